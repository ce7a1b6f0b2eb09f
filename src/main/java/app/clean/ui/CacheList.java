package app.clean.ui;

import java.util.ArrayList;
import java.util.List;

public class CacheList {

	/**
	 * Starts with capacity eight and grows as more items are added.
	 */
	public List<CacheInfo> items = new ArrayList(8);

}

package app.clean.ui;

import java.util.Date;

/**
 * Turns a Date into text. Each implementation chooses its own pattern.
 */
public interface DateFormatter {
	/**
	 * @param date the date type need be formated
	 * @return the format content of the date
	 */
	public String format(Date date);
}

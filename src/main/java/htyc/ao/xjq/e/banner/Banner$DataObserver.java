/*
 * Keeps a Banner's indicator in step with its adapter: each data-set change resets the dot count
 * to the adapter's current page count.
 */
package htyc.ao.xjq.e.banner;

import android.database.DataSetObserver;

import io.github.milk.ProtobufUtils;

public class Banner$DataObserver extends DataSetObserver {
    static {
        ProtobufUtils.classes6Init1(353);
    }

    @Override
    public void onChanged() {
        banner.binding.indicator.setCount(banner.adapter.getCount());
    }
    public final Banner banner;

    public Banner$DataObserver(Banner banner) {
        this.banner = banner;
    }
}

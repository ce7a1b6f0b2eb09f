/*
 * Supplies ViewPager2 pages from a list of fragments. The secondary constructor swaps in the
 * caller's list, and each page position maps back into that list by remainder.
 */
package zenroria.fs.ai.ju.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class WifiBannerItemAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    private var fragmentList: MutableList<Fragment> = mutableListOf()

    constructor(
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle,
        fragmentList: MutableList<Fragment>
    ) : this(fragmentManager, lifecycle) {
        this.fragmentList = fragmentList
    }

    override fun getItemCount(): Int {
        return fragmentList.size
    }

    private var realCount = 3

    override fun createFragment(position: Int): Fragment {
        // The item count equals the list size, so the remainder leaves positions as they are. For
        // example, with three fragments, position 2 gives 2 % 3 = 2. The primary constructor alone
        // leaves the list empty, so no pages are shown.
        return fragmentList.elementAt(position % fragmentList.size)
    }


}

package app.clean.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import me.yokeyword.fragmentation.TransactionDelegate;

/**
 * fragment容器
 */
public abstract class FragmentHost {


    /**
     * 容器持有者
     *
     * @param <T> 容器参数
     */
    public static final class FragmentHolder<T extends FragmentContract> extends FragmentHost {
        /**
         * 容器
         */
        public T value;

        /**
         * 构造函数
         *
         * @param activity           活动
         * @param holder             容器
         * @param transactionDelegate 事务代理
         * @param hostFragment       标志
         */
        public FragmentHolder(FragmentActivity activity, T holder,
                                 TransactionDelegate transactionDelegate,
                                 boolean hostFragment) {
            value = holder;
            // The cast throws ClassCastException unless the holder is also a Fragment, so T must
            // in practice be a Fragment subtype.
            Fragment fragment = (Fragment) holder;

        }
    }
}

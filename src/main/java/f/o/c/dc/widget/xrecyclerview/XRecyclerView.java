/*
 * Wraps the given adapter in a WrapAdapter. Header rows take positions 0 to h-1, the inner rows
 * follow shifted by h, and a footer row comes last while loadingMoreEnabled is true. The inner
 * adapter's change notifications are forwarded with the same shift. loadMoreIfAtEnd sets
 * isLoadingData and shows the footer before calling onLoadMore. The caller must then call
 * loadMoreComplete or setNoMore, or no further load is ever started.
 */
package f.o.c.dc.widget.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView that wraps its adapter between header views and a load-more footer, and asks its
 * {@link LoadingListener} for more rows once the last row has been scrolled into view.
 */
public class XRecyclerView extends RecyclerView {
    /**
     * The inner adapter's view types must not equal this value or any header type from TYPE_HEADER
     * to TYPE_HEADER plus the header count minus one. With two headers those are 10002 and 10003.
     */
    public static final int TYPE_FOOTER = 10001;
    /** The first header's type; the others follow it, above the footer's. */
    public static final int TYPE_HEADER = 10002;

    public final List<View> headerViews = new ArrayList<>();
    public View footerView;
    public WrapAdapter wrapAdapter;
    public LoadingListener loadingListener;
    public boolean loadingMoreEnabled = true;
    public boolean isLoadingData;
    public boolean isNoMore;

    public XRecyclerView(Context context) {
        this(context, null);
    }

    public XRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The footer is a ProgressBar, hidden until a load starts.
        footerView = new ProgressBar(context);
        footerView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        footerView.setVisibility(GONE);
        addOnScrollListener(new XRecyclerView$ScrollListener(this));
    }

    public void addHeaderView(View view) {
        headerViews.add(view);
        // A full refresh, because every inner position shifts by one.
        if (wrapAdapter != null) wrapAdapter.notifyDataSetChanged();
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // A null adapter clears the wrapper, and loadMoreIfAtEnd then returns at once.
        wrapAdapter = adapter == null ? null : new WrapAdapter(adapter);
        super.setAdapter(wrapAdapter);
    }

    public void setLoadingListener(LoadingListener listener) {
        loadingListener = listener;
    }

    public void setLoadingMoreEnabled(boolean enabled) {
        loadingMoreEnabled = enabled;
        // Disabling also removes the footer's slot from getItemCount, so the list is refreshed.
        if (!enabled) footerView.setVisibility(GONE);
        if (wrapAdapter != null) wrapAdapter.notifyDataSetChanged();
    }

    public void loadMoreComplete() {
        isLoadingData = false;
        footerView.setVisibility(GONE);
    }

    /**
     * setNoMore(true) stops loads until it is called with false; both calls end the current load.
     */
    public void setNoMore(boolean noMore) {
        isLoadingData = false;
        isNoMore = noMore;
        footerView.setVisibility(GONE);
    }

    /** Asks the listener for more rows when the last row shows and no load is under way. */
    public void loadMoreIfAtEnd() {
        LayoutManager manager = getLayoutManager();
        if (loadingListener == null || !loadingMoreEnabled || isLoadingData || isNoMore
                || !(manager instanceof LinearLayoutManager) || wrapAdapter == null) {
            return;
        }
        int last = ((LinearLayoutManager) manager).findLastVisibleItemPosition();
        // For example, 1 header, 5 rows and the footer give a count of 7, so a last visible index
        // of 6 triggers a load. An empty inner adapter never triggers one.
        if (last >= wrapAdapter.getItemCount() - 1 && wrapAdapter.adapter.getItemCount() > 0) {
            isLoadingData = true;
            footerView.setVisibility(VISIBLE);
            loadingListener.onLoadMore();
        }
    }

    public interface LoadingListener {
        void onLoadMore();
    }

    public class WrapAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final RecyclerView.Adapter adapter;

        public WrapAdapter(RecyclerView.Adapter adapter) {
            this.adapter = adapter;
            adapter.registerAdapterDataObserver(new AdapterDataObserver() {
                @Override
                public void onChanged() {
                    // The footer is counted only while enabled, so inner changes reach the
                    // RecyclerView shifted past the headers.
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    // For example, with 2 headers an insert at inner position 0 is announced at
                    // position 2.
                    notifyItemRangeInserted(positionStart + headerViews.size(), itemCount);
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount) {
                    notifyItemRangeChanged(positionStart + headerViews.size(), itemCount);
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    notifyItemRangeRemoved(positionStart + headerViews.size(), itemCount);
                }

                @Override
                public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                    // Both ends of the move are shifted by the header count.
                    notifyItemMoved(fromPosition + headerViews.size(), toPosition + headerViews.size());
                }
            });
        }

        public boolean isHeader(int position) {
            return position < headerViews.size();
        }

        public boolean isFooter(int position) {
            // The footer is the last position only while loading more is enabled; otherwise that
            // position is an inner row.
            return loadingMoreEnabled && position == getItemCount() - 1;
        }

        @Override
        public int getItemViewType(int position) {
            // Each header gets its own type, so each one gets a holder built from its own view.
            if (isHeader(position)) return TYPE_HEADER + position;
            if (isFooter(position)) return TYPE_FOOTER;
            return adapter.getItemViewType(position - headerViews.size());
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == TYPE_FOOTER) {
                return new XRecyclerView$WrapAdapter$FooterHolder(this, footerView);
            }
            // Maps the type back to a header index; for example, 10003 gives header 1.
            if (viewType >= TYPE_HEADER && viewType < TYPE_HEADER + headerViews.size()) {
                return new XRecyclerView$WrapAdapter$HeaderHolder(this, headerViews.get(viewType - TYPE_HEADER));
            }
            return adapter.onCreateViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Header and footer views are fixed, so there is nothing to bind.
            if (isHeader(position) || isFooter(position)) return;
            adapter.onBindViewHolder(holder, position - headerViews.size());
        }

        @Override
        public int getItemCount() {
            // For example, 2 headers, 10 rows and loading enabled give 13.
            return headerViews.size() + adapter.getItemCount() + (loadingMoreEnabled ? 1 : 0);
        }

        @Override
        public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
            LayoutManager manager = recyclerView.getLayoutManager();
            // The lookup is installed only if a GridLayoutManager is already set when the adapter
            // attaches, so the layout manager must be set before setAdapter.
            if (manager instanceof GridLayoutManager) {
                ((GridLayoutManager) manager).setSpanSizeLookup(
                        new XRecyclerView$WrapAdapter$SpanLookup(this, (GridLayoutManager) manager));
            }
            // Forwarded so the inner adapter also sees the attach.
            adapter.onAttachedToRecyclerView(recyclerView);
        }
    }
}

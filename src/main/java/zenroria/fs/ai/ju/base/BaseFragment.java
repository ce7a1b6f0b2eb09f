/*
 * Abstract fragment base whose lifecycle overrides and initArgs are native. Subclasses must supply
 * a layout id and the initView, bindEvent and initData hooks, and the native lifecycle methods
 * decide when these are invoked. Because the class implements View.OnClickListener without
 * defining onClick, every concrete subclass must also implement onClick. The four public m-fields
 * give subclasses shared access to context, inflater, root view and resources.
 */
package zenroria.fs.ai.ju.base;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import io.github.milk.ProtobufUtils;

public abstract class BaseFragment extends Fragment implements View.OnClickListener {
     public Context mContext;
     public LayoutInflater mInflater;
     public View mConvertView;
     public Resources mResources;

    static {
        ProtobufUtils.classes6Init1(1064);
    }

    @Override
    public native void onAttach(Context context);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onViewCreated(View view, Bundle savedInstanceState);

    public native void initArgs();
    public abstract int getLayoutID();
    public abstract void initView(View root);
    public abstract void bindEvent();
    public abstract void initData();

    @Override
    public native void onDestroy();
}

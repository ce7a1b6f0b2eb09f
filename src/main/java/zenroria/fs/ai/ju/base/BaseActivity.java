/*
 * Common parent activity whose onCreate, onResume and onDestroy are native, so any subclass
 * calling super runs that shared native lifecycle code; the class-load block passes 1043 to
 * classes6Init1.
 */
package zenroria.fs.ai.ju.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import io.github.milk.ProtobufUtils;

public class BaseActivity extends AppCompatActivity {

    static {
        ProtobufUtils.classes6Init1(1043);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onResume();

    @Override
    public native void onDestroy();
}

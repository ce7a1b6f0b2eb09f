package app.cleaner.phone.tools.base.core.tool.notify.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.suke.widget.SwitchButton;

import ru.brideto.amorphous.wifi.R;

/**
 * The notification clean's settings: one switch. Its listener, SwitchCheckListener2, is left off:
 * its onCheckedChanged is native, and nothing in the tree keeps the on/off or reads it.
 */
public class NotifyCleanSetActivity extends AppCompatActivity {
    public SwitchButton mSwitch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notify_clean_set);
        mSwitch = findViewById(R.id.s_notify_clean);
    }
}

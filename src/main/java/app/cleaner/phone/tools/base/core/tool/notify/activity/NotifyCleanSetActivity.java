package app.cleaner.phone.tools.base.core.tool.notify.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.suke.widget.SwitchButton;

import app.clean.ui.SwitchCheckListener2;
import ru.brideto.amorphous.wifi.R;

/**
 * The notification clean's settings: one switch, whose changes go to SwitchCheckListener2.
 */
public class NotifyCleanSetActivity extends AppCompatActivity {
    public SwitchButton mSwitch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notify_clean_set);
        mSwitch = findViewById(R.id.s_notify_clean);
        mSwitch.setOnCheckedChangeListener(new SwitchCheckListener2(this));
    }
}

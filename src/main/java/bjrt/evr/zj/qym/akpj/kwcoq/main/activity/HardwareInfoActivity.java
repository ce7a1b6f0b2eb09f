/*
 * Reads the battery, radio and CPU state each time the page comes to the front and writes each
 * value into its text view. Nothing is cached, so a setting changed elsewhere shows up on return.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.activity;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ffs.rujh.qllzw.w.r.v.psu.R;
import ffs.rujh.qllzw.w.r.v.psu.databinding.ActivityHardwareInfoBinding;

/**
 * The hardware page: the battery's level and charging state, whether Wi-Fi, Bluetooth and GPS are
 * on, and the CPU, as the platform reports them.
 */
public class HardwareInfoActivity extends AppCompatActivity {
    public ActivityHardwareInfoBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityHardwareInfoBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // With a null receiver this only fetches the last sticky battery broadcast and registers
        // nothing, so there is nothing to unregister. The result is null if no such broadcast has
        // been sent.
        Intent battery = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery != null) {
            int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
            int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
            // The level is scaled to a whole percentage, e.g. level 150 of scale 200 gives 75%.
            mBinding.textBatteryLevel.setText(level * 100 / scale + "%");
            // Any nonzero plug type counts as charging, so a full battery on a charger still reads
            // as charging.
            mBinding.textBatteryStatus.setText(battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0
                    ? R.string.hardware_battery_charging : R.string.hardware_battery_not_charging);
        }
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
        setOnOff(mBinding.textWifiStatus, wifiManager.isWifiEnabled());
        BluetoothAdapter bluetooth = ((BluetoothManager) getSystemService(BLUETOOTH_SERVICE)).getAdapter();
        // A device without Bluetooth has a null adapter and shows as off.
        setOnOff(mBinding.textBluetoothStatus, bluetooth != null && bluetooth.isEnabled());
        LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        setOnOff(mBinding.textGpsStatus, locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER));
        // Counts the processors available to the virtual machine.
        mBinding.textCpuCores.setText(String.valueOf(Runtime.getRuntime().availableProcessors()));
        mBinding.textCpuType.setText(Build.HARDWARE);
    }

    private void setOnOff(TextView view, boolean on) {
        view.setText(on ? R.string.hardware_on : R.string.hardware_off);
    }
}

/*
 * Sets the platform state the hardware screen reads before the activity starts: battery at 42 of
 * 100 and plugged into AC, Wi-Fi off, Bluetooth and GPS on. Each status text view is then checked
 * against that state, using the app's own on/off and charging strings.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.HardwareInfoActivity;

import ffs.rujh.qllzw.w.r.v.psu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HardwareInfoTest {
    @Test
    public void showsWhatThePlatformReports() {
        Context context = RuntimeEnvironment.getApplication();
        // Sent as sticky so the intent stays available to a receiver registered later, when the
        // activity starts.
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 42).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC));
        ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(false);
        // Bluetooth and GPS are switched on through Robolectric shadows, because the test has no
        // real hardware to change.
        shadowOf(((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter()).setEnabled(true);
        shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        // All state is set before setup(), since the assertions follow it directly with no idling.
        HardwareInfoActivity activity = Robolectric.buildActivity(HardwareInfoActivity.class).setup().get();
        // A level of 42 on a scale of 100 is shown as 42%.
        assertEquals("42%", activity.mBinding.textBatteryLevel.getText().toString());
        assertEquals(context.getString(R.string.hardware_battery_charging), activity.mBinding.textBatteryStatus.getText().toString());
        assertEquals(context.getString(R.string.hardware_off), activity.mBinding.textWifiStatus.getText().toString());
        assertEquals(context.getString(R.string.hardware_on), activity.mBinding.textBluetoothStatus.getText().toString());
        assertEquals(context.getString(R.string.hardware_on), activity.mBinding.textGpsStatus.getText().toString());
    }
}

package app.clean.ui;

/**
 * These fields are public, static and not final, so any code can reassign them at runtime.
 */
public class DeviceModels {

    public static String ModelLoader = "Redmi 4A";

    public static String WifiStateListener = "MI 8 SE";

    public static String WifiStateReceiver = "MI 6X";

    public static String ArrayPool = "Redmi Note 4";


}

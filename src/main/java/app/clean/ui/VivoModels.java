/*
 * Device model name strings kept as public static fields; they are not final, so any code can
 * reassign them.
 */
package app.clean.ui;

public class VivoModels {

    public static String modelVivoY53L = "vivo Y53L";
    public static String modelVivoX21iA = "vivo x21i a";
    public static String modelY51A = "Y51A";
    public static String modelVivoY75 = "vivo y75";
    public static String modelX7 = "X7";
    public static String modelY67 = "Y67";
    public static String modelY66 = "Y66";
    public static String modelX20A = "X20A";
}

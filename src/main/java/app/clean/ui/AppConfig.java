/*
 * Holds one public static string that is not final, so any code can read or replace it.
 */
package app.clean.ui;

public class AppConfig {

    public static String CONFIG_VALUE = "948164518";
}

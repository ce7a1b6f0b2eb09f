/*
 * Static holder for a settingKey string plus one native boolean check.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class SettingsChecker
{
    public static String settingKey;

    public static native boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    static
    {
        ProtobufUtils.classes4Init1(148);
    }
}

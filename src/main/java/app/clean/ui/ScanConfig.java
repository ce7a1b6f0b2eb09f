/*
 * Holds one static int shared across the process, zero until assigned.
 */
package app.clean.ui;

public class ScanConfig {
    public static int value;
}

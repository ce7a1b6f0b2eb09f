package app.clean.ui;

/**
 * Stand-in for the app's string hiding by key: a long names a string in a table that is not part of
 * this project. Nothing is looked up: every key reads as an empty string, as StringDecoder's empty
 * byte arrays do.
 */
public final class KeyTable {
    private KeyTable() {
    }

    public static String load(long key) {
        return "";
    }
}

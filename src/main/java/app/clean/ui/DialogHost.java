package app.clean.ui;

/**
 * What DialogClickListener2 reports its dialog's click to; only named there (missing from the
 * tree; written from DialogClickListener2).
 */
public interface DialogHost {
}

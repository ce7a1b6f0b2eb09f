/*
 * An Android InputFilter for text fields whose filter logic is native; it also keeps a compiled
 * regex pattern.
 */
package com.quatatec.cleanking.utils;

import android.text.InputFilter;
import android.text.Spanned;

import io.github.milk.ProtobufUtils;

import java.util.regex.Pattern;

import app.clean.ui.StringDecoder;

public class EmojiFilter implements InputFilter
{
    /**
     * Compiled once per instance with case-insensitive matching across Unicode; the field is
     * public, so callers can replace it.
     */
    public Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}), Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);

    static {
        ProtobufUtils.classes5Init1(267);
    }

    /**
     * Under the InputFilter contract, returning null keeps the typed text unchanged, and any
     * returned CharSequence replaces source[start, end).
     */
    @Override
    native public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend);
}

/*
 * The constructor asks NfcAdapter for the default adapter, which is null on devices without NFC,
 * and discards it.
 */
package com.quatatec.cleanking.deviceinfo;

import android.content.Context;
import android.nfc.NfcAdapter;

public class EasyNfcMod {
    public EasyNfcMod(Context context) {
        final NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(context);
    }
}

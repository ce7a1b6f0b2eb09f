/*
 * Receives scan events in order: a start signal, each junk entry found, then the full list of
 * groups.
 */
package com.quatatec.cleanking.callback;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FirstJunkInfo;

import java.util.ArrayList;

public interface IScanCallback {

    void onBegin();

    void onProgress(FirstJunkInfo firstJunkInfo);

    void onFinish(ArrayList<FirstJunkInfo> junkGroups);
}

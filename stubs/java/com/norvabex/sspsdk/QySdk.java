package com.norvabex.sspsdk;

/** Stand-in for the iQiyi SSP ad SDK's entry point, not served: only its init callback. */
public class QySdk {

    public interface InitCallBack {
        void success();

        void fail(int code, String message);
    }
}

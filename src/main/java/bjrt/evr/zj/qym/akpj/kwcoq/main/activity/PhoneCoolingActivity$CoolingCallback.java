package bjrt.evr.zj.qym.akpj.kwcoq.main.activity;

/**
 * What PhoneCoolingTask reports to: the cooling page it runs for.
 */
public class PhoneCoolingActivity$CoolingCallback {
    public final PhoneCoolingActivity activity;

    public PhoneCoolingActivity$CoolingCallback(PhoneCoolingActivity activity) {
        this.activity = activity;
    }
}

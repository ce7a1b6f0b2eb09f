/*
 * Keeps scan items derived from eight fixed item names. Field initializers fill constantStrings
 * before the constructor body runs. The constructor then sizes stringItems and scanList to that
 * length, creates an empty matchedList and calls a native setup method. Other operations,
 * including a static method that returns a TextScanner, are native.
 */
package app.clean.ui;

import bjrt.evr.zj.qym.akpj.kwcoq.viruskill.model.ScanTextItemModel;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 扫描文本项的持有类<br>
 */
public class TextScanner {

    /**
     * Null until some code assigns it; the constructor does not set it.
     */
    public static TextScanner instance;

    /* 预定义的扫描项名称 */
    public final String[] constantStrings = new String[] {
            "手机IP泄露",
            "通讯录泄露",
            "信息被偷窥",
            "支付环境安全",
            "摄像头防窥",
            "麦克风防窃听",
            "相册安全保密",
            "聊天信息加密",
    };

    public List<ScanTextItemModel> scanList;

    public ArrayList<ScanTextItemModel> matchedList;

    /**
     * Null after construction, since the constructor leaves it unset.
     */
    public String[] textArray;

    public List<String> stringItems;

    static {
        ProtobufUtils.classesInit1(1549);
    }

    public TextScanner() {
        // constantStrings is already filled at this point, so the capacity is 8; capacity is not
        // size, so the list still starts empty.
        stringItems = new ArrayList<String>(constantStrings.length);
        this.scanList = new ArrayList<ScanTextItemModel>(constantStrings.length);
        this.matchedList = new ArrayList<ScanTextItemModel>();
        // Called after the three lists exist, so none of them is null when it runs.
        IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();
    }

    /**
     * 获取实例<br>
     *
     * @return 返回实例
     */
    public static native TextScanner iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    public native List<ScanTextItemModel> IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil();

    public native ArrayList<ScanTextItemModel> IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public final native String[] IiiIIILLlIILLiliIIilILLILILlILiLIllil();

    public final native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

    public final native void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();

    /**
     * @param textList 文本列表
     */
    public final native void LLLIllILLlLllIlLLLiLilILlliIILllLiLl(List<String> textList);

    /**
     * @param textArray 文本数组
     */
    public final native List<ScanTextItemModel> liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(String[] textArray);

    public native void lilliIIliiiiliLLilLliiLilIIilliiiLliIli();
}

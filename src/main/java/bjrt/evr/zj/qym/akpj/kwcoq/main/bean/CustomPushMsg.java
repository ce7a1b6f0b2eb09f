/*
 * Push notification message passed between Android components as a Parcelable: type, title,
 * content, action, image URL and a string map of extras. The constructor reads the fields from a
 * Parcel in a fixed order. The native writeToParcel must write them in that same order for a round
 * trip to work.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

public class CustomPushMsg implements Parcelable {


    public int msgType;//消息类型
    public String title;//通知标题
    public String content;//通知内容
    public String action;//通知打开后的动作
    public String imageUrl;//消息携带图片路由
    public Map<String, String> extras;//自定义kv对

    static {
        ProtobufUtils.classesInit1(164);
    }


    public CustomPushMsg(Parcel in) {
        msgType = in.readInt();
        title = in.readString();
        content = in.readString();
        action = in.readString();
        imageUrl = in.readString();
        // The extras count comes before the pairs, and each pair is read as key then value, so a
        // count of 2 reads four strings. A count of 0 gives an empty map, a negative count makes
        // HashMap throw, and a duplicate key keeps the later value.
        int size = in.readInt();
        extras = new HashMap<>(size);
        for (int i = 0; i < size; i++) {
            String key = in.readString();
            String val = in.readString();
            extras.put(key, val);

        }
    }

    public static final Creator<CustomPushMsg> CREATOR = new Creator<CustomPushMsg>() {
        static {
            ProtobufUtils.classesInit1(1844);
        }

        @Override
        public native CustomPushMsg createFromParcel(Parcel in);

        @Override
        public native CustomPushMsg[] newArray(int size);
    };

    @Override
    public native String toString();

    @Override
    public native int describeContents();

    @Override
    public native void writeToParcel(Parcel dest, int flags);

}

/*
 * Implements the callback interface nested in b by keeping an f_2 instance in player. Both
 * callbacks, a() and the method taking two floats, are native. ProtobufUtils.classes4Init1(369)
 * runs when the class initializes.
 */
package app.clean.ui;

import com.norvabex.sspsdk.a.e.b;
import com.norvabex.sspsdk.e.l.f_2;

import io.github.milk.ProtobufUtils;

public class PlayerCallbackAdapter implements b.iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI {
    public final f_2 player;

    static {
        ProtobufUtils.classes4Init1(369);
    }

    public PlayerCallbackAdapter(f_2 fVar) {
        this.player = fVar;
    }

    @Override // com.norvabex.sspsdk.a.e.b.iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI
    public native void a();

    @Override // com.norvabex.sspsdk.a.e.b.iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI
    public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(float x, float y);
}

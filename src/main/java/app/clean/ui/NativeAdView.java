/*
 * Holds the settings for showing a native ad: its type, title, action text, video duration, icon
 * and image sizes and a media view. Values are gathered on the nested Builder and copied into a
 * new instance by the constructor, so reassigning a Builder field later leaves an existing
 * instance unchanged. Reading and updating values after construction, and toString, are
 * implemented outside Java.
 */
package app.clean.ui;

import android.view.View;

import androidx.annotation.RestrictTo;

import com.norvabex.sspsdk.constant.d;

import io.github.milk.ProtobufUtils;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class NativeAdView {
  static {
    // Runs once at class initialization, before any constructor or method of this class executes.
    ProtobufUtils.classes4Init1(188);
  }

  public NativeAdView(Builder builder) {
    // Copies every Builder field except description through the static getters; a null builder
    // makes the first getter throw NullPointerException.
    adType = Builder.getAdType(builder);
    title = Builder.getTitle(builder);
    actionText = Builder.getActionText(builder);
    videoDuration = Builder.getVideoDuration(builder);
    iconWidth = Builder.getIconWidth(builder);
    iconHeight = Builder.getIconHeight(builder);
    imageWidth = Builder.getImageWidth(builder);
    imageHeight = Builder.getImageHeight(builder);
    mediaView = Builder.getMediaView(builder);
  }

  native public String LLLIllILLlLllIlLLLiLilILlliIILllLiLl();

  native public String iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi();

  native public void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(String str);

  native public int iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

  native public void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(int i);

  native public View lilliIIliiiiliLLilLliiLilIIilliiiLliIli();

  native public float LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI();

  native public float LLlllliILllIiLliLiIIlIlIillLIlIIiLi();

  native public float LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil();

  native public float iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI();

  /**
   * No constructor assigns it, so it stays null until set elsewhere.
   */
  public String description;

  public d adType;

  public String title;

  public String actionText;

  public int videoDuration;

  /**
   * -999.0F is the starting value for all four sizes here and in Builder, and is copied unchanged
   * when the Builder keeps it.
   */
  public float iconWidth = -999.0F;

  public float iconHeight = -999.0F;

  public float imageWidth = -999.0F;

  public float imageHeight = -999.0F;

  public View mediaView;

  native public d IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();

  native public String IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil();

  native public void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(float f, float f2);

  native public void IiiIIILLlIILLiliIIilILLILILlILiLIllil(float f, float f2, float f3, float f4);

  @Override
  native public java.lang.String toString();

  /**
   * Mutable holder mirroring every outer field except description; its setters return a Builder,
   * and the last method returns a NativeAdView.
   */
  public static final class Builder {
    public d adType;

    public String title;

    public String actionText;

    public int videoDuration;

    public View mediaView;

    public float iconWidth = -999.0F;

    public float iconHeight = -999.0F;

    public float imageWidth = -999.0F;

    public float imageHeight = -999.0F;

    static {
      ProtobufUtils.classes4Init1(592);
    }

    /**
     * These static accessors return the field unchanged, with no check.
     */
    public static float getIconWidth(Builder builder) {
      return builder.iconWidth;
    }

    public static float getIconHeight(Builder builder) {
      return builder.iconHeight;
    }

    public static float getImageWidth(Builder builder) {
      return builder.imageWidth;
    }

    public static float getImageHeight(Builder builder) {
      return builder.imageHeight;
    }

    public static String getTitle(Builder builder) {
      return builder.title;
    }

    public static String getActionText(Builder builder) {
      return builder.actionText;
    }

    public static int getVideoDuration(Builder builder) {
      return builder.videoDuration;
    }

    public static View getMediaView(Builder builder) {
      return builder.mediaView;
    }

    public static d getAdType(Builder builder) {
      return builder.adType;
    }

    native public Builder IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(String str);

    native public Builder IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(int i);

    native public Builder liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(View view);

    native public Builder IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(d dVar);

    native public Builder IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(float f, float f2);

    native public Builder IiiIIILLlIILLiliIIilILLILILlILiLIllil(float f, float f2, float f3, float f4);

    native public NativeAdView lilliIIliiiiliLLilLliiLilIIilliiiLliIli();
  }
}

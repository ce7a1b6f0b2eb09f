/*
 * Holds a list of feature names and an optional ResourceRequest. COMPOSITION is a shared instance
 * created in the static initializer right after a ProtobufUtils call. The varargs constructor
 * wraps the given array, while the copy constructor copies the names into a new list and shares
 * the request reference. Queries by feature name and version, and methods returning derived
 * FeatureSets, are native.
 */
package app.clean.ui;

import androidx.annotation.CheckResult;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FeatureSet {

    public static final FeatureSet COMPOSITION;

    public final List<String> features;
    @Nullable
    public ResourceRequest request;

    static {
        ProtobufUtils.classesInit1(316);
        // Built after the ProtobufUtils call, so that call has already run when this first
        // instance is constructed.
        COMPOSITION = new FeatureSet("COMPOSITION");
    }

    public FeatureSet(String... strings) {
        // Arrays.asList gives a fixed-size view backed by the caller's array: later writes to that
        // array show through, and add or remove throw UnsupportedOperationException.
        features = Arrays.asList(strings);
    }

    public FeatureSet(FeatureSet featureSet) {
        // A new ArrayList makes the copy's names independent of the source list, but both sets
        // then point to the same request object.
        features = new ArrayList<>(featureSet.features);
        request = featureSet.request;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public native boolean IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(String feature, int version);

    public final native boolean IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public native boolean IiiIIILLlIILLiliIIilILLILILlILiLIllil(String feature, int version);

    @Nullable
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public native ResourceRequest IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

    public final native boolean IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(String feature);

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public native FeatureSet LLLIllILLlLllIlLLLiLilILlliIILllLiLl(ResourceRequest resourceRequest);

    @CheckResult
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public native FeatureSet iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(String feature);

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public native int liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(String feature, int version);

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public native boolean lilliIIliiiiliLLilLliiLilIIilliiiLliIli(String feature, int version);

    @Override
    public native String toString();
}

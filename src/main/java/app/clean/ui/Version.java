/*
 * Stores a version as an int array and splits it into major, minor and patch parts plus a list of
 * any further numbers. All splitting happens once in the constructor, so these fields are fixed
 * afterwards. Comparison, hashing, equality and formatting are native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.collections.ArraysKt___ArraysKt;
import kotlin.collections.CollectionsKt___CollectionsKt;

public abstract class Version {
    static {
        ProtobufUtils.classes7Init1(788);
    }

    public final List<Integer> extras;
    public final int major;
    public final int minor;
    public final int patch;
    public final int[] numbers;

    public Version(int... numbers) {
        ParameterChecks.checkNotNullParameter(numbers, "numbers");
        // The array is kept as passed rather than copied, so later writes by the caller change
        // numbers but not the parts already taken from it.
        this.numbers = numbers;
        // Numbers that are not given default to -1.
        Integer value = ArraysKt___ArraysKt.getOrNull(this.numbers, 0);
        int number;
        if (value != null) {
            number = value;
        } else {
            number = -1;
        }

        // Example: numbers {2, 5} give major 2, minor 5 and patch -1.
        this.major = number;
        value = ArraysKt___ArraysKt.getOrNull(this.numbers, 1);
        if (value != null) {
            number = value;
        } else {
            number = -1;
        }

        this.minor = number;
        value = ArraysKt___ArraysKt.getOrNull(this.numbers, 2);
        if (value != null) {
            number = value;
        } else {
            number = -1;
        }

        this.patch = number;
        // Only entries from index 3 onward go into extras. For {1, 2, 3, 4, 5}, extras holds 4 and
        // 5. With three or fewer numbers it is an empty list.
        this.extras = this.numbers.length > 3 ? CollectionsKt___CollectionsKt.iLiiILilllLILIIIIiiLIIiLLiiLLlilllLiLilLI(PrimitiveArrays.asList(this.numbers).subList(3, this.numbers.length)) : CollectionUtils.emptyList();
    }

    public final native int[] IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil();

    public final native int IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public final native boolean IiiIIILLlIILLiliIIilILLILILlILiLIllil(int major, int minor, int patch);

    public final native boolean IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(Version other);

    public final native boolean IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(Version other);

    public final native int iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    public final native boolean liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(int major, int minor, int patch);

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object other);

    @Override
    public native String toString();
}

// Stand-in for a class the shrinker merged: here its SafeParcelWriter members (E/F open and close a
// length-prefixed block, r/u/v/x/y write one field under an id); and Compose helpers: q is
// updateChangedFlags, o a size modifier (not measured here, so the modifier stays).
package dev.olshevski.navigation.reimagined;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class l0_2 {
    private l0_2() {
    }

    /**
     * Flags come back unchanged, unlike Compose's updateChangedFlags, which remaps each
     * parameter's change bits.
     */
    public static int q(int flags) {
        return flags;
    }

    public static m0.f_2 o(m0.f_2 modifier, float fraction, Object alignment, int mask) {
        return modifier;
    }

    // A field header: the id in the low 16 bits, the length in the high 16 bits, or 0xFFFF there
    // and the length in the next int.
    private static int begin(Parcel p, int id) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    private static void header(Parcel p, int id, int size) {
        p.writeInt(size << 16 | id);
    }

    public static int E(Parcel p, int id) {
        return begin(p, id);
    }

    public static void F(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    public static void r(Parcel p, int id, boolean value) {
        header(p, id, 4);
        p.writeInt(value ? 1 : 0);
    }

    public static void v(Parcel p, int id, int value) {
        header(p, id, 4);
        p.writeInt(value);
    }

    public static void y(Parcel p, int id, String value) {
        if (value != null) {
            int start = begin(p, id);
            p.writeString(value);
            F(p, start);
        }
    }

    public static void u(Parcel p, int id, IBinder value) {
        if (value != null) {
            int start = begin(p, id);
            p.writeStrongBinder(value);
            F(p, start);
        }
    }

    public static void x(Parcel p, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = begin(p, id);
            value.writeToParcel(p, flags);
            F(p, start);
        }
    }
}

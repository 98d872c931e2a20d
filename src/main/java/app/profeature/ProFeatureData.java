/*
 * Value type pairing a vector icon with a feature name, compared on both fields.
 */
package app.profeature;

import kotlin.jvm.internal.Intrinsics;

import vectors.VectorIcon;

public final class ProFeatureData {

    public final VectorIcon icon;
    public final String name;

    public ProFeatureData(VectorIcon icon, String name) {
        this.icon = icon;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProFeatureData)) {
            return false;
        }
        ProFeatureData other = (ProFeatureData) o;
        VectorIcon otherIcon = other.icon;
        if (!Intrinsics.areEqual(this.icon, otherIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as icon hash times 31 plus name hash, e.g. 2 * 31 + 5 = 67. Both fields are
        // dereferenced here, so neither may be null, even though equals accepts nulls.
        int result = icon.hashCode() * 31;
        return name.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ProFeatureData(icon=" + icon + ", name=" + name + ")";
    }
}

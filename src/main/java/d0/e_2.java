/*
 * Map interface that additionally exposes a builder of type f0.f_2.
 */
package d0;

import java.util.Map;

public interface e_2<K, V> extends Map, kotlin.jvm.internal.markers.KMappedMarker {
    f0.f_2 builder();
}

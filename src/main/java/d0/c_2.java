/*
 * Marker set interface that adds no members beyond Set.
 */
package d0;

import java.util.Set;

public interface c_2<E> extends Set<E>, kotlin.jvm.internal.markers.KMappedMarker {}

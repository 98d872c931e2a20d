// Stand-in for Kotlin's KMappedMarker: marks Kotlin collection interfaces mapped to Java's.
package v6;

public interface a_2 {
}

// Stand-in for Compose material-icons' BookKt under a readable name: book caches the vector.
package icons;

public final class IconCache {
    public static vector.VectorImage book;

    private IconCache() {
    }
}

// Stand-in for Compose UI's ViewConfiguration.
package androidx.compose.ui.platform;

/**
 * Unlike Compose's ViewConfiguration, this declares no timeouts or touch slop.
 */
public interface s3_2 {
}

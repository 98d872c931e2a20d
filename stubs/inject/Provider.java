// Stand-in for the ads SDK's injection Provider (its get is named provideApplication by callers).
package inject;

public interface Provider {
    Object provideApplication();
}

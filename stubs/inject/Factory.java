// Stand-in for the ads SDK's injection Factory, a Provider.
package inject;

public interface Factory extends Provider {
}

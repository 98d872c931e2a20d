// Stand-in for the ads SDK's injection module holding one instance.
package inject;

public class InstanceHolder {
    public final Object instance;

    public InstanceHolder(Object instance) {
        this.instance = instance;
    }
}

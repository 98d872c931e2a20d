// Stand-in for the ads SDK's InstanceFactory: a Provider of one given instance.
package inject;

public class InstanceProvider implements Provider {
    public final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object provideApplication() {
        return instance;
    }
}

// Stand-in for the ads SDK's application provider: an InstanceProvider of the application.
package inject;

public class ApplicationProvider extends InstanceProvider {
    public ApplicationProvider(android.app.Application application) {
        super(application);
    }
}

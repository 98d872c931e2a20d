// Stand-in for Feature under a second name; written once as common.Feature.
package features;

public class ApiFeature extends common.Feature {
    public ApiFeature(String name, long version) {
        super(name, version);
    }
}

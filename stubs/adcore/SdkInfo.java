// Stand-in for ResponseInfo (also named ads.ResponseDetails); the placeholder ads have none.
package adcore;

public class SdkInfo {
}

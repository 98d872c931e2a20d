// Stand-in for the app set ID client; its fallbackClient answers locally with an ID made once.
package appset;

import java.util.UUID;

import tasks.AsyncResult;
import tasks.AsyncResults;

public class AppSetIdClient {
    public final AppSetIdClient fallbackClient;
    /**
     * Random per instance; the real ID persists.
     */
    private final String id = UUID.randomUUID().toString();

    public AppSetIdClient(AppSetIdClient fallbackClient) {
        this.fallbackClient = fallbackClient;
    }

    public AsyncResult getAppSetId() {
        return AsyncResults.forResult(id);
    }
}

// Stand-in for Firebase's app object (FirebaseApp): only the two answers that the analytics
// connector asks for.
package b.a.c;

public class b_2 {
    private final boolean dataCollectionDefault;
    private final boolean defaultApp;

    public b_2(boolean dataCollectionDefault, boolean defaultApp) {
        this.dataCollectionDefault = dataCollectionDefault;
        this.defaultApp = defaultApp;
    }

    /** Whether data collection is on by default. */
    public boolean e() {
        return dataCollectionDefault;
    }

    /** Whether this is the default app, whose data-collection changes the connector follows. */
    public boolean f() {
        return defaultApp;
    }
}

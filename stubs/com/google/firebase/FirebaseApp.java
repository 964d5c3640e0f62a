// Stand-in for Firebase's app object (FirebaseApp): only the two answers that the analytics
// connector asks for.
package com.google.firebase;

public class FirebaseApp {
    private final boolean dataCollectionDefault;
    private final boolean defaultApp;

    public FirebaseApp(boolean dataCollectionDefault, boolean defaultApp) {
        this.dataCollectionDefault = dataCollectionDefault;
        this.defaultApp = defaultApp;
    }

    /** Whether data collection is on by default. */
    public boolean isDataCollectionDefaultEnabled() {
        return dataCollectionDefault;
    }

    /** Whether this is the default app, whose data-collection changes the connector follows. */
    public boolean isDefaultApp() {
        return defaultApp;
    }
}

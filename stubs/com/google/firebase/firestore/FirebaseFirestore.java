// Stand-in for Firebase Firestore (not served by any registry): reads documents over Firestore's REST path from the local stand-in server.
package com.google.firebase.firestore;

import com.google.firebase.FirebaseApp;

public class FirebaseFirestore {
    final String projectId;

    FirebaseFirestore(String projectId) {
        this.projectId = projectId;
    }

    public static FirebaseFirestore getInstance() {
        return new FirebaseFirestore(FirebaseApp.getInstance().getOptions().getProjectId());
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }
}

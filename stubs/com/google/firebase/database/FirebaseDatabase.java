// Stand-in for the Firebase Realtime Database SDK: the data is a JSON tree read from the file
// that the system property firebase.data names.
package com.google.firebase.database;

public class FirebaseDatabase {

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        return new FirebaseDatabase();
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }
}

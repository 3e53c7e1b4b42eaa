// Stand-in for the Firebase Realtime Database SDK: a path into the JSON tree of firebase.data.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Paths;

public class DatabaseReference {

    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    /**
     * Delivers the node's current value once, on the main thread. A missing or unreadable file
     * gives onCancelled; a missing node gives an empty snapshot.
     */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            JsonElement node;
            try {
                node = JsonParser.parseString(Files.readString(Paths.get(System.getProperty("firebase.data", ""))));
                for (String key : path.split("/")) {
                    node = node != null && node.isJsonObject() ? node.getAsJsonObject().get(key) : null;
                }
            } catch (Exception e) {
                listener.onCancelled(new DatabaseError("Cannot read firebase.data: " + e));
                return;
            }
            listener.onDataChange(new DataSnapshot(node == null ? JsonNull.INSTANCE : node));
        });
    }
}

/*
 * Stand-in for Firebase Auth (a sign-in service, not rebuilt here): accounts come from the
 * "accounts" array of the JSON file that the system property firebase.data names, each
 * {"email": ..., "password": ...}. Results are Tasks of the served play-services-tasks.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Matches email and password against the file's accounts; unlike Firebase Auth, each returned Task
 * is already complete and no email is ever sent.
 */
public class FirebaseAuth {

    private static final FirebaseAuth instance = new FirebaseAuth();
    private FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        JsonObject account = findAccount(email);
        if (account == null || !password.equals(account.get("password").getAsString())) {
            // Firebase Auth fails here with a FirebaseAuthException subclass, not a plain
            // Exception.
            return Tasks.forException(new Exception("The email or password is wrong."));
        }
        currentUser = new FirebaseUser(email);
        return Tasks.forResult(new AuthResult(currentUser));
    }

    public Task<Void> sendPasswordResetEmail(String email) {
        if (findAccount(email) == null) {
            return Tasks.forException(new Exception("There is no user with this email."));
        }
        return Tasks.forResult(null);
    }

    private static JsonObject findAccount(String email) {
        String path = System.getProperty("firebase.data");
        if (path == null) {
            return null;
        }
        try (Reader reader = new FileReader(path)) {
            JsonElement accounts = JsonParser.parseReader(reader).getAsJsonObject().get("accounts");
            if (accounts != null) {
                for (JsonElement account : accounts.getAsJsonArray()) {
                    if (email.equalsIgnoreCase(account.getAsJsonObject().get("email").getAsString())) {
                        return account.getAsJsonObject();
                    }
                }
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
        return null;
    }
}

// Stand-in for Codename One's Storage: serialized objects in the app's files directory.
package com.codename1.f;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class s {
    private static final s instance = new s();

    public static s a() {
        return instance;
    }

    public Object e(String key) {
        File file = file(key);
        if (!file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException ex) {
            ex.printStackTrace();
            return null;
        }
    }

    public boolean a(String key, Object value) {
        // Values must be java.io.Serializable here, unlike Codename One's Storage, which writes
        // only its own supported types and Externalizable objects.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file(key)))) {
            out.writeObject(value);
            return true;
        } catch (IOException ex) {
            ex.printStackTrace();
            return false;
        }
    }

    private static File file(String key) {
        return new File(com.codename1.impl.android.e.getContext().getFilesDir(), key);
    }
}

// Stand-in for Codename One's FileSystemStorage.
package com.codename1.f;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class h {
    private static final h instance = new h();

    public static h a() {
        return instance;
    }

    public OutputStream f(String path) throws IOException {
        return new FileOutputStream(path);
    }
}

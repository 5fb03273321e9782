// Stand-in for Codename One's Util: copying, closing and the build's string decoding.
package com.codename1.f;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class t {
    public static void a(InputStream in, OutputStream out) throws IOException {
        // Both streams stay open here, unlike Codename One's Util copy, which closes both when it
        // finishes.
        in.transferTo(out);
    }

    public static void a(Object closeable) {
        try {
            if (closeable instanceof Closeable) {
                ((Closeable) closeable).close();
            }
        } catch (IOException ignored) {
        }
    }

    public static String g(String encoded) {
        byte[] bytes = Base64.getDecoder().decode(encoded);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= (byte) (i % 254 + 1);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }
}

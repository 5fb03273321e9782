// Stand-in for Codename One's MediaManager.
package com.codename1.media;

import java.io.IOException;
import java.io.InputStream;

/**
 * Unlike MediaManager, the mime argument only names the printed media.
 */
public class c {
    public static b a(InputStream stream, String mimeOrName) throws IOException {
        if (stream == null) {
            throw new IOException("no media " + mimeOrName);
        }
        return new b(mimeOrName);
    }
}

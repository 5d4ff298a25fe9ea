package com.ixlazo.app.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class Streams {

    private Streams() {
    }

    /**
     * Reads the stream to its end and closes it.
     *
     * @param in          The stream to read.
     * @param charsetName The charset the bytes are decoded in.
     * @return The text read.
     */
    public static String readFully(InputStream in, String charsetName) throws IOException {
        // Closes the caller's stream even when a read throws.
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int count;
            while ((count = stream.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            // Decoding once at the end keeps a multibyte character split across two 4096-byte
            // reads intact.
            return out.toString(charsetName);
        }
    }
}

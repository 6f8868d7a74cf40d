/*
 * Wraps a hash digest and renders it as hexadecimal text, two characters per byte, in lowercase
 * unless uppercase is requested.
 */
package cytarex.ioutils.resourcedl.hashing;

import java.util.Locale;

public class HashingResult {
    public HashingResult(byte[] hash) {
        this.hash = hash;
    }

    public byte[] getBytes() {
        // Returns a copy, so changes made by callers do not reach the stored digest.
        return hash.clone();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        for (int b : hash) {
            // Widening keeps the byte's sign, so 0xFF arrives as -1; adding 256 gives 255, written
            // as ff.
            if (b < 0)
                b += 256;
            sb.append(hexChars[b >> 4]).append(hexChars[b & 15]);
        }
        return sb.toString();
    }

    public String toString(boolean uppercase) {
        var str = toString();
        return uppercase ? str.toUpperCase(Locale.ROOT) : str;
    }

    private final byte[] hash;
    private static final char[] hexChars = "0123456789abcdef".toCharArray();
}

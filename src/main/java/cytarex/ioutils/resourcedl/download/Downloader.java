/*
 * Copies a URL's byte stream into a file while every byte read passes through a SHA-256 digest.
 */
package cytarex.ioutils.resourcedl.download;

import cytarex.ioutils.resourcedl.hashing.HashingResult;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Downloader {
    public static HashingResult download(URL url, Path file) throws IOException, NoSuchAlgorithmException {
        var digest = MessageDigest.getInstance("SHA-256");
        try (var in = new DigestInputStream(url.openStream(), digest); var out = Files.newOutputStream(file)) {
            in.transferTo(out);
        }
        // Taken only after the copy finishes, so the hash covers every byte written to the file.
        return new HashingResult(digest.digest());
    }
}

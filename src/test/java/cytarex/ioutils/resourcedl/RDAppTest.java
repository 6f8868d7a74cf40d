/*
 * Runs the application end to end on a local file URL: main gets two arguments, so it takes the
 * console path, and standard output is captured to check the printed hash and the copied content.
 */
package cytarex.ioutils.resourcedl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cytarex.ioutils.resourcedl.hashing.HashingResult;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RDAppTest {
    @Test
    void savesResourceAndPrintsItsSha256(@TempDir Path dir) throws Exception {
        var source = Files.writeString(dir.resolve("in"), "abc");
        var target = dir.resolve("out");
        var out = new ByteArrayOutputStream();
        var stdout = System.out;
        System.setOut(new PrintStream(out));
        RDApp.main(new String[] {source.toUri().toString(), target.toString()});
        System.setOut(stdout);
        // The SHA-256 of "abc" given in FIPS 180-2.
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", out.toString().strip());
        assertEquals("abc", Files.readString(target));
        // Byte -1 renders as FF, so toString(true) gives two uppercase hex digits per byte.
        assertEquals("00FF", new HashingResult(new byte[] {0, -1}).toString(true));
    }
}

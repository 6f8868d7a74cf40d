/*
 * Downloads the URL given as first argument into the file given as second and prints the returned
 * hash; a wrong argument count or any exception is reported on standard error instead.
 */
package cytarex.ioutils.resourcedl.console.main;

import cytarex.ioutils.resourcedl.download.Downloader;
import cytarex.ioutils.resourcedl.util.spi.ConsoleRDAppProvider;
import java.net.URL;
import java.nio.file.Path;

public class ConsoleApp implements ConsoleRDAppProvider {
    @Override
    public void launch(String... args) {
        if (args.length != 2) {
            System.err.println("Usage: <url> <file>");
            return;
        }
        try {
            System.out.println(Downloader.download(new URL(args[0]), Path.of(args[1])));
        } catch (Exception e) {
            System.err.println(e);
        }
    }
}

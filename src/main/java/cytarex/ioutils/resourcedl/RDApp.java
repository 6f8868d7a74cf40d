package cytarex.ioutils.resourcedl;

import cytarex.ioutils.resourcedl.util.spi.ConsoleRDAppProvider;
import cytarex.ioutils.resourcedl.util.spi.GuiRDAppProvider;
import java.util.ServiceLoader;

public class RDApp {
    public static void main(String[] args) {
        // A GUI front end, where another module provides one, takes a start with no arguments.
        var gui = ServiceLoader.load(GuiRDAppProvider.class).findFirst();
        // With arguments, or without a GUI provider, the console provider runs; if none is on the
        // path, orElseThrow throws.
        if (args.length == 0 && gui.isPresent())
            gui.get().run();
        else
            ServiceLoader.load(ConsoleRDAppProvider.class).findFirst().orElseThrow().launch(args);
    }
}

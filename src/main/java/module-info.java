/**
 * Declares the module and exports its download, hashing, SPI and root packages; being open, it
 * allows deep reflection into all of its packages at runtime.
 */
open module cytarex.ioutils.resourcedl.all {
    exports cytarex.ioutils.resourcedl.download;
    exports cytarex.ioutils.resourcedl.hashing;
    exports cytarex.ioutils.resourcedl.util.spi;

    exports cytarex.ioutils.resourcedl;

    uses cytarex.ioutils.resourcedl.util.spi.ConsoleRDAppProvider;
    uses cytarex.ioutils.resourcedl.util.spi.GuiRDAppProvider;

    // ServiceLoader lookups of the console provider find ConsoleApp from this module.
    provides cytarex.ioutils.resourcedl.util.spi.ConsoleRDAppProvider with cytarex.ioutils.resourcedl.console.main.ConsoleApp;
}

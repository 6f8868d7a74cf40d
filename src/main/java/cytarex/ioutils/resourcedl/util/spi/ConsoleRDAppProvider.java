/*
 * Service interface for console launchers, found through ServiceLoader because the module declares
 * it in uses.
 */
package cytarex.ioutils.resourcedl.util.spi;

public interface ConsoleRDAppProvider {
  void launch(String... args);
}

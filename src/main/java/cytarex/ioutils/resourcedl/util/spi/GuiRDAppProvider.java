/*
 * Service interface for GUI launchers; the module uses it but provides no implementation itself.
 */
package cytarex.ioutils.resourcedl.util.spi;

public interface GuiRDAppProvider extends Runnable {
  @Override
  void run();
}

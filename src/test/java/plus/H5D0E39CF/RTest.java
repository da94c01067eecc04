/*
 * Runs aapt on target/app.ap_ and asserts its resource dump contains an entry for each public
 * field of each public nested class of R.
 */
package plus.H5D0E39CF;

import static org.junit.Assert.assertTrue;

public class RTest {
  @org.junit.Test
  public void everyIdNamesItsResource() throws Exception {
    var aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
    String dump = new String(aapt.getInputStream().readAllBytes());
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Formats the value as eight zero-padded hex digits, so 255 becomes 0x000000ff, followed
        // by the package, class and field names; the missing entry doubles as the failure message.
        String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
        assertTrue(entry, dump.contains(entry));
      }
    }
  }
}

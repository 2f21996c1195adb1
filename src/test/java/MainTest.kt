/*
 * Redirects standard output into a buffer while main() runs, then checks that the output is
 * exactly one init line per vendor, in call order.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class MainTest {
  @Test
  fun initByJsLogsEachVendor() {
    val out = System.out;
    val buffer = ByteArrayOutputStream();
    System.setOut(PrintStream(buffer));
    try {
      main();
    } finally {
      System.setOut(out);
    }
    assertEquals("JPUSH-uni- init honor\nJPUSH-uni- init oppo\nJPUSH-uni- init vivo\nJPUSH-uni- init xiaomi\n", buffer.toString());
  }
}

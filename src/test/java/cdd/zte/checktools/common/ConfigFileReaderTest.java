/*
 * Pins the three getters to the bundled properties resource's values, so editing that resource
 * fails this test.
 */
package cdd.zte.checktools.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Checks that ConfigFileReader returns the shipped config.properties values. */
public class ConfigFileReaderTest {

  @Test
  public void readsShippedConfig() {
    ConfigFileReader reader = new ConfigFileReader();
    assertEquals("./temp", reader.getTempPath());
    // The trailing slash is part of the expected value.
    assertEquals("./checkstyle/", reader.getCheckstylePath());
    assertEquals("https://svn.example/svn/checktools", reader.getDebugResponsitory());
  }
}

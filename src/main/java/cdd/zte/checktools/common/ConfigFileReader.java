/*
 * Looks up tool path settings by key from a properties resource on the class path, reloading the
 * whole resource on every getter call, so no state is kept between calls.
 */
package cdd.zte.checktools.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/** Reads the check tools' paths from config.properties on the class path. */
public class ConfigFileReader {

  public String getTempPath() {
    return read("tempPath");
  }

  public String getCheckstylePath() {
    return read("checkstylePath");
  }

  public String getDebugResponsitory() {
    return read("debugResponsitory");
  }

  private String read(String key) {
    Properties properties = new Properties();
    try (InputStream in = ConfigFileReader.class.getResourceAsStream("/config.properties")) {
      properties.load(in);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    // Returns null when the key is absent from the resource.
    return properties.getProperty(key);
  }
}

/*
 * Overrides three ConfigFileReader getters so that each returns a hard-coded string.
 */
package cdd.zte.checktools.common;

public class ConfigFileReaderStub extends ConfigFileReader {

  @Override
  public String getTempPath() {
    // This path is relative, so it resolves against the process working directory.
    return "./temp";
  }

  @Override
  public String getCheckstylePath() {
    return "E:/SVN_4X/ZXNM01V4/zxnm01/antools/checkstyle/";
  }

  @Override
  public String getDebugResponsitory() {
    return "https://svn.example:8443/svn/ZXNM01V4_DOC";
  }

}

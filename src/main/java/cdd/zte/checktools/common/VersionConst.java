/*
 * Supplies a constant version string through a static accessor; the private constructor blocks
 * instances.
 */
package cdd.zte.checktools.common;

public class VersionConst {
  
  private static final String VERSION = "2.2.1";
  
  private VersionConst() {
    
  }
  
  public static String getVersion() {
    return VersionConst.VERSION;
  }
}

/*
 * Exposes a fixed version string through a static getter; the private constructor keeps the class
 * from being instantiated.
 */
package cdd.zte.checktools.committool.common;

public class CommitToolVersionConst {
  
  private static final String VERSION = "2.2.1";
  
  private CommitToolVersionConst() {
    
  }
  
  public static String getVersion() {
    return CommitToolVersionConst.VERSION;
  }
}

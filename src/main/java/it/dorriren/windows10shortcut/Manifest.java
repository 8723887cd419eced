/*
 * Holds the package-qualified C2D_MESSAGE permission name as a string constant.
 */
package it.dorriren.windows10shortcut;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "it.dorriren.windows10shortcut.permission.C2D_MESSAGE";
  }
}

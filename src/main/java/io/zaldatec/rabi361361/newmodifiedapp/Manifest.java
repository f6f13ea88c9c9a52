/*
 * Exposes the app's custom messaging permission name as a compile-time string constant.
 */
package io.zaldatec.rabi361361.newmodifiedapp;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "io.zaldatec.sampleuser.newmodifiedapp.permission.C2D_MESSAGE";
  }
}

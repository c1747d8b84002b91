package com.rensalia.com.osirisrex;

/**
 * Permission names declared by the application manifest.
 */
public final class Manifest {
     public static final class permission{
     /**
      * Must match the permission name declared in the manifest exactly, package prefix included.
      */
     public static final String C2D_MESSAGE="com.rensalia.com.osirisrex.permission.C2D_MESSAGE";
 }
}

package com.obririo.lk;

/** 
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Prefixed with the app package so the permission name is unique to this app.
         */
        public static final String C2D_MESSAGE="com.obririo.lk.permission.C2D_MESSAGE";
    }
}

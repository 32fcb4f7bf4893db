/*
 * Holds the app's custom permission names as string constants inside a nested permission class, so
 * other code can refer to each permission by constant rather than by literal.
 */
package com.mirovel.sy;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.mirovel.sy.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.mirovel.sy.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.mirovel.sy.permission.MIPUSH_RECEIVE";
        public static final String sy = "getui.permission.GetuiService.com.ydcs.sy";
    }
}

/*
 * Holds permission name strings as constants, reached by callers as Manifest.permission.NAME.
 */
package com.ZalneRix.lifeguard;

public final class Manifest {

    public static final class permission {

        /**
         * Each value is a compile-time constant, so callers copy it in when compiled and must be
         * recompiled if it changes.
         */
        public static final String PROCESS_PUSH_MSG = "com.ZalneRix.lifeguard.permission.PROCESS_PUSH_MSG";

        /**
         * Unlike the other names, this one puts push before permission in its prefix.
         */
        public static final String MESSAGE = "com.ZalneRix.lifeguard.push.permission.MESSAGE";

        public static final String PUSH_PROVIDER = "com.ZalneRix.lifeguard.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER = "com.ZalneRix.lifeguard.permission.PUSH_WRITE_PROVIDER";
        public static final String C2D_MESSAGE = "com.ZalneRix.lifeguard.permission.C2D_MESSAGE";

        public static final String KW_SDK_BROADCAST = "com.ZalneRix.lifeguard.permission.KW_SDK_BROADCAST";

        public static final String MIPUSH_RECEIVE = "com.ZalneRix.lifeguard.permission.MIPUSH_RECEIVE";
    }
}

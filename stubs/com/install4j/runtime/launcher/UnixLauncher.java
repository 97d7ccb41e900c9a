// Stand-in for the installer runtime's launcher, a host program not rebuilt here: it prints what it would launch.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

public final class UnixLauncher {
    public static void start(String className, String mode, String id, Properties props, String[] args) {
        System.out.println(mode + " " + className + " id=" + id + " launcherId=" + System.getProperty("install4j.launcherId")
                + " executablePath=" + props.getProperty("executablePath") + " args=" + Arrays.toString(args));
    }
}

package com.example.appname;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SettingsTest {

    /** Paths are appended after a slash, so the base must not end with one. */
    @Test
    public void serverUrlDoesNotEndWithSlash() {
        assertFalse(Config.SERVER_URL.endsWith("/"));
    }

    /** The name is a package followed by {@code .permission.C2D_MESSAGE}. */
    @Test
    public void c2dMessageIsPackagePermission() {
        // At least one dotted package segment must precede "permission", so a bare
        // permission.C2D_MESSAGE fails.
        assertTrue(Manifest.permission.C2D_MESSAGE
                .matches("([A-Za-z_]\\w*\\.)+permission\\.C2D_MESSAGE"));
    }
}

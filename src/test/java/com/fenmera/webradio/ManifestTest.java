/*
 * Checks that the C2D_MESSAGE permission constant ends with ".permission.C2D_MESSAGE", whatever
 * prefix comes before it.
 */
package com.fenmera.webradio;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void permissionNameIsTheC2dMessagePermission() {
        assertTrue(Manifest.permission.C2D_MESSAGE.endsWith(".permission.C2D_MESSAGE"));
    }
}

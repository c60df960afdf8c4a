/*
 * Unit tests pinning the generated build constants: one checks the exact release identity and
 * version, the other that each server endpoint parses as an HTTP or HTTPS URL with a host.
 */
package com.quavatec.android.client;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void releaseIdentity() {
        assertEquals("com.kedibiao.kdb", BuildConfig.APPLICATION_ID);
        assertEquals("kdb", BuildConfig.FLAVOR);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals("2.1.0", BuildConfig.VERSION_NAME);
        assertEquals(16, BuildConfig.VERSION_CODE);
    }

    @Test
    public void serverEndpointsAreHttpUrls() {
        for (String url : new String[] {BuildConfig.API_URL, BuildConfig.IMAGE_URL, BuildConfig.QN_PHOTO}) {
            URI uri = URI.create(url);
            // A URL without a scheme makes getScheme return null, so the test errors rather than
            // fails.
            assertTrue(url, uri.getScheme().matches("https?"));
            assertNotNull(url, uri.getHost());
        }
        // Only the image endpoint must be HTTPS; a plain HTTP image URL passes the loop but fails
        // here.
        assertEquals("https", URI.create(BuildConfig.IMAGE_URL).getScheme());
    }
}

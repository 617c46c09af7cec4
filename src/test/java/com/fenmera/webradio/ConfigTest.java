package com.fenmera.webradio;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ConfigTest {

    private static final List<String> LINKS = Arrays.asList("SITE_URL", "FACEBOOK_URL",
            "INSTAGRAM_URL", "TWITTER_URL", "WHATSAPP_URL", "POLITICA_URL", "TV_URL");

    /**
     * Every setting but the links is final, so no caller can switch it at runtime.
     */
    @Test
    public void fixedSettingsStayFinal() {
        for (Field field : Config.class.getDeclaredFields()) {
            assertEquals(field.getName(), !LINKS.contains(field.getName()),
                    Modifier.isFinal(field.getModifiers()));
        }
    }

    /**
     * A reassigned link is what a later read sees; POLITICA_URL starts as SITE_URL and keeps its
     * value when SITE_URL changes.
     */
    @Test
    public void linksAreReadAtRuntime() {
        String site = Config.SITE_URL;
        assertEquals(site, Config.POLITICA_URL);
        try {
            Config.SITE_URL = "https://changed.example/";
            assertEquals("https://changed.example/", Config.SITE_URL);
            assertEquals(site, Config.POLITICA_URL);
        } finally {
            Config.SITE_URL = site;
        }
    }
}

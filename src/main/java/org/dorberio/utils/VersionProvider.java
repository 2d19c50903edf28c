/*
 * Reads the version once, when the singleton is built, from a properties file on the classpath.
 * Without that file the version is null rather than an error.
 */
package org.dorberio.utils;

import jakarta.inject.Singleton;
import lombok.Getter;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * The program's version, from {@code version.properties}, which the build fills.
 */
@Singleton
@Getter
public class VersionProvider {
    private final String version;

    public VersionProvider() {
        Properties properties = new Properties();
        try (InputStream stream = VersionProvider.class.getResourceAsStream("/version.properties")) {
            if (stream != null) {
                properties.load(stream);
            }
        } catch (IOException e) {
            // A file that exists but cannot be read fails bean creation.
            throw new UncheckedIOException(e);
        }
        this.version = properties.getProperty("version");
    }
}

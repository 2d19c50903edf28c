/*
 * Starts the Micronaut application with App as its entry class.
 */
package org.dorberio;

import io.micronaut.runtime.Micronaut;

public class App {
    public static void main(String[] args) {
        Micronaut.run(App.class, args);
    }
}

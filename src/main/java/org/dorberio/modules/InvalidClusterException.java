/*
 * Unchecked exception holding only a message, so no throws clause is needed.
 */
package org.dorberio.modules;

@SuppressWarnings("serial")
public class InvalidClusterException extends RuntimeException {

    public InvalidClusterException(String message) {
        super(message);
    }
}

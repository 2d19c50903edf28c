/*
 * Writes one warning per failed sign-in, with the identity and the failure message when the event
 * carries them.
 */
package org.dorberio.security.listener;

import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.security.authentication.AuthenticationResponse;
import io.micronaut.security.event.LoginFailedEvent;
import jakarta.inject.Singleton;
import lombok.extern.slf4j.Slf4j;

/**
 * Logs each failed sign-in: the user and why.
 */
@Singleton
@Slf4j
public class LoginFailedEventListener implements ApplicationEventListener<LoginFailedEvent> {
    @Override
    public void onApplicationEvent(LoginFailedEvent event) {
        // A message is read only when the event source is an authentication response. Any other
        // source logs the reason as null.
        String reason = event.getSource() instanceof AuthenticationResponse response ? response.getMessage().orElse(null) : null;
        Object user = event.getAuthenticationRequest() != null ? event.getAuthenticationRequest().getIdentity() : null;
        log.warn("Login failed for user '{}': {}", user, reason);
    }
}

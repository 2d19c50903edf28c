/*
 * Delegates every claim request to one instance of a Groovy class read from a file. The file is
 * compiled and instantiated once, after injection, and each call is then passed to that instance.
 * Being primary, this provider wins over the others when it is enabled.
 */
package org.dorberio.security.claim;

import groovy.lang.GroovyClassLoader;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Value;
import jakarta.annotation.PostConstruct;
import jakarta.inject.Singleton;
import org.dorberio.models.security.ClaimProvider;
import org.dorberio.models.security.ClaimRequest;
import org.dorberio.models.security.ClaimResponse;

import java.io.File;
import java.io.IOException;

/**
 * The claims decided by the Groovy class at {@code akhq.security.groovy.file}, a {@link ClaimProvider} with a
 * no-argument constructor, compiled once at start.
 */
@Singleton
@Primary
@Requires(property = "akhq.security.groovy.enabled", value = "true")
public class GroovyClaimProvider implements ClaimProvider {
    @Value("${akhq.security.groovy.file}")
    private String groovyFile;

    private ClaimProvider groovyImplementation;

    @PostConstruct
    private void init() throws IOException, ReflectiveOperationException {
        // The parent loader is this class's own, so the script can see the application's model
        // types.
        GroovyClassLoader loader = new GroovyClassLoader(getClass().getClassLoader());
        // The cast or the reflection throws if the class is not a ClaimProvider or has no
        // accessible no-argument constructor, and bean creation then fails.
        groovyImplementation = (ClaimProvider) loader.parseClass(new File(groovyFile)).getDeclaredConstructor().newInstance();
    }

    @Override
    public ClaimResponse generateClaim(ClaimRequest claimRequest) {
        return groovyImplementation.generateClaim(claimRequest);
    }
}

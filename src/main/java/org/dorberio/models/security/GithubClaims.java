package org.dorberio.models.security;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The GitHub user of an access token ({@code GET /user}): its login is the user name.
 */
@Data
@NoArgsConstructor
public class GithubClaims {
    /**
     * The no-args constructor and setters let it be filled from JSON.
     */
    private String login;
}

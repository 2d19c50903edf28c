/*
 * A basic-auth user's username, password and group names; groups start as an empty list.
 */
package org.dorberio.configs.security;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class BasicAuth {
    private String username;
    private String password;
    private List<String> groups = new ArrayList<>();
}

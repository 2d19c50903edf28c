package org.dorberio.utils;

import java.util.Optional;

/**
 * The search rule of the lists and record filters: the text holds the search, any case.
 */
public final class Search {
    private Search() {
    }

    /**
     * True without a search; with one, when {@code text} is not null and holds it (any case).
     */
    public static boolean matches(String text, Optional<String> search) {
        // Both sides are lowered with the default locale. A null text passes only when there is no
        // search.
        return search.map(s -> text != null && text.toLowerCase().contains(s.toLowerCase())).orElse(true);
    }
}

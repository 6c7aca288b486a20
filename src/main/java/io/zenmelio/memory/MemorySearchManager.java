/*
 * Declares memory search; implementors supply the options-taking search, and the query-only form
 * passes MemorySearchOptions.DEFAULT.
 */
package io.zenmelio.memory;

import java.util.List;

/**
 * Core memory search interface.
 */
public interface MemorySearchManager {

    List<MemorySearchResult> search(String query, MemorySearchOptions options);

    default List<MemorySearchResult> search(String query) {
        return search(query, MemorySearchOptions.DEFAULT);
    }
}

package io.zenmelio.memory;

/** Options for a memory search: the search mode hint and which sources are searched. */
public record MemorySearchOptions(SearchMode mode, QueryScope scope) {

    public static final MemorySearchOptions DEFAULT =
            new MemorySearchOptions(SearchMode.DEFAULT, QueryScope.GLOBAL);
}

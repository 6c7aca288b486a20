package io.zenmelio.memory;

/** Source type for memory search results. */
public enum MemorySource {
    /**
     * Labels the origin of a search result; a new constant breaks exhaustive switches without a
     * default branch.
     */
    MEMORY,
    SESSIONS,
    WORKSPACE,
    DAILY_LOG,
    TRANSCRIPT
}

package io.zenmelio.memory;

/** Search mode hint. */
public enum SearchMode {
    KEYWORD,
    VECTOR,
    HYBRID,
    /**
     * DEFAULT is a separate value of its own, not another name for KEYWORD, VECTOR or HYBRID.
     */
    DEFAULT
}

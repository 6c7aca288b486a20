package io.zenmelio.memory;

/** Controls which sources are searched. */
public enum QueryScope {
    /** Only the current session's transcript. */
    SESSION,
    /** All sessions for the current user. */
    USER,
    /** Full workspace search. */
    GLOBAL
}

package io.zenmelio.memory;

/** One memory search hit, labelled with its origin. */
public record MemorySearchResult(String text, double score, MemorySource source) {
}

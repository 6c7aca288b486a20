/*
 * Checks that the one-argument search passes MemorySearchOptions.DEFAULT to the lambda, by
 * recording every options object it receives and comparing the returned list and the recorded
 * options.
 */
package io.zenmelio.memory;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Tests the one-argument search's hand-off to the caller's search. */
public class MemorySearchManagerTest {

    @Test
    public void searchWithQueryOnlyPassesDefaultOptions() {
        List<MemorySearchOptions> received = new ArrayList<>();
        List<MemorySearchResult> hits =
                List.of(new MemorySearchResult("milk", 1.0, MemorySource.MEMORY));
        MemorySearchManager manager = (query, options) -> {
            received.add(options);
            return hits;
        };

        assertEquals(hits, manager.search("milk"));
        // Comparing the whole list also shows that the lambda ran exactly once.
        assertEquals(List.of(MemorySearchOptions.DEFAULT), received);
        // Checks the constant's own mode, since the equality above would hold whatever mode
        // DEFAULT carries.
        assertEquals(SearchMode.DEFAULT, received.get(0).mode());
    }
}

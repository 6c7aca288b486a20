/*
 * Builds a search manager as a lambda over three fixed notes and prints the hits for one query
 * twice: first through the one-argument search, then with keyword mode and session scope.
 */
package example;

import io.zenmelio.memory.*;
import java.util.List;

/** Plays a caller: a manager over three notes, searched with default and session options. */
public class Example {

    public static void main(String[] args) {
        // Matching is a case-sensitive substring test, so the default "milk" matches two of the
        // three notes.
        String query = args.length > 0 ? args[0] : "milk";
        List<MemorySearchResult> notes = List.of(
                new MemorySearchResult("buy milk", 0.9, MemorySource.MEMORY),
                new MemorySearchResult("we are out of milk", 0.8, MemorySource.TRANSCRIPT),
                new MemorySearchResult("call the bank", 0.5, MemorySource.DAILY_LOG));
        // The mode is ignored here; only session scope narrows the hits, keeping transcript notes
        // alone.
        MemorySearchManager manager = (q, options) -> notes.stream()
                .filter(n -> n.text().contains(q))
                .filter(n -> options.scope() != QueryScope.SESSION
                        || n.source() == MemorySource.TRANSCRIPT)
                .toList();
        System.out.println(manager.search(query));
        // For "milk" this prints only "we are out of milk", the one transcript note containing the
        // query.
        System.out.println(manager.search(query,
                new MemorySearchOptions(SearchMode.KEYWORD, QueryScope.SESSION)));
    }
}

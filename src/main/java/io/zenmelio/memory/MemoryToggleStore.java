/*
 * Tracks per-key enabled state through disable, enable and isEnabled calls.
 */
package io.zenmelio.memory;

public interface MemoryToggleStore {

    void disable(String key);

    void enable(String key);

    boolean isEnabled(String key);
}

package io.zenmelio.memory;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Circuit breaker for memory search backends.
 */
@FunctionalInterface
public interface MemoryCircuitBreaker {

    /**
     * Execute the supplier under circuit-breaker protection.
     * Returns the supplier's result or the fallback on failure.
     *
     * @param supplier the operation to execute
     * @param fallback provides a result when the circuit is open or the call fails
     * @param <T>      return type
     * @return the supplier result or fallback result
     */
    <T> T run(Supplier<T> supplier, Function<Throwable, T> fallback);
}

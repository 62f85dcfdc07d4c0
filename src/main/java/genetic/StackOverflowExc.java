package genetic;

/**
 * Thrown when a constructor or method finds the shared STACK_COUNTER spent.
 */
class StackOverflowExc extends RuntimeException {
}

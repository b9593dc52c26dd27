package zone.ien.firebase.firestore

/**
 * Comparison operators for where() queries.
 */
enum class WhereOperator {
    // Basic comparisons
    EQUAL,
    NOT_EQUAL,
    // Range comparisons
    LESS_THAN,
    LESS_THAN_OR_EQUAL,
    GREATER_THAN,
    GREATER_THAN_OR_EQUAL,
    // Array operations - for array fields
    ARRAY_CONTAINS,
    /**
     * Takes a list of values, unlike ARRAY_CONTAINS, which takes a single value.
     */
    ARRAY_CONTAINS_ANY,
    // IN operators
    IN,
    NOT_IN
}

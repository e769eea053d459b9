// Stand-in for kotlin.NoWhenBranchMatchedException (renamed package).
package errors;

public class MissingBranchException extends RuntimeException {
}

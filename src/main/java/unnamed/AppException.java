/*
 * Abstract checked exception base that declares no members of its own.
 */
package unnamed;

public abstract class AppException extends Exception{
}

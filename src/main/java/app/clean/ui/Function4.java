package app.clean.ui;

/**
 * Has a single abstract method, so a lambda can implement it.
 */
public interface Function4<T, R> {

	/**
	 * Invokes the function with the specified argument.
	 */
	R apply(T p);

}

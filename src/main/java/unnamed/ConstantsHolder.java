/*
 * Keeps one DispatchingFunction, built with argument 14, that is created once when the class loads
 * and shared through a static constant.
 */
package unnamed;

public final class ConstantsHolder {

    public static final DispatchingFunction DEFAULT_FACTORY = new DispatchingFunction(14);

}

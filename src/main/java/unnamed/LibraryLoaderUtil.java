/*
 * Reads the native-library search path by reflection, falling back to the java.library.path system
 * property.
 */
package unnamed;

/**
 * Facts about where native libraries are looked up.
 */
public final class LibraryLoaderUtil {
    private LibraryLoaderUtil() {
    }

    /** The library search path of this class's loader. */
    public static String getClassLoaderLdLoadLibrary() {
        ClassLoader loader = LibraryLoaderUtil.class.getClassLoader();
        try {
            // Android's BaseDexClassLoader answers its path; other loaders lack the method.
            return (String) loader.getClass().getMethod("getLdLibraryPath").invoke(loader);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure lands here, whether the method is missing or the getter
            // throws; the property may itself be null.
            return System.getProperty("java.library.path");
        }
    }
}

// Stand-in for the Compose runtime's Composer interface, as composable lambdas receive it.
package unnamed;

public interface ComposerHandle {
}

package unnamed;

/** A no-argument callback that returns its result (Unit when there is none). */
public interface yy3 {
    Object invoke();
}

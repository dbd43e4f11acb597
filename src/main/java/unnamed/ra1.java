package unnamed;

/** A rule of an element schema (rb1). */
public interface ra1 {
}

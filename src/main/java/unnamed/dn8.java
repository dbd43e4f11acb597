package unnamed;

/** A bound of a tracked range (Tracker's start and end). */
public interface dn8 {
}

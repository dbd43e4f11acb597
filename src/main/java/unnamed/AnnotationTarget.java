/*
 * Two-valued enum; DEFAULT and FIELD are the only targets.
 */
package unnamed;

/** Where an annotation entry of a descriptor applies. */
public enum AnnotationTarget {
    DEFAULT,
    FIELD
}

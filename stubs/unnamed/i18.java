// Stand-in for the provider and store objects that the dark-mode glue (bw9) is handed.
package unnamed;

public interface i18 {
}

/*
 * Receives step progress against a total, plus whether bytes were copied.
 */
package unnamed;

/**
 * Told how far a load has come.
 */
public interface ProgressListener {
    void onProgress(long processedInCurrentStep, long totalToProcess, boolean bytesCopied);
}

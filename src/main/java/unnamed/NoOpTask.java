/*
 * Runnable whose run method does nothing.
 */
package unnamed;

public final class NoOpTask implements Runnable {
    @Override
    public void run() {
    }
}

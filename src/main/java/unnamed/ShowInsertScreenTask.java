/*
 * Its run does nothing, so posting it has no effect.
 */
package unnamed;

public final class ShowInsertScreenTask implements Runnable {
    @Override
    public void run() {
    }
}

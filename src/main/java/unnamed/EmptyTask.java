package unnamed;

public final class EmptyTask implements Runnable {
    @Override
    public void run() {
    }
}

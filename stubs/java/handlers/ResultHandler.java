/* Stand-in for the failure handler a GL renderer post takes (readable name handlers.ResultHandler, kind 1: ignore a post that comes after release). */
package handlers;

public final class ResultHandler implements Runnable {
    public final int kind;

    public ResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}

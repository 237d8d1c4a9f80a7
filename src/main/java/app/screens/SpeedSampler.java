/*
 * The view model's speed sampler as the home screen's start button resets it (ActionDispatcher
 * kind 15): armed for the new drive, nothing triggered, accumulated or latched, no samples yet.
 */
package app.screens;

public final class SpeedSampler {
    public boolean armed;
    public boolean triggered;
    public double accumulated;
    public Object lastSample;
    public Object lastSnapshot;
    public boolean latched;
    public int sampleCount;
}

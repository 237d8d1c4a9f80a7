/* Stand-in for androidx.lifecycle.Lifecycle.Event (renamed androidx.lifecycle.o): the same constants, so an event compares equal under both names. */
package androidx.lifecycle;

public interface o {
    Lifecycle.Event ON_CREATE = Lifecycle.Event.ON_CREATE;
    Lifecycle.Event ON_START = Lifecycle.Event.ON_START;
    Lifecycle.Event ON_RESUME = Lifecycle.Event.ON_RESUME;
    Lifecycle.Event ON_PAUSE = Lifecycle.Event.ON_PAUSE;
    Lifecycle.Event ON_STOP = Lifecycle.Event.ON_STOP;
    Lifecycle.Event ON_DESTROY = Lifecycle.Event.ON_DESTROY;
    Lifecycle.Event ON_ANY = Lifecycle.Event.ON_ANY;
}

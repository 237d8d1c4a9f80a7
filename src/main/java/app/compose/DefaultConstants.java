/*
 * Holds the shared EmptySpec that SchedulerBase.getDefaultState returns.
 */
package app.compose;

import composables.EmptySpec;

public abstract class DefaultConstants {
    public static final EmptySpec defaultSpec = EmptySpec.DEFAULT;
}

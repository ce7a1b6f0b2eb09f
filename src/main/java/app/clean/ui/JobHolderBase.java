/*
 * An abstract JobHolder that only passes its job to the superclass constructor and keeps the bound
 * J extends Job.
 */
package app.clean.ui;

public abstract class JobHolderBase<J extends Job> extends JobHolder<J> {
    public JobHolderBase(J job) {
        super(job);
    }
}

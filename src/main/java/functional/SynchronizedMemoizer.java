/*
 * Memoizing supplier guarded by a lock and a volatile flag; only the delegate survives
 * serialization, so the result is recomputed afterwards.
 */
package functional;

import java.io.Serializable;

public final class SynchronizedMemoizer implements Supplier, Serializable
{
	public final Supplier delegate;

	public transient volatile boolean initialized;
	public transient Object value;
	public final transient Object lock = new Object();

	public SynchronizedMemoizer(Supplier delegate)
	{
		this.delegate = delegate;
	}

	/**
	 * Returns a fresh instance because the transient final lock would otherwise be null after
	 * deserialization, and get would fail when it synchronizes.
	 */
	private Object readResolve()
	{
		return new SynchronizedMemoizer(delegate);
	}

	@Override public Object get()
	{
		// Double-checked: the delegate is asked only once
		if (!initialized)
		{
			synchronized (lock)
			{
				if (!initialized)
				{
					value = delegate.get();
					// Set after value, so the volatile write publishes it to readers that skip the
					// lock.
					initialized = true;
					return value;
				}
			}
		}
		return value;
	}

	@Override public String toString()
	{
		return "Suppliers.memoize(" + (initialized ? "<supplier that returned " + value + ">" : delegate) + ")";
	}
}

/*
 * Supplier that calls its delegate on the first get and, once that call returns, serves the cached
 * result without calling it again, even when the result is null.
 */
package functional;

import belnolin.Sentinel;

public final class MemoizedSupplier implements Supplier
{
	public static final Sentinel UNINITIALIZED = new Sentinel(8);

	public volatile Supplier delegate;
	public Object value;
	public final Object lock = new Object();

	public MemoizedSupplier(Supplier delegate)
	{
		this.delegate = delegate;
	}

	@Override public Object get()
	{
		// Once the value is computed, the delegate is replaced by the sentinel
		if (delegate != UNINITIALIZED)
		{
			synchronized (lock)
			{
				// A thread that waited on the lock sees the sentinel here and skips a second
				// delegate call.
				if (delegate != UNINITIALIZED)
				{
					value = delegate.get();
					// Written after value, so the volatile write publishes value to threads that
					// see the sentinel without taking the lock.
					delegate = UNINITIALIZED;
					return value;
				}
			}
		}
		return value;
	}

	@Override public String toString()
	{
		return "Suppliers.memoize(" + (delegate == UNINITIALIZED ? "<supplier that returned " +
			value + ">" : delegate) + ")";
	}
}

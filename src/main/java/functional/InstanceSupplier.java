/*
 * Supplier that returns the object given at construction on every get, with equality and hashing
 * taken from that object, so instances over equal values are interchangeable.
 */
package functional;

import java.io.Serializable;
import java.util.Arrays;

public final class InstanceSupplier implements Supplier, Serializable
{
	public final Object value;

	public InstanceSupplier(Object value)
	{
		this.value = value;
	}

	@Override public Object get()
	{
		return value;
	}

	@Override public boolean equals(Object obj)
	{
		if (obj instanceof InstanceSupplier)
		{
			InstanceSupplier other = (InstanceSupplier) obj;
			// The == test covers two nulls and the same object before equals is tried.
			return value == other.value || (value != null && value.equals(other.value));
		}
		return false;
	}

	@Override public int hashCode()
	{
		// With one element this is 31 plus the value's hash, or 31 for null.
		return Arrays.hashCode(new Object[] { value });
	}

	@Override public String toString()
	{
		return "Suppliers.ofInstance(" + value + ")";
	}
}

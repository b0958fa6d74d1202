/*
 * Present branch of Optional: it wraps one value, reports isPresent as true and returns that value
 * from get.
 */
package functional;

public final class OptionalPresent extends Optional
{
	public final Object value;

	public OptionalPresent(Object value)
	{
		this.value = value;
	}

	@Override public boolean isPresent()
	{
		return true;
	}

	@Override public Object get()
	{
		return value;
	}

	@Override public boolean equals(Object obj)
	{
		if (obj instanceof OptionalPresent)
		{
			OptionalPresent other = (OptionalPresent) obj;
			// equals and hashCode both dereference value, so they need a non-null value.
			return value.equals(other.value);
		}
		return false;
	}

	@Override public int hashCode()
	{
		return 1502476572 + value.hashCode();
	}

	@Override public String toString()
	{
		return "Optional.of(" + value + ")";
	}
}

/*
 * A parse error that carries an optional location label, a start and an end SourceContext and a
 * detail text, and prints each of them on its own line.
 */
package app.parse;

public abstract class ContextualParseException extends ParseException {
	
	public final String location;
	public final SourceContext startPosition;
	public final String detail;
	public final SourceContext endPosition;
	
	public ContextualParseException(String location, SourceContext startPosition, String detail, SourceContext endPosition, Exception cause) {
		// The message given to the superclass joins location, detail and endPosition with
		// semicolons, but getMessage below returns the multi-line toString form instead.
		super(location + "; " + detail + "; " + endPosition, cause);
		this.location = location;
		this.startPosition = startPosition;
		this.detail = detail;
		this.endPosition = endPosition;
	}
	
	@Override
	public final String getMessage() {
		return toString();
	}
	
	@Override
	public final String toString() {
		var sb = new StringBuilder();
		if (location != null) {
			sb.append(location);
			sb.append("\n");
		}
		// The start pointer is printed only when it adds something: when detail or endPosition is
		// missing, or when the two contexts differ in source, line or column. Otherwise
		// endPosition alone shows the place.
		if (startPosition != null && (detail == null || endPosition == null ||
		    !startPosition.source.equals(endPosition.source) ||
		    startPosition.line != endPosition.line ||
		    startPosition.column != endPosition.column)) {
			sb.append(startPosition);
			sb.append("\n");
		}
		if (detail != null) {
			sb.append(detail);
			sb.append("\n");
		}
		if (endPosition != null) {
			sb.append(endPosition);
			sb.append("\n");
		}
		return sb.toString();
	}
}

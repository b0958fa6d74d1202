/*
 * Points at one code point of a source text and renders a caret excerpt of its line for error
 * messages; line and column are stored zero-based and printed one-based.
 */
package app.parse;

import chars.CharSets;

import java.io.Serializable;

public final class SourceContext implements Serializable {
	
	public final String source;
	public final int line;
	public final int column;
	public final int[] text;
	public final int position;
	
	public SourceContext(String source, int line, int column, int[] text, int position) {
		this.source = source;
		this.line = line;
		this.column = column;
		this.text = text;
		this.position = position;
	}
	
	@Override
	public final String toString() {
		// Evaluates to 36.5, so a side is cut once it would reach 37 code points.
		var maxLineCodepoints = 75 / 2f - 1;
		int lineStart = 0, lineEnd = 0;
		String beginComponent = "", endComponent = "";
		for (lineStart = position; lineStart > 0; lineStart--) {
			if (CharSets.LINE_BREAKS.contains(text[lineStart - 1])) {
				break;
			}
			if (position - lineStart + 1 > maxLineCodepoints) {
				beginComponent = " ... ";
				// Skips 4 more code points to make room for the marker. For position 100 on a line
				// with no breaks, the loop stops at lineStart 64 and moves to 68. The caret indent
				// then becomes 4 + 100 - 68 + 5 = 41, which is the column where text[100] is
				// printed after the 4 spaces and the five-character marker.
				lineStart += 4;
				break;
			}
		}
		for (lineEnd = position; lineEnd < text.length; lineEnd++) {
			if (CharSets.LINE_BREAKS.contains(text[lineEnd])) {
				break;
			}
			if (lineEnd - position + 1 > maxLineCodepoints) {
				endComponent = " ... ";
				// Mirrors the backward trim, so the excerpt keeps 32 code points counting from
				// position before the trailing marker.
				lineEnd -= 4;
				break;
			}
		}
		var sb = new StringBuilder();
		for (int i = 0; i < 4; ++i) {
			sb.append(" ");
		}
		sb.append(beginComponent);
		for (int i = lineStart; i < lineEnd; i++) {
			sb.appendCodePoint(text[i]);
		}
		sb.append(endComponent);
		sb.append("\n");
		for (int i = 0; i < 4 + position - lineStart + beginComponent.length(); ++i) {
			sb.append(" ");
		}
		sb.append("^");
		var arrow = sb.toString();
		return " in " + source + ", line " + (line + 1) + ", column " + (column + 1) + ":\n" + arrow;
	}
}

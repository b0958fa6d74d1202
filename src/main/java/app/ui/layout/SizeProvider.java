/*
 * Maps a type code to a size: type 1 gives 16, and any other value gives 8.
 */
package app.ui.layout;

public final class SizeProvider {

	public final int type;

	public SizeProvider(int type) {
		this.type = type;
	}

	public int getSize() {
		switch (this.type) {
			case 1:
				return 16;
			default:
				return 8;
		}
	}
}

/*
 * Immutable pair of two ints, image and text, each set once in the constructor.
 */
package at.software.item;

public final class ImageTextPair {

	private int img;
	private int text;
	
	public ImageTextPair(int img, int text) {
		this.img = img;
		this.text = text;
	}
	
	public final int getImg() {
		return this.img;
	}
	
	public final int getText() {
		return this.text;
	}
}

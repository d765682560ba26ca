package at.software.item;

public final class Frame {

	private int category = 0;
	private String folder = "FrameAutumn";
	private String thumbHost = "http://i1275.photobucket.com/albums/y445/exampleuser/";
	private String fullHost = "http://frameshost.example/Frames/";
	private String suffix = "~original";
	/**
	 * Once getUrlThumlAT sets this flag it is never cleared, so both URL getters use fullHost from
	 * then on.
	 */
	boolean atMode = false;
	private String thumbPath;
	private String fullPath;

	/*
	 * Construct a frame whose thumbnail and full image share one path
	 */
	public Frame(String fullPath, String folder) {
		this.thumbPath = fullPath;
		this.fullPath = fullPath;
		this.folder = folder;
	}

	public Frame(String thumbPath, String fullPath, String folder) {
		this.thumbPath = thumbPath;
		this.fullPath = fullPath;
		this.folder = folder;
	}

	/*
	 * Get full url of thumbnail image
	 * 
	 * @return URL of thumbnail image
	 */
	public final String getUrlThuml() {
		// The path is appended right after folder with no separator, so each path must start with
		// a slash.
		if (!atMode)
			return thumbHost + folder + thumbPath;
		else {
			// The suffix is stripped only in this mode, e.g. "/a.jpg~original" becomes "/a.jpg".
			return fullHost + folder + thumbPath.replace(suffix, "");
		}
	}

	/*
	 * Get full url of full photo of a frame
	 * 
	 * @return URL of full image
	 */
	public final String getUrlFull() {
		if (!atMode)
			return thumbHost + folder + fullPath;
		else {
			return fullHost + folder + fullPath.replace(suffix, "");
		}
	}
	
	/*
	 * Switch to the second host and get url of the thumbnail image there
	 * 
	 * @return URL of thumbnail image
	 */
	public final String getUrlThumlAT() {
		// Side effect: later getUrlThuml and getUrlFull calls also go to the second host.
		atMode  = true;
		return fullHost + folder + thumbPath.replace(suffix, "");
	}

}

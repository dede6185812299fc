package talbenor.net.games.mem2animal.object;

/**
 * One animal: its name, and its picture and sound file names inside the assets' image/ and sound/
 * folders.
 */
public class obShareAsset {

	/**
	 * The 1-based position among the valid lines of data.txt, set by LoadDataAsset.
	 */
	private int mId;
	private String mName;
	private String mPathImage;
	private String mPathAudio;

	public obShareAsset(int id, String name, String pathImage, String pathAudio) {
		mId = id;
		mName = name;
		mPathImage = pathImage;
		mPathAudio = pathAudio;
	}

	public int getId() {
		return mId;
	}
	public String getName() {
		return mName;
	}
	public String getPathImage() {
		return mPathImage;
	}
	public String getPathAudio() {
		return mPathAudio;
	}
}

import corg.gams.tool.strings.StringDecoder;

// Decrypts two made-up strings with a made-up key that repeats over them.
public class Example {

	public static void main(String[] args) {
		// Static key shared by every decrypt call; set it before decrypting.
		StringDecoder.decryptionKey = new int[] { 3, 1, 4 };
		System.out.println(StringDecoder.decrypt("kjhgfr#ui{u"));
		System.out.println(StringDecoder.decrypt("pbhh!ys!jrs$wii#f|dntof"));
	}
}

package ads.component;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Day-keyed counter values of the form "key:count", where the key is today's date.
 */
public class fi {

	/**
	 * Eight digits, year first, in the default time zone; the US locale keeps them ASCII digits.
	 */
	public static String L() {
		return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
	}

	// the count stored after today's key, or 0 for another day or a malformed value
	public static int M(String value) {
		// A null value also throws inside the try and so gives 0.
		try {
			String[] parts = value.split(":");
			if (parts.length == 2 && parts[0].equals(L())) {
				return Integer.parseInt(parts[1]);
			}
		} catch (Exception ignored) {
		}
		return 0;
	}
}

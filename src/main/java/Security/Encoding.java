/*
 * Mirrors Functions.Encoding. MD5 returns a 32-character lowercase hex digest of the text's
 * default-charset bytes. Decoding rebuilds its lookup map on every call and returns the
 * Base64-decoded value stored under the requested key, or null for any unknown key.
 */
package Security;

import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;

public class Encoding {

    public static String MD5(String text) {
        String result = null;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] array = md.digest(text.getBytes());
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < array.length; ++i) {
                // Each byte is masked to 0 to 255 and offset by 0x100 so that two hex digits
                // survive, for example 0x05 becomes "105" and then "05".
                sb.append(Integer.toHexString((array[i] & 0xFF) | 0x100).substring(1,3));
            }
            result = sb.toString();
        } catch (NoSuchAlgorithmException e) {
        }
        return result;
    }

    public static String Decoding(String coding){
        HashMap<String, String> HashArray = new HashMap<>();
        HashArray.put("", Decoding64("jjh"));
        HashArray.put("", Decoding64("jfg"));
        HashArray.put("ca-app-pub-0000000000000000", Decoding64("Y"));
        return HashArray.get(coding);
    }

    /**
     * Uses the platform default charset to turn the decoded bytes into text.
     */
    private static String Decoding64(String code){
        byte[] valueDecoded = Base64.decode(code, Base64.DEFAULT);
        return new String(valueDecoded);
    }
}

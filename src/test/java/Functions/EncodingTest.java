/*
 * Expects Encoding.MD5 and Security.Encoding.MD5 to return the same 32-digit lowercase hex digest
 * for an empty string.
 */
package Functions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EncodingTest {

    @Test
    public void md5KeepsLeadingZerosInBothPackages() {
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", Encoding.MD5(""));
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", Security.Encoding.MD5(""));
    }
}

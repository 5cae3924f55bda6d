/*
 * Stand-in for the JDK 8 class sun.misc.BASE64Decoder, which JDK 9+ no longer has; CoreBase64 calls
 * it. Only the member CoreBase64 calls, handing the work on to java.util.Base64. The build patches
 * it into the module jdk.unsupported (--patch-module), see pom.xml and README.md.
 */
package sun.misc;

import java.io.IOException;
import java.util.Base64;

public class BASE64Decoder {
    //不是Base64的输入抛出IOException
    public byte[] decodeBuffer(String strSource) throws IOException {
        try {
            return Base64.getMimeDecoder().decode(strSource);
        }
        catch (IllegalArgumentException e) {
            throw new IOException(e);
        }
    }
}

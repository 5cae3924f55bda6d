/*
 * Stand-in for the JDK 8 class sun.misc.BASE64Encoder, which JDK 9+ no longer has; CoreBase64 calls
 * it. Only the member CoreBase64 calls, handing the work on to java.util.Base64. The build patches
 * it into the module jdk.unsupported (--patch-module), see pom.xml and README.md.
 */
package sun.misc;

import java.util.Base64;

public class BASE64Encoder {
    //MIME编码器同旧编码器一样给长输出换行, CoreBase64 会去掉换行符
    public String encode(byte[] byteSource) {
        return Base64.getMimeEncoder().encodeToString(byteSource);
    }
}

/*
 * Demo that takes text and a bit index from the command line, prints the text's custom Base64
 * encoding, its decoding and its SHA digest, then sets that bit in a comma-separated bit string
 * and reads it back.
 */
import com.FenveNix.ClsBinHex;
import com.FenveNix.CoreBase64;
import com.FenveNix.CoreSHA;

//用法: Example <文本> <位值>
public class Example {
    public static void main(String[] args) {
        String strText = args[0];
        int intBit = Integer.parseInt(args[1]);

        String strEncoded = CoreBase64.strMyB64Encode(strText);
        System.out.println("$@* Base64: " + strEncoded);
        System.out.println("decoded:    " + CoreBase64.strMyB64Decode(strEncoded));
        System.out.println("SHA:        " + CoreSHA.strSHA(strText));

        String strBits = ClsBinHex.strBitBinValue("0", intBit, true);
        System.out.println("bit " + intBit + " set:  " + strBits);
        System.out.println("bit " + intBit + " read: " + ClsBinHex.BStrBitBinValue(strBits, intBit));
    }
}

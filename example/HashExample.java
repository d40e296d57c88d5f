import me.aldeno.utils.old.hash.MD5Hash;
import me.aldeno.utils.old.hash.SHA1Hash;
import me.aldeno.utils.old.hash.SHA256Hash;
import me.aldeno.utils.old.hash.SHA384Hash;
import me.aldeno.utils.old.hash.SHA512Hash;

/**
 * @Description: 打印命令行每个参数的MD5、SHA-1、SHA-256、SHA-384、SHA-512散列值
 */
public final class HashExample {

    public static void main(String[] args) {
        // With no arguments the loop runs zero times and nothing is printed.
        for (String text : args) {
            System.out.println("text    \"" + text + "\"");
            System.out.println("MD5     " + MD5Hash.lowerCase32(text));
            // The 16-digit MD5 is the middle of the 32-digit one: for "abc",
            // 900150983cd24fb0d6963f7d28e17f72 gives 3cd24fb0d6963f7d.
            System.out.println("MD5-16  " + MD5Hash.lowerCase16(text));
            System.out.println("SHA-1   " + SHA1Hash.lowerCase(text));
            System.out.println("SHA-256 " + SHA256Hash.lowerCase(text));
            System.out.println("SHA-384 " + SHA384Hash.lowerCase(text));
            System.out.println("SHA-512 " + SHA512Hash.lowerCase(text));
        }
    }
}

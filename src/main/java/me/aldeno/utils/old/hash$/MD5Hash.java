package me.aldeno.utils.old.hash$;

/**
 * MD5加密，不可逆
 *
 * @see java.security.MessageDigest
 * @see Hash
 */
@Deprecated
public final class MD5Hash extends Hash {

    private static final String MD5 = "MD5";

    /**
     * md5不可逆加密
     *
     * @param plainText 原密码
     * @return 32位大写md5加密密码的中间16位大写字符串
     */
    @Deprecated
    public static String upperCase16(String plainText) {
        // Keeps characters 8 to 23, the middle 16 of the 32-character digest. A result under 24
        // characters would throw StringIndexOutOfBoundsException.
        return upperCase32(plainText).substring(8, 24);
    }

    /**
     * md5不可逆加密
     *
     * @param plainText 原密码
     * @return 32位大写md5加密密码
     */
    @Deprecated
    public static String upperCase32(String plainText) {
        return digest(plainText, MD5);
    }

    /**
     * md5不可逆加密
     *
     * @param plainText 原密码
     * @return 32位小写md5加密密码的中间16位小写字符串
     */
    @Deprecated
    public static String lowerCase16(String plainText) {
        // Same middle slice as upperCase16, taken after lowering, so the two differ only in letter
        // case.
        return lowerCase32(plainText).substring(8, 24);
    }

    /**
     * md5不可逆加密
     *
     * @param plainText 原密码
     * @return 32位小写md5加密密码的字符串
     */
    @Deprecated
    public static String lowerCase32(String plainText) {
        return upperCase32(plainText).toLowerCase();
    }

}

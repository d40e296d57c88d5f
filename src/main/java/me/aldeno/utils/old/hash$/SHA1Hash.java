package me.aldeno.utils.old.hash$;

/**
 * SHA1加密工具
 *
 * @see java.security.MessageDigest
 * @see Hash
 */
@Deprecated
public final class SHA1Hash extends Hash {

    /**
     * Algorithm name passed to digest. The JDK's standard name is "SHA-1", and it also accepts
     * "SHA1" as an alias.
     */
    private static final String SHA1 = "SHA1";

    /**
     * SHA1不可逆加密,获取小写字符串
     *
     * @param plainText 待加密字符串
     * @return 加密后的 {@link java.lang.String}
     */
    @Deprecated
    public static String lowerCase(String plainText) {
        return upperCase(plainText).toLowerCase();
    }

    /**
     * SHA1不可逆加密,获取大写字符串
     *
     * @param plainText 待加密字符串
     * @return 加密后的 {@link java.lang.String}
     */
    @Deprecated
    public static String upperCase(String plainText) {
        return digest(plainText, SHA1);
    }
}

package me.aldeno.utils.old.hash$;

/**
 * SHA256加密算法
 *
 * @see java.security.MessageDigest
 * @see Hash
 */
@Deprecated
public final class SHA256Hash extends Hash {

    /**
     * Standard MessageDigest name. SHA-256 gives 32 bytes, which is 64 characters in hex.
     */
    private static final String SHA256 = "SHA-256";

    /**
     * SHA-256不可逆加密,获取小写字符串
     *
     * @param plainText 待加密字符串
     * @return 加密后的 {@link java.lang.String}
     */
    @Deprecated
    public static String lowerCase(String plainText) {
        // Lowers the upper-case form, so one digest call backs both variants.
        return upperCase(plainText).toLowerCase();
    }

    /**
     * SHA-256不可逆加密,获取大写字符串
     *
     * @param plainText 待加密字符串
     * @return 加密后的 {@link java.lang.String}
     */
    @Deprecated
    public static String upperCase(String plainText) {
        return digest(plainText, SHA256);
    }
}

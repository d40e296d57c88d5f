package me.aldeno.utils.old.hash;

/**
 * @Description: sha1散列工具类
 */
public final class SHA1Hash extends Hash {

    /**
     * Algorithm name handed to digest for both case forms.
     */
    private static final String SHA1 = "SHA1";

    /**
     * 得到SHA-1加密数据小写
     *
     * @param plainText 通缉要加密的内容
     * @return 加密后的值
     */
    public static String lowerCase(String plainText) {
        // Built from upperCase, so the two forms differ only in letter case.
        return upperCase(plainText).toLowerCase();
    }

    /**
     * 得到SHA1加密数据大写
     *
     * @param plainText 通缉要加密的内容
     * @return 加密后的值
     */
    public static String upperCase(String plainText) {
        return digest(plainText, SHA1);
    }
}

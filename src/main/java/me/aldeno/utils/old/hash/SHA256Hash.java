package me.aldeno.utils.old.hash;

/**
 * @Description: SHA-256散列工具类
 */
public final class SHA256Hash extends Hash {

    /**
     * Standard algorithm name handed to digest by upperCase.
     */
    private static final String SHA256 = "SHA-256";

    /**
     * 得到SAH-256加密数据小写
     *
     * @param plainText 通缉要加密的内容
     * @return 加密后的值
     */
    public static String lowerCase(String plainText) {
        // Built from upperCase, so the two forms differ only in letter case.
        return upperCase(plainText).toLowerCase();
    }

    /**
     * 得到SHA-256加密数据大写
     *
     * @param plainText 通缉要加密的内容
     * @return 加密后的值
     */
    public static String upperCase(String plainText) {
        return digest(plainText, SHA256);
    }
}

package me.aldeno.utils.old.hash;

/**
 * @Description: SHA-384散列算法工具类
 */
public final class SHA384Hash extends Hash {

    /**
     * Standard algorithm name handed to digest by upperCase.
     */
    private static final String SHA384 = "SHA-384";

    /**
     * 得到SAH-384加密数据小写
     *
     * @param plainText 通缉要加密的内容
     * @return 加密后的值
     */
    public static String lowerCase(String plainText) {
        // Built from upperCase, so the two forms differ only in letter case.
        return upperCase(plainText).toLowerCase();
    }

    /**
     * 得到SHA-384加密数据大写
     *
     * @param plainText 通缉要加密的内容
     * @return 加密后的值
     */
    public static String upperCase(String plainText) {
        return digest(plainText, SHA384);
    }
}

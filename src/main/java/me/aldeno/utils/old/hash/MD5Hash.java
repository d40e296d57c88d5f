package me.aldeno.utils.old.hash;

/**
 * @Description: md5工具类
 */
public final class MD5Hash extends Hash {

    /**
     * Algorithm name handed to digest.
     */
    private static final String MD5 = "MD5";

    /**
     * 得到MD5加密数据大写16位
     *
     * @param plainText 通缉要加密的内容
     * @return 加密后的值
     */
    public static String upperCase16(String plainText) {
        // Takes the middle 16 characters, indexes 8 to 23, of the 32-character result. This throws
        // if that result is shorter than 24 characters.
        return upperCase32(plainText).substring(8, 24);
    }

    /**
     * 得到MD5加密数据大写
     *
     * @param plainText 通缉要加密的内容
     * @return 加密后的值
     */
    public static String upperCase32(String plainText) {
        return digest(plainText, MD5);
    }

    /**
     * 得到MD5加密数据小写16位
     *
     * @param plainText 通缉要加密的内容
     * @return 加密后的值
     */
    public static String lowerCase16(String plainText) {
        return lowerCase32(plainText).substring(8, 24);
    }

    /**
     * 得到MD5加密数据小写
     *
     * @param plainText 通缉要加密的内容
     * @return 加密后的值
     */
    public static String lowerCase32(String plainText) {
        // Lower case is made from the upper-case result, so both forms always hold the same
        // characters.
        return upperCase32(plainText).toLowerCase();
    }
}

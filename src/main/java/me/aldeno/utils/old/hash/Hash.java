package me.aldeno.utils.old.hash;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

/**
 * @Description: 散列工具类的基类
 */
public abstract class Hash {

    /**
     * 得到加密数据大写
     *
     * @param plainText 要加密的内容, 按UTF-8编码
     * @param algorithm 算法名, 如 MD5、SHA1、SHA-256
     * @return 大写十六进制的散列值, 每字节两位
     */
    protected static String digest(String plainText, String algorithm) {
        try {
            // Encoding as UTF-8 instead of the platform default keeps digests equal across
            // machines. A null text throws NullPointerException.
            byte[] hash = MessageDigest.getInstance(algorithm).digest(plainText.getBytes(StandardCharsets.UTF_8));
            // Two digits per byte keep leading zero bytes, so an MD5 result is always 32
            // characters.
            return HexFormat.of().withUpperCase().formatHex(hash);
        } catch (NoSuchAlgorithmException e) {
            // An unknown algorithm name becomes an unchecked exception, so callers need no throws
            // clause.
            throw new IllegalArgumentException(e);
        }
    }
}

package me.aldeno.utils.old.hash$;

/**
 * 散列工具的基类
 *
 * @see java.security.MessageDigest
 * @see me.aldeno.utils.old.hash.Hash
 */
@Deprecated
public abstract class Hash extends me.aldeno.utils.old.hash.Hash {
}

package me.aldeno.utils.old.hash;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * @Description: 各散列工具类对照 "abc" 的公开散列值
 */
class HashTest {

    /**
     * Each test pins the published digests of "abc", so a change to encoding, casing or truncation
     * fails here.
     */
    @Test
    void md5() {
        assertEquals("900150983CD24FB0D6963F7D28E17F72", MD5Hash.upperCase32("abc"));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", MD5Hash.lowerCase32("abc"));
        // This is the 32-digit value with its first and last 8 digits dropped.
        assertEquals("3CD24FB0D6963F7D", MD5Hash.upperCase16("abc"));
        assertEquals("3cd24fb0d6963f7d", MD5Hash.lowerCase16("abc"));
    }

    @Test
    void sha1() {
        assertEquals("A9993E364706816ABA3E25717850C26C9CD0D89D", SHA1Hash.upperCase("abc"));
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", SHA1Hash.lowerCase("abc"));
    }

    @Test
    void sha256() {
        String expected = "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad";
        // The upper-case expectation comes from the lower-case one, so both methods must agree
        // digit for digit.
        assertEquals(expected.toUpperCase(), SHA256Hash.upperCase("abc"));
        assertEquals(expected, SHA256Hash.lowerCase("abc"));
    }

    @Test
    void sha384() {
        String expected = "cb00753f45a35e8bb5a03d699ac65007272c32ab0eded1631a8b605a43ff5bed"
                + "8086072ba1e7cc2358baeca134c825a7";
        assertEquals(expected.toUpperCase(), SHA384Hash.upperCase("abc"));
        assertEquals(expected, SHA384Hash.lowerCase("abc"));
    }

    @Test
    void sha512() {
        String expected = "ddaf35a193617abacc417349ae20413112e6fa4e89a97ea20a9eeee64b55d39a"
                + "2192992a274fc1a836ba3c23a3feebbd454d4423643ce80e2a9ac94fa54ca49f";
        assertEquals(expected.toUpperCase(), SHA512Hash.upperCase("abc"));
        assertEquals(expected, SHA512Hash.lowerCase("abc"));
    }

    @Test
    void digestKeepsLeadingZerosHashesUtf8AndEmptyText() {
        // This digest starts with four zero bytes. A hex conversion that drops leading zeros would
        // return fewer than 32 digits.
        assertEquals("0000000018e6137ac2caab16074784a6", MD5Hash.lowerCase32("jk8ssl"));
        // Non-ASCII input checks the UTF-8 encoding, since another charset gives a different
        // digest.
        assertEquals("a7bac2239fcdcb3a067903d8077c4a07", MD5Hash.lowerCase32("中文"));
        // Empty text is accepted and gives MD5's well-known empty-input digest.
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", MD5Hash.lowerCase32(""));
    }
}

package me.aldeno.utils.old.hash$;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * 旧散列工具类对照 "abc" 的公开散列值
 *
 * @see me.aldeno.utils.old.hash.Hash
 */
@SuppressWarnings("deprecation")
class DeprecatedHashTest {

    /**
     * Unqualified names resolve to this package's deprecated classes. This checks they return the
     * same published digests as the current classes, in both letter cases.
     */
    @Test
    void deprecatedClassesGivePublishedDigests() {
        assertEquals("900150983CD24FB0D6963F7D28E17F72", MD5Hash.upperCase32("abc"));
        // The 16-digit value is characters 8 to 23 of the 32-digit MD5 above.
        assertEquals("3cd24fb0d6963f7d", MD5Hash.lowerCase16("abc"));
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", SHA1Hash.lowerCase("abc"));
        assertEquals("BA7816BF8F01CFEA414140DE5DAE2223B00361A396177A9CB410FF61F20015AD", SHA256Hash.upperCase("abc"));
        assertEquals("cb00753f45a35e8bb5a03d699ac65007272c32ab0eded1631a8b605a43ff5bed"
                + "8086072ba1e7cc2358baeca134c825a7", SHA384Hash.lowerCase("abc"));
        assertEquals("DDAF35A193617ABACC417349AE20413112E6FA4E89A97EA20A9EEEE64B55D39A"
                + "2192992A274FC1A836BA3C23A3FEEBBD454D4423643CE80E2A9AC94FA54CA49F", SHA512Hash.upperCase("abc"));
    }
}

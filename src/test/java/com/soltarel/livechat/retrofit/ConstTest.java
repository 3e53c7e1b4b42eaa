/*
 * Checks Const.isEmailValid: it accepts dotted, hyphenated, subdomained or upper-case addresses
 * and rejects one with no "@" or with the domain "mail.example".
 */
package com.soltarel.livechat.retrofit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstTest {

    @Test
    public void emailRule() {
        assertTrue(Const.isEmailValid("ana.maria-k@mail.example.com"));
        assertFalse(Const.isEmailValid("ana.mail.example.com"));
        assertFalse(Const.isEmailValid("ana@mail.example"));
        assertTrue(Const.isEmailValid("ANA@MAIL.COM"));
    }
}

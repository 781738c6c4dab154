/*
 * Holds nine public String fields and no methods; unset fields stay null.
 */
package com.garvolix.cncjdiwp.menu2;

public class SecretBundle {
    public String privateKey;
    public String publicKey;
    public String sharedSecret;
    public String iv;
    public String salt;
    public String cipherText;
    public String macKey;
    public String checksum;
    public String certificate;
}

package com.soltevo.aegis.util;

import java.nio.charset.Charset;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

/**
 * The output is base64 of random filler as long as the lowercased UTF-8 passphrase, an 8-byte cipher salt, an 8-byte auth
 * salt, a 16-byte IV, the AES-CBC ciphertext and a 64-byte HMAC-SHA512 tag, in that order. For
 * example, passphrase "abc" with a 5-byte text gives 3+8+8+16+16+64 = 115 bytes.
 */
public class CryptoUtil {

    public static final int KEY_BIT_LEN_128 = 128;
    public static final int KEY_BIT_LEN_256 = 256;

    private static final int SALT_BIT_LEN = 64;
    private static final int ITERATION_COUNT = 10000;
    private static final int BLOCK_BIT_LEN = 128;
    private static final int HASH_SIZE = 512;

    private static final String AES_ALGO = "AES";
    private static final String ENCODING_UTF_8 = "UTF-8";
    private static final String HMAC_SHA_512 = "HmacSHA512";
    private static final String PBKDF_2_WITH_HMAC_SHA_1 = "PBKDF2WithHmacSHA1";
    private static final String TRANSFORMATION_ALGO = "AES/CBC/PKCS5Padding";
    private static final Random RANDOM = new SecureRandom();

    private static final AegisLogger logger = AegisLogger.getLogger(CryptoUtil.class);

    /**
     * Encrypt the message with key size of 128
     *
     * @param passPhrase       - Used for encryption process
     * @param message          - Message to encrypt
     * @return - Encrypted message, or null on failure.
     */
    public static String encrypt(String passPhrase, String message) {

        return encrypt(passPhrase, message, KEY_BIT_LEN_128);
    }

    /**
     * Encrypt the message.
     *
     * @param passPhrase     - Used for encryption process
     * @param encryptText    - Message to encrypt
     * @param keyBitLen    - Key bit length
     * @return - Encrypted message, or null on failure.
     */
    public static String encrypt(String passPhrase, String encryptText, int keyBitLen) {
        // This is outside the try, so a null passphrase throws NullPointerException instead of
        // returning null. Decrypt also lowercases, so the derived keys match.
        passPhrase=passPhrase.toLowerCase();

        try {

            byte[] encryptTextBytes = encryptText.getBytes(Charset.forName(ENCODING_UTF_8));
            byte[] passPhraseBytes = passPhrase.getBytes(Charset.forName(ENCODING_UTF_8));

            // Holds filler of the passphrase byte length plus two 8-byte salts; the IV, ciphertext and tag are
            // appended later.
            byte[] payload = new byte[2 * (SALT_BIT_LEN / Byte.SIZE) + passPhraseBytes.length];

            System.arraycopy(getRandomSalt(passPhraseBytes.length), 0, payload, 0, passPhraseBytes.length);

            int payloadIndex = passPhraseBytes.length;

            // Crypto key and salt
            byte[] cryptKeySalt = getRandomSalt(SALT_BIT_LEN / Byte.SIZE);
            byte[] cryptKey = getKey(passPhrase, cryptKeySalt, ITERATION_COUNT, keyBitLen);
            System.arraycopy(cryptKeySalt, 0, payload, payloadIndex, cryptKeySalt.length);
            payloadIndex += cryptKeySalt.length;

            // Auth key and salt
            byte[] authKeySalt = getRandomSalt(SALT_BIT_LEN / Byte.SIZE);
            // A separate salt gives an authentication key distinct from the encryption key, though
            // both come from one passphrase.
            byte[] authKey = getKey(passPhrase, authKeySalt, ITERATION_COUNT, keyBitLen);
            System.arraycopy(authKeySalt, 0, payload, payloadIndex, authKeySalt.length);
            payloadIndex += authKeySalt.length;

            // IV
            byte[] iv = getRandomSalt(BLOCK_BIT_LEN / Byte.SIZE);


            // Encrypt
            Cipher cipher = Cipher.getInstance(TRANSFORMATION_ALGO);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(cryptKey, AES_ALGO), new IvParameterSpec(iv));
            byte[] cipherBytes = cipher.doFinal(encryptTextBytes);

            // Combine filler,salts,iv,cipherBytes
            byte[] bytesToHash = new byte[payload.length + iv.length + cipherBytes.length];
            System.arraycopy(payload, 0, bytesToHash, 0, payload.length);
            System.arraycopy(iv, 0, bytesToHash, payload.length, iv.length);
            System.arraycopy(cipherBytes, 0, bytesToHash, payload.length + iv.length, cipherBytes.length);

            // Authenticate
            SecretKeySpec keySpec = new SecretKeySpec(authKey, HMAC_SHA_512);
            Mac mac = Mac.getInstance(HMAC_SHA_512);
            mac.init(keySpec);
            // The tag covers every byte before it, so changing the prefix, a salt, the IV or the
            // ciphertext makes decrypt reject the message.
            byte[] tag = mac.doFinal(bytesToHash);

            byte[] finalMessage = new byte[bytesToHash.length + tag.length];
            System.arraycopy(bytesToHash, 0, finalMessage, 0, bytesToHash.length);
            System.arraycopy(tag, 0, finalMessage, bytesToHash.length, tag.length);

            return DatatypeConverter.printBase64Binary(finalMessage);
        } catch (Exception ex) {
            // Any failure ends here and returns null, including a null message or a key length the
            // JCE policy rejects.
            logger.error("Unsupported configuration to decrypt the given message.", ex);
        }

        return null;
    }

    /**
     * Decrypt the message with key size of 128
     *
     * @param passPhrase       - Used for decryption process
     * @param encryptedMessage - Encrypted message
     * @return - Decrypted or original message.
     */
    public static String decrypt(String passPhrase, String encryptedMessage) {

        return decrypt(passPhrase, encryptedMessage, KEY_BIT_LEN_128);
    }

    /**
     * @param passPhrase       - Used for decryption process
     * @param encryptedMessage - Encrypted message
     * @param keyBitLength     - Key bit length
     * @return - Decrypted or original message.
     */
    public static String decrypt(String passPhrase, String encryptedMessage, int keyBitLength) {

        String retVal = "";
        if (passPhrase == null || passPhrase.isEmpty() || encryptedMessage == null || encryptedMessage.isEmpty()) {
            logger.debug("Unable to decrypt the given message because of invalid parameters.");
            return null;
        }
        
        // This must match encrypt's lowercasing. The offsets below assume the message starts with
        // exactly this many UTF-8 passphrase bytes.
        passPhrase=passPhrase.toLowerCase();

        try {

            // A key length above the allowed limit returns null rather than letting cipher.init
            // throw.
            int maxAllowedKeyLength = Cipher.getMaxAllowedKeyLength(TRANSFORMATION_ALGO);
            if (maxAllowedKeyLength < keyBitLength) {
                logger.debug(String.format("Unsupported key length used to encrypt the given message, supported %1$s, required %2$s.", maxAllowedKeyLength, keyBitLength));
                return null;
            }

            byte[] encryptedMessageBytes = DatatypeConverter.parseBase64Binary(encryptedMessage);

            byte[] passPhraseBytes = passPhrase.getBytes(Charset.forName(ENCODING_UTF_8));

            // Get crypto salt and create crypto key
            byte[] encryptKeySalt = new byte[SALT_BIT_LEN / Byte.SIZE];
            System.arraycopy(encryptedMessageBytes, passPhraseBytes.length, encryptKeySalt, 0, encryptKeySalt.length);
            byte[] encryptKey = getKey(passPhrase, encryptKeySalt, ITERATION_COUNT, keyBitLength);

            // Get auth salt and create auth key
            byte[] authKeySalt = new byte[SALT_BIT_LEN / Byte.SIZE];
            System.arraycopy(encryptedMessageBytes, passPhraseBytes.length + encryptKeySalt.length, authKeySalt, 0, authKeySalt.length);
            byte[] authKey = getKey(passPhrase, authKeySalt, ITERATION_COUNT, keyBitLength);

            // Get IV
            byte[] iv = new byte[BLOCK_BIT_LEN / Byte.SIZE];
            // With a 3-byte passphrase this is 3 + 8 + 8 = 19, so the IV occupies offsets 19 to
            // 34.
            int nonSecretPayloadLength = encryptKeySalt.length + authKeySalt.length + passPhraseBytes.length;
            System.arraycopy(encryptedMessageBytes, nonSecretPayloadLength, iv, 0, iv.length);

            // Authenticate
            SecretKeySpec keySpec = new SecretKeySpec(authKey, HMAC_SHA_512);
            Mac mac = Mac.getInstance(HMAC_SHA_512);
            mac.init(keySpec);

            // Get received tag
            byte[] sentTag = new byte[HASH_SIZE / Byte.SIZE];
            // HMAC-SHA512 yields 512 / 8 = 64 bytes, always the last 64 of the message.
            System.arraycopy(encryptedMessageBytes, encryptedMessageBytes.length - sentTag.length, sentTag, 0, sentTag.length);

            // validate integrity
            byte[] encryptedMessageByteswithoutSentTag = new byte[encryptedMessageBytes.length - sentTag.length];
            System.arraycopy(encryptedMessageBytes, 0, encryptedMessageByteswithoutSentTag, 0, encryptedMessageBytes.length - sentTag.length);

            byte[] calculatedTag = mac.doFinal(encryptedMessageByteswithoutSentTag);

            // Short or altered input returns null without decrypting. A too-short array can
            // already throw in the copies above, and the catch turns that into null too.
            if (encryptedMessageBytes.length < nonSecretPayloadLength + sentTag.length + iv.length || !isEqualUsingConstantTimeComparison(sentTag, calculatedTag)) {
                return null;
            }

            // Decrypt
            byte[] encryptedHiddenMessageBytes = new byte[encryptedMessageBytes.length - nonSecretPayloadLength - iv.length - sentTag.length];
            // The ciphertext is whatever lies between the IV and the tag. For 115 bytes with a
            // 3-byte passphrase, that is 115 - 19 - 16 - 64 = 16 bytes.
            System.arraycopy(encryptedMessageBytes, nonSecretPayloadLength + iv.length, encryptedHiddenMessageBytes, 0, encryptedHiddenMessageBytes.length);

            Cipher cipher = Cipher.getInstance(TRANSFORMATION_ALGO);
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(encryptKey, AES_ALGO), new IvParameterSpec(iv));

            byte[] decryptedHiddenMessgeBytes = cipher.doFinal(encryptedHiddenMessageBytes);

            retVal = new String(decryptedHiddenMessgeBytes, (ENCODING_UTF_8));
        } catch (Exception ex) {
            logger.debug("Unsupported configuration to decrypt the given message.", ex);
            return null;
        }

        return retVal;
    }

    /**
     * ORs every byte difference, so the loop runs the full length wherever the first difference
     * is; only a length mismatch exits early.
     */
    private static boolean isEqualUsingConstantTimeComparison(byte[] a, byte[] b) {
        if (a.length != b.length) {
            return false;
        }

        int result = 0;
        for (int i = 0; i < a.length; i++) {
            result |= a[i] ^ b[i];
        }

        return result == 0;
    }

    private static byte[] getKey(String passPhrase, byte[] saltBytes, int iterationCount, int keyBitLength) throws NoSuchAlgorithmException, InvalidKeySpecException {
        SecretKeyFactory factory = SecretKeyFactory.getInstance(PBKDF_2_WITH_HMAC_SHA_1);
        // keyBitLength sets the output size: 128 gives a 16-byte key, used as either the AES key
        // or the HMAC key.
        KeySpec spec = new PBEKeySpec(passPhrase.toCharArray(), saltBytes, iterationCount, keyBitLength);
        SecretKey secretKey = factory.generateSecret(spec);
        return secretKey.getEncoded();
    }

    /**
     * The argument counts bytes: callers pass 64 / 8 = 8 for salts and 128 / 8 = 16 for the IV.
     */
    public static byte[] getRandomSalt(int saltByteLen) {

        byte[] salt = new byte[saltByteLen];
        RANDOM.nextBytes(salt);

        return salt;
    }
}

/*
 * Keeps one set of vCenter credentials per vCenter UUID in the ConfigManager properties, with the
 * password AES-encrypted and Base64-encoded and the address and user name stored as given. The AES
 * key is a Java-serialized SecretKey in the file at Constants.SECRET_KEY_FILE_PATH. Every method
 * that encrypts or decrypts first calls readKey, and if no key is stored yet it calls
 * generateAndsaveKey and reads the key again. Stored passwords can only be decrypted with the same
 * key file that encrypted them, so replacing or emptying that file leaves earlier entries
 * undecryptable.
 */
package com.soltevo.aegis.vadp.util;

import com.soltevo.aegis.vadp.model.VCenterNotFound;
import com.soltevo.aegis.vadp.thriftservice.VCenterCredentials;
import com.soltevo.aegis.vadp.thriftservice.VCenterInfo;
import com.soltevo.aegis.vadp.vsphere.Util;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

import org.apache.commons.codec.binary.Base64;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.json.JSONObject;

public class CredentialsEncryptor {
  private static final Logger logger = Logger.getLogger(CredentialsEncryptor.class);

  /**
   * This method will generate secret key and
   * saves vCenter credentials in encrypted format to configuartion file
   *
   * @param vcUUID - vCenter UUID
   * @param credential   {@link VCenterCredentials}
   *
   * @throws java.security.GeneralSecurityException
   * @throws java.io.IOException
   */
  public boolean saveVCenterCredentials(String vcUUID, VCenterCredentials credential) throws Exception {
    Util.LogHelper(logger, Level.INFO, "saveVCenterCredentials :START");
    boolean status = true;

    // readKey returns null when the key file is missing or empty, because it creates an empty file
    // and treats end-of-file as no key, so the generate-then-reread step is what produces the
    // first key.
    SecretKey aesKey = readKey();
    if (aesKey == null) {
      generateAndsaveKey();
      aesKey = readKey();
    }
    Cipher aesCipher = null;

    // The transformation must match the one used in both decrypt methods, or stored passwords
    // cannot be turned back into text.
    aesCipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
    aesCipher.init(Cipher.ENCRYPT_MODE, aesKey);
    // Exceptions from key loading and cipher setup above propagate to the caller, while failures
    // inside this block, such as a null password, are logged and reported by returning false.
    try {
      String password = credential.getPassword();
      // A 5-character ASCII password becomes 5 UTF-8 bytes, is padded to one 16-byte AES block,
      // and Base64 turns those 16 bytes into a 24-character string that fits in the JSON config.
      String encodedPass = Base64.encodeBase64String(aesCipher.doFinal(password.getBytes("UTF-8")));
      ConfigManager configMgr = ConfigManager.getInstance();
      configMgr.setProperty(vcUUID, "username", credential.getUserName());
      configMgr.setProperty(vcUUID, "address", credential.getAddress());
      configMgr.setProperty(vcUUID, "password", encodedPass);
      // The three values are only set above, and this call writes the properties out, so an
      // exception before it leaves nothing written.
      configMgr.writeAllProperties(null);

    } catch (Exception e) {
      Util.LogHelper(logger, Level.ERROR, "Exception while saving credentials.", e);
      status = false;
    }
    Util.LogHelper(logger, Level.INFO, "saveVCenterCredentials :END");
    return status;
  }

  /**
   * This method reads all vCenter crentials if exists from configuration,
   * decrypts them and return the credentials.
   *
   * @throws Exception
   **/

  public List<VCenterInfo> getVCenterCredentials() throws Exception {
    Util.LogHelper(logger, Level.INFO, "getVCenterCredentials: START");

    List<VCenterInfo> allVcCredentials = new ArrayList<VCenterInfo>();
    Cipher aesCipher = null;
    SecretKey aesKey = null;

    // On a first run with no key file this creates a new key, so any passwords already in the
    // config that came from another key will fail to decrypt below.
    aesKey = readKey();
    if (aesKey == null) {
      generateAndsaveKey();
      aesKey = readKey();
    }

    aesCipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
    aesCipher.init(Cipher.DECRYPT_MODE, aesKey);

    ConfigManager configMgr = ConfigManager.getInstance();
    JSONObject configJsonObj = configMgr.getAllProperties();
    String vcServerAddr = "";
    String vcServerUname = "";
    String vcServerPass = "";
    // A null or empty config yields an empty list rather than an exception.
    if (configJsonObj != null && configJsonObj.length() > 0) {
      for (String vcUUID : configJsonObj.keySet()) {
        // Entries that lack any of the three fields are skipped without notice, and getJSONObject
        // throws if a top-level value is not a JSON object.
        if (configJsonObj.getJSONObject(vcUUID).has("address") &&
                configJsonObj.getJSONObject(vcUUID).has("username") &&
                configJsonObj.getJSONObject(vcUUID).has("password")) {
          vcServerAddr = configJsonObj.getJSONObject(vcUUID).getString("address");
          vcServerUname = configJsonObj.getJSONObject(vcUUID).getString("username");
          vcServerPass = configJsonObj.getJSONObject(vcUUID).getString("password");

          byte[] encodedBytes = Base64.decodeBase64(vcServerPass.getBytes());
          // doFinal returns the cipher to its initialized state, so one cipher serves the whole
          // loop, but one entry that fails to decrypt throws and aborts the whole listing.
          String decodedPass = new String(aesCipher.doFinal(encodedBytes), "UTF-8");
          VCenterCredentials vccreds = new VCenterCredentials();
          vccreds.setAddress(vcServerAddr);
          vccreds.setUserName(vcServerUname);
          vccreds.setPassword(decodedPass);

          VCenterInfo data = new VCenterInfo();
          data.setVCenterCreds(vccreds);
          data.setVcUUID(vcUUID);
          allVcCredentials.add(data);
        }

      }
    }
    Util.LogHelper(logger, Level.INFO, "getVCenterCredentials :END");
    return allVcCredentials;
  }

  /**
   * Unlike the listing method, a present UUID whose entry lacks a field throws a JSON exception
   * instead of being skipped, and both an empty config and an absent UUID end in VCenterNotFound.
   */
  public VCenterInfo getVCenterCredential(String vCuuid) throws ClassNotFoundException, IOException, NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException, VCenterNotFound {
    Util.LogHelper(logger, Level.INFO, " getVCenterCredential method : START ");
    Cipher aesCipher = null;
    SecretKey aesKey = null;
    aesKey = readKey();
    if (aesKey == null) {
      generateAndsaveKey();
      aesKey = readKey();
    }

    aesCipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
    aesCipher.init(Cipher.DECRYPT_MODE, aesKey);

    ConfigManager configMgr = ConfigManager.getInstance();
    JSONObject configJsonObj = configMgr.getAllProperties();

    VCenterInfo vCenterCredentials = null;
    if (configJsonObj != null && configJsonObj.length() > 0) {
      if (configJsonObj.has(vCuuid)) {
        vCenterCredentials = new VCenterInfo();
        JSONObject json = configJsonObj.getJSONObject(vCuuid);
        vCenterCredentials.setVcUUID(vCuuid);
        VCenterCredentials vccreds = new VCenterCredentials();
        vccreds.setAddress(json.getString("address"));
        vccreds.setUserName(json.getString("username"));
        byte[] encodedBytes = Base64.decodeBase64(json.getString("password").getBytes());
        String decodedPass = new String(aesCipher.doFinal(encodedBytes), "UTF-8");
        vccreds.setPassword(decodedPass);
        vCenterCredentials.setVCenterCreds(vccreds);
        return vCenterCredentials;
      } else throw new VCenterNotFound("vcuuid not found");
    }
    Util.LogHelper(logger, Level.INFO, "getVCenterCredential method : END");
    throw new VCenterNotFound("vcuuid not found");
  }

  /**
   * This method removes the given vCenter's credentials from configuration.
   *
   * @param uuid
   **/

  public boolean deleteVcenterCredentials(String uuid) throws Exception {
    Util.LogHelper(logger, Level.INFO, "deleteVCenterCredentials :START");
    // status is never changed, so this returns true whenever removeVCUUIDProerties returns
    // normally, and failures show up only as exceptions.
    boolean status = true;
    ConfigManager mgr = ConfigManager.getInstance();
    mgr.removeVCUUIDProerties(uuid);
    Util.LogHelper(logger, Level.INFO, "deleteVCenterCredentials :END");
    return status;
  }

  /**
   * This method generates and save secret key to the secret key file
   *
   * @throws IOException
   * @throws NoSuchAlgorithmException
   */
  private void generateAndsaveKey() throws IOException, NoSuchAlgorithmException {

    // FileOutputStream replaces any existing key file, so calling this when a key already exists
    // discards the old key.
    try (ObjectOutputStream keystream = new ObjectOutputStream(new FileOutputStream(new File(Constants.SECRET_KEY_FILE_PATH)))) {

      KeyGenerator keygen = KeyGenerator.getInstance("AES");
      SecretKey aesKey = keygen.generateKey();
      // The key is written with Java serialization, which readKey reverses with readObject and a
      // cast to SecretKey.
      keystream.writeObject(aesKey);
      keystream.close();
    } catch (IOException e) {
      Util.LogHelper(logger, Level.ERROR, "IOException while generating secret key and saving it in file.", e);
      throw e;
    } catch (NoSuchAlgorithmException e) {
      Util.LogHelper(logger, Level.ERROR, "NoSuchAlgorithmException while generating secret key and saving it in file.", e);
      throw e;
    }
  }

  /**
   * This method reads and return secret key from the secret key file
   *
   * @throws IOException
   * @throws ClassNotFoundException
   */
  private SecretKey readKey() throws IOException, ClassNotFoundException {

    SecretKey aesKey = null;
    File keyFile = new File(Constants.SECRET_KEY_FILE_PATH);
    // Creating an empty file keeps the FileInputStream below from failing, and opening the
    // ObjectInputStream on an empty file then raises EOFException, which is handled as no key.
    if (!keyFile.exists()) {
      keyFile.createNewFile();
    }

    try (ObjectInputStream aesKeyReader = new ObjectInputStream(new FileInputStream(Constants.SECRET_KEY_FILE_PATH))) {
      aesKey = (SecretKey) aesKeyReader.readObject();
    } catch (IOException e) {
      Util.LogHelper(logger, Level.ERROR, "IOException while reading secret key from file.", e);
      // End of file is the expected no-key-yet case and leaves aesKey null, while any other
      // IOException is passed on.
      if (e instanceof EOFException) {
        Util.LogHelper(logger, Level.ERROR, "EOFException, file found empty");
      } else {
        //we are not expecting here any other IOException
        throw e;
      }
    } catch (ClassNotFoundException e) {
      Util.LogHelper(logger, Level.ERROR, "ClassNotFoundException while reading secret key from file.", e);
      throw e;
    }
    return aesKey;
  }
}

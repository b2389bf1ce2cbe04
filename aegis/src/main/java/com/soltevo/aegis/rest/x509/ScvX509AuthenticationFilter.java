/*
 * Validates the client certificates that the servlet container attaches to a request before Spring
 * Security's X.509 filter extracts the credentials. getPreAuthenticatedCredentials rejects a
 * missing or empty array. It checks a lone certificate, using its own key when it is self-signed,
 * and walks a longer chain pairwise, checking that each certificate names and is signed by the
 * next. It then checks the dates and strength of the last certificate. Every checked certificate
 * goes through the two private helpers, which enforce a minimum key size and a minimum signature
 * digest length. Any failure is logged and thrown as an InvalidCertificateException with a
 * localized message; on success the superclass's extraction runs.
 */
package com.soltevo.aegis.rest.x509;

import com.soltevo.aegis.MsgKey;
import com.soltevo.common.logging.MessageBundle;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.interfaces.DSAPublicKey;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.interfaces.DHPublicKey;
import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;
import org.springframework.security.web.authentication.preauth.x509.X509AuthenticationFilter;

/**
 * X509 authentication filter for SCV
 */
public class ScvX509AuthenticationFilter extends X509AuthenticationFilter {

    private static Logger logger = Logger.getLogger(ScvX509AuthenticationFilter.class.getName());

    /**
     * Every rejection path throws instead of returning, so the base class only ever sees a request
     * whose certificates passed all checks.
     */
    @Override
    protected Object getPreAuthenticatedCredentials(HttpServletRequest request) {
        // This is the standard Servlet attribute that holds the TLS client certificates; the code
        // below treats element i+1 as the issuer of element i.
        X509Certificate[] certificates =
                (X509Certificate[]) request.getAttribute("javax.servlet.request.X509Certificate");

        logger.debug("Intercepting request to validate certificates.");

        // Rejecting a null or empty array here also keeps the later indexing of certificates[0]
        // and certificates[length-1] from failing.
        if (certificates == null || certificates.length == 0) {
            logger.error("Unable to retrieve the certificate from request. Rejecting the request.");
            throw new InvalidCertificateException(
                    MessageBundle.localizeMessage(MsgKey.ERROR_NO_CERTIFICATE_FOUND));
        }
        
        // With one certificate the pairwise loop below runs zero times, so this branch alone
        // checks the certificate.
        if (certificates.length == 1) {
            X509Certificate certificate = certificates[0];
            // Matching issuer and subject names mark the certificate as self-signed, so its own
            // public key can verify its signature.
            if (certificate.getIssuerX500Principal().equals(certificate.getSubjectX500Principal())) {
                logger.debug("Validating self-signed certificate: " + certificate.getSubjectX500Principal());

                try {
                  // verify throws SignatureException or InvalidKeyException if the key did not
                  // sign the certificate. checkValidity throws CertificateExpiredException or
                  // CertificateNotYetValidException, which are CertificateException subclasses and
                  // are caught below.
                  certificate.verify(certificate.getPublicKey());
                  certificate.checkValidity();
                  
                  // Additional check for validating certificates
                  validatePublicKeyLength(certificate);
                  // The helpers throw the unchecked InvalidCertificateException, which is outside
                  // the multi-catch and so propagates with its own message.
                  validateSignatureAlgorithm(certificate);
                }
                catch (InvalidKeyException | CertificateException | NoSuchAlgorithmException | NoSuchProviderException | SignatureException e) {
                  logger.error("Failed to validate certificate: " + e.getMessage(), e);
                  throw new InvalidCertificateException(
                      MessageBundle.localizeMessage(MsgKey.ERROR_SECURE_CONNECTION_FAILED));
                }
            } else {
                // No issuer certificate is available in this branch, so only the validity dates,
                // key size and signature algorithm are checked.
                try {
                  certificate.checkValidity();
                }
                catch (CertificateException e) {
                  logger.error("Failed to validate certificate: " + e.getMessage(), e);
                  throw new InvalidCertificateException(
                      MessageBundle.localizeMessage(MsgKey.ERROR_SECURE_CONNECTION_FAILED));
                }
                validatePublicKeyLength(certificate);
                validateSignatureAlgorithm(certificate);
            }
        }
        
        // For n certificates the loop checks the pairs (0,1) through (n-2,n-1). For example, a
        // 3-element array checks the first certificate against the second, then the second against
        // the third.
        for (int i=0; i<certificates.length-1; i++) {
          try {
            X509Certificate certificate = certificates[i];
            X509Certificate issuerCertificate = certificates[i+1];
            logger.debug("Validating chain of Certificate: " + certificate.getSubjectX500Principal());

            // Validate the issuer and subject are equal
            if (!certificate.getIssuerX500Principal().equals(issuerCertificate.getSubjectX500Principal())) {
              logger.error("Certificates do not chain. IssuerX500Principal: " + certificate.getIssuerX500Principal() +
                  ". Issuer certificate SubjectX500Principal: " + issuerCertificate.getSubjectX500Principal());
              throw new InvalidCertificateException(
                  MessageBundle.localizeMessage(MsgKey.ERROR_INCOMPLETE_CERTIFICATE_CHAIN));
            }

            // The name match alone does not show who signed the certificate; verify checks the
            // signature against the next certificate's public key.
            certificate.verify(issuerCertificate.getPublicKey());
            certificate.checkValidity();
            
            // Additional check for validating certificates
            validatePublicKeyLength(certificate);
            validateSignatureAlgorithm(certificate);

            logger.debug("Verified Certificate: " + certificate.getSubjectX500Principal());
            logger.debug("Issuer Certificate used for verification is: " + certificate.getIssuerX500Principal());
          }
          catch (InvalidKeyException | CertificateException | NoSuchAlgorithmException | NoSuchProviderException | SignatureException e) {
            // The incomplete-chain exception thrown above is unchecked and not listed in this
            // catch, so it keeps its own message instead of being replaced here.
            logger.error("Failed to validate certificate: " + e.getMessage(), e);
            throw new InvalidCertificateException(
                MessageBundle.localizeMessage(MsgKey.ERROR_SECURE_CONNECTION_FAILED));
          }
        }

        // The loop uses the last certificate of a chain only as an issuer, so its own validity
        // dates, key length and signature algorithm are checked here.
        if (certificates.length > 1) {
          X509Certificate certificate = certificates[certificates.length-1];
          try {
            certificate.checkValidity();
          }
          catch (CertificateException e) {
            logger.error("Failed to validate certificate: " + e.getMessage(), e);
            throw new InvalidCertificateException(
                MessageBundle.localizeMessage(MsgKey.ERROR_SECURE_CONNECTION_FAILED));
          }
          validatePublicKeyLength(certificate);
          validateSignatureAlgorithm(certificate);
        }
        
        logger.debug("Successfully validated certificate in the request.");

        // At this point the certificates are validated, delegate to the default extraction
        return super.getPreAuthenticatedCredentials(request);
    }
    
    /**
     * Checks if the supplied certificate has a valid key length. 
     */
    private void validatePublicKeyLength (X509Certificate certificate) {
      logger.debug("Validating certificate public key length.");
      
      logger.debug("Certificate subject distinguished name: " + certificate.getSubjectDN());
      logger.debug("Certificate issuer distinguished name: " + certificate.getIssuerDN());
      logger.debug("Certificate is valid from " + certificate.getNotBefore() + " to " + certificate.getNotAfter());
      logger.debug("Certificate serial number: " + certificate.getSerialNumber());
      logger.debug("Certificate signature algorithm name: " + certificate.getSigAlgName());
      
      PublicKey publicKey = certificate.getPublicKey();

      // -1 remains for key types other than these four, which then skip both size checks. It also
      // remains for an EC key without parameters, which then fails the 224 check.
      int keyLength = -1;
      if (publicKey instanceof RSAPublicKey) {
        RSAPublicKey rsaPublicKey = (RSAPublicKey) publicKey;
        // RSA strength is the modulus bit length, for example 2048 for a 2048-bit key.
        keyLength = rsaPublicKey.getModulus().bitLength();
      } else if (publicKey instanceof DSAPublicKey) {
        DSAPublicKey dsaPublicKey = (DSAPublicKey) publicKey;
        if (dsaPublicKey.getParams() != null) {
          // DSA and DH size comes from the prime P. Without parameters the public value Y is
          // measured instead, and because Y is less than P its bit length can fall a few bits
          // short.
          keyLength = dsaPublicKey.getParams().getP().bitLength();
        } else {
          keyLength = dsaPublicKey.getY().bitLength();
        }
      } else if (publicKey instanceof DHPublicKey) {
        DHPublicKey dhPublicKey = (DHPublicKey) publicKey;
        if (dhPublicKey.getParams() != null) {
          keyLength = dhPublicKey.getParams().getP().bitLength();
        } else {
          keyLength = dhPublicKey.getY().bitLength();
        }
      } else if (publicKey instanceof ECPublicKey) {
        ECPublicKey ecPublicKey = (ECPublicKey) publicKey;
        if (ecPublicKey.getParams() != null) {
          // EC size is the bit length of the group order, for example 256 for the P-256 curve.
          keyLength = ecPublicKey.getParams().getOrder().bitLength();
        } 
      }
      logger.debug("Certificate public key length is: " + keyLength);

      // keylength should be 2048 or more for RSA, DSA and DH keys
      if ((publicKey instanceof RSAPublicKey || 
          publicKey instanceof DSAPublicKey || 
          publicKey instanceof DHPublicKey) &&
          keyLength < 2048) {
        logger.error("Invalid certificate public length key. The key length is: " + 
            keyLength + ". RSA, DSA or DH key need to be atleast 2048 in size.");
        throw new InvalidCertificateException(
            MessageBundle.localizeMessage(MsgKey.ERROR_SECURE_CONNECTION_FAILED));
      }
      // keylength should be 224 or more for EC keys
      else if (publicKey instanceof ECPublicKey &&
          keyLength < 224) {
        // For example, a 224-bit curve passes and a 192-bit curve is rejected.
        logger.error("Invalid certificate public length key. The key length is: " + 
            keyLength + ". EC key need to be atleast 224 in size.");
        throw new InvalidCertificateException(
            MessageBundle.localizeMessage(MsgKey.ERROR_SECURE_CONNECTION_FAILED));
      }
      
      // Keys of any type other than RSA, DSA, DH or EC reach this point without a size check.
      logger.debug("Successfully validated certificate public key length.");
    }

    /**
     * Checks if the signature algorithm of the supplied certificate is valid.    
     */
    private void validateSignatureAlgorithm(X509Certificate certificate) {
      logger.debug("Validating certificate signature algorithm.");
      
      // Names such as "SHA256withRSA" give 256 and pass, while "SHA1withRSA" gives 1 and fails.
      // Names starting with MD are rejected, and other names not starting with SHA skip this check.
      String signatureAlgorithmName = certificate.getSigAlgName();
     
      // Uppercasing makes the prefix test case-insensitive, so names such as "MD5withRSA" or
      // "md2WithRSA" are rejected.
      if (signatureAlgorithmName.toUpperCase().startsWith("MD")) {
        logger.error("Invalid signature algorithm: " + signatureAlgorithmName);
        throw new InvalidCertificateException(
            MessageBundle.localizeMessage(MsgKey.ERROR_SECURE_CONNECTION_FAILED));
      }

      // SHA length should be 256 or more
      if (signatureAlgorithmName.toUpperCase().startsWith("SHA")) {      
        // Only the first run of digits in the name is used, after any SHA3- prefix.
        Matcher m = Pattern.compile("\\d+").matcher(signatureAlgorithmName.toUpperCase().startsWith("SHA3-")
            ? signatureAlgorithmName.substring(5) : signatureAlgorithmName);
        // A SHA name that contains no digits finds no match and passes without a length check.
        if (m.find()) {
          // For example, "SHA384withECDSA" yields 384 and passes, while "SHA3-224withECDSA" has
          // its prefix cut, yields 224 and fails.
          int value = Integer.parseInt(m.group(0));
          logger.debug("SHA digest length is: " + value);
          
          if (value < 256) {
            logger.error("Invalid SHA digest length: " + value + " .Minimum SHA digest length is 256.");
            throw new InvalidCertificateException(
                MessageBundle.localizeMessage(MsgKey.ERROR_SECURE_CONNECTION_FAILED));
          }
        }
      }
      
      // Names that start with neither MD nor SHA reach this point unchecked.
      logger.debug("Successfully validated certificate signature algorithm.");
    }
}

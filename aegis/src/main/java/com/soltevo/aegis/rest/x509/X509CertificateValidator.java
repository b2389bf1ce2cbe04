package com.soltevo.aegis.rest.x509;

import com.google.common.net.InternetDomainName;
import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.backup.configuration.SnapManagerConfiguration;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.security.interfaces.DSAPublicKey;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.interfaces.DHPublicKey;
import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The X509Certificate validator class is responsible for validating server certificate certificates
 */
@Component
public class X509CertificateValidator {

	/**
	 * Each code travels with the InvalidCertificateException that reports it. 45013 is taken by
	 * X509CRLValidator for corrupt CRL files.
	 */
	private static final int NO_CERTIFICATE_ERROR_CODE = 45001;
	private static final int SELF_SIGNED_CERTIFICATE_ERROR_CODE = 45002;
	private static final int CERTIFICATES_DO_NOT_CHAIN_ERROR_CODE = 45003;
	private static final int CERTIFICATES_PARSING_ERROR_CODE = 45004;
	private static final int CERTIFICATES_VERIFICATION_FAILED_ERROR_CODE = 45005;
	private static final int HOST_NAME_VERIFICATION_ERROR_CODE = 45006;
	private static final int CERTIFICATE_EXPIRED_ERROR_CODE = 45007;
	private static final int CERTIFICATE_NOT_YET_VALID_ERROR_CODE = 45008;
	private static final int PUBLIC_KEY_LENGTH_ERROR_CODE = 45009;
	private static final int SIGNATURE_ALGORITHM_ERROR_CODE = 45010;
	private static final int SERVER_TRUSTED_ERROR_CODE = 45011;
        private static final int CERTIFICATE_REVOKED_ERROR_CODE = 45012;

	@Autowired
	X509Configuration x509Config;

	@Autowired
	X509TrustValidator x509TrustValidator;

        @Autowired
        X509CRLValidator x509crlValidator;

	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;

	private static Logger logger = Logger.getLogger(X509CertificateValidator.class.getName());

	/**
	 * This method will validate the certificate and take appropriate actions based on secure communication setting.
	 * If secure communication is set to true, system ensures that certificates are user or CA signed and added to
	 * trust store.
	 * 
	 * @param host the host that we need to validate the certificates
	 * @param certificates the certificates that we need to validate
	 * @throws ApiException 
	 */
	public void validate(String host, Certificate[] certificates) throws ApiException {

		// Null and empty input are rejected before any other check, whatever the secure setting.
		if (certificates == null || certificates.length == 0) {
			logger.error("Unable to retrieve certificates for validation.");
			throw new InvalidCertificateException(MessageBundle.localizeMessage(MsgKey.ERROR_NO_CERTIFICATE_FOUND, host),
				NO_CERTIFICATE_ERROR_CODE);
		}

		// if we receive one certificate from host and is self signed certificate and secure
		// communication is enabled, we throw error indicating self signed certificate.
		// if secure communication is disabled, we proceed to the next step to validate self signed
		// certificate.
		if (x509Config.isSecure() && certificates.length == 1) {
			X509Certificate certificate = (X509Certificate) certificates[0];
			logger.debug("Secure communication is enabled. However server returned only 1 certificate.");
			logger.debug("Certificate subject distinguished name: " + certificate.getSubjectX500Principal());
			logger.debug("Certificate issuer distinguished name: " + certificate.getIssuerX500Principal());
			// Self-signed means only that subject equals issuer; the signature is not looked at.
			// With secure mode off, such a certificate goes on to the single-certificate checks
			// below.
			if (certificate.getSubjectX500Principal().equals(certificate.getIssuerX500Principal())) {
				logger.error("Rejecting self signed certificate. Certificate validation expects CA signed "
					+ "certificate as secure communication is set to " + x509Config.isSecure()
					+ ". The number of server certificates is " + certificates.length);
				throw new InvalidCertificateException(MessageBundle.localizeMessage(MsgKey.ERROR_SELF_SIGNED_CERTIFICATE, commonName(certificate), host),
					SELF_SIGNED_CERTIFICATE_ERROR_CODE);
			}
		}

		// iterate through each certificate and validate each certificate against the next certificate in
		// the chain.
		for (int i = 0; i < certificates.length - 1; i++) {
			// The array is read leaf first, each entry issued by the next. With two or more
			// certificates the last one only serves as issuer: its own dates, key size and
			// algorithm are not checked in this loop.
			if (!(certificates[i] instanceof X509Certificate) || !(certificates[i + 1] instanceof X509Certificate)) {
				logger.error("Failed to parse certificate. Certificates need to be in X.509 format.");
				throw new InvalidCertificateException(MessageBundle.localizeMessage(MsgKey.ERROR_FAILED_PARSE_CERTIFICATE, host), CERTIFICATES_PARSING_ERROR_CODE);
			}
			X509Certificate certificate = (X509Certificate) certificates[i];
			X509Certificate issuerCertificate = (X509Certificate) certificates[i + 1];
			try {
				// validate chain and signature
				logger.debug("Validating chain of Certificate: " + certificate.getSubjectX500Principal());
				// Names are compared before the signature is verified. A misordered chain
				// therefore reports 45003 rather than a signature failure (45005).
				if (!certificate.getIssuerX500Principal().equals(issuerCertificate.getSubjectX500Principal())) {
					logger.error("Certificates do not chain. IssuerX500Principal: " + certificate.getIssuerX500Principal()
						+ ". Issuer certificate SubjectX500Principal: " + issuerCertificate.getSubjectX500Principal());
					throw new InvalidCertificateException(MessageBundle.localizeMessage(MsgKey.ERROR_INCOMPLETE_CERTIFICATE_CHAIN, commonName(certificate), host),
						CERTIFICATES_DO_NOT_CHAIN_ERROR_CODE);
				}
				certificate.verify(issuerCertificate.getPublicKey());

				// validate certificate validity
				checkCertificateValidity(host, certificate);

				// hostname validation for the first certificate in the chain
				if (i == 0) {
					// Only the leaf (index 0) is matched against the host name.
					validateHostName(host, certificate);
				}

				validatePublicKeyLength(host, certificate);

				validateSignatureAlgorithm(host, certificate);

				logger.debug("Verified Certificate: " + certificate.getSubjectX500Principal());
				logger.debug("Issuer Certificate used for verification is: " + certificate.getIssuerX500Principal());
			} catch (InvalidKeyException | CertificateException | NoSuchAlgorithmException | NoSuchProviderException | SignatureException e) {
				logger.error("Failed to validate certificate: " + e.getMessage(), e);
				throw new InvalidCertificateException(MessageBundle.localizeMessage(MsgKey.ERROR_CERTIFICATE_VERIFICATION_FAILED, 
                                        commonName(certificate), host, e.getMessage()),
					CERTIFICATES_VERIFICATION_FAILED_ERROR_CODE);
			}
		}

		// the last certificate of a chain only serves as issuer in the loop above, so its own dates, key size and
		// algorithm are checked here.
		if (certificates.length > 1) {
			X509Certificate certificate = (X509Certificate) certificates[certificates.length - 1];
			checkCertificateValidity(host, certificate);
			validatePublicKeyLength(host, certificate);
			validateSignatureAlgorithm(host, certificate);
		}

		// a single certificate has no issuer in the chain, so it is validated on its own.
		if (certificates.length == 1) {
			if (!(certificates[0] instanceof X509Certificate)) {
				logger.error("Failed to parse certificate. Certificates need to be in X.509 format.");
				throw new InvalidCertificateException(MessageBundle.localizeMessage(MsgKey.ERROR_FAILED_PARSE_CERTIFICATE, host), CERTIFICATES_PARSING_ERROR_CODE);
			}
			X509Certificate certificate = (X509Certificate) certificates[0];
			try {
				logger.debug("Validating single Certificate: " + certificate.getSubjectX500Principal());
				// Only a self-issued lone certificate has its signature verified, using its own
				// key. A lone certificate from another issuer has no issuer key here, so its
				// signature is not verified.
				if (certificate.getSubjectX500Principal().equals(certificate.getIssuerX500Principal())) {
					certificate.verify(certificate.getPublicKey());
				}

				checkCertificateValidity(host, certificate);

				// A lone certificate is both leaf and top of the chain, so the host name check
				// still applies.
				validateHostName(host, certificate);

				validatePublicKeyLength(host, certificate);

				validateSignatureAlgorithm(host, certificate);

				logger.debug("Verified Certificate: " + certificate.getSubjectX500Principal());
			} catch (InvalidKeyException | CertificateException | NoSuchAlgorithmException | NoSuchProviderException | SignatureException e) {
				logger.error("Failed to validate certificate: " + e.getMessage(), e);
				throw new InvalidCertificateException(MessageBundle.localizeMessage(MsgKey.ERROR_CERTIFICATE_VERIFICATION_FAILED, 
                                        commonName(certificate), host, e.getMessage()),
					CERTIFICATES_VERIFICATION_FAILED_ERROR_CODE);
			}
		}

		// if secure communication is set to true and number of certificates received is greater than zero, we verify if the 
		// root certificate is trusted/added to the trust store.
		if (x509Config.isSecure() && certificates.length > 0) {
			// Runs only after all per-certificate checks pass, so a malformed chain reports its
			// structural error before any trust error.
			if (!x509TrustValidator.isServerTrusted(certificates)) {
				logger.error("Failed to trust server certificates. Certificate validation expects CA root and issuer certificates added to trust store as secure communication is set to "
					+ x509Config.isSecure() + ". The number of server certificates is " + certificates.length);
				// certificates[0] is known to be an X509Certificate here, since both branches
				// above checked its type.
				throw new InvalidCertificateException(MessageBundle.localizeMessage(MsgKey.ERROR_SERVER_TRUSTED_CERTIFICATE, commonName((X509Certificate)certificates[0]), host), SERVER_TRUSTED_ERROR_CODE);
			}
		}

                // If secure communication is set to true, we reject the chain if any certificate was revoked.
                //
                // Retrieve the directory where the certificate revocation list (CRL) is / will be stored
                // Any *.crl files in this directory is assumed to be part of Certificate Revocation List (CRL)
                if(x509Config.isSecure() && certificates.length > 0) {
                    // Runs last and only in secure mode. A corrupt CRL file fails validation with
                    // 45013 even when no certificate is revoked.
                    validateCRL(host, certificates);
                }

	}

        /**
         * CRL files are read again on every call. With no CRLs, revocation is not checked at all.
         * Otherwise every X.509 certificate in the array, including the last, is checked against
         * every CRL, and the first hit throws 45012.
         */
        private void validateCRL(String host, Certificate[] certificates) {
            Map<X509CRL, String> crlMap = x509crlValidator.retrieveCRLFileListFromCRLPath();
            if(crlMap.isEmpty()){
                logger.debug("Failed to locate CRL files for verification. CRL checks are not enforced.");
                return;
            }
            // verify the chained certificates revocation status via Crl
            for (Certificate certificate : certificates) {
                if(certificate instanceof X509Certificate) {                    
                    X509Certificate serverCertificate = ((X509Certificate)certificate);
                    if(x509crlValidator.isRevoked(serverCertificate, crlMap)) {
                        throw new InvalidCertificateException(MessageBundle.localizeMessage(MsgKey.ERROR_CERTIFICATE_REVOKED, commonName(serverCertificate), host), CERTIFICATE_REVOKED_ERROR_CODE);
                    }
                }
            }
        }

	/**
	 * This method checks if the certificate is valid based on certificate begin and end dates.
	 * 
	 * @param host
	 * @param certificate
	 */
	private void checkCertificateValidity(String host, X509Certificate certificate) {
		try {
			certificate.checkValidity();
		} catch (CertificateExpiredException e) {
			logger.error("The certificate has expired. Error: " + e.getMessage(), e);
			throw new InvalidCertificateException(MessageBundle.localizeMessage(MsgKey.ERROR_CERTIFICATE_EXPIRED, commonName(certificate), host, certificate.getNotAfter()), 
                                CERTIFICATE_EXPIRED_ERROR_CODE);
		} catch (CertificateNotYetValidException e) {
			logger.error("The certificate is not yet valid. Error: " + e.getMessage(), e);
			throw new InvalidCertificateException(MessageBundle.localizeMessage(MsgKey.ERROR_CERTIFICATE_NOT_YET_VALID, commonName(certificate), host, certificate.getNotBefore()),
				CERTIFICATE_NOT_YET_VALID_ERROR_CODE);
		}
	}

	/**
	 * This method validates the host name against the certificate subject alternative name.
	 *
	 * @param host
	 * @param certificate
	 * @throws CertificateParsingException
	 */
	private void validateHostName(String host, X509Certificate certificate) throws CertificateParsingException {
		try {
			// The name compared with the certificate is the registered host's configured address,
			// not the host argument. That argument only appears in messages.
			SnapManagerConfiguration snapManagerConfiguration = snapManagerServiceHelper.getRegisteredHost();
			String snapCenterIPAddress = snapManagerConfiguration.getIpAddress();
			Collection<List<?>> subjectAlernativeNames = certificate.getSubjectAlternativeNames();
			if (subjectAlernativeNames == null) {
				logger.error("Unable to retrieve subject alternative names for " + certificate.getSubjectX500Principal()
					+ ". Host name verification failed for " + snapCenterIPAddress);
				throw new InvalidCertificateException(MessageBundle.localizeMessage(MsgKey.ERROR_HOST_NAME_VERIFICATION,
                                        commonName(certificate), host),
					HOST_NAME_VERIFICATION_ERROR_CODE);
			}
			logger.debug("Executing host name verifier on " + snapCenterIPAddress);
			// Guava rejects a name whose last label starts with a digit, so a dotted IPv4 address
			// takes the IP comparison branch.
			if (InternetDomainName.isValid(snapCenterIPAddress)) {
				compareDNSWithSubjectAlternativeNames(snapCenterIPAddress, certificate);
			} else {
				compareIPWithSubjectAlternativeNames(snapCenterIPAddress, certificate);
			}
		} catch (Exception e) {
			logger.error("Failed to execute host name verification for " + certificate.getSubjectX500Principal() + ". Host name verification failed for " + host + ". Error: " + e.getMessage(), e);
			throw new InvalidCertificateException(MessageBundle.localizeMessage(MsgKey.ERROR_HOST_NAME_VERIFICATION,
                                commonName(certificate), host),
				HOST_NAME_VERIFICATION_ERROR_CODE);
		}
	}

	/**
	 * This method validates an IP address against the subject alternative name.
	 *
	 * @param snapCenterIPAddress
	 * @param certificate
	 * @throws CertificateParsingException
	 */
	private void compareIPWithSubjectAlternativeNames(String snapCenterIPAddress, X509Certificate certificate) throws CertificateParsingException {
		for (List<?> subjectAlernativeName : certificate.getSubjectAlternativeNames()) {
			// Each SAN entry is a list of [Integer type, value]. Type 7 is iPAddress and type 2 is
			// dNSName; the JDK gives both values as strings.
			int type = (int) subjectAlernativeName.get(0);
			if (type == 7) // IPAddress
			{
				String subjectAlternativeNameIPAddress = (String) subjectAlernativeName.get(1);
				// Plain text comparison: two spellings of the same IPv6 address do not match.
				if (snapCenterIPAddress.equalsIgnoreCase(subjectAlternativeNameIPAddress)) {
					logger.debug("Successfully matched SC IP " + subjectAlternativeNameIPAddress + " with entry from subject alternative name.");
					return;
				}
			}
		}
		logger.error("Host name verification failed for IP address " + snapCenterIPAddress + ". Unable to match subject alternative names from certificate.");
		throw new InvalidCertificateException(MessageBundle.localizeMessage(MsgKey.ERROR_HOST_NAME_VERIFICATION,
                                commonName(certificate), snapCenterIPAddress),
			HOST_NAME_VERIFICATION_ERROR_CODE);
	}

	/**
	 * Compare an input domain name with a given pattern.
	 *
	 * @param fqdn an input string for the domain name
	 * @param dnsName pattern
	 * @return a boolean value indicating if the input string matches the pattern
	 */
	private boolean compareFqdnWithDNSName(String fqdn, String dnsName) {
		// StringTokenizer drops empty tokens, so a trailing dot or "a..b" does not add a label.
		StringTokenizer fqdnStringTokenizer = new StringTokenizer(fqdn, ".");
		StringTokenizer domainNameStringTokenizer = new StringTokenizer(dnsName, ".");
		// different number of tokens
		if (fqdnStringTokenizer.countTokens() != domainNameStringTokenizer.countTokens()) {
			return false;
		}
		while (fqdnStringTokenizer.hasMoreTokens()) {
			if (!matchAgainstPatterns(fqdnStringTokenizer.nextToken(), domainNameStringTokenizer.nextToken())) {
				return false;
			}
		}
		return true;
	}

	/**
	 * This method validates the DNS name against the certificate subject alternative name.
	 *
	 * @param fqdn
	 * @param certificate
	 * @throws CertificateParsingException
	 */
	private void compareDNSWithSubjectAlternativeNames(String fqdn, X509Certificate certificate) throws CertificateParsingException {
		Collection<List<?>> subjectAlernativeNames = certificate.getSubjectAlternativeNames();
		for (List<?> subjectAlternativeName : subjectAlernativeNames) // DNS name
		{
			if ((int) subjectAlternativeName.get(0) == 2) {
				String dnsName = (String) subjectAlternativeName.get(1);
				// Both sides are lowercased, so DNS matching ignores case.
				if (compareFqdnWithDNSName(fqdn.toLowerCase(), dnsName.toLowerCase())) {
					logger.debug("Successfully matched SC FQDN " + fqdn + " with entry from subject alternative name.");
					return;
				}
			}
		}
		logger.error("Host name verification failed for  FQDN " + fqdn + ". Unable to match subject alternative names from certificate.");
		throw new InvalidCertificateException(MessageBundle.localizeMessage(MsgKey.ERROR_HOST_NAME_VERIFICATION,
                        commonName(certificate), fqdn),
			HOST_NAME_VERIFICATION_ERROR_CODE);
	}

	/**
	 * Matches an input string against a pattern. The pattern contains a wildcard character `*`.
	 *
	 * @param originalString an original input string
	 * @param pattern the pattern
	 * @return if the input string matches the pattern
	 */
	private boolean matchAgainstPatterns(String originalString, String pattern) {
		// A pattern without "*" must match exactly. Example: pattern "w*b" against "web" takes
		// prefix "w" at index 0, leaving "eb", which ends with "b", so it matches. A bare "*"
		// matches any label.
		if (pattern.contains("*") == false) {
			return originalString.equals(pattern);
		}
		int i = pattern.indexOf("*");
		String match = "";
		boolean isPrefix = true;
		String subPattern = pattern;
		while (i != -1) {
			match = subPattern.substring(0, i);
			subPattern = subPattern.substring(i + 1);
			int matchedIndex = originalString.indexOf(match);
			// The text before the first "*" must start the string: "x*" does not match "ax".
			if (isPrefix && matchedIndex != 0) {
				return false;
			}

			if (matchedIndex == -1) {
				return false;
			}

			originalString = originalString.substring(matchedIndex + match.length());
			i = subPattern.indexOf("*");
			isPrefix = false;
		}
		return originalString.endsWith(subPattern);
	}

	/**
	 * Verify the public key length of the certificate.
	 *
	 * @param host
	 * @param certificate
	 */
	private void validatePublicKeyLength(String host, X509Certificate certificate) {
		logger.debug("Validating certificate public key length.");
		logger.debug("Certificate subject distinguished name: " + certificate.getSubjectDN());
		logger.debug("Certificate issuer distinguished name: " + certificate.getIssuerDN());
		logger.debug("Certificate is valid from " + certificate.getNotBefore() + " to " + certificate.getNotAfter());
		logger.debug("Certificate serial number: " + certificate.getSerialNumber());
		logger.debug("Certificate signature algorithm name: " + certificate.getSigAlgName());

		PublicKey publicKey = certificate.getPublicKey();
		// Stays -1 for key types not listed and for an EC key without parameters. An unlisted key
		// type passes the size checks below; an EC key left at -1 fails them.
		int publickKeyLength = -1;

		if (publicKey instanceof RSAPublicKey) {
			RSAPublicKey rsaPublicKey = (RSAPublicKey) publicKey;
			// RSA size is the modulus length, e.g. a 2048-bit modulus gives 2048.
			publickKeyLength = rsaPublicKey.getModulus().bitLength();
		} else if (publicKey instanceof DHPublicKey) {
			DHPublicKey dhPublicKey = (DHPublicKey) publicKey;
			if (dhPublicKey.getParams() != null) {
				publickKeyLength = dhPublicKey.getParams().getP().bitLength();
			} else {
				publickKeyLength = dhPublicKey.getY().bitLength();
			}
		} else if (publicKey instanceof ECPublicKey) {
			ECPublicKey ecPublicKey = (ECPublicKey) publicKey;
			if (ecPublicKey.getParams() != null) {
				// EC size is the bit length of the curve order: a 256-bit order gives 256 and
				// passes, a 192-bit order fails.
				publickKeyLength = ecPublicKey.getParams().getOrder().bitLength();
			}
		} else if (publicKey instanceof DSAPublicKey) {
			DSAPublicKey dsaPublicKey = (DSAPublicKey) publicKey;
			if (dsaPublicKey.getParams() != null) {
				publickKeyLength = dsaPublicKey.getParams().getP().bitLength();
			} else {
				publickKeyLength = dsaPublicKey.getY().bitLength();
			}
		}

		logger.debug("Certificate public key length is: " + publickKeyLength);

		// RSA, DSA and DH need at least 2048 bits; EC needs at least 224.
		if (((publicKey instanceof RSAPublicKey) || (publicKey instanceof DSAPublicKey) || (publicKey instanceof DHPublicKey)) && publickKeyLength < 2048) {
			logger.error("Invalid certificate public length key. The key length is: " + publickKeyLength + ". RSA, DSA or DH key need to be atleast 2048 in size.");
			throw new InvalidCertificateException(MessageBundle.localizeMessage(MsgKey.ERROR_PUBLIC_KEY_LENGTH,
                                commonName(certificate), host),
				PUBLIC_KEY_LENGTH_ERROR_CODE);
		} else if ((publicKey instanceof ECPublicKey) && publickKeyLength < 224) {
			logger.error("Invalid certificate public length key. The key length is: " + publickKeyLength + ". EC key need to be atleast 224 in size.");
			throw new InvalidCertificateException(MessageBundle.localizeMessage(MsgKey.ERROR_PUBLIC_KEY_LENGTH,
                                commonName(certificate), host),
				PUBLIC_KEY_LENGTH_ERROR_CODE);
		}

		logger.debug("Successfully validated certificate public key length.");
	}

	/**
	 * This method validates the signature algorithm of the certificate.
	 *
	 * @param host 
	 * @param certificate 
	 */
	private void validateSignatureAlgorithm(String host, X509Certificate certificate) {
		logger.debug("Validating certificate signature algorithm.");

		String signatureAlgorithmName = certificate.getSigAlgName();

		// Only names starting with "SHA" are checked, and the first run of digits is taken as the
		// digest size. "SHA1withRSA" gives 1 and fails, "SHA256withRSA" gives 256 and passes.
		// For SHA-3 names the digits after "SHA3-" are taken, so "SHA3-256withRSA" gives 256.
		// Names starting with "MD", such as "MD5withRSA", are rejected; other names skip this check.
		if (signatureAlgorithmName.toUpperCase().startsWith("MD")) {
			logger.error("Invalid signature algorithm: " + signatureAlgorithmName + ". MD based signature algorithms are not accepted.");
			throw new InvalidCertificateException(MessageBundle.localizeMessage(MsgKey.ERROR_SIGNATURE_ALGORITHM, commonName(certificate), host),
				SIGNATURE_ALGORITHM_ERROR_CODE);
		}
		if (signatureAlgorithmName.toUpperCase().startsWith("SHA")) {
			Matcher m = Pattern.compile("\\d+").matcher(signatureAlgorithmName.toUpperCase().replaceFirst("^SHA3-", "SHA"));
			if (m.find()) {
				int value = Integer.parseInt(m.group(0));
				logger.debug("SHA digest length is: " + value);
				if (value < 256) {
					logger.error("Invalid SHA digest length: " + value + " .Minimum SHA digest length is 256.");
					throw new InvalidCertificateException(MessageBundle.localizeMessage(MsgKey.ERROR_SIGNATURE_ALGORITHM, commonName(certificate), host),
						SIGNATURE_ALGORITHM_ERROR_CODE);
				}
			}
		}
		logger.debug("Successfully validated certificate signature algorithm.");
	}

        /**
         * LdapName lists RDNs from the rightmost one, so with several CN values the rightmost is
         * returned. With no CN, or an unparseable DN, the whole DN string is returned.
         */
        private String commonName(X509Certificate certificate) {
            String disitnguisedName = certificate.getSubjectDN().getName();
            try {
                LdapName ldapName = new LdapName(disitnguisedName);
                for (Rdn rdn : ldapName.getRdns()) {
                    if ("CN".equalsIgnoreCase(rdn.getType())) {
                        return rdn.getValue().toString();
                    }
                }
                return disitnguisedName;
            } catch (InvalidNameException e) {
                logger.error("Failed to extract CN from certificate: " + certificate.getSubjectDN(), e);
                return disitnguisedName;
            }
        }
}

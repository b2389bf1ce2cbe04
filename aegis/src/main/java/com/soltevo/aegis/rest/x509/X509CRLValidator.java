/*
 * Loads every file ending in ".crl" from a fixed configuration directory as a parsed X509CRL and
 * checks certificates against those lists. retrieveCRLFileListFromCRLPath first parses each file
 * through isValidCRL, then parses it again from its own stream and maps the resulting CRL to its
 * file name. isRevoked walks that map. A missing directory yields an empty map. If any file fails
 * to parse, retrieval throws after the scan and names each failing file.
 */
package com.soltevo.aegis.rest.x509;

import com.soltevo.aegis.MsgKey;
import com.soltevo.common.logging.MessageBundle;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.cert.CRLException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.stereotype.Component;

/**
 * This is CRL validator class to check for certificate revocation using CRL if
 * available.
 */
@Component
public class X509CRLValidator {

    private static Logger logger = Logger.getLogger(X509CRLValidator.class.getName());

    private static final String CRL_FILE_EXTENTION = ".crl";
    // CRL default path
    private static final String SCV_CRL_DEFAULT_PATH = "/opt/netapp/config/crl";

    /**
     * Error code carried by the exception thrown when one or more CRL files fail to parse.
     */
    private static final int CORRUPT_CRL_ERROR_CODE = 45013;

    /**
     * This method check if the certificate is revoked in the CRL files available
     * in config/crl/ directory.
     *
     * @param serverCertificate
     * @param crlToFileMap
     * @return true if any of the CRLs lists the certificate as revoked
     */
    public boolean isRevoked(X509Certificate serverCertificate, Map<X509CRL, String> crlToFileMap) {
        // Returns on the first CRL that lists the certificate, so later CRLs are not consulted. An
        // empty map always gives false. HashMap order is unspecified, so which file is logged may
        // vary between runs.
        for (Map.Entry<X509CRL, String> aCRLEntry : crlToFileMap.entrySet()) {
            // check if cert is revoked
            X509CRL curCRL = aCRLEntry.getKey();
            String crlIssuerName = curCRL.getIssuerX500Principal().getName();
            String crlFileName = aCRLEntry.getValue();

            // The JDK X509CRL lookup matches on the certificate's issuer and serial number
            // together.
            if (curCRL.isRevoked(serverCertificate)) {
                logger.debug("CRL verification failed on certificate " + serverCertificate.getSubjectDN() + " using the CRL issued by " + crlIssuerName
                        + ", using the file "
                        + crlFileName);
                return true;
            } else {
                logger.debug("Successfully validated CRL revocation on certificate " + serverCertificate.getSubjectDN() + " using the CRL issued by "
                        + crlIssuerName
                        + ", using the file " + crlFileName);

            }
        }
        return false;
    }

    /**
     * This method is used to list all the CRL files stored in /opt/netapp/config/crl/ directory
     *
     * @return Map of each parsed CRL to the name of its file
     */
    public Map<X509CRL, String> retrieveCRLFileListFromCRLPath() {
        // X509CRL equality compares encoded bytes, so two files with identical content share one
        // key and the map keeps the last file name put.
        Map<X509CRL, String> crlToFileMap = new HashMap<>();

        logger.debug("Initiating CRL validation.");
        logger.debug("Scanning for CRL files in " + SCV_CRL_DEFAULT_PATH);

        InputStream inStream = null;
        int validCrlCount = 0;
        int invalidCrlCount = 0;
        List<String> invalidCRLList = new ArrayList<>();

        try {
            File crlDirectoryPath = new File(SCV_CRL_DEFAULT_PATH);
            // The empty map returned here is what validateCRL treats as "CRL checks are not
            // enforced".
            if (!crlDirectoryPath.exists() || !crlDirectoryPath.isDirectory()) {
                logger.debug("Unable to locate CRL files. CRL files need to be placed under " + SCV_CRL_DEFAULT_PATH);
                return crlToFileMap;
            }
            if (crlDirectoryPath.exists() && crlDirectoryPath.isDirectory()) {
                CertificateFactory cf = CertificateFactory.getInstance("X.509");
                // listFiles returns null if the directory cannot be read. The loop then throws a
                // NullPointerException, which the general catch below only logs, and an empty map
                // is returned.
                File[] filesListInCRLDir = crlDirectoryPath.listFiles();
                X509CRL crl;

                for (File aCRLFile : filesListInCRLDir) {

                    String fileName = aCRLFile.getName();
                    // The suffix test is case-sensitive, so a file named "list.CRL" is ignored.
                    if (fileName.endsWith(CRL_FILE_EXTENTION)) {
                        logger.trace("Adding file " + fileName + " for CRL listing");
                        // This stream is opened for every CRL file, valid or not, and closed after
                        // the branch. If parsing throws first, the finally block closes it.
                        inStream = new FileInputStream(aCRLFile);

                        //detect and capture the name of the corrupt crl file
                        if (isValidCRL(cf, aCRLFile)) {
                            // This is the second parse of the file. isValidCRL read through its
                            // own stream, so this one is still unread.
                            crl = (X509CRL) cf.generateCRL(inStream);
                            crlToFileMap.put(crl, fileName);
                            logger.debug("Successfully processed CRL file: " + aCRLFile.getName());
                            validCrlCount++;
                        } else {
                            logger.debug("Failed to verify revocation status on invalid CRL file: " + aCRLFile.getName());
                            invalidCrlCount++;
                            invalidCRLList.add(fileName);
                        }

                        if (inStream != null) {
                            inStream.close();
                        }

                    } else {
                        logger.trace("Ignoring file " + fileName + " for CRL listing");
                    }
                }
            }

        } catch (Exception ex) {
            // Any failure ends the scan early. The map keeps the CRLs read so far, and the
            // invalid-file check below still runs.
            logger.warn("Error populating the CRL list", ex);
        } finally {
            if (inStream != null) {
                try {
                    inStream.close();
                } catch (IOException ex) {
                }
            }
        }

        // For example, with a.crl valid and b.crl corrupt, the list is [b.crl]. The exception
        // message then carries "b.crl", and the map holding a.crl is discarded.
        if (invalidCrlCount > 0) {
            logger.debug("Unable to verify revocation status due to the following invalid CRL files: " + invalidCRLList + ". Invalid CRL count: " + invalidCrlCount
                    + ", Valid CRL count:" + validCrlCount);
            throw new InvalidCertificateException(MessageBundle.localizeMessage(MsgKey.ERROR_CORRUPT_CRL, StringUtils.join(invalidCRLList, ",")), CORRUPT_CRL_ERROR_CODE);
        } else {
            logger.debug("Invalid CRL count: " + invalidCrlCount + ", Valid CRL count:" + validCrlCount);
        }

        return crlToFileMap;
    }

    /**
     * Parses the file only to test it and drops the result. It returns false only for CRLException
     * or a missing file; any other runtime exception reaches the caller's general catch.
     */
    private boolean isValidCRL(CertificateFactory cf, File aCRLFile) {
        InputStream inStream = null;
        try {
            inStream = new FileInputStream(aCRLFile);
            cf.generateCRL(inStream);
        } catch (CRLException | FileNotFoundException ex) {
            logger.error("Failed to parse CRL file: " + aCRLFile.getName(), ex);
            return false;
        } finally {
            if (inStream != null) {
                try {
                    inStream.close();
                } catch (IOException e) {
                }
            }
        }

        logger.error("Successfully parsed CRL file: " + aCRLFile.getName());

        return true;
    }

}

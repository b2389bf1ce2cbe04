/*
 * A JAXB registry that builds the control plane request and response beans. It wraps each bean in
 * a JAXBElement whose XML element name has an empty namespace, so a JAXB context built from this
 * package can bind these types as root elements.
 */
package com.soltevo.aegis.controlplane.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _BackupRequest_QNAME = new QName("", "BackupRequest");
	private final static QName _BackupResponse_QNAME = new QName("", "BackupResponse");
	private final static QName _LoginRequest_QNAME = new QName("", "LoginRequest");
	/**
	 * The element name spells request with a lowercase r, and the matching wrapper factory
	 * createRestorerequest uses the same spelling, so both must change together.
	 */
	private final static QName _Restorerequest_QNAME = new QName("", "Restorerequest");

	public ObjectFactory() {}

	public BackupRequest createBackupRequest() {
		return new BackupRequest();
	}


	public BackupResponse createBackupResponse() {
		return new BackupResponse();
	}


	public LoginRequest createLoginRequest() {
		return new LoginRequest();
	}

	public RestoreRequest createRestoreRequest() {
		return new RestoreRequest();
	}

	@XmlElementDecl(namespace = "", name = "BackupRequest")
	public JAXBElement<BackupRequest> createBackupRequest(BackupRequest value) {
		// The null scope marks this as a global element declaration, not one local to another
		// type.
		return new JAXBElement<BackupRequest>(_BackupRequest_QNAME, BackupRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "BackupResponse")
	public JAXBElement<BackupResponse> createBackupResponse(BackupResponse value) {
		return new JAXBElement<BackupResponse>(_BackupResponse_QNAME, BackupResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "LoginRequest")
	public JAXBElement<LoginRequest> createLoginRequest(LoginRequest value) {
		return new JAXBElement<LoginRequest>(_LoginRequest_QNAME, LoginRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Restorerequest")
	public JAXBElement<RestoreRequest> createRestorerequest(RestoreRequest value) {
		return new JAXBElement<RestoreRequest>(_Restorerequest_QNAME, RestoreRequest.class, null, value);
	}

}

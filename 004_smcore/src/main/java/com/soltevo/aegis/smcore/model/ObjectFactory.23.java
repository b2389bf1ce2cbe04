package com.soltevo.aegis.smcore.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap SmCore model objects in JAXBElement instances for their element names.
 */
@XmlRegistry
public class ObjectFactory {
	private final static QName _SmOracleControlFileConfiguration_QNAME = new QName("", "SmOracleControlFileConfiguration");
	private final static QName _SmOracleDataFileConfiguration_QNAME = new QName("", "SmOracleDataFileConfiguration");
	private final static QName _SmOracleRedologFileConfiguration_QNAME = new QName("", "SmOracleRedologFileConfiguration");
	private final static QName _SmOracleBackupMetadata_QNAME = new QName("", "SmOracleBackupMetadata");
	private final static QName _SmOracleOsUserDetail_QNAME = new QName("", "SmOracleOsUserDetail");
	private final static QName _SmRetention_QNAME = new QName("", "SmRetention");
	private final static QName _SmRetentionResult_QNAME = new QName("", "SmRetentionResult");
	private final static QName _SmSCAppPolicy_QNAME = new QName("", "SmSCAppPolicy");
	private final static QName _SmSCMaxDBPolicy_QNAME = new QName("", "SmSCMaxDBPolicy");
	private final static QName _SmSCSybasePolicy_QNAME = new QName("", "SmSCSybasePolicy");
	private final static QName _SmSCDB2Policy_QNAME = new QName("", "SmSCDB2Policy");
	private final static QName _SmSCDominoPolicy_QNAME = new QName("", "SmSCDominoPolicy");
	private final static QName _SmValidateHanaResourceTypeResponse_QNAME = new QName("", "SmValidateHanaResourceTypeResponse");
	private final static QName _SmValidateHanaResourceTypeRequest_QNAME = new QName("", "SmValidateHanaResourceTypeRequest");
	private final static QName _SmSCBackupType_QNAME = new QName("", "SmSCBackupType");
	private final static QName _SmSCBackupConfiguration_QNAME = new QName("", "SmSCBackupConfiguration");
	private final static QName _SmSCSAPHANAResourceParameters_QNAME = new QName("", "SmSCSAPHANAResourceParameters");
	private final static QName _SmSCPluginResource_QNAME = new QName("", "SmSCPluginResource");
	private final static QName _SmRegisterHostsResourceRequest_QNAME = new QName("", "SmRegisterHostsResourceRequest");
	private final static QName _SmModifyHostsResourceRequest_QNAME = new QName("", "SmModifyHostsResourceRequest");
	private final static QName _SmModifyHostsResourceResponse_QNAME = new QName("", "SmModifyHostsResourceResponse");
	private final static QName _SmRegisterHostsResourceResponse_QNAME = new QName("", "SmRegisterHostsResourceResponse");
	private final static QName _SmUnRegisterHostsResourceRequest_QNAME = new QName("", "SmUnRegisterHostsResourceRequest");
	private final static QName _SmUnRegisterHostsResourceResponse_QNAME = new QName("", "SmUnRegisterHostsResourceResponse");
	private final static QName _SmSCDiscoverResourceInfo_QNAME = new QName("", "SmSCDiscoverResourceInfo");
	private final static QName _SmSCHanaDiscoverResourceInfo_QNAME = new QName("", "SmSCHanaDiscoverResourceInfo");
	private final static QName _SmSCRestoreConfiguration_QNAME = new QName("", "SmSCRestoreConfiguration");
	private final static QName _SmGetResourceTypeRequest_QNAME = new QName("", "SmGetResourceTypeRequest");
	private final static QName _SmGetResourceTypeResponse_QNAME = new QName("", "SmGetResourceTypeResponse");
	private final static QName _SmSCCloneConfiguration_QNAME = new QName("", "SmSCCloneConfiguration");
	private final static QName _SmSCCustomPluginInfo_QNAME = new QName("", "SmSCCustomPluginInfo");
	/**
	 * This local part is kept exactly as the class name is spelled. Changing one without the other
	 * splits the declared element from the name on the wire.
	 */
	private final static QName _SmSCCustomResoureceType_QNAME = new QName("", "SmSCCustomResoureceType");
	private final static QName _SmGetCustomPluginPackageRequest_QNAME = new QName("", "SmGetCustomPluginPackageRequest");
	private final static QName _SmGetCustomPluginPackageResponse_QNAME = new QName("", "SmGetCustomPluginPackageResponse");
	private final static QName _SmSetCustomPluginPackageRequest_QNAME = new QName("", "SmSetCustomPluginPackageRequest");
	private final static QName _SmSetCustomPluginPackageResponse_QNAME = new QName("", "SmSetCustomPluginPackageResponse");
	private final static QName _SmRemoveCustomPluginPackageRequest_QNAME = new QName("", "SmRemoveCustomPluginPackageRequest");
	private final static QName _SmRemoveCustomPluginPackageResponse_QNAME = new QName("", "SmRemoveCustomPluginPackageResponse");
	/**
	 * The local part matches the class name character for character. The response constant below
	 * uses a different suffix spelling, and each pair must be kept consistent on its own.
	 */
	private final static QName _SmSCValidatePluginDescriptorXMLReqeuest_QNAME = new QName("", "SmSCValidatePluginDescriptorXMLReqeuest");
	private final static QName _SmSCValidatePluginDescriptorXMLResponse_QNAME = new QName("", "SmSCValidatePluginDescriptorXMLResponse");
	
	
	@XmlElementDecl(namespace = "", name = "SmOracleControlFileConfiguration")
	public JAXBElement<SmOracleControlFileConfiguration> createSmOracleControlFileConfiguration(
			SmOracleControlFileConfiguration value) {
		// Passing null as the scope makes JAXBElement use GlobalScope, which matches the global
		// declaration above. The declared type is the exact class, so a subclass instance given as
		// the value is written with an xsi:type attribute. A null value is accepted, and the
		// resulting element reports isNil() as true.
		return new JAXBElement<SmOracleControlFileConfiguration>(_SmOracleControlFileConfiguration_QNAME, SmOracleControlFileConfiguration.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "SmOracleDataFileConfiguration")
	public JAXBElement<SmOracleDataFileConfiguration> createSmOracleDataFileConfiguration(
			SmOracleDataFileConfiguration value) {
		return new JAXBElement<SmOracleDataFileConfiguration>(_SmOracleDataFileConfiguration_QNAME, SmOracleDataFileConfiguration.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "SmOracleRedologFileConfiguration")
	public JAXBElement<SmOracleRedologFileConfiguration> createSmOracleRedologFileConfiguration(
			SmOracleRedologFileConfiguration value) {
		return new JAXBElement<SmOracleRedologFileConfiguration>(_SmOracleRedologFileConfiguration_QNAME, SmOracleRedologFileConfiguration.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "SmOracleBackupMetadata")
	public JAXBElement<SmOracleBackupMetadata> createSmOracleBackupMetadata(
			SmOracleBackupMetadata value) {
		return new JAXBElement<SmOracleBackupMetadata>(_SmOracleBackupMetadata_QNAME, SmOracleBackupMetadata.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "SmOracleOsUserDetail")
	public JAXBElement<SmOracleOsUserDetail> createSmOracleOsUserDetail(
			SmOracleOsUserDetail value) {
		return new JAXBElement<SmOracleOsUserDetail>(_SmOracleOsUserDetail_QNAME, SmOracleOsUserDetail.class, null,
				value);
	}

	/**
	 * SmRetention and SmRetentionResult are separate root elements. This factory does not nest a
	 * result inside the retention element.
	 */
	@XmlElementDecl(namespace = "", name = "SmRetention")
	public JAXBElement<SmRetention> createSmRetention(
			SmRetention value) {
		return new JAXBElement<SmRetention>(_SmRetention_QNAME, SmRetention.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "SmRetentionResult")
	public JAXBElement<SmRetentionResult> createSmRetentionResult(
			SmRetentionResult value) {
		return new JAXBElement<SmRetentionResult>(_SmRetentionResult_QNAME, SmRetentionResult.class, null,
				value);
	}
	
	@XmlElementDecl(namespace = "", name = "SmSCAppPolicy")
	public JAXBElement<SmSCAppPolicy> createSmSCAppPolicy(SmSCAppPolicy value) {
		return new JAXBElement<SmSCAppPolicy>(_SmSCAppPolicy_QNAME, SmSCAppPolicy.class, null,
				value);
	}
	
	@XmlElementDecl(namespace = "", name = "SmSCMaxDBPolicy")
	public JAXBElement<SmSCMaxDBPolicy> createSmSCMaxDBPolicy(SmSCMaxDBPolicy value) {
		return new JAXBElement<SmSCMaxDBPolicy>(_SmSCMaxDBPolicy_QNAME, SmSCMaxDBPolicy.class, null,
				value);
	}
	
	@XmlElementDecl(namespace = "", name = "SmSCSybasePolicy")
	public JAXBElement<SmSCSybasePolicy> createSmSCSybasePolicy(SmSCSybasePolicy value) {
		return new JAXBElement<SmSCSybasePolicy>(_SmSCSybasePolicy_QNAME, SmSCSybasePolicy.class, null,
				value);
	}
	
	@XmlElementDecl(namespace = "", name = "SmSCDB2Policy")
	public JAXBElement<SmSCDB2Policy> createSmSCDB2Policy(SmSCDB2Policy value) {
		return new JAXBElement<SmSCDB2Policy>(_SmSCDB2Policy_QNAME, SmSCDB2Policy.class, null,
				value);
	}
	
	@XmlElementDecl(namespace = "", name = "SmSCDominoPolicy")
	public JAXBElement<SmSCDominoPolicy> createSmSCDominoPolicy(SmSCDominoPolicy value) {
		return new JAXBElement<SmSCDominoPolicy>(_SmSCDominoPolicy_QNAME, SmSCDominoPolicy.class, null,
				value);
	}

	/**
	 * The response and the request are separate root elements, so either one can be the whole
	 * document. Wrap each value with its own factory: wrapping a response with the request factory
	 * would write the request element name around it.
	 */
	@XmlElementDecl(namespace = "", name = "SmValidateHanaResourceTypeResponse")
	public JAXBElement<SmValidateHanaResourceTypeResponse> createSmValidateHanaResourceTypeResponse(
			SmValidateHanaResourceTypeResponse value) {
		return new JAXBElement<SmValidateHanaResourceTypeResponse>(
				_SmValidateHanaResourceTypeResponse_QNAME,
				SmValidateHanaResourceTypeResponse.class,
				null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "SmValidateHanaResourceTypeRequest")
	public JAXBElement<SmValidateHanaResourceTypeRequest> createSmValidateHanaResourceTypeRequest(
			SmValidateHanaResourceTypeRequest value) {
		return new JAXBElement<SmValidateHanaResourceTypeRequest>(
				_SmValidateHanaResourceTypeRequest_QNAME,
				SmValidateHanaResourceTypeRequest.class,
				null,
				value);
	}

	/**
	 * The backup type and backup configuration each get their own root element. A configuration
	 * document does not have to start with a backup type element.
	 */
	@XmlElementDecl(namespace = "", name = "SmSCBackupType")
	public JAXBElement<SmSCBackupType> createSmSCBackupType(SmSCBackupType value) {
		return new JAXBElement<SmSCBackupType>(_SmSCBackupType_QNAME, SmSCBackupType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmSCBackupConfiguration")
	public JAXBElement<SmSCBackupConfiguration> createSmSCBackupConfiguration(SmSCBackupConfiguration value) {
		return new JAXBElement<SmSCBackupConfiguration>(_SmSCBackupConfiguration_QNAME, SmSCBackupConfiguration.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmSCSAPHANAResourceParameters")
	public JAXBElement<SmSCSAPHANAResourceParameters> createSmSCSAPHANAResourceParameters(SmSCSAPHANAResourceParameters value) {
		return new JAXBElement<SmSCSAPHANAResourceParameters>(_SmSCSAPHANAResourceParameters_QNAME, SmSCSAPHANAResourceParameters.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmSCPluginResource")
	public JAXBElement<SmSCPluginResource> createSmSCPluginResource(SmSCPluginResource value) {
		return new JAXBElement<SmSCPluginResource>(_SmSCPluginResource_QNAME, SmSCPluginResource.class, null, value);
	}

	/**
	 * Register, modify and unregister each have a request element and a response element. The
	 * declared type is fixed per method, so passing the wrong model class does not compile rather
	 * than producing a mislabelled element.
	 */
	@XmlElementDecl(namespace = "", name = "SmRegisterHostsResourceRequest")
	public JAXBElement<SmRegisterHostsResourceRequest> createSmRegisterHostsResourceRequest(SmRegisterHostsResourceRequest value) {
		return new JAXBElement<SmRegisterHostsResourceRequest>(_SmRegisterHostsResourceRequest_QNAME, SmRegisterHostsResourceRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmModifyHostsResourceRequest")
	public JAXBElement<SmModifyHostsResourceRequest> createSmModifyHostsResourceRequest(SmModifyHostsResourceRequest value) {
		return new JAXBElement<SmModifyHostsResourceRequest>(_SmModifyHostsResourceRequest_QNAME, SmModifyHostsResourceRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmModifyHostsResourceResponse")
	public JAXBElement<SmModifyHostsResourceResponse> createSmModifyHostsResourceResponse(SmModifyHostsResourceResponse value) {
		return new JAXBElement<SmModifyHostsResourceResponse>(_SmModifyHostsResourceResponse_QNAME, SmModifyHostsResourceResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmRegisterHostsResourceResponse")
	public JAXBElement<SmRegisterHostsResourceResponse> createSmRegisterHostsResourceResponse(SmRegisterHostsResourceResponse value) {
		return new JAXBElement<SmRegisterHostsResourceResponse>(_SmRegisterHostsResourceResponse_QNAME, SmRegisterHostsResourceResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmUnRegisterHostsResourceRequest")
	public JAXBElement<SmUnRegisterHostsResourceRequest> createSmUnRegisterHostsResourceRequest(SmUnRegisterHostsResourceRequest value) {
		return new JAXBElement<SmUnRegisterHostsResourceRequest>(_SmUnRegisterHostsResourceRequest_QNAME, SmUnRegisterHostsResourceRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmUnRegisterHostsResourceResponse")
	public JAXBElement<SmUnRegisterHostsResourceResponse> createSmUnRegisterHostsResourceResponse(SmUnRegisterHostsResourceResponse value) {
		return new JAXBElement<SmUnRegisterHostsResourceResponse>(_SmUnRegisterHostsResourceResponse_QNAME, SmUnRegisterHostsResourceResponse.class, null, value);
	}
	
	/**
	 * The generic discovery info and the Hana-specific discovery info are distinct root elements.
	 * Unmarshalling selects the class from the element name, not from the content.
	 */
	@XmlElementDecl(namespace = "", name = "SmSCDiscoverResourceInfo")
	public JAXBElement<SmSCDiscoverResourceInfo> createSmSCDiscoverResourceInfo(SmSCDiscoverResourceInfo value) {
		return new JAXBElement<SmSCDiscoverResourceInfo>(_SmSCDiscoverResourceInfo_QNAME, SmSCDiscoverResourceInfo.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "SmSCHanaDiscoverResourceInfo")
	public JAXBElement<SmSCHanaDiscoverResourceInfo> createSmSCHanaDiscoverResourceInfo(SmSCHanaDiscoverResourceInfo value) {
		return new JAXBElement<SmSCHanaDiscoverResourceInfo>(_SmSCHanaDiscoverResourceInfo_QNAME, SmSCHanaDiscoverResourceInfo.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "SmSCRestoreConfiguration")
	public JAXBElement<SmSCRestoreConfiguration> createSmSCRestoreConfiguration(SmSCRestoreConfiguration value) {
		return new JAXBElement<SmSCRestoreConfiguration>(_SmSCRestoreConfiguration_QNAME, SmSCRestoreConfiguration.class, null, value);
	}
	
	/**
	 * The resource type lookup uses a request and response pair, declared in the same way as the
	 * host resource pairs above.
	 */
	@XmlElementDecl(namespace = "", name = "SmGetResourceTypeRequest")
	public JAXBElement<SmGetResourceTypeRequest> createSmGetResourceTypeRequest(SmGetResourceTypeRequest value) {
		return new JAXBElement<SmGetResourceTypeRequest>(_SmGetResourceTypeRequest_QNAME, SmGetResourceTypeRequest.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "SmGetResourceTypeResponse")
	public JAXBElement<SmGetResourceTypeResponse> createSmGetResourceTypeResponse(SmGetResourceTypeResponse value) {
		return new JAXBElement<SmGetResourceTypeResponse>(_SmGetResourceTypeResponse_QNAME, SmGetResourceTypeResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "SmSCCloneConfiguration")
	public JAXBElement<SmSCCloneConfiguration> createSmSCCloneConfiguration(SmSCCloneConfiguration value) {
		return new JAXBElement<SmSCCloneConfiguration>(_SmSCCloneConfiguration_QNAME, SmSCCloneConfiguration.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "SmSCCustomPluginInfo")
	public JAXBElement<SmSCCustomPluginInfo> createSmSCCustomPluginInfo(SmSCCustomPluginInfo value) {
		return new JAXBElement<SmSCCustomPluginInfo>(_SmSCCustomPluginInfo_QNAME, SmSCCustomPluginInfo.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "SmSCCustomResoureceType")
	public JAXBElement<SmSCCustomResoureceType> createSmSCCustomResoureceType(SmSCCustomResoureceType value) {
		return new JAXBElement<SmSCCustomResoureceType>(_SmSCCustomResoureceType_QNAME, SmSCCustomResoureceType.class, null, value);
	}
	
	/**
	 * The custom plugin package operations (get, set and remove) each have a request element and a
	 * response element. All six share the empty namespace and the null scope used throughout this
	 * registry.
	 */
	@XmlElementDecl(namespace = "", name = "SmGetCustomPluginPackageRequest")
	public JAXBElement<SmGetCustomPluginPackageRequest> createSmGetCustomPluginPackageRequest(SmGetCustomPluginPackageRequest value) {
		return new JAXBElement<SmGetCustomPluginPackageRequest>(_SmGetCustomPluginPackageRequest_QNAME, SmGetCustomPluginPackageRequest.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "SmGetCustomPluginPackageResponse")
	public JAXBElement<SmGetCustomPluginPackageResponse> createSmGetCustomPluginPackageResponse(SmGetCustomPluginPackageResponse value) {
		return new JAXBElement<SmGetCustomPluginPackageResponse>(_SmGetCustomPluginPackageResponse_QNAME, SmGetCustomPluginPackageResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "SmSetCustomPluginPackageRequest")
	public JAXBElement<SmSetCustomPluginPackageRequest> createSmSetCustomPluginPackageRequest(SmSetCustomPluginPackageRequest value) {
		return new JAXBElement<SmSetCustomPluginPackageRequest>(_SmSetCustomPluginPackageRequest_QNAME, SmSetCustomPluginPackageRequest.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "SmSetCustomPluginPackageResponse")
	public JAXBElement<SmSetCustomPluginPackageResponse> createSmSetCustomPluginPackageResponse(SmSetCustomPluginPackageResponse value) {
		return new JAXBElement<SmSetCustomPluginPackageResponse>(_SmSetCustomPluginPackageResponse_QNAME, SmSetCustomPluginPackageResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "SmRemoveCustomPluginPackageRequest")
	public JAXBElement<SmRemoveCustomPluginPackageRequest> createSmRemoveCustomPluginPackageRequest(SmRemoveCustomPluginPackageRequest value) {
		return new JAXBElement<SmRemoveCustomPluginPackageRequest>(_SmRemoveCustomPluginPackageRequest_QNAME, SmRemoveCustomPluginPackageRequest.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "SmRemoveCustomPluginPackageResponse")
	public JAXBElement<SmRemoveCustomPluginPackageResponse> createSmRemoveCustomPluginPackageResponse(SmRemoveCustomPluginPackageResponse value) {
		return new JAXBElement<SmRemoveCustomPluginPackageResponse>(_SmRemoveCustomPluginPackageResponse_QNAME, SmRemoveCustomPluginPackageResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "SmSCValidatePluginDescriptorXMLReqeuest")
	public JAXBElement<SmSCValidatePluginDescriptorXMLReqeuest> createSmSCValidatePluginDescriptorXMLReqeuest(SmSCValidatePluginDescriptorXMLReqeuest value) {
		return new JAXBElement<SmSCValidatePluginDescriptorXMLReqeuest>(_SmSCValidatePluginDescriptorXMLReqeuest_QNAME, SmSCValidatePluginDescriptorXMLReqeuest.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "SmSCValidatePluginDescriptorXMLResponse")
	public JAXBElement<SmSCValidatePluginDescriptorXMLResponse> createSmSCValidatePluginDescriptorXMLResponse(SmSCValidatePluginDescriptorXMLResponse value) {
		return new JAXBElement<SmSCValidatePluginDescriptorXMLResponse>(_SmSCValidatePluginDescriptorXMLResponse_QNAME, SmSCValidatePluginDescriptorXMLResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "SmSCImportPluginRequest")
	public JAXBElement<SmSCImportPluginRequest> createSmSCImportPluginRequest(SmSCImportPluginRequest value) {
		return new JAXBElement<>(_SmSCImportPluginRequest_QNAME, SmSCImportPluginRequest.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "SmSCRemovePluginRequest")
	public JAXBElement<SmSCRemovePluginRequest> createSmSCRemovePluginRequest(SmSCRemovePluginRequest value) {
		return new JAXBElement<>(_SmSCRemovePluginRequest_QNAME, SmSCRemovePluginRequest.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "SmEnablePluginRequest")
	public JAXBElement<SmEnablePluginRequest> createSmEnablePluginRequest(SmEnablePluginRequest value) {
		return new JAXBElement<>(_SmEnablePluginRequest_QNAME, SmEnablePluginRequest.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "SmSCBackupInfo")
	public JAXBElement<SmSCBackupInfo> createSmSCBackupInfo(SmSCBackupInfo value) {
		return new JAXBElement<>(_SmSCBackupInfo_QNAME, SmSCBackupInfo.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "SmSCFileBasedBackupInfo")
	public JAXBElement<SmSCFileBasedBackupInfo> createSmSCFileBasedBackupInfo(SmSCFileBasedBackupInfo value) {
		return new JAXBElement<>(_SmSCFileBasedBackupInfo_QNAME, SmSCFileBasedBackupInfo.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "SmSnapDriveResource")
	public JAXBElement<SmSnapDriveResource> createSmSnapDriveResource(SmSnapDriveResource value) {
		return new JAXBElement<SmSnapDriveResource>(_SmSnapDriveResource_QNAME, SmSnapDriveResource.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "SmGetSnapshotRequest")
	public JAXBElement<SmGetSnapshotRequest> createSmGetSnapshotRequest(SmGetSnapshotRequest value) {
		return new JAXBElement<>(_SmGetSnapshotRequest_QNAME, SmGetSnapshotRequest.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "SmGetSnapshotResponse")
	public JAXBElement<SmGetSnapshotResponse> createSmGetSnapshotResponse(SmGetSnapshotResponse value) {
		return new JAXBElement<>(_SmGetSnapshotResponse_QNAME, SmGetSnapshotResponse.class, null, value);
	}
}

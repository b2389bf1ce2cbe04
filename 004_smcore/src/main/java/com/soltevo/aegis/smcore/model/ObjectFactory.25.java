package com.soltevo.aegis.smcore.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SmGetSnapshotAttributeResponse_QNAME = new QName("", "SmGetSnapshotAttributeResponse");
    private final static QName _SmDeleteSnapshotAttributeRequest_QNAME = new QName("", "SmDeleteSnapshotAttributeRequest");
    private final static QName _SmDeleteSnapshotAttributeResponse_QNAME = new QName("", "SmDeleteSnapshotAttributeResponse");
    private final static QName _SmSnapshotAttribute_QNAME = new QName("", "SmSnapshotAttribute");
    private final static QName _SmSnapshotType_QNAME = new QName("", "SmSnapshotType");
	private final static QName _SmDeleteSecondarySnapshotRequest_QNAME = new QName("", "SmDeleteSecondarySnapshotRequest");
	private final static QName _SmDeleteSecondarySnapshot_QNAME = new QName("", "SmDeleteSecondarySnapshot");
	private final static QName _SmSecondarySnapshotAttribute_QNAME = new QName("", "SmSecondarySnapshotAttribute");
	private final static QName _SmSecondarySnapshotMetaData_QNAME = new QName("", "SmSecondarySnapshotMetaData");
	private final static QName _SmRegisterStorageSavingsRequest_QNAME = new QName("", "SmRegisterStorageSavingsRequest");
	private final static QName _SmRegisterStorageSavingsResponse_QNAME = new QName("", "SmRegisterStorageSavingsResponse");
	private final static QName _SmGetStorageSavingsRequest_QNAME = new QName("", "SmGetStorageSavingsRequest");
	private final static QName _SmGetStorageSavingsResponse_QNAME = new QName("", "SmGetStorageSavingsResponse");
	private final static QName _SmDeleteStorageSavingsRequest_QNAME = new QName("", "SmDeleteStorageSavingsRequest");
	private final static QName _SmDeleteStorageSavingsResponse_QNAME = new QName("", "SmDeleteStorageSavingsResponse");
	private final static QName _SmStorageSavings_QNAME = new QName("", "SmStorageSavings");
	private final static QName _SmTotalSnapshotSavings_QNAME = new QName("", "SmTotalSnapshotSavings");
	private final static QName _SmTotalSnapshotSize_QNAME = new QName("", "SmTotalSnapshotSize");
	private final static QName _SmTotalStorageConsumed_QNAME = new QName("", "SmTotalStorageConsumed");
	private final static QName _SmTotalCloneSavings_QNAME = new QName("", "SmTotalCloneSavings");
	private final static QName _SmRegisterVolumeAttributeRequest_QNAME = new QName("", "SmRegisterVolumeAttributeRequest");
	private final static QName _SmRegisterVolumeAttributeResponse_QNAME = new QName("", "SmRegisterVolumeAttributeResponse");
	private final static QName _SmGetVolumeAttributeRequest_QNAME = new QName("", "SmGetVolumeAttributeRequest");
	private final static QName _SmGetVolumeAttributeResponse_QNAME = new QName("", "SmGetVolumeAttributeResponse");
	private final static QName _SmDeleteVolumeAttributeRequest_QNAME = new QName("", "SmDeleteVolumeAttributeRequest");
	private final static QName _SmDeleteVolumeAttributeResponse_QNAME = new QName("", "SmDeleteVolumeAttributeResponse");
	private final static QName _SmVolumeAttribute_QNAME = new QName("", "SmVolumeAttribute");
    /**
     * These names sit in the same empty namespace as the Sm names above. Every local name declared
     * in this registry therefore shares one symbol space and must be unique across both groups.
     */
    private final static QName _SDGetNetworkInterfacesRequest_QNAME = new QName("", "SDGetNetworkInterfacesRequest");
    private final static QName _SDGetNetworkInterfacesResponse_QNAME = new QName("", "SDGetNetworkInterfacesResponse");
    private final static QName _SDGetNetworkInterfacesResult_QNAME = new QName("", "SDGetNetworkInterfacesResult");
    private final static QName _SDGetPreferredNetworkInterfacesRequest_QNAME = new QName("", "SDGetPreferredNetworkInterfacesRequest");
    private final static QName _SDGetPreferredNetworkInterfacesResponse_QNAME = new QName("", "SDGetPreferredNetworkInterfacesResponse");
    private final static QName _SDNetworkInterfaceProtocol_QNAME = new QName("", "SDNetworkInterfaceProtocol");
    private final static QName _SDNetworkFirewallPolicy_QNAME = new QName("", "SDNetworkFirewallPolicy");
    private final static QName _SDNetworkInterfaceRole_QNAME = new QName("", "SDNetworkInterfaceRole");
    private final static QName _SDNetworkInterface_QNAME = new QName("", "SDNetworkInterface");
	/**
	 * The migration names follow the same rule: the literal here, the annotation name and the
	 * wrapped class must all line up.
	 */
	private final static QName _SmCanMigrateRequest_QNAME = new QName("", "SmCanMigrateRequest");
	private final static QName _SmCanMigrateResponse_QNAME = new QName("", "SmCanMigrateResponse");
	private final static QName _SmGetMigratableBackupsRequest_QNAME = new QName("", "SmGetMigratableBackupsRequest");
	
	
    /**
     * Use this wrapper when a SmGetSnapshotAttributeResponse object has to be marshalled as the
     * element of that name. Every method below follows this pattern, changing only the name and
     * the class.
     */
    @XmlElementDecl(namespace = "", name = "SmGetSnapshotAttributeResponse")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmGetSnapshotAttributeResponse> createSmGetSnapshotAttributeResponse(SmGetSnapshotAttributeResponse value) {
        // The third argument is the scope, and JAXBElement treats null as its global scope,
        // matching a top-level declaration. The class literal fixes getDeclaredType(). If a
        // subclass instance is passed, the marshaller can add xsi:type to name the runtime class.
        // A null value is accepted and gives an element whose isNil() is true.
        return new JAXBElement<>(_SmGetSnapshotAttributeResponse_QNAME, SmGetSnapshotAttributeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeleteSnapshotAttributeRequest")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmDeleteSnapshotAttributeRequest> createSmDeleteSnapshotAttributeRequest(SmDeleteSnapshotAttributeRequest value) {
        return new JAXBElement<>(_SmDeleteSnapshotAttributeRequest_QNAME, SmDeleteSnapshotAttributeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeleteSnapshotAttributeResponse")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmDeleteSnapshotAttributeResponse> createSmDeleteSnapshotAttributeResponse(SmDeleteSnapshotAttributeResponse value) {
        return new JAXBElement<>(_SmDeleteSnapshotAttributeResponse_QNAME, SmDeleteSnapshotAttributeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSnapshotAttribute")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmSnapshotAttribute> createSmSnapshotAttribute(SmSnapshotAttribute value) {
        return new JAXBElement<>(_SmSnapshotAttribute_QNAME, SmSnapshotAttribute.class, null, value);
    }

    /**
     * SmSnapshotType gets its own top-level element, so it can be marshalled alone and not only
     * inside a snapshot attribute.
     */
    @XmlElementDecl(namespace = "", name = "SmSnapshotType")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmSnapshotType> createSmSnapshotType(SmSnapshotType value) {
        return new JAXBElement<>(_SmSnapshotType_QNAME, SmSnapshotType.class, null, value);
    }

	/**
	 * The secondary snapshot declarations come in request, element, attribute and metadata forms.
	 * Each form keeps a separate tag, so a reader selects the class by element name.
	 */
	@XmlElementDecl(namespace = "", name = "SmDeleteSecondarySnapshotRequest")
	@SuppressWarnings("rawtypes")
	public JAXBElement<SmDeleteSecondarySnapshotRequest> createSmDeleteSecondarySnapshotRequest(SmDeleteSecondarySnapshotRequest value) {
		return new JAXBElement<>(_SmDeleteSecondarySnapshotRequest_QNAME, SmDeleteSecondarySnapshotRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmDeleteSecondarySnapshot")
	@SuppressWarnings("rawtypes")
	public JAXBElement<SmDeleteSecondarySnapshot> createSmDeleteSecondarySnapshot(SmDeleteSecondarySnapshot value) {
		return new JAXBElement<>(_SmDeleteSecondarySnapshot_QNAME, SmDeleteSecondarySnapshot.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmSecondarySnapshotAttribute")
	@SuppressWarnings("rawtypes")
	public JAXBElement<SmSecondarySnapshotAttribute> createSmSecondarySnapshotAttribute(SmSecondarySnapshotAttribute value) {
		return new JAXBElement<>(_SmSecondarySnapshotAttribute_QNAME, SmSecondarySnapshotAttribute.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmSecondarySnapshotMetaData")
	@SuppressWarnings("rawtypes")
	public JAXBElement<SmSecondarySnapshotMetaData> createSmSecondarySnapshotMetaData(SmSecondarySnapshotMetaData value) {
		return new JAXBElement<>(_SmSecondarySnapshotMetaData_QNAME, SmSecondarySnapshotMetaData.class, null, value);
	}

	/**
	 * Register, get and delete each pair a request with a response under distinct names. Renaming
	 * one side breaks only that direction of the exchange.
	 */
	@XmlElementDecl(namespace = "", name = "SmRegisterStorageSavingsRequest")
	@SuppressWarnings("rawtypes")
	public JAXBElement<SmRegisterStorageSavingsRequest> createSmRegisterStorageSavingsRequest(SmRegisterStorageSavingsRequest value) {
		return new JAXBElement<>(_SmRegisterStorageSavingsRequest_QNAME, SmRegisterStorageSavingsRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmRegisterStorageSavingsResponse")
	@SuppressWarnings("rawtypes")
	public JAXBElement<SmRegisterStorageSavingsResponse> createSmRegisterStorageSavingsResponse(SmRegisterStorageSavingsResponse value) {
		return new JAXBElement<>(_SmRegisterStorageSavingsResponse_QNAME, SmRegisterStorageSavingsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmGetStorageSavingsRequest")
	@SuppressWarnings("rawtypes")
	public JAXBElement<SmGetStorageSavingsRequest> createSmGetStorageSavingsRequest(SmGetStorageSavingsRequest value) {
		return new JAXBElement<>(_SmGetStorageSavingsRequest_QNAME, SmGetStorageSavingsRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmGetStorageSavingsResponse")
	@SuppressWarnings("rawtypes")
	public JAXBElement<SmGetStorageSavingsResponse> createSmGetStorageSavingsResponse(SmGetStorageSavingsResponse value) {
		return new JAXBElement<>(_SmGetStorageSavingsResponse_QNAME, SmGetStorageSavingsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmDeleteStorageSavingsRequest")
	@SuppressWarnings("rawtypes")
	public JAXBElement<SmDeleteStorageSavingsRequest> createSmDeleteStorageSavingsRequest(SmDeleteStorageSavingsRequest value) {
		return new JAXBElement<>(_SmDeleteStorageSavingsRequest_QNAME, SmDeleteStorageSavingsRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmDeleteStorageSavingsResponse")
	@SuppressWarnings("rawtypes")
	public JAXBElement<SmDeleteStorageSavingsResponse> createSmDeleteStorageSavingsResponse(SmDeleteStorageSavingsResponse value) {
		return new JAXBElement<>(_SmDeleteStorageSavingsResponse_QNAME, SmDeleteStorageSavingsResponse.class, null, value);
	}

	/**
	 * SmStorageSavings and the four totals below are declared globally. A document may therefore
	 * carry any of them as its root element.
	 */
	@XmlElementDecl(namespace = "", name = "SmStorageSavings")
	@SuppressWarnings("rawtypes")
	public JAXBElement<SmStorageSavings> createSmStorageSavings(SmStorageSavings value) {
		return new JAXBElement<>(_SmStorageSavings_QNAME, SmStorageSavings.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmTotalSnapshotSavings")
	@SuppressWarnings("rawtypes")
	public JAXBElement<SmTotalSnapshotSavings> createSmTotalSnapshotSavings(SmTotalSnapshotSavings value) {
		return new JAXBElement<>(_SmTotalSnapshotSavings_QNAME, SmTotalSnapshotSavings.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmTotalSnapshotSize")
	@SuppressWarnings("rawtypes")
	public JAXBElement<SmTotalSnapshotSize> createSmTotalSnapshotSize(SmTotalSnapshotSize value) {
		return new JAXBElement<>(_SmTotalSnapshotSize_QNAME, SmTotalSnapshotSize.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmTotalStorageConsumed")
	@SuppressWarnings("rawtypes")
	public JAXBElement<SmTotalStorageConsumed> createSmTotalStorageConsumed(SmTotalStorageConsumed value) {
		return new JAXBElement<>(_SmTotalStorageConsumed_QNAME, SmTotalStorageConsumed.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmTotalCloneSavings")
	@SuppressWarnings("rawtypes")
	public JAXBElement<SmTotalCloneSavings> createSmTotalCloneSavings(SmTotalCloneSavings value) {
		return new JAXBElement<>(_SmTotalCloneSavings_QNAME, SmTotalCloneSavings.class, null, value);
	}	

	/**
	 * The volume attribute operations mirror the storage savings set: one request and one response
	 * per operation, plus the shared SmVolumeAttribute element.
	 */
	@XmlElementDecl(namespace = "", name = "SmRegisterVolumeAttributeRequest")
	@SuppressWarnings("rawtypes")
	public JAXBElement<SmRegisterVolumeAttributeRequest> createSmRegisterVolumeAttributeRequest(SmRegisterVolumeAttributeRequest value) {
		return new JAXBElement<>(_SmRegisterVolumeAttributeRequest_QNAME, SmRegisterVolumeAttributeRequest.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "SmRegisterVolumeAttributeResponse")
	@SuppressWarnings("rawtypes")
	public JAXBElement<SmRegisterVolumeAttributeResponse> createSmRegisterVolumeAttributeResponse(SmRegisterVolumeAttributeResponse value) {
		return new JAXBElement<>(_SmRegisterVolumeAttributeResponse_QNAME, SmRegisterVolumeAttributeResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "SmGetVolumeAttributeRequest")
	@SuppressWarnings("rawtypes")
	public JAXBElement<SmGetVolumeAttributeRequest> createSmGetVolumeAttributeRequest(SmGetVolumeAttributeRequest value) {
		return new JAXBElement<>(_SmGetVolumeAttributeRequest_QNAME, SmGetVolumeAttributeRequest.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "SmGetVolumeAttributeResponse")
	@SuppressWarnings("rawtypes")
	public JAXBElement<SmGetVolumeAttributeResponse> createSmGetVolumeAttributeResponse(SmGetVolumeAttributeResponse value) {
		return new JAXBElement<>(_SmGetVolumeAttributeResponse_QNAME, SmGetVolumeAttributeResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "SmDeleteVolumeAttributeRequest")
	@SuppressWarnings("rawtypes")
	public JAXBElement<SmDeleteVolumeAttributeRequest> createSmDeleteVolumeAttributeRequest(SmDeleteVolumeAttributeRequest value) {
		return new JAXBElement<>(_SmDeleteVolumeAttributeRequest_QNAME, SmDeleteVolumeAttributeRequest.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "SmDeleteVolumeAttributeResponse")
	@SuppressWarnings("rawtypes")
	public JAXBElement<SmDeleteVolumeAttributeResponse> createSmDeleteVolumeAttributeResponse(SmDeleteVolumeAttributeResponse value) {
		return new JAXBElement<>(_SmDeleteVolumeAttributeResponse_QNAME, SmDeleteVolumeAttributeResponse.class, null, value);
	}	
	
	@XmlElementDecl(namespace = "", name = "SmVolumeAttribute")
	@SuppressWarnings("rawtypes")
	public JAXBElement<SmVolumeAttribute> createSmVolumeAttribute(SmVolumeAttribute value) {
		return new JAXBElement<>(_SmVolumeAttribute_QNAME, SmVolumeAttribute.class, null, value);
	}
	
	/**
	 * The SD elements follow the same request, response and result layout. The result and the
	 * interface parts are declared separately so each can be marshalled on its own.
	 */
	@XmlElementDecl(namespace = "", name = "SDGetNetworkInterfacesRequest")
	@SuppressWarnings("rawtypes")
	public JAXBElement<SDGetNetworkInterfacesRequest> createSDGetNetworkInterfacesRequest(SDGetNetworkInterfacesRequest value) {
	    return new JAXBElement<>(_SDGetNetworkInterfacesRequest_QNAME, SDGetNetworkInterfacesRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SDGetNetworkInterfacesResponse")
	@SuppressWarnings("rawtypes")
    public JAXBElement<SDGetNetworkInterfacesResponse> createSDGetNetworkInterfacesResponse(SDGetNetworkInterfacesResponse value) {
	    return new JAXBElement<>(_SDGetNetworkInterfacesResponse_QNAME, SDGetNetworkInterfacesResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "SDGetNetworkInterfacesResult")
	@SuppressWarnings("rawtypes")
	public JAXBElement<SDGetNetworkInterfacesResult> createSDGetNetworkInterfacesResult(SDGetNetworkInterfacesResult value) {
	    return new JAXBElement<>(_SDGetNetworkInterfacesResult_QNAME, SDGetNetworkInterfacesResult.class, null, value);
	}	
	
    @XmlElementDecl(namespace = "", name = "SDGetPreferredNetworkInterfacesRequest")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SDGetPreferredNetworkInterfacesRequest> createSDGetPreferredNetworkInterfacesRequest(SDGetPreferredNetworkInterfacesRequest value) {
        return new JAXBElement<>(_SDGetPreferredNetworkInterfacesRequest_QNAME, SDGetPreferredNetworkInterfacesRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SDGetPreferredNetworkInterfacesResponse")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SDGetPreferredNetworkInterfacesResponse> createSDGetPreferredNetworkInterfacesResponse(SDGetPreferredNetworkInterfacesResponse value) {
        return new JAXBElement<>(_SDGetPreferredNetworkInterfacesResponse_QNAME, SDGetPreferredNetworkInterfacesResponse.class, null, value);
    }
	
    /**
     * SDNetworkInterfaceProtocol, SDNetworkFirewallPolicy and SDNetworkInterfaceRole each get a
     * global element. This lets a value of one of these types appear as a root and not only as a
     * field of SDNetworkInterface.
     */
    @XmlElementDecl(namespace = "", name = "SDNetworkInterfaceProtocol")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SDNetworkInterfaceProtocol> createSDNetworkInterfaceProtocol(SDNetworkInterfaceProtocol value) {
        return new JAXBElement<>(_SDNetworkInterfaceProtocol_QNAME, SDNetworkInterfaceProtocol.class, null, value);
    }	
    
    @XmlElementDecl(namespace = "", name = "SDNetworkFirewallPolicy")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SDNetworkFirewallPolicy> createSDNetworkFirewallPolicy(SDNetworkFirewallPolicy value) {
        return new JAXBElement<>(_SDNetworkFirewallPolicy_QNAME, SDNetworkFirewallPolicy.class, null, value);
    }    
	
    @XmlElementDecl(namespace = "", name = "SDNetworkInterfaceRole")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SDNetworkInterfaceRole> createSDNetworkInterfaceRole(SDNetworkInterfaceRole value) {
        return new JAXBElement<>(_SDNetworkInterfaceRole_QNAME, SDNetworkInterfaceRole.class, null, value);
    }	
	
    @XmlElementDecl(namespace = "", name = "SDNetworkInterface")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SDNetworkInterface> createSDNetworkInterface(SDNetworkInterface value) {
        return new JAXBElement<>(_SDNetworkInterface_QNAME, SDNetworkInterface.class, null, value);
    }	

	/**
	 * Like the methods above, these return a new wrapper on every call. Callers may set nil or
	 * change the value on one wrapper without touching any other.
	 */
	@XmlElementDecl(namespace = "", name = "SmCanMigrateRequest")
	@SuppressWarnings("rawtypes")
	public JAXBElement<SmCanMigrateRequest> createSmCanMigrateRequest(SmCanMigrateRequest value) {
			return new JAXBElement<>(_SmCanMigrateRequest_QNAME, SmCanMigrateRequest.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "SmCanMigrateResponse")
	@SuppressWarnings("rawtypes")
	public JAXBElement<SmCanMigrateResponse> createSmCanMigrateResponse(SmCanMigrateResponse value) {
			return new JAXBElement<>(_SmCanMigrateResponse_QNAME, SmCanMigrateResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmGetMigratableBackupsRequest")
	@SuppressWarnings("rawtypes")
	public JAXBElement<SmGetMigratableBackupsRequest> createSmGetMigratableBackupsRequest(SmGetMigratableBackupsRequest value) {
			return new JAXBElement<>(_SmGetMigratableBackupsRequest_QNAME, SmGetMigratableBackupsRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmGetMigratableBackupsResponse")
	@SuppressWarnings("rawtypes")
	public JAXBElement<SmGetMigratableBackupsResponse> createSmGetMigratableBackupsResponse(SmGetMigratableBackupsResponse value) {
			return new JAXBElement<>(_SmGetMigratableBackupsResponse_QNAME, SmGetMigratableBackupsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmGetMigratableResourcesRequest")
	@SuppressWarnings("rawtypes")
	public JAXBElement<SmGetMigratableResourcesRequest> createSmGetMigratableResourcesRequest(SmGetMigratableResourcesRequest value) {
			return new JAXBElement<>(_SmGetMigratableResourcesRequest_QNAME, SmGetMigratableResourcesRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmGetMigratableResourcesResponse")
	@SuppressWarnings("rawtypes")
	public JAXBElement<SmGetMigratableResourcesResponse> createSmGetMigratableResourcesResponse(SmGetMigratableResourcesResponse value) {
			// This builds a fresh QName on each call instead of reusing a static constant. QName
			// equality compares only the namespace URI and the local part, so the result matches
			// the annotation just as the shared constants do. The literal must still equal the
			// annotation name exactly, including case.
			return new JAXBElement<>(new QName("","SmGetMigratableResourcesResponse"), SmGetMigratableResourcesResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmGetProposedMigrationRequest")
	@SuppressWarnings("rawtypes")
	public JAXBElement<SmGetProposedMigrationRequest> createSmGetProposedMigrationRequest(SmGetProposedMigrationRequest value) {
			// The proposed migration request and response use the same inline QName form. The
			// element name here is checked only at marshal time, so a typo shows up as an unknown
			// tag on the reading side.
			return new JAXBElement<>(new QName("","SmGetProposedMigrationRequest"), SmGetProposedMigrationRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmGetProposedMigrationResponse")
	@SuppressWarnings("rawtypes")
	public JAXBElement<SmGetProposedMigrationResponse> createSmGetProposedMigrationResponse(SmGetProposedMigrationResponse value) {
			return new JAXBElement<>(new QName("","SmGetProposedMigrationResponse"), SmGetProposedMigrationResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmMarkResourcesMigratedRequest")
	@SuppressWarnings("rawtypes")
	public JAXBElement<SmMarkResourcesMigratedRequest> createSmMarkResourcesMigratedRequest(SmMarkResourcesMigratedRequest value) {
			// The mark-migrated request and response keep the request and response suffixes like
			// every other pair. Callers that build tags by name rely on that convention.
			return new JAXBElement<>(new QName("","SmMarkResourcesMigratedRequest"), SmMarkResourcesMigratedRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmMarkResourcesMigratedResponse")
	@SuppressWarnings("rawtypes")
	public JAXBElement<SmMarkResourcesMigratedResponse> createSmMarkResourcesMigratedResponse(SmMarkResourcesMigratedResponse value) {
			return new JAXBElement<>(new QName("","SmMarkResourcesMigratedResponse"), SmMarkResourcesMigratedResponse.class, null, value);
	}
	
}

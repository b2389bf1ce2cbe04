package com.soltevo.aegis.smcore.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap the SM request and response types in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory
{
	private final static QName _SmCanExecuteRequest_QNAME = new QName("", "SmCanExecuteRequest");
	private final static QName _SmCanExecuteResponse_QNAME = new QName("", "SmCanExecuteResponse");
	private final static QName _SmRepPath_QNAME = new QName("", "SmRepPath");
	private final static QName _SmModifyPluginRepositoryRequest_QNAME = new QName("", "SmModifyPluginRepositoryRequest");
	private final static QName _SmModifyPluginRepositoryResponse_QNAME = new QName("", "SmModifyPluginRepositoryResponse");
	private final static QName _SmGetPluginFromNOWRequest_QNAME = new QName("", "SmGetPluginFromNOWRequest");
	private final static QName _SmGetPluginFromNOWResponse_QNAME = new QName("", "SmGetPluginFromNOWResponse");
	private final static QName _SmGetPluginEULAFromNOWRequest_QNAME = new QName("", "SmGetPluginEULAFromNOWRequest");
	private final static QName _SmGetPluginEULAFromNOWResponse_QNAME = new QName("", "SmGetPluginEULAFromNOWResponse");
	private final static QName _SmSetSyncCFScheduleRequest_QNAME = new QName("", "SmSetSyncCFScheduleRequest");
	private final static QName _SmSetSyncCFScheduleResponse_QNAME = new QName("", "SmSetSyncCFScheduleResponse");
	private final static QName _SmGetSyncCFScheduleRequest_QNAME = new QName("", "SmGetSyncCFScheduleRequest");
	private final static QName _SmGetSyncCFScheduleResponse_QNAME = new QName("", "SmGetSyncCFScheduleResponse");
	private final static QName _SmGetPluginRepositoryRequest_QNAME = new QName("", "SmGetPluginRepositoryRequest");
	private final static QName _SmGetPluginRepositoryResponse_QNAME = new QName("", "SmGetPluginRepositoryResponse");
	private final static QName _SmGetCFRequest_QNAME = new QName("", "SmGetCFRequest");
	private final static QName _SmGetCFResponse_QNAME = new QName("", "SmGetCFResponse");
	private final static QName _SmPluginPackage_QNAME = new QName("", "SmPluginPackage");
	private final static QName _SmPluginNameVersionMap_QNAME = new QName("", "SmPluginNameVersionMap");
	private final static QName _SmGetPluginPackageRequest_QNAME = new QName("", "SmGetPluginPackageRequest");
	private final static QName _SmGetPluginPackageResponse_QNAME = new QName("", "SmGetPluginPackageResponse");
	private final static QName _SmPublishPluginPackageRequest_QNAME = new QName("", "SmPublishPluginPackageRequest");
	private final static QName _SmPublishPluginPackageResponse_QNAME = new QName("", "SmPublishPluginPackageResponse");
	private final static QName _SmSMSPackage_QNAME = new QName("", "SmSMSPackage");
	private final static QName _SmSMSPluginFamily_QNAME = new QName("", "SmSMSPluginFamily");
	private final static QName _SmInstallPluginOnHostsRequest_QNAME = new QName("", "SmInstallPluginOnHostsRequest");
	private final static QName _SmInstallPluginOnHostsResponse_QNAME = new QName("", "SmInstallPluginOnHostsResponse");
	private final static QName _SmUpdateHostPackageOnHostsRequest_QNAME = new QName("", "SmUpdateHostPackageOnHostsRequest");
	private final static QName _SmUpdateHostPackageOnHostsResponse_QNAME = new QName("", "SmUpdateHostPackageOnHostsResponse");
	private final static QName _SmInstallHostPackageOnHostsRequest_QNAME = new QName("", "SmInstallHostPackageOnHostsRequest");
	private final static QName _SmInstallHostPackageOnHostsResponse_QNAME = new QName("", "SmInstallHostPackageOnHostsResponse");
	/**
	 * Declaration order among these static constants carries no meaning. Each one is built on its
	 * own, so the crossed request/response pairing of the uninstall names on the next lines has no
	 * effect on behaviour.
	 */
	private final static QName _SmUnInstallPluginOnHostsRequest_QNAME = new QName("", "SmUnInstallPluginOnHostsRequest");
	private final static QName _SmUnInstallHostPackageOnHostsResponse_QNAME = new QName("", "SmUnInstallHostPackageOnHostsResponse");
	private final static QName _SmUnInstallHostPackageOnHostsRequest_QNAME = new QName("", "SmUnInstallHostPackageOnHostsRequest");
	private final static QName _SmUnInstallPluginOnHostsResponse_QNAME = new QName("", "SmUnInstallPluginOnHostsResponse");
	private final static QName _SmGetResourceDetailsRequest_QNAME = new QName("", "SmGetResourceDetailsRequest");
	private final static QName _SmGetResourceInfoResponse_QNAME = new QName("", "SmGetResourceInfoResponse");
	private final static QName _SmGetResourceInfoRequest_QNAME = new QName("", "SmGetResourceInfoRequest");
	private final static QName _SmGetResourceDetailsResponse_QNAME = new QName("", "SmGetResourceDetailsResponse");
	

    @XmlElementDecl(namespace = "", name = "SmCanExecuteRequest")
    public JAXBElement<SmCanExecuteRequest> createSmCanExecuteRequest(SmCanExecuteRequest value)
    {
        // A null scope marks the element as global, not local to an enclosing type, which is what
        // lets it appear as a document root. The declared type is the exact class given here, not
        // the runtime class of the value, so a subclass instance is still written under this
        // element name. A null value is accepted, and the returned element then reports isNil() as
        // true.
        return new JAXBElement<SmCanExecuteRequest>(_SmCanExecuteRequest_QNAME, SmCanExecuteRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCanExecuteResponse")
    public JAXBElement<SmCanExecuteResponse> createSmCanExecuteResponse(SmCanExecuteResponse value)
    {
        return new JAXBElement<SmCanExecuteResponse>(_SmCanExecuteResponse_QNAME, SmCanExecuteResponse.class, null, value);
    }

    /**
     * Not every element here is a request or a response. Types such as SmRepPath can also be
     * wrapped and marshalled as standalone roots through their own declarations.
     */
    @XmlElementDecl(namespace = "", name = "SmRepPath")
    public JAXBElement<SmRepPath> createSmRepPath(SmRepPath value)
    {
        return new JAXBElement<SmRepPath>(_SmRepPath_QNAME, SmRepPath.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmModifyPluginRepositoryRequest")
    public JAXBElement<SmModifyPluginRepositoryRequest> createSmModifyPluginRepositoryRequest(SmModifyPluginRepositoryRequest value)
    {
        return new JAXBElement<SmModifyPluginRepositoryRequest>(_SmModifyPluginRepositoryRequest_QNAME, SmModifyPluginRepositoryRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmModifyPluginRepositoryResponse")
    public JAXBElement<SmModifyPluginRepositoryResponse> createSmModifyPluginRepositoryResponse(SmModifyPluginRepositoryResponse value)
    {
        return new JAXBElement<SmModifyPluginRepositoryResponse>(_SmModifyPluginRepositoryResponse_QNAME, SmModifyPluginRepositoryResponse.class, null, value);
    }

    /**
     * The request and response for each operation are separate global elements. A caller that
     * unmarshals a response must expect the response element name, not the request name.
     */
    @XmlElementDecl(namespace = "", name = "SmGetPluginFromNOWRequest")
    public JAXBElement<SmGetPluginFromNOWRequest> createSmGetPluginFromNOWRequest(SmGetPluginFromNOWRequest value)
    {
        return new JAXBElement<SmGetPluginFromNOWRequest>(_SmGetPluginFromNOWRequest_QNAME, SmGetPluginFromNOWRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetPluginFromNOWResponse")
    public JAXBElement<SmGetPluginFromNOWResponse> createSmGetPluginFromNOWResponse(SmGetPluginFromNOWResponse value)
    {
        return new JAXBElement<SmGetPluginFromNOWResponse>(_SmGetPluginFromNOWResponse_QNAME, SmGetPluginFromNOWResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetPluginEULAFromNOWRequest")
    public JAXBElement<SmGetPluginEULAFromNOWRequest> createSmGetPluginEULAFromNOWRequest(SmGetPluginEULAFromNOWRequest value)
    {
        return new JAXBElement<SmGetPluginEULAFromNOWRequest>(_SmGetPluginEULAFromNOWRequest_QNAME, SmGetPluginEULAFromNOWRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetPluginEULAFromNOWResponse")
    public JAXBElement<SmGetPluginEULAFromNOWResponse> createSmGetPluginEULAFromNOWResponse(SmGetPluginEULAFromNOWResponse value)
    {
        return new JAXBElement<SmGetPluginEULAFromNOWResponse>(_SmGetPluginEULAFromNOWResponse_QNAME, SmGetPluginEULAFromNOWResponse.class, null, value);
    }

    /**
     * Schedule requests and responses follow the same wrapping rule as every other pair. Only the
     * element name and the declared class differ between methods.
     */
    @XmlElementDecl(namespace = "", name = "SmSetSyncCFScheduleRequest")
    public JAXBElement<SmSetSyncCFScheduleRequest> createSmSetSyncCFScheduleRequest(SmSetSyncCFScheduleRequest value)
    {
        return new JAXBElement<SmSetSyncCFScheduleRequest>(_SmSetSyncCFScheduleRequest_QNAME, SmSetSyncCFScheduleRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSetSyncCFScheduleResponse")
    public JAXBElement<SmSetSyncCFScheduleResponse> createSmSetSyncCFScheduleResponse(SmSetSyncCFScheduleResponse value)
    {
        return new JAXBElement<SmSetSyncCFScheduleResponse>(_SmSetSyncCFScheduleResponse_QNAME, SmSetSyncCFScheduleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetSyncCFScheduleRequest")
    public JAXBElement<SmGetSyncCFScheduleRequest> createSmGetSyncCFScheduleRequest(SmGetSyncCFScheduleRequest value)
    {
        return new JAXBElement<SmGetSyncCFScheduleRequest>(_SmGetSyncCFScheduleRequest_QNAME, SmGetSyncCFScheduleRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetSyncCFScheduleResponse")
    public JAXBElement<SmGetSyncCFScheduleResponse> createSmGetSyncCFScheduleResponse(SmGetSyncCFScheduleResponse value)
    {
        return new JAXBElement<SmGetSyncCFScheduleResponse>(_SmGetSyncCFScheduleResponse_QNAME, SmGetSyncCFScheduleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetPluginRepositoryRequest")
    public JAXBElement<SmGetPluginRepositoryRequest> createSmGetPluginRepositoryRequest(SmGetPluginRepositoryRequest value)
    {
        return new JAXBElement<SmGetPluginRepositoryRequest>(_SmGetPluginRepositoryRequest_QNAME, SmGetPluginRepositoryRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetPluginRepositoryResponse")
    public JAXBElement<SmGetPluginRepositoryResponse> createSmGetPluginRepositoryResponse(SmGetPluginRepositoryResponse value)
    {
        return new JAXBElement<SmGetPluginRepositoryResponse>(_SmGetPluginRepositoryResponse_QNAME, SmGetPluginRepositoryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetCFRequest")
    public JAXBElement<SmGetCFRequest> createSmGetCFRequest(SmGetCFRequest value)
    {
        return new JAXBElement<SmGetCFRequest>(_SmGetCFRequest_QNAME, SmGetCFRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetCFResponse")
    public JAXBElement<SmGetCFResponse> createSmGetCFResponse(SmGetCFResponse value)
    {
        return new JAXBElement<SmGetCFResponse>(_SmGetCFResponse_QNAME, SmGetCFResponse.class, null, value);
    }

    /**
     * SmPluginPackage, SmPluginNameVersionMap, SmSMSPackage and SmSMSPluginFamily are declared as
     * global elements in their own right, so each can be marshalled as a document root as well as
     * nested inside other messages.
     */
    @XmlElementDecl(namespace = "", name = "SmPluginPackage")
    public JAXBElement<SmPluginPackage> createSmPluginPackage(SmPluginPackage value)
    {
        return new JAXBElement<SmPluginPackage>(_SmPluginPackage_QNAME, SmPluginPackage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmPluginNameVersionMap")
    public JAXBElement<SmPluginNameVersionMap> createSmPluginNameVersionMap(SmPluginNameVersionMap value)
    {
        return new JAXBElement<SmPluginNameVersionMap>(_SmPluginNameVersionMap_QNAME, SmPluginNameVersionMap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetPluginPackageRequest")
    public JAXBElement<SmGetPluginPackageRequest> createSmGetPluginPackageRequest(SmGetPluginPackageRequest value)
    {
        return new JAXBElement<SmGetPluginPackageRequest>(_SmGetPluginPackageRequest_QNAME, SmGetPluginPackageRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetPluginPackageResponse")
    public JAXBElement<SmGetPluginPackageResponse> createSmGetPluginPackageResponse(SmGetPluginPackageResponse value)
    {
        return new JAXBElement<SmGetPluginPackageResponse>(_SmGetPluginPackageResponse_QNAME, SmGetPluginPackageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmPublishPluginPackageRequest")
    public JAXBElement<SmPublishPluginPackageRequest> createSmPublishPluginPackageRequest(SmPublishPluginPackageRequest value)
    {
        return new JAXBElement<SmPublishPluginPackageRequest>(_SmPublishPluginPackageRequest_QNAME, SmPublishPluginPackageRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmPublishPluginPackageResponse")
    public JAXBElement<SmPublishPluginPackageResponse> createSmPublishPluginPackageResponse(SmPublishPluginPackageResponse value)
    {
        return new JAXBElement<SmPublishPluginPackageResponse>(_SmPublishPluginPackageResponse_QNAME, SmPublishPluginPackageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSMSPackage")
    public JAXBElement<SmSMSPackage> createSmSMSPackage(SmSMSPackage value)
    {
        return new JAXBElement<SmSMSPackage>(_SmSMSPackage_QNAME, SmSMSPackage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSMSPluginFamily")
    public JAXBElement<SmSMSPluginFamily> createSmSMSPluginFamily(SmSMSPluginFamily value)
    {
        return new JAXBElement<SmSMSPluginFamily>(_SmSMSPluginFamily_QNAME, SmSMSPluginFamily.class, null, value);
    }

    /**
     * The install, update and uninstall operations each take a request element and return a
     * response element, and each element is declared exactly once in this registry.
     */
    @XmlElementDecl(namespace = "", name = "SmInstallPluginOnHostsRequest")
    public JAXBElement<SmInstallPluginOnHostsRequest> createSmInstallPluginOnHostsRequest(SmInstallPluginOnHostsRequest value)
    {
        return new JAXBElement<SmInstallPluginOnHostsRequest>(_SmInstallPluginOnHostsRequest_QNAME, SmInstallPluginOnHostsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmInstallPluginOnHostsResponse")
    public JAXBElement<SmInstallPluginOnHostsResponse> createSmInstallPluginOnHostsResponse(SmInstallPluginOnHostsResponse value)
    {
        return new JAXBElement<SmInstallPluginOnHostsResponse>(_SmInstallPluginOnHostsResponse_QNAME, SmInstallPluginOnHostsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUpdateHostPackageOnHostsRequest")
    public JAXBElement<SmUpdateHostPackageOnHostsRequest> createSmUpdateHostPackageOnHostsRequest(SmUpdateHostPackageOnHostsRequest value)
    {
        return new JAXBElement<SmUpdateHostPackageOnHostsRequest>(_SmUpdateHostPackageOnHostsRequest_QNAME, SmUpdateHostPackageOnHostsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUpdateHostPackageOnHostsResponse")
    public JAXBElement<SmUpdateHostPackageOnHostsResponse> createSmUpdateHostPackageOnHostsResponse(SmUpdateHostPackageOnHostsResponse value)
    {
        return new JAXBElement<SmUpdateHostPackageOnHostsResponse>(_SmUpdateHostPackageOnHostsResponse_QNAME, SmUpdateHostPackageOnHostsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmInstallHostPackageOnHostsRequest")
    public JAXBElement<SmInstallHostPackageOnHostsRequest> createSmInstallHostPackageOnHostsRequest(SmInstallHostPackageOnHostsRequest value)
    {
        return new JAXBElement<SmInstallHostPackageOnHostsRequest>(_SmInstallHostPackageOnHostsRequest_QNAME, SmInstallHostPackageOnHostsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmInstallHostPackageOnHostsResponse")
    public JAXBElement<SmInstallHostPackageOnHostsResponse> createSmInstallHostPackageOnHostsResponse(SmInstallHostPackageOnHostsResponse value)
    {
        return new JAXBElement<SmInstallHostPackageOnHostsResponse>(_SmInstallHostPackageOnHostsResponse_QNAME, SmInstallHostPackageOnHostsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUnInstallPluginOnHostsRequest")
    public JAXBElement<SmUnInstallPluginOnHostsRequest> createSmUnInstallPluginOnHostsRequest(SmUnInstallPluginOnHostsRequest value)
    {
        return new JAXBElement<SmUnInstallPluginOnHostsRequest>(_SmUnInstallPluginOnHostsRequest_QNAME, SmUnInstallPluginOnHostsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUnInstallHostPackageOnHostsResponse")
    public JAXBElement<SmUnInstallHostPackageOnHostsResponse> createSmUnInstallHostPackageOnHostsResponse(SmUnInstallHostPackageOnHostsResponse value)
    {
        return new JAXBElement<SmUnInstallHostPackageOnHostsResponse>(_SmUnInstallHostPackageOnHostsResponse_QNAME, SmUnInstallHostPackageOnHostsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUnInstallHostPackageOnHostsRequest")
    public JAXBElement<SmUnInstallHostPackageOnHostsRequest> createSmUnInstallHostPackageOnHostsRequest(SmUnInstallHostPackageOnHostsRequest value)
    {
        return new JAXBElement<SmUnInstallHostPackageOnHostsRequest>(_SmUnInstallHostPackageOnHostsRequest_QNAME, SmUnInstallHostPackageOnHostsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUnInstallPluginOnHostsResponse")
    public JAXBElement<SmUnInstallPluginOnHostsResponse> createSmUnInstallPluginOnHostsResponse(SmUnInstallPluginOnHostsResponse value)
    {
        return new JAXBElement<SmUnInstallPluginOnHostsResponse>(_SmUnInstallPluginOnHostsResponse_QNAME, SmUnInstallPluginOnHostsResponse.class, null, value);
    }

    /**
     * Resource details and resource info are distinct operations with distinct element names.
     * Swapping the QName used in one of these methods would make a document unmarshal into the
     * other operation's class.
     */
    @XmlElementDecl(namespace = "", name = "SmGetResourceDetailsRequest")
    public JAXBElement<SmGetResourceDetailsRequest> createSmGetResourceDetailsRequest(SmGetResourceDetailsRequest value)
    {
        return new JAXBElement<SmGetResourceDetailsRequest>(_SmGetResourceDetailsRequest_QNAME, SmGetResourceDetailsRequest.class, null, value);
    }
    
    @XmlElementDecl(namespace = "", name = "SmGetResourceInfoResponse")
    public JAXBElement<SmGetResourceInfoResponse> createSmGetResourceInfoResponse(SmGetResourceInfoResponse value)
    {
        return new JAXBElement<SmGetResourceInfoResponse>(_SmGetResourceInfoResponse_QNAME, SmGetResourceInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetResourceInfoRequest")
    public JAXBElement<SmGetResourceInfoRequest> createSmGetResourceInfoRequest(SmGetResourceInfoRequest value)
    {
        return new JAXBElement<SmGetResourceInfoRequest>(_SmGetResourceInfoRequest_QNAME, SmGetResourceInfoRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetResourceDetailsResponse")
    public JAXBElement<SmGetResourceDetailsResponse> createSmGetResourceDetailsResponse(SmGetResourceDetailsResponse value)
    {
        return new JAXBElement<SmGetResourceDetailsResponse>(_SmGetResourceDetailsResponse_QNAME, SmGetResourceDetailsResponse.class, null, value);
    }
    
    /**
     * Each method that follows pairs an annotation name with a QName constant of the same local
     * name. Any new operation must keep that pairing, or its marshalled and unmarshalled names
     * will drift apart.
     */
    @XmlElementDecl(namespace = "", name = "SmDiscoverSnapshotsRequest")
    public JAXBElement<SmDiscoverSnapshotsRequest> createSmDiscoverSnapshotsRequest(SmDiscoverSnapshotsRequest value)
    {
        return new JAXBElement<SmDiscoverSnapshotsRequest>(_SmDiscoverSnapshotsRequest_QNAME, SmDiscoverSnapshotsRequest.class, null, value);
    }
    
    @XmlElementDecl(namespace = "", name = "SmDiscoverSnapshotsResponse")
    public JAXBElement<SmDiscoverSnapshotsResponse> createSmDiscoverSnapshotsResponse(SmDiscoverSnapshotsResponse value)
    {
        return new JAXBElement<SmDiscoverSnapshotsResponse>(_SmDiscoverSnapshotsResponse_QNAME, SmDiscoverSnapshotsResponse.class, null, value);
    }
   
    @XmlElementDecl(namespace = "", name = "SmGetDirectoriesRequest")
    public JAXBElement<SmGetDirectoriesRequest> createSmGetDirectoriesRequest(SmGetDirectoriesRequest value)
    {
        return new JAXBElement<SmGetDirectoriesRequest>(_SmGetDirectoriesRequest_QNAME, SmGetDirectoriesRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetDirectoriesResponse")
    public JAXBElement<SmGetDirectoriesResponse> createSmGetDirectoriesResponse(SmGetDirectoriesResponse value)
    {
        return new JAXBElement<SmGetDirectoriesResponse>(_SmGetDirectoriesResponse_QNAME, SmGetDirectoriesResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "", name = "SmGetPluginInfoRequest")
    public JAXBElement<SmGetPluginInfoRequest> createSmGetPluginInfoRequest(SmGetPluginInfoRequest value)
    {
        return new JAXBElement<SmGetPluginInfoRequest>(_SmGetPluginInfoRequest_QNAME, SmGetPluginInfoRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetPluginInfoResponse")
    public JAXBElement<SmGetPluginInfoResponse> createSmGetPluginInfoResponse(SmGetPluginInfoResponse value)
    {
        return new JAXBElement<SmGetPluginInfoResponse>(_SmGetPluginInfoResponse_QNAME, SmGetPluginInfoResponse.class, null, value);
    }
    
    
    @XmlElementDecl(namespace = "", name = "SmGetResourceHostListRequest")
    public JAXBElement<SmGetResourceHostListRequest> createSmGetResourceHostListRequest(SmGetResourceHostListRequest value)
    {
        return new JAXBElement<SmGetResourceHostListRequest>(_SmGetResourceHostListRequest_QNAME, SmGetResourceHostListRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetResourceHostListResponse")
    public JAXBElement<SmGetResourceHostListResponse> createSmGetResourceHostListResponse(SmGetResourceHostListResponse value)
    {
        return new JAXBElement<SmGetResourceHostListResponse>(_SmGetResourceHostListResponse_QNAME, SmGetResourceHostListResponse.class, null, value);
    }
    
}

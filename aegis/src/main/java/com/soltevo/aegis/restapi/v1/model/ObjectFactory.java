package com.soltevo.aegis.restapi.v1.model;

import com.soltevo.aegis.restapi.v1.model.authentication.LoginRequest;
import com.soltevo.aegis.restapi.v1.model.authentication.LoginResponse;
import com.soltevo.aegis.restapi.v1.model.backup.AttachVmdksRequest;
import com.soltevo.aegis.restapi.v1.model.backup.BackupListRequest;
import com.soltevo.aegis.restapi.v1.model.backup.BackupListResponse;
import com.soltevo.aegis.restapi.v1.model.backup.BackupRequest;
import com.soltevo.aegis.restapi.v1.model.backup.DatastoreBackupLocatorsRequest;
import com.soltevo.aegis.restapi.v1.model.backup.DatastoreBackupLocatorsResponse;
import com.soltevo.aegis.restapi.v1.model.backup.DatastoreListResult;
import com.soltevo.aegis.restapi.v1.model.backup.DeleteBackupRequest;
import com.soltevo.aegis.restapi.v1.model.backup.DetachVmdksRequest;
import com.soltevo.aegis.restapi.v1.model.backup.DetachableVmdksResponse;
import com.soltevo.aegis.restapi.v1.model.backup.MountRequest;
import com.soltevo.aegis.restapi.v1.model.backup.MountedDatastoresRequest;
import com.soltevo.aegis.restapi.v1.model.backup.MountedDatastoresResponse;
import com.soltevo.aegis.restapi.v1.model.backup.RenameBackupRequest;
import com.soltevo.aegis.restapi.v1.model.backup.RestoreInfoRequest;
import com.soltevo.aegis.restapi.v1.model.backup.RestoreInfoResponse;
import com.soltevo.aegis.restapi.v1.model.backup.RestoreRequest;
import com.soltevo.aegis.restapi.v1.model.backup.RestoreResponse;
import com.soltevo.aegis.restapi.v1.model.backup.UnMountRequest;
import com.soltevo.aegis.restapi.v1.model.backupjob.BackupJobRequest;
import com.soltevo.aegis.restapi.v1.model.backupjob.DeleteBackupJobsRequest;
import com.soltevo.aegis.restapi.v1.model.backupjob.ProtectionGroupListResponse;
import com.soltevo.aegis.restapi.v1.model.backupjob.SuspendResumeRequest;
import com.soltevo.aegis.restapi.v1.model.backuppolicy.PolicyResponse;
import com.soltevo.aegis.restapi.v1.model.sfr.AttachVmdksToGuestSystemRequest;
import com.soltevo.aegis.restapi.v1.model.sfr.AttachVmdksToGuestSystemResponse;
import com.soltevo.aegis.restapi.v1.model.sfr.BrowseFileResponse;
import com.soltevo.aegis.restapi.v1.model.sfr.BrowseFilesRequest;
import com.soltevo.aegis.restapi.v1.model.sfr.EndSfrSessionRequest;
import com.soltevo.aegis.restapi.v1.model.sfr.ExtendSfrSessionRequest;
import com.soltevo.aegis.restapi.v1.model.sfr.RestoreFilesRequest;
import com.soltevo.aegis.restapi.v1.model.sfr.RestoreFilesResponse;
import com.soltevo.aegis.restapi.v1.model.sfr.SfrSessionListResponse;
import com.soltevo.aegis.restapi.v1.model.sfr.ValidateGuestCredentialsRequest;
import com.soltevo.aegis.restapi.v1.model.snapmanager.JobResponse;
import com.soltevo.aegis.restapi.v1.model.snapmanager.SnapmanagerRegisterRequest;
import com.soltevo.aegis.restapi.v1.model.snapmanager.SnapmanagerRegisterResponse;
import com.soltevo.aegis.restapi.v1.model.vcenter.RegisterVcenterRequest;
import com.soltevo.nvpf.api.model.backup.Backup;
import com.soltevo.nvpf.api.model.backup.BackupJob;
import com.soltevo.nvpf.api.model.backup.BackupListResult;
import com.soltevo.nvpf.api.model.backup.BackupLocations;
import com.soltevo.nvpf.api.model.backup.BackupMount;
import com.soltevo.nvpf.api.model.backup.BackupPolicy;
import com.soltevo.nvpf.api.model.backup.BackupRequestFilter;
import com.soltevo.nvpf.api.model.backup.BackupRetention;
import com.soltevo.nvpf.api.model.backup.DailySchedule;
import com.soltevo.nvpf.api.model.backup.Entity;
import com.soltevo.nvpf.api.model.backup.HourlySchedule;
import com.soltevo.nvpf.api.model.backup.MonthlySchedule;
import com.soltevo.nvpf.api.model.backup.NoSchedule;
import com.soltevo.nvpf.api.model.backup.ProtectionGroup;
import com.soltevo.nvpf.api.model.backup.RestoreInfo;
import com.soltevo.nvpf.api.model.backup.RestoreModel;
import com.soltevo.nvpf.api.model.backup.Schedule;
import com.soltevo.nvpf.api.model.backup.SpanningEntities;
import com.soltevo.nvpf.api.model.backup.WeeklySchedule;
import com.soltevo.nvpf.api.model.backup.configuration.EmailConfiguration;
import com.soltevo.nvpf.api.model.backup.configuration.SnapManagerConfiguration;
import com.soltevo.nvpf.api.model.datastore.Datastore;
import com.soltevo.nvpf.api.model.host.Host;
import com.soltevo.nvpf.api.model.storagesystem.IGroup;
import com.soltevo.nvpf.api.model.storagesystem.Lun;
import com.soltevo.nvpf.api.model.storagesystem.StorageVirtualMachine;
import com.soltevo.nvpf.api.model.storagesystem.Volume;
import com.soltevo.nvpf.api.model.virtualmachine.DatastoreVmUsage;
import com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine;
import com.soltevo.nvpf.api.model.virtualmachine.cloning.GuestCustomizationSpec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.soltevo.aegis.restapi.v1.model package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The
 * Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _BackupRequest_QNAME = new QName("", "backupRequest");
	private final static QName _MountedDatastoresResponse_QNAME = new QName("", "mountedDatastoresResponse");
	private final static QName _DeleteBackupRequest_QNAME = new QName("", "deleteBackupRequest");
	private final static QName _SnapManagerConfiguration_QNAME = new QName("", "snapManagerConfiguration");
	private final static QName _SnapmanagerRegisterRequest_QNAME = new QName("", "snapmanagerRegisterRequest");
	/**
	 * VscApiResponse and SvmResponse resolve from this package without an import. Moving either
	 * class means adding an import here.
	 */
	private final static QName _VscApiResponse_QNAME = new QName("", "vscApiResponse");
	private final static QName _BackupLocations_QNAME = new QName("", "backupLocations");
	private final static QName _DetachVmdksRequest_QNAME = new QName("", "detachVmdksRequest");
	private final static QName _ProtectionGroup_QNAME = new QName("", "protectionGroup");
	private final static QName _RestoreResponse_QNAME = new QName("", "restoreResponse");
	private final static QName _BackupJob_QNAME = new QName("", "backupJob");
	private final static QName _SnapmanagerRegisterResponse_QNAME = new QName("", "snapmanagerRegisterResponse");
	private final static QName _BackupJobRequest_QNAME = new QName("", "backupJobRequest");
	private final static QName _DetachableVmdksResponse_QNAME = new QName("", "detachableVmdksResponse");
	private final static QName _DeleteBackupJobsRequest_QNAME = new QName("", "deleteBackupJobsRequest");
	private final static QName _LoginResponse_QNAME = new QName("", "loginResponse");
	private final static QName _MountRequest_QNAME = new QName("", "mountRequest");
	private final static QName _LoginRequest_QNAME = new QName("", "loginRequest");
	private final static QName _RegisterVcenterRequest_QNAME = new QName("", "registerVcenterRequest");
	private final static QName _UnMountRequest_QNAME = new QName("", "unMountRequest");
	private final static QName _RenameBackupRequest_QNAME = new QName("", "renameBackupRequest");
	private final static QName _RestoreInfoResponse_QNAME = new QName("", "restoreInfoResponse");
	private final static QName _ProtectionGroupListResponse_QNAME = new QName("", "protectionGroupListResponse");
	private final static QName _RestoreInfoRequest_QNAME = new QName("", "restoreInfoRequest");
	private final static QName _BackupListRequest_QNAME = new QName("", "backupListRequest");
	private final static QName _DatastoreBackupLocatorsResponse_QNAME = new QName("", "datastoreBackupLocatorsResponse");
	private final static QName _BackupRetention_QNAME = new QName("", "backupRetention");
	private final static QName _Schedule_QNAME = new QName("", "schedule");
	private final static QName _RestoreModel_QNAME = new QName("", "restoreModel");
	private final static QName _RestoreRequest_QNAME = new QName("", "restoreRequest");
	private final static QName _EmailConfiguration_QNAME = new QName("", "emailConfiguration");
	private final static QName _BackupPolicy_QNAME = new QName("", "backupPolicy");
	private final static QName _BackupRequestFilter_QNAME = new QName("", "backupRequestFilter");
	private final static QName _DatastoreBackupLocatorsRequest_QNAME = new QName("", "datastoreBackupLocatorsRequest");
	private final static QName _PolicyResponse_QNAME = new QName("", "policyResponse");
	private final static QName _MountedDatastoresRequest_QNAME = new QName("", "mountedDatastoresRequest");
	private final static QName _SuspendResumeRequest_QNAME = new QName("", "suspendResumeRequest");
	private final static QName _SpanningEntities_QNAME = new QName("", "spanningEntities");
	private final static QName _AttachVmdksRequest_QNAME = new QName("", "attachVmdksRequest");
	private final static QName _BackupListResponse_QNAME = new QName("", "backupListResponse");
	private final static QName _SfrSessionListResponse_QNAME = new QName("", "sfrSessionListResponse");
	private final static QName _BrowseFileResponse_QNAME = new QName("", "browseFileResponse");
	private final static QName _BrowseFilesRequest_QNAME = new QName("", "browseFilesRequest");
	private final static QName _ValidateGeustCredentialsRequest_QNAME = new QName("", "validateGuestCredentialsRequest");
	private final static QName _EndSfrSessionRequest_QNAME = new QName("", "endSfrSessionRequest");
	private final static QName _ExtendSfrSessionRequest_QNAME = new QName("", "extendSfrSessionRequest");
	private final static QName _AttachVmdksToGuestSystemRequest_QNAME = new QName("", "attachVmdksToGuestSystemRequest");
	private final static QName _AttachVmdksToGuestSystemResponse_QNAME = new QName("", "attachVmdksToGuestSystemResponse");
	private final static QName _RestoreFilesResponse_QNAME = new QName("", "restoreFilesResponse");
	private final static QName _RestoreFilesRequest_QNAME = new QName("", "restoreFilesRequest");
	/**
	 * entity is bound to the backup Entity imported above, the same class the no-arg createEntity
	 * builds. Any other Entity in the model needs its fully qualified name here.
	 */
	private final static QName _Entity_QNAME = new QName("", "entity");
	/**
	 * svmRequest and svmResponse do not form a matching request/response class pair. The request
	 * side binds StorageVirtualMachine from the storagesystem package, and the response side binds
	 * SvmResponse.
	 */
	private final static QName _SvmRequest_QNAME = new QName("", "svmRequest");
	private final static QName _SvmResponse_QNAME = new QName("", "svmResponse");
	private final static QName _JobResponse_QNAME = new QName("", "jobResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.soltevo.aegis.restapi.v1.model
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RestoreInfo}
	 * 
	 */
	public RestoreInfo createRestoreInfo() {
		// RestoreInfo has a no-arg factory and no element declaration in this class. The same
		// holds for Backup, NoSchedule, Lun, Datastore, Host, GuestCustomizationSpec,
		// VirtualMachine, the schedule subtypes, DatastoreVmUsage, Volume, BackupMount, IGroup,
		// DatastoreListResult and BackupListResult. This registry gives them no root element name,
		// so they are used nested inside other content.
		return new RestoreInfo();
	}

	/**
	 * Create an instance of {@link BackupRequest}
	 * 
	 */
	public BackupRequest createBackupRequest() {
		// This no-arg method shares its name with the annotated overload further down. JAXB treats
		// the annotated one as the element declaration and this one as the instance factory, so
		// neither can be dropped without losing that role.
		return new BackupRequest();
	}

	/**
	 * Create an instance of {@link MountedDatastoresResponse}
	 * 
	 */
	public MountedDatastoresResponse createMountedDatastoresResponse() {
		return new MountedDatastoresResponse();
	}

	/**
	 * Create an instance of {@link DeleteBackupRequest}
	 * 
	 */
	public DeleteBackupRequest createDeleteBackupRequest() {
		return new DeleteBackupRequest();
	}

	/**
	 * Create an instance of {@link SnapManagerConfiguration}
	 * 
	 */
	public SnapManagerConfiguration createSnapManagerConfiguration() {
		return new SnapManagerConfiguration();
	}

	/**
	 * Create an instance of {@link SnapmanagerRegisterRequest}
	 * 
	 */
	public SnapmanagerRegisterRequest createSnapmanagerRegisterRequest() {
		return new SnapmanagerRegisterRequest();
	}

	/**
	 * Create an instance of {@link VscApiResponse}
	 * 
	 */
	public VscApiResponse createVscApiResponse() {
		return new VscApiResponse();
	}

	/**
	 * Create an instance of {@link BackupLocations}
	 * 
	 */
	public BackupLocations createBackupLocations() {
		return new BackupLocations();
	}

	/**
	 * Create an instance of {@link DetachVmdksRequest}
	 * 
	 */
	public DetachVmdksRequest createDetachVmdksRequest() {
		return new DetachVmdksRequest();
	}

	/**
	 * Create an instance of {@link ProtectionGroup}
	 * 
	 */
	public ProtectionGroup createProtectionGroup() {
		return new ProtectionGroup();
	}

	/**
	 * Create an instance of {@link RestoreResponse}
	 * 
	 */
	public RestoreResponse createRestoreResponse() {
		return new RestoreResponse();
	}

	/**
	 * Create an instance of {@link BackupJob}
	 * 
	 */
	public BackupJob createBackupJob() {
		return new BackupJob();
	}

	/**
	 * Create an instance of {@link SnapmanagerRegisterResponse}
	 * 
	 */
	public SnapmanagerRegisterResponse createSnapmanagerRegisterResponse() {
		return new SnapmanagerRegisterResponse();
	}

	/**
	 * Create an instance of {@link BackupJobRequest}
	 * 
	 */
	public BackupJobRequest createBackupJobRequest() {
		return new BackupJobRequest();
	}

	/**
	 * Create an instance of {@link DetachableVmdksResponse}
	 * 
	 */
	public DetachableVmdksResponse createDetachableVmdksResponse() {
		return new DetachableVmdksResponse();
	}

	/**
	 * Create an instance of {@link DeleteBackupJobsRequest}
	 * 
	 */
	public DeleteBackupJobsRequest createDeleteBackupJobsRequest() {
		return new DeleteBackupJobsRequest();
	}

	/**
	 * Create an instance of {@link LoginResponse}
	 * 
	 */
	public LoginResponse createLoginResponse() {
		return new LoginResponse();
	}

	/**
	 * Create an instance of {@link MountRequest}
	 * 
	 */
	public MountRequest createMountRequest() {
		return new MountRequest();
	}

	/**
	 * Create an instance of {@link LoginRequest}
	 * 
	 */
	public LoginRequest createLoginRequest() {
		return new LoginRequest();
	}

	/**
	 * Create an instance of {@link UnMountRequest}
	 * 
	 */
	public UnMountRequest createUnMountRequest() {
		return new UnMountRequest();
	}

	/**
	 * Create an instance of {@link RenameBackupRequest}
	 * 
	 */
	public RenameBackupRequest createRenameBackupRequest() {
		return new RenameBackupRequest();
	}

	/**
	 * Create an instance of {@link RestoreInfoResponse}
	 * 
	 */
	public RestoreInfoResponse createRestoreInfoResponse() {
		return new RestoreInfoResponse();
	}

	/**
	 * Create an instance of {@link ProtectionGroupListResponse}
	 * 
	 */
	public ProtectionGroupListResponse createProtectionGroupListResponse() {
		return new ProtectionGroupListResponse();
	}

	/**
	 * Create an instance of {@link RestoreInfoRequest}
	 * 
	 */
	public RestoreInfoRequest createRestoreInfoRequest() {
		return new RestoreInfoRequest();
	}

	/**
	 * Create an instance of {@link BackupListRequest}
	 * 
	 */
	public BackupListRequest createBackupListRequest() {
		return new BackupListRequest();
	}

	/**
	 * Create an instance of {@link DatastoreBackupLocatorsResponse}
	 * 
	 */
	public DatastoreBackupLocatorsResponse createDatastoreBackupLocatorsResponse() {
		return new DatastoreBackupLocatorsResponse();
	}

	/**
	 * Create an instance of {@link BackupRetention}
	 * 
	 */
	public BackupRetention createBackupRetention() {
		return new BackupRetention();
	}

	/**
	 * Create an instance of {@link RestoreModel}
	 * 
	 */
	public RestoreModel createRestoreModel() {
		return new RestoreModel();
	}

	/**
	 * Create an instance of {@link RestoreRequest}
	 * 
	 */
	public RestoreRequest createRestoreRequest() {
		return new RestoreRequest();
	}

	/**
	 * Create an instance of {@link EmailConfiguration}
	 * 
	 */
	public EmailConfiguration createEmailConfiguration() {
		return new EmailConfiguration();
	}

	/**
	 * Create an instance of {@link BackupPolicy}
	 * 
	 */
	public BackupPolicy createBackupPolicy() {
		return new BackupPolicy();
	}

	/**
	 * Create an instance of {@link BackupRequestFilter}
	 * 
	 */
	public BackupRequestFilter createBackupRequestFilter() {
		return new BackupRequestFilter();
	}

	/**
	 * Create an instance of {@link DatastoreBackupLocatorsRequest}
	 * 
	 */
	public DatastoreBackupLocatorsRequest createDatastoreBackupLocatorsRequest() {
		return new DatastoreBackupLocatorsRequest();
	}

	/**
	 * Create an instance of {@link PolicyResponse}
	 * 
	 */
	public PolicyResponse createPolicyResponse() {
		return new PolicyResponse();
	}

	/**
	 * Create an instance of {@link MountedDatastoresRequest}
	 * 
	 */
	public MountedDatastoresRequest createMountedDatastoresRequest() {
		return new MountedDatastoresRequest();
	}

	/**
	 * Create an instance of {@link SuspendResumeRequest}
	 * 
	 */
	public SuspendResumeRequest createSuspendResumeRequest() {
		return new SuspendResumeRequest();
	}

	/**
	 * Create an instance of {@link SpanningEntities}
	 * 
	 */
	public SpanningEntities createSpanningEntities() {
		return new SpanningEntities();
	}

	/**
	 * Create an instance of {@link AttachVmdksRequest}
	 * 
	 */
	public AttachVmdksRequest createAttachVmdksRequest() {
		return new AttachVmdksRequest();
	}

	/**
	 * Create an instance of {@link BackupListResponse}
	 * 
	 */
	public BackupListResponse createBackupListResponse() {
		return new BackupListResponse();
	}

	/**
	 * Create an instance of {@link com.soltevo.nvpf.api.model.backup.Entity}
	 * 
	 */
	public Entity createEntity() {
		// Entity is the backup Entity imported above. The fully qualified link in the Javadoc only
		// clarifies the reference and has no effect on binding.
		return new Entity();
	}

	/**
	 * Create an instance of {@link Backup}
	 * 
	 */
	public Backup createBackup() {
		return new Backup();
	}

	/**
	 * Create an instance of {@link NoSchedule}
	 * 
	 */
	public NoSchedule createNoSchedule() {
		return new NoSchedule();
	}

	/**
	 * Create an instance of {@link Lun}
	 * 
	 */
	public Lun createLun() {
		return new Lun();
	}

	/**
	 * Create an instance of {@link com.soltevo.nvpf.api.model.datastore.Datastore}
	 * 
	 */
	public Datastore createDatastore() {
		// Datastore is the datastore-package class imported above. Its Javadoc link is fully
		// qualified, and that has no effect on which class is built.
		return new Datastore();
	}

	/**
	 * Create an instance of {@link Host}
	 * 
	 */
	public Host createHost() {
		return new Host();
	}

	/**
	 * Create an instance of {@link GuestCustomizationSpec}
	 * 
	 */
	public GuestCustomizationSpec createGuestCustomizationSpec() {
		return new GuestCustomizationSpec();
	}

	/**
	 * Create an instance of {@link VirtualMachine}
	 * 
	 */
	public VirtualMachine createVirtualMachine() {
		return new VirtualMachine();
	}

	/**
	 * Create an instance of {@link MonthlySchedule}
	 * 
	 */
	public MonthlySchedule createMonthlySchedule() {
		return new MonthlySchedule();
	}

	/**
	 * Create an instance of {@link DatastoreVmUsage}
	 * 
	 */
	public DatastoreVmUsage createDatastoreVmUsage() {
		return new DatastoreVmUsage();
	}

	/**
	 * Create an instance of {@link HourlySchedule}
	 * 
	 */
	public HourlySchedule createHourlySchedule() {
		return new HourlySchedule();
	}

	/**
	 * Create an instance of {@link DailySchedule}
	 * 
	 */
	public DailySchedule createDailySchedule() {
		return new DailySchedule();
	}

	/**
	 * Create an instance of {@link Volume}
	 * 
	 */
	public Volume createVolume() {
		return new Volume();
	}

	/**
	 * Create an instance of {@link WeeklySchedule}
	 * 
	 */
	public WeeklySchedule createWeeklySchedule() {
		return new WeeklySchedule();
	}

	/**
	 * Create an instance of {@link BackupMount}
	 * 
	 */
	public BackupMount createBackupMount() {
		return new BackupMount();
	}

	/**
	 * Create an instance of {@link IGroup}
	 * 
	 */
	public IGroup createIGroup() {
		return new IGroup();
	}

	/**
	 * Create an instance of {@link DatastoreListResult}
	 * 
	 */
	public DatastoreListResult createDatastoreListResult() {
		return new DatastoreListResult();
	}

	/**
	 * Create an instance of {@link BackupListResult}
	 * 
	 */
	public BackupListResult createBackupListResult() {
		return new BackupListResult();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BackupRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "backupRequest")
	public JAXBElement<BackupRequest> createBackupRequest(BackupRequest value) {
		// The null scope marks a global element, which matches the top-level @XmlElementDecl. A
		// null value still gives an element, whose isNil() is true. The wrapper keeps a reference
		// to value, so changes made to it before marshalling show up in the output.
		return new JAXBElement<BackupRequest>(_BackupRequest_QNAME, BackupRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MountedDatastoresResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "mountedDatastoresResponse")
	public JAXBElement<MountedDatastoresResponse> createMountedDatastoresResponse(MountedDatastoresResponse value) {
		return new JAXBElement<MountedDatastoresResponse>(_MountedDatastoresResponse_QNAME, MountedDatastoresResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteBackupRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "deleteBackupRequest")
	public JAXBElement<DeleteBackupRequest> createDeleteBackupRequest(DeleteBackupRequest value) {
		return new JAXBElement<DeleteBackupRequest>(_DeleteBackupRequest_QNAME, DeleteBackupRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SnapManagerConfiguration }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "snapManagerConfiguration")
	public JAXBElement<SnapManagerConfiguration> createSnapManagerConfiguration(SnapManagerConfiguration value) {
		return new JAXBElement<SnapManagerConfiguration>(_SnapManagerConfiguration_QNAME, SnapManagerConfiguration.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SnapmanagerRegisterRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "snapmanagerRegisterRequest")
	public JAXBElement<SnapmanagerRegisterRequest> createSnapmanagerRegisterRequest(SnapmanagerRegisterRequest value) {
		return new JAXBElement<SnapmanagerRegisterRequest>(_SnapmanagerRegisterRequest_QNAME, SnapmanagerRegisterRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VscApiResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "vscApiResponse")
	public JAXBElement<VscApiResponse> createVscApiResponse(VscApiResponse value) {
		return new JAXBElement<VscApiResponse>(_VscApiResponse_QNAME, VscApiResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BackupLocations }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "backupLocations")
	public JAXBElement<BackupLocations> createBackupLocations(BackupLocations value) {
		return new JAXBElement<BackupLocations>(_BackupLocations_QNAME, BackupLocations.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DetachVmdksRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "detachVmdksRequest")
	public JAXBElement<DetachVmdksRequest> createDetachVmdksRequest(DetachVmdksRequest value) {
		return new JAXBElement<DetachVmdksRequest>(_DetachVmdksRequest_QNAME, DetachVmdksRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProtectionGroup }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "protectionGroup")
	public JAXBElement<ProtectionGroup> createProtectionGroup(ProtectionGroup value) {
		return new JAXBElement<ProtectionGroup>(_ProtectionGroup_QNAME, ProtectionGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RestoreResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "restoreResponse")
	public JAXBElement<RestoreResponse> createRestoreResponse(RestoreResponse value) {
		return new JAXBElement<RestoreResponse>(_RestoreResponse_QNAME, RestoreResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BackupJob }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "backupJob")
	public JAXBElement<BackupJob> createBackupJob(BackupJob value) {
		return new JAXBElement<BackupJob>(_BackupJob_QNAME, BackupJob.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SnapmanagerRegisterResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "snapmanagerRegisterResponse")
	public JAXBElement<SnapmanagerRegisterResponse> createSnapmanagerRegisterResponse(SnapmanagerRegisterResponse value) {
		return new JAXBElement<SnapmanagerRegisterResponse>(_SnapmanagerRegisterResponse_QNAME, SnapmanagerRegisterResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BackupJobRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "backupJobRequest")
	public JAXBElement<BackupJobRequest> createBackupJobRequest(BackupJobRequest value) {
		return new JAXBElement<BackupJobRequest>(_BackupJobRequest_QNAME, BackupJobRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DetachableVmdksResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "detachableVmdksResponse")
	public JAXBElement<DetachableVmdksResponse> createDetachableVmdksResponse(DetachableVmdksResponse value) {
		return new JAXBElement<DetachableVmdksResponse>(_DetachableVmdksResponse_QNAME, DetachableVmdksResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteBackupJobsRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "deleteBackupJobsRequest")
	public JAXBElement<DeleteBackupJobsRequest> createDeleteBackupJobsRequest(DeleteBackupJobsRequest value) {
		return new JAXBElement<DeleteBackupJobsRequest>(_DeleteBackupJobsRequest_QNAME, DeleteBackupJobsRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoginResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "loginResponse")
	public JAXBElement<LoginResponse> createLoginResponse(LoginResponse value) {
		return new JAXBElement<LoginResponse>(_LoginResponse_QNAME, LoginResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MountRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "mountRequest")
	public JAXBElement<MountRequest> createMountRequest(MountRequest value) {
		return new JAXBElement<MountRequest>(_MountRequest_QNAME, MountRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoginRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "loginRequest")
	public JAXBElement<LoginRequest> createLoginRequest(LoginRequest value) {
		return new JAXBElement<LoginRequest>(_LoginRequest_QNAME, LoginRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RegisterVcenterRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "registerVcenterRequest")
	public JAXBElement<RegisterVcenterRequest> createRegisterVcenterRequest(RegisterVcenterRequest value) {
		// This type and the following sfr, svm and job types get a top-level element here but no
		// no-arg factory. Instances come from their own constructors, and this method only names
		// them as root elements.
		return new JAXBElement<RegisterVcenterRequest>(_RegisterVcenterRequest_QNAME, RegisterVcenterRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StorageVirtualMachine }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "svmRequest")
	public JAXBElement<StorageVirtualMachine> createSvmRequest(StorageVirtualMachine value) {
		// The element is named svmRequest but carries a StorageVirtualMachine. The declared class
		// given here is the type JAXB builds when it reads an svmRequest element, so changing it
		// changes what unmarshalling returns.
		return new JAXBElement<StorageVirtualMachine>(_SvmRequest_QNAME, StorageVirtualMachine.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SvmResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "svmResponse")
	public JAXBElement<SvmResponse> createSvmResponse(SvmResponse value) {
		return new JAXBElement<SvmResponse>(_SvmResponse_QNAME, SvmResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link JobResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "jobResponse")
	public JAXBElement<JobResponse> createJobResponse(JobResponse value) {
		return new JAXBElement<JobResponse>(_JobResponse_QNAME, JobResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UnMountRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "unMountRequest")
	public JAXBElement<UnMountRequest> createUnMountRequest(UnMountRequest value) {
		return new JAXBElement<UnMountRequest>(_UnMountRequest_QNAME, UnMountRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RenameBackupRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "renameBackupRequest")
	public JAXBElement<RenameBackupRequest> createRenameBackupRequest(RenameBackupRequest value) {
		return new JAXBElement<RenameBackupRequest>(_RenameBackupRequest_QNAME, RenameBackupRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RestoreInfoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "restoreInfoResponse")
	public JAXBElement<RestoreInfoResponse> createRestoreInfoResponse(RestoreInfoResponse value) {
		return new JAXBElement<RestoreInfoResponse>(_RestoreInfoResponse_QNAME, RestoreInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProtectionGroupListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "protectionGroupListResponse")
	public JAXBElement<ProtectionGroupListResponse> createProtectionGroupListResponse(ProtectionGroupListResponse value) {
		return new JAXBElement<ProtectionGroupListResponse>(_ProtectionGroupListResponse_QNAME, ProtectionGroupListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RestoreInfoRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "restoreInfoRequest")
	public JAXBElement<RestoreInfoRequest> createRestoreInfoRequest(RestoreInfoRequest value) {
		return new JAXBElement<RestoreInfoRequest>(_RestoreInfoRequest_QNAME, RestoreInfoRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BackupListRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "backupListRequest")
	public JAXBElement<BackupListRequest> createBackupListRequest(BackupListRequest value) {
		return new JAXBElement<BackupListRequest>(_BackupListRequest_QNAME, BackupListRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatastoreBackupLocatorsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "datastoreBackupLocatorsResponse")
	public JAXBElement<DatastoreBackupLocatorsResponse> createDatastoreBackupLocatorsResponse(DatastoreBackupLocatorsResponse value) {
		return new JAXBElement<DatastoreBackupLocatorsResponse>(_DatastoreBackupLocatorsResponse_QNAME, DatastoreBackupLocatorsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BackupRetention }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "backupRetention")
	public JAXBElement<BackupRetention> createBackupRetention(BackupRetention value) {
		return new JAXBElement<BackupRetention>(_BackupRetention_QNAME, BackupRetention.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Schedule }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "schedule")
	public JAXBElement<Schedule> createSchedule(Schedule value) {
		// Schedule only has this wrapper and no no-arg factory here. When the value's runtime
		// class is a subclass of Schedule, JAXB writes xsi:type so the subtype survives a round
		// trip.
		return new JAXBElement<Schedule>(_Schedule_QNAME, Schedule.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RestoreModel }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "restoreModel")
	public JAXBElement<RestoreModel> createRestoreModel(RestoreModel value) {
		return new JAXBElement<RestoreModel>(_RestoreModel_QNAME, RestoreModel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RestoreRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "restoreRequest")
	public JAXBElement<RestoreRequest> createRestoreRequest(RestoreRequest value) {
		return new JAXBElement<RestoreRequest>(_RestoreRequest_QNAME, RestoreRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EmailConfiguration }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "emailConfiguration")
	public JAXBElement<EmailConfiguration> createEmailConfiguration(EmailConfiguration value) {
		return new JAXBElement<EmailConfiguration>(_EmailConfiguration_QNAME, EmailConfiguration.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BackupPolicy }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "backupPolicy")
	public JAXBElement<BackupPolicy> createBackupPolicy(BackupPolicy value) {
		return new JAXBElement<BackupPolicy>(_BackupPolicy_QNAME, BackupPolicy.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BackupRequestFilter }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "backupRequestFilter")
	public JAXBElement<BackupRequestFilter> createBackupRequestFilter(BackupRequestFilter value) {
		return new JAXBElement<BackupRequestFilter>(_BackupRequestFilter_QNAME, BackupRequestFilter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatastoreBackupLocatorsRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "datastoreBackupLocatorsRequest")
	public JAXBElement<DatastoreBackupLocatorsRequest> createDatastoreBackupLocatorsRequest(DatastoreBackupLocatorsRequest value) {
		return new JAXBElement<DatastoreBackupLocatorsRequest>(_DatastoreBackupLocatorsRequest_QNAME, DatastoreBackupLocatorsRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PolicyResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "policyResponse")
	public JAXBElement<PolicyResponse> createPolicyResponse(PolicyResponse value) {
		return new JAXBElement<PolicyResponse>(_PolicyResponse_QNAME, PolicyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MountedDatastoresRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "mountedDatastoresRequest")
	public JAXBElement<MountedDatastoresRequest> createMountedDatastoresRequest(MountedDatastoresRequest value) {
		return new JAXBElement<MountedDatastoresRequest>(_MountedDatastoresRequest_QNAME, MountedDatastoresRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SuspendResumeRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "suspendResumeRequest")
	public JAXBElement<SuspendResumeRequest> createSuspendResumeRequest(SuspendResumeRequest value) {
		return new JAXBElement<SuspendResumeRequest>(_SuspendResumeRequest_QNAME, SuspendResumeRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SpanningEntities }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "spanningEntities")
	public JAXBElement<SpanningEntities> createSpanningEntities(SpanningEntities value) {
		return new JAXBElement<SpanningEntities>(_SpanningEntities_QNAME, SpanningEntities.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttachVmdksRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "attachVmdksRequest")
	public JAXBElement<AttachVmdksRequest> createAttachVmdksRequest(AttachVmdksRequest value) {
		return new JAXBElement<AttachVmdksRequest>(_AttachVmdksRequest_QNAME, AttachVmdksRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BackupListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "backupListResponse")
	public JAXBElement<BackupListResponse> createBackupListResponse(BackupListResponse value) {
		return new JAXBElement<BackupListResponse>(_BackupListResponse_QNAME, BackupListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EndSfrSessionRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "endSfrSessionRequest")
	public JAXBElement<EndSfrSessionRequest> createEndSfrSessionRequest(EndSfrSessionRequest value) {
		return new JAXBElement<EndSfrSessionRequest>(_EndSfrSessionRequest_QNAME, EndSfrSessionRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtendSfrSessionRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "extendSfrSessionRequest")
	public JAXBElement<ExtendSfrSessionRequest> createExtendSfrSessionRequest(ExtendSfrSessionRequest value) {
		return new JAXBElement<ExtendSfrSessionRequest>(_ExtendSfrSessionRequest_QNAME, ExtendSfrSessionRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BrowseFilesRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "browseFilesRequest")
	public JAXBElement<BrowseFilesRequest> createBrowseFileRequest(BrowseFilesRequest value) {
		// The method name says BrowseFile, but the element written is browseFilesRequest, taken
		// from the QName. The Java method name plays no part in the XML.
		return new JAXBElement<BrowseFilesRequest>(_BrowseFilesRequest_QNAME, BrowseFilesRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SfrSessionListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "sfrSessionListResponse")
	public JAXBElement<SfrSessionListResponse> createSfrSessionListResponse(SfrSessionListResponse value) {
		return new JAXBElement<SfrSessionListResponse>(_SfrSessionListResponse_QNAME, SfrSessionListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BrowseFileResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "browseFileResponse")
	public JAXBElement<BrowseFileResponse> createBrowseFileResponse(BrowseFileResponse value) {
		return new JAXBElement<BrowseFileResponse>(_BrowseFileResponse_QNAME, BrowseFileResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ValidateGuestCredentialsRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "validateGuestCredentialsRequest")
	public JAXBElement<ValidateGuestCredentialsRequest> createValidateGuestCredentialsRequest(ValidateGuestCredentialsRequest value) {
		// The field's name never reaches the XML. Only the QName's local part counts, and it has
		// to stay equal to the name in the annotation above. Marshalling writes the QName, while
		// reading matches on the annotation.
		return new JAXBElement<ValidateGuestCredentialsRequest>(_ValidateGeustCredentialsRequest_QNAME, ValidateGuestCredentialsRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttachVmdksToGuestSystemRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "attachVmdksToGuestSystemRequest")
	public JAXBElement<AttachVmdksToGuestSystemRequest> createAttachVmdksToGuestSystemRequest(AttachVmdksToGuestSystemRequest value) {
		return new JAXBElement<AttachVmdksToGuestSystemRequest>(_AttachVmdksToGuestSystemRequest_QNAME, AttachVmdksToGuestSystemRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttachVmdksToGuestSystemResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "attachVmdksToGuestSystemResponse")
	public JAXBElement<AttachVmdksToGuestSystemResponse> createAttachVmdksToGuestSystemResponse(AttachVmdksToGuestSystemResponse value) {
		return new JAXBElement<AttachVmdksToGuestSystemResponse>(_AttachVmdksToGuestSystemResponse_QNAME, AttachVmdksToGuestSystemResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RestoreFilesRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "restoreFilesRequest")
	public JAXBElement<RestoreFilesRequest> createRestoreFilesRequest(RestoreFilesRequest value) {
		return new JAXBElement<RestoreFilesRequest>(_RestoreFilesRequest_QNAME, RestoreFilesRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RestoreFilesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "restoreFilesResponse")
	public JAXBElement<RestoreFilesResponse> createRestoreFilesResponse(RestoreFilesResponse value) {
		return new JAXBElement<RestoreFilesResponse>(_RestoreFilesResponse_QNAME, RestoreFilesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Entity }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "entity")
	public JAXBElement<Entity> createEntity(Entity value) {
		// A null value gives an entity element whose isNil() is true, the same as for every other
		// wrapper here.
		return new JAXBElement<Entity>(_Entity_QNAME, Entity.class, null, value);
	}

}

/*
 * Supplies a JAXB registry for the model package. It has a long run of no-argument factory
 * methods, each building a fresh object of one model class or nested class with new. It also has
 * one @XmlElementDecl method that wraps an extension value in a JAXBElement named Extension in the
 * extension namespace. The only field is a constant QName used by that declaration, so the class
 * keeps no mutable state and its methods can be called in any order on any instance. Each plain
 * factory returns exactly the class it names, except createExtensionType, which hands back the
 * ExtensionTypeFixed subclass. That subclass is also the declared type createExtension wraps, so
 * values from the first always pass the second's cast.
 */
package com.lanlenor.medical.biceps.common.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private static final QName _Extension_QNAME = new QName("http://standards.ieee.org/downloads/11073/11073-10207-2017/extension", "Extension");

	/**
	 * There is no state to set up, so any instance behaves like any other. The explicit public
	 * no-argument constructor lets the class be created by reflection as well as with new.
	 */
	public ObjectFactory() {
	}

	/**
	 * Like every plain factory below, this returns a new, unshared object on each call, so two
	 * callers never see each other's changes. Despite the Abstract prefix, the class is concrete
	 * in Java, since new compiles on it.
	 */
	public AbstractContextReport createAbstractContextReport() {
		return new AbstractContextReport();
	}

	public Activate createActivate() {
		return new Activate();
	}

	public OperationInvokedReport createOperationInvokedReport() {
		return new OperationInvokedReport();
	}

	public AbstractMetricReport createAbstractMetricReport() {
		return new AbstractMetricReport();
	}

	public AbstractComponentReport createAbstractComponentReport() {
		return new AbstractComponentReport();
	}

	public AbstractAlertReport createAbstractAlertReport() {
		return new AbstractAlertReport();
	}

	public AbstractOperationalStateReport createAbstractOperationalStateReport() {
		return new AbstractOperationalStateReport();
	}

	public SystemErrorReport createSystemErrorReport() {
		return new SystemErrorReport();
	}

	public DescriptionModificationReport createDescriptionModificationReport() {
		return new DescriptionModificationReport();
	}

	public ObservedValueStream createObservedValueStream() {
		return new ObservedValueStream();
	}

	/**
	 * WorkflowContextState has nested classes two levels deep, and each level gets its own method,
	 * named by joining the outer names. For example,
	 * WorkflowContextState.WorkflowDetail.RequestedOrderDetail becomes
	 * createWorkflowContextStateWorkflowDetailRequestedOrderDetail.
	 */
	public WorkflowContextState createWorkflowContextState() {
		return new WorkflowContextState();
	}

	/**
	 * new WorkflowContextState.WorkflowDetail() compiles without an enclosing object, so the
	 * nested class is static. The result belongs to no WorkflowContextState until a caller puts it
	 * into one.
	 */
	public WorkflowContextState.WorkflowDetail createWorkflowContextStateWorkflowDetail() {
		return new WorkflowContextState.WorkflowDetail();
	}

	public ClinicalInfo createClinicalInfo() {
		return new ClinicalInfo();
	}

	/**
	 * Nested names are flattened outer-first: ClinicalInfo plus RelatedMeasurement gives
	 * createClinicalInfoRelatedMeasurement. RelatedMeasurement's own ReferenceRange gets a
	 * separate, longer method further down.
	 */
	public ClinicalInfo.RelatedMeasurement createClinicalInfoRelatedMeasurement() {
		return new ClinicalInfo.RelatedMeasurement();
	}

	public AbstractDeviceComponentDescriptor createAbstractDeviceComponentDescriptor() {
		return new AbstractDeviceComponentDescriptor();
	}

	public ActivateOperationDescriptor createActivateOperationDescriptor() {
		return new ActivateOperationDescriptor();
	}

	public SetStringOperationState createSetStringOperationState() {
		return new SetStringOperationState();
	}

	public ScoState createScoState() {
		return new ScoState();
	}

	public AbstractMetricDescriptor createAbstractMetricDescriptor() {
		return new AbstractMetricDescriptor();
	}

	public EnumStringMetricDescriptor createEnumStringMetricDescriptor() {
		return new EnumStringMetricDescriptor();
	}

	/**
	 * The MetricQuality and Annotation classes nested in AbstractMetricValue get their factories
	 * near the end of the class. Declaration order carries no meaning, since no method depends on
	 * another having run.
	 */
	public AbstractMetricValue createAbstractMetricValue() {
		return new AbstractMetricValue();
	}

	public SampleArrayValue createSampleArrayValue() {
		return new SampleArrayValue();
	}

	/**
	 * MdsDescriptor nests MetaData, which nests Udi, and each level has its own method:
	 * createMdsDescriptor, createMdsDescriptorMetaData and createMdsDescriptorMetaDataUdi.
	 * Building one level never yields an object of another level's type.
	 */
	public MdsDescriptor createMdsDescriptor() {
		return new MdsDescriptor();
	}

	public MdsDescriptor.MetaData createMdsDescriptorMetaData() {
		return new MdsDescriptor.MetaData();
	}

	public CalibrationInfo createCalibrationInfo() {
		return new CalibrationInfo();
	}

	public CalibrationInfo.CalibrationDocumentation createCalibrationInfoCalibrationDocumentation() {
		return new CalibrationInfo.CalibrationDocumentation();
	}

	public CodedValue createCodedValue() {
		return new CodedValue();
	}

	/**
	 * Requests and responses come in pairs, GetMdib here and GetMdibResponse below it. Each method
	 * only constructs its own object, so any link between a request and its response has to be
	 * made by whoever fills them in.
	 */
	public GetMdib createGetMdib() {
		return new GetMdib();
	}

	public AbstractGet createAbstractGet() {
		return new AbstractGet();
	}

	/**
	 * Returns the ExtensionTypeFixed subclass typed as ExtensionType. This is what lets an object
	 * from here pass the cast in createExtension, while a different ExtensionType subclass made
	 * elsewhere would fail it with ClassCastException.
	 */
	public ExtensionType createExtensionType() {
		return new ExtensionTypeFixed();
	}

	public GetMdibResponse createGetMdibResponse() {
		return new GetMdibResponse();
	}

	public AbstractGetResponse createAbstractGetResponse() {
		return new AbstractGetResponse();
	}

	public Mdib createMdib() {
		return new Mdib();
	}

	public GetMdDescription createGetMdDescription() {
		return new GetMdDescription();
	}

	public GetMdDescriptionResponse createGetMdDescriptionResponse() {
		return new GetMdDescriptionResponse();
	}

	public MdDescription createMdDescription() {
		return new MdDescription();
	}

	public GetMdState createGetMdState() {
		return new GetMdState();
	}

	public GetMdStateResponse createGetMdStateResponse() {
		return new GetMdStateResponse();
	}

	public MdState createMdState() {
		return new MdState();
	}

	public GetContextStates createGetContextStates() {
		return new GetContextStates();
	}

	public GetContextStatesResponse createGetContextStatesResponse() {
		return new GetContextStatesResponse();
	}

	/**
	 * Returns a bare AbstractContextState, not one of the specific context states such as
	 * PatientContextState, which have their own methods further down. new never substitutes a
	 * subclass.
	 */
	public AbstractContextState createAbstractContextState() {
		return new AbstractContextState();
	}

	public GetContextStatesByIdentification createGetContextStatesByIdentification() {
		return new GetContextStatesByIdentification();
	}

	public InstanceIdentifier createInstanceIdentifier() {
		return new InstanceIdentifier();
	}

	public GetContextStatesByIdentificationResponse createGetContextStatesByIdentificationResponse() {
		return new GetContextStatesByIdentificationResponse();
	}

	public GetContextStatesByFilter createGetContextStatesByFilter() {
		return new GetContextStatesByFilter();
	}

	public GetContextStatesByFilterResponse createGetContextStatesByFilterResponse() {
		return new GetContextStatesByFilterResponse();
	}

	public SetContextState createSetContextState() {
		return new SetContextState();
	}

	public AbstractSet createAbstractSet() {
		return new AbstractSet();
	}

	public SetContextStateResponse createSetContextStateResponse() {
		return new SetContextStateResponse();
	}

	public AbstractSetResponse createAbstractSetResponse() {
		return new AbstractSetResponse();
	}

	public InvocationInfo createInvocationInfo() {
		return new InvocationInfo();
	}

	public PeriodicContextReport createPeriodicContextReport() {
		return new PeriodicContextReport();
	}

	public AbstractReport createAbstractReport() {
		return new AbstractReport();
	}

	/**
	 * ReportPart is nested in several report classes, so the outer class name stays in the method
	 * name to tell them apart. Examples are createAbstractContextReportReportPart here and
	 * createAbstractMetricReportReportPart and createSystemErrorReportReportPart further on, each
	 * returning a different type.
	 */
	public AbstractContextReport.ReportPart createAbstractContextReportReportPart() {
		return new AbstractContextReport.ReportPart();
	}

	public EpisodicContextReport createEpisodicContextReport() {
		return new EpisodicContextReport();
	}

	public GetLocalizedText createGetLocalizedText() {
		return new GetLocalizedText();
	}

	public GetLocalizedTextResponse createGetLocalizedTextResponse() {
		return new GetLocalizedTextResponse();
	}

	public LocalizedText createLocalizedText() {
		return new LocalizedText();
	}

	public GetSupportedLanguages createGetSupportedLanguages() {
		return new GetSupportedLanguages();
	}

	public GetSupportedLanguagesResponse createGetSupportedLanguagesResponse() {
		return new GetSupportedLanguagesResponse();
	}

	public GetDescriptorsFromArchive createGetDescriptorsFromArchive() {
		return new GetDescriptorsFromArchive();
	}

	public VersionFrame createVersionFrame() {
		return new VersionFrame();
	}

	public TimeFrame createTimeFrame() {
		return new TimeFrame();
	}

	public GetDescriptorsFromArchiveResponse createGetDescriptorsFromArchiveResponse() {
		return new GetDescriptorsFromArchiveResponse();
	}

	/**
	 * The same rule holds for descriptors: this gives exactly AbstractDescriptor. Each specific
	 * descriptor, such as MdsDescriptor or ClockDescriptor, has to be requested through its own
	 * method.
	 */
	public AbstractDescriptor createAbstractDescriptor() {
		return new AbstractDescriptor();
	}

	public GetStatesFromArchive createGetStatesFromArchive() {
		return new GetStatesFromArchive();
	}

	public GetStatesFromArchiveResponse createGetStatesFromArchiveResponse() {
		return new GetStatesFromArchiveResponse();
	}

	public AbstractState createAbstractState() {
		return new AbstractState();
	}

	public SetValue createSetValue() {
		return new SetValue();
	}

	public SetValueResponse createSetValueResponse() {
		return new SetValueResponse();
	}

	public SetString createSetString() {
		return new SetString();
	}

	public SetStringResponse createSetStringResponse() {
		return new SetStringResponse();
	}

	/**
	 * Two different nested types share the simple name Argument, Activate.Argument here and
	 * ActivateOperationDescriptor.Argument later. The method names therefore carry the outer
	 * class: createActivateArgument versus createActivateOperationDescriptorArgument.
	 */
	public Activate.Argument createActivateArgument() {
		return new Activate.Argument();
	}

	public ActivateResponse createActivateResponse() {
		return new ActivateResponse();
	}

	public SetAlertState createSetAlertState() {
		return new SetAlertState();
	}

	public AbstractAlertState createAbstractAlertState() {
		return new AbstractAlertState();
	}

	public SetAlertStateResponse createSetAlertStateResponse() {
		return new SetAlertStateResponse();
	}

	public SetComponentState createSetComponentState() {
		return new SetComponentState();
	}

	public AbstractDeviceComponentState createAbstractDeviceComponentState() {
		return new AbstractDeviceComponentState();
	}

	public SetComponentStateResponse createSetComponentStateResponse() {
		return new SetComponentStateResponse();
	}

	public SetMetricState createSetMetricState() {
		return new SetMetricState();
	}

	public AbstractMetricState createAbstractMetricState() {
		return new AbstractMetricState();
	}

	public SetMetricStateResponse createSetMetricStateResponse() {
		return new SetMetricStateResponse();
	}

	public OperationInvokedReport.ReportPart createOperationInvokedReportReportPart() {
		return new OperationInvokedReport.ReportPart();
	}

	public GetContainmentTree createGetContainmentTree() {
		return new GetContainmentTree();
	}

	public GetContainmentTreeResponse createGetContainmentTreeResponse() {
		return new GetContainmentTreeResponse();
	}

	public ContainmentTree createContainmentTree() {
		return new ContainmentTree();
	}

	public GetDescriptor createGetDescriptor() {
		return new GetDescriptor();
	}

	public GetDescriptorResponse createGetDescriptorResponse() {
		return new GetDescriptorResponse();
	}

	public EpisodicMetricReport createEpisodicMetricReport() {
		return new EpisodicMetricReport();
	}

	public AbstractMetricReport.ReportPart createAbstractMetricReportReportPart() {
		return new AbstractMetricReport.ReportPart();
	}

	public PeriodicMetricReport createPeriodicMetricReport() {
		return new PeriodicMetricReport();
	}

	public EpisodicComponentReport createEpisodicComponentReport() {
		return new EpisodicComponentReport();
	}

	public AbstractComponentReport.ReportPart createAbstractComponentReportReportPart() {
		return new AbstractComponentReport.ReportPart();
	}

	public PeriodicComponentReport createPeriodicComponentReport() {
		return new PeriodicComponentReport();
	}

	public EpisodicAlertReport createEpisodicAlertReport() {
		return new EpisodicAlertReport();
	}

	public AbstractAlertReport.ReportPart createAbstractAlertReportReportPart() {
		return new AbstractAlertReport.ReportPart();
	}

	public PeriodicAlertReport createPeriodicAlertReport() {
		return new PeriodicAlertReport();
	}

	public EpisodicOperationalStateReport createEpisodicOperationalStateReport() {
		return new EpisodicOperationalStateReport();
	}

	public AbstractOperationalStateReport.ReportPart createAbstractOperationalStateReportReportPart() {
		return new AbstractOperationalStateReport.ReportPart();
	}

	public PeriodicOperationalStateReport createPeriodicOperationalStateReport() {
		return new PeriodicOperationalStateReport();
	}

	public SystemErrorReport.ReportPart createSystemErrorReportReportPart() {
		return new SystemErrorReport.ReportPart();
	}

	public DescriptionModificationReport.ReportPart createDescriptionModificationReportReportPart() {
		return new DescriptionModificationReport.ReportPart();
	}

	public WaveformStream createWaveformStream() {
		return new WaveformStream();
	}

	public RealTimeSampleArrayMetricState createRealTimeSampleArrayMetricState() {
		return new RealTimeSampleArrayMetricState();
	}

	public ObservedValueStream.Value createObservedValueStreamValue() {
		return new ObservedValueStream.Value();
	}

	public Retrievability createRetrievability() {
		return new Retrievability();
	}

	public RetrievabilityInfo createRetrievabilityInfo() {
		return new RetrievabilityInfo();
	}

	/**
	 * AbstractReportPart is made directly here as a concrete class. The ReportPart classes nested
	 * in the report types have their own factories above, and their return types differ, so this
	 * method is not a shortcut for any of them.
	 */
	public AbstractReportPart createAbstractReportPart() {
		return new AbstractReportPart();
	}

	public Range createRange() {
		return new Range();
	}

	public Measurement createMeasurement() {
		return new Measurement();
	}

	public ApprovedJurisdictions createApprovedJurisdictions() {
		return new ApprovedJurisdictions();
	}

	public OperatingJurisdiction createOperatingJurisdiction() {
		return new OperatingJurisdiction();
	}

	public PhysicalConnectorInfo createPhysicalConnectorInfo() {
		return new PhysicalConnectorInfo();
	}

	public AbstractMultiState createAbstractMultiState() {
		return new AbstractMultiState();
	}

	public AbstractComplexDeviceComponentDescriptor createAbstractComplexDeviceComponentDescriptor() {
		return new AbstractComplexDeviceComponentDescriptor();
	}

	public AbstractComplexDeviceComponentState createAbstractComplexDeviceComponentState() {
		return new AbstractComplexDeviceComponentState();
	}

	public MdsState createMdsState() {
		return new MdsState();
	}

	public VmdDescriptor createVmdDescriptor() {
		return new VmdDescriptor();
	}

	public VmdState createVmdState() {
		return new VmdState();
	}

	public ChannelDescriptor createChannelDescriptor() {
		return new ChannelDescriptor();
	}

	public ChannelState createChannelState() {
		return new ChannelState();
	}

	public AbstractAlertDescriptor createAbstractAlertDescriptor() {
		return new AbstractAlertDescriptor();
	}

	public SystemSignalActivation createSystemSignalActivation() {
		return new SystemSignalActivation();
	}

	public AlertSystemDescriptor createAlertSystemDescriptor() {
		return new AlertSystemDescriptor();
	}

	public AlertSystemState createAlertSystemState() {
		return new AlertSystemState();
	}

	public CauseInfo createCauseInfo() {
		return new CauseInfo();
	}

	public RemedyInfo createRemedyInfo() {
		return new RemedyInfo();
	}

	public AlertConditionDescriptor createAlertConditionDescriptor() {
		return new AlertConditionDescriptor();
	}

	public AlertConditionState createAlertConditionState() {
		return new AlertConditionState();
	}

	public LimitAlertConditionDescriptor createLimitAlertConditionDescriptor() {
		return new LimitAlertConditionDescriptor();
	}

	public LimitAlertConditionState createLimitAlertConditionState() {
		return new LimitAlertConditionState();
	}

	public AlertSignalDescriptor createAlertSignalDescriptor() {
		return new AlertSignalDescriptor();
	}

	public AlertSignalState createAlertSignalState() {
		return new AlertSignalState();
	}

	public NumericMetricValue createNumericMetricValue() {
		return new NumericMetricValue();
	}

	public StringMetricValue createStringMetricValue() {
		return new StringMetricValue();
	}

	public NumericMetricDescriptor createNumericMetricDescriptor() {
		return new NumericMetricDescriptor();
	}

	public NumericMetricState createNumericMetricState() {
		return new NumericMetricState();
	}

	public StringMetricDescriptor createStringMetricDescriptor() {
		return new StringMetricDescriptor();
	}

	public StringMetricState createStringMetricState() {
		return new StringMetricState();
	}

	public EnumStringMetricState createEnumStringMetricState() {
		return new EnumStringMetricState();
	}

	public RealTimeSampleArrayMetricDescriptor createRealTimeSampleArrayMetricDescriptor() {
		return new RealTimeSampleArrayMetricDescriptor();
	}

	public DistributionSampleArrayMetricDescriptor createDistributionSampleArrayMetricDescriptor() {
		return new DistributionSampleArrayMetricDescriptor();
	}

	public DistributionSampleArrayMetricState createDistributionSampleArrayMetricState() {
		return new DistributionSampleArrayMetricState();
	}

	public ScoDescriptor createScoDescriptor() {
		return new ScoDescriptor();
	}

	public AbstractOperationDescriptor createAbstractOperationDescriptor() {
		return new AbstractOperationDescriptor();
	}

	public AbstractSetStateOperationDescriptor createAbstractSetStateOperationDescriptor() {
		return new AbstractSetStateOperationDescriptor();
	}

	public AbstractOperationState createAbstractOperationState() {
		return new AbstractOperationState();
	}

	public SetValueOperationDescriptor createSetValueOperationDescriptor() {
		return new SetValueOperationDescriptor();
	}

	public SetValueOperationState createSetValueOperationState() {
		return new SetValueOperationState();
	}

	public SetStringOperationDescriptor createSetStringOperationDescriptor() {
		return new SetStringOperationDescriptor();
	}

	public ActivateOperationState createActivateOperationState() {
		return new ActivateOperationState();
	}

	public SetContextStateOperationDescriptor createSetContextStateOperationDescriptor() {
		return new SetContextStateOperationDescriptor();
	}

	public SetContextStateOperationState createSetContextStateOperationState() {
		return new SetContextStateOperationState();
	}

	public SetMetricStateOperationDescriptor createSetMetricStateOperationDescriptor() {
		return new SetMetricStateOperationDescriptor();
	}

	public SetMetricStateOperationState createSetMetricStateOperationState() {
		return new SetMetricStateOperationState();
	}

	public SetComponentStateOperationDescriptor createSetComponentStateOperationDescriptor() {
		return new SetComponentStateOperationDescriptor();
	}

	public SetComponentStateOperationState createSetComponentStateOperationState() {
		return new SetComponentStateOperationState();
	}

	public SetAlertStateOperationDescriptor createSetAlertStateOperationDescriptor() {
		return new SetAlertStateOperationDescriptor();
	}

	public SetAlertStateOperationState createSetAlertStateOperationState() {
		return new SetAlertStateOperationState();
	}

	public ClockDescriptor createClockDescriptor() {
		return new ClockDescriptor();
	}

	public ClockState createClockState() {
		return new ClockState();
	}

	public BatteryDescriptor createBatteryDescriptor() {
		return new BatteryDescriptor();
	}

	public BatteryState createBatteryState() {
		return new BatteryState();
	}

	public SystemContextDescriptor createSystemContextDescriptor() {
		return new SystemContextDescriptor();
	}

	public SystemContextState createSystemContextState() {
		return new SystemContextState();
	}

	/**
	 * Context descriptors follow the same split as context states: the Abstract one here, then the
	 * Patient, Location, Workflow, Operator, Means and Ensemble descriptors below, each with its
	 * own method.
	 */
	public AbstractContextDescriptor createAbstractContextDescriptor() {
		return new AbstractContextDescriptor();
	}

	public BaseDemographics createBaseDemographics() {
		return new BaseDemographics();
	}

	public PersonReference createPersonReference() {
		return new PersonReference();
	}

	public LocationDetail createLocationDetail() {
		return new LocationDetail();
	}

	public PatientContextDescriptor createPatientContextDescriptor() {
		return new PatientContextDescriptor();
	}

	public PatientDemographicsCoreData createPatientDemographicsCoreData() {
		return new PatientDemographicsCoreData();
	}

	/**
	 * The neonatal variant is its own class with its own method. Calling
	 * createPatientDemographicsCoreData always yields exactly PatientDemographicsCoreData, never
	 * this type.
	 */
	public NeonatalPatientDemographicsCoreData createNeonatalPatientDemographicsCoreData() {
		return new NeonatalPatientDemographicsCoreData();
	}

	public PatientContextState createPatientContextState() {
		return new PatientContextState();
	}

	public LocationContextDescriptor createLocationContextDescriptor() {
		return new LocationContextDescriptor();
	}

	public LocationContextState createLocationContextState() {
		return new LocationContextState();
	}

	public WorkflowContextDescriptor createWorkflowContextDescriptor() {
		return new WorkflowContextDescriptor();
	}

	public ImagingProcedure createImagingProcedure() {
		return new ImagingProcedure();
	}

	public LocationReference createLocationReference() {
		return new LocationReference();
	}

	public OrderDetail createOrderDetail() {
		return new OrderDetail();
	}

	public PersonParticipation createPersonParticipation() {
		return new PersonParticipation();
	}

	public OperatorContextDescriptor createOperatorContextDescriptor() {
		return new OperatorContextDescriptor();
	}

	public OperatorContextState createOperatorContextState() {
		return new OperatorContextState();
	}

	public MeansContextDescriptor createMeansContextDescriptor() {
		return new MeansContextDescriptor();
	}

	public MeansContextState createMeansContextState() {
		return new MeansContextState();
	}

	public EnsembleContextDescriptor createEnsembleContextDescriptor() {
		return new EnsembleContextDescriptor();
	}

	public EnsembleContextState createEnsembleContextState() {
		return new EnsembleContextState();
	}

	public ContainmentTreeEntry createContainmentTreeEntry() {
		return new ContainmentTreeEntry();
	}

	/**
	 * RequestedOrderDetail and PerformedOrderDetail are sibling classes under
	 * WorkflowContextState.WorkflowDetail. Each needs its own call, and both method names repeat
	 * the full chain of outer classes.
	 */
	public WorkflowContextState.WorkflowDetail.RequestedOrderDetail createWorkflowContextStateWorkflowDetailRequestedOrderDetail() {
		return new WorkflowContextState.WorkflowDetail.RequestedOrderDetail();
	}

	public WorkflowContextState.WorkflowDetail.PerformedOrderDetail createWorkflowContextStateWorkflowDetailPerformedOrderDetail() {
		return new WorkflowContextState.WorkflowDetail.PerformedOrderDetail();
	}

	/**
	 * This is three levels deep: ClinicalInfo, then RelatedMeasurement, then ReferenceRange. The
	 * method name joins all three, so it cannot clash with a ReferenceRange nested anywhere else.
	 */
	public ClinicalInfo.RelatedMeasurement.ReferenceRange createClinicalInfoRelatedMeasurementReferenceRange() {
		return new ClinicalInfo.RelatedMeasurement.ReferenceRange();
	}

	public AbstractDeviceComponentDescriptor.ProductionSpecification createAbstractDeviceComponentDescriptorProductionSpecification() {
		return new AbstractDeviceComponentDescriptor.ProductionSpecification();
	}

	public ActivateOperationDescriptor.Argument createActivateOperationDescriptorArgument() {
		return new ActivateOperationDescriptor.Argument();
	}

	public SetStringOperationState.AllowedValues createSetStringOperationStateAllowedValues() {
		return new SetStringOperationState.AllowedValues();
	}

	public ScoState.OperationGroup createScoStateOperationGroup() {
		return new ScoState.OperationGroup();
	}

	public AbstractMetricDescriptor.Relation createAbstractMetricDescriptorRelation() {
		return new AbstractMetricDescriptor.Relation();
	}

	public EnumStringMetricDescriptor.AllowedValue createEnumStringMetricDescriptorAllowedValue() {
		return new EnumStringMetricDescriptor.AllowedValue();
	}

	/**
	 * As with the other nested factories, the MetricQuality returned stands alone, with no
	 * enclosing AbstractMetricValue. Annotation, just below, is a different type with its own
	 * method.
	 */
	public AbstractMetricValue.MetricQuality createAbstractMetricValueMetricQuality() {
		return new AbstractMetricValue.MetricQuality();
	}

	public AbstractMetricValue.Annotation createAbstractMetricValueAnnotation() {
		return new AbstractMetricValue.Annotation();
	}

	public SampleArrayValue.ApplyAnnotation createSampleArrayValueApplyAnnotation() {
		return new SampleArrayValue.ApplyAnnotation();
	}

	/**
	 * Udi sits two levels down, under MdsDescriptor.MetaData. Like the outer levels, it is
	 * constructed on its own and tied to no enclosing object.
	 */
	public MdsDescriptor.MetaData.Udi createMdsDescriptorMetaDataUdi() {
		return new MdsDescriptor.MetaData.Udi();
	}

	/**
	 * CalibrationInfo nests CalibrationDocumentation, which nests CalibrationResult. The method
	 * name appends each simple name in order, giving
	 * createCalibrationInfoCalibrationDocumentationCalibrationResult.
	 */
	public CalibrationInfo.CalibrationDocumentation.CalibrationResult createCalibrationInfoCalibrationDocumentationCalibrationResult() {
		return new CalibrationInfo.CalibrationDocumentation.CalibrationResult();
	}

	/**
	 * This is the last plain factory. The CodedValue.Translation built here is standalone,
	 * separate from any object returned by createCodedValue.
	 */
	public CodedValue.Translation createCodedValueTranslation() {
		return new CodedValue.Translation();
	}

	@SuppressWarnings("unchecked")
	@XmlElementDecl(namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension", name = "Extension")
	public JAXBElement<ExtensionType> createExtension(ExtensionType value) {
		// declared type is the fixed subclass, so the value has to be one
		return new JAXBElement<ExtensionType>(_Extension_QNAME, (Class<ExtensionType>) (Class<?>) ExtensionTypeFixed.class, null, (ExtensionTypeFixed) value);
	}
}

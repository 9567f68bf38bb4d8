package it.zenvetec.indigo21.corecl.impl;

import it.zenvetec.indigo21.corecl.ComplexInstruction;
import it.zenvetec.indigo21.corecl.CoreConsume;
import it.zenvetec.indigo21.corecl.CoreConsumeOneFromMany;
import it.zenvetec.indigo21.corecl.CoreInOp;
import it.zenvetec.indigo21.corecl.CoreOperation;
import it.zenvetec.indigo21.corecl.CoreOutOp;
import it.zenvetec.indigo21.corecl.CoreRead;
import it.zenvetec.indigo21.corecl.CoreWrite;
import it.zenvetec.indigo21.corecl.CoreclFactory;
import it.zenvetec.indigo21.corecl.CoreclPackage;
import it.zenvetec.indigo21.corecl.IMsg;
import it.zenvetec.indigo21.corecl.LowlevelMachine;
import it.zenvetec.indigo21.corecl.Protocol;
import it.zenvetec.indigo21.corecl.channelName;
import it.zenvetec.indigo21.corecl.channelToDest;
import it.zenvetec.indigo21.corecl.channelToSource;
import it.zenvetec.indigo21.corecl.channelTopic;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CoreclPackageImpl extends EPackageImpl implements CoreclPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private CoreclPackageImpl() {
		super("http://www.zenvetec.it/indigo21/Corecl", CoreclFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */

	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static CoreclPackage init() {
		if (isInited) return (CoreclPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.zenvetec.it/indigo21/Corecl");
		// Obtain or create and register package
		Object registeredCoreclPackage = EPackage.Registry.INSTANCE.get("http://www.zenvetec.it/indigo21/Corecl");
		CoreclPackageImpl theCoreclPackage = registeredCoreclPackage instanceof CoreclPackageImpl ? (CoreclPackageImpl) registeredCoreclPackage : new CoreclPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theCoreclPackage.createPackageContents();

		// Initialize created meta-data
		theCoreclPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCoreclPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.zenvetec.it/indigo21/Corecl", theCoreclPackage);
		return theCoreclPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass lowlevelMachineEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getLowlevelMachine() {
		return lowlevelMachineEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getLowlevelMachine_Name() {
		return (EAttribute)lowlevelMachineEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getLowlevelMachine_Operation() {
		return (EReference)lowlevelMachineEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass complexInstructionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getComplexInstruction() {
		return complexInstructionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getComplexInstruction_Name() {
		return (EAttribute)complexInstructionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getComplexInstruction_Worker() {
		return (EAttribute)complexInstructionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getComplexInstruction_MsgId() {
		return (EAttribute)complexInstructionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getComplexInstruction_MsgType() {
		return (EAttribute)complexInstructionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getComplexInstruction_Dest() {
		return (EAttribute)complexInstructionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getComplexInstruction_OpSeq() {
		return (EReference)complexInstructionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getComplexInstruction_WithAnswer() {
		return (EAttribute)complexInstructionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getComplexInstruction_ApplVisible() {
		return (EAttribute)complexInstructionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getComplexInstruction_Consume() {
		return (EAttribute)complexInstructionEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getComplexInstruction_IsInput() {
		return (EAttribute)complexInstructionEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getComplexInstruction_ManyInput() {
		return (EAttribute)complexInstructionEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getComplexInstruction_ManyReply() {
		return (EAttribute)complexInstructionEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getComplexInstruction_Protocol() {
		return (EReference)complexInstructionEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getComplexInstruction_Policy() {
		return (EAttribute)complexInstructionEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass coreOperationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCoreOperation() {
		return coreOperationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass coreOutOpEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCoreOutOp() {
		return coreOutOpEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass coreInOpEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCoreInOp() {
		return coreInOpEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getCoreInOp_Name() {
		return (EAttribute)coreInOpEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getCoreInOp_ResumeSupport() {
		return (EAttribute)coreInOpEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass coreWriteEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCoreWrite() {
		return coreWriteEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getCoreWrite_Name() {
		return (EAttribute)coreWriteEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCoreWrite_Msg() {
		return (EReference)coreWriteEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getCoreWrite_ResumeSupport() {
		return (EAttribute)coreWriteEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass coreConsumeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCoreConsume() {
		return coreConsumeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCoreConsume_Msg() {
		return (EReference)coreConsumeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getCoreConsume_FromMany() {
		return (EAttribute)coreConsumeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCoreConsume_Queries() {
		return (EReference)coreConsumeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass coreConsumeOneFromManyEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCoreConsumeOneFromMany() {
		return coreConsumeOneFromManyEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCoreConsumeOneFromMany_Queries() {
		return (EReference)coreConsumeOneFromManyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass coreReadEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCoreRead() {
		return coreReadEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCoreRead_Msg() {
		return (EReference)coreReadEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getCoreRead_FromMany() {
		return (EAttribute)coreReadEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iMsgEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getIMsg() {
		return iMsgEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getIMsg_ChannelId() {
		return (EReference)iMsgEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getIMsg_SubjectId() {
		return (EAttribute)iMsgEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getIMsg_MsgType() {
		return (EAttribute)iMsgEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getIMsg_MsgId() {
		return (EAttribute)iMsgEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getIMsg_Content() {
		return (EAttribute)iMsgEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getIMsg_MsgNum() {
		return (EAttribute)iMsgEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getIMsg_Policy() {
		return (EAttribute)iMsgEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass channelNameEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getchannelName() {
		return channelNameEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getchannelName_MsgId() {
		return (EAttribute)channelNameEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass channelTopicEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getchannelTopic() {
		return channelTopicEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass channelToDestEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getchannelToDest() {
		return channelToDestEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getchannelToDest_Dest() {
		return (EAttribute)channelToDestEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass channelToSourceEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getchannelToSource() {
		return channelToSourceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getchannelToSource_Dest() {
		return (EAttribute)channelToSourceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getchannelToSource_Source() {
		return (EAttribute)channelToSourceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass protocolEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getProtocol() {
		return protocolEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getProtocol_SupportType() {
		return (EAttribute)protocolEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getProtocol_Host() {
		return (EAttribute)protocolEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getProtocol_Port() {
		return (EAttribute)protocolEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CoreclFactory getCoreclFactory() {
		return (CoreclFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features; feature ids of subclasses continue after the inherited ones
		lowlevelMachineEClass = createEClass(LOWLEVEL_MACHINE);
		createEAttribute(lowlevelMachineEClass, LOWLEVEL_MACHINE__NAME);
		createEReference(lowlevelMachineEClass, LOWLEVEL_MACHINE__OPERATION);

		complexInstructionEClass = createEClass(COMPLEX_INSTRUCTION);
		createEAttribute(complexInstructionEClass, COMPLEX_INSTRUCTION__NAME);
		createEAttribute(complexInstructionEClass, COMPLEX_INSTRUCTION__WORKER);
		createEAttribute(complexInstructionEClass, COMPLEX_INSTRUCTION__MSG_ID);
		createEAttribute(complexInstructionEClass, COMPLEX_INSTRUCTION__MSG_TYPE);
		createEAttribute(complexInstructionEClass, COMPLEX_INSTRUCTION__DEST);
		createEReference(complexInstructionEClass, COMPLEX_INSTRUCTION__OP_SEQ);
		createEAttribute(complexInstructionEClass, COMPLEX_INSTRUCTION__WITH_ANSWER);
		createEAttribute(complexInstructionEClass, COMPLEX_INSTRUCTION__APPL_VISIBLE);
		createEAttribute(complexInstructionEClass, COMPLEX_INSTRUCTION__CONSUME);
		createEAttribute(complexInstructionEClass, COMPLEX_INSTRUCTION__IS_INPUT);
		createEAttribute(complexInstructionEClass, COMPLEX_INSTRUCTION__MANY_INPUT);
		createEAttribute(complexInstructionEClass, COMPLEX_INSTRUCTION__MANY_REPLY);
		createEReference(complexInstructionEClass, COMPLEX_INSTRUCTION__PROTOCOL);
		createEAttribute(complexInstructionEClass, COMPLEX_INSTRUCTION__POLICY);

		coreOperationEClass = createEClass(CORE_OPERATION);

		coreOutOpEClass = createEClass(CORE_OUT_OP);

		coreInOpEClass = createEClass(CORE_IN_OP);
		createEAttribute(coreInOpEClass, CORE_IN_OP__NAME);
		createEAttribute(coreInOpEClass, CORE_IN_OP__RESUME_SUPPORT);

		coreWriteEClass = createEClass(CORE_WRITE);
		createEAttribute(coreWriteEClass, CORE_WRITE__NAME);
		createEReference(coreWriteEClass, CORE_WRITE__MSG);
		createEAttribute(coreWriteEClass, CORE_WRITE__RESUME_SUPPORT);

		coreConsumeEClass = createEClass(CORE_CONSUME);
		createEReference(coreConsumeEClass, CORE_CONSUME__MSG);
		createEAttribute(coreConsumeEClass, CORE_CONSUME__FROM_MANY);
		createEReference(coreConsumeEClass, CORE_CONSUME__QUERIES);

		coreConsumeOneFromManyEClass = createEClass(CORE_CONSUME_ONE_FROM_MANY);
		createEReference(coreConsumeOneFromManyEClass, CORE_CONSUME_ONE_FROM_MANY__QUERIES);

		coreReadEClass = createEClass(CORE_READ);
		createEReference(coreReadEClass, CORE_READ__MSG);
		createEAttribute(coreReadEClass, CORE_READ__FROM_MANY);

		iMsgEClass = createEClass(IMSG);
		createEReference(iMsgEClass, IMSG__CHANNEL_ID);
		createEAttribute(iMsgEClass, IMSG__SUBJECT_ID);
		createEAttribute(iMsgEClass, IMSG__MSG_TYPE);
		createEAttribute(iMsgEClass, IMSG__MSG_ID);
		createEAttribute(iMsgEClass, IMSG__CONTENT);
		createEAttribute(iMsgEClass, IMSG__MSG_NUM);
		createEAttribute(iMsgEClass, IMSG__POLICY);

		channelNameEClass = createEClass(CHANNEL_NAME);
		createEAttribute(channelNameEClass, CHANNEL_NAME__MSG_ID);

		channelTopicEClass = createEClass(CHANNEL_TOPIC);

		channelToDestEClass = createEClass(CHANNEL_TO_DEST);
		createEAttribute(channelToDestEClass, CHANNEL_TO_DEST__DEST);

		channelToSourceEClass = createEClass(CHANNEL_TO_SOURCE);
		createEAttribute(channelToSourceEClass, CHANNEL_TO_SOURCE__DEST);
		createEAttribute(channelToSourceEClass, CHANNEL_TO_SOURCE__SOURCE);

		protocolEClass = createEClass(PROTOCOL);
		createEAttribute(protocolEClass, PROTOCOL__SUPPORT_TYPE);
		createEAttribute(protocolEClass, PROTOCOL__HOST);
		createEAttribute(protocolEClass, PROTOCOL__PORT);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("corecl");
		setNsPrefix("corecl");
		setNsURI("http://www.zenvetec.it/indigo21/Corecl");

		// Add supertypes to classes
		coreOutOpEClass.getESuperTypes().add(this.getCoreOperation());
		coreInOpEClass.getESuperTypes().add(this.getCoreOperation());
		coreWriteEClass.getESuperTypes().add(this.getCoreOutOp());
		coreConsumeEClass.getESuperTypes().add(this.getCoreInOp());
		coreConsumeOneFromManyEClass.getESuperTypes().add(this.getCoreInOp());
		coreReadEClass.getESuperTypes().add(this.getCoreInOp());
		channelTopicEClass.getESuperTypes().add(this.getchannelName());
		channelToDestEClass.getESuperTypes().add(this.getchannelName());
		channelToSourceEClass.getESuperTypes().add(this.getchannelName());

		// Initialize classes, features, and operations; add parameters
		initEClass(lowlevelMachineEClass, LowlevelMachine.class, "LowlevelMachine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLowlevelMachine_Name(), ecorePackage.getEString(), "name", null, 0, 1, LowlevelMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLowlevelMachine_Operation(), this.getComplexInstruction(), null, "operation", null, 0, -1, LowlevelMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(complexInstructionEClass, ComplexInstruction.class, "ComplexInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getComplexInstruction_Name(), ecorePackage.getEString(), "name", null, 0, 1, ComplexInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComplexInstruction_Worker(), ecorePackage.getEString(), "worker", null, 0, 1, ComplexInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComplexInstruction_MsgId(), ecorePackage.getEString(), "msgId", null, 0, 1, ComplexInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComplexInstruction_MsgType(), ecorePackage.getEString(), "msgType", null, 0, 1, ComplexInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComplexInstruction_Dest(), ecorePackage.getEString(), "dest", null, 0, 1, ComplexInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComplexInstruction_OpSeq(), this.getCoreOperation(), null, "opSeq", null, 0, -1, ComplexInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComplexInstruction_WithAnswer(), ecorePackage.getEBoolean(), "withAnswer", null, 0, 1, ComplexInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComplexInstruction_ApplVisible(), ecorePackage.getEBoolean(), "applVisible", null, 0, 1, ComplexInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComplexInstruction_Consume(), ecorePackage.getEBoolean(), "consume", null, 0, 1, ComplexInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComplexInstruction_IsInput(), ecorePackage.getEBoolean(), "isInput", null, 0, 1, ComplexInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComplexInstruction_ManyInput(), ecorePackage.getEBoolean(), "manyInput", null, 0, 1, ComplexInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComplexInstruction_ManyReply(), ecorePackage.getEBoolean(), "manyReply", null, 0, 1, ComplexInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComplexInstruction_Protocol(), this.getProtocol(), null, "protocol", null, 0, 1, ComplexInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComplexInstruction_Policy(), ecorePackage.getEString(), "policy", null, 0, 1, ComplexInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(coreOperationEClass, CoreOperation.class, "CoreOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(coreOutOpEClass, CoreOutOp.class, "CoreOutOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(coreInOpEClass, CoreInOp.class, "CoreInOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCoreInOp_Name(), ecorePackage.getEString(), "name", null, 0, 1, CoreInOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCoreInOp_ResumeSupport(), ecorePackage.getEBoolean(), "resumeSupport", null, 0, 1, CoreInOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(coreWriteEClass, CoreWrite.class, "CoreWrite", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCoreWrite_Name(), ecorePackage.getEString(), "name", null, 0, 1, CoreWrite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCoreWrite_Msg(), this.getIMsg(), null, "msg", null, 0, 1, CoreWrite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCoreWrite_ResumeSupport(), ecorePackage.getEBoolean(), "resumeSupport", null, 0, 1, CoreWrite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(coreConsumeEClass, CoreConsume.class, "CoreConsume", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCoreConsume_Msg(), this.getIMsg(), null, "msg", null, 0, 1, CoreConsume.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCoreConsume_FromMany(), ecorePackage.getEBoolean(), "fromMany", null, 0, 1, CoreConsume.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCoreConsume_Queries(), this.getIMsg(), null, "queries", null, 0, -1, CoreConsume.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(coreConsumeOneFromManyEClass, CoreConsumeOneFromMany.class, "CoreConsumeOneFromMany", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCoreConsumeOneFromMany_Queries(), this.getIMsg(), null, "queries", null, 0, -1, CoreConsumeOneFromMany.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(coreReadEClass, CoreRead.class, "CoreRead", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCoreRead_Msg(), this.getIMsg(), null, "msg", null, 0, 1, CoreRead.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCoreRead_FromMany(), ecorePackage.getEBoolean(), "fromMany", null, 0, 1, CoreRead.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iMsgEClass, IMsg.class, "IMsg", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIMsg_ChannelId(), this.getchannelName(), null, "channelId", null, 0, 1, IMsg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIMsg_SubjectId(), ecorePackage.getEString(), "subjectId", null, 0, 1, IMsg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIMsg_MsgType(), ecorePackage.getEString(), "msgType", null, 0, 1, IMsg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIMsg_MsgId(), ecorePackage.getEString(), "msgId", null, 0, 1, IMsg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIMsg_Content(), ecorePackage.getEString(), "content", null, 0, 1, IMsg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIMsg_MsgNum(), ecorePackage.getEString(), "msgNum", null, 0, 1, IMsg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIMsg_Policy(), ecorePackage.getEString(), "policy", null, 0, 1, IMsg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(channelNameEClass, channelName.class, "channelName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getchannelName_MsgId(), ecorePackage.getEString(), "msgId", null, 0, 1, channelName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(channelTopicEClass, channelTopic.class, "channelTopic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(channelToDestEClass, channelToDest.class, "channelToDest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getchannelToDest_Dest(), ecorePackage.getEString(), "dest", null, 0, 1, channelToDest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(channelToSourceEClass, channelToSource.class, "channelToSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getchannelToSource_Dest(), ecorePackage.getEString(), "dest", null, 0, 1, channelToSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getchannelToSource_Source(), ecorePackage.getEString(), "source", null, 0, 1, channelToSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(protocolEClass, Protocol.class, "Protocol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProtocol_SupportType(), ecorePackage.getEString(), "supportType", null, 0, 1, Protocol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProtocol_Host(), ecorePackage.getEString(), "host", null, 0, 1, Protocol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProtocol_Port(), ecorePackage.getEString(), "port", null, 0, 1, Protocol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://www.zenvetec.it/indigo21/Corecl");
	}

} //CoreclPackageImpl

/*
 * Builds and registers the metamodel for the medcl package: eleven EClasses with their attributes
 * and references, describing a machine that holds operations, which split into an input branch and
 * an output branch. init() takes or creates the package instance. It then runs
 * createPackageContents(), which makes bare classes and features, and initializePackageContents(),
 * which adds names, types, multiplicities and supertypes. Finally it freezes the package and puts
 * it in the global EPackage registry under its namespace URI. Every feature getter reads a fixed
 * position in its class's own feature list, so it depends on the order in which
 * createPackageContents adds features.
 */
package it.zenvetec.indigo21.medcl.impl;

import it.zenvetec.indigo21.medcl.IntermediateMachine;
import it.zenvetec.indigo21.medcl.IntermediateOperation;
import it.zenvetec.indigo21.medcl.MedclFactory;
import it.zenvetec.indigo21.medcl.MedclPackage;
import it.zenvetec.indigo21.medcl.OpIn;
import it.zenvetec.indigo21.medcl.OpOut;
import it.zenvetec.indigo21.medcl.OpToAcquireInfo;
import it.zenvetec.indigo21.medcl.OpToAcquireManyInfo;
import it.zenvetec.indigo21.medcl.OpToEmitInfo;
import it.zenvetec.indigo21.medcl.OpToPerceiveInfo;
import it.zenvetec.indigo21.medcl.OpToSendToMany;
import it.zenvetec.indigo21.medcl.OpToSendToOne;
import it.zenvetec.indigo21.medcl.ProtocolSpec;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MedclPackageImpl extends EPackageImpl
		implements MedclPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs, so the class getters return
	 * null and the feature getters throw if they are called before that. This class owns a name
	 * attribute at position 0 and the operation list at position 1.
	 */
	private EClass intermediateMachineEClass = null;

	/**
	 * Becomes the supertype of OpIn and OpOut in initializePackageContents, so its five string
	 * attributes are inherited by every operation class below it.
	 */
	private EClass intermediateOperationEClass = null;

	/**
	 * Parent of the acquire, perceive and acquire-many classes once supertypes are set; its only
	 * own feature is consume.
	 */
	private EClass opInEClass = null;

	/**
	 * Has no features of its own; it is the parent of the emit, send-to-one and send-to-many
	 * classes.
	 */
	private EClass opOutEClass = null;

	private EClass opToAcquireInfoEClass = null;

	private EClass opToPerceiveInfoEClass = null;

	/**
	 * Its features are ordered resultType, withAnswer, applVisible, sender, unlike OpToAcquireInfo
	 * where withAnswer comes first.
	 */
	private EClass opToAcquireManyInfoEClass = null;

	private EClass opToEmitInfoEClass = null;

	private EClass opToSendToOneEClass = null;

	private EClass opToSendToManyEClass = null;

	/**
	 * Owned, through a containment reference, by OpToAcquireInfo; its three string features are
	 * supportType, host and port.
	 */
	private EClass protocolSpecEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private MedclPackageImpl() {
		// Passes the namespace URI and the factory singleton to EPackageImpl; the constructor is
		// private, so outside code gets the package only through init().
		super("http://www.zenvetec.it/indigo21/Medcl", MedclFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by all callers in the class loader: once it is true, init() skips all
	 * building and only looks the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model. The {@link org.eclipse.emf.ecore.EPackage.Registry
	 * EPackage.Registry} is populated by this method. Repeated calls
	 * return the already registered package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 */
	public static MedclPackage init() {
		// Every call after the first returns whatever the registry holds for the namespace URI,
		// which is the package stored by the first call.
		if (isInited) return (MedclPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.zenvetec.it/indigo21/Medcl");

		// Obtain or create and register package
		MedclPackageImpl theMedclPackage = (MedclPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.zenvetec.it/indigo21/Medcl") instanceof MedclPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.zenvetec.it/indigo21/Medcl") : new MedclPackageImpl());

		// The flag is set before the contents are built, so a nested call to init() made during
		// building returns at the first check instead of building again. Contents must be created
		// before they are initialized, because initializePackageContents reads the EClass fields
		// and the feature getters filled in by createPackageContents.
		isInited = true;

		// Create package meta-data objects
		theMedclPackage.createPackageContents();

		// Initialize created meta-data
		theMedclPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMedclPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.zenvetec.it/indigo21/Medcl", theMedclPackage);
		// The package returned here has been frozen, so callers must not change its classes or
		// features.
		return theMedclPackage;
	}


	public EClass getIntermediateMachine() {
		return intermediateMachineEClass;
	}


	/**
	 * Position 0 in the class's own feature list is name, because createPackageContents adds it
	 * first; moving that createEAttribute call would make this cast return the wrong feature or
	 * fail.
	 */
	public EAttribute getIntermediateMachine_Name() {
		return (EAttribute)intermediateMachineEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * The cast to EReference holds only because position 1 is the feature added with
	 * createEReference.
	 */
	public EReference getIntermediateMachine_Operation() {
		return (EReference)intermediateMachineEClass.getEStructuralFeatures().get(1);
	}


	public EClass getIntermediateOperation() {
		return intermediateOperationEClass;
	}


	public EAttribute getIntermediateOperation_Name() {
		return (EAttribute)intermediateOperationEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getIntermediateOperation_MsgType() {
		return (EAttribute)intermediateOperationEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getIntermediateOperation_MsgId() {
		return (EAttribute)intermediateOperationEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getIntermediateOperation_Worker() {
		return (EAttribute)intermediateOperationEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * Position 4 is the fifth and last feature added to this class: name, msgType, msgId, worker,
	 * policy.
	 */
	public EAttribute getIntermediateOperation_Policy() {
		return (EAttribute)intermediateOperationEClass.getEStructuralFeatures().get(4);
	}


	public EClass getOpIn() {
		return opInEClass;
	}


	/**
	 * Indexes count only the class's own features, so the five inherited IntermediateOperation
	 * attributes do not move consume from position 0.
	 */
	public EAttribute getOpIn_Consume() {
		return (EAttribute)opInEClass.getEStructuralFeatures().get(0);
	}


	public EClass getOpOut() {
		return opOutEClass;
	}


	public EClass getOpToAcquireInfo() {
		return opToAcquireInfoEClass;
	}


	/**
	 * In this class withAnswer is at position 0, while in OpToAcquireManyInfo the same name is at
	 * position 1, so positions cannot be copied between classes.
	 */
	public EAttribute getOpToAcquireInfo_WithAnswer() {
		return (EAttribute)opToAcquireInfoEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getOpToAcquireInfo_ApplVisible() {
		return (EAttribute)opToAcquireInfoEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * The only reference in this class is at position 2, after the two boolean attributes, and the
	 * cast relies on that order.
	 */
	public EReference getOpToAcquireInfo_Protocol() {
		return (EReference)opToAcquireInfoEClass.getEStructuralFeatures().get(2);
	}


	public EClass getOpToPerceiveInfo() {
		return opToPerceiveInfoEClass;
	}


	public EAttribute getOpToPerceiveInfo_ResultType() {
		return (EAttribute)opToPerceiveInfoEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getOpToPerceiveInfo_Sender() {
		return (EAttribute)opToPerceiveInfoEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getOpToPerceiveInfo_Blocking() {
		return (EAttribute)opToPerceiveInfoEClass.getEStructuralFeatures().get(2);
	}


	public EClass getOpToAcquireManyInfo() {
		return opToAcquireManyInfoEClass;
	}


	/**
	 * resultType sits at position 0 here. The other three getters of this class read positions 1
	 * to 3 in the order they are created.
	 */
	public EAttribute getOpToAcquireManyInfo_ResultType() {
		return (EAttribute)opToAcquireManyInfoEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getOpToAcquireManyInfo_WithAnswer() {
		return (EAttribute)opToAcquireManyInfoEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getOpToAcquireManyInfo_ApplVisible() {
		return (EAttribute)opToAcquireManyInfoEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getOpToAcquireManyInfo_Sender() {
		return (EAttribute)opToAcquireManyInfoEClass.getEStructuralFeatures().get(3);
	}


	public EClass getOpToEmitInfo() {
		return opToEmitInfoEClass;
	}


	public EClass getOpToSendToOne() {
		return opToSendToOneEClass;
	}


	/**
	 * dest is created first in both send classes, so position 0 is dest for OpToSendToOne and for
	 * OpToSendToMany.
	 */
	public EAttribute getOpToSendToOne_Dest() {
		return (EAttribute)opToSendToOneEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getOpToSendToOne_WithAnswer() {
		return (EAttribute)opToSendToOneEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getOpToSendToOne_ApplVisible() {
		return (EAttribute)opToSendToOneEClass.getEStructuralFeatures().get(2);
	}


	public EClass getOpToSendToMany() {
		return opToSendToManyEClass;
	}


	/**
	 * Same position as in OpToSendToOne, but this dest is declared as a list in
	 * initializePackageContents.
	 */
	public EAttribute getOpToSendToMany_Dest() {
		return (EAttribute)opToSendToManyEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getOpToSendToMany_WithAnswer() {
		return (EAttribute)opToSendToManyEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getOpToSendToMany_ApplVisible() {
		return (EAttribute)opToSendToManyEClass.getEStructuralFeatures().get(2);
	}


	public EClass getProtocolSpec() {
		return protocolSpecEClass;
	}


	public EAttribute getProtocolSpec_SupportType() {
		return (EAttribute)protocolSpecEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getProtocolSpec_Host() {
		return (EAttribute)protocolSpecEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * port is declared in initializePackageContents as a string attribute, not a number.
	 */
	public EAttribute getProtocolSpec_Port() {
		return (EAttribute)protocolSpecEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Casts the factory passed to the constructor, MedclFactory.eINSTANCE, back to its own type.
	 */
	public MedclFactory getMedclFactory() {
		return (MedclFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited, so the build step runs once for each
	 * package object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Later calls return at once, so calling it again neither duplicates classes nor resets
		// the fields.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		intermediateMachineEClass = createEClass(INTERMEDIATE_MACHINE);
		// Features are added in this order, and that order fixes the positions read by the feature
		// getters; adding a new feature anywhere but the end of a class shifts every getter after
		// it.
		createEAttribute(intermediateMachineEClass, INTERMEDIATE_MACHINE__NAME);
		createEReference(intermediateMachineEClass, INTERMEDIATE_MACHINE__OPERATION);

		intermediateOperationEClass = createEClass(INTERMEDIATE_OPERATION);
		createEAttribute(intermediateOperationEClass, INTERMEDIATE_OPERATION__NAME);
		createEAttribute(intermediateOperationEClass, INTERMEDIATE_OPERATION__MSG_TYPE);
		createEAttribute(intermediateOperationEClass, INTERMEDIATE_OPERATION__MSG_ID);
		createEAttribute(intermediateOperationEClass, INTERMEDIATE_OPERATION__WORKER);
		createEAttribute(intermediateOperationEClass, INTERMEDIATE_OPERATION__POLICY);

		// Only the class's own feature is created here; the link to IntermediateOperation is added
		// later, in initializePackageContents.
		opInEClass = createEClass(OP_IN);
		createEAttribute(opInEClass, OP_IN__CONSUME);

		// Created with no features; OpToEmitInfo below is the same.
		opOutEClass = createEClass(OP_OUT);

		opToAcquireInfoEClass = createEClass(OP_TO_ACQUIRE_INFO);
		createEAttribute(opToAcquireInfoEClass, OP_TO_ACQUIRE_INFO__WITH_ANSWER);
		createEAttribute(opToAcquireInfoEClass, OP_TO_ACQUIRE_INFO__APPL_VISIBLE);
		// The reference is created after the two attributes, giving it position 2.
		createEReference(opToAcquireInfoEClass, OP_TO_ACQUIRE_INFO__PROTOCOL);

		opToPerceiveInfoEClass = createEClass(OP_TO_PERCEIVE_INFO);
		createEAttribute(opToPerceiveInfoEClass, OP_TO_PERCEIVE_INFO__RESULT_TYPE);
		createEAttribute(opToPerceiveInfoEClass, OP_TO_PERCEIVE_INFO__SENDER);
		createEAttribute(opToPerceiveInfoEClass, OP_TO_PERCEIVE_INFO__BLOCKING);

		opToAcquireManyInfoEClass = createEClass(OP_TO_ACQUIRE_MANY_INFO);
		createEAttribute(opToAcquireManyInfoEClass, OP_TO_ACQUIRE_MANY_INFO__RESULT_TYPE);
		createEAttribute(opToAcquireManyInfoEClass, OP_TO_ACQUIRE_MANY_INFO__WITH_ANSWER);
		createEAttribute(opToAcquireManyInfoEClass, OP_TO_ACQUIRE_MANY_INFO__APPL_VISIBLE);
		// sender is created last, at position 3, while in OpToPerceiveInfo sender is at position
		// 1.
		createEAttribute(opToAcquireManyInfoEClass, OP_TO_ACQUIRE_MANY_INFO__SENDER);

		opToEmitInfoEClass = createEClass(OP_TO_EMIT_INFO);

		opToSendToOneEClass = createEClass(OP_TO_SEND_TO_ONE);
		createEAttribute(opToSendToOneEClass, OP_TO_SEND_TO_ONE__DEST);
		createEAttribute(opToSendToOneEClass, OP_TO_SEND_TO_ONE__WITH_ANSWER);
		createEAttribute(opToSendToOneEClass, OP_TO_SEND_TO_ONE__APPL_VISIBLE);

		opToSendToManyEClass = createEClass(OP_TO_SEND_TO_MANY);
		createEAttribute(opToSendToManyEClass, OP_TO_SEND_TO_MANY__DEST);
		createEAttribute(opToSendToManyEClass, OP_TO_SEND_TO_MANY__WITH_ANSWER);
		// The three send-to-many features are created in the same order as those of OpToSendToOne:
		// dest, withAnswer, applVisible.
		createEAttribute(opToSendToManyEClass, OP_TO_SEND_TO_MANY__APPL_VISIBLE);

		protocolSpecEClass = createEClass(PROTOCOL_SPEC);
		createEAttribute(protocolSpecEClass, PROTOCOL_SPEC__SUPPORT_TYPE);
		createEAttribute(protocolSpecEClass, PROTOCOL_SPEC__HOST);
		// ProtocolSpec is created last; its host and port follow supportType, at positions 1 and
		// 2.
		createEAttribute(protocolSpecEClass, PROTOCOL_SPEC__PORT);
	}

	/**
	 * Per-instance guard for the second build step, kept apart from isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.
	 * This method is guarded to have no affect on any invocation but
	 * its first.
	 */
	public void initializePackageContents() {
		// Later calls return at once. The first call sets the package identity, supertypes and
		// feature details, then ends by calling createResource with the namespace URI.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("medcl");
		// Name and prefix are both set to medcl; the URI set next matches the one used in the
		// constructor and as the registry key in init().
		setNsPrefix("medcl");
		setNsURI("http://www.zenvetec.it/indigo21/Medcl");

		// Add supertypes to classes
		opInEClass.getESuperTypes().add(this.getIntermediateOperation());
		// Together these lines form a two-level hierarchy: OpIn and OpOut extend
		// IntermediateOperation. The three input kinds extend OpIn and the three output kinds
		// extend OpOut.
		opOutEClass.getESuperTypes().add(this.getIntermediateOperation());
		// These calls read getOpIn and getOpOut, so they need the EClass fields that
		// createPackageContents fills in.
		opToAcquireInfoEClass.getESuperTypes().add(this.getOpIn());
		opToPerceiveInfoEClass.getESuperTypes().add(this.getOpIn());
		opToAcquireManyInfoEClass.getESuperTypes().add(this.getOpIn());
		opToEmitInfoEClass.getESuperTypes().add(this.getOpOut());
		opToSendToOneEClass.getESuperTypes().add(this.getOpOut());
		opToSendToManyEClass.getESuperTypes().add(this.getOpOut());

		// Initialize classes and features
		initEClass(intermediateMachineEClass, IntermediateMachine.class, "IntermediateMachine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments after the name set no default value, lower bound 0 and upper bound 1, so name
		// is an optional single string. Because it is not transient, it is kept when the model is
		// saved.
		initEAttribute(getIntermediateMachine_Name(), ecorePackage.getEString(), "name", null, 0, 1, IntermediateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes operation an unbounded list. Because it is composite, it is a
		// containment: each operation has at most this one machine as its container.
		initEReference(getIntermediateMachine_Operation(), this.getIntermediateOperation(), null, "operation", null, 0, -1, IntermediateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Not abstract, so plain IntermediateOperation objects can be created as well as the OpIn
		// and OpOut subclasses.
		initEClass(intermediateOperationEClass, IntermediateOperation.class, "IntermediateOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntermediateOperation_Name(), ecorePackage.getEString(), "name", null, 0, 1, IntermediateOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIntermediateOperation_MsgType(), ecorePackage.getEString(), "msgType", null, 0, 1, IntermediateOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIntermediateOperation_MsgId(), ecorePackage.getEString(), "msgId", null, 0, 1, IntermediateOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIntermediateOperation_Worker(), ecorePackage.getEString(), "worker", null, 0, 1, IntermediateOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIntermediateOperation_Policy(), ecorePackage.getEString(), "policy", null, 0, 1, IntermediateOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(opInEClass, OpIn.class, "OpIn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// consume is an optional single boolean whose default comes from the Boolean data type.
		initEAttribute(getOpIn_Consume(), ecorePackage.getEBoolean(), "consume", null, 0, 1, OpIn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(opOutEClass, OpOut.class, "OpOut", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(opToAcquireInfoEClass, OpToAcquireInfo.class, "OpToAcquireInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOpToAcquireInfo_WithAnswer(), ecorePackage.getEBoolean(), "withAnswer", null, 0, 1, OpToAcquireInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOpToAcquireInfo_ApplVisible(), ecorePackage.getEBoolean(), "applVisible", null, 0, 1, OpToAcquireInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued containment: each OpToAcquireInfo may own at most one ProtocolSpec, and
		// that spec has it as its container.
		initEReference(getOpToAcquireInfo_Protocol(), this.getProtocolSpec(), null, "protocol", null, 0, 1, OpToAcquireInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(opToPerceiveInfoEClass, OpToPerceiveInfo.class, "OpToPerceiveInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOpToPerceiveInfo_ResultType(), ecorePackage.getEString(), "resultType", null, 0, 1, OpToPerceiveInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOpToPerceiveInfo_Sender(), ecorePackage.getEString(), "sender", null, 0, 1, OpToPerceiveInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// blocking is the only boolean of OpToPerceiveInfo; resultType and sender are strings.
		initEAttribute(getOpToPerceiveInfo_Blocking(), ecorePackage.getEBoolean(), "blocking", null, 0, 1, OpToPerceiveInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(opToAcquireManyInfoEClass, OpToAcquireManyInfo.class, "OpToAcquireManyInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOpToAcquireManyInfo_ResultType(), ecorePackage.getEString(), "resultType", null, 0, 1, OpToAcquireManyInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOpToAcquireManyInfo_WithAnswer(), ecorePackage.getEBoolean(), "withAnswer", null, 0, 1, OpToAcquireManyInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOpToAcquireManyInfo_ApplVisible(), ecorePackage.getEBoolean(), "applVisible", null, 0, 1, OpToAcquireManyInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOpToAcquireManyInfo_Sender(), ecorePackage.getEString(), "sender", null, 0, 1, OpToAcquireManyInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(opToEmitInfoEClass, OpToEmitInfo.class, "OpToEmitInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(opToSendToOneEClass, OpToSendToOne.class, "OpToSendToOne", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// dest here is a single optional string, one destination.
		initEAttribute(getOpToSendToOne_Dest(), ecorePackage.getEString(), "dest", null, 0, 1, OpToSendToOne.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOpToSendToOne_WithAnswer(), ecorePackage.getEBoolean(), "withAnswer", null, 0, 1, OpToSendToOne.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOpToSendToOne_ApplVisible(), ecorePackage.getEBoolean(), "applVisible", null, 0, 1, OpToSendToOne.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(opToSendToManyEClass, OpToSendToMany.class, "OpToSendToMany", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 with !IS_UNIQUE makes dest an ordered list that may repeat a value, so a
		// list such as a, a, b keeps all three entries.
		initEAttribute(getOpToSendToMany_Dest(), ecorePackage.getEString(), "dest", null, 0, -1, OpToSendToMany.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOpToSendToMany_WithAnswer(), ecorePackage.getEBoolean(), "withAnswer", null, 0, 1, OpToSendToMany.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOpToSendToMany_ApplVisible(), ecorePackage.getEBoolean(), "applVisible", null, 0, 1, OpToSendToMany.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(protocolSpecEClass, ProtocolSpec.class, "ProtocolSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProtocolSpec_SupportType(), ecorePackage.getEString(), "supportType", null, 0, 1, ProtocolSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProtocolSpec_Host(), ecorePackage.getEString(), "host", null, 0, 1, ProtocolSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// port uses the EString type, so a value such as 8080 is held as text.
		initEAttribute(getProtocolSpec_Port(), ecorePackage.getEString(), "port", null, 0, 1, ProtocolSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://www.zenvetec.it/indigo21/Medcl");
	}

} //MedclPackageImpl

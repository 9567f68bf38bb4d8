/*
 * Describes the medcl metamodel at runtime in the Eclipse Modeling Framework style. It covers
 * eleven classifiers: IntermediateMachine, ProtocolSpec, and an operation hierarchy under
 * IntermediateOperation that is split into OpIn and OpOut kinds. Integer constants give each
 * classifier an ID and each structural feature an ID within its class, while the getters return
 * the matching EClass, EAttribute and EReference objects. The nested Literals interface caches
 * those objects as constants read from eINSTANCE, so reading any literal first forces this
 * interface, and therefore the package, to initialize.
 */
package it.zenvetec.indigo21.medcl;

import it.zenvetec.indigo21.medcl.impl.MedclPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MedclPackage extends EPackage {
	/**
	 * Name, namespace URI and prefix identify the package to EMF; serialized models refer to it by
	 * the URI.
	 */
	String eNAME = "medcl";
	String eNS_URI = "http://www.zenvetec.it/indigo21/Medcl";
	String eNS_PREFIX = "medcl";
	/**
	 * Created once, when this interface is first initialized; every Literals constant is read from
	 * this single object.
	 */
	MedclPackage eINSTANCE = MedclPackageImpl.init();

    /**
     * Classifier IDs 0 to 10, one for each EClass getter below and in the same order.
     */
    int INTERMEDIATE_MACHINE = 0;
    int INTERMEDIATE_OPERATION = 1;
    int OP_IN = 2;
    int OP_OUT = 3;
    int OP_TO_ACQUIRE_INFO = 4;
    int OP_TO_PERCEIVE_INFO = 5;
    int OP_TO_ACQUIRE_MANY_INFO = 6;
    int OP_TO_EMIT_INFO = 7;
    int OP_TO_SEND_TO_ONE = 8;
    int OP_TO_SEND_TO_MANY = 9;
    int PROTOCOL_SPEC = 10;

    /**
     * Each accessor returns the descriptor for one class or for one of that class's own features.
     * Inherited features are read through the supertype, so OpIn has only getOpIn_Consume and its
     * name comes from getIntermediateOperation_Name.
     */
    EClass getIntermediateMachine();

    EAttribute getIntermediateMachine_Name();

    EReference getIntermediateMachine_Operation();

    EClass getIntermediateOperation();

    EAttribute getIntermediateOperation_Name();

    EAttribute getIntermediateOperation_MsgType();

    EAttribute getIntermediateOperation_MsgId();

    EAttribute getIntermediateOperation_Worker();

    EAttribute getIntermediateOperation_Policy();

    EClass getOpIn();

    EAttribute getOpIn_Consume();

    EClass getOpOut();

    EClass getOpToAcquireInfo();

    EAttribute getOpToAcquireInfo_WithAnswer();

    EAttribute getOpToAcquireInfo_ApplVisible();

    EReference getOpToAcquireInfo_Protocol();

    EClass getOpToPerceiveInfo();

    EAttribute getOpToPerceiveInfo_ResultType();

    EAttribute getOpToPerceiveInfo_Sender();

    EAttribute getOpToPerceiveInfo_Blocking();

    EClass getOpToAcquireManyInfo();

    EAttribute getOpToAcquireManyInfo_ResultType();

    EAttribute getOpToAcquireManyInfo_WithAnswer();

    EAttribute getOpToAcquireManyInfo_ApplVisible();

    EAttribute getOpToAcquireManyInfo_Sender();

    EClass getOpToEmitInfo();

    EClass getOpToSendToOne();

    EAttribute getOpToSendToOne_Dest();

    EAttribute getOpToSendToOne_WithAnswer();

    EAttribute getOpToSendToOne_ApplVisible();

    EClass getOpToSendToMany();

    EAttribute getOpToSendToMany_Dest();

    EAttribute getOpToSendToMany_WithAnswer();

    EAttribute getOpToSendToMany_ApplVisible();

    EClass getProtocolSpec();

    EAttribute getProtocolSpec_SupportType();

    EAttribute getProtocolSpec_Host();

    EAttribute getProtocolSpec_Port();

    MedclFactory getMedclFactory();

    /**
     * Feature IDs are local to each class: a subclass repeats its supertype's IDs first and
     * numbers its own features after them, and FEATURE_COUNT is the next free ID, here 2.
     */
    int INTERMEDIATE_MACHINE__NAME = 0;
    int INTERMEDIATE_MACHINE__OPERATION = 1;
    int INTERMEDIATE_MACHINE_FEATURE_COUNT = 2;
    /**
     * IntermediateOperation's five attributes take IDs 0 to 4, and every operation subclass below
     * reuses these same five IDs.
     */
    int INTERMEDIATE_OPERATION__NAME = 0;
    int INTERMEDIATE_OPERATION__MSG_TYPE = 1;
    int INTERMEDIATE_OPERATION__MSG_ID = 2;
    int INTERMEDIATE_OPERATION__WORKER = 3;
    int INTERMEDIATE_OPERATION__POLICY = 4;
    int INTERMEDIATE_OPERATION_FEATURE_COUNT = 5;
    /**
     * OpIn keeps 0 to 4 and adds consume as 5, so its count is 5 + 1 = 6, and each input kind
     * below starts its own features at 6.
     */
    int OP_IN__NAME = 0;
    int OP_IN__MSG_TYPE = 1;
    int OP_IN__MSG_ID = 2;
    int OP_IN__WORKER = 3;
    int OP_IN__POLICY = 4;
    int OP_IN__CONSUME = 5;
    int OP_IN_FEATURE_COUNT = 6;
    /**
     * OpOut adds nothing, so its count stays 5 and its subclasses start their own features at 5.
     */
    int OP_OUT__NAME = 0;
    int OP_OUT__MSG_TYPE = 1;
    int OP_OUT__MSG_ID = 2;
    int OP_OUT__WORKER = 3;
    int OP_OUT__POLICY = 4;
    int OP_OUT_FEATURE_COUNT = 5;
    /**
     * The inherited 0 to 5 come first, then withAnswer 6, applVisible 7 and the protocol reference
     * 8, giving 6 + 3 = 9.
     */
    int OP_TO_ACQUIRE_INFO__NAME = 0;
    int OP_TO_ACQUIRE_INFO__MSG_TYPE = 1;
    int OP_TO_ACQUIRE_INFO__MSG_ID = 2;
    int OP_TO_ACQUIRE_INFO__WORKER = 3;
    int OP_TO_ACQUIRE_INFO__POLICY = 4;
    int OP_TO_ACQUIRE_INFO__CONSUME = 5;
    int OP_TO_ACQUIRE_INFO__WITH_ANSWER = 6;
    int OP_TO_ACQUIRE_INFO__APPL_VISIBLE = 7;
    int OP_TO_ACQUIRE_INFO__PROTOCOL = 8;
    int OP_TO_ACQUIRE_INFO_FEATURE_COUNT = 9;
    /**
     * Same scheme with resultType, sender and blocking at 6 to 8, so the count is 9.
     */
    int OP_TO_PERCEIVE_INFO__NAME = 0;
    int OP_TO_PERCEIVE_INFO__MSG_TYPE = 1;
    int OP_TO_PERCEIVE_INFO__MSG_ID = 2;
    int OP_TO_PERCEIVE_INFO__WORKER = 3;
    int OP_TO_PERCEIVE_INFO__POLICY = 4;
    int OP_TO_PERCEIVE_INFO__CONSUME = 5;
    int OP_TO_PERCEIVE_INFO__RESULT_TYPE = 6;
    int OP_TO_PERCEIVE_INFO__SENDER = 7;
    int OP_TO_PERCEIVE_INFO__BLOCKING = 8;
    int OP_TO_PERCEIVE_INFO_FEATURE_COUNT = 9;
    /**
     * Four own features at 6 to 9 give 6 + 4 = 10, the largest count here.
     */
    int OP_TO_ACQUIRE_MANY_INFO__NAME = 0;
    int OP_TO_ACQUIRE_MANY_INFO__MSG_TYPE = 1;
    int OP_TO_ACQUIRE_MANY_INFO__MSG_ID = 2;
    int OP_TO_ACQUIRE_MANY_INFO__WORKER = 3;
    int OP_TO_ACQUIRE_MANY_INFO__POLICY = 4;
    int OP_TO_ACQUIRE_MANY_INFO__CONSUME = 5;
    int OP_TO_ACQUIRE_MANY_INFO__RESULT_TYPE = 6;
    int OP_TO_ACQUIRE_MANY_INFO__WITH_ANSWER = 7;
    int OP_TO_ACQUIRE_MANY_INFO__APPL_VISIBLE = 8;
    int OP_TO_ACQUIRE_MANY_INFO__SENDER = 9;
    int OP_TO_ACQUIRE_MANY_INFO_FEATURE_COUNT = 10;
    int OP_TO_EMIT_INFO__NAME = 0;
    int OP_TO_EMIT_INFO__MSG_TYPE = 1;
    int OP_TO_EMIT_INFO__MSG_ID = 2;
    int OP_TO_EMIT_INFO__WORKER = 3;
    int OP_TO_EMIT_INFO__POLICY = 4;
    int OP_TO_EMIT_INFO_FEATURE_COUNT = 5;
    /**
     * Both send kinds put dest at 5 and the two flags at 6 and 7, with a count of 8. The IDs
     * match, but dest is a single string in OpToSendToOne and a list in OpToSendToMany.
     */
    int OP_TO_SEND_TO_ONE__NAME = 0;
    int OP_TO_SEND_TO_ONE__MSG_TYPE = 1;
    int OP_TO_SEND_TO_ONE__MSG_ID = 2;
    int OP_TO_SEND_TO_ONE__WORKER = 3;
    int OP_TO_SEND_TO_ONE__POLICY = 4;
    int OP_TO_SEND_TO_ONE__DEST = 5;
    int OP_TO_SEND_TO_ONE__WITH_ANSWER = 6;
    int OP_TO_SEND_TO_ONE__APPL_VISIBLE = 7;
    int OP_TO_SEND_TO_ONE_FEATURE_COUNT = 8;
    int OP_TO_SEND_TO_MANY__NAME = 0;
    int OP_TO_SEND_TO_MANY__MSG_TYPE = 1;
    int OP_TO_SEND_TO_MANY__MSG_ID = 2;
    int OP_TO_SEND_TO_MANY__WORKER = 3;
    int OP_TO_SEND_TO_MANY__POLICY = 4;
    int OP_TO_SEND_TO_MANY__DEST = 5;
    int OP_TO_SEND_TO_MANY__WITH_ANSWER = 6;
    int OP_TO_SEND_TO_MANY__APPL_VISIBLE = 7;
    int OP_TO_SEND_TO_MANY_FEATURE_COUNT = 8;
    /**
     * ProtocolSpec is not an operation, so its numbering starts again at 0 and ends with a count
     * of 3.
     */
    int PROTOCOL_SPEC__SUPPORT_TYPE = 0;
    int PROTOCOL_SPEC__HOST = 1;
    int PROTOCOL_SPEC__PORT = 2;
    int PROTOCOL_SPEC_FEATURE_COUNT = 3;

    /**
     * Holds descriptor objects rather than ints, one per class and per own feature, under the same
     * names as the ID constants.
     */
    interface Literals {
		EClass INTERMEDIATE_MACHINE = eINSTANCE.getIntermediateMachine();

		EAttribute INTERMEDIATE_MACHINE__NAME = eINSTANCE.getIntermediateMachine_Name();

		EReference INTERMEDIATE_MACHINE__OPERATION = eINSTANCE.getIntermediateMachine_Operation();

		EClass INTERMEDIATE_OPERATION = eINSTANCE.getIntermediateOperation();

		EAttribute INTERMEDIATE_OPERATION__NAME = eINSTANCE.getIntermediateOperation_Name();

		EAttribute INTERMEDIATE_OPERATION__MSG_TYPE = eINSTANCE.getIntermediateOperation_MsgType();

		EAttribute INTERMEDIATE_OPERATION__MSG_ID = eINSTANCE.getIntermediateOperation_MsgId();

		EAttribute INTERMEDIATE_OPERATION__WORKER = eINSTANCE.getIntermediateOperation_Worker();

		EAttribute INTERMEDIATE_OPERATION__POLICY = eINSTANCE.getIntermediateOperation_Policy();

		EClass OP_IN = eINSTANCE.getOpIn();

		/**
		 * Only consume appears under OP_IN; inherited attributes are reached through the
		 * INTERMEDIATE_OPERATION__ literals.
		 */
		EAttribute OP_IN__CONSUME = eINSTANCE.getOpIn_Consume();

		EClass OP_OUT = eINSTANCE.getOpOut();

		EClass OP_TO_ACQUIRE_INFO = eINSTANCE.getOpToAcquireInfo();

		EAttribute OP_TO_ACQUIRE_INFO__WITH_ANSWER = eINSTANCE.getOpToAcquireInfo_WithAnswer();

		EAttribute OP_TO_ACQUIRE_INFO__APPL_VISIBLE =

			eINSTANCE.getOpToAcquireInfo_ApplVisible();

		EReference OP_TO_ACQUIRE_INFO__PROTOCOL = eINSTANCE.getOpToAcquireInfo_Protocol();

		EClass OP_TO_PERCEIVE_INFO = eINSTANCE.getOpToPerceiveInfo();

		EAttribute OP_TO_PERCEIVE_INFO__RESULT_TYPE = eINSTANCE.getOpToPerceiveInfo_ResultType();

		EAttribute OP_TO_PERCEIVE_INFO__SENDER = eINSTANCE.getOpToPerceiveInfo_Sender();

		EAttribute OP_TO_PERCEIVE_INFO__BLOCKING = eINSTANCE.getOpToPerceiveInfo_Blocking();

		EClass OP_TO_ACQUIRE_MANY_INFO = eINSTANCE.getOpToAcquireManyInfo();

		EAttribute OP_TO_ACQUIRE_MANY_INFO__RESULT_TYPE =

			eINSTANCE.getOpToAcquireManyInfo_ResultType();

		EAttribute OP_TO_ACQUIRE_MANY_INFO__WITH_ANSWER =

			eINSTANCE.getOpToAcquireManyInfo_WithAnswer();

		EAttribute OP_TO_ACQUIRE_MANY_INFO__APPL_VISIBLE =

			eINSTANCE.getOpToAcquireManyInfo_ApplVisible();

		EAttribute OP_TO_ACQUIRE_MANY_INFO__SENDER = eINSTANCE.getOpToAcquireManyInfo_Sender();

		/**
		 * Has no feature literals because OpToEmitInfo declares no features of its own.
		 */
		EClass OP_TO_EMIT_INFO = eINSTANCE.getOpToEmitInfo();

		EClass OP_TO_SEND_TO_ONE = eINSTANCE.getOpToSendToOne();

		EAttribute OP_TO_SEND_TO_ONE__DEST = eINSTANCE.getOpToSendToOne_Dest();

		EAttribute OP_TO_SEND_TO_ONE__WITH_ANSWER = eINSTANCE.getOpToSendToOne_WithAnswer();

		EAttribute OP_TO_SEND_TO_ONE__APPL_VISIBLE = eINSTANCE.getOpToSendToOne_ApplVisible();

		EClass OP_TO_SEND_TO_MANY = eINSTANCE.getOpToSendToMany();

		EAttribute OP_TO_SEND_TO_MANY__DEST = eINSTANCE.getOpToSendToMany_Dest();

		EAttribute OP_TO_SEND_TO_MANY__WITH_ANSWER = eINSTANCE.getOpToSendToMany_WithAnswer();

		EAttribute OP_TO_SEND_TO_MANY__APPL_VISIBLE = eINSTANCE.getOpToSendToMany_ApplVisible();

		EClass PROTOCOL_SPEC = eINSTANCE.getProtocolSpec();

		EAttribute PROTOCOL_SPEC__SUPPORT_TYPE = eINSTANCE.getProtocolSpec_SupportType();

		EAttribute PROTOCOL_SPEC__HOST = eINSTANCE.getProtocolSpec_Host();

		EAttribute PROTOCOL_SPEC__PORT = eINSTANCE.getProtocolSpec_Port();
	}
}

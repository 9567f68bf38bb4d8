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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MedclFactoryImpl extends EFactoryImpl implements MedclFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static MedclFactory init() {
		try {
			final MedclFactory theMedclFactory = (MedclFactory)EPackage.Registry.INSTANCE.getEFactory(MedclPackage.eNS_URI);
			if (theMedclFactory != null) {
				return theMedclFactory;
			}
		}
		catch (final Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MedclFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MedclFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(final EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MedclPackage.INTERMEDIATE_MACHINE: return this.createIntermediateMachine();
			case MedclPackage.INTERMEDIATE_OPERATION: return this.createIntermediateOperation();
			case MedclPackage.OP_IN: return this.createOpIn();
			case MedclPackage.OP_OUT: return this.createOpOut();
			case MedclPackage.OP_TO_ACQUIRE_INFO: return this.createOpToAcquireInfo();
			case MedclPackage.OP_TO_PERCEIVE_INFO: return this.createOpToPerceiveInfo();
			case MedclPackage.OP_TO_ACQUIRE_MANY_INFO: return this.createOpToAcquireManyInfo();
			case MedclPackage.OP_TO_EMIT_INFO: return this.createOpToEmitInfo();
			case MedclPackage.OP_TO_SEND_TO_ONE: return this.createOpToSendToOne();
			case MedclPackage.OP_TO_SEND_TO_MANY: return this.createOpToSendToMany();
			case MedclPackage.PROTOCOL_SPEC: return this.createProtocolSpec();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntermediateMachine createIntermediateMachine() {
		final IntermediateMachineImpl intermediateMachine = new IntermediateMachineImpl();
		return intermediateMachine;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntermediateOperation createIntermediateOperation() {
		final IntermediateOperationImpl intermediateOperation = new IntermediateOperationImpl();
		return intermediateOperation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OpIn createOpIn() {
		final OpInImpl opIn = new OpInImpl();
		return opIn;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OpOut createOpOut() {
		final OpOutImpl opOut = new OpOutImpl();
		return opOut;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OpToAcquireInfo createOpToAcquireInfo() {
		final OpToAcquireInfoImpl opToAcquireInfo = new OpToAcquireInfoImpl();
		return opToAcquireInfo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OpToPerceiveInfo createOpToPerceiveInfo() {
		final OpToPerceiveInfoImpl opToPerceiveInfo = new OpToPerceiveInfoImpl();
		return opToPerceiveInfo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OpToAcquireManyInfo createOpToAcquireManyInfo() {
		final OpToAcquireManyInfoImpl opToAcquireManyInfo = new OpToAcquireManyInfoImpl();
		return opToAcquireManyInfo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OpToEmitInfo createOpToEmitInfo() {
		final OpToEmitInfoImpl opToEmitInfo = new OpToEmitInfoImpl();
		return opToEmitInfo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OpToSendToOne createOpToSendToOne() {
		final OpToSendToOneImpl opToSendToOne = new OpToSendToOneImpl();
		return opToSendToOne;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OpToSendToMany createOpToSendToMany() {
		final OpToSendToManyImpl opToSendToMany = new OpToSendToManyImpl();
		return opToSendToMany;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ProtocolSpec createProtocolSpec() {
		final ProtocolSpecImpl protocolSpec = new ProtocolSpecImpl();
		return protocolSpec;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MedclPackage getMedclPackage() {
		return (MedclPackage)this.getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static MedclPackage getPackage() {
		return MedclPackage.eINSTANCE;
	}

} //MedclFactoryImpl

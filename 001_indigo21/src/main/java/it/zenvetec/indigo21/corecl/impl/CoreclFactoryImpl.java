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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CoreclFactoryImpl extends EFactoryImpl implements CoreclFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static CoreclFactory init() {
		try {
			CoreclFactory theCoreclFactory = (CoreclFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.zenvetec.it/indigo21/Corecl"); 
			if (theCoreclFactory != null) {
				return theCoreclFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CoreclFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public CoreclFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case CoreclPackage.LOWLEVEL_MACHINE: return createLowlevelMachine();
			case CoreclPackage.COMPLEX_INSTRUCTION: return createComplexInstruction();
			case CoreclPackage.CORE_OPERATION: return createCoreOperation();
			case CoreclPackage.CORE_OUT_OP: return createCoreOutOp();
			case CoreclPackage.CORE_IN_OP: return createCoreInOp();
			case CoreclPackage.CORE_WRITE: return createCoreWrite();
			case CoreclPackage.CORE_CONSUME: return createCoreConsume();
			case CoreclPackage.CORE_CONSUME_ONE_FROM_MANY: return createCoreConsumeOneFromMany();
			case CoreclPackage.CORE_READ: return createCoreRead();
			case CoreclPackage.IMSG: return createIMsg();
			case CoreclPackage.CHANNEL_NAME: return createchannelName();
			case CoreclPackage.CHANNEL_TOPIC: return createchannelTopic();
			case CoreclPackage.CHANNEL_TO_DEST: return createchannelToDest();
			case CoreclPackage.CHANNEL_TO_SOURCE: return createchannelToSource();
			case CoreclPackage.PROTOCOL: return createProtocol();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public LowlevelMachine createLowlevelMachine() {
		LowlevelMachineImpl lowlevelMachine = new LowlevelMachineImpl();
		return lowlevelMachine;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ComplexInstruction createComplexInstruction() {
		ComplexInstructionImpl complexInstruction = new ComplexInstructionImpl();
		return complexInstruction;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public CoreOperation createCoreOperation() {
		CoreOperationImpl coreOperation = new CoreOperationImpl();
		return coreOperation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public CoreOutOp createCoreOutOp() {
		CoreOutOpImpl coreOutOp = new CoreOutOpImpl();
		return coreOutOp;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public CoreInOp createCoreInOp() {
		CoreInOpImpl coreInOp = new CoreInOpImpl();
		return coreInOp;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public CoreWrite createCoreWrite() {
		CoreWriteImpl coreWrite = new CoreWriteImpl();
		return coreWrite;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public CoreConsume createCoreConsume() {
		CoreConsumeImpl coreConsume = new CoreConsumeImpl();
		return coreConsume;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public CoreConsumeOneFromMany createCoreConsumeOneFromMany() {
		CoreConsumeOneFromManyImpl coreConsumeOneFromMany = new CoreConsumeOneFromManyImpl();
		return coreConsumeOneFromMany;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public CoreRead createCoreRead() {
		CoreReadImpl coreRead = new CoreReadImpl();
		return coreRead;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IMsg createIMsg() {
		IMsgImpl iMsg = new IMsgImpl();
		return iMsg;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public channelName createchannelName() {
		channelNameImpl channelName = new channelNameImpl();
		return channelName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public channelTopic createchannelTopic() {
		channelTopicImpl channelTopic = new channelTopicImpl();
		return channelTopic;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public channelToDest createchannelToDest() {
		channelToDestImpl channelToDest = new channelToDestImpl();
		return channelToDest;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public channelToSource createchannelToSource() {
		channelToSourceImpl channelToSource = new channelToSourceImpl();
		return channelToSource;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Protocol createProtocol() {
		ProtocolImpl protocol = new ProtocolImpl();
		return protocol;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public CoreclPackage getCoreclPackage() {
		return (CoreclPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static CoreclPackage getPackage() {
		return CoreclPackage.eINSTANCE;
	}

} //CoreclFactoryImpl

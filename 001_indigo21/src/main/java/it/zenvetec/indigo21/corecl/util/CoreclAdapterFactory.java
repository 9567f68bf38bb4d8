package it.zenvetec.indigo21.corecl.util;

import it.zenvetec.indigo21.corecl.ComplexInstruction;
import it.zenvetec.indigo21.corecl.CoreConsume;
import it.zenvetec.indigo21.corecl.CoreConsumeOneFromMany;
import it.zenvetec.indigo21.corecl.CoreInOp;
import it.zenvetec.indigo21.corecl.CoreOperation;
import it.zenvetec.indigo21.corecl.CoreOutOp;
import it.zenvetec.indigo21.corecl.CoreRead;
import it.zenvetec.indigo21.corecl.CoreWrite;
import it.zenvetec.indigo21.corecl.CoreclPackage;
import it.zenvetec.indigo21.corecl.IMsg;
import it.zenvetec.indigo21.corecl.LowlevelMachine;
import it.zenvetec.indigo21.corecl.Protocol;
import it.zenvetec.indigo21.corecl.channelName;
import it.zenvetec.indigo21.corecl.channelToDest;
import it.zenvetec.indigo21.corecl.channelToSource;
import it.zenvetec.indigo21.corecl.channelTopic;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see it.zenvetec.indigo21.corecl.CoreclPackage
 * @generated
 */
public class CoreclAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static CoreclPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CoreclAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CoreclPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CoreclSwitch<Adapter> modelSwitch =
		new CoreclSwitch<Adapter>() {
			@Override
			public Adapter caseLowlevelMachine(LowlevelMachine object) {
				return createLowlevelMachineAdapter();
			}
			@Override
			public Adapter caseComplexInstruction(ComplexInstruction object) {
				return createComplexInstructionAdapter();
			}
			@Override
			public Adapter caseCoreOperation(CoreOperation object) {
				return createCoreOperationAdapter();
			}
			@Override
			public Adapter caseCoreOutOp(CoreOutOp object) {
				return createCoreOutOpAdapter();
			}
			@Override
			public Adapter caseCoreInOp(CoreInOp object) {
				return createCoreInOpAdapter();
			}
			@Override
			public Adapter caseCoreWrite(CoreWrite object) {
				return createCoreWriteAdapter();
			}
			@Override
			public Adapter caseCoreConsume(CoreConsume object) {
				return createCoreConsumeAdapter();
			}
			@Override
			public Adapter caseCoreConsumeOneFromMany(CoreConsumeOneFromMany object) {
				return createCoreConsumeOneFromManyAdapter();
			}
			@Override
			public Adapter caseCoreRead(CoreRead object) {
				return createCoreReadAdapter();
			}
			@Override
			public Adapter caseIMsg(IMsg object) {
				return createIMsgAdapter();
			}
			@Override
			public Adapter casechannelName(channelName object) {
				return createchannelNameAdapter();
			}
			@Override
			public Adapter casechannelTopic(channelTopic object) {
				return createchannelTopicAdapter();
			}
			@Override
			public Adapter casechannelToDest(channelToDest object) {
				return createchannelToDestAdapter();
			}
			@Override
			public Adapter casechannelToSource(channelToSource object) {
				return createchannelToSourceAdapter();
			}
			@Override
			public Adapter caseProtocol(Protocol object) {
				return createProtocolAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.indigo21.corecl.LowlevelMachine <em>Lowlevel Machine</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.indigo21.corecl.LowlevelMachine
	 * @generated
	 */
	public Adapter createLowlevelMachineAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.indigo21.corecl.ComplexInstruction <em>Complex Instruction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.indigo21.corecl.ComplexInstruction
	 * @generated
	 */
	public Adapter createComplexInstructionAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.indigo21.corecl.CoreOperation <em>Core Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.indigo21.corecl.CoreOperation
	 * @generated
	 */
	public Adapter createCoreOperationAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.indigo21.corecl.CoreOutOp <em>Core Out Op</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.indigo21.corecl.CoreOutOp
	 * @generated
	 */
	public Adapter createCoreOutOpAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.indigo21.corecl.CoreInOp <em>Core In Op</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.indigo21.corecl.CoreInOp
	 * @generated
	 */
	public Adapter createCoreInOpAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.indigo21.corecl.CoreWrite <em>Core Write</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.indigo21.corecl.CoreWrite
	 * @generated
	 */
	public Adapter createCoreWriteAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.indigo21.corecl.CoreConsume <em>Core Consume</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.indigo21.corecl.CoreConsume
	 * @generated
	 */
	public Adapter createCoreConsumeAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.indigo21.corecl.CoreConsumeOneFromMany <em>Core Consume One From Many</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.indigo21.corecl.CoreConsumeOneFromMany
	 * @generated
	 */
	public Adapter createCoreConsumeOneFromManyAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.indigo21.corecl.CoreRead <em>Core Read</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.indigo21.corecl.CoreRead
	 * @generated
	 */
	public Adapter createCoreReadAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.indigo21.corecl.IMsg <em>IMsg</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.indigo21.corecl.IMsg
	 * @generated
	 */
	public Adapter createIMsgAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.indigo21.corecl.channelName <em>channel Name</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.indigo21.corecl.channelName
	 * @generated
	 */
	public Adapter createchannelNameAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.indigo21.corecl.channelTopic <em>channel Topic</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.indigo21.corecl.channelTopic
	 * @generated
	 */
	public Adapter createchannelTopicAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.indigo21.corecl.channelToDest <em>channel To Dest</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.indigo21.corecl.channelToDest
	 * @generated
	 */
	public Adapter createchannelToDestAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.indigo21.corecl.channelToSource <em>channel To Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.indigo21.corecl.channelToSource
	 * @generated
	 */
	public Adapter createchannelToSourceAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.indigo21.corecl.Protocol <em>Protocol</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.indigo21.corecl.Protocol
	 * @generated
	 */
	public Adapter createProtocolAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //CoreclAdapterFactory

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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see it.zenvetec.indigo21.corecl.CoreclPackage
 * @generated
 */
public class CoreclSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static CoreclPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CoreclSwitch() {
		if (modelPackage == null) {
			modelPackage = CoreclPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case CoreclPackage.LOWLEVEL_MACHINE: {
				LowlevelMachine lowlevelMachine = (LowlevelMachine)theEObject;
				T result = caseLowlevelMachine(lowlevelMachine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CoreclPackage.COMPLEX_INSTRUCTION: {
				ComplexInstruction complexInstruction = (ComplexInstruction)theEObject;
				T result = caseComplexInstruction(complexInstruction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CoreclPackage.CORE_OPERATION: {
				CoreOperation coreOperation = (CoreOperation)theEObject;
				T result = caseCoreOperation(coreOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CoreclPackage.CORE_OUT_OP: {
				CoreOutOp coreOutOp = (CoreOutOp)theEObject;
				T result = caseCoreOutOp(coreOutOp);
				if (result == null) result = caseCoreOperation(coreOutOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CoreclPackage.CORE_IN_OP: {
				CoreInOp coreInOp = (CoreInOp)theEObject;
				T result = caseCoreInOp(coreInOp);
				if (result == null) result = caseCoreOperation(coreInOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CoreclPackage.CORE_WRITE: {
				CoreWrite coreWrite = (CoreWrite)theEObject;
				T result = caseCoreWrite(coreWrite);
				if (result == null) result = caseCoreOutOp(coreWrite);
				if (result == null) result = caseCoreOperation(coreWrite);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CoreclPackage.CORE_CONSUME: {
				CoreConsume coreConsume = (CoreConsume)theEObject;
				T result = caseCoreConsume(coreConsume);
				if (result == null) result = caseCoreInOp(coreConsume);
				if (result == null) result = caseCoreOperation(coreConsume);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CoreclPackage.CORE_CONSUME_ONE_FROM_MANY: {
				CoreConsumeOneFromMany coreConsumeOneFromMany = (CoreConsumeOneFromMany)theEObject;
				T result = caseCoreConsumeOneFromMany(coreConsumeOneFromMany);
				if (result == null) result = caseCoreInOp(coreConsumeOneFromMany);
				if (result == null) result = caseCoreOperation(coreConsumeOneFromMany);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CoreclPackage.CORE_READ: {
				CoreRead coreRead = (CoreRead)theEObject;
				T result = caseCoreRead(coreRead);
				if (result == null) result = caseCoreInOp(coreRead);
				if (result == null) result = caseCoreOperation(coreRead);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CoreclPackage.IMSG: {
				IMsg iMsg = (IMsg)theEObject;
				T result = caseIMsg(iMsg);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CoreclPackage.CHANNEL_NAME: {
				channelName channel = (channelName)theEObject;
				T result = casechannelName(channel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CoreclPackage.CHANNEL_TOPIC: {
				channelTopic topic = (channelTopic)theEObject;
				T result = casechannelTopic(topic);
				if (result == null) result = casechannelName(topic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CoreclPackage.CHANNEL_TO_DEST: {
				channelToDest toDest = (channelToDest)theEObject;
				T result = casechannelToDest(toDest);
				if (result == null) result = casechannelName(toDest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CoreclPackage.CHANNEL_TO_SOURCE: {
				channelToSource toSource = (channelToSource)theEObject;
				T result = casechannelToSource(toSource);
				if (result == null) result = casechannelName(toSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CoreclPackage.PROTOCOL: {
				Protocol protocol = (Protocol)theEObject;
				T result = caseProtocol(protocol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lowlevel Machine</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lowlevel Machine</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseLowlevelMachine(LowlevelMachine object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Instruction</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Instruction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseComplexInstruction(ComplexInstruction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Core Operation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Core Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseCoreOperation(CoreOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Core Out Op</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Core Out Op</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseCoreOutOp(CoreOutOp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Core In Op</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Core In Op</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseCoreInOp(CoreInOp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Core Write</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Core Write</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseCoreWrite(CoreWrite object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Core Consume</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Core Consume</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseCoreConsume(CoreConsume object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Core Consume One From Many</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Core Consume One From Many</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseCoreConsumeOneFromMany(CoreConsumeOneFromMany object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Core Read</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Core Read</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseCoreRead(CoreRead object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IMsg</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IMsg</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseIMsg(IMsg object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>channel Name</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>channel Name</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casechannelName(channelName object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>channel Topic</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>channel Topic</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casechannelTopic(channelTopic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>channel To Dest</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>channel To Dest</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casechannelToDest(channelToDest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>channel To Source</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>channel To Source</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casechannelToSource(channelToSource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Protocol</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Protocol</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseProtocol(Protocol object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //CoreclSwitch

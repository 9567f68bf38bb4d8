package it.zenvetec.indigo21.medcl.util;

import it.zenvetec.indigo21.medcl.IntermediateMachine;
import it.zenvetec.indigo21.medcl.IntermediateOperation;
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
 * @see it.zenvetec.indigo21.medcl.MedclPackage
 * @generated
 */
public class MedclSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static MedclPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MedclSwitch() {
		if (modelPackage == null) {
			modelPackage = MedclPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param theEPackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage theEPackage) {
		if (theEPackage == modelPackage) {
			return true;
		}
		return false;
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
			case MedclPackage.INTERMEDIATE_MACHINE: {
				IntermediateMachine intermediateMachine = (IntermediateMachine)theEObject;
				T result = caseIntermediateMachine(intermediateMachine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MedclPackage.INTERMEDIATE_OPERATION: {
				IntermediateOperation intermediateOperation = (IntermediateOperation)theEObject;
				T result = caseIntermediateOperation(intermediateOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MedclPackage.OP_IN: {
				OpIn opIn = (OpIn)theEObject;
				T result = caseOpIn(opIn);
				if (result == null) result = caseIntermediateOperation(opIn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MedclPackage.OP_OUT: {
				OpOut opOut = (OpOut)theEObject;
				T result = caseOpOut(opOut);
				if (result == null) result = caseIntermediateOperation(opOut);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MedclPackage.OP_TO_ACQUIRE_INFO: {
				OpToAcquireInfo opToAcquireInfo = (OpToAcquireInfo)theEObject;
				T result = caseOpToAcquireInfo(opToAcquireInfo);
				if (result == null) result = caseOpIn(opToAcquireInfo);
				if (result == null) result = caseIntermediateOperation(opToAcquireInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MedclPackage.OP_TO_PERCEIVE_INFO: {
				OpToPerceiveInfo opToPerceiveInfo = (OpToPerceiveInfo)theEObject;
				T result = caseOpToPerceiveInfo(opToPerceiveInfo);
				if (result == null) result = caseOpIn(opToPerceiveInfo);
				if (result == null) result = caseIntermediateOperation(opToPerceiveInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MedclPackage.OP_TO_ACQUIRE_MANY_INFO: {
				OpToAcquireManyInfo opToAcquireManyInfo = (OpToAcquireManyInfo)theEObject;
				T result = caseOpToAcquireManyInfo(opToAcquireManyInfo);
				if (result == null) result = caseOpIn(opToAcquireManyInfo);
				if (result == null) result = caseIntermediateOperation(opToAcquireManyInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MedclPackage.OP_TO_EMIT_INFO: {
				OpToEmitInfo opToEmitInfo = (OpToEmitInfo)theEObject;
				T result = caseOpToEmitInfo(opToEmitInfo);
				if (result == null) result = caseOpOut(opToEmitInfo);
				if (result == null) result = caseIntermediateOperation(opToEmitInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MedclPackage.OP_TO_SEND_TO_ONE: {
				OpToSendToOne opToSendToOne = (OpToSendToOne)theEObject;
				T result = caseOpToSendToOne(opToSendToOne);
				if (result == null) result = caseOpOut(opToSendToOne);
				if (result == null) result = caseIntermediateOperation(opToSendToOne);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MedclPackage.OP_TO_SEND_TO_MANY: {
				OpToSendToMany opToSendToMany = (OpToSendToMany)theEObject;
				T result = caseOpToSendToMany(opToSendToMany);
				if (result == null) result = caseOpOut(opToSendToMany);
				if (result == null) result = caseIntermediateOperation(opToSendToMany);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MedclPackage.PROTOCOL_SPEC: {
				ProtocolSpec protocolSpec = (ProtocolSpec)theEObject;
				T result = caseProtocolSpec(protocolSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Intermediate Machine</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Intermediate Machine</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntermediateMachine(IntermediateMachine object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Intermediate Operation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Intermediate Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntermediateOperation(IntermediateOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Op In</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Op In</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOpIn(OpIn object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Op Out</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Op Out</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOpOut(OpOut object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Op To Acquire Info</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Op To Acquire Info</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOpToAcquireInfo(OpToAcquireInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Op To Perceive Info</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Op To Perceive Info</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOpToPerceiveInfo(OpToPerceiveInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Op To Acquire Many Info</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Op To Acquire Many Info</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOpToAcquireManyInfo(OpToAcquireManyInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Op To Emit Info</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Op To Emit Info</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOpToEmitInfo(OpToEmitInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Op To Send To One</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Op To Send To One</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOpToSendToOne(OpToSendToOne object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Op To Send To Many</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Op To Send To Many</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOpToSendToMany(OpToSendToMany object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Protocol Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Protocol Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProtocolSpec(ProtocolSpec object) {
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

} //MedclSwitch

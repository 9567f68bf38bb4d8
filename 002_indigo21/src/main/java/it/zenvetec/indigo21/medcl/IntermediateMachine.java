package it.zenvetec.indigo21.medcl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Intermediate Machine</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.indigo21.medcl.IntermediateMachine#getName <em>Name</em>}</li>
 *   <li>{@link it.zenvetec.indigo21.medcl.IntermediateMachine#getOperation <em>Operation</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.indigo21.medcl.MedclPackage#getIntermediateMachine()
 * @model
 * @generated
 */
public interface IntermediateMachine extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see it.zenvetec.indigo21.medcl.MedclPackage#getIntermediateMachine_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link it.zenvetec.indigo21.medcl.IntermediateMachine#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Operation</b></em>' reference list.
	 * The list contents are of type {@link it.zenvetec.indigo21.medcl.IntermediateOperation}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Operation</em>' reference list.
	 * @see it.zenvetec.indigo21.medcl.MedclPackage#getIntermediateMachine_Operation()
	 * @generated
	 */
	EList<IntermediateOperation> getOperation();

} // IntermediateMachine

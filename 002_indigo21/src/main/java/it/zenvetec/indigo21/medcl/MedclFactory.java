package it.zenvetec.indigo21.medcl;

import it.zenvetec.indigo21.medcl.impl.MedclFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see it.zenvetec.indigo21.medcl.MedclPackage
 * @generated
 */
public interface MedclFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MedclFactory eINSTANCE = MedclFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Intermediate Machine</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Intermediate Machine</em>'.
	 * @generated
	 */
	IntermediateMachine createIntermediateMachine();

	/**
	 * Returns a new object of class '<em>Intermediate Operation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Intermediate Operation</em>'.
	 * @generated
	 */
	IntermediateOperation createIntermediateOperation();

	/**
	 * Returns a new object of class '<em>Op In</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Op In</em>'.
	 * @generated
	 */
	OpIn createOpIn();

	/**
	 * Returns a new object of class '<em>Op Out</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Op Out</em>'.
	 * @generated
	 */
	OpOut createOpOut();

	/**
	 * Returns a new object of class '<em>Op To Acquire Info</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Op To Acquire Info</em>'.
	 * @generated
	 */
	OpToAcquireInfo createOpToAcquireInfo();

	/**
	 * Returns a new object of class '<em>Op To Perceive Info</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Op To Perceive Info</em>'.
	 * @generated
	 */
	OpToPerceiveInfo createOpToPerceiveInfo();

	/**
	 * Returns a new object of class '<em>Op To Acquire Many Info</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Op To Acquire Many Info</em>'.
	 * @generated
	 */
	OpToAcquireManyInfo createOpToAcquireManyInfo();

	/**
	 * Returns a new object of class '<em>Op To Emit Info</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Op To Emit Info</em>'.
	 * @generated
	 */
	OpToEmitInfo createOpToEmitInfo();

	/**
	 * Returns a new object of class '<em>Op To Send To One</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Op To Send To One</em>'.
	 * @generated
	 */
	OpToSendToOne createOpToSendToOne();

	/**
	 * Returns a new object of class '<em>Op To Send To Many</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Op To Send To Many</em>'.
	 * @generated
	 */
	OpToSendToMany createOpToSendToMany();

	/**
	 * Returns a new object of class '<em>Protocol Spec</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Protocol Spec</em>'.
	 * @generated
	 */
	ProtocolSpec createProtocolSpec();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	MedclPackage getMedclPackage();

} //MedclFactory

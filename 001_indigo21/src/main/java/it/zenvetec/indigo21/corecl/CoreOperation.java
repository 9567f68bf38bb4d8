package it.zenvetec.indigo21.corecl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Core Operation</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see it.zenvetec.indigo21.corecl.CoreclPackage#getCoreOperation()
 * @model
 * @generated
 */
public interface CoreOperation extends EObject
{
} // CoreOperation

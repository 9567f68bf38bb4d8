package it.zenvetec.indigo21.corecl;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Core Consume One From Many</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.indigo21.corecl.CoreConsumeOneFromMany#getQueries <em>Queries</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.indigo21.corecl.CoreclPackage#getCoreConsumeOneFromMany()
 * @model
 * @generated
 */
public interface CoreConsumeOneFromMany extends CoreInOp
{
  /**
   * Returns the value of the '<em><b>Queries</b></em>' containment reference list.
   * The list contents are of type {@link it.zenvetec.indigo21.corecl.IMsg}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Queries</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Queries</em>' containment reference list.
   * @see it.zenvetec.indigo21.corecl.CoreclPackage#getCoreConsumeOneFromMany_Queries()
   * @model containment="true"
   * @generated
   */
  EList<IMsg> getQueries();

} // CoreConsumeOneFromMany

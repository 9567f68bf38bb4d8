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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see it.zenvetec.indigo21.medcl.MedclPackage
 * @generated
 */
public class MedclAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static MedclPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MedclAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = MedclPackage.eINSTANCE;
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
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MedclSwitch<Adapter> modelSwitch = new MedclSwitch<Adapter>() {
		@Override
		public Adapter caseIntermediateMachine(IntermediateMachine object) {
			return createIntermediateMachineAdapter();
		}
		@Override
		public Adapter caseIntermediateOperation(IntermediateOperation object) {
			return createIntermediateOperationAdapter();
		}
		@Override
		public Adapter caseOpIn(OpIn object) {
			return createOpInAdapter();
		}
		@Override
		public Adapter caseOpOut(OpOut object) {
			return createOpOutAdapter();
		}
		@Override
		public Adapter caseOpToAcquireInfo(OpToAcquireInfo object) {
			return createOpToAcquireInfoAdapter();
		}
		@Override
		public Adapter caseOpToPerceiveInfo(OpToPerceiveInfo object) {
			return createOpToPerceiveInfoAdapter();
		}
		@Override
		public Adapter caseOpToAcquireManyInfo(OpToAcquireManyInfo object) {
			return createOpToAcquireManyInfoAdapter();
		}
		@Override
		public Adapter caseOpToEmitInfo(OpToEmitInfo object) {
			return createOpToEmitInfoAdapter();
		}
		@Override
		public Adapter caseOpToSendToOne(OpToSendToOne object) {
			return createOpToSendToOneAdapter();
		}
		@Override
		public Adapter caseOpToSendToMany(OpToSendToMany object) {
			return createOpToSendToManyAdapter();
		}
		@Override
		public Adapter caseProtocolSpec(ProtocolSpec object) {
			return createProtocolSpecAdapter();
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
	 * Creates a new adapter for an object of class '{@link it.zenvetec.indigo21.medcl.IntermediateMachine <em>Intermediate Machine</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.indigo21.medcl.IntermediateMachine
	 * @generated
	 */
	public Adapter createIntermediateMachineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.indigo21.medcl.IntermediateOperation <em>Intermediate Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.indigo21.medcl.IntermediateOperation
	 * @generated
	 */
	public Adapter createIntermediateOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.indigo21.medcl.OpIn <em>Op In</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.indigo21.medcl.OpIn
	 * @generated
	 */
	public Adapter createOpInAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.indigo21.medcl.OpOut <em>Op Out</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.indigo21.medcl.OpOut
	 * @generated
	 */
	public Adapter createOpOutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.indigo21.medcl.OpToAcquireInfo <em>Op To Acquire Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.indigo21.medcl.OpToAcquireInfo
	 * @generated
	 */
	public Adapter createOpToAcquireInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.indigo21.medcl.OpToPerceiveInfo <em>Op To Perceive Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.indigo21.medcl.OpToPerceiveInfo
	 * @generated
	 */
	public Adapter createOpToPerceiveInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.indigo21.medcl.OpToAcquireManyInfo <em>Op To Acquire Many Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.indigo21.medcl.OpToAcquireManyInfo
	 * @generated
	 */
	public Adapter createOpToAcquireManyInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.indigo21.medcl.OpToEmitInfo <em>Op To Emit Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.indigo21.medcl.OpToEmitInfo
	 * @generated
	 */
	public Adapter createOpToEmitInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.indigo21.medcl.OpToSendToOne <em>Op To Send To One</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.indigo21.medcl.OpToSendToOne
	 * @generated
	 */
	public Adapter createOpToSendToOneAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.indigo21.medcl.OpToSendToMany <em>Op To Send To Many</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.indigo21.medcl.OpToSendToMany
	 * @generated
	 */
	public Adapter createOpToSendToManyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.indigo21.medcl.ProtocolSpec <em>Protocol Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.indigo21.medcl.ProtocolSpec
	 * @generated
	 */
	public Adapter createProtocolSpecAdapter() {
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

} //MedclAdapterFactory

package fr.torrebex.cairn.model.welrevan.util;

import fr.torrebex.cairn.model.integerLinearAlgebra.IVariable;
import fr.torrebex.cairn.model.integerLinearAlgebra.ScopeContainer;
import fr.torrebex.cairn.model.welrevan.AffineMapping;
import fr.torrebex.cairn.model.welrevan.AffineMappingWithScope;
import fr.torrebex.cairn.model.welrevan.IndexDimension;
import fr.torrebex.cairn.model.welrevan.Matrix;
import fr.torrebex.cairn.model.welrevan.MatrixRow;
import fr.torrebex.cairn.model.welrevan.PolyhedralDomain;
import fr.torrebex.cairn.model.welrevan.PolyhedralDomainWithScope;
import fr.torrebex.cairn.model.welrevan.WelrevanPackage;
import fr.torrebex.cairn.model.welrevan.Vertex;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code>
 * method for each class of the model. <!-- end-user-doc -->
 * 
 * @see fr.torrebex.cairn.model.welrevan.WelrevanPackage
 * @generated
 */
public class WelrevanAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static WelrevanPackage	modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public WelrevanAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = WelrevanPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This
	 * implementation returns <code>true</code> if the object is either the model's package or is an instance object of
	 * the model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			if (((EObject) object).eClass().getEPackage() == modelPackage)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected WelrevanSwitch<Adapter>	modelSwitch	= new WelrevanSwitch<Adapter>()
													{
														@Override
														public Adapter casePolyhedralDomain(PolyhedralDomain object)
														{
															return createPolyhedralDomainAdapter();
														}

														@Override
														public Adapter casePolyhedralDomainWithScope(
																PolyhedralDomainWithScope object)
														{
															return createPolyhedralDomainWithScopeAdapter();
														}

														@Override
														public Adapter caseMatrix(Matrix object)
														{
															return createMatrixAdapter();
														}

														@Override
														public Adapter caseMatrixRow(MatrixRow object)
														{
															return createMatrixRowAdapter();
														}

														@Override
														public Adapter caseAffineMapping(AffineMapping object)
														{
															return createAffineMappingAdapter();
														}

														@Override
														public Adapter caseAffineMappingWithScope(
																AffineMappingWithScope object)
														{
															return createAffineMappingWithScopeAdapter();
														}

														@Override
														public Adapter caseVertex(Vertex object)
														{
															return createVertexAdapter();
														}

														@Override
														public Adapter caseIndexDimension(IndexDimension object)
														{
															return createIndexDimensionAdapter();
														}

														@Override
														public Adapter caseScopeContainer(ScopeContainer object)
														{
															return createScopeContainerAdapter();
														}

														@Override
														public Adapter caseIVariable(IVariable object)
														{
															return createIVariableAdapter();
														}

														@Override
														public Adapter defaultCase(EObject object)
														{
															return createEObjectAdapter();
														}
													};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> This default implementation returns null.
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target)
	{
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.cairn.model.welrevan.PolyhedralDomain
	 * <em>Polyhedral Domain</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc-->
	 * 
	 * @return the new adapter.
	 * @see fr.torrebex.cairn.model.welrevan.PolyhedralDomain
	 * @generated
	 */
	public Adapter createPolyhedralDomainAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.cairn.model.welrevan.PolyhedralDomainWithScope
	 * <em>Polyhedral Domain With Scope</em>}'. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc-->
	 * 
	 * @return the new adapter.
	 * @see fr.torrebex.cairn.model.welrevan.PolyhedralDomainWithScope
	 * @generated
	 */
	public Adapter createPolyhedralDomainWithScopeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.cairn.model.welrevan.Matrix <em>Matrix</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc-->
	 * 
	 * @return the new adapter.
	 * @see fr.torrebex.cairn.model.welrevan.Matrix
	 * @generated
	 */
	public Adapter createMatrixAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.cairn.model.welrevan.MatrixRow
	 * <em>Matrix Row</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
	 * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc-->
	 * 
	 * @return the new adapter.
	 * @see fr.torrebex.cairn.model.welrevan.MatrixRow
	 * @generated
	 */
	public Adapter createMatrixRowAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.cairn.model.welrevan.AffineMapping
	 * <em>Affine Mapping</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
	 * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc-->
	 * 
	 * @return the new adapter.
	 * @see fr.torrebex.cairn.model.welrevan.AffineMapping
	 * @generated
	 */
	public Adapter createAffineMappingAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.cairn.model.welrevan.AffineMappingWithScope
	 * <em>Affine Mapping With Scope</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc-->
	 * 
	 * @return the new adapter.
	 * @see fr.torrebex.cairn.model.welrevan.AffineMappingWithScope
	 * @generated
	 */
	public Adapter createAffineMappingWithScopeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.cairn.model.welrevan.Vertex <em>Vertex</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc-->
	 * 
	 * @return the new adapter.
	 * @see fr.torrebex.cairn.model.welrevan.Vertex
	 * @generated
	 */
	public Adapter createVertexAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.cairn.model.welrevan.IndexDimension
	 * <em>Index Dimension</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc-->
	 * 
	 * @return the new adapter.
	 * @see fr.torrebex.cairn.model.welrevan.IndexDimension
	 * @generated
	 */
	public Adapter createIndexDimensionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.cairn.model.integerLinearAlgebra.ScopeContainer
	 * <em>Scope Container</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc-->
	 * 
	 * @return the new adapter.
	 * @see fr.torrebex.cairn.model.integerLinearAlgebra.ScopeContainer
	 * @generated
	 */
	public Adapter createScopeContainerAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.cairn.model.integerLinearAlgebra.IVariable
	 * <em>IVariable</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
	 * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc-->
	 * 
	 * @return the new adapter.
	 * @see fr.torrebex.cairn.model.integerLinearAlgebra.IVariable
	 * @generated
	 */
	public Adapter createIVariableAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}

}

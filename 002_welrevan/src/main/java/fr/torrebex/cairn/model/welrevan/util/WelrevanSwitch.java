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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch. <!-- end-user-doc -->
 * 
 * @see fr.torrebex.cairn.model.welrevan.WelrevanPackage
 * @generated
 */
public class WelrevanSwitch<T> extends Switch<T>
{
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static WelrevanPackage	modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public WelrevanSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = WelrevanPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage)
	{
		if (ePackage == modelPackage)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that
	 * result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			case WelrevanPackage.POLYHEDRAL_DOMAIN:
			{
				PolyhedralDomain polyhedralDomain = (PolyhedralDomain) theEObject;
				T result = casePolyhedralDomain(polyhedralDomain);
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case WelrevanPackage.POLYHEDRAL_DOMAIN_WITH_SCOPE:
			{
				PolyhedralDomainWithScope polyhedralDomainWithScope = (PolyhedralDomainWithScope) theEObject;
				T result = casePolyhedralDomainWithScope(polyhedralDomainWithScope);
				if (result == null)
				{
					result = casePolyhedralDomain(polyhedralDomainWithScope);
				}
				if (result == null)
				{
					result = caseScopeContainer(polyhedralDomainWithScope);
				}
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case WelrevanPackage.MATRIX:
			{
				Matrix matrix = (Matrix) theEObject;
				T result = caseMatrix(matrix);
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case WelrevanPackage.MATRIX_ROW:
			{
				MatrixRow matrixRow = (MatrixRow) theEObject;
				T result = caseMatrixRow(matrixRow);
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case WelrevanPackage.AFFINE_MAPPING:
			{
				AffineMapping affineMapping = (AffineMapping) theEObject;
				T result = caseAffineMapping(affineMapping);
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case WelrevanPackage.AFFINE_MAPPING_WITH_SCOPE:
			{
				AffineMappingWithScope affineMappingWithScope = (AffineMappingWithScope) theEObject;
				T result = caseAffineMappingWithScope(affineMappingWithScope);
				if (result == null)
				{
					result = caseAffineMapping(affineMappingWithScope);
				}
				if (result == null)
				{
					result = caseScopeContainer(affineMappingWithScope);
				}
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case WelrevanPackage.VERTEX:
			{
				Vertex vertex = (Vertex) theEObject;
				T result = caseVertex(vertex);
				if (result == null)
				{
					result = caseMatrixRow(vertex);
				}
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case WelrevanPackage.INDEX_DIMENSION:
			{
				IndexDimension indexDimension = (IndexDimension) theEObject;
				T result = caseIndexDimension(indexDimension);
				if (result == null)
				{
					result = caseIVariable(indexDimension);
				}
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Polyhedral Domain</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Polyhedral Domain</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePolyhedralDomain(PolyhedralDomain object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Polyhedral Domain With Scope</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Polyhedral Domain With Scope</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePolyhedralDomainWithScope(PolyhedralDomainWithScope object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Matrix</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Matrix</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMatrix(Matrix object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Matrix Row</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Matrix Row</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMatrixRow(MatrixRow object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Affine Mapping</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Affine Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAffineMapping(AffineMapping object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Affine Mapping With Scope</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Affine Mapping With Scope</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAffineMappingWithScope(AffineMappingWithScope object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vertex</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vertex</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVertex(Vertex object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Index Dimension</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Index Dimension</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIndexDimension(IndexDimension object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scope Container</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Scope Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScopeContainer(ScopeContainer object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IVariable</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IVariable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIVariable(IVariable object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch, but this is the last case
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object)
	{
		return null;
	}

}

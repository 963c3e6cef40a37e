/*
 * Builds instances of the welrevan model classes for EMF, mapping each classifier ID of the
 * package to a constructor call. Both polyhedral domain kinds get a new PolyhedralDomainObserver
 * in their adapter list before they are returned, while the other kinds are returned with no
 * adapter. No data type is handled, so both string conversion methods always throw.
 */
package fr.torrebex.cairn.model.welrevan.impl;

import fr.torrebex.cairn.model.welrevan.AffineMapping;
import fr.torrebex.cairn.model.welrevan.AffineMappingWithScope;
import fr.torrebex.cairn.model.welrevan.IndexDimension;
import fr.torrebex.cairn.model.welrevan.Matrix;
import fr.torrebex.cairn.model.welrevan.MatrixRow;
import fr.torrebex.cairn.model.welrevan.PolyhedralDomain;
import fr.torrebex.cairn.model.welrevan.PolyhedralDomainWithScope;
import fr.torrebex.cairn.model.welrevan.WelrevanFactory;
import fr.torrebex.cairn.model.welrevan.WelrevanPackage;
import fr.torrebex.cairn.model.welrevan.Vertex;
import fr.torrebex.cairn.model.welrevan.observer.PolyhedralDomainObserver;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class WelrevanFactoryImpl extends EFactoryImpl implements WelrevanFactory {

	/**
	 * Uses the factory registered under "welrevan" in the global EPackage registry, so that
	 * callers share one instance. Any failure, a failed cast included, is logged. If the lookup
	 * fails or finds nothing, a new factory outside the registry is returned.
	 */
	public static WelrevanFactory init() {
		try {
			WelrevanFactory theWelrevanFactory = (WelrevanFactory)EPackage.Registry.INSTANCE.getEFactory(WelrevanPackage.eNS_URI); 
			if (theWelrevanFactory != null) {
				return theWelrevanFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new WelrevanFactoryImpl();
	}

	/**
	 * The reflective path routes to the typed create methods, so the observer attachment applies
	 * here too. An unknown classifier ID throws IllegalArgumentException.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case WelrevanPackage.POLYHEDRAL_DOMAIN: return createPolyhedralDomain();
			case WelrevanPackage.POLYHEDRAL_DOMAIN_WITH_SCOPE: return createPolyhedralDomainWithScope();
			case WelrevanPackage.MATRIX: return createMatrix();
			case WelrevanPackage.MATRIX_ROW: return createMatrixRow();
			case WelrevanPackage.AFFINE_MAPPING: return createAffineMapping();
			case WelrevanPackage.AFFINE_MAPPING_WITH_SCOPE: return createAffineMappingWithScope();
			case WelrevanPackage.VERTEX: return createVertex();
			case WelrevanPackage.INDEX_DIMENSION: return createIndexDimension();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * No case exists, so every call ends in IllegalArgumentException, whatever the data type.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public PolyhedralDomain createPolyhedralDomain() {
		PolyhedralDomainImpl polyhedralDomain =  new PolyhedralDomainImpl();
		// Each domain gets its own observer, attached before the domain is returned, so the
		// observer is notified of every change the caller makes afterwards.
		polyhedralDomain.eAdapters().add(new PolyhedralDomainObserver());
		return polyhedralDomain ;
	}

	public PolyhedralDomainWithScope createPolyhedralDomainWithScope() {
		PolyhedralDomainWithScopeImpl polyhedralDomainWithScope =  new PolyhedralDomainWithScopeImpl();
		// Same observer setup as for the plain domain, with a separate observer instance.
		polyhedralDomainWithScope.eAdapters().add(new PolyhedralDomainObserver());
		return polyhedralDomainWithScope;
	}

	/**
	 * Matrix, row, mapping, vertex and dimension objects are returned with no adapter attached.
	 */
	public Matrix createMatrix() {
		MatrixImpl matrix = new MatrixImpl();
		return matrix;
	}

	/**
	 * The row is returned empty; its values list is created on first access.
	 */
	public MatrixRow createMatrixRow() {
		MatrixRowImpl matrixRow = new MatrixRowImpl();
		return matrixRow;
	}

	public AffineMapping createAffineMapping() {
		AffineMappingImpl affineMapping = new AffineMappingImpl();
		return affineMapping;
	}

	public AffineMappingWithScope createAffineMappingWithScope() {
		AffineMappingWithScopeImpl affineMappingWithScope = new AffineMappingWithScopeImpl();
		return affineMappingWithScope;
	}

	public Vertex createVertex() {
		VertexImpl vertex = new VertexImpl();
		return vertex;
	}

	public IndexDimension createIndexDimension() {
		IndexDimensionImpl indexDimension = new IndexDimensionImpl();
		return indexDimension;
	}

	/**
	 * The cast fails with ClassCastException if this factory's EPackage is not a WelrevanPackage.
	 */
	public WelrevanPackage getWelrevanPackage() {
		return (WelrevanPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton; the instance method getWelrevanPackage returns this
	 * factory's own package.
	 */
	@Deprecated
	public static WelrevanPackage getPackage() {
		return WelrevanPackage.eINSTANCE;
	}

} //WelrevanFactoryImpl

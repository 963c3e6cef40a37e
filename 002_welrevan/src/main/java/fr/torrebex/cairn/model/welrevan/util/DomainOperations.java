package fr.torrebex.cairn.model.welrevan.util;

import fr.torrebex.cairn.model.integerLinearAlgebra.IVariable;
import fr.torrebex.cairn.model.integerLinearAlgebra.Operator;
import fr.torrebex.cairn.model.integerLinearAlgebra.factory.IntegerExpressionUserFactory;
import fr.torrebex.cairn.model.welrevan.AffineMapping;
import fr.torrebex.cairn.model.welrevan.PolyhedralDomain;
import fr.torrebex.cairn.model.welrevan.PolyhedralDomainWithScope;
import fr.torrebex.cairn.model.welrevan.factory.WelreVanDefaultFactory;

import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;

public class DomainOperations {

	
	protected final WelreVanDefaultFactory factory;
	
	public DomainOperations(WelreVanDefaultFactory factory) {
		this.factory = factory;
	}

	/**
	 * Merge two domains.
	 * 
	 * First, extends each domain with the indices 
	 * of the other one, so that both have the 
	 * same dimensionality. Then maps the extended 
	 * copy of domB into the index order of the 
	 * extended copy of domA and returns the 
	 * intersection of the two.
	 */
	public PolyhedralDomain mergeDomains(PolyhedralDomain domA, PolyhedralDomain domB) {
		PolyhedralDomain domRes = EcoreUtil.copy(domA);
		for (int i = 0; i < domB.getIndices().size(); i++) {
			// Numbering continues after domA's parameters and indices, e.g. 2 params and 3 indices
			// give positions 5, 6, ... for the indices added for domB.
			IVariable newIndex = factory.createIndexDimension(domA.getNParams() + domA.getNIndices() + i, "zp" + i);
			domRes.getIndices().add(newIndex);
			if (domRes instanceof PolyhedralDomainWithScope) {
				((PolyhedralDomainWithScope)domRes).getScope().getSymbols().add(newIndex);
			}
		}
		// Works on copies, so neither input domain is modified.
		PolyhedralDomain domBex = EcoreUtil.copy(domB);
		for (int i = 0; i < domA.getIndices().size(); i++) {
			IVariable newIndex = factory.createIndexDimension(domB.getNParams() + domB.getNIndices() + i, "zp" + i);
			domBex.getIndices().add(newIndex);
			if (domBex instanceof PolyhedralDomainWithScope) {
				((PolyhedralDomainWithScope)domBex).getScope().getSymbols().add(newIndex);
			}
		}
		// domBex lists domB's indices followed by the added zp ones. The image puts the zp ones
		// first, giving the layout of domRes: A's indices, then B's.
		List<String> exprs = new LinkedList<String>();
		for (int i = 0; i < domA.getIndices().size(); i++) {
			exprs.add("zp" + i);
		}
		for (IVariable iv: domB.getIndices()) {
			exprs.add(iv.toString());
		}
		AffineMapping map = factory.affineMapping(domBex.getParams(), domBex.getIndices(), exprs);
		domBex = domBex.image(map);
		return domRes.intersection(domBex);
	}
	
	
	/**
	 * Adds to inputDom, for each dimension d in the range of 
	 * the two affine mappings, the constraint
	 * f1(Z)_d - f2(Zp)_d (op) 0, where Z are the first indices 
	 * of inputDom and Zp the remaining ones.
	 */
	public void addConstraintsRelatingTwoSetsOfIndices(PolyhedralDomain inputDom, Constraint constraint) {
		// Preconditions: f1 and f2 must have equal output size, and their input indices together
		// must cover inputDom's indices exactly.
		if (constraint.f1.getDimRHS() != constraint.f2.getDimRHS())
			throw new RuntimeException("Dimensionality of RHS of the two functions given must be equal.");
		if (constraint.f1.getIndices().size() + constraint.f2.getIndices().size() != inputDom.getIndices().size())
			throw new RuntimeException("Number of indices used in two functions given must match the number of indices in input domain.");
		
		List<String> indexNames = new LinkedList<String>();
		for (IVariable d: inputDom.getIndices()) indexNames.add(d.toString());

		// The first f1-size index names feed f1 and the rest feed f2. These are views of
		// indexNames, not copies.
		List<String> sublistA = indexNames.subList(0, constraint.f1.getIndices().size());
		AffineMapping fa = factory.affineMapping(
				inputDom.getParams(), 
				inputDom.getIndices(), 
				sublistA);
		List<String> sublistB = indexNames.subList(constraint.f1.getIndices().size(), constraint.f1.getIndices().size() + constraint.f2.getIndices().size());
		AffineMapping fb = factory.affineMapping(
				inputDom.getParams(), 
				inputDom.getIndices(), 
				sublistB);
		// Composing expresses f1 and f2 over all of inputDom's indices.
		AffineMapping domToZ = constraint.f1.compose(fa);
		AffineMapping domToZp = constraint.f2.compose(fb);
		
		// One constraint per output dimension, e.g. f1=(i), f2=(j) with EQ adds i - j = 0.
		// inputDom is modified in place.
		for (int d = 0; d < constraint.f1.getDimRHS(); d++) {
			inputDom.addConstraint(
					IntegerExpressionUserFactory.linConstraint(
							IntegerExpressionUserFactory.linexp(
									IntegerExpressionUserFactory.sub(
											domToZ.getFunctions().get(d), 
											domToZp.getFunctions().get(d)
									)
							), 
							constraint.op)
					);	
		}
	}
	
	
	 /**
     * This class specifies a constraint applied to two
     * affine mappings (functions), for instance a constraint
     * Zi = Zpj.
     */
    public static class Constraint {
    	
    	final public AffineMapping f1;
    	final public AffineMapping f2;
    	
    	final public Operator op;
    	
    	/**
    	 * The same size check as in addConstraintsRelatingTwoSetsOfIndices, made at construction.
    	 */
    	public Constraint(AffineMapping f1, AffineMapping f2, Operator op) {
    		super();
    		this.f1 = f1;
    		this.f2 = f2;
    		this.op = op;
    		if (f1.getDimRHS() != f2.getDimRHS())
    			throw new RuntimeException("Dimensionality of RHS of the two functions given must be equal.");
    	}
    	
    }
	
	
	
}

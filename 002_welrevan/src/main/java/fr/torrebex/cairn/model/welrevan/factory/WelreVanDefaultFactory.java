/*
 * Builds polyhedral domains (sets of integer linear constraint systems over parameters and
 * indices), affine mappings and dense long matrices from name lists, variable lists, constraint
 * systems or matrices. The string-based builders first map each name to a new IndexDimension, with
 * parameters numbered before indices. They then parse constraints or expressions against that map,
 * so parsed terms share the variable objects placed in the result's params, indices and scope. The
 * IVariable-based builders key the map by toString() and store copies of IndexDimension inputs.
 * Scoped variants attach a new Scope listing the variables, while the plain domain overloads only
 * fill lists.
 */
package fr.torrebex.cairn.model.welrevan.factory;

import fr.torrebex.cairn.model.integerLinearAlgebra.IVariable;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntConstraint;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntConstraintSystem;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearConstraint;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearConstraintSystem;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntTermExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.Scope;
import fr.torrebex.cairn.model.integerLinearAlgebra.factory.IntExpressionParser;
import fr.torrebex.cairn.model.integerLinearAlgebra.factory.IntegerExpressionUserFactory;
import fr.torrebex.cairn.model.welrevan.AffineMapping;
import fr.torrebex.cairn.model.welrevan.AffineMappingWithScope;
import fr.torrebex.cairn.model.welrevan.IndexDimension;
import fr.torrebex.cairn.model.welrevan.Matrix;
import fr.torrebex.cairn.model.welrevan.MatrixRow;
import fr.torrebex.cairn.model.welrevan.PolyhedralDomain;
import fr.torrebex.cairn.model.welrevan.PolyhedralDomainWithScope;
import fr.torrebex.cairn.model.welrevan.WelrevanFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Builds polyhedral domains, affine mappings and matrices through the WelrevanFactory it holds.
 */
public class WelreVanDefaultFactory extends IntegerExpressionUserFactory {
	/**
	 * Creates every Welrevan model object built here; each constructor sets it once.
	 */
	protected WelrevanFactory factory;
	
	public WelreVanDefaultFactory() {
		// Uses the shared WelrevanFactory instance.
		this(WelrevanFactory.eINSTANCE);
	}
	
	
	public WelreVanDefaultFactory(WelrevanFactory factory) {
		super();
		this.factory=factory;
	}


	/**
	 * Numbers parameters from 0 and indices after them. For example, params [N] and ids [i, j]
	 * give N→0, i→1 and j→2. A name repeated within or across the two lists throws a
	 * RuntimeException. The returned HashMap has no useful order, so callers rebuild ordered lists
	 * from their own name lists.
	 */
	protected Map<String,IVariable> constructVarMapFromString(List<String> params, List<String> ids) {
    	Map<String,IVariable> varMap = new HashMap<String, IVariable>();
    	for (int i = 0; i < params.size(); i++) {
    		IndexDimension var = this.createIndexDimension(i, params.get(i));
    		if (varMap.containsKey(params.get(i)))
    			throw new RuntimeException("Duplicate names in domain parameters/indices");
    		varMap.put(params.get(i), var);
    	}
    	for (int i = 0; i < ids.size(); i++) {
    		// The params.size() offset places index dimensions after all parameter dimensions.
    		IndexDimension var = this.createIndexDimension(params.size()+i, ids.get(i));
    		if (varMap.containsKey(ids.get(i)))
    			throw new RuntimeException("Duplicate names in domain parameters/indices");
    		varMap.put(ids.get(i), var);
    	}
    	return varMap;
    }

	/**
	 * Keys each variable by toString(). IndexDimension inputs are stored as copy() results and any
	 * other IVariable is stored as the given object. Two variables with the same toString() in
	 * either list throw a RuntimeException.
	 */
	protected Map<String,IVariable> constructVarMapFromIVariable(List<? extends IVariable> params, List<? extends IVariable> indices) {
    	Map<String,IVariable> varMap = new HashMap<String, IVariable>();
    	for (IVariable iv :params) {
    		if (varMap.containsKey(iv.toString()))
    			throw new RuntimeException("Duplicate names in domain parameters/indices"); 
    		if (iv instanceof IndexDimension)
    			varMap.put(iv.toString(), iv.copy());
    		else
    			varMap.put(iv.toString(), iv);
    	}
    	for (IVariable iv :indices) {
    		if (varMap.containsKey(iv.toString()))
    			throw new RuntimeException("Duplicate names in domain parameters/indices : "+iv); 
    		if (iv instanceof IndexDimension)
    			varMap.put(iv.toString(), iv.copy());
    		else
    			varMap.put(iv.toString(), iv);
    	}
    	return varMap;
    }

	/**
	 * Replaces each given variable by the map entry with the same toString() and keeps the input
	 * order. Names missing from the map are dropped silently. With a map from
	 * constructVarMapFromIVariable, this returns the stored copies rather than the caller's
	 * IndexDimension objects.
	 */
	protected List<IVariable> retrieveSelectedIndices(List<? extends IVariable> indices, Map<String, ? extends IVariable> varMap) {
		List<IVariable> list = new LinkedList<IVariable>();
    	for (IVariable id : indices) {
    		if (varMap.containsKey(id.toString()))
    			list.add(varMap.get(id.toString()));
    	}
    	return list;
}
	
	/**
	 * Parses each string against varMap, so names in the constraints resolve to the map's variable
	 * objects; output order follows input order.
	 */
	protected List<IntLinearConstraint> parseConstraints(List<String> constraints, Map<String,IVariable> varMap) {
		List<IntLinearConstraint> consts = new LinkedList<IntLinearConstraint>();
    	for (String constraint : constraints) {
    		IntLinearConstraint constr = IntegerExpressionUserFactory.constraint(constraint, varMap);
    		consts.add(constr);
    	}
    	return consts;
    }
	

	/**
	 * Same as the List overload, for an array of constraint strings.
	 */
	protected List<IntLinearConstraint> parseConstraints(String[] constraints, Map<String,IVariable> varMap) {
		List<IntLinearConstraint> consts = new LinkedList<IntLinearConstraint>();
    	for (String constraint : constraints) {
    		IntLinearConstraint constr = IntegerExpressionUserFactory.constraint(constraint, varMap);
    		consts.add(constr);
    	}
    	return consts;
    }

	/**
	 * The first numParams names are parameters and the rest are indices. For example, [N, M, i, j]
	 * with numParams 2 gives params [N, M] and indices [i, j]. A numParams larger than ids.size()
	 * makes subList throw.
	 */
	public PolyhedralDomain polyhedralDomainFromString(List<String> ids, int numParams, List<String> constraints) {
		return polyhedralDomainFromString(ids.subList(0, numParams), ids.subList(numParams, ids.size()), constraints);
	}
    /**
     * All constraints go into a single system, so the resulting domain has exactly one polyhedron,
     * with scope symbols listed as params then indices.
     */
    public PolyhedralDomain polyhedralDomainFromString(List<String> params, List<String> ids, List<String> constraints) {

    	Map<String, IVariable> varMap = constructVarMapFromString(params, ids);
    	List<IntLinearConstraint> consts = parseConstraints(constraints, varMap);
    	// The lists are rebuilt from the caller's name order because the map's iteration order is
    	// arbitrary.
    	List<IVariable> ps = new LinkedList<IVariable>();
    	List<IVariable> is = new LinkedList<IVariable>();
    	for (String p : params)
    		ps.add(varMap.get(p));
    	for (String i : ids)
    		is.add(varMap.get(i));
    	PolyhedralDomainWithScope domain = factory.createPolyhedralDomainWithScope();
    	domain.getParams().addAll(ps);
    	domain.getIndices().addAll(is);
    	domain.setScope(IntegerExpressionUserFactory.scope());
    	domain.getScope().getSymbols().addAll(ps);
    	domain.getScope().getSymbols().addAll(is);
    	domain.getPolyhedra().add(IntegerExpressionUserFactory.linearConstraintSystem(consts));
    	return domain;
	}
	
	public PolyhedralDomain polyhedralDomainUnionFromString(List<String> ids, int numParams, List<List<String>> constraintsList) {
		return polyhedralDomainUnionFromString(ids.subList(0, numParams), ids.subList(numParams, ids.size()), constraintsList);
	}
	/**
	 * Every inner list becomes its own polyhedron, and all polyhedra share one set of variable
	 * objects. An empty outer list gives a domain with no polyhedra.
	 */
	public PolyhedralDomain polyhedralDomainUnionFromString(List<String> params, List<String> ids, List<List<String>> constraintsList) {

    	Map<String, IVariable> varMap = constructVarMapFromString(params, ids);
    	List<IVariable> ps = new LinkedList<IVariable>();
    	List<IVariable> is = new LinkedList<IVariable>();
    	for (String p : params)
    		ps.add(varMap.get(p));
    	for (String i : ids)
    		is.add(varMap.get(i));
    	PolyhedralDomainWithScope domain = factory.createPolyhedralDomainWithScope();
    	domain.getParams().addAll(ps);
    	domain.getIndices().addAll(is);
    	domain.setScope(IntegerExpressionUserFactory.scope());
    	// Scope symbols come from varMap.values(), so their order is HashMap order, unlike
    	// polyhedralDomainFromString, which adds params then indices.
    	domain.getScope().getSymbols().addAll(varMap.values());
    	for (List<String> constraints : constraintsList) {
        	List<IntLinearConstraint> consts = parseConstraints(constraints, varMap);
        	domain.getPolyhedra().add(IntegerExpressionUserFactory.linearConstraintSystem(consts));
    	}
    	return domain;
	}

    /**
     * Builds each polyhedron from one inner list of constraint strings; a null constraintList
     * yields a domain with params, indices and scope but no polyhedra. Params and indices hold the
     * map's entries, which are copies for IndexDimension inputs.
     */
    public PolyhedralDomain polyhedralDomain(List<? extends IVariable> params, List<? extends IVariable> indices, List<List<String>> constraintList) {
    	Map<String, IVariable> varMap = constructVarMapFromIVariable(params, indices);
    	PolyhedralDomainWithScope domain = factory.createPolyhedralDomainWithScope();
    	domain.getParams().addAll(retrieveSelectedIndices(params, varMap));
    	domain.getIndices().addAll(retrieveSelectedIndices(indices, varMap));
    	domain.setScope(IntegerExpressionUserFactory.scope());
    	domain.getScope().getSymbols().addAll(varMap.values());
    	if (constraintList != null)
    		for (List<String> constraints : constraintList) {
    			domain.getPolyhedra().add(IntegerExpressionUserFactory.linearConstraintSystem(parseConstraints(constraints, varMap)));
    		}
    	return domain;
    }
    
    /**
     * Returns a scoped domain whose new Scope is empty and which has no params, indices or
     * polyhedra.
     */
    public PolyhedralDomain polyhedralDomain() {
    	PolyhedralDomainWithScope res = factory.createPolyhedralDomainWithScope();
    	Scope s= IntegerExpressionUserFactory.factory.createScope();
    	res.getIndices();
    	res.getParams();
    	res.getPolyhedra();
    	s.getSymbols();
    	res.setScope(s);
    	return res;
    }
    
    /**
     * Adds the given systems as they are under an empty scope; params and indices stay empty, so
     * the systems' variables are not listed anywhere in the domain.
     */
    public PolyhedralDomain polyhedralDomain(IntLinearConstraintSystem ... systems) {
    	PolyhedralDomainWithScope domain = factory.createPolyhedralDomainWithScope();
    	domain.setScope(IntegerExpressionUserFactory.scope());
    	for (IntLinearConstraintSystem polyhedron : systems) {
			domain.getPolyhedra().add(polyhedron);
		}
    	return domain;
    }
    
    /**
     * Unscoped and empty domain.
     */
    public PolyhedralDomain domain() {
    	return factory.createPolyhedralDomain();
    }
    
    /**
     * The first row fixes the width, and any later row of another length throws
     * UnsupportedOperationException. For example, [[1, 0], [0, 1, 2]] fails on the second row. An
     * empty array gives a matrix with no rows.
     */
    public Matrix matrix(long[][] array) {
    	Matrix mat = factory.createMatrix();
    	int width=-1;
    	for (long[] row : array) {
        	MatrixRow matrixRow = factory.createMatrixRow();
    		if (width==-1)
    			width=row.length;
    		else if (width!=row.length)
    			throw new UnsupportedOperationException("Cannot buil Matrix from variable size rows");
    		for (long elt : row) {
    			matrixRow.getValues().add(elt);
			}
    		mat.getRows().add(matrixRow);
    	}
    	return mat;
    }
    
    /**
     * Every one of the nbRows × nbCols entries starts at 0.
     */
    public Matrix matrix(int nbRows, int nbCols) {
    	Matrix mat = factory.createMatrix();
    	for (int row=0 ; row<nbRows; row++) {
        	MatrixRow matrixRow = factory.createMatrixRow();
    		for (int col=0 ; col < nbCols; col++) {
    			matrixRow.getValues().add(0L);
    		}
    		mat.getRows().add(matrixRow);
    	}
    	return mat;
    }
    
    /**
     * Adds each system to an unscoped domain as given, with no variable lists.
     */
    public PolyhedralDomain domain(List<IntLinearConstraintSystem> systems) {    	
        PolyhedralDomain union = factory.createPolyhedralDomain();
        for (IntLinearConstraintSystem system : systems) {
            union.getPolyhedra().add(system);
        }
        return union;
    }

    /**
     * The given systems and variables are added as they are, with no copying or name lookup and no
     * scope.
     */
    public PolyhedralDomain domain(List<IntLinearConstraintSystem> systems, 
    	List<? extends IVariable> vars,
    	List<? extends IVariable> params) {    	
        PolyhedralDomain union = factory.createPolyhedralDomain();
        for (IntLinearConstraintSystem system : systems) {
            union.getPolyhedra().add(system);
        }
        union.getIndices().addAll(vars);
        union.getParams().addAll(params);
        return union;
    }
    
    /**
     * Same as the three-list form, and also records the existential variables.
     */
    public PolyhedralDomain domain(List<IntLinearConstraintSystem> systems, 
        	List<? extends IVariable> vars, 
        	List<? extends IVariable> exists, 
        	List<? extends IVariable> params) {    	
            PolyhedralDomain union = factory.createPolyhedralDomain();
            for (IntLinearConstraintSystem system : systems) {
                union.getPolyhedra().add(system);
            }
            union.getIndices().addAll(vars);
            union.getExistential().addAll(exists);
            union.getParams().addAll(params);
            return union;
    }
    
    /**
     * Declares variables only; the domain has no polyhedra.
     */
    public PolyhedralDomain domain(List<? extends IVariable> vars, List<? extends IVariable> params) {    	
        PolyhedralDomain union = factory.createPolyhedralDomain();
        union.getIndices().addAll(vars);
        union.getParams().addAll(params);
        return union;
    }

	/**
	 * Wraps one system in an unscoped domain with the given variables, which are not copied.
	 */
	public PolyhedralDomain domain(IntLinearConstraintSystem system, 
			List<? extends IVariable> vars, 
			List<? extends IVariable> params) {
        PolyhedralDomain union = factory.createPolyhedralDomain();
        union.getPolyhedra().add(system);
        union.getIndices().addAll(vars);
        union.getParams().addAll(params);
        return union;
	}

	/**
	 * Here indices come first and the last nbparam entries are parameters, which is the opposite
	 * of the string-based splits. For example, vars [i, j, N] with nbparam 1 gives toIndex 2,
	 * indices [i, j] and params [N]. When nbparam is 0, params is a new empty list.
	 */
	public PolyhedralDomain domain(IntLinearConstraintSystem system, List<? extends IVariable> vars, int nbparam) {
		int toIndex = vars.size()-nbparam;
		List<? extends IVariable> indices = vars.subList(0, toIndex);
		if (nbparam==0)
			return domain(system, indices , new ArrayList<IVariable>());
		List<? extends IVariable> params = vars.subList(toIndex, vars.size());
        return domain(system, indices , params);
	}
	
	
	/**
	 * Each matrix is converted by toConstraintsSystem against the merged list, which holds params
	 * followed by vars. Each matrix becomes one polyhedron, and vars and params are recorded as
	 * given.
	 */
	public PolyhedralDomain domainFromMatrix(List<Matrix> matrices, List<? extends IVariable> vars, List<? extends IVariable> params) {    	
		List<IVariable> merged = new ArrayList<IVariable>();
		merged.addAll(params);
		merged.addAll(vars);
		PolyhedralDomain union = factory.createPolyhedralDomain();
        for (Matrix system : matrices) {
            IntLinearConstraintSystem constraintsSystem = system.toConstraintsSystem(merged);
            union.getPolyhedra().add(constraintsSystem);
        }
        union.getIndices().addAll(vars);
        union.getParams().addAll(params);
        return union;
	}

	/**
	 * Splits vars like domain(system, vars, nbparam): indices first, with the last nbparam entries
	 * as parameters.
	 */
	public PolyhedralDomain domainFromMatrix(List<Matrix> matrices, List<? extends IVariable> vars, int nbparam) {
        int toIndex = vars.size()-nbparam;
        List<? extends IVariable> indices = vars.subList(0, toIndex);
        if (nbparam==0)
            return domainFromMatrix(matrices, indices, new ArrayList<IVariable>());
        List<? extends IVariable> params = vars.subList(toIndex, vars.size());
        return domainFromMatrix(matrices, indices, params);
	}
	
	
	
    
    /**
     * Builds an IndexDimension with the given name and dimension number; callers pass the
     * dimension.
     */
    public IndexDimension createIndexDimension(int dim, String name) {
    	IndexDimension id = factory.createIndexDimension();
    	id.setName(name);
    	id.setDimension(dim);
    	return id;
    }

    
    /**
     * Emits one expression per index, namely its own name. For example, indices i and j give the
     * expressions "i" and "j". These are parsed by affineMapping against copies of the domain's
     * variables.
     */
    public AffineMapping createIdentityMapping(PolyhedralDomain domain) {  
        List<String> exprs = new LinkedList<String>();
        for (IVariable iv : domain.getIndices())
        	exprs.add(iv.toString());
        return affineMapping(domain.getParams(), domain.getIndices(), exprs);
    }
	/**
	 * Splits ids with parameters first: the first numParams names are parameters.
	 */
	public AffineMapping affineMappingFromString(List<String> ids, int numParams, List<String> exprs) {
		return affineMappingFromString(ids.subList(0, numParams),ids.subList(numParams, ids.size()),exprs);
	}
    /**
     * Empty expression strings are skipped, so the mapping can have fewer functions than exprs has
     * entries. Scope symbols are listed as params then indices.
     */
    public AffineMapping affineMappingFromString(List<String> params, List<String> indices, List<String> exprs) {
        IntExpressionParser parser = new IntExpressionParser();
        Map<String, IVariable> varMap = constructVarMapFromString(params, indices);
    	List<IVariable> ps = new LinkedList<IVariable>();
    	List<IVariable> is = new LinkedList<IVariable>();
    	for (String p : params)
    		ps.add(varMap.get(p));
    	for (String i : indices)
    		is.add(varMap.get(i));
        AffineMappingWithScope map = factory.createAffineMappingWithScope();
    	map.setScope(IntegerExpressionUserFactory.scope());
    	map.getScope().getSymbols().addAll(ps);
    	map.getScope().getSymbols().addAll(is);
        map.getParams().addAll(ps);
        map.getIndices().addAll(is);
        for (String expr : exprs) {
        	if (expr.length()==0)
        		continue;
            map.getFunctions().add(parser.parseIntLinearExpression(expr,varMap));
        }
        return map;
    }
    
    /**
     * Builds an unscoped mapping. Each expression is added as its copy() result, and params and
     * indices are resolved through constructVarMapFromIVariable.
     */
    public AffineMapping affineMappingFromList(List<IVariable> params, List<IVariable> indices, List<IntLinearExpression> exprs) {
        Map<String, IVariable> varMap = constructVarMapFromIVariable(params, indices);
        AffineMapping map = factory.createAffineMapping();
        map.getParams().addAll(retrieveSelectedIndices(params, varMap));
        map.getIndices().addAll(retrieveSelectedIndices(indices, varMap));
        for (IntLinearExpression expr : exprs) {
            map.getFunctions().add(expr.copy());
        }
        return map;
    }
    
    /**
     * Parses each non-empty expression against the map built from the given variables. The scope
     * holds the map's values in HashMap order.
     */
    public AffineMapping affineMapping(List<IVariable> params, List<IVariable> indices, List<String> exprs) {
        IntExpressionParser parser = new IntExpressionParser();
        Map<String, IVariable> varMap = constructVarMapFromIVariable(params,indices);
        AffineMappingWithScope map = factory.createAffineMappingWithScope();
        map.setScope(IntegerExpressionUserFactory.scope());
        map.getScope().getSymbols().addAll(varMap.values());
        map.getParams().addAll(retrieveSelectedIndices(params, varMap));
        map.getIndices().addAll(retrieveSelectedIndices(indices, varMap));
        for (String expr : exprs) {
        	if (expr.length()==0)
        		continue;
            map.getFunctions().add(parser.parseIntLinearExpression(expr,varMap));
        }
        return map;
    }
    
    /**
     * Treats the last column as the constant term and names the other columns params, then names,
     * then "inv" plus the current name count. Only rows from params.size() onward become
     * expressions. Each expression is written as text and re-parsed through
     * affineMappingFromString with params.size() parameters.
     */
    public AffineMapping affineMappingFromMatrix(Matrix matrix, List<IVariable> params, List<IVariable> names) {
    	List<String> indices = new LinkedList<String>();
    	for (IVariable iv :params)
    		indices.add(iv.toString());
    	if (names!=null)
        	for (IVariable name : names)
        		indices.add(name.toString());
    	// The names are padded up to getNbCols() - 1. For example, params [N], null names and 4
    	// columns give [N, inv1, inv2].
    	while (indices.size() < matrix.getNbCols()-1) 
    		indices.add("inv"+indices.size());
    	List<String> exprs = new LinkedList<String>();
    	for (MatrixRow row : matrix.getRows().subList(params.size(), matrix.getNbRows())) {
    		// Each expression starts with the constant. For example, row [2, -1, 0, 5] with names
    		// [N, i, j] becomes "5+2N-i".
    		StringBuffer expr = new StringBuffer(String.valueOf(row.get(row.getSize()-1)));
    		for (int c=0;c<row.getSize()-1;c++) {
    			if (row.get(c)>0) expr.append("+");
    			else if (row.get(c)<0) expr.append("-");
    			else continue;
    			if (Math.abs(row.get(c))>1)
    				expr.append(String.valueOf(Math.abs(row.get(c))));
    			expr.append(indices.get(c));
    		}
    		exprs.add(expr.toString());
    	}
    	return this.affineMappingFromString(indices, params.size(), exprs);
    	    	
    }
    
    /**
     * The given variables are shared with the caller rather than copied. The domain gets one
     * polyhedron from linConstraintSystem() called with no constraints.
     */
    public PolyhedralDomain polyhedralDomainWithScope(List<IVariable> indexes, List<IVariable> params) {
    	Scope s= IntegerExpressionUserFactory.factory.createScope();
    	s.getSymbols().addAll(indexes);
    	s.getSymbols().addAll(params);
    	PolyhedralDomainWithScope p = factory.createPolyhedralDomainWithScope();
    	p.setScope(s);
    	p.getIndices().addAll(indexes);
    	p.getParams().addAll(params);
    	p.getPolyhedra().add(linConstraintSystem());
    	return p;
    }

    // Non-affine systems are not supported: always returns null.
	public PolyhedralDomain polyhedralDomainFromNonAffineWithScope(List<IntConstraintSystem> resSys, List<IVariable> vars, List<IVariable> params) {
		return null;
	}
	
	/**
	 * Copies vars and params and keeps a name → copy map. Each input system is normalized, and its
	 * affine constraints are copied with every term's variable rebound by name to the matching
	 * copy. Each input system yields one polyhedron. A non-affine constraint throws
	 * UnsupportedOperationException.
	 */
	public PolyhedralDomain polyhedralDomainWithScope(List<IntConstraintSystem> resSys, List<IVariable> vars, List<IVariable> params) {
		Map<String,IVariable> substitution = new HashMap<String,IVariable>(vars.size()+params.size());//look up IVariable's in vars and params
		List<IVariable> indexes = new ArrayList<IVariable>(vars.size());
		for (IVariable v:vars)
		 {
			IVariable copy = v.copy();
			indexes.add(copy );
			substitution.put(copy.toString(),copy );
		}
		List<IVariable> newParams = new ArrayList<IVariable>(params.size());
		for (IVariable v:params)
		 {
			IVariable copy = v.copy();
			newParams.add(copy );
			substitution.put(copy.toString(),copy );
		}
		
    	Scope s= IntegerExpressionUserFactory.factory.createScope();
    	s.getSymbols().addAll(indexes);
    	s.getSymbols().addAll(newParams);
    	PolyhedralDomainWithScope p = factory.createPolyhedralDomainWithScope();
    	p.setScope(s);
    	p.getIndices().addAll(indexes);
    	p.getParams().addAll(newParams);

    	for (IntConstraintSystem non_affine_sys : resSys) {
    		//check if there are constraints on non affine expressions to resolve
    		IntLinearConstraintSystem newSys = IntegerExpressionUserFactory.linConstraintSystem();
    		// Iterates the normalized system, not non_affine_sys itself, so constraints come from
    		// normalize()'s result.
    		IntLinearConstraintSystem sys=non_affine_sys.normalize();
    		for (IntConstraint constraint : sys.getConstraints()) {
    			if (constraint.isAffine()) {
        			// setVar is applied to the copy nc, and nc is what goes into newSys.
        			IntLinearConstraint nc = (IntLinearConstraint) constraint.copy();
        			for (IntTermExpression term : nc.getLinexpr().getSimpleTerms()) {
        				IVariable var = term.getVar();
        				if (var != null) {
        					// A variable named in neither vars nor params is copied and appended
        					// to the scope and to the indices, never the params. For example, a
        					// constraint on k adds k's copy once, and later terms naming k reuse
        					// it through the map.
        					if (!substitution.containsKey(var.toString())) {
        						IVariable copy = var.copy();
        						s.getSymbols().add(copy);
        						p.getIndices().add(copy);
        						substitution.put(copy.toString(),copy);
        					} 
        					//finally substitute with the matching variable 
        					term.setVar(substitution.get(var.toString()));
        				}
        			}
        			newSys.getLinearConstraints().add(nc);
    			} else 
    				throw new UnsupportedOperationException("Not yet implemented");
    		}
    		p.getPolyhedra().add(newSys);
    	}
		return p;
	}

	/**
	 * Adds the given systems, indices and params directly, with no copying or rebinding, so the
	 * variables inside resSys are kept as they are.
	 */
	public PolyhedralDomain polyhedralDomainWithScopeNoSubst(List<IntLinearConstraintSystem> resSys, Collection<? extends IVariable> indices, Collection<? extends IVariable> params) {
    	PolyhedralDomainWithScope res = factory.createPolyhedralDomainWithScope();
    	Scope s= IntegerExpressionUserFactory.factory.createScope();
    	res.setScope(s);
    	s.getSymbols().addAll(indices);
    	s.getSymbols().addAll(params);
    	res.getIndices().addAll(indices);
    	res.getParams().addAll(params);
    	res.getPolyhedra().addAll(resSys);
    	return res;
	}


}

/*
 * Turns polyhedral domains, affine mappings and unions of them from the model into text in ISL's
 * set and map notation. Two shared printers, one per naming scheme, do the work. The static entry
 * points pick a printer and call doSwitch or the public helpers. Those helpers build tuples with
 * IVariablestoString, constraints with IntLinearSystemstoString and affine functions with
 * IntLinearExpressionToString. Under the DIMENSIONS scheme, printing an expression briefly renames
 * symbol variables in the model and puts their names back before returning.
 */
package fr.torrebex.cairn.model.welrevan.util;

import fr.torrebex.cairn.model.integerLinearAlgebra.IVariable;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearConstraint;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearConstraintSystem;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.SymbolVariable;
import fr.torrebex.cairn.model.welrevan.AffineMapping;
import fr.torrebex.cairn.model.welrevan.IndexDimension;
import fr.torrebex.cairn.model.welrevan.PolyhedralDomain;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

 /**
  * Through the inherited doSwitch, a PolyhedralDomain or one of its scoped subtypes reaches
  * casePolyhedralDomain, and an AffineMapping reaches caseAffineMapping. Any other object reaches
  * defaultCase and throws.
  */
 public class WelreVanToISLString extends WelrevanSwitch<String> {

	 /**
	  * The printers hold no state except their final naming scheme, so every call shares one
	  * printer per scheme.
	  */
	 private static WelreVanToISLString _givenName = new WelreVanToISLString(NAMING_SCHEME.GIVEN_NAME);
	 private static WelreVanToISLString _dimensions = new WelreVanToISLString(NAMING_SCHEME.DIMENSIONS);

	 public static enum NAMING_SCHEME { GIVEN_NAME, DIMENSIONS }
	 
	 protected final NAMING_SCHEME naming;
	 
	 protected WelreVanToISLString(NAMING_SCHEME naming) {
		 this.naming = naming;
	 }

	 /**
	  * Any scheme other than GIVEN_NAME, including DIMENSIONS, selects the dimension-naming
	  * printer.
	  */
	 public static String toString(final EObject obj, NAMING_SCHEME naming) {
		 switch(naming) {
		 	case GIVEN_NAME: return _givenName.doSwitch(obj);
		 	default: return _dimensions.doSwitch(obj);
		 }
	 }


	 /**
	  * One piece of a union map. inputSpace and outputSpace are written directly before the input
	  * and output tuple brackets as space names. The two-argument constructor leaves them empty,
	  * so those tuples are unnamed.
	  */
	 public static class Relation {
		 public final PolyhedralDomain domain;
		 public final AffineMapping mapping;
		 public final String inputSpace;
		 public final String outputSpace;
		 
		 public Relation(PolyhedralDomain domain, AffineMapping mapping) {
			 this.domain = domain;
			 this.mapping = mapping;
			 this.inputSpace = "";
			 this.outputSpace = "";
		 }
		 public Relation(PolyhedralDomain domain, AffineMapping mapping, String inputSpace, String outputSpace) {
			 this.domain = domain;
			 this.mapping = mapping;
			 this.inputSpace = inputSpace;
			 this.outputSpace = outputSpace;
		 }
	 }
	 
	 /**
	  * Builds "[params] -> { in[idx] -> out[f1,f2] : constraints; ... }". The pieces are joined by
	  * "; ", and an empty relation list yields "[params] -> {}". Index positions start after the
	  * given params, but each expression is printed against its mapping's own params and indices.
	  */
	 public static String toUnionMap(final List<IVariable> params, List<Relation> relations, NAMING_SCHEME naming) {
		 WelreVanToISLString instance;
		 switch(naming) {
		 	case GIVEN_NAME: instance = _givenName; break;
		 	default: instance = _dimensions;
		 }
		 StringBuffer sb = new StringBuffer();
		 sb.append(instance.IVariablestoString(0, params));
		 
		 sb.append(" -> {");
		 boolean first = true;
		 for(Relation relation : relations) {
			 if (!first) sb.append("; ");
			 first = false;
			 // Offsetting by params.size() keeps positional names from clashing with the
			 // parameters. With two params, a non-IndexDimension third index prints as i2 in the
			 // DIMENSIONS scheme.
			 sb.append(relation.inputSpace + instance.IVariablestoString(params.size(), relation.domain.getIndices()));
			 sb.append(" -> "+relation.outputSpace + "[");
			 boolean firstExpr = true;
			 for(IntLinearExpression expr : relation.mapping.getFunctions()) {
				 if (!firstExpr) sb.append(",");
				 firstExpr = false;
				 sb.append(instance.IntLinearExpressionToString(relation.mapping.getParams(), relation.mapping.getIndices(), expr));
			 }
			 sb.append("] : ");
			 sb.append(instance.IntLinearSystemstoString(relation.domain.getPolyhedra()));
		 }
		 sb.append("}");
		 return sb.toString();
	 }

	 /**
	  * statementNumber becomes the last coordinate of the statement's output tuple in
	  * toCloogInputString.
	  */
	 public static class CloogInputDomain {
		 public final PolyhedralDomain domain;
		 public final String statementName;
		 public final int statementNumber;
		 
		 public CloogInputDomain(PolyhedralDomain domain, String statementName, int statementNumber) {
			 this.domain = domain;
			 this.statementName = statementName;
			 this.statementNumber = statementNumber;
		 }
		 
	 }
	 
	 /**
	  * Every domain must have the same number of parameters and indices, and an empty list is
	  * rejected. Each entry is written as "   S[i,j] -> [i,j,n] : constraints", and entries are
	  * separated by ";\n".
	  */
	 public static String toCloogInputString(final List<CloogInputDomain> domainUnion, NAMING_SCHEME naming) {
		 if (domainUnion.size()<=0) throw new RuntimeException("At least one domain must be given.");
		 WelreVanToISLString instance;
		 switch(naming) {
		 	case GIVEN_NAME: instance = _givenName; break;
		 	default: instance = _dimensions;
		 }
		 StringBuffer sb = new StringBuffer();
		 int nparam = -1;
		 int nindices = -1;
		 for(CloogInputDomain d : domainUnion) {
			 // -1 marks a count not yet taken from the first domain.
			 if (nparam == -1) nparam = d.domain.getParams().size();
			 else {
				 if (nparam != d.domain.getParams().size()) throw new RuntimeException("Number of parameters must match.");
			 }
			 if (nindices == -1) nindices = d.domain.getIndices().size();
			 else {
				 if (nindices != d.domain.getIndices().size()) throw new RuntimeException("Number of indices must match.");
			 }
			 // The buffer is still empty while the first entry is written, so only the later
			 // entries get a separator.
			 if (sb.length()>0) sb.append(";\n");
			 sb.append("   " + d.statementName);
			 sb.append(instance.IVariablestoString(d.domain.getNParams(), d.domain.getIndices()));
			 sb.append(" -> ");

			 if (d.domain.getIndices().size()>0) {
				 String rhs = instance.IVariablestoString(d.domain.getNParams(), d.domain.getIndices());
				 // The regex "]$" matches only the closing bracket at the end. With statement
				 // number 3, "[i,j]" becomes "[i,j,3]". Zero indices take the other branch so the
				 // result is "[3]" and not "[,3]".
				 sb.append(rhs.replaceAll("]$", ","+d.statementNumber+"]"));
			 } else {
				 sb.append("["+d.statementNumber+"]");
			 }
			 sb.append(" : ");
			 sb.append(instance.IntLinearSystemstoString(d.domain.getPolyhedra()));
		 }
		 // The parameter header is inserted only after the loop, so the separator check above sees
		 // an empty buffer for the first entry.
		 sb.insert(0, instance.IVariablestoString(0, domainUnion.get(0).domain.getParams()) + " -> {\n");
		 sb.append("}");
		 return sb.toString();
	 }

	 @Override
	 public String defaultCase(EObject object) {
		 // Throwing here makes an unsupported model type fail loudly instead of yielding a null
		 // string.
		 throw new RuntimeException("Unhandled object " + object + " of type "  + object.eClass().getName());
	 }

	 /**
	  * Under DIMENSIONS, an IndexDimension prints its own dimension name. Any other variable
	  * prints "i" plus its list position plus the offset, so the third variable with offset 2
	  * becomes i4. Names equal to max or min in any letter case get a leading underscore ("Max"
	  * becomes "_Max"). An empty list gives "[]".
	  */
	 public String IVariablestoString(int numPreceedingDimensions, List<IVariable> vars) {
		 StringBuffer varstr = new StringBuffer();
		 for(IVariable iv : vars) {
			 if (varstr.length()>0) varstr.append(",");
			 if (naming == NAMING_SCHEME.DIMENSIONS) {
				 String dimName;
				 if (iv instanceof IndexDimension) {
					 dimName = ((IndexDimension)iv).getDimName();
				 } else {
					 dimName = "i"+(vars.indexOf(iv)+numPreceedingDimensions);
				 }
				 if (dimName.toUpperCase().equals("MAX") || dimName.toUpperCase().equals("MIN")) {
					 dimName="_"+dimName;
				 }
				 varstr.append(dimName);
			 } else {
				 String name = iv.toString();
				 if (name.toUpperCase().equals("MAX") || name.toUpperCase().equals("MIN")) {
					 name="_"+name;
				 }
				 varstr.append(name);
			 }
		 }
		 return "["+varstr.toString()+"]";
	 }

	 @SuppressWarnings("static-access")
	 public String IntLinearSystemstoString(List<IntLinearConstraintSystem> domains) {
		 final StringBuffer res = new StringBuffer();
		 boolean union = domains.size() > 1;
		 for(IntLinearConstraintSystem domain : domains) {
			 EList<IntLinearConstraint> equations = domain.getLinearConstraints();
			 if (equations.size()>0) {
				 if (res.length()>0) res.append(" or ");
				 if (union) res.append("(");
				 if (this.naming == NAMING_SCHEME.GIVEN_NAME) {
					 res.append(IntegerLinearAlgebraPrinter.toString(domain, IntegerLinearAlgebraPrinter.FORMAT.ISL));					 
				 } else {
					 res.append(IntegerLinearAlgebraPrinter.toString(domain, IntegerLinearAlgebraPrinter.FORMAT.ISL, null));
				 }
				 if (union) res.append(")");
			 }
		 }
		 return res.toString();
	 }

	/**
	 * Prints the domain like casePolyhedralDomain, but with exIndices appended after its own
	 * indices. The indices are copied into a new list, so the domain's index list is not extended.
	 */
	public String PolyhedralDomainWithExtraIndices(PolyhedralDomain p, List<IVariable> exIndices) {
		StringBuffer poly = new StringBuffer();
		List<IVariable> params = p.getParams();
		if (params!=null && params.size()>0) {
			 poly.append(IVariablestoString(0, params)+"->");
		}
		poly.append("{ ");
		List<IVariable> indices = new ArrayList<IVariable>(p.getIndices());
		indices.addAll(exIndices);
		poly.append(IVariablestoString(params.size(), indices));
		poly.append(" : ");
		poly.append(IntLinearSystemstoString( p.getPolyhedra()));
		poly.append(" }");
		return poly.toString();
	}
	
	
	@Override
	public String casePolyhedralDomain(PolyhedralDomain p) {
		StringBuffer poly = new StringBuffer();
		List<IVariable> params = p.getParams();
		if (params!=null && params.size()>0) {
			 poly.append(IVariablestoString(0, params)+"->");
		}
		poly.append("{ ");
		poly.append(IVariablestoString(params.size(), p.getIndices()));
		poly.append(" : ");
		poly.append(IntLinearSystemstoString(p.getPolyhedra()));
		poly.append(" }");
		return poly.toString();
	}

	@Override
	public String caseAffineMapping(AffineMapping am) {
		StringBuffer poly = new StringBuffer();
		List<IVariable> params = am.getParams();
		if (params!=null && params.size()>0) {
			 poly.append(IVariablestoString(0, params) + " -> ");
		}
		poly.append ("{");
		poly.append(IVariablestoString(params.size(), am.getIndices()));
		poly.append(" -> ");
		
		poly.append("[");
		boolean first = true;
		for(IntLinearExpression ile : am.getFunctions()) {
			if (!first) poly.append(",");
			poly.append(IntLinearExpressionToString(am.getParams(), am.getIndices(), ile));
			first = false;
		}
		poly.append("]");
		poly.append("}");
		return poly.toString();
	}

	/**
	 * Under DIMENSIONS, each SymbolVariable is renamed to "i" plus its position in params followed
	 * by indices. Params [N] and indices [x,y] thus print as i0, i1 and i2. Other variables keep
	 * their names but still use up a position.
	 */
	public String IntLinearExpressionToString(List<IVariable> params, List<IVariable> indices,
			IntLinearExpression ile) {
		StringBuffer sb = new StringBuffer();
		if (this.naming != NAMING_SCHEME.GIVEN_NAME) {
			// Temporarily give symbol variables positional names while printing, then restore them
			int count = 0;
			String[] names = new String[params.size()+indices.size()];
			for(IVariable iv : params) {
				if (iv instanceof SymbolVariable) {
					names[count] = ((SymbolVariable)iv).getName();
					((SymbolVariable)iv).setName("i"+count);
				}
				count++;
			}
			for(IVariable iv : indices) {
				if (iv instanceof SymbolVariable) {
					names[count] = ((SymbolVariable)iv).getName();
					((SymbolVariable)iv).setName("i"+count);
				}
				count++;
			}
			sb.append(IntegerLinearAlgebraPrinter.toString(ile, IntegerLinearAlgebraPrinter.FORMAT.ISL, null));
			// The restore pass walks params and then indices in the same order as the renaming
			// pass, so each names slot matches the variable it came from.
			count = 0;
			for(IVariable iv : params) {
				if (iv instanceof SymbolVariable) {
					((SymbolVariable)iv).setName(names[count]);
				}
				count++;
			}
			for(IVariable iv : indices) {
				if (iv instanceof SymbolVariable) {
					((SymbolVariable)iv).setName(names[count]);
				}
				count++;
			}
		} else {
			sb.append(IntegerLinearAlgebraPrinter.toString(ile, IntegerLinearAlgebraPrinter.FORMAT.ISL));					 
		}
		return sb.toString();
	}


	
}

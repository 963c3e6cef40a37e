/*
 * Substitutes an expression for each occurrence of a variable inside an integer expression.
 * replace stores the substitute in the static newExpr, wraps a copy of the input in an
 * IntExpressionAdapter and runs a bottom-up traversal whose step at each node is a
 * VariableReplacement for the variable. That step turns each term on the variable into a fresh
 * copy of the substitute, multiplied by the term's coefficient unless it is 1, and passes every
 * other node to its fallback. The rewritten expression is simplified before it is returned.
 */
package fr.torrebex.cairn.model.integerLinearAlgebra.tom;

import fr.torrebex.cairn.model.integerLinearAlgebra.IVariable;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntTermExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.adapter.IntExpressionAdapter;
import fr.torrebex.cairn.model.integerLinearAlgebra.adapter.IntExpressionListAdapter;
import fr.torrebex.cairn.model.integerLinearAlgebra.factory.IntegerExpressionUserFactory;

import java.util.List;

import tom.library.sl.All;
import tom.library.sl.Choice;
import tom.library.sl.Identity;
import tom.library.sl.Mu;
import tom.library.sl.MuVar;
import tom.library.sl.Position;
import tom.library.sl.Sequence;
import tom.library.sl.Strategy;

public class Replace {
    // Expression substituted for the variable by the current replace call
    static IntExpression newExpr;
    private static boolean equalTermStrategy(Object l0,Object r0){
        return l0 .equals(r0);
    }

    private static boolean isSortStrategy(Object t){
        return t instanceof Strategy;
    }
        
    private static boolean equalTermPosition(Object l0,Object r0){
        return l0 .equals(r0);
    }

    private static boolean isSortPosition(Object t){
        return t instanceof Position;
    }
        
    private static boolean equalTermInt(int l0,int r0){
        if(l0  == r0 ){
            return true;
        }
        return false;
    }

    private static boolean isSortInt(int t){
        return true;
    }
        
    private static boolean equalTermChar(char l0,char r0){
        if(l0  == r0 ){
            return true;
        }
        return false;
    }

    private static boolean isSortChar(char t){
        return true;
    }
        
    private static boolean equalTermString(String l0,String r0){
        return l0 .equals(r0);
    }

    private static boolean isSortString(String t){
        return t instanceof String;
    }
    
    private static Strategy makeMu( Strategy var,  Strategy v) {
        return  new Mu(var,v);
    }
    
    private static Strategy makeMuVar( String name) {
        return  new MuVar(name);
    }
    
    private static Strategy makeIdentity() {
        return  new Identity();
    }
    
    private static boolean isFunSymChoice(  Strategy t){
        return t instanceof Choice;
    }
    
    private static Strategy emptyListChoice(){
        return  null;
    }
    
    
    private static Strategy getHeadChoiceStrategy( Strategy t) {
        return  (Strategy)t.getChildAt(0);
    }
    
    private static Strategy getTailChoiceStrategy( Strategy t) {
        return  (Strategy)t.getChildAt(1);
    }
    
    private static boolean isEmptyChoiceStrategy(  Strategy l){
        if(l  == null ){
            return true;
        }
        return false;
    }
    
    /**
     * null stands for an empty chain and a non-Choice l1 counts as a one-element chain; a Choice
     * keeps its head and has l2 appended to its tail recursively, so appending b to Choice(a, c)
     * gives Choice(a, Choice(c, b)).
     */
    private static Strategy appendListChoice( Strategy l1,  Strategy l2){
        if(l1  == null ){
            return l2;
        }
        if(l2  == null ){
            return l1;
        }
        if(l1 instanceof Choice){
            if (  (Strategy)l1.getChildAt(1) == null ){
                return (l2==null?  (Strategy)l1.getChildAt(0) : new Choice(  (Strategy)l1.getChildAt(0),l2));
            }
            return (appendListChoice(  (Strategy)l1.getChildAt(1),l2) == null? (  (Strategy)l1.getChildAt(0)) :new Choice(  (Strategy)l1.getChildAt(0),appendListChoice(  (Strategy)l1.getChildAt(1),l2)));
        }else{
            return (l2==null?l1:new Choice(l1,l2));
        }
    }
    
    private static Strategy getSliceChoice( Strategy begin,  Strategy end,  Strategy tail){
        if(begin .equals( end ) ) {
            return tail;
        }
        if(end .equals( tail ) ) {
            if(end  == null  ||end .equals( emptyListChoice() ) ) {
                return begin;
            }
        }
        return (  getSliceChoice( ((begin instanceof Choice)?  (Strategy)begin.getChildAt(1) : emptyListChoice()), end, tail) == null?  ((begin instanceof Choice)?  (Strategy)begin.getChildAt(0) : begin): new Choice(((begin instanceof Choice)?  (Strategy)begin.getChildAt(0) : begin),getSliceChoice( ((begin instanceof Choice)?  (Strategy)begin.getChildAt(1) : emptyListChoice()), end, tail)));
    }
    
    /**
     * Builds mu x.(All(x) ; v): x is applied to every child first, then v to the node, so v
     * reaches every node once, at any depth.
     */
    private static Strategy makeBottomUp( Strategy v) {
        return  makeMu(
                (makeMuVar("_x")),
                new Sequence(new All(makeMuVar("_x")), v)
        );
    }
    
    
    private static boolean equalTermList(Object l0,Object r0){
        return l0 .equals(r0);
    }

    private static boolean isSortList(Object t){
        return t instanceof List;
    }
        
    private static boolean equalTermIntExpression(Object l0,Object r0){
        return l0 .equals(r0);
    }

    private static boolean isSortIntExpression(Object t){
        return t instanceof IntExpressionAdapter;
    }
        
    private static boolean equalTermVariable(Object l0,Object r0){
        return l0 .equals(r0);
    }
    
    
    /**
     * Builds the product through IntegerExpressionUserFactory.mul on the unwrapped expression,
     * then wraps the result in a new adapter so the traversal gets back the type it visits.
     */
    private static IntExpressionAdapter makeMul( int v1,  IntExpressionAdapter v2) {
        return  new IntExpressionAdapter(IntegerExpressionUserFactory.mul(v1, v2.expr()));
    }
    
    private static boolean isFunSymTerm(  IntExpressionAdapter t){
        return t.isTerm();
    }
    
    /**
     * Casts to IntTermExpression, so it may only be called once isFunSymTerm is true; the && at
     * the match keeps that order, and getSlotTermVar below has the same precondition.
     */
    private static int getSlotTermValue( IntExpressionAdapter t) {
        return ((IntTermExpression)t.expr()).getValue();
    }
    
    private static IVariable getSlotTermVar( IntExpressionAdapter t) {
        return ((IntTermExpression)t.expr()).getVar();
    }
    
    
    private static boolean equalTermIntExpressionList(Object l0,Object r0){
        return l0 .equals(r0);
    }

    private static boolean isSortIntExpressionList(Object t){
        return t instanceof IntExpressionListAdapter;
    }
    
    
    
    
    /**
     * Any exception during the traversal is printed and rethrown as a RuntimeException whose
     * message holds the expression's text and the original message.
     */
    public static IntExpression replace(fr.torrebex.cairn.model.integerLinearAlgebra.IntExpression expression, IVariable var,IntExpression anewExpr){
        try {
        	// Must be set before the visit, because every matching term reads newExpr while the
        	// traversal runs.
        	newExpr = anewExpr;
        	// The traversal works on expression.copy() rather than on expression itself.
        	IntExpressionAdapter res = new IntExpressionAdapter(expression.copy());
            // Children are rewritten before their parent, and a node's result is not visited
            // again, so a substitute that itself contains var is inserted as it is and not
            // rewritten a second time.
            res  =  makeBottomUp(
                    (makeVariableReplacement(var))
            ).visitLight(res);
            // Simplification runs only once, on the whole rewritten expression, so products such
            // as mul(3, ...) created for each term are simplified here.
            return res.expr().simplify();
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException("Visitor failure on " + expression+  ":"+e.getMessage());
        }
    }
    
    
    private static Strategy makeVariableReplacement( IVariable var) {
        return  new VariableReplacement(var);
    }
    
    
    /**
     * Rewrites a single node: a term on var is replaced, and any other node goes to the Identity
     * passed to the superclass constructor as its default, so it is returned unchanged.
     */
    public static  class VariableReplacement extends tom.library.sl.AbstractStrategyBasic {
        
        private  IVariable  var ;
        public VariableReplacement( IVariable var) {
            super( (makeIdentity()));
            this.var=var;
        }
        public  IVariable  getvar() {
            return var;
        }
        
        
        /**
         * The strategy has exactly one child, the default held by the superclass, so the array
         * always has length 1 and setChildren reads only children[0].
         */
        public tom.library.sl.Visitable[] getChildren() {
            tom.library.sl.Visitable[] stratChilds = new tom.library.sl.Visitable[getChildCount()];
            stratChilds[0]=super.getChildAt(0);
            return stratChilds;
        }
        
        public tom.library.sl.Visitable setChildren(tom.library.sl.Visitable[] children) {
            super.setChildAt(0,children[0]);
            return this;
        }
        
        public int getChildCount() {
            return 1;
        }
        
        /**
         * Index 0 is the only valid slot; any other index throws IndexOutOfBoundsException, and
         * setChildAt below behaves the same.
         */
        public tom.library.sl.Visitable getChildAt(int index) {
            switch(index) {
                case 0: return super.getChildAt(0);
                default: throw new IndexOutOfBoundsException();
            }
        }
        
        public tom.library.sl.Visitable setChildAt(int index,tom.library.sl.Visitable child) {
            switch(index) {
                case 0: return super.setChildAt(0,child);
                default: throw new IndexOutOfBoundsException();
            }
        }
        /**
         * A term on var is replaced by newExpr scaled by the term's coefficient, for example
         * coefficient 3 gives mul(3, newExpr).
         */
        public  IntExpressionAdapter visit_IntExpression( IntExpressionAdapter  term,tom.library.sl.Introspector introspector)throws tom.library.sl.VisitFailure {
            
            
            if(isSortIntExpression(term) ) {
                
                // Only a bare term whose variable equals var by equals() matches; sums and other
                // shapes go to the default here and their inner terms are handled when the
                // traversal visits them.
                if(isFunSymTerm(term) && equalTermVariable(getSlotTermVar(term), var)){
                    {
                        // For example, the term 3·var with newExpr = y + 1 gives mul(3, y + 1),
                        // while coefficient 1 returns the copy itself with no multiplication.
                        int coefficient = getSlotTermValue (term);
                        // A fresh copy is made for each match, so every replaced occurrence gets
                        // its own tree instead of sharing newExpr.
                        IntExpressionAdapter newRes = new IntExpressionAdapter(newExpr.copy());
                        switch(coefficient) {
                            case 1:
                                return  (newRes);
                                
                            default:
                                return  (makeMul(coefficient,newRes));
                        }
                    }
                }
            }
            return _visit_IntExpression(term,introspector);
        }
        
        /**
         * With an environment set, the default visits the environment's current subject; otherwise
         * it visits arg directly.
         */
        public  IntExpressionAdapter _visit_IntExpression( IntExpressionAdapter  arg,tom.library.sl.Introspector introspector)throws tom.library.sl.VisitFailure {
            if(environment!=null) {
                return (IntExpressionAdapter)any.visit(environment,introspector);
            } else {
                return (IntExpressionAdapter)any.visitLight(arg,introspector);
            }
        }
        
        
        /**
         * Dispatches by runtime type: IntExpressionAdapter values go through visit_IntExpression,
         * and all other visitables, such as list adapters, go straight to the default, so the
         * traversal moves past them.
         */
        public <T> T visitLight(T v, tom.library.sl.Introspector i) throws tom.library.sl.VisitFailure {
            if(isSortIntExpression(v)) {{ return (T)visit_IntExpression((IntExpressionAdapter)v,i); }}
            if(environment!=null) {
                return (T)any.visit(environment,i);
            } else {
                return (T)any.visitLight(v,i);
            }
            
        }}
    
    
}

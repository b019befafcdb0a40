/*
 * Builds one repeating row group: four control attributes (row count, minimum, maximum, current
 * row) and four fields (two strings, a currency, a boolean). The constructor creates the
 * sub-nodes. buildRef, run once the form's global arrays are filled, links them, sets start
 * expressions and ties each attribute to the group at node 40. It also wires a chain: a change to
 * attr 50 notifies attrs 114 and 52, attr 52 tests whether 50 is non-empty, and 52 then notifies
 * 149.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BREKU__sid1__Endless2 extends Endless {
    
	

    /**
     * The base linking happens once, guarded by buildRef_hasBeenCalled. All sub-nodes are linked
     * before the flags and expressions below.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each slot must be filled, or this throws a NullPointerException.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
    	((Attr)subNode[1]).setEndlessCtrl(true);
    	((Attr)subNode[2]).setEndlessCtrl(true);
    	((Attr)subNode[3]).setEndlessCtrl(true);   

      	// Attrs 41 to 44 match the control attributes built below. Row count and minimum start at
      	// 1, maximum at Integer.MAX_VALUE, and current row empty.
      	attr[41].setExpr(1);
            attr[41].setEndlessParent((Endless)formRoot.node[40]);
            attr[42].setExpr(1);
            attr[42].setEndlessParent((Endless)formRoot.node[40]);
            attr[43].setExpr(Integer.MAX_VALUE);
            attr[43].setEndlessParent((Endless)formRoot.node[40]);
        	attr[44].setExpr(ValueNothing.valueNothing);
            attr[44].setEndlessParent((Endless)formRoot.node[40]);
           attr[46].setExpr(ValueNothing.valueNothing);
            attr[46].setEndlessParent((Endless)formRoot.node[40]);
            attr[48].setExpr(ValueNothing.valueNothing);
            attr[48].setEndlessParent((Endless)formRoot.node[40]);
            attr[50].setExpr(ValueNothing.valueNothing);
            attr[50].setEndlessParent((Endless)formRoot.node[40]);
            
            // Attr 50, one above the currency field id 49, uses two decimals.
            attr[50].setDecimals(2);
  
      
	          // Attr 114 is notified directly, and attr 52 via an EndlessInfo carrying 2.
	          attr[50].setObserver(new AttrRef[] {attr[114],new EndlessInfo(attr[52],2)});      
			    
            		// Attr 52, one above the boolean field id 51, is recomputed from whether attr
            		// 50 holds a value.
            		attr[52].setExpr(new ExprNotEmpty(new VariableAttr(attr[50],false)));
                   attr[52].setEndlessParent((Endless)formRoot.node[40]);
              
                         
                       
                         attr[52].setObserver(attr[149]);
        }
    
    
    
    /**
     * Waking the observers of the row-count attribute makes its dependents recompute in env.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
	
	

    // Constructors
    // ------------
    
    public Endless__BREKU__sid1__Endless2(Form form, Section parent, String endlessName, int runNode){
    	// Name becomes a one-element array only after this(...), which must come first.
    	this(form, parent, (String[])null, runNode);
    	name = new String[]{endlessName};
    }
    
    public Endless__BREKU__sid1__Endless2(Form form, Section parent, String[] endlessName, int runNode){
        super(form, parent, endlessName, runNode);
        
        // Four control attributes and four fields fill exactly eight slots. buildRef casts slots 0
        // to 3 to Attr, so their order must stay.
        subNode = new Section[8];
        int subInd = 0;
        	
	    	subNode[subInd++] = new AttrRowCount(form, this, "RowCount", 41, Type.typeInt, 1);
	    	subNode[subInd++] = new Attr(form, this, "MinRows", 42, Type.typeInt, 1);
	    	subNode[subInd++] = new Attr(form, this, "MaxRows", 43, Type.typeInt, Integer.MAX_VALUE);
	    	subNode[subInd++] = new Attr(form, this, "CurrRow", 44, Type.typeInt);
	    
	    	
    			subNode[subInd++] = new Field__StandardString(form, this, Cache.c1.f37, 45);
    		 
    	
    			subNode[subInd++] = new Field__StandardString(form, this, Cache.c1.f38, 47);
    		 
    	
    			subNode[subInd++] = new Field__StandardCurrency(form, this, Cache.c1.f39, 49);
    		 
    	
    			subNode[subInd++] = new Field__StandardBoolean(form, this, Cache.c1.f103, 51);
    		 
    	
        }
	
}

/*
 * Builds one repeating row group: four control attributes (row count, minimum, maximum, current
 * row) and four fields (two strings, a currency, a boolean). The constructor creates the
 * sub-nodes. buildRef, run once the form's global arrays are filled, links them, sets start
 * expressions and ties each attribute to the group at node 66. It also wires a chain: a change to
 * attr 76 notifies attrs 120 and 78, attr 78 tests whether 76 is non-empty, and 78 then notifies
 * 153.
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

public class Endless__BREKU__sid1__Endless4 extends Endless {
    
	

    /**
     * The base-class linking runs once, guarded by buildRef_hasBeenCalled. Each sub-node is linked
     * before the flags and expressions below.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every slot must be filled, or this loop throws a NullPointerException.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
    	((Attr)subNode[1]).setEndlessCtrl(true);
    	((Attr)subNode[2]).setEndlessCtrl(true);
    	((Attr)subNode[3]).setEndlessCtrl(true);   

      	// Attrs 67 to 70 are the control attributes from the constructor. Row count and minimum
      	// start at 1, maximum at Integer.MAX_VALUE, and current row empty.
      	attr[67].setExpr(1);
            attr[67].setEndlessParent((Endless)formRoot.node[66]);
            attr[68].setExpr(1);
            attr[68].setEndlessParent((Endless)formRoot.node[66]);
            attr[69].setExpr(Integer.MAX_VALUE);
            attr[69].setEndlessParent((Endless)formRoot.node[66]);
        	attr[70].setExpr(ValueNothing.valueNothing);
            attr[70].setEndlessParent((Endless)formRoot.node[66]);
           attr[72].setExpr(ValueNothing.valueNothing);
            attr[72].setEndlessParent((Endless)formRoot.node[66]);
            attr[74].setExpr(ValueNothing.valueNothing);
            attr[74].setEndlessParent((Endless)formRoot.node[66]);
            attr[76].setExpr(ValueNothing.valueNothing);
            attr[76].setEndlessParent((Endless)formRoot.node[66]);
            
            // Attr 76, one above the currency field id 75, uses two decimals.
            attr[76].setDecimals(2);
  
      
	          // Attr 120 is notified directly, and attr 78 via an EndlessInfo carrying 2.
	          attr[76].setObserver(new AttrRef[] {attr[120],new EndlessInfo(attr[78],2)});      
			    
            		// Attr 78, one above the boolean field id 77, is recomputed from whether attr
            		// 76 holds a value.
            		attr[78].setExpr(new ExprNotEmpty(new VariableAttr(attr[76],false)));
                   attr[78].setEndlessParent((Endless)formRoot.node[66]);
              
                         
                       
                         attr[78].setObserver(attr[153]);
        }
    
    
    
    /**
     * Waking the observers of the row-count attribute makes its dependents recompute in env.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
	
	

    // Constructors
    // ------------
    
    public Endless__BREKU__sid1__Endless4(Form form, Section parent, String endlessName, int runNode){
    	// Name is set to a one-element array after this(...), which Java requires first.
    	this(form, parent, (String[])null, runNode);
    	name = new String[]{endlessName};
    }
    
    public Endless__BREKU__sid1__Endless4(Form form, Section parent, String[] endlessName, int runNode){
        super(form, parent, endlessName, runNode);
        
        // Four control attributes and four fields fill exactly eight slots. buildRef casts slots 0
        // to 3 to Attr.
        subNode = new Section[8];
        int subInd = 0;
        	
	    	subNode[subInd++] = new AttrRowCount(form, this, "RowCount", 67, Type.typeInt, 1);
	    	subNode[subInd++] = new Attr(form, this, "MinRows", 68, Type.typeInt, 1);
	    	subNode[subInd++] = new Attr(form, this, "MaxRows", 69, Type.typeInt, Integer.MAX_VALUE);
	    	subNode[subInd++] = new Attr(form, this, "CurrRow", 70, Type.typeInt);
	    
	    	
    			subNode[subInd++] = new Field__StandardString(form, this, Cache.c1.f73, 71);
    		 
    	
    			subNode[subInd++] = new Field__StandardString(form, this, Cache.c1.f74, 73);
    		 
    	
    			subNode[subInd++] = new Field__StandardCurrency(form, this, Cache.c1.f70, 75);
    		 
    	
    			subNode[subInd++] = new Field__StandardBoolean(form, this, Cache.c1.f273, 77);
    		 
    	
        }
	
}

/*
 * Builds one repeating row group: four control attributes (row count, minimum, maximum, current
 * row) and four fields (two strings, a currency, a boolean). The constructor creates the
 * sub-nodes. buildRef, run once the form's global arrays exist, links them, sets start expressions
 * and ties each attribute to the group at node 79. It also wires a chain: a change to attr 89
 * notifies attrs 122 and 91, attr 91 tests whether 89 is non-empty, and 91 then notifies 155.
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

public class Endless__BREKU__sid1__Endless5 extends Endless {
    
	

    /**
     * The base linking happens only once, guarded by buildRef_hasBeenCalled. All sub-nodes are
     * linked before the settings below.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // A slot left null by the constructor would throw a NullPointerException here.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
    	((Attr)subNode[1]).setEndlessCtrl(true);
    	((Attr)subNode[2]).setEndlessCtrl(true);
    	((Attr)subNode[3]).setEndlessCtrl(true);   

      	// Attrs 80 to 83 match the control attributes built in the constructor. Row count and
      	// minimum start at 1, maximum at Integer.MAX_VALUE, and current row empty.
      	attr[80].setExpr(1);
            attr[80].setEndlessParent((Endless)formRoot.node[79]);
            attr[81].setExpr(1);
            attr[81].setEndlessParent((Endless)formRoot.node[79]);
            attr[82].setExpr(Integer.MAX_VALUE);
            attr[82].setEndlessParent((Endless)formRoot.node[79]);
        	attr[83].setExpr(ValueNothing.valueNothing);
            attr[83].setEndlessParent((Endless)formRoot.node[79]);
           attr[85].setExpr(ValueNothing.valueNothing);
            attr[85].setEndlessParent((Endless)formRoot.node[79]);
            attr[87].setExpr(ValueNothing.valueNothing);
            attr[87].setEndlessParent((Endless)formRoot.node[79]);
            attr[89].setExpr(ValueNothing.valueNothing);
            attr[89].setEndlessParent((Endless)formRoot.node[79]);
            
            // Attr 89, one above the currency field id 88, shows two decimals.
            attr[89].setDecimals(2);
  
      
	          // Attr 122 is told directly, and attr 91 through an EndlessInfo carrying 2.
	          attr[89].setObserver(new AttrRef[] {attr[122],new EndlessInfo(attr[91],2)});      
			    
            		// Attr 91, one above the boolean field id 90, is recomputed from whether attr
            		// 89 has a value.
            		attr[91].setExpr(new ExprNotEmpty(new VariableAttr(attr[89],false)));
                   attr[91].setEndlessParent((Endless)formRoot.node[79]);
              
                         
                       
                         attr[91].setObserver(attr[155]);
        }
    
    
    
    /**
     * Waking the observers of the row-count attribute makes dependent values recompute in env.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
	
	

    // Constructors
    // ------------
    
    public Endless__BREKU__sid1__Endless5(Form form, Section parent, String endlessName, int runNode){
    	// The this(...) call must come first, so name is replaced with a one-element array only
    	// afterwards.
    	this(form, parent, (String[])null, runNode);
    	name = new String[]{endlessName};
    }
    
    public Endless__BREKU__sid1__Endless5(Form form, Section parent, String[] endlessName, int runNode){
        super(form, parent, endlessName, runNode);
        
        // Four control attributes and then four fields fill exactly eight slots. buildRef relies
        // on slots 0 to 3 being Attr.
        subNode = new Section[8];
        int subInd = 0;
        	
	    	subNode[subInd++] = new AttrRowCount(form, this, "RowCount", 80, Type.typeInt, 1);
	    	subNode[subInd++] = new Attr(form, this, "MinRows", 81, Type.typeInt, 1);
	    	subNode[subInd++] = new Attr(form, this, "MaxRows", 82, Type.typeInt, Integer.MAX_VALUE);
	    	subNode[subInd++] = new Attr(form, this, "CurrRow", 83, Type.typeInt);
	    
	    	
    			subNode[subInd++] = new Field__StandardString(form, this, Cache.c1.f76, 84);
    		 
    	
    			subNode[subInd++] = new Field__StandardString(form, this, Cache.c1.f66, 86);
    		 
    	
    			subNode[subInd++] = new Field__StandardCurrency(form, this, Cache.c1.f77, 88);
    		 
    	
    			subNode[subInd++] = new Field__StandardBoolean(form, this, Cache.c1.f274, 90);
    		 
    	
        }
	
}

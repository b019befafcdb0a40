/*
 * Builds one repeating row group: four control attributes (row count, minimum, maximum, current
 * row) and four fields (two strings, a currency, a boolean). The constructor creates the
 * sub-nodes. buildRef, run once the form's global arrays exist, links them, sets start expressions
 * and ties each attribute to the group at node 53. It also wires a chain: a change to attr 63
 * notifies attrs 118 and 65, attr 65 tests whether 63 is non-empty, and 65 then notifies 151.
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

public class Endless__BREKU__sid1__Endless3 extends Endless {
    
	

    /**
     * The base linking runs only once, guarded by buildRef_hasBeenCalled. Every sub-node is linked
     * before the settings that follow.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // A null slot from the constructor would throw a NullPointerException here.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
    	((Attr)subNode[1]).setEndlessCtrl(true);
    	((Attr)subNode[2]).setEndlessCtrl(true);
    	((Attr)subNode[3]).setEndlessCtrl(true);   

      	// Attrs 54 to 57 are the constructor's control attributes. Row count and minimum start at
      	// 1, maximum at Integer.MAX_VALUE, and current row empty.
      	attr[54].setExpr(1);
            attr[54].setEndlessParent((Endless)formRoot.node[53]);
            attr[55].setExpr(1);
            attr[55].setEndlessParent((Endless)formRoot.node[53]);
            attr[56].setExpr(Integer.MAX_VALUE);
            attr[56].setEndlessParent((Endless)formRoot.node[53]);
        	attr[57].setExpr(ValueNothing.valueNothing);
            attr[57].setEndlessParent((Endless)formRoot.node[53]);
           attr[59].setExpr(ValueNothing.valueNothing);
            attr[59].setEndlessParent((Endless)formRoot.node[53]);
            attr[61].setExpr(ValueNothing.valueNothing);
            attr[61].setEndlessParent((Endless)formRoot.node[53]);
            attr[63].setExpr(ValueNothing.valueNothing);
            attr[63].setEndlessParent((Endless)formRoot.node[53]);
            
            // Attr 63, one above the currency field id 62, shows two decimals.
            attr[63].setDecimals(2);
  
      
	          // Attr 118 is told directly, and attr 65 through an EndlessInfo carrying 2.
	          attr[63].setObserver(new AttrRef[] {attr[118],new EndlessInfo(attr[65],2)});      
			    
            		// Attr 65, one above the boolean field id 64, is recomputed from whether attr
            		// 63 has a value.
            		attr[65].setExpr(new ExprNotEmpty(new VariableAttr(attr[63],false)));
                   attr[65].setEndlessParent((Endless)formRoot.node[53]);
              
                         
                       
                         attr[65].setObserver(attr[151]);
        }
    
    
    
    /**
     * Waking the observers of the row-count attribute makes dependent values recompute in env.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
	
	

    // Constructors
    // ------------
    
    public Endless__BREKU__sid1__Endless3(Form form, Section parent, String endlessName, int runNode){
    	// The this(...) call must be first, so name is replaced with a one-element array
    	// afterwards.
    	this(form, parent, (String[])null, runNode);
    	name = new String[]{endlessName};
    }
    
    public Endless__BREKU__sid1__Endless3(Form form, Section parent, String[] endlessName, int runNode){
        super(form, parent, endlessName, runNode);
        
        // Four control attributes then four fields fill exactly eight slots. buildRef depends on
        // slots 0 to 3 being Attr.
        subNode = new Section[8];
        int subInd = 0;
        	
	    	subNode[subInd++] = new AttrRowCount(form, this, "RowCount", 54, Type.typeInt, 1);
	    	subNode[subInd++] = new Attr(form, this, "MinRows", 55, Type.typeInt, 1);
	    	subNode[subInd++] = new Attr(form, this, "MaxRows", 56, Type.typeInt, Integer.MAX_VALUE);
	    	subNode[subInd++] = new Attr(form, this, "CurrRow", 57, Type.typeInt);
	    
	    	
    			subNode[subInd++] = new Field__StandardString(form, this, Cache.c1.f40, 58);
    		 
    	
    			subNode[subInd++] = new Field__StandardString(form, this, Cache.c1.f60, 60);
    		 
    	
    			subNode[subInd++] = new Field__StandardCurrency(form, this, Cache.c1.f59, 62);
    		 
    	
    			subNode[subInd++] = new Field__StandardBoolean(form, this, Cache.c1.f14, 64);
    		 
    	
        }
	
}

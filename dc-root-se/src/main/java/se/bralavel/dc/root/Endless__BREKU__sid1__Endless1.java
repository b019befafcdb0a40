/*
 * Builds one repeating row group: four control attributes (row count, minimum, maximum, current
 * row) and four fields (two strings, a currency, a boolean). The constructor creates the
 * sub-nodes. buildRef, run once the form's global arrays exist, links them, sets start expressions
 * and ties each attribute to the group at node 27. It also wires a chain: a change to attr 37
 * notifies attrs 112 and 39, attr 39 tests whether 37 is non-empty, and 39 in turn notifies 147.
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

public class Endless__BREKU__sid1__Endless1 extends Endless {
    
	

    /**
     * The base linking runs only once, guarded by buildRef_hasBeenCalled. Each sub-node is linked
     * before the settings below.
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

      	// Attrs 28 to 31 are the control attributes from the constructor. Row count and minimum
      	// start at 1, maximum at Integer.MAX_VALUE, and current row empty.
      	attr[28].setExpr(1);
            attr[28].setEndlessParent((Endless)formRoot.node[27]);
            attr[29].setExpr(1);
            attr[29].setEndlessParent((Endless)formRoot.node[27]);
            attr[30].setExpr(Integer.MAX_VALUE);
            attr[30].setEndlessParent((Endless)formRoot.node[27]);
        	attr[31].setExpr(ValueNothing.valueNothing);
            attr[31].setEndlessParent((Endless)formRoot.node[27]);
           attr[33].setExpr(ValueNothing.valueNothing);
            attr[33].setEndlessParent((Endless)formRoot.node[27]);
            attr[35].setExpr(ValueNothing.valueNothing);
            attr[35].setEndlessParent((Endless)formRoot.node[27]);
            attr[37].setExpr(ValueNothing.valueNothing);
            attr[37].setEndlessParent((Endless)formRoot.node[27]);
            
            // Attr 37, one above the currency field id 36, shows two decimals.
            attr[37].setDecimals(2);
  
      
	          // Attr 112 is told directly, and attr 39 through an EndlessInfo carrying 2.
	          attr[37].setObserver(new AttrRef[] {attr[112],new EndlessInfo(attr[39],2)});      
			    
            		// Attr 39, one above the boolean field id 38, is recomputed from whether attr
            		// 37 has a value.
            		attr[39].setExpr(new ExprNotEmpty(new VariableAttr(attr[37],false)));
                   attr[39].setEndlessParent((Endless)formRoot.node[27]);
              
                         
                       
                         attr[39].setObserver(attr[147]);
        }
    
    
    
    /**
     * Waking the observers of the row-count attribute makes what depends on it recompute in env.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
	
	

    // Constructors
    // ------------
    
    public Endless__BREKU__sid1__Endless1(Form form, Section parent, String endlessName, int runNode){
    	// Name is set only after this(...), which Java requires to come first.
    	this(form, parent, (String[])null, runNode);
    	name = new String[]{endlessName};
    }
    
    public Endless__BREKU__sid1__Endless1(Form form, Section parent, String[] endlessName, int runNode){
        super(form, parent, endlessName, runNode);
        
        // Four control attributes and then four fields fill exactly eight slots. buildRef relies
        // on slots 0 to 3 being Attr.
        subNode = new Section[8];
        int subInd = 0;
        	
	    	subNode[subInd++] = new AttrRowCount(form, this, "RowCount", 28, Type.typeInt, 1);
	    	subNode[subInd++] = new Attr(form, this, "MinRows", 29, Type.typeInt, 1);
	    	subNode[subInd++] = new Attr(form, this, "MaxRows", 30, Type.typeInt, Integer.MAX_VALUE);
	    	subNode[subInd++] = new Attr(form, this, "CurrRow", 31, Type.typeInt);
	    
	    	
    			subNode[subInd++] = new Field__StandardString(form, this, Cache.c1.f19, 32);
    		 
    	
    			subNode[subInd++] = new Field__StandardString(form, this, Cache.c1.f21, 34);
    		 
    	
    			subNode[subInd++] = new Field__StandardCurrency(form, this, Cache.c1.f22, 36);
    		 
    	
    			subNode[subInd++] = new Field__StandardBoolean(form, this, Cache.c1.f215, 38);
    		 
    	
        }
	
}

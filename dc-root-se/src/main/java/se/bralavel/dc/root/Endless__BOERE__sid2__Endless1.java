/*
 * Builds one repeating row group of a form: four control attributes (row count, minimum, maximum,
 * current row) followed by four data fields (one string, one amount, two currency). The
 * constructor creates the eight sub-nodes with their global ids. buildRef must run later, once the
 * form's global attr and node arrays exist. It links every sub-node, gives the matching global
 * attributes their start values and ties each one to the group held at node 304.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BOERE__sid2__Endless1 extends Endless {
    
	

    /**
     * The base-class linking runs only once, guarded by buildRef_hasBeenCalled. Every sub-node is
     * linked before the flags and expressions below are applied.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every one of the eight slots must have been filled by the constructor, or this call
        // throws a NullPointerException.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
    	((Attr)subNode[1]).setEndlessCtrl(true);
    	((Attr)subNode[2]).setEndlessCtrl(true);
    	((Attr)subNode[3]).setEndlessCtrl(true);   

      	// Attrs 305 to 308 are the control attributes made in the constructor. Row count and
      	// minimum start at 1, maximum at Integer.MAX_VALUE, and current row at nothing.
      	attr[305].setExpr(1);
            attr[305].setEndlessParent((Endless)formRoot.node[304]);
            attr[306].setExpr(1);
            attr[306].setEndlessParent((Endless)formRoot.node[304]);
            attr[307].setExpr(Integer.MAX_VALUE);
            attr[307].setEndlessParent((Endless)formRoot.node[304]);
        	attr[308].setExpr(ValueNothing.valueNothing);
            attr[308].setEndlessParent((Endless)formRoot.node[304]);
            
      
        		
        			// Indices 310, 312, 314 and 316 are each one above a field id passed in the
        			// constructor (309, 311, 313, 315). Each starts as nothing.
        			attr[310].setExpr(ValueNothing.valueNothing);
                    attr[310].setEndlessParent((Endless)formRoot.node[304]);
        		 
        		
        		
          
        	
        		
           
        		
           
        		
        			attr[312].setExpr(ValueNothing.valueNothing);
                    attr[312].setEndlessParent((Endless)formRoot.node[304]);
        		 
           
        		
           
        		
        			attr[314].setExpr(ValueNothing.valueNothing);
                    attr[314].setEndlessParent((Endless)formRoot.node[304]);
        		
    		// Zero decimals here and for 316, the attributes next to the two currency fields.
    		attr[314].setDecimals(0);
			
                
        		
           
        		
        			attr[316].setExpr(ValueNothing.valueNothing);
                    attr[316].setEndlessParent((Endless)formRoot.node[304]);
        		
    		attr[316].setDecimals(0);
			
        }
    
    
    
    /**
     * A row is re-evaluated by waking the observers of the row-count attribute in slot 0.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
	
	

    // Constructors
    // ------------
    
    public Endless__BOERE__sid2__Endless1(Form form, Section parent, String endlessName, int runNode){
    	// The this(...) call must come first, so name is replaced with a one-element array only
    	// afterwards.
    	this(form, parent, (String[])null, runNode);
    	name = new String[]{endlessName};
    }
    
    public Endless__BOERE__sid2__Endless1(Form form, Section parent, String[] endlessName, int runNode){
        super(form, parent, endlessName, runNode);
        
        // Four control attributes come first, then four fields, so subInd ends at 8. buildRef
        // casts slots 0 to 3 to Attr, so this order must be kept.
        subNode = new Section[8];
        int subInd = 0;
        	
	    	subNode[subInd++] = new AttrRowCount(form, this, "RowCount", 305, Type.typeInt, 1);
	    	subNode[subInd++] = new Attr(form, this, "MinRows", 306, Type.typeInt, 1);
	    	subNode[subInd++] = new Attr(form, this, "MaxRows", 307, Type.typeInt, Integer.MAX_VALUE);
	    	subNode[subInd++] = new Attr(form, this, "CurrRow", 308, Type.typeInt);
	    
	    	
    			subNode[subInd++] = new Field__StandardString(form, this, Cache.c3.f1173, 309);
    		 
    	
    			subNode[subInd++] = new Field__StandardAmount(form, this, Cache.c3.f1174, 311);
    		 
    	
    			subNode[subInd++] = new Field__StandardCurrency(form, this, Cache.c3.f1175, 313);
    		 
    	
    			subNode[subInd++] = new Field__StandardCurrency(form, this, Cache.c3.f1176, 315);
    		 
    	
        }
	
}

/*
 * Builds a form page from twelve sub-nodes: six page-level attributes numbered 278 to 283 and two
 * runs of three fields. Each run is a standard string field, a postal-code field and another
 * standard string field. buildRef builds every sub-node, then sets values and observers for the
 * attributes up to 295. It also puts the same postal-code reformatting rule on attr[287] and
 * attr[293], one above each postal field's number. The String-name constructor delegates to the
 * array constructor and then records the attribute range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDF0261__sid9 extends Page {
    
    /**
     * Only prints a loading message; it creates no sub-nodes.
     */
    public Page__BDF0261__sid9 (){
        System.out.println("Loading Page__BDF0261__sid9");
    }

    /**
     * Delegates with a null name array, then stores name as a one-element array. Only this
     * constructor sets firstAttrNo and lastAttrNo; 295 is one above the last field's number, 294.
     */
    public Page__BDF0261__sid9 (Form formRoot, Section parent, String name, int nr){ 
        this(formRoot,parent,(String [])null, nr);
        this.name = new String [1];
        this.name[0] = name;
        
        firstAttrNo = 278;
        lastAttrNo = 295;
    }
    
    public Page__BDF0261__sid9 (Form formRoot, Section parent, String [] name, int nr){ 
        super(formRoot,parent,name, nr);
    
        // Sized for six attributes and six fields; scratchInt ends at 12.
        subNode = new Section [12]; 
        
        int scratchInt = 0; // next free index in subNode
       
        subNode[scratchInt++] = new Attr(formRoot, this, "FirstAttrNo",278,Type.typeInt,1);
        subNode[scratchInt++] = new Attr(formRoot, this, "LastAttrNo",279,Type.typeInt,2);
        
        subNode[scratchInt++] = new Attr(formRoot, this,"PageIsVisible", 280, Type.typeBool);
        subNode[scratchInt++] = new Attr(formRoot, this,"PageIsFocused", 281, Type.typeBool);    
        subNode[scratchInt++] = new Attr(formRoot, this,"CurrField", 282, Type.typeInt);
    
        // Carries this page's number, 9, which buildRef also assigns to attr[283].
        subNode[scratchInt++] = new Attr(formRoot, this,"nr", 283,TypeUserDef.tPAGENO(),9);
    
    	subNode[scratchInt++] = new Field__StandardString(formRoot, this, 
        	            	new String []{"F1","VtAGatAd",""}, 284);
    	subNode[scratchInt++] = new Field__PostnummerString(formRoot, this, 
        	            new String []{"F2","VtAPostnr",""},286);
    	        
    	subNode[scratchInt++] = new Field__StandardString(formRoot, this, 
    	            		new String []{"F3","VtAPostAd",""}, 288);
    	subNode[scratchInt++] = new Field__StandardString(formRoot, this, 
        	            		new String []{"F4","VtBGatAd",""}, 290);
        	        
        	// The second run repeats the first run's field types at numbers 290, 292 and 294.
        	subNode[scratchInt++] = new Field__PostnummerString(formRoot, this, 
        	            new String []{"F5","VtBPostnr",""},292);
        	        
        	subNode[scratchInt++] = new Field__StandardString(formRoot, this, 
        	            		new String []{"F6","VtBPostAd",""}, 294);
    }
    
    public final void buildRef(){    
        Attr attr [] = formRoot.attr;
        Section node [] = formRoot.node;
        
        initSubNodeHash();
        
        // The inherited setup runs only when no enclosing buildRef has run.
        if (!buildRef_hasBeenCalled){ // Only if standalone usage of the page
            super.buildRef();
        }
        
        // Sub-nodes are built in array order, which is ascending attribute number.
        for (int i = 0; i < subNode.length; i++){
            subNode[i].buildRef();
        }

    // Temporary value: the end of the method sets subNode[0], created with number 278, to 278.
    attr[278].setExpr( 1 );

    attr[279].setExpr( 2 );

    attr[280].setExpr( ValueNothing.valueNothing );

    attr[281].setExpr( ValueNothing.valueNothing );

    attr[282].setExpr( ValueNothing.valueNothing );

    attr[283].setExpr( 9 );
    // attr[11] is also the observer of the nr attributes on the sid7 and sid8 pages.
    attr[283].setObserver(attr[11]);

    attr[285].setExpr( ValueNothing.valueNothing );
    attr[285].setObserver(attr[102]);

    // For the rule below, "12345" has length 5. If its fourth character differs from Cache.c1.s10,
    // it becomes "123" + Cache.c1.s10 + "45". When Cache.c1.s10 is not empty, the longer result no
    // longer passes the length test of 5.
    attr[287].setExpr( ValueNothing.valueNothing );
    // a five-character postal code without the separator at position 4 gets it inserted after the first three characters
    attr[287].setRestriction(
            new Restriction( new ExprAndBool(
                    new ExprEqqInt(
                    new ExprStringLength(new VariableAttr( attr[287]))
                    , ValueInt.valueInt5),
                    
                            new ExprNeqString(new ExprSubstring( 
                                    new VariableAttr(attr[287]),
                                    ValueInt.valueInt4,
                                    ValueInt.valueInt1),
                            Cache.c1.s10
                            )),
                new Expr[] {
                            new ActionAssign(attr[287],
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprSubstring (new VariableAttr(attr[287]), ValueInt.valueInt1,ValueInt.valueInt3)
                                                ,Cache.c1.s10),
                                                new ExprSubstring(new VariableAttr(attr[287]),
                                                        ValueInt.valueInt4,
                                                        ValueInt.valueInt2)
                                        
                                              ),false)
                    } ));
    
    // attr[285] and attr[287] notify attr[102] and attr[94]; the second run's attributes use
    // different observers.
    attr[287].setObserver(attr[94]);
    
    attr[289].setExpr( ValueNothing.valueNothing );
    
    attr[289].setObserver(attr[100]);
    
    attr[291].setExpr( ValueNothing.valueNothing );
    attr[291].setObserver(attr[98]);

    // Belongs to the postal field at 292, the second run's counterpart of attr[287].
    attr[293].setExpr( ValueNothing.valueNothing );
    // same postal code formatting as above
    attr[293].setRestriction(
            new Restriction( new ExprAndBool(
                    new ExprEqqInt(
                    new ExprStringLength(new VariableAttr( attr[293]))
                    , ValueInt.valueInt5),
                    
                            new ExprNeqString(new ExprSubstring( 
                                    new VariableAttr(attr[293]),
                                    ValueInt.valueInt4,
                                    ValueInt.valueInt1),
                            Cache.c1.s10
                            )),
                new Expr[] {
                            new ActionAssign(attr[293],
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprSubstring (new VariableAttr(attr[293]), ValueInt.valueInt1,ValueInt.valueInt3)
                                                ,Cache.c1.s10),
                                                new ExprSubstring(new VariableAttr(attr[293]),
                                                        ValueInt.valueInt4,
                                                        ValueInt.valueInt2)
                                        
                                              ),false)
                    } ));

    // attr[293] notifies attr[92], and attr[295] notifies attr[96].
    attr[293].setObserver(attr[92]);

    // attr[295] is the page's last attribute and matches lastAttrNo.
    attr[295].setExpr( ValueNothing.valueNothing );
    attr[295].setObserver(attr[96]);

    // FirstAttrNo and LastAttrNo of this page
    ((Attr) subNode[0]).setExpr(278);
    ((Attr) subNode[1]).setExpr(295);
    }
}

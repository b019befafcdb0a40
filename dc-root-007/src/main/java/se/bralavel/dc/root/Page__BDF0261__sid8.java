/*
 * Builds a form page from nine sub-nodes: six page-level attributes numbered 265 to 270 and three
 * fields at 271, 273 and 275. buildRef installs values and observers for the attributes up to 276,
 * plus one reformatting rule. The String-name constructor delegates to the array constructor and
 * then records that range. buildRef builds every sub-node before setting this page's attributes.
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

public class Page__BDF0261__sid8 extends Page {
    
    /**
     * Only prints a loading message; it creates no sub-nodes.
     */
    public Page__BDF0261__sid8 (){
        System.out.println("Loading Page__BDF0261__sid8");
    }

    /**
     * Delegates with a null name array, then stores name as a one-element array. Only this
     * constructor sets the attribute range.
     */
    public Page__BDF0261__sid8 (Form formRoot, Section parent, String name, int nr){ 
        this(formRoot,parent,(String [])null, nr);
        this.name = new String [1];
        this.name[0] = name;
        
        firstAttrNo = 265;
        lastAttrNo = 276;
    }
    
    public Page__BDF0261__sid8 (Form formRoot, Section parent, String [] name, int nr){ 
        super(formRoot,parent,name, nr);
    
        // Sized for six attributes and three fields; a tenth entry would overflow the array.
        subNode = new Section [9]; 
        
        int scratchInt = 0; // next free index in subNode
       
        subNode[scratchInt++] = new Attr(formRoot, this, "FirstAttrNo",265,Type.typeInt,1);
        subNode[scratchInt++] = new Attr(formRoot, this, "LastAttrNo",266,Type.typeInt,2);
        
        subNode[scratchInt++] = new Attr(formRoot, this,"PageIsVisible", 267, Type.typeBool);
        subNode[scratchInt++] = new Attr(formRoot, this,"PageIsFocused", 268, Type.typeBool);    
        subNode[scratchInt++] = new Attr(formRoot, this,"CurrField", 269, Type.typeInt);
    
        // Carries this page's number, 8, which buildRef also assigns to attr[270].
        subNode[scratchInt++] = new Attr(formRoot, this,"nr", 270,TypeUserDef.tPAGENO(),8);
    
    	subNode[scratchInt++] = new Field__StandardString(formRoot, this, 
    	            	new String []{"F1","VtGatAd",""}, 271);
    	            
    	// Of the three fields, only this one is a postal-code field. buildRef puts the
    	// reformatting rule on attr[274], one above its number 273.
    	subNode[scratchInt++] = new Field__PostnummerString(formRoot, this, 
    	            new String []{"F2","VtPostnr",""},273);
    	        
    	subNode[scratchInt++] = new Field__StandardString(formRoot, this, 
    	            		new String []{"F3","VtPostAd",""}, 275);
    }
    
    public final void buildRef(){    
        Attr attr [] = formRoot.attr;
        Section node [] = formRoot.node;
        
        initSubNodeHash();
        
        // The inherited setup runs only when no enclosing buildRef has run.
        if (!buildRef_hasBeenCalled){ // Only if standalone usage of the page
            super.buildRef();
        }
        
        for (int i = 0; i < subNode.length; i++){
            subNode[i].buildRef();
        }

    // Temporary value: the end of the method sets subNode[0], created with number 265, to 265.
    attr[265].setExpr( 1 );

    attr[266].setExpr( 2 );

    attr[267].setExpr( ValueNothing.valueNothing );

    attr[268].setExpr( ValueNothing.valueNothing );

    attr[269].setExpr( ValueNothing.valueNothing );

    attr[270].setExpr( 8 );
    // attr[11] is also the observer of the nr attributes on the sid7 and sid9 pages.
    attr[270].setObserver(attr[11]);

    attr[272].setExpr( ValueNothing.valueNothing );
    attr[272].setObserver(attr[90]);

    // Example for the rule below: "12345" has length 5. If its fourth character differs from
    // Cache.c1.s10, it becomes "123" + Cache.c1.s10 + "45", taking substrings by start position
    // and length from 1. When Cache.c1.s10 is not empty, the result is longer than five
    // characters, so the length test stops the rule from matching again.
    attr[274].setExpr( ValueNothing.valueNothing );
    // a five-character postal code without the separator at position 4 gets it inserted after the first three characters
    attr[274].setRestriction(
            new Restriction( new ExprAndBool(
                    new ExprEqqInt(
                    new ExprStringLength(new VariableAttr( attr[274]))
                    , ValueInt.valueInt5),
                    
                            new ExprNeqString(new ExprSubstring( 
                                    new VariableAttr(attr[274]),
                                    ValueInt.valueInt4,
                                    ValueInt.valueInt1),
                            Cache.c1.s10
                            )),
                new Expr[] {
                            new ActionAssign(attr[274],
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprSubstring (new VariableAttr(attr[274]), ValueInt.valueInt1,ValueInt.valueInt3)
                                                ,Cache.c1.s10),
                                                new ExprSubstring(new VariableAttr(attr[274]),
                                                        ValueInt.valueInt4,
                                                        ValueInt.valueInt2)
                                        
                                              ),false)
                    } ));

    // attr[272], attr[274] and attr[276] notify attr[90], attr[86] and attr[88], all outside this
    // page's range.
    attr[274].setObserver(attr[86]);

    attr[276].setExpr( ValueNothing.valueNothing );
    attr[276].setObserver(attr[88]);

    // FirstAttrNo and LastAttrNo of this page
    ((Attr) subNode[0]).setExpr(265);
    ((Attr) subNode[1]).setExpr(276);
    }
}

/*
 * Wires page 8 of a form. The constructors create six numbered attributes (247–252), a
 * Field__DataProviderString at 253 and a Field__StandardDate at 255. buildRef gives attr[254] a
 * fill-in rule and attr[256] a validation rule, each built from ExprExtFun calls named by string,
 * with argument constants and type arrays taken from Cache.c1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1101__sid8
extends Page
{
/**
 * Runs the base setup only on the first call and builds each sub-node, then sets defaults and
 * rules. It ends by storing 247 and 256 as the page's attribute bounds.
 */
public final void
buildRef()
{
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    if( ! buildRef_hasBeenCalled )
        super.buildRef();
    for( int i = 0; i < subNode.length; i++ )
        subNode[i].buildRef();
    attr[247].setExpr(1);
    attr[248].setExpr(2);
    attr[249].setExpr(ValueNothing.valueNothing);
    attr[250].setExpr(ValueNothing.valueNothing);
    attr[251].setExpr(ValueNothing.valueNothing);
    // Page number 8, also passed to nr in the constructor; attr[11] observes it.
    attr[252].setExpr(8);
    attr[252].setObserver(attr[11]);
    attr[254].setExpr(ValueNothing.valueNothing); 
    // While attr[254] is unlocked, it is filled from GetDataProviderInfoString. The call is given
    // Cache.c1.s51 and a string built left to right as s48 + s49 + "8" + s49 + "1"; the "8" is the
    // same number as this page's.
    attr[254].setRestriction(new Restriction(
		new ExprNot(new ExprIsLocked( 
			new VariableAttr(attr[254]))),
   		new Expr[] {	
	    	new ActionAssign(attr[254], 
	    		new ExprExtFun("GetDataProviderInfoString", Type.typeString, 
	            		new Expr[] {
	                		Cache.c1.s51, 
	                		new ExprAddString(
	                    			new ExprAddString(
	                    				new ExprAddString(
	                    					new ExprAddString(
	                    						Cache.c1.s48, 
	                    						Cache.c1.s49),
	                    					new ExprInt2String(ValueInt.valueInt8)),
                    					Cache.c1.s49),
                    				new ExprInt2String(ValueInt.valueInt1))
                    	},    
                    	Cache.c1.ta50
            		), 
            		false) 
            	}
  	 ));
    attr[254].setObserver(attr[79]); 
    attr[256].setExpr(ValueNothing.valueNothing);
    // Fires only when attr[256] holds something and DateOk returns false for it. Msg is then
    // called with three cached strings, and the value is reset to nothing, so an empty attr[256]
    // never triggers the message.
    attr[256].setRestriction(new Restriction(
	    new ExprAndBool(
	    	new ExprNot(
	    		new ExprExtFun(
	    			"DateOk", 
	    			Type.typeBool, 
	    			new Expr[] { new VariableAttr(attr[256]) },
	    			Cache.c1.ta25)),
	    	new ExprAnythingIn(new VariableAttr(attr[256]))
	    ),
	    new Expr[] { 
			new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr[] {
					Cache.c1.s19,
					Cache.c1.s26,
					Cache.c1.s27
				},
				Cache.c1.ta21
			),
		    new ActionAssign(attr[256], ValueNothing.valueNothing, false)
	    }
    ));
    attr[256].setObserver(attr[77]);
	((Attr)subNode[0]).setExpr(247);
	((Attr)subNode[1]).setExpr(256);
}
public Page__BA1101__sid8() {
    System.out.println("Loading Page__BA1101__sid8");
}
/**
 * Delegates with no name array, then wraps the name and records 247–256 as the attribute range.
 */
public Page__BA1101__sid8(Form w, Section p, String name, int sid) {
    this(w, p, (String []) null, sid);
    this.name = new String [] {name};
    firstAttrNo = 247;
    lastAttrNo = 256;
}
public Page__BA1101__sid8(
    Form w, Section p, String[] name, int sid)
{
    super(
        w, p, name, sid);
    subNode = new Section[8];
    subNode[0] = new Attr(w, this, "FirstAttrNo", 247, Type.typeInt, 1);
    subNode[1] = new Attr(w, this, "LastAttrNo", 248, Type.typeInt, 2);
    subNode[2] = new Attr(w, this, "PageIsVisible", 249, Type.typeBool);
    subNode[3] = new Attr(w, this, "PageIsFocused", 250, Type.typeBool);
    subNode[4] = new Attr(w, this, "CurrField", 251, Type.typeInt);
    subNode[5] = new Attr(w, this, "nr", 252, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Field__DataProviderString(w, this, new String[] {"F1", "ST", ""}, 253);
    // Field numbers 253 and 255 leave 254 and 256, which buildRef wires, right after each field.
    subNode[7] = new Field__StandardDate(w, this, new String[] {"F2", "D", ""}, 255);
}
}

/*
 * Defines one form page whose constructor creates eleven child nodes: six plain attributes and
 * five typed fields that take attribute numbers 437 to 445. buildRef then wires rules into the
 * form-wide attribute table for slots 431 to 446: fixed starting values, observer links that pass
 * changes on to other slots, and restrictions that fire actions. buildRef reads formRoot.attr by
 * index, so that table must already be filled when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BA1222__sid7 extends Page {

    public Page__BA1222__sid7() {
	// The no-argument constructor only logs; it sets no sub-nodes or attribute range.
	System.out.println("Loading Page__BA1222__sid7");
    }

    public Page__BA1222__sid7( Form f, Section p, String sid, int pos) {
	// Delegates with a null name array and then replaces it with a one-element array holding sid,
	// so both constructors build the same children.
	this( f, p, (String[])null, pos);
	name         = new String[] { sid };
	firstAttrNo  = 431;
	lastAttrNo   = 446;
    }

    public Page__BA1222__sid7( Form f, Section p, String[] sid, int pos) {
	super(f, p, sid, pos);
	subNode     = new Section[11];
	subNode[ 0] = new Attr(               f, this, "FirstAttrNo",  431, Type.typeInt,              1                               );
	subNode[ 1] = new Attr(               f, this, "LastAttrNo",   432, Type.typeInt,              2                               );
	subNode[ 2] = new Attr(               f, this, "PageIsVisible",433, Type.typeBool                                               );
	subNode[ 3] = new Attr(               f, this, "PageIsFocused",434, Type.typeBool                                               );
	subNode[ 4] = new Attr(               f, this, "CurrField",    435, Type.typeInt                                               );
	subNode[ 5] = new Attr(               f, this, "nr",           436, TypeUserDef.tPAGENO(),    7                               );
	subNode[ 6] = new Field__DataProviderString( f, this, new String[]{     "F1","ST",""                     },437                   );
	subNode[ 7] = new Field__StandardBoolean(  f, this, new String[]{     "F14","DIGSIGNJA",""              },439                   );
	subNode[ 8] = new Field__StandardDate(     f, this, new String[]{     "F2","D",""                      },441                   );
	// Takes its name array from the shared cache instead of a literal.
	subNode[ 9] = new Field__StandardBoolean(  f, this,                   Cache.c1.f14,                         443                );
	subNode[10] = new Field__StandardBoolean(  f, this, new String[]{     "F4","DIGSIGNNEI",""              },445                   );

    }

    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// initSubNodeHash runs on every call, but the base wiring runs only while the flag is unset.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Children are wired before this page sets rules on the slots they own.
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

	attr[431].setExpr(1);
	attr[432].setExpr(2);
	attr[433].setExpr(ValueNothing.valueNothing);
	attr[434].setExpr(ValueNothing.valueNothing);
	attr[435].setExpr(ValueNothing.valueNothing);
	attr[436].setExpr(7);
	attr[436].setObserver(
	    attr[11]);
	attr[438].setExpr(ValueNothing.valueNothing);
	// When slot 438 is not locked, it is assigned the result of GetDataProviderInfoString. The
	// second argument is built left to right as s313 + s49 + "7" + s49 + "1", where 7 matches the
	// nr value set above.
	attr[438].setRestriction(
	    new Restriction(
		new ExprNot(
		    new ExprIsLocked(
			new VariableAttr(
			    attr[438]))),
		new Expr[]{ new ActionAssign(
		    attr[438],
		    (new ExprExtFun("GetDataProviderInfoString", Type.typeString,
		    new Expr[]{
			Cache.c1.s51,
			(new ExprAddString(
			    (new ExprAddString(
				(new ExprAddString(
				    (new ExprAddString(
					Cache.c1.s313,
					Cache.c1.s49)),
				    (new ExprInt2String(
					ValueInt.valueInt7)))),
				Cache.c1.s49)),
			    (new ExprInt2String(
				ValueInt.valueInt1)))) },
		    Cache.c1.ta50)),						

		    false)}));

	attr[438].setObserver(
	    attr[110]);
	attr[440].setExpr(0);
	// A change to 440 notifies 106 and 446, which lets 446 recompute its negation.
	attr[440].setObserver(
	    (new AttrRef[] {
		attr[106],
		attr[446] }));
	
	attr[442].setExpr(ValueNothing.valueNothing);
	// The rule fires only when the date in 442 is non-empty and DateOk rejects it; an empty date
	// passes. It then shows a message from three cached strings and clears the slot.
	attr[442].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    (new ExprNot(
			(new ExprExtFun("DateOk", Type.typeBool,
			new Expr[]{ new VariableAttr(attr[442]) },
			Cache.c1.ta25)))),
		    (new ExprAnythingIn(
			new VariableAttr(
			    attr[442])))),
		new Expr[]{ (new ExprExtFun("Msg", Type.typeBool,
		    new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
		    Cache.c1.ta21)),
		    new ActionAssign(
		    attr[442],
		    ValueNothing.valueNothing,
		    false)}));

	attr[442].setObserver(
	    attr[108]);
	attr[444].setExpr(0);
	// Slot 446 always holds NOT 440. Since 440 starts at 0, 446 starts as its negation.
	attr[446].setExpr(
	    (new ExprNot(
		new VariableAttr(
		    attr[440]))));
	attr[446].setObserver(
	    attr[104]);

	((Attr)subNode[0 ]).setExpr(431);
	((Attr)subNode[1 ]).setExpr(446);

    }


}

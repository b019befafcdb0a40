/*
 * Defines the second form page, which owns slots 113 to 122, with a Field__StandardString at 119
 * and a Field__StandardSSN at 121. The constructors create six page-level Attrs and the two
 * fields. buildRef needs formRoot.attr already filled and builds inherited and child references
 * first. It then sets expressions, observers and one check on the second field, all by absolute
 * slot number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1017__sid2 extends Page {
    // Form section constructors.
    public Page__BG1017__sid2(
	Form formArg,
	Section superArg,
	String n, int ee)
    {
	// Passes a null name array on, then sets the single name and the range 113..122, which ends at
	// the second field's extra slot.
	this(formArg, superArg, (String[]) null, ee);
	name = new String[] { n };
	firstAttrNo = 113;
	lastAttrNo = 122;
    }
    public Page__BG1017__sid2(
	Form formArg,
	Section superArg,
	String[] nn, int ee)
    {
	super(formArg, superArg, nn, ee);
	subNode = new Section[8];
	subNode[0] = new Attr(formArg, this, "FirstAttrNo", 113, Type.typeInt, 1);
	subNode[1] = new Attr(formArg, this, "LastAttrNo", 114, Type.typeInt, 2);
	subNode[2] = new Attr(formArg, this, "PageIsVisible", 115, Type.typeBool);
	subNode[3] = new Attr(formArg, this, "PageIsFocused", 116, Type.typeBool);
	subNode[4] = new Attr(formArg, this, "CurrField", 117, Type.typeInt);
	// The trailing 2 matches the value buildRef sets on slot 118; the first page uses 1 and the
	// third uses 3.
	subNode[5] = new Attr(formArg, this, "nr", 118, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 2);
	subNode[6] = new Field__StandardString(formArg, this, new String[] {"F1", "NA", ""}, 119);
	subNode[7] = new Field__StandardSSN(formArg, this, new String[] {"F2", "FNR", ""}, 121);
    }
    public Page__BG1017__sid2()
    {
	System.out.println("Loading Page__BG1017__sid2");
    }
    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The inherited setup runs only while buildRef_hasBeenCalled is false, and every child is
	// built before any slot here is configured.
	if(! buildRef_hasBeenCalled) { super.buildRef(); }
	for(int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	attr[113].setExpr(1);
	attr[114].setExpr(2);
	attr[115].setExpr(ValueNothing.valueNothing);
	attr[116].setExpr(ValueNothing.valueNothing);
	attr[117].setExpr(ValueNothing.valueNothing);
	attr[118].setExpr(2);
	attr[118].setObserver(attr[11]);
	// 120, the string field's second slot, starts empty and is observed by slots 39 and 40 outside
	// this page.
	attr[120].setExpr(ValueNothing.valueNothing);
	attr[120].setObserver(
	    new AttrRef[] {
		attr[40],
		attr[39]
	    });
	attr[122].setExpr(ValueNothing.valueNothing);
	// When 122 is locked and PnrOk rejects its value, the action shows a message from cached
	// strings with an empty third argument. The ExprIf condition is the constant 1, with
	// Cache.c1.ea22 as its other branch. Unlike the date check on the first page, the value is not
	// cleared.
	attr[122].setRestriction(
	    new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[122])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[122])}, Cache.c1.ta18))),
	    new Expr[] {
		new ExprIf(ValueInt.New(1), new ActionList(
		    new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)
		    }), new ActionList(Cache.c1.ea22))
	    }));
	attr[122].setObserver(
	    new AttrRef[] {
		attr[37],
		attr[36]
	    });
	((Attr) subNode[0]).setExpr(113);
	((Attr) subNode[1]).setExpr(122);
    }
}

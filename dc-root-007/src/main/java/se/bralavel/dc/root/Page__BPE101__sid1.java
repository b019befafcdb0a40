/*
 * Defines a form page over attribute numbers 208 to 235: six plain attributes, then eleven fields,
 * among them an SSN field, a postcode-type string and two booleans. buildRef wires each field slot
 * through formRoot.attr. It adds a locked-value check on the SSN slot and the same five-character
 * rewrite rule used for postcodes. It also derives two joined strings and two boolean values.
 * Those booleans fill the slots of the boolean fields, 233 and 235, from whether 215 and 229 hold
 * anything.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE101__sid1 extends Page {

    public Page__BPE101__sid1() {
        System.out.println("Loading Page__BPE101__sid1");
    }

    /**
     * This sets name to a one-element array of lang and records the range 208..235, which the
     * String[] constructor leaves unset.
     */
    public Page__BPE101__sid1(Form frm, Section superNode, String lang, int pageNo) {
        this(frm, superNode, (String[]) null, pageNo);
        name = new String[1];
        name[0] = lang;
        firstAttrNo = 208;
        lastAttrNo = 235;
    }
	
    public Page__BPE101__sid1(Form frm, Section superNode, String[] lang, int pageNo) {
        super(frm, superNode, lang, pageNo);
		subNode = new Section[17];
		subNode[0] = new Attr(frm, this, "FirstAttrNo", 208, Type.typeInt, 1);
		subNode[1] = new Attr(frm, this, "LastAttrNo", 209, Type.typeInt, 2);
		subNode[2] = new Attr(frm, this, "PageIsVisible", 210, Type.typeBool);
		subNode[3] = new Attr(frm, this, "PageIsFocused", 211, Type.typeBool);
		subNode[4] = new Attr(frm, this, "CurrField", 212, Type.typeInt);
		subNode[5] = new Attr(frm, this, "nr", 213, TypeUserDef.tPAGENO(), 1);
		// Field starts step by two from 214 to 234, and buildRef configures the slot one above
		// each, 215 through 235.
		subNode[6] = new Field__StandardSSN(frm, this, new String[]{"F1", "ATPN", ""}, 214); 
		subNode[7] = new Field__StandardString(frm, this, Cache.c1.f82, 216); 
		subNode[8] = new Field__StandardString(frm, this, Cache.c1.f381, 218); 
		subNode[9] = new Field__StandardString(frm, this, new String[]{"F2", "AT", ""}, 220); 
		subNode[10] = new Field__StandardString(frm, this, Cache.c1.f126, 222); 
		subNode[11] = new Field__PostnummerString(frm, this, Cache.c1.f275, 224); 
		subNode[12] = new Field__StandardString(frm, this, Cache.c1.f11, 226); 
		subNode[13] = new Field__StandardString(frm, this, new String[]{"F6", "ATTE", ""}, 228); 
		subNode[14] = new Field__StandardString(frm, this, new String[]{"F7", "ATAD", ""}, 230); 
		subNode[15] = new Field__StandardBoolean(frm, this, new String[]{"F8", "ZM", ""}, 232); 
		subNode[16] = new Field__StandardBoolean(frm, this, new String[]{"F9", "ZN", ""}, 234); 
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if(!buildRef_hasBeenCalled)
            super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[208].setExpr(1);

		attr[209].setExpr(2);

		attr[210].setExpr(ValueNothing.valueNothing);

		attr[211].setExpr(ValueNothing.valueNothing);

		attr[212].setExpr(ValueNothing.valueNothing);

		attr[213].setExpr(1);
		attr[213].setObserver(attr[11]); 

		attr[215].setExpr(ValueNothing.valueNothing);
		// The condition is true when slot 215 is locked and the external function PnrOk returns
		// false for it. The single action is an ExprIf on the constant 1. It chooses between a
		// list that calls Msg with three cached strings and the cached action list Cache.c1.ea17.
		attr[215].setRestriction(new Restriction(
    new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[215])), 
    new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
    new VariableAttr(attr[215])}, Cache.c1.ta12))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(
    new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {
    Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
  }, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
		// Slot 233 is among these observers because its value is computed from whether 215 holds
		// anything.
		attr[215].setObserver(new AttrRef[]{attr[40], attr[39], attr[233]}); 

		attr[217].setExpr(ValueNothing.valueNothing);
		attr[217].setObserver(attr[221]); 

		attr[219].setExpr(ValueNothing.valueNothing);
		attr[219].setObserver(attr[221]); 

		// Joins 217 and 219 with Cache.c1.s10 between them, and both list 221 as observer.
		attr[221].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[217]), Cache.c1.s10), new VariableAttr(attr[219])));
		attr[221].setObserver(new AttrRef[]{attr[31], attr[30]}); 

		attr[223].setExpr(ValueNothing.valueNothing);
		attr[223].setObserver(attr[231]); 

		attr[225].setExpr(ValueNothing.valueNothing);
		// The rule fires for a five-character value whose part at substring(4, 1) differs from
		// Cache.c1.s10. It reassigns the value as substring(1, 3), then s10, then substring(4, 2),
		// so 12345 becomes 123, then s10, then 45.
		attr[225].setRestriction(new Restriction(
    new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[225])), ValueInt.valueInt5), 
    new ExprNeqString(new ExprSubstring(new VariableAttr(attr[225]), ValueInt.valueInt4, 
    ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
    new ActionAssign(attr[225], new ExprAddString(new ExprAddString(
    new ExprSubstring(new VariableAttr(attr[225]), ValueInt.valueInt1, ValueInt.valueInt3), 
    Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[225]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
  }));
		attr[225].setObserver(attr[231]); 

		attr[227].setExpr(ValueNothing.valueNothing);
		attr[227].setObserver(attr[231]); 

		attr[229].setExpr(ValueNothing.valueNothing);
		attr[229].setObserver(new AttrRef[]{attr[34], attr[33], attr[235]}); 

		// Unlike the other joins, the first separator here is Cache.c2.s547 and only the second is
		// Cache.c1.s10. The result reads 223, then s547, then 225, then s10, then 227.
		attr[231].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[223]), Cache.c2.s547), new VariableAttr(attr[225])), Cache.c1.s10), new VariableAttr(attr[227])));
		attr[231].setObserver(new AttrRef[]{attr[37], attr[36]}); 

		// This is true whenever slot 215 holds any value, and it recalculates because 215 lists
		// this slot as observer.
		attr[233].setExpr(new ExprAnythingIn(new VariableAttr(attr[215])));
		attr[233].setObserver(new AttrRef[]{attr[28], attr[27]}); 

		// This is true when 229 holds anything, or when 229 differs from ValueString.valueString0.
		// Slot 229 names 235 as observer so the value follows its edits.
		attr[235].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[229])), 
    new ExprNeqString(new VariableAttr(attr[229]), ValueString.valueString0)));
		attr[235].setObserver(new AttrRef[]{attr[25], attr[24]}); 


		((Attr)subNode[0]).setExpr(208);
		((Attr)subNode[1]).setExpr(235);
    }


}

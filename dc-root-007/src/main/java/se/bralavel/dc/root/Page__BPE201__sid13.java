/*
 * Defines a page node with eight sub-nodes: six standard page attributes, a string field and a
 * today-date field, all numbered within 579 to 588. After construction, buildRef gives those
 * numbers their defaults, observers and a date check on the shared formRoot.attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE201__sid13 extends Page {
    public Page__BPE201__sid13() { System.out.println("Loading Page__BPE201__sid13"); }
    public Page__BPE201__sid13(Form F, Section aSuperNode, String name, int sn){
        this(F, aSuperNode, (String[])null, sn);
        this.name = new String[] { name };
        this.firstAttrNo = 579;
        this.lastAttrNo = 588; }
    /**
     * Builds the sub-nodes only, since the range 579 to 588 is stored solely by the single-name
     * constructor above.
     */
    public Page__BPE201__sid13(Form F, Section aSuperNode, String[] name, int sn) {
        super(F, aSuperNode, name, sn);
        subNode = new Section[8];
        subNode[0] = new Attr(F, this, "FirstAttrNo", 579, Type.typeInt, 1);
        subNode[1] = new Attr(F, this, "LastAttrNo", 580, Type.typeInt, 2);
        subNode[2] = new Attr(F, this, "PageIsVisible", 581, Type.typeBool);
        subNode[3] = new Attr(F, this, "PageIsFocused", 582, Type.typeBool);
        subNode[4] = new Attr(F, this, "CurrField", 583, Type.typeInt);
        // Page number 13, which buildRef sets again with attr[11] as its observer.
        subNode[5] = new Attr(F, this, "nr", 584, TypeUserDef.tPAGENO(), 13);
        subNode[6] = new Field__StandardString(F, this, new String[] { "F1", "ORT", "" }, 585);
        subNode[7] = new Field__TodayDate(F, this, new String[] { "F2", "DAT", "" }, 587);
    }
    public final void buildRef() {
    	final Attr attr[] = formRoot.attr; // for readability only..
    	final Section node[] = formRoot.node; // for readability only..
    	initSubNodeHash();
    	if (!buildRef_hasBeenCalled) super.buildRef();
    	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	attr[579].setExpr(1);
	attr[580].setExpr(2);
	attr[581].setExpr(ValueNothing.valueNothing);
	attr[582].setExpr(ValueNothing.valueNothing);
	attr[583].setExpr(ValueNothing.valueNothing);
	attr[584].setExpr(13);
	attr[584].setObserver(attr[11]);
	// 586 starts as Nothing, and its only observers, 190 and 189, lie outside this page's range.
	attr[586].setExpr(ValueNothing.valueNothing);
	attr[586].setObserver(new AttrRef[] { attr[190], attr[189] });
	// Defaults the date attribute to the current day.
	attr[588].setExpr(new ExprToday());
	// The condition holds when 588 has a value and the external DateOk function rejects it. The
	// actions first call the external Msg function with three cached arguments and then assign
	// Nothing to 588, so the message comes before the value is cleared.
	attr[588].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[588]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[588]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[588], ValueNothing.valueNothing, false) }));
	attr[588].setObserver(new AttrRef[] { attr[193], attr[192] });
	((Attr)subNode[0]).setExpr(579);
	((Attr)subNode[1]).setExpr(588);
    }
}

/*
 * Builds a page of four fields on top of the bookkeeping attributes and, in buildRef, wires their
 * attributes into expressions. Each field's value attribute reads an indexed reference evaluated
 * with attr[16]. The two radio fields F3 and F4 are cross-coupled: each publishes a tuple of its
 * mirrored value and lock state that the other reads, and restrictions reset or rewrite one side
 * depending on lock states. buildRef must run after construction, because it indexes formRoot.attr
 * by the numbers handed out here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB639__sid1
        extends Page {

    public Page__BAB639__sid1() {
	System.out.println("Loading Page__BAB639__sid1");
    }

    /**
     * Unlike the array form, this constructor records the attribute range 94 to 121, which ends on
     * the last number of field F4's block.
     */
    public Page__BAB639__sid1(Form form, Section section, String pageName, int index) {
	this(form, section, (String[]) null, index);
	super.name = new String[] { pageName };
	super.firstAttrNo = 94;
	super.lastAttrNo = 121;
    }

    public Page__BAB639__sid1(Form form, Section section, String[] pageNames, int index) {
	super(form, section, pageNames, index);
	super.subNode = new Section[10];

	super.subNode[ 0] = new Attr(form, this, "FirstAttrNo", 94, Type.typeInt,   1);
	super.subNode[ 1] = new Attr(form, this, "LastAttrNo", 95, Type.typeInt,   2);
	super.subNode[ 2] = new Attr(form, this, "PageIsVisible", 96, Type.typeBool );
	super.subNode[ 3] = new Attr(form, this, "PageIsFocused", 97, Type.typeBool );
	super.subNode[ 4] = new Attr(form, this, "CurrField", 98, Type.typeInt );
	super.subNode[ 5] = new Attr(form, this, "nr", 99, TypeUserDef.tPAGENO(),   1);
	// The starting numbers 100, 102, 104 and 113 leave blocks of two, two, nine and nine numbers
	// up to 121, and buildRef below sets attributes inside each of these blocks.
	super.subNode[ 6] = new Field__StandardString(form, this, new String[] { "F1", "FI", "" }, 100);
	super.subNode[ 7] = new Field__StandardAmount(form, this, new String[] { "F2", "MA", "" }, 102);
	super.subNode[ 8] = new Field__RadioBooleanN(form, this, new String[] { "F3", "ZC", "" }, 104);
	super.subNode[ 9] = new Field__RadioBooleanN(form, this, new String[] { "F4", "ZB", "" }, 113);
    }

    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!super.buildRef_hasBeenCalled)
	    super.buildRef();

	// The child fields build their references before this page sets expressions on attributes in
	// their blocks.
	for (int i = 0; i < super.subNode.length; i++)
	    super.subNode[i].buildRef();

	attr[94].setExpr(1);
	attr[95].setExpr(2);
	attr[96].setExpr(ValueNothing.valueNothing);
	attr[97].setExpr(ValueNothing.valueNothing);
	attr[98].setExpr(ValueNothing.valueNothing);
	attr[99].setExpr(1);
	attr[99].setObserver(attr[11]);
	// F1 and F2 take their values from AttrRefWithIndex lookups that differ only in the second
	// number, 52 and 287, and each is evaluated with attr[16] as its varying argument.
	attr[101].setExpr(new VariableAttr(new AttrRefWithIndex(167, 52, 7, new VariableAttr(attr[16]))));
	attr[101].setObserver(new AttrRef[] {attr[34],attr[33]});
	attr[103].setExpr(new VariableAttr(new AttrRefWithIndex(167, 287, 7, new VariableAttr(attr[16]))));
	attr[103].setObserver(new AttrRef[] {attr[31],attr[30]});
	// attr[105] is F3's value, and attributes 106, 108, 111 and 112 all read it and are all listed
	// as its observers; attr[110] also reads it, but only in its restriction.
	attr[105].setExpr(new VariableAttr(new AttrRefWithIndex(167, 180, 7, new VariableAttr(attr[16]))));
	attr[105].setObserver(new AttrRef[] {attr[112],attr[111],
					  attr[108],attr[106]});
	attr[106].setExpr(new VariableAttr(attr[105]));
	// When attr[106] is locked, attr[105] becomes not-locked(105) OR 106 OR 107 OR 0, and then 106
	// is reset to 0 with the flag true. Example: if 105 is unlocked, the first term is true, so
	// 105 gets true. If 105 is locked and 106 is 0 but 107 is true, 105 gets true from 107.
	attr[106].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[106])),
		new Expr[] {
		    new ActionAssign(attr[105], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[105]))), new ExprOrBool(new VariableAttr(attr[106]), new ExprOrBool(new VariableAttr(attr[107]), ValueInt.New(0)))), false),
		    new ActionAssign(attr[106], ValueInt.New(0), true)}));
	attr[106].setObserver(new AttrRef[] {attr[111],attr[28],attr[27]});
	// attr[107] and attr[108] read F4's tuple attr[120], which is (attr[115], the locked state of
	// attr[114]). 107 applies ExprFirst and 108 applies ExprSecond, each wrapped in ExprForall,
	// ExprEmpty and ExprNot.
	attr[107].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[120])}), false))));
	attr[107].setObserver(new AttrRef[] {attr[112],attr[109]});
	attr[108].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[120])}), false))));
	// When attr[108] holds and F3's own value is not locked, F3's value is set to 0, so the F4
	// lock state seen through attr[120] can clear an unlocked F3 value.
	attr[108].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[108]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[105])))),
		new Expr[] {
		    new ActionAssign(attr[105], ValueInt.New(0), false)}));
	attr[109].setExpr(new VariableAttr(attr[107]));
	attr[109].setObserver(attr[110]);
	attr[110].setExpr(new VariableAttr(attr[109]));
	// When attr[110], which copies 107 through 109, holds, a locked F3 value is reset to 0;
	// otherwise the shared action list Cache.c1.ea17 runs.
	attr[110].setRestriction(new Restriction(new VariableAttr(attr[110]),
		new Expr[] {
		    new ExprIf(new ExprIsLocked(new VariableAttr(attr[105])),
			new ActionList(new Expr[] {new ActionAssign(attr[105], ValueInt.New(0), false)}),
			new ActionList(Cache.c1.ea17))}));
	// Publishes F3's side of the coupling as (attr[106], the locked state of attr[105]) for F4's
	// attributes 116 and 117, which are its observers.
	attr[111].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[106]), new ExprIsLocked(new VariableAttr(attr[105]))}));
	attr[111].setObserver(new AttrRef[] {attr[117],attr[116]});
	attr[112].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[105])), new ExprIsLocked(new VariableAttr(attr[107]))));
	// F4's block, 114 to 121, repeats the F3 logic one for one, with 114 as the value and 111 as
	// the other side's tuple.
	attr[114].setExpr(new VariableAttr(new AttrRefWithIndex(167, 177, 7, new VariableAttr(attr[16]))));
	attr[114].setObserver(new AttrRef[] {attr[121],attr[117],
					  attr[120],attr[115]});
	attr[115].setExpr(new VariableAttr(attr[114]));
	attr[115].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[115])),
		new Expr[] {
		    new ActionAssign(attr[114], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[114]))), new ExprOrBool(new VariableAttr(attr[115]), new ExprOrBool(new VariableAttr(attr[116]), ValueInt.New(0)))), false),
		    new ActionAssign(attr[115], ValueInt.New(0), true)}));
	attr[115].setObserver(new AttrRef[] {attr[120],attr[25],attr[24]});
	attr[116].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[111])}), false))));
	attr[116].setObserver(new AttrRef[] {attr[121],attr[118]});
	attr[117].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[111])}), false))));
	attr[117].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[117]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[114])))),
		new Expr[] {
		    new ActionAssign(attr[114], ValueInt.New(0), false)}));
	attr[118].setExpr(new VariableAttr(attr[116]));
	attr[118].setObserver(attr[119]);
	attr[119].setExpr(new VariableAttr(attr[118]));
	attr[119].setRestriction(new Restriction(new VariableAttr(attr[119]),
		new Expr[] {
		    new ExprIf(new ExprIsLocked(new VariableAttr(attr[114])),
			new ActionList(new Expr[] {new ActionAssign(attr[114], ValueInt.New(0), false)}),
			new ActionList(Cache.c1.ea17))}));
	attr[120].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[115]), new ExprIsLocked(new VariableAttr(attr[114]))}));
	attr[120].setObserver(new AttrRef[] {attr[108],attr[107]});
	attr[121].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[114])), new ExprIsLocked(new VariableAttr(attr[116]))));
	((Attr)super.subNode[ 0]).setExpr(94);
	((Attr)super.subNode[ 1]).setExpr(121);
    }
}

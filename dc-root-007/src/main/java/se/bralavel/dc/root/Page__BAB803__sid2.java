/*
 * Builds the second page of the form: eleven child nodes, six page-level attributes then five
 * input fields, occupying formRoot.attr slots 165 through 180. buildRef follows the same order as
 * sid1: subnode hash, base setup guarded by buildRef_hasBeenCalled, each child's buildRef, then
 * expressions, restrictions and observers by fixed index. It ends by setting the FirstAttrNo and
 * LastAttrNo nodes to 165 and 180. Only two slots carry restrictions: the SSN slot 174 and the
 * date slot 180.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB803__sid2 extends Page {

    /**
     * Prints a loading line and creates no children.
     */
    public Page__BAB803__sid2() {
	System.out.println("Loading Page__BAB803__sid2");
    }

    /**
     * The range 165 to 180 is 16 slots. The name goes to the array constructor as null and is then
     * replaced by a one-element array.
     */
    public Page__BAB803__sid2(Form form, Section catalog, String pageName,
	    int sectionNo) {
	this(form, catalog, (String[]) null, sectionNo);
	name = new String[] { pageName };
	firstAttrNo = 165;
	lastAttrNo = 180;
    }

    /**
     * Fields sit at odd base numbers 171 to 179, two apart, and buildRef configures the even slot
     * above each, 172 to 180.
     */
    public Page__BAB803__sid2(Form form, Section catalog, String[] pageName,
	    int sectionNo) {
	super(form, catalog, pageName, sectionNo);
	subNode = new Section[11];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 165,
		Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 166,
		Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible",
		167, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused",
		168, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 169,
		Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 170,
		TypeUserDef.tPAGENO(), 2);
	subNode[6] = new Field__StandardString(form, this, new String[] {
		"F1", "BL", "" }, 171);
	subNode[7] = new Field__StandardSSN(form, this, new String[] {
		"F2", "BLON", "" }, 173);
	subNode[8] = new Field__StandardString(form, this, new String[] {
		"F3", "LIDNR", "" }, 175);
	subNode[9] = new Field__StandardString(form, this, new String[] {
		"F4", "ADVRNR", "" }, 177);
	subNode[10] = new Field__StandardDate(form, this, new String[] {
		"F5", "EDGDAT", "" }, 179);
    }

    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] nd = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Children build their references before the page assigns any slot expressions below.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	attr[165].setExpr(1);
	attr[166].setExpr(2);
	attr[167].setExpr(ValueNothing.valueNothing);
	attr[168].setExpr(ValueNothing.valueNothing);
	attr[169].setExpr(ValueNothing.valueNothing);
	// nr gets the ordinal 2, matching the value its Attr received in the constructor.
	attr[170].setExpr(2);
	attr[172].setExpr(ValueNothing.valueNothing);
	attr[172].setObserver(new AttrRef[] { attr[61], attr[60] });
	attr[174].setExpr(ValueNothing.valueNothing);
	// Slot 174 gets the same restriction sid1 puts on slot 163: it fires when the slot is locked
	// and PnrOk fails. It reuses the cached Msg arguments and the Cache.c1.ea17 branch.
	attr[174].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[174])),
				new ExprNot(
					new ExprExtFun(
						"PnrOk",
						Type.typeBool,
						new Expr[] { new VariableAttr(
							attr[174]) },
						Cache.c1.ta12))),
			new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] { new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s13,
							Cache.c1.s14,
							Cache.c1.s15 },
						Cache.c1.ta16) }),
					new ActionList(Cache.c1.ea17)) }));
		attr[174].setObserver(new AttrRef[] { attr[58], attr[57] });
		attr[176].setExpr(ValueNothing.valueNothing);
		attr[176].setObserver(new AttrRef[] { attr[55], attr[54] });
		attr[178].setExpr(ValueNothing.valueNothing);
		attr[178].setObserver(new AttrRef[] { attr[52], attr[51] });
		// The date check below needs both tests, DateOk returning false and ExprAnythingIn being
		// true, so an empty slot is not flagged. Msg runs with Cache.c1.s13, s29 and s30, listed
		// before the ActionAssign that puts ValueNothing back; s13 is shared with the PnrOk
		// message.
		attr[180].setExpr(ValueNothing.valueNothing);
		// An invalid date is reported and cleared
		attr[180].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] { new VariableAttr(attr[180]) },
							Cache.c1.ta28)),
					new ExprAnythingIn(
							new VariableAttr(attr[180]))),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s13,
							Cache.c1.s29,
							Cache.c1.s30 },
						Cache.c1.ta16),
					new ActionAssign(
						attr[180],
						ValueNothing.valueNothing,
						false) }));
			// Like every observer pair on this page, the two indices lie below 165 and come in
			// descending order.
			attr[180].setObserver(new AttrRef[] { attr[49], attr[48] });

			((Attr)subNode[0]).setExpr(165);
			((Attr)subNode[1]).setExpr(180);
    }

}

/*
 * Defines one form page whose attributes occupy slots 247 to 274 of the form's shared attribute
 * table. The constructor creates seven plain attributes and three field nodes, and buildRef later
 * attaches expressions, restrictions and observer lists to those slots by number. The two radio
 * fields are wired as mirror images nine slots apart, and each one reads the other's value and
 * lock state through a tuple attribute (261 and 270), so changing one group's wiring means
 * checking the other. buildRef needs the form's attr array to already hold every slot it indexes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BAB833__sid4 extends Page {

	/**
	 * Only logs the load and creates no sub nodes, leaving subNode, name and the attribute range
	 * at their defaults.
	 */
	public Page__BAB833__sid4() {
		System.out.println("Loading Page__BAB833__sid4");
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array and records the
	 * page's inclusive range 247..274, which is 28 slots.
	 */
	public Page__BAB833__sid4(Form pFormRoot, Section pParent,
			String pName, int pMyNodeNo) {
		this(pFormRoot, pParent, (String[])null, pMyNodeNo);
		name = new String[] { pName };
		firstAttrNo = 247;
		lastAttrNo = 274;
	}

	/**
	 * The array length of 10 must match the ten assignments below; the two radio fields start at
	 * 254 and 263, and the slots between them (255–262, 264–271) are wired in buildRef.
	 */
	public Page__BAB833__sid4(Form formRoot, Section parent, String[] name, int myNodeNo) {
        super(formRoot, parent, name, myNodeNo);
		subNode = new Section[10];
		subNode[0] = new Attr(formRoot, this,"FirstAttrNo",247,Type.typeInt,1);
		subNode[1] = new Attr(formRoot, this,"LastAttrNo",248,Type.typeInt,2);
		subNode[2] = new Attr(formRoot, this,"PageIsVisible",249,Type.typeBool);
		subNode[3] = new Attr(formRoot, this,"PageIsFocused",250,Type.typeBool);
		subNode[4] = new Attr(formRoot, this,"CurrField",251,Type.typeInt);
		subNode[5] = new Attr(formRoot, this,"nr",252,TypeUserDef.tPAGENO(),4);
		subNode[6] = new Attr(formRoot, this,"NollaUtSid4",253,Type.typeBool);
		subNode[7] = new Field__RadioBooleanN(formRoot, this,new String[] {"F2", "ZC", ""},254);
		subNode[8] = new Field__RadioBooleanN(formRoot, this,new String[] {"F3", "ZB", ""},263);
		subNode[9] = new Field__StandardAmount(formRoot, this,new String[] {"F4", "MA", ""},272, 0);
    }

	// Wires expressions, restrictions and observers of this page's attributes.
	public final void buildRef() {
		// Local aliases of the form-wide tables, indexed by global attribute number rather than by
		// position in this page.
		Attr[] pAttr = formRoot.attr;
		Section[] pNode = formRoot.node;
		initSubNodeHash();
		// The flag keeps the parent's wiring from running twice when buildRef is re-entered.
		if (!buildRef_hasBeenCalled)
        	super.buildRef();
		// Children are wired before this page sets expressions on the slots they created.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		pAttr[247].setExpr(1); // FirstAttrNo
		pAttr[248].setExpr(2); // LastAttrNo
		pAttr[249].setExpr(ValueNothing.valueNothing); // PageIsVisible
		pAttr[250].setExpr(ValueNothing.valueNothing); // PageIsFocused
		pAttr[251].setExpr(ValueNothing.valueNothing); // CurrField
		pAttr[252].setExpr(4); // nr
		// Slot 11 lies outside this page's range, so changes to nr are reported to another part of
		// the form.
		pAttr[252].setObserver(pAttr[11]);
		pAttr[253].setExpr(ValueNothing.valueNothing); // NollaUtSid4
		// When slot 265 is false, the amount field's slot 273 is reset to nothing.
		pAttr[253].setRestriction(new Restriction(new ExprNot(new VariableAttr(pAttr[265])), new Expr[] {
			new ActionAssign(pAttr[273], ValueNothing.valueNothing, false), }));
		pAttr[255].setExpr(0);
		pAttr[255].setObserver(new AttrRef[]{pAttr[262], pAttr[261], pAttr[258], pAttr[256]});
		pAttr[256].setExpr(new VariableAttr(pAttr[255]));
		// Fires only when 256 is locked: 255 becomes the OR of "255 not locked", 256 and 257, then
		// 256 is set back to 0 with the extra flag true.
		pAttr[256].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(pAttr[256])), new Expr[] {
			new ActionAssign(pAttr[255],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(pAttr[255]))),new ExprOrBool(new VariableAttr(pAttr[256]),new ExprOrBool(new VariableAttr(pAttr[257]),ValueInt.New(0)))),false), new ActionAssign(pAttr[256], ValueInt.New(0), true), }));
		pAttr[256].setObserver(new AttrRef[]{pAttr[261], pAttr[109], pAttr[108]});
		// 257 and 258 use the same forall-over-one-element pattern on 270, differing only in
		// ExprFirst versus ExprSecond, so they follow the second group's tuple.
		pAttr[257].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(pAttr[270])}),false))));
		pAttr[257].setObserver(new AttrRef[]{pAttr[262], pAttr[259]});
		pAttr[258].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(pAttr[270])}),false))));
		// If 258 holds while 255 is unlocked, 255 is forced to 0.
		pAttr[258].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(pAttr[258]),new ExprNot(new ExprIsLocked(new VariableAttr(pAttr[255])))), new Expr[] {
			new ActionAssign(pAttr[255],ValueInt.New(0),false), }));
		pAttr[259].setExpr(new VariableAttr(pAttr[257]));
		pAttr[259].setObserver(pAttr[260]);
		pAttr[260].setExpr(new VariableAttr(pAttr[259]));
		// When 260 is true, a locked 255 is cleared to 0; otherwise the shared action list
		// Cache.c1.ea17 runs instead.
		pAttr[260].setRestriction(new Restriction(new VariableAttr(pAttr[260]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(pAttr[255])),
			new ActionList(new Expr[] {
            	new ActionAssign(pAttr[255],ValueInt.New(0),false),
            }),
			new ActionList(Cache.c1.ea17)), }));
		// Pairs 256 with the lock state of 255; its observers 266 and 267 are the second group's
		// counterparts of 257 and 258.
		pAttr[261].setExpr(new ExprTuple(new Expr[] {new VariableAttr(pAttr[256]),new ExprIsLocked(new VariableAttr(pAttr[255]))}));
		pAttr[261].setObserver(new AttrRef[]{pAttr[267], pAttr[266]});
		pAttr[262].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(pAttr[255])),new ExprIsLocked(new VariableAttr(pAttr[257]))));
		// From here the first group's wiring repeats with every slot shifted by 9 (255→264,
		// 261→270).
		pAttr[264].setExpr(0);
		pAttr[264].setObserver(new AttrRef[]{pAttr[271], pAttr[267], pAttr[270], pAttr[265]});
		pAttr[265].setExpr(new VariableAttr(pAttr[264]));
		pAttr[265].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(pAttr[265])), new Expr[] {
			new ActionAssign(pAttr[264],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(pAttr[264]))),new ExprOrBool(new VariableAttr(pAttr[265]),new ExprOrBool(new VariableAttr(pAttr[266]),ValueInt.New(0)))),false), new ActionAssign(pAttr[265], ValueInt.New(0), true), }));
		// Observers include 253, whose restriction clears 273, and 274, which copies 265.
		pAttr[265].setObserver(new AttrRef[]{pAttr[274], pAttr[270], pAttr[253], pAttr[106], pAttr[105]});
		pAttr[266].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(pAttr[261])}),false))));
		pAttr[266].setObserver(new AttrRef[]{pAttr[271], pAttr[268]});
		pAttr[267].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(pAttr[261])}),false))));
		pAttr[267].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(pAttr[267]),new ExprNot(new ExprIsLocked(new VariableAttr(pAttr[264])))), new Expr[] {
			new ActionAssign(pAttr[264],ValueInt.New(0),false), }));
		pAttr[268].setExpr(new VariableAttr(pAttr[266]));
		pAttr[268].setObserver(pAttr[269]);
		pAttr[269].setExpr(new VariableAttr(pAttr[268]));
		pAttr[269].setRestriction(new Restriction(new VariableAttr(pAttr[269]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(pAttr[264])),
			new ActionList(new Expr[] {
            	new ActionAssign(pAttr[264],ValueInt.New(0),false),
            }),
			new ActionList(Cache.c1.ea17)), }));
		pAttr[270].setExpr(new ExprTuple(new Expr[] {new VariableAttr(pAttr[265]),new ExprIsLocked(new VariableAttr(pAttr[264]))}));
		pAttr[270].setObserver(new AttrRef[]{pAttr[258], pAttr[257]});
		pAttr[271].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(pAttr[264])),new ExprIsLocked(new VariableAttr(pAttr[266]))));
		pAttr[273].setExpr(ValueNothing.valueNothing);
		// Slots 102 and 103 lie outside this page and are notified when the amount slot changes.
		pAttr[273].setObserver(new AttrRef[]{pAttr[103], pAttr[102]});
		pAttr[274].setExpr(new VariableAttr(pAttr[265]));
		((Attr)subNode[0]).setExpr(247); // FirstAttrNo
		((Attr)subNode[1]).setExpr(274); // LastAttrNo
	}
}

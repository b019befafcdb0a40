/*
 * Builds page 2, which owns attribute numbers 145 to 177, with seventeen child nodes including a
 * group node at 153. PostInfo (attr[152]) holds a pair whose first and second parts are read by
 * attr[171] and attr[173]. Both event handlers can refill that pair from GetPostCtrlI and then
 * reset 171 and 173 to 0. A restriction on attr[171] sends Set with 4 to node[170], and the page's
 * own Set handler refetches PostInfo only for argument 4.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BT2010__sid2 extends Page {

	public final void buildRef() {
		Attr[]		attr = formRoot.attr;
		Section[]	node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int ii = 0; ii < subNode.length; ii++) subNode[ii].buildRef();
		// evCtrlI calls GetPostCtrlI with the current attr[171], attr[173] and 1, binds the result
		// to two locals, and stores them as a new PostInfo pair before zeroing 171 and 173. Set
		// takes one int. For example, Set(4) while IsEvalOn(1) holds replaces PostInfo with
		// GetPostCtrlI(attr[171], valueString0, 0) and zeroes 171 and 173. Any other argument, or
		// IsEvalOn being false, runs the shared action list Cache.c1.ea22 instead.
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(2, new ExprExtFun(
					"GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(
					attr[171]), new VariableAttr(attr[173]), ValueInt.New(1)},
					Cache.c1.ta315)), new ActionList(new Expr[] {
					new ActionAssign(attr[152], new ExprTuple(new Expr[] {
					new VariableLocal(0), new VariableLocal(1)}), false),
					new ActionAssign(attr[171], ValueInt.New(0), true),
					new ActionAssign(attr[173], ValueInt.New(0), true)}))}),
			new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)}, Cache.c1.ta316), new ActionList(new Expr[] {
				new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
					new ActionList(new Expr[] {
					new ActionAssign(attr[152], new ExprExtFun(
					"GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(
					attr[171]), ValueString.valueString0, ValueInt.New(0)},
					Cache.c1.ta315), false),
					new ActionAssign(attr[171], ValueInt.New(0), true),
					new ActionAssign(attr[173], ValueInt.New(0), true)}),
					new ActionList(Cache.c1.ea22))}), new ActionList(
					Cache.c1.ea22))})
		};
		attr[145].setExpr(1);
		attr[146].setExpr(2);
		attr[147].setExpr(ValueNothing.valueNothing);
		attr[148].setExpr(ValueNothing.valueNothing);
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[150].setExpr(2);
		attr[150].setObserver(attr[11]);
		attr[151].setExpr(0);
		// PostInfo starts as a pair of two nothings, so 171 and 173, which read its parts, also
		// start with nothing. It lists both as observers.
		attr[152].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,
			ValueNothing.valueNothing}));
		attr[152].setObserver(new AttrRef[] {attr[171], attr[173]});
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[162].setObserver(attr[48]);
		attr[164].setExpr(0);
		// attr[164] starts at 0 and notifies attr[157] and attr[160], which fall between the
		// group's number 153 and the next field at 161, plus attr[40].
		attr[164].setObserver(new AttrRef[] {attr[160], attr[157], attr[40]});
		attr[166].setExpr(1);
		// attr[169] copies attr[166], so it also starts at 1.
		attr[166].setObserver(attr[169]);
		attr[168].setExpr(ValueNothing.valueNothing);
		// This is the same check used on the other date fields: when attr[168] has content that
		// DateOk rejects, Msg runs with three cached strings and the value is cleared to nothing.
		attr[168].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
			new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[168])}, Cache.c1.ta25)),
			new ExprAnythingIn(new VariableAttr(attr[168]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
			new ActionAssign(attr[168], ValueNothing.valueNothing, false) }));
		attr[169].setExpr(new VariableAttr(attr[166]));
		attr[171].setExpr(new ExprFirst(new VariableAttr(attr[152])));
		// The restriction fires only when attr[171] holds something and is locked. It then sends
		// Set with 4 to node[170], the radio field created with number 170.
		attr[171].setRestriction(new Restriction(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[171])), new ExprIsLocked(
			new VariableAttr(attr[171]))), new Expr[] {
			new ActionSend(node[170], "Set", new Expr[] {ValueInt.valueInt4}) }));
		attr[171].setObserver(attr[46]);
		// attr[173] reads the second part of PostInfo; attr[171] above reads the first.
		attr[173].setExpr(new ExprSecond(new VariableAttr(attr[152])));
		attr[173].setObserver(attr[44]);
		attr[175].setExpr(ValueNothing.valueNothing);
		attr[175].setObserver(attr[42]);
		attr[177].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(145);
		((Attr)subNode[1]).setExpr(177);
	}


	public Page__BT2010__sid2() {
    	System.out.println("Loading Page__BT2010__sid2");
	}

	public Page__BT2010__sid2(Form form, Section parent, String name0,
		int flags)
	{
		// Passes a null name array up, then sets the single name and the range 145 to 177. The
		// String[] constructor does not set that range.
		this(form, parent, (String[])null, flags);
		name = new String[] {name0};
		firstAttrNo = 145;
		lastAttrNo = 177;
	}


	public Page__BT2010__sid2(Form form, Section parent, String[] name,
		int flags)
	{
		super(form, parent, name, flags);
		subNode = new Section[17];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 145, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 146, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 147, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 148, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 149, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 150, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(form, this, "AkRegDownloaded", 151,
			Type.typeBool, 0);
		// PostInfo uses the cached type t314, the same type GetPostCtrlI is declared to return in
		// buildRef.
		subNode[7] = new Attr(form, this, "PostInfo", 152, Cache.c1.t314);
		// The group takes number 153 and the next field starts at 161, leaving numbers 154 to 160
		// between them.
		subNode[8] = new Group__BT2010__sid2__AkRegGetCompany(form, this,
			"AkRegGetCompany", 153);
		subNode[9] = new Field__StandardString(form, this, new String[] {"F1",
			"DE", ""}, 161);
		subNode[10] = new Field__StandardBoolean(form, this, new String[] {
			"F10", "ZS", ""}, 163);
		subNode[11] = new Field__StandardBoolean(form, this, new String[] {
			"F12", "ZT", ""}, 165);
		subNode[12] = new Field__StandardDate(form, this, new String[] {"F13",
			"FD", ""}, 167, 'a');
		// This radio field takes number 170, the node the restriction on attr[171] targets with
		// Set.
		subNode[13] = new Field__RadioOmLockedString(form, this, new String[] {
			"F2", "DEAPNR", ""}, 170);
		subNode[14] = new Field__StandardString(form, this, new String[] {"F3",
			"DEAPST", ""}, 172);
		subNode[15] = new Field__StandardString(form, this, new String[] {"F4",
			"DEA", ""}, 174);
		subNode[16] = new Field__StandardBitBtn(form, this, Cache.c1.f16, 176);
	}


}

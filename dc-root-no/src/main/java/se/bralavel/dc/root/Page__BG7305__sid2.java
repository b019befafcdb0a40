/*
 * Builds the postal-info page and splits a combined value into its parts. PostInfo (attr[240]) is
 * defined as the tuple of sid1's attr[216] and attr[218]. PNR (attr[248]) and PSTED (attr[252])
 * read its first and second elements, and both observe it. Two event handlers can overwrite
 * PostInfo with a GetPostCtrlI result and then zero PNR and PSTED. attr[244] mirrors sid1's
 * attr[232].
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

public class Page__BG7305__sid2 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// evCtrlI takes no arguments. It calls GetPostCtrlI with PNR, PSTED and 1, binds the
		// result to locals 0 and 1, assigns their tuple to PostInfo, then sets PNR and PSTED to 0.
		// Set takes one int and acts only when IsEvalOn(1) is true and the argument equals
		// valueInt4. In that case it assigns GetPostCtrlI(PNR, valueString0, 0) to PostInfo and
		// zeroes both fields. Every other case runs the cached action list ea22.
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI",
				null, 0,
				new Expr[] {
					new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[248]), new VariableAttr(attr[252]), ValueInt.New(1)}, Cache.c1.ta315)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[240], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}), false),
							new ActionAssign(attr[248], ValueInt.New(0), true), // PNR 
							new ActionAssign(attr[252], ValueInt.New(0), true), // PSTED 
						})
					)}
			),
		new EventHandler("Set", new Type[] {Type.typeInt}, 1,
					new Expr[] {
						new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316),
							new ActionList(new Expr[] {
								new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
									new ActionList(new Expr[] {
										new ActionAssign(attr[240], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[248]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false),
										new ActionAssign(attr[248], ValueInt.New(0), true), // PNR 
										new ActionAssign(attr[252], ValueInt.New(0), true), // PSTED 
									}), 
									new ActionList(Cache.c1.ea22)
								)}), 
								new ActionList(Cache.c1.ea22)
							)
						}
			)};
		// The attributes are configured after eventHandler is assigned. The handlers only hold
		// references to attr entries, so the order does not matter for their construction.
		attr[234].setExpr(1); // FirstAttrNo
		attr[235].setExpr(2); // LastAttrNo
		attr[236].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[237].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[238].setExpr(ValueNothing.valueNothing); // CurrField
		attr[239].setExpr(2); // nr
		attr[239].setObserver(attr[11]);
		// For example, if attr[216] holds a and attr[218] holds b, PostInfo is (a, b). PNR then
		// reads a, and PSTED reads b.
		attr[240].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[216]), new VariableAttr(attr[218])})); // PostInfo
		attr[240].setObserver(new AttrRef[] {attr[248], attr[252]});
		attr[242].setExpr(ValueNothing.valueNothing);
		// A direct copy of sid1's last field value, which already lists attr[244] as an observer.
		attr[244].setExpr(new VariableAttr(attr[232]));
		attr[244].setObserver(new AttrRef[] {attr[43], attr[42]});
		attr[246].setExpr(ValueNothing.valueNothing);
		attr[248].setExpr(new ExprFirst(new VariableAttr(attr[240]))); // PNR
		// The same locked-field rule as attr[216] on sid1: when PNR is non-empty and locked, Set
		// with valueInt4 is sent to node[247], its locked-radio field.
		attr[248].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[248])), new ExprIsLocked(new VariableAttr(attr[248]))), new Expr[] {new ActionSend(node[247], "Set", new Expr[] {ValueInt.valueInt4})}));
		attr[248].setObserver(new AttrRef[] {attr[40], attr[39]});
		attr[250].setExpr(ValueNothing.valueNothing);
		// ExprSecond takes the other half of the PostInfo tuple that ExprFirst reads for PNR.
		attr[252].setExpr(new ExprSecond(new VariableAttr(attr[240]))); // PSTED
		attr[252].setObserver(new AttrRef[] {attr[37], attr[36]});
		attr[254].setExpr(ValueNothing.valueNothing);
		attr[256].setExpr(ValueNothing.valueNothing);
		attr[258].setExpr(ValueNothing.valueNothing); // TLF
		attr[258].setObserver(new AttrRef[] {attr[46], attr[45]});
		((Attr) subNode[0]).setExpr(234);
		((Attr) subNode[1]).setExpr(258);
	}

	public Page__BG7305__sid2() {
		System.out.println("Loading Page__BG7305__sid2");
	}

	/**
	 * Records the range 234 to 258. Only this overload sets firstAttrNo and lastAttrNo.
	 */
	public Page__BG7305__sid2(Form formRoot, Section parent, String name, int pageNo) {
		this(formRoot, parent, (String[]) null, pageNo);
		this.name = new String[] { name};
		firstAttrNo = 234;
		lastAttrNo = 258;
	}

	public Page__BG7305__sid2(Form formRoot, Section parent, String[] name, int pageNo) {
		super(formRoot, parent, name, pageNo);

		// Sixteen children. Index 6 is the PostInfo attribute itself, typed with the cached t314
		// that GetPostCtrlI also returns.
		subNode = new Section[16];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 234, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 235, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 236, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 237, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 238, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 239, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot, this, "PostInfo", 240, Cache.c1.t314);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f10, 241);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F10", "PAD", ""}, 243);
		subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f11, 245);
		subNode[10] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F12", "PNR", ""}, 247);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f23, 249);
		subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F14", "PSTED", ""}, 251);
		subNode[13] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f16, 253);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f30, 255);
		subNode[15] = new Field__StandardString(formRoot, this, new String[] {"F8", "TLF", ""}, 257);
	}
}

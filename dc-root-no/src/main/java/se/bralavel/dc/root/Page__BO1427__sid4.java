/*
 * Builds the form page whose attributes occupy global slots 336 to 360, with the same layout as
 * the sid3 page but its own slots and page number 4. The constructors create fourteen child nodes,
 * and buildRef, run afterwards, links them to the form-wide attr and node arrays. It then installs
 * the evCtrlI and Set handlers, which rewrite the PostInfo tuple at attr[343] via GetPostCtrlI.
 * attr[356] and attr[358] are derived from that tuple's halves. A restriction on attr[356] sends
 * "Set" with valueInt4 to the F5 field at node[355].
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

public class Page__BO1427__sid4 extends Page {
	/**
	 * Must follow construction, because it reads formRoot and the filled subNode array. The
	 * super.buildRef guard depends on buildRef_hasBeenCalled, while handlers and expressions are
	 * replaced on every call.
	 */
	final public void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child is linked before the page's expressions, which point at child slots such as
		// node[355].
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// evCtrlI feeds attr[356], attr[358] and 1 to GetPostCtrlI, stores the two bound locals as
		// the attr[343] tuple and resets both inputs to 0. Set acts only when IsEvalOn(1) is true
		// and its single int argument equals valueInt4: it refetches attr[343] from attr[356],
		// valueString0 and 0, then resets both. Otherwise it runs Cache.c1.ea22.
		eventHandler = new EventHandler[] {
			// evCtrlI:
			new EventHandler("evCtrlI", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[356]), new VariableAttr(attr[358]), ValueInt.New(1)}, Cache.c1.ta315)), new ActionList(new Expr[] {new ActionAssign(attr[343], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}), false), new ActionAssign(attr[356], ValueInt.New(0), true), new ActionAssign(attr[358], ValueInt.New(0), true)}))}),
			// Set:
			new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316), new ActionList(new Expr[] {
					new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] {new ActionAssign(attr[343], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[356]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false), new ActionAssign(attr[356], ValueInt.New(0), true), new ActionAssign(attr[358], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea22))}), new ActionList(Cache.c1.ea22))})
		};

		// Slots 336 and 337 get 1 and 2, the defaults given to FirstAttrNo and LastAttrNo.
		attr[336].setExpr(1);
		attr[337].setExpr(2);
		attr[338].setExpr(ValueNothing.valueNothing);
		attr[339].setExpr(ValueNothing.valueNothing);
		attr[340].setExpr(ValueNothing.valueNothing);
		// nr is 4 here, matching its constructor default, and attr[11] observes it.
		attr[341].setExpr(4);
		attr[341].setObserver(attr[11]);
		attr[342].setExpr(0);
		// The initial tuple holds two nothings. 356 and 358 are registered as observers since
		// their expressions below take its first and second elements.
		attr[343].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}));
		attr[343].setObserver(new AttrRef[] {attr[356], attr[358]});
		attr[352].setExpr(ValueNothing.valueNothing);
		attr[352].setObserver(new AttrRef[] {attr[92], attr[91]});
		attr[354].setExpr(ValueNothing.valueNothing);
		attr[354].setObserver(new AttrRef[] {attr[89], attr[88]});
		attr[356].setExpr(new ExprFirst(new VariableAttr(attr[343])));
		// While attr[356] has a value and is locked, the restriction fires Set with valueInt4 at
		// the F5 field built with ref 355.
		attr[356].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[356])), new ExprIsLocked(new VariableAttr(attr[356]))), new Expr[] {new ActionSend(node[355]/*F5*/, "Set", new Expr[] {ValueInt.valueInt4})}));
		attr[356].setObserver(new AttrRef[] {attr[95], attr[94]});
		attr[358].setExpr(new ExprSecond(new VariableAttr(attr[343])));
		attr[358].setObserver(new AttrRef[] {attr[83], attr[82]});
		// subNode[0] and subNode[1] are then set to the bounds 336 and 360, the values stored in
		// firstAttrNo and lastAttrNo.
		attr[360].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(336);
		((Attr)subNode[1]).setExpr(360);
	}
	public Page__BO1427__sid4() {
		// Logs the class name only; no subnodes are created here.
		System.out.println("Loading Page__BO1427__sid4");
	}
	public Page__BO1427__sid4(final Form form, final Section owner, final String name, final int ref) {
		// The null-array delegation builds the superclass and children first; the single name is
		// wrapped afterwards.
		this(form, owner, (String[])null, ref);
		this.name = new String[] {name};
		firstAttrNo = 336;
		lastAttrNo = 360;
	}
	public Page__BO1427__sid4(final Form form, final Section owner, final String[] name, final int ref) {
		super(form, owner, name, ref);
		// Refs run 336 to 344, then 351, 353, 355, 357 and 359 for the fields, while buildRef sets
		// up slots 352, 354, 356, 358 and 360.
		subNode = new Section[14];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 336, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 337, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 338, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 339, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 340, Type.typeInt);
		// The page-number attribute starts at 4.
		subNode[5] = new Attr(form, this, "nr", 341, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Attr(form, this, "AkRegDownloaded", 342, Type.typeBool, 0);
		subNode[7] = new Attr(form, this, "PostInfo", 343, Cache.c1.t314);
		subNode[8] = new Group__BO1427__sid4__AkRegGetCompany(form, this, "AkRegGetCompany", 344);
		subNode[9] = new Field__StandardString(form, this, new String[] {"F1", "SAK3", ""}, 351);
		subNode[10] = new Field__StandardString(form, this, new String[] {"F2", "SAK4", ""}, 353);
		subNode[11] = new Field__RadioOmLockedString(form, this, new String[] {"F5", "SPnr2", ""}, 355);
		subNode[12] = new Field__StandardString(form, this, new String[] {"F6", "SPS2", ""}, 357);
		subNode[13] = new Field__StandardBitBtn(form, this, new String[] {"F7", "PInfo", ""}, 359);
	}
}

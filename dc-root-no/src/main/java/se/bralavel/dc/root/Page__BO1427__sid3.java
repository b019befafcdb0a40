/*
 * Builds one form page whose attributes occupy the global slots 310 to 334. The constructors
 * create its fourteen child nodes: scalar attributes, a group and five fields. buildRef, called
 * afterwards, links them through the form-wide attr and node arrays and installs two event
 * handlers that refill the PostInfo tuple at attr[317] from the external GetPostCtrlI function.
 * attr[330] and attr[332] are derived from that tuple's two halves. A restriction on attr[330]
 * sends "Set" with valueInt4 to the F5 field, and the page's own Set handler acts only on that
 * same constant.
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

public class Page__BO1427__sid3 extends Page {
	/**
	 * Reads formRoot and the subNode array filled by the constructor, so it must run after
	 * construction. super.buildRef is skipped once buildRef_hasBeenCalled is set, while children,
	 * handlers and expressions are rebuilt on every call.
	 */
	final public void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are linked before this page's own expressions are set, because those
		// expressions reference their slots, for example the F5 field built with ref 329.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// evCtrlI passes attr[330], attr[332] and 1 to GetPostCtrlI, binds the result to two
		// locals, stores them as the new attr[317] tuple and zeroes 330 and 332. Set takes one int
		// and refetches attr[317] from attr[330], valueString0 and 0 only if IsEvalOn(1) holds and
		// the argument equals valueInt4; it then zeroes both again. Every other case runs the
		// shared list Cache.c1.ea22.
		eventHandler = new EventHandler[] {
			// evCtrlI:
			new EventHandler("evCtrlI", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[330]), new VariableAttr(attr[332]), ValueInt.New(1)}, Cache.c1.ta315)), new ActionList(new Expr[] {new ActionAssign(attr[317], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}), false), new ActionAssign(attr[330], ValueInt.New(0), true), new ActionAssign(attr[332], ValueInt.New(0), true)}))}),
			// Set:
			new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316), new ActionList(new Expr[] {
					new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] {new ActionAssign(attr[317], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[330]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false), new ActionAssign(attr[330], ValueInt.New(0), true), new ActionAssign(attr[332], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea22))}), new ActionList(Cache.c1.ea22))})
		};

		// FirstAttrNo and LastAttrNo start at 1 and 2, the same defaults passed to their
		// constructors.
		attr[310].setExpr(1);
		attr[311].setExpr(2);
		attr[312].setExpr(ValueNothing.valueNothing);
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[314].setExpr(ValueNothing.valueNothing);
		// nr is set to 3, matching its constructor default, and attr[11] is registered as its
		// observer.
		attr[315].setExpr(3);
		attr[315].setObserver(attr[11]);
		attr[316].setExpr(0);
		// PostInfo starts as a pair of nothings. 330 and 332 observe it because their expressions
		// below read its first and second halves.
		attr[317].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}));
		attr[317].setObserver(new AttrRef[] {attr[330], attr[332]});
		attr[326].setExpr(ValueNothing.valueNothing);
		attr[326].setObserver(new AttrRef[] {attr[77], attr[76]});
		attr[328].setExpr(ValueNothing.valueNothing);
		attr[328].setObserver(new AttrRef[] {attr[74], attr[73]});
		attr[330].setExpr(new ExprFirst(new VariableAttr(attr[317])));
		// When attr[330] holds a value and is locked, the restriction's action sends Set with
		// valueInt4 to node[329], the F5 field.
		attr[330].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[330])), new ExprIsLocked(new VariableAttr(attr[330]))), new Expr[] {new ActionSend(node[329]/*F5*/, "Set", new Expr[] {ValueInt.valueInt4})}));
		attr[330].setObserver(new AttrRef[] {attr[80], attr[79]});
		attr[332].setExpr(new ExprSecond(new VariableAttr(attr[317])));
		attr[332].setObserver(new AttrRef[] {attr[68], attr[67]});
		// After this, subNode[0] and subNode[1] receive the slot bounds 310 and 334, the same as
		// firstAttrNo and lastAttrNo.
		attr[334].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(310);
		((Attr)subNode[1]).setExpr(334);
	}
	public Page__BO1427__sid3() {
		// Only logs the class name; this constructor itself creates no subnodes.
		System.out.println("Loading Page__BO1427__sid3");
	}
	public Page__BO1427__sid3(final Form form, final Section owner, final String name, final int ref) {
		// Delegates with a null name array, so the superclass and all children are built first,
		// and then wraps the single name in a one-element array.
		this(form, owner, (String[])null, ref);
		this.name = new String[] {name};
		firstAttrNo = 310;
		lastAttrNo = 334;
	}
	public Page__BO1427__sid3(final Form form, final Section owner, final String[] name, final int ref) {
		super(form, owner, name, ref);
		// Refs are 310 to 318, then 325, 327, 329, 331 and 333 for the fields. buildRef configures
		// the slots that follow the fields: 326, 328, 330, 332 and 334.
		subNode = new Section[14];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 310, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 311, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 312, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 313, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 314, Type.typeInt);
		// nr has the page-number type with initial value 3.
		subNode[5] = new Attr(form, this, "nr", 315, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(form, this, "AkRegDownloaded", 316, Type.typeBool, 0);
		subNode[7] = new Attr(form, this, "PostInfo", 317, Cache.c1.t314);
		subNode[8] = new Group__BO1427__sid3__AkRegGetCompany(form, this, "AkRegGetCompany", 318);
		subNode[9] = new Field__StandardString(form, this, new String[] {"F1", "SAK1", ""}, 325);
		subNode[10] = new Field__StandardString(form, this, new String[] {"F2", "SAK2", ""}, 327);
		subNode[11] = new Field__RadioOmLockedString(form, this, new String[] {"F5", "SPnr", ""}, 329);
		subNode[12] = new Field__StandardString(form, this, new String[] {"F6", "SPS", ""}, 331);
		subNode[13] = new Field__StandardBitBtn(form, this, new String[] {"F7", "PInfo", ""}, 333);
	}
}

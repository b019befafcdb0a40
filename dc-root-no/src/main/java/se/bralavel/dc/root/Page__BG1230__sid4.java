/*
 * Builds a form page with seven attributes (283 to 289) and seven fields (290 to 302), then wires
 * them in buildRef. PostInfo (attr[289]) feeds F4 (attr[297]) its first part and F6 (attr[301])
 * its second part. The evCtrlI and Set handlers rewrite PostInfo through GetPostCtrlI and then
 * zero F4 and F6. buildRef needs the constructor to have filled subNode first.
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

public class Page__BG1230__sid4 extends Page {
	
	public Page__BG1230__sid4() {
		System.out.println("Loading Page__BG1230__sid4");
	}
	
	public Page__BG1230__sid4(Form form, Section parent, String fsId, int sid) {
		this(form, parent, (String[])null, sid);
		name = new String[] {fsId};
		firstAttrNo = 283;
		// The stored range 283..303 matches the bounds buildRef writes into the FirstAttrNo and
		// LastAttrNo subnodes.
		lastAttrNo = 303;
	}


	public Page__BG1230__sid4(Form form, Section parent, String name[], int sid) {
		super(form, parent, name, sid);
		// Fourteen slots: seven attributes, then seven fields stepping by two. F3 takes its name
		// array from Cache.c1.f14 rather than a literal one.
		subNode = new Section[14];

		// Attributes ...
		subNode[0] = new Attr(form, this, "FirstAttrNo", 283, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 284, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 285, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 286, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 287, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 288, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Attr(form, this, "PostInfo", 289, Cache.c1.t314);

		// Fields
		subNode[7] = new Field__StandardString(form, this, new String[] {"F1", "NAB", ""}, 290);
		subNode[8] = new Field__StandardString(form, this, new String[] {"F2", "NABA", ""}, 292);
		subNode[9] = new Field__StandardString(form, this, Cache.c1.f14, 294);
		subNode[10] = new Field__RadioOmLockedString(form, this, new String[] {"F4", "SPnr", ""}, 296);
		subNode[11] = new Field__StandardString(form, this, new String[] {"F5", "saksokerfnr", ""}, 298);
		subNode[12] = new Field__StandardString(form, this, new String[] {"F6", "SPS", ""}, 300);
		subNode[13] = new Field__StandardBitBtn(form, this, new String[] {"F7", "PInfo", ""}, 302);
	}


	/**
	 * Calls the parent buildRef only once, builds every subnode, then adds the handlers. evCtrlI
	 * stores both parts of GetPostCtrlI(F4, F6, 1) as the PostInfo tuple and assigns 0 to F4 and
	 * F6. Set, given valueInt4 while IsEvalOn(1) holds, rebuilds PostInfo from GetPostCtrlI(F4,
	 * valueString0, 0) and zeroes the same two fields. In every other case it runs Cache.c1.ea22.
	 */
	public final void buildRef() {
		Attr     attr[] = formRoot.attr;
		Section  node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Page event handler ...
		eventHandler = new EventHandler[] {

			// evCtrlI
			new EventHandler("evCtrlI", null, 0,
			new Expr[] {

			  new ExprLocBind(
			    new LocBind(2,
		              new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
				new VariableAttr(attr[297]),
				new VariableAttr(attr[301]),
				ValueInt.New(1) }, Cache.c1.ta315)),

			    new ActionList(new Expr[] {
			      new ActionAssign(attr[289], new ExprTuple(new Expr[] {
			        new VariableLocal(0),
			        new VariableLocal(1) }), false),
			      new ActionAssign(attr[297], ValueInt.New(0), true),
			      new ActionAssign(attr[301], ValueInt.New(0), true) })) } ),

			// Set
			new EventHandler("Set", new Type[] {Type.typeInt}, 1,
			new Expr[] {

			  new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			    ValueInt.New(1) }, Cache.c1.ta316),

			    new ActionList(new Expr[] {
			      new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),

			        new ActionList(new Expr[] {
				  new ActionAssign(attr[289], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
				    new VariableAttr(attr[297]),
				    ValueString.valueString0,
				    ValueInt.New(0) }, Cache.c1.ta315), false),
				  new ActionAssign(attr[297], ValueInt.New(0), true),
				  new ActionAssign(attr[301], ValueInt.New(0), true) }),

				new ActionList(Cache.c1.ea22)) }),

 			    new ActionList(Cache.c1.ea22)) } ) };


		// Attribute creation ...
		attr[283].setExpr(1);
		attr[284].setExpr(2);
		attr[285].setExpr(ValueNothing.valueNothing);
		attr[286].setExpr(ValueNothing.valueNothing);
		attr[287].setExpr(ValueNothing.valueNothing);
		// Page number 4 matches the nr constructor argument, and attr[11] observes it.
		attr[288].setExpr(4);
		attr[288].setObserver(attr[11]);
		attr[289].setExpr(new ExprTuple(new Expr[] {
		  ValueNothing.valueNothing,
		  ValueNothing.valueNothing }));
		// PostInfo starts as two nothings and registers F4 and F6 as observers; their expressions
		// read its first and second parts.
		attr[289].setObserver(new AttrRef[] {
		  attr[297],
		  attr[301] });

		// F1 ...
		attr[291].setExpr(ValueNothing.valueNothing);
		attr[291].setObserver(new AttrRef[] {
		  attr[79],
		  attr[78] });

		// F2 ...
		attr[293].setExpr(ValueNothing.valueNothing);
		// F2 reports to attr[76] and attr[75]. F3's value attr[295] and F7's value attr[303] are
		// given no observers.
		attr[293].setObserver(new AttrRef[] {
		  attr[76],
		  attr[75] });

		// F3 ...
		attr[295].setExpr(ValueNothing.valueNothing);

		// F4 ...
		attr[297].setExpr(new ExprFirst(new VariableAttr(attr[289])));
		// The restriction holds when F4 has a value and is locked. It then sends Set with
		// valueInt4 to node[296], the number F4's radio field was built with, the argument that
		// selects the page Set handler's rebuild branch.
		attr[297].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[297])), new ExprIsLocked(new VariableAttr(attr[297]))), new Expr[] {
		    new ActionSend(node[296], "Set", new Expr[] {
		      ValueInt.valueInt4 })}));
		attr[297].setObserver(new AttrRef[] {
		  attr[70],
		  attr[69] });

		// F5 ...
		attr[299].setExpr(ValueNothing.valueNothing);
		attr[299].setObserver(new AttrRef[] {
		  attr[73],
		  attr[72] });

		// F6 ...
		attr[301].setExpr(new ExprSecond(new VariableAttr(attr[289])));
		attr[301].setObserver(new AttrRef[] {
		  attr[67],
		  attr[66] });

		// F7 ...
		attr[303].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(283);
		((Attr)subNode[1]).setExpr(303);
	}
}

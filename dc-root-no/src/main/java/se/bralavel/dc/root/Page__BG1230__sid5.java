/*
 * Builds a form page with seven attributes (305 to 311) and seven fields (312 to 324), then wires
 * them in buildRef. PostInfo (attr[311]) feeds F3 (attr[317]) its first part and F6 (attr[323])
 * its second part. The evCtrlI and Set handlers rewrite PostInfo through GetPostCtrlI and then
 * zero F3 and F6. buildRef relies on the constructor having filled subNode.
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

public class Page__BG1230__sid5 extends Page {
	
	public Page__BG1230__sid5() {
		System.out.println("Loading Page__BG1230__sid5");
	}
	
	public Page__BG1230__sid5(Form form, Section parent, String fsId, int sid) {
		this(form, parent, (String[])null, sid);
		name = new String[] {fsId};
		firstAttrNo = 305;
		// The stored range 305..325 matches the bounds buildRef writes into the FirstAttrNo and
		// LastAttrNo subnodes.
		lastAttrNo = 325;
	}


	public Page__BG1230__sid5(Form form, Section parent, String name[], int sid) {
		super(form, parent, name, sid);
		// Fourteen slots: seven attributes, then seven fields stepping by two. F2 takes its name
		// array from Cache.c1.f13.
		subNode = new Section[14];

		// Attributes ...
		subNode[0] = new Attr(form, this, "FirstAttrNo", 305, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 306, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 307, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 308, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 309, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 310, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Attr(form, this, "PostInfo", 311, Cache.c1.t314);

		// Fields
		subNode[7] = new Field__StandardString(form, this, new String[] {"F1", "NAC", ""}, 312);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f13, 314);
		subNode[9] = new Field__RadioOmLockedString(form, this, new String[] {"F3", "SPnr2", ""}, 316);
		subNode[10] = new Field__StandardString(form, this, new String[] {"F4", "NACA", ""}, 318);
		subNode[11] = new Field__StandardString(form, this, new String[] {"F5", "F", ""}, 320);
		subNode[12] = new Field__StandardString(form, this, new String[] {"F6", "SPS2", ""}, 322);
		subNode[13] = new Field__StandardBitBtn(form, this, new String[] {"F7", "PInfo", ""}, 324);
	}


	/**
	 * Calls the parent buildRef only once, builds every subnode, then adds the handlers. evCtrlI
	 * stores both parts of GetPostCtrlI(F3, F6, 1) as the PostInfo tuple and assigns 0 to F3 and
	 * F6. Set, given valueInt4 while IsEvalOn(1) holds, rebuilds PostInfo from GetPostCtrlI(F3,
	 * valueString0, 0) and zeroes the same pair. In every other case it runs Cache.c1.ea22.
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
				new VariableAttr(attr[317]),
				new VariableAttr(attr[323]),
				ValueInt.New(1) }, Cache.c1.ta315)),

			    new ActionList(new Expr[] {
			      new ActionAssign(attr[311], new ExprTuple(new Expr[] {
			        new VariableLocal(0),
			        new VariableLocal(1) }), false),
			      new ActionAssign(attr[317], ValueInt.New(0), true),
			      new ActionAssign(attr[323], ValueInt.New(0), true) })) } ),

			// Set
			new EventHandler("Set", new Type[] {Type.typeInt}, 1,
			new Expr[] {

			  new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			    ValueInt.New(1) }, Cache.c1.ta316),

			    new ActionList(new Expr[] {
			      new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),

			        new ActionList(new Expr[] {
				  new ActionAssign(attr[311], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
				    new VariableAttr(attr[317]),
				    ValueString.valueString0,
				    ValueInt.New(0) }, Cache.c1.ta315), false),
				  new ActionAssign(attr[317], ValueInt.New(0), true),
				  new ActionAssign(attr[323], ValueInt.New(0), true) }),

				new ActionList(Cache.c1.ea22)) }),

 			    new ActionList(Cache.c1.ea22)) } ) };


		// Attribute creation ...
		attr[305].setExpr(1);
		attr[306].setExpr(2);
		attr[307].setExpr(ValueNothing.valueNothing);
		attr[308].setExpr(ValueNothing.valueNothing);
		attr[309].setExpr(ValueNothing.valueNothing);
		// Page number 5 matches the nr constructor argument, and attr[11] observes it.
		attr[310].setExpr(5);
		attr[310].setObserver(attr[11]);
		attr[311].setExpr(new ExprTuple(new Expr[] {
		  ValueNothing.valueNothing,
		  ValueNothing.valueNothing }));
		// PostInfo starts as two nothings and registers F3 and F6 as observers; their expressions
		// read its first and second parts.
		attr[311].setObserver(new AttrRef[] {
		  attr[317],
		  attr[323] });

		// F1 ...
		attr[313].setExpr(ValueNothing.valueNothing);
		// F1 reports to attr[94] and attr[93]. F2's value attr[315] and F7's value attr[325] are
		// given no observers.
		attr[313].setObserver(new AttrRef[] {
		  attr[94],
		  attr[93] });

		// F2 ...
		attr[315].setExpr(ValueNothing.valueNothing);

		// F3 ...
		attr[317].setExpr(new ExprFirst(new VariableAttr(attr[311])));
		// The restriction holds when F3 has a value and is locked. It then sends Set with
		// valueInt4 to node[316], the number F3's radio field was built with, the argument that
		// selects the page Set handler's rebuild branch.
		attr[317].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[317])), new ExprIsLocked(new VariableAttr(attr[317]))), new Expr[] {
		    new ActionSend(node[316], "Set", new Expr[] {
		      ValueInt.valueInt4 })}));
		attr[317].setObserver(new AttrRef[] {
		  attr[85],
		  attr[84] });

		// F4 ...
		attr[319].setExpr(ValueNothing.valueNothing);
		attr[319].setObserver(new AttrRef[] {
		  attr[91],
		  attr[90] });

		// F5 ...
		attr[321].setExpr(ValueNothing.valueNothing);
		attr[321].setObserver(new AttrRef[] {
		  attr[88],
		  attr[87] });

		// F6 ...
		attr[323].setExpr(new ExprSecond(new VariableAttr(attr[311])));
		attr[323].setObserver(new AttrRef[] {
		  attr[82],
		  attr[81] });

		// F7 ...
		attr[325].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(305);
		((Attr)subNode[1]).setExpr(325);
	}
}

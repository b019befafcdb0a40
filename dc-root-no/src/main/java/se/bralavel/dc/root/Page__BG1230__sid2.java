/*
 * Builds one form page: its constructors register seven page attributes (246 to 252) and eight
 * fields (253 to 267), and buildRef later wires them into the form-wide attr and node arrays.
 * buildRef gives each attribute a starting expression and observers and installs the evCtrlI and
 * Set handlers. It also ties PostInfo (attr[252]) to F6 (attr[264]) and F8 (attr[268]): those two
 * read the first and second parts of PostInfo, and both handlers rewrite PostInfo through
 * GetPostCtrlI. Construction must come first, since buildRef walks subNode.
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

public class Page__BG1230__sid2 extends Page {
	
	public Page__BG1230__sid2() {
		System.out.println("Loading Page__BG1230__sid2");
	}
	
	public Page__BG1230__sid2(Form form, Section parent, String fsId, int sid) {
		// Builds with a null name array, then replaces it with the one-element {fsId} array;
		// 246..268 is the range buildRef also writes into the FirstAttrNo and LastAttrNo subnodes.
		this(form, parent, (String[])null, sid);
		name = new String[] {fsId};
		firstAttrNo = 246;
		lastAttrNo = 268;
	}


	public Page__BG1230__sid2(Form form, Section parent, String name[], int sid) {
		super(form, parent, name, sid);
		// Fifteen slots: indexes 0 to 6 hold attributes 246 to 252, and indexes 7 to 14 hold
		// fields numbered in steps of two (253, 255, ... 267), so the number after each field (254
		// ... 268) is the attribute buildRef sets up under that field.
		subNode = new Section[15];

		// Attributes ...
		subNode[0] = new Attr(form, this, "FirstAttrNo", 246, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 247, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 248, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 249, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 250, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 251, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(form, this, "PostInfo", 252, Cache.c1.t314);

		// Fields
		subNode[7] = new Field__StandardString(form, this, new String[] {"F1", "NA", ""}, 253);
		subNode[8] = new Field__StandardString(form, this, new String[] {"F2", "NAA", ""}, 255);
		subNode[9] = new Field__StandardString(form, this, new String[] {"F3", "T", ""}, 257);
		subNode[10] = new Field__StandardString(form, this, new String[] {"F4", "K", ""}, 259);
		subNode[11] = new Field__StandardString(form, this, new String[] {"F5", "KP", ""}, 261);
		subNode[12] = new Field__RadioOmLockedString(form, this, new String[] {"F6", "PPnr", ""}, 263);
		subNode[13] = new Field__StandardBitBtn(form, this, new String[] {"F7", "PInfo", ""}, 265);
		subNode[14] = new Field__StandardString(form, this, new String[] {"F8", "PPS", ""}, 267);
	}


	/**
	 * Calls the parent buildRef only on the first call, then lets every subnode build its
	 * references before the handlers are added. evCtrlI binds the two parts of GetPostCtrlI(F6,
	 * F8, 1) to locals 0 and 1, stores them as the PostInfo tuple and assigns 0 to F6 and F8. Set
	 * takes one int: if IsEvalOn(1) holds and the argument equals valueInt4, it rebuilds PostInfo
	 * from GetPostCtrlI(F6, valueString0, 0) and zeroes F6 and F8. Otherwise it runs
	 * Cache.c1.ea22.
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
				new VariableAttr(attr[264]),
				new VariableAttr(attr[268]),
				ValueInt.New(1) }, Cache.c1.ta315)),

			    new ActionList(new Expr[] {
			      new ActionAssign(attr[252], new ExprTuple(new Expr[] {
			        new VariableLocal(0),
			        new VariableLocal(1) }), false),
			      new ActionAssign(attr[264], ValueInt.New(0), true),
			      new ActionAssign(attr[268], ValueInt.New(0), true) })) } ),

			// Set
			new EventHandler("Set", new Type[] {Type.typeInt}, 1,
			new Expr[] {

			  new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			    ValueInt.New(1) }, Cache.c1.ta316),

			    new ActionList(new Expr[] {
			      new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),

			        new ActionList(new Expr[] {
				  new ActionAssign(attr[252], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
				    new VariableAttr(attr[264]),
				    ValueString.valueString0,
				    ValueInt.New(0) }, Cache.c1.ta315), false),
				  new ActionAssign(attr[264], ValueInt.New(0), true),
				  new ActionAssign(attr[268], ValueInt.New(0), true) }),

				new ActionList(Cache.c1.ea22)) }),

 			    new ActionList(Cache.c1.ea22)) } ) };


		// Attribute creation ...
		attr[246].setExpr(1);
		// FirstAttrNo and LastAttrNo first get 1 and 2, the trailing numbers they were constructed
		// with; the two statements that end this method then set those subnodes to 246 and 268.
		attr[247].setExpr(2);
		attr[248].setExpr(ValueNothing.valueNothing);
		attr[249].setExpr(ValueNothing.valueNothing);
		attr[250].setExpr(ValueNothing.valueNothing);
		// Page number 2 matches the nr constructor argument, and attr[11] observes it, as it
		// observes nr on the other pages here.
		attr[251].setExpr(2);
		attr[251].setObserver(attr[11]);
		attr[252].setExpr(new ExprTuple(new Expr[] {
		  ValueNothing.valueNothing,
		  ValueNothing.valueNothing }));
		// PostInfo starts as a pair of nothings and registers F6 and F8 as observers, the two
		// attributes whose expressions take its first and second parts.
		attr[252].setObserver(new AttrRef[] {
		  attr[264],
		  attr[268] });

		// F1 ...
		attr[254].setExpr(ValueNothing.valueNothing);
		// Each string field's value starts as nothing and reports to two attributes outside this
		// page's range; for F1 these are attr[55] and attr[54].
		attr[254].setObserver(new AttrRef[] {
		  attr[55],
		  attr[54] });

		// F2 ...
		attr[256].setExpr(ValueNothing.valueNothing);
		attr[256].setObserver(new AttrRef[] {
		  attr[52],
		  attr[51] });

		// F3 ...
		attr[258].setExpr(ValueNothing.valueNothing);
		attr[258].setObserver(new AttrRef[] {
		  attr[49],
		  attr[48] });

		// F4 ...
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[260].setObserver(new AttrRef[] {
		  attr[46],
		  attr[45] });

		// F5 ...
		attr[262].setExpr(ValueNothing.valueNothing);
		attr[262].setObserver(new AttrRef[] {
		  attr[43],
		  attr[42] });

		// F6 ...
		attr[264].setExpr(new ExprFirst(new VariableAttr(attr[252])));
		// The restriction holds when F6 has a value and is locked. It then sends Set with
		// valueInt4 to node[263], the number F6's radio field was built with. If the page's Set
		// handler receives that argument while IsEvalOn(1) is true, it takes the branch that
		// rebuilds PostInfo.
		attr[264].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[264])), new ExprIsLocked(new VariableAttr(attr[264]))), new Expr[] {
		    new ActionSend(node[263], "Set", new Expr[] {
		      ValueInt.valueInt4 })}));
		attr[264].setObserver(new AttrRef[] {
		  attr[40],
		  attr[39] });

		// F7 ...
		attr[266].setExpr(ValueNothing.valueNothing);

		// F8 ...
		attr[268].setExpr(new ExprSecond(new VariableAttr(attr[252])));
		attr[268].setObserver(new AttrRef[] {
		  attr[37],
		  attr[36] });

		((Attr)subNode[0]).setExpr(246);
		((Attr)subNode[1]).setExpr(268);
	}
}

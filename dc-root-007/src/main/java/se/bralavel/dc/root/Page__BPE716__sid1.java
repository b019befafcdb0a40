/*
 * Defines one form page whose constructor lays out its attribute and section nodes at fixed
 * attribute numbers, and whose buildRef then wires expressions, restrictions and observers into
 * the form-wide attr table at those same numbers. The two steps must agree on numbering: a field
 * created at base 190 has its value expression set on attr[191], and the number one above each
 * endless section's base receives a length from an AddEndlessRows restriction. buildRef walks
 * subNode, so it depends on the full constructor having run first. The page covers attributes 148
 * through 203.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPE716__sid1 extends Page {

	/**
	 * Only logs the class load and builds no sub nodes.
	 */
	public Page__BPE716__sid1() { System.out.println("Loading Page__BPE716__sid1"); }

	// Constructor for sub pages.
	public Page__BPE716__sid1(Form tForm, Section tSuper, String tName, int tBaseNo) {
		// Delegates with a null name array so the full constructor lays out every node, then
		// replaces the name with the single given name.
		this(tForm, tSuper, (String[])null, tBaseNo);
		name = new String[] {tName};
		// 148 is the number given to FirstAttrNo, and 203 is one above the last field's base of
		// 202, the highest attribute this page wires.
		firstAttrNo = 148;  lastAttrNo = 203;
	}

	// Constructor for page section of type Page.
	public Page__BPE716__sid1(Form tForm, Section tSuper, String[] tName, int tBaseNo) {
		super(tForm, tSuper, tName, tBaseNo);

		// --- Sub nodes declaration ---
		subNode = new Section[19]; 
		// Plain page attributes take the consecutive numbers 148 to 156; FirstAttrNo, LastAttrNo
		// and nr are the only ones given an extra trailing argument.
		subNode[0] = new Attr(tForm, this, "FirstAttrNo", 148, Type.typeInt, 1);
		subNode[1] = new Attr(tForm, this, "LastAttrNo", 149, Type.typeInt, 2);
		subNode[2] = new Attr(tForm, this, "PageIsVisible", 150, Type.typeBool);
		subNode[3] = new Attr(tForm, this, "PageIsFocused", 151, Type.typeBool);
		subNode[4] = new Attr(tForm, this, "CurrField", 152, Type.typeInt);
		subNode[5] = new Attr(tForm, this, "nr", 153, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(tForm, this, "AddEndlessRows", 154, Type.typeBool);
		subNode[7] = new Attr(tForm, this, "AddEndlessRows2", 155, Type.typeBool);
		subNode[8] = new Attr(tForm, this, "AddEndlessRows3", 156, Type.typeBool);
		// Endless sections start at 157, 168 and 179, eleven numbers apart, so each base marks the
		// start of a block ending just before the next base.
		subNode[9] = new Endless__BPE716__sid1__Endless1(tForm, this, "Endless1", 157);
		subNode[10] = new Endless__BPE716__sid1__Endless2(tForm, this, "Endless2", 168);
		subNode[11] = new Endless__BPE716__sid1__Endless3(tForm, this, "Endless3", 179);
		// Fields take two numbers each, from 190 to 202, and buildRef sets each value expression
		// on the odd number just above the base.
		subNode[12] = new Field__StandardString(tForm, this, new String[] {"F1", "AG", ""}, 190);
		subNode[13] = new Field__StandardBoolean(tForm, this, new String[] {"F11", "ZA", ""}, 192);
		subNode[14] = new Field__StandardString(tForm, this, new String[] {"F19", "AT1", ""}, 194);
		subNode[15] = new Field__StandardString(tForm, this, new String[] {"F2", "AT2", ""}, 196);
		subNode[16] = new Field__StandardString(tForm, this, new String[] {"F3", "AT3", ""}, 198);
		subNode[17] = new Field__StandardBoolean(tForm, this, new String[] {"F5", "ZB", ""}, 200);
		subNode[18] = new Field__StandardBoolean(tForm, this, new String[] {"F8", "ZC", ""}, 202);

	}

	// --- Establish references to all parts of this page ---
	public final void buildRef() { 
		// Both tables come from formRoot and are indexed by the absolute attribute numbers used in
		// the constructor.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The sub-node hash is set up and the inherited buildRef runs only while
		// buildRef_hasBeenCalled is false; each sub node then builds its own references before
		// this page wires its attributes.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) 
			subNode[i].buildRef();

		// --- FirstAttrNo (page) ---
		attr[148].setExpr(1);
		// --- LastAttrNo (page) ---
		attr[149].setExpr(2);
		// --- PageIsVisible (page) ---
		attr[150].setExpr(ValueNothing.valueNothing);
		// --- PageIsFocused (page) ---
		attr[151].setExpr(ValueNothing.valueNothing);
		// --- CurrField (page) ---
		attr[152].setExpr(ValueNothing.valueNothing);
		// --- nr (page) ---
		attr[153].setExpr(1);
		// nr gets the constant 1, which is also the trailing argument it was created with, and
		// registers attr[11] as its observer.
		attr[153].setObserver(attr[11]);
		// --- AddEndlessRows (page) ---
		attr[154].setExpr(ValueNothing.valueNothing);
		// The restriction pairs an ExprAnythingIn test on an indexed reference through attr[16]
		// with an action assigning that same reference's length to attr[158], one above Endless1's
		// base of 157. AddEndlessRows2 and AddEndlessRows3 repeat this shape with attr[169] and
		// attr[180] for Endless2 and Endless3.
		attr[154].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(566,426,7,new VariableAttr(attr[16])))), new Expr[] {new ActionAssign(attr[158], new ExprLength(new VariableAttr(new AttrRefWithIndex(566,426,7,new VariableAttr(attr[16])))), false)}));
		// --- AddEndlessRows2 (page) ---
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[155].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(566,420,7,new VariableAttr(attr[16])))), new Expr[] {new ActionAssign(attr[169], new ExprLength(new VariableAttr(new AttrRefWithIndex(566,420,7,new VariableAttr(attr[16])))), false)}));
		// --- AddEndlessRows3 (page) ---
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[156].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(566,414,7,new VariableAttr(attr[16])))), new Expr[] {new ActionAssign(attr[180], new ExprLength(new VariableAttr(new AttrRefWithIndex(566,414,7,new VariableAttr(attr[16])))), false)}));
		// --- F1 (page) ---
		attr[191].setExpr(new VariableAttr(new AttrRefWithIndex(566,66,7,new VariableAttr(attr[16]))));
		// Each field value registers two observers, listed with the higher number first, here 43
		// then 42.
		attr[191].setObserver(new AttrRef[] {attr[43], attr[42]});
		// --- F11 (page) ---
		attr[193].setExpr(new VariableAttr(new AttrRefWithIndex(566,429,7,new VariableAttr(attr[16]))));
		attr[193].setObserver(new AttrRef[] {attr[34], attr[33]});
		// --- F19 (page) ---
		attr[195].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new ExprAddString(new VariableLocal(0), new ExprIf(new ExprNotEmpty(new VariableLocal(1)), new ExprAddString(Cache.c2.s547, new VariableLocal(1)), ValueString.valueString0)), new VariableAttr(attr[165]), new VariableAttr(attr[167]), false), Cache.c1.s83}));
		// F19, F2 and F3 each call MakeSentence_473 with an ExprForall over two attrs sitting
		// eight and ten above one endless section's base: attr[165] and attr[167] for Endless1 at
		// 157, attr[176] and attr[178] for Endless2 at 168, and attr[187] and attr[189] for
		// Endless3 at 179. The body appends local 1 after Cache.c2.s547 when local 1 is not empty,
		// and otherwise appends ValueString.valueString0.
		attr[195].setObserver(new AttrRef[] {attr[31], attr[30]});
		// --- F2 (page) ---
		attr[197].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new ExprAddString(new VariableLocal(0), new ExprIf(new ExprNotEmpty(new VariableLocal(1)), new ExprAddString(Cache.c2.s547, new VariableLocal(1)), ValueString.valueString0)), new VariableAttr(attr[176]), new VariableAttr(attr[178]), false), Cache.c1.s83}));
		attr[197].setObserver(new AttrRef[] {attr[28], attr[27]});
		// --- F3 (page) ---
		attr[199].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new ExprAddString(new VariableLocal(0), new ExprIf(new ExprNotEmpty(new VariableLocal(1)), new ExprAddString(Cache.c2.s547, new VariableLocal(1)), ValueString.valueString0)), new VariableAttr(attr[187]), new VariableAttr(attr[189]), false), Cache.c1.s83}));
		attr[199].setObserver(new AttrRef[] {attr[25], attr[24]});
		// --- F5 (page) ---
		attr[201].setExpr(new VariableAttr(new AttrRefWithIndex(566,432,7,new VariableAttr(attr[16]))));
		attr[201].setObserver(new AttrRef[] {attr[40], attr[39]});
		// --- F8 (page) ---
		attr[203].setExpr(new VariableAttr(new AttrRefWithIndex(566,438,7,new VariableAttr(attr[16]))));
		// F8's value at 203 is the page's last attribute; the two statements that follow give the
		// first two sub nodes 148 and 203.
		attr[203].setObserver(new AttrRef[] {attr[37], attr[36]});

		((Attr) subNode[0]).setExpr(148);
		((Attr) subNode[1]).setExpr(203);
	}

}

/*
 * Defines a second form page built the same way as its sibling: the constructor lays out attribute
 * and section nodes at fixed numbers from 205 to 274, and buildRef wires expressions, restrictions
 * and observers into the form-wide attr table at those numbers. This page has four endless
 * sections instead of three, with a matching fourth AddEndlessRows attribute, and eight fields. A
 * field created at base N has its value expression set on attr[N+1], and the number one above each
 * endless base receives a length through an AddEndlessRows restriction. buildRef depends on the
 * full constructor having filled subNode.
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

public class Page__BPE716__sid2 extends Page {

	/**
	 * Only logs the class load and builds no sub nodes.
	 */
	public Page__BPE716__sid2() { System.out.println("Loading Page__BPE716__sid2"); }

	// Constructor for sub pages.
	public Page__BPE716__sid2(Form tForm, Section tSuper, String tName, int tBaseNo) {
		// The full constructor builds the nodes with a null name array, after which the single
		// given name is installed.
		this(tForm, tSuper, (String[])null, tBaseNo);
		name = new String[] {tName};
		// 205 is FirstAttrNo's number and 274 is one above the last field's base of 273.
		firstAttrNo = 205;  lastAttrNo = 274;
	}

	// Constructor for page section of type Page.
	public Page__BPE716__sid2(Form tForm, Section tSuper, String[] tName, int tBaseNo) {
		super(tForm, tSuper, tName, tBaseNo);

		// --- Sub nodes declaration ---
		subNode = new Section[22]; 
		// Plain page attributes take the consecutive numbers 205 to 214; one more than on the
		// first page, because of AddEndlessRows4.
		subNode[0] = new Attr(tForm, this, "FirstAttrNo", 205, Type.typeInt, 1);
		subNode[1] = new Attr(tForm, this, "LastAttrNo", 206, Type.typeInt, 2);
		subNode[2] = new Attr(tForm, this, "PageIsVisible", 207, Type.typeBool);
		subNode[3] = new Attr(tForm, this, "PageIsFocused", 208, Type.typeBool);
		subNode[4] = new Attr(tForm, this, "CurrField", 209, Type.typeInt);
		// nr is created with trailing argument 2 here, against 1 on the first page, and buildRef
		// later sets it to the same constant.
		subNode[5] = new Attr(tForm, this, "nr", 210, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(tForm, this, "AddEndlessRows", 211, Type.typeBool);
		subNode[7] = new Attr(tForm, this, "AddEndlessRows2", 212, Type.typeBool);
		subNode[8] = new Attr(tForm, this, "AddEndlessRows3", 213, Type.typeBool);
		subNode[9] = new Attr(tForm, this, "AddEndlessRows4", 214, Type.typeBool);
		// Endless sections start at 215, 226, 237 and 248, eleven numbers apart, so the last block
		// ends at 258 and fields start at 259.
		subNode[10] = new Endless__BPE716__sid2__Endless1(tForm, this, "Endless1", 215);
		subNode[11] = new Endless__BPE716__sid2__Endless2(tForm, this, "Endless2", 226);
		subNode[12] = new Endless__BPE716__sid2__Endless3(tForm, this, "Endless3", 237);
		subNode[13] = new Endless__BPE716__sid2__Endless4(tForm, this, "Endless4", 248);
		// Field names and bases do not follow the same order: F19 sits at 265 but reads from
		// Endless1, while F16 at 261 reads from Endless2.
		subNode[14] = new Field__StandardBoolean(tForm, this, new String[] {"F1", "ZE", ""}, 259);
		subNode[15] = new Field__StandardString(tForm, this, new String[] {"F16", "AT5", ""}, 261);
		subNode[16] = new Field__StandardString(tForm, this, new String[] {"F17", "AT6", ""}, 263);
		subNode[17] = new Field__StandardString(tForm, this, new String[] {"F19", "AT4", ""}, 265);
		subNode[18] = new Field__StandardString(tForm, this, new String[] {"F2", "AT7", ""}, 267);
		subNode[19] = new Field__StandardBoolean(tForm, this, new String[] {"F4", "ZF", ""}, 269);
		subNode[20] = new Field__StandardBoolean(tForm, this, new String[] {"F7", "ZG", ""}, 271);
		subNode[21] = new Field__StandardBoolean(tForm, this, new String[] {"F8", "ZD", ""}, 273);

	}

	// --- Establish references to all parts of this page ---
	public final void buildRef() { 
		// Both tables come from formRoot and are indexed by the absolute numbers used in the
		// constructor.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, and it runs
		// after the sub-node hash is set up and before the sub nodes build their own references.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) 
			subNode[i].buildRef();

		// --- FirstAttrNo (page) ---
		attr[205].setExpr(1);
		// --- LastAttrNo (page) ---
		attr[206].setExpr(2);
		// --- PageIsVisible (page) ---
		attr[207].setExpr(ValueNothing.valueNothing);
		// --- PageIsFocused (page) ---
		attr[208].setExpr(ValueNothing.valueNothing);
		// --- CurrField (page) ---
		attr[209].setExpr(ValueNothing.valueNothing);
		// --- nr (page) ---
		attr[210].setExpr(2);
		// Observed by attr[11], the same observer the first page's nr registers.
		attr[210].setObserver(attr[11]);
		// --- AddEndlessRows (page) ---
		attr[211].setExpr(ValueNothing.valueNothing);
		// The length of the reference tested here goes to attr[216], one above Endless1's base of
		// 215. The next three restrictions follow the same pattern with attr[227], attr[238] and
		// attr[249] for Endless2 to Endless4, each pairing an ExprAnythingIn test with an
		// ActionAssign of an ExprLength on the same indexed reference through attr[16].
		attr[211].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(566,408,7,new VariableAttr(attr[16])))), new Expr[] {new ActionAssign(attr[216], new ExprLength(new VariableAttr(new AttrRefWithIndex(566,408,7,new VariableAttr(attr[16])))), false)}));
		// --- AddEndlessRows2 (page) ---
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[212].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(566,462,7,new VariableAttr(attr[16])))), new Expr[] {new ActionAssign(attr[227], new ExprLength(new VariableAttr(new AttrRefWithIndex(566,462,7,new VariableAttr(attr[16])))), false)}));
		// --- AddEndlessRows3 (page) ---
		attr[213].setExpr(ValueNothing.valueNothing);
		attr[213].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(566,456,7,new VariableAttr(attr[16])))), new Expr[] {new ActionAssign(attr[238], new ExprLength(new VariableAttr(new AttrRefWithIndex(566,456,7,new VariableAttr(attr[16])))), false)}));
		// --- AddEndlessRows4 (page) ---
		attr[214].setExpr(ValueNothing.valueNothing);
		attr[214].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(566,450,7,new VariableAttr(attr[16])))), new Expr[] {new ActionAssign(attr[249], new ExprLength(new VariableAttr(new AttrRefWithIndex(566,450,7,new VariableAttr(attr[16])))), false)}));
		// --- F1 (page) ---
		attr[260].setExpr(new VariableAttr(new AttrRefWithIndex(566,474,7,new VariableAttr(attr[16]))));
		// Each field value registers two observers with the higher number first; F1 here uses 64
		// then 63.
		attr[260].setObserver(new AttrRef[] {attr[64], attr[63]});
		// --- F16 (page) ---
		attr[262].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new ExprAddString(new VariableLocal(0), new ExprIf(new ExprNotEmpty(new VariableLocal(1)), new ExprAddString(Cache.c2.s547, new VariableLocal(1)), ValueString.valueString0)), new VariableAttr(attr[234]), new VariableAttr(attr[236]), false), Cache.c1.s83}));
		// Each MakeSentence_473 field builds its ExprForall over the attrs eight and ten above one
		// endless base: F16 uses attr[234] and attr[236] from Endless2 at 226, F17 uses attr[245]
		// and attr[247] from Endless3 at 237, F19 uses attr[223] and attr[225] from Endless1 at
		// 215, and F2 uses attr[256] and attr[258] from Endless4 at 248.
		attr[262].setObserver(new AttrRef[] {attr[52], attr[51]});
		// --- F17 (page) ---
		attr[264].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new ExprAddString(new VariableLocal(0), new ExprIf(new ExprNotEmpty(new VariableLocal(1)), new ExprAddString(Cache.c2.s547, new VariableLocal(1)), ValueString.valueString0)), new VariableAttr(attr[245]), new VariableAttr(attr[247]), false), Cache.c1.s83}));
		attr[264].setObserver(new AttrRef[] {attr[49], attr[48]});
		// --- F19 (page) ---
		attr[266].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new ExprAddString(new VariableLocal(0), new ExprIf(new ExprNotEmpty(new VariableLocal(1)), new ExprAddString(Cache.c2.s547, new VariableLocal(1)), ValueString.valueString0)), new VariableAttr(attr[223]), new VariableAttr(attr[225]), false), Cache.c1.s83}));
		attr[266].setObserver(new AttrRef[] {attr[55], attr[54]});
		// --- F2 (page) ---
		attr[268].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new ExprAddString(new VariableLocal(0), new ExprIf(new ExprNotEmpty(new VariableLocal(1)), new ExprAddString(Cache.c2.s547, new VariableLocal(1)), ValueString.valueString0)), new VariableAttr(attr[256]), new VariableAttr(attr[258]), false), Cache.c1.s83}));
		// Local 1 is appended after Cache.c2.s547 only when it is not empty; otherwise
		// ValueString.valueString0 is appended.
		attr[268].setObserver(new AttrRef[] {attr[46], attr[45]});
		// --- F4 (page) ---
		attr[270].setExpr(new VariableAttr(new AttrRefWithIndex(566,471,7,new VariableAttr(attr[16]))));
		attr[270].setObserver(new AttrRef[] {attr[61], attr[60]});
		// --- F7 (page) ---
		attr[272].setExpr(new VariableAttr(new AttrRefWithIndex(566,468,7,new VariableAttr(attr[16]))));
		attr[272].setObserver(new AttrRef[] {attr[58], attr[57]});
		// --- F8 (page) ---
		attr[274].setExpr(new VariableAttr(new AttrRefWithIndex(566,435,7,new VariableAttr(attr[16]))));
		// F8's value at 274 is the page's last attribute; the two statements that follow give the
		// first two sub nodes 205 and 274.
		attr[274].setObserver(new AttrRef[] {attr[67], attr[66]});

		((Attr) subNode[0]).setExpr(205);
		((Attr) subNode[1]).setExpr(274);
	}

}

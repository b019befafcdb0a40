/*
 * Defines one form page owning attribute numbers 519 to 546, with seventeen child nodes: page
 * bookkeeping attributes, a boolean attribute and ten boolean, string and amount fields. buildRef,
 * run after construction, sets each attribute's expression and observer list by number. Four input
 * attributes feed a total, and SiffraSomText_172 turns that total into a text attribute. Two
 * pairwise sums are each compared with valueInt1. Observer lists run from each input to the
 * attributes computed from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH001C__sid1 extends Page {
	public Page__BJH001C__sid1() {
		System.out.println("Loading Page__BJH001C__sid1");
	}

	/**
	 * Only this constructor sets firstAttrNo and lastAttrNo; name is replaced after the delegated
	 * constructor has built the children.
	 */
	public Page__BJH001C__sid1(Form formRoot, Section parent, String name, int nr) {
		this(formRoot, parent, (String[])null, nr);
		this.name = new String[] { name };
		this.firstAttrNo = 519;
		this.lastAttrNo = 546;
}

	public Page__BJH001C__sid1(Form formRoot, Section parent, String[] name, int nr) {
		super(formRoot, parent, name, nr);
		subNode = new Section[17];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 519, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 520, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 521, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 522, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 523, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 524, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "Nollst\u00e4llF4", 525, Type.typeBool);
		subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] { "F10", "HV1", "" }, 526);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F12", "EX", "" }, 528);
		// Unlike its siblings, this field's name array comes from Cache.c1.f21 rather than a
		// literal.
		subNode[9] = new Field__StandardAmount(formRoot, this, Cache.c1.f21, 530);
		subNode[10] = new Field__StandardAmount(formRoot, this, new String[] { "F14", "MHVF", "" }, 532);
		subNode[11] = new Field__StandardAmount(formRoot, this, new String[] { "F15", "MHGF", "" }, 534);
		subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] { "F3", "ZKN", "" }, 536);
		subNode[13] = new Field__StandardString(formRoot, this, new String[] { "F4", "KN", "" }, 538, 0);
		subNode[14] = new Field__StandardAmount(formRoot, this, new String[] { "F6", "MHGJ", "" }, 541);
		subNode[15] = new Field__StandardBoolean(formRoot, this, new String[] { "F7", "HG2", "" }, 543);
		subNode[16] = new Field__StandardAmount(formRoot, this, new String[] { "F8", "MHVJ", "" }, 545);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base buildRef runs only while buildRef_hasBeenCalled is false; children are wired before
		// this page's own expressions.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[519].setExpr(1);
		attr[520].setExpr(2);
		attr[521].setExpr(ValueNothing.valueNothing);
		attr[522].setExpr(ValueNothing.valueNothing);
		attr[523].setExpr(ValueNothing.valueNothing);
		attr[524].setExpr(1);
		attr[524].setObserver(attr[12]);
		attr[525].setExpr(ValueNothing.valueNothing);
		// A Restriction pairs the condition not attr[537] with an action that sets attr[539] to
		// nothing; attr[537] lists attr[525] as an observer.
		attr[525].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[537])), new Expr[] {new
			ActionAssign(attr[539], ValueNothing.valueNothing, false)}));
		// True when attr[533] plus attr[546] is greater than valueInt1; both inputs list attr[527]
		// as an observer.
		attr[527].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[533]), new VariableAttr(attr[546])), ValueInt.valueInt1));
		attr[527].setObserver(new AttrRef[] {attr[35], 
		attr[34]});
		attr[529].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] {new VariableAttr(attr[531])}));
		attr[529].setObserver(new AttrRef[] {attr[26], 
		attr[25]});
		// Sums the four inputs; for example 100, 20, 3 and 0 give 123, which attr[529] then passes
		// to SiffraSomText_172. Each input names attr[531] as an observer and attr[531] names
		// attr[529], so a change flows from input to total to text.
		attr[531].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[546]), new VariableAttr(attr[533])), new VariableAttr(attr[535])), new VariableAttr(attr[542])));
		attr[531].setObserver(attr[529]);
		attr[533].setExpr(ValueNothing.valueNothing);
		attr[533].setObserver(new AttrRef[] {attr[41], 
		attr[527], attr[531], 
		attr[40]});
		attr[535].setExpr(ValueNothing.valueNothing);
		attr[535].setObserver(new AttrRef[] {attr[544], 
		attr[38], attr[531], 
		attr[37]});
		// Starts at 0; attr[540] copies it through a VariableAttr.
		attr[537].setExpr(0);
		attr[537].setObserver(new AttrRef[] {attr[540], 
		attr[525], attr[32], 
		attr[31]});
		attr[539].setExpr(ValueNothing.valueNothing);
		attr[539].setObserver(new AttrRef[] {attr[29], 
		attr[28]});
		attr[540].setExpr(new VariableAttr(attr[537]));
		attr[542].setExpr(ValueNothing.valueNothing);
		attr[542].setObserver(new AttrRef[] {attr[50], 
		attr[544], attr[531], 
		attr[49]});
		// Same test as attr[527], applied to the other pair, attr[535] and attr[542].
		attr[544].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[535]), new VariableAttr(attr[542])), ValueInt.valueInt1));
		attr[544].setObserver(new AttrRef[] {attr[47], 
		attr[46]});
		attr[546].setExpr(ValueNothing.valueNothing);
		// attr[546] feeds both attr[527] and attr[531]; after this the FirstAttrNo and LastAttrNo
		// nodes get 519 and 546.
		attr[546].setObserver(new AttrRef[] {attr[44], 
		attr[527], attr[531], 
		attr[43]});
		((Attr)subNode[0]).setExpr(519);
		((Attr)subNode[1]).setExpr(546);
	}
}

/*
 * Defines one form page that builds six page-level attributes numbered 240 to 245 and ten field
 * nodes numbered 246, 248 and so on up to 264. Its buildRef then attaches formulas, validation
 * rules and observer links to entries of the form-wide attribute table, indexed by those fixed
 * numbers. buildRef must therefore run after construction, once formRoot.attr holds these entries.
 * Attribute 249 is computed from 253, 255 and 257, attribute 261 from 247 and 259, and 251 from
 * 265. Each input lists the computed attribute as its observer, and several attributes also link
 * to observers outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH007__sid4 extends Page {
	/**
	 * Sets no subnodes, name or attribute range; it only prints a loading message.
	 */
	public Page__BJH007__sid4() {
		System.out.println("Loading Page__BJH007__sid4");
	}

	public Page__BJH007__sid4(Form formRoot, Section parent,
			String SHORT_NAME, int siblingNo) {
		// Passes a null name so the other constructor creates every subnode first; the single
		// short name is filled in right after.
		this(formRoot, parent, (String[]) null, siblingNo);
		name = new String[] { SHORT_NAME};

		// The page owns 26 consecutive attribute numbers, so lastAttrNo = 240 - 1 + 26 = 265, the
		// same value buildRef finally stores in the LastAttrNo child.
		int attrCount = 26; firstAttrNo = 240; lastAttrNo = firstAttrNo-1+attrCount;

	}
	public Page__BJH007__sid4(Form formRoot, Section parent, String[] name,
			int siblingNo) {
		super(formRoot, parent, name, siblingNo);
		// Indexes 0 to 5 hold plain attributes and indexes 6 to 15 hold field nodes, each given a
		// start number two above the previous one.
		subNode = new Section[16];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",240,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",241,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",242,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",243,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",244,Type.typeInt);
		// buildRef gives this attribute the value 4 and registers attr[11] as its observer.
		subNode[5] = new Attr(formRoot,this,"nr",245,TypeUserDef.tPAGENO(),4);
		subNode[6] = new Field__StandardString(formRoot,this,Cache.c1.f99,246);
		subNode[7] = new Field__StandardString(formRoot,this,new String[] {"F10","HVAD",""},248);
		subNode[8] = new Field__StandardBoolean(formRoot,this,new String[] {"F12","ZB",""},250);
		subNode[9] = new Field__StandardString(formRoot,this,Cache.c1.f120,252);
		subNode[10] = new Field__PostnummerString(formRoot,this,Cache.c1.f126,254);
		subNode[11] = new Field__StandardString(formRoot,this,Cache.c1.f275,256);
		subNode[12] = new Field__StandardString(formRoot,this,Cache.c1.f11,258);
		subNode[13] = new Field__StandardString(formRoot,this,new String[] {"F6","HV",""},260);
		subNode[14] = new Field__StandardSSN(formRoot,this,new String[] {"F7","HVPN",""},262);
		subNode[15] = new Field__StandardString(formRoot,this,new String[] {"F8","HVTE",""},264);

	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The hash is rebuilt on every call, but the base class setup runs only while
		// buildRef_hasBeenCalled is still false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child sets up its own references before this page attaches formulas and rules to
		// the attributes numbered just above each field's start.
		for (int i=0 ; i<subNode.length; i++)
			subNode[i].buildRef();
		// These are the FirstAttrNo and LastAttrNo children, created with numbers 240 and 241; the
		// two statements closing this method give those children 240 and 265.
		attr[240].setExpr(1);
		attr[241].setExpr(2);
		attr[242].setExpr(ValueNothing.valueNothing);
		attr[243].setExpr(ValueNothing.valueNothing);
		attr[244].setExpr(ValueNothing.valueNothing);
		attr[245].setExpr(4);
		attr[245].setObserver(attr[11]);
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[247].setObserver(attr[261]);
		// Concatenates attr[253], Cache.c2.s547, attr[255], Cache.c1.s10 and attr[257] in that
		// order; each of the three inputs registers 249 as its observer below.
		attr[249].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[253]),Cache.c2.s547),new VariableAttr(attr[255])),Cache.c1.s10),new VariableAttr(attr[257])));
		attr[249].setObserver(new AttrRef[] {attr[73],attr[72]});
		// True when attr[265] holds anything or differs from ValueString.valueString0; attr[265]
		// lists 251 among its observers.
		attr[251].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[265])),new ExprNeqString(new VariableAttr(attr[265]),ValueString.valueString0)));
		attr[251].setObserver(new AttrRef[] {attr[70],attr[69]});
		attr[253].setExpr(ValueNothing.valueNothing);
		attr[253].setObserver(attr[249]);
		attr[255].setExpr(ValueNothing.valueNothing);
		// The rule fires only when the value is exactly five characters long and its fourth
		// character differs from Cache.c1.s10. The action rebuilds it as the first three
		// characters, then Cache.c1.s10, then the last two, so abcde becomes abc, s10, de.
		attr[255].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[255])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[255]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] {new ActionAssign(attr[255],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[255]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[255]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
		attr[255].setObserver(attr[249]);
		attr[257].setExpr(ValueNothing.valueNothing);
		attr[257].setObserver(attr[249]);
		attr[259].setExpr(ValueNothing.valueNothing);
		attr[259].setObserver(attr[261]);
		// Joins attr[247], Cache.c1.s10 and attr[259]; both inputs register 261 as their observer.
		attr[261].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[247]),Cache.c1.s10),new VariableAttr(attr[259])));
		attr[261].setObserver(new AttrRef[] {attr[82],attr[81]});
		attr[263].setExpr(ValueNothing.valueNothing);
		// The rule applies when the value is locked and the external function PnrOk returns false
		// for it. Its action is an ExprIf on the constant 1: one branch calls the external Msg
		// function with three cached strings, the other runs Cache.c1.ea17.
		attr[263].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[263])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[263])},Cache.c1.ta12))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
		attr[263].setObserver(new AttrRef[] {attr[79],attr[78]});
		attr[265].setExpr(ValueNothing.valueNothing);
		// Besides two outside attributes, 251 observes this value, so its boolean follows every
		// change here.
		attr[265].setObserver(new AttrRef[] {attr[76],attr[75],attr[251]});
		((Attr)subNode[0]).setExpr(240);
		((Attr)subNode[1]).setExpr(265);

	}
}

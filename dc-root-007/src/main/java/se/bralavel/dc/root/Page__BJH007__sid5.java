/*
 * Defines one form page that builds six page-level attributes numbered 267 to 272 and eight field
 * nodes numbered 273, 275 and so on up to 287. Its buildRef then attaches formulas, validation
 * rules and observer links to the form-wide attribute table, using those fixed indexes. buildRef
 * must run after construction. Attribute 276 is computed from 280, 282 and 284, and attribute 278
 * from 288. Each input registers the computed attribute as its observer, and other links point
 * outside the page.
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

public class Page__BJH007__sid5 extends Page {
	/**
	 * Sets no subnodes, name or attribute range; it only prints a loading message.
	 */
	public Page__BJH007__sid5() {
		System.out.println("Loading Page__BJH007__sid5");
	}

	public Page__BJH007__sid5(Form formRoot, Section parent,
			String SHORT_NAME, int siblingNo) {
		// Passes a null name so the other constructor creates every subnode first; the name array
		// is set right after.
		this(formRoot, parent, (String[]) null, siblingNo);
		name = new String[] { SHORT_NAME};

		// The page owns 22 attribute numbers, so lastAttrNo = 267 - 1 + 22 = 288, matching the
		// value buildRef stores in the LastAttrNo child.
		int attrCount = 22; firstAttrNo = 267; lastAttrNo = firstAttrNo-1+attrCount;

	}
	public Page__BJH007__sid5(Form formRoot, Section parent, String[] name,
			int siblingNo) {
		super(formRoot, parent, name, siblingNo);
		// Indexes 0 to 5 are plain attributes and indexes 6 to 13 are field nodes, each given a
		// start number two above the previous one.
		subNode = new Section[14];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",267,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",268,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",269,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",270,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",271,Type.typeInt);
		// buildRef sets this attribute to 5 and makes attr[11] its observer.
		subNode[5] = new Attr(formRoot,this,"nr",272,TypeUserDef.tPAGENO(),5);
		subNode[6] = new Field__StandardString(formRoot,this,new String[] {"F1","HV2",""},273);
		subNode[7] = new Field__StandardString(formRoot,this,new String[] {"F10","HVAD2",""},275);
		subNode[8] = new Field__StandardBoolean(formRoot,this,new String[] {"F12","ZX",""},277);
		subNode[9] = new Field__StandardString(formRoot,this,new String[] {"F2","STGAD",""},279);
		subNode[10] = new Field__PostnummerString(formRoot,this,Cache.c1.f126,281);
		subNode[11] = new Field__StandardString(formRoot,this,Cache.c1.f275,283);
		subNode[12] = new Field__StandardSSN(formRoot,this,new String[] {"F7","HVPN2",""},285);
		subNode[13] = new Field__StandardString(formRoot,this,new String[] {"F8","HVTE2",""},287);

	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The hash is rebuilt each call, while the base class setup runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0 ; i<subNode.length; i++)
			subNode[i].buildRef();
		// These are the FirstAttrNo and LastAttrNo children, created as 267 and 268; the closing
		// statements of this method give those children 267 and 288.
		attr[267].setExpr(1);
		attr[268].setExpr(2);
		attr[269].setExpr(ValueNothing.valueNothing);
		attr[270].setExpr(ValueNothing.valueNothing);
		attr[271].setExpr(ValueNothing.valueNothing);
		attr[272].setExpr(5);
		attr[272].setObserver(attr[11]);
		attr[274].setExpr(ValueNothing.valueNothing);
		// This field value has no formula; changes go only to the two outside observers.
		attr[274].setObserver(new AttrRef[] {attr[100],attr[99]});
		// Concatenates attr[280], Cache.c2.s547, attr[282], Cache.c1.s10 and attr[284]; all three
		// inputs name 276 as an observer.
		attr[276].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[280]),Cache.c2.s547),new VariableAttr(attr[282])),Cache.c1.s10),new VariableAttr(attr[284])));
		attr[276].setObserver(new AttrRef[] {attr[88],attr[87]});
		// True when attr[288] holds anything or differs from ValueString.valueString0; attr[288]
		// lists 278 among its observers.
		attr[278].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[288])),new ExprNeqString(new VariableAttr(attr[288]),ValueString.valueString0)));
		attr[278].setObserver(new AttrRef[] {attr[85],attr[84]});
		attr[280].setExpr(ValueNothing.valueNothing);
		attr[280].setObserver(new AttrRef[] {attr[97],attr[96],attr[276]});
		attr[282].setExpr(ValueNothing.valueNothing);
		// Fires only for a five-character value whose fourth character differs from Cache.c1.s10.
		// The action rewrites it as characters one to three, then Cache.c1.s10, then characters
		// four and five, so 12345 becomes 123, s10, 45.
		attr[282].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[282])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[282]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] {new ActionAssign(attr[282],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[282]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[282]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
		attr[282].setObserver(attr[276]);
		attr[284].setExpr(ValueNothing.valueNothing);
		attr[284].setObserver(attr[276]);
		attr[286].setExpr(ValueNothing.valueNothing);
		// Applies when the value is locked and PnrOk returns false for it. The action is an ExprIf
		// on the constant 1 that pairs a Msg call with three cached strings against the list
		// Cache.c1.ea17.
		attr[286].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[286])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[286])},Cache.c1.ta12))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
		attr[286].setObserver(new AttrRef[] {attr[94],attr[93]});
		attr[288].setExpr(ValueNothing.valueNothing);
		// Two outside attributes and 278 observe this value.
		attr[288].setObserver(new AttrRef[] {attr[91],attr[90],attr[278]});
		((Attr)subNode[0]).setExpr(267);
		((Attr)subNode[1]).setExpr(288);

	}
}

/*
 * Defines a page of the form with the five standard page attributes, a page-number attribute set
 * to 1, and eleven input fields, all numbered from 199 to 229 in the form's shared attribute
 * table. The constructors lay out the sub-nodes, and buildRef must run afterwards. It builds each
 * sub-node, then reaches into the fields by number through formRoot.attr to set expressions,
 * validation restrictions and observer lists. Several field attributes are computed from attribute
 * 229, which in turn lists those attributes among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB409__sid1 extends Page {
	public Page__BAB409__sid1(){
		System.out.println("Loading Page__BAB409__sid1");
	}
	public Page__BAB409__sid1(Form iFormRoot, Section iParentSection, String iName, int iSectionId){
		this(iFormRoot, iParentSection, (String[]) null, iSectionId);
		name = new String[1];
		name[0] = iName;
		// The range ends at 229, the last number buildRef addresses, one past the starting number
		// 228 of the final field.
		firstAttrNo = 199; lastAttrNo = 229;
	}
	public Page__BAB409__sid1(Form iFormRoot, Section iParentSection, String[] iName, int iSectionId){
		super(iFormRoot, iParentSection, iName, iSectionId);
// ---------- SubNodes ----------------
		subNode = new Section[17];
		subNode[0] = new Attr(iFormRoot, this, "FirstAttrNo", 199, Type.typeInt, 1);
		subNode[1] = new Attr(iFormRoot, this, "LastAttrNo", 200, Type.typeInt, 2);
		subNode[2] = new Attr(iFormRoot, this, "PageIsVisible", 201, Type.typeBool);
		subNode[3] = new Attr(iFormRoot, this, "PageIsFocused", 202, Type.typeBool);
		subNode[4] = new Attr(iFormRoot, this, "CurrField", 203, Type.typeInt);
		subNode[5] = new Attr(iFormRoot, this, "nr", 204, TypeUserDef.tPAGENO(), 1);
		// Each field gets a three-part name array and its starting attribute number. The fields
		// given an extra 0 argument are followed by a gap of three numbers, the others by two
		// (205, 208, 210, 212 and so on). buildRef later addresses numbers inside these gaps, for
		// example 206 and 207 for the field starting at 205.
		subNode[6] = new Field__StandardString(iFormRoot, this, new String[]{"F1", "SSTFN", ""}, 205, 0);
		subNode[7] = new Field__PostnummerString(iFormRoot, this, new String[]{"F10", "SÄPOST", ""}, 208);
		subNode[8] = new Field__StandardString(iFormRoot, this, new String[]{"F11", "SÄPAD", ""}, 210);
		subNode[9] = new Field__StandardString(iFormRoot, this, new String[]{"F2", "SÄGAD", ""}, 212);
		subNode[10] = new Field__StandardString(iFormRoot, this, new String[]{"F3", "SÄFN", ""}, 214);
		subNode[11] = new Field__StandardString(iFormRoot, this, new String[]{"F4", "SÄEN", ""}, 216);
		subNode[12] = new Field__StandardString(iFormRoot, this, new String[]{"F5", "SSTEN", ""}, 218, 0);
		subNode[13] = new Field__StandardSSN(iFormRoot, this, new String[]{"F6", "SSTPN", ""}, 221, 0);
		subNode[14] = new Field__StandardBoolean(iFormRoot, this, new String[]{"F7", "SFYS", ""}, 224);
		subNode[15] = new Field__StandardSSN(iFormRoot, this, new String[]{"F8", "SÄPN", ""}, 226);
		subNode[16] = new Field__StandardBoolean(iFormRoot, this, new String[]{"F9", "SJUR", ""}, 228);
	}// End of Constructor

   /**
     * buildRef
     * Calls buildRef on every SubNode and then sets the
     * expressions, restrictions and observers of this page's
     * attributes.
     */
	public final void buildRef(){

// ---------- Locals ----------------

		Attr[] attrT = formRoot.attr;
		Section[] nodeT = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes run their own buildRef before any setting below. Whatever they assign to these
		// attributes therefore comes first, and the page-level calls here are applied after it.
		for(int i=0 ; i<subNode.length ; i++)
			subNode[i].buildRef();

// ---------- Expressions -------------

		attrT[199].setExpr(1);
		attrT[200].setExpr(2);
		attrT[201].setExpr(ValueNothing.valueNothing);
		attrT[202].setExpr(ValueNothing.valueNothing);
		attrT[203].setExpr(ValueNothing.valueNothing);
		attrT[204].setExpr(1);
		attrT[204].setObserver(attrT[11]);
		attrT[206].setExpr(ValueNothing.valueNothing);
		attrT[206].setObserver(new AttrRef[]{attrT[43],attrT[42]});
		// Attribute 207 takes its value from attribute 229. The observer list given to 229 at the
		// end contains every attribute in this page whose expression reads 229, namely 207, 220,
		// 223 and 225.
		attrT[207].setExpr(new VariableAttr(attrT[229]));
		attrT[209].setExpr(ValueNothing.valueNothing);
		// The restriction condition ANDs two tests: the string length of 209 equals
		// ValueInt.valueInt5, and the substring of 209 taken with valueInt4 and valueInt1 differs
		// from Cache.c1.s10. The action assigns to 209 a concatenation of three parts: its
		// substring from valueInt1 and valueInt3, then Cache.c1.s10, then its substring from
		// valueInt4 and valueInt2.
		attrT[209].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attrT[209])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attrT[209]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]{new ActionAssign(attrT[209],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attrT[209]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attrT[209]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
		attrT[209].setObserver(new AttrRef[]{attrT[28],attrT[27]});
		attrT[211].setExpr(ValueNothing.valueNothing);
		attrT[211].setObserver(new AttrRef[]{attrT[25],attrT[24]});
		attrT[213].setExpr(ValueNothing.valueNothing);
		attrT[213].setObserver(new AttrRef[]{attrT[31],attrT[30]});
		attrT[215].setExpr(ValueNothing.valueNothing);
		attrT[215].setObserver(new AttrRef[]{attrT[55],attrT[54]});
		attrT[217].setExpr(ValueNothing.valueNothing);
		attrT[217].setObserver(new AttrRef[]{attrT[52],attrT[51]});
		attrT[219].setExpr(ValueNothing.valueNothing);
		attrT[219].setObserver(new AttrRef[]{attrT[40],attrT[39]});
		attrT[220].setExpr(new VariableAttr(attrT[229]));
		attrT[222].setExpr(ValueNothing.valueNothing);
		// The restriction condition ANDs ExprIsLocked on 222 with the negation of the external
		// function PnrOk applied to 222. Its action is an ExprIf whose test is the constant
		// ValueInt.New(1). The first branch calls the external function Msg with three cached
		// strings, and the second runs the cached list ea17. Attribute 227 below gets the same
		// structure.
		attrT[222].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attrT[222])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attrT[222])},Cache.c1.ta12))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
		attrT[222].setObserver(new AttrRef[]{attrT[37],attrT[36]});
		attrT[223].setExpr(new VariableAttr(attrT[229]));
		// Attribute 225 is the boolean negation of 229, so when 229 evaluates to true, 225
		// evaluates to false. 229 lists 225 as an observer.
		attrT[225].setExpr(new ExprNot(new VariableAttr(attrT[229])));
		attrT[225].setObserver(new AttrRef[]{attrT[34],attrT[33]});
		attrT[227].setExpr(ValueNothing.valueNothing);
		attrT[227].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attrT[227])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attrT[227])},Cache.c1.ta12))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
		attrT[227].setObserver(new AttrRef[]{attrT[49],attrT[48]});
		attrT[229].setExpr(ValueNothing.valueNothing);
		attrT[229].setObserver(new AttrRef[]{attrT[223],attrT[220],attrT[207],attrT[46],attrT[45],attrT[225]});

		((Attr)subNode[0]).setExpr(199);
		((Attr)subNode[1]).setExpr(229);
	}// End of buildRef() 
}// End of class

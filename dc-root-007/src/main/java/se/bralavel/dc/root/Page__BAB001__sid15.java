/*
 * Builds one form page whose attributes occupy the contiguous numbers 1099 to 1122 and wires their
 * formulas, restrictions and observers. The constructor creates six page-level attributes and nine
 * field nodes, and each field claims its starting number plus the next. buildRef then uses those
 * numbers to bind fields to indexed slots of attribute 157, derive values from other attributes,
 * and register which attributes react to each change.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BAB001__sid15 extends Page
{
	/**
	 * Only prints a loading line; it creates no sub-nodes and sets no attribute range.
	 */
	public Page__BAB001__sid15()
	{
		System.out.println("Loading Page__BAB001__sid15");
	}

	/**
	 * Delegates with a null name array, then wraps name1 in a one-element array and records the
	 * page's attribute range 1099 to 1122.
	 */
	public Page__BAB001__sid15(Form formRoot1, Section section_Top1, String name1, int no1)
	{
		this(formRoot1, section_Top1, (String[])null, no1);
		name = new String[] {name1};
		firstAttrNo = 1099;
		lastAttrNo = 1122;
	}

	/**
	 * Six page attributes take 1099 to 1104, and each field then takes two numbers, so the field
	 * at 1121 also owns 1122, the range end that buildRef uses.
	 */
	public Page__BAB001__sid15(Form formRoot1, Section section_Top1, String[] name1, int no1)
	{
		super(formRoot1, section_Top1, name1, no1);
		subNode = new Section[15];
		subNode[0] = new Attr(formRoot1, this, "FirstAttrNo", 1099, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot1, this, "LastAttrNo", 1100, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot1, this, "PageIsVisible", 1101, Type.typeBool);
		subNode[3] = new Attr(formRoot1, this, "PageIsFocused", 1102, Type.typeBool);
		subNode[4] = new Attr(formRoot1, this, "CurrField", 1103, Type.typeInt);
		subNode[5] = new Attr(formRoot1, this, "nr", 1104, TypeUserDef.tPAGENO(), 15);
		subNode[6] = new Field__StandardBoolean(formRoot1, this, new String[] {"F10","ZÖÖ",""}, 1105);
		subNode[7] = new Field__StandardString(formRoot1, this, new String[] {"F14","OMTE",""}, 1107);
		subNode[8] = new Field__StandardString(formRoot1, this, new String[] {"F2","OMFN",""}, 1109);
		subNode[9] = new Field__StandardString(formRoot1, this, new String[] {"F3","OMEN",""}, 1111);
		subNode[10] = new Field__StandardString(formRoot1, this, new String[] {"F4","OMGAD",""}, 1113);
		subNode[11] = new Field__PostnummerString(formRoot1, this, new String[] {"F5","OMPOST",""}, 1115);
		subNode[12] = new Field__StandardString(formRoot1, this, new String[] {"F6","OMPAD",""}, 1117);
		subNode[13] = new Field__StandardString(formRoot1, this, new String[] {"F7","OM",""}, 1119);
		subNode[14] = new Field__StandardString(formRoot1, this, new String[] {"F8","EPOST",""}, 1121);
	}


	/**
	 * Order matters: the sub-node hash is built first, the base class is initialised only once,
	 * and each child wires itself before this page overwrites expressions on the shared
	 * formRoot.attr numbers.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (buildRef_hasBeenCalled == false)
		{ super.buildRef();}
		for (int i=0; i<subNode.length; i++)
		{ subNode[i].buildRef();}
		attr[1099].setExpr(1);
		attr[1100].setExpr(2);
		attr[1101].setExpr(ValueNothing.valueNothing);
		attr[1102].setExpr(ValueNothing.valueNothing);
		attr[1103].setExpr(ValueNothing.valueNothing);
		attr[1104].setExpr(15);
		// The second number of the F10 field is true when attribute 1122 holds anything or differs
		// from valueString0.
		attr[1106].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1122])), new ExprNeqString(new VariableAttr(attr[1122]), ValueString.valueString0)));
		attr[1106].setObserver(new AttrRef[] {attr[381], attr[380]});
		// The six string fields from 1107 to 1117 and the one at 1119 read attribute 157 through
		// an index taken from attribute 16, and only the second argument (38, 42, 41, 40, 39, 37)
		// differs between them.
		attr[1108].setExpr(new VariableAttr(new AttrRefWithIndex(157, 38, 7, new VariableAttr(attr[16]))));
		attr[1108].setObserver(new AttrRef[] {attr[1026], attr[391]});
		attr[1110].setExpr(new VariableAttr(new AttrRefWithIndex(157, 42, 7, new VariableAttr(attr[16]))));
		attr[1110].setObserver(new AttrRef[] {attr[1026], attr[399], attr[1120]});
		attr[1112].setExpr(new VariableAttr(new AttrRefWithIndex(157, 41, 7, new VariableAttr(attr[16]))));
		attr[1112].setObserver(new AttrRef[] {attr[1026], attr[397], attr[1120]});
		attr[1114].setExpr(new VariableAttr(new AttrRefWithIndex(157, 40, 7, new VariableAttr(attr[16]))));
		attr[1114].setObserver(new AttrRef[] {attr[1026], attr[395]});
		attr[1116].setExpr(new VariableAttr(new AttrRefWithIndex(157, 39, 7, new VariableAttr(attr[16]))));
		// Reading the slices (1,3) and (4,2) as a 1-based start and a length, a 5-character value
		// abcde whose fourth character differs from Cache.c1.s10 is reassigned as abc, then
		// Cache.c1.s10, then de.
		attr[1116].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1116])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1116]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(attr[1116], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1116]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1116]), ValueInt.valueInt4, ValueInt.valueInt2)),false)}));
		attr[1116].setObserver(new AttrRef[] {attr[1026], attr[393]});
		attr[1118].setExpr(new VariableAttr(new AttrRefWithIndex(157, 37, 7, new VariableAttr(attr[16]))));
		attr[1118].setObserver(new AttrRef[] {attr[1026], attr[389]});
		// Attributes 1110 and 1112 list 1120 as an observer, so editing either part re-derives
		// this joined value.
		attr[1120].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1110]), Cache.c1.s10), new VariableAttr(attr[1112])));
		attr[1120].setObserver(new AttrRef[] {attr[387], attr[386]});
		attr[1122].setExpr(ValueNothing.valueNothing);
		// Starts empty, and because it lists 1106 as an observer, F10's derived flag follows it.
		attr[1122].setObserver(new AttrRef[] {attr[384], attr[383], attr[1106]});
		((Attr)subNode[0]).setExpr(1099);
		((Attr)subNode[1]).setExpr(1122);
	}
}

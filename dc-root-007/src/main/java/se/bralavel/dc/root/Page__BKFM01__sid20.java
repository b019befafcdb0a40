/*
 * Defines form page 20 over attributes 1212 to 1229 of the shared attribute array. The constructor
 * creates twelve children: six page-level attributes and six fields that alternate between place
 * strings and dates. buildRef links parent and children, then sets each field's second attribute,
 * starting from nothing except the first date, which defaults to today. Each field's second
 * attribute gets a pair of observer attributes. All three date attributes get a restriction that
 * reports a date failing the external DateOk check and then clears it. buildRef needs
 * formRoot.attr filled up to 1229 and the cached constants in Cache.c1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKFM01__sid20 extends Page
{

	/**
	 * No-argument constructor: it only logs the load and creates no children.
	 */
	public Page__BKFM01__sid20()
	{
		System.out.println("Loading Page__BKFM01__sid20");
	}

	public Page__BKFM01__sid20(Form formRoot, Section parent, String name,
		int pageNo)
	{
		// Delegates with a null name array and then replaces it. The range 1212 to 1229 is set
		// only here.
		this(formRoot, parent, (String[])null, pageNo);
		this.name = new String[] { name };
		firstAttrNo = 1212;
		lastAttrNo = 1229;
	}

	public Page__BKFM01__sid20(Form formRoot, Section parent, String[] name,
		int pageNo0)
	{
		super(formRoot, parent, name, pageNo0);
		// Twelve slots. Each field spans two attributes, starting at 1218, 1220 and so on up to
		// 1228.
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1212, Type.
			typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1213, Type.typeInt,
			2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1214, Type.
			typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1215, Type.
			typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1216, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 1217, TypeUserDef.
			tPAGENO(), 20);
		subNode[6] = new Field__StandardString(formRoot, this, new String[] {
			"F1", "ORT", "" }, 1218);
		// The today-date field; its value attribute 1221 defaults to ExprToday in buildRef.
		subNode[7] = new Field__TodayDate(formRoot, this, new String[] { "F2",
			"DAT", "" }, 1220);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] {
			"F3", "ORT1", "" }, 1222);
		subNode[9] = new Field__StandardDate(formRoot, this, new String[] {
			"F4", "DAT1", "" }, 1224);
		subNode[10] = new Field__StandardString(formRoot, this, new String[] {
			"F5", "ORT2", "" }, 1226);
		subNode[11] = new Field__StandardDate(formRoot, this, new String[] {
			"F6", "DAT2", "" }, 1228);
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard prevents the base linking from running twice.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before the page's own assignments, which therefore take precedence on
		// shared attributes.
		for(int childNo = 0; childNo < subNode.length; childNo++)
			subNode[childNo].buildRef();
		attr[1212].setExpr(1);
		attr[1213].setExpr(2);
		attr[1214].setExpr(ValueNothing.valueNothing);
		attr[1215].setExpr(ValueNothing.valueNothing);
		attr[1216].setExpr(ValueNothing.valueNothing);
		attr[1217].setExpr(20);
		// Attribute 11 observes the page number, 20.
		attr[1217].setObserver(attr[11]);
		attr[1219].setExpr(ValueNothing.valueNothing);
		attr[1219].setObserver(new AttrRef[] {attr[490], attr[489]});
		// The first date starts as today's date, unlike the other two, which start with no value.
		attr[1221].setExpr(new ExprToday());
		// The condition needs both that DateOk, called with the value, returns false and that
		// ExprAnythingIn holds for the value. The actions then run in listed order: the external
		// Msg is called with cached strings s13, s29 and s30, and then the date is set to nothing.
		attr[1221].setRestriction(new Restriction(new ExprAndBool(new
			ExprNot(new ExprExtFun("DateOk", Type.typeBool,
			new Expr[] {
			new VariableAttr(attr[1221])}, Cache.c1.ta28)), new
			ExprAnythingIn(new VariableAttr(attr[1221]))), new Expr[] {new
			ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13,
			Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
			new ActionAssign(attr[1221],
			ValueNothing.valueNothing, false)}));
		attr[1221].setObserver(new AttrRef[] {attr[487], attr[486]});
		attr[1223].setExpr(ValueNothing.valueNothing);
		attr[1223].setObserver(new AttrRef[] {attr[484], attr[483]});
		attr[1225].setExpr(ValueNothing.valueNothing);
		// Uses the same date check and clearing as 1221, but this date starts with no value.
		attr[1225].setRestriction(new Restriction(new ExprAndBool(new
			ExprNot(new ExprExtFun("DateOk", Type.typeBool,
			new Expr[] {
			new VariableAttr(attr[1225])}, Cache.c1.ta28)), new
			ExprAnythingIn(new VariableAttr(attr[1225]))), new Expr[] {new
			ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13,
			Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
			new ActionAssign(attr[1225],
			ValueNothing.valueNothing, false)}));
		attr[1225].setObserver(new AttrRef[] {attr[481], attr[480]});
		attr[1227].setExpr(ValueNothing.valueNothing);
		attr[1227].setObserver(new AttrRef[] {attr[478], attr[477]});
		attr[1229].setExpr(ValueNothing.valueNothing);
		// The third date uses the same check, message and clearing.
		attr[1229].setRestriction(new Restriction(new ExprAndBool(new
			ExprNot(new ExprExtFun("DateOk", Type.typeBool,
			new Expr[] {
			new VariableAttr(attr[1229])}, Cache.c1.ta28)), new
			ExprAnythingIn(new VariableAttr(attr[1229]))), new Expr[] {new
			ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13,
			Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
			new ActionAssign(attr[1229],
			ValueNothing.valueNothing, false)}));
		attr[1229].setObserver(new AttrRef[] {attr[475], attr[474]});
		((Attr)subNode[0]).setExpr(1212);
		((Attr)subNode[1]).setExpr(1229);
	}
}

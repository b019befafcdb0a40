/*
 * Defines page number 9 of a form, with ten attribute and field nodes, and wires the attribute
 * numbers 753 to 766. One attribute starts at today's date and is checked through the external
 * DateOk function. A second attribute copies it under the same check, and a third converts it
 * through FunUserDef.ToEngDate_676. The constructors only build the sub-nodes; buildRef must
 * follow once formRoot.attr is filled, because all wiring indexes that shared array by absolute
 * number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH006SE__sid9 extends Page
{
	public Page__BJH006SE__sid9()
	{
		System.out.println("Loading Page__BJH006SE__sid9");
	
	}

	public Page__BJH006SE__sid9(Form parent, Section owner,
	                            String nameArg, int pageAttrNo)
	{
		// Delegates with a null name array, then sets a one-element name and the attribute range
		// 753 to 766.
		this(parent, owner, (String[])null,  pageAttrNo);
		name = new String[1];
		name[0] = nameArg;
		firstAttrNo = 753; lastAttrNo = 766;
	}
	public Page__BJH006SE__sid9(Form parent, Section owner,
	                            String [] nameArg, int pageAttrNo)
	{
		super(parent, owner, nameArg, pageAttrNo);
		// Indexes 0 to 5 are plain attributes numbered 753 to 758; indexes 6 to 9 are fields based
		// at 759, 761, 763 and 765.
		subNode = new Section[10];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 753, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 754, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 755, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 756, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 757, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 758, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Field__StandardString(parent, this, new String[]{"F1","Ort",""}, 759);
		subNode[7] = new Field__TodayDate(parent, this, new String[]{"F2","Dat",""}, 761);
		subNode[8] = new Field__StandardDate(parent, this, new String[]{"F3","DF14",""}, 763);
		subNode[9] = new Field__StandardString(parent, this, new String[]{"F4","DatEng",""}, 765);
	} // end constructor

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// The inherited wiring runs only while buildRef_hasBeenCalled is false, and every sub-node
		// is built before the settings below.
		if (!buildRef_hasBeenCalled) super.buildRef(); 
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		attr[753].setExpr(1); 
		attr[754].setExpr(2); 
		attr[755].setExpr(ValueNothing.valueNothing); 
		attr[756].setExpr(ValueNothing.valueNothing); 
		attr[757].setExpr(ValueNothing.valueNothing); 
		attr[758].setExpr(9); 
		// The page number 9 matches the constructor's argument for "nr"; attr[11] is registered as
		// its observer.
		attr[758].setObserver(attr[11]); 
		attr[760].setExpr(ValueNothing.valueNothing); 
		attr[760].setObserver(new AttrRef[] { attr[277] , attr[276]}); 
		// attr[762] starts at today's date; its observers include 764 and 766, whose expressions
		// read it.
		attr[762].setExpr(new ExprToday()); 
		// Fires when DateOk rejects the value and ExprAnythingIn finds something in it. It then
		// calls the external Msg function with three cached strings and clears attr[762] to
		// ValueNothing. The message call comes first, so it runs before the value is cleared.
		attr[762].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprNot(
			new ExprExtFun("DateOk",Type.typeBool,
			new Expr[]{
			new VariableAttr(attr[762])},Cache.c1.ta28)),
			new ExprAnythingIn(
			new VariableAttr(attr[762]))),
			new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,
			new Expr[]{
			Cache.c1.s13,
			Cache.c1.s29,
			Cache.c1.s30},Cache.c1.ta16),
			new ActionAssign(attr[762], ValueNothing.valueNothing, false)									}
			)); 
		attr[762].setObserver(new AttrRef[] { attr[274] , attr[764] , attr[766] , attr[273]}); 
		// Copies attr[762] but keeps its own identical check, so a rejected value here clears only
		// attr[764].
		attr[764].setExpr(new VariableAttr(attr[762])); 
		attr[764].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprNot(
			new ExprExtFun("DateOk",Type.typeBool,
			new Expr[]{
			new VariableAttr(attr[764])},Cache.c1.ta28)),
			new ExprAnythingIn(
			new VariableAttr(attr[764]))),
			new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,
			new Expr[]{
			Cache.c1.s13,
			Cache.c1.s29,
			Cache.c1.s30},Cache.c1.ta16),
			new ActionAssign(attr[764], ValueNothing.valueNothing, false)									}
			)); 
		attr[764].setObserver(new AttrRef[] { attr[271] , attr[270]}); 
		// Derived from attr[762] through FunUserDef.ToEngDate_676. Because 762 lists 766 as an
		// observer, the result follows the date.
		attr[766].setExpr(new ExprFun(FunUserDef.ToEngDate_676, new Expr[]{
			new VariableAttr(attr[762])})); 
		attr[766].setObserver(new AttrRef[] { attr[268] , attr[267]}); 
		((Attr) subNode[0]).setExpr(753);
		((Attr) subNode[1]).setExpr(766);
	} // end buildRef 
} // end class Page__BJH006SE__sid9

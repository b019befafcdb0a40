/*
 * Builds a four-field form page with attributes 621 to 634. The constructor creates the sub-nodes,
 * and buildRef attaches expressions, restrictions and observers on the form-wide attribute table.
 * Two fields fetch their values through data-provider external functions under a not-locked
 * condition. Their keys are built from Cache.c5.s2203, Int2String(valueInt1) and the field number.
 * The SSN field also carries a PnrOk check that calls Msg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK914B__sid1 extends Page
{

	public Page__BEK914B__sid1()
	{
		System.out.println("Loading Page__BEK914B__sid1");
	}

	public Page__BEK914B__sid1(Form form, Section parent, String uniqueName, int arrayIndex)
	{
		this(form, parent, (String []) null,  arrayIndex);
		name = new String[1];
		name[0] = uniqueName;
		
		// The range 621..634 covers page attributes 621..626 and four fields at 627, 629, 631 and
		// 633, with 634 as the last value slot.
		firstAttrNo = 621; lastAttrNo = 634; 
	}

	public Page__BEK914B__sid1(Form form, Section parent, String aliasedName[], int arrayIndex)
	{
		super(form, parent, aliasedName, arrayIndex);
		
		subNode = new Section[10];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 621, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 622, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 623, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 624, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 625, Type.typeInt);
		// The trailing 1 matches attr[626].setExpr(1) in buildRef.
		subNode[5] = new Attr(form, this, "nr", 626, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__DataProviderString(form, this, new String[]{"F3", "FI", ""}, 627);
		subNode[7] = new Field__DataProviderSSN(form, this, new String[]{"F4", "ON", ""}, 629);
		subNode[8] = new Field__StandardString(form, this, new String[]{"F5", "FITE", ""}, 631);
		subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F6", "ZA", ""}, 633);
	}
	
/**
 * Uses the same order as the other pages: hash, base wiring once, sub-nodes, then assignments. The
 * closing lines set the range sub-nodes to 621 and 634.
 */
public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	initSubNodeHash();
	
	if ( ! buildRef_hasBeenCalled)
		super.buildRef();
	
	for (int ix = 0; ix < subNode.length; ix++)
		subNode[ix].buildRef();
	
	attr[621].setExpr(1);
	attr[622].setExpr(2);
	attr[623].setExpr(ValueNothing.valueNothing);
	attr[624].setExpr(ValueNothing.valueNothing);
	attr[625].setExpr(ValueNothing.valueNothing);
	attr[626].setExpr(1);
	// attr[11] again observes the nr attribute, as on the other pages.
	attr[626].setObserver(attr[11]);
	attr[628].setExpr(ValueNothing.valueNothing);
	// The key is s2203 + s157 + Int2String(valueInt1) + s157 + Int2String(valueInt3), with the
	// last part following alias F3.
	attr[628].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[628]))), new Expr[] {new ActionAssign(attr[628], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s155, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2203, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt3))}, Cache.c1.ta158), false)}));
	attr[628].setObserver(new AttrRef[] {attr[34], attr[33]});
	attr[630].setExpr(ValueNothing.valueNothing);
	// There are two restrictions on the SSN value 630, and their lock tests are opposite, so both
	// conditions cannot hold at once. The first holds when PnrOk rejects the value and it is
	// locked, and calls Msg directly, without the ExprIf wrapper used in Page__BEK904__sid9. The
	// second holds only when unlocked, and assigns GetDataProviderInfoSSN's result, typed
	// Type.typeSsn, with key suffix valueInt4.
	attr[630].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[630])}, Cache.c1.ta12)), new ExprIsLocked(new VariableAttr(attr[630]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}),new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[630]))), new Expr[] {new ActionAssign(attr[630], new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, new Expr[] {Cache.c1.s159, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2203, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt4))}, Cache.c1.ta158), false)}));
	attr[630].setObserver(new AttrRef[] {attr[31], attr[30]});
	attr[632].setExpr(ValueNothing.valueNothing);
	attr[632].setObserver(new AttrRef[] {attr[28], attr[27]});
	// The boolean value for F6 at 633 starts from the literal 0, while every other field value on
	// this page starts from ValueNothing.
	attr[634].setExpr(0);
	attr[634].setObserver(new AttrRef[] {attr[25], attr[24]});
	((Attr) subNode[0]).setExpr(621);
	((Attr) subNode[1]).setExpr(634);
}

}

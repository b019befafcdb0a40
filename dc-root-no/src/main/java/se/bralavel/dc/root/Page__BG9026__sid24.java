package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9026__sid24 extends Page
{

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] sect = formRoot.node;
		initSubNodeHash();
		// The base-class buildRef runs only while buildRef_hasBeenCalled is false; subnodes are
		// built before the settings below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[2072].setExpr(1);
		attr[2073].setExpr(2);
		attr[2074].setExpr(ValueNothing.valueNothing);
		attr[2075].setExpr(ValueNothing.valueNothing);
		attr[2076].setExpr(ValueNothing.valueNothing);
		attr[2077].setExpr(24);
		// Page number 24, observed by attr[11] like pages 22 and 23.
		attr[2077].setObserver(attr[11]);
		attr[2079].setExpr(ValueNothing.valueNothing);
		attr[2081].setExpr(ValueNothing.valueNothing);
		attr[2081].setObserver(new AttrRef[] { attr[888], attr[887] });
		attr[2083].setExpr(ValueNothing.valueNothing);
		attr[2085].setExpr(ValueNothing.valueNothing);
		// The restriction fires only when the value is present and DateOk returns false, so an
		// empty field is never reported. Its actions call Msg with three Cache.c1 values, then
		// assign nothing to attr[2085], which clears the rejected date.
		attr[2085].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
			attr[2085])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[2085]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s19,
				Cache.c1.s26,
				Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[2085], ValueNothing.valueNothing, false) }));
		attr[2085].setObserver(new AttrRef[] { attr[885], attr[884] });
		((Attr) subNode[0]).setExpr(2072); // FirstAttrNo
		((Attr) subNode[1]).setExpr(2085); // LastAttrNo
	}

	public Page__BG9026__sid24(
		Form par,
		Section refObj,
		String name,
		int sid)
	{
		this(par, refObj, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 2072;
		lastAttrNo = 2085;
	}

	public Page__BG9026__sid24(Form parent, Section refObj, String[] name, int sid)
	{
		super(parent, refObj, name, sid);
		// Ten subnodes: six header attrs from 2072, then fields on 2078, 2080, 2082 and 2084.
		subNode = new Section[10];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 2072, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 2073, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 2074, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 2075, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 2076, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 2077, TypeUserDef.tPAGENO(), 24);
		subNode[6] = new Field__StandardString(parent, this, Cache.c1.f10, 2078);
		subNode[7] = new Field__StandardString(parent, this, new String[] {
			"F2", "STED", ""}, 2080);
		subNode[8] = new Field__StandardString(parent, this, Cache.c1.f14, 2082);
		subNode[9] = new Field__StandardDate(parent, this, new String[] {
			"F4", "DATO1", ""}, 2084);

	}

	/**
	 * Builds nothing; it only prints a load message to standard output.
	 */
	public Page__BG9026__sid24()
	{
		System.out.println("Loading Page__BG9026__sid24");
	}

}

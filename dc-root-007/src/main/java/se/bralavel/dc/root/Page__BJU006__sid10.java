/*
 * Builds the page class whose nr attribute is 10, and which owns form-wide slots 560 through 569.
 * The constructors create six page attributes and two fields: a string field at 566 and a
 * today-date field at 568. buildRef wires them, then sets defaults, observers and one restriction
 * through absolute indexes into formRoot.attr.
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

public class Page__BJU006__sid10
	extends Page
{
	public Page__BJU006__sid10()
	{
		System.out.println("Loading Page__BJU006__sid10");
	}
	public Page__BJU006__sid10(Form f, Section sup,
		String pageName,int supNo)
	{
		this(f,sup,(String[])null,supNo);
		name  = new String[]{pageName};
		// The range covers ten slots: six attributes at 560–565, then two fields of two slots
		// each, 566–567 and 568–569.
		firstAttrNo = 560;
		lastAttrNo  = 569;
	}
	public Page__BJU006__sid10(Form f, Section sup,
		String[] pageName,int supNo)
	{
		super(f, sup, pageName,supNo);
		// The array size must match the eight assignments, since buildRef visits every entry.
		subNode = new Section[8];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 560, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 561, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 562, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 563, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 564, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 565, TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Field__StandardString(f, this, new String[] {"F1", "ORT", ""}, 566);
		subNode[7] = new Field__TodayDate(f, this, new String[] {"F2", "DAT", ""}, 568);
	}
	@Override
	public final void buildRef()
	{
		Attr fAttr[] = formRoot.attr;
		Section fNode[] = formRoot.node;

		initSubNodeHash();
		// Same guard as the other pages: the inherited buildRef runs only while
		// buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		fAttr[560].setExpr(1);
		fAttr[561].setExpr(2);
		fAttr[562].setExpr(ValueNothing.valueNothing);
		fAttr[563].setExpr(ValueNothing.valueNothing);
		fAttr[564].setExpr(ValueNothing.valueNothing);
		// The page number 10 matches the value passed to the nr attribute in the constructor, and
		// the attribute is observed by fAttr[11].
		fAttr[565].setExpr(10);
		fAttr[565].setObserver(fAttr[11]);
		fAttr[567].setExpr(ValueNothing.valueNothing);
		fAttr[567].setObserver(new AttrRef[] {fAttr[211], fAttr[210]});
		// The date field's second slot defaults to ExprToday, so it starts with the current date
		// rather than ValueNothing.
		fAttr[569].setExpr(new ExprToday());
		// The restriction's condition joins, by ExprAndBool, a negated external DateOk check on
		// this slot with ExprAnythingIn on the same slot. Its action list calls the external Msg
		// function with three cached strings, then uses ActionAssign to reset the slot to
		// ValueNothing.
		fAttr[569].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(fAttr[569])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(fAttr[569]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(fAttr[569], ValueNothing.valueNothing, false)}));
		fAttr[569].setObserver(new AttrRef[] {fAttr[208], fAttr[207]});
		((Attr)subNode[0]).setExpr(560);
		((Attr)subNode[1]).setExpr(569);
	}
}

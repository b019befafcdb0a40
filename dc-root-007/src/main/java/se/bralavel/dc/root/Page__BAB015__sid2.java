/*
 * Defines page 2 of the form (nr 2), owning attributes 215 to 236, and follows the same
 * construct-then-buildRef pattern as Page__BAB015__sid1. Two derived attributes join pairs of
 * field values with the cached string s10: 234 joins F2 and F3, and 236 joins F5 and F6. The field
 * values 222 to 232 are the ones Page__BAB015__sid1 clears through NollaUtsid2's restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BAB015__sid2 extends Page
{

	public Page__BAB015__sid2()
	{
		System.out.println("Loading Page__BAB015__sid2");
	}

	/**
	 * Sets the name and the range 215 to 236; the array constructor leaves that range unset.
	 */
	public Page__BAB015__sid2(Form root, Section par, String pageName, int pos)
	{
		this(root, par, (String[]) null, pos);
		name        = new String[] {pageName};
		firstAttrNo = 215;
		lastAttrNo  = 236;
	}
	/**
	 * A complete page form definition
	 */
	public Page__BAB015__sid2(Form root, Section par, String[] name, int pos)
	{
		super(root, par, name, pos);
		// Fourteen slots: six plain attributes numbered 215 to 220, then eight fields whose start
		// numbers run two apart from 221 to 235.
		subNode = new Section[14];

		subNode[0] = new Attr(root, this, "FirstAttrNo", 215, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 216, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 217, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 218, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 219, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 220, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardString(root, this, new String[] {"F14", "OMTE", ""}, 221);
		subNode[7] = new Field__StandardString(root, this, new String[] {"F2", "OMFN", ""}, 223);
		subNode[8] = new Field__StandardString(root, this, new String[] {"F3", "OMEN", ""}, 225);
		subNode[9] = new Field__StandardString(root, this, new String[] {"F4", "OMGAD", ""}, 227);
		subNode[10] = new Field__PostnummerString(root, this, new String[] {"F5", "OMPOST", ""}, 229);
		subNode[11] = new Field__StandardString(root, this, new String[] {"F6", "OMPAD", ""}, 231);
		subNode[12] = new Field__StandardString(root, this, new String[] {"F7", "Df1", ""}, 233);
		subNode[13] = new Field__StandardString(root, this, new String[] {"F8", "PnrO", ""}, 235);
	}

	final public void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		for(int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// 215 and 216 get 1 and 2 here; the method's final statements set them to 215 and 236
		// through subNode[0] and subNode[1].
		attr[215].setExpr(1);
		attr[216].setExpr(2);
		attr[217].setExpr(ValueNothing.valueNothing);
		attr[218].setExpr(ValueNothing.valueNothing);
		attr[219].setExpr(ValueNothing.valueNothing);
		// nr is 2 here, matching the trailing argument passed when it was created.
		attr[220].setExpr(2);
		attr[222].setExpr(ValueNothing.valueNothing);
		attr[222].setObserver(attr[56]);
		attr[224].setExpr(ValueNothing.valueNothing);
		// 224 and 226 list 234 among their observers because 234 concatenates them.
		attr[224].setObserver(new AttrRef[] {attr[66], attr[65], attr[234]} );
		attr[226].setExpr(ValueNothing.valueNothing);
		attr[226].setObserver(new AttrRef[] {attr[63], attr[62], attr[234]} );
		attr[228].setExpr(ValueNothing.valueNothing);
		attr[228].setObserver(attr[60]);
		attr[230].setExpr(ValueNothing.valueNothing);
		// F5's value 230: when it is exactly five characters long and the character at position 4
		// differs from s10, it is rebuilt as positions 1 to 3, then s10, then positions 4 and 5.
		// Substring arguments are read as start and length, so abcde becomes abc, s10, de.
		attr[230].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[230])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[230]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(attr[230], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[230]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[230]), ValueInt.valueInt4, ValueInt.valueInt2)), false)} ));
		attr[230].setObserver(new AttrRef[] {attr[58], attr[236]} );
		attr[232].setExpr(ValueNothing.valueNothing);
		attr[232].setObserver(new AttrRef[] {attr[54], attr[236]} );
		// 234 is 224, then s10, then 226. 236 below joins 230 and 232 the same way, and each has
		// two observers outside this page.
		attr[234].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[224]), Cache.c1.s10), new VariableAttr(attr[226])));
		attr[234].setObserver(new AttrRef[] {attr[52], attr[51]} );
		attr[236].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[230]), Cache.c1.s10), new VariableAttr(attr[232])));
		attr[236].setObserver(new AttrRef[] {attr[49], attr[48]} );
		((Attr) subNode[0]).setExpr(215);
		((Attr) subNode[1]).setExpr(236);
	}



}

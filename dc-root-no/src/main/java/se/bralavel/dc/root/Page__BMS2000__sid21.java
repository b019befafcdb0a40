/*
 * Defines page 21 of the form. The String[] constructor creates six page-level Attr nodes (901 to
 * 906) and three field nodes starting at 907, 909 and 913. buildRef, called once subNode is
 * filled, assigns expressions and observer lists to attributes 901 to 917 of the shared
 * formRoot.attr table. Attribute 908 starts at 0 and four attributes mirror it, while 917 is
 * derived from the text in 914.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS2000__sid21
extends Page
{

/**
 * Same order as the other pages: base setup guarded by buildRef_hasBeenCalled, then every child's
 * buildRef, then this page's own expressions.
 */
public final void buildRef()
{
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();

	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}



	// initialize all PageAttributes
	attr[901].setExpr(   /*1*/ 1);
	attr[902].setExpr(   /*2*/ 2);
	attr[903].setExpr(   /*null*/ ValueNothing.valueNothing);
	attr[904].setExpr(   /*null*/ ValueNothing.valueNothing);
	attr[905].setExpr(   /*null*/ ValueNothing.valueNothing);
	attr[906].setExpr(   /*21*/ 21);


	// The page number 21 is observed by shared attribute 11, outside this page's range.
	attr[906].setObserver(         /*11*/ attr[11]);

	attr[908].setExpr(   /*int(0)*/ 0);

	// Each of 911, 912, 915 and 916 reads 908 through a VariableAttr. All four are in this
	// observer list, together with one selection reference and attribute 247.
	attr[908].setObserver(         /*special*/ new AttrRef[] {
 		new AttrRefWithSelection(         /*423*/ 423, /*1005*/ 1005, /*2*/ 2, /*7*/ 7)
,		/*916*/ attr[916]
,		/*915*/ attr[915]
,		/*912*/ attr[912]
,		/*911*/ attr[911]
,		/*247*/ attr[247]
		});

	attr[910].setExpr(   /*null*/ ValueNothing.valueNothing);

	attr[911].setExpr(   /*varAttrRef(908)*/ new VariableAttr(/*908*/ attr[908]));

	attr[912].setExpr(   /*varAttrRef(908)*/ new VariableAttr(/*908*/ attr[908]));

	attr[914].setExpr(   /*null*/ ValueNothing.valueNothing);

	attr[914].setObserver(         /*special*/ new AttrRef[] {
 		new AttrRefWithSelection(         /*423*/ 423, /*1011*/ 1011, /*2*/ 2, /*7*/ 7)
,		/*917*/ attr[917]
,		/*245*/ attr[245]
		});

	attr[915].setExpr(   /*varAttrRef(908)*/ new VariableAttr(/*908*/ attr[908]));

	attr[916].setExpr(   /*varAttrRef(908)*/ new VariableAttr(/*908*/ attr[908]));

	// Length of 914's text plus one, so a three-character value gives 4. 917 is also listed among
	// 914's observers.
	attr[917].setExpr(   /*{AddInt, {StringLength, varAttrRef(914)}, 1}*/ new ExprAddInt
		(new ExprStringLength(new VariableAttr(/*914*/ attr[914])), ValueInt.valueInt1));

	// fill all section nodes
	((Attr)subNode[0]).setExpr( /*varAttrRef(901)*/ /*901*/ 901);
	((Attr)subNode[1]).setExpr( /*varAttrRef(917)*/ /*917*/ 917);

}


	public Page__BMS2000__sid21()
	{
		System.out.println("Loading Page__BMS2000__sid21");
	}

	/**
	 * Stores the bounds 901 and 917; 917 is also the value buildRef gives the LastAttrNo node.
	 */
	public Page__BMS2000__sid21(Form form, Section upper, String fieldName, int sid)
	{
		this(form, upper, (String[]) null, sid);
		name = new String[] { fieldName };
		firstAttrNo = 901;
		lastAttrNo = 917;
	}


	public Page__BMS2000__sid21(Form form, Section upper, String[] name, int sid)
	{
		super(form, upper, name, sid);
		// Nine slots, all filled below. A smaller size would overflow, and an unfilled slot would
		// break buildRef's loop.
		subNode = new Section[9];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 901, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 902, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 903, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 904, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 905, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 906, TypeUserDef.tPAGENO(), 21);
		subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F1", "KONKRETT", "" }, 907);
		// The string and memo fields take an extra true argument that the boolean field at 907
		// does not.
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f13 /*s(13)*/ , 909, true);
		subNode[8] = new Field__StandardMemo(form, this, new String[] { "F3", "KONK", "" }, 913, true);
	}
}

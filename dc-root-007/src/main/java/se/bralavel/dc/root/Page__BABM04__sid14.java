/*
 * Builds a page of eight standard fields (amounts, strings, dates and a boolean) plus the standard
 * page attributes, numbered 1517 to 1539. Each field takes a node number, and buildRef uses the
 * next number as its value, so Styr at 1523 has its value in 1524. Every value starts as nothing
 * except APBIL, which starts at 0. YDAT and RDAT get date-check restrictions, and one extra
 * attribute, 1539, copies APBIL.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM04__sid14 extends Page{
    public Page__BABM04__sid14(){
	System.out.println("Loading Page__BABM04__sid14");
    }

    /**
     * The single-name form records the range 1517 to 1539. 1539 is the extra copy of APBIL, one
     * past APBILNR's value at 1538.
     */
    public Page__BABM04__sid14(Form initFormRoot, Section initParent, String name, int initNodeNo)
    {
	this(initFormRoot, initParent, (String[])null,
		initNodeNo);
	this.name = new String[]{name};
	firstAttrNo = 1517;
	lastAttrNo = 1539;
    }

    public Page__BABM04__sid14(Form initFormRoot, Section initParent, 
	    String[] name, int initNodeNo)
    {
	super(initFormRoot, initParent, name, initNodeNo);
	// Fourteen children: six page attributes and eight fields spaced two numbers apart, from 1523
	// up to APBILNR at 1537.
	subNode = new Section[14];

	subNode[0] = new Attr(
		initFormRoot, this, "FirstAttrNo", 1517, Type.typeInt,
		1);
	subNode[1] = new Attr(
		initFormRoot, this, "LastAttrNo", 1518, Type.typeInt,
		2);
	subNode[2] = new Attr(
		initFormRoot, this, "PageIsVisible", 1519, Type.typeBool);
	subNode[3] = new Attr(
		initFormRoot, this, "PageIsFocused", 1520, Type.typeBool);
	subNode[4] = new Attr(
		initFormRoot, this, "CurrField", 1521, Type.typeInt);
	subNode[5] = new Attr(
		initFormRoot, this, "nr", 1522, TypeUserDef.tPAGENO(),
		14);
	subNode[6] = new Field__StandardAmount(
		initFormRoot, this,
		new String[]{
			"F1" , "Styr" , "" },
		1523);
	subNode[7] = new Field__StandardString(
		initFormRoot, this,
		new String[]{
			"F2" , "YORT" , "" },
		1525);
	subNode[8] = new Field__StandardDate(
		initFormRoot, this,
		new String[]{
			"F3" , "YDAT" , "" },
		1527);
	subNode[9] = new Field__StandardAmount(
		initFormRoot, this,
		new String[]{
			"F4" , "Rev" , "" },
		1529);
	subNode[10] = new Field__StandardString(
		initFormRoot, this,
		new String[]{
			"F5" , "RORT" , "" },
		1531);
	subNode[11] = new Field__StandardDate(
		initFormRoot, this,
		new String[]{
			"F6" , "RDAT" , "" },
		1533);
	subNode[12] = new Field__StandardBoolean(
		initFormRoot, this,
		new String[]{
			"F7" , "APBIL" , "" },
		1535);
	subNode[13] = new Field__StandardAmount(
		initFormRoot, this,
		new String[]{
			"F8" , "APBILNR" , "" },
		1537, 0);
    }

    /**
     * Same order as the other pages: superclass setup on the first call only, then each child's
     * buildRef, then the page's own attributes by absolute index.
     */
    public final void buildRef(){
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

				// Attribute: first attribute no
	attr[1517].setExpr(
		1);
				// Attribute: last attribute no
	attr[1518].setExpr(
		2);
				// Attribute: Page is visible
	attr[1519].setExpr(
		ValueNothing.valueNothing);
				// Attribute: Page is focused
	attr[1520].setExpr(
		ValueNothing.valueNothing);
				// Attribute: current field
	attr[1521].setExpr(
		ValueNothing.valueNothing);
				// Attribute: page number
	attr[1522].setExpr(
		14);
				// Field: Styr
	attr[1524].setExpr(
		ValueNothing.valueNothing);
	// Each value attribute on this page names two observers outside the page's range, for example
	// 277 and 278 for Styr; APBIL also names 1539.
	attr[1524].setObserver(
		new AttrRef[]{
			attr[278],
			attr[277]
		});
				// Field: YORT
	attr[1526].setExpr(
		ValueNothing.valueNothing);
	attr[1526].setObserver(
		new AttrRef[]{
			attr[275],
			attr[274]
		});
				// Field: YDAT; an invalid date shows a message and is cleared
	attr[1528].setExpr(
		ValueNothing.valueNothing);
	// Two conditions must both hold: the external function DateOk, called with the value and
	// Cache.c1.ta28, returns false, and ExprAnythingIn holds for the value. The actions then run
	// in order: Msg is called with three shared cached strings, then the value is set back to
	// nothing.
	attr[1528].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[] 
						{
							new VariableAttr(attr[1528])
						},
						Cache.c1.ta28)),
				new ExprAnythingIn(
					new VariableAttr(attr[1528])))
			, new Expr[] 
			{
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] 
					{
						Cache.c1.s13,
						Cache.c1.s29,
						Cache.c1.s30
					},
					Cache.c1.ta16),
				new ActionAssign(
					attr[1528],
					ValueNothing.valueNothing,
					false)
			}));
	attr[1528].setObserver(
		new AttrRef[]{
			attr[272],
			attr[271]
		});
				// Field: Rev
	attr[1530].setExpr(
		ValueNothing.valueNothing);
	attr[1530].setObserver(
		new AttrRef[]{
			attr[269],
			attr[268]
		});
				// Field: RORT
	attr[1532].setExpr(
		ValueNothing.valueNothing);
	attr[1532].setObserver(
		new AttrRef[]{
			attr[266],
			attr[265]
		});
				// Field: RDAT; an invalid date shows a message and is cleared
	attr[1534].setExpr(
		ValueNothing.valueNothing);
	// Same check as for YDAT, applied to RDAT's value 1534 with the same message.
	attr[1534].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[] 
						{
							new VariableAttr(attr[1534])
						},
						Cache.c1.ta28)),
				new ExprAnythingIn(
					new VariableAttr(attr[1534])))
			, new Expr[] 
			{
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] 
					{
						Cache.c1.s13,
						Cache.c1.s29,
						Cache.c1.s30
					},
					Cache.c1.ta16),
				new ActionAssign(
					attr[1534],
					ValueNothing.valueNothing,
					false)
			}));
	attr[1534].setObserver(
		new AttrRef[]{
			attr[263],
			attr[262]
		});
				// Field: APBIL
	attr[1536].setExpr(
		0);
	// 1539 is the only observer on this page, since it copies 1536; 259 and 260 lie outside.
	attr[1536].setObserver(
		new AttrRef[]{
			attr[1539],
			attr[260],
			attr[259]
		});
				// Field: APBILNR
	attr[1538].setExpr(
		ValueNothing.valueNothing);
	// APBILNR's value has observers only outside the page.
	attr[1538].setObserver(
		new AttrRef[]{
			attr[257],
			attr[256]
		});
				// Follows the APBIL value
	attr[1539].setExpr(
		new VariableAttr(attr[1536]));
	((Attr)subNode[0]).setExpr(1517);
	((Attr)subNode[1]).setExpr(1539);
    }
}

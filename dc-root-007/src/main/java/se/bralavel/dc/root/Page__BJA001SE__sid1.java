/*
 * Builds a form page numbered 340 to 373 with six page attributes and fourteen fields, then wires
 * it in buildRef after the superclass and child wiring. Input attributes 347, 355, 357 and 365
 * start as Nothing, and buildRef derives from their sums a total, equality and greater-than flags
 * and a text form. Each input's observer list names exactly the page attributes whose expressions
 * read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public 
class Page__BJA001SE__sid1 extends Page
{
	/**
	 * Creates no subnodes; it only prints a loading message.
	 */
	public Page__BJA001SE__sid1()
	{
		System.out.println("Loading Page__BJA001SE__sid1");
	}

	public Page__BJA001SE__sid1(Form parent, Section CurrNodeToAdopt, String Name, int Sub)
	{
		// Wraps the single name after delegating; only this overload sets the range 340 to 373.
		this(parent, CurrNodeToAdopt, (String[]) null, Sub);
		this.name = new String[] { Name };
		this.firstAttrNo = 340;
		this.lastAttrNo = 373;
	}

	public Page__BJA001SE__sid1(Form parent, Section CurrNodeToAdopt, String[] Name, int Sub)
	{
		super(parent, CurrNodeToAdopt, Name, Sub);

		// Six page attributes at 340 to 345, then fourteen fields whose base numbers step by two
		// from 346 to 372, so each field spans two numbers and the last ends at 373.
		subNode = new Section[20];

		subNode[0] = new Attr(parent, this, "FirstAttrNo", 340, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 341, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 342, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 343, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 344, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 345, TypeUserDef.tPAGENO(), 1);

		subNode[6] = new Field__StandardAmount(parent, this, new String[] { "F1", "FastJurAnt", "" }, 346);
		subNode[7] = new Field__StandardString(parent, this, Cache.c1.f82, 348);
		subNode[8] = new Field__StandardBoolean(parent, this, new String[] { "F11", "FastEtt", "" }, 350);
		subNode[9] = new Field__StandardBoolean(parent, this, new String[] { "F12", "ArrEtt", "" }, 352);
		subNode[10] = new Field__StandardAmount(parent, this, new String[] { "F14", "FastFysAnt", "" }, 354);
		subNode[11] = new Field__StandardAmount(parent, this, new String[] { "F15", "ArrFysAnt", "" }, 356);
		subNode[12] = new Field__StandardBoolean(parent, this, new String[] { "F2", "ArrFlera", "" }, 358);
		subNode[13] = new Field__StandardAmount(parent, this, new String[] { "F3", "KopiaSumEng", "" }, 360);
		subNode[14] = new Field__StandardBoolean(parent, this, new String[] { "F4", "FastFlera", "" }, 362);
		subNode[15] = new Field__StandardAmount(parent, this, new String[] { "F5", "ArrJurAnt", "" }, 364);
		subNode[16] = new Field__StandardString(parent, this, new String[] { "F6", "KopiaSum", "" }, 366);
		subNode[17] = new Field__StandardString(parent, this, Cache.c1.f96, 368);
		subNode[18] = new Field__StandardString(parent, this, Cache.c1.f23, 370);
		subNode[19] = new Field__StandardBoolean(parent, this, new String[] { "F9", "Eng", "" }, 372);
	}

	// Wires expressions and observers of this page's attributes
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if(! buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for(int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

	attr[340].setExpr(1); // imp.expr  = <1>
	attr[341].setExpr(2); // imp.expr  = <2>
	attr[342].setExpr(ValueNothing.valueNothing); // imp.expr  = <Nothing>
	attr[343].setExpr(ValueNothing.valueNothing); // imp.expr  = <Nothing>
	attr[344].setExpr(ValueNothing.valueNothing); // imp.expr  = <Nothing>
	attr[345].setExpr(1); // imp.expr  = <1>

		// nr is 1 here, and attribute 11 is its only observer.
		attr[345].setObserver(attr[(int)(11)]);

	attr[347].setExpr(ValueNothing.valueNothing); // imp.expr  = <Nothing>

	attr[347].setObserver(new AttrRef[]{attr[351], attr[43], attr[363], attr[361], attr[42]});

	attr[349].setExpr(ValueNothing.valueNothing); // imp.expr  = <Nothing>

	// 351 is true when 347 plus 355 equals exactly 1, and 363 is true when that sum exceeds 1; 353
	// and 359 do the same for 357 plus 365. Example: 347 = 1 and 355 = 0 make 351 true and 363
	// false; both 1 give sum 2, so 351 is false and 363 true; both 0 make both false.
	attr[351].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[347]), new VariableAttr(attr[355])), ValueInt.valueInt1));
	attr[351].setObserver(new AttrRef[]{attr[52], attr[51]});
	attr[353].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[357]), new VariableAttr(attr[365])), ValueInt.valueInt1));
	attr[353].setObserver(new AttrRef[]{attr[55], attr[54]});
	attr[355].setExpr(ValueNothing.valueNothing); // imp.expr  = <Nothing>

	// Observers 351, 363 and 361 are exactly the page attributes whose expressions read 355; 347,
	// 357 and 365 follow the same rule, so a new reader must be added to each list.
	attr[355].setObserver(new AttrRef[]{attr[351], attr[40], attr[363], attr[361], attr[39]});

	attr[357].setExpr(ValueNothing.valueNothing); // imp.expr  = <Nothing>

	attr[357].setObserver(new AttrRef[]{attr[353], attr[359], attr[37], attr[361], attr[36]});

	attr[359].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[357]), new VariableAttr(attr[365])), ValueInt.valueInt1));
	attr[359].setObserver(new AttrRef[]{attr[46], attr[45]});
	// Sum of the four inputs, e.g. 1 + 2 + 0 + 3 = 6; 367 turns it into text through
	// SiffraSomText_172 and so appears in 361's observer list.
	attr[361].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[355]), new VariableAttr(attr[347])), new VariableAttr(attr[357])), new VariableAttr(attr[365])));

	attr[361].setObserver(new AttrRef[]{attr[34], attr[33], attr[367]});

	attr[363].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[355]), new VariableAttr(attr[347])), ValueInt.valueInt1));
	attr[363].setObserver(new AttrRef[]{attr[31], attr[30]});
	attr[365].setExpr(ValueNothing.valueNothing); // imp.expr  = <Nothing>

	attr[365].setObserver(new AttrRef[]{attr[353], attr[49], attr[359], attr[361], attr[48]});

	attr[367].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[]{new VariableAttr(attr[361])}));
	attr[367].setObserver(new AttrRef[]{attr[28], attr[27]});
	attr[369].setExpr(ValueNothing.valueNothing); // imp.expr  = <Nothing>

	attr[371].setExpr(ValueNothing.valueNothing); // imp.expr  = <Nothing>

	attr[373].setExpr(ValueNothing.valueNothing); // imp.expr  = <Nothing>
	attr[373].setObserver(new AttrRef[]{attr[25], attr[24]});
		((Attr)subNode[0]).setExpr(340); // Imp._firstAttrNo
		((Attr)subNode[1]).setExpr(373); // Imp._lastAttrNo
	}

}

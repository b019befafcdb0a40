/*
 * Defines page 24 of the form. The String[] constructor creates six page-level Attr nodes (965 to
 * 970) and seven string fields starting at the odd numbers 971 to 983. buildRef only sets the page
 * attributes and the even-numbered attributes 972 to 984 to their start values, most of them
 * nothing. The page number's one observer is attribute 11. No restrictions or derived expressions
 * are attached.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BMS2000__sid24
extends Page
{

/**
 * Base setup runs only while buildRef_hasBeenCalled is false, and every child's buildRef runs
 * before the page attributes are set.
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
	attr[965].setExpr(   /*1*/ 1);
	attr[966].setExpr(   /*2*/ 2);
	attr[967].setExpr(   /*null*/ ValueNothing.valueNothing);
	attr[968].setExpr(   /*null*/ ValueNothing.valueNothing);
	attr[969].setExpr(   /*null*/ ValueNothing.valueNothing);
	// Page number 24, the same value passed as the last argument to the "nr" node's constructor.
	attr[970].setExpr(   /*24*/ 24);


	attr[970].setObserver(         /*11*/ attr[11]);

	attr[972].setExpr(   /*null*/ ValueNothing.valueNothing);

	attr[974].setExpr(   /*null*/ ValueNothing.valueNothing);

	attr[976].setExpr(   /*null*/ ValueNothing.valueNothing);

	attr[978].setExpr(   /*null*/ ValueNothing.valueNothing);

	attr[980].setExpr(   /*null*/ ValueNothing.valueNothing);

	attr[982].setExpr(   /*null*/ ValueNothing.valueNothing);

	attr[984].setExpr(   /*null*/ ValueNothing.valueNothing);

	// fill all section nodes
	((Attr)subNode[0]).setExpr( /*varAttrRef(965)*/ /*965*/ 965);
	((Attr)subNode[1]).setExpr( /*varAttrRef(984)*/ /*984*/ 984);

}


	public Page__BMS2000__sid24()
	{
		System.out.println("Loading Page__BMS2000__sid24");
	}

	/**
	 * Records bounds 965 and 984, which buildRef also gives the FirstAttrNo and LastAttrNo nodes.
	 */
	public Page__BMS2000__sid24(Form form, Section upper, String fieldName, int sid)
	{
		this(form, upper, (String[]) null, sid);
		name = new String[] { fieldName };
		firstAttrNo = 965;
		lastAttrNo = 984;
	}


	public Page__BMS2000__sid24(Form form, Section upper, String[] name, int sid)
	{
		super(form, upper, name, sid);
		// Thirteen slots, each filled below. buildRef calls buildRef on every one, so a missing
		// assignment would throw a NullPointerException there.
		subNode = new Section[13];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 965, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 966, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 967, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 968, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 969, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 970, TypeUserDef.tPAGENO(), 24);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10 /*s(10)*/ , 971);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f13 /*s(13)*/ , 973);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14 /*s(14)*/ , 975);
		subNode[9] = new Field__StandardString(form, this, Cache.c1.f15 /*s(15)*/ , 977);
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f16 /*s(16)*/ , 979);
		subNode[11] = new Field__StandardString(form, this, Cache.c1.f29 /*s(29)*/ , 981);
		subNode[12] = new Field__StandardString(form, this, Cache.c1.f30 /*s(30)*/ , 983);
	}
}

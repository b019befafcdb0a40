package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Sida 27 i formuläret BS2242.
 *
 */
public class Page__BS2242__sid27 extends Page{

    /** Konstruerar poster, sidor, etc under denna sida. */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
        int k;
		initSubNodeHash();
		// The parent's buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (k=0; k<subNode.length; k++)
			subNode[k].buildRef();
		attr[345].setExpr(1);
		attr[346].setExpr(2);
		attr[347].setExpr(ValueNothing.valueNothing);
		attr[348].setExpr(ValueNothing.valueNothing);
		attr[349].setExpr(ValueNothing.valueNothing);
		attr[350].setExpr(27);
		attr[352].setExpr(ValueNothing.valueNothing);
		
		((Attr) subNode[0]).setExpr(345);
		((Attr) subNode[1]).setExpr(352);
	}

	/** Konstruktor utan argument; skriver ut ett laddningsmeddelande. */
	public Page__BS2242__sid27(){
	
		System.out.println("Loading Page__BS2242__sid27");
	
	}

	/**
	 * Konstruktor som skapar sidan med ett enda namn och sätter sidans attributintervall.
	 * @param node Aktuellt form.
	 * @param father Objektets föräldersnod.
	 * @param name Namnet på noden i decision-objektet.
	 */
	public Page__BS2242__sid27(Form node, Section father, String name, int ordNo){

		// Java requires this() first, so the single name replaces the null array only afterwards.
		this(node, father, (String[]) null, ordNo);
		this.name    = new String[] { name };
		// Range 345 to 352, the same bounds that buildRef sets on the FirstAttrNo and LastAttrNo
		// subnodes.
		firstAttrNo = 345;
		lastAttrNo  = 352;
	}

	/**
	 * Konstruktor av objekt som endast ska skapa subnoder. Utgör första delen av konstruktionen
	 * av objekt av denna klass.
	 * @param node Aktuellt form.
	 * @param father Objektets föräldersnod.
	 * @param name Namnet på noden i decision-objektet.
	 */
	public Page__BS2242__sid27(Form node, Section father,
			                   String[] name, int ordNo){

		super(node, father, name, ordNo);

		// Must equal the number of assignments below, since a null slot makes the buildRef loop
		// throw NullPointerException.
		subNode = new Section [7]; // Antalet subnoder.

		// buildRef casts slots 0 and 1 to Attr.
		subNode[0] = new Attr(node, this, "FirstAttrNo", 345, Type.typeInt, 1);
		subNode[1] = new Attr(node, this, "LastAttrNo",  346, Type.typeInt, 2);
		subNode[2] = new Attr(node, this, "PageIsVisible", 347, Type.typeBool);
		subNode[3] = new Attr(node, this, "PageIsFocused", 348, Type.typeBool);
		subNode[4] = new Attr(node, this, "CurrField", 349, Type.typeInt);
		subNode[5] = new Attr(node, this, "nr", 350, TypeUserDef.tPAGENO(), 27);
		subNode[6] = new Field__StandardString(node, this, Cache.c1.f10, 351);
	}
}

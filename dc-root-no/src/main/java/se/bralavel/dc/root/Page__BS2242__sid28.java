package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Sida 28 i formuläret BS2242.
 *
 */
public class Page__BS2242__sid28 extends Page{

    /** Konstruerar poster, sidor, etc under denna sida. */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
        int k;
		initSubNodeHash();
		// The parent's buildRef runs only when buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (k=0; k<subNode.length; k++)
			subNode[k].buildRef();
		attr[354].setExpr(1);
		attr[355].setExpr(2);
		attr[356].setExpr(ValueNothing.valueNothing);
		attr[357].setExpr(ValueNothing.valueNothing);
		attr[358].setExpr(ValueNothing.valueNothing);
		attr[359].setExpr(28);
		attr[361].setExpr(ValueNothing.valueNothing);
		
		((Attr) subNode[0]).setExpr(354);
		((Attr) subNode[1]).setExpr(361);
	}

	/** Konstruktor utan argument; skriver ut ett laddningsmeddelande. */
	public Page__BS2242__sid28(){
	
		System.out.println("Loading Page__BS2242__sid28");
	
	}

	/**
	 * Konstruktor som skapar sidan med ett enda namn och sätter sidans attributintervall.
	 * @param node Aktuellt form.
	 * @param father Objektets föräldersnod.
	 * @param name Namnet på noden i decision-objektet.
	 */
	public Page__BS2242__sid28(Form node, Section father, String name, int ordNo){

		// The delegating call has to be first in Java, so the one-element name array is set
		// afterwards.
		this(node, father, (String[]) null, ordNo);
		this.name    = new String[] { name };
		// Range 354 to 361, the same numbers that buildRef assigns to the FirstAttrNo and
		// LastAttrNo subnodes.
		firstAttrNo = 354;
		lastAttrNo  = 361;
	}

	/**
	 * Konstruktor av objekt som endast ska skapa subnoder. Utgör första delen av konstruktionen
	 * av objekt av denna klass.
	 * @param node Aktuellt form.
	 * @param father Objektets föräldersnod.
	 * @param name Namnet på noden i decision-objektet.
	 */
	public Page__BS2242__sid28(Form node, Section father,
			                   String[] name, int ordNo){

		super(node, father, name, ordNo);

		// An unfilled slot stays null and makes the buildRef loop throw NullPointerException.
		subNode = new Section [7]; // Antalet subnoder.

		// Slots 0 and 1 must stay Attr, because buildRef casts them.
		subNode[0] = new Attr(node, this, "FirstAttrNo", 354, Type.typeInt, 1);
		subNode[1] = new Attr(node, this, "LastAttrNo",  355, Type.typeInt, 2);
		subNode[2] = new Attr(node, this, "PageIsVisible", 356, Type.typeBool);
		subNode[3] = new Attr(node, this, "PageIsFocused", 357, Type.typeBool);
		subNode[4] = new Attr(node, this, "CurrField", 358, Type.typeInt);
		subNode[5] = new Attr(node, this, "nr", 359, TypeUserDef.tPAGENO(), 28);
		subNode[6] = new Field__StandardString(node, this, Cache.c1.f10, 360);
	}
}

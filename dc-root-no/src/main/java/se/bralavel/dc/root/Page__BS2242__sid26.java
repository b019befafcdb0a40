package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Sida 26 i formuläret BS2242.
 *
 */
public class Page__BS2242__sid26 extends Page{

    /** Konstruerar poster, sidor, etc under denna sida. */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
        int k;
		initSubNodeHash();
		// The parent's buildRef is skipped once buildRef_hasBeenCalled is set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (k=0; k<subNode.length; k++)
			subNode[k].buildRef();
		attr[336].setExpr(1);
		attr[337].setExpr(2);
		attr[338].setExpr(ValueNothing.valueNothing);
		attr[339].setExpr(ValueNothing.valueNothing);
		attr[340].setExpr(ValueNothing.valueNothing);
		attr[341].setExpr(26);
		attr[343].setExpr(ValueNothing.valueNothing);
		
		((Attr) subNode[0]).setExpr(336);
		((Attr) subNode[1]).setExpr(343);
	}

	/** Konstruktor utan argument; skriver ut ett laddningsmeddelande. */
	public Page__BS2242__sid26(){
	
		// Creates no subnodes and sets no attribute range. Only the constructors with arguments do
		// that.
		System.out.println("Loading Page__BS2242__sid26");
	
	}

	/**
	 * Konstruktor som skapar sidan med ett enda namn och sätter sidans attributintervall.
	 * @param node Aktuellt form.
	 * @param father Objektets föräldersnod.
	 * @param name Namnet på noden i decision-objektet.
	 */
	public Page__BS2242__sid26(Form node, Section father, String name, int ordNo){

		// The delegating call must come first in Java, so the name array is replaced only after it
		// returns.
		this(node, father, (String[]) null, ordNo);
		this.name    = new String[] { name };
		// Range 336 to 343, matching the values that buildRef gives slots 0 and 1.
		firstAttrNo = 336;
		lastAttrNo  = 343;
	}

	/**
	 * Konstruktor av objekt som endast ska skapa subnoder. Utgör första delen av konstruktionen
	 * av objekt av denna klass.
	 * @param node Aktuellt form.
	 * @param father Objektets föräldersnod.
	 * @param name Namnet på noden i decision-objektet.
	 */
	public Page__BS2242__sid26(Form node, Section father,
			                   String[] name, int ordNo){

		super(node, father, name, ordNo);

		// The size must equal the number of filled slots, or buildRef hits a null slot.
		subNode = new Section [7]; // Antalet subnoder.

		// Slots 0 and 1 are cast to Attr in buildRef.
		subNode[0] = new Attr(node, this, "FirstAttrNo", 336, Type.typeInt, 1);
		subNode[1] = new Attr(node, this, "LastAttrNo",  337, Type.typeInt, 2);
		subNode[2] = new Attr(node, this, "PageIsVisible", 338, Type.typeBool);
		subNode[3] = new Attr(node, this, "PageIsFocused", 339, Type.typeBool);
		subNode[4] = new Attr(node, this, "CurrField", 340, Type.typeInt);
		subNode[5] = new Attr(node, this, "nr", 341, TypeUserDef.tPAGENO(), 26);
		subNode[6] = new Field__StandardString(node, this, Cache.c1.f10, 342);
	}
}

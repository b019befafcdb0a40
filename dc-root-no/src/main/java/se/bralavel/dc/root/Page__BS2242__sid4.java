package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Sida 4 i formuläret BS2242.
 *
 */
public class Page__BS2242__sid4 extends Page{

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
		attr[77].setExpr(1);
		attr[78].setExpr(2);
		attr[79].setExpr(ValueNothing.valueNothing);
		attr[80].setExpr(ValueNothing.valueNothing);
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[82].setExpr(4);
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[86].setExpr(ValueNothing.valueNothing);
		
		((Attr) subNode[0]).setExpr(77);
		((Attr) subNode[1]).setExpr(86);
	}

	/** Konstruktor utan argument; skriver ut ett laddningsmeddelande. */
	public Page__BS2242__sid4(){
	
		System.out.println("Loading Page__BS2242__sid4");
	
	}

	/**
	 * Konstruktor som skapar sidan med ett enda namn och sätter sidans attributintervall.
	 * @param node Aktuellt form.
	 * @param father Objektets föräldersnod.
	 * @param name Namnet på noden i decision-objektet.
	 */
	public Page__BS2242__sid4(Form node, Section father, String name, int ordNo){

		// The delegating call must come first in Java, so the one-element name array replaces null
		// only afterwards.
		this(node, father, (String[]) null, ordNo);
		this.name    = new String[] { name };
		// Range 77 to 86, the same bounds that buildRef sets on the FirstAttrNo and LastAttrNo
		// subnodes.
		firstAttrNo = 77;
		lastAttrNo  = 86;
	}

	/**
	 * Konstruktor av objekt som endast ska skapa subnoder. Utgör första delen av konstruktionen
	 * av objekt av denna klass.
	 * @param node Aktuellt form.
	 * @param father Objektets föräldersnod.
	 * @param name Namnet på noden i decision-objektet.
	 */
	public Page__BS2242__sid4(Form node, Section father,
			                   String[] name, int ordNo){

		super(node, father, name, ordNo);

		// Eight slots: six Attrs and two string fields. An unfilled slot stays null and the
		// buildRef loop would throw NullPointerException.
		subNode = new Section [8]; // Antalet subnoder.

		// Slots 0 and 1 must stay Attr, because buildRef casts them.
		subNode[0] = new Attr(node, this, "FirstAttrNo", 77, Type.typeInt, 1);
		subNode[1] = new Attr(node, this, "LastAttrNo",  78, Type.typeInt, 2);
		subNode[2] = new Attr(node, this, "PageIsVisible", 79, Type.typeBool);
		subNode[3] = new Attr(node, this, "PageIsFocused", 80, Type.typeBool);
		subNode[4] = new Attr(node, this, "CurrField", 81, Type.typeInt);
		subNode[5] = new Attr(node, this, "nr", 82, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardString(node, this, Cache.c1.f10, 83);
		subNode[7] = new Field__StandardString(node, this, Cache.c1.f13, 85);
	}
}

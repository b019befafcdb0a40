package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Sida 30 i formuläret BS2242.
 *
 */
public class Page__BS2242__sid30 extends Page{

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
		attr[376].setExpr(1);
		attr[377].setExpr(2);
		attr[378].setExpr(ValueNothing.valueNothing);
		attr[379].setExpr(ValueNothing.valueNothing);
		attr[380].setExpr(ValueNothing.valueNothing);
		attr[381].setExpr(30);
		
		((Attr) subNode[0]).setExpr(376);
		((Attr) subNode[1]).setExpr(381);
	}

	/** Konstruktor utan argument; skriver ut ett laddningsmeddelande. */
	public Page__BS2242__sid30(){
	
		System.out.println("Loading Page__BS2242__sid30");
	
	}

	/**
	 * Konstruktor som skapar sidan med ett enda namn och sätter sidans attributintervall.
	 * @param node Aktuellt form.
	 * @param father Objektets föräldersnod.
	 * @param name Namnet på noden i decision-objektet.
	 */
	public Page__BS2242__sid30(Form node, Section father, String name, int ordNo){

		// Java requires this() first, so the single name is set afterwards.
		this(node, father, (String[]) null, ordNo);
		this.name    = new String[] { name };
		// The range ends at 381, the nr attribute itself, because this page has no fields.
		firstAttrNo = 376;
		lastAttrNo  = 381;
	}

	/**
	 * Konstruktor av objekt som endast ska skapa subnoder. Utgör första delen av konstruktionen
	 * av objekt av denna klass.
	 * @param node Aktuellt form.
	 * @param father Objektets föräldersnod.
	 * @param name Namnet på noden i decision-objektet.
	 */
	public Page__BS2242__sid30(Form node, Section father,
			                   String[] name, int ordNo){

		super(node, father, name, ordNo);

		// Six slots, all Attr, with no field. The size must match the assignments, or buildRef
		// meets a null slot.
		subNode = new Section [6]; // Antalet subnoder.

		// buildRef casts slots 0 and 1 to Attr.
		subNode[0] = new Attr(node, this, "FirstAttrNo", 376, Type.typeInt, 1);
		subNode[1] = new Attr(node, this, "LastAttrNo",  377, Type.typeInt, 2);
		subNode[2] = new Attr(node, this, "PageIsVisible", 378, Type.typeBool);
		subNode[3] = new Attr(node, this, "PageIsFocused", 379, Type.typeBool);
		subNode[4] = new Attr(node, this, "CurrField", 380, Type.typeInt);
		subNode[5] = new Attr(node, this, "nr", 381, TypeUserDef.tPAGENO(), 30);
	}
}

package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Sida 5 i formuläret BS2242.
 *
 */
public class Page__BS2242__sid5 extends Page{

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
		attr[88].setExpr(1);
		attr[89].setExpr(2);
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[93].setExpr(5);
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[97].setExpr(ValueNothing.valueNothing);
		
		((Attr) subNode[0]).setExpr(88);
		((Attr) subNode[1]).setExpr(97);
	}

	/** Konstruktor utan argument; skriver ut ett laddningsmeddelande. */
	public Page__BS2242__sid5(){
	
		System.out.println("Loading Page__BS2242__sid5");
	
	}

	/**
	 * Konstruktor som skapar sidan med ett enda namn och sätter sidans attributintervall.
	 * @param node Aktuellt form.
	 * @param father Objektets föräldersnod.
	 * @param name Namnet på noden i decision-objektet.
	 */
	public Page__BS2242__sid5(Form node, Section father, String name, int ordNo){

		// Java requires this() first, so the single name is wrapped into an array only after it
		// returns.
		this(node, father, (String[]) null, ordNo);
		this.name    = new String[] { name };
		// Range 88 to 97, matching the values that buildRef gives the FirstAttrNo and LastAttrNo
		// subnodes.
		firstAttrNo = 88;
		lastAttrNo  = 97;
	}

	/**
	 * Konstruktor av objekt som endast ska skapa subnoder. Utgör första delen av konstruktionen
	 * av objekt av denna klass.
	 * @param node Aktuellt form.
	 * @param father Objektets föräldersnod.
	 * @param name Namnet på noden i decision-objektet.
	 */
	public Page__BS2242__sid5(Form node, Section father,
			                   String[] name, int ordNo){

		super(node, father, name, ordNo);

		// Eight slots: six Attrs and two string fields. The size must equal the assignments, or
		// buildRef meets a null slot.
		subNode = new Section [8]; // Antalet subnoder.

		// buildRef casts slots 0 and 1 to Attr, so they must stay Attr instances.
		subNode[0] = new Attr(node, this, "FirstAttrNo", 88, Type.typeInt, 1);
		subNode[1] = new Attr(node, this, "LastAttrNo",  89, Type.typeInt, 2);
		subNode[2] = new Attr(node, this, "PageIsVisible", 90, Type.typeBool);
		subNode[3] = new Attr(node, this, "PageIsFocused", 91, Type.typeBool);
		subNode[4] = new Attr(node, this, "CurrField", 92, Type.typeInt);
		subNode[5] = new Attr(node, this, "nr", 93, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardString(node, this, Cache.c1.f10, 94);
		subNode[7] = new Field__StandardString(node, this, Cache.c1.f13, 96);
	}
}

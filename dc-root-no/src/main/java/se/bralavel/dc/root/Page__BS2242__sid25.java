package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Sida 25 i formuläret BS2242.
 *
 */
public class Page__BS2242__sid25 extends Page{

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
		attr[327].setExpr(1);
		attr[328].setExpr(2);
		attr[329].setExpr(ValueNothing.valueNothing);
		attr[330].setExpr(ValueNothing.valueNothing);
		attr[331].setExpr(ValueNothing.valueNothing);
		attr[332].setExpr(25);
		attr[334].setExpr(ValueNothing.valueNothing);
		
		((Attr) subNode[0]).setExpr(327);
		((Attr) subNode[1]).setExpr(334);
	}

	/** Konstruktor utan argument; skriver ut ett laddningsmeddelande. */
	public Page__BS2242__sid25(){
	
		System.out.println("Loading Page__BS2242__sid25");
	
	}

	/**
	 * Konstruktor som skapar sidan med ett enda namn och sätter sidans attributintervall.
	 * @param node Aktuellt form.
	 * @param father Objektets föräldersnod.
	 * @param name Namnet på noden i decision-objektet.
	 */
	public Page__BS2242__sid25(Form node, Section father, String name, int ordNo){

		// Java requires the delegating call to come first, so the single name is wrapped into an
		// array only afterwards.
		this(node, father, (String[]) null, ordNo);
		this.name    = new String[] { name };
		// Range 327 to 334, the same bounds that buildRef gives the FirstAttrNo and LastAttrNo
		// subnodes.
		firstAttrNo = 327;
		lastAttrNo  = 334;
	}

	/**
	 * Konstruktor av objekt som endast ska skapa subnoder. Utgör första delen av konstruktionen
	 * av objekt av denna klass.
	 * @param node Aktuellt form.
	 * @param father Objektets föräldersnod.
	 * @param name Namnet på noden i decision-objektet.
	 */
	public Page__BS2242__sid25(Form node, Section father,
			                   String[] name, int ordNo){

		super(node, father, name, ordNo);

		// Must match the assignments below. An unfilled slot stays null, and the buildRef loop
		// would then throw NullPointerException.
		subNode = new Section [7]; // Antalet subnoder.

		// buildRef casts slots 0 and 1 to Attr, so they must stay Attr instances.
		subNode[0] = new Attr(node, this, "FirstAttrNo", 327, Type.typeInt, 1);
		subNode[1] = new Attr(node, this, "LastAttrNo",  328, Type.typeInt, 2);
		subNode[2] = new Attr(node, this, "PageIsVisible", 329, Type.typeBool);
		subNode[3] = new Attr(node, this, "PageIsFocused", 330, Type.typeBool);
		subNode[4] = new Attr(node, this, "CurrField", 331, Type.typeInt);
		subNode[5] = new Attr(node, this, "nr", 332, TypeUserDef.tPAGENO(), 25);
		subNode[6] = new Field__StandardString(node, this, Cache.c1.f10, 333);
	}
}

package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Sida 3 i formuläret BS2242.
 *
 */
public class Page__BS2242__sid3 extends Page{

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
		attr[68].setExpr(1);
		attr[69].setExpr(2);
		attr[70].setExpr(ValueNothing.valueNothing);
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[72].setExpr(ValueNothing.valueNothing);
		attr[73].setExpr(3);
		attr[75].setExpr(ValueNothing.valueNothing);
		
		((Attr) subNode[0]).setExpr(68);
		((Attr) subNode[1]).setExpr(75);
	}

	/** Konstruktor utan argument; skriver ut ett laddningsmeddelande. */
	public Page__BS2242__sid3(){
	
		// Creates no subnodes and sets no attribute range. Only the constructors with arguments do
		// that.
		System.out.println("Loading Page__BS2242__sid3");
	
	}

	/**
	 * Konstruktor som skapar sidan med ett enda namn och sätter sidans attributintervall.
	 * @param node Aktuellt form.
	 * @param father Objektets föräldersnod.
	 * @param name Namnet på noden i decision-objektet.
	 */
	public Page__BS2242__sid3(Form node, Section father, String name, int ordNo){

		// The delegating call must come first in Java, so the name is replaced after it.
		this(node, father, (String[]) null, ordNo);
		this.name    = new String[] { name };
		// Range 68 to 75, the same bounds that buildRef gives slots 0 and 1.
		firstAttrNo = 68;
		lastAttrNo  = 75;
	}

	/**
	 * Konstruktor av objekt som endast ska skapa subnoder. Utgör första delen av konstruktionen
	 * av objekt av denna klass.
	 * @param node Aktuellt form.
	 * @param father Objektets föräldersnod.
	 * @param name Namnet på noden i decision-objektet.
	 */
	public Page__BS2242__sid3(Form node, Section father,
			                   String[] name, int ordNo){

		super(node, father, name, ordNo);

		// Must match the assignments below, since a null slot makes the buildRef loop throw
		// NullPointerException.
		subNode = new Section [7]; // Antalet subnoder.

		subNode[0] = new Attr(node, this, "FirstAttrNo", 68, Type.typeInt, 1);
		subNode[1] = new Attr(node, this, "LastAttrNo",  69, Type.typeInt, 2);
		subNode[2] = new Attr(node, this, "PageIsVisible", 70, Type.typeBool);
		subNode[3] = new Attr(node, this, "PageIsFocused", 71, Type.typeBool);
		subNode[4] = new Attr(node, this, "CurrField", 72, Type.typeInt);
		subNode[5] = new Attr(node, this, "nr", 73, TypeUserDef.tPAGENO(), 3);
		// This page's only field is an amount field, unlike the string fields on the other pages.
		subNode[6] = new Field__StandardAmount(node, this, Cache.c1.f10, 74);
	}
}

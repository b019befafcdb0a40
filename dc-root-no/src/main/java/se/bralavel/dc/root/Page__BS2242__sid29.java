package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Sida 29 i formuläret BS2242.
 *
 */
public class Page__BS2242__sid29 extends Page{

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
		attr[363].setExpr(1);
		attr[364].setExpr(2);
		attr[365].setExpr(ValueNothing.valueNothing);
		attr[366].setExpr(ValueNothing.valueNothing);
		attr[367].setExpr(ValueNothing.valueNothing);
		attr[368].setExpr(29);
		attr[370].setExpr(ValueNothing.valueNothing);
		attr[372].setExpr(ValueNothing.valueNothing);
		// attr[374] starts empty, so the restriction below, which also requires a value to be
		// present, does not fire until something is entered.
		attr[374].setExpr(ValueNothing.valueNothing);
		
		// Ifyllt men ogiltigt datum: visa meddelande och töm fältet.
		attr[374].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[374]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[374]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[374], ValueNothing.valueNothing, false) }));
		((Attr) subNode[0]).setExpr(363);
		((Attr) subNode[1]).setExpr(374);
	}

	/** Konstruktor utan argument; skriver ut ett laddningsmeddelande. */
	public Page__BS2242__sid29(){
	
		System.out.println("Loading Page__BS2242__sid29");
	
	}

	/**
	 * Konstruktor som skapar sidan med ett enda namn och sätter sidans attributintervall.
	 * @param node Aktuellt form.
	 * @param father Objektets föräldersnod.
	 * @param name Namnet på noden i decision-objektet.
	 */
	public Page__BS2242__sid29(Form node, Section father, String name, int ordNo){

		// Java requires this() first, so the single name is wrapped into an array afterwards.
		this(node, father, (String[]) null, ordNo);
		this.name    = new String[] { name };
		// Range 363 to 374. The last number is the attribute that carries the date restriction set
		// in buildRef.
		firstAttrNo = 363;
		lastAttrNo  = 374;
	}

	/**
	 * Konstruktor av objekt som endast ska skapa subnoder. Utgör första delen av konstruktionen
	 * av objekt av denna klass.
	 * @param node Aktuellt form.
	 * @param father Objektets föräldersnod.
	 * @param name Namnet på noden i decision-objektet.
	 */
	public Page__BS2242__sid29(Form node, Section father,
			                   String[] name, int ordNo){

		super(node, father, name, ordNo);

		// Nine slots: six Attrs and three fields. The size must match the assignments, or the
		// buildRef loop meets a null slot.
		subNode = new Section [9]; // Antalet subnoder.

		// buildRef casts slots 0 and 1 to Attr, so they must stay Attr instances.
		subNode[0] = new Attr(node, this, "FirstAttrNo", 363, Type.typeInt, 1);
		subNode[1] = new Attr(node, this, "LastAttrNo",  364, Type.typeInt, 2);
		subNode[2] = new Attr(node, this, "PageIsVisible", 365, Type.typeBool);
		subNode[3] = new Attr(node, this, "PageIsFocused", 366, Type.typeBool);
		subNode[4] = new Attr(node, this, "CurrField", 367, Type.typeInt);
		subNode[5] = new Attr(node, this, "nr", 368, TypeUserDef.tPAGENO(), 29);
		subNode[6] = new Field__StandardString(node, this, Cache.c1.f10, 369);
		subNode[7] = new Field__StandardString(node, this, Cache.c1.f13, 371);
		subNode[8] = new Field__StandardDate(node, this, Cache.c1.f14, 373);
	}
}

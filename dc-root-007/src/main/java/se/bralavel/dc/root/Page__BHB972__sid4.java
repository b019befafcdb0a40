/*
 * Builds page 4 of the form: the constructors create header attributes 366–371 and six fields
 * (three booleans, a date, a currency amount and a memo), and buildRef wires them into
 * formRoot.attr. Each field value starts empty and is observed by attributes elsewhere in the
 * form; the date is checked with DateOk, the amount gets zero decimals, and attr[384] holds a
 * value derived from the memo's length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB972__sid4 extends Page {

	public Page__BHB972__sid4() {
		super();
		System.out.println("Loading Page__BHB972__sid4");		
	}
	
	/**
	 * Delegates with a null name array, then sets the single page name and the attribute range
	 * 366–384.
	 */
	public Page__BHB972__sid4(Form formRoot, Section containingSection, String pageName, int pageNo) {
		this(formRoot, containingSection, (String[])null, pageNo);
		name = new String[] {pageName};
		firstAttrNo = 366;
		lastAttrNo  = 384;
	}
	
	public Page__BHB972__sid4(Form formRoot, Section containingSection, String[] pageName, int pageNo) {
		super(formRoot, containingSection, pageName, pageNo);
		// Boolean, date and currency fields each take two attribute numbers (372–373 and so on);
		// the memo takes three, 382–384, the last holding its length value.
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 366, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 367, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 368, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 369, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 370, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 371, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] {"F1", "ZH", ""}, 372);
		subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {"F2", "ZI", ""}, 374);
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F3", "ZJ", ""}, 376);
		subNode[9] = new Field__StandardDate(formRoot, this, new String[] {"F4", "AVGDAT", ""}, 378);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F5", "AVG", ""}, 380);
		subNode[11] = new Field__StandardMemo(formRoot, this, new String[] {"F6", "OVRIGT", ""}, 382);
	}

	/**
	 * Same order as the other page: hash set-up, one-time base wiring, each field's own buildRef,
	 * then the page settings below, which rely on formRoot.attr already holding every number they
	 * index.
	 */
	public final void buildRef() {	
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		attr[366].setExpr(1);
		attr[367].setExpr(2);
		attr[368].setExpr(ValueNothing.valueNothing);
		attr[369].setExpr(ValueNothing.valueNothing);
		attr[370].setExpr(ValueNothing.valueNothing);
		// Page number 4, observed by attr[11].
		attr[371].setExpr(4);
		attr[371].setObserver(attr[11]);
		attr[373].setExpr(ValueNothing.valueNothing);
		attr[373].setObserver(new AttrRef[] {attr[155], attr[154]});
		attr[375].setExpr(ValueNothing.valueNothing);
		attr[375].setObserver(new AttrRef[] {attr[152], attr[151]});
		attr[377].setExpr(ValueNothing.valueNothing);
		attr[377].setObserver(new AttrRef[] {attr[149], attr[148]});
		attr[379].setExpr(ValueNothing.valueNothing);
		// Fires only when a value is present and DateOk rejects it, so an empty date never raises
		// the message; Msg runs before the assignment that empties the field.
		attr[379].setRestriction(
			// an entered date that DateOk rejects gives a message and is cleared
			new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, 
					  new Expr[] {new VariableAttr(attr[379])},
					  Cache.c1.ta28)), 
				new ExprAnythingIn(
					new VariableAttr(attr[379]))),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, 
				  new Expr[] {
				    Cache.c1.s13,
				    Cache.c1.s29,
				    Cache.c1.s30
				  },
				  Cache.c1.ta16),
				new ActionAssign(
					attr[379], 
					ValueNothing.valueNothing,
					false)
			})
		);
		attr[379].setObserver(new AttrRef[] {attr[146], attr[145]});
		attr[381].setExpr(ValueNothing.valueNothing);
		// Currency value kept with no decimals.
		attr[381].setDecimals(0);
		attr[381].setObserver(new AttrRef[] {attr[143], attr[142]});
		attr[383].setExpr(ValueNothing.valueNothing);
		// attr[384] observes the memo so its value is recomputed on each edit; a memo of "abcd"
		// gives 5.
		attr[383].setObserver(new AttrRef[] {attr[384], attr[140], attr[139]});
		// memo text length plus one
		attr[384].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[383])), 
					ValueInt.valueInt1)
		);
		((Attr)subNode[0]).setExpr(366);
		((Attr)subNode[1]).setExpr(384);
	}

}

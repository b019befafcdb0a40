/*
 * Builds one form page with 17 sub-nodes: six page-level Attr objects and eleven fields over the
 * attribute range 1680 to 1707. buildRef, called after construction, runs the inherited and
 * per-field wiring and then sets expressions, restrictions and observers by absolute index in
 * formRoot.attr. All three yes/no answers (KVAR2, TILLKOM2, AVGÅR2) are Field__StandardBoolean
 * here. So unlike Page__BHB911B__sid16, no radio groups are cross-linked, and every field slot
 * links only to its own observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB911B__sid17 extends Page {
	/**
	 * Only logs the class name; with subNode left unset, such an instance can't run buildRef.
	 */
	public Page__BHB911B__sid17() {
		System.out.println("Loading Page__BHB911B__sid17");
	}

	/**
	 * Delegates with a null name, then stores locid as the one-element name and sets the range.
	 * 1680 to 1707 is 28 slots: six page attributes plus eleven two-slot fields.
	 */
	public Page__BHB911B__sid17(Form f, Section parent, String locid, int nodeNo) {
		this(f,parent,(String[])null,nodeNo);
		name = new String[1];
		name[0] = locid;
		firstAttrNo=1680;
		lastAttrNo=1707;
	}

	public Page__BHB911B__sid17(Form f, Section parent, String[] locid, int nodeNo) {
		super(f, parent, locid, nodeNo);

		subNode = new Section[17];

		//Attributes
		subNode[0] = new Attr(f, this, "FirstAttrNo", 1680, Type.typeInt, 1);
	
		subNode[1] = new Attr(f, this, "LastAttrNo", 1681, Type.typeInt, 2);
	
		subNode[2] = new Attr(f, this, "PageIsVisible", 1682, Type.typeBool);
	
		subNode[3] = new Attr(f, this, "PageIsFocused", 1683, Type.typeBool);
	
		subNode[4] = new Attr(f, this, "CurrField", 1684, Type.typeInt);
	
		subNode[5] = new Attr(f, this, "nr", 1685, TypeUserDef.tPAGENO(), 17);
	
		//Fields
		subNode[6] = new Field__StandardString(f, this, new String[] { "F1", "RESFN", "" }, 1686);
	
		subNode[7] = new Field__StandardString(f, this, new String[] { "F10", "RESHEM", "" }, 1688);
	
		// Every field takes two slots, so base numbers step evenly by 2 from 1686 to 1706, and
		// slot 1707 is the last field's value.
		subNode[8] = new Field__StandardBoolean(f, this, new String[] { "F12", "KVAR2", "" }, 1690);
	
		subNode[9] = new Field__StandardBoolean(f, this, new String[] { "F13", "TILLKOM2", "" }, 1692);
	
		subNode[10] = new Field__StandardString(f, this, new String[] { "F2", "RESEN", "" }, 1694);
	
		subNode[11] = new Field__StandardSSN(f, this, new String[] { "F3", "RESPN", "" }, 1696);
	
		subNode[12] = new Field__StandardString(f, this, new String[] { "F4", "RESGAD", "" }, 1698);
	
		subNode[13] = new Field__PostnummerString(f, this, new String[] { "F5", "RESPOST", "" }, 1700);
	
		subNode[14] = new Field__StandardBoolean(f, this, new String[] { "F6", "ZHEM2", "" }, 1702);
	
		subNode[15] = new Field__StandardString(f, this, new String[] { "F7", "RESPAD", "" }, 1704);
	
		subNode[16] = new Field__StandardBoolean(f, this, new String[] { "F9", "AVGÅR2", "" }, 1706);
	
	}

	/**
	 * The sub-node hash is set up first, and the inherited buildRef runs only while
	 * buildRef_hasBeenCalled is false. Each field wires itself before the page-level calls below,
	 * which index slots inside and below the page's own range.
	 */
	public final void buildRef() {
		Attr[] atab = formRoot.attr;
		Section[] stab = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

    	//Atributes

		atab[1680].setExpr(1);
		atab[1681].setExpr(2);
		atab[1682].setExpr(ValueNothing.valueNothing);
		atab[1683].setExpr(ValueNothing.valueNothing);
		atab[1684].setExpr(ValueNothing.valueNothing);
		// Slot 1685 gets 17, the same page number passed to the nr attribute's constructor.
		atab[1685].setExpr(17);

    	//Fields

		atab[1687].setExpr(ValueNothing.valueNothing);
		atab[1687].setObserver(new AttrRef[] {
			atab[586], atab[585]} );
		atab[1689].setExpr(ValueNothing.valueNothing);
		atab[1689].setObserver(new AttrRef[] {
			atab[568], atab[567], atab[1703]} );
		// The boolean answer slots 1691, 1693 and 1707 start at 0 and notify only attributes
		// outside this page's range.
		atab[1691].setExpr(0);
		atab[1691].setObserver(new AttrRef[] {
			atab[559], atab[558]} );
		atab[1693].setExpr(0);
		atab[1693].setObserver(new AttrRef[] {
			atab[556], atab[555]} );
		atab[1695].setExpr(ValueNothing.valueNothing);
		atab[1695].setObserver(new AttrRef[] {
			atab[583], atab[582]} );
		atab[1697].setExpr(ValueNothing.valueNothing);
		// Fires only when 1697 is locked and the external PnrOk rejects it. The constant 1
		// condition selects the Msg call.
		atab[1697].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(atab[1697])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
			new VariableAttr(atab[1697])
		}, Cache.c1.ta12))),
			new Expr[] {
				new ExprIf(ValueInt.New(1),
					new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.c1.s13,
							Cache.c1.s14,
							Cache.c1.s15
						}, Cache.c1.ta16)
						}),
					new ActionList(Cache.c1.ea17)
					)
			}
		));
		atab[1697].setObserver(new AttrRef[] {
			atab[580], atab[579]} );
		atab[1699].setExpr(ValueNothing.valueNothing);
		atab[1699].setObserver(new AttrRef[] {
			atab[577], atab[576]} );
		atab[1701].setExpr(ValueNothing.valueNothing);
		// For exactly five characters whose 4th differs from Cache.c1.s10, s10 is inserted after
		// the 3rd character. With (start, length) from 1, 12345 becomes 123, s10, 45.
		atab[1701].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(atab[1701])), ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(atab[1701]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
			new Expr[] {
				new ActionAssign(atab[1701], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(atab[1701]), ValueInt.valueInt1, ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(atab[1701]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
			}
		));
		atab[1701].setObserver(new AttrRef[] {
			atab[574], atab[573]} );
		// The ZHEM2 value is derived from the RESHEM value in 1689, which lists 1703 as an
		// observer so changes propagate.
		atab[1703].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(atab[1689])),new ExprNeqString(new VariableAttr(atab[1689]), ValueString.valueString0)));
		atab[1703].setObserver(new AttrRef[] {
			atab[565], atab[564]} );
		atab[1705].setExpr(ValueNothing.valueNothing);
		atab[1705].setObserver(new AttrRef[] {
			atab[571], atab[570]} );
		// Last field slot. After it, FirstAttrNo and LastAttrNo get 1680 and 1707.
		atab[1707].setExpr(0);
		atab[1707].setObserver(new AttrRef[] {
			atab[562], atab[561]} );
		((Attr)subNode[0]).setExpr(1680);
		((Attr)subNode[1]).setExpr(1707);
	}
}

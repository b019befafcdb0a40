/*
 * Defines page 2 of the form over slots 438 to 463. It holds the standard page attributes, string
 * fields, a postal-number field, an SSN-type field and two boolean fields. Each field sits at an
 * even base number, and buildRef configures the slot above it: defaults, observer links and two
 * restrictions. One restriction rewrites a five-character postal value around the cached string
 * s10. The other tests the SSN-type value with the external PnrOk function. The two boolean slots
 * are derived as not-empty tests of two string slots, so they follow those values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BGM006__sid2 extends Page {


	public Page__BGM006__sid2() {
		System.out.println("Loading Page__BGM006__sid2");
	}


	/** Creates a new instance of Page__BGM006__sid2 */
	public Page__BGM006__sid2(final Form __root, final Section __owner, 
	                          final String __name, final int __inx) {
		// Passes a null name array on, then wraps the single name and sets the slot range 438 to
		// 463, which ends one above the last field at 462.
		this(__root, __owner, (String[])null, __inx);
		name = new String[] { __name };
		firstAttrNo = 438;
		lastAttrNo = 463;
	} // Page__BGM006__sid2


	/** Creates a new instance of Page__BGM006__sid2 */
	public Page__BGM006__sid2(final Form __root, final Section __owner, 
	                          final String[] __name, final int __inx) {
		super(__root, __owner, __name, __inx);
		// There are sixteen children. Their order fixes the base numbers 444 to 462 in steps of
		// two, and buildRef relies on subNode[0] and subNode[1] being FirstAttrNo and LastAttrNo.
		subNode = new Section[16];
		subNode[0] = new Attr(__root, this, "FirstAttrNo", 438, Type.typeInt, 1);
		subNode[1] = new Attr(__root, this, "LastAttrNo", 439, Type.typeInt, 2);
		subNode[2] = new Attr(__root, this, "PageIsVisible", 440, Type.typeBool);
		subNode[3] = new Attr(__root, this, "PageIsFocused", 441, Type.typeBool);
		subNode[4] = new Attr(__root, this, "CurrField", 442, Type.typeInt);
		subNode[5] = new Attr(__root, this, "nr", 443, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardString(__root, this, 
		                                       new String[] { "F1", 
		                                                      "SFFN", 
		                                                      "" }, 444);
		subNode[7] = new Field__StandardString(__root, this, 
		                                       new String[] { "F11", 
		                                                      "SFEPOST", 
		                                                      "" }, 446);
		subNode[8] = new Field__StandardString(__root, this, 
		                                       new String[] { "F2", 
		                                                      "SFGAD", 
		                                                      "" }, 448);
		// The postal-number field at 450 owns value slot 451, and buildRef attaches a reformatting
		// restriction to that slot.
		subNode[9] = new Field__PostnummerString(__root, this, 
		                                         new String[] { "F3", 
		                                                        "SFPOST", 
		                                                        "" }, 450);
		subNode[10] = new Field__StandardString(__root, this, 
		                                        new String[] { "F4", 
		                                                       "SFPAD", 
		                                                       "" }, 452);
		subNode[11] = new Field__StandardString(__root, this, 
		                                        new String[] { "F5", 
		                                                       "SFEN", 
		                                                       "" }, 454);
		// The SSN-type field at 456 owns value slot 457, which buildRef checks with PnrOk.
		subNode[12] = new Field__StandardSSN(__root, this, 
		                                     new String[] { "F6", 
		                                                    "SFPN", 
		                                                    "" }, 456);
		subNode[13] = new Field__StandardString(__root, this, 
		                                        new String[] { "F7", 
		                                                       "SFTEL", 
		                                                       "" }, 458);
		// The boolean fields at 460 and 462 have value slots 461 and 463. buildRef computes these
		// from slots 459 and 447 rather than leaving them to user input.
		subNode[14] = new Field__StandardBoolean(__root, this, 
		                                         new String[] { "F8", 
		                                                        "ZSFTEL", 
		                                                        "" }, 460);
		subNode[15] = new Field__StandardBoolean(__root, this, 
		                                         new String[] { "F9", 
		                                                        "ZSFEPOST", 
		                                                        "" }, 462);
	} // Page__BGM006__sid2


	/** build references */
	public final void buildRef() {
		// Works in a fixed order: build the child lookup, run the base setup once, run each
		// child's buildRef, and then configure slots 438 to 463. It ends by setting FirstAttrNo
		// and LastAttrNo to 438 and 463.
		final Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		final Section[] node = formRoot.node;
		initSubNodeHash();

		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		attr[438].setExpr(1); // default(1);
		attr[439].setExpr(2); // default(2);
		attr[440].setExpr(ValueNothing.valueNothing); 
		attr[441].setExpr(ValueNothing.valueNothing); 
		attr[442].setExpr(ValueNothing.valueNothing); 
		// The value 2 matches the page number passed to nr in the constructor.
		attr[443].setExpr(2); // default(2); observes(attr[11]);
		attr[443].setObserver(attr[11]);
		attr[445].setExpr(ValueNothing.valueNothing); 
		attr[445].setObserver(new AttrRef[] {attr[89], attr[88] });
		attr[447].setExpr(ValueNothing.valueNothing); 
		// Slot 463 is in this list because its value is derived from slot 447.
		attr[447].setObserver(new AttrRef[] {attr[68], attr[67], attr[463] });
		attr[449].setExpr(ValueNothing.valueNothing); 
		attr[449].setObserver(new AttrRef[] {attr[83], attr[82] });
		attr[451].setExpr(ValueNothing.valueNothing); 
		// The condition needs exactly five characters and a fourth character that differs from
		// s10. The action rebuilds the value from substring(1,3), then s10, then substring(4,2).
		// For example, 12345 becomes 123 followed by s10 and then 45.
		attr[451].setRestriction(new Restriction((
		  new ExprAndBool(
		    new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[451])), ValueInt.valueInt5),
		    new ExprNeqString(new ExprSubstring(new VariableAttr(attr[451]), ValueInt.valueInt4, ValueInt.valueInt1), 
		                   Cache.c1.s10))), 
		            new Expr[] { 
		    new ActionAssign(attr[451], 
		                     new ExprAddString(
		                       new ExprAddString(new ExprSubstring(new VariableAttr(attr[451]), 
		                                                           ValueInt.valueInt1, 
		                                                           ValueInt.valueInt3), 
		                                         Cache.c1.s10),
		                       new ExprSubstring(new VariableAttr(attr[451]), ValueInt.valueInt4, ValueInt.valueInt2)), false)} ));
		attr[451].setObserver(new AttrRef[] {attr[80], attr[79] });
		attr[453].setExpr(ValueNothing.valueNothing); 
		attr[453].setObserver(new AttrRef[] {attr[77], attr[76] });
		attr[455].setExpr(ValueNothing.valueNothing); 
		attr[455].setObserver(new AttrRef[] {attr[86], attr[85] });
		attr[457].setExpr(ValueNothing.valueNothing); 
		// The condition needs slot 457 to be locked and PnrOk to reject its value. The action is
		// an ExprIf whose first list calls Msg with s13, s14 and s15 and whose second list is
		// Cache.c1.ea17.
		attr[457].setRestriction(new Restriction(
			(new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[457])),
				new ExprNot(new ExprExtFun("PnrOk", 
				                    Type.typeBool, 
				                    new Expr[] { new VariableAttr(attr[457])},
				                    Cache.c1.ta12)))), 
			new Expr[] {
				new ExprIf(ValueInt.New(1), 
				           new ActionList(new Expr[] { 
				               new ExprExtFun("Msg", 
				                              Type.typeBool, 
				                              new Expr[] { Cache.c1.s13, 
				                                           Cache.c1.s14, 
				                                           Cache.c1.s15},
				                              Cache.c1.ta16)}),
				           new ActionList(Cache.c1.ea17)) } ));
		attr[457].setObserver(new AttrRef[] {attr[74], attr[73] });
		attr[459].setExpr(ValueNothing.valueNothing); 
		// Slot 461 is in this list because its value is computed from slot 459.
		attr[459].setObserver(new AttrRef[] {attr[71], attr[70], attr[461] });
		// This is true whenever slot 459 is not empty, so the boolean at 460 follows slot 459
		// rather than being entered separately.
		attr[461].setExpr(new ExprNotEmpty(new VariableAttr(attr[459])));
		attr[461].setObserver(new AttrRef[] {attr[65], attr[64] });
		// Slot 463 is derived from slot 447 the same way, as its not-empty test.
		attr[463].setExpr(new ExprNotEmpty(new VariableAttr(attr[447])));
		attr[463].setObserver(new AttrRef[] {attr[62], attr[61] });
		((Attr)subNode[0]).setExpr(438); 
		((Attr)subNode[1]).setExpr(463); 
	} // BuildRef
} // class Page__BGM006__sid2

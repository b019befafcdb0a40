/*
 * Defines page 5 of a form as a tree of nodes. The constructors fill subNode with six page
 * attributes, numbered 701 to 706, and with fields numbered from 707 upward. buildRef then wires
 * attributes 701 to 751 in the shared formRoot.attr table by number, setting each one's starting
 * expression, decimals and observer list. An attribute's observer list names, among others, the
 * attributes whose expressions read it: 739 is the sum of 710 and 708, and both of those list 739.
 * subNode must be filled by construction before buildRef walks it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1130__sid5 extends Page {
	/**
	 * Prints a loading message only; it creates no child nodes and sets no attribute range.
	 */
	public Page__BMS1130__sid5() {
		System.out.println ("Loading Page__BMS1130__sid5");
	}
	public Page__BMS1130__sid5 (Form itsForm, Section itsSection, String itsName,int sourceId) {
		// The (String[]) null cast selects the array overload, since a bare null would match both
		// constructors and not compile; the name is then replaced by a one-element array.
		this (itsForm, itsSection, (String[]) null, sourceId);
		this.name = new String[] {itsName};
		// Only this constructor records the range 701 to 751, which runs from the first page
		// attribute to the highest derived attribute wired in buildRef.
		this.firstAttrNo = 701;
		this.lastAttrNo = 751;
	}
	public Page__BMS1130__sid5 (Form itsForm, Section itsSection, String[] itsName, int sourceId) {
		super (itsForm, itsSection, itsName, sourceId);
		// There are 27 slots: indexes 0 to 5 hold page attributes and 6 to 26 hold fields. Field
		// numbers step by two, leaving room for a value attribute one above each, so the currency
		// field at 707 owns 708, which buildRef wires.
		subNode = new Section [27];
		subNode [0] = new Attr (itsForm, this, "FirstAttrNo", 701, Type.typeInt, 1);
		subNode [1] = new Attr (itsForm, this, "LastAttrNo", 702, Type.typeInt, 2);
		subNode [2] = new Attr (itsForm, this, "PageIsVisible", 703, Type.typeBool);
		subNode [3] = new Attr (itsForm, this, "PageIsFocused", 704, Type.typeBool);
		subNode [4] = new Attr (itsForm, this, "CurrField", 705, Type.typeInt);
		subNode [5] = new Attr (itsForm, this, "nr", 706, TypeUserDef.tPAGENO (), 5);
		subNode [6] = new Field__StandardCurrency (itsForm, this, new String[] {"F1","FORHOYASKAP",""}, 707);
		subNode [7] = new Field__StandardCurrency (itsForm, this, new String[] {"F10","OPPRASKAP",""}, 709);
		// This memo spans 711 to 714, before the panel at 715; buildRef sets 714 to the text
		// length of 712 plus one.
		subNode [8] = new Field__StandardMemo (itsForm, this, new String[] {"F11","BESKRTILLVDRL",""}, 711, 0);
		subNode [9] = new Field__StandardPanel (itsForm, this, Cache.c1.f12, 715);
		subNode [10] = new Field__StandardBoolean (itsForm, this, new String[] {"F13","IKKETILGGSVEDR",""}, 717);
		subNode [11] = new Field__StandardPanel (itsForm, this, Cache.c1.f24, 719);
		subNode [12] = new Field__StandardCurrency (itsForm, this, new String[] {"F16","UTGIFT",""}, 721);
		subNode [13] = new Field__StandardBoolean (itsForm, this, new String[] {"F17","ODER",""}, 723);
		// With the extra 0 argument this currency field spans 725 to 727, and buildRef makes 727 a
		// copy of 749.
		subNode [14] = new Field__StandardCurrency (itsForm, this, new String[] {"F18","TLLGSVDRLKR",""}, 725, 0);
		subNode [15] = new Field__StandardAmount (itsForm, this, new String[] {"F19","BYTTEFHOD",""}, 728);
		subNode [16] = new Field__StandardCurrency (itsForm, this, new String[] {"F2","AKSJKURS",""}, 730);
		subNode [17] = new Field__StandardAmount (itsForm, this, new String[] {"F20","BYTTEFHOT",""}, 732);
		subNode [18] = new Field__StandardBoolean (itsForm, this, new String[] {"F21","OTE",""}, 734);
		subNode [19] = new Field__StandardBoolean (itsForm, this, new String[] {"F22","OTER",""}, 736);
		subNode [20] = new Field__StandardCurrency (itsForm, this, new String[] {"F3","NYASKAP",""}, 738);
		subNode [21] = new Field__StandardCurrency (itsForm, this, new String[] {"F4","ANTNYAKSJ",""}, 740);
		subNode [22] = new Field__StandardCurrency (itsForm, this, new String[] {"F5","PALYDNYAKSJ",""}, 742);
		subNode [23] = new Field__StandardCurrency (itsForm, this, new String[] {"F6","TOTASINNSK",""}, 744);
		subNode [24] = new Field__StandardCurrency (itsForm, this, new String[] {"F7","TOTANTAKSJ",""}, 746);
		subNode [25] = new Field__StandardBoolean (itsForm, this, new String[] {"F8","TILLVEDRLG",""}, 748);
		subNode [26] = new Field__StandardCurrency (itsForm, this, new String[] {"F9","OVERKURS",""}, 750);
	}

	public final void buildRef () {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash ();

		// The base-class buildRef runs only while buildRef_hasBeenCalled is false, but the
		// children below are wired again on every call.
		if (!buildRef_hasBeenCalled)
		super.buildRef ();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef ();

		attr [701].setExpr (1);
		attr [702].setExpr (2);
		attr [703].setExpr (ValueNothing.valueNothing);
		attr [704].setExpr (ValueNothing.valueNothing);
		attr [705].setExpr (ValueNothing.valueNothing);
		attr [706].setExpr (5);
		// Every page reports its nr attribute to attribute 12; here the value is 5.
		attr [706].setObserver (attr[12]);
		attr [708].setExpr (ValueNothing.valueNothing);
		attr [708].setDecimals (0);
		attr [708].setObserver (new AttrRef [] { attr[179], attr[739], attr[743], attr[751] });
		attr [710].setExpr (ValueNothing.valueNothing);
		attr [710].setDecimals (0);
		attr [710].setObserver (new AttrRef [] { attr[181], attr[739] });
		attr [712].setExpr (ValueNothing.valueNothing);
		attr [712].setObserver (new AttrRef [] { attr[714], attr[150], attr[149] });
		attr [713].setExpr (new VariableAttr (attr[749]));
		// For example, a memo text of 12 characters in 712 gives 13 here; 712 lists 714 as an
		// observer, so edits to the memo reach this sum.
		attr [714].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr (attr[712])), ValueInt.valueInt1));
		attr [716].setExpr (1);
		// 718 is the negation of 749, which starts at 0; 749 lists 718 among its observers.
		attr [718].setExpr (new ExprNot (new VariableAttr (attr[749])));
		attr [718].setObserver (attr[189]);
		attr [720].setExpr (1);
		attr [722].setExpr (ValueNothing.valueNothing);
		attr [722].setDecimals (0);
		attr [722].setObserver (attr[161]);
		// True when 729 is greater than 1: a value of 2 gives true and 1 gives false.
		attr [724].setExpr (new ExprGtInt (new VariableAttr (attr[729]), ValueInt.valueInt1));
		attr [724].setObserver (attr[187]);
		attr [726].setExpr (ValueNothing.valueNothing);
		attr [726].setDecimals (0);
		attr [726].setObserver (attr[152]);
		attr [727].setExpr (new VariableAttr (attr[749]));
		attr [729].setExpr (ValueNothing.valueNothing);
		attr [729].setObserver (new AttrRef [] { attr[724], attr[159] });
		attr [731].setExpr (ValueNothing.valueNothing);
		attr [731].setDecimals (2);
		attr [731].setObserver (new AttrRef [] { attr[168], attr[167], attr[745] });
		attr [733].setExpr (ValueNothing.valueNothing);
		attr [733].setObserver (new AttrRef [] { attr[735], attr[737], attr[157] });
		// 735 and 737 apply the same greater-than-1 test to 733, and 733 lists both as observers.
		attr [735].setExpr (new ExprGtInt (new VariableAttr (attr[733]), ValueInt.valueInt1));
		attr [735].setObserver (attr[185]);
		attr [737].setExpr (new ExprGtInt (new VariableAttr (attr[733]), ValueInt.valueInt1));
		attr [737].setObserver (attr[183]);
		// For example, 708 = 1000 and 710 = 500 give 1500.
		attr [739].setExpr (new ExprAddDouble (new VariableAttr (attr[710]), new VariableAttr (attr[708])));
		attr [739].setDecimals (0);
		attr [739].setObserver (attr[177]);
		attr [741].setExpr (ValueNothing.valueNothing);
		attr [741].setDecimals (0);
		attr [741].setObserver (new AttrRef [] { attr[175], attr[743], attr[745] });
		// The quotient 708 / 741: with 708 = 1000 and 741 = 200 it is 5. Both inputs list 743 as
		// an observer.
		attr [743].setExpr (new ExprDivDouble (new VariableAttr (attr[708]), new VariableAttr (attr[741])));
		attr [743].setDecimals (0);
		attr [743].setObserver (attr[170]);
		// The product of 741 and 731, where 731 is the one attribute here with 2 decimals: 200 ×
		// 12.50 = 2500.
		attr [745].setExpr (new ExprMulDouble (new VariableAttr (attr[741]), new VariableAttr (attr[731])));
		attr [745].setDecimals (0);
		attr [745].setObserver (new AttrRef [] { attr[751], attr[163] });
		attr [747].setExpr (ValueNothing.valueNothing);
		attr [747].setDecimals (0);
		attr [747].setObserver (new AttrRef [] { attr[173], attr[172] });
		attr [749].setExpr (0);
		attr [749].setObserver (new AttrRef [] { attr[727], attr[713], attr[718], attr[155], attr[154] });
		// The difference 745 − 708: continuing the example, 2500 − 1000 = 1500. 745 and 708 both
		// list 751.
		attr [751].setExpr (new ExprSubDouble (new VariableAttr (attr[745]), new VariableAttr (attr[708])));
		attr [751].setDecimals (0);
		// After this, the FirstAttrNo and LastAttrNo subnodes receive the range bounds 701 and
		// 751, in place of the 1 and 2 given to attributes 701 and 702 above.
		attr [751].setObserver (attr[165]);
		((Attr) subNode[0]).setExpr (701);
		((Attr) subNode[1]).setExpr (751);
	}
}

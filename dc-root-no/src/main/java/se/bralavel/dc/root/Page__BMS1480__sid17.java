/*
 * Builds page 17, which holds two amount fields, one boolean field and two radio-boolean groups,
 * and links their attributes in the form-wide table. The constructors number the page attributes
 * 1005 to 1010 and the fields from 1011 to 1028; after the base-class and subnode passes, buildRef
 * sets each field's following attributes. The F3 group at 1018 to 1025 and the unnamed group at
 * 1029 to 1036 are built the same way and feed each other. Each group publishes a tuple of its
 * value and lock state, and the other group derives two flags from that tuple's first and second
 * parts. F1, F2 and F4 read their values from these groups.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Page__BMS1480__sid17 = 17

public class Page__BMS1480__sid17 extends Page {

public final void buildRef() {
	Attr[]    attr    = formRoot.attr;
	Section[] node    = formRoot.node;
	initSubNodeHash();
	// The base-class pass runs only while buildRef_hasBeenCalled is false; the subnodes and the
	// wiring below are redone on every call.
	if (!buildRef_hasBeenCalled) { super.buildRef(); }

	// Section matters
	for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

	// Non-section Attribute matters
	attr[1005].setExpr(1); // PageAttr: FirstAttrNo
	attr[1006].setExpr(2); // PageAttr: LastAttrNo
	attr[1007].setExpr(ValueNothing.valueNothing); // PageAttr: PageIsVisible
	attr[1008].setExpr(ValueNothing.valueNothing); // PageAttr: PageIsFocused
	attr[1009].setExpr(ValueNothing.valueNothing); // PageAttr: CurrField
	attr[1010].setExpr(17); // PageAttr: PageNo
	attr[1010].setObserver(attr[11]); // PageAttr: PageNo
	attr[1012].setExpr(ValueNothing.valueNothing); // Field: F1
	attr[1012].setObserver(new AttrRef[] { attr[264], attr[263] }); // Field: F1
	// F1's second attribute copies 1030, the value of the unnamed radio group, so F1 follows that
	// group rather than holding its own input.
	attr[1013].setExpr(new VariableAttr(attr[1030])); // Field: F1
	attr[1015].setExpr(ValueNothing.valueNothing); // Field: F2
	attr[1015].setObserver(new AttrRef[] { attr[267], attr[266] }); // Field: F2
	// F2's second attribute is the negation of F3's value in 1019; 1019 lists 1016 among its
	// observers, which keeps this link current.
	attr[1016].setExpr(new ExprNot(new VariableAttr(attr[1019]))); // Field: F2
	// Stored state of the F3 group, starting at 0. 1019 reads it, and the restrictions on 1019,
	// 1021 and 1023 assign back into it.
	attr[1018].setExpr(0); // Field: F3
	attr[1018].setObserver(new AttrRef[] { attr[1025], attr[1024], attr[1021], attr[1019] }); // Field: F3
	attr[1019].setExpr(new VariableAttr(attr[1018])); // Field: F3
	// While 1019 is locked, the first action writes into 1018 the OR of four parts: 1018 not being
	// locked, 1019, 1020 and 0. The second action then sets 1019 to 0 with the flag true. For
	// example, if 1018 is unlocked, the first operand is already true, so 1018 receives that
	// result whatever 1019 and 1020 hold.
	attr[1019].setRestriction(new Restriction(
		new ExprIsLocked(
			new VariableAttr(attr[1019])
		),
		new Expr[] {
			new ActionAssign(attr[1018], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1018]))), new ExprOrBool(new VariableAttr(attr[1019]), new ExprOrBool(new VariableAttr(attr[1020]), ValueInt.New(0)))), false),
			new ActionAssign(attr[1019], ValueInt.New(0), true)
		}
	));
	attr[1019].setObserver(new AttrRef[] { new AttrRefWithSelection(393, 263, 2, 7), attr[1024], attr[1016], attr[261], attr[1027], attr[11] }); // Field: F3
	// 1020 and 1021 are derived from the other group's tuple in 1035. 1020 applies ExprFirst to
	// the listed element and 1021 applies ExprSecond, each wrapped in ExprEmpty and negated. 1035
	// lists both as observers, so they track that tuple.
	attr[1020].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1035]) }), false)))); // Field: F3
	attr[1020].setObserver(new AttrRef[] { attr[1025], attr[1022] }); // Field: F3
	attr[1021].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1035]) }), false)))); // Field: F3
	// If flag 1021 is true while 1018 is not locked, the action resets 1018 to 0.
	attr[1021].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[1021]),
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr(attr[1018])
				)
			)
		),
		new Expr[] {
			new ActionAssign(attr[1018], ValueInt.New(0), false)
		}
	));
	// 1022 copies 1020 and is observed by 1023, which copies 1022 in turn; 1023 carries the
	// restriction keyed on that copied flag.
	attr[1022].setExpr(new VariableAttr(attr[1020])); // Field: F3
	attr[1022].setObserver(attr[1023]); // Field: F3
	attr[1023].setExpr(new VariableAttr(attr[1022])); // Field: F3
	// While 1023 is true, the action branches on 1018's lock: if locked, 1018 is set to 0;
	// otherwise the cached action list Cache.c1.ea22 runs instead.
	attr[1023].setRestriction(new Restriction(
		new VariableAttr(attr[1023]),
		new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[1018])),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[1018], ValueInt.New(0), false)
					}
				),
				new ActionList(Cache.c1.ea22)
			)
		}
	));
	// Tuple of F3's value and whether 1018 is locked; 1031 and 1032 in the other group read its
	// first and second parts.
	attr[1024].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1019]), new ExprIsLocked(new VariableAttr(attr[1018])) })); // Field: F3
	attr[1024].setObserver(new AttrRef[] { attr[1032], attr[1031] }); // Field: F3
	// True when either 1018 or 1020 is locked.
	attr[1025].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1018])), new ExprIsLocked(new VariableAttr(attr[1020])))); // Field: F3
	// F4's attribute is the negation of F3's value ORed with attribute 851.
	attr[1027].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[1019]), new VariableAttr(attr[851])))); // Field: F4
	attr[1027].setObserver(new AttrRef[] { new AttrRefWithSelection(393, 265, 2, 7), attr[259], attr[258] }); // Field: F4
	// The unnamed radio group mirrors the F3 group with every index shifted by 11. 1029 stores
	// state and 1030 is the value. 1031 and 1032 read F3's tuple in 1024, 1033 and 1034 form the
	// copy chain, 1035 is the tuple and 1036 is the lock flag.
	attr[1029].setExpr(0);
	attr[1029].setObserver(new AttrRef[] { attr[1036], attr[1032], attr[1035], attr[1030] });
	attr[1030].setExpr(new VariableAttr(attr[1029]));
	attr[1030].setRestriction(new Restriction(
		new ExprIsLocked(
			new VariableAttr(attr[1030])
		),
		new Expr[] {
			new ActionAssign(attr[1029], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1029]))), new ExprOrBool(new VariableAttr(attr[1030]), new ExprOrBool(new VariableAttr(attr[1031]), ValueInt.New(0)))), false),
			new ActionAssign(attr[1030], ValueInt.New(0), true)
		}
	));
	attr[1030].setObserver(new AttrRef[] { attr[1035], attr[1013] });
	attr[1031].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1024]) }), false))));
	attr[1031].setObserver(new AttrRef[] { attr[1036], attr[1033] });
	attr[1032].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1024]) }), false))));
	attr[1032].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[1032]),
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr(attr[1029])
				)
			)
		),
		new Expr[] {
			new ActionAssign(attr[1029], ValueInt.New(0), false)
		}
	));
	attr[1033].setExpr(new VariableAttr(attr[1031]));
	attr[1033].setObserver(attr[1034]);
	attr[1034].setExpr(new VariableAttr(attr[1033]));
	attr[1034].setRestriction(new Restriction(
		new VariableAttr(attr[1034]),
		new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[1029])),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[1029], ValueInt.New(0), false)
					}
				),
				new ActionList(Cache.c1.ea22)
			)
		}
	));
	attr[1035].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1030]), new ExprIsLocked(new VariableAttr(attr[1029])) }));
	attr[1035].setObserver(new AttrRef[] { attr[1021], attr[1020] });
	attr[1036].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1029])), new ExprIsLocked(new VariableAttr(attr[1031]))));

	// Other Attribute matters
	((Attr)subNode[0]).setExpr(1005); // PageAttr: FirstAttrNo
	((Attr)subNode[1]).setExpr(1036); // PageAttr: LastAttrNo
} // buildRef

// Constructor
public Page__BMS1480__sid17() { System.out.println("Loading Page__BMS1480__sid17"); }

public Page__BMS1480__sid17(
	Form        form,
	Section     parent,
	String      nameIndependent,
	int         subNodeNo
) {
	this(
		form,
		parent,
		(String[]) null,
		subNodeNo
	);
	name = new String[] { nameIndependent };
	// Delegates with a null name array, then sets a one-element name and the range 1005 to 1036.
	firstAttrNo = 1005;
	lastAttrNo  = 1036;
}

public Page__BMS1480__sid17(
	Form        form,
	Section     parent,
	String[]    name,
	int         subNodeNo
) {
	super(form, parent, name, subNodeNo);
	// Eleven slots. F1 and F2 are both amount fields but are built with different last arguments,
	// 'a' and 0.
	subNode = new Section[11];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 1005, Type.typeInt, 1); // PageAttr: FirstAttrNo
	subNode[1] = new Attr(form, this, "LastAttrNo", 1006, Type.typeInt, 2); // PageAttr: LastAttrNo
	subNode[2] = new Attr(form, this, "PageIsVisible", 1007, Type.typeBool); // PageAttr: PageIsVisible
	subNode[3] = new Attr(form, this, "PageIsFocused", 1008, Type.typeBool); // PageAttr: PageIsFocused
	subNode[4] = new Attr(form, this, "CurrField", 1009, Type.typeInt); // PageAttr: CurrField
	subNode[5] = new Attr(form, this, "nr", 1010, TypeUserDef.tPAGENO(), 17); // PageAttr: PageNo
	subNode[6] = new Field__StandardAmount(form, this, new String[] { "F1", "ANT3", "" }, 1011, 'a'); // Field: F1
	subNode[7] = new Field__StandardAmount(form, this, new String[] { "F2", "ANT2", "" }, 1014, 0); // Field: F2
	subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F3", "KONV", "" }, 1017); // Field: F3
	subNode[9] = new Field__StandardBoolean(form, this, new String[] { "F4", "KONVNEI", "" }, 1026); // Field: F4
	subNode[10] = new Field__RadioBooleanN(form, this, Cache.c1.f16, 1028);
}

} // Page__BMS1480__sid17

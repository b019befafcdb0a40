/*
 * Builds one page of a form. The constructor creates 19 child nodes for attribute numbers 918–981.
 * buildRef then attaches expressions, restrictions and observer lists that tie those attributes to
 * the rest of the form's attribute table. Each loop field built with base number n uses four
 * attributes: n+1 is the cell for the current row, n+2 the column list, n+3 that list padded or
 * cut to attr[228] entries, and n+4 the current row, taken as the head of attr[539]. Columns 929,
 * 939 and 979 are computed from other attributes; the other eight columns start as nothing and are
 * stored through cell edits.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute this page wires lies between 918 and 981, apart from the outside attributes it
 * reads (228, 237, 243, 261, 539, 543, 914) and the ones it lists as observers.
 */
public class Page__BHB202__sid11 extends Page {

/**
 * Only logs the class name; it creates no child nodes, so buildRef would fail on a page made this
 * way because subNode stays unset.
 */
public Page__BHB202__sid11() {
System.out.println("Loading Page__BHB202__sid11");
}

/**
 * Delegates with a null name array and then replaces the name with a one-element array holding
 * pageDir. It also records the attribute range 918..981, which the String[] constructor does not
 * set.
 */
public Page__BHB202__sid11(Form parent, Section p, String pageDir, int summary) {
this(parent, p, (String []) null, summary);
this.name = new String[] {pageDir};
firstAttrNo = 918;
lastAttrNo = 981;
}

public Page__BHB202__sid11(Form parent, Section p, String[] pageDir, int summary) {
super(parent, p, pageDir, summary);
// Nineteen children: seven plain attributes (918–924), one amount field at 925 and eleven loop
// fields. Each loop field's base number is five above the previous one (927, 932, … 977), so its
// four wired attributes n+1..n+4 never overlap the next field's.
subNode = new Section[19];
// The trailing 1 and 2 match the values buildRef first gives attr[918] and attr[919].
subNode[0] = new Attr(parent, this, "FirstAttrNo", 918, Type.typeInt, 1);
subNode[1] = new Attr(parent, this, "LastAttrNo", 919, Type.typeInt, 2);
subNode[2] = new Attr(parent, this, "PageIsVisible", 920, Type.typeBool);
subNode[3] = new Attr(parent, this, "PageIsFocused", 921, Type.typeBool);
subNode[4] = new Attr(parent, this, "CurrField", 922, Type.typeInt);
// Page number attribute, created with 11 and later given the expression 11 in buildRef.
subNode[5] = new Attr(parent, this, "nr", 923, TypeUserDef.tPAGENO(), 11);
subNode[6] = new Attr(parent, this, "NollaUtSid11", 924, Type.typeBool);
// Base 925, so its wired attribute is 926, which buildRef links to attr[543].
subNode[7] = new Field__StandardAmount(parent, this, Cache.c1.f99, 925);
subNode[8] = new Field__BooleanLoop(parent, this, new String[] {"F10", "ZEF",""}, 927);
subNode[9] = new Field__CurrencyLoop(parent, this, new String[] {"F11", "TKFINS",""}, 932);
subNode[10] = new Field__StringLoop(parent, this, new String[] {"F12", "TKFTN",""}, 937);
subNode[11] = new Field__StringLoop(parent, this, new String[] {"F2", "TKFFN",""}, 942);
subNode[12] = new Field__StringLoop(parent, this, new String[] {"F3", "TKFEN",""}, 947);
subNode[13] = new Field__SSNLoop(parent, this, new String[] {"F4", "TKFPN",""}, 952);
subNode[14] = new Field__StringLoop(parent, this, new String[] {"F5", "TKFGAD",""}, 957);
subNode[15] = new Field__StringLoopPostnr(parent, this, new String[] {"F6", "TKFPOST",""}, 962);
subNode[16] = new Field__StringLoop(parent, this, new String[] {"F7", "TKFPAD",""}, 967);
subNode[17] = new Field__StringLoop(parent, this, new String[] {"F8", "TKFHEM",""}, 972);
subNode[18] = new Field__BooleanLoop(parent, this, new String[] {"F9", "ZED",""}, 977);
}

/**
 * Wires the expression graph for this page. It reads the shared formRoot.attr table, so it relies
 * on the other pages having created attributes such as 228, 237, 243, 261, 539 and 543. The
 * parent's buildRef runs at most once per the buildRef_hasBeenCalled flag. The children are then
 * built before this page sets any expressions.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
// Children build first, so every field's attributes exist and hold their own references before the
// expressions below are attached to them.
for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
// These two get 1 and 2 here, but the last two statements of this method give subNode[0] and
// subNode[1] (created as 918 and 919) the expressions 918 and 981, the page's real first and last
// attribute numbers.
attr[918].setExpr(1);
attr[919].setExpr(2);
attr[920].setExpr(ValueNothing.valueNothing);
attr[921].setExpr(ValueNothing.valueNothing);
attr[922].setExpr(ValueNothing.valueNothing);
// Keeps the page number at 11, the same value the nr attribute was constructed with.
attr[923].setExpr(11);
// This flag attribute carries no value of its own; it exists to hold the clearing restriction
// below. Only the eight stored columns are cleared. The computed columns 929, 939 and 979 are left
// to their expressions.
attr[924].setExpr(ValueNothing.valueNothing);
// When attr[914] holds nothing, the loop columns of this page are cleared
attr[924].setRestriction(new Restriction(
	new ExprNot(
		new ExprAnythingIn(
			new VariableAttr(attr[914])
		)
	),
	new Expr[] {
		new ActionAssign(
			attr[944],
			ValueNothing.valueNothing
			, false
		),
		new ActionAssign(
			attr[949],
			ValueNothing.valueNothing
			, false
		),
		new ActionAssign(
			attr[954],
			ValueNothing.valueNothing
			, false
		),
		new ActionAssign(
			attr[959],
			ValueNothing.valueNothing
			, false
		),
		new ActionAssign(
			attr[964],
			ValueNothing.valueNothing
			, false
		),
		new ActionAssign(
			attr[969],
			ValueNothing.valueNothing
			, false
		),
		new ActionAssign(
			attr[974],
			ValueNothing.valueNothing
			, false
		),
		new ActionAssign(
			attr[934],
			ValueNothing.valueNothing
			, false
		)
	}
));
// The amount field's value is taken straight from attr[543].
attr[926].setExpr(new VariableAttr(attr[543]));
// The cell shows entry attr[931] of the list attr[929]. Example of the write-back in the
// restriction: if the list has 2 entries and the row is 4, it rebuilds rows 1..max(2,4)=1..4. Row
// 4 gets the edited value, rows 1–2 keep theirs, and row 3 becomes ExprMakeDefined of a select
// past the old end. Editing past the end therefore grows the list instead of being lost.
attr[928].setExpr(new ExprMakeDefined(
		new ExprSelect(
			new VariableAttr(attr[931]),
			new VariableAttr(attr[929])
		)
	));
// On edit, write the value back into the current row of the list and reset the field
attr[928].setRestriction(new Restriction(
	new ExprIsLocked(
		new VariableAttr(attr[928])
	),
	new Expr[] {
		new ActionAssign(
			attr[929],
		new ExprForall(
			ValueInt.New(1),
		new ExprIf(
			new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr(attr[931])
			),
			new VariableAttr(attr[928]),
		new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[929])
		)
	)),
	new ExprFromToIncl(
		ValueInt.valueInt1,
	new ExprMaxInt(
		new ExprLength(
			new VariableAttr(attr[929])
		),
		new VariableAttr(attr[931])
	)), false), false)
		,
		new ActionAssign(
			attr[928],
			ValueInt.New(0)
			, true
		)
	}
));
// One entry per element of attr[237], each true when that element holds anything. attr[237] is
// among the observers of attr[935], the padded list of the TKFINS column, so this column follows
// which of those rows are filled.
attr[929].setExpr(new ExprForall(
	ValueInt.New(1),
	new ExprAnythingIn(
		new VariableLocal(0)
	),
	new VariableAttr(attr[237])
	, false));
// The cell and the padded list are the two attributes computed from this column, so both are told
// when it changes.
attr[929].setObserver(new AttrRef[] {
	attr[928], 
	attr[930]
});
// Padded or cut to attr[228] rows. With attr[228] = 3, a 5-entry list keeps rows 1–3. A 1-entry
// list gives row 1 plus two ExprMakeDefined selects past the end.
attr[930].setExpr(new ExprForall(
	ValueInt.New(1),
new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[929])
		)
	),
	new ExprFromToIncl(
		ValueInt.valueInt1,
		new VariableAttr(attr[228])
	), false));
attr[930].setObserver(new AttrRef[] {
	attr[235], 
	attr[234]
});
// Every loop field on this page takes its row from the head of attr[539], so all cells point at
// the same row.
attr[931].setExpr(new ExprHead(
		new VariableAttr(attr[539])
	));
// Only the cell reads the row index, so it is the sole observer.
attr[931].setObserver(attr[928]);
// Same cell pattern as attr[928], here for the TKFINS currency column at rows attr[936].
attr[933].setExpr(new ExprMakeDefined(
		new ExprSelect(
			new VariableAttr(attr[936]),
			new VariableAttr(attr[934])
		)
	));
// The currency cell is shown with no decimals.
attr[933].setDecimals(0);
// Same write-back and reset as attr[928]'s restriction, targeting attr[934] at row attr[936].
attr[933].setRestriction(new Restriction(
	new ExprIsLocked(
		new VariableAttr(attr[933])
	),
	new Expr[] {
		new ActionAssign(
			attr[934],
		new ExprForall(
			ValueInt.New(1),
		new ExprIf(
			new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr(attr[936])
			),
			new VariableAttr(attr[933]),
		new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[934])
		)
	)),
	new ExprFromToIncl(
		ValueInt.valueInt1,
	new ExprMaxInt(
		new ExprLength(
			new VariableAttr(attr[934])
		),
		new VariableAttr(attr[936])
	)), false), false)
		,
		new ActionAssign(
			attr[933],
			ValueInt.New(0)
			, true
		)
	}
));
// Starts as nothing and changes only through the cell's write-back or the clearing restriction on
// attr[924].
attr[934].setExpr(ValueNothing.valueNothing);
attr[934].setObserver(new AttrRef[] {
	attr[933], 
	attr[935]
});
attr[935].setExpr(new ExprForall(
	ValueInt.New(1),
new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[934])
		)
	),
	new ExprFromToIncl(
		ValueInt.valueInt1,
		new VariableAttr(attr[228])
	), false));
// attr[237] is in this list and feeds the ZEF column attr[929], so editing this column can change
// that one.
attr[935].setObserver(new AttrRef[] {
	attr[1181], 
	attr[1221], 
	attr[238], 
	attr[237]
});
attr[936].setExpr(new ExprHead(
		new VariableAttr(attr[539])
	));
attr[936].setObserver(attr[933]);
// TKFTN cell, reading entry attr[941] of the list attr[939].
attr[938].setExpr(new ExprMakeDefined(
		new ExprSelect(
			new VariableAttr(attr[941]),
			new VariableAttr(attr[939])
		)
	));
// Writes the edited TKFTN cell into row attr[941] of attr[939], then resets the cell.
attr[938].setRestriction(new Restriction(
	new ExprIsLocked(
		new VariableAttr(attr[938])
	),
	new Expr[] {
		new ActionAssign(
			attr[939],
		new ExprForall(
			ValueInt.New(1),
		new ExprIf(
			new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr(attr[941])
			),
			new VariableAttr(attr[938]),
		new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[939])
		)
	)),
	new ExprFromToIncl(
		ValueInt.valueInt1,
	new ExprMaxInt(
		new ExprLength(
			new VariableAttr(attr[939])
		),
		new VariableAttr(attr[941])
	)), false), false)
		,
		new ActionAssign(
			attr[938],
			ValueInt.New(0)
			, true
		)
	}
));
// Each entry is FunUserDef.ExtractWord_313 applied to the matching element of attr[261] with
// argument 1. attr[261] observes attr[945], the padded TKFFN list, so this column is derived from
// that one.
attr[939].setExpr(new ExprForall(
	ValueInt.New(1),
	new ExprFun(FunUserDef.ExtractWord_313,
		new Expr[] {
			new VariableLocal(0),
			ValueInt.valueInt1
		}
	),
	new VariableAttr(attr[261])
	, false));
attr[939].setObserver(new AttrRef[] {
	attr[938], 
	attr[940]
});
// Padded to attr[228] rows like the other columns.
attr[940].setExpr(new ExprForall(
	ValueInt.New(1),
new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[939])
		)
	),
	new ExprFromToIncl(
		ValueInt.valueInt1,
		new VariableAttr(attr[228])
	), false));
attr[940].setObserver(new AttrRef[] {
	attr[232], 
	attr[231]
});
attr[941].setExpr(new ExprHead(
		new VariableAttr(attr[539])
	));
attr[941].setObserver(attr[938]);
// TKFFN cell, reading entry attr[946] of the list attr[944].
attr[943].setExpr(new ExprMakeDefined(
		new ExprSelect(
			new VariableAttr(attr[946]),
			new VariableAttr(attr[944])
		)
	));
// Same write-back as the other cells, targeting attr[944].
attr[943].setRestriction(new Restriction(
	new ExprIsLocked(
		new VariableAttr(attr[943])
	),
	new Expr[] {
		new ActionAssign(
			attr[944],
		new ExprForall(
			ValueInt.New(1),
		new ExprIf(
			new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr(attr[946])
			),
			new VariableAttr(attr[943]),
		new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[944])
		)
	)),
	new ExprFromToIncl(
		ValueInt.valueInt1,
	new ExprMaxInt(
		new ExprLength(
			new VariableAttr(attr[944])
		),
		new VariableAttr(attr[946])
	)), false), false)
		,
		new ActionAssign(
			attr[943],
			ValueInt.New(0)
			, true
		)
	}
));
// Stored column. It is among those cleared by the restriction on attr[924].
attr[944].setExpr(ValueNothing.valueNothing);
attr[944].setObserver(new AttrRef[] {
	attr[943], 
	attr[945]
});
attr[945].setExpr(new ExprForall(
	ValueInt.New(1),
new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[944])
		)
	),
	new ExprFromToIncl(
		ValueInt.valueInt1,
		new VariableAttr(attr[228])
	), false));
// attr[261] in this list is the source of the TKFTN column attr[939].
attr[945].setObserver(new AttrRef[] {
	attr[1246], 
	attr[1251], 
	attr[262], 
	attr[261]
});
attr[946].setExpr(new ExprHead(
		new VariableAttr(attr[539])
	));
attr[946].setObserver(attr[943]);
// TKFEN cell, reading entry attr[951] of the list attr[949].
attr[948].setExpr(new ExprMakeDefined(
		new ExprSelect(
			new VariableAttr(attr[951]),
			new VariableAttr(attr[949])
		)
	));
// Same write-back pattern, targeting attr[949] at row attr[951].
attr[948].setRestriction(new Restriction(
	new ExprIsLocked(
		new VariableAttr(attr[948])
	),
	new Expr[] {
		new ActionAssign(
			attr[949],
		new ExprForall(
			ValueInt.New(1),
		new ExprIf(
			new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr(attr[951])
			),
			new VariableAttr(attr[948]),
		new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[949])
		)
	)),
	new ExprFromToIncl(
		ValueInt.valueInt1,
	new ExprMaxInt(
		new ExprLength(
			new VariableAttr(attr[949])
		),
		new VariableAttr(attr[951])
	)), false), false)
		,
		new ActionAssign(
			attr[948],
			ValueInt.New(0)
			, true
		)
	}
));
// Stored column, cleared with the others when attr[914] holds nothing.
attr[949].setExpr(ValueNothing.valueNothing);
attr[949].setObserver(new AttrRef[] {
	attr[948], 
	attr[950]
});
attr[950].setExpr(new ExprForall(
	ValueInt.New(1),
new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[949])
		)
	),
	new ExprFromToIncl(
		ValueInt.valueInt1,
		new VariableAttr(attr[228])
	), false));
attr[950].setObserver(new AttrRef[] {
	attr[1156], 
	attr[1196], 
	attr[259], 
	attr[258]
});
attr[951].setExpr(new ExprHead(
		new VariableAttr(attr[539])
	));
attr[951].setObserver(attr[948]);
// SSN cell, reading entry attr[956] of attr[954]. In its restriction the PnrOk check comes first
// in the action array, ahead of the same write-back and reset the other cells use. When the check
// does not fire, the ExprIf runs Cache.c1.ea17 instead.
attr[953].setExpr(new ExprMakeDefined(
		new ExprSelect(
			new VariableAttr(attr[956]),
			new VariableAttr(attr[954])
		)
	));
// A filled-in value that fails the external PnrOk check shows a message
attr[953].setRestriction(new Restriction(
	new ExprIsLocked(
		new VariableAttr(attr[953])
	),
	new Expr[] {
		new ExprIf(
			new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[953])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[953])}, Cache.c1.ta12)))
			,
			new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)})
			,
			new ActionList(Cache.c1.ea17))
		,
		new ActionAssign(
			attr[954],
		new ExprForall(
			ValueInt.New(1),
		new ExprIf(
			new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr(attr[956])
			),
			new VariableAttr(attr[953]),
		new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[954])
		)
	)),
	new ExprFromToIncl(
		ValueInt.valueInt1,
	new ExprMaxInt(
		new ExprLength(
			new VariableAttr(attr[954])
		),
		new VariableAttr(attr[956])
	)), false), false)
		,
		new ActionAssign(
			attr[953],
			ValueInt.New(0)
			, true
		)
	}
));
// Stored SSN column, filled only through the cell above.
attr[954].setExpr(ValueNothing.valueNothing);
attr[954].setObserver(new AttrRef[] {
	attr[953], 
	attr[955]
});
// Padded to attr[228] rows like the other columns.
attr[955].setExpr(new ExprForall(
	ValueInt.New(1),
new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[954])
		)
	),
	new ExprFromToIncl(
		ValueInt.valueInt1,
		new VariableAttr(attr[228])
	), false));
attr[955].setObserver(new AttrRef[] {
	attr[1151], 
	attr[1191], 
	attr[256], 
	attr[255]
});
attr[956].setExpr(new ExprHead(
		new VariableAttr(attr[539])
	));
attr[956].setObserver(attr[953]);
// TKFGAD cell, reading entry attr[961] of attr[959].
attr[958].setExpr(new ExprMakeDefined(
		new ExprSelect(
			new VariableAttr(attr[961]),
			new VariableAttr(attr[959])
		)
	));
// Same write-back pattern, targeting attr[959].
attr[958].setRestriction(new Restriction(
	new ExprIsLocked(
		new VariableAttr(attr[958])
	),
	new Expr[] {
		new ActionAssign(
			attr[959],
		new ExprForall(
			ValueInt.New(1),
		new ExprIf(
			new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr(attr[961])
			),
			new VariableAttr(attr[958]),
		new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[959])
		)
	)),
	new ExprFromToIncl(
		ValueInt.valueInt1,
	new ExprMaxInt(
		new ExprLength(
			new VariableAttr(attr[959])
		),
		new VariableAttr(attr[961])
	)), false), false)
		,
		new ActionAssign(
			attr[958],
			ValueInt.New(0)
			, true
		)
	}
));
// Stored column, cleared by the restriction on attr[924].
attr[959].setExpr(ValueNothing.valueNothing);
attr[959].setObserver(new AttrRef[] {
	attr[958], 
	attr[960]
});
attr[960].setExpr(new ExprForall(
	ValueInt.New(1),
new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[959])
		)
	),
	new ExprFromToIncl(
		ValueInt.valueInt1,
		new VariableAttr(attr[228])
	), false));
attr[960].setObserver(new AttrRef[] {
	attr[1161], 
	attr[1201], 
	attr[253], 
	attr[252]
});
attr[961].setExpr(new ExprHead(
		new VariableAttr(attr[539])
	));
attr[961].setObserver(attr[958]);
// TKFPOST cell, reading entry attr[966] of attr[964]. In its restriction the reformat step comes
// last, after the write-back and the reset. Example: a five-character value "12345" whose fourth
// character is not Cache.c1.s10 becomes substring(1,3) "123" + Cache.c1.s10 + substring(4,2) "45".
// Any other length takes the Cache.c1.ea17 branch.
attr[963].setExpr(new ExprMakeDefined(
		new ExprSelect(
			new VariableAttr(attr[966]),
			new VariableAttr(attr[964])
		)
	));
// A five-character value gets Cache.c1.s10 inserted after its third character
attr[963].setRestriction(new Restriction(
	new ExprIsLocked(
		new VariableAttr(attr[963])
	),
	new Expr[] {
		new ActionAssign(
			attr[964],
		new ExprForall(
			ValueInt.New(1),
		new ExprIf(
			new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr(attr[966])
			),
			new VariableAttr(attr[963]),
		new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[964])
		)
	)),
	new ExprFromToIncl(
		ValueInt.valueInt1,
	new ExprMaxInt(
		new ExprLength(
			new VariableAttr(attr[964])
		),
		new VariableAttr(attr[966])
	)), false), false)
		,
		new ActionAssign(
			attr[963],
			ValueInt.New(0)
			, true
		)
		,
		new ExprIf(
			new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[963])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[963]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10))
			,
			new ActionList(new Expr[] {
			new ActionAssign(
			attr[963],
			new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[963]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[963]), ValueInt.valueInt4, ValueInt.valueInt2))
			, false)
			})
			,
			new ActionList(Cache.c1.ea17))
	}
));
// Stored postal-code column, cleared by the restriction on attr[924].
attr[964].setExpr(ValueNothing.valueNothing);
attr[964].setObserver(new AttrRef[] {
	attr[963], 
	attr[965]
});
attr[965].setExpr(new ExprForall(
	ValueInt.New(1),
new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[964])
		)
	),
	new ExprFromToIncl(
		ValueInt.valueInt1,
		new VariableAttr(attr[228])
	), false));
attr[965].setObserver(new AttrRef[] {
	attr[1166], 
	attr[1206], 
	attr[250], 
	attr[249]
});
attr[966].setExpr(new ExprHead(
		new VariableAttr(attr[539])
	));
attr[966].setObserver(attr[963]);
// TKFPAD cell, reading entry attr[971] of attr[969].
attr[968].setExpr(new ExprMakeDefined(
		new ExprSelect(
			new VariableAttr(attr[971]),
			new VariableAttr(attr[969])
		)
	));
// Same write-back pattern, targeting attr[969] at row attr[971].
attr[968].setRestriction(new Restriction(
	new ExprIsLocked(
		new VariableAttr(attr[968])
	),
	new Expr[] {
		new ActionAssign(
			attr[969],
		new ExprForall(
			ValueInt.New(1),
		new ExprIf(
			new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr(attr[971])
			),
			new VariableAttr(attr[968]),
		new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[969])
		)
	)),
	new ExprFromToIncl(
		ValueInt.valueInt1,
	new ExprMaxInt(
		new ExprLength(
			new VariableAttr(attr[969])
		),
		new VariableAttr(attr[971])
	)), false), false)
		,
		new ActionAssign(
			attr[968],
			ValueInt.New(0)
			, true
		)
	}
));
// Stored column, cleared with the others.
attr[969].setExpr(ValueNothing.valueNothing);
attr[969].setObserver(new AttrRef[] {
	attr[968], 
	attr[970]
});
attr[970].setExpr(new ExprForall(
	ValueInt.New(1),
new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[969])
		)
	),
	new ExprFromToIncl(
		ValueInt.valueInt1,
		new VariableAttr(attr[228])
	), false));
// Notifies attributes outside this page; none of them feed back into this page's columns.
attr[970].setObserver(new AttrRef[] {
	attr[1171], 
	attr[1211], 
	attr[247], 
	attr[246]
});
attr[971].setExpr(new ExprHead(
		new VariableAttr(attr[539])
	));
attr[971].setObserver(attr[968]);
// TKFHEM cell, reading entry attr[976] of attr[974].
attr[973].setExpr(new ExprMakeDefined(
		new ExprSelect(
			new VariableAttr(attr[976]),
			new VariableAttr(attr[974])
		)
	));
// Same write-back pattern, targeting attr[974] at row attr[976].
attr[973].setRestriction(new Restriction(
	new ExprIsLocked(
		new VariableAttr(attr[973])
	),
	new Expr[] {
		new ActionAssign(
			attr[974],
		new ExprForall(
			ValueInt.New(1),
		new ExprIf(
			new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr(attr[976])
			),
			new VariableAttr(attr[973]),
		new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[974])
		)
	)),
	new ExprFromToIncl(
		ValueInt.valueInt1,
	new ExprMaxInt(
		new ExprLength(
			new VariableAttr(attr[974])
		),
		new VariableAttr(attr[976])
	)), false), false)
		,
		new ActionAssign(
			attr[973],
			ValueInt.New(0)
			, true
		)
	}
));
// Stored column, cleared by the restriction on attr[924].
attr[974].setExpr(ValueNothing.valueNothing);
attr[974].setObserver(new AttrRef[] {
	attr[973], 
	attr[975]
});
attr[975].setExpr(new ExprForall(
	ValueInt.New(1),
new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[974])
		)
	),
	new ExprFromToIncl(
		ValueInt.valueInt1,
		new VariableAttr(attr[228])
	), false));
// attr[243] in this list is the source of the ZED column attr[979].
attr[975].setObserver(new AttrRef[] {
	attr[1176], 
	attr[1216], 
	attr[244], 
	attr[243]
});
attr[976].setExpr(new ExprHead(
		new VariableAttr(attr[539])
	));
attr[976].setObserver(attr[973]);
// ZED cell, reading entry attr[981] of attr[979].
attr[978].setExpr(new ExprMakeDefined(
		new ExprSelect(
			new VariableAttr(attr[981]),
			new VariableAttr(attr[979])
		)
	));
// Same write-back pattern, targeting attr[979], although that column also has a computed
// expression below.
attr[978].setRestriction(new Restriction(
	new ExprIsLocked(
		new VariableAttr(attr[978])
	),
	new Expr[] {
		new ActionAssign(
			attr[979],
		new ExprForall(
			ValueInt.New(1),
		new ExprIf(
			new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr(attr[981])
			),
			new VariableAttr(attr[978]),
		new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[979])
		)
	)),
	new ExprFromToIncl(
		ValueInt.valueInt1,
	new ExprMaxInt(
		new ExprLength(
			new VariableAttr(attr[979])
		),
		new VariableAttr(attr[981])
	)), false), false)
		,
		new ActionAssign(
			attr[978],
			ValueInt.New(0)
			, true
		)
	}
));
// One entry per element of attr[243], true only when the element holds anything and differs from
// ValueString.valueString0. A filled value equal to that constant therefore counts as false, like
// an empty one.
attr[979].setExpr(new ExprForall(
	ValueInt.New(1),
	new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)),
	new VariableAttr(attr[243])
	, false));
attr[979].setObserver(new AttrRef[] {
	attr[978], 
	attr[980]
});
// Padded to attr[228] rows like the other columns.
attr[980].setExpr(new ExprForall(
	ValueInt.New(1),
new ExprMakeDefined(
		new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[979])
		)
	),
	new ExprFromToIncl(
		ValueInt.valueInt1,
		new VariableAttr(attr[228])
	), false));
attr[980].setObserver(new AttrRef[] {
	attr[241], 
	attr[240]
});
// Same shared row source as the other ten loop fields.
attr[981].setExpr(new ExprHead(
		new VariableAttr(attr[539])
	));
// After this, the method gives attr[918] and attr[919] the page's attribute range, 918 and 981, in
// place of 1 and 2.
attr[981].setObserver(attr[978]);
((Attr)subNode[0]).setExpr(918);
((Attr)subNode[1]).setExpr(981);
}
}

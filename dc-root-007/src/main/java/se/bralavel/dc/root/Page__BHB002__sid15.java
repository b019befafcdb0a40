/*
 * Builds one page of a form as 41 child nodes and then wires the formulas over the form-wide
 * attribute table, in the numbered slots from 1029 to 1202. The four-argument constructors create
 * the children in a fixed order whose numbers match the literal indexes used later. buildRef must
 * run afterwards; it lets each child build its own references and then installs expressions,
 * restrictions and observer lists, handing the second half of that work to buildRefContinued. Most
 * loop fields share one scheme: a per-row list, a shown value picked from it by a row index that
 * every field on the page takes from the head of attr[521], a copy padded to a row count, and a
 * restriction that writes an edited value back into the list. Many lists are not entered on this
 * page but computed from lists elsewhere in the form, several of them from padded copies on this
 * same page. Each setObserver call names the attributes that read the one being set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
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
 * Every index used below is a slot in the form-wide formRoot.attr table. The numbers chosen in the
 * constructor and the literal indexes in buildRef and buildRefContinued must therefore be changed
 * together, because nothing here derives one from the other.
 */
public class Page__BHB002__sid15 extends Page {
 
    /**
     * Creates no children: subNode stays as the parent leaves it. buildRef loops over subNode, so
     * only the four-argument constructors prepare an instance for buildRef. Printing the loading
     * line is the only effect of this constructor itself.
     */
    public  Page__BHB002__sid15() {
	System.out.println("Loading Page__BHB002__sid15");
    }

    /**
     * Hands a null name array to the other constructor, so the parent is built without a name, and
     * only then wraps the single name in a one-element array. This is also the only constructor
     * that records the attribute range. Calling the String[] constructor directly leaves
     * firstAttrNo and lastAttrNo at whatever the parent sets.
     */
    public Page__BHB002__sid15(Form prF, Section prP, String name, int prPos) {
	this(prF,prP,(String[])null,prPos); 
	this.name = new String[] {name}; // This has to be after the call to the other constructor!
	// 1029 is the number given to the FirstAttrNo child. 1202 is the row-index attribute of the
	// last loop field, F9, based at 1198 (1198 + 4), and it is also the last index that
	// buildRefContinued wires.
	firstAttrNo =1029;
	lastAttrNo = 1202;
    }

    /**
     * Creates the children in a fixed order. n is the next free slot and reaches exactly 41, the
     * array size, after the F9 field. Adding a child without enlarging the array makes the extra
     * store throw ArrayIndexOutOfBoundsException, and inserting one in the middle moves every
     * later child to a new slot.
     */
    public Page__BHB002__sid15(Form prF, Section prP, String[] name, int prPos) {

	super(prF,prP,name,prPos);
	// The slot order is relied on later: the final statements of buildRefContinued cast subNode[0]
	// and subNode[1] to Attr, so those two slots must stay the FirstAttrNo and LastAttrNo
	// attributes.
	subNode = new Section[41];
	int n = 0;
	// The fourth argument is the attribute's slot in formRoot.attr. The trailing 1 and 2 on
	// FirstAttrNo and LastAttrNo are the same constants that buildRef first assigns as expressions
	// to attr[1029] and attr[1030].
	subNode[n++] = new Attr(prF, this, "FirstAttrNo", 1029, Type.typeInt, 1);
	subNode[n++] = new Attr(prF, this, "LastAttrNo", 1030, Type.typeInt, 2);
	// PageIsVisible, PageIsFocused and CurrField take no trailing argument, and buildRef gives all
	// three ValueNothing as their expression.
	subNode[n++] = new Attr(prF, this, "PageIsVisible", 1031, Type.typeBool);
	subNode[n++] = new Attr(prF, this, "PageIsFocused", 1032, Type.typeBool);
	subNode[n++] = new Attr(prF, this, "CurrField", 1033, Type.typeInt);
	// The page-number attribute uses the user-defined type from TypeUserDef and passes 15, the
	// same constant that buildRef later sets as the expression of attr[1034].
	subNode[n++] = new Attr(prF, this, "nr", 1034, TypeUserDef.tPAGENO(),
15);
	// A boolean that buildRef leaves empty. Its role is to carry a restriction whose condition is
	// that attr[962] holds nothing and whose actions empty seven input lists on this page.
	subNode[n++] = new Attr(prF, this, "NollaUtSid15", 1035, Type.typeBool);
	// Configured from Cache.c1.f99 rather than from a name array, and based at 1036. The attribute
	// after it, 1037, gets a formula in buildRef that mirrors attr[525].
	subNode[n++] = new Field__StandardAmount(prF, this, Cache.c1.f99, 1036);
	// Loop fields take a three-entry name array ending in an empty string. Their base numbers step
	// by 5: the base plus the four attributes that buildRef wires as value (base+1), list
	// (base+2), padded list (base+3) and row index (base+4). For F10 at 1038 these are 1039, 1040,
	// 1041 and 1042.
	subNode[n++] = new Field__StringLoop(prF, this, new String[] {"F10", "KSTFN", ""}, 1038);
	// F11 is a currency loop. buildRef gives its value at 1044 zero decimals, as it does for the
	// values of the other two currency loops, F19 and F26.
	subNode[n++] = new Field__CurrencyLoop(prF, this, new String[] {"F11", "KKJINS", ""}, 1043);
	subNode[n++] = new Field__StringLoop(prF, this, new String[] {"F12", "KSTEN", ""}, 1048);
	// F13 is one of three SSN loops, together with F20 and F4. Only their restrictions call the
	// external PnrOk check, and they do it ahead of the write-back.
	subNode[n++] = new Field__SSNLoop(prF, this, new String[] {"F13", "DF4", ""}, 1053);
	subNode[n++] = new Field__StringLoop(prF, this, new String[] {"F14", "DF5", ""}, 1058);
	subNode[n++] = new Field__StringLoop(prF, this, new String[] {"F15", "DF6", ""}, 1063);
	// F16 is one of three postal-code loops, together with F23 and F6. Their restrictions end with
	// an extra step that may rewrite a five-character value around Cache.c1.s10.
	subNode[n++] = new Field__StringLoopPostnr(prF, this, new String[] {"F16", "DF10", ""}, 1068);
	subNode[n++] = new Field__StringLoop(prF, this, new String[] {"F17", "DF11", ""}, 1073);
	subNode[n++] = new Field__StringLoop(prF, this, new String[] {"F18", "DF7", ""}, 1078);
	subNode[n++] = new Field__CurrencyLoop(prF, this, new String[] {"F19", "DF8", ""}, 1083);
	// Children follow the textual order of their first names, so F2 sits between F19 and F20. Base
	// numbers follow the slots, not the numeric suffix: F2 is at 1088 and F3 at 1143.
	subNode[n++] = new Field__StringLoop(prF, this, new String[] {"F2", "KKJFI", ""}, 1088);
	subNode[n++] = new Field__SSNLoop(prF, this, new String[] {"F20", "DF15", ""}, 1093);
	subNode[n++] = new Field__StringLoop(prF, this, new String[] {"F21", "DF16", ""}, 1098);
	subNode[n++] = new Field__StringLoop(prF, this, new String[] {"F22", "DF17", ""}, 1103);
	subNode[n++] = new Field__StringLoopPostnr(prF, this, new String[] {"F23", "DF21", ""}, 1108);
	subNode[n++] = new Field__StringLoop(prF, this, new String[] {"F24", "DF22", ""}, 1113);
	subNode[n++] = new Field__StringLoop(prF, this, new String[] {"F25", "DF18", ""}, 1118);
	subNode[n++] = new Field__CurrencyLoop(prF, this, new String[] {"F26", "DF19", ""}, 1123);
	// F27 to F29 and F32 to F34 are boolean loops whose lists buildRef builds from runs of 1s and
	// 0s sized by count attributes. The other two boolean loops, F3 and F9, get lists derived
	// element by element from a single outside list.
	subNode[n++] = new Field__BooleanLoop(prF, this, new String[] {"F27", "DF12", ""}, 1128);
	subNode[n++] = new Field__BooleanLoop(prF, this, new String[] {"F28", "DF13", ""}, 1133);
	subNode[n++] = new Field__BooleanLoop(prF, this, new String[] {"F29", "DF14", ""}, 1138);
	subNode[n++] = new Field__BooleanLoop(prF, this, new String[] {"F3", "ZFG", ""}, 1143);
	subNode[n++] = new Field__StringLoop(prF, this, new String[] {"F30", "DF9", ""}, 1148);
	subNode[n++] = new Field__StringLoop(prF, this, new String[] {"F31", "DF20", ""}, 1153);
	subNode[n++] = new Field__BooleanLoop(prF, this, new String[] {"F32", "DF23", ""}, 1158);
	subNode[n++] = new Field__BooleanLoop(prF, this, new String[] {"F33", "DF24", ""}, 1163);
	subNode[n++] = new Field__BooleanLoop(prF, this, new String[] {"F34", "DF25", ""}, 1168);
	// F4 is an input SSN loop: its list at 1175 starts as nothing. Its padded copy at 1176 is one
	// of the six parts of both F13's and F20's computed lists.
	subNode[n++] = new Field__SSNLoop(prF, this, new String[] {"F4", "KKJORG", ""}, 1173);
	subNode[n++] = new Field__StringLoop(prF, this, new String[] {"F5", "KKJGAD", ""}, 1178);
	subNode[n++] = new Field__StringLoopPostnr(prF, this, new String[] {"F6", "KKJPOST", ""}, 1183);
	subNode[n++] = new Field__StringLoop(prF, this, new String[] {"F7", "KKJPAD", ""}, 1188);
	subNode[n++] = new Field__StringLoop(prF, this, new String[] {"F8", "KKJHEM", ""}, 1193);
	// Last child: based at 1198, so its index attribute 1202 closes the page's range, and n is now
	// 41, which fills the array.
	subNode[n++] = new Field__BooleanLoop(prF, this, new String[] {"F9", "ZFE", ""}, 1198);
    }
    /**
     * Wires every attribute this page computes. It must run after the form has placed every
     * referenced attribute in formRoot.attr, including outside ones such as 282 and 521, because
     * each new VariableAttr(attr[i]) receives whatever attr[i] holds at that moment. Calling it
     * again rebuilds and reinstalls all expressions, restrictions and observer lists.
     */
    public final void buildRef(){
	// The indexes below are form-wide, not offsets from this page. Many sources lie outside the
	// range 1029 to 1202, such as the counts 147, 150, 210, 213, 282 and 285 and the index source
	// 521.
	Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
	// Runs on every call, ahead of the guard, so it is repeated even when the parent's buildRef is
	// skipped.
	initSubNodeHash();
	// The parent's buildRef runs only while buildRef_hasBeenCalled is false. Nothing in this class
	// sets the flag, and the children and every expression below are rebuilt on every call either
	// way.
	if (buildRef_hasBeenCalled) {
	} else{
	    super.buildRef();
	}

	// Children build their references first, in slot order. Where a child and this page set the
	// same attribute, the page's calls below come later and are the ones left in place.
	for (int i=0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// These are initial constants for FirstAttrNo and LastAttrNo. The last statements of
	// buildRefContinued set subNode[0] and subNode[1] again, to 1029 and 1202.
	attr[1029].setExpr(1);
		attr[1030].setExpr(2);
		// Visibility, focus and current field get ValueNothing, so they start empty and this page
		// gives them no formula.
		attr[1031].setExpr(ValueNothing.valueNothing);
		attr[1032].setExpr(ValueNothing.valueNothing);
		attr[1033].setExpr(ValueNothing.valueNothing);
		// The page number is the constant 15, the same value passed when the attribute was
		// constructed.
		attr[1034].setExpr(15);
		// NollaUtSid15 holds nothing itself; it only carries the restriction that follows.
		attr[1035].setExpr(ValueNothing.valueNothing);
		// The condition is that attr[962] holds nothing (ExprNot around ExprAnythingIn). The seven
		// actions set the input lists of F2, F4, F5, F6, F7, F8 and F11 (1090, 1175, 1180, 1185,
		// 1190, 1195 and 1045) to nothing. These are exactly the input lists whose padded copies
		// feed computed lists of other fields on this page. The input lists of F10 and F12, whose
		// padded copies no expression here reads, are left alone.
		attr[1035].setRestriction(
			new Restriction
				(
				new ExprNot
					(
					new ExprAnythingIn
						(
						new VariableAttr(attr[962])
						)
					),
				new Expr[]
					{
					new ActionAssign
						(
						attr[1090],
						ValueNothing.valueNothing,
						false
						),
					new ActionAssign
						(
						attr[1175],
						ValueNothing.valueNothing,
						false
						),
					new ActionAssign
						(
						attr[1180],
						ValueNothing.valueNothing,
						false
						),
					new ActionAssign
						(
						attr[1185],
						ValueNothing.valueNothing,
						false
						),
					new ActionAssign
						(
						attr[1190],
						ValueNothing.valueNothing,
						false
						),
					new ActionAssign
						(
						attr[1195],
						ValueNothing.valueNothing,
						false
						),
					new ActionAssign
						(
						attr[1045],
						ValueNothing.valueNothing,
						false
						),
					}
				)
			);
		// The attribute after the standard-amount base mirrors attr[525] directly. Unlike the loop
		// fields, it gets no list, index, observers or restriction here.
		attr[1037].setExpr(new VariableAttr(attr[525]));
		// F10's shown value is the element of list 1040 at the row index in 1042. With the list
		// ["a","b","c"] and index 2 it is "b". An index past the end, such as 5 here, yields
		// whatever ExprMakeDefined makes of the empty selection.
		attr[1039].setExpr(
			new ExprMakeDefined
				(
				new ExprSelect
					(
					new VariableAttr(attr[1042]),
					new VariableAttr(attr[1040])
					)
				)
			);
		// The restriction pairs the condition ExprIsLocked(value) with two actions. First the list
		// is rebuilt: for each row i from 1 to the larger of the list length and the index, row i
		// becomes the edited value when i equals the index, and otherwise keeps the made-defined
		// old element. With a list of length 2 and index 4, the range is 1 to 4: rows 1 and 2 are
		// kept, row 3 is an empty pick and row 4 takes the value, so the list grows. Then the
		// value is assigned 0 with the flag true.
		attr[1039].setRestriction(
			new Restriction
				(
				new ExprIsLocked
					(
					new VariableAttr(attr[1039])
					),
				new Expr[]
					{
					new ActionAssign
						(
						attr[1040],
						new ExprForall
							(
							ValueInt.New(1),
							new ExprIf
								(
								new ExprEqqInt
									(
									new VariableLocal(0),
									new VariableAttr(attr[1042])
									),
								new VariableAttr(attr[1039]),
								new ExprMakeDefined
									(
									new ExprSelect
										(
										new VariableLocal(0),
										new VariableAttr(attr[1040])
										)
									)
								),
							new ExprFromToIncl
								(
								ValueInt.valueInt1,
								new ExprMaxInt
									(
									new ExprLength
										(
										new VariableAttr(attr[1040])
										),
									new VariableAttr(attr[1042])
									)
								),
							false
							),
						false
						),
					new ActionAssign
						(
						attr[1039],
						ValueInt.New(0),
						true
						),
					}
				)
			);
		// F10's list is an input that starts as nothing. On this page only the write-back above
		// assigns it, and NollaUtSid15 does not clear it.
		attr[1040].setExpr(ValueNothing.valueNothing);
		// Each list names its two readers on this page as observers: the value at base+1 and the
		// padded copy at base+3. This pairing repeats for every loop field below.
		attr[1040].setObserver(new AttrRef[]{attr[1039], attr[1041]});
		// Copies the list into exactly attr[282] rows, where row i is the made-defined element i.
		// With attr[282] = 3 and a five-element list, the result is rows 1 to 3 and the last two
		// are dropped. With a one-element list, rows 2 and 3 come from empty picks.
		attr[1041].setExpr(
			new ExprForall
				(
				ValueInt.New(1),
				new ExprMakeDefined
					(
					new ExprSelect
						(
						new VariableLocal(0),
						new VariableAttr(attr[1040])
						)
					),
				new ExprFromToIncl
					(
					ValueInt.valueInt1,
					new VariableAttr(attr[282])
					),
				false
				)
			);
		// F10's padded copy is registered only with 391 and 390, both outside this page; no
		// expression on this page reads it.
		attr[1041].setObserver(new AttrRef[]{attr[391], attr[390]});
		// Every loop field's row index is the head of the same attr[521], so all fields on this
		// page select the same row number at any moment.
		attr[1042].setExpr(
			new ExprHead
				(
				new VariableAttr(attr[521])
				)
			);
		// The index's only registered observer is the value at base+1, although the restriction on
		// that value also reads the index when it rebuilds the list.
		attr[1042].setObserver(attr[1039]);
		// F11 repeats F10's pick, using list 1045 and index 1047.
		attr[1044].setExpr(
			new ExprMakeDefined
				(
				new ExprSelect
					(
					new VariableAttr(attr[1047]),
					new VariableAttr(attr[1045])
					)
				)
			);
		// The currency value is shown with 0 decimals; F19 at 1084 and F26 at 1124 get the same
		// setting.
		attr[1044].setDecimals(0);
		// Same write-back for F11. With the list [100, 250], index 1 and a new value 300, the
		// range is 1 to max(2, 1) = 2. Row 1 takes 300 and row 2 keeps 250, so the list becomes
		// [300, 250] without growing.
		attr[1044].setRestriction(
			new Restriction
				(
				new ExprIsLocked
					(
					new VariableAttr(attr[1044])
					),
				new Expr[]
					{
					new ActionAssign
						(
						attr[1045],
						new ExprForall
							(
							ValueInt.New(1),
							new ExprIf
								(
								new ExprEqqInt
									(
									new VariableLocal(0),
									new VariableAttr(attr[1047])
									),
								new VariableAttr(attr[1044]),
								new ExprMakeDefined
									(
									new ExprSelect
										(
										new VariableLocal(0),
										new VariableAttr(attr[1045])
										)
									)
								),
							new ExprFromToIncl
								(
								ValueInt.valueInt1,
								new ExprMaxInt
									(
									new ExprLength
										(
										new VariableAttr(attr[1045])
										),
									new VariableAttr(attr[1047])
									)
								),
							false
							),
						false
						),
					new ActionAssign
						(
						attr[1044],
						ValueInt.New(0),
						true
						),
					}
				)
			);
		// F11's list is an input that NollaUtSid15 empties. Its padded copy 1046 is one part of
		// the computed lists of F19 and F26, so whatever lands here also shapes those two lists.
		attr[1045].setExpr(ValueNothing.valueNothing);
		attr[1045].setObserver(new AttrRef[]{attr[1044], attr[1046]});
		// Padded to attr[282] rows. When F19 and F26 pass this copy to CompleteList_102, they pair
		// it with the same count, attr[282].
		attr[1046].setExpr(
			new ExprForall
				(
				ValueInt.New(1),
				new ExprMakeDefined
					(
					new ExprSelect
						(
						new VariableLocal(0),
						new VariableAttr(attr[1045])
						)
					),
				new ExprFromToIncl
					(
					ValueInt.valueInt1,
					new VariableAttr(attr[282])
					),
				false
				)
			);
		// Besides 397 and 396 outside the page, the observers include 1085 and 1125, the F19 and
		// F26 lists that read this padded copy.
		attr[1046].setObserver(new AttrRef[]{attr[397], attr[396], attr[1085], attr[1125]});
		attr[1047].setExpr(
			new ExprHead
				(
				new VariableAttr(attr[521])
				)
			);
		attr[1047].setObserver(attr[1044]);
		// F12 follows the same scheme, with value 1049, list 1050 and index 1052. Its restriction
		// has no check or rewrite step.
		attr[1049].setExpr(
			new ExprMakeDefined
				(
				new ExprSelect
					(
					new VariableAttr(attr[1052]),
					new VariableAttr(attr[1050])
					)
				)
			);
		// A worked case for the growing branch: a list of length 0 with index 3 gives the range 1
		// to max(0, 3) = 3. Rows 1 and 2 come from empty picks and row 3 takes the value, so the
		// list ends with three rows.
		attr[1049].setRestriction(
			new Restriction
				(
				new ExprIsLocked
					(
					new VariableAttr(attr[1049])
					),
				new Expr[]
					{
					new ActionAssign
						(
						attr[1050],
						new ExprForall
							(
							ValueInt.New(1),
							new ExprIf
								(
								new ExprEqqInt
									(
									new VariableLocal(0),
									new VariableAttr(attr[1052])
									),
								new VariableAttr(attr[1049]),
								new ExprMakeDefined
									(
									new ExprSelect
										(
										new VariableLocal(0),
										new VariableAttr(attr[1050])
										)
									)
								),
							new ExprFromToIncl
								(
								ValueInt.valueInt1,
								new ExprMaxInt
									(
									new ExprLength
										(
										new VariableAttr(attr[1050])
										),
									new VariableAttr(attr[1052])
									)
								),
							false
							),
						false
						),
					new ActionAssign
						(
						attr[1049],
						ValueInt.New(0),
						true
						),
					}
				)
			);
		// F12's list starts as nothing and, like F10's, is left alone by NollaUtSid15.
		attr[1050].setExpr(ValueNothing.valueNothing);
		attr[1050].setObserver(new AttrRef[]{attr[1049], attr[1051]});
		attr[1051].setExpr(
			new ExprForall
				(
				ValueInt.New(1),
				new ExprMakeDefined
					(
					new ExprSelect
						(
						new VariableLocal(0),
						new VariableAttr(attr[1050])
						)
					),
				new ExprFromToIncl
					(
					ValueInt.valueInt1,
					new VariableAttr(attr[282])
					),
				false
				)
			);
		// F12's padded copy goes only to 388 and 387, outside the page.
		attr[1051].setObserver(new AttrRef[]{attr[388], attr[387]});
		attr[1052].setExpr(
			new ExprHead
				(
				new VariableAttr(attr[521])
				)
			);
		attr[1052].setObserver(attr[1049]);
		// F13's value picks from the computed list 1055 at index 1057.
		attr[1054].setExpr(
			new ExprMakeDefined
				(
				new ExprSelect
					(
					new VariableAttr(attr[1057]),
					new VariableAttr(attr[1055])
					)
				)
			);
		// The SSN fields put a check before the write-back. If the value holds anything and the
		// external function PnrOk, called on the value with Cache.c1.ta12, returns false, the
		// external Msg is called with Cache.c1 strings s13, s14 and s15 and with ta16. Otherwise
		// the action list Cache.c1.ea17 is used, and an empty value always takes this branch. The
		// write-back and the assignment of 0 sit outside the ExprIf, so they do not depend on the
		// check's outcome.
		attr[1054].setRestriction(
			new Restriction
				(
				new ExprIsLocked
					(
					new VariableAttr(attr[1054])
					),
				new Expr[]
					{
					new ExprIf
						(
						new ExprAndBool
							(
							new ExprAnythingIn
								(
								new VariableAttr(attr[1054])
								),
							new ExprNot
								(
								new ExprExtFun
									(
									"PnrOk",
									Type.typeBool,
									new Expr[]
										{
										new VariableAttr(attr[1054]),
										}
									,
									Cache.c1.ta12
									)
								)
							),
						new ActionList
							(
							new Expr[]
								{
								new ExprExtFun
									(
									"Msg",
									Type.typeBool,
									new Expr[]
										{
										Cache.c1.s13,
										Cache.c1.s14,
										Cache.c1.s15,
										}
									,
									Cache.c1.ta16
									)
								}
							),
						new ActionList(Cache.c1.ea17)
						),
					new ActionAssign
						(
						attr[1055],
						new ExprForall
							(
							ValueInt.New(1),
							new ExprIf
								(
								new ExprEqqInt
									(
									new VariableLocal(0),
									new VariableAttr(attr[1057])
									),
								new VariableAttr(attr[1054]),
								new ExprMakeDefined
									(
									new ExprSelect
										(
										new VariableLocal(0),
										new VariableAttr(attr[1055])
										)
									)
								),
							new ExprFromToIncl
								(
								ValueInt.valueInt1,
								new ExprMaxInt
									(
									new ExprLength
										(
										new VariableAttr(attr[1055])
										),
									new VariableAttr(attr[1057])
									)
								),
							false
							),
						false
						),
					new ActionAssign
						(
						attr[1054],
						ValueInt.New(0),
						true
						),
					}
				)
			);
		// F13's list is computed, not entered. Six lists are each passed with their paired count
		// to CompleteList_104: 727 with 150, 782 with 147, 859 with 213, 924 with 210, 1001 with
		// 285, and this page's 1176 with 282. The results are appended left to right, and Take_453
		// is applied with 10. F20 passes the identical concatenation to Drop_375, so the two
		// fields differ only in the outer function.
		attr[1055].setExpr(
			new ExprFun
				(
				FunUserDef.Take_453,
				new Expr[]
					{
					ValueInt.valueInt10,
					new ExprAddList
						(
						new ExprAddList
							(
							new ExprAddList
								(
								new ExprAddList
									(
									new ExprAddList
										(
										new ExprFun
											(
											FunUserDef.CompleteList_104,
											new Expr[]
												{
												new VariableAttr(attr[727]),
												new VariableAttr(attr[150])
												}
											),
										new ExprFun
											(
											FunUserDef.CompleteList_104,
											new Expr[]
												{
												new VariableAttr(attr[782]),
												new VariableAttr(attr[147])
												}
											)
										),
									new ExprFun
										(
										FunUserDef.CompleteList_104,
										new Expr[]
											{
											new VariableAttr(attr[859]),
											new VariableAttr(attr[213])
											}
										)
									),
								new ExprFun
									(
									FunUserDef.CompleteList_104,
									new Expr[]
										{
										new VariableAttr(attr[924]),
										new VariableAttr(attr[210])
										}
									)
								),
							new ExprFun
								(
								FunUserDef.CompleteList_104,
								new Expr[]
									{
									new VariableAttr(attr[1001]),
									new VariableAttr(attr[285])
									}
								)
							),
						new ExprFun
							(
							FunUserDef.CompleteList_104,
							new Expr[]
								{
								new VariableAttr(attr[1176]),
								new VariableAttr(attr[282])
								}
							)
						)
					}
				)
			);
		// The list reads attr[1176], whose expression is set only in buildRefContinued. This works
		// in either order because VariableAttr is handed the attribute object itself, and setting
		// its expression later changes that same object.
		attr[1055].setObserver(new AttrRef[]{attr[1054], attr[1056]});
		// Computed lists are padded to the total of all six counts rather than to attr[282] alone.
		// The range runs from 1 to attr[150] + attr[147] + attr[213] + attr[210] + attr[285] +
		// attr[282], so counts 2, 1, 0, 3, 1 and 2 give rows 1 to 9. Input lists, and the derived
		// lists of F3 and F9, use attr[282] only.
		attr[1056].setExpr(
			new ExprForall
				(
				ValueInt.New(1),
				new ExprMakeDefined
					(
					new ExprSelect
						(
						new VariableLocal(0),
						new VariableAttr(attr[1055])
						)
					),
				new ExprFromToIncl
					(
					ValueInt.valueInt1,
					new ExprAddInt
						(
						new ExprAddInt
							(
							new ExprAddInt
								(
								new ExprAddInt
									(
									new ExprAddInt
										(
										new VariableAttr(attr[150]),
										new VariableAttr(attr[147])
										),
									new VariableAttr(attr[213])
									),
								new VariableAttr(attr[210])
								),
							new VariableAttr(attr[285])
							),
						new VariableAttr(attr[282])
						)
					),
				false
				)
			);
		// F13's padded copy is registered only with 385 and 384, outside the page.
		attr[1056].setObserver(new AttrRef[]{attr[385], attr[384]});
		attr[1057].setExpr(
			new ExprHead
				(
				new VariableAttr(attr[521])
				)
			);
		attr[1057].setObserver(attr[1054]);
		// F14's value picks from the computed list 1060 at index 1062.
		attr[1059].setExpr(
			new ExprMakeDefined
				(
				new ExprSelect
					(
					new VariableAttr(attr[1062]),
					new VariableAttr(attr[1060])
					)
				)
			);
		// Write-back for F14 when the index is inside the list: a length of 9 and an index of 4
		// give the range 1 to max(9, 4) = 9. Only row 4 changes, and the length stays 9.
		attr[1059].setRestriction(
			new Restriction
				(
				new ExprIsLocked
					(
					new VariableAttr(attr[1059])
					),
				new Expr[]
					{
					new ActionAssign
						(
						attr[1060],
						new ExprForall
							(
							ValueInt.New(1),
							new ExprIf
								(
								new ExprEqqInt
									(
									new VariableLocal(0),
									new VariableAttr(attr[1062])
									),
								new VariableAttr(attr[1059]),
								new ExprMakeDefined
									(
									new ExprSelect
										(
										new VariableLocal(0),
										new VariableAttr(attr[1060])
										)
									)
								),
							new ExprFromToIncl
								(
								ValueInt.valueInt1,
								new ExprMaxInt
									(
									new ExprLength
										(
										new VariableAttr(attr[1060])
										),
									new VariableAttr(attr[1062])
									)
								),
							false
							),
						false
						),
					new ActionAssign
						(
						attr[1059],
						ValueInt.New(0),
						true
						),
					}
				)
			);
		// F14 uses CompleteList_103 instead of _104, and Take_448 with 10 as the outer function.
		// Its parts are 722, 772, 854, 914 and 996, plus F2's padded copy 1091, each paired with
		// the same six counts in the same order. F21 at 1100 passes exactly these parts to
		// Drop_370.
		attr[1060].setExpr(
			new ExprFun
				(
				FunUserDef.Take_448,
				new Expr[]
					{
					ValueInt.valueInt10,
					new ExprAddList
						(
						new ExprAddList
							(
							new ExprAddList
								(
								new ExprAddList
									(
									new ExprAddList
										(
										new ExprFun
											(
											FunUserDef.CompleteList_103,
											new Expr[]
												{
												new VariableAttr(attr[722]),
												new VariableAttr(attr[150])
												}
											),
										new ExprFun
											(
											FunUserDef.CompleteList_103,
											new Expr[]
												{
												new VariableAttr(attr[772]),
												new VariableAttr(attr[147])
												}
											)
										),
									new ExprFun
										(
										FunUserDef.CompleteList_103,
										new Expr[]
											{
											new VariableAttr(attr[854]),
											new VariableAttr(attr[213])
											}
										)
									),
								new ExprFun
									(
									FunUserDef.CompleteList_103,
									new Expr[]
										{
										new VariableAttr(attr[914]),
										new VariableAttr(attr[210])
										}
									)
								),
							new ExprFun
								(
								FunUserDef.CompleteList_103,
								new Expr[]
									{
									new VariableAttr(attr[996]),
									new VariableAttr(attr[285])
									}
								)
							),
						new ExprFun
							(
							FunUserDef.CompleteList_103,
							new Expr[]
								{
								new VariableAttr(attr[1091]),
								new VariableAttr(attr[282])
								}
							)
						)
					}
				)
			);
		// F14's list is read on this page by its value 1059 and its padded copy 1061.
		attr[1060].setObserver(new AttrRef[]{attr[1059], attr[1061]});
		// F14's padded copy spans the same six-count total as F13's; counts 1, 0, 2, 0, 0 and 3
		// give rows 1 to 6.
		attr[1061].setExpr(
			new ExprForall
				(
				ValueInt.New(1),
				new ExprMakeDefined
					(
					new ExprSelect
						(
						new VariableLocal(0),
						new VariableAttr(attr[1060])
						)
					),
				new ExprFromToIncl
					(
					ValueInt.valueInt1,
					new ExprAddInt
						(
						new ExprAddInt
							(
							new ExprAddInt
								(
								new ExprAddInt
									(
									new ExprAddInt
										(
										new VariableAttr(attr[150]),
										new VariableAttr(attr[147])
										),
									new VariableAttr(attr[213])
									),
								new VariableAttr(attr[210])
								),
							new VariableAttr(attr[285])
							),
						new VariableAttr(attr[282])
						)
					),
				false
				)
			);
		// F14's padded copy leaves the page only through 382 and 381.
		attr[1061].setObserver(new AttrRef[]{attr[382], attr[381]});
		attr[1062].setExpr(
			new ExprHead
				(
				new VariableAttr(attr[521])
				)
			);
		attr[1062].setObserver(attr[1059]);
		// F15's value picks from the computed list 1065 at index 1067.
		attr[1064].setExpr(
			new ExprMakeDefined
				(
				new ExprSelect
					(
					new VariableAttr(attr[1067]),
					new VariableAttr(attr[1065])
					)
				)
			);
		attr[1064].setRestriction(
			new Restriction
				(
				new ExprIsLocked
					(
					new VariableAttr(attr[1064])
					),
				new Expr[]
					{
					new ActionAssign
						(
						attr[1065],
						new ExprForall
							(
							ValueInt.New(1),
							new ExprIf
								(
								new ExprEqqInt
									(
									new VariableLocal(0),
									new VariableAttr(attr[1067])
									),
								new VariableAttr(attr[1064]),
								new ExprMakeDefined
									(
									new ExprSelect
										(
										new VariableLocal(0),
										new VariableAttr(attr[1065])
										)
									)
								),
							new ExprFromToIncl
								(
								ValueInt.valueInt1,
								new ExprMaxInt
									(
									new ExprLength
										(
										new VariableAttr(attr[1065])
										),
									new VariableAttr(attr[1067])
									)
								),
							false
							),
						false
						),
					new ActionAssign
						(
						attr[1064],
						ValueInt.New(0),
						true
						),
					}
				)
			);
		// F15 builds its list like F14, with CompleteList_103 and Take_448. Its parts are 732,
		// 787, 864, 929 and 1006, plus F5's padded copy 1181. F22 at 1105 passes the same parts to
		// Drop_370.
		attr[1065].setExpr(
			new ExprFun
				(
				FunUserDef.Take_448,
				new Expr[]
					{
					ValueInt.valueInt10,
					new ExprAddList
						(
						new ExprAddList
							(
							new ExprAddList
								(
								new ExprAddList
									(
									new ExprAddList
										(
										new ExprFun
											(
											FunUserDef.CompleteList_103,
											new Expr[]
												{
												new VariableAttr(attr[732]),
												new VariableAttr(attr[150])
												}
											),
										new ExprFun
											(
											FunUserDef.CompleteList_103,
											new Expr[]
												{
												new VariableAttr(attr[787]),
												new VariableAttr(attr[147])
												}
											)
										),
									new ExprFun
										(
										FunUserDef.CompleteList_103,
										new Expr[]
											{
											new VariableAttr(attr[864]),
											new VariableAttr(attr[213])
											}
										)
									),
								new ExprFun
									(
									FunUserDef.CompleteList_103,
									new Expr[]
										{
										new VariableAttr(attr[929]),
										new VariableAttr(attr[210])
										}
									)
								),
							new ExprFun
								(
								FunUserDef.CompleteList_103,
								new Expr[]
									{
									new VariableAttr(attr[1006]),
									new VariableAttr(attr[285])
									}
								)
							),
						new ExprFun
							(
							FunUserDef.CompleteList_103,
							new Expr[]
								{
								new VariableAttr(attr[1181]),
								new VariableAttr(attr[282])
								}
							)
						)
					}
				)
			);
		attr[1065].setObserver(new AttrRef[]{attr[1064], attr[1066]});
		// The total is recomputed from the six counts for each computed field's padded copy.
		// Raising any one count, for example attr[210] from 3 to 4, lengthens every one of these
		// padded copies by one row.
		attr[1066].setExpr(
			new ExprForall
				(
				ValueInt.New(1),
				new ExprMakeDefined
					(
					new ExprSelect
						(
						new VariableLocal(0),
						new VariableAttr(attr[1065])
						)
					),
				new ExprFromToIncl
					(
					ValueInt.valueInt1,
					new ExprAddInt
						(
						new ExprAddInt
							(
							new ExprAddInt
								(
								new ExprAddInt
									(
									new ExprAddInt
										(
										new VariableAttr(attr[150]),
										new VariableAttr(attr[147])
										),
									new VariableAttr(attr[213])
									),
								new VariableAttr(attr[210])
								),
							new VariableAttr(attr[285])
							),
						new VariableAttr(attr[282])
						)
					),
				false
				)
			);
		attr[1066].setObserver(new AttrRef[]{attr[379], attr[378]});
		attr[1067].setExpr(
			new ExprHead
				(
				new VariableAttr(attr[521])
				)
			);
		attr[1067].setObserver(attr[1064]);
		// F16's value picks from the computed list 1070 at index 1072.
		attr[1069].setExpr(
			new ExprMakeDefined
				(
				new ExprSelect
					(
					new VariableAttr(attr[1072]),
					new VariableAttr(attr[1070])
					)
				)
			);
		// After the usual write-back and the assignment of 0, F16 adds a third step. If the value
		// has exactly 5 characters and its 4th character, taken by ExprSubstring at 4 with length
		// 1, differs from Cache.c1.s10, the value is rebuilt as characters 1 to 3, then s10, then
		// characters 4 and 5. "12345" thus becomes "123" + s10 + "45". Any other length, or a 4th
		// character already equal to s10, takes the Cache.c1.ea17 branch. This rewrite is the last
		// action, after the list has been written.
		attr[1069].setRestriction(
			new Restriction
				(
				new ExprIsLocked
					(
					new VariableAttr(attr[1069])
					),
				new Expr[]
					{
					new ActionAssign
						(
						attr[1070],
						new ExprForall
							(
							ValueInt.New(1),
							new ExprIf
								(
								new ExprEqqInt
									(
									new VariableLocal(0),
									new VariableAttr(attr[1072])
									),
								new VariableAttr(attr[1069]),
								new ExprMakeDefined
									(
									new ExprSelect
										(
										new VariableLocal(0),
										new VariableAttr(attr[1070])
										)
									)
								),
							new ExprFromToIncl
								(
								ValueInt.valueInt1,
								new ExprMaxInt
									(
									new ExprLength
										(
										new VariableAttr(attr[1070])
										),
									new VariableAttr(attr[1072])
									)
								),
							false
							),
						false
						),
					new ActionAssign
						(
						attr[1069],
						ValueInt.New(0),
						true
						),
					new ExprIf
						(
						new ExprAndBool
							(
							new ExprEqqInt
								(
								new ExprStringLength
									(
									new VariableAttr(attr[1069])
									),
								ValueInt.valueInt5
								),
							new ExprNeqString
								(
								new ExprSubstring
									(
									new VariableAttr(attr[1069]),
									ValueInt.valueInt4,
									ValueInt.valueInt1
									),
								Cache.c1.s10
								)
							),
						new ActionList
							(
							new Expr[]
								{
								new ActionAssign
									(
									attr[1069],
									new ExprAddString
										(
										new ExprAddString
											(
											new ExprSubstring
												(
												new VariableAttr(attr[1069]),
												ValueInt.valueInt1,
												ValueInt.valueInt3
												),
											Cache.c1.s10
											),
										new ExprSubstring
											(
											new VariableAttr(attr[1069]),
											ValueInt.valueInt4,
											ValueInt.valueInt2
											)
										),
									false
									),
								}
							),
						new ActionList(Cache.c1.ea17)
						),
					}
				)
			);
		// F16's list draws on 737, 792, 869, 934 and 1011, plus F6's padded copy 1186, through
		// CompleteList_103 and Take_448. F23 at 1110 applies Drop_370 to the same concatenation.
		attr[1070].setExpr(
			new ExprFun
				(
				FunUserDef.Take_448,
				new Expr[]
					{
					ValueInt.valueInt10,
					new ExprAddList
						(
						new ExprAddList
							(
							new ExprAddList
								(
								new ExprAddList
									(
									new ExprAddList
										(
										new ExprFun
											(
											FunUserDef.CompleteList_103,
											new Expr[]
												{
												new VariableAttr(attr[737]),
												new VariableAttr(attr[150])
												}
											),
										new ExprFun
											(
											FunUserDef.CompleteList_103,
											new Expr[]
												{
												new VariableAttr(attr[792]),
												new VariableAttr(attr[147])
												}
											)
										),
									new ExprFun
										(
										FunUserDef.CompleteList_103,
										new Expr[]
											{
											new VariableAttr(attr[869]),
											new VariableAttr(attr[213])
											}
										)
									),
								new ExprFun
									(
									FunUserDef.CompleteList_103,
									new Expr[]
										{
										new VariableAttr(attr[934]),
										new VariableAttr(attr[210])
										}
									)
								),
							new ExprFun
								(
								FunUserDef.CompleteList_103,
								new Expr[]
									{
									new VariableAttr(attr[1011]),
									new VariableAttr(attr[285])
									}
								)
							),
						new ExprFun
							(
							FunUserDef.CompleteList_103,
							new Expr[]
								{
								new VariableAttr(attr[1186]),
								new VariableAttr(attr[282])
								}
							)
						)
					}
				)
			);
		attr[1070].setObserver(new AttrRef[]{attr[1069], attr[1071]});
		attr[1071].setExpr(
			new ExprForall
				(
				ValueInt.New(1),
				new ExprMakeDefined
					(
					new ExprSelect
						(
						new VariableLocal(0),
						new VariableAttr(attr[1070])
						)
					),
				new ExprFromToIncl
					(
					ValueInt.valueInt1,
					new ExprAddInt
						(
						new ExprAddInt
							(
							new ExprAddInt
								(
								new ExprAddInt
									(
									new ExprAddInt
										(
										new VariableAttr(attr[150]),
										new VariableAttr(attr[147])
										),
									new VariableAttr(attr[213])
									),
								new VariableAttr(attr[210])
								),
							new VariableAttr(attr[285])
							),
						new VariableAttr(attr[282])
						)
					),
				false
				)
			);
		// F16's padded copy leaves the page only through 376 and 375.
		attr[1071].setObserver(new AttrRef[]{attr[376], attr[375]});
		attr[1072].setExpr(
			new ExprHead
				(
				new VariableAttr(attr[521])
				)
			);
		attr[1072].setObserver(attr[1069]);
		// F17's value picks from the computed list 1075 at index 1077.
		attr[1074].setExpr(
			new ExprMakeDefined
				(
				new ExprSelect
					(
					new VariableAttr(attr[1077]),
					new VariableAttr(attr[1075])
					)
				)
			);
		attr[1074].setRestriction(
			new Restriction
				(
				new ExprIsLocked
					(
					new VariableAttr(attr[1074])
					),
				new Expr[]
					{
					new ActionAssign
						(
						attr[1075],
						new ExprForall
							(
							ValueInt.New(1),
							new ExprIf
								(
								new ExprEqqInt
									(
									new VariableLocal(0),
									new VariableAttr(attr[1077])
									),
								new VariableAttr(attr[1074]),
								new ExprMakeDefined
									(
									new ExprSelect
										(
										new VariableLocal(0),
										new VariableAttr(attr[1075])
										)
									)
								),
							new ExprFromToIncl
								(
								ValueInt.valueInt1,
								new ExprMaxInt
									(
									new ExprLength
										(
										new VariableAttr(attr[1075])
										),
									new VariableAttr(attr[1077])
									)
								),
							false
							),
						false
						),
					new ActionAssign
						(
						attr[1074],
						ValueInt.New(0),
						true
						),
					}
				)
			);
		// F17's list draws on 742, 797, 874, 939 and 1016, plus F7's padded copy 1191, through
		// CompleteList_103 and Take_448. F24 at 1115 applies Drop_370 to the same parts.
		attr[1075].setExpr(
			new ExprFun
				(
				FunUserDef.Take_448,
				new Expr[]
					{
					ValueInt.valueInt10,
					new ExprAddList
						(
						new ExprAddList
							(
							new ExprAddList
								(
								new ExprAddList
									(
									new ExprAddList
										(
										new ExprFun
											(
											FunUserDef.CompleteList_103,
											new Expr[]
												{
												new VariableAttr(attr[742]),
												new VariableAttr(attr[150])
												}
											),
										new ExprFun
											(
											FunUserDef.CompleteList_103,
											new Expr[]
												{
												new VariableAttr(attr[797]),
												new VariableAttr(attr[147])
												}
											)
										),
									new ExprFun
										(
										FunUserDef.CompleteList_103,
										new Expr[]
											{
											new VariableAttr(attr[874]),
											new VariableAttr(attr[213])
											}
										)
									),
								new ExprFun
									(
									FunUserDef.CompleteList_103,
									new Expr[]
										{
										new VariableAttr(attr[939]),
										new VariableAttr(attr[210])
										}
									)
								),
							new ExprFun
								(
								FunUserDef.CompleteList_103,
								new Expr[]
									{
									new VariableAttr(attr[1016]),
									new VariableAttr(attr[285])
									}
								)
							),
						new ExprFun
							(
							FunUserDef.CompleteList_103,
							new Expr[]
								{
								new VariableAttr(attr[1191]),
								new VariableAttr(attr[282])
								}
							)
						)
					}
				)
			);
		attr[1075].setObserver(new AttrRef[]{attr[1074], attr[1076]});
		attr[1076].setExpr(
			new ExprForall
				(
				ValueInt.New(1),
				new ExprMakeDefined
					(
					new ExprSelect
						(
						new VariableLocal(0),
						new VariableAttr(attr[1075])
						)
					),
				new ExprFromToIncl
					(
					ValueInt.valueInt1,
					new ExprAddInt
						(
						new ExprAddInt
							(
							new ExprAddInt
								(
								new ExprAddInt
									(
									new ExprAddInt
										(
										new VariableAttr(attr[150]),
										new VariableAttr(attr[147])
										),
									new VariableAttr(attr[213])
									),
								new VariableAttr(attr[210])
								),
							new VariableAttr(attr[285])
							),
						new VariableAttr(attr[282])
						)
					),
				false
				)
			);
		attr[1076].setObserver(new AttrRef[]{attr[373], attr[372]});
		attr[1077].setExpr(
			new ExprHead
				(
				new VariableAttr(attr[521])
				)
			);
		attr[1077].setObserver(attr[1074]);
		// F18's value picks from the computed list 1080 at index 1082.
		attr[1079].setExpr(
			new ExprMakeDefined
				(
				new ExprSelect
					(
					new VariableAttr(attr[1082]),
					new VariableAttr(attr[1080])
					)
				)
			);
		attr[1079].setRestriction(
			new Restriction
				(
				new ExprIsLocked
					(
					new VariableAttr(attr[1079])
					),
				new Expr[]
					{
					new ActionAssign
						(
						attr[1080],
						new ExprForall
							(
							ValueInt.New(1),
							new ExprIf
								(
								new ExprEqqInt
									(
									new VariableLocal(0),
									new VariableAttr(attr[1082])
									),
								new VariableAttr(attr[1079]),
								new ExprMakeDefined
									(
									new ExprSelect
										(
										new VariableLocal(0),
										new VariableAttr(attr[1080])
										)
									)
								),
							new ExprFromToIncl
								(
								ValueInt.valueInt1,
								new ExprMaxInt
									(
									new ExprLength
										(
										new VariableAttr(attr[1080])
										),
									new VariableAttr(attr[1082])
									)
								),
							false
							),
						false
						),
					new ActionAssign
						(
						attr[1079],
						ValueInt.New(0),
						true
						),
					}
				)
			);
		// F18's list draws on 747, 802, 879, 944 and 1021, plus F8's padded copy 1196, through
		// CompleteList_103 and Take_448. F25 at 1120 applies Drop_370 to the same parts.
		attr[1080].setExpr(
			new ExprFun
				(
				FunUserDef.Take_448,
				new Expr[]
					{
					ValueInt.valueInt10,
					new ExprAddList
						(
						new ExprAddList
							(
							new ExprAddList
								(
								new ExprAddList
									(
									new ExprAddList
										(
										new ExprFun
											(
											FunUserDef.CompleteList_103,
											new Expr[]
												{
												new VariableAttr(attr[747]),
												new VariableAttr(attr[150])
												}
											),
										new ExprFun
											(
											FunUserDef.CompleteList_103,
											new Expr[]
												{
												new VariableAttr(attr[802]),
												new VariableAttr(attr[147])
												}
											)
										),
									new ExprFun
										(
										FunUserDef.CompleteList_103,
										new Expr[]
											{
											new VariableAttr(attr[879]),
											new VariableAttr(attr[213])
											}
										)
									),
								new ExprFun
									(
									FunUserDef.CompleteList_103,
									new Expr[]
										{
										new VariableAttr(attr[944]),
										new VariableAttr(attr[210])
										}
									)
								),
							new ExprFun
								(
								FunUserDef.CompleteList_103,
								new Expr[]
									{
									new VariableAttr(attr[1021]),
									new VariableAttr(attr[285])
									}
								)
							),
						new ExprFun
							(
							FunUserDef.CompleteList_103,
							new Expr[]
								{
								new VariableAttr(attr[1196]),
								new VariableAttr(attr[282])
								}
							)
						)
					}
				)
			);
		attr[1080].setObserver(new AttrRef[]{attr[1079], attr[1081]});
		attr[1081].setExpr(
			new ExprForall
				(
				ValueInt.New(1),
				new ExprMakeDefined
					(
					new ExprSelect
						(
						new VariableLocal(0),
						new VariableAttr(attr[1080])
						)
					),
				new ExprFromToIncl
					(
					ValueInt.valueInt1,
					new ExprAddInt
						(
						new ExprAddInt
							(
							new ExprAddInt
								(
								new ExprAddInt
									(
									new ExprAddInt
										(
										new VariableAttr(attr[150]),
										new VariableAttr(attr[147])
										),
									new VariableAttr(attr[213])
									),
								new VariableAttr(attr[210])
								),
							new VariableAttr(attr[285])
							),
						new VariableAttr(attr[282])
						)
					),
				false
				)
			);
		attr[1081].setObserver(new AttrRef[]{attr[370], attr[369]});
		attr[1082].setExpr(
			new ExprHead
				(
				new VariableAttr(attr[521])
				)
			);
		attr[1082].setObserver(attr[1079]);
		// F19 is a currency loop whose value picks from the computed list 1085 at index 1087.
		attr[1084].setExpr(
			new ExprMakeDefined
				(
				new ExprSelect
					(
					new VariableAttr(attr[1087]),
					new VariableAttr(attr[1085])
					)
				)
			);
		// Zero decimals, as for F11 and F26.
		attr[1084].setDecimals(0);
		attr[1084].setRestriction(
			new Restriction
				(
				new ExprIsLocked
					(
					new VariableAttr(attr[1084])
					),
				new Expr[]
					{
					new ActionAssign
						(
						attr[1085],
						new ExprForall
							(
							ValueInt.New(1),
							new ExprIf
								(
								new ExprEqqInt
									(
									new VariableLocal(0),
									new VariableAttr(attr[1087])
									),
								new VariableAttr(attr[1084]),
								new ExprMakeDefined
									(
									new ExprSelect
										(
										new VariableLocal(0),
										new VariableAttr(attr[1085])
										)
									)
								),
							new ExprFromToIncl
								(
								ValueInt.valueInt1,
								new ExprMaxInt
									(
									new ExprLength
										(
										new VariableAttr(attr[1085])
										),
									new VariableAttr(attr[1087])
									)
								),
							false
							),
						false
						),
					new ActionAssign
						(
						attr[1084],
						ValueInt.New(0),
						true
						),
					}
				)
			);
		// F19 is the only field here using CompleteList_102 with Take_445. Its parts are 712, 767,
		// 839, 904 and 981, plus F11's padded copy 1046, paired with the usual six counts. F26 at
		// 1125 applies Drop_367 to the same concatenation.
		attr[1085].setExpr(
			new ExprFun
				(
				FunUserDef.Take_445,
				new Expr[]
					{
					ValueInt.valueInt10,
					new ExprAddList
						(
						new ExprAddList
							(
							new ExprAddList
								(
								new ExprAddList
									(
									new ExprAddList
										(
										new ExprFun
											(
											FunUserDef.CompleteList_102,
											new Expr[]
												{
												new VariableAttr(attr[712]),
												new VariableAttr(attr[150])
												}
											),
										new ExprFun
											(
											FunUserDef.CompleteList_102,
											new Expr[]
												{
												new VariableAttr(attr[767]),
												new VariableAttr(attr[147])
												}
											)
										),
									new ExprFun
										(
										FunUserDef.CompleteList_102,
										new Expr[]
											{
											new VariableAttr(attr[839]),
											new VariableAttr(attr[213])
											}
										)
									),
								new ExprFun
									(
									FunUserDef.CompleteList_102,
									new Expr[]
										{
										new VariableAttr(attr[904]),
										new VariableAttr(attr[210])
										}
									)
								),
							new ExprFun
								(
								FunUserDef.CompleteList_102,
								new Expr[]
									{
									new VariableAttr(attr[981]),
									new VariableAttr(attr[285])
									}
								)
							),
						new ExprFun
							(
							FunUserDef.CompleteList_102,
							new Expr[]
								{
								new VariableAttr(attr[1046]),
								new VariableAttr(attr[282])
								}
							)
						)
					}
				)
			);
		// F19's list is read on this page by its value 1084 and its padded copy 1086.
		attr[1085].setObserver(new AttrRef[]{attr[1084], attr[1086]});
		attr[1086].setExpr(
			new ExprForall
				(
				ValueInt.New(1),
				new ExprMakeDefined
					(
					new ExprSelect
						(
						new VariableLocal(0),
						new VariableAttr(attr[1085])
						)
					),
				new ExprFromToIncl
					(
					ValueInt.valueInt1,
					new ExprAddInt
						(
						new ExprAddInt
							(
							new ExprAddInt
								(
								new ExprAddInt
									(
									new ExprAddInt
										(
										new VariableAttr(attr[150]),
										new VariableAttr(attr[147])
										),
									new VariableAttr(attr[213])
									),
								new VariableAttr(attr[210])
								),
							new VariableAttr(attr[285])
							),
						new VariableAttr(attr[282])
						)
					),
				false
				)
			);
		attr[1086].setObserver(new AttrRef[]{attr[367], attr[366]});
		attr[1087].setExpr(
			new ExprHead
				(
				new VariableAttr(attr[521])
				)
			);
		attr[1087].setObserver(attr[1084]);
		// F2's value picks from the input list 1090 at index 1092.
		attr[1089].setExpr(
			new ExprMakeDefined
				(
				new ExprSelect
					(
					new VariableAttr(attr[1092]),
					new VariableAttr(attr[1090])
					)
				)
			);
		// Write-back for F2. With a one-element list, index 1 and a new value, the range is 1 to
		// max(1, 1) = 1, so the list is replaced by a single row holding the value.
		attr[1089].setRestriction(
			new Restriction
				(
				new ExprIsLocked
					(
					new VariableAttr(attr[1089])
					),
				new Expr[]
					{
					new ActionAssign
						(
						attr[1090],
						new ExprForall
							(
							ValueInt.New(1),
							new ExprIf
								(
								new ExprEqqInt
									(
									new VariableLocal(0),
									new VariableAttr(attr[1092])
									),
								new VariableAttr(attr[1089]),
								new ExprMakeDefined
									(
									new ExprSelect
										(
										new VariableLocal(0),
										new VariableAttr(attr[1090])
										)
									)
								),
							new ExprFromToIncl
								(
								ValueInt.valueInt1,
								new ExprMaxInt
									(
									new ExprLength
										(
										new VariableAttr(attr[1090])
										),
									new VariableAttr(attr[1092])
									)
								),
							false
							),
						false
						),
					new ActionAssign
						(
						attr[1089],
						ValueInt.New(0),
						true
						),
					}
				)
			);
		// F2's list is an input that starts as nothing and is one of the lists NollaUtSid15
		// empties.
		attr[1090].setExpr(ValueNothing.valueNothing);
		attr[1090].setObserver(new AttrRef[]{attr[1089], attr[1091]});
		// F2's padded copy uses attr[282] alone. That is also the count it is paired with when F14
		// and F21 pass it, as their sixth part, to CompleteList_103.
		attr[1091].setExpr(
			new ExprForall
				(
				ValueInt.New(1),
				new ExprMakeDefined
					(
					new ExprSelect
						(
						new VariableLocal(0),
						new VariableAttr(attr[1090])
						)
					),
				new ExprFromToIncl
					(
					ValueInt.valueInt1,
					new VariableAttr(attr[282])
					),
				false
				)
			);
		// The observers are 418 and 417 outside the page, plus 1060 and 1100, the F14 and F21
		// lists that include this copy.
		attr[1091].setObserver(new AttrRef[]{attr[418], attr[417], attr[1060], attr[1100]});
		attr[1092].setExpr(
			new ExprHead
				(
				new VariableAttr(attr[521])
				)
			);
		attr[1092].setObserver(attr[1089]);
		// F20's value picks from the computed list 1095 at index 1097.
		attr[1094].setExpr(
			new ExprMakeDefined
				(
				new ExprSelect
					(
					new VariableAttr(attr[1097]),
					new VariableAttr(attr[1095])
					)
				)
			);
		// Same PnrOk check as F13, now on F20's value 1094, with the same Cache.c1 entries for the
		// call and the message. As with F13, a failing value is still written back.
		attr[1094].setRestriction(
			new Restriction
				(
				new ExprIsLocked
					(
					new VariableAttr(attr[1094])
					),
				new Expr[]
					{
					new ExprIf
						(
						new ExprAndBool
							(
							new ExprAnythingIn
								(
								new VariableAttr(attr[1094])
								),
							new ExprNot
								(
								new ExprExtFun
									(
									"PnrOk",
									Type.typeBool,
									new Expr[]
										{
										new VariableAttr(attr[1094]),
										}
									,
									Cache.c1.ta12
									)
								)
							),
						new ActionList
							(
							new Expr[]
								{
								new ExprExtFun
									(
									"Msg",
									Type.typeBool,
									new Expr[]
										{
										Cache.c1.s13,
										Cache.c1.s14,
										Cache.c1.s15,
										}
									,
									Cache.c1.ta16
									)
								}
							),
						new ActionList(Cache.c1.ea17)
						),
					new ActionAssign
						(
						attr[1095],
						new ExprForall
							(
							ValueInt.New(1),
							new ExprIf
								(
								new ExprEqqInt
									(
									new VariableLocal(0),
									new VariableAttr(attr[1097])
									),
								new VariableAttr(attr[1094]),
								new ExprMakeDefined
									(
									new ExprSelect
										(
										new VariableLocal(0),
										new VariableAttr(attr[1095])
										)
									)
								),
							new ExprFromToIncl
								(
								ValueInt.valueInt1,
								new ExprMaxInt
									(
									new ExprLength
										(
										new VariableAttr(attr[1095])
										),
									new VariableAttr(attr[1097])
									)
								),
							false
							),
						false
						),
					new ActionAssign
						(
						attr[1094],
						ValueInt.New(0),
						true
						),
					}
				)
			);
		// F20's list applies Drop_375 with 10 to exactly the concatenation that F13 passes to
		// Take_453: six CompleteList_104 results ending with F4's padded copy 1176.
		attr[1095].setExpr(
			new ExprFun
				(
				FunUserDef.Drop_375,
				new Expr[]
					{
					ValueInt.valueInt10,
					new ExprAddList
						(
						new ExprAddList
							(
							new ExprAddList
								(
								new ExprAddList
									(
									new ExprAddList
										(
										new ExprFun
											(
											FunUserDef.CompleteList_104,
											new Expr[]
												{
												new VariableAttr(attr[727]),
												new VariableAttr(attr[150])
												}
											),
										new ExprFun
											(
											FunUserDef.CompleteList_104,
											new Expr[]
												{
												new VariableAttr(attr[782]),
												new VariableAttr(attr[147])
												}
											)
										),
									new ExprFun
										(
										FunUserDef.CompleteList_104,
										new Expr[]
											{
											new VariableAttr(attr[859]),
											new VariableAttr(attr[213])
											}
										)
									),
								new ExprFun
									(
									FunUserDef.CompleteList_104,
									new Expr[]
										{
										new VariableAttr(attr[924]),
										new VariableAttr(attr[210])
										}
									)
								),
							new ExprFun
								(
								FunUserDef.CompleteList_104,
								new Expr[]
									{
									new VariableAttr(attr[1001]),
									new VariableAttr(attr[285])
									}
								)
							),
						new ExprFun
							(
							FunUserDef.CompleteList_104,
							new Expr[]
								{
								new VariableAttr(attr[1176]),
								new VariableAttr(attr[282])
								}
							)
						)
					}
				)
			);
		attr[1095].setObserver(new AttrRef[]{attr[1094], attr[1096]});
		attr[1096].setExpr(
			new ExprForall
				(
				ValueInt.New(1),
				new ExprMakeDefined
					(
					new ExprSelect
						(
						new VariableLocal(0),
						new VariableAttr(attr[1095])
						)
					),
				new ExprFromToIncl
					(
					ValueInt.valueInt1,
					new ExprAddInt
						(
						new ExprAddInt
							(
							new ExprAddInt
								(
								new ExprAddInt
									(
									new ExprAddInt
										(
										new VariableAttr(attr[150]),
										new VariableAttr(attr[147])
										),
									new VariableAttr(attr[213])
									),
								new VariableAttr(attr[210])
								),
							new VariableAttr(attr[285])
							),
						new VariableAttr(attr[282])
						)
					),
				false
				)
			);
		// F20's padded copy goes to 364 and 363 outside the page.
		attr[1096].setObserver(new AttrRef[]{attr[364], attr[363]});
		attr[1097].setExpr(
			new ExprHead
				(
				new VariableAttr(attr[521])
				)
			);
		attr[1097].setObserver(attr[1094]);
		// F21's value picks from the computed list 1100 at index 1102.
		attr[1099].setExpr(
			new ExprMakeDefined
				(
				new ExprSelect
					(
					new VariableAttr(attr[1102]),
					new VariableAttr(attr[1100])
					)
				)
			);
		attr[1099].setRestriction(
			new Restriction
				(
				new ExprIsLocked
					(
					new VariableAttr(attr[1099])
					),
				new Expr[]
					{
					new ActionAssign
						(
						attr[1100],
						new ExprForall
							(
							ValueInt.New(1),
							new ExprIf
								(
								new ExprEqqInt
									(
									new VariableLocal(0),
									new VariableAttr(attr[1102])
									),
								new VariableAttr(attr[1099]),
								new ExprMakeDefined
									(
									new ExprSelect
										(
										new VariableLocal(0),
										new VariableAttr(attr[1100])
										)
									)
								),
							new ExprFromToIncl
								(
								ValueInt.valueInt1,
								new ExprMaxInt
									(
									new ExprLength
										(
										new VariableAttr(attr[1100])
										),
									new VariableAttr(attr[1102])
									)
								),
							false
							),
						false
						),
					new ActionAssign
						(
						attr[1099],
						ValueInt.New(0),
						true
						),
					}
				)
			);
		// F21's list mirrors F14's list at 1060 part for part, including F2's padded copy 1091,
		// but applies Drop_370 instead of Take_448.
		attr[1100].setExpr(
			new ExprFun
				(
				FunUserDef.Drop_370,
				new Expr[]
					{
					ValueInt.valueInt10,
					new ExprAddList
						(
						new ExprAddList
							(
							new ExprAddList
								(
								new ExprAddList
									(
									new ExprAddList
										(
										new ExprFun
											(
											FunUserDef.CompleteList_103,
											new Expr[]
												{
												new VariableAttr(attr[722]),
												new VariableAttr(attr[150])
												}
											),
										new ExprFun
											(
											FunUserDef.CompleteList_103,
											new Expr[]
												{
												new VariableAttr(attr[772]),
												new VariableAttr(attr[147])
												}
											)
										),
									new ExprFun
										(
										FunUserDef.CompleteList_103,
										new Expr[]
											{
											new VariableAttr(attr[854]),
											new VariableAttr(attr[213])
											}
										)
									),
								new ExprFun
									(
									FunUserDef.CompleteList_103,
									new Expr[]
										{
										new VariableAttr(attr[914]),
										new VariableAttr(attr[210])
										}
									)
								),
							new ExprFun
								(
								FunUserDef.CompleteList_103,
								new Expr[]
									{
									new VariableAttr(attr[996]),
									new VariableAttr(attr[285])
									}
								)
							),
						new ExprFun
							(
							FunUserDef.CompleteList_103,
							new Expr[]
								{
								new VariableAttr(attr[1091]),
								new VariableAttr(attr[282])
								}
							)
						)
					}
				)
			);
		attr[1100].setObserver(new AttrRef[]{attr[1099], attr[1101]});
		attr[1101].setExpr(
			new ExprForall
				(
				ValueInt.New(1),
				new ExprMakeDefined
					(
					new ExprSelect
						(
						new VariableLocal(0),
						new VariableAttr(attr[1100])
						)
					),
				new ExprFromToIncl
					(
					ValueInt.valueInt1,
					new ExprAddInt
						(
						new ExprAddInt
							(
							new ExprAddInt
								(
								new ExprAddInt
									(
									new ExprAddInt
										(
										new VariableAttr(attr[150]),
										new VariableAttr(attr[147])
										),
									new VariableAttr(attr[213])
									),
								new VariableAttr(attr[210])
								),
							new VariableAttr(attr[285])
							),
						new VariableAttr(attr[282])
						)
					),
				false
				)
			);
		// F21's padded copy goes only to 361 and 360.
		attr[1101].setObserver(new AttrRef[]{attr[361], attr[360]});
		attr[1102].setExpr(
			new ExprHead
				(
				new VariableAttr(attr[521])
				)
			);
		attr[1102].setObserver(attr[1099]);
		// F22's value picks from the computed list 1105 at index 1107.
		attr[1104].setExpr(
			new ExprMakeDefined
				(
				new ExprSelect
					(
					new VariableAttr(attr[1107]),
					new VariableAttr(attr[1105])
					)
				)
			);
		attr[1104].setRestriction(
			new Restriction
				(
				new ExprIsLocked
					(
					new VariableAttr(attr[1104])
					),
				new Expr[]
					{
					new ActionAssign
						(
						attr[1105],
						new ExprForall
							(
							ValueInt.New(1),
							new ExprIf
								(
								new ExprEqqInt
									(
									new VariableLocal(0),
									new VariableAttr(attr[1107])
									),
								new VariableAttr(attr[1104]),
								new ExprMakeDefined
									(
									new ExprSelect
										(
										new VariableLocal(0),
										new VariableAttr(attr[1105])
										)
									)
								),
							new ExprFromToIncl
								(
								ValueInt.valueInt1,
								new ExprMaxInt
									(
									new ExprLength
										(
										new VariableAttr(attr[1105])
										),
									new VariableAttr(attr[1107])
									)
								),
							false
							),
						false
						),
					new ActionAssign
						(
						attr[1104],
						ValueInt.New(0),
						true
						),
					}
				)
			);
		// F22's list mirrors F15's at 1065, including F5's padded copy 1181, and applies Drop_370.
		attr[1105].setExpr(
			new ExprFun
				(
				FunUserDef.Drop_370,
				new Expr[]
					{
					ValueInt.valueInt10,
					new ExprAddList
						(
						new ExprAddList
							(
							new ExprAddList
								(
								new ExprAddList
									(
									new ExprAddList
										(
										new ExprFun
											(
											FunUserDef.CompleteList_103,
											new Expr[]
												{
												new VariableAttr(attr[732]),
												new VariableAttr(attr[150])
												}
											),
										new ExprFun
											(
											FunUserDef.CompleteList_103,
											new Expr[]
												{
												new VariableAttr(attr[787]),
												new VariableAttr(attr[147])
												}
											)
										),
									new ExprFun
										(
										FunUserDef.CompleteList_103,
										new Expr[]
											{
											new VariableAttr(attr[864]),
											new VariableAttr(attr[213])
											}
										)
									),
								new ExprFun
									(
									FunUserDef.CompleteList_103,
									new Expr[]
										{
										new VariableAttr(attr[929]),
										new VariableAttr(attr[210])
										}
									)
								),
							new ExprFun
								(
								FunUserDef.CompleteList_103,
								new Expr[]
									{
									new VariableAttr(attr[1006]),
									new VariableAttr(attr[285])
									}
								)
							),
						new ExprFun
							(
							FunUserDef.CompleteList_103,
							new Expr[]
								{
								new VariableAttr(attr[1181]),
								new VariableAttr(attr[282])
								}
							)
						)
					}
				)
			);
		attr[1105].setObserver(new AttrRef[]{attr[1104], attr[1106]});
		attr[1106].setExpr(
			new ExprForall
				(
				ValueInt.New(1),
				new ExprMakeDefined
					(
					new ExprSelect
						(
						new VariableLocal(0),
						new VariableAttr(attr[1105])
						)
					),
				new ExprFromToIncl
					(
					ValueInt.valueInt1,
					new ExprAddInt
						(
						new ExprAddInt
							(
							new ExprAddInt
								(
								new ExprAddInt
									(
									new ExprAddInt
										(
										new VariableAttr(attr[150]),
										new VariableAttr(attr[147])
										),
									new VariableAttr(attr[213])
									),
								new VariableAttr(attr[210])
								),
							new VariableAttr(attr[285])
							),
						new VariableAttr(attr[282])
						)
					),
				false
				)
			);
		attr[1106].setObserver(new AttrRef[]{attr[358], attr[357]});
		attr[1107].setExpr(
			new ExprHead
				(
				new VariableAttr(attr[521])
				)
			);
		attr[1107].setObserver(attr[1104]);
		// F23's value picks from the computed list 1110 at index 1112.
		attr[1109].setExpr(
			new ExprMakeDefined
				(
				new ExprSelect
					(
					new VariableAttr(attr[1112]),
					new VariableAttr(attr[1110])
					)
				)
			);
		// F23 is a postal-code loop, so after the write-back and the assignment of 0 it runs the
		// same five-character rewrite around Cache.c1.s10 as F16, on value 1109. A four-character
		// value such as "1234" fails the length test and takes the Cache.c1.ea17 branch unchanged.
		attr[1109].setRestriction(
			new Restriction
				(
				new ExprIsLocked
					(
					new VariableAttr(attr[1109])
					),
				new Expr[]
					{
					new ActionAssign
						(
						attr[1110],
						new ExprForall
							(
							ValueInt.New(1),
							new ExprIf
								(
								new ExprEqqInt
									(
									new VariableLocal(0),
									new VariableAttr(attr[1112])
									),
								new VariableAttr(attr[1109]),
								new ExprMakeDefined
									(
									new ExprSelect
										(
										new VariableLocal(0),
										new VariableAttr(attr[1110])
										)
									)
								),
							new ExprFromToIncl
								(
								ValueInt.valueInt1,
								new ExprMaxInt
									(
									new ExprLength
										(
										new VariableAttr(attr[1110])
										),
									new VariableAttr(attr[1112])
									)
								),
							false
							),
						false
						),
					new ActionAssign
						(
						attr[1109],
						ValueInt.New(0),
						true
						),
					new ExprIf
						(
						new ExprAndBool
							(
							new ExprEqqInt
								(
								new ExprStringLength
									(
									new VariableAttr(attr[1109])
									),
								ValueInt.valueInt5
								),
							new ExprNeqString
								(
								new ExprSubstring
									(
									new VariableAttr(attr[1109]),
									ValueInt.valueInt4,
									ValueInt.valueInt1
									),
								Cache.c1.s10
								)
							),
						new ActionList
							(
							new Expr[]
								{
								new ActionAssign
									(
									attr[1109],
									new ExprAddString
										(
										new ExprAddString
											(
											new ExprSubstring
												(
												new VariableAttr(attr[1109]),
												ValueInt.valueInt1,
												ValueInt.valueInt3
												),
											Cache.c1.s10
											),
										new ExprSubstring
											(
											new VariableAttr(attr[1109]),
											ValueInt.valueInt4,
											ValueInt.valueInt2
											)
										),
									false
									),
								}
							),
						new ActionList(Cache.c1.ea17)
						),
					}
				)
			);
		// F23's list mirrors F16's at 1070, including F6's padded copy 1186, and applies Drop_370.
		attr[1110].setExpr(
			new ExprFun
				(
				FunUserDef.Drop_370,
				new Expr[]
					{
					ValueInt.valueInt10,
					new ExprAddList
						(
						new ExprAddList
							(
							new ExprAddList
								(
								new ExprAddList
									(
									new ExprAddList
										(
										new ExprFun
											(
											FunUserDef.CompleteList_103,
											new Expr[]
												{
												new VariableAttr(attr[737]),
												new VariableAttr(attr[150])
												}
											),
										new ExprFun
											(
											FunUserDef.CompleteList_103,
											new Expr[]
												{
												new VariableAttr(attr[792]),
												new VariableAttr(attr[147])
												}
											)
										),
									new ExprFun
										(
										FunUserDef.CompleteList_103,
										new Expr[]
											{
											new VariableAttr(attr[869]),
											new VariableAttr(attr[213])
											}
										)
									),
								new ExprFun
									(
									FunUserDef.CompleteList_103,
									new Expr[]
										{
										new VariableAttr(attr[934]),
										new VariableAttr(attr[210])
										}
									)
								),
							new ExprFun
								(
								FunUserDef.CompleteList_103,
								new Expr[]
									{
									new VariableAttr(attr[1011]),
									new VariableAttr(attr[285])
									}
								)
							),
						new ExprFun
							(
							FunUserDef.CompleteList_103,
							new Expr[]
								{
								new VariableAttr(attr[1186]),
								new VariableAttr(attr[282])
								}
							)
						)
					}
				)
			);
		attr[1110].setObserver(new AttrRef[]{attr[1109], attr[1111]});
		attr[1111].setExpr(
			new ExprForall
				(
				ValueInt.New(1),
				new ExprMakeDefined
					(
					new ExprSelect
						(
						new VariableLocal(0),
						new VariableAttr(attr[1110])
						)
					),
				new ExprFromToIncl
					(
					ValueInt.valueInt1,
					new ExprAddInt
						(
						new ExprAddInt
							(
							new ExprAddInt
								(
								new ExprAddInt
									(
									new ExprAddInt
										(
										new VariableAttr(attr[150]),
										new VariableAttr(attr[147])
										),
									new VariableAttr(attr[213])
									),
								new VariableAttr(attr[210])
								),
							new VariableAttr(attr[285])
							),
						new VariableAttr(attr[282])
						)
					),
				false
				)
			);
		attr[1111].setObserver(new AttrRef[]{attr[355], attr[354]});
		attr[1112].setExpr(
			new ExprHead
				(
				new VariableAttr(attr[521])
				)
			);
		attr[1112].setObserver(attr[1109]);
		// F24's value picks from the computed list 1115 at index 1117.
		attr[1114].setExpr(
			new ExprMakeDefined
				(
				new ExprSelect
					(
					new VariableAttr(attr[1117]),
					new VariableAttr(attr[1115])
					)
				)
			);
		attr[1114].setRestriction(
			new Restriction
				(
				new ExprIsLocked
					(
					new VariableAttr(attr[1114])
					),
				new Expr[]
					{
					new ActionAssign
						(
						attr[1115],
						new ExprForall
							(
							ValueInt.New(1),
							new ExprIf
								(
								new ExprEqqInt
									(
									new VariableLocal(0),
									new VariableAttr(attr[1117])
									),
								new VariableAttr(attr[1114]),
								new ExprMakeDefined
									(
									new ExprSelect
										(
										new VariableLocal(0),
										new VariableAttr(attr[1115])
										)
									)
								),
							new ExprFromToIncl
								(
								ValueInt.valueInt1,
								new ExprMaxInt
									(
									new ExprLength
										(
										new VariableAttr(attr[1115])
										),
									new VariableAttr(attr[1117])
									)
								),
							false
							),
						false
						),
					new ActionAssign
						(
						attr[1114],
						ValueInt.New(0),
						true
						),
					}
				)
			);
		// F24's list mirrors F17's at 1075, including F7's padded copy 1191, and applies Drop_370.
		attr[1115].setExpr(
			new ExprFun
				(
				FunUserDef.Drop_370,
				new Expr[]
					{
					ValueInt.valueInt10,
					new ExprAddList
						(
						new ExprAddList
							(
							new ExprAddList
								(
								new ExprAddList
									(
									new ExprAddList
										(
										new ExprFun
											(
											FunUserDef.CompleteList_103,
											new Expr[]
												{
												new VariableAttr(attr[742]),
												new VariableAttr(attr[150])
												}
											),
										new ExprFun
											(
											FunUserDef.CompleteList_103,
											new Expr[]
												{
												new VariableAttr(attr[797]),
												new VariableAttr(attr[147])
												}
											)
										),
									new ExprFun
										(
										FunUserDef.CompleteList_103,
										new Expr[]
											{
											new VariableAttr(attr[874]),
											new VariableAttr(attr[213])
											}
										)
									),
								new ExprFun
									(
									FunUserDef.CompleteList_103,
									new Expr[]
										{
										new VariableAttr(attr[939]),
										new VariableAttr(attr[210])
										}
									)
								),
							new ExprFun
								(
								FunUserDef.CompleteList_103,
								new Expr[]
									{
									new VariableAttr(attr[1016]),
									new VariableAttr(attr[285])
									}
								)
							),
						new ExprFun
							(
							FunUserDef.CompleteList_103,
							new Expr[]
								{
								new VariableAttr(attr[1191]),
								new VariableAttr(attr[282])
								}
							)
						)
					}
				)
			);
		attr[1115].setObserver(new AttrRef[]{attr[1114], attr[1116]});
		attr[1116].setExpr(
			new ExprForall
				(
				ValueInt.New(1),
				new ExprMakeDefined
					(
					new ExprSelect
						(
						new VariableLocal(0),
						new VariableAttr(attr[1115])
						)
					),
				new ExprFromToIncl
					(
					ValueInt.valueInt1,
					new ExprAddInt
						(
						new ExprAddInt
							(
							new ExprAddInt
								(
								new ExprAddInt
									(
									new ExprAddInt
										(
										new VariableAttr(attr[150]),
										new VariableAttr(attr[147])
										),
									new VariableAttr(attr[213])
									),
								new VariableAttr(attr[210])
								),
							new VariableAttr(attr[285])
							),
						new VariableAttr(attr[282])
						)
					),
				false
				)
			);
		attr[1116].setObserver(new AttrRef[]{attr[352], attr[351]});
		attr[1117].setExpr(
			new ExprHead
				(
				new VariableAttr(attr[521])
				)
			);
		attr[1117].setObserver(attr[1114]);
		// F25's value picks from the computed list 1120 at index 1122.
		attr[1119].setExpr(
			new ExprMakeDefined
				(
				new ExprSelect
					(
					new VariableAttr(attr[1122]),
					new VariableAttr(attr[1120])
					)
				)
			);
		attr[1119].setRestriction(
			new Restriction
				(
				new ExprIsLocked
					(
					new VariableAttr(attr[1119])
					),
				new Expr[]
					{
					new ActionAssign
						(
						attr[1120],
						new ExprForall
							(
							ValueInt.New(1),
							new ExprIf
								(
								new ExprEqqInt
									(
									new VariableLocal(0),
									new VariableAttr(attr[1122])
									),
								new VariableAttr(attr[1119]),
								new ExprMakeDefined
									(
									new ExprSelect
										(
										new VariableLocal(0),
										new VariableAttr(attr[1120])
										)
									)
								),
							new ExprFromToIncl
								(
								ValueInt.valueInt1,
								new ExprMaxInt
									(
									new ExprLength
										(
										new VariableAttr(attr[1120])
										),
									new VariableAttr(attr[1122])
									)
								),
							false
							),
						false
						),
					new ActionAssign
						(
						attr[1119],
						ValueInt.New(0),
						true
						),
					}
				)
			);
		// F25's list mirrors F18's at 1080, including F8's padded copy 1196, and applies Drop_370.
		attr[1120].setExpr(
			new ExprFun
				(
				FunUserDef.Drop_370,
				new Expr[]
					{
					ValueInt.valueInt10,
					new ExprAddList
						(
						new ExprAddList
							(
							new ExprAddList
								(
								new ExprAddList
									(
									new ExprAddList
										(
										new ExprFun
											(
											FunUserDef.CompleteList_103,
											new Expr[]
												{
												new VariableAttr(attr[747]),
												new VariableAttr(attr[150])
												}
											),
										new ExprFun
											(
											FunUserDef.CompleteList_103,
											new Expr[]
												{
												new VariableAttr(attr[802]),
												new VariableAttr(attr[147])
												}
											)
										),
									new ExprFun
										(
										FunUserDef.CompleteList_103,
										new Expr[]
											{
											new VariableAttr(attr[879]),
											new VariableAttr(attr[213])
											}
										)
									),
								new ExprFun
									(
									FunUserDef.CompleteList_103,
									new Expr[]
										{
										new VariableAttr(attr[944]),
										new VariableAttr(attr[210])
										}
									)
								),
							new ExprFun
								(
								FunUserDef.CompleteList_103,
								new Expr[]
									{
									new VariableAttr(attr[1021]),
									new VariableAttr(attr[285])
									}
								)
							),
						new ExprFun
							(
							FunUserDef.CompleteList_103,
							new Expr[]
								{
								new VariableAttr(attr[1196]),
								new VariableAttr(attr[282])
								}
							)
						)
					}
				)
			);
		attr[1120].setObserver(new AttrRef[]{attr[1119], attr[1121]});
		attr[1121].setExpr(
			new ExprForall
				(
				ValueInt.New(1),
				new ExprMakeDefined
					(
					new ExprSelect
						(
						new VariableLocal(0),
						new VariableAttr(attr[1120])
						)
					),
				new ExprFromToIncl
					(
					ValueInt.valueInt1,
					new ExprAddInt
						(
						new ExprAddInt
							(
							new ExprAddInt
								(
								new ExprAddInt
									(
									new ExprAddInt
										(
										new VariableAttr(attr[150]),
										new VariableAttr(attr[147])
										),
									new VariableAttr(attr[213])
									),
								new VariableAttr(attr[210])
								),
							new VariableAttr(attr[285])
							),
						new VariableAttr(attr[282])
						)
					),
				false
				)
			);
		attr[1121].setObserver(new AttrRef[]{attr[349], attr[348]});
		attr[1122].setExpr(
			new ExprHead
				(
				new VariableAttr(attr[521])
				)
			);
		attr[1122].setObserver(attr[1119]);
		// F26 is the third currency loop; its value picks from list 1125 at index 1127.
		attr[1124].setExpr(
			new ExprMakeDefined
				(
				new ExprSelect
					(
					new VariableAttr(attr[1127]),
					new VariableAttr(attr[1125])
					)
				)
			);
		// Zero decimals, matching F11 and F19.
		attr[1124].setDecimals(0);
		attr[1124].setRestriction(
			new Restriction
				(
				new ExprIsLocked
					(
					new VariableAttr(attr[1124])
					),
				new Expr[]
					{
					new ActionAssign
						(
						attr[1125],
						new ExprForall
							(
							ValueInt.New(1),
							new ExprIf
								(
								new ExprEqqInt
									(
									new VariableLocal(0),
									new VariableAttr(attr[1127])
									),
								new VariableAttr(attr[1124]),
								new ExprMakeDefined
									(
									new ExprSelect
										(
										new VariableLocal(0),
										new VariableAttr(attr[1125])
										)
									)
								),
							new ExprFromToIncl
								(
								ValueInt.valueInt1,
								new ExprMaxInt
									(
									new ExprLength
										(
										new VariableAttr(attr[1125])
										),
									new VariableAttr(attr[1127])
									)
								),
							false
							),
						false
						),
					new ActionAssign
						(
						attr[1124],
						ValueInt.New(0),
						true
						),
					}
				)
			);
		// F26's list mirrors F19's at 1085, with CompleteList_102 and F11's padded copy 1046, but
		// applies Drop_367.
		attr[1125].setExpr(
			new ExprFun
				(
				FunUserDef.Drop_367,
				new Expr[]
					{
					ValueInt.valueInt10,
					new ExprAddList
						(
						new ExprAddList
							(
							new ExprAddList
								(
								new ExprAddList
									(
									new ExprAddList
										(
										new ExprFun
											(
											FunUserDef.CompleteList_102,
											new Expr[]
												{
												new VariableAttr(attr[712]),
												new VariableAttr(attr[150])
												}
											),
										new ExprFun
											(
											FunUserDef.CompleteList_102,
											new Expr[]
												{
												new VariableAttr(attr[767]),
												new VariableAttr(attr[147])
												}
											)
										),
									new ExprFun
										(
										FunUserDef.CompleteList_102,
										new Expr[]
											{
											new VariableAttr(attr[839]),
											new VariableAttr(attr[213])
											}
										)
									),
								new ExprFun
									(
									FunUserDef.CompleteList_102,
									new Expr[]
										{
										new VariableAttr(attr[904]),
										new VariableAttr(attr[210])
										}
									)
								),
							new ExprFun
								(
								FunUserDef.CompleteList_102,
								new Expr[]
									{
									new VariableAttr(attr[981]),
									new VariableAttr(attr[285])
									}
								)
							),
						new ExprFun
							(
							FunUserDef.CompleteList_102,
							new Expr[]
								{
								new VariableAttr(attr[1046]),
								new VariableAttr(attr[282])
								}
							)
						)
					}
				)
			);
		attr[1125].setObserver(new AttrRef[]{attr[1124], attr[1126]});
		attr[1126].setExpr(
			new ExprForall
				(
				ValueInt.New(1),
				new ExprMakeDefined
					(
					new ExprSelect
						(
						new VariableLocal(0),
						new VariableAttr(attr[1125])
						)
					),
				new ExprFromToIncl
					(
					ValueInt.valueInt1,
					new ExprAddInt
						(
						new ExprAddInt
							(
							new ExprAddInt
								(
								new ExprAddInt
									(
									new ExprAddInt
										(
										new VariableAttr(attr[150]),
										new VariableAttr(attr[147])
										),
									new VariableAttr(attr[213])
									),
								new VariableAttr(attr[210])
								),
							new VariableAttr(attr[285])
							),
						new VariableAttr(attr[282])
						)
					),
				false
				)
			);
		attr[1126].setObserver(new AttrRef[]{attr[346], attr[345]});
		attr[1127].setExpr(
			new ExprHead
				(
				new VariableAttr(attr[521])
				)
			);
		attr[1127].setObserver(attr[1124]);
		// F27's value picks from the computed boolean list 1130 at index 1132.
		attr[1129].setExpr(
			new ExprMakeDefined
				(
				new ExprSelect
					(
					new VariableAttr(attr[1132]),
					new VariableAttr(attr[1130])
					)
				)
			);
		attr[1129].setRestriction(
			new Restriction
				(
				new ExprIsLocked
					(
					new VariableAttr(attr[1129])
					),
				new Expr[]
					{
					new ActionAssign
						(
						attr[1130],
						new ExprForall
							(
							ValueInt.New(1),
							new ExprIf
								(
								new ExprEqqInt
									(
									new VariableLocal(0),
									new VariableAttr(attr[1132])
									),
								new VariableAttr(attr[1129]),
								new ExprMakeDefined
									(
									new ExprSelect
										(
										new VariableLocal(0),
										new VariableAttr(attr[1130])
										)
									)
								),
							new ExprFromToIncl
								(
								ValueInt.valueInt1,
								new ExprMaxInt
									(
									new ExprLength
										(
										new VariableAttr(attr[1130])
										),
									new VariableAttr(attr[1132])
									)
								),
							false
							),
						false
						),
					new ActionAssign
						(
						attr[1129],
						ValueInt.New(0),
						true
						),
					}
				)
			);
		// F27's list is built from constant runs rather than from stored lists: 1s for attr[150] +
		// attr[147] rows, then 0s for attr[213] + attr[210] rows, then 0s for attr[285] +
		// attr[282] rows, passed with 10 to Take_454. Counts 2, 1, 0, 1, 1 and 0 give [1,1,1,0,0].
		// That is 5 rows, the same total that the padded copy uses.
		attr[1130].setExpr(
			new ExprFun
				(
				FunUserDef.Take_454,
				new Expr[]
					{
					ValueInt.valueInt10,
					new ExprAddList
						(
						new ExprAddList
							(
							new ExprForall
								(
								ValueInt.New(1),
								ValueInt.New(1),
								new ExprFromToIncl
									(
									ValueInt.valueInt1,
									new ExprAddInt
										(
										new VariableAttr(attr[150]),
										new VariableAttr(attr[147])
										)
									),
								false
								),
							new ExprForall
								(
								ValueInt.New(1),
								ValueInt.New(0),
								new ExprFromToIncl
									(
									ValueInt.valueInt1,
									new ExprAddInt
										(
										new VariableAttr(attr[213]),
										new VariableAttr(attr[210])
										)
									),
								false
								)
							),
						new ExprForall
							(
							ValueInt.New(1),
							ValueInt.New(0),
							new ExprFromToIncl
								(
								ValueInt.valueInt1,
								new ExprAddInt
									(
									new VariableAttr(attr[285]),
									new VariableAttr(attr[282])
									)
								),
							false
							)
						)
					}
				)
			);
		// F27's list is read on this page by its value 1129 and its padded copy 1131.
		attr[1130].setObserver(new AttrRef[]{attr[1129], attr[1131]});
	
	// The rest of the wiring, from F27's padded copy 1131 to F9's index 1202 plus the two subNode
	// settings, happens in buildRefContinued. This call is the last statement, so those settings
	// are the final writes of the whole build.
	buildRefContinued();
		
    }
    /**
     * Second half of buildRef, and called only at its end. It fetches formRoot.attr again and
     * relies on the children having already run their own buildRef in the first half.
     */
    private void buildRefContinued() {
	// Same form-wide tables as in buildRef; the indexes keep their global meaning.
	Attr[] attr = formRoot.attr; Section[] node = formRoot.node;

		// F27's padded copy uses the six-count total, which always equals the length of its
		// concatenated runs. For counts 2, 1, 0, 1, 1 and 0 both are 5, so no row comes from an
		// empty pick.
		attr[1131].setExpr(
			new ExprForall
				(
				ValueInt.New(1),
				new ExprMakeDefined
					(
					new ExprSelect
						(
						new VariableLocal(0),
						new VariableAttr(attr[1130])
						)
					),
				new ExprFromToIncl
					(
					ValueInt.valueInt1,
					new ExprAddInt
						(
						new ExprAddInt
							(
							new ExprAddInt
								(
								new ExprAddInt
									(
									new ExprAddInt
										(
										new VariableAttr(attr[150]),
										new VariableAttr(attr[147])
										),
									new VariableAttr(attr[213])
									),
								new VariableAttr(attr[210])
								),
							new VariableAttr(attr[285])
							),
						new VariableAttr(attr[282])
						)
					),
				false
				)
			);
		// F27's padded copy goes to 343 and 342 outside the page.
		attr[1131].setObserver(new AttrRef[]{attr[343], attr[342]});
		attr[1132].setExpr(
			new ExprHead
				(
				new VariableAttr(attr[521])
				)
			);
		attr[1132].setObserver(attr[1129]);
		attr[1134].setExpr(
			new ExprMakeDefined
				(
				new ExprSelect
					(
					new VariableAttr(attr[1137]),
					new VariableAttr(attr[1135])
					)
				)
			);
		attr[1134].setRestriction(
			new Restriction
				(
				new ExprIsLocked
					(
					new VariableAttr(attr[1134])
					),
				new Expr[]
					{
					new ActionAssign
						(
						attr[1135],
						new ExprForall
							(
							ValueInt.New(1),
							new ExprIf
								(
								new ExprEqqInt
									(
									new VariableLocal(0),
									new VariableAttr(attr[1137])
									),
								new VariableAttr(attr[1134]),
								new ExprMakeDefined
									(
									new ExprSelect
										(
										new VariableLocal(0),
										new VariableAttr(attr[1135])
										)
									)
								),
							new ExprFromToIncl
								(
								ValueInt.valueInt1,
								new ExprMaxInt
									(
									new ExprLength
										(
										new VariableAttr(attr[1135])
										),
									new VariableAttr(attr[1137])
									)
								),
							false
							),
						false
						),
					new ActionAssign
						(
						attr[1134],
						ValueInt.New(0),
						true
						),
					}
				)
			);
		// F28 moves the run of 1s to the middle: 0s for attr[150] + attr[147], 1s for attr[213] +
		// attr[210], 0s for attr[285] + attr[282], again through Take_454. Counts 2, 1, 0, 1, 1
		// and 0 give [0,0,0,1,0].
		attr[1135].setExpr(
			new ExprFun
				(
				FunUserDef.Take_454,
				new Expr[]
					{
					ValueInt.valueInt10,
					new ExprAddList
						(
						new ExprAddList
							(
							new ExprForall
								(
								ValueInt.New(1),
								ValueInt.New(0),
								new ExprFromToIncl
									(
									ValueInt.valueInt1,
									new ExprAddInt
										(
										new VariableAttr(attr[150]),
										new VariableAttr(attr[147])
										)
									),
								false
								),
							new ExprForall
								(
								ValueInt.New(1),
								ValueInt.New(1),
								new ExprFromToIncl
									(
									ValueInt.valueInt1,
									new ExprAddInt
										(
										new VariableAttr(attr[213]),
										new VariableAttr(attr[210])
										)
									),
								false
								)
							),
						new ExprForall
							(
							ValueInt.New(1),
							ValueInt.New(0),
							new ExprFromToIncl
								(
								ValueInt.valueInt1,
								new ExprAddInt
									(
									new VariableAttr(attr[285]),
									new VariableAttr(attr[282])
									)
								),
							false
							)
						)
					}
				)
			);
		// F28's list is read on this page by its value 1134 and its padded copy 1136.
		attr[1135].setObserver(new AttrRef[]{attr[1134], attr[1136]});
		attr[1136].setExpr(
			new ExprForall
				(
				ValueInt.New(1),
				new ExprMakeDefined
					(
					new ExprSelect
						(
						new VariableLocal(0),
						new VariableAttr(attr[1135])
						)
					),
				new ExprFromToIncl
					(
					ValueInt.valueInt1,
					new ExprAddInt
						(
						new ExprAddInt
							(
							new ExprAddInt
								(
								new ExprAddInt
									(
									new ExprAddInt
										(
										new VariableAttr(attr[150]),
										new VariableAttr(attr[147])
										),
									new VariableAttr(attr[213])
									),
								new VariableAttr(attr[210])
								),
							new VariableAttr(attr[285])
							),
						new VariableAttr(attr[282])
						)
					),
				false
				)
			);
		attr[1136].setObserver(new AttrRef[]{attr[340], attr[339]});
		attr[1137].setExpr(
			new ExprHead
				(
				new VariableAttr(attr[521])
				)
			);
		attr[1137].setObserver(attr[1134]);
		attr[1139].setExpr(
			new ExprMakeDefined
				(
				new ExprSelect
					(
					new VariableAttr(attr[1142]),
					new VariableAttr(attr[1140])
					)
				)
			);
		attr[1139].setRestriction(
			new Restriction
				(
				new ExprIsLocked
					(
					new VariableAttr(attr[1139])
					),
				new Expr[]
					{
					new ActionAssign
						(
						attr[1140],
						new ExprForall
							(
							ValueInt.New(1),
							new ExprIf
								(
								new ExprEqqInt
									(
									new VariableLocal(0),
									new VariableAttr(attr[1142])
									),
								new VariableAttr(attr[1139]),
								new ExprMakeDefined
									(
									new ExprSelect
										(
										new VariableLocal(0),
										new VariableAttr(attr[1140])
										)
									)
								),
							new ExprFromToIncl
								(
								ValueInt.valueInt1,
								new ExprMaxInt
									(
									new ExprLength
										(
										new VariableAttr(attr[1140])
										),
									new VariableAttr(attr[1142])
									)
								),
							false
							),
						false
						),
					new ActionAssign
						(
						attr[1139],
						ValueInt.New(0),
						true
						),
					}
				)
			);
		// F29 puts the 1s last: 0s for the first two count pairs and 1s for attr[285] + attr[282],
		// through Take_454. Counts 2, 1, 0, 1, 1 and 0 give [0,0,0,0,1].
		attr[1140].setExpr(
			new ExprFun
				(
				FunUserDef.Take_454,
				new Expr[]
					{
					ValueInt.valueInt10,
					new ExprAddList
						(
						new ExprAddList
							(
							new ExprForall
								(
								ValueInt.New(1),
								ValueInt.New(0),
								new ExprFromToIncl
									(
									ValueInt.valueInt1,
									new ExprAddInt
										(
										new VariableAttr(attr[150]),
										new VariableAttr(attr[147])
										)
									),
								false
								),
							new ExprForall
								(
								ValueInt.New(1),
								ValueInt.New(0),
								new ExprFromToIncl
									(
									ValueInt.valueInt1,
									new ExprAddInt
										(
										new VariableAttr(attr[213]),
										new VariableAttr(attr[210])
										)
									),
								false
								)
							),
						new ExprForall
							(
							ValueInt.New(1),
							ValueInt.New(1),
							new ExprFromToIncl
								(
								ValueInt.valueInt1,
								new ExprAddInt
									(
									new VariableAttr(attr[285]),
									new VariableAttr(attr[282])
									)
								),
							false
							)
						)
					}
				)
			);
		// F29's list is read on this page by its value 1139 and its padded copy 1141.
		attr[1140].setObserver(new AttrRef[]{attr[1139], attr[1141]});
		attr[1141].setExpr(
			new ExprForall
				(
				ValueInt.New(1),
				new ExprMakeDefined
					(
					new ExprSelect
						(
						new VariableLocal(0),
						new VariableAttr(attr[1140])
						)
					),
				new ExprFromToIncl
					(
					ValueInt.valueInt1,
					new ExprAddInt
						(
						new ExprAddInt
							(
							new ExprAddInt
								(
								new ExprAddInt
									(
									new ExprAddInt
										(
										new VariableAttr(attr[150]),
										new VariableAttr(attr[147])
										),
									new VariableAttr(attr[213])
									),
								new VariableAttr(attr[210])
								),
							new VariableAttr(attr[285])
							),
						new VariableAttr(attr[282])
						)
					),
				false
				)
			);
		attr[1141].setObserver(new AttrRef[]{attr[337], attr[336]});
		attr[1142].setExpr(
			new ExprHead
				(
				new VariableAttr(attr[521])
				)
			);
		attr[1142].setObserver(attr[1139]);
		attr[1144].setExpr(
			new ExprMakeDefined
				(
				new ExprSelect
					(
					new VariableAttr(attr[1147]),
					new VariableAttr(attr[1145])
					)
				)
			);
		attr[1144].setRestriction(
			new Restriction
				(
				new ExprIsLocked
					(
					new VariableAttr(attr[1144])
					),
				new Expr[]
					{
					new ActionAssign
						(
						attr[1145],
						new ExprForall
							(
							ValueInt.New(1),
							new ExprIf
								(
								new ExprEqqInt
									(
									new VariableLocal(0),
									new VariableAttr(attr[1147])
									),
								new VariableAttr(attr[1144]),
								new ExprMakeDefined
									(
									new ExprSelect
										(
										new VariableLocal(0),
										new VariableAttr(attr[1145])
										)
									)
								),
							new ExprFromToIncl
								(
								ValueInt.valueInt1,
								new ExprMaxInt
									(
									new ExprLength
										(
										new VariableAttr(attr[1145])
										),
									new VariableAttr(attr[1147])
									)
								),
							false
							),
						false
						),
					new ActionAssign
						(
						attr[1144],
						ValueInt.New(0),
						true
						),
					}
				)
			);
		// F3's list comes element by element from the outside list attr[396]. Here ExprForall
		// ranges over that list itself rather than over a 1..n range, and each element becomes the
		// ExprAnythingIn result for it. For ["x", nothing, "y"] this gives three booleans, the
		// middle one false. The list has as many rows as attr[396].
		attr[1145].setExpr(
			new ExprForall
				(
				ValueInt.New(1),
				new ExprAnythingIn
					(
					new VariableLocal(0)
					),
				new VariableAttr(attr[396]),
				false
				)
			);
		attr[1145].setObserver(new AttrRef[]{attr[1144], attr[1146]});
		// F3's padded copy uses attr[282] alone, like the input lists, not the six-count total.
		attr[1146].setExpr(
			new ExprForall
				(
				ValueInt.New(1),
				new ExprMakeDefined
					(
					new ExprSelect
						(
						new VariableLocal(0),
						new VariableAttr(attr[1145])
						)
					),
				new ExprFromToIncl
					(
					ValueInt.valueInt1,
					new VariableAttr(attr[282])
					),
				false
				)
			);
		// F3's padded copy goes to 394 and 393 outside the page.
		attr[1146].setObserver(new AttrRef[]{attr[394], attr[393]});
		attr[1147].setExpr(
			new ExprHead
				(
				new VariableAttr(attr[521])
				)
			);
		attr[1147].setObserver(attr[1144]);
		attr[1149].setExpr(
			new ExprMakeDefined
				(
				new ExprSelect
					(
					new VariableAttr(attr[1152]),
					new VariableAttr(attr[1150])
					)
				)
			);
		attr[1149].setRestriction(
			new Restriction
				(
				new ExprIsLocked
					(
					new VariableAttr(attr[1149])
					),
				new Expr[]
					{
					new ActionAssign
						(
						attr[1150],
						new ExprForall
							(
							ValueInt.New(1),
							new ExprIf
								(
								new ExprEqqInt
									(
									new VariableLocal(0),
									new VariableAttr(attr[1152])
									),
								new VariableAttr(attr[1149]),
								new ExprMakeDefined
									(
									new ExprSelect
										(
										new VariableLocal(0),
										new VariableAttr(attr[1150])
										)
									)
								),
							new ExprFromToIncl
								(
								ValueInt.valueInt1,
								new ExprMaxInt
									(
									new ExprLength
										(
										new VariableAttr(attr[1150])
										),
									new VariableAttr(attr[1152])
									)
								),
							false
							),
						false
						),
					new ActionAssign
						(
						attr[1149],
						ValueInt.New(0),
						true
						),
					}
				)
			);
		// F30's list has five parts, not six. CompleteList_103 of 717 with attr[150] is followed
		// by a run of ValueNothing with attr[147] entries. Then comes CompleteList_103 of 849 with
		// attr[213], a ValueNothing run of attr[210] entries, and CompleteList_103 of 991 with
		// attr[285]. There is no part for attr[282]. With attr[147] = 2 and attr[210] = 1, the
		// runs add 2 and 1 empty entries. Take_448 with 10 is applied last.
		attr[1150].setExpr(
			new ExprFun
				(
				FunUserDef.Take_448,
				new Expr[]
					{
					ValueInt.valueInt10,
					new ExprAddList
						(
						new ExprAddList
							(
							new ExprAddList
								(
								new ExprAddList
									(
									new ExprFun
										(
										FunUserDef.CompleteList_103,
										new Expr[]
											{
											new VariableAttr(attr[717]),
											new VariableAttr(attr[150])
											}
										),
									new ExprForall
										(
										ValueInt.New(1),
										ValueNothing.valueNothing,
										new ExprFromToIncl
											(
											ValueInt.valueInt1,
											new VariableAttr(attr[147])
											),
										false
										)
									),
								new ExprFun
									(
									FunUserDef.CompleteList_103,
									new Expr[]
										{
										new VariableAttr(attr[849]),
										new VariableAttr(attr[213])
										}
									)
								),
							new ExprForall
								(
								ValueInt.New(1),
								ValueNothing.valueNothing,
								new ExprFromToIncl
									(
									ValueInt.valueInt1,
									new VariableAttr(attr[210])
									),
								false
								)
							),
						new ExprFun
							(
							FunUserDef.CompleteList_103,
							new Expr[]
								{
								new VariableAttr(attr[991]),
								new VariableAttr(attr[285])
								}
							)
						)
					}
				)
			);
		// F30's list is read on this page by its value 1149 and its padded copy 1151.
		attr[1150].setObserver(new AttrRef[]{attr[1149], attr[1151]});
		attr[1151].setExpr(
			new ExprForall
				(
				ValueInt.New(1),
				new ExprMakeDefined
					(
					new ExprSelect
						(
						new VariableLocal(0),
						new VariableAttr(attr[1150])
						)
					),
				new ExprFromToIncl
					(
					ValueInt.valueInt1,
					new ExprAddInt
						(
						new ExprAddInt
							(
							new ExprAddInt
								(
								new ExprAddInt
									(
									new ExprAddInt
										(
										new VariableAttr(attr[150]),
										new VariableAttr(attr[147])
										),
									new VariableAttr(attr[213])
									),
								new VariableAttr(attr[210])
								),
							new VariableAttr(attr[285])
							),
						new VariableAttr(attr[282])
						)
					),
				false
				)
			);
		// Although the list has no attr[282] part, F30's padded copy still spans the full
		// six-count total, attr[282] included.
		attr[1151].setObserver(new AttrRef[]{attr[334], attr[333]});
		attr[1152].setExpr(
			new ExprHead
				(
				new VariableAttr(attr[521])
				)
			);
		attr[1152].setObserver(attr[1149]);
		attr[1154].setExpr(
			new ExprMakeDefined
				(
				new ExprSelect
					(
					new VariableAttr(attr[1157]),
					new VariableAttr(attr[1155])
					)
				)
			);
		attr[1154].setRestriction(
			new Restriction
				(
				new ExprIsLocked
					(
					new VariableAttr(attr[1154])
					),
				new Expr[]
					{
					new ActionAssign
						(
						attr[1155],
						new ExprForall
							(
							ValueInt.New(1),
							new ExprIf
								(
								new ExprEqqInt
									(
									new VariableLocal(0),
									new VariableAttr(attr[1157])
									),
								new VariableAttr(attr[1154]),
								new ExprMakeDefined
									(
									new ExprSelect
										(
										new VariableLocal(0),
										new VariableAttr(attr[1155])
										)
									)
								),
							new ExprFromToIncl
								(
								ValueInt.valueInt1,
								new ExprMaxInt
									(
									new ExprLength
										(
										new VariableAttr(attr[1155])
										),
									new VariableAttr(attr[1157])
									)
								),
							false
							),
						false
						),
					new ActionAssign
						(
						attr[1154],
						ValueInt.New(0),
						true
						),
					}
				)
			);
		// F31 passes exactly F30's five-part concatenation to Drop_370 instead of Take_448.
		attr[1155].setExpr(
			new ExprFun
				(
				FunUserDef.Drop_370,
				new Expr[]
					{
					ValueInt.valueInt10,
					new ExprAddList
						(
						new ExprAddList
							(
							new ExprAddList
								(
								new ExprAddList
									(
									new ExprFun
										(
										FunUserDef.CompleteList_103,
										new Expr[]
											{
											new VariableAttr(attr[717]),
											new VariableAttr(attr[150])
											}
										),
									new ExprForall
										(
										ValueInt.New(1),
										ValueNothing.valueNothing,
										new ExprFromToIncl
											(
											ValueInt.valueInt1,
											new VariableAttr(attr[147])
											),
										false
										)
									),
								new ExprFun
									(
									FunUserDef.CompleteList_103,
									new Expr[]
										{
										new VariableAttr(attr[849]),
										new VariableAttr(attr[213])
										}
									)
								),
							new ExprForall
								(
								ValueInt.New(1),
								ValueNothing.valueNothing,
								new ExprFromToIncl
									(
									ValueInt.valueInt1,
									new VariableAttr(attr[210])
									),
								false
								)
							),
						new ExprFun
							(
							FunUserDef.CompleteList_103,
							new Expr[]
								{
								new VariableAttr(attr[991]),
								new VariableAttr(attr[285])
								}
							)
						)
					}
				)
			);
		attr[1155].setObserver(new AttrRef[]{attr[1154], attr[1156]});
		attr[1156].setExpr(
			new ExprForall
				(
				ValueInt.New(1),
				new ExprMakeDefined
					(
					new ExprSelect
						(
						new VariableLocal(0),
						new VariableAttr(attr[1155])
						)
					),
				new ExprFromToIncl
					(
					ValueInt.valueInt1,
					new ExprAddInt
						(
						new ExprAddInt
							(
							new ExprAddInt
								(
								new ExprAddInt
									(
									new ExprAddInt
										(
										new VariableAttr(attr[150]),
										new VariableAttr(attr[147])
										),
									new VariableAttr(attr[213])
									),
								new VariableAttr(attr[210])
								),
							new VariableAttr(attr[285])
							),
						new VariableAttr(attr[282])
						)
					),
				false
				)
			);
		// F31's padded copy goes only to 331 and 330.
		attr[1156].setObserver(new AttrRef[]{attr[331], attr[330]});
		attr[1157].setExpr(
			new ExprHead
				(
				new VariableAttr(attr[521])
				)
			);
		attr[1157].setObserver(attr[1154]);
		attr[1159].setExpr(
			new ExprMakeDefined
				(
				new ExprSelect
					(
					new VariableAttr(attr[1162]),
					new VariableAttr(attr[1160])
					)
				)
			);
		attr[1159].setRestriction(
			new Restriction
				(
				new ExprIsLocked
					(
					new VariableAttr(attr[1159])
					),
				new Expr[]
					{
					new ActionAssign
						(
						attr[1160],
						new ExprForall
							(
							ValueInt.New(1),
							new ExprIf
								(
								new ExprEqqInt
									(
									new VariableLocal(0),
									new VariableAttr(attr[1162])
									),
								new VariableAttr(attr[1159]),
								new ExprMakeDefined
									(
									new ExprSelect
										(
										new VariableLocal(0),
										new VariableAttr(attr[1160])
										)
									)
								),
							new ExprFromToIncl
								(
								ValueInt.valueInt1,
								new ExprMaxInt
									(
									new ExprLength
										(
										new VariableAttr(attr[1160])
										),
									new VariableAttr(attr[1162])
									)
								),
							false
							),
						false
						),
					new ActionAssign
						(
						attr[1159],
						ValueInt.New(0),
						true
						),
					}
				)
			);
		// F32 repeats F27's runs (1s for attr[150] + attr[147], then two runs of 0s) but applies
		// Drop_376 instead of Take_454. Counts 2, 1, 0, 1, 1 and 0 give the same [1,1,1,0,0] as
		// input.
		attr[1160].setExpr(
			new ExprFun
				(
				FunUserDef.Drop_376,
				new Expr[]
					{
					ValueInt.valueInt10,
					new ExprAddList
						(
						new ExprAddList
							(
							new ExprForall
								(
								ValueInt.New(1),
								ValueInt.New(1),
								new ExprFromToIncl
									(
									ValueInt.valueInt1,
									new ExprAddInt
										(
										new VariableAttr(attr[150]),
										new VariableAttr(attr[147])
										)
									),
								false
								),
							new ExprForall
								(
								ValueInt.New(1),
								ValueInt.New(0),
								new ExprFromToIncl
									(
									ValueInt.valueInt1,
									new ExprAddInt
										(
										new VariableAttr(attr[213]),
										new VariableAttr(attr[210])
										)
									),
								false
								)
							),
						new ExprForall
							(
							ValueInt.New(1),
							ValueInt.New(0),
							new ExprFromToIncl
								(
								ValueInt.valueInt1,
								new ExprAddInt
									(
									new VariableAttr(attr[285]),
									new VariableAttr(attr[282])
									)
								),
							false
							)
						)
					}
				)
			);
		// F32's list is read on this page by its value 1159 and its padded copy 1161.
		attr[1160].setObserver(new AttrRef[]{attr[1159], attr[1161]});
		attr[1161].setExpr(
			new ExprForall
				(
				ValueInt.New(1),
				new ExprMakeDefined
					(
					new ExprSelect
						(
						new VariableLocal(0),
						new VariableAttr(attr[1160])
						)
					),
				new ExprFromToIncl
					(
					ValueInt.valueInt1,
					new ExprAddInt
						(
						new ExprAddInt
							(
							new ExprAddInt
								(
								new ExprAddInt
									(
									new ExprAddInt
										(
										new VariableAttr(attr[150]),
										new VariableAttr(attr[147])
										),
									new VariableAttr(attr[213])
									),
								new VariableAttr(attr[210])
								),
							new VariableAttr(attr[285])
							),
						new VariableAttr(attr[282])
						)
					),
				false
				)
			);
		attr[1161].setObserver(new AttrRef[]{attr[328], attr[327]});
		attr[1162].setExpr(
			new ExprHead
				(
				new VariableAttr(attr[521])
				)
			);
		attr[1162].setObserver(attr[1159]);
		attr[1164].setExpr(
			new ExprMakeDefined
				(
				new ExprSelect
					(
					new VariableAttr(attr[1167]),
					new VariableAttr(attr[1165])
					)
				)
			);
		attr[1164].setRestriction(
			new Restriction
				(
				new ExprIsLocked
					(
					new VariableAttr(attr[1164])
					),
				new Expr[]
					{
					new ActionAssign
						(
						attr[1165],
						new ExprForall
							(
							ValueInt.New(1),
							new ExprIf
								(
								new ExprEqqInt
									(
									new VariableLocal(0),
									new VariableAttr(attr[1167])
									),
								new VariableAttr(attr[1164]),
								new ExprMakeDefined
									(
									new ExprSelect
										(
										new VariableLocal(0),
										new VariableAttr(attr[1165])
										)
									)
								),
							new ExprFromToIncl
								(
								ValueInt.valueInt1,
								new ExprMaxInt
									(
									new ExprLength
										(
										new VariableAttr(attr[1165])
										),
									new VariableAttr(attr[1167])
									)
								),
							false
							),
						false
						),
					new ActionAssign
						(
						attr[1164],
						ValueInt.New(0),
						true
						),
					}
				)
			);
		// F33 repeats F28's runs, 1s only for attr[213] + attr[210], passed to Drop_376.
		attr[1165].setExpr(
			new ExprFun
				(
				FunUserDef.Drop_376,
				new Expr[]
					{
					ValueInt.valueInt10,
					new ExprAddList
						(
						new ExprAddList
							(
							new ExprForall
								(
								ValueInt.New(1),
								ValueInt.New(0),
								new ExprFromToIncl
									(
									ValueInt.valueInt1,
									new ExprAddInt
										(
										new VariableAttr(attr[150]),
										new VariableAttr(attr[147])
										)
									),
								false
								),
							new ExprForall
								(
								ValueInt.New(1),
								ValueInt.New(1),
								new ExprFromToIncl
									(
									ValueInt.valueInt1,
									new ExprAddInt
										(
										new VariableAttr(attr[213]),
										new VariableAttr(attr[210])
										)
									),
								false
								)
							),
						new ExprForall
							(
							ValueInt.New(1),
							ValueInt.New(0),
							new ExprFromToIncl
								(
								ValueInt.valueInt1,
								new ExprAddInt
									(
									new VariableAttr(attr[285]),
									new VariableAttr(attr[282])
									)
								),
							false
							)
						)
					}
				)
			);
		// F33's list is read on this page by its value 1164 and its padded copy 1166.
		attr[1165].setObserver(new AttrRef[]{attr[1164], attr[1166]});
		attr[1166].setExpr(
			new ExprForall
				(
				ValueInt.New(1),
				new ExprMakeDefined
					(
					new ExprSelect
						(
						new VariableLocal(0),
						new VariableAttr(attr[1165])
						)
					),
				new ExprFromToIncl
					(
					ValueInt.valueInt1,
					new ExprAddInt
						(
						new ExprAddInt
							(
							new ExprAddInt
								(
								new ExprAddInt
									(
									new ExprAddInt
										(
										new VariableAttr(attr[150]),
										new VariableAttr(attr[147])
										),
									new VariableAttr(attr[213])
									),
								new VariableAttr(attr[210])
								),
							new VariableAttr(attr[285])
							),
						new VariableAttr(attr[282])
						)
					),
				false
				)
			);
		attr[1166].setObserver(new AttrRef[]{attr[325], attr[324]});
		attr[1167].setExpr(
			new ExprHead
				(
				new VariableAttr(attr[521])
				)
			);
		attr[1167].setObserver(attr[1164]);
		attr[1169].setExpr(
			new ExprMakeDefined
				(
				new ExprSelect
					(
					new VariableAttr(attr[1172]),
					new VariableAttr(attr[1170])
					)
				)
			);
		attr[1169].setRestriction(
			new Restriction
				(
				new ExprIsLocked
					(
					new VariableAttr(attr[1169])
					),
				new Expr[]
					{
					new ActionAssign
						(
						attr[1170],
						new ExprForall
							(
							ValueInt.New(1),
							new ExprIf
								(
								new ExprEqqInt
									(
									new VariableLocal(0),
									new VariableAttr(attr[1172])
									),
								new VariableAttr(attr[1169]),
								new ExprMakeDefined
									(
									new ExprSelect
										(
										new VariableLocal(0),
										new VariableAttr(attr[1170])
										)
									)
								),
							new ExprFromToIncl
								(
								ValueInt.valueInt1,
								new ExprMaxInt
									(
									new ExprLength
										(
										new VariableAttr(attr[1170])
										),
									new VariableAttr(attr[1172])
									)
								),
							false
							),
						false
						),
					new ActionAssign
						(
						attr[1169],
						ValueInt.New(0),
						true
						),
					}
				)
			);
		// F34 repeats F29's runs, 1s only for attr[285] + attr[282], passed to Drop_376.
		attr[1170].setExpr(
			new ExprFun
				(
				FunUserDef.Drop_376,
				new Expr[]
					{
					ValueInt.valueInt10,
					new ExprAddList
						(
						new ExprAddList
							(
							new ExprForall
								(
								ValueInt.New(1),
								ValueInt.New(0),
								new ExprFromToIncl
									(
									ValueInt.valueInt1,
									new ExprAddInt
										(
										new VariableAttr(attr[150]),
										new VariableAttr(attr[147])
										)
									),
								false
								),
							new ExprForall
								(
								ValueInt.New(1),
								ValueInt.New(0),
								new ExprFromToIncl
									(
									ValueInt.valueInt1,
									new ExprAddInt
										(
										new VariableAttr(attr[213]),
										new VariableAttr(attr[210])
										)
									),
								false
								)
							),
						new ExprForall
							(
							ValueInt.New(1),
							ValueInt.New(1),
							new ExprFromToIncl
								(
								ValueInt.valueInt1,
								new ExprAddInt
									(
									new VariableAttr(attr[285]),
									new VariableAttr(attr[282])
									)
								),
							false
							)
						)
					}
				)
			);
		// F34's list is read on this page by its value 1169 and its padded copy 1171.
		attr[1170].setObserver(new AttrRef[]{attr[1169], attr[1171]});
		attr[1171].setExpr(
			new ExprForall
				(
				ValueInt.New(1),
				new ExprMakeDefined
					(
					new ExprSelect
						(
						new VariableLocal(0),
						new VariableAttr(attr[1170])
						)
					),
				new ExprFromToIncl
					(
					ValueInt.valueInt1,
					new ExprAddInt
						(
						new ExprAddInt
							(
							new ExprAddInt
								(
								new ExprAddInt
									(
									new ExprAddInt
										(
										new VariableAttr(attr[150]),
										new VariableAttr(attr[147])
										),
									new VariableAttr(attr[213])
									),
								new VariableAttr(attr[210])
								),
							new VariableAttr(attr[285])
							),
						new VariableAttr(attr[282])
						)
					),
				false
				)
			);
		attr[1171].setObserver(new AttrRef[]{attr[322], attr[321]});
		attr[1172].setExpr(
			new ExprHead
				(
				new VariableAttr(attr[521])
				)
			);
		attr[1172].setObserver(attr[1169]);
		// F4's value picks from the input list 1175 at index 1177.
		attr[1174].setExpr(
			new ExprMakeDefined
				(
				new ExprSelect
					(
					new VariableAttr(attr[1177]),
					new VariableAttr(attr[1175])
					)
				)
			);
		// Third use of the PnrOk check, now on F4's value 1174. Here the checked value belongs to
		// an input list, and its padded copy feeds both F13 and F20.
		attr[1174].setRestriction(
			new Restriction
				(
				new ExprIsLocked
					(
					new VariableAttr(attr[1174])
					),
				new Expr[]
					{
					new ExprIf
						(
						new ExprAndBool
							(
							new ExprAnythingIn
								(
								new VariableAttr(attr[1174])
								),
							new ExprNot
								(
								new ExprExtFun
									(
									"PnrOk",
									Type.typeBool,
									new Expr[]
										{
										new VariableAttr(attr[1174]),
										}
									,
									Cache.c1.ta12
									)
								)
							),
						new ActionList
							(
							new Expr[]
								{
								new ExprExtFun
									(
									"Msg",
									Type.typeBool,
									new Expr[]
										{
										Cache.c1.s13,
										Cache.c1.s14,
										Cache.c1.s15,
										}
									,
									Cache.c1.ta16
									)
								}
							),
						new ActionList(Cache.c1.ea17)
						),
					new ActionAssign
						(
						attr[1175],
						new ExprForall
							(
							ValueInt.New(1),
							new ExprIf
								(
								new ExprEqqInt
									(
									new VariableLocal(0),
									new VariableAttr(attr[1177])
									),
								new VariableAttr(attr[1174]),
								new ExprMakeDefined
									(
									new ExprSelect
										(
										new VariableLocal(0),
										new VariableAttr(attr[1175])
										)
									)
								),
							new ExprFromToIncl
								(
								ValueInt.valueInt1,
								new ExprMaxInt
									(
									new ExprLength
										(
										new VariableAttr(attr[1175])
										),
									new VariableAttr(attr[1177])
									)
								),
							false
							),
						false
						),
					new ActionAssign
						(
						attr[1174],
						ValueInt.New(0),
						true
						),
					}
				)
			);
		// F4's list is an input that starts as nothing and is one of the lists NollaUtSid15
		// empties.
		attr[1175].setExpr(ValueNothing.valueNothing);
		attr[1175].setObserver(new AttrRef[]{attr[1174], attr[1176]});
		// F4's padded copy to attr[282] rows is the part that F13 and F20 pair with attr[282] when
		// they call CompleteList_104.
		attr[1176].setExpr(
			new ExprForall
				(
				ValueInt.New(1),
				new ExprMakeDefined
					(
					new ExprSelect
						(
						new VariableLocal(0),
						new VariableAttr(attr[1175])
						)
					),
				new ExprFromToIncl
					(
					ValueInt.valueInt1,
					new VariableAttr(attr[282])
					),
				false
				)
			);
		// The observers are 415 and 414 outside the page, plus 1055 and 1095, the F13 and F20
		// lists.
		attr[1176].setObserver(new AttrRef[]{attr[415], attr[414], attr[1055], attr[1095]});
		attr[1177].setExpr(
			new ExprHead
				(
				new VariableAttr(attr[521])
				)
			);
		attr[1177].setObserver(attr[1174]);
		// F5's value picks from the input list 1180 at index 1182.
		attr[1179].setExpr(
			new ExprMakeDefined
				(
				new ExprSelect
					(
					new VariableAttr(attr[1182]),
					new VariableAttr(attr[1180])
					)
				)
			);
		attr[1179].setRestriction(
			new Restriction
				(
				new ExprIsLocked
					(
					new VariableAttr(attr[1179])
					),
				new Expr[]
					{
					new ActionAssign
						(
						attr[1180],
						new ExprForall
							(
							ValueInt.New(1),
							new ExprIf
								(
								new ExprEqqInt
									(
									new VariableLocal(0),
									new VariableAttr(attr[1182])
									),
								new VariableAttr(attr[1179]),
								new ExprMakeDefined
									(
									new ExprSelect
										(
										new VariableLocal(0),
										new VariableAttr(attr[1180])
										)
									)
								),
							new ExprFromToIncl
								(
								ValueInt.valueInt1,
								new ExprMaxInt
									(
									new ExprLength
										(
										new VariableAttr(attr[1180])
										),
									new VariableAttr(attr[1182])
									)
								),
							false
							),
						false
						),
					new ActionAssign
						(
						attr[1179],
						ValueInt.New(0),
						true
						),
					}
				)
			);
		// F5's list is an input that starts as nothing and is emptied by NollaUtSid15.
		attr[1180].setExpr(ValueNothing.valueNothing);
		attr[1180].setObserver(new AttrRef[]{attr[1179], attr[1181]});
		attr[1181].setExpr(
			new ExprForall
				(
				ValueInt.New(1),
				new ExprMakeDefined
					(
					new ExprSelect
						(
						new VariableLocal(0),
						new VariableAttr(attr[1180])
						)
					),
				new ExprFromToIncl
					(
					ValueInt.valueInt1,
					new VariableAttr(attr[282])
					),
				false
				)
			);
		// F5's padded copy feeds the F15 and F22 lists at 1065 and 1105, besides 412 and 411
		// outside the page.
		attr[1181].setObserver(new AttrRef[]{attr[412], attr[411], attr[1065], attr[1105]});
		attr[1182].setExpr(
			new ExprHead
				(
				new VariableAttr(attr[521])
				)
			);
		attr[1182].setObserver(attr[1179]);
		// F6's value picks from the input list 1185 at index 1187.
		attr[1184].setExpr(
			new ExprMakeDefined
				(
				new ExprSelect
					(
					new VariableAttr(attr[1187]),
					new VariableAttr(attr[1185])
					)
				)
			);
		// As the third postal-code loop, F6 runs the same five-character rewrite around
		// Cache.c1.s10 after its write-back, on value 1184. Its list, unlike F16's and F23's, is
		// an input.
		attr[1184].setRestriction(
			new Restriction
				(
				new ExprIsLocked
					(
					new VariableAttr(attr[1184])
					),
				new Expr[]
					{
					new ActionAssign
						(
						attr[1185],
						new ExprForall
							(
							ValueInt.New(1),
							new ExprIf
								(
								new ExprEqqInt
									(
									new VariableLocal(0),
									new VariableAttr(attr[1187])
									),
								new VariableAttr(attr[1184]),
								new ExprMakeDefined
									(
									new ExprSelect
										(
										new VariableLocal(0),
										new VariableAttr(attr[1185])
										)
									)
								),
							new ExprFromToIncl
								(
								ValueInt.valueInt1,
								new ExprMaxInt
									(
									new ExprLength
										(
										new VariableAttr(attr[1185])
										),
									new VariableAttr(attr[1187])
									)
								),
							false
							),
						false
						),
					new ActionAssign
						(
						attr[1184],
						ValueInt.New(0),
						true
						),
					new ExprIf
						(
						new ExprAndBool
							(
							new ExprEqqInt
								(
								new ExprStringLength
									(
									new VariableAttr(attr[1184])
									),
								ValueInt.valueInt5
								),
							new ExprNeqString
								(
								new ExprSubstring
									(
									new VariableAttr(attr[1184]),
									ValueInt.valueInt4,
									ValueInt.valueInt1
									),
								Cache.c1.s10
								)
							),
						new ActionList
							(
							new Expr[]
								{
								new ActionAssign
									(
									attr[1184],
									new ExprAddString
										(
										new ExprAddString
											(
											new ExprSubstring
												(
												new VariableAttr(attr[1184]),
												ValueInt.valueInt1,
												ValueInt.valueInt3
												),
											Cache.c1.s10
											),
										new ExprSubstring
											(
											new VariableAttr(attr[1184]),
											ValueInt.valueInt4,
											ValueInt.valueInt2
											)
										),
									false
									),
								}
							),
						new ActionList(Cache.c1.ea17)
						),
					}
				)
			);
		// F6's list is an input that starts as nothing and is emptied by NollaUtSid15.
		attr[1185].setExpr(ValueNothing.valueNothing);
		attr[1185].setObserver(new AttrRef[]{attr[1184], attr[1186]});
		attr[1186].setExpr(
			new ExprForall
				(
				ValueInt.New(1),
				new ExprMakeDefined
					(
					new ExprSelect
						(
						new VariableLocal(0),
						new VariableAttr(attr[1185])
						)
					),
				new ExprFromToIncl
					(
					ValueInt.valueInt1,
					new VariableAttr(attr[282])
					),
				false
				)
			);
		// F6's padded copy feeds the F16 and F23 lists at 1070 and 1110, besides 409 and 408.
		attr[1186].setObserver(new AttrRef[]{attr[409], attr[408], attr[1070], attr[1110]});
		attr[1187].setExpr(
			new ExprHead
				(
				new VariableAttr(attr[521])
				)
			);
		attr[1187].setObserver(attr[1184]);
		// F7's value picks from the input list 1190 at index 1192.
		attr[1189].setExpr(
			new ExprMakeDefined
				(
				new ExprSelect
					(
					new VariableAttr(attr[1192]),
					new VariableAttr(attr[1190])
					)
				)
			);
		attr[1189].setRestriction(
			new Restriction
				(
				new ExprIsLocked
					(
					new VariableAttr(attr[1189])
					),
				new Expr[]
					{
					new ActionAssign
						(
						attr[1190],
						new ExprForall
							(
							ValueInt.New(1),
							new ExprIf
								(
								new ExprEqqInt
									(
									new VariableLocal(0),
									new VariableAttr(attr[1192])
									),
								new VariableAttr(attr[1189]),
								new ExprMakeDefined
									(
									new ExprSelect
										(
										new VariableLocal(0),
										new VariableAttr(attr[1190])
										)
									)
								),
							new ExprFromToIncl
								(
								ValueInt.valueInt1,
								new ExprMaxInt
									(
									new ExprLength
										(
										new VariableAttr(attr[1190])
										),
									new VariableAttr(attr[1192])
									)
								),
							false
							),
						false
						),
					new ActionAssign
						(
						attr[1189],
						ValueInt.New(0),
						true
						),
					}
				)
			);
		// F7's list is an input that starts as nothing and is emptied by NollaUtSid15.
		attr[1190].setExpr(ValueNothing.valueNothing);
		attr[1190].setObserver(new AttrRef[]{attr[1189], attr[1191]});
		attr[1191].setExpr(
			new ExprForall
				(
				ValueInt.New(1),
				new ExprMakeDefined
					(
					new ExprSelect
						(
						new VariableLocal(0),
						new VariableAttr(attr[1190])
						)
					),
				new ExprFromToIncl
					(
					ValueInt.valueInt1,
					new VariableAttr(attr[282])
					),
				false
				)
			);
		// F7's padded copy feeds the F17 and F24 lists at 1075 and 1115, besides 406 and 405.
		attr[1191].setObserver(new AttrRef[]{attr[406], attr[405], attr[1075], attr[1115]});
		attr[1192].setExpr(
			new ExprHead
				(
				new VariableAttr(attr[521])
				)
			);
		attr[1192].setObserver(attr[1189]);
		// F8's value picks from the input list 1195 at index 1197.
		attr[1194].setExpr(
			new ExprMakeDefined
				(
				new ExprSelect
					(
					new VariableAttr(attr[1197]),
					new VariableAttr(attr[1195])
					)
				)
			);
		attr[1194].setRestriction(
			new Restriction
				(
				new ExprIsLocked
					(
					new VariableAttr(attr[1194])
					),
				new Expr[]
					{
					new ActionAssign
						(
						attr[1195],
						new ExprForall
							(
							ValueInt.New(1),
							new ExprIf
								(
								new ExprEqqInt
									(
									new VariableLocal(0),
									new VariableAttr(attr[1197])
									),
								new VariableAttr(attr[1194]),
								new ExprMakeDefined
									(
									new ExprSelect
										(
										new VariableLocal(0),
										new VariableAttr(attr[1195])
										)
									)
								),
							new ExprFromToIncl
								(
								ValueInt.valueInt1,
								new ExprMaxInt
									(
									new ExprLength
										(
										new VariableAttr(attr[1195])
										),
									new VariableAttr(attr[1197])
									)
								),
							false
							),
						false
						),
					new ActionAssign
						(
						attr[1194],
						ValueInt.New(0),
						true
						),
					}
				)
			);
		// F8's list is an input that starts as nothing and is emptied by NollaUtSid15.
		attr[1195].setExpr(ValueNothing.valueNothing);
		attr[1195].setObserver(new AttrRef[]{attr[1194], attr[1196]});
		attr[1196].setExpr(
			new ExprForall
				(
				ValueInt.New(1),
				new ExprMakeDefined
					(
					new ExprSelect
						(
						new VariableLocal(0),
						new VariableAttr(attr[1195])
						)
					),
				new ExprFromToIncl
					(
					ValueInt.valueInt1,
					new VariableAttr(attr[282])
					),
				false
				)
			);
		// F8's padded copy feeds the F18 and F25 lists at 1080 and 1120, besides 403 and 402. 402
		// is also the outside list whose elements F9's list at 1200 tests.
		attr[1196].setObserver(new AttrRef[]{attr[403], attr[402], attr[1080], attr[1120]});
		attr[1197].setExpr(
			new ExprHead
				(
				new VariableAttr(attr[521])
				)
			);
		attr[1197].setObserver(attr[1194]);
		// F9's value picks from its derived list 1200 at index 1202.
		attr[1199].setExpr(
			new ExprMakeDefined
				(
				new ExprSelect
					(
					new VariableAttr(attr[1202]),
					new VariableAttr(attr[1200])
					)
				)
			);
		attr[1199].setRestriction(
			new Restriction
				(
				new ExprIsLocked
					(
					new VariableAttr(attr[1199])
					),
				new Expr[]
					{
					new ActionAssign
						(
						attr[1200],
						new ExprForall
							(
							ValueInt.New(1),
							new ExprIf
								(
								new ExprEqqInt
									(
									new VariableLocal(0),
									new VariableAttr(attr[1202])
									),
								new VariableAttr(attr[1199]),
								new ExprMakeDefined
									(
									new ExprSelect
										(
										new VariableLocal(0),
										new VariableAttr(attr[1200])
										)
									)
								),
							new ExprFromToIncl
								(
								ValueInt.valueInt1,
								new ExprMaxInt
									(
									new ExprLength
										(
										new VariableAttr(attr[1200])
										),
									new VariableAttr(attr[1202])
									)
								),
							false
							),
						false
						),
					new ActionAssign
						(
						attr[1199],
						ValueInt.New(0),
						true
						),
					}
				)
			);
		// F9's list has one boolean per element of attr[402]. An element gives true only when
		// ExprAnythingIn holds for it and it differs from ValueString.valueString0. For ["a",
		// nothing] the result is [true, false], and an element equal to valueString0 also gives
		// false.
		attr[1200].setExpr(
			new ExprForall
				(
				ValueInt.New(1),
				new ExprAndBool
					(
					new ExprAnythingIn
						(
						new VariableLocal(0)
						),
					new ExprNeqString
						(
						new VariableLocal(0),
						ValueString.valueString0
						)
					),
				new VariableAttr(attr[402]),
				false
				)
			);
		attr[1200].setObserver(new AttrRef[]{attr[1199], attr[1201]});
		// F9's padded copy uses attr[282] alone, like F3's.
		attr[1201].setExpr(
			new ExprForall
				(
				ValueInt.New(1),
				new ExprMakeDefined
					(
					new ExprSelect
						(
						new VariableLocal(0),
						new VariableAttr(attr[1200])
						)
					),
				new ExprFromToIncl
					(
					ValueInt.valueInt1,
					new VariableAttr(attr[282])
					),
				false
				)
			);
		// F9's padded copy goes only to 400 and 399, outside the page.
		attr[1201].setObserver(new AttrRef[]{attr[400], attr[399]});
		attr[1202].setExpr(
			new ExprHead
				(
				new VariableAttr(attr[521])
				)
			);
		// This is the last index wiring. The two statements after it set subNode[0] and
		// subNode[1], cast to Attr, to 1029 and 1202, the page's first and last attribute numbers.
		// Being the final writes of the whole build, they replace the constants 1 and 2 that
		// buildRef gave attr[1029] and attr[1030], wherever those are the same objects.
		attr[1202].setObserver(attr[1199]);

		
 ((Attr)subNode[0]).setExpr(1029);
 ((Attr)subNode[1]).setExpr(1202);
    }
}

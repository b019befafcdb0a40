/*
 * Builds one form page as a tree of 18 child nodes, then wires the form-wide attribute table for
 * the slots it owns, written 966 through 1026. The constructors only create nodes. buildRef must
 * run afterwards: it builds the parent and every child, then gives each owned slot a defining
 * expression, the slots it notifies, and, for editable values, a Restriction with actions. Most
 * fields repeat one loop pattern: a list slot mirrored from elsewhere, a value slot showing the
 * list element at a shared index, and actions that write an edited value back into that list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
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
 * Slot numbers are written 1-based with - 1 applied at every use, so slot 966 is
 * formRoot.attr[965]; the comments below quote the numbers as they are written.
 */
public class Page__BKH001__sid6 extends Page {

	/**
	 * Only logs the load; it passes no form, parent or name to Page and creates no children.
	 */
	public Page__BKH001__sid6() {
		System.out.println("Loading Page__BKH001__sid6");
	}

	public Page__BKH001__sid6(Form formRoot, Section parent, String variant,
			int nr) {
		// Page receives a null name array here, and the full child tree is built before the
		// single-element name array holding the variant is filled in.
		this(formRoot, parent, (String[]) null, nr);
		name = new String[1];
		name[0] = variant;
		// Only this constructor sets these two fields, to the page's first and last slots, 966 and
		// 1026; they match the range buildRef works on.
		firstAttrNo = 966 - 1;
		lastAttrNo = 1026 - 1;
	}

	/**
	 * Creates the children in slot order; the name array is passed through to Page unchanged.
	 */
	public Page__BKH001__sid6(Form formRoot, Section parent, String[] name,
			int nr) {
		super(formRoot, parent, name, nr);

		/* *** STANDARD ATTRS *** */
		subNode = new Section[18];
		// The five standard nodes take slots 966 to 970; FirstAttrNo and LastAttrNo also pass a
		// trailing int, 1 and 2, which buildRef repeats through setExpr(int) on the same slots.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 966 - 1,
				Type.typeInt, 2 - 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 967 - 1,
				Type.typeInt, 3 - 1);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 968 - 1,
				Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 969 - 1,
				Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 970 - 1,
				Type.typeInt);

		/* *** ATTRIBUTES CONTAINED *** */
		subNode[5] = new Attr(formRoot, this, "nr", 971 - 1,
				TypeUserDef.tPAGENO(), 7 - 1);
		// Each field receives a three-string name array and its first slot. The gap to the next
		// field's first slot is how many slots it owns: this one starts at 972 and the next at
		// 977, so it spans 972 to 976, and buildRef defines 973 to 976.
		subNode[6] = new Field__StringLoop(formRoot, this, new String[] {
				"F1", "JKGAD", "" }, 972 - 1);
		// Passes Cache.c1.f82 where the loop fields pass a literal array, and owns slots 977 and
		// 978; buildRef defines only 978.
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f82,
				977 - 1);
		// The only loop field given a fifth argument, 0. It owns six slots, 979 to 984, one more
		// than the other loop fields, and buildRef makes the extra one, 981, copy slot 79.
		subNode[8] = new Field__StringLoop(formRoot, this, new String[] {
				"F11", "JKANDEL", "" }, 979 - 1, 1 - 1);
		subNode[9] = new Field__StringLoop(formRoot, this, new String[] {
				"F14", "JKTE", "" }, 985 - 1);
		subNode[10] = new Field__StringLoop(formRoot, this, new String[] {
				"F2", "JK\u00d6", "" }, 990 - 1);
		// Owns slots 995 and 996; buildRef makes 996 mirror slot 673.
		subNode[11] = new Field__StandardAmount(formRoot, this, Cache.c1.f126,
				995 - 1);
		subNode[12] = new Field__StringLoop(formRoot, this, new String[] {
				"F4", "KSTFN", "" }, 997 - 1);
		subNode[13] = new Field__StringLoop(formRoot, this, new String[] {
				"F5", "KSTEN", "" }, 1002 - 1);
		// The value slot 1008 of this variant is the only one whose Restriction adds the
		// length-five reformatting step.
		subNode[14] = new Field__StringLoopPostnr(formRoot, this, new String[] {
				"F6", "JKPOST", "" }, 1007 - 1);
		subNode[15] = new Field__StringLoop(formRoot, this, new String[] {
				"F7", "JKORT", "" }, 1012 - 1);
		// Owns slots 1017 to 1021; unlike the string loops, its list slot 1019 is computed from
		// slot 199 rather than read through AttrRefWithIndex.
		subNode[16] = new Field__BooleanLoop(formRoot, this, new String[] {
				"F8", "ZJBA", "" }, 1017 - 1);
		// The last child, slots 1022 to 1026, ending the range; its value slot 1023 runs the PnrOk
		// check before the write-back.
		subNode[17] = new Field__SSNLoop(formRoot, this, new String[] { "F9",
				"KORG", "" }, 1022 - 1);
	}

	/**
	 * Must run after construction. Page.buildRef is skipped when buildRef_hasBeenCalled is already
	 * true, but initSubNodeHash, every child buildRef and every slot setting below run on each
	 * call. Its last step gives the FirstAttrNo and LastAttrNo children setExpr with 966 and 1026,
	 * after the int values 1 and 2 set on slots 966 and 967 at the start.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are resolved before any slot is set here, so the settings below are made after
		// whatever each child's own buildRef assigned.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// FirstAttrNo and LastAttrNo get the int overload with the same trailing values their
		// constructors received; the three status slots get ValueNothing.
		attr[966 - 1].setExpr(2 - 1); // FirstAttrNo
		attr[967 - 1].setExpr(3 - 1); // LastAttrNo
		attr[968 - 1].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[969 - 1].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[970 - 1].setExpr(ValueNothing.valueNothing); // CurrField
		// nr takes the int form with the value from its constructor and registers slot 12 as its
		// observer.
		attr[971 - 1].setExpr(7 - 1); // nr
		attr[971 - 1].setObserver(attr[12 - 1]);
		// Value slot 973 is the element of list 974 at the position held in slot 976, wrapped in
		// ExprMakeDefined. Positions start at 1, as the write-back range shows: list [a, b, c]
		// with index 2 gives b.
		attr[973 - 1].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[976 - 1]), new VariableAttr(attr[974 - 1]))));
		// The Restriction pairs an ExprIsLocked test on 973 with two actions in order. First it
		// rebuilds list 974 over positions 1 to max(length, index), putting 973 at the index and
		// copying every other position. Then it assigns ValueInt 0 to 973 with the flag true.
		// Example: a list of length 2 with index 4 gives positions 1 to 4: 1 and 2 are copied, 3
		// comes from an out-of-range select through ExprMakeDefined, and 4 is the edited value, so
		// the list grows to four.
		attr[973 - 1]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
						attr[973 - 1])), new Expr[] {
						new ActionAssign(attr[974 - 1], new ExprForall(
								ValueInt.New(1), new ExprIf(new ExprEqqInt(
										new VariableLocal(0), new VariableAttr(
												attr[976 - 1])),
										new VariableAttr(attr[973 - 1]),
										new ExprMakeDefined((new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(attr[974 - 1]))))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(
												new VariableAttr(attr[974 - 1])),
												new VariableAttr(attr[976 - 1]))),
								false), false),
						new ActionAssign(attr[973 - 1], ValueInt.New(0), true) }));
		// The list reads slot 217 through AttrRefWithIndex, indexed by slot 17; every loop block
		// below except the boolean one uses the same 452 and 7 with a different source slot.
		attr[974 - 1].setExpr(new VariableAttr(new AttrRefWithIndex(452,
				217 - 1, 7, new VariableAttr(attr[17 - 1]))));
		// The list's observers are this block's value slot and its padded-copy slot, the two slots
		// computed from it.
		attr[974 - 1].setObserver(new AttrRef[] { attr[973 - 1], attr[975 - 1] });
		// Slot 975 re-expands the list over positions 1 to the count in slot 55. With a count of 3
		// and a two-element list, the third entry comes from ExprMakeDefined on an out-of-range
		// select.
		attr[975 - 1].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				(new ExprSelect(new VariableLocal(0), new VariableAttr(
						attr[974 - 1])))), new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(attr[55 - 1])), false));
		// Its observers are 218 and 217, and 217 is also the source slot the list above reads.
		attr[975 - 1].setObserver(new AttrRef[] { attr[218 - 1], attr[217 - 1] });
		// The index is the head of slot 669, which every loop block on this page uses, so every
		// value slot shows the same position of its own list.
		attr[976 - 1]
				.setExpr(new ExprHead(new VariableAttr(attr[669 - 1])));
		// The index registers only the value slot as its observer.
		attr[976 - 1].setObserver(attr[973 - 1]);
		// The second slot of the Cache.c1.f82 field has no defining value.
		attr[978 - 1].setExpr(ValueNothing.valueNothing);
		// Same loop pattern for slots 980 to 984, with the list read from slot 190.
		attr[980 - 1].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[984 - 1]), new VariableAttr(attr[982 - 1]))));
		attr[980 - 1]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
						attr[980 - 1])), new Expr[] {
						new ActionAssign(attr[982 - 1], new ExprForall(
								ValueInt.New(1), new ExprIf(new ExprEqqInt(
										new VariableLocal(0), new VariableAttr(
												attr[984 - 1])),
										new VariableAttr(attr[980 - 1]),
										new ExprMakeDefined((new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(attr[982 - 1]))))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(
												new VariableAttr(attr[982 - 1])),
												new VariableAttr(attr[984 - 1]))),
								false), false),
						new ActionAssign(attr[980 - 1], ValueInt.New(0), true) }));
		// Slot 981 is this field's extra slot, a plain copy of slot 79.
		attr[981 - 1].setExpr(new VariableAttr(attr[79 - 1]));
		attr[982 - 1].setExpr(new VariableAttr(new AttrRefWithIndex(452,
				190 - 1, 7, new VariableAttr(attr[17 - 1]))));
		attr[982 - 1].setObserver(new AttrRef[] { attr[980 - 1], attr[983 - 1] });
		attr[983 - 1].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				(new ExprSelect(new VariableLocal(0), new VariableAttr(
						attr[982 - 1])))), new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(attr[55 - 1])), false));
		// The observers again pair 191 with the source slot 190.
		attr[983 - 1].setObserver(new AttrRef[] { attr[191 - 1], attr[190 - 1] });
		attr[984 - 1]
				.setExpr(new ExprHead(new VariableAttr(attr[669 - 1])));
		attr[984 - 1].setObserver(attr[980 - 1]);
		// Loop block 986 to 989 with list source 199; slot 199 is also the input the boolean
		// field's list maps over.
		attr[986 - 1].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[989 - 1]), new VariableAttr(attr[987 - 1]))));
		attr[986 - 1]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
						attr[986 - 1])), new Expr[] {
						new ActionAssign(attr[987 - 1], new ExprForall(
								ValueInt.New(1), new ExprIf(new ExprEqqInt(
										new VariableLocal(0), new VariableAttr(
												attr[989 - 1])),
										new VariableAttr(attr[986 - 1]),
										new ExprMakeDefined((new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(attr[987 - 1]))))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(
												new VariableAttr(attr[987 - 1])),
												new VariableAttr(attr[989 - 1]))),
								false), false),
						new ActionAssign(attr[986 - 1], ValueInt.New(0), true) }));
		attr[987 - 1].setExpr(new VariableAttr(new AttrRefWithIndex(452,
				199 - 1, 7, new VariableAttr(attr[17 - 1]))));
		attr[987 - 1].setObserver(new AttrRef[] { attr[986 - 1], attr[988 - 1] });
		attr[988 - 1].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				(new ExprSelect(new VariableLocal(0), new VariableAttr(
						attr[987 - 1])))), new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(attr[55 - 1])), false));
		attr[988 - 1].setObserver(new AttrRef[] { attr[200 - 1], attr[199 - 1] });
		attr[989 - 1]
				.setExpr(new ExprHead(new VariableAttr(attr[669 - 1])));
		attr[989 - 1].setObserver(attr[986 - 1]);
		// Loop block 991 to 994, with list source 214.
		attr[991 - 1].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[994 - 1]), new VariableAttr(attr[992 - 1]))));
		attr[991 - 1]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
						attr[991 - 1])), new Expr[] {
						new ActionAssign(attr[992 - 1], new ExprForall(
								ValueInt.New(1), new ExprIf(new ExprEqqInt(
										new VariableLocal(0), new VariableAttr(
												attr[994 - 1])),
										new VariableAttr(attr[991 - 1]),
										new ExprMakeDefined((new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(attr[992 - 1]))))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(
												new VariableAttr(attr[992 - 1])),
												new VariableAttr(attr[994 - 1]))),
								false), false),
						new ActionAssign(attr[991 - 1], ValueInt.New(0), true) }));
		attr[992 - 1].setExpr(new VariableAttr(new AttrRefWithIndex(452,
				214 - 1, 7, new VariableAttr(attr[17 - 1]))));
		attr[992 - 1].setObserver(new AttrRef[] { attr[991 - 1], attr[993 - 1] });
		attr[993 - 1].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				(new ExprSelect(new VariableLocal(0), new VariableAttr(
						attr[992 - 1])))), new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(attr[55 - 1])), false));
		attr[993 - 1].setObserver(new AttrRef[] { attr[215 - 1], attr[214 - 1] });
		attr[994 - 1]
				.setExpr(new ExprHead(new VariableAttr(attr[669 - 1])));
		attr[994 - 1].setObserver(attr[991 - 1]);
		// The amount field's second slot mirrors slot 673.
		attr[996 - 1].setExpr(new VariableAttr(attr[673 - 1]));
		// Loop block 998 to 1001, with list source 211.
		attr[998 - 1].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[1001 - 1]), new VariableAttr(attr[999 - 1]))));
		attr[998 - 1]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
						attr[998 - 1])), new Expr[] {
						new ActionAssign(attr[999 - 1], new ExprForall(
								ValueInt.New(1), new ExprIf(new ExprEqqInt(
										new VariableLocal(0), new VariableAttr(
												attr[1001 - 1])),
										new VariableAttr(attr[998 - 1]),
										new ExprMakeDefined((new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(attr[999 - 1]))))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(
												new VariableAttr(attr[999 - 1])),
												new VariableAttr(attr[1001 - 1]))),
								false), false),
						new ActionAssign(attr[998 - 1], ValueInt.New(0), true) }));
		attr[999 - 1].setExpr(new VariableAttr(new AttrRefWithIndex(452,
				211 - 1, 7, new VariableAttr(attr[17 - 1]))));
		attr[999 - 1].setObserver(new AttrRef[] { attr[998 - 1], attr[1000 - 1] });
		attr[1000 - 1].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				(new ExprSelect(new VariableLocal(0), new VariableAttr(
						attr[999 - 1])))), new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(attr[55 - 1])), false));
		attr[1000 - 1].setObserver(new AttrRef[] { attr[212 - 1], attr[211 - 1] });
		attr[1001 - 1]
				.setExpr(new ExprHead(new VariableAttr(attr[669 - 1])));
		attr[1001 - 1].setObserver(attr[998 - 1]);
		// Loop block 1003 to 1006, with list source 208.
		attr[1003 - 1].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[1006 - 1]), new VariableAttr(attr[1004 - 1]))));
		attr[1003 - 1]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
						attr[1003 - 1])), new Expr[] {
						new ActionAssign(attr[1004 - 1], new ExprForall(
								ValueInt.New(1), new ExprIf(new ExprEqqInt(
										new VariableLocal(0), new VariableAttr(
												attr[1006 - 1])),
										new VariableAttr(attr[1003 - 1]),
										new ExprMakeDefined((new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(attr[1004 - 1]))))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(
												new VariableAttr(attr[1004 - 1])),
												new VariableAttr(attr[1006 - 1]))),
								false), false),
						new ActionAssign(attr[1003 - 1], ValueInt.New(0), true) }));
		attr[1004 - 1].setExpr(new VariableAttr(new AttrRefWithIndex(452,
				208 - 1, 7, new VariableAttr(attr[17 - 1]))));
		attr[1004 - 1].setObserver(new AttrRef[] { attr[1003 - 1], attr[1005 - 1] });
		attr[1005 - 1].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				(new ExprSelect(new VariableLocal(0), new VariableAttr(
						attr[1004 - 1])))), new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(attr[55 - 1])), false));
		attr[1005 - 1].setObserver(new AttrRef[] { attr[209 - 1], attr[208 - 1] });
		attr[1006 - 1]
				.setExpr(new ExprHead(new VariableAttr(attr[669 - 1])));
		attr[1006 - 1].setObserver(attr[1003 - 1]);
		// Loop block 1008 to 1011, with list source 205; its Restriction has a third action.
		attr[1008 - 1].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[1011 - 1]), new VariableAttr(attr[1009 - 1]))));
		// The reformatting step comes third in the array, after the write-back and the assignment
		// of 0 to 1008; when its condition fails it runs Cache.c1.ea17 instead. Example: a value
		// 12345 whose fourth character differs from Cache.c1.s10 becomes 123, then Cache.c1.s10,
		// then 45.
		attr[1008 - 1]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
						attr[1008 - 1])), new Expr[] {
						new ActionAssign(attr[1009 - 1], new ExprForall(
								ValueInt.New(1), new ExprIf(new ExprEqqInt(
										new VariableLocal(0), new VariableAttr(
												attr[1011 - 1])),
										new VariableAttr(attr[1008 - 1]),
										new ExprMakeDefined((new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(attr[1009 - 1]))))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(
												new VariableAttr(attr[1009 - 1])),
												new VariableAttr(attr[1011 - 1]))),
								false), false),
						new ActionAssign(attr[1008 - 1], ValueInt.New(0), true),
						// a five-character value whose fourth character is not
						// Cache.c1.s10 gets it inserted after the third character
						new ExprIf(new ExprAndBool(new ExprEqqInt(
								new ExprStringLength(new VariableAttr(attr[1008 - 1])),
								ValueInt.valueInt5), new ExprNeqString(
								new ExprSubstring(new VariableAttr(attr[1008 - 1]),
										ValueInt.valueInt4, ValueInt.valueInt1),
								Cache.c1.s10)), new ActionList(new Expr[] {
								new ActionAssign(attr[1008 - 1], new ExprAddString(
										new ExprAddString(new ExprSubstring(
												new VariableAttr(attr[1008 - 1]),
												ValueInt.valueInt1,
												ValueInt.valueInt3), Cache.c1.s10),
										new ExprSubstring(new VariableAttr(
												attr[1008 - 1]),
												ValueInt.valueInt4,
												ValueInt.valueInt2)), false) }),
								new ActionList(Cache.c1.ea17)) }));
		attr[1009 - 1].setExpr(new VariableAttr(new AttrRefWithIndex(452,
				205 - 1, 7, new VariableAttr(attr[17 - 1]))));
		attr[1009 - 1].setObserver(new AttrRef[] { attr[1008 - 1], attr[1010 - 1] });
		attr[1010 - 1].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				(new ExprSelect(new VariableLocal(0), new VariableAttr(
						attr[1009 - 1])))), new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(attr[55 - 1])), false));
		attr[1010 - 1].setObserver(new AttrRef[] { attr[206 - 1], attr[205 - 1] });
		attr[1011 - 1]
				.setExpr(new ExprHead(new VariableAttr(attr[669 - 1])));
		attr[1011 - 1].setObserver(attr[1008 - 1]);
		// Loop block 1013 to 1016, with list source 202.
		attr[1013 - 1].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[1016 - 1]), new VariableAttr(attr[1014 - 1]))));
		attr[1013 - 1]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
						attr[1013 - 1])), new Expr[] {
						new ActionAssign(attr[1014 - 1], new ExprForall(
								ValueInt.New(1), new ExprIf(new ExprEqqInt(
										new VariableLocal(0), new VariableAttr(
												attr[1016 - 1])),
										new VariableAttr(attr[1013 - 1]),
										new ExprMakeDefined((new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(attr[1014 - 1]))))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(
												new VariableAttr(attr[1014 - 1])),
												new VariableAttr(attr[1016 - 1]))),
								false), false),
						new ActionAssign(attr[1013 - 1], ValueInt.New(0), true) }));
		attr[1014 - 1].setExpr(new VariableAttr(new AttrRefWithIndex(452,
				202 - 1, 7, new VariableAttr(attr[17 - 1]))));
		attr[1014 - 1].setObserver(new AttrRef[] { attr[1013 - 1], attr[1015 - 1] });
		attr[1015 - 1].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				(new ExprSelect(new VariableLocal(0), new VariableAttr(
						attr[1014 - 1])))), new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(attr[55 - 1])), false));
		attr[1015 - 1].setObserver(new AttrRef[] { attr[203 - 1], attr[202 - 1] });
		attr[1016 - 1]
				.setExpr(new ExprHead(new VariableAttr(attr[669 - 1])));
		attr[1016 - 1].setObserver(attr[1013 - 1]);
		// The boolean field's loop block, 1018 to 1021; the value selection and write-back follow
		// the same pattern.
		attr[1018 - 1].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[1021 - 1]), new VariableAttr(attr[1019 - 1]))));
		attr[1018 - 1]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
						attr[1018 - 1])), new Expr[] {
						new ActionAssign(attr[1019 - 1], new ExprForall(
								ValueInt.New(1), new ExprIf(new ExprEqqInt(
										new VariableLocal(0), new VariableAttr(
												attr[1021 - 1])),
										new VariableAttr(attr[1018 - 1]),
										new ExprMakeDefined((new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(attr[1019 - 1]))))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(
												new VariableAttr(attr[1019 - 1])),
												new VariableAttr(attr[1021 - 1]))),
								false), false),
						new ActionAssign(attr[1018 - 1], ValueInt.New(0), true) }));
		// Unlike the other lists, 1019 is computed: for each element x of slot 199 it yields
		// whether ExprAnythingIn(x) holds and x differs from ValueString.valueString0. That gives
		// one boolean per element, so its length follows slot 199.
		attr[1019 - 1].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(
				new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(
						new VariableLocal(0), ValueString.valueString0)),
				new VariableAttr(attr[199 - 1]), false));
		attr[1019 - 1].setObserver(new AttrRef[] { attr[1018 - 1], attr[1020 - 1] });
		attr[1020 - 1].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				(new ExprSelect(new VariableLocal(0), new VariableAttr(
						attr[1019 - 1])))), new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(attr[55 - 1])), false));
		// The observers here are 197 and 196, not the source slot 199 that the list reads.
		attr[1020 - 1].setObserver(new AttrRef[] { attr[197 - 1], attr[196 - 1] });
		attr[1021 - 1]
				.setExpr(new ExprHead(new VariableAttr(attr[669 - 1])));
		attr[1021 - 1].setObserver(attr[1018 - 1]);
		// Loop block 1023 to 1026, with list source 193.
		attr[1023 - 1].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[1026 - 1]), new VariableAttr(attr[1024 - 1]))));
		// Here the check comes first in the action array, ahead of the write-back and the
		// assignment of 0. The message call passes Cache.c1.s13 to s15, and a value that is empty
		// or passes PnrOk runs Cache.c1.ea17 instead.
		attr[1023 - 1]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
						attr[1023 - 1])), new Expr[] {
						// a non-empty value failing the PnrOk check shows a message
						new ExprIf(new ExprAndBool(new ExprAnythingIn(
								new VariableAttr(attr[1023 - 1])), new ExprNot(
								new ExprExtFun("PnrOk", Type.typeBool,
										new Expr[] { new VariableAttr(
												attr[1023 - 1]) },
										Cache.c1.ta12))), new ActionList(
								new Expr[] { new ExprExtFun("Msg",
										Type.typeBool, new Expr[] {
												Cache.c1.s13, Cache.c1.s14,
												Cache.c1.s15 }, Cache.c1.ta16) }),
								new ActionList(Cache.c1.ea17)),
						new ActionAssign(attr[1024 - 1], new ExprForall(
								ValueInt.New(1), new ExprIf(new ExprEqqInt(
										new VariableLocal(0), new VariableAttr(
												attr[1026 - 1])),
										new VariableAttr(attr[1023 - 1]),
										new ExprMakeDefined((new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(attr[1024 - 1]))))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(
												new VariableAttr(attr[1024 - 1])),
												new VariableAttr(attr[1026 - 1]))),
								false), false),
						new ActionAssign(attr[1023 - 1], ValueInt.New(0), true) }));
		attr[1024 - 1].setExpr(new VariableAttr(new AttrRefWithIndex(452,
				193 - 1, 7, new VariableAttr(attr[17 - 1]))));
		attr[1024 - 1].setObserver(new AttrRef[] { attr[1023 - 1], attr[1025 - 1] });
		attr[1025 - 1].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				(new ExprSelect(new VariableLocal(0), new VariableAttr(
						attr[1024 - 1])))), new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(attr[55 - 1])), false));
		attr[1025 - 1].setObserver(new AttrRef[] { attr[194 - 1], attr[193 - 1] });
		attr[1026 - 1]
				.setExpr(new ExprHead(new VariableAttr(attr[669 - 1])));
		attr[1026 - 1].setObserver(attr[1023 - 1]);

		/* *** STANDARD ATTRS *** */
		((Attr) subNode[0]).setExpr(966 - 1);
		((Attr) subNode[1]).setExpr(1026 - 1);
	}
}

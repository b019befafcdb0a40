/*
 * Builds one page of a form as attribute nodes numbered 588 to 710, then wires each attribute's
 * expression, restriction and observer list into the form-wide formRoot.attr array by absolute
 * number. The work has two phases. The four-argument constructor creates the children in number
 * order. buildRef lets the superclass and every child link themselves, then assigns this page's
 * slots. Most of the page is 23 five-number groups. Each group pairs an edited value with a list
 * it is written back into, a derived list read by attributes below 588, and an index taken from
 * the head of attr[338].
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
 * A page holding attributes 588 to 710: six page attributes, one StandardAmount field and 23 loop
 * fields, all cross-wired in buildRef.
 */
public class Page__BKB001__sid7 extends Page {

	/**
	 * Only logs; no subnodes are created here.
	 */
	public Page__BKB001__sid7() {
		// This constructor creates no children and leaves name, firstAttrNo and lastAttrNo
		// untouched. buildRef walks subNode and casts subNode[0] and subNode[1] to Attr, so it
		// depends on a page built through one of the four-argument constructors.
		System.out.println("Loading Page__BKB001__sid7");
	}

	/**
	 * Delegates with a null name array, so Page's constructor and every field constructor run
	 * before name is set here. Only this constructor sets firstAttrNo and lastAttrNo. The values
	 * 588 and 710 must match the first and last numbers used in buildRef.
	 */
	public Page__BKB001__sid7(Form fm, Section up, String name, int sectionId) {
		// The cast selects the String[] overload. An uncast null would fit both four-argument
		// constructors equally well, and the call would not compile as ambiguous.
		this(fm, up, (String[]) null, sectionId);
		// The single name is wrapped in a one-element array, the same shape the String[]
		// constructor passes on to Page.
		this.name = new String[] { name };
		// The range holds 710 - 588 + 1 = 123 numbers. Six page Attrs take 588 to 593, the
		// StandardAmount field takes 594 and 595, and 23 loop fields of five numbers each take 596
		// to 710, which is 115.
		this.firstAttrNo = 588;
		this.lastAttrNo = 710;
	}

	/**
	 * Builds the subnodes in numbering order. Each loop field takes five consecutive numbers: its
	 * own, plus four that buildRef wires as value, list, derived list and index (596 gives 597 to
	 * 600). The StandardAmount field takes 594 and 595. Adding, removing or reordering a field
	 * shifts every hard-coded index used in buildRef.
	 */
	public Page__BKB001__sid7(Form fm, Section up, String[] name, int sectionId) {
		// Page is set up first with the incoming name array, which is null when the String
		// constructor delegates here. Every child below is then given this page as its parent.
		super(fm, up, name, sectionId);
		// A Vector collects the children and is copied into a fixed array at the end, so subNode
		// keeps exactly the order of the add calls below.
		java.util.Vector<Section> vec = new java.util.Vector<Section>();
		// FirstAttrNo and LastAttrNo must stay the first two entries, because buildRef reaches
		// them as subNode[0] and subNode[1].
		vec.add(new Attr(fm, this, "FirstAttrNo", 588, Type.typeInt, 1));
		// The trailing 2 here and the 1 above match the values buildRef first assigns to attr[589]
		// and attr[588]. The last two statements of buildRef then replace those values.
		vec.add(new Attr(fm, this, "LastAttrNo", 589, Type.typeInt, 2));
		// PageIsVisible and PageIsFocused are declared typeBool and CurrField typeInt, yet
		// buildRef gives all three ValueNothing rather than a value of the declared type.
		vec.add(new Attr(fm, this, "PageIsVisible", 590, Type.typeBool));
		vec.add(new Attr(fm, this, "PageIsFocused", 591, Type.typeBool));
		vec.add(new Attr(fm, this, "CurrField", 592, Type.typeInt));
		// nr is the only page Attr whose type comes from TypeUserDef. The 7 passed here is the
		// same value buildRef later assigns to attr[593].
		vec.add(new Attr(fm, this, "nr", 593, TypeUserDef.tPAGENO(), 7));
		// The StandardAmount field is built from Cache.c1.f99 at 594 and also owns 595. buildRef
		// sets no expression on attr[594] and wires only attr[595].
		vec.add(new Field__StandardAmount(fm, this, Cache.c1.f99, 594));
		// Each loop field receives a three-entry name array ending in an empty string. Each
		// field's number is the previous field's number plus 5, starting right after 595.
		vec.add(new Field__StringLoop(fm, this, new String[] { "F10", "KOSTEN",
				"" }, 596));
		vec.add(new Field__StringLoop(fm, this, new String[] { "F11", "DF2",
				"" }, 601));
		// Field classes here line up with the restriction shapes wired in buildRef. The SSNLoop
		// fields at 606, 636 and 681 are the ones whose restrictions start with the PnrOk check,
		// so changing a field's class here calls for the matching change to its restriction there.
		vec.add(new Field__SSNLoop(fm, this, new String[] { "F12", "DF1", "" },
				606));
		vec.add(new Field__StringLoop(fm, this, new String[] { "F13", "DF3",
				"" }, 611));
		// The StringLoopPostnr fields at 616, 651 and 691 are the three whose restrictions in
		// buildRef end with the five-character rewrite.
		vec.add(new Field__StringLoopPostnr(fm, this, new String[] { "F14",
				"DF7", "" }, 616));
		vec.add(new Field__StringLoop(fm, this, new String[] { "F15", "DF8",
				"" }, 621));
		vec.add(new Field__StringLoop(fm, this, new String[] { "F16", "DF4",
				"" }, 626));
		vec.add(new Field__StringLoop(fm, this, new String[] { "F17", "DF10",
				"" }, 631));
		vec.add(new Field__SSNLoop(fm, this, new String[] { "F18", "DF9", "" },
				636));
		vec.add(new Field__StringLoop(fm, this, new String[] { "F19", "DF11",
				"" }, 641));
		// Fields follow the string order of their first name, so F2 sits between F19 and F20, and
		// F3 and F30 come after F23. The numbers follow position in this list, not the digits in
		// the name.
		vec.add(new Field__StringLoop(fm, this, new String[] { "F2", "KOFI", "" },
				646));
		vec.add(new Field__StringLoopPostnr(fm, this, new String[] { "F20",
				"DF14", "" }, 651));
		vec.add(new Field__StringLoop(fm, this, new String[] { "F21", "DF15",
				"" }, 656));
		vec.add(new Field__StringLoop(fm, this, new String[] { "F22", "DF12",
				"" }, 661));
		vec.add(new Field__StringLoop(fm, this, new String[] { "F23", "DF13",
				"" }, 666));
		vec.add(new Field__StringLoop(fm, this, new String[] { "F3", "KOSTFN",
				"" }, 671));
		vec.add(new Field__StringLoop(fm, this, new String[] { "F30", "DF6", "" },
				676));
		vec.add(new Field__SSNLoop(fm, this, new String[] { "F4", "KOORG", "" },
				681));
		vec.add(new Field__StringLoop(fm, this, new String[] { "F5", "KOJGAD",
				"" }, 686));
		vec.add(new Field__StringLoopPostnr(fm, this, new String[] { "F6",
				"KOJPOST", "" }, 691));
		vec.add(new Field__StringLoop(fm, this, new String[] { "F7", "KOJPAD",
				"" }, 696));
		// F8 at 701 is the last string field. Its derived list attr[704] feeds the list source of
		// F22 at 663, so both ends of that link are created in this one constructor.
		vec.add(new Field__StringLoop(fm, this, new String[] { "F8", "KOJHEM",
				"" }, 701));
		// The last field at 706 occupies 706 to 710, which is why lastAttrNo is 710.
		vec.add(new Field__BooleanLoop(fm, this, new String[] { "F9", "ZZD", "" },
				706));
		// subNode gets exactly the entries added above, 30 here: six Attrs, one StandardAmount
		// field and 23 loop fields.
		subNode = new Section[vec.size()];
		// copyInto needs an array at least vec.size() long, which the allocation on the line above
		// guarantees.
		vec.copyInto(subNode);
	}

	/**
	 * Wires expressions, restrictions and observers into formRoot.attr by absolute index for
	 * attributes 588 to 710, along with outside attributes they read or notify. It runs after the
	 * children's buildRef, so these assignments come after anything the children set up.
	 */
	public final void buildRef() {
		// formRoot.attr is shared by the whole form and indexed by absolute number. Every index
		// below 588 used here reaches an attribute outside this page's range.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// initSubNodeHash, the child loop and every assignment below run on each call of this
		// method. The flag checked next guards only the superclass step.
		this.initSubNodeHash();

		// Page.buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Every child links its own references before this page wires its attributes below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// initial references
		attr[588].setExpr(1);
		// FirstAttrNo and LastAttrNo get 1 and 2 here. The two setExpr calls at the end of this
		// method then assign 588 and 710 to subNode[0] and subNode[1], which are the Attrs built
		// with numbers 588 and 589.
		attr[589].setExpr(2);
		attr[590].setExpr(ValueNothing.valueNothing);
		attr[591].setExpr(ValueNothing.valueNothing);
		attr[592].setExpr(ValueNothing.valueNothing);
		attr[593].setExpr(7);
		// The StandardAmount field at 594 uses 594 and 595, and attr[595] mirrors attr[342].
		attr[595].setExpr(new VariableAttr(attr[342]));
		// The field value is the entry of list attr[598] at index attr[600], wrapped in
		// ExprMakeDefined, the same wrapper used for the list slots in the write-back and in the
		// derived list.
		attr[597].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[600]), new VariableAttr(attr[598]))));
		// Restriction actions for the F10 field, run in list order. The first writes the edited
		// value back into list attr[598] at index attr[600]. Every position from 1 to the larger
		// of the list length and the index is rebuilt: the index slot takes attr[597], and every
		// other slot takes its old entry through ExprMakeDefined. A list of length 2 with index 4
		// becomes four entries: the old two, an ExprMakeDefined of the out-of-range select at 3,
		// and the new value at 4. The range is never shorter than the list, so this step never
		// shrinks it. Every loop field's restriction below ends with this same write-back followed
		// by the ActionAssign of 0.
		attr[597].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[597])),
				new Expr[] { new ActionAssign(attr[598], new ExprForall(ValueInt
						.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
						new VariableAttr(attr[600])), new VariableAttr(
						attr[597]), new ExprMakeDefined(new ExprSelect(
						new VariableLocal(0), new VariableAttr(attr[598])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[598])),
								new VariableAttr(attr[600]))), false), false),
						new ActionAssign(attr[597], ValueInt.New(0), true) }));
		// This list starts as ValueNothing and gets its entries from the write-back in the
		// restriction on attr[597]. The lists attr[648], 673, 683, 688, 693, 698 and 703 start the
		// same way.
		attr[598].setExpr(ValueNothing.valueNothing);
		// Both observers, attr[597] and attr[599], have expressions that read attr[598]. On this
		// page, every observer entry inside the range 588 to 710 follows that rule. An expression
		// that starts reading another attribute in this range should be added to that attribute's
		// observer list.
		attr[598].setObserver(new AttrRef[] { attr[597], attr[599] });
		// The derived list has one entry per position from 1 to attr[63], each an ExprMakeDefined
		// of that position in attr[598]. Its length follows attr[63], not the list. With attr[63]
		// at 4 and a two-entry list, positions 3 and 4 come from an out-of-range select.
		attr[599].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[598]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(
						attr[63])), false));
		// Each derived list notifies two attributes below 588. From F10 to F22, F2 aside, these
		// pairs step down by 3 per field: 214/213, then 211/210, and on to 178/177. F2, F23, F3,
		// F30 and F4 to F9 use other pairs.
		attr[599]
				.setObserver(new AttrRef[] { attr[214], attr[213] });
		// Every loop field's index attribute (600, 605 and so on up to 710) is the head of
		// attr[338], so all 23 loop fields read the same position of their lists.
		attr[600].setExpr(new ExprHead(new VariableAttr(attr[338])));
		// On this page only attr[597] reads the index, so it is the index's only observer.
		attr[600].setObserver(attr[597]);
		// F11's block at 602 to 605 repeats the F10 block with every number raised by 5. From here
		// through 628, the middle list slot is computed from outside attributes instead of
		// starting as ValueNothing.
		attr[602].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[605]), new VariableAttr(attr[603]))));
		attr[602].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[602])),
				new Expr[] { new ActionAssign(attr[603], new ExprForall(ValueInt
						.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
						new VariableAttr(attr[605])), new VariableAttr(
						attr[602]), new ExprMakeDefined(new ExprSelect(
						new VariableLocal(0), new VariableAttr(attr[603])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[603])),
								new VariableAttr(attr[605]))), false), false),
						new ActionAssign(attr[602], ValueInt.New(0), true) }));
		// The F11 list source joins the CompleteList_103 results over attr[437] with attr[78] and
		// over attr[496] with attr[75], and passes the joined list to Take_448 with 3. The lists
		// 603 to 628 all use 3 with attr[78] and attr[75]. The lists 633 to 663 use 2 with
		// attr[66] and attr[63]. The SSN lists attr[608] and attr[638] use CompleteList_104 and
		// Take_453 instead.
		attr[603].setExpr(new ExprFun(FunUserDef.Take_448, new Expr[] {
				ValueInt.valueInt3,
				new ExprAddList(new ExprFun(FunUserDef.CompleteList_103,
						new Expr[] { new VariableAttr(attr[437]),
								new VariableAttr(attr[78]) }), new ExprFun(
						FunUserDef.CompleteList_103, new Expr[] {
								new VariableAttr(attr[496]),
								new VariableAttr(attr[75]) })) }));
		attr[603].setObserver(new AttrRef[] { attr[602], attr[604] });
		// Same shape as attr[599], but the length is attr[78] + attr[75] + attr[66] + attr[63].
		// With the values 2, 1, 0 and 3 this gives positions 1 to 6.
		attr[604]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								attr[603]))), new ExprFromToIncl(
						ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(
								new ExprAddInt(new VariableAttr(attr[78]),
										new VariableAttr(attr[75])),
								new VariableAttr(attr[66])), new VariableAttr(
								attr[63]))), false));
		// Every derived list from F11 to F22 except F2's counts positions up to the same four-term
		// sum. They all have the same length whatever their own lists hold, and differ only in
		// content.
		attr[604]
				.setObserver(new AttrRef[] { attr[211], attr[210] });
		attr[605].setExpr(new ExprHead(new VariableAttr(attr[338])));
		attr[605].setObserver(attr[602]);
		// F12's value and list are selected and written back exactly like the string fields'. Only
		// the leading PnrOk step of its restriction is different.
		attr[607].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[610]), new VariableAttr(attr[608]))));
		// The SSN loop fields (attr[607], attr[637], attr[682]) start with a check. When the value
		// has something in it and the external function PnrOk returns false, the external Msg is
		// called with Cache.c1.s13 to s15; otherwise the Cache.c1.ea17 actions run. This ExprIf is
		// its own entry in the action list, so the write-back to attr[608] and the assignment of 0
		// after it run in either branch.
		attr[607].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[607])), new Expr[] {
				new ExprIf(new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[607])),
						new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
								new Expr[] { new VariableAttr(attr[607]) },
								Cache.c1.ta12))), new ActionList(new Expr[] { new ExprExtFun(
						"Msg", Type.typeBool,
						new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(
						Cache.c1.ea17)),
				new ActionAssign(attr[608], new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0),
								new VariableAttr(attr[610])), new VariableAttr(
								attr[607]), new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0), new VariableAttr(
										attr[608])))), new ExprFromToIncl(
								ValueInt.valueInt1, new ExprMaxInt(
										new ExprLength(new VariableAttr(
												attr[608])), new VariableAttr(
												attr[610]))), false), false),
				new ActionAssign(attr[607], ValueInt.New(0), true) }));
		// The SSN list sources attr[442] and attr[506] sit between the F11 sources 437/496 and the
		// F13 sources 447/511. The string lists that follow continue the run through 452/516 and
		// 457/521 up to 462/526.
		attr[608].setExpr(new ExprFun(FunUserDef.Take_453, new Expr[] {
				ValueInt.valueInt3,
				new ExprAddList(new ExprFun(FunUserDef.CompleteList_104,
						new Expr[] { new VariableAttr(attr[442]),
								new VariableAttr(attr[78]) }), new ExprFun(
						FunUserDef.CompleteList_104, new Expr[] {
								new VariableAttr(attr[506]),
								new VariableAttr(attr[75]) })) }));
		attr[608].setObserver(new AttrRef[] { attr[607], attr[609] });
		attr[609]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								attr[608]))), new ExprFromToIncl(
						ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(
								new ExprAddInt(new VariableAttr(attr[78]),
										new VariableAttr(attr[75])),
								new VariableAttr(attr[66])), new VariableAttr(
								attr[63]))), false));
		attr[609].setObserver(new AttrRef[] { attr[208], attr[207] });
		attr[610].setExpr(new ExprHead(new VariableAttr(attr[338])));
		attr[610].setObserver(attr[607]);
		// Trace with attr[615] at 2 and attr[613] holding three entries: attr[612] is the second
		// entry wrapped in ExprMakeDefined. With attr[615] at 5, the select lands past the end,
		// the same case the write-back's ExprMakeDefined slots handle.
		attr[612].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[615]), new VariableAttr(attr[613]))));
		attr[612].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[612])),
				new Expr[] { new ActionAssign(attr[613], new ExprForall(ValueInt
						.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
						new VariableAttr(attr[615])), new VariableAttr(
						attr[612]), new ExprMakeDefined(new ExprSelect(
						new VariableLocal(0), new VariableAttr(attr[613])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[613])),
								new VariableAttr(attr[615]))), false), false),
						new ActionAssign(attr[612], ValueInt.New(0), true) }));
		attr[613].setExpr(new ExprFun(FunUserDef.Take_448, new Expr[] {
				ValueInt.valueInt3,
				new ExprAddList(new ExprFun(FunUserDef.CompleteList_103,
						new Expr[] { new VariableAttr(attr[447]),
								new VariableAttr(attr[78]) }), new ExprFun(
						FunUserDef.CompleteList_103, new Expr[] {
								new VariableAttr(attr[511]),
								new VariableAttr(attr[75]) })) }));
		attr[613].setObserver(new AttrRef[] { attr[612], attr[614] });
		attr[614]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								attr[613]))), new ExprFromToIncl(
						ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(
								new ExprAddInt(new VariableAttr(attr[78]),
										new VariableAttr(attr[75])),
								new VariableAttr(attr[66])), new VariableAttr(
								attr[63]))), false));
		attr[614]
				.setObserver(new AttrRef[] { attr[205], attr[204] });
		attr[615].setExpr(new ExprHead(new VariableAttr(attr[338])));
		attr[615].setObserver(attr[612]);
		// In the restriction below, a four-character value fails the rewrite test and takes the
		// ea17 branch. So does a five-character value whose fourth character already equals
		// Cache.c1.s10. Only a five-character value with a different fourth character is rebuilt.
		attr[617].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[620]), new VariableAttr(attr[618]))));
		// The postnr fields (attr[617], attr[652], attr[692]) add a third action after the
		// write-back and the ActionAssign of 0. When the value is exactly five characters long and
		// its fourth character differs from Cache.c1.s10, it is rebuilt from characters 1 to 3,
		// then s10, then characters 4 and 5. Read as 1-based start and length, "ABCDE" becomes
		// "ABC", then s10, then "DE"; otherwise the Cache.c1.ea17 actions run. The write-back to
		// attr[618] above has already taken the value as it was before this rewrite.
		attr[617].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[617])),
				new Expr[] { new ActionAssign(attr[618], new ExprForall(ValueInt
						.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
						new VariableAttr(attr[620])), new VariableAttr(
						attr[617]), new ExprMakeDefined(new ExprSelect(
						new VariableLocal(0), new VariableAttr(attr[618])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[618])),
								new VariableAttr(attr[620]))), false), false),
						new ActionAssign(attr[617], ValueInt.New(0), true),
						new ExprIf(new ExprAndBool(new ExprEqqInt(
								new ExprStringLength(
										new VariableAttr(attr[617])),
								ValueInt.valueInt5), new ExprNeqString(
								new ExprSubstring(new VariableAttr(attr[617]),
										ValueInt.valueInt4, ValueInt.valueInt1),
								Cache.c1.s10)), new ActionList(
								new Expr[] { new ActionAssign(
										attr[617],
										new ExprAddString(new ExprAddString(
												new ExprSubstring(
														new VariableAttr(
																attr[617]),
														ValueInt.valueInt1,
														ValueInt.valueInt3),
												Cache.c1.s10), new ExprSubstring(
												new VariableAttr(attr[617]),
												ValueInt.valueInt4,
												ValueInt.valueInt2)), false) }),
								new ActionList(Cache.c1.ea17)) }));
		attr[618].setExpr(new ExprFun(FunUserDef.Take_448, new Expr[] {
				ValueInt.valueInt3,
				new ExprAddList(new ExprFun(FunUserDef.CompleteList_103,
						new Expr[] { new VariableAttr(attr[452]),
								new VariableAttr(attr[78]) }), new ExprFun(
						FunUserDef.CompleteList_103, new Expr[] {
								new VariableAttr(attr[516]),
								new VariableAttr(attr[75]) })) }));
		attr[618].setObserver(new AttrRef[] { attr[617], attr[619] });
		attr[619]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								attr[618]))), new ExprFromToIncl(
						ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(
								new ExprAddInt(new VariableAttr(attr[78]),
										new VariableAttr(attr[75])),
								new VariableAttr(attr[66])), new VariableAttr(
								attr[63]))), false));
		attr[619]
				.setObserver(new AttrRef[] { attr[202], attr[201] });
		attr[620].setExpr(new ExprHead(new VariableAttr(attr[338])));
		attr[620].setObserver(attr[617]);
		// F15's block at 622 to 625 is the plain string pattern: a list read from attr[457] and
		// attr[521], and a derived list that notifies attr[199] and attr[198].
		attr[622].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[625]), new VariableAttr(attr[623]))));
		attr[622].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[622])),
				new Expr[] { new ActionAssign(attr[623], new ExprForall(ValueInt
						.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
						new VariableAttr(attr[625])), new VariableAttr(
						attr[622]), new ExprMakeDefined(new ExprSelect(
						new VariableLocal(0), new VariableAttr(attr[623])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[623])),
								new VariableAttr(attr[625]))), false), false),
						new ActionAssign(attr[622], ValueInt.New(0), true) }));
		attr[623].setExpr(new ExprFun(FunUserDef.Take_448, new Expr[] {
				ValueInt.valueInt3,
				new ExprAddList(new ExprFun(FunUserDef.CompleteList_103,
						new Expr[] { new VariableAttr(attr[457]),
								new VariableAttr(attr[78]) }), new ExprFun(
						FunUserDef.CompleteList_103, new Expr[] {
								new VariableAttr(attr[521]),
								new VariableAttr(attr[75]) })) }));
		attr[623].setObserver(new AttrRef[] { attr[622], attr[624] });
		attr[624]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								attr[623]))), new ExprFromToIncl(
						ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(
								new ExprAddInt(new VariableAttr(attr[78]),
										new VariableAttr(attr[75])),
								new VariableAttr(attr[66])), new VariableAttr(
								attr[63]))), false));
		attr[624]
				.setObserver(new AttrRef[] { attr[199], attr[198] });
		attr[625].setExpr(new ExprHead(new VariableAttr(attr[338])));
		attr[625].setObserver(attr[622]);
		attr[627].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[630]), new VariableAttr(attr[628]))));
		attr[627].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[627])),
				new Expr[] { new ActionAssign(attr[628], new ExprForall(ValueInt
						.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
						new VariableAttr(attr[630])), new VariableAttr(
						attr[627]), new ExprMakeDefined(new ExprSelect(
						new VariableLocal(0), new VariableAttr(attr[628])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[628])),
								new VariableAttr(attr[630]))), false), false),
						new ActionAssign(attr[627], ValueInt.New(0), true) }));
		attr[628].setExpr(new ExprFun(FunUserDef.Take_448, new Expr[] {
				ValueInt.valueInt3,
				new ExprAddList(new ExprFun(FunUserDef.CompleteList_103,
						new Expr[] { new VariableAttr(attr[462]),
								new VariableAttr(attr[78]) }), new ExprFun(
						FunUserDef.CompleteList_103, new Expr[] {
								new VariableAttr(attr[526]),
								new VariableAttr(attr[75]) })) }));
		attr[628].setObserver(new AttrRef[] { attr[627], attr[629] });
		attr[629]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								attr[628]))), new ExprFromToIncl(
						ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(
								new ExprAddInt(new VariableAttr(attr[78]),
										new VariableAttr(attr[75])),
								new VariableAttr(attr[66])), new VariableAttr(
								attr[63]))), false));
		attr[629]
				.setObserver(new AttrRef[] { attr[196], attr[195] });
		attr[630].setExpr(new ExprHead(new VariableAttr(attr[338])));
		attr[630].setObserver(attr[627]);
		// F17 opens a second run of computed lists at 633, 638, 643, 653, 658 and 663. In each of
		// them, the second source is a derived list on this same page rather than an attribute
		// below 588.
		attr[632].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[635]), new VariableAttr(attr[633]))));
		attr[632].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[632])),
				new Expr[] { new ActionAssign(attr[633], new ExprForall(ValueInt
						.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
						new VariableAttr(attr[635])), new VariableAttr(
						attr[632]), new ExprMakeDefined(new ExprSelect(
						new VariableLocal(0), new VariableAttr(attr[633])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[633])),
								new VariableAttr(attr[635]))), false), false),
						new ActionAssign(attr[632], ValueInt.New(0), true) }));
		// The F17 list takes part of its source from attr[649], the derived list of the F2 field
		// on this page, and attr[649] lists attr[633] among its observers. The pairs 638/684,
		// 643/689, 653/694, 658/699 and 663/704 are linked the same way. A change to one side of
		// such a link needs the matching change on the other side.
		attr[633].setExpr(new ExprFun(FunUserDef.Take_448, new Expr[] {
				ValueInt.valueInt2,
				new ExprAddList(new ExprFun(FunUserDef.CompleteList_103,
						new Expr[] { new VariableAttr(attr[555]),
								new VariableAttr(attr[66]) }), new ExprFun(
						FunUserDef.CompleteList_103, new Expr[] {
								new VariableAttr(attr[649]),
								new VariableAttr(attr[63]) })) }));
		attr[633].setObserver(new AttrRef[] { attr[632], attr[634] });
		attr[634]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								attr[633]))), new ExprFromToIncl(
						ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(
								new ExprAddInt(new VariableAttr(attr[78]),
										new VariableAttr(attr[75])),
								new VariableAttr(attr[66])), new VariableAttr(
								attr[63]))), false));
		attr[634]
				.setObserver(new AttrRef[] { attr[193], attr[192] });
		attr[635].setExpr(new ExprHead(new VariableAttr(attr[338])));
		attr[635].setObserver(attr[632]);
		attr[637].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[640]), new VariableAttr(attr[638]))));
		// A value with nothing in it makes the ExprAndBool false whatever PnrOk returns, so the
		// ea17 branch runs. A non-empty value that PnrOk accepts also takes ea17. Only a non-empty
		// value that PnrOk rejects reaches Msg.
		attr[637].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[637])), new Expr[] {
				new ExprIf(new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[637])),
						new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
								new Expr[] { new VariableAttr(attr[637]) },
								Cache.c1.ta12))), new ActionList(new Expr[] { new ExprExtFun(
						"Msg", Type.typeBool,
						new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(
						Cache.c1.ea17)),
				new ActionAssign(attr[638], new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0),
								new VariableAttr(attr[640])), new VariableAttr(
								attr[637]), new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0), new VariableAttr(
										attr[638])))), new ExprFromToIncl(
								ValueInt.valueInt1, new ExprMaxInt(
										new ExprLength(new VariableAttr(
												attr[638])), new VariableAttr(
												attr[640]))), false), false),
				new ActionAssign(attr[637], ValueInt.New(0), true) }));
		// F18's list reads F4's derived list attr[684], whose observers include attr[638]. Edits
		// written into attr[683] by F4's restriction therefore reach this list.
		attr[638].setExpr(new ExprFun(FunUserDef.Take_453, new Expr[] {
				ValueInt.valueInt2,
				new ExprAddList(new ExprFun(FunUserDef.CompleteList_104,
						new Expr[] { new VariableAttr(attr[560]),
								new VariableAttr(attr[66]) }), new ExprFun(
						FunUserDef.CompleteList_104, new Expr[] {
								new VariableAttr(attr[684]),
								new VariableAttr(attr[63]) })) }));
		attr[638].setObserver(new AttrRef[] { attr[637], attr[639] });
		attr[639]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								attr[638]))), new ExprFromToIncl(
						ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(
								new ExprAddInt(new VariableAttr(attr[78]),
										new VariableAttr(attr[75])),
								new VariableAttr(attr[66])), new VariableAttr(
								attr[63]))), false));
		attr[639]
				.setObserver(new AttrRef[] { attr[190], attr[189] });
		attr[640].setExpr(new ExprHead(new VariableAttr(attr[338])));
		attr[640].setObserver(attr[637]);
		attr[642].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[645]), new VariableAttr(attr[643]))));
		attr[642].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[642])),
				new Expr[] { new ActionAssign(attr[643], new ExprForall(ValueInt
						.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
						new VariableAttr(attr[645])), new VariableAttr(
						attr[642]), new ExprMakeDefined(new ExprSelect(
						new VariableLocal(0), new VariableAttr(attr[643])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[643])),
								new VariableAttr(attr[645]))), false), false),
						new ActionAssign(attr[642], ValueInt.New(0), true) }));
		// F19's list combines attr[565] with F5's derived list attr[689]. attr[689] lists
		// attr[643] among its observers, so F5 edits flow into this list.
		attr[643].setExpr(new ExprFun(FunUserDef.Take_448, new Expr[] {
				ValueInt.valueInt2,
				new ExprAddList(new ExprFun(FunUserDef.CompleteList_103,
						new Expr[] { new VariableAttr(attr[565]),
								new VariableAttr(attr[66]) }), new ExprFun(
						FunUserDef.CompleteList_103, new Expr[] {
								new VariableAttr(attr[689]),
								new VariableAttr(attr[63]) })) }));
		attr[643].setObserver(new AttrRef[] { attr[642], attr[644] });
		attr[644]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								attr[643]))), new ExprFromToIncl(
						ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(
								new ExprAddInt(new VariableAttr(attr[78]),
										new VariableAttr(attr[75])),
								new VariableAttr(attr[66])), new VariableAttr(
								attr[63]))), false));
		attr[644]
				.setObserver(new AttrRef[] { attr[187], attr[186] });
		attr[645].setExpr(new ExprHead(new VariableAttr(attr[338])));
		attr[645].setObserver(attr[642]);
		// F2's list at 648 has no computed source and changes only through the write-back in the
		// restriction below. Its derived list runs to attr[63], like F10's.
		attr[647].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[650]), new VariableAttr(attr[648]))));
		attr[647].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[647])),
				new Expr[] { new ActionAssign(attr[648], new ExprForall(ValueInt
						.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
						new VariableAttr(attr[650])), new VariableAttr(
						attr[647]), new ExprMakeDefined(new ExprSelect(
						new VariableLocal(0), new VariableAttr(attr[648])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[648])),
								new VariableAttr(attr[650]))), false), false),
						new ActionAssign(attr[647], ValueInt.New(0), true) }));
		attr[648].setExpr(ValueNothing.valueNothing);
		// Chain of updates: F2's restriction writes attr[648], which notifies attr[649], which in
		// turn notifies attr[633]. An edit to F2 therefore recomputes F17's list source.
		attr[648].setObserver(new AttrRef[] { attr[647], attr[649] });
		attr[649]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								attr[648]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(attr[63])), false));
		// attr[633] is an observer here because the F17 list source reads attr[649].
		attr[649]
				.setObserver(new AttrRef[] { attr[238], attr[237],
						attr[633] });
		attr[650].setExpr(new ExprHead(new VariableAttr(attr[338])));
		attr[650].setObserver(attr[647]);
		// F20's restriction is the same as F14's, applied to value 652, list 653 and index 655,
		// including the five-character rewrite after the assignment of 0.
		attr[652].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[655]), new VariableAttr(attr[653]))));
		attr[652].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[652])),
				new Expr[] { new ActionAssign(attr[653], new ExprForall(ValueInt
						.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
						new VariableAttr(attr[655])), new VariableAttr(
						attr[652]), new ExprMakeDefined(new ExprSelect(
						new VariableLocal(0), new VariableAttr(attr[653])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[653])),
								new VariableAttr(attr[655]))), false), false),
						new ActionAssign(attr[652], ValueInt.New(0), true),
						new ExprIf(new ExprAndBool(new ExprEqqInt(
								new ExprStringLength(
										new VariableAttr(attr[652])),
								ValueInt.valueInt5), new ExprNeqString(
								new ExprSubstring(new VariableAttr(attr[652]),
										ValueInt.valueInt4, ValueInt.valueInt1),
								Cache.c1.s10)), new ActionList(
								new Expr[] { new ActionAssign(
										attr[652],
										new ExprAddString(new ExprAddString(
												new ExprSubstring(
														new VariableAttr(
																attr[652]),
														ValueInt.valueInt1,
														ValueInt.valueInt3),
												Cache.c1.s10), new ExprSubstring(
												new VariableAttr(attr[652]),
												ValueInt.valueInt4,
												ValueInt.valueInt2)), false) }),
								new ActionList(Cache.c1.ea17)) }));
		// F20's list reads attr[570] and attr[694], the derived list of F6 at 692. Both ends of
		// this link are postnr fields.
		attr[653].setExpr(new ExprFun(FunUserDef.Take_448, new Expr[] {
				ValueInt.valueInt2,
				new ExprAddList(new ExprFun(FunUserDef.CompleteList_103,
						new Expr[] { new VariableAttr(attr[570]),
								new VariableAttr(attr[66]) }), new ExprFun(
						FunUserDef.CompleteList_103, new Expr[] {
								new VariableAttr(attr[694]),
								new VariableAttr(attr[63]) })) }));
		attr[653].setObserver(new AttrRef[] { attr[652], attr[654] });
		attr[654]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								attr[653]))), new ExprFromToIncl(
						ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(
								new ExprAddInt(new VariableAttr(attr[78]),
										new VariableAttr(attr[75])),
								new VariableAttr(attr[66])), new VariableAttr(
								attr[63]))), false));
		attr[654]
				.setObserver(new AttrRef[] { attr[184], attr[183] });
		attr[655].setExpr(new ExprHead(new VariableAttr(attr[338])));
		attr[655].setObserver(attr[652]);
		attr[657].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[660]), new VariableAttr(attr[658]))));
		attr[657].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[657])),
				new Expr[] { new ActionAssign(attr[658], new ExprForall(ValueInt
						.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
						new VariableAttr(attr[660])), new VariableAttr(
						attr[657]), new ExprMakeDefined(new ExprSelect(
						new VariableLocal(0), new VariableAttr(attr[658])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[658])),
								new VariableAttr(attr[660]))), false), false),
						new ActionAssign(attr[657], ValueInt.New(0), true) }));
		// F21's list reads attr[575] and F7's derived list attr[699]. attr[699] names attr[658] as
		// an observer to match.
		attr[658].setExpr(new ExprFun(FunUserDef.Take_448, new Expr[] {
				ValueInt.valueInt2,
				new ExprAddList(new ExprFun(FunUserDef.CompleteList_103,
						new Expr[] { new VariableAttr(attr[575]),
								new VariableAttr(attr[66]) }), new ExprFun(
						FunUserDef.CompleteList_103, new Expr[] {
								new VariableAttr(attr[699]),
								new VariableAttr(attr[63]) })) }));
		attr[658].setObserver(new AttrRef[] { attr[657], attr[659] });
		attr[659]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								attr[658]))), new ExprFromToIncl(
						ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(
								new ExprAddInt(new VariableAttr(attr[78]),
										new VariableAttr(attr[75])),
								new VariableAttr(attr[66])), new VariableAttr(
								attr[63]))), false));
		attr[659]
				.setObserver(new AttrRef[] { attr[181], attr[180] });
		attr[660].setExpr(new ExprHead(new VariableAttr(attr[338])));
		attr[660].setObserver(attr[657]);
		attr[662].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[665]), new VariableAttr(attr[663]))));
		attr[662].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[662])),
				new Expr[] { new ActionAssign(attr[663], new ExprForall(ValueInt
						.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
						new VariableAttr(attr[665])), new VariableAttr(
						attr[662]), new ExprMakeDefined(new ExprSelect(
						new VariableLocal(0), new VariableAttr(attr[663])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[663])),
								new VariableAttr(attr[665]))), false), false),
						new ActionAssign(attr[662], ValueInt.New(0), true) }));
		// F22's list reads attr[580] and F8's derived list attr[704], the last of the same-page
		// links in the second run.
		attr[663].setExpr(new ExprFun(FunUserDef.Take_448, new Expr[] {
				ValueInt.valueInt2,
				new ExprAddList(new ExprFun(FunUserDef.CompleteList_103,
						new Expr[] { new VariableAttr(attr[580]),
								new VariableAttr(attr[66]) }), new ExprFun(
						FunUserDef.CompleteList_103, new Expr[] {
								new VariableAttr(attr[704]),
								new VariableAttr(attr[63]) })) }));
		attr[663].setObserver(new AttrRef[] { attr[662], attr[664] });
		attr[664]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								attr[663]))), new ExprFromToIncl(
						ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(
								new ExprAddInt(new VariableAttr(attr[78]),
										new VariableAttr(attr[75])),
								new VariableAttr(attr[66])), new VariableAttr(
								attr[63]))), false));
		attr[664]
				.setObserver(new AttrRef[] { attr[178], attr[177] });
		attr[665].setExpr(new ExprHead(new VariableAttr(attr[338])));
		attr[665].setObserver(attr[662]);
		// F23's list at 668 is filtered from attr[550] rather than built with CompleteList_103. No
		// attribute of this page lists attr[668] as an observer.
		attr[667].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[670]), new VariableAttr(attr[668]))));
		attr[667].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[667])),
				new Expr[] { new ActionAssign(attr[668], new ExprForall(ValueInt
						.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
						new VariableAttr(attr[670])), new VariableAttr(
						attr[667]), new ExprMakeDefined(new ExprSelect(
						new VariableLocal(0), new VariableAttr(attr[668])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[668])),
								new VariableAttr(attr[670]))), false), false),
						new ActionAssign(attr[667], ValueInt.New(0), true) }));
		// The F23 source is the elements of attr[550] that ExprAnythingIn accepts, passed to
		// Take_448 with 2. Its derived list attr[669] runs to attr[78] + attr[75], not to the
		// four-term sum.
		attr[668]
				.setExpr(new ExprFun(FunUserDef.Take_448, new Expr[] {
						ValueInt.valueInt2, new ExprForall(new ExprAnythingIn(
								new VariableLocal(0)), new VariableLocal(0),
								new VariableAttr(attr[550]), false) }));
		attr[668].setObserver(new AttrRef[] { attr[667], attr[669] });
		// Trace with attr[78] at 2 and attr[75] at 1: positions 1 to 3, even when attr[550] yields
		// fewer accepted elements. The missing positions come from out-of-range selects under
		// ExprMakeDefined.
		attr[669]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								attr[668]))), new ExprFromToIncl(
						ValueInt.valueInt1, new ExprAddInt(new VariableAttr(
								attr[78]), new VariableAttr(attr[75]))), false));
		attr[669]
				.setObserver(new AttrRef[] { attr[172], attr[171] });
		attr[670].setExpr(new ExprHead(new VariableAttr(attr[338])));
		attr[670].setObserver(attr[667]);
		// F3 at 671 is wired like F10 at 596: a list that starts as ValueNothing, and a derived
		// list running to attr[63].
		attr[672].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[675]), new VariableAttr(attr[673]))));
		attr[672].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[672])),
				new Expr[] { new ActionAssign(attr[673], new ExprForall(ValueInt
						.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
						new VariableAttr(attr[675])), new VariableAttr(
						attr[672]), new ExprMakeDefined(new ExprSelect(
						new VariableLocal(0), new VariableAttr(attr[673])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[673])),
								new VariableAttr(attr[675]))), false), false),
						new ActionAssign(attr[672], ValueInt.New(0), true) }));
		attr[673].setExpr(ValueNothing.valueNothing);
		attr[673].setObserver(new AttrRef[] { attr[672], attr[674] });
		attr[674]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								attr[673]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(attr[63])), false));
		// attr[674] notifies attr[217] and attr[216], next to F10's pair 214/213 rather than in
		// the step-by-3 run of the string fields.
		attr[674]
				.setObserver(new AttrRef[] { attr[217], attr[216] });
		attr[675].setExpr(new ExprHead(new VariableAttr(attr[338])));
		attr[675].setObserver(attr[672]);
		// F30's list at 678 depends only on attr[432] and attr[75]. No attribute of this page
		// lists attr[678] as an observer.
		attr[677].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[680]), new VariableAttr(attr[678]))));
		attr[677].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[677])),
				new Expr[] { new ActionAssign(attr[678], new ExprForall(ValueInt
						.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
						new VariableAttr(attr[680])), new VariableAttr(
						attr[677]), new ExprMakeDefined(new ExprSelect(
						new VariableLocal(0), new VariableAttr(attr[678])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[678])),
								new VariableAttr(attr[680]))), false), false),
						new ActionAssign(attr[677], ValueInt.New(0), true) }));
		// The F30 source is the elements of attr[432] that ExprAnythingIn accepts, followed by
		// attr[75] entries of ValueNothing, passed to Take_448 with 3. With two such elements and
		// attr[75] at 4, the joined list has six entries before Take_448 sees it.
		attr[678].setExpr(new ExprFun(FunUserDef.Take_448, new Expr[] {
				ValueInt.valueInt3,
				new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)),
						new VariableLocal(0), new VariableAttr(attr[432]), false),
				new ExprForall(ValueInt.New(1), ValueNothing.valueNothing, new ExprFromToIncl(
								ValueInt.valueInt1, new VariableAttr(
										attr[75])), false)) }));
		attr[678].setObserver(new AttrRef[] { attr[677], attr[679] });
		// Trace with attr[78] at 1 and attr[75] at 4: F30's derived list has positions 1 to 5.
		// That is one fewer than the six-entry joined list in the example above, before Take_448
		// acts on it.
		attr[679]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								attr[678]))), new ExprFromToIncl(
						ValueInt.valueInt1, new ExprAddInt(new VariableAttr(
								attr[78]), new VariableAttr(attr[75]))), false));
		attr[679]
				.setObserver(new AttrRef[] { attr[175], attr[174] });
		attr[680].setExpr(new ExprHead(new VariableAttr(attr[338])));
		attr[680].setObserver(attr[677]);
		// F4 is the third SSN field and the only one whose list starts as ValueNothing instead of
		// a CompleteList_104 source.
		attr[682].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[685]), new VariableAttr(attr[683]))));
		attr[682].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[682])), new Expr[] {
				new ExprIf(new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[682])),
						new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
								new Expr[] { new VariableAttr(attr[682]) },
								Cache.c1.ta12))), new ActionList(new Expr[] { new ExprExtFun(
						"Msg", Type.typeBool,
						new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(
						Cache.c1.ea17)),
				new ActionAssign(attr[683], new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0),
								new VariableAttr(attr[685])), new VariableAttr(
								attr[682]), new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0), new VariableAttr(
										attr[683])))), new ExprFromToIncl(
								ValueInt.valueInt1, new ExprMaxInt(
										new ExprLength(new VariableAttr(
												attr[683])), new VariableAttr(
												attr[685]))), false), false),
				new ActionAssign(attr[682], ValueInt.New(0), true) }));
		attr[683].setExpr(ValueNothing.valueNothing);
		attr[683].setObserver(new AttrRef[] { attr[682], attr[684] });
		attr[684]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								attr[683]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(attr[63])), false));
		attr[684].setObserver(new AttrRef[] { attr[235], attr[234],
				attr[638] });
		attr[685].setExpr(new ExprHead(new VariableAttr(attr[338])));
		attr[685].setObserver(attr[682]);
		attr[687].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[690]), new VariableAttr(attr[688]))));
		attr[687].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[687])),
				new Expr[] { new ActionAssign(attr[688], new ExprForall(ValueInt
						.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
						new VariableAttr(attr[690])), new VariableAttr(
						attr[687]), new ExprMakeDefined(new ExprSelect(
						new VariableLocal(0), new VariableAttr(attr[688])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[688])),
								new VariableAttr(attr[690]))), false), false),
						new ActionAssign(attr[687], ValueInt.New(0), true) }));
		attr[688].setExpr(ValueNothing.valueNothing);
		// Chain of updates: F5's restriction writes attr[688], which notifies attr[689], which
		// then notifies attr[643], so F19's list source follows edits to F5.
		attr[688].setObserver(new AttrRef[] { attr[687], attr[689] });
		attr[689]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								attr[688]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(attr[63])), false));
		attr[689].setObserver(new AttrRef[] { attr[232], attr[231],
				attr[643] });
		attr[690].setExpr(new ExprHead(new VariableAttr(attr[338])));
		attr[690].setObserver(attr[687]);
		// F6 is the third postnr field. Unlike F14 and F20, its list starts as ValueNothing and is
		// filled only by its own write-back.
		attr[692].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[695]), new VariableAttr(attr[693]))));
		attr[692].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[692])),
				new Expr[] { new ActionAssign(attr[693], new ExprForall(ValueInt
						.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
						new VariableAttr(attr[695])), new VariableAttr(
						attr[692]), new ExprMakeDefined(new ExprSelect(
						new VariableLocal(0), new VariableAttr(attr[693])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[693])),
								new VariableAttr(attr[695]))), false), false),
						new ActionAssign(attr[692], ValueInt.New(0), true),
						new ExprIf(new ExprAndBool(new ExprEqqInt(
								new ExprStringLength(
										new VariableAttr(attr[692])),
								ValueInt.valueInt5), new ExprNeqString(
								new ExprSubstring(new VariableAttr(attr[692]),
										ValueInt.valueInt4, ValueInt.valueInt1),
								Cache.c1.s10)), new ActionList(
								new Expr[] { new ActionAssign(
										attr[692],
										new ExprAddString(new ExprAddString(
												new ExprSubstring(
														new VariableAttr(
																attr[692]),
														ValueInt.valueInt1,
														ValueInt.valueInt3),
												Cache.c1.s10), new ExprSubstring(
												new VariableAttr(attr[692]),
												ValueInt.valueInt4,
												ValueInt.valueInt2)), false) }),
								new ActionList(Cache.c1.ea17)) }));
		attr[693].setExpr(ValueNothing.valueNothing);
		// Chain of updates: attr[693] notifies attr[694], which notifies attr[653], so F20's list
		// source follows edits to F6.
		attr[693].setObserver(new AttrRef[] { attr[692], attr[694] });
		attr[694]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								attr[693]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(attr[63])), false));
		attr[694].setObserver(new AttrRef[] { attr[229], attr[228],
				attr[653] });
		attr[695].setExpr(new ExprHead(new VariableAttr(attr[338])));
		attr[695].setObserver(attr[692]);
		attr[697].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[700]), new VariableAttr(attr[698]))));
		attr[697].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[697])),
				new Expr[] { new ActionAssign(attr[698], new ExprForall(ValueInt
						.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
						new VariableAttr(attr[700])), new VariableAttr(
						attr[697]), new ExprMakeDefined(new ExprSelect(
						new VariableLocal(0), new VariableAttr(attr[698])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[698])),
								new VariableAttr(attr[700]))), false), false),
						new ActionAssign(attr[697], ValueInt.New(0), true) }));
		attr[698].setExpr(ValueNothing.valueNothing);
		// Chain of updates: attr[698] notifies attr[699], which notifies attr[658], so F21's list
		// source follows edits to F7.
		attr[698].setObserver(new AttrRef[] { attr[697], attr[699] });
		attr[699]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								attr[698]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(attr[63])), false));
		attr[699].setObserver(new AttrRef[] { attr[226], attr[225],
				attr[658] });
		attr[700].setExpr(new ExprHead(new VariableAttr(attr[338])));
		attr[700].setObserver(attr[697]);
		attr[702].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[705]), new VariableAttr(attr[703]))));
		attr[702].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[702])),
				new Expr[] { new ActionAssign(attr[703], new ExprForall(ValueInt
						.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
						new VariableAttr(attr[705])), new VariableAttr(
						attr[702]), new ExprMakeDefined(new ExprSelect(
						new VariableLocal(0), new VariableAttr(attr[703])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[703])),
								new VariableAttr(attr[705]))), false), false),
						new ActionAssign(attr[702], ValueInt.New(0), true) }));
		attr[703].setExpr(ValueNothing.valueNothing);
		// Chain of updates: attr[703] notifies attr[704], which notifies attr[663], so F22's list
		// source follows edits to F8.
		attr[703].setObserver(new AttrRef[] { attr[702], attr[704] });
		attr[704]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								attr[703]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(attr[63])), false));
		attr[704].setObserver(new AttrRef[] { attr[223], attr[222],
				attr[663] });
		attr[705].setExpr(new ExprHead(new VariableAttr(attr[338])));
		attr[705].setObserver(attr[702]);
		// The boolean field's value is selected from attr[708] at attr[710], the same way as the
		// string fields' values.
		attr[707].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[710]), new VariableAttr(attr[708]))));
		// This restriction is only the write-back and the assignment of 0, with no check before
		// them and no rewrite after.
		attr[707].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[707])),
				new Expr[] { new ActionAssign(attr[708], new ExprForall(ValueInt
						.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
						new VariableAttr(attr[710])), new VariableAttr(
						attr[707]), new ExprMakeDefined(new ExprSelect(
						new VariableLocal(0), new VariableAttr(attr[708])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[708])),
								new VariableAttr(attr[710]))), false), false),
						new ActionAssign(attr[707], ValueInt.New(0), true) }));
		// The source for the boolean F9 field is the elements of attr[222] that have something in
		// them and differ from ValueString.valueString0.
		attr[708]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(
						new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(
								new VariableLocal(0), ValueString.valueString0)),
						new VariableAttr(attr[222]), false));
		// Unlike the other computed lists, this one passes through no Take_ function. Its length
		// is however many elements of attr[222] pass the filter, and attr[222] is also an observer
		// of F8's derived list attr[704].
		attr[708].setObserver(new AttrRef[] { attr[707], attr[709] });
		// This derived list runs to attr[63] whatever the filter yields. Trace with attr[63] at 3
		// and five accepted elements: only the first three appear.
		attr[709]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								attr[708]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(attr[63])), false));
		// attr[709] notifies attr[220] and attr[219], the pair just above the 219 end of the range
		// used by the F4 to F8 derived lists.
		attr[709]
				.setObserver(new AttrRef[] { attr[220], attr[219] });
		// attr[710], the last index, is also the page's lastAttrNo. A field added after F9 moves
		// both this number and the 710 used at the end of this method and in the String
		// constructor.
		attr[710].setExpr(new ExprHead(new VariableAttr(attr[338])));
		attr[710].setObserver(attr[707]);

		// first and last attribute numbers of this page
		((Attr) subNode[0]).setExpr(588);
		((Attr) subNode[1]).setExpr(710);
	}

}

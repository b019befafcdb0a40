/*
 * Defines one page of a form whose attributes hold the absolute numbers 439 to 499 in the form's
 * shared attribute table. The constructor builds eighteen subnodes: six page-level attributes and
 * twelve field nodes, each field given the first number of its block. buildRef runs after the tree
 * exists. It prepares the subnode hash, runs the base page wiring once, lets every subnode wire
 * itself, and then attaches expressions, restrictions and observer lists by attribute number.
 * These link each looping field's value, stored list, derived list and index, fed by attributes
 * outside the block such as 42, 45, 202 and 206.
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
 * Page node whose layout is fixed in code. The subnode numbers given in the constructor and the
 * absolute indexes used in buildRef must stay in step, because buildRef reaches attributes through
 * formRoot.attr rather than through the subnodes.
 */
public class Page__BKF011__sid6 extends Page {

	/**
	 * Bare constructor. It only writes a loading line to standard output and builds no subnodes
	 * here, so a page made this way gets neither a name nor an attribute range from this class.
	 */
	public Page__BKF011__sid6() {
		System.out.println("Loading Page__BKF011__sid6");
	}

	/**
	 * Convenience constructor for a single name. Of the three constructors, it is the only one
	 * that records the page's attribute range.
	 */
	public Page__BKF011__sid6(Form parent, Section section, String name, int startLine) {
		// The cast selects the String[] overload, since a bare null would be ambiguous between the
		// two constructors. The main constructor then builds all subnodes.
		this(parent, section, (String[]) null, startLine);
		// Set after delegation because the main constructor has already handed null names to the
		// superclass.
		this.name = new String[] { name };
		// 439 through 499 is 61 numbers, from subNode[0]'s number to the last attribute wired in
		// buildRef.
		this.firstAttrNo = 439;
		this.lastAttrNo = 499;
	}

	/**
	 * Main constructor. It builds eighteen subnodes, each given an absolute attribute number, and
	 * those numbers must agree with the indexes that buildRef hard-codes.
	 */
	public Page__BKF011__sid6(Form parent, Section section, String names[], int startLine) {
		// The superclass receives the names array, which is null when this constructor is reached
		// from the single-name constructor.
		super(parent, section, names, startLine);
		// Six plain attributes followed by twelve field nodes. buildRef loops over this array, so
		// its length decides how many children get wired.
		this.subNode = new Section[18];
		// The trailing 1 and 2 here, and the 6 given to nr, equal the constants buildRef later
		// passes to setExpr for 439, 440 and 444.
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 439, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 440, Type.typeInt, 2);
		// buildRef gives the visibility flag, the focus flag and the current field number (441 to
		// 443) the ValueNothing expression, not a constant.
		subNode[2] = new Attr(parent, this, "PageIsVisible", 441, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 442, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 443, Type.typeInt);
		// Typed with the user-defined page-number type from TypeUserDef instead of a built-in
		// type. buildRef makes attribute 11 its observer.
		subNode[5] = new Attr(parent, this, "nr", 444, TypeUserDef.tPAGENO(), 6);
		// The start numbers of most looping fields are five apart. This one spans 445 to 449, and
		// buildRef wires 446 to 449 as its value, stored list, derived list and index.
		subNode[6] = new Field__StringLoop(parent, this, new String[] { "F1", "JKGAD", "" }, 445);
		// Takes a field description from Cache.c1 instead of a name array and occupies only 450
		// and 451. buildRef just gives 451 a nothing value.
		subNode[7] = new Field__StandardString(parent, this, Cache.c1.f82, 450);
		// The only constructor call with an extra trailing 0. This field spans six numbers, 452 to
		// 457, and buildRef additionally makes 454 a reference to attribute 45.
		subNode[8] = new Field__StringLoop(parent, this, new String[] { "F11", "JKANDEL", "" }, 452, 0);
		subNode[9] = new Field__StringLoop(parent, this, new String[] { "F14", "JKTE", "" }, 458);
		subNode[10] = new Field__StringLoop(parent, this, new String[] { "F2", "JKÖ", "" }, 463);
		// Spans 468 and 469. buildRef makes 469 a plain reference to attribute 206.
		subNode[11] = new Field__StandardAmount(parent, this, Cache.c1.f126, 468);
		// 458, 463, 470, 475 and 485 follow the same five-number layout as 445. Only the pair of
		// outside attributes observing their derived lists differs.
		subNode[12] = new Field__StringLoop(parent, this, new String[] { "F4", "KSTFN", "" }, 470);
		subNode[13] = new Field__StringLoop(parent, this, new String[] { "F5", "KSTEN", "" }, 475);
		// Postal-code variant. Its restriction on 481 carries a third action after the usual
		// write-back and the assignment of 0. For a five-character value such as 12345 whose
		// fourth character differs from Cache.c1.s10, the action builds the first three
		// characters, then Cache.c1.s10, then the two characters from position 4. That gives 123,
		// the separator, then 45. In every other case the action list Cache.c1.ea17 runs.
		subNode[14] = new Field__StringLoopPostnr(parent, this, new String[] { "F6", "JKPOST", "" }, 480);
		subNode[15] = new Field__StringLoop(parent, this, new String[] { "F7", "JKORT", "" }, 485);
		// Boolean variant. Unlike the other loops, its stored list 492 is computed rather than
		// starting as nothing. It is a forall over attribute 170 whose body, for local 0, tests
		// ExprAnythingIn and inequality with ValueString.valueString0.
		subNode[16] = new Field__BooleanLoop(parent, this, new String[] { "F8", "ZJBA", "" }, 490);
		// Personal-number variant and the last block, ending at 499. Its restriction on 496 puts
		// the PnrOk check ahead of the write-back into 497. When something is entered and PnrOk
		// fails, the Msg call runs with three strings from Cache.c1; otherwise Cache.c1.ea17 runs.
		subNode[17] = new Field__SSNLoop(parent, this, new String[] { "F9", "KORG", "" }, 495);
	}

	/**
	 * Final, so subclasses cannot reorder its steps. It wires expressions only after construction,
	 * when every attribute in formRoot.attr exists, addressing them by absolute number.
	 */
	public final void buildRef() {
		// Form-wide table indexed by absolute attribute number, so __a[446] is the attribute
		// numbered 446. The indexes 11, 42, 45, 160 to 189, 202 and 206 lie outside this page's
		// range.
		final Attr __a[] = formRoot.attr;
		final Section __s[] = formRoot.node;
		// Builds the subnode lookup before any child or inherited wiring runs.
		initSubNodeHash();

		// The inherited wiring is skipped when buildRef_hasBeenCalled is already set. The child
		// loop and the attribute settings below still run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired in array order before this page's own settings. As a result, the
		// expressions and observers set below come after anything the children set on the same
		// call.
		for (int si = 0; si < subNode.length; si++) {
			// Each child wires itself, yet the restrictions below still name its attributes
			// directly, for example 446 to 449 for subNode[6].
			this.subNode[si].buildRef();
		}

		// Every looping field repeats one pattern, shown for 445. 446 is element 449 of list 447,
		// made defined. 447 starts as nothing. 448 is a forall over local 0 from 1 to attribute
		// 42, selecting each element of 447. 449 is the head of 202. The restriction on 446,
		// paired with an ExprIsLocked test, rebuilds 447 over 1 to max(length of 447, 449),
		// putting 446 at position 449 and keeping the other elements, then assigns 0 to 446.
		// Example: with three elements and index 5, slots 1 to 3 are kept, slot 4 is a
		// made-defined select past the end, and slot 5 is the value.
		__a[439].setExpr(1);
		// Observer lists follow the same pattern throughout. Each stored list names its field
		// value and derived list, each index names its field value, and each derived list names
		// two attributes outside the page, for instance 189 and 188 for 448. All ten looping
		// indexes read the head of the same attribute 202. The method ends by giving subNode[0]
		// and subNode[1] the expressions 439 and 499.
		__a[440].setExpr(2);
		((Attr) __a[441]).setExpr(ValueNothing.valueNothing);
		((Attr) __a[442]).setExpr(ValueNothing.valueNothing);
		((Attr) __a[443]).setExpr(ValueNothing.valueNothing);
		((Attr) __a[444]).setExpr(6);
		((Attr) __a[444]).setObserver(__a[11]);
		((Attr) __a[446]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr((Attr) (__a[449])),
				new VariableAttr((Attr) (__a[447])))));
		((Attr) __a[446]).setRestriction(
				new Restriction(new ExprIsLocked(new VariableAttr((Attr) (__a[446]))),
						new Expr[] {
								new ActionAssign((Attr) __a[447],
										new ExprForall(ValueInt.New(1),
												new ExprIf(
														new ExprEqqInt(new VariableLocal(0),
																new VariableAttr((Attr) (__a[449]))),
														new VariableAttr((Attr) (__a[446])),
														new ExprMakeDefined(
																new ExprSelect(new VariableLocal(0),
																		new VariableAttr((Attr) (__a[447]))))),
												new ExprFromToIncl(ValueInt.valueInt1,
														new ExprMaxInt(
																new ExprLength(new VariableAttr((Attr) (__a[447]))),
																new VariableAttr((Attr) (__a[449])))),
												false),
										false),
								new ActionAssign((Attr) __a[446], ValueInt.New(0), true) }));
		((Attr) __a[447]).setExpr(ValueNothing.valueNothing);
		((Attr) __a[447]).setObserver(new AttrRef[] { __a[446], __a[448] });
		((Attr) __a[448])
				.setExpr(new ExprForall(ValueInt.New(1),
						new ExprMakeDefined(
								new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
												(Attr) (__a[447])))),
						new ExprFromToIncl(
								ValueInt.valueInt1, new VariableAttr((Attr) (__a[42]))),
						false));
		((Attr) __a[448]).setObserver(new AttrRef[] { __a[189], __a[188] });
		((Attr) __a[449]).setExpr(new ExprHead(new VariableAttr((Attr) (__a[202]))));
		((Attr) __a[449]).setObserver(__a[446]);
		((Attr) __a[451]).setExpr(ValueNothing.valueNothing);
		((Attr) __a[453])
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr((Attr) (__a[457])),
						new VariableAttr((Attr) (__a[455])))));
		((Attr) __a[453]).setRestriction(
				new Restriction(new ExprIsLocked(new VariableAttr((Attr) (__a[453]))),
						new Expr[] {
								new ActionAssign((Attr) __a[455],
										new ExprForall(ValueInt.New(1),
												new ExprIf(
														new ExprEqqInt(new VariableLocal(0),
																new VariableAttr((Attr) (__a[457]))),
														new VariableAttr((Attr) (__a[453])),
														new ExprMakeDefined(
																new ExprSelect(new VariableLocal(0),
																		new VariableAttr((Attr) (__a[455]))))),
												new ExprFromToIncl(ValueInt.valueInt1,
														new ExprMaxInt(
																new ExprLength(new VariableAttr((Attr) (__a[455]))),
																new VariableAttr((Attr) (__a[457])))),
												false),
										false),
								new ActionAssign((Attr) __a[453], ValueInt.New(0), true) }));
		((Attr) __a[454]).setExpr(new VariableAttr((Attr) (__a[45])));
		((Attr) __a[455]).setExpr(ValueNothing.valueNothing);
		((Attr) __a[455]).setObserver(new AttrRef[] { __a[453], __a[456] });
		((Attr) __a[456])
				.setExpr(new ExprForall(ValueInt.New(1),
						new ExprMakeDefined(
								new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
												(Attr) (__a[455])))),
						new ExprFromToIncl(
								ValueInt.valueInt1, new VariableAttr((Attr) (__a[42]))),
						false));
		((Attr) __a[456]).setObserver(new AttrRef[] { __a[162], __a[161] });
		((Attr) __a[457]).setExpr(new ExprHead(new VariableAttr((Attr) (__a[202]))));
		((Attr) __a[457]).setObserver(__a[453]);
		((Attr) __a[459])
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr((Attr) (__a[462])),
						new VariableAttr((Attr) (__a[460])))));
		((Attr) __a[459]).setRestriction(
				new Restriction(new ExprIsLocked(new VariableAttr((Attr) (__a[459]))),
						new Expr[] {
								new ActionAssign((Attr) __a[460],
										new ExprForall(ValueInt.New(1),
												new ExprIf(
														new ExprEqqInt(new VariableLocal(0),
																new VariableAttr((Attr) (__a[462]))),
														new VariableAttr((Attr) (__a[459])),
														new ExprMakeDefined(
																new ExprSelect(new VariableLocal(0),
																		new VariableAttr((Attr) (__a[460]))))),
												new ExprFromToIncl(ValueInt.valueInt1,
														new ExprMaxInt(
																new ExprLength(new VariableAttr((Attr) (__a[460]))),
																new VariableAttr((Attr) (__a[462])))),
												false),
										false),
								new ActionAssign((Attr) __a[459], ValueInt.New(0), true) }));
		((Attr) __a[460]).setExpr(ValueNothing.valueNothing);
		((Attr) __a[460]).setObserver(new AttrRef[] { __a[459], __a[461] });
		((Attr) __a[461])
				.setExpr(new ExprForall(ValueInt.New(1),
						new ExprMakeDefined(
								new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
												(Attr) (__a[460])))),
						new ExprFromToIncl(
								ValueInt.valueInt1, new VariableAttr((Attr) (__a[42]))),
						false));
		((Attr) __a[461]).setObserver(new AttrRef[] { __a[171], __a[170] });
		((Attr) __a[462]).setExpr(new ExprHead(new VariableAttr((Attr) (__a[202]))));
		((Attr) __a[462]).setObserver(__a[459]);
		((Attr) __a[464])
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr((Attr) (__a[467])),
						new VariableAttr((Attr) (__a[465])))));
		((Attr) __a[464]).setRestriction(
				new Restriction(new ExprIsLocked(new VariableAttr((Attr) (__a[464]))),
						new Expr[] {
								new ActionAssign((Attr) __a[465],
										new ExprForall(ValueInt.New(1),
												new ExprIf(
														new ExprEqqInt(new VariableLocal(0),
																new VariableAttr((Attr) (__a[467]))),
														new VariableAttr((Attr) (__a[464])),
														new ExprMakeDefined(
																new ExprSelect(new VariableLocal(0),
																		new VariableAttr((Attr) (__a[465]))))),
												new ExprFromToIncl(ValueInt.valueInt1,
														new ExprMaxInt(
																new ExprLength(new VariableAttr((Attr) (__a[465]))),
																new VariableAttr((Attr) (__a[467])))),
												false),
										false),
								new ActionAssign((Attr) __a[464], ValueInt.New(0), true) }));
		((Attr) __a[465]).setExpr(ValueNothing.valueNothing);
		((Attr) __a[465]).setObserver(new AttrRef[] { __a[464], __a[466] });
		((Attr) __a[466])
				.setExpr(new ExprForall(ValueInt.New(1),
						new ExprMakeDefined(
								new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
												(Attr) (__a[465])))),
						new ExprFromToIncl(
								ValueInt.valueInt1, new VariableAttr((Attr) (__a[42]))),
						false));
		((Attr) __a[466]).setObserver(new AttrRef[] { __a[186], __a[185] });
		((Attr) __a[467]).setExpr(new ExprHead(new VariableAttr((Attr) (__a[202]))));
		((Attr) __a[467]).setObserver(__a[464]);
		((Attr) __a[469]).setExpr(new VariableAttr((Attr) (__a[206])));
		((Attr) __a[471])
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr((Attr) (__a[474])),
						new VariableAttr((Attr) (__a[472])))));
		((Attr) __a[471]).setRestriction(
				new Restriction(new ExprIsLocked(new VariableAttr((Attr) (__a[471]))),
						new Expr[] {
								new ActionAssign((Attr) __a[472],
										new ExprForall(ValueInt.New(1),
												new ExprIf(
														new ExprEqqInt(new VariableLocal(0),
																new VariableAttr((Attr) (__a[474]))),
														new VariableAttr((Attr) (__a[471])),
														new ExprMakeDefined(
																new ExprSelect(new VariableLocal(0),
																		new VariableAttr((Attr) (__a[472]))))),
												new ExprFromToIncl(ValueInt.valueInt1,
														new ExprMaxInt(
																new ExprLength(new VariableAttr((Attr) (__a[472]))),
																new VariableAttr((Attr) (__a[474])))),
												false),
										false),
								new ActionAssign((Attr) __a[471], ValueInt.New(0), true) }));
		((Attr) __a[472]).setExpr(ValueNothing.valueNothing);
		((Attr) __a[472]).setObserver(new AttrRef[] { __a[471], __a[473] });
		((Attr) __a[473])
				.setExpr(new ExprForall(ValueInt.New(1),
						new ExprMakeDefined(
								new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
												(Attr) (__a[472])))),
						new ExprFromToIncl(
								ValueInt.valueInt1, new VariableAttr((Attr) (__a[42]))),
						false));
		((Attr) __a[473]).setObserver(new AttrRef[] { __a[183], __a[182] });
		((Attr) __a[474]).setExpr(new ExprHead(new VariableAttr((Attr) (__a[202]))));
		((Attr) __a[474]).setObserver(__a[471]);
		((Attr) __a[476])
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr((Attr) (__a[479])),
						new VariableAttr((Attr) (__a[477])))));
		((Attr) __a[476]).setRestriction(
				new Restriction(new ExprIsLocked(new VariableAttr((Attr) (__a[476]))),
						new Expr[] {
								new ActionAssign((Attr) __a[477],
										new ExprForall(ValueInt.New(1),
												new ExprIf(
														new ExprEqqInt(new VariableLocal(0),
																new VariableAttr((Attr) (__a[479]))),
														new VariableAttr((Attr) (__a[476])),
														new ExprMakeDefined(
																new ExprSelect(new VariableLocal(0),
																		new VariableAttr((Attr) (__a[477]))))),
												new ExprFromToIncl(ValueInt.valueInt1,
														new ExprMaxInt(
																new ExprLength(new VariableAttr((Attr) (__a[477]))),
																new VariableAttr((Attr) (__a[479])))),
												false),
										false),
								new ActionAssign((Attr) __a[476], ValueInt.New(0), true) }));
		((Attr) __a[477]).setExpr(ValueNothing.valueNothing);
		((Attr) __a[477]).setObserver(new AttrRef[] { __a[476], __a[478] });
		((Attr) __a[478])
				.setExpr(new ExprForall(ValueInt.New(1),
						new ExprMakeDefined(
								new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
												(Attr) (__a[477])))),
						new ExprFromToIncl(
								ValueInt.valueInt1, new VariableAttr((Attr) (__a[42]))),
						false));
		((Attr) __a[478]).setObserver(new AttrRef[] { __a[180], __a[179] });
		((Attr) __a[479]).setExpr(new ExprHead(new VariableAttr((Attr) (__a[202]))));
		((Attr) __a[479]).setObserver(__a[476]);
		((Attr) __a[481])
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr((Attr) (__a[484])),
						new VariableAttr((Attr) (__a[482])))));
		// A five-character postal code gets the separator inserted after its third character
		((Attr) __a[481]).setRestriction(
				new Restriction(new ExprIsLocked(new VariableAttr((Attr) (__a[481]))),
						new Expr[] {
								new ActionAssign((Attr) __a[482],
										new ExprForall(ValueInt.New(1),
												new ExprIf(
														new ExprEqqInt(new VariableLocal(0),
																new VariableAttr((Attr) (__a[484]))),
														new VariableAttr((Attr) (__a[481])),
														new ExprMakeDefined(
																new ExprSelect(new VariableLocal(0),
																		new VariableAttr((Attr) (__a[482]))))),
												new ExprFromToIncl(ValueInt.valueInt1,
														new ExprMaxInt(
																new ExprLength(new VariableAttr((Attr) (__a[482]))),
																new VariableAttr((Attr) (__a[484])))),
												false),
										false),
								new ActionAssign((Attr) __a[481], ValueInt.New(0), true),
								new ExprIf(
										new ExprAndBool(
												new ExprEqqInt(
														new ExprStringLength(
																new VariableAttr(
																		(Attr) (__a[481]))),
														ValueInt.valueInt5),
												new ExprNeqString(
														new ExprSubstring(
																new VariableAttr(
																		(Attr) (__a[481])),
																ValueInt.valueInt4,
																ValueInt.valueInt1),
														Cache.c1.s10)),
										new ActionList(new Expr[] {
												new ActionAssign((Attr) __a[481],
														new ExprAddString(
																new ExprAddString(
																		new ExprSubstring(
																				new VariableAttr(
																						(Attr) (__a[481])),
																				ValueInt.valueInt1,
																				ValueInt.valueInt3),
																		Cache.c1.s10),
																new ExprSubstring(new VariableAttr((Attr) (__a[481])),
																		ValueInt.valueInt4,
																		ValueInt.valueInt2)),
														false) }),
										new ActionList(Cache.c1.ea17)) }));
		((Attr) __a[482]).setExpr(ValueNothing.valueNothing);
		((Attr) __a[482]).setObserver(new AttrRef[] { __a[481], __a[483] });
		((Attr) __a[483])
				.setExpr(new ExprForall(ValueInt.New(1),
						new ExprMakeDefined(
								new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
												(Attr) (__a[482])))),
						new ExprFromToIncl(
								ValueInt.valueInt1, new VariableAttr((Attr) (__a[42]))),
						false));
		((Attr) __a[483]).setObserver(new AttrRef[] { __a[177], __a[176] });
		((Attr) __a[484]).setExpr(new ExprHead(new VariableAttr((Attr) (__a[202]))));
		((Attr) __a[484]).setObserver(__a[481]);
		((Attr) __a[486])
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr((Attr) (__a[489])),
						new VariableAttr((Attr) (__a[487])))));
		((Attr) __a[486]).setRestriction(
				new Restriction(new ExprIsLocked(new VariableAttr((Attr) (__a[486]))),
						new Expr[] {
								new ActionAssign((Attr) __a[487],
										new ExprForall(ValueInt.New(1),
												new ExprIf(
														new ExprEqqInt(new VariableLocal(0),
																new VariableAttr((Attr) (__a[489]))),
														new VariableAttr((Attr) (__a[486])),
														new ExprMakeDefined(
																new ExprSelect(new VariableLocal(0),
																		new VariableAttr((Attr) (__a[487]))))),
												new ExprFromToIncl(ValueInt.valueInt1,
														new ExprMaxInt(
																new ExprLength(new VariableAttr((Attr) (__a[487]))),
																new VariableAttr((Attr) (__a[489])))),
												false),
										false),
								new ActionAssign((Attr) __a[486], ValueInt.New(0), true) }));
		((Attr) __a[487]).setExpr(ValueNothing.valueNothing);
		((Attr) __a[487]).setObserver(new AttrRef[] { __a[486], __a[488] });
		((Attr) __a[488])
				.setExpr(new ExprForall(ValueInt.New(1),
						new ExprMakeDefined(
								new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
												(Attr) (__a[487])))),
						new ExprFromToIncl(
								ValueInt.valueInt1, new VariableAttr((Attr) (__a[42]))),
						false));
		((Attr) __a[488]).setObserver(new AttrRef[] { __a[174], __a[173] });
		((Attr) __a[489]).setExpr(new ExprHead(new VariableAttr((Attr) (__a[202]))));
		((Attr) __a[489]).setObserver(__a[486]);
		((Attr) __a[491])
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr((Attr) (__a[494])),
						new VariableAttr((Attr) (__a[492])))));
		((Attr) __a[491]).setRestriction(
				new Restriction(new ExprIsLocked(new VariableAttr((Attr) (__a[491]))),
						new Expr[] {
								new ActionAssign((Attr) __a[492],
										new ExprForall(ValueInt.New(1),
												new ExprIf(
														new ExprEqqInt(new VariableLocal(0),
																new VariableAttr((Attr) (__a[494]))),
														new VariableAttr((Attr) (__a[491])),
														new ExprMakeDefined(
																new ExprSelect(new VariableLocal(0),
																		new VariableAttr((Attr) (__a[492]))))),
												new ExprFromToIncl(ValueInt.valueInt1,
														new ExprMaxInt(
																new ExprLength(new VariableAttr((Attr) (__a[492]))),
																new VariableAttr((Attr) (__a[494])))),
												false),
										false),
								new ActionAssign((Attr) __a[491], ValueInt.New(0), true) }));
		((Attr) __a[492]).setExpr(new ExprForall(ValueInt.New(1),
				new ExprAndBool(
						new ExprAnythingIn(new VariableLocal(0)),
						new ExprNeqString(new VariableLocal(0), ValueString.valueString0)),
				new VariableAttr((Attr) (__a[170])),
				false));
		((Attr) __a[492]).setObserver(new AttrRef[] { __a[491], __a[493] });
		((Attr) __a[493])
				.setExpr(new ExprForall(ValueInt.New(1),
						new ExprMakeDefined(
								new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
												(Attr) (__a[492])))),
						new ExprFromToIncl(
								ValueInt.valueInt1, new VariableAttr((Attr) (__a[42]))),
						false));
		((Attr) __a[493]).setObserver(new AttrRef[] { __a[168], __a[167] });
		((Attr) __a[494]).setExpr(new ExprHead(new VariableAttr((Attr) (__a[202]))));
		((Attr) __a[494]).setObserver(__a[491]);
		((Attr) __a[496])
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr((Attr) (__a[499])),
						new VariableAttr((Attr) (__a[497])))));
		// An entered personal number is checked with PnrOk; a failed check shows a message
		((Attr) __a[496]).setRestriction(
				new Restriction(new ExprIsLocked(new VariableAttr((Attr) (__a[496]))),
						new Expr[] {
								new ExprIf(
										new ExprAndBool(
												new ExprAnythingIn(new VariableAttr((Attr) (__a[496]))),
												new ExprNot(
														new ExprExtFun("PnrOk", Type.typeBool,
																new Expr[] { new VariableAttr((Attr) (__a[496])) },
																Cache.c1.ta12))),
										new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
												new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 },
												Cache.c1.ta16) }),
										new ActionList(Cache.c1.ea17)),
								new ActionAssign((Attr) __a[497],
										new ExprForall(ValueInt.New(1),
												new ExprIf(
														new ExprEqqInt(new VariableLocal(0),
																new VariableAttr((Attr) (__a[499]))),
														new VariableAttr((Attr) (__a[496])),
														new ExprMakeDefined(
																new ExprSelect(new VariableLocal(0),
																		new VariableAttr((Attr) (__a[497]))))),
												new ExprFromToIncl(ValueInt.valueInt1,
														new ExprMaxInt(
																new ExprLength(new VariableAttr((Attr) (__a[497]))),
																new VariableAttr((Attr) (__a[499])))),
												false),
										false),
								new ActionAssign((Attr) __a[496], ValueInt.New(0), true) }));
		((Attr) __a[497]).setExpr(ValueNothing.valueNothing);
		((Attr) __a[497]).setObserver(new AttrRef[] { __a[496], __a[498] });
		((Attr) __a[498])
				.setExpr(new ExprForall(ValueInt.New(1),
						new ExprMakeDefined(
								new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
												(Attr) (__a[497])))),
						new ExprFromToIncl(
								ValueInt.valueInt1, new VariableAttr((Attr) (__a[42]))),
						false));
		((Attr) __a[498]).setObserver(new AttrRef[] { __a[165], __a[164] });
		((Attr) __a[499]).setExpr(new ExprHead(new VariableAttr((Attr) (__a[202]))));
		((Attr) __a[499]).setObserver(__a[496]);
		((Attr) subNode[0]).setExpr(439);
		((Attr) subNode[1]).setExpr(499);

	}

}

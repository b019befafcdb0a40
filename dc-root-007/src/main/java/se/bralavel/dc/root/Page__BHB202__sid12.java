/*
 * Defines one form page whose nineteen sub-nodes cover attribute numbers 983 to 1046. Its buildRef
 * attaches the expressions, restrictions and observer links that tie those attributes to each
 * other and to attributes owned elsewhere in the form. The constructors only create and name the
 * sub-nodes; buildRef must run afterwards because it looks attributes up by absolute number in
 * formRoot.attr. Most of the page is eleven repeating field groups of five attributes each: an
 * edited value at the current index, the head of a[539], is written back into a stored list, and a
 * copy of that list sized to a[225] is offered to attributes elsewhere.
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
 * Attribute numbers are absolute and appear both in the constructor and in buildRef, including in
 * observer lists, so renumbering any attribute means changing every place that names it.
 */
public class Page__BHB202__sid12 extends Page {

	/**
	 * Builds no sub-nodes and sets no attribute range itself; it only prints a load message.
	 */
	public Page__BHB202__sid12() {
		System.out.println("Loading Page__BHB202__sid12");
	}

	/**
	 * Single-name form: delegates with a null name array, then replaces name with a one-element
	 * array and records the page's attribute range 983 to 1046, the same two numbers buildRef
	 * finally gives the FirstAttrNo and LastAttrNo sub-nodes.
	 */
	public Page__BHB202__sid12(Form f, Section up, String name0, int no0) {
		this(f, up, (String[]) null, no0);
		name = new String[] { name0 };
		firstAttrNo = 983;
		lastAttrNo = 1046;
	}

	/**
	 * Creates the sub-nodes with their absolute attribute numbers; no expression or observer is
	 * attached until buildRef runs.
	 */
	public Page__BHB202__sid12(Form f, Section up, String[] name, int no0) {
		super(f, up, name, no0);
		// Nineteen slots: seven plain attributes 983 to 989, one amount field starting at 990, and
		// eleven loop fields whose start numbers step by five from 992 to 1042, so the last group
		// ends at 1046.
		subNode = new Section[19];
		// The trailing 1 and 2 match the constants buildRef first assigns to a[983] and a[984].
		subNode[0] = new Attr(f, this, "FirstAttrNo", 983, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 984, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 985, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 986, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 987, Type.typeInt);
		// nr takes its type from TypeUserDef.tPAGENO() and the value 12, the same constant
		// buildRef assigns to a[988].
		subNode[5] = new Attr(f, this, "nr", 988, TypeUserDef
				. tPAGENO(), 12);
		// NollaUtSid12 carries the restriction in buildRef that empties nine of the loop lists.
		subNode[6] = new Attr(f, this, "NollaUtSid12", 989, Type.typeBool);
		// The amount field starts at 990; buildRef binds a[991], the number just after it, to
		// a[543].
		subNode[7] = new Field__StandardAmount(f, this, Cache
				. c1.f99, 990);
		// Each loop field takes a three-part name array and a start number n; buildRef treats n+1
		// as the value being edited, n+2 as the stored list, n+3 as that list resized to a[225]
		// and n+4 as the current index.
		subNode[8] = new Field__StringLoop(f, this, new String[] {
				"F10", "TSTFN", "", }, 992);
		subNode[9] = new Field__CurrencyLoop(f, this, new String[] {
				"F11", "TKJINS", "", }, 997);
		subNode[10] = new Field__StringLoop(f, this, new String[] {
				"F12", "TSTEN", "", }, 1002);
		subNode[11] = new Field__StringLoop(f, this, new String[] {
				"F2", "TKJFI", "", }, 1007);
		subNode[12] = new Field__BooleanLoop(f, this, new String[] {
				"F3", "ZEG", "", }, 1012);
		subNode[13] = new Field__SSNLoop(f, this, new String[] {
				"F4", "TKJORG", "", }, 1017);
		subNode[14] = new Field__StringLoop(f, this, new String[] {
				"F5", "TKJGAD", "", }, 1022);
		subNode[15] = new Field__StringLoopPostnr(f, this, new String[] {
				"F6", "TKJPOST", "", }, 1027);
		subNode[16] = new Field__StringLoop(f, this, new String[] {
				"F7", "TKJPAD", "", }, 1032);
		subNode[17] = new Field__StringLoop(f, this, new String[] {
				"F8", "TKJHEM", "", }, 1037);
		subNode[18] = new Field__BooleanLoop(f, this, new String[] {
				"F9", "ZEE", "", }, 1042);
	}

	/**
	 * Must run after every page and field has been constructed, because it reads attributes by
	 * absolute number from formRoot.attr, including ones outside 983 to 1046 such as a[225],
	 * a[539] and a[916].
	 */
	public final void buildRef() {
		int i;

		Attr a[] = formRoot.attr;
		Section node[] = formRoot.node;

		// The sub-node hash is rebuilt on every call, while the guard below keeps the inherited
		// setup from running again once buildRef_hasBeenCalled is set.
		initSubNodeHash();
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		// Children are wired before this page's own assignments, so those assignments are applied
		// after anything the fields set up for the same attributes.
		for (i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Plain attributes: the two range attributes get 1 and 2, nr gets 12, and the visibility,
		// focus, current-field and NollaUtSid12 attributes start as ValueNothing.
		a[983].setExpr(1);
		a[984].setExpr(2);
		a[985].setExpr(ValueNothing.valueNothing);
		a[986].setExpr(ValueNothing.valueNothing);
		a[987].setExpr(ValueNothing.valueNothing);
		a[988].setExpr(12);
		a[989].setExpr(ValueNothing.valueNothing);
		// The condition is that a[916] holds nothing; the actions set the stored lists of nine
		// loop groups to ValueNothing. The lists a[1014] and a[1044] are not in this set, since
		// their expressions are derived from a[273] and a[279], and the amount field at 990 is not
		// touched.
		a[989].setRestriction(new Restriction(new ExprNot(
				new ExprAnythingIn(new VariableAttr(a[916]))), new Expr[] {
				new ActionAssign(a[1009], ValueNothing.valueNothing, false),
				new ActionAssign(a[1019], ValueNothing.valueNothing, false),
				new ActionAssign(a[1024], ValueNothing.valueNothing, false),
				new ActionAssign(a[1029], ValueNothing.valueNothing, false),
				new ActionAssign(a[1034], ValueNothing.valueNothing, false),
				new ActionAssign(a[1039], ValueNothing.valueNothing, false),
				new ActionAssign(a[999], ValueNothing.valueNothing, false),
				new ActionAssign(a[994], ValueNothing.valueNothing, false),
				new ActionAssign(a[1004], ValueNothing.valueNothing, false) }));
		// The amount field's second number mirrors a[543].
		a[991].setExpr(new VariableAttr(a[543]));
		// Loop group at 992: a[993] shows the element of list a[994] at index a[996], with the
		// selection wrapped in ExprMakeDefined, the same wrapper used wherever a list position may
		// lie beyond the list's end.
		a[993].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				a[996]), new VariableAttr(a[994]))));
		// Write-back guarded by ExprIsLocked on a[993]: it rebuilds a[994] over positions 1 to
		// max(length of a[994], a[996]), putting a[993] at the current index and keeping every
		// other element, then assigns 0 to a[993] with the flag true. Example: a list of length 2
		// with a[996] equal to 4 gives positions 1 to 4, keeps 1 and 2, fills 3 through
		// ExprMakeDefined and puts a[993] at 4, so the list grows to reach the index.
		a[993].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(a[993])), new Expr[] { new ActionAssign(a[994],
				new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0),
								new VariableAttr(a[996])), new VariableAttr(
								a[993]), new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0), new VariableAttr(a[994])))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(
										a[994])), new VariableAttr(a[996]))),
						false), false), new ActionAssign(a[993],
				ValueInt.New(0), true) }));
		a[994].setExpr(ValueNothing.valueNothing);
		// Observers name the two attributes in this group whose expressions read a[994].
		a[994].setObserver(new AttrRef[] { a[993], a[995], });
		// a[995] is a[994] resized to exactly a[225] positions: elements past a[225] are dropped
		// and missing ones are taken through ExprMakeDefined. If a[225] is 3 and a[994] has one
		// element, positions 2 and 3 come from ExprMakeDefined on absent elements.
		a[995].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(a[994]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[225])),
				false));
		// Attributes outside this page that depend on the resized list; each group lists its own
		// two or four such dependents.
		a[995].setObserver(new AttrRef[] { a[268], a[267], });
		// Every group's index is the head of the same a[539], so all eleven groups edit the same
		// position; a[993] observes it because its expression reads the index.
		a[996].setExpr(new ExprHead(new VariableAttr(a[539])));
		a[996].setObserver(a[993]);
		a[998].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(a[1001]), new VariableAttr(a[999]))));
		// Group at 997 is a currency loop; its edited value a[998] is given zero decimals, the
		// only setDecimals call on this page.
		a[998].setDecimals(0);
		a[998].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(a[998])), new Expr[] { new ActionAssign(a[999],
				new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0),
								new VariableAttr(a[1001])),
								new VariableAttr(a[998]), new ExprMakeDefined(
										new ExprSelect(new VariableLocal(0),
												new VariableAttr(a[999])))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(
										a[999])), new VariableAttr(a[1001]))),
						false), false), new ActionAssign(a[998],
				ValueInt.New(0), true) }));
		a[999].setExpr(ValueNothing.valueNothing);
		a[999].setObserver(new AttrRef[] { a[998], a[1000], });
		a[1000]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								a[999]))), new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(a[225])), false));
		// a[1000] feeds four outside attributes; the last, a[273], is the source from which the
		// group at 1012 derives its list a[1014].
		a[1000].setObserver(new AttrRef[] { a[1181], a[1221], a[274], a[273], });
		a[1001].setExpr(new ExprHead(new VariableAttr(a[539])));
		a[1001].setObserver(a[998]);
		// Groups at 1002, 1007, 1022, 1032 and 1037 repeat the pattern of the group at 992 with
		// their own numbers and differ only in which outside attributes observe the resized list.
		a[1003].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				a[1006]), new VariableAttr(a[1004]))));
		a[1003]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(a[1003])), new Expr[] { new ActionAssign(
						a[1004],
						new ExprForall(ValueInt.New(1), new ExprIf(
								new ExprEqqInt(new VariableLocal(0),
										new VariableAttr(a[1006])),
								new VariableAttr(a[1003]), new ExprMakeDefined(
										new ExprSelect(new VariableLocal(0),
												new VariableAttr(a[1004])))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(
												new VariableAttr(a[1004])),
												new VariableAttr(a[1006]))),
								false), false), new ActionAssign(a[1003],
						ValueInt.New(0), true) }));
		a[1004].setExpr(ValueNothing.valueNothing);
		a[1004].setObserver(new AttrRef[] { a[1003], a[1005], });
		a[1005]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								a[1004]))), new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(a[225])), false));
		a[1005].setObserver(new AttrRef[] { a[265], a[264], });
		a[1006].setExpr(new ExprHead(new VariableAttr(a[539])));
		a[1006].setObserver(a[1003]);
		a[1008].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				a[1011]), new VariableAttr(a[1009]))));
		a[1008]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(a[1008])), new Expr[] { new ActionAssign(
						a[1009],
						new ExprForall(ValueInt.New(1), new ExprIf(
								new ExprEqqInt(new VariableLocal(0),
										new VariableAttr(a[1011])),
								new VariableAttr(a[1008]), new ExprMakeDefined(
										new ExprSelect(new VariableLocal(0),
												new VariableAttr(a[1009])))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(
												new VariableAttr(a[1009])),
												new VariableAttr(a[1011]))),
								false), false), new ActionAssign(a[1008],
						ValueInt.New(0), true) }));
		a[1009].setExpr(ValueNothing.valueNothing);
		a[1009].setObserver(new AttrRef[] { a[1008], a[1010], });
		a[1010]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								a[1009]))), new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(a[225])), false));
		a[1010]
				.setObserver(new AttrRef[] { a[1156], a[1196], a[295], a[294], });
		a[1011].setExpr(new ExprHead(new VariableAttr(a[539])));
		a[1011].setObserver(a[1008]);
		a[1013].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				a[1016]), new VariableAttr(a[1014]))));
		a[1013]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(a[1013])), new Expr[] { new ActionAssign(
						a[1014],
						new ExprForall(ValueInt.New(1), new ExprIf(
								new ExprEqqInt(new VariableLocal(0),
										new VariableAttr(a[1016])),
								new VariableAttr(a[1013]), new ExprMakeDefined(
										new ExprSelect(new VariableLocal(0),
												new VariableAttr(a[1014])))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(
												new VariableAttr(a[1014])),
												new VariableAttr(a[1016]))),
								false), false), new ActionAssign(a[1013],
						ValueInt.New(0), true) }));
		// Group at 1012 is a boolean loop whose list is computed rather than stored: ExprForall
		// binds each element of a[273] in turn and yields whether it holds anything. The
		// write-back in the restriction above still assigns to a[1014].
		a[1014]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprAnythingIn(
						new VariableLocal(0)), new VariableAttr(a[273]), false));
		a[1014].setObserver(new AttrRef[] { a[1013], a[1015], });
		a[1015]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								a[1014]))), new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(a[225])), false));
		a[1015].setObserver(new AttrRef[] { a[271], a[270], });
		a[1016].setExpr(new ExprHead(new VariableAttr(a[539])));
		a[1016].setObserver(a[1013]);
		a[1018].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				a[1021]), new VariableAttr(a[1019]))));
		// Group at 1017 (SSN loop): before the common write-back, if a[1018] holds something and
		// the external function PnrOk called with it returns false, the external Msg function is
		// called with Cache.c1.s13, s14 and s15; otherwise the cached action list ea17 runs.
		a[1018]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(a[1018])), new Expr[] {
						new ExprIf(new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(a[1018])),
								new ExprNot(new ExprExtFun("PnrOk",
										Type.typeBool, new Expr[] { new VariableAttr(
												a[1018]) }, Cache.c1.ta12))),
								new ActionList(new Expr[] { new ExprExtFun(
										"Msg", Type.typeBool, new Expr[] {
												Cache.c1.s13,
												Cache.c1.s14,
												Cache.c1.s15, }, Cache.c1.ta16), }),
								new ActionList(Cache.c1.ea17)),
						new ActionAssign(
								a[1019],
								new ExprForall(ValueInt.New(1), new ExprIf(
										new ExprEqqInt(new VariableLocal(0),
												new VariableAttr(a[1021])),
										new VariableAttr(a[1018]),
										new ExprMakeDefined(new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(a[1019])))),
										new ExprFromToIncl(ValueInt.valueInt1,
												new ExprMaxInt(new ExprLength(
														new VariableAttr(a[1019])),
														new VariableAttr(a[1021]))),
										false), false), new ActionAssign(a[1018],
								ValueInt.New(0), true) }));
		// Like the other stored lists it starts as ValueNothing, and the NollaUtSid12 restriction
		// resets it to that value.
		a[1019].setExpr(ValueNothing.valueNothing);
		a[1019].setObserver(new AttrRef[] { a[1018], a[1020], });
		a[1020]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								a[1019]))), new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(a[225])), false));
		a[1020]
				.setObserver(new AttrRef[] { a[1151], a[1191], a[292], a[291], });
		a[1021].setExpr(new ExprHead(new VariableAttr(a[539])));
		a[1021].setObserver(a[1018]);
		a[1023].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				a[1026]), new VariableAttr(a[1024]))));
		a[1023]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(a[1023])), new Expr[] { new ActionAssign(
						a[1024],
						new ExprForall(ValueInt.New(1), new ExprIf(
								new ExprEqqInt(new VariableLocal(0),
										new VariableAttr(a[1026])),
								new VariableAttr(a[1023]), new ExprMakeDefined(
										new ExprSelect(new VariableLocal(0),
												new VariableAttr(a[1024])))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(
												new VariableAttr(a[1024])),
												new VariableAttr(a[1026]))),
								false), false), new ActionAssign(a[1023],
						ValueInt.New(0), true) }));
		a[1024].setExpr(ValueNothing.valueNothing);
		a[1024].setObserver(new AttrRef[] { a[1023], a[1025], });
		a[1025]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								a[1024]))), new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(a[225])), false));
		a[1025]
				.setObserver(new AttrRef[] { a[1161], a[1201], a[289], a[288], });
		a[1026].setExpr(new ExprHead(new VariableAttr(a[539])));
		a[1026].setObserver(a[1023]);
		a[1028].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				a[1031]), new VariableAttr(a[1029]))));
		// Group at 1027 (postal-number loop) runs the common write-back and reset first, then
		// reformats a[1028]: when it is five characters long and the one-character substring
		// starting at position 4 differs from Cache.c1.s10, it is rebuilt as substring(1,3), then
		// s10, then substring(4,2); otherwise ea17 runs. Reading the arguments as a one-based
		// start and a length, abcde becomes abc, s10, de, so s10 is inserted after the third
		// character.
		a[1028]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(a[1028])), new Expr[] {
						new ActionAssign(
								a[1029],
								new ExprForall(ValueInt.New(1), new ExprIf(
										new ExprEqqInt(new VariableLocal(0),
												new VariableAttr(a[1031])),
										new VariableAttr(a[1028]),
										new ExprMakeDefined(new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(a[1029])))),
										new ExprFromToIncl(ValueInt.valueInt1,
												new ExprMaxInt(new ExprLength(
														new VariableAttr(a[1029])),
														new VariableAttr(a[1031]))),
										false), false), new ActionAssign(a[1028],
								ValueInt.New(0), true),
						new ExprIf(
								new ExprAndBool(
										new ExprEqqInt(new ExprStringLength(
												new VariableAttr(a[1028])),
												ValueInt.valueInt5),
										new ExprNeqString(new ExprSubstring(
												new VariableAttr(a[1028]),
												ValueInt.valueInt4,
												ValueInt.valueInt1),
												Cache.c1.s10)),
								new ActionList(
										new Expr[] { new ActionAssign(a[1028],
												new ExprAddString(
														new ExprAddString(
																new ExprSubstring(
																		new VariableAttr(a[1028]),
																		ValueInt.valueInt1,
																		ValueInt.valueInt3),
																Cache.c1.s10),
														new ExprSubstring(
																new VariableAttr(a[1028]),
																ValueInt.valueInt4,
																ValueInt.valueInt2)),
												false), }),
								new ActionList(Cache.c1.ea17)), }));
		a[1029].setExpr(ValueNothing.valueNothing);
		a[1029].setObserver(new AttrRef[] { a[1028], a[1030], });
		a[1030]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								a[1029]))), new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(a[225])), false));
		a[1030]
				.setObserver(new AttrRef[] { a[1166], a[1206], a[286], a[285], });
		a[1031].setExpr(new ExprHead(new VariableAttr(a[539])));
		a[1031].setObserver(a[1028]);
		a[1033].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				a[1036]), new VariableAttr(a[1034]))));
		a[1033]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(a[1033])), new Expr[] { new ActionAssign(
						a[1034],
						new ExprForall(ValueInt.New(1), new ExprIf(
								new ExprEqqInt(new VariableLocal(0),
										new VariableAttr(a[1036])),
								new VariableAttr(a[1033]), new ExprMakeDefined(
										new ExprSelect(new VariableLocal(0),
												new VariableAttr(a[1034])))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(
												new VariableAttr(a[1034])),
												new VariableAttr(a[1036]))),
								false), false), new ActionAssign(a[1033],
						ValueInt.New(0), true) }));
		a[1034].setExpr(ValueNothing.valueNothing);
		a[1034].setObserver(new AttrRef[] { a[1033], a[1035], });
		a[1035]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								a[1034]))), new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(a[225])), false));
		a[1035]
				.setObserver(new AttrRef[] { a[1171], a[1211], a[283], a[282], });
		a[1036].setExpr(new ExprHead(new VariableAttr(a[539])));
		a[1036].setObserver(a[1033]);
		a[1038].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				a[1041]), new VariableAttr(a[1039]))));
		a[1038]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(a[1038])), new Expr[] { new ActionAssign(
						a[1039],
						new ExprForall(ValueInt.New(1), new ExprIf(
								new ExprEqqInt(new VariableLocal(0),
										new VariableAttr(a[1041])),
								new VariableAttr(a[1038]), new ExprMakeDefined(
										new ExprSelect(new VariableLocal(0),
												new VariableAttr(a[1039])))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(
												new VariableAttr(a[1039])),
												new VariableAttr(a[1041]))),
								false), false), new ActionAssign(a[1038],
						ValueInt.New(0), true) }));
		a[1039].setExpr(ValueNothing.valueNothing);
		a[1039].setObserver(new AttrRef[] { a[1038], a[1040], });
		a[1040]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								a[1039]))), new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(a[225])), false));
		a[1040]
				.setObserver(new AttrRef[] { a[1176], a[1216], a[280], a[279], });
		a[1041].setExpr(new ExprHead(new VariableAttr(a[539])));
		a[1041].setObserver(a[1038]);
		a[1043].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				a[1046]), new VariableAttr(a[1044]))));
		a[1043]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(a[1043])), new Expr[] { new ActionAssign(
						a[1044],
						new ExprForall(ValueInt.New(1), new ExprIf(
								new ExprEqqInt(new VariableLocal(0),
										new VariableAttr(a[1046])),
								new VariableAttr(a[1043]), new ExprMakeDefined(
										new ExprSelect(new VariableLocal(0),
												new VariableAttr(a[1044])))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(
												new VariableAttr(a[1044])),
												new VariableAttr(a[1046]))),
								false), false), new ActionAssign(a[1043],
						ValueInt.New(0), true) }));
		// Group at 1042 also derives its list, from a[279]: each element is true only when it
		// holds something and differs from ValueString.valueString0. a[279] is among the observers
		// of a[1040], the resized list of the group at 1037.
		a[1044].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(
				new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(
						new VariableLocal(0), ValueString.valueString0)),
				new VariableAttr(a[279]), false));
		a[1044].setObserver(new AttrRef[] { a[1043], a[1045], });
		a[1045]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								a[1044]))), new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(a[225])), false));
		a[1045].setObserver(new AttrRef[] { a[277], a[276], });
		// Last index of the last group; after it the method gives the FirstAttrNo and LastAttrNo
		// sub-nodes 983 and 1046, the same range the single-name constructor records.
		a[1046].setExpr(new ExprHead(new VariableAttr(a[539])));
		a[1046].setObserver(a[1043]);
		((Attr) subNode[0]).setExpr(983);
		((Attr) subNode[1]).setExpr(1046);
	}
}

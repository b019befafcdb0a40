/*
 * Builds one form page as a tree of 24 sub-nodes, and in buildRef wires the form-wide attribute
 * slots 487 to 571 into expressions, restrictions and observer links. The constructors only create
 * the sub-nodes. buildRef reads formRoot.attr, runs the parent and every sub-node buildRef first,
 * and then sets this page's own slots. Each loop field uses the same scheme: a value slot reads
 * the element at the head of attr[296] from a list slot, a restriction writes an edited value back
 * into that list, and a copy slot re-reads the list over positions 1..attr[36]. Within this page,
 * each observer list names the slots whose expressions or restrictions read that slot, so changes
 * flow from lists to values and copies, and on to slots elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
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
import se.bralavel.dc.base.ExprNotEmpty;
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
 * Page whose constructors lay out its sub-node tree and whose buildRef attaches the behaviour of
 * slots 487 through 571.
 */
public class Page__BJH005SE__sid4 extends Page {
	/**
	 * No-argument constructor that only logs the class name to standard output; it creates no
	 * sub-nodes.
	 */
	public Page__BJH005SE__sid4() {
		System.out.println ("Loading Page__BJH005SE__sid4");
	}
	/**
	 * Delegates with a null name array and then wraps the single name, so the superclass
	 * constructor sees null before the name is set. It also records 487 and 571 as the first and
	 * last attribute numbers, the slot range that buildRef configures.
	 */
	public Page__BJH005SE__sid4(Form form, Section parent, String name, int sid) {
		this(form, parent, (String[]) null, sid);
		this.name = new String[] {name};
	firstAttrNo=487;
	lastAttrNo=571;
	}
	/**
	 * Builds the 24 sub-nodes in ascending slot order: seven plain Attrs at 487 to 493, then
	 * seventeen fields, each given the first slot of its block. A string or boolean loop takes
	 * five slots (494, 499, ...). One created with a trailing 0 takes six, which is why the blocks
	 * after 504 and 530 start at 510 and 536. buildRef relies on these exact offsets.
	 */
	public Page__BJH005SE__sid4(Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid);
		subNode = new Section[24];
		// The trailing 1 and 2 match the constants buildRef gives slots 487 and 488; the closing
		// statements of buildRef set subNode[0] and subNode[1] to 487 and 571.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 487, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 488, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 489, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 490, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 491, Type.typeInt);
		// Slot 492 has the user-defined page-number type and value 4; buildRef registers attr[11]
		// as its observer.
		subNode[5] = new Attr(form, this, "nr", 492, TypeUserDef.tPAGENO(), 4);
		// Slot 493 gets no value expression; buildRef hangs on it a restriction that edits the
		// lists of the fields at 530 and 504.
		subNode[6] = new Attr(form, this, "Nollst\u00e4llaF16F11", 493, Type.typeBool);
		subNode[7] = new Field__StringLoop(form, this, new String[] {"F1", "HGFn", ""}, 494);
		subNode[8] = new Field__StringLoop(form, this, new String[] {"F10", "HGFysOrt", ""}, 499);
		// The trailing 0 gives this loop a sixth slot. Its extra slot 506 is set in buildRef to
		// copy attr[541], the value slot of the boolean loop at 540, so its list moves to 507 and
		// its index to 509.
		subNode[9] = new Field__StringLoop(form, this, new String[] {"F11", "HGMakeEn", ""}, 504, 0);
		// Name array comes from Cache.c1.f18; buildRef computes this field's list 512 with
		// JoinNames_471 instead of starting it empty.
		subNode[10] = new Field__StringLoop(form, this, Cache.c1.f18, 510);
		// Postcode variant; its value restriction in buildRef carries an extra reformatting step
		// for five-character input.
		subNode[11] = new Field__StringLoopPostnr(form, this, new String[] {"F13", "HGFysPostnr", ""}, 515);
		subNode[12] = new Field__StringLoop(form, this, new String[] {"F14", "HGFysTfnBo", ""}, 520);
		subNode[13] = new Field__StringLoop(form, this, new String[] {"F15", "DF16", ""}, 525);
		// Six-slot loop like the one at 504: 532 copies attr[541], the list is at 533 and the
		// index at 535.
		subNode[14] = new Field__StringLoop(form, this, new String[] {"F16", "HGMakeFn", ""}, 530, 0);
		// Occupies 536 and 537; buildRef sets 537 to the string form of the boolean list 542.
		subNode[15] = new Field__StandardString(form, this, Cache.c1.f382, 536);
		// Occupies 538 and 539; buildRef makes 539 a direct copy of attr[300].
		subNode[16] = new Field__StandardAmount(form, this, Cache.c1.f120, 538);
		// Its list slot 542 has the most observers of any slot here: 537, 541, 493, 571 and 543.
		subNode[17] = new Field__BooleanLoop(form, this, new String[] {"F3", "MakeJa", ""}, 540);
		subNode[18] = new Field__StringLoop(form, this, new String[] {"F4", "HGEn", ""}, 545);
		subNode[19] = new Field__StringLoop(form, this, new String[] {"F5", "HGFysPostUtAd", ""}, 550);
		// Unlike most loops, buildRef derives this field's list 557 from attr[141] instead of
		// starting it empty.
		subNode[20] = new Field__BooleanLoop(form, this, new String[] {"F6", "HGFysTfnBoJa", ""}, 555);
		// Its list 562 is derived from attr[132] the same way the loop above derives 557 from
		// attr[141].
		subNode[21] = new Field__BooleanLoop(form, this, new String[] {"F7", "HGFysTfnArbJa", ""}, 560);
		subNode[22] = new Field__StringLoop(form, this, new String[] {"F8", "HGFysTfnArb", ""}, 565);
		// Occupies 570 and 571; buildRef makes 571 a non-empty test over the boolean list 542.
		subNode[23] = new Field__StandardBoolean(form, this, new String[] { "F9", "\u00d6vGodtas", ""}, 570);
	}
	/**
	 * Fetches the form-wide attr array and builds the sub-node lookup. It runs the superclass
	 * buildRef only if the flag says it has not run yet, then calls buildRef on every sub-node
	 * before assigning this page's settings, so field-level setup happens first. All slot numbers
	 * below are absolute indexes into formRoot.attr and must agree with the numbers passed to the
	 * constructors.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i=0; i<subNode.length; i++) {
		subNode[i].buildRef();
	}
	// Constant values for the first two slots, matching the 1 and 2 passed in the constructor.
	attr[487].setExpr(1);
	attr[488].setExpr(2);
	// Visibility, focus and current-field slots start with no value.
	attr[489].setExpr(ValueNothing.valueNothing);
	attr[490].setExpr(ValueNothing.valueNothing);
	attr[491].setExpr(ValueNothing.valueNothing);
	// Page number 4, matching the Attr's constructor value.
	attr[492].setExpr(4);
	attr[492].setObserver(attr[11]);
	attr[493].setExpr(ValueNothing.valueNothing);
	// The restriction's first argument negates the F3 boolean at position attr[300] of list 542.
	// Each action rebuilds a list over 1..attr[36], with local 0 as the position and local 1 as
	// the old element, so the entry at attr[300] becomes ValueString.valueString0 and the others
	// keep their value. Example: attr[36]=3, attr[300]=2 and list 533 = [a,b,c] give [a,
	// valueString0, c]. List 507 is handled in the same way.
	attr[493].setRestriction(new Restriction(
		new ExprNot(
			new ExprSelect(
				new VariableAttr(attr[300]),
				new VariableAttr(attr[542]))),
		new Expr[] {
			new ActionAssign(
				attr[533],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[300])),
						ValueString.valueString0,
						new VariableLocal(1)),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(attr[36])),
					new VariableAttr(attr[533]),
					false),
				false),
			new ActionAssign(
				attr[507],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[300])),
						ValueString.valueString0,
						new VariableLocal(1)),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(attr[36])),
					new VariableAttr(attr[507]),
					false),
				false),
		}));
	// Value of field F1 (block 494): the element of list 496 at the position held in 498, wrapped
	// in ExprMakeDefined. Every loop field below repeats this shape with its own slots.
	attr[495].setExpr(
		new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[498]),
				new VariableAttr(attr[496]))));
	// Tied to whether 495 is locked, the restriction writes the value back. It rebuilds 496 over
	// 1..max(length of 496, index 498), puts 495 at the index, keeps every other position, then
	// assigns 0 to 495 with the flag true. Example: list [x,y] and index 4 give range 1..4;
	// positions 1 and 2 keep x and y, 3 is ExprMakeDefined of a select past the end, and 4 takes
	// the value. The maximum lets an index past the end grow the list.
	attr[495].setRestriction(new Restriction(
		new ExprIsLocked(
			new VariableAttr(attr[495])),
		new Expr[] {
			new ActionAssign(
				attr[496],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[498])),
						new VariableAttr(attr[495]),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[496])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[496])),
							new VariableAttr(attr[498]))),
					false),
				false),
			new ActionAssign(
				attr[495],
				ValueInt.New(0),
				true),
		}));
	// The list starts with no value; 495 and 497 are registered because both read it.
	attr[496].setExpr(ValueNothing.valueNothing);
	attr[496].setObserver(new AttrRef[] {
		attr[495],
		attr[497],
	});
	// Copy of list 496 limited to positions 1..attr[36]; extra entries are left out and missing
	// ones pass through ExprMakeDefined. Example: attr[36]=2 and list [x,y,z] give [x,y].
	attr[497].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[496]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[36])),
			false));
	// Slots 160 and 159 are notified when this copy changes; 159 in turn feeds JoinNames_471 for
	// list 512.
	attr[497].setObserver(new AttrRef[] {
		attr[160],
		attr[159],
	});
	// Current position is the head of attr[296]; every loop field here reads the same head, so all
	// of them address the same position.
	attr[498].setExpr(
		new ExprHead(
			new VariableAttr(attr[296])));
	attr[498].setObserver(attr[495]);
	// Field F10 (block 499) follows the same value, restriction, list, copy and index scheme with
	// slots 500 to 503.
	attr[500].setExpr(
		new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[503]),
				new VariableAttr(attr[501]))));
	attr[500].setRestriction(new Restriction(
		new ExprIsLocked(
			new VariableAttr(attr[500])),
		new Expr[] {
			new ActionAssign(
				attr[501],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[503])),
						new VariableAttr(attr[500]),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[501])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[501])),
							new VariableAttr(attr[503]))),
					false),
				false),
			new ActionAssign(
				attr[500],
				ValueInt.New(0),
				true),
		}));
	// F10's list also starts with no value and is observed by the value and copy slots that read
	// it.
	attr[501].setExpr(ValueNothing.valueNothing);
	attr[501].setObserver(new AttrRef[] {
		attr[500],
		attr[502],
	});
	attr[502].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[501]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[36])),
			false));
	// F10's copy notifies 154 and 153.
	attr[502].setObserver(new AttrRef[] {
		attr[154],
		attr[153],
	});
	attr[503].setExpr(
		new ExprHead(
			new VariableAttr(attr[296])));
	attr[503].setObserver(attr[500]);
	// Field F11 (block 504, six slots): value 505 reads list 507 at index 509, skipping 506.
	attr[505].setExpr(
		new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[509]),
				new VariableAttr(attr[507]))));
	attr[505].setRestriction(new Restriction(
		new ExprIsLocked(
			new VariableAttr(attr[505])),
		new Expr[] {
			new ActionAssign(
				attr[507],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[509])),
						new VariableAttr(attr[505]),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[507])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[507])),
							new VariableAttr(attr[509]))),
					false),
				false),
			new ActionAssign(
				attr[505],
				ValueInt.New(0),
				true),
		}));
	// Slot 506 mirrors the value of the F3 boolean loop, and 541 lists 506 among its observers.
	attr[506].setExpr(
		new VariableAttr(attr[541]));
	attr[507].setExpr(ValueNothing.valueNothing);
	// List 507 is also rewritten by the restriction on 493, which does not appear in this observer
	// list.
	attr[507].setObserver(new AttrRef[] {
		attr[505],
		attr[508],
	});
	attr[508].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[507]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[36])),
			false));
	attr[508].setObserver(new AttrRef[] {
		attr[151],
		attr[150],
	});
	attr[509].setExpr(
		new ExprHead(
			new VariableAttr(attr[296])));
	attr[509].setObserver(attr[505]);
	// Field at 510, named by Cache.c1.f18; same value and write-back scheme on list 512 and index
	// 514.
	attr[511].setExpr(
		new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[514]),
				new VariableAttr(attr[512]))));
	attr[511].setRestriction(new Restriction(
		new ExprIsLocked(
			new VariableAttr(attr[511])),
		new Expr[] {
			new ActionAssign(
				attr[512],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[514])),
						new VariableAttr(attr[511]),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[512])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[512])),
							new VariableAttr(attr[514]))),
					false),
				false),
			new ActionAssign(
				attr[511],
				ValueInt.New(0),
				true),
		}));
	// Unlike the empty lists, 512 is computed by JoinNames_471 from 159 and 162, which observe the
	// F1 copy 497 and the F4 copy 548, so edits in those fields reach this list through them.
	attr[512].setExpr(
		new ExprFun(
			FunUserDef.JoinNames_471,
				new Expr[] {
					new VariableAttr(attr[159]),
					new VariableAttr(attr[162]),
				}));
	// Besides 513 and 511, slots 645 and 613 outside this page observe the joined list.
	attr[512].setObserver(new AttrRef[] {
		attr[513],
		attr[511],
		attr[645],
		attr[613],
	});
	// The copy range is fixed at 1..1, so only the first joined element is kept, instead of
	// 1..attr[36] as in the other fields.
	attr[513].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[512]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				ValueInt.valueInt1),
			false));
	attr[514].setExpr(
		new ExprHead(
			new VariableAttr(attr[296])));
	attr[514].setObserver(attr[511]);
	// Postcode field (block 515), slots 516 to 519, same base scheme.
	attr[516].setExpr(
		new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[519]),
				new VariableAttr(attr[517]))));
	// After the shared write-back and the assignment of 0, a third action checks for a
	// five-character value whose fourth character differs from Cache.c1.s10. Such a value is
	// rebuilt from characters 1-3, then s10, then characters 4-5; otherwise the action list
	// Cache.c1.ea17 runs. Reading the substring arguments as start and length, abcde becomes abc,
	// s10, de.
	attr[516].setRestriction(new Restriction(
		new ExprIsLocked(
			new VariableAttr(attr[516])),
		new Expr[] {
			new ActionAssign(
				attr[517],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[519])),
						new VariableAttr(attr[516]),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[517])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[517])),
							new VariableAttr(attr[519]))),
					false),
				false),
			new ActionAssign(
				attr[516],
				ValueInt.New(0),
				true),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new ExprStringLength(
							new VariableAttr(attr[516])),
						ValueInt.valueInt5),
					new ExprNeqString(
						new ExprSubstring(
							new VariableAttr(attr[516]),
							ValueInt.valueInt4,
							ValueInt.valueInt1),
						Cache.c1.s10)),
				new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[516],
							new ExprAddString(
								new ExprAddString(
									new ExprSubstring(
										new VariableAttr(attr[516]),
										ValueInt.valueInt1,
										ValueInt.valueInt3),
									Cache.c1.s10),
								new ExprSubstring(
									new VariableAttr(attr[516]),
									ValueInt.valueInt4,
									ValueInt.valueInt2)),
							false),
					}),
				new ActionList(
					Cache.c1.ea17)),
		}));
	attr[517].setExpr(ValueNothing.valueNothing);
	attr[517].setObserver(new AttrRef[] {
		attr[516],
		attr[518],
	});
	attr[518].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[517]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[36])),
			false));
	// The postcode copy notifies 157 and 156.
	attr[518].setObserver(new AttrRef[] {
		attr[157],
		attr[156],
	});
	attr[519].setExpr(
		new ExprHead(
			new VariableAttr(attr[296])));
	attr[519].setObserver(attr[516]);
	// Field F14 (block 520), slots 521 to 524.
	attr[521].setExpr(
		new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[524]),
				new VariableAttr(attr[522]))));
	attr[521].setRestriction(new Restriction(
		new ExprIsLocked(
			new VariableAttr(attr[521])),
		new Expr[] {
			new ActionAssign(
				attr[522],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[524])),
						new VariableAttr(attr[521]),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[522])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[522])),
							new VariableAttr(attr[524]))),
					false),
				false),
			new ActionAssign(
				attr[521],
				ValueInt.New(0),
				true),
		}));
	attr[522].setExpr(ValueNothing.valueNothing);
	attr[522].setObserver(new AttrRef[] {
		attr[521],
		attr[523],
	});
	attr[523].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[522]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[36])),
			false));
	// F14's copy notifies 142 and 141; 141 is also the source of the F6 boolean list 557.
	attr[523].setObserver(new AttrRef[] {
		attr[142],
		attr[141],
	});
	attr[524].setExpr(
		new ExprHead(
			new VariableAttr(attr[296])));
	attr[524].setObserver(attr[521]);
	// Field F15 (block 525), slots 526 to 529.
	attr[526].setExpr(
		new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[529]),
				new VariableAttr(attr[527]))));
	attr[526].setRestriction(new Restriction(
		new ExprIsLocked(
			new VariableAttr(attr[526])),
		new Expr[] {
			new ActionAssign(
				attr[527],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[529])),
						new VariableAttr(attr[526]),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[527])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[527])),
							new VariableAttr(attr[529]))),
					false),
				false),
			new ActionAssign(
				attr[526],
				ValueInt.New(0),
				true),
		}));
	// List 527 joins 147 and 150 with JoinNames_471; those slots observe the F16 copy 534 and the
	// F11 copy 508.
	attr[527].setExpr(
		new ExprFun(
			FunUserDef.JoinNames_471,
				new Expr[] {
					new VariableAttr(attr[147]),
					new VariableAttr(attr[150]),
				}));
	attr[527].setObserver(new AttrRef[] {
		attr[526],
		attr[528],
	});
	// As with 513, only position 1 is copied.
	attr[528].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[527]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				ValueInt.valueInt1),
			false));
	attr[528].setObserver(new AttrRef[] {
		attr[127],
		attr[126],
	});
	attr[529].setExpr(
		new ExprHead(
			new VariableAttr(attr[296])));
	attr[529].setObserver(attr[526]);
	// Field F16 (block 530, six slots): value 531, list 533, index 535; slot 532 mirrors 541 just
	// as 506 does.
	attr[531].setExpr(
		new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[535]),
				new VariableAttr(attr[533]))));
	attr[531].setRestriction(new Restriction(
		new ExprIsLocked(
			new VariableAttr(attr[531])),
		new Expr[] {
			new ActionAssign(
				attr[533],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[535])),
						new VariableAttr(attr[531]),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[533])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[533])),
							new VariableAttr(attr[535]))),
					false),
				false),
			new ActionAssign(
				attr[531],
				ValueInt.New(0),
				true),
		}));
	attr[532].setExpr(
		new VariableAttr(attr[541]));
	attr[533].setExpr(ValueNothing.valueNothing);
	// List 533 is also rewritten by the restriction on 493.
	attr[533].setObserver(new AttrRef[] {
		attr[531],
		attr[534],
	});
	attr[534].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[533]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[36])),
			false));
	// F16's copy notifies 148 and 147; 147 feeds JoinNames_471 for list 527.
	attr[534].setObserver(new AttrRef[] {
		attr[148],
		attr[147],
	});
	attr[535].setExpr(
		new ExprHead(
			new VariableAttr(attr[296])));
	attr[535].setObserver(attr[531]);
	// String form of the whole F3 list 542, produced by ExprAny2String.
	attr[537].setExpr(
		new ExprAny2String(
			new VariableAttr(attr[542])));
	// The amount field's second slot copies attr[300], the same slot the 493 restriction uses as a
	// position.
	attr[539].setExpr(
		new VariableAttr(attr[300]));
	// Boolean field F3 (block 540): value 541 from list 542 at index 544, with the same write-back
	// scheme.
	attr[541].setExpr(
		new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[544]),
				new VariableAttr(attr[542]))));
	attr[541].setRestriction(new Restriction(
		new ExprIsLocked(
			new VariableAttr(attr[541])),
		new Expr[] {
			new ActionAssign(
				attr[542],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[544])),
						new VariableAttr(attr[541]),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[542])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[542])),
							new VariableAttr(attr[544]))),
					false),
				false),
			new ActionAssign(
				attr[541],
				ValueInt.New(0),
				true),
		}));
	// The mirror slots 532 and 506 of the two six-slot fields observe this value.
	attr[541].setObserver(new AttrRef[] {
		attr[532],
		attr[506],
	});
	// F3's list starts with no value and feeds five observers, including the 493 restriction and
	// the F9 test 571.
	attr[542].setExpr(ValueNothing.valueNothing);
	attr[542].setObserver(new AttrRef[] {
		attr[537],
		attr[541],
		attr[493],
		attr[571],
		attr[543],
	});
	attr[543].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[542]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[36])),
			false));
	attr[543].setObserver(new AttrRef[] {
		attr[145],
		attr[144],
	});
	attr[544].setExpr(
		new ExprHead(
			new VariableAttr(attr[296])));
	attr[544].setObserver(attr[541]);
	// Field F4 (block 545), slots 546 to 549.
	attr[546].setExpr(
		new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[549]),
				new VariableAttr(attr[547]))));
	attr[546].setRestriction(new Restriction(
		new ExprIsLocked(
			new VariableAttr(attr[546])),
		new Expr[] {
			new ActionAssign(
				attr[547],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[549])),
						new VariableAttr(attr[546]),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[547])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[547])),
							new VariableAttr(attr[549]))),
					false),
				false),
			new ActionAssign(
				attr[546],
				ValueInt.New(0),
				true),
		}));
	attr[547].setExpr(ValueNothing.valueNothing);
	attr[547].setObserver(new AttrRef[] {
		attr[546],
		attr[548],
	});
	attr[548].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[547]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[36])),
			false));
	// F4's copy notifies 163 and 162; 162 feeds JoinNames_471 for list 512.
	attr[548].setObserver(new AttrRef[] {
		attr[163],
		attr[162],
	});
	attr[549].setExpr(
		new ExprHead(
			new VariableAttr(attr[296])));
	attr[549].setObserver(attr[546]);
	// Field F5 (block 550), slots 551 to 554.
	attr[551].setExpr(
		new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[554]),
				new VariableAttr(attr[552]))));
	attr[551].setRestriction(new Restriction(
		new ExprIsLocked(
			new VariableAttr(attr[551])),
		new Expr[] {
			new ActionAssign(
				attr[552],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[554])),
						new VariableAttr(attr[551]),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[552])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[552])),
							new VariableAttr(attr[554]))),
					false),
				false),
			new ActionAssign(
				attr[551],
				ValueInt.New(0),
				true),
		}));
	attr[552].setExpr(ValueNothing.valueNothing);
	attr[552].setObserver(new AttrRef[] {
		attr[551],
		attr[553],
	});
	attr[553].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[552]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[36])),
			false));
	attr[553].setObserver(new AttrRef[] {
		attr[166],
		attr[165],
	});
	attr[554].setExpr(
		new ExprHead(
			new VariableAttr(attr[296])));
	attr[554].setObserver(attr[551]);
	// Boolean field F6 (block 555), slots 556 to 559, with a computed list.
	attr[556].setExpr(
		new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[559]),
				new VariableAttr(attr[557]))));
	attr[556].setRestriction(new Restriction(
		new ExprIsLocked(
			new VariableAttr(attr[556])),
		new Expr[] {
			new ActionAssign(
				attr[557],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[559])),
						new VariableAttr(attr[556]),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[557])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[557])),
							new VariableAttr(attr[559]))),
					false),
				false),
			new ActionAssign(
				attr[556],
				ValueInt.New(0),
				true),
		}));
	// Maps each element of attr[141], bound to local 0, to the conjunction of ExprAnythingIn on it
	// and its inequality to ValueString.valueString0, so any element equal to valueString0 maps to
	// false.
	attr[557].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableLocal(0)),
				new ExprNeqString(
					new VariableLocal(0),
					ValueString.valueString0)),
			new VariableAttr(attr[141]),
			false));
	attr[557].setObserver(new AttrRef[] {
		attr[556],
		attr[558],
	});
	attr[558].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[557]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[36])),
			false));
	attr[558].setObserver(new AttrRef[] {
		attr[139],
		attr[138],
	});
	attr[559].setExpr(
		new ExprHead(
			new VariableAttr(attr[296])));
	attr[559].setObserver(attr[556]);
	// Boolean field F7 (block 560), slots 561 to 564.
	attr[561].setExpr(
		new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[564]),
				new VariableAttr(attr[562]))));
	attr[561].setRestriction(new Restriction(
		new ExprIsLocked(
			new VariableAttr(attr[561])),
		new Expr[] {
			new ActionAssign(
				attr[562],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[564])),
						new VariableAttr(attr[561]),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[562])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[562])),
							new VariableAttr(attr[564]))),
					false),
				false),
			new ActionAssign(
				attr[561],
				ValueInt.New(0),
				true),
		}));
	// Same mapping as 557 applied to attr[132], which is also an observer of the F8 copy 568.
	attr[562].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableLocal(0)),
				new ExprNeqString(
					new VariableLocal(0),
					ValueString.valueString0)),
			new VariableAttr(attr[132]),
			false));
	attr[562].setObserver(new AttrRef[] {
		attr[561],
		attr[563],
	});
	attr[563].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[562]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[36])),
			false));
	attr[563].setObserver(new AttrRef[] {
		attr[136],
		attr[135],
	});
	attr[564].setExpr(
		new ExprHead(
			new VariableAttr(attr[296])));
	attr[564].setObserver(attr[561]);
	// Field F8 (block 565), slots 566 to 569.
	attr[566].setExpr(
		new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[569]),
				new VariableAttr(attr[567]))));
	attr[566].setRestriction(new Restriction(
		new ExprIsLocked(
			new VariableAttr(attr[566])),
		new Expr[] {
			new ActionAssign(
				attr[567],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[569])),
						new VariableAttr(attr[566]),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[567])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[567])),
							new VariableAttr(attr[569]))),
					false),
				false),
			new ActionAssign(
				attr[566],
				ValueInt.New(0),
				true),
		}));
	attr[567].setExpr(ValueNothing.valueNothing);
	attr[567].setObserver(new AttrRef[] {
		attr[566],
		attr[568],
	});
	attr[568].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[567]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[36])),
			false));
	// F8's copy notifies 133 and 132, so F8 edits reach the source of the F7 list 562.
	attr[568].setObserver(new AttrRef[] {
		attr[133],
		attr[132],
	});
	attr[569].setExpr(
		new ExprHead(
			new VariableAttr(attr[296])));
	attr[569].setObserver(attr[566]);
	// F9's second slot tests the F3 list. The Forall runs over positions 1..attr[36] with list 542
	// as its extra argument and local 1 in both leading places, and ExprNotEmpty reports whether
	// the result has any element.
	attr[571].setExpr(
		new ExprNotEmpty(
			new ExprForall(
				new VariableLocal(1),
				new VariableLocal(1),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[36])),
				new VariableAttr(attr[542]),
				false)));
	// Slots 130 and 129 are notified when this test changes.
	attr[571].setObserver(new AttrRef[] {
		attr[130],
		attr[129],
	});
	((Attr) subNode[0]).setExpr(487);
	((Attr) subNode[1]).setExpr(571);
	}
}

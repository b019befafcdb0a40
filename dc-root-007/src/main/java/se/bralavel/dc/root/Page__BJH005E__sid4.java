/*
 * Defines one page of a form, occupying attribute numbers 490 to 578. The constructors create the
 * page's own attributes and its field nodes, each field taking a run of consecutive numbers.
 * buildRef then gives each of those numbers, in the form's shared attr array, an expression, a
 * restriction and an observer list. Most field runs share one shape: a value attribute reads one
 * entry of a list attribute at a position taken from the head of attr[299], and a restriction on
 * that value writes it back into the list. Within this page, every attribute named as an observer
 * reads the attribute that names it. buildRef walks subNode, so it relies on the nodes and numbers
 * the constructors set up.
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
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.ExprSum;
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
 * Page whose constructors place nodes at attribute numbers 490 to 578 and whose buildRef wires
 * those numbers into formRoot.attr.
 */
public class Page__BJH005E__sid4 extends Page {
	/**
	 * Creates no subNode array of its own and sets no attribute range; it only prints a loading
	 * message, so buildRef, which loops over subNode, depends on whatever the superclass leaves
	 * there.
	 */
	public Page__BJH005E__sid4() {
		System.out.println("Loading Page__BJH005E__sid4");
	}

	/**
	 * Delegates with a null name array so that the array constructor builds all 26 nodes, then
	 * replaces name with a one-element array and records the page's range. Only this path sets
	 * firstAttrNo and lastAttrNo; the array constructor sets neither.
	 */
	public Page__BJH005E__sid4(Form _root, Section _parent, String _name, int _no) {
		this(_root, _parent, (String[]) null, _no);
		name = new String[]{_name};
		// 490 is subNode[0]'s number and 578 is the last number used: the final field starts at
		// 577, and buildRef gives 578 that field's value.
		firstAttrNo = 490;
		lastAttrNo = 578;
	}
	/**
	 * The number passed to each node is the first of the consecutive attribute numbers it owns,
	 * and the gap to the next node's number is the run length. F1 at 497 and F10 at 502 give five
	 * numbers; the StringLoop calls with a trailing 0, at 507 and 533, get six; the Standard
	 * fields get two. Numbers rise with subNode index, so resizing or inserting a node means
	 * shifting every later number here, in buildRef and in lastAttrNo.
	 */
	public Page__BJH005E__sid4(Form _root, Section _parent, String[] _name,
			int _no) {
		super(_root, _parent, _name, _no);
		// The size must equal the number of slots filled below, because buildRef calls buildRef on
		// every slot and a null slot would throw a NullPointerException.
		subNode = new Section[26];
		// The trailing 1 and 2 match the values buildRef gives attr[490] and attr[491]; nr below
		// pairs its trailing 4 with attr[495].setExpr(4) in the same way.
		subNode[0] = new Attr(_root, this, "FirstAttrNo", 490, Type.typeInt, 1);
		subNode[1] = new Attr(_root, this, "LastAttrNo", 491, Type.typeInt, 2);
		subNode[2] = new Attr(_root, this, "PageIsVisible", 492, Type.typeBool);
		subNode[3] = new Attr(_root, this, "PageIsFocused", 493, Type.typeBool);
		subNode[4] = new Attr(_root, this, "CurrField", 494, Type.typeInt);
		subNode[5] = new Attr(_root, this, "nr", 495, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Attr(_root, this, "Nollst\u00e4llaF16F11", 496, Type.typeBool);
		// The second entry of each name array names the field. This node owns 497 to 501, and
		// buildRef fills 498 to 501.
		subNode[7] = new Field__StringLoop(_root, this, new String[]{"F1","HGFn",""} , 497);
		subNode[8] = new Field__StringLoop(_root, this, new String[]{"F10","HGFysOrt",""} , 502);
		// The extra 0 argument goes with a six-number run, 507 to 512. buildRef gives the added
		// slot, 509, the value of attr[548], and the list moves to 510. F16 at 533 follows the
		// same shape with 535.
		subNode[9] = new Field__StringLoop(_root, this, new String[]{"F11","HGMakeEn",""} , 507,0);
		// Its run is 513 to 517. In buildRef its list comes from JoinNames_471 rather than from an
		// indexed reference.
		subNode[10] = new Field__StringLoop(_root, this, Cache.c1.f18, 513);
		// Run 518 to 522. Its value attribute 519 gets a third restriction step in buildRef that
		// rewrites five-character values.
		subNode[11] = new Field__StringLoopPostnr(_root, this, new String[]{"F13","HGFysPostnr",""} , 518);
		subNode[12] = new Field__StringLoop(_root, this, new String[]{"F14","HGFysTfnBo",""} , 523);
		subNode[13] = new Field__StringLoop(_root, this, new String[]{"F15","DF16",""} , 528);
		subNode[14] = new Field__StringLoop(_root, this, new String[]{"F16","HGMakeFn",""} , 533,0);
		// Two-number run 539 to 540. buildRef sets 540 to the ExprAny2String of attr[549], the
		// list owned by the BooleanLoop at 547.
		subNode[15] = new Field__StandardString(_root, this, Cache.c1.f382, 539);
		// The runs at 541 and 543 pair up in buildRef: 542 is an ExprGtInt test against 1 over
		// attr[549], and 544 is its ExprNot.
		subNode[16] = new Field__StandardBoolean(_root, this, new String[]{"F18","SamboFlera",""} , 541);
		subNode[17] = new Field__StandardBoolean(_root, this, new String[]{"F19","SamboEtt",""} , 543);
		// Run 545 to 546; buildRef sets 546 directly from attr[303].
		subNode[18] = new Field__StandardAmount(_root, this, Cache.c1.f120, 545);
		// Run 547 to 551 holds attr[549]. It has six observers, 540, 542, 548, 550, 578 and 496,
		// the largest observer list on this page.
		subNode[19] = new Field__BooleanLoop(_root, this, new String[]{"F3","MakeJa",""} , 547);
		subNode[20] = new Field__StringLoop(_root, this, new String[]{"F4","HGEn",""} , 552);
		subNode[21] = new Field__StringLoop(_root, this, new String[]{"F5","HGFysPostUtAd",""} , 557);
		// The runs at 562 and 567 build their lists 564 and 569 from an ExprForall over attr[147]
		// and attr[138], not from an indexed reference.
		subNode[22] = new Field__BooleanLoop(_root, this, new String[]{"F6","HGFysTfnBoJa",""} , 562);
		subNode[23] = new Field__BooleanLoop(_root, this, new String[]{"F7","HGFysTfnArbJa",""} , 567);
		subNode[24] = new Field__StringLoop(_root, this, new String[]{"F8","HGFysTfnArb",""} , 572);
		subNode[25] = new Field__StandardBoolean(_root, this, new String[]{"F9","\u00d6vGodtas",""} , 577);
	}
	/**
	 * Order matters here. initSubNodeHash runs first. The superclass's buildRef runs only while
	 * buildRef_hasBeenCalled is false. Every child node builds its references before any setExpr
	 * below, so these calls come after anything the children set.
	 */
	@Override
	public final void buildRef() {
		// Indexes below are absolute attribute numbers. Those outside 490 to 578, such as 16, 36,
		// 138, 147, 299 and 303, belong to nodes not built by this page.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int j = 0; j < subNode.length; j++)
			subNode[j].buildRef();
		// The values 1, 2 and 4 repeat the trailing constructor arguments of subNode[0],
		// subNode[1] and subNode[5]. The other page-level attributes start as ValueNothing. The
		// method ends by calling setExpr on subNode[0] and subNode[1] with 490 and 578, the same
		// bounds the String constructor stores.
		attr[490].setExpr(1);
		attr[491].setExpr(2);
		attr[492].setExpr(ValueNothing.valueNothing);
		attr[493].setExpr(ValueNothing.valueNothing);
		attr[494].setExpr(ValueNothing.valueNothing);
		attr[495].setExpr(4);
		attr[496].setExpr(ValueNothing.valueNothing);
		// The condition is the ExprNot of an ExprSelect of attr[303] over attr[549], the
		// BooleanLoop list. The two actions rebuild attr[536] and attr[510], the lists of the F16
		// and F11 six-number runs. Each rebuild walks indices 1 to attr[36], with the list itself
		// passed to the ExprForall. It puts ValueString.valueString0 at the index equal to
		// attr[303] and VariableLocal(1) everywhere else. With attr[36] at 3 and attr[303] at 2,
		// only index 2 is replaced.
		attr[496].setRestriction(new Restriction(
			new ExprNot(
				new ExprSelect(
					new VariableAttr(attr[303]),
					new VariableAttr(attr[549]))), new Expr[]{
				new ActionAssign(
					attr[536],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[303])),
							ValueString.valueString0,
							new VariableLocal(1)),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[36])),
								new VariableAttr(attr[536]),
								false),false),
				new ActionAssign(
					attr[510],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[303])),
							ValueString.valueString0,
							new VariableLocal(1)),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[36])),
								new VariableAttr(attr[510]),
								false),false)}));
		// Value attribute of the F1 run: ExprMakeDefined around an ExprSelect of position
		// attr[501] over list attr[499]. Every loop run below repeats this value, list and
		// position shape, with numbers shifted by the run's start.
		attr[498].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[501]),
					new VariableAttr(attr[499]))));
		// When the value passes ExprIsLocked, the first action writes it into attr[499]. It
		// rebuilds indices 1 to the ExprMaxInt of the list's length and attr[501]; the index equal
		// to attr[501] takes attr[498], and the others keep their ExprMakeDefined entry. Taking
		// the maximum lets a position past the end widen the range: length 2 and position 4
		// rebuild indices 1 to 4. The reset of attr[498] to 0 must stay second, because the
		// write-back reads attr[498] and would otherwise store the 0.
		attr[498].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[498])), new Expr[]{
				new ActionAssign(
					attr[499],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[501])),
							new VariableAttr(attr[498]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[499])))),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprMaxInt(
											new ExprLength(
												new VariableAttr(attr[499])),
												new VariableAttr(attr[501]))),false),false),
				new ActionAssign(
					attr[498],
					ValueInt.New(0),
					true)}));
		// The list is read through AttrRefWithIndex(385, 159, 7, ...), indexed by attr[16]. The
		// ten lists built this way differ only in the second number: 159, 153, 150, 156, 141, 147,
		// 144, 162, 165 and 132.
		attr[499].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(385,159,7,new VariableAttr(attr[16]))));
		// Both observers read attr[499]. Every list on the page names its value attribute and its
		// per-index view in this way.
		attr[499].setObserver(new AttrRef[]{attr[498],attr[500]});
		// Per-index view of the list over indices 1 to attr[36], each entry an ExprMakeDefined
		// select. Its observers, 166 and 165, lie outside this page.
		attr[500].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[499]))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new VariableAttr(attr[36])),
							false));
		attr[500].setObserver(new AttrRef[]{attr[166],attr[165]});
		// Every loop run on the page takes its position from the ExprHead of attr[299], so all of
		// them read and write the same index at once.
		attr[501].setExpr(
			new ExprHead(
				new VariableAttr(attr[299])));
		// Only the value attribute reads the position; the per-index view uses its own local
		// index.
		attr[501].setObserver(attr[498]);
		// The F10 run, 502 to 506, repeats the F1 shape shifted by five.
		attr[503].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[506]),
					new VariableAttr(attr[504]))));
		attr[503].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[503])), new Expr[]{
				new ActionAssign(
					attr[504],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[506])),
							new VariableAttr(attr[503]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[504])))),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprMaxInt(
											new ExprLength(
												new VariableAttr(attr[504])),
												new VariableAttr(attr[506]))),false),false),
				new ActionAssign(
					attr[503],
					ValueInt.New(0),
					true)}));
		attr[504].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(385,153,7,new VariableAttr(attr[16]))));
		attr[504].setObserver(new AttrRef[]{attr[503],attr[505]});
		attr[505].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[504]))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new VariableAttr(attr[36])),
							false));
		attr[505].setObserver(new AttrRef[]{attr[160],attr[159]});
		attr[506].setExpr(
			new ExprHead(
				new VariableAttr(attr[299])));
		attr[506].setObserver(attr[503]);
		// Value of the F11 six-number run. Its list sits at 510 because 509 is the extra slot.
		attr[508].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[512]),
					new VariableAttr(attr[510]))));
		attr[508].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[508])), new Expr[]{
				new ActionAssign(
					attr[510],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[512])),
							new VariableAttr(attr[508]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[510])))),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprMaxInt(
											new ExprLength(
												new VariableAttr(attr[510])),
												new VariableAttr(attr[512]))),false),false),
				new ActionAssign(
					attr[508],
					ValueInt.New(0),
					true)}));
		// The extra slot and attr[535] both copy attr[548], the BooleanLoop's value, and attr[548]
		// names both as observers.
		attr[509].setExpr(
			new VariableAttr(attr[548]));
		attr[510].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(385,150,7,new VariableAttr(attr[16]))));
		attr[510].setObserver(new AttrRef[]{attr[508],attr[511]});
		attr[511].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[510]))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new VariableAttr(attr[36])),
							false));
		attr[511].setObserver(new AttrRef[]{attr[157],attr[156]});
		attr[512].setExpr(
			new ExprHead(
				new VariableAttr(attr[299])));
		attr[512].setObserver(attr[508]);
		attr[514].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[517]),
					new VariableAttr(attr[515]))));
		attr[514].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[514])), new Expr[]{
				new ActionAssign(
					attr[515],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[517])),
							new VariableAttr(attr[514]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[515])))),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprMaxInt(
											new ExprLength(
												new VariableAttr(attr[515])),
												new VariableAttr(attr[517]))),false),false),
				new ActionAssign(
					attr[514],
					ValueInt.New(0),
					true)}));
		// The list is the JoinNames_471 result of attributes 165 and 168, which are observers of
		// the per-index views 500 and 555.
		attr[515].setExpr(
			new ExprFun(FunUserDef.JoinNames_471, new Expr[]{new VariableAttr(attr[165]),new VariableAttr(attr[168])}));
		// Observers 652 and 620 are numbered beyond 578, so a change here reaches attributes
		// outside this page's range.
		attr[515].setObserver(new AttrRef[]{attr[516],attr[514],attr[652],attr[620]});
		// The range is fixed at 1 to 1, so this view covers only index 1 whatever attr[36] holds;
		// attr[531] follows the same rule.
		attr[516].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[515]))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							ValueInt.valueInt1),
							false));
		attr[517].setExpr(
			new ExprHead(
				new VariableAttr(attr[299])));
		attr[517].setObserver(attr[514]);
		attr[519].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[522]),
					new VariableAttr(attr[520]))));
		// The first two steps match the other loops. The third step checks whether attr[519] has
		// string length 5 and its ExprSubstring at (4, 1) differs from Cache.c1.s10. If so, it
		// rebuilds attr[519] from ExprSubstring (1, 3), then Cache.c1.s10, then ExprSubstring (4,
		// 2); otherwise it runs the actions in Cache.c1.ea17. Reading those arguments as a 1-based
		// start and a length, abcde becomes abc, then Cache.c1.s10, then de.
		attr[519].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[519])), new Expr[]{
				new ActionAssign(
					attr[520],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[522])),
							new VariableAttr(attr[519]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[520])))),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprMaxInt(
											new ExprLength(
												new VariableAttr(attr[520])),
												new VariableAttr(attr[522]))),false),false),
				new ActionAssign(
					attr[519],
					ValueInt.New(0),
					true),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprStringLength(
								new VariableAttr(attr[519])),
								ValueInt.valueInt5),
								new ExprNeqString(
									new ExprSubstring(
										new VariableAttr(attr[519]),
										ValueInt.valueInt4,
										ValueInt.valueInt1),
										Cache.c1.s10)),
										new ActionList(new Expr[]{
				new ActionAssign(
					attr[519],
					new ExprAddString(
						new ExprAddString(
							new ExprSubstring(
								new VariableAttr(attr[519]),
								ValueInt.valueInt1,
								ValueInt.valueInt3),
								Cache.c1.s10),
								new ExprSubstring(
									new VariableAttr(attr[519]),
									ValueInt.valueInt4,
									ValueInt.valueInt2)),
									false)}),
									new ActionList(Cache.c1.ea17))}));
		attr[520].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(385,156,7,new VariableAttr(attr[16]))));
		attr[520].setObserver(new AttrRef[]{attr[519],attr[521]});
		attr[521].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[520]))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new VariableAttr(attr[36])),
							false));
		attr[521].setObserver(new AttrRef[]{attr[163],attr[162]});
		attr[522].setExpr(
			new ExprHead(
				new VariableAttr(attr[299])));
		attr[522].setObserver(attr[519]);
		// Run 523 to 527 keeps the plain five-number shape, with its list referenced at 141.
		attr[524].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[527]),
					new VariableAttr(attr[525]))));
		attr[524].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[524])), new Expr[]{
				new ActionAssign(
					attr[525],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[527])),
							new VariableAttr(attr[524]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[525])))),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprMaxInt(
											new ExprLength(
												new VariableAttr(attr[525])),
												new VariableAttr(attr[527]))),false),false),
				new ActionAssign(
					attr[524],
					ValueInt.New(0),
					true)}));
		attr[525].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(385,141,7,new VariableAttr(attr[16]))));
		attr[525].setObserver(new AttrRef[]{attr[524],attr[526]});
		attr[526].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[525]))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new VariableAttr(attr[36])),
							false));
		attr[526].setObserver(new AttrRef[]{attr[148],attr[147]});
		attr[527].setExpr(
			new ExprHead(
				new VariableAttr(attr[299])));
		attr[527].setObserver(attr[524]);
		attr[529].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[532]),
					new VariableAttr(attr[530]))));
		attr[529].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[529])), new Expr[]{
				new ActionAssign(
					attr[530],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[532])),
							new VariableAttr(attr[529]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[530])))),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprMaxInt(
											new ExprLength(
												new VariableAttr(attr[530])),
												new VariableAttr(attr[532]))),false),false),
				new ActionAssign(
					attr[529],
					ValueInt.New(0),
					true)}));
		// The list for the F15 run joins 153 and 156 through JoinNames_471. Those two are
		// observers of the per-index views 537 and 511.
		attr[530].setExpr(
			new ExprFun(FunUserDef.JoinNames_471, new Expr[]{new VariableAttr(attr[153]),new VariableAttr(attr[156])}));
		attr[530].setObserver(new AttrRef[]{attr[529],attr[531]});
		attr[531].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[530]))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							ValueInt.valueInt1),
							false));
		attr[531].setObserver(new AttrRef[]{attr[133],attr[132]});
		attr[532].setExpr(
			new ExprHead(
				new VariableAttr(attr[299])));
		attr[532].setObserver(attr[529]);
		// F16 is the second six-number run: value 534, copy slot 535, list 536, view 537, position
		// 538. Its list is also rebuilt by the restriction on 496.
		attr[534].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[538]),
					new VariableAttr(attr[536]))));
		attr[534].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[534])), new Expr[]{
				new ActionAssign(
					attr[536],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[538])),
							new VariableAttr(attr[534]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[536])))),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprMaxInt(
											new ExprLength(
												new VariableAttr(attr[536])),
												new VariableAttr(attr[538]))),false),false),
				new ActionAssign(
					attr[534],
					ValueInt.New(0),
					true)}));
		attr[535].setExpr(
			new VariableAttr(attr[548]));
		attr[536].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(385,147,7,new VariableAttr(attr[16]))));
		attr[536].setObserver(new AttrRef[]{attr[534],attr[537]});
		attr[537].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[536]))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new VariableAttr(attr[36])),
							false));
		attr[537].setObserver(new AttrRef[]{attr[154],attr[153]});
		attr[538].setExpr(
			new ExprHead(
				new VariableAttr(attr[299])));
		attr[538].setObserver(attr[534]);
		attr[540].setExpr(
			new ExprAny2String(
				new VariableAttr(attr[549])));
		// ExprSum of an ExprForall over indices 1 to attr[36], paired with attr[549], compared
		// with ExprGtInt against 1. A sum of 2 or more yields true; a sum of 1 or 0 yields false.
		attr[542].setExpr(
			new ExprGtInt(
				new ExprSum(
					new ExprForall(
						new VariableLocal(1),
						ValueInt.valueInt1,
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new VariableAttr(attr[36])),
							new VariableAttr(attr[549]),
							false)),
							ValueInt.valueInt1));
		attr[542].setObserver(new AttrRef[]{attr[130],attr[129],attr[544]});
		// Negation of attr[542], so when 542 is defined exactly one of the two holds. attr[542]
		// names 544 as an observer, so the pair change together.
		attr[544].setExpr(
			new ExprNot(
				new VariableAttr(attr[542])));
		attr[544].setObserver(new AttrRef[]{attr[127],attr[126]});
		// Copies attr[303], the index that the restriction on 496 compares against.
		attr[546].setExpr(
			new VariableAttr(attr[303]));
		// Value of the BooleanLoop run at 547. It is the only value attribute on the page with
		// observers: 535 and 509, which copy it.
		attr[548].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[551]),
					new VariableAttr(attr[549]))));
		attr[548].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[548])), new Expr[]{
				new ActionAssign(
					attr[549],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[551])),
							new VariableAttr(attr[548]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[549])))),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprMaxInt(
											new ExprLength(
												new VariableAttr(attr[549])),
												new VariableAttr(attr[551]))),false),false),
				new ActionAssign(
					attr[548],
					ValueInt.New(0),
					true)}));
		attr[548].setObserver(new AttrRef[]{attr[535],attr[509]});
		// Its second AttrRefWithIndex number is 144. Changing this expression affects the
		// restriction on 496, attribute 540, the 542/544 pair and 578.
		attr[549].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(385,144,7,new VariableAttr(attr[16]))));
		attr[549].setObserver(new AttrRef[]{attr[540],attr[548],attr[496],attr[550],attr[578],attr[542]});
		attr[550].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[549]))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new VariableAttr(attr[36])),
							false));
		attr[550].setObserver(new AttrRef[]{attr[151],attr[150]});
		attr[551].setExpr(
			new ExprHead(
				new VariableAttr(attr[299])));
		attr[551].setObserver(attr[548]);
		// The runs at 552 and 557 repeat the plain shape, with lists referenced at 162 and 165.
		attr[553].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[556]),
					new VariableAttr(attr[554]))));
		attr[553].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[553])), new Expr[]{
				new ActionAssign(
					attr[554],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[556])),
							new VariableAttr(attr[553]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[554])))),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprMaxInt(
											new ExprLength(
												new VariableAttr(attr[554])),
												new VariableAttr(attr[556]))),false),false),
				new ActionAssign(
					attr[553],
					ValueInt.New(0),
					true)}));
		attr[554].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(385,162,7,new VariableAttr(attr[16]))));
		attr[554].setObserver(new AttrRef[]{attr[553],attr[555]});
		attr[555].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[554]))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new VariableAttr(attr[36])),
							false));
		attr[555].setObserver(new AttrRef[]{attr[169],attr[168]});
		attr[556].setExpr(
			new ExprHead(
				new VariableAttr(attr[299])));
		attr[556].setObserver(attr[553]);
		attr[558].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[561]),
					new VariableAttr(attr[559]))));
		attr[558].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[558])), new Expr[]{
				new ActionAssign(
					attr[559],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[561])),
							new VariableAttr(attr[558]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[559])))),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprMaxInt(
											new ExprLength(
												new VariableAttr(attr[559])),
												new VariableAttr(attr[561]))),false),false),
				new ActionAssign(
					attr[558],
					ValueInt.New(0),
					true)}));
		attr[559].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(385,165,7,new VariableAttr(attr[16]))));
		attr[559].setObserver(new AttrRef[]{attr[558],attr[560]});
		attr[560].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[559]))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new VariableAttr(attr[36])),
							false));
		attr[560].setObserver(new AttrRef[]{attr[172],attr[171]});
		attr[561].setExpr(
			new ExprHead(
				new VariableAttr(attr[299])));
		attr[561].setObserver(attr[558]);
		attr[563].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[566]),
					new VariableAttr(attr[564]))));
		attr[563].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[563])), new Expr[]{
				new ActionAssign(
					attr[564],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[566])),
							new VariableAttr(attr[563]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[564])))),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprMaxInt(
											new ExprLength(
												new VariableAttr(attr[564])),
												new VariableAttr(attr[566]))),false),false),
				new ActionAssign(
					attr[563],
					ValueInt.New(0),
					true)}));
		// The list for the run at 562 is an ExprForall over attr[147]. The body is the ExprAndBool
		// of ExprAnythingIn on each element and an ExprNeqString against ValueString.valueString0.
		// attr[147] is an observer of the per-index view 526.
		attr[564].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableLocal(0)),
						new ExprNeqString(
							new VariableLocal(0),
							ValueString.valueString0)),
							new VariableAttr(attr[147]),
							false));
		attr[564].setObserver(new AttrRef[]{attr[563],attr[565]});
		attr[565].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[564]))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new VariableAttr(attr[36])),
							false));
		attr[565].setObserver(new AttrRef[]{attr[145],attr[144]});
		attr[566].setExpr(
			new ExprHead(
				new VariableAttr(attr[299])));
		attr[566].setObserver(attr[563]);
		attr[568].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[571]),
					new VariableAttr(attr[569]))));
		attr[568].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[568])), new Expr[]{
				new ActionAssign(
					attr[569],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[571])),
							new VariableAttr(attr[568]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[569])))),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprMaxInt(
											new ExprLength(
												new VariableAttr(attr[569])),
												new VariableAttr(attr[571]))),false),false),
				new ActionAssign(
					attr[568],
					ValueInt.New(0),
					true)}));
		// Same shape over attr[138]. attr[575], the per-index view of the run at 572, names 138 as
		// an observer.
		attr[569].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableLocal(0)),
						new ExprNeqString(
							new VariableLocal(0),
							ValueString.valueString0)),
							new VariableAttr(attr[138]),
							false));
		attr[569].setObserver(new AttrRef[]{attr[568],attr[570]});
		attr[570].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[569]))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new VariableAttr(attr[36])),
							false));
		attr[570].setObserver(new AttrRef[]{attr[142],attr[141]});
		attr[571].setExpr(
			new ExprHead(
				new VariableAttr(attr[299])));
		attr[571].setObserver(attr[568]);
		attr[573].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[576]),
					new VariableAttr(attr[574]))));
		attr[573].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[573])), new Expr[]{
				new ActionAssign(
					attr[574],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[576])),
							new VariableAttr(attr[573]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[574])))),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprMaxInt(
											new ExprLength(
												new VariableAttr(attr[574])),
												new VariableAttr(attr[576]))),false),false),
				new ActionAssign(
					attr[573],
					ValueInt.New(0),
					true)}));
		// The last loop run, 572 to 576, takes its list from the indexed reference at 132.
		attr[574].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(385,132,7,new VariableAttr(attr[16]))));
		attr[574].setObserver(new AttrRef[]{attr[573],attr[575]});
		attr[575].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[574]))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new VariableAttr(attr[36])),
							false));
		attr[575].setObserver(new AttrRef[]{attr[139],attr[138]});
		attr[576].setExpr(
			new ExprHead(
				new VariableAttr(attr[299])));
		attr[576].setObserver(attr[573]);
		// Value of the last StandardBoolean: ExprNotEmpty of an ExprForall over indices 1 to
		// attr[36], paired with attr[549], with VariableLocal(1) as both of its first two
		// arguments. 578 is also lastAttrNo, so any attribute added after it needs that bound
		// raised.
		attr[578].setExpr(
			new ExprNotEmpty(
				new ExprForall(
					new VariableLocal(1),
					new VariableLocal(1),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(attr[36])),
						new VariableAttr(attr[549]),false)));
		// Observers 136 and 135 both lie below this page's range.
		attr[578].setObserver(new AttrRef[]{attr[136],attr[135]});
		((Attr)subNode[0]).setExpr((int)490);
		((Attr)subNode[1]).setExpr((int)578);
	}
}

/*
 * Builds one form page that owns attribute numbers 469 to 526: six page-level attributes followed
 * by eleven field nodes, each created at a fixed starting number. buildRef then wires expressions,
 * restrictions and observer lists into the form-wide attribute table by absolute number. Most
 * fields follow one five-attribute pattern: a displayed value, a backing list, a padded copy of
 * that list, and a head index into the list. A restriction on the displayed value writes edits
 * back into the list at that index. Construction must come before buildRef, and child nodes are
 * built before the page's own expressions are attached.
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
 * Nodes are created at fixed numbers, and field nodes take five consecutive numbers, as in 475 to
 * 479. The amount field at 495 takes two, so the next field starts at 497.
 */
public class Page__BJH006E__sid4 extends Page {
	
	/**
	 * No-argument constructor; it only prints a loading message and builds no sub-nodes.
	 */
	public Page__BJH006E__sid4() { System.out.println("Loading Page__BJH006E__sid4"); }
	
	/**
	 * Single-name constructor; it wraps the name in a one-element array and records this page's
	 * attribute range.
	 */
	public Page__BJH006E__sid4(final Form parent, final Section parentSection,
										String name, int no) {
		// The cast to String[] is needed: a bare null would match both this constructor and the
		// String[] one, and the call would not compile.
		this(parent, parentSection, (String []) null, no);
		this.name = new String [] { name };
		firstAttrNo = 469;
		// 469 + 57 gives 526, the last number used by the final field, which starts at 522 and
		// spans 522 to 526.
		lastAttrNo  = firstAttrNo + 57;
	}
	
	/**
	 * Builds the 17 child nodes. Each Attr and Field gets its absolute attribute number here, and
	 * buildRef later looks these numbers up in formRoot.attr.
	 */
	public Page__BJH006E__sid4(final Form parent, final Section parentSection,
													String []name, int no) {
		super(parent, parentSection, name, no);
		// Indexes 0 to 5 are plain attributes numbered 469 to 474, and indexes 6 to 16 are field
		// nodes starting at 475 and ending at 522.
		subNode = new Section [17];
		// The trailing integer on FirstAttrNo, LastAttrNo and nr (1, 2 and 4) matches the
		// constants buildRef later assigns to attr[469], attr[470] and attr[474].
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 469, Type.typeInt,  1);
		subNode[1] = new Attr(parent, this, "LastAttrNo" , 470, Type.typeInt,  2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 471, Type.typeBool  );
		subNode[3] = new Attr(parent, this, "PageIsFocused", 472, Type.typeBool  );
		subNode[4] = new Attr(parent, this, "CurrField"  , 473, Type.typeInt   );
		subNode[5] = new Attr(parent, this, "nr"				 , 474, TypeUserDef.tPAGENO(),    4);
		// Each string-array field gets a three-element name array: a short field code, a longer
		// name and a third element, passed here as an empty literal.
		subNode[6] = new Field__StringLoop(parent, this, new
													String [] { "F1"  , "HGFn"  , "" }, 475);
		subNode[7] = new Field__StringLoop(parent, this, new
													String [] { "F10" , "HGFysOrt", "" }, 480);
		subNode[8] = new Field__StringLoopPostnr(parent, this, new
														String [] { "F13" , "HGFysPostnr", "" }, 485);
		subNode[9] = new Field__StringLoop(parent, this, new
													String [] { "F14" , "HGFysTfnBo"  , "" }, 490);
		// The amount field is named from a shared Cache array rather than an inline literal;
		// buildRef sets its second number, 496, and nothing at 495.
		subNode[10] = new Field__StandardAmount(parent, this, Cache.c1.f120, 495);
		subNode[11] = new Field__StringLoop(parent, this, Cache.c1.f126, 497);
		subNode[12] = new Field__StringLoop(parent, this, new
													String [] { "F4"  , "HGEn"  , "" }, 502);
		subNode[13] = new Field__StringLoop(parent, this, new
													String [] { "F5"  , "HGFysPostUtAd"  , "" }, 507);
		// The boolean fields at 512 and 517 get their lists from other fields' source attributes
		// (attr[135] and attr[126]) rather than from an indexed reference.
		subNode[14] = new Field__BooleanLoop(parent, this, new
													String [] { "F6"  , "HGFysTfnBoJa"  , "" }, 512);
		subNode[15] = new Field__BooleanLoop(parent, this, new
													String [] { "F7"  , "HGFysTfnArbJa"  , "" }, 517);
		subNode[16] = new Field__StringLoop(parent, this, new
													String [] { "F8"  , "HGFysTfnArb"  , "" }, 522);
	}
	
	@Override
	public final void buildRef() {
		final Attr [] attr = formRoot.attr;
		final Section [] node = formRoot.node;
		
		// The sub-node hash is set up before any child builds its references.
		initSubNodeHash();
		// The guard keeps the inherited setup from running twice if buildRef is invoked again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children build their own references before the page attaches expressions to their
		// attributes.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		// Page-level attributes get constants. The page-state and current-field slots, 471 to 473,
		// start as ValueNothing.
		attr[469].setExpr(1);
		attr[470].setExpr(2);
		attr[471].setExpr(ValueNothing.valueNothing);
		attr[472].setExpr(ValueNothing.valueNothing);
		attr[473].setExpr(ValueNothing.valueNothing);
		attr[474].setExpr(4);
		// The displayed value picks element attr[479] from list attr[477]. ExprMakeDefined wraps
		// the select, which may fall outside the list when the index exceeds its length.
		attr[476].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[479]),new VariableAttr(attr[477]))));
		// When attr[476] is locked, its edit is written back. The list is rebuilt over 1 to
		// max(length, index), with position attr[479] taking the new value and every other
		// position copying the old element. For example, index 4 on a two-element list gives four
		// entries: the old first and second, a made-defined third, and the new value fourth.
		// attr[476] is then assigned 0 with the flag true.
		attr[476].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[476])), new Expr[] {
			new ActionAssign(attr[477],
										new ExprForall(ValueInt.New(1),
													new ExprIf(new ExprEqqInt(
																new VariableLocal(0),
																new VariableAttr(attr[479])),
														new VariableAttr(attr[476]),
														new ExprMakeDefined(new ExprSelect(
																new VariableLocal(0),
																new VariableAttr(attr[477])))),
													new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[477]))
															,new VariableAttr(attr[479]))),false),false),
		  new ActionAssign(attr[476], ValueInt.New(0), true) }));
		// The backing list reads attribute 144 through an indexed reference selected by attr[16];
		// the remaining arguments 387 and 7 are passed unchanged to AttrRefWithIndex.
		attr[477].setExpr(new VariableAttr(new AttrRefWithIndex(387, 144, 7 ,new VariableAttr(attr[16]))));
		// Both attributes whose expressions read attr[477] are registered as its observers.
		attr[477].setObserver(new AttrRef [] {attr[476],attr[478]});
		// The padded copy always has attr[36] entries. If attr[36] is 3 and the list holds two,
		// the third entry comes from ExprMakeDefined over an out-of-range select.
		attr[478].setExpr(new ExprForall(ValueInt.New(1),
													new ExprMakeDefined(new ExprSelect(
															new VariableLocal(0),
															new VariableAttr(attr[477]))),
													new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])),
													false));
		// This field's padded list lists attribute 145 and the same attribute 144 that its backing
		// list reads from as observers.
		attr[478].setObserver(new AttrRef [] {attr[145],attr[144]});
		// The index is the head of attr[278]. Every five-attribute field on this page uses that
		// same head, so they all show the same position.
		attr[479].setExpr(new ExprHead(new VariableAttr(attr[278])));
		attr[479].setObserver(attr[476]);
		// Same value, write-back and padding pattern as the field at 475, here with list attr[482]
		// indexed through attribute 138.
		attr[481].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[484]),new VariableAttr(attr[482]))));
		attr[481].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[481])), new Expr[] {
			new ActionAssign(attr[482],
										new ExprForall(ValueInt.New(1),
													new ExprIf(new ExprEqqInt(
																new VariableLocal(0),
																new VariableAttr(attr[484])),
														new VariableAttr(attr[481]),
														new ExprMakeDefined(new ExprSelect(
																new VariableLocal(0),
																new VariableAttr(attr[482])))),
													new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[482]))
															,new VariableAttr(attr[484]))),false),false),
		  new ActionAssign(attr[481], ValueInt.New(0), true) }));
		attr[482].setExpr(new VariableAttr(new AttrRefWithIndex(387, 138, 7 ,new VariableAttr(attr[16]))));
		attr[482].setObserver(new AttrRef [] {attr[481],attr[483]});
		attr[483].setExpr(new ExprForall(ValueInt.New(1),
													new ExprMakeDefined(new ExprSelect(
															new VariableLocal(0),
															new VariableAttr(attr[482]))),
													new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])),
													false));
		attr[483].setObserver(new AttrRef [] {attr[139],attr[138]});
		attr[484].setExpr(new ExprHead(new VariableAttr(attr[278])));
		attr[484].setObserver(attr[481]);
		attr[486].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[489]),new VariableAttr(attr[487]))));
		// Same write-back as the other fields, with one extra step. If the five-character value's
		// fourth character differs from Cache.c1.s10, that string is inserted after the third
		// character: characters 1 to 3, then s10, then characters 4 and 5, giving six characters.
		// Otherwise the shared action list Cache.c1.ea17 runs.
		attr[486].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[486])), new Expr[] {
			new ActionAssign(attr[487],
										new ExprForall(ValueInt.New(1),
													new ExprIf(new ExprEqqInt(
																new VariableLocal(0),
																new VariableAttr(attr[489])),
														new VariableAttr(attr[486]),
														new ExprMakeDefined(new ExprSelect(
																new VariableLocal(0),
																new VariableAttr(attr[487])))),
													new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[487]))
															,new VariableAttr(attr[489]))),false),false),
		  new ActionAssign(attr[486], ValueInt.New(0), true),
		  new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[486])),
						 ValueInt.valueInt5),
								 new ExprNeqString(new ExprSubstring(new VariableAttr(attr[486])
										,ValueInt.valueInt4, ValueInt.valueInt1)
									,Cache.c1.s10)
								 ),
						 new ActionList(new Expr [] {
								 new ActionAssign(attr[486],
								 new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[486]),ValueInt.valueInt1, ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[486]),ValueInt.valueInt4, ValueInt.valueInt2)), false)
								 }),
						 new ActionList(Cache.c1.ea17)) }));
		// The postal-code field's backing list reads attribute 141 through the same indexed
		// reference as the others, and its padded copy feeds attributes 142 and 141.
		attr[487].setExpr(new VariableAttr(new AttrRefWithIndex(387, 141, 7 ,new VariableAttr(attr[16]))));
		attr[487].setObserver(new AttrRef [] {attr[486],attr[488]});
		attr[488].setExpr(new ExprForall(ValueInt.New(1),
													new ExprMakeDefined(new ExprSelect(
															new VariableLocal(0),
															new VariableAttr(attr[487]))),
													new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])),
													false));
		attr[488].setObserver(new AttrRef [] {attr[142],attr[141]});
		attr[489].setExpr(new ExprHead(new VariableAttr(attr[278])));
		attr[489].setObserver(attr[486]);
		// Same pattern for the field at 490, whose list reads attribute 135; the boolean field at
		// 512 also builds its list from attr[135].
		attr[491].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[494]),new VariableAttr(attr[492]))));
		attr[491].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[491])), new Expr[] {
			new ActionAssign(attr[492],
										new ExprForall(ValueInt.New(1),
													new ExprIf(new ExprEqqInt(
																new VariableLocal(0),
																new VariableAttr(attr[494])),
														new VariableAttr(attr[491]),
														new ExprMakeDefined(new ExprSelect(
																new VariableLocal(0),
																new VariableAttr(attr[492])))),
													new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[492]))
															,new VariableAttr(attr[494]))),false),false),
		  new ActionAssign(attr[491], ValueInt.New(0), true) }));
		attr[492].setExpr(new VariableAttr(new AttrRefWithIndex(387, 135, 7 ,new VariableAttr(attr[16]))));
		attr[492].setObserver(new AttrRef [] {attr[491],attr[493]});
		attr[493].setExpr(new ExprForall(ValueInt.New(1),
													new ExprMakeDefined(new ExprSelect(
															new VariableLocal(0),
															new VariableAttr(attr[492]))),
													new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])),
													false));
		attr[493].setObserver(new AttrRef [] {attr[136],attr[135]});
		attr[494].setExpr(new ExprHead(new VariableAttr(attr[278])));
		attr[494].setObserver(attr[491]);
		// The amount field's second number simply mirrors attr[282].
		attr[496].setExpr(new VariableAttr(attr[282]));
		// The field at 497 keeps the write-back restriction, but its list is computed rather than
		// read.
		attr[498].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[501]),new VariableAttr(attr[499]))));
		attr[498].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[498])), new Expr[] {
			new ActionAssign(attr[499],
										new ExprForall(ValueInt.New(1),
													new ExprIf(new ExprEqqInt(
																new VariableLocal(0),
																new VariableAttr(attr[501])),
														new VariableAttr(attr[498]),
														new ExprMakeDefined(new ExprSelect(
																new VariableLocal(0),
																new VariableAttr(attr[499])))),
													new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[499]))
															,new VariableAttr(attr[501]))),false),false),
		  new ActionAssign(attr[498], ValueInt.New(0), true) }));
		// The list is the JoinNames_471 function applied to attributes 144 and 147, the sources of
		// the lists at 477 and 504.
		attr[499].setExpr(new ExprFun(FunUserDef.JoinNames_471, new Expr [] {new VariableAttr(attr[144]),new VariableAttr(attr[147])}));
		// Observers include attr[610] and attr[573], which lie beyond this page's 469 to 526
		// range.
		attr[499].setObserver(new AttrRef []{attr[500],attr[498],attr[610],attr[573]});
		// The padded copy is fixed at one entry, range 1 to 1, instead of attr[36] entries, and it
		// registers no observers.
		attr[500].setExpr(new ExprForall(ValueInt.New(1),
													new ExprMakeDefined(new ExprSelect(
															new VariableLocal(0),
															new VariableAttr(attr[499]))),
													new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1),
													false));
		attr[501].setExpr(new ExprHead(new VariableAttr(attr[278])));
		attr[501].setObserver(attr[498]);
		// Field at 502: list from attribute 147, padded copy observed by 148 and 147.
		attr[503].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[506]),new VariableAttr(attr[504]))));
		attr[503].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[503])), new Expr[] {
			new ActionAssign(attr[504],
										new ExprForall(ValueInt.New(1),
													new ExprIf(new ExprEqqInt(
																new VariableLocal(0),
																new VariableAttr(attr[506])),
														new VariableAttr(attr[503]),
														new ExprMakeDefined(new ExprSelect(
																new VariableLocal(0),
																new VariableAttr(attr[504])))),
													new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[504]))
															,new VariableAttr(attr[506]))),false),false),
		  new ActionAssign(attr[503], ValueInt.New(0), true) }));
		attr[504].setExpr(new VariableAttr(new AttrRefWithIndex(387, 147, 7 ,new VariableAttr(attr[16]))));
		attr[504].setObserver(new AttrRef [] {attr[503],attr[505]});
		attr[505].setExpr(new ExprForall(ValueInt.New(1),
													new ExprMakeDefined(new ExprSelect(
															new VariableLocal(0),
															new VariableAttr(attr[504]))),
													new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])),
													false));
		attr[505].setObserver(new AttrRef [] {attr[148],attr[147]});
		attr[506].setExpr(new ExprHead(new VariableAttr(attr[278])));
		attr[506].setObserver(attr[503]);
		// Field at 507: list from attribute 150, padded copy observed by 151 and 150.
		attr[508].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[511]),new VariableAttr(attr[509]))));
		attr[508].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[508])), new Expr[] {
			new ActionAssign(attr[509],
										new ExprForall(ValueInt.New(1),
													new ExprIf(new ExprEqqInt(
																new VariableLocal(0),
																new VariableAttr(attr[511])),
														new VariableAttr(attr[508]),
														new ExprMakeDefined(new ExprSelect(
																new VariableLocal(0),
																new VariableAttr(attr[509])))),
													new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[509]))
															,new VariableAttr(attr[511]))),false),false),
		  new ActionAssign(attr[508], ValueInt.New(0), true) }));
		attr[509].setExpr(new VariableAttr(new AttrRefWithIndex(387, 150, 7 ,new VariableAttr(attr[16]))));
		attr[509].setObserver(new AttrRef [] {attr[508],attr[510]});
		attr[510].setExpr(new ExprForall(ValueInt.New(1),
													new ExprMakeDefined(new ExprSelect(
															new VariableLocal(0),
															new VariableAttr(attr[509]))),
													new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])),
													false));
		attr[510].setObserver(new AttrRef [] {attr[151],attr[150]});
		attr[511].setExpr(new ExprHead(new VariableAttr(attr[278])));
		attr[511].setObserver(attr[508]);
		attr[513].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[516]),new VariableAttr(attr[514]))));
		attr[513].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[513])), new Expr[] {
			new ActionAssign(attr[514],
										new ExprForall(ValueInt.New(1),
													new ExprIf(new ExprEqqInt(
																new VariableLocal(0),
																new VariableAttr(attr[516])),
														new VariableAttr(attr[513]),
														new ExprMakeDefined(new ExprSelect(
																new VariableLocal(0),
																new VariableAttr(attr[514])))),
													new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[514]))
															,new VariableAttr(attr[516]))),false),false),
		  new ActionAssign(attr[513], ValueInt.New(0), true) }));
		// The boolean list maps each element of attr[135] to true when ExprAnythingIn holds and
		// the element differs from ValueString.valueString0. The forall ranges over attr[135]
		// itself, not over an index range.
		attr[514].setExpr(new ExprForall(ValueInt.New(1),
													new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
															new ExprNeqString(new VariableLocal(0), ValueString.valueString0)),
													new VariableAttr(attr[135]),
													false));
		attr[514].setObserver(new AttrRef [] {attr[513],attr[515]});
		attr[515].setExpr(new ExprForall(ValueInt.New(1),
													new ExprMakeDefined(new ExprSelect(
															new VariableLocal(0),
															new VariableAttr(attr[514]))),
													new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])),
													false));
		// The padded boolean list is observed by attributes 133 and 132, not by its source 135.
		attr[515].setObserver(new AttrRef [] {attr[133],attr[132]});
		attr[516].setExpr(new ExprHead(new VariableAttr(attr[278])));
		attr[516].setObserver(attr[513]);
		attr[518].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[521]),new VariableAttr(attr[519]))));
		attr[518].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[518])), new Expr[] {
			new ActionAssign(attr[519],
										new ExprForall(ValueInt.New(1),
													new ExprIf(new ExprEqqInt(
																new VariableLocal(0),
																new VariableAttr(attr[521])),
														new VariableAttr(attr[518]),
														new ExprMakeDefined(new ExprSelect(
																new VariableLocal(0),
																new VariableAttr(attr[519])))),
													new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[519]))
															,new VariableAttr(attr[521]))),false),false),
		  new ActionAssign(attr[518], ValueInt.New(0), true) }));
		// Same derivation over attr[126], the attribute the last field's list reads.
		attr[519].setExpr(new ExprForall(ValueInt.New(1),
													new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
															new ExprNeqString(new VariableLocal(0), ValueString.valueString0)),
													new VariableAttr(attr[126]),
													false));
		attr[519].setObserver(new AttrRef [] {attr[518],attr[520]});
		attr[520].setExpr(new ExprForall(ValueInt.New(1),
													new ExprMakeDefined(new ExprSelect(
															new VariableLocal(0),
															new VariableAttr(attr[519]))),
													new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])),
													false));
		attr[520].setObserver(new AttrRef [] {attr[130],attr[129]});
		attr[521].setExpr(new ExprHead(new VariableAttr(attr[278])));
		attr[521].setObserver(attr[518]);
		// The last field at 522 reads attribute 126 directly through the indexed reference.
		attr[523].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[526]),new VariableAttr(attr[524]))));
		attr[523].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[523])), new Expr[] {
			new ActionAssign(attr[524],
										new ExprForall(ValueInt.New(1),
													new ExprIf(new ExprEqqInt(
																new VariableLocal(0),
																new VariableAttr(attr[526])),
														new VariableAttr(attr[523]),
														new ExprMakeDefined(new ExprSelect(
																new VariableLocal(0),
																new VariableAttr(attr[524])))),
													new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[524]))
															,new VariableAttr(attr[526]))),false),false),
		  new ActionAssign(attr[523], ValueInt.New(0), true) }));
		attr[524].setExpr(new VariableAttr(new AttrRefWithIndex(387, 126, 7 ,new VariableAttr(attr[16]))));
		attr[524].setObserver(new AttrRef [] {attr[523],attr[525]});
		attr[525].setExpr(new ExprForall(ValueInt.New(1),
													new ExprMakeDefined(new ExprSelect(
															new VariableLocal(0),
															new VariableAttr(attr[524]))),
													new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])),
													false));
		attr[525].setObserver(new AttrRef [] {attr[127],attr[126]});
		// After this final head index, the closing statements give the FirstAttrNo and LastAttrNo
		// child nodes the values 469 and 526. These match firstAttrNo and lastAttrNo and are set
		// after the constants assigned to attr[469] and attr[470] above.
		attr[526].setExpr(new ExprHead(new VariableAttr(attr[278])));
		attr[526].setObserver(attr[523]);
		((Attr) subNode[0]).setExpr(469);
		((Attr) subNode[1]).setExpr(526);
	}
}

/*
 * Defines one form page that owns attribute numbers 564 to 666. The constructors create six
 * page-level attributes and sixteen fields, giving each field the next contiguous block of
 * attribute numbers. buildRef then binds expressions, restrictions and observer lists to those
 * numbered entries of the form's shared attr array. Each looped field shows one element of a list
 * attribute, at the position given by the head of attr[362], and its restriction writes the
 * field's value back into that position. The four RadioBooleanNLoop fields (F12, F4, F6, F9)
 * publish (value, list-locked) tuples that feed each other's group conditions, and several string
 * fields mirror one radio field's value. buildRef needs the sub-nodes made by the form-taking
 * constructors, because it calls buildRef on each of them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

public class Page__BAB003__sid4 extends Page
{
	// Methods 
	public Page__BAB003__sid4()
	{ 
		// Builds the page with no form, parent or attribute range, and only logs that the class
		// was loaded; no sub-nodes are created in this constructor body.
		super(); 
		System.out.println("Loading Page__BAB003__sid4");
	}
	/**
	 * Delegates with a null name array so the sub-nodes get built, then replaces the name with a
	 * one-element array. It also fixes the attribute range, which the String[] constructor does
	 * not set by itself.
	 */
	public Page__BAB003__sid4(Form formRoot, Section parent, String pageName, int formPos)
	{ this(formRoot, parent, (String[])null, formPos);
		this.name = new String[]{pageName};
		// 564 and 666 are the first and last attribute numbers that buildRef wires for this page:
		// the page attribute FirstAttrNo and the (value, locked) tuple of the last field, F9.
		this.firstAttrNo = 564;
		this.lastAttrNo = 666;
	}
	public Page__BAB003__sid4(Form formRoot, Section parent, String[] name, int formPos)
	{ super(formRoot, parent, name, formPos);
	// The array length must equal the number of slots filled below. buildRef calls buildRef on
	// every index up to subNode.length, so a slot left null would fail there.
	subNode = new Section[22];

	// Page
	// Page.Attr__firstAttrNo
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 564, Type.typeInt, 1);

	// Page.Attr__lastAttrNo
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 565, Type.typeInt, 2);

	// Page.Attr__pageIsVisible
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 566, Type.typeBool);

	// Page.Attr__pageIsFocused
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 567, Type.typeBool);

	// Page.Attr__currField
	subNode[4] = new Attr(formRoot, this, "CurrField", 568, Type.typeInt);

	// Page.Attr__nr
	subNode[5] = new Attr(formRoot, this, "nr", 569, TypeUserDef.tPAGENO(), 4);

	// Field numbers form contiguous blocks, so each constructor's number is the previous block's
	// end plus one. A StringLoop without the trailing 0 spans five numbers: F1 uses 570 to 574, so
	// F10 starts at 575.
	subNode[6] = new Field__StringLoop(formRoot, this, new String[]{"F1","ATJF",""}, 570);

	// The StringLoop form with a trailing 0 spans six numbers (575 to 580). The extra attribute,
	// 577 here, is bound in buildRef to F9's value attr[660].
	subNode[7] = new Field__StringLoop(formRoot, this, new String[]{"F10","BIJFN",""}, 575, 0);

	subNode[8] = new Field__StringLoop(formRoot, this, new String[]{"F11","BIJEN",""}, 581, 0);

	// A RadioBooleanNLoop spans eight numbers (587 to 594): value, list, padded list, index, group
	// condition, its copy and the published tuple.
	subNode[9] = new Field__RadioBooleanNLoop(formRoot, this, new String[]{"F12","ZJC",""}, 587);

	subNode[10] = new Field__StringLoop(formRoot, this, new String[]{"F13","BIJFNA",""}, 595, 0);

	subNode[11] = new Field__StringLoop(formRoot, this, new String[]{"F14","BIJENA",""}, 601, 0);

	// An AmountLoop spans five numbers (607 to 611), like the StringLoop form without the trailing
	// 0.
	subNode[12] = new Field__AmountLoop(formRoot, this, new String[]{"F15","AJT",""}, 607);

	// This field is named by Cache.c1.f98 instead of a literal array and spans two numbers, 612
	// and 613; buildRef binds 613 to attr[366].
	subNode[13] = new Field__StandardAmount(formRoot, this, Cache.c1.f98, 612);

	subNode[14] = new Field__AmountLoop(formRoot, this, new String[]{"F17","AJR",""}, 614);

	subNode[15] = new Field__StringLoop(formRoot, this, new String[]{"F3","STJFN",""}, 619, 0);

	subNode[16] = new Field__RadioBooleanNLoop(formRoot, this, new String[]{"F4","ZJ",""}, 625);

	subNode[17] = new Field__StringLoop(formRoot, this, new String[]{"F5","STJEN",""}, 633, 0);

	subNode[18] = new Field__RadioBooleanNLoop(formRoot, this, new String[]{"F6","ZJA",""}, 639);

	subNode[19] = new Field__StringLoop(formRoot, this, new String[]{"F7","OMJFN",""}, 647, 0);

	subNode[20] = new Field__StringLoop(formRoot, this, new String[]{"F8","OMJEN",""}, 653, 0);

	// The last block, 659 to 666, ends at the page's lastAttrNo. Adding or removing a field
	// therefore shifts every later number here and in buildRef.
	subNode[21] = new Field__RadioBooleanNLoop(formRoot, this, new String[]{"F9","ZJB",""}, 659);

	}
	/**
	 * Wires this page into the form graph: it sets up the sub-node hash, runs the inherited
	 * buildRef at most once, builds every sub-node, then assigns expressions, restrictions and
	 * observers by absolute attribute number. All numbers index formRoot.attr, so they must stay
	 * in step with the constructor's blocks.
	 */
	public final void buildRef()
	{ 
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The inherited buildRef is skipped when buildRef_hasBeenCalled is already set, so repeated
	// calls don't redo the base wiring.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Sub-nodes are built before any of this page's own setExpr, setRestriction or setObserver
	// calls below.
	for(int i=0; i<subNode.length; ++i) subNode[i].buildRef();
	// Constants for the page-level attributes. 566 to 568 start as ValueNothing, and 569 gets 4,
	// the same value passed to its constructor.
	attr[564].setExpr(1);
	attr[565].setExpr(2);
	attr[566].setExpr(ValueNothing.valueNothing);
	attr[567].setExpr(ValueNothing.valueNothing);
	attr[568].setExpr(ValueNothing.valueNothing);
	attr[569].setExpr(4);
	// F1's value is its list attr[572] indexed by attr[574], wrapped in ExprMakeDefined. For
	// example, with list [7, 9] and index 2 the value is 9.
	attr[571].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[574]), new VariableAttr(attr[572]))));
	// Under the condition ExprIsLocked on the value, the first action rebuilds the list over
	// 1..max(length, index), putting the value at the index and keeping the other entries.
	// Example: list [7, 9], index 4, value 5 gives [7, 9, MakeDefined(select 3), 5]. The second
	// action then assigns 0 to the value.
	attr[571].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[571])),
		new Expr[]{
			new ActionAssign(attr[572],
					new ExprForall(ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[574])),
							new VariableAttr(attr[571]),
						new ExprMakeDefined(
							new ExprSelect(new VariableLocal(0),new VariableAttr(attr[572])))
						),
					new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[572])),new VariableAttr(attr[574]))),
					false),
			false),
			new ActionAssign(attr[571], ValueInt.New(0), true )}
		));
	// F1's list is not held locally: it is read through an AttrRefWithIndex whose index expression
	// is attr[16].
	attr[572].setExpr(new VariableAttr(
		new AttrRefWithIndex(157,104,7,new VariableAttr(attr[16]))));
	// Observers are the attributes whose expressions read the list: 571 selects from it and 573
	// pads it.
	attr[572].setObserver(new AttrRef[]{attr[571],attr[573]});
	// A copy of the list with exactly attr[72] entries, each wrapped in ExprMakeDefined. With
	// attr[72] = 3 and list [7], it is [7, MakeDefined(select 2), MakeDefined(select 3)].
	attr[573].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0),new VariableAttr(attr[572]))),
		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[72])),
		false ));
	// The padded list is read by attributes outside this page (174, 175); each looped field below
	// registers its own such pair.
	attr[573].setObserver(new AttrRef[]{attr[175],attr[174]});
	// The position is the head of attr[362]. Every looped field on this page uses this same head,
	// so they all show the same list position at once.
	attr[574].setExpr(new ExprHead(new VariableAttr(attr[362])));
	attr[574].setObserver(attr[571]);
	// F10 repeats the F1 pattern on attributes 576 to 580.
	attr[576].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[580]), new VariableAttr(attr[578]))));
	attr[576].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[576])),
		new Expr[]{
			new ActionAssign(attr[578],
					new ExprForall(ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[580])),
							new VariableAttr(attr[576]),
						new ExprMakeDefined(
							new ExprSelect(new VariableLocal(0),new VariableAttr(attr[578])))
						),
					new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[578])),new VariableAttr(attr[580]))),
					false),
			false),
			new ActionAssign(attr[576], ValueInt.New(0), true )}
		));
	// Mirrors F9's radio value. attr[660] lists 577 among its observers.
	attr[577].setExpr(new VariableAttr(attr[660]));
	// Unlike F1, F10's list is held locally: it starts as ValueNothing and is assigned by the
	// restriction on 576.
	attr[578].setExpr(ValueNothing.valueNothing);
	attr[578].setObserver(new AttrRef[]{attr[576],attr[579]});
	attr[579].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0),new VariableAttr(attr[578]))),
		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[72])),
		false ));
	attr[579].setObserver(new AttrRef[]{attr[151],attr[150]});
	attr[580].setExpr(new ExprHead(new VariableAttr(attr[362])));
	attr[580].setObserver(attr[576]);
	// F11 repeats the F10 pattern on 582 to 586, including a mirror of F9's value in 583.
	attr[582].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[586]), new VariableAttr(attr[584]))));
	attr[582].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[582])),
		new Expr[]{
			new ActionAssign(attr[584],
					new ExprForall(ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[586])),
							new VariableAttr(attr[582]),
						new ExprMakeDefined(
							new ExprSelect(new VariableLocal(0),new VariableAttr(attr[584])))
						),
					new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[584])),new VariableAttr(attr[586]))),
					false),
			false),
			new ActionAssign(attr[582], ValueInt.New(0), true )}
		));
	attr[583].setExpr(new VariableAttr(attr[660]));
	attr[584].setExpr(ValueNothing.valueNothing);
	attr[584].setObserver(new AttrRef[]{attr[582],attr[585]});
	attr[585].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0),new VariableAttr(attr[584]))),
		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[72])),
		false ));
	attr[585].setObserver(new AttrRef[]{attr[148],attr[147]});
	attr[586].setExpr(new ExprHead(new VariableAttr(attr[362])));
	attr[586].setObserver(attr[582]);
	// F12's radio value, selected from its local list 589 at the shared head position.
	attr[588].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[591]), new VariableAttr(attr[589]))));
	// The write-back is conditional. It runs when the value is true or the group condition 592 is
	// false; otherwise the shared action list Cache.c1.ea17 runs instead. The assignment of 0 to
	// the value follows in either case.
	attr[588].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[588])),
		new Expr[]{
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[588]),
					new ExprNot(new VariableAttr(attr[592]))),
					new ActionList(new Expr[]{
						new ActionAssign(attr[589],
							new ExprForall(ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[591])),
									new VariableAttr(attr[588]),
								new ExprMakeDefined(
									new ExprSelect(new VariableLocal(0),new VariableAttr(attr[589])))
								),
							new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[589])),new VariableAttr(attr[591]))),
							false),
						false)}),
						new ActionList(Cache.c1.ea17)),
			new ActionAssign(attr[588], ValueInt.New(0), true )}
		));
	// Read by F13's mirror (597), F14's mirror (603) and F12's tuple (594).
	attr[588].setObserver(new AttrRef[]{attr[603],attr[597],attr[594]});
	attr[589].setExpr(ValueNothing.valueNothing);
	// The tuple 594 reads whether this list is locked, so it is listed as an observer too.
	attr[589].setObserver(new AttrRef[]{attr[594],attr[588],attr[590]});
	attr[590].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0),new VariableAttr(attr[589]))),
		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[72])),
		false ));
	attr[590].setObserver(new AttrRef[]{attr[145],attr[144]});
	attr[591].setExpr(new ExprHead(new VariableAttr(attr[362])));
	attr[591].setObserver(attr[588]);
	// F12's group condition applies Some_417 twice: once to the first components (the values) of
	// F4's and F6's tuples, and once to their second components (list-locked flags). The result is
	// the AND of both.
	attr[592].setExpr(new ExprAndBool(
		new ExprFun(FunUserDef.Some_417,
			new Expr[]{
				new ExprMap(
					new ExprFirst(new VariableLocal(0)),
					new ExprList(new Expr[]{
						new VariableAttr(attr[632]), 
						new VariableAttr(attr[646])}))}),
					new ExprFun(FunUserDef.Some_417,
						new Expr[]{
							new ExprMap(
								new ExprSecond(
									new VariableLocal(0)),
									new ExprList(new Expr[]{
										new VariableAttr(attr[632]), 
										new VariableAttr(attr[646])}))})));
	attr[592].setObserver(attr[593]);
	// A copy of the group condition, so the condition can carry its own restriction.
	attr[593].setExpr(new VariableAttr(attr[592]));
	// This restriction's condition is the copy itself. Its action rebuilds F12's list with 0 at
	// the current position, keeping the other entries, e.g. [1, 1] at index 2 becomes [1, 0].
	attr[593].setRestriction(new Restriction(
		new VariableAttr(attr[593]),
		new Expr[]{
			new ActionAssign(attr[589],
					new ExprForall(ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[591])),
							ValueInt.New(0),
						new ExprMakeDefined(
							new ExprSelect(new VariableLocal(0),new VariableAttr(attr[589])))
						),
					new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[589])),new VariableAttr(attr[591]))),
					false),
			false)}
		));
	// F12 publishes (value, list locked) for the group conditions of F4 (630) and F6 (644).
	attr[594].setExpr(new ExprTuple(new Expr[]{
		new VariableAttr(attr[588]),
		new ExprIsLocked(new VariableAttr(attr[589]))}));
	attr[594].setObserver(new AttrRef[]{attr[644],attr[630]});
	attr[596].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[600]), new VariableAttr(attr[598]))));
	attr[596].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[596])),
		new Expr[]{
			new ActionAssign(attr[598],
					new ExprForall(ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[600])),
							new VariableAttr(attr[596]),
						new ExprMakeDefined(
							new ExprSelect(new VariableLocal(0),new VariableAttr(attr[598])))
						),
					new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[598])),new VariableAttr(attr[600]))),
					false),
			false),
			new ActionAssign(attr[596], ValueInt.New(0), true )}
		));
	// F13 repeats the F10 pattern on 596 to 600, but its extra attribute mirrors F12's value
	// instead of F9's.
	attr[597].setExpr(new VariableAttr(attr[588]));
	attr[598].setExpr(ValueNothing.valueNothing);
	attr[598].setObserver(new AttrRef[]{attr[596],attr[599]});
	attr[599].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0),new VariableAttr(attr[598]))),
		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[72])),
		false ));
	attr[599].setObserver(new AttrRef[]{attr[142],attr[141]});
	attr[600].setExpr(new ExprHead(new VariableAttr(attr[362])));
	attr[600].setObserver(attr[596]);
	attr[602].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[606]), new VariableAttr(attr[604]))));
	attr[602].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[602])),
		new Expr[]{
			new ActionAssign(attr[604],
					new ExprForall(ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[606])),
							new VariableAttr(attr[602]),
						new ExprMakeDefined(
							new ExprSelect(new VariableLocal(0),new VariableAttr(attr[604])))
						),
					new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[604])),new VariableAttr(attr[606]))),
					false),
			false),
			new ActionAssign(attr[602], ValueInt.New(0), true )}
		));
	// F14's extra attribute also mirrors F12's value.
	attr[603].setExpr(new VariableAttr(attr[588]));
	attr[604].setExpr(ValueNothing.valueNothing);
	attr[604].setObserver(new AttrRef[]{attr[602],attr[605]});
	attr[605].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0),new VariableAttr(attr[604]))),
		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[72])),
		false ));
	attr[605].setObserver(new AttrRef[]{attr[139],attr[138]});
	attr[606].setExpr(new ExprHead(new VariableAttr(attr[362])));
	attr[606].setObserver(attr[602]);
	// F15 (AmountLoop) follows the F1 pattern on 608 to 611, with no extra mirror attribute.
	attr[608].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[611]), new VariableAttr(attr[609]))));
	attr[608].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[608])),
		new Expr[]{
			new ActionAssign(attr[609],
					new ExprForall(ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[611])),
							new VariableAttr(attr[608]),
						new ExprMakeDefined(
							new ExprSelect(new VariableLocal(0),new VariableAttr(attr[609])))
						),
					new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[609])),new VariableAttr(attr[611]))),
					false),
			false),
			new ActionAssign(attr[608], ValueInt.New(0), true )}
		));
	// F15's list comes from another AttrRefWithIndex keyed by attr[16].
	attr[609].setExpr(new VariableAttr(
		new AttrRefWithIndex(157,101,7,new VariableAttr(attr[16]))));
	attr[609].setObserver(new AttrRef[]{attr[608],attr[610]});
	attr[610].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0),new VariableAttr(attr[609]))),
		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[72])),
		false ));
	// attr[135] observes F15's padded list, and F17's list (616) is read from attr[135], so F17
	// depends on F15 through it.
	attr[610].setObserver(new AttrRef[]{attr[136],attr[135]});
	attr[611].setExpr(new ExprHead(new VariableAttr(attr[362])));
	attr[611].setObserver(attr[608]);
	// The single extra attribute of the F16 field is bound to attr[366].
	attr[613].setExpr(new VariableAttr(attr[366]));
	attr[615].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[618]), new VariableAttr(attr[616]))));
	attr[615].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[615])),
		new Expr[]{
			new ActionAssign(attr[616],
					new ExprForall(ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[618])),
							new VariableAttr(attr[615]),
						new ExprMakeDefined(
							new ExprSelect(new VariableLocal(0),new VariableAttr(attr[616])))
						),
					new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[616])),new VariableAttr(attr[618]))),
					false),
			false),
			new ActionAssign(attr[615], ValueInt.New(0), true )}
		));
	// F17's list is attr[135], which is listed as an observer of F15's padded list 610.
	attr[616].setExpr(new VariableAttr(attr[135]));
	attr[616].setObserver(new AttrRef[]{attr[615],attr[617]});
	attr[617].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0),new VariableAttr(attr[616]))),
		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[72])),
		false ));
	attr[617].setObserver(new AttrRef[]{attr[133],attr[132]});
	attr[618].setExpr(new ExprHead(new VariableAttr(attr[362])));
	attr[618].setObserver(attr[615]);
	attr[620].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[624]), new VariableAttr(attr[622]))));
	attr[620].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[620])),
		new Expr[]{
			new ActionAssign(attr[622],
					new ExprForall(ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[624])),
							new VariableAttr(attr[620]),
						new ExprMakeDefined(
							new ExprSelect(new VariableLocal(0),new VariableAttr(attr[622])))
						),
					new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[622])),new VariableAttr(attr[624]))),
					false),
			false),
			new ActionAssign(attr[620], ValueInt.New(0), true )}
		));
	// F3's extra attribute mirrors F4's radio value attr[626].
	attr[621].setExpr(new VariableAttr(attr[626]));
	attr[622].setExpr(new VariableAttr(
		new AttrRefWithIndex(157,103,7,new VariableAttr(attr[16]))));
	attr[622].setObserver(new AttrRef[]{attr[620],attr[623]});
	attr[623].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0),new VariableAttr(attr[622]))),
		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[72])),
		false ));
	attr[623].setObserver(new AttrRef[]{attr[172],attr[171]});
	attr[624].setExpr(new ExprHead(new VariableAttr(attr[362])));
	attr[624].setObserver(attr[620]);
	// F4's radio value. It uses the same conditional write-back as F12, guarded by its group
	// condition 630.
	attr[626].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[629]), new VariableAttr(attr[627]))));
	attr[626].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[626])),
		new Expr[]{
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[626]),
					new ExprNot(new VariableAttr(attr[630]))),
					new ActionList(new Expr[]{
						new ActionAssign(attr[627],
							new ExprForall(ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[629])),
									new VariableAttr(attr[626]),
								new ExprMakeDefined(
									new ExprSelect(new VariableLocal(0),new VariableAttr(attr[627])))
								),
							new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[627])),new VariableAttr(attr[629]))),
							false),
						false)}),
						new ActionList(Cache.c1.ea17)),
			new ActionAssign(attr[626], ValueInt.New(0), true )}
		));
	attr[626].setObserver(new AttrRef[]{attr[635],attr[621],attr[632]});
	// Unlike the other radio lists, which start as ValueNothing, F4's list is read through an
	// AttrRefWithIndex keyed by attr[16].
	attr[627].setExpr(new VariableAttr(
		new AttrRefWithIndex(157,65,7,new VariableAttr(attr[16]))));
	// F4's tuple 632 reads whether this list is locked, so it observes the list as well.
	attr[627].setObserver(new AttrRef[]{attr[626],attr[632],attr[628]});
	attr[628].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0),new VariableAttr(attr[627]))),
		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[72])),
		false ));
	attr[628].setObserver(new AttrRef[]{attr[169],attr[168]});
	attr[629].setExpr(new ExprHead(new VariableAttr(attr[362])));
	attr[629].setObserver(attr[626]);
	// F4's group condition covers three tuples (F6, F9, F12), whereas F12's covers only F4 and F6.
	attr[630].setExpr(new ExprAndBool(
		new ExprFun(FunUserDef.Some_417,
			new Expr[]{
				new ExprMap(
					new ExprFirst(new VariableLocal(0)),
					new ExprList(new Expr[]{
						new VariableAttr(attr[646]), 
						new VariableAttr(attr[666]), 
						new VariableAttr(attr[594])}))}),
					new ExprFun(FunUserDef.Some_417,
						new Expr[]{
							new ExprMap(
								new ExprSecond(
									new VariableLocal(0)),
									new ExprList(new Expr[]{
										new VariableAttr(attr[646]), 
										new VariableAttr(attr[666]), 
										new VariableAttr(attr[594])}))})));
	attr[630].setObserver(attr[631]);
	attr[631].setExpr(new VariableAttr(attr[630]));
	// Same clearing action as 593, applied to F4's list at its index 629.
	attr[631].setRestriction(new Restriction(
		new VariableAttr(attr[631]),
		new Expr[]{
			new ActionAssign(attr[627],
					new ExprForall(ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[629])),
							ValueInt.New(0),
						new ExprMakeDefined(
							new ExprSelect(new VariableLocal(0),new VariableAttr(attr[627])))
						),
					new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[627])),new VariableAttr(attr[629]))),
					false),
			false)}
		));
	// F4's tuple feeds the group conditions of F9 (664), F6 (644) and F12 (592).
	attr[632].setExpr(new ExprTuple(new Expr[]{
		new VariableAttr(attr[626]),
		new ExprIsLocked(new VariableAttr(attr[627]))}));
	attr[632].setObserver(new AttrRef[]{attr[664],attr[644],attr[592]});
	attr[634].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[638]), new VariableAttr(attr[636]))));
	attr[634].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[634])),
		new Expr[]{
			new ActionAssign(attr[636],
					new ExprForall(ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[638])),
							new VariableAttr(attr[634]),
						new ExprMakeDefined(
							new ExprSelect(new VariableLocal(0),new VariableAttr(attr[636])))
						),
					new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[636])),new VariableAttr(attr[638]))),
					false),
			false),
			new ActionAssign(attr[634], ValueInt.New(0), true )}
		));
	// F5 repeats the F3 pattern on 634 to 638, also mirroring F4's value.
	attr[635].setExpr(new VariableAttr(attr[626]));
	attr[636].setExpr(new VariableAttr(
		new AttrRefWithIndex(157,102,7,new VariableAttr(attr[16]))));
	attr[636].setObserver(new AttrRef[]{attr[634],attr[637]});
	attr[637].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0),new VariableAttr(attr[636]))),
		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[72])),
		false ));
	attr[637].setObserver(new AttrRef[]{attr[166],attr[165]});
	attr[638].setExpr(new ExprHead(new VariableAttr(attr[362])));
	attr[638].setObserver(attr[634]);
	// F6's radio value, guarded by the group condition 644.
	attr[640].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[643]), new VariableAttr(attr[641]))));
	attr[640].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[640])),
		new Expr[]{
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[640]),
					new ExprNot(new VariableAttr(attr[644]))),
					new ActionList(new Expr[]{
						new ActionAssign(attr[641],
							new ExprForall(ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[643])),
									new VariableAttr(attr[640]),
								new ExprMakeDefined(
									new ExprSelect(new VariableLocal(0),new VariableAttr(attr[641])))
								),
							new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[641])),new VariableAttr(attr[643]))),
							false),
						false)}),
						new ActionList(Cache.c1.ea17)),
			new ActionAssign(attr[640], ValueInt.New(0), true )}
		));
	// Read by the mirrors in F7 (649) and F8 (655) and by F6's own tuple (646).
	attr[640].setObserver(new AttrRef[]{attr[655],attr[649],attr[646]});
	attr[641].setExpr(ValueNothing.valueNothing);
	attr[641].setObserver(new AttrRef[]{attr[640],attr[646],attr[642]});
	attr[642].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0),new VariableAttr(attr[641]))),
		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[72])),
		false ));
	attr[642].setObserver(new AttrRef[]{attr[163],attr[162]});
	attr[643].setExpr(new ExprHead(new VariableAttr(attr[362])));
	attr[643].setObserver(attr[640]);
	// F6's group condition covers the tuples of F4, F9 and F12.
	attr[644].setExpr(new ExprAndBool(
		new ExprFun(FunUserDef.Some_417,
			new Expr[]{
				new ExprMap(
					new ExprFirst(new VariableLocal(0)),
					new ExprList(new Expr[]{
						new VariableAttr(attr[632]), 
						new VariableAttr(attr[666]), 
						new VariableAttr(attr[594])}))}),
					new ExprFun(FunUserDef.Some_417,
						new Expr[]{
							new ExprMap(
								new ExprSecond(
									new VariableLocal(0)),
									new ExprList(new Expr[]{
										new VariableAttr(attr[632]), 
										new VariableAttr(attr[666]), 
										new VariableAttr(attr[594])}))})));
	attr[644].setObserver(attr[645]);
	attr[645].setExpr(new VariableAttr(attr[644]));
	// Clears F6's list entry at the current position when the copied condition holds.
	attr[645].setRestriction(new Restriction(
		new VariableAttr(attr[645]),
		new Expr[]{
			new ActionAssign(attr[641],
					new ExprForall(ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[643])),
							ValueInt.New(0),
						new ExprMakeDefined(
							new ExprSelect(new VariableLocal(0),new VariableAttr(attr[641])))
						),
					new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[641])),new VariableAttr(attr[643]))),
					false),
			false)}
		));
	// F6's tuple feeds the group conditions of F9, F4 and F12.
	attr[646].setExpr(new ExprTuple(new Expr[]{
		new VariableAttr(attr[640]),
		new ExprIsLocked(new VariableAttr(attr[641]))}));
	attr[646].setObserver(new AttrRef[]{attr[664],attr[630],attr[592]});
	attr[648].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[652]), new VariableAttr(attr[650]))));
	attr[648].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[648])),
		new Expr[]{
			new ActionAssign(attr[650],
					new ExprForall(ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[652])),
							new VariableAttr(attr[648]),
						new ExprMakeDefined(
							new ExprSelect(new VariableLocal(0),new VariableAttr(attr[650])))
						),
					new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[650])),new VariableAttr(attr[652]))),
					false),
			false),
			new ActionAssign(attr[648], ValueInt.New(0), true )}
		));
	// F7 and F8 (648 to 658) both mirror F6's value in their extra attribute.
	attr[649].setExpr(new VariableAttr(attr[640]));
	attr[650].setExpr(ValueNothing.valueNothing);
	attr[650].setObserver(new AttrRef[]{attr[648],attr[651]});
	attr[651].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0),new VariableAttr(attr[650]))),
		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[72])),
		false ));
	attr[651].setObserver(new AttrRef[]{attr[160],attr[159]});
	attr[652].setExpr(new ExprHead(new VariableAttr(attr[362])));
	attr[652].setObserver(attr[648]);
	attr[654].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[658]), new VariableAttr(attr[656]))));
	attr[654].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[654])),
		new Expr[]{
			new ActionAssign(attr[656],
					new ExprForall(ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[658])),
							new VariableAttr(attr[654]),
						new ExprMakeDefined(
							new ExprSelect(new VariableLocal(0),new VariableAttr(attr[656])))
						),
					new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[656])),new VariableAttr(attr[658]))),
					false),
			false),
			new ActionAssign(attr[654], ValueInt.New(0), true )}
		));
	attr[655].setExpr(new VariableAttr(attr[640]));
	attr[656].setExpr(ValueNothing.valueNothing);
	attr[656].setObserver(new AttrRef[]{attr[654],attr[657]});
	attr[657].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0),new VariableAttr(attr[656]))),
		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[72])),
		false ));
	attr[657].setObserver(new AttrRef[]{attr[157],attr[156]});
	attr[658].setExpr(new ExprHead(new VariableAttr(attr[362])));
	attr[658].setObserver(attr[654]);
	// F9's radio value, guarded by the group condition 664, which reads only F4's and F6's tuples.
	attr[660].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[663]), new VariableAttr(attr[661]))));
	attr[660].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[660])),
		new Expr[]{
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[660]),
					new ExprNot(new VariableAttr(attr[664]))),
					new ActionList(new Expr[]{
						new ActionAssign(attr[661],
							new ExprForall(ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[663])),
									new VariableAttr(attr[660]),
								new ExprMakeDefined(
									new ExprSelect(new VariableLocal(0),new VariableAttr(attr[661])))
								),
							new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[661])),new VariableAttr(attr[663]))),
							false),
						false)}),
						new ActionList(Cache.c1.ea17)),
			new ActionAssign(attr[660], ValueInt.New(0), true )}
		));
	// The tuple 666 and the mirrors 583 (F11) and 577 (F10) all read F9's value.
	attr[660].setObserver(new AttrRef[]{attr[666],attr[583],attr[577]});
	attr[661].setExpr(ValueNothing.valueNothing);
	attr[661].setObserver(new AttrRef[]{attr[666],attr[660],attr[662]});
	attr[662].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0),new VariableAttr(attr[661]))),
		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[72])),
		false ));
	attr[662].setObserver(new AttrRef[]{attr[154],attr[153]});
	attr[663].setExpr(new ExprHead(new VariableAttr(attr[362])));
	attr[663].setObserver(attr[660]);
	attr[664].setExpr(new ExprAndBool(
		new ExprFun(FunUserDef.Some_417,
			new Expr[]{
				new ExprMap(
					new ExprFirst(new VariableLocal(0)),
					new ExprList(new Expr[]{
						new VariableAttr(attr[632]), 
						new VariableAttr(attr[646])}))}),
					new ExprFun(FunUserDef.Some_417,
						new Expr[]{
							new ExprMap(
								new ExprSecond(
									new VariableLocal(0)),
									new ExprList(new Expr[]{
										new VariableAttr(attr[632]), 
										new VariableAttr(attr[646])}))})));
	attr[664].setObserver(attr[665]);
	attr[665].setExpr(new VariableAttr(attr[664]));
	// Clears F9's list entry at the current position when the copied condition holds.
	attr[665].setRestriction(new Restriction(
		new VariableAttr(attr[665]),
		new Expr[]{
			new ActionAssign(attr[661],
					new ExprForall(ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[663])),
							ValueInt.New(0),
						new ExprMakeDefined(
							new ExprSelect(new VariableLocal(0),new VariableAttr(attr[661])))
						),
					new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[661])),new VariableAttr(attr[663]))),
					false),
			false)}
		));
	// F9's tuple is the page's last attribute; it feeds the group conditions of F6 (644) and F4
	// (630).
	attr[666].setExpr(new ExprTuple(new Expr[]{
		new VariableAttr(attr[660]),
		new ExprIsLocked(new VariableAttr(attr[661]))}));
	attr[666].setObserver(new AttrRef[]{attr[644],attr[630]});
	((Attr)subNode[0]).setExpr(564);
	((Attr)subNode[1]).setExpr(666);
	}
}

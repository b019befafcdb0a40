/*
 * Builds one form page that owns attributes 455 to 562. The constructors create 23 subnodes: six
 * single attributes, then seventeen field groups, each holding a block of consecutive attribute
 * numbers. buildRef then wires expressions, restrictions and observer lists onto those numbers
 * through the form root's shared attr array. Every looping group follows one shape: a value slot
 * selects the element at the head of attr[362] from a list slot, a restriction writes an edited
 * value back into that list, and a rebuilt list spans 1 to attr[81]. Four radio groups also read
 * each other's (value, lock) tuples to decide whether a write-back is allowed. Within this page,
 * each observer list names exactly the attributes whose expressions read the observed one.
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

/**
 * Page subclass covering attribute numbers 455 to 562. That range appears in firstAttrNo and
 * lastAttrNo, and in the closing expressions buildRef gives the first two subnodes.
 */
public class Page__BAB003__sid3
	extends Page
{
	/**
	 * Prints a loading message and does nothing else, so every field the other constructors set
	 * keeps the value Page gives it.
	 */
	public Page__BAB003__sid3()
	{
		System.out.println("Loading Page__BAB003__sid3");
	}

	/**
	 * Delegates to the array constructor with a null name, then replaces name with a one-element
	 * array and records the page's attribute range.
	 */
	public Page__BAB003__sid3(Form parent, Section rootSection, String initName, int no)
	{
		// Passing null means the superclass receives no name. The real name is filled in on the
		// next line, after super has already run.
		this(parent, rootSection, (String [])null, no);
		name = new String[] { initName };
		// 455 is the number of subNode[0], and 562 is the last attribute that buildRef configures.
		firstAttrNo= 455;
		lastAttrNo= 562;
	}

	/**
	 * Creates the subnodes in a fixed order. Indices 0 to 5 are single attributes 455 to 460.
	 * Indices 6 to 22 are field groups, and the first number after the name array is the start of
	 * each group's block.
	 */
	public Page__BAB003__sid3(Form parent, Section rootSection, String[] initName, int no)
	{
		super(parent, rootSection, initName, no);
		// The length must equal the 23 assignments below. buildRef calls buildRef on each of
		// subNode.length entries, so an unfilled slot would throw a NullPointerException there.
		subNode= new Section[23];
		// The trailing 1, 2 and 3 given to FirstAttrNo, LastAttrNo and nr are the same constants
		// buildRef later assigns to attributes 455, 456 and 460.
		subNode[ 0] = new Attr(parent, this, "FirstAttrNo", 455, Type.typeInt, 1);
		subNode[ 1] = new Attr(parent, this, "LastAttrNo", 456, Type.typeInt, 2);
		subNode[ 2] = new Attr(parent, this, "PageIsVisible", 457, Type.typeBool);
		subNode[ 3] = new Attr(parent, this, "PageIsFocused", 458, Type.typeBool);
		subNode[ 4] = new Attr(parent, this, "CurrField", 459, Type.typeInt);
		subNode[ 5] = new Attr(parent, this, "nr", 460, TypeUserDef.tPAGENO(), 3);
		// Each group's block runs from its start up to one below the next group's start. For
		// example, F1 starts at 461 and covers 461 to 465. In buildRef, 462 selects from list 463,
		// 464 is the rebuilt list and 465 is the head index.
		subNode[ 6] = new Field__StringLoop(parent, this, new String[] { "F1", "ATFN", "" }, 461);
		// Groups given the extra 0 span six numbers (F10 covers 466 to 471), where F1 and F2 span
		// five. In buildRef, each six-slot group's second slot (468 here) copies one radio group's
		// value.
		subNode[ 7] = new Field__StringLoop(parent, this, new String[] { "F10", "BIFN", "" }, 466, 0);
		subNode[ 8] = new Field__StringLoop(parent, this, new String[] { "F11", "BIEN", "" }, 472, 0);
		// Radio groups span eight numbers, here 478 to 485. Beyond the four loop slots, 483 holds
		// a combined condition, 484 mirrors it, and 485 is a (value, lock) tuple that other radio
		// groups read.
		subNode[ 9] = new Field__RadioBooleanNLoop(parent, this, new String[] { "F12", "ZGA", "" }, 478);
		subNode[10] = new Field__StringLoop(parent, this, new String[] { "F13", "BIFNA", "" }, 486, 0);
		subNode[11] = new Field__StringLoop(parent, this, new String[] { "F14", "BIENA", "" }, 492, 0);
		// Amount groups use the five-slot pattern: F15 covers 498 to 502 and F17 covers 505 to
		// 509.
		subNode[12] = new Field__AmountLoop(parent, this, new String[] { "F15", "AAT", "" }, 498);
		// Takes a cached object instead of a name array and spans only 503 and 504. buildRef only
		// makes 504 copy attr[366].
		subNode[13] = new Field__StandardAmount(parent, this, Cache.c1.f98, 503);
		subNode[14] = new Field__AmountLoop(parent, this, new String[] { "F17", "AAR", "" }, 505);
		subNode[15] = new Field__StringLoop(parent, this, new String[] { "F2", "ATEN", "" }, 510);
		subNode[16] = new Field__StringLoop(parent, this, new String[] { "F3", "STFN", "" }, 515, 0);
		subNode[17] = new Field__RadioBooleanNLoop(parent, this, new String[] { "F4", "ZGC", "" }, 521);
		subNode[18] = new Field__StringLoop(parent, this, new String[] { "F5", "STEN", "" }, 529, 0);
		subNode[19] = new Field__RadioBooleanNLoop(parent, this, new String[] { "F6", "MAC", "" }, 535);
		subNode[20] = new Field__StringLoop(parent, this, new String[] { "F7", "OMBFN", "" }, 543, 0);
		subNode[21] = new Field__StringLoop(parent, this, new String[] { "F8", "OMBEN", "" }, 549, 0);
		subNode[22] = new Field__RadioBooleanNLoop(parent, this, new String[] { "F9", "ZGB", "" }, 555);
	}

	/**
	 * Runs the superclass setup at most once, then every child's buildRef, and only then assigns
	 * this page's expressions, restrictions and observers. Because the children are built first,
	 * anything set here on an attribute a child also configures is applied after the child's
	 * setting. The method ends by giving subNode[0] and subNode[1] the expressions 455 and 562.
	 */
	public final void buildRef()
	{
		// Every attr[n] below indexes this form-wide array. Numbers outside 455 to 562, such as
		// 16, 81, 87, 362, 366 and 84 to 130, therefore reach attributes this class does not
		// create.
		Attr[] attr= formRoot.attr;
		Section[] node= formRoot.node;
		// Runs on every call, before the flag check, so repeated calls rebuild the hash each time.
		initSubNodeHash();
		// Guards super.buildRef so it runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built in subNode order, 0 to 22, before any attribute below is touched.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Constant defaults: 455 and 456 get 1 and 2, and 457 to 459 get ValueNothing.
		attr[455].setExpr(1);
		attr[456].setExpr(2);
		attr[457].setExpr(ValueNothing.valueNothing);
		attr[458].setExpr(ValueNothing.valueNothing);
		attr[459].setExpr(ValueNothing.valueNothing);
		attr[460].setExpr(3);
		// F1's value is element number attr[465] of list attr[463], wrapped in ExprMakeDefined.
		// With list [a, b, c] and head 2, the selection is b.
		attr[462].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[465]), new VariableAttr(attr[463]))));
		// The restriction is conditioned on 462 being locked and runs two actions in order. First
		// it rebuilds 463 over positions 1 to the larger of its length and the head: the head
		// position takes 462, and every other position keeps its defined element. Then it assigns
		// 0 to 462 with the flag true. Example: with length 3 and head 5 the range is 1 to 5, so
		// the list grows to five entries. Every plain loop group below repeats this shape.
		attr[462].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[462])), new Expr[] {new ActionAssign(attr[463], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[465])), new VariableAttr(attr[462]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[463])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[463])), new VariableAttr(attr[465]))), false), false), new ActionAssign(attr[462], ValueInt.New(0), true)}));
		// F1's list is read through an AttrRefWithIndex built from 157, 87, 7 and attr[16]. F15
		// and F2 use the same form with 85 and 86.
		attr[463].setExpr(new VariableAttr(new AttrRefWithIndex(157, 87, 7, new VariableAttr(attr[16]))));
		// 462 and 464 are the two attributes whose expressions read 463.
		attr[463].setObserver(new AttrRef[] {attr[462], attr[464]});
		// Builds, for positions 1 to attr[81], the defined element of 463 at each position. Its
		// length therefore follows attr[81], not 463: with attr[81] = 4 and a two-element 463, it
		// has four entries.
		attr[464].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[463]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false));
		// Both observers lie outside this page's range. Each group's rebuilt list reports to its
		// own pair of attributes below 131.
		attr[464].setObserver(new AttrRef[] {attr[130], attr[129]});
		// Every loop group on this page takes its head from the same attr[362], so all of them
		// select and write at one shared position.
		attr[465].setExpr(new ExprHead(new VariableAttr(attr[362])));
		attr[465].setObserver(attr[462]);
		// F10 repeats F1's shape on slots 467 to 471.
		attr[467].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[471]), new VariableAttr(attr[469]))));
		attr[467].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[467])), new Expr[] {new ActionAssign(attr[469], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[471])), new VariableAttr(attr[467]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[469])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[469])), new VariableAttr(attr[471]))), false), false), new ActionAssign(attr[467], ValueInt.New(0), true)}));
		// F10's extra slot copies F9's radio value 556, and F11's slot 474 does the same.
		attr[468].setExpr(new VariableAttr(attr[556]));
		// Unlike F1, this list has no source expression and starts as ValueNothing, so only the
		// restriction on 467 fills it.
		attr[469].setExpr(ValueNothing.valueNothing);
		attr[469].setObserver(new AttrRef[] {attr[467], attr[470]});
		attr[470].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[469]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false));
		attr[470].setObserver(new AttrRef[] {attr[103], attr[102]});
		attr[471].setExpr(new ExprHead(new VariableAttr(attr[362])));
		attr[471].setObserver(attr[467]);
		attr[473].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[477]), new VariableAttr(attr[475]))));
		attr[473].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[473])), new Expr[] {new ActionAssign(attr[475], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[477])), new VariableAttr(attr[473]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[475])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[475])), new VariableAttr(attr[477]))), false), false), new ActionAssign(attr[473], ValueInt.New(0), true)}));
		attr[474].setExpr(new VariableAttr(attr[556]));
		attr[475].setExpr(ValueNothing.valueNothing);
		attr[475].setObserver(new AttrRef[] {attr[473], attr[476]});
		attr[476].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[475]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false));
		attr[476].setObserver(new AttrRef[] {attr[100], attr[99]});
		attr[477].setExpr(new ExprHead(new VariableAttr(attr[362])));
		attr[477].setObserver(attr[473]);
		// F12, the first radio group, selects its value 479 from list 480 at head 482, the same
		// way the string groups do.
		attr[479].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[482]), new VariableAttr(attr[480]))));
		// The first action is gated by ExprIf on (479 or not 483). When the gate is true, list 480
		// gets 479 at the head position; when it is false, the shared Cache.c1.ea17 actions run
		// instead. Trace: 479 false and 483 true gives false or false, which is false, so ea17
		// runs. Either way, 479 is then assigned 0. F4, F6 and F9 use the same gate with 526, 540
		// and 560.
		attr[479].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[479])), new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[479]), new ExprNot(new VariableAttr(attr[483]))), new ActionList(new Expr[] {new ActionAssign(attr[480], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[482])), new VariableAttr(attr[479]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[480])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[480])), new VariableAttr(attr[482]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[479], ValueInt.New(0), true)}));
		// 479 is read by F14's and F13's extra slots and by F12's tuple 485.
		attr[479].setObserver(new AttrRef[] {attr[494], attr[488], attr[485]});
		attr[480].setExpr(ValueNothing.valueNothing);
		// 485 reads 480 only through ExprIsLocked, yet it is still listed as an observer alongside
		// 479 and 481.
		attr[480].setObserver(new AttrRef[] {attr[485], attr[479], attr[481]});
		attr[481].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[480]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false));
		attr[481].setObserver(new AttrRef[] {attr[97], attr[96]});
		attr[482].setExpr(new ExprHead(new VariableAttr(attr[362])));
		attr[482].setObserver(attr[479]);
		// True when Some_417 holds both over the first components and over the second components
		// of tuples 528 (F4) and 542 (F6).
		attr[483].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[528]), new VariableAttr(attr[542])}))}), new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[528]), new VariableAttr(attr[542])}))})));
		attr[483].setObserver(attr[484]);
		// 484 copies 483, so its restriction below is conditioned on the same value.
		attr[484].setExpr(new VariableAttr(attr[483]));
		// When 484 is true, the single action writes 0 into list 480 at the head position and
		// keeps the other elements. There is no follow-up assignment like the one on 479.
		attr[484].setRestriction(new Restriction(new VariableAttr(attr[484]), new Expr[] {new ActionAssign(attr[480], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[482])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[480])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[480])), new VariableAttr(attr[482]))), false), false)}));
		// Pairs F12's value with whether list 480 is locked. F4 and F6 read this pair through 526
		// and 540.
		attr[485].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[479]), new ExprIsLocked(new VariableAttr(attr[480]))}));
		attr[485].setObserver(new AttrRef[] {attr[540], attr[526]});
		attr[487].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[491]), new VariableAttr(attr[489]))));
		attr[487].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[487])), new Expr[] {new ActionAssign(attr[489], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[491])), new VariableAttr(attr[487]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[489])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[489])), new VariableAttr(attr[491]))), false), false), new ActionAssign(attr[487], ValueInt.New(0), true)}));
		// F13 and F14 (486 to 497) follow the six-slot string pattern. Their extra slots, 488 and
		// 494, copy F12's value 479.
		attr[488].setExpr(new VariableAttr(attr[479]));
		attr[489].setExpr(ValueNothing.valueNothing);
		attr[489].setObserver(new AttrRef[] {attr[487], attr[490]});
		attr[490].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[489]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false));
		attr[490].setObserver(new AttrRef[] {attr[94], attr[93]});
		attr[491].setExpr(new ExprHead(new VariableAttr(attr[362])));
		attr[491].setObserver(attr[487]);
		attr[493].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[497]), new VariableAttr(attr[495]))));
		attr[493].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[493])), new Expr[] {new ActionAssign(attr[495], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[497])), new VariableAttr(attr[493]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[495])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[495])), new VariableAttr(attr[497]))), false), false), new ActionAssign(attr[493], ValueInt.New(0), true)}));
		attr[494].setExpr(new VariableAttr(attr[479]));
		attr[495].setExpr(ValueNothing.valueNothing);
		attr[495].setObserver(new AttrRef[] {attr[493], attr[496]});
		attr[496].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[495]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false));
		attr[496].setObserver(new AttrRef[] {attr[91], attr[90]});
		attr[497].setExpr(new ExprHead(new VariableAttr(attr[362])));
		attr[497].setObserver(attr[493]);
		// F15 (498 to 502) is an amount group on the five-slot pattern, and its list comes from an
		// AttrRefWithIndex like F1's.
		attr[499].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[502]), new VariableAttr(attr[500]))));
		attr[499].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[499])), new Expr[] {new ActionAssign(attr[500], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[502])), new VariableAttr(attr[499]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[500])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[500])), new VariableAttr(attr[502]))), false), false), new ActionAssign(attr[499], ValueInt.New(0), true)}));
		// This is the source 85 variant. F1 used 87 and F2 uses 86, each with 157, 7 and attr[16].
		attr[500].setExpr(new VariableAttr(new AttrRefWithIndex(157, 85, 7, new VariableAttr(attr[16]))));
		attr[500].setObserver(new AttrRef[] {attr[499], attr[501]});
		attr[501].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[500]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false));
		attr[501].setObserver(new AttrRef[] {attr[88], attr[87]});
		attr[502].setExpr(new ExprHead(new VariableAttr(attr[362])));
		attr[502].setObserver(attr[499]);
		// StandardAmount's second slot only copies attr[366]. Nothing else in the group is
		// configured here.
		attr[504].setExpr(new VariableAttr(attr[366]));
		attr[506].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[509]), new VariableAttr(attr[507]))));
		attr[506].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[506])), new Expr[] {new ActionAssign(attr[507], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[509])), new VariableAttr(attr[506]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[507])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[507])), new VariableAttr(attr[509]))), false), false), new ActionAssign(attr[506], ValueInt.New(0), true)}));
		// F17's list copies attr[87], and attr[87] is one of the observers of F15's rebuilt list
		// 501.
		attr[507].setExpr(new VariableAttr(attr[87]));
		attr[507].setObserver(new AttrRef[] {attr[506], attr[508]});
		attr[508].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[507]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false));
		attr[508].setObserver(new AttrRef[] {attr[85], attr[84]});
		attr[509].setExpr(new ExprHead(new VariableAttr(attr[362])));
		attr[509].setObserver(attr[506]);
		attr[511].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[514]), new VariableAttr(attr[512]))));
		attr[511].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[511])), new Expr[] {new ActionAssign(attr[512], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[514])), new VariableAttr(attr[511]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[512])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[512])), new VariableAttr(attr[514]))), false), false), new ActionAssign(attr[511], ValueInt.New(0), true)}));
		// F2 (510 to 514) is the other five-slot string group, with its list sourced through index
		// 86.
		attr[512].setExpr(new VariableAttr(new AttrRefWithIndex(157, 86, 7, new VariableAttr(attr[16]))));
		attr[512].setObserver(new AttrRef[] {attr[511], attr[513]});
		attr[513].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[512]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false));
		attr[513].setObserver(new AttrRef[] {attr[127], attr[126]});
		attr[514].setExpr(new ExprHead(new VariableAttr(attr[362])));
		attr[514].setObserver(attr[511]);
		attr[516].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[520]), new VariableAttr(attr[518]))));
		attr[516].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[516])), new Expr[] {new ActionAssign(attr[518], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[520])), new VariableAttr(attr[516]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[518])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[518])), new VariableAttr(attr[520]))), false), false), new ActionAssign(attr[516], ValueInt.New(0), true)}));
		// F3's extra slot copies F4's radio value 522, as F5's slot 531 also does.
		attr[517].setExpr(new VariableAttr(attr[522]));
		attr[518].setExpr(ValueNothing.valueNothing);
		attr[518].setObserver(new AttrRef[] {attr[516], attr[519]});
		attr[519].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[518]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false));
		attr[519].setObserver(new AttrRef[] {attr[124], attr[123]});
		attr[520].setExpr(new ExprHead(new VariableAttr(attr[362])));
		attr[520].setObserver(attr[516]);
		attr[522].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[525]), new VariableAttr(attr[523]))));
		// F4 uses the same gate as F12, but driven by 526. The write-back is skipped for
		// Cache.c1.ea17 only when 522 is false and 526 is true.
		attr[522].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[522])), new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[522]), new ExprNot(new VariableAttr(attr[526]))), new ActionList(new Expr[] {new ActionAssign(attr[523], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[525])), new VariableAttr(attr[522]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[523])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[523])), new VariableAttr(attr[525]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[522], ValueInt.New(0), true)}));
		attr[522].setObserver(new AttrRef[] {attr[531], attr[517], attr[528]});
		attr[523].setExpr(ValueNothing.valueNothing);
		attr[523].setObserver(new AttrRef[] {attr[522], attr[528], attr[524]});
		attr[524].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[523]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false));
		attr[524].setObserver(new AttrRef[] {attr[121], attr[120]});
		attr[525].setExpr(new ExprHead(new VariableAttr(attr[362])));
		attr[525].setObserver(attr[522]);
		// Reads three tuples: 542 (F6), 562 (F9) and 485 (F12). The conditions 483 and 560 each
		// read only two.
		attr[526].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[542]), new VariableAttr(attr[562]), new VariableAttr(attr[485])}))}), new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[542]), new VariableAttr(attr[562]), new VariableAttr(attr[485])}))})));
		attr[526].setObserver(attr[527]);
		// 527 mirrors 526. When it is true, its restriction writes 0 into F4's list 523 at the
		// head position.
		attr[527].setExpr(new VariableAttr(attr[526]));
		attr[527].setRestriction(new Restriction(new VariableAttr(attr[527]), new Expr[] {new ActionAssign(attr[523], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[525])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[523])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[523])), new VariableAttr(attr[525]))), false), false)}));
		// F4's tuple is read by 560, 540 and 483, but not by 526, which is F4's own gate.
		attr[528].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[522]), new ExprIsLocked(new VariableAttr(attr[523]))}));
		attr[528].setObserver(new AttrRef[] {attr[560], attr[540], attr[483]});
		attr[530].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[534]), new VariableAttr(attr[532]))));
		attr[530].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[530])), new Expr[] {new ActionAssign(attr[532], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[534])), new VariableAttr(attr[530]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[532])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[532])), new VariableAttr(attr[534]))), false), false), new ActionAssign(attr[530], ValueInt.New(0), true)}));
		// F5 (529 to 534) is a six-slot string group whose extra slot copies F4's value.
		attr[531].setExpr(new VariableAttr(attr[522]));
		attr[532].setExpr(ValueNothing.valueNothing);
		attr[532].setObserver(new AttrRef[] {attr[530], attr[533]});
		attr[533].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[532]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false));
		attr[533].setObserver(new AttrRef[] {attr[118], attr[117]});
		attr[534].setExpr(new ExprHead(new VariableAttr(attr[362])));
		attr[534].setObserver(attr[530]);
		attr[536].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[539]), new VariableAttr(attr[537]))));
		// F6's gate uses 540. 540 reads the tuples of F4, F9 and F12 but not F6's own tuple 542.
		attr[536].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[536])), new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[536]), new ExprNot(new VariableAttr(attr[540]))), new ActionList(new Expr[] {new ActionAssign(attr[537], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[539])), new VariableAttr(attr[536]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[537])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[537])), new VariableAttr(attr[539]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[536], ValueInt.New(0), true)}));
		attr[536].setObserver(new AttrRef[] {attr[551], attr[545], attr[542]});
		attr[537].setExpr(ValueNothing.valueNothing);
		attr[537].setObserver(new AttrRef[] {attr[536], attr[542], attr[538]});
		attr[538].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[537]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false));
		attr[538].setObserver(new AttrRef[] {attr[115], attr[114]});
		attr[539].setExpr(new ExprHead(new VariableAttr(attr[362])));
		attr[539].setObserver(attr[536]);
		// Same shape as 526, with F4's tuple 528 in place of F6's. 541 mirrors it and zeroes list
		// 537 at the head when true.
		attr[540].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[528]), new VariableAttr(attr[562]), new VariableAttr(attr[485])}))}), new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[528]), new VariableAttr(attr[562]), new VariableAttr(attr[485])}))})));
		attr[540].setObserver(attr[541]);
		attr[541].setExpr(new VariableAttr(attr[540]));
		attr[541].setRestriction(new Restriction(new VariableAttr(attr[541]), new Expr[] {new ActionAssign(attr[537], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[539])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[537])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[537])), new VariableAttr(attr[539]))), false), false)}));
		// F6's tuple feeds 560, 526 and 483, the gates of F9 and F4 and F12's condition.
		attr[542].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[536]), new ExprIsLocked(new VariableAttr(attr[537]))}));
		attr[542].setObserver(new AttrRef[] {attr[560], attr[526], attr[483]});
		attr[544].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[548]), new VariableAttr(attr[546]))));
		attr[544].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[544])), new Expr[] {new ActionAssign(attr[546], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[548])), new VariableAttr(attr[544]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[546])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[546])), new VariableAttr(attr[548]))), false), false), new ActionAssign(attr[544], ValueInt.New(0), true)}));
		// F7 and F8 (543 to 554) are six-slot string groups whose extra slots, 545 and 551, copy
		// F6's value 536.
		attr[545].setExpr(new VariableAttr(attr[536]));
		attr[546].setExpr(ValueNothing.valueNothing);
		attr[546].setObserver(new AttrRef[] {attr[544], attr[547]});
		attr[547].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[546]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false));
		attr[547].setObserver(new AttrRef[] {attr[112], attr[111]});
		attr[548].setExpr(new ExprHead(new VariableAttr(attr[362])));
		attr[548].setObserver(attr[544]);
		attr[550].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[554]), new VariableAttr(attr[552]))));
		attr[550].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[550])), new Expr[] {new ActionAssign(attr[552], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[554])), new VariableAttr(attr[550]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[552])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[552])), new VariableAttr(attr[554]))), false), false), new ActionAssign(attr[550], ValueInt.New(0), true)}));
		attr[551].setExpr(new VariableAttr(attr[536]));
		attr[552].setExpr(ValueNothing.valueNothing);
		attr[552].setObserver(new AttrRef[] {attr[550], attr[553]});
		attr[553].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[552]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false));
		attr[553].setObserver(new AttrRef[] {attr[109], attr[108]});
		attr[554].setExpr(new ExprHead(new VariableAttr(attr[362])));
		attr[554].setObserver(attr[550]);
		// F9 is the last radio group, with value 556, list 557 and head 559.
		attr[556].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[559]), new VariableAttr(attr[557]))));
		// F9's gate uses 560, which is built from the F4 and F6 tuples only.
		attr[556].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[556])), new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[556]), new ExprNot(new VariableAttr(attr[560]))), new ActionList(new Expr[] {new ActionAssign(attr[557], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[559])), new VariableAttr(attr[556]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[557])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[557])), new VariableAttr(attr[559]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[556], ValueInt.New(0), true)}));
		// 556 is read by its tuple 562 and by the extra slots of F11 and F10.
		attr[556].setObserver(new AttrRef[] {attr[562], attr[474], attr[468]});
		attr[557].setExpr(ValueNothing.valueNothing);
		attr[557].setObserver(new AttrRef[] {attr[562], attr[556], attr[558]});
		attr[558].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[557]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false));
		attr[558].setObserver(new AttrRef[] {attr[106], attr[105]});
		attr[559].setExpr(new ExprHead(new VariableAttr(attr[362])));
		attr[559].setObserver(attr[556]);
		// Identical to 483: it reads only tuples 528 and 542, so F12's and F9's gates always
		// agree.
		attr[560].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[528]), new VariableAttr(attr[542])}))}), new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[528]), new VariableAttr(attr[542])}))})));
		attr[560].setObserver(attr[561]);
		attr[561].setExpr(new VariableAttr(attr[560]));
		// Like 484, 527 and 541, this restriction has a single action: it writes 0 into list 557
		// at the head position.
		attr[561].setRestriction(new Restriction(new VariableAttr(attr[561]), new Expr[] {new ActionAssign(attr[557], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[559])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[557])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[557])), new VariableAttr(attr[559]))), false), false)}));
		// F9's tuple is the page's last attribute, and it feeds both 540 and 526.
		attr[562].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[556]), new ExprIsLocked(new VariableAttr(attr[557]))}));
		attr[562].setObserver(new AttrRef[] {attr[540], attr[526]});
		((Attr)subNode[0]).setExpr(455);
		((Attr)subNode[1]).setExpr(562);
	}
}

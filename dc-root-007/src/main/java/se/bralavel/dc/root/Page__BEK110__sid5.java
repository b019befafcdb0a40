/*
 * Builds one form page that covers attribute numbers 683 to 755. The constructors create its
 * sub-nodes: six page attributes, seven Field__StringLoop fields, one amount field and three
 * Field__RadioBooleanNLoop fields. buildRef then wires expressions, write-back restrictions and
 * observer lists into the form-wide formRoot.attr array, addressing the same numbers the
 * constructors handed out. Each loop field keeps a list attr, a shown value selected from that
 * list at an index taken from the head of attr 474, and a copy of the list padded to the length in
 * attr 93. The three radio fields F4, F6 and F9 are coupled: each field's guard reads the (value,
 * list-locked) tuples of the other two, and a true guard sets that field's list entry at the
 * current index to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
 * The sub-node array has a fixed layout: buildRef casts subNode[0] and subNode[1] back to Attr at
 * its end, so their positions must not move.
 */
public class Page__BEK110__sid5 extends Page {

    /**
     * Creates no sub-nodes, unlike the array-name constructor below.
     */
    public Page__BEK110__sid5() {
	super();
	System.out.println("Loading Page__BEK110__sid5");
    }
    /**
     * Delegates with a null name array so the sub-nodes are built first, then replaces name with a
     * one-element array and records the page range 683 to 755. The array-name constructor does not
     * set firstAttrNo or lastAttrNo itself.
     */
    public Page__BEK110__sid5(Form formRoot, Section parentNode, String p_name, int p_nodeId) {
	// The cast selects the String[] overload; a bare null would match both this constructor and
	// the String[] one.
	this(formRoot, parentNode, (String[])null, p_nodeId);
	name = new String[] { p_name };
	firstAttrNo = 683;
	lastAttrNo = 755;
    }
    /**
     * Creates the 17 sub-nodes in a fixed order, each with a base attr number. The gaps between
     * bases (689, 694, 700, 706, 708 and so on) leave room for the attrs buildRef wires, for
     * example 690 to 693 for F1, so bases and buildRef indices must change together.
     */
    public Page__BEK110__sid5(Form formRoot, Section parentNode, String[] p_name, int p_nodeId) {
	super(formRoot, parentNode, p_name, p_nodeId);
	subNode = new Section[17];
	// FirstAttrNo and LastAttrNo sit at attr numbers 683 and 684; buildRef sets their final values
	// at its end.
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 683, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 684, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 685, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 686, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 687, Type.typeInt);
	// buildRef gives this page number 5, the same 5 passed here, and registers attr 11 as its
	// observer.
	subNode[5] = new Attr(formRoot, this, "nr", 688, TypeUserDef.tPAGENO(),5);
	subNode[6] = new Field__StringLoop(formRoot, this, new String[] { "F1", "ATJF", ""}, 689);
	// F10's block runs from 694 to 699, one slot more than F1's. The extra slot 696 is wired in
	// buildRef as a copy of F9's value 749.
	subNode[7] = new Field__StringLoop(formRoot, this, new String[] { "F10", "BIJFN", ""}, 694, 0);
	subNode[8] = new Field__StringLoop(formRoot, this, new String[] { "F11", "BIJEN", ""}, 700, 0);
	// The amount field takes its first argument from Cache.c1.f98; buildRef links its attr 707 to
	// attr 478.
	subNode[9] = new Field__StandardAmount(formRoot, this, Cache.c1.f98, 706);
	subNode[10] = new Field__StringLoop(formRoot, this, new String[] { "F2", "STJFN", ""}, 708, 0);
	subNode[11] = new Field__StringLoop(formRoot, this, new String[] { "F3", "OMJFN", ""}, 714, 0);
	// Radio block 720 to 727. Besides the value, list, padded list and index, it holds the guard
	// 725, its copy 726 and the (value, locked) tuple 727.
	subNode[12] = new Field__RadioBooleanNLoop(formRoot, this, new String[] { "F4", "ZGS", ""}, 720);
	subNode[13] = new Field__StringLoop(formRoot, this, new String[] { "F5", "STJEN", ""}, 728, 0);
	subNode[14] = new Field__RadioBooleanNLoop(formRoot, this, new String[] { "F6", "ZJA", ""}, 734);
	subNode[15] = new Field__StringLoop(formRoot, this, new String[] { "F8", "OMJEN", ""}, 742, 0);
	subNode[16] = new Field__RadioBooleanNLoop(formRoot, this, new String[] { "F9", "ZJB", ""}, 748);
    }

    /**
     * Wires every attr of this page: sub-nodes first, then the page attributes, then each field's
     * value, restriction and observers. It ends by giving FirstAttrNo and LastAttrNo the values
     * 683 and 755 through subNode[0] and subNode[1]. The write-back pattern repeats per field with
     * shifted indices, so a layout change to one field has to be repeated across each matching
     * block.
     */
    @Override
    final public void buildRef() {
	// Every index below addresses this form-wide array, so numbers refer to attrs of the whole
	// form, not only of this page.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();

	// initSubNodeHash runs on every call, but Page's own buildRef is skipped once
	// buildRef_hasBeenCalled is set; everything below is still repeated.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Sub-nodes wire their own references before the page-level settings below, so the settings
	// here are the last ones applied to any index they share.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// Page attributes
	attr[683].setExpr(1);
	attr[684].setExpr(2);
	// Visibility, focus and current field all start as nothing rather than as a value.
	attr[685].setExpr(ValueNothing.valueNothing);
	attr[686].setExpr(ValueNothing.valueNothing);
	attr[687].setExpr(ValueNothing.valueNothing);
	// attr 11 is registered as the observer of the page number.
	attr[688].setExpr(5);
	attr[688].setObserver(attr[11]);

	// Field F1
	attr[690].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[693]), new VariableAttr(attr[691]))));
	// Runs when 690 is locked. The first action rebuilds list 691 over positions 1 to max(length
	// of 691, index 693): the index position gets 690, and every other position keeps its
	// made-defined old entry. The second action assigns 0 to 690 with its flag set. Example: a
	// list of length 2 with index 4 spans positions 1 to 4, so the old entries stay at 1 and 2,
	// position 3 holds what ExprMakeDefined yields for the missing entry, 690 goes to 4, and the
	// list grows.
	attr[690].setRestriction(
	    new Restriction(new ExprIsLocked(new VariableAttr(attr[690])), new Expr[] {
		new ActionAssign(attr[691],
		    new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[693])),
			    new VariableAttr(attr[690]),
			    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[691])))),
			new ExprFromToIncl(ValueInt.valueInt1,
			    new ExprMaxInt(new ExprLength(new VariableAttr(attr[691])), new VariableAttr(attr[693]))), false),
		    false),
		new ActionAssign(attr[690], ValueInt.New(0), true)}));
	// The list starts as nothing, and entries only arise through the restriction above. 690 and
	// 692 both read it, so both observe it.
	attr[691].setExpr(ValueNothing.valueNothing);
	attr[691].setObserver(new AttrRef[] { attr[690], attr[692] });
	// Padded copy over positions 1 to attr 93, each entry made defined, so its length follows attr
	// 93 and not the list. With attr 93 at 3 and a one-entry list, it has three entries.
	attr[692].setExpr(
	    new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[691]))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[93])), false));
	// Observers 158 and 157 lie outside this page's range, so other parts of the form depend on
	// this padded list.
	attr[692].setObserver(new AttrRef[] { attr[158], attr[157] });
	// The index is the head of attr 474, and every loop field on this page takes its index from
	// there, so all fields select the same position. 690 observes it because it selects by it.
	attr[693].setExpr(new ExprHead(new VariableAttr(attr[474])));
	attr[693].setObserver(attr[690]);

	// Field F10
	attr[695].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[699]), new VariableAttr(attr[697]))));
	// Same write-back as F1, on block 694 to 699.
	attr[695].setRestriction(
	    new Restriction(new ExprIsLocked(new VariableAttr(attr[695])), new Expr[] {
		new ActionAssign(attr[697],
		    new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[699])),
			    new VariableAttr(attr[695]),
			    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[697])))),
			new ExprFromToIncl(ValueInt.valueInt1,
			    new ExprMaxInt(new ExprLength(new VariableAttr(attr[697])), new VariableAttr(attr[699]))), false),
		    false),
		new ActionAssign(attr[695], ValueInt.New(0), true)}));
	// Copies F9's value 749; F11 has the same copy at 702, and 749 lists both among its observers.
	attr[696].setExpr(new VariableAttr(attr[749]));
	attr[697].setExpr(ValueNothing.valueNothing);
	attr[697].setObserver(new AttrRef[] { attr[695], attr[698] });
	attr[698].setExpr(
	    new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[697]))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[93])), false));
	attr[698].setObserver(new AttrRef[] { attr[142], attr[141] });
	attr[699].setExpr(new ExprHead(new VariableAttr(attr[474])));
	attr[699].setObserver(attr[695]);

	// Field F11
	attr[701].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[705]), new VariableAttr(attr[703]))));
	// Same write-back as F1, on block 700 to 705.
	attr[701].setRestriction(
	    new Restriction(new ExprIsLocked(new VariableAttr(attr[701])), new Expr[] {
		new ActionAssign(attr[703],
		    new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[705])),
			    new VariableAttr(attr[701]),
			    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[703])))),
			new ExprFromToIncl(ValueInt.valueInt1,
			    new ExprMaxInt(new ExprLength(new VariableAttr(attr[703])), new VariableAttr(attr[705]))), false),
		    false),
		new ActionAssign(attr[701], ValueInt.New(0), true)}));
	attr[702].setExpr(new VariableAttr(attr[749]));
	attr[703].setExpr(ValueNothing.valueNothing);
	attr[703].setObserver(new AttrRef[] { attr[701], attr[704] });
	attr[704].setExpr(
	    new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[703]))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[93])), false));
	attr[704].setObserver(new AttrRef[] { attr[139], attr[138] });
	attr[705].setExpr(new ExprHead(new VariableAttr(attr[474])));
	attr[705].setObserver(attr[701]);

	// Amount field
	attr[707].setExpr(new VariableAttr(attr[478]));

	// Field F2
	attr[709].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[713]), new VariableAttr(attr[711]))));
	// Same write-back as F1, on block 708 to 713.
	attr[709].setRestriction(
	    new Restriction(new ExprIsLocked(new VariableAttr(attr[709])), new Expr[] {
		new ActionAssign(attr[711],
		    new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[713])),
			    new VariableAttr(attr[709]),
			    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[711])))),
			new ExprFromToIncl(ValueInt.valueInt1,
			    new ExprMaxInt(new ExprLength(new VariableAttr(attr[711])), new VariableAttr(attr[713]))), false),
		    false),
		new ActionAssign(attr[709], ValueInt.New(0), true)}));
	// Copies F4's value 721, which lists 710 among its observers.
	attr[710].setExpr(new VariableAttr(attr[721]));
	attr[711].setExpr(ValueNothing.valueNothing);
	attr[711].setObserver(new AttrRef[] { attr[709], attr[712] });
	attr[712].setExpr(
	    new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[711]))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[93])), false));
	attr[712].setObserver(new AttrRef[] { attr[136], attr[135] });
	attr[713].setExpr(new ExprHead(new VariableAttr(attr[474])));
	attr[713].setObserver(attr[709]);

	// Field F3
	attr[715].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[719]), new VariableAttr(attr[717]))));
	// Same write-back as F1, on block 714 to 719.
	attr[715].setRestriction(
	    new Restriction(new ExprIsLocked(new VariableAttr(attr[715])), new Expr[] {
		new ActionAssign(attr[717],
		    new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[719])),
			    new VariableAttr(attr[715]),
			    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[717])))),
			new ExprFromToIncl(ValueInt.valueInt1,
			    new ExprMaxInt(new ExprLength(new VariableAttr(attr[717])), new VariableAttr(attr[719]))), false),
		    false),
		new ActionAssign(attr[715], ValueInt.New(0), true)}));
	// Copies F6's value 735, which lists 716 among its observers.
	attr[716].setExpr(new VariableAttr(attr[735]));
	attr[717].setExpr(ValueNothing.valueNothing);
	attr[717].setObserver(new AttrRef[] { attr[715], attr[718] });
	attr[718].setExpr(
	    new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[717]))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[93])), false));
	attr[718].setObserver(new AttrRef[] { attr[133], attr[132] });
	attr[719].setExpr(new ExprHead(new VariableAttr(attr[474])));
	attr[719].setObserver(attr[715]);

	// Field F4: only assignable when set or when the others allow it
	attr[721].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[724]), new VariableAttr(attr[722]))));
	// When 721 is locked, its value goes into list 722 at index 724 only if 721 is true or guard
	// 725 is false; otherwise the actions in Cache.c1.ea17 run instead. Either way 721 then gets 0
	// with its flag set. Example: 721 false while 725 is true takes the ea17 branch and skips the
	// write into 722.
	attr[721].setRestriction(
	    new Restriction(new ExprIsLocked(new VariableAttr(attr[721])), new Expr[] {
		new ExprIf(new ExprOrBool(new VariableAttr(attr[721]),
			new ExprNot(new VariableAttr(attr[725]))),
		    new ActionList(new Expr[] {
			new ActionAssign(attr[722],
			    new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[724])),
				    new VariableAttr(attr[721]),
				    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[722])))),
				new ExprFromToIncl(ValueInt.valueInt1,
				    new ExprMaxInt(new ExprLength(new VariableAttr(attr[722])), new VariableAttr(attr[724]))), false),
			    false)}),
		    new ActionList(Cache.c1.ea17)),
		new ActionAssign(attr[721], ValueInt.New(0), true)}));
	// 730 and 710 copy this value, and 727 packs it into the tuple the other radio guards read.
	attr[721].setObserver(new AttrRef[] { attr[730], attr[727], attr[710] });
	attr[722].setExpr(ValueNothing.valueNothing);
	// 721 observes this list because it selects from it, 727 because it tests whether the list is
	// locked, and 723 because it pads it.
	attr[722].setObserver(new AttrRef[] { attr[727], attr[721], attr[723] });
	attr[723].setExpr(
	    new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[722]))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[93])), false));
	attr[723].setObserver(new AttrRef[] { attr[155], attr[154] });
	attr[724].setExpr(new ExprHead(new VariableAttr(attr[474])));
	attr[724].setObserver(attr[721]);

	// Guard for F4 built from F6's tuple 741 and F9's tuple 755. Some_417 is applied once to the
	// list of their first parts (the values) and once to the list of their second parts (the lock
	// flags). The guard is true only when both results are true.
	attr[725].setExpr(
	    new ExprAndBool(
		new ExprFun(FunUserDef.Some_417,
		    new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)),
			new ExprList(new Expr[] { new VariableAttr(attr[741]), new VariableAttr(attr[755]) })) }),
		new ExprFun(FunUserDef.Some_417,
		    new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)),
			new ExprList(new Expr[] { new VariableAttr(attr[741]), new VariableAttr(attr[755]) })) })));
	// 726 copies the guard and carries the restriction that acts on it.
	attr[725].setObserver(attr[726]);
	attr[726].setExpr(new VariableAttr(attr[725]));
	// While 726 is true, list 722 is rebuilt with 0 at index 724 and the other entries kept,
	// growing to the index if the list is shorter. Example: list [a, b] with index 2 becomes [a,
	// 0].
	attr[726].setRestriction(
	    new Restriction(new VariableAttr(attr[726]), new Expr[] {
		new ActionAssign(attr[722],
		    new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[724])), ValueInt.New(0),
			    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[722])))),
			new ExprFromToIncl(ValueInt.valueInt1,
			    new ExprMaxInt(new ExprLength(new VariableAttr(attr[722])), new VariableAttr(attr[724]))), false),
		    false)}));
	// F4's value paired with whether its list is locked; both parts feed the Some_417 calls in the
	// other guards.
	attr[727].setExpr(
	    new ExprTuple(new Expr[] { new VariableAttr(attr[721]),
		new ExprIsLocked(new VariableAttr(attr[722])) }));
	// 753 and 739 are the guards of F9 and F6, which read this tuple.
	attr[727].setObserver(new AttrRef[] { attr[753], attr[739] });

	// Field F5
	attr[729].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[733]), new VariableAttr(attr[731]))));
	// Same write-back as F1, on block 728 to 733.
	attr[729].setRestriction(
	    new Restriction(new ExprIsLocked(new VariableAttr(attr[729])), new Expr[] {
		new ActionAssign(attr[731],
		    new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[733])),
			    new VariableAttr(attr[729]),
			    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[731])))),
			new ExprFromToIncl(ValueInt.valueInt1,
			    new ExprMaxInt(new ExprLength(new VariableAttr(attr[731])), new VariableAttr(attr[733]))), false),
		    false),
		new ActionAssign(attr[729], ValueInt.New(0), true)}));
	// A second copy of F4's value 721, next to 710.
	attr[730].setExpr(new VariableAttr(attr[721]));
	attr[731].setExpr(ValueNothing.valueNothing);
	attr[731].setObserver(new AttrRef[] { attr[729], attr[732] });
	attr[732].setExpr(
	    new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[731]))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[93])), false));
	attr[732].setObserver(new AttrRef[] { attr[152], attr[151] });
	attr[733].setExpr(new ExprHead(new VariableAttr(attr[474])));
	attr[733].setObserver(attr[729]);

	// Field F6
	attr[735].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[738]), new VariableAttr(attr[736]))));
	// Same guarded write-back as F4, using guard 739, list 736 and index 738. A true value or a
	// false guard lets the write through; otherwise Cache.c1.ea17 runs.
	attr[735].setRestriction(
	    new Restriction(new ExprIsLocked(new VariableAttr(attr[735])), new Expr[] {
		new ExprIf(new ExprOrBool(new VariableAttr(attr[735]),
			new ExprNot(new VariableAttr(attr[739]))),
		    new ActionList(new Expr[] {
			new ActionAssign(attr[736],
			    new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[738])),
				    new VariableAttr(attr[735]),
				    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[736])))),
				new ExprFromToIncl(ValueInt.valueInt1,
				    new ExprMaxInt(new ExprLength(new VariableAttr(attr[736])), new VariableAttr(attr[738]))), false),
			    false)}),
		    new ActionList(Cache.c1.ea17)),
		new ActionAssign(attr[735], ValueInt.New(0), true)}));
	// 744 and 716 copy this value, and 741 packs it for the F4 and F9 guards.
	attr[735].setObserver(new AttrRef[] { attr[744], attr[741], attr[716] });
	attr[736].setExpr(ValueNothing.valueNothing);
	attr[736].setObserver(new AttrRef[] { attr[741], attr[735], attr[737] });
	attr[737].setExpr(
	    new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[736]))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[93])), false));
	attr[737].setObserver(attr[149]);
	attr[738].setExpr(new ExprHead(new VariableAttr(attr[474])));
	attr[738].setObserver(attr[735]);

	// F6's guard reads F4's tuple 727 and F9's tuple 755, so each radio guard covers the other two
	// fields and never its own.
	attr[739].setExpr(
	    new ExprAndBool(
		new ExprFun(FunUserDef.Some_417,
		    new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)),
			new ExprList(new Expr[] { new VariableAttr(attr[727]), new VariableAttr(attr[755]) })) }),
		new ExprFun(FunUserDef.Some_417,
		    new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)),
			new ExprList(new Expr[] { new VariableAttr(attr[727]), new VariableAttr(attr[755]) })) })));
	attr[739].setObserver(attr[740]);
	attr[740].setExpr(new VariableAttr(attr[739]));
	// While 740 is true, list 736 gets 0 at index 738, as 726 does for F4.
	attr[740].setRestriction(
	    new Restriction(new VariableAttr(attr[740]), new Expr[] {
		new ActionAssign(attr[736],
		    new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[738])), ValueInt.New(0),
			    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[736])))),
			new ExprFromToIncl(ValueInt.valueInt1,
			    new ExprMaxInt(new ExprLength(new VariableAttr(attr[736])), new VariableAttr(attr[738]))), false),
		    false)}));
	attr[741].setExpr(
	    new ExprTuple(new Expr[] { new VariableAttr(attr[735]),
		new ExprIsLocked(new VariableAttr(attr[736])) }));
	// Both other guards, 753 and 725, depend on this tuple.
	attr[741].setObserver(new AttrRef[] { attr[753], attr[725] });

	// Field F8
	attr[743].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[747]), new VariableAttr(attr[745]))));
	// Same write-back as F1, on block 742 to 747.
	attr[743].setRestriction(
	    new Restriction(new ExprIsLocked(new VariableAttr(attr[743])), new Expr[] {
		new ActionAssign(attr[745],
		    new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[747])),
			    new VariableAttr(attr[743]),
			    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[745])))),
			new ExprFromToIncl(ValueInt.valueInt1,
			    new ExprMaxInt(new ExprLength(new VariableAttr(attr[745])), new VariableAttr(attr[747]))), false),
		    false),
		new ActionAssign(attr[743], ValueInt.New(0), true)}));
	// Copies F6's value 735.
	attr[744].setExpr(new VariableAttr(attr[735]));
	attr[745].setExpr(ValueNothing.valueNothing);
	attr[745].setObserver(new AttrRef[] { attr[743], attr[746] });
	attr[746].setExpr(
	    new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[745]))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[93])), false));
	attr[746].setObserver(attr[147]);
	attr[747].setExpr(new ExprHead(new VariableAttr(attr[474])));
	attr[747].setObserver(attr[743]);

	// Field F9
	attr[749].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[752]), new VariableAttr(attr[750]))));
	// Same guarded write-back as F4, using guard 753, list 750 and index 752.
	attr[749].setRestriction(
	    new Restriction(new ExprIsLocked(new VariableAttr(attr[749])), new Expr[] {
		new ExprIf(new ExprOrBool(new VariableAttr(attr[749]),
			new ExprNot(new VariableAttr(attr[753]))),
		    new ActionList(new Expr[] {
			new ActionAssign(attr[750],
			    new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[752])),
				    new VariableAttr(attr[749]),
				    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[750])))),
				new ExprFromToIncl(ValueInt.valueInt1,
				    new ExprMaxInt(new ExprLength(new VariableAttr(attr[750])), new VariableAttr(attr[752]))), false),
			    false)}),
		    new ActionList(Cache.c1.ea17)),
		new ActionAssign(attr[749], ValueInt.New(0), true)}));
	// 755 packs this value for the other guards, while 702 and 696 copy it into F11's and F10's
	// blocks.
	attr[749].setObserver(new AttrRef[] { attr[755], attr[702], attr[696] });
	attr[750].setExpr(ValueNothing.valueNothing);
	attr[750].setObserver(new AttrRef[] { attr[755], attr[749], attr[751] });
	attr[751].setExpr(
	    new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[750]))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[93])), false));
	attr[751].setObserver(new AttrRef[] { attr[145], attr[144] });
	attr[752].setExpr(new ExprHead(new VariableAttr(attr[474])));
	attr[752].setObserver(attr[749]);

	// F9's guard reads F4's tuple 727 and F6's tuple 741.
	attr[753].setExpr(
	    new ExprAndBool(
		new ExprFun(FunUserDef.Some_417,
		    new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)),
			new ExprList(new Expr[] { new VariableAttr(attr[727]), new VariableAttr(attr[741]) })) }),
		new ExprFun(FunUserDef.Some_417,
		    new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)),
			new ExprList(new Expr[] { new VariableAttr(attr[727]), new VariableAttr(attr[741]) })) })));
	attr[753].setObserver(attr[754]);
	attr[754].setExpr(new VariableAttr(attr[753]));
	// While 754 is true, list 750 gets 0 at index 752, as for the other radio fields.
	attr[754].setRestriction(
	    new Restriction(new VariableAttr(attr[754]), new Expr[] {
		new ActionAssign(attr[750],
		    new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[752])), ValueInt.New(0),
			    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[750])))),
			new ExprFromToIncl(ValueInt.valueInt1,
			    new ExprMaxInt(new ExprLength(new VariableAttr(attr[750])), new VariableAttr(attr[752]))), false),
		    false)}));
	// F9's value paired with whether its list is locked; guards 739 and 725 observe it.
	attr[755].setExpr(
	    new ExprTuple(new Expr[] { new VariableAttr(attr[749]),
		new ExprIsLocked(new VariableAttr(attr[750])) }));
	attr[755].setObserver(new AttrRef[] { attr[739], attr[725] });

	((Attr) subNode[0]).setExpr(683);
	((Attr) subNode[1]).setExpr(755);
    }

}

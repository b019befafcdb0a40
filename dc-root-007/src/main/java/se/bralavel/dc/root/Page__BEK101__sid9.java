/*
 * Defines one page of a form as a tree of attribute nodes and wires a network of formulas and
 * rules over the page's global attribute slots 723 to 772. The constructors create six page-level
 * attributes and eight fields, and each field claims a consecutive block of slot numbers. buildRef
 * must run after construction. It first resolves the references of the superclass and of every
 * child, then installs expressions, restrictions and observer lists into the shared formRoot.attr
 * array. Four RadioBooleanN fields are coupled in two pairs, F1 with F2 and F4 with F5, through a
 * tuple each one publishes for its partner, and two StandardAmount fields feed text conversions in
 * the string fields F6 and F8.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
 * Each instance owns the slot range 723 to 772 in the form's attribute array, and the number
 * passed to each child must match the offsets buildRef uses.
 */
public class Page__BEK101__sid9 extends Page {

    /**
     * This constructor only prints a loading message; it creates no sub-nodes and sets no name or
     * attribute range.
     */
    public Page__BEK101__sid9() {
	System.out.println("Loading Page__BEK101__sid9");
    }

    public Page__BEK101__sid9(Form parent, Section sibling, String name,
	    int childNo) {
	// The cast selects the String[] constructor, because a bare null would match both
	// four-argument constructors and would not compile. The array is then replaced by a
	// one-element array holding the given name.
	this(parent, sibling, (String[]) null, childNo);
	this.name = new String[1];
	this.name[0] = name;
	// Only this constructor records the range. 772 is the last slot of field F8, which starts at
	// 771 and takes two slots.
	firstAttrNo = 723;
	lastAttrNo = 772;
    }

    public Page__BEK101__sid9(Form parent, Section sibling, String[] name,
	    int childNo) {
	super(parent, sibling, name, childNo);
	// Each start number steps by the size of the block before it. A RadioBooleanN field takes nine
	// slots (729 to 737, then 738), and a StandardAmount or StandardString field takes two (747 to
	// 748, then 749). Adding or moving a field means shifting every later number and the indices
	// in buildRef.
	subNode = new Section[14];
	// The trailing 1, 2 and 9 match the constants buildRef later gives slots 723, 724 and 728.
	subNode[0] = new Attr(parent, this, "FirstAttrNo", 723, Type.typeInt,
		1);
	subNode[1] = new Attr(parent, this, "LastAttrNo", 724, Type.typeInt,
		2);
	subNode[2] = new Attr(parent, this, "PageIsVisible", 725, Type.typeBool);
	subNode[3] = new Attr(parent, this, "PageIsFocused", 726, Type.typeBool);
	subNode[4] = new Attr(parent, this, "CurrField", 727, Type.typeInt);
	subNode[5] = new Attr(parent, this, "nr", 728, TypeUserDef.tPAGENO(),
		9);
	subNode[6] = new Field__RadioBooleanN(parent, this, new String[] {"F1",
		"ZBB", ""}, 729);
	subNode[7] = new Field__RadioBooleanN(parent, this, new String[] {"F2",
		"ZCC", ""}, 738);
	subNode[8] = new Field__StandardAmount(parent, this, new String[] {"F3",
		"ASTTID", ""}, 747);
	subNode[9] = new Field__RadioBooleanN(parent, this, new String[] {"F4",
		"ZAB", ""}, 749);
	subNode[10] = new Field__RadioBooleanN(parent, this, new String[] {"F5",
		"ZEE", ""}, 758);
	subNode[11] = new Field__StandardString(parent, this, new String[] {"F6",
		"AR1", ""}, 767);
	subNode[12] = new Field__StandardAmount(parent, this, new String[] {"F7",
		"ANNANRTID", ""}, 769);
	subNode[13] = new Field__StandardString(parent, this, new String[] {"F8",
		"AR2", ""}, 771);
    }

    public final void buildRef() {
	// formRoot.attr is indexed by global slot number, so attr[730] is the second slot of field F1,
	// which starts at 729.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag keeps the superclass references from being built a second time. The children and
	// the formulas below are still rebuilt on every call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	} //if
	// The children are built before the page's own formulas, so the settings below are the last
	// ones applied to these slots.
	for (int i = 0; i < subNode.length; ++i) {
	    subNode[i].buildRef();
	} //for
	// ---------------------------------------------------------------------
	// <Functional expr for this page>
	attr[723].setExpr(1);
	attr[724].setExpr(2);
	attr[725].setExpr(ValueNothing.valueNothing);
	attr[726].setExpr(ValueNothing.valueNothing);
	attr[727].setExpr(ValueNothing.valueNothing);
	attr[728].setExpr(9);
	// An observer list names the slots whose formulas read this slot. Here slot 11, outside the
	// page, depends on the page number.
	attr[728].setObserver(attr[11]);
	// F1 uses slots 730 to 737, and 730 holds its value, starting at 0. Its observers 737, 736,
	// 733 and 731 are exactly the slots whose formulas or restrictions read 730.
	attr[730].setExpr(0);
	attr[730].setObserver(new AttrRef[] {attr[737], attr[736],
		attr[733], attr[731]});
	// 731 mirrors 730 and acts as the write slot that the restriction below watches.
	attr[731].setExpr(new VariableAttr(attr[730]));
	// When 731 is locked, 730 is set to not-locked(730) or 731 or 732 or 0, and then 731 is reset
	// to 0 with the true flag. For example, if 730 is unlocked, the first operand is already true,
	// so 730 becomes true whatever 731 and 732 hold.
	attr[731].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[731])), new Expr[] {
		    new ActionAssign(attr[730], new ExprOrBool(
			    new ExprNot(new ExprIsLocked(new VariableAttr(attr[730]))),
			    new ExprOrBool(new VariableAttr(attr[731]), new ExprOrBool(
				    new VariableAttr(attr[732]), ValueInt.New(0)))),
			    false), new ActionAssign(attr[731], ValueInt.New(0), true) }));
	attr[731].setObserver(new AttrRef[] {attr[736], attr[266],
		attr[265]});
	// 732 applies ExprForall with ExprFirst to the one-element list holding F2's published tuple
	// in 745, and it is true when that result is not empty. 733 does the same with ExprSecond,
	// which reads the lock state of 739.
	attr[732].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
		new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(
		attr[745]) }), false))));
	attr[732].setObserver(new AttrRef[] {attr[737], attr[734]});
	attr[733].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
		new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(
		attr[745]) }), false))));
	// While 733 is true and 730 is not locked, 730 is forced back to 0.
	attr[733].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
		attr[733]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[730])))),
		new Expr[] { new ActionAssign(attr[730], ValueInt.New(0), false) }));
	// 734 copies 732 and 735 copies 734, so the restriction on 735 reacts to F2's first tuple
	// element two steps removed.
	attr[734].setExpr(new VariableAttr(attr[732]));
	attr[734].setObserver(attr[735]);
	attr[735].setExpr(new VariableAttr(attr[734]));
	// When 735 is true, a locked 730 is set to 0. Otherwise the shared action list Cache.c1.ea17
	// runs, and 744, 755 and 764 use that same list.
	attr[735].setRestriction(new Restriction(new VariableAttr(attr[735]),
		new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
			attr[730])), new ActionList(new Expr[] {new ActionAssign(
			attr[730], ValueInt.New(0), false) }), new ActionList(
			Cache.c1.ea17)) }));
	// 736 is what F1 publishes to F2: the pair of 731 and locked(730). Its observers 742 and 741
	// are F2's readers, just as F1's 732 and 733 observe 745.
	attr[736].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[731]),
		new ExprIsLocked(new VariableAttr(attr[730])) }));
	attr[736].setObserver(new AttrRef[] {attr[742], attr[741]});
	// 737 is true when either 730 or 732 is locked.
	attr[737].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[730])),
		new ExprIsLocked(new VariableAttr(attr[732]))));
	// F2 uses slots 739 to 746 and repeats the F1 wiring with every slot shifted by nine. Where F1
	// reads 745, F2 reads F1's tuple in 736.
	attr[739].setExpr(0);
	attr[739].setObserver(new AttrRef[] {attr[746], attr[742],
		attr[745], attr[740]});
	attr[740].setExpr(new VariableAttr(attr[739]));
	attr[740].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[740])), new Expr[] {
		    new ActionAssign(attr[739], new ExprOrBool(
			    new ExprNot(new ExprIsLocked(new VariableAttr(attr[739]))),
			    new ExprOrBool(new VariableAttr(attr[740]), new ExprOrBool(
				    new VariableAttr(attr[741]), ValueInt.New(0)))),
			    false), new ActionAssign(attr[740], ValueInt.New(0), true) }));
	attr[740].setObserver(new AttrRef[] {attr[745], attr[263],
		attr[262]});
	attr[741].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
		new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(
		attr[736]) }), false))));
	attr[741].setObserver(new AttrRef[] {attr[746], attr[743]});
	attr[742].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
		new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(
		attr[736]) }), false))));
	// This is the counterpart of the rule on 733: while F1's lock flag in 742 is true and 739 is
	// unlocked, 739 returns to 0.
	attr[742].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
		attr[742]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[739])))),
		new Expr[] { new ActionAssign(attr[739], ValueInt.New(0), false) }));
	attr[743].setExpr(new VariableAttr(attr[741]));
	attr[743].setObserver(attr[744]);
	attr[744].setExpr(new VariableAttr(attr[743]));
	attr[744].setRestriction(new Restriction(new VariableAttr(attr[744]),
		new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
			attr[739])), new ActionList(new Expr[] {new ActionAssign(
			attr[739], ValueInt.New(0), false) }), new ActionList(
			Cache.c1.ea17)) }));
	attr[745].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[740]),
		new ExprIsLocked(new VariableAttr(attr[739])) }));
	attr[745].setObserver(new AttrRef[] {attr[733], attr[732]});
	attr[746].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[739])),
		new ExprIsLocked(new VariableAttr(attr[741]))));
	// 748 is F3's amount and starts empty. Its observer 768 is F6's second slot, which is computed
	// from 748.
	attr[748].setExpr(ValueNothing.valueNothing);
	attr[748].setObserver(new AttrRef[] {attr[251], attr[250],
		attr[768]});
	// F4 and F5 use slots 750 to 766 and repeat the F1 and F2 wiring with every slot number raised
	// by 20, so they read each other's tuples in 765 and 756.
	attr[750].setExpr(0);
	attr[750].setObserver(new AttrRef[] {attr[757], attr[756],
		attr[753], attr[751]});
	attr[751].setExpr(new VariableAttr(attr[750]));
	attr[751].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[751])), new Expr[] {
		    new ActionAssign(attr[750], new ExprOrBool(
			    new ExprNot(new ExprIsLocked(new VariableAttr(attr[750]))),
			    new ExprOrBool(new VariableAttr(attr[751]), new ExprOrBool(
				    new VariableAttr(attr[752]), ValueInt.New(0)))),
			    false), new ActionAssign(attr[751], ValueInt.New(0), true) }));
	attr[751].setObserver(new AttrRef[] {attr[756], attr[260],
		attr[259]});
	attr[752].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
		new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(
		attr[765]) }), false))));
	attr[752].setObserver(new AttrRef[] {attr[757], attr[754]});
	attr[753].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
		new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(
		attr[765]) }), false))));
	attr[753].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
		attr[753]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[750])))),
		new Expr[] { new ActionAssign(attr[750], ValueInt.New(0), false) }));
	attr[754].setExpr(new VariableAttr(attr[752]));
	attr[754].setObserver(attr[755]);
	attr[755].setExpr(new VariableAttr(attr[754]));
	attr[755].setRestriction(new Restriction(new VariableAttr(attr[755]),
		new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
			attr[750])), new ActionList(new Expr[] {new ActionAssign(
			attr[750], ValueInt.New(0), false) }), new ActionList(
			Cache.c1.ea17)) }));
	attr[756].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[751]),
		new ExprIsLocked(new VariableAttr(attr[750])) }));
	attr[756].setObserver(new AttrRef[] {attr[762], attr[761]});
	attr[757].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[750])),
		new ExprIsLocked(new VariableAttr(attr[752]))));
	// F5 relates to F4 as F2 relates to F1, with its value in 759 and its published tuple in 765.
	attr[759].setExpr(0);
	attr[759].setObserver(new AttrRef[] {attr[766], attr[762],
		attr[765], attr[760]});
	attr[760].setExpr(new VariableAttr(attr[759]));
	attr[760].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[760])), new Expr[] {
		    new ActionAssign(attr[759], new ExprOrBool(
			    new ExprNot(new ExprIsLocked(new VariableAttr(attr[759]))),
			    new ExprOrBool(new VariableAttr(attr[760]), new ExprOrBool(
				    new VariableAttr(attr[761]), ValueInt.New(0)))),
			    false), new ActionAssign(attr[760], ValueInt.New(0), true) }));
	attr[760].setObserver(new AttrRef[] {attr[765], attr[257],
		attr[256]});
	attr[761].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
		new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(
		attr[756]) }), false))));
	attr[761].setObserver(new AttrRef[] {attr[766], attr[763]});
	attr[762].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
		new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(
		attr[756]) }), false))));
	attr[762].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
		attr[762]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[759])))),
		new Expr[] { new ActionAssign(attr[759], ValueInt.New(0), false) }));
	attr[763].setExpr(new VariableAttr(attr[761]));
	attr[763].setObserver(attr[764]);
	attr[764].setExpr(new VariableAttr(attr[763]));
	attr[764].setRestriction(new Restriction(new VariableAttr(attr[764]),
		new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
			attr[759])), new ActionList(new Expr[] {new ActionAssign(
			attr[759], ValueInt.New(0), false) }), new ActionList(
			Cache.c1.ea17)) }));
	attr[765].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[760]),
		new ExprIsLocked(new VariableAttr(attr[759])) }));
	attr[765].setObserver(new AttrRef[] {attr[753], attr[752]});
	attr[766].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[759])),
		new ExprIsLocked(new VariableAttr(attr[761]))));
	// F6's second slot holds SiffraSomText_172 applied to F3's amount in 748, which is why 748
	// lists 768 as an observer.
	attr[768].setExpr(
		new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] {new VariableAttr(
		attr[748]) }));
	attr[768].setObserver(new AttrRef[] {attr[248], attr[247]});
	attr[770].setExpr(ValueNothing.valueNothing);
	attr[770].setObserver(new AttrRef[] {attr[254], attr[253],
		attr[772]});
	// F8 gets the same conversion, taken from F7's amount in 770. The two closing calls below then
	// give FirstAttrNo and LastAttrNo the values 723 and 772.
	attr[772].setExpr(
		new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] {new VariableAttr(
		attr[770]) }));
	attr[772].setObserver(new AttrRef[] {attr[245], attr[244]});
	// </Functional expr for this page>
	((Attr) subNode[0]).setExpr(723);
	((Attr) subNode[1]).setExpr(772);
    }
}

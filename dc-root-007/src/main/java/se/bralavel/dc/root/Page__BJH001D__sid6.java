/*
 * Builds the form page whose number attribute is 6 and wires every attribute it owns, numbered 774
 * to 810. A constructor creates the page's own attributes and its eight fields. buildRef must run
 * afterwards: it reads the form root's shared attribute array, builds the superclass and every
 * subnode, and then sets each attribute's expression, restriction and observers by absolute index.
 * The radio groups F1 (attributes 781-788) and F2 (790-797) are coupled. Each group derives
 * attributes from a tuple built by the other and lists the other's derived attributes as
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BJH001D__sid6 extends Page {

    /**
     * Only logs the class name; it creates no subnodes and sets no name or attribute range.
     */
    public Page__BJH001D__sid6() {
        System.out.println("Loading Page__BJH001D__sid6");
    }

    /**
     * Delegates with a null name array so the superclass and all subnodes are built first. It then
     * swaps in a one-element name array and records the range 774..810, which spans the page
     * attributes and every field's attributes.
     */
    public Page__BJH001D__sid6(Form form, Section parentSection, String name, int n0) {
        this(form, parentSection, (String[]) null, n0);
        this.name = new String[]{name};
        this.firstAttrNo = 774;
        this.lastAttrNo = 810;
    }

    /**
     * Subnodes 0-5 are page attributes at 774-779. Their trailing 1, 2 and 6 match the values
     * buildRef first assigns to 774, 775 and 779. Subnodes 6-13 are fields, each given a
     * three-part name and its first attribute number. The gaps between those numbers (780, 789,
     * 798, ...) are the attributes each field occupies, and buildRef addresses them directly.
     */
    public Page__BJH001D__sid6(Form form, Section parentSection, String[] name, int n0) {
        super(form, parentSection, name, n0);

        this.subNode = new Section[14 /* #SubNodes: 14 */];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 774 /* Attr[774] */, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 775 /* Attr[775] */, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 776 /* Attr[776] */, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 777 /* Attr[777] */, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 778 /* Attr[778] */, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 779 /* Attr[779] */, TypeUserDef.tPAGENO(), 6);
        this.subNode[6] = new Field__RadioBooleanN(form, this, new String[]{"F1", "LÄGEN", ""}, 780 /* Attr[780] */);
        this.subNode[7] = new Field__RadioBooleanN(form, this, new String[]{"F2", "FASTIG", ""}, 789 /* Attr[789] */);
        this.subNode[8] = new Field__StandardAmount(form, this, new String[]{"F3", "LÄGNR", ""}, 798 /* Attr[798] */, 0);
        this.subNode[9] = new Field__StandardString(form, this, new String[]{"F4", "FAAD", ""}, 801 /* Attr[801] */);
        this.subNode[10] = new Field__PostnummerString(form, this, new String[]{"F5", "FAPOST", ""}, 803 /* Attr[803] */);
        this.subNode[11] = new Field__StandardString(form, this, new String[]{"F6", "FAAP", ""}, 805 /* Attr[805] */);
        this.subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F8", "YT", ""}, 807 /* Attr[807] */);
        this.subNode[13] = new Field__StandardString(form, this, new String[]{"F9", "FA", ""}, 809 /* Attr[809] */);
    }

    /**
     * super.buildRef is skipped once buildRef_hasBeenCalled is true. The subnode pass and every
     * assignment below still run on each call, so a repeated call sets the same expressions and
     * observers again.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Fields build their own references before this method wires attributes inside their
        // ranges.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

		// FirstAttrNo and LastAttrNo start at 1 and 2 here; the two statements closing the method
		// then give those subnodes 774 and 810, the page's real range. Visibility, focus and
		// current field start as nothing.
		attr[774].setExpr(1);
		attr[775].setExpr(2);
		attr[776].setExpr(ValueNothing.valueNothing);
		attr[777].setExpr(ValueNothing.valueNothing);
		attr[778].setExpr(ValueNothing.valueNothing);
		attr[779].setExpr(6);
		// attr[12] lies outside this page's range; pages sid7 and sid8 register it as observer of
		// their nr attribute too.
		attr[779].setObserver(attr[12]);
		// Group F1 (field at 780): attr[781] holds the value, starts at 0, and notifies the
		// group's derived attributes 782, 784, 787 and 788.
		attr[781].setExpr(0);
		attr[781].setObserver(new AttrRef [] {attr[788], attr[787], attr[784], attr[782]});
		// attr[782] copies 781. Its restriction is conditioned on 782 being locked. The first
		// action assigns 781 the OR of four terms: 781 not locked, 782, 783, and 0. The second
		// action assigns 0 to 782 with the flag true, and the two actions are listed in that
		// order.
		attr[782].setExpr(new VariableAttr(attr[781]));
		attr[782].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[782])),
				new Expr[] {new ActionAssign(attr[781],
										new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[781]))),
										new ExprOrBool(new VariableAttr(attr[782]),
										new ExprOrBool(new VariableAttr(attr[783]), ValueInt.New(0)))), false),
						new ActionAssign(attr[782], ValueInt.New(0), true)}));
		// attr[800], inside field F3's range, copies 782. attr[175] and attr[176] lie outside the
		// page.
		attr[782].setObserver(new AttrRef [] {attr[800], attr[787], attr[176], attr[175]});
		// Not-empty test of a forall that applies ExprFirst to each element of a one-element list
		// holding attr[796], the F2 group's tuple. attr[784] does the same with ExprSecond, so 783
		// and 784 are how F1 reads F2's value and lock.
		attr[783].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
								new ExprList(new Expr[] {new VariableAttr(attr[796])}), false))));
		attr[783].setObserver(new AttrRef [] {attr[788], attr[785]});
		attr[784].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
								new ExprList(new Expr[] {new VariableAttr(attr[796])}), false))));
		// Pairs the condition "784 is true and 781 is not locked" with an action assigning 0 to
		// 781.
		attr[784].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[784]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[781])))),
				new Expr[] {new ActionAssign(attr[781], ValueInt.New(0), false)}));
		// 785 and 786 relay 783: 785 copies 783 and notifies 786, which copies 785.
		attr[785].setExpr(new VariableAttr(attr[783]));
		attr[785].setObserver(attr[786]);
		attr[786].setExpr(new VariableAttr(attr[785]));
		// Conditioned on 786 itself. If 781 is locked the action assigns 0 to 781; otherwise it
		// runs the shared action list Cache.c1.ea17, which the F2 group also uses.
		attr[786].setRestriction(new Restriction(
			new VariableAttr(attr[786]),
				new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[781])),
													/*THEN*/
													new ActionList(new Expr[] {new ActionAssign(attr[781], ValueInt.New(0), false)}),
												/*ELSE*/
												new ActionList(Cache.c1.ea17))}));
		// The tuple's first item is 782 and its second is 781's lock state. F2's 792 and 793
		// observe it and read those two items.
		attr[787].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[782]),
								new ExprIsLocked(new VariableAttr(attr[781]))}));
		attr[787].setObserver(new AttrRef [] {attr[793], attr[792]});
		// True when 781 or 783 is locked.
		attr[788].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[781])),
								new ExprIsLocked(new VariableAttr(attr[783]))));
		// Group F2 (field at 789) repeats the F1 pattern at 790-797 with the roles swapped: it
		// reads F1's tuple 787, and its own tuple 796 feeds 783 and 784. A change to one group's
		// wiring needs the matching change on the other side.
		attr[790].setExpr(0);
		attr[790].setObserver(new AttrRef [] {attr[797], attr[793], attr[796], attr[791]});
		attr[791].setExpr(new VariableAttr(attr[790]));
		attr[791].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[791])),
				new Expr[] {new ActionAssign(attr[790],
										new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[790]))),
										new ExprOrBool(new VariableAttr(attr[791]),
										new ExprOrBool(new VariableAttr(attr[792]), ValueInt.New(0)))), false),
						new ActionAssign(attr[791], ValueInt.New(0), true)}));
		attr[791].setObserver(new AttrRef [] {attr[796], attr[173], attr[172]});
		attr[792].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
								new ExprList(new Expr[] {new VariableAttr(attr[787])}), false))));
		attr[792].setObserver(new AttrRef [] {attr[797], attr[794]});
		attr[793].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
								new ExprList(new Expr[] {new VariableAttr(attr[787])}), false))));
		attr[793].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[793]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[790])))),
				new Expr[] {new ActionAssign(attr[790], ValueInt.New(0), false)}));
		attr[794].setExpr(new VariableAttr(attr[792]));
		attr[794].setObserver(attr[795]);
		attr[795].setExpr(new VariableAttr(attr[794]));
		attr[795].setRestriction(new Restriction(
			new VariableAttr(attr[795]),
				new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[790])),
													/*THEN*/
													new ActionList(new Expr[] {new ActionAssign(attr[790], ValueInt.New(0), false)}),
												/*ELSE*/
												new ActionList(Cache.c1.ea17))}));
		attr[796].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[791]),
								new ExprIsLocked(new VariableAttr(attr[790]))}));
		attr[796].setObserver(new AttrRef [] {attr[784], attr[783]});
		attr[797].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[790])),
								new ExprIsLocked(new VariableAttr(attr[792]))));
		// Fields F3 to F9 each get one value attribute that starts as nothing and is observed by
		// two attributes outside the page.
		attr[799].setExpr(ValueNothing.valueNothing);
		attr[799].setObserver(new AttrRef [] {attr[170], attr[169]});
		attr[800].setExpr(new VariableAttr(attr[782]));
		attr[802].setExpr(ValueNothing.valueNothing);
		attr[802].setObserver(new AttrRef [] {attr[188], attr[187]});
		attr[804].setExpr(ValueNothing.valueNothing);
		// Postal code field F5. The condition is that the value is exactly five characters long
		// and its fourth character differs from the shared string Cache.c1.s10. The action
		// rebuilds the value as its first three characters, then s10, then the rest. Reading the
		// substring arguments as a start counted from 1 and a length, 12345 becomes 123, then s10,
		// then 45.
		attr[804].setRestriction(new Restriction(
			new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[804])), ValueInt.valueInt5),
								new ExprNeqString(new ExprSubstring(new VariableAttr(attr[804]), ValueInt.valueInt4, ValueInt.valueInt1),
								Cache.c1.s10)),
				new Expr[] {new ActionAssign(attr[804],
										new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[804]), ValueInt.valueInt1,
										ValueInt.valueInt3), Cache.c1.s10),
										new ExprSubstring(new VariableAttr(attr[804]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
		attr[804].setObserver(new AttrRef [] {attr[185], attr[184]});
		attr[806].setExpr(ValueNothing.valueNothing);
		attr[806].setObserver(new AttrRef [] {attr[182], attr[181]});
		attr[808].setExpr(ValueNothing.valueNothing);
		// Currency field F8 is set to 0 decimals.
		attr[808].setDecimals(0);
		attr[808].setObserver(new AttrRef [] {attr[179], attr[178]});
		attr[810].setExpr(ValueNothing.valueNothing);
		attr[810].setObserver(new AttrRef [] {attr[191], attr[190]});

		((Attr)this.subNode[0]).setExpr(774);
		((Attr)this.subNode[1]).setExpr(810);
    }

}

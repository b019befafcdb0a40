/*
 * Builds the form page whose number attribute is 7 and wires its attributes 812 to 848. It follows
 * the same order as the other pages: the constructor creates the page attributes and eight fields,
 * then buildRef builds the superclass and subnodes before setting expressions, restrictions and
 * observers by absolute index. The radio groups F11 (819-826) and F9 (841-848) are coupled through
 * each other's tuples 825 and 847, even though they sit first and last among the fields. Five
 * boolean fields start at 0, and the amount field starts as nothing.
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

public class Page__BJH001D__sid7 extends Page {

    /**
     * Only logs the class name; it creates no subnodes and sets no name or attribute range.
     */
    public Page__BJH001D__sid7() {
        System.out.println("Loading Page__BJH001D__sid7");
    }

    /**
     * Builds through the array constructor with a null name, then sets a one-element name and the
     * range 812..848, which ends at the last attribute of radio group F9.
     */
    public Page__BJH001D__sid7(Form form, Section parentSection, String name, int n0) {
        this(form, parentSection, (String[]) null, n0);
        this.name = new String[]{name};
        this.firstAttrNo = 812;
        this.lastAttrNo = 848;
    }

    /**
     * Subnodes 0-5 are page attributes at 812-817, and nr carries 7. Subnodes 6-13 are fields,
     * each given a three-part name and its first attribute number; buildRef addresses the numbers
     * in between directly.
     */
    public Page__BJH001D__sid7(Form form, Section parentSection, String[] name, int n0) {
        super(form, parentSection, name, n0);

        this.subNode = new Section[14 /* #SubNodes: 14 */];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 812 /* Attr[812] */, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 813 /* Attr[813] */, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 814 /* Attr[814] */, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 815 /* Attr[815] */, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 816 /* Attr[816] */, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 817 /* Attr[817] */, TypeUserDef.tPAGENO(), 7);
        this.subNode[6] = new Field__RadioBooleanN(form, this, new String[]{"F11", "ZHA", ""}, 818 /* Attr[818] */);
        this.subNode[7] = new Field__StandardBoolean(form, this, new String[]{"F13", "ZGEM", ""}, 827 /* Attr[827] */);
        this.subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F2", "VA", ""}, 829 /* Attr[829] */);
        this.subNode[9] = new Field__StandardAmount(form, this, new String[]{"F3", "BIL", ""}, 831 /* Attr[831] */, 0);
        this.subNode[10] = new Field__StandardBoolean(form, this, new String[]{"F5", "ZE", ""}, 834 /* Attr[834] */);
        this.subNode[11] = new Field__StandardBoolean(form, this, new String[]{"F6", "ZF", ""}, 836 /* Attr[836] */);
        this.subNode[12] = new Field__StandardBoolean(form, this, new String[]{"F7", "ZINFO", ""}, 838 /* Attr[838] */);
        this.subNode[13] = new Field__RadioBooleanN(form, this, new String[]{"F9", "ZGB", ""}, 840 /* Attr[840] */);
    }

    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false. The rest repeats on every
     * call, and the fields must build their references before their attributes are wired below.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

		// FirstAttrNo and LastAttrNo start at 1 and 2; the method's last two statements give those
		// subnodes 812 and 848.
		attr[812].setExpr(1);
		attr[813].setExpr(2);
		attr[814].setExpr(ValueNothing.valueNothing);
		attr[815].setExpr(ValueNothing.valueNothing);
		attr[816].setExpr(ValueNothing.valueNothing);
		attr[817].setExpr(7);
		// nr notifies attr[12], the same observer the other pages register.
		attr[817].setObserver(attr[12]);
		// Group F11 (field at 818): attr[819] holds the value, starts at 0, and notifies 820, 822,
		// 825 and 826.
		attr[819].setExpr(0);
		attr[819].setObserver(new AttrRef [] {attr[826], attr[825], attr[822], attr[820]});
		attr[820].setExpr(new VariableAttr(attr[819]));
		// attr[820] copies 819. Conditioned on 820 being locked, the first action assigns 819 the
		// OR of four terms: 819 not locked, 820, 821, and 0. The second action assigns 0 to 820
		// with the flag true.
		attr[820].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[820])),
				new Expr[] {new ActionAssign(attr[819],
										new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[819]))),
										new ExprOrBool(new VariableAttr(attr[820]),
										new ExprOrBool(new VariableAttr(attr[821]), ValueInt.New(0)))), false),
						new ActionAssign(attr[820], ValueInt.New(0), true)}));
		attr[820].setObserver(new AttrRef [] {attr[825], attr[200], attr[199]});
		// attr[821] and attr[822] read the first and second items of F9's tuple 847 through a
		// not-empty test on a forall over a one-element list.
		attr[821].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
								new ExprList(new Expr[] {new VariableAttr(attr[847])}), false))));
		attr[821].setObserver(new AttrRef [] {attr[826], attr[823]});
		attr[822].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
								new ExprList(new Expr[] {new VariableAttr(attr[847])}), false))));
		// Pairs "822 is true and 819 is not locked" with an action assigning 0 to 819.
		attr[822].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[822]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[819])))),
				new Expr[] {new ActionAssign(attr[819], ValueInt.New(0), false)}));
		// 823 copies 821 and notifies 824, which copies 823.
		attr[823].setExpr(new VariableAttr(attr[821]));
		attr[823].setObserver(attr[824]);
		attr[824].setExpr(new VariableAttr(attr[823]));
		// Conditioned on 824. If 819 is locked the action assigns 0 to 819; otherwise it runs the
		// shared action list Cache.c1.ea17.
		attr[824].setRestriction(new Restriction(
			new VariableAttr(attr[824]),
				new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[819])),
													/*THEN*/
													new ActionList(new Expr[] {new ActionAssign(attr[819], ValueInt.New(0), false)}),
												/*ELSE*/
												new ActionList(Cache.c1.ea17))}));
		// Tuple of 820 and 819's lock state; F9's 843 and 844 observe it.
		attr[825].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[820]),
								new ExprIsLocked(new VariableAttr(attr[819]))}));
		attr[825].setObserver(new AttrRef [] {attr[844], attr[843]});
		attr[826].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[819])),
								new ExprIsLocked(new VariableAttr(attr[821]))));
		// Boolean fields F13 (828), F2 (830), F5 (835), F6 (837) and F7 (839) start at 0. Each is
		// observed by a pair of attributes outside the page.
		attr[828].setExpr(0);
		attr[828].setObserver(new AttrRef [] {attr[197], attr[196]});
		attr[830].setExpr(0);
		// attr[833], inside amount field F3's range, observes 830 and copies it, so F3 follows the
		// F2 boolean.
		attr[830].setObserver(new AttrRef [] {attr[833], attr[206], attr[205]});
		attr[832].setExpr(ValueNothing.valueNothing);
		attr[832].setObserver(new AttrRef [] {attr[209], attr[208]});
		attr[833].setExpr(new VariableAttr(attr[830]));
		attr[835].setExpr(0);
		attr[835].setObserver(new AttrRef [] {attr[215], attr[214]});
		attr[837].setExpr(0);
		attr[837].setObserver(new AttrRef [] {attr[212], attr[211]});
		attr[839].setExpr(0);
		attr[839].setObserver(new AttrRef [] {attr[194], attr[193]});
		// Group F9 (field at 840) repeats the F11 pattern at 841-848 with the roles swapped: 843
		// and 844 read F11's tuple 825, and F9's tuple 847 feeds 821 and 822. Changing one group's
		// wiring requires the matching change on the other.
		attr[841].setExpr(0);
		attr[841].setObserver(new AttrRef [] {attr[848], attr[844], attr[847], attr[842]});
		attr[842].setExpr(new VariableAttr(attr[841]));
		attr[842].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[842])),
				new Expr[] {new ActionAssign(attr[841],
										new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[841]))),
										new ExprOrBool(new VariableAttr(attr[842]),
										new ExprOrBool(new VariableAttr(attr[843]), ValueInt.New(0)))), false),
						new ActionAssign(attr[842], ValueInt.New(0), true)}));
		attr[842].setObserver(new AttrRef [] {attr[847], attr[203], attr[202]});
		attr[843].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
								new ExprList(new Expr[] {new VariableAttr(attr[825])}), false))));
		attr[843].setObserver(new AttrRef [] {attr[848], attr[845]});
		attr[844].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
								new ExprList(new Expr[] {new VariableAttr(attr[825])}), false))));
		attr[844].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[844]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[841])))),
				new Expr[] {new ActionAssign(attr[841], ValueInt.New(0), false)}));
		attr[845].setExpr(new VariableAttr(attr[843]));
		attr[845].setObserver(attr[846]);
		attr[846].setExpr(new VariableAttr(attr[845]));
		attr[846].setRestriction(new Restriction(
			new VariableAttr(attr[846]),
				new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[841])),
													/*THEN*/
													new ActionList(new Expr[] {new ActionAssign(attr[841], ValueInt.New(0), false)}),
												/*ELSE*/
												new ActionList(Cache.c1.ea17))}));
		attr[847].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[842]),
								new ExprIsLocked(new VariableAttr(attr[841]))}));
		attr[847].setObserver(new AttrRef [] {attr[822], attr[821]});
		// True when 841 or 843 is locked.
		attr[848].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[841])),
								new ExprIsLocked(new VariableAttr(attr[843]))));

		((Attr)this.subNode[0]).setExpr(812);
		((Attr)this.subNode[1]).setExpr(848);
    }

}

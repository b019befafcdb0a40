/*
 * Builds the page numbered 11, which owns global attributes 812 to 845, and wires it into the
 * form's attribute table in the same way as page 10. The constructors create 15 children, and
 * buildRef adds the rules after the base class and the children have resolved. Visibility sets the
 * active flag 818, which lets three lists from the zipped columns 509–519 be copied into columns
 * of the repeating section. Leaving the page while it is active clears 818, sets 819 and notifies
 * attribute 633.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFM044__sid11 extends Page {
    public Page__BFM044__sid11() {
        // Only prints the load message; it creates no children and no range.
        System.out.println("Loading Page__BFM044__sid11");
    }

    /**
     * Runs the array constructor with a null name so that the children exist, then sets the single
     * name and the range 812..845.
     */
    public Page__BFM044__sid11(Form f, Section p, String n, int line) {
        this(f, p, (String[]) null, line);
        name = new String[] { n };
        firstAttrNo = 812;
        lastAttrNo = 845;
    }

    /**
     * The order of the children matters: buildRef's closing lines set subNode[0] and subNode[1] by
     * position. Every number given here is an absolute table index that the rules in buildRef
     * refer to again.
     */
    public Page__BFM044__sid11(Form f, Section p, String[] n, int line) {
        super(f, p, n, line);
        subNode = new Section[15];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 812, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 813, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 814, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 815, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 816, Type.typeInt);
        // The page number, 11, is repeated as the expression of 817 in buildRef.
        subNode[5] = new Attr(f, this, "nr", 817, TypeUserDef.tPAGENO(), 11);
        subNode[6] = new Attr(f, this, "SidanAktiv", 818, Type.typeBool, 0);
        subNode[7] = new Attr(f, this, "OkTryckt", 819, Type.typeBool, 0);
        subNode[8] = new Attr(f, this, "BenämningKvinnan", 820, Cache.c1.t35);
        subNode[9] = new Attr(f, this, "TillgångKvinnan", 821, Cache.c1.t0);
        subNode[10] = new Attr(f, this, "SkuldKvinnan", 822, Cache.c1.t0);
        // The repeating section starts at slot 823. Slots 824, 829, 831, 833 and 839, which the
        // list rules fill, lie before the next field at 840.
        subNode[11] = new Endless__BFM044__sid11__Endless1(f, this, "Endless1", 823);
        subNode[12] = new Field__StandardString(f, this, Cache.c1.f382, 840);
        subNode[13] = new Field__StandardButton(f, this, Cache.c1.f126, 842);
        subNode[14] = new Field__StandardButton(f, this, Cache.c1.f20, 844);
    }

    /**
     * super.buildRef runs only once, guarded by buildRef_hasBeenCalled, and every child resolves
     * before this page's rules are attached. The method finishes by setting the FirstAttrNo and
     * LastAttrNo children to 812 and 845, replacing nothing in the table entries 812 and 813,
     * which received 1 and 2 earlier.
     */
    final public void buildRef() {
        Attr[] attrTable = formRoot.attr;
        Section[] sectionTable = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attrTable[812].setExpr(1);
        attrTable[813].setExpr(2);
        attrTable[814].setExpr(ValueNothing.valueNothing);
        // Both 818 and 819 read 814 in their restrictions, so a change in visibility rechecks
        // them.
        attrTable[814].setObserver(new AttrRef[] { attrTable[818],attrTable[819] });
        attrTable[815].setExpr(ValueNothing.valueNothing);
        attrTable[816].setExpr(ValueNothing.valueNothing);
        attrTable[817].setExpr(11);
        attrTable[818].setExpr(0);;
        // Once evaluation is on and 814 is true, 818 is set to 1. In this page only the 819 rule
        // resets it.
        attrTable[818].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c2.ta699),
                new VariableAttr(attrTable[814])
            ),
            new Expr[] {new ActionAssign(attrTable[818],ValueInt.New(1),false)}));
        // Every rule that tests 818 is listed here, so each of them is rechecked when the page
        // becomes active or inactive.
        attrTable[818].setObserver(new AttrRef[] { attrTable[822],attrTable[821],attrTable[820],attrTable[819] });
        attrTable[819].setExpr(0);;
        // Fires if 818 is still set after 814 has turned false. The first action clears 818, which
        // stops the rule from firing again; the second action records 1 in 819.
        attrTable[819].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c2.ta699),
                    new VariableAttr(attrTable[818])
                ),
                new ExprNot(
                    new VariableAttr(attrTable[814])
                )
            ),
            new Expr[] {
                new ActionAssign(attrTable[818],ValueInt.New(0),true),
                new ActionAssign(attrTable[819],ValueInt.New(1),false)}));
        // Attribute 633, outside this page, is told when 819 changes.
        attrTable[819].setObserver(attrTable[633]);
        // Zips columns 509, 511, 513, 517 and 519, binding each tuple as local 0. The condition
        // given to ExprForall is its fourth OR fifth component, and the value taken is its first
        // component.
        attrTable[820].setExpr(
            new ExprForall(
                new ExprOrBool(
                    new ExprFourth(new VariableLocal(0)),
                    new ExprFifth(new VariableLocal(0))
                ),
                new ExprFirst(new VariableLocal(0)),
                new ExprZip(new Expr[] {
	        new VariableAttr(attrTable[509]),
	        new VariableAttr(attrTable[511]),
	        new VariableAttr(attrTable[513]),
	        new VariableAttr(attrTable[517]),
	        new VariableAttr(attrTable[519])
    }),false
            ));
        // Requires the page to be active and 820 to be non-empty. 824 receives the length of 820
        // before Makelist_537 reads it with 0, so column 839 gets a list built from the current
        // length. Column 829 then gets 820. For five entries, 824 is 5 and the call is
        // Makelist_537(5, 0).
        attrTable[820].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c2.ta699),
                    new VariableAttr(attrTable[818])
                ),
                new ExprAnythingIn(
                    new VariableAttr(attrTable[820])
                )
            ),
            new Expr[] {
                new ActionAssign(attrTable[824],
                new ExprLength(new VariableAttr(attrTable[820])),false),
                new ActionAssignColumn(attrTable[839],
                new ExprFun(FunUserDef.Makelist_537,new Expr[] {new VariableAttr(attrTable[824]),ValueInt.New(0)}),false),
                new ActionAssignColumn(attrTable[829],new VariableAttr(attrTable[820]),false)}));
        // Shares the zip and condition of 820 and takes the second component instead.
        attrTable[821].setExpr(
            new ExprForall(
                new ExprOrBool(
                    new ExprFourth(new VariableLocal(0)),
                    new ExprFifth(new VariableLocal(0))
                ),
                new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[] {
	        new VariableAttr(attrTable[509]),
	        new VariableAttr(attrTable[511]),
	        new VariableAttr(attrTable[513]),
	        new VariableAttr(attrTable[517]),
	        new VariableAttr(attrTable[519])
    }),false
            ));
        // Repeats the 820 rule with 831 as the target column. Since the tuples and condition are
        // identical, all three lists have one length, so 824 and 839 come out the same whichever
        // rule fires.
        attrTable[821].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c2.ta699),
                    new VariableAttr(attrTable[818])
                ),
                new ExprAnythingIn(
                    new VariableAttr(attrTable[821])
                )
            ),
            new Expr[] {
                new ActionAssign(attrTable[824],
                new ExprLength(new VariableAttr(attrTable[821])),false),
                new ActionAssignColumn(attrTable[839],
                new ExprFun(FunUserDef.Makelist_537,new Expr[] {new VariableAttr(attrTable[824]),ValueInt.New(0)}),false),
                new ActionAssignColumn(attrTable[831],new VariableAttr(attrTable[821]),false)}));
        // Takes the third component under the same condition.
        attrTable[822].setExpr(
            new ExprForall(
                new ExprOrBool(
                    new ExprFourth(new VariableLocal(0)),
                    new ExprFifth(new VariableLocal(0))
                ),
                new ExprThird(new VariableLocal(0)),
                new ExprZip(new Expr[] {
	        new VariableAttr(attrTable[509]),
	        new VariableAttr(attrTable[511]),
	        new VariableAttr(attrTable[513]),
	        new VariableAttr(attrTable[517]),
	        new VariableAttr(attrTable[519])
    }),false
            ));
        // The last of the three copies writes 822 into column 833.
        attrTable[822].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c2.ta699),
                    new VariableAttr(attrTable[818])
                ),
                new ExprAnythingIn(
                    new VariableAttr(attrTable[822])
                )
            ),
            new Expr[] {
                new ActionAssign(attrTable[824],
                new ExprLength(new VariableAttr(attrTable[822])),false),
                new ActionAssignColumn(attrTable[839],
                new ExprFun(FunUserDef.Makelist_537,new Expr[] {new VariableAttr(attrTable[824]),ValueInt.New(0)}),false),
                new ActionAssignColumn(attrTable[833],new VariableAttr(attrTable[822]),false)}));
        // Slot 841 follows attribute 365, which lies outside this page.
        attrTable[841].setExpr(new VariableAttr(attrTable[365]));
        attrTable[843].setExpr(ValueNothing.valueNothing);
        attrTable[845].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(812);
        ((Attr)subNode[1]).setExpr(845);
    }
}

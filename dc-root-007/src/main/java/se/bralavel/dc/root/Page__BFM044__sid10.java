/*
 * Builds the page numbered 10, which owns global attributes 777 to 810, and attaches its rules to
 * the form's shared attribute table. The constructors create the child nodes. buildRef then
 * resolves the base class and every child before it adds expressions, restrictions and observers
 * by absolute index. When the page becomes visible it sets the active flag 783. While 783 is set,
 * three lists drawn from the zipped columns 449–459 are copied into columns of the repeating
 * section. Leaving the page while it is active clears 783 and sets 784.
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

public class Page__BFM044__sid10 extends Page {
    public Page__BFM044__sid10() {
        // Only logs the load; it creates no child nodes and sets no name or attribute range.
        System.out.println("Loading Page__BFM044__sid10");
    }

    /**
     * Passes a null name array on, so the base constructor and the child creation run first. It
     * then replaces the name with the single given string and records the range 777..810 that the
     * children below occupy.
     */
    public Page__BFM044__sid10(Form f, Section p, String n, int line) {
        this(f, p, (String[]) null, line);
        name = new String[] { n };
        firstAttrNo = 777;
        lastAttrNo = 810;
    }

    /**
     * Creates the 15 children in a fixed order. The end of buildRef addresses subNode[0] and
     * subNode[1] by position, so these two must stay FirstAttrNo and LastAttrNo. Each number is an
     * absolute slot in the form's attribute table and must match the indices that buildRef uses.
     */
    public Page__BFM044__sid10(Form f, Section p, String[] n, int line) {
        super(f, p, n, line);
        subNode = new Section[15];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 777, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 778, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 779, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 780, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 781, Type.typeInt);
        // Page number 10, which buildRef sets again as the expression of 782.
        subNode[5] = new Attr(f, this, "nr", 782, TypeUserDef.tPAGENO(), 10);
        subNode[6] = new Attr(f, this, "SidanAktiv", 783, Type.typeBool, 0);
        subNode[7] = new Attr(f, this, "OkTryckt", 784, Type.typeBool, 0);
        subNode[8] = new Attr(f, this, "BenämningMannen", 785, Cache.c1.t35);
        subNode[9] = new Attr(f, this, "TillgångMannen", 786, Cache.c1.t0);
        subNode[10] = new Attr(f, this, "SkuldMannen", 787, Cache.c1.t0);
        // The repeating section starts at 788. The slots that buildRef fills by length and column
        // (789, 794, 796, 798, 804) lie between it and the next field at 805.
        subNode[11] = new Endless__BFM044__sid10__Endless1(f, this, "Endless1", 788);
        subNode[12] = new Field__StandardString(f, this, Cache.c1.f382, 805);
        subNode[13] = new Field__StandardButton(f, this, Cache.c1.f126, 807);
        subNode[14] = new Field__StandardButton(f, this, Cache.c1.f11, 809);
    }

    /**
     * Resolves references once the whole form exists. super.buildRef runs only while
     * buildRef_hasBeenCalled is false, and all children are resolved before this page adds its own
     * rules. The method ends by setting the FirstAttrNo and LastAttrNo children to 777 and 810,
     * after table entries 777 and 778 were given 1 and 2.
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
        attrTable[777].setExpr(1);
        attrTable[778].setExpr(2);
        attrTable[779].setExpr(ValueNothing.valueNothing);
        // A change in visibility notifies 783 and 784, because both of their restrictions read
        // 779.
        attrTable[779].setObserver(new AttrRef[] { attrTable[783],attrTable[784] });
        attrTable[780].setExpr(ValueNothing.valueNothing);
        attrTable[781].setExpr(ValueNothing.valueNothing);
        attrTable[782].setExpr(10);
        attrTable[783].setExpr(0);;
        // When evaluation is on and the page is visible, 783 becomes 1. In this page only the rule
        // on 784 sets it back to 0.
        attrTable[783].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c2.ta699),
                new VariableAttr(attrTable[779])
            ),
            new Expr[] {new ActionAssign(attrTable[783],ValueInt.New(1),false)}));
        // A change in the active flag rechecks the three list rules and the 784 rule, all of which
        // test 783.
        attrTable[783].setObserver(new AttrRef[] { attrTable[787],attrTable[786],attrTable[785],attrTable[784] });
        attrTable[784].setExpr(0);;
        // Fires when the page is still active but no longer visible. It clears 783 first and then
        // sets 784 to 1. With 783 at 0 the rule cannot fire again until a new visit sets 783.
        attrTable[784].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c2.ta699),
                    new VariableAttr(attrTable[783])
                ),
                new ExprNot(
                    new VariableAttr(attrTable[779])
                )
            ),
            new Expr[] {
                new ActionAssign(attrTable[783],ValueInt.New(0),true),
                new ActionAssign(attrTable[784],ValueInt.New(1),false)}));
        // A change in 784 notifies attribute 628, which lies outside this page's range.
        attrTable[784].setObserver(attrTable[628]);
        // Zips the five columns 449, 451, 453, 457 and 459 into tuples, and each tuple is bound as
        // local 0. The condition given to ExprForall is the OR of the tuple's fourth and fifth
        // components, and the value is its first component.
        attrTable[785].setExpr(
            new ExprForall(
                new ExprOrBool(
                    new ExprFourth(new VariableLocal(0)),
                    new ExprFifth(new VariableLocal(0))
                ),
                new ExprFirst(new VariableLocal(0)),
                new ExprZip(new Expr[] {
	        new VariableAttr(attrTable[449]),
	        new VariableAttr(attrTable[451]),
	        new VariableAttr(attrTable[453]),
	        new VariableAttr(attrTable[457]),
	        new VariableAttr(attrTable[459])
    }),false
            ));
        // Applies when the page is active and 785 holds something. The length of 785 goes to 789
        // first, because the Makelist_537 call that follows reads 789 and receives 0 as its second
        // argument. That result goes to column 804, and 785 itself goes to column 794. With three
        // entries, 789 becomes 3 and the call is Makelist_537(3, 0).
        attrTable[785].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c2.ta699),
                    new VariableAttr(attrTable[783])
                ),
                new ExprAnythingIn(
                    new VariableAttr(attrTable[785])
                )
            ),
            new Expr[] {
                new ActionAssign(attrTable[789],
                new ExprLength(new VariableAttr(attrTable[785])),false),
                new ActionAssignColumn(attrTable[804],
                new ExprFun(FunUserDef.Makelist_537,new Expr[] {new VariableAttr(attrTable[789]),ValueInt.New(0)}),false),
                new ActionAssignColumn(attrTable[794],new VariableAttr(attrTable[785]),false)}));
        // Uses the same zip and condition as 785 but takes the second component.
        attrTable[786].setExpr(
            new ExprForall(
                new ExprOrBool(
                    new ExprFourth(new VariableLocal(0)),
                    new ExprFifth(new VariableLocal(0))
                ),
                new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[] {
	        new VariableAttr(attrTable[449]),
	        new VariableAttr(attrTable[451]),
	        new VariableAttr(attrTable[453]),
	        new VariableAttr(attrTable[457]),
	        new VariableAttr(attrTable[459])
    }),false
            ));
        // Takes the same steps as the 785 rule but copies into column 796. Since all three lists
        // use the same tuples and condition, they have the same length, so 789 and 804 get
        // matching values whichever rule runs.
        attrTable[786].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c2.ta699),
                    new VariableAttr(attrTable[783])
                ),
                new ExprAnythingIn(
                    new VariableAttr(attrTable[786])
                )
            ),
            new Expr[] {
                new ActionAssign(attrTable[789],
                new ExprLength(new VariableAttr(attrTable[786])),false),
                new ActionAssignColumn(attrTable[804],
                new ExprFun(FunUserDef.Makelist_537,new Expr[] {new VariableAttr(attrTable[789]),ValueInt.New(0)}),false),
                new ActionAssignColumn(attrTable[796],new VariableAttr(attrTable[786]),false)}));
        // Takes the third component of the same tuples and condition.
        attrTable[787].setExpr(
            new ExprForall(
                new ExprOrBool(
                    new ExprFourth(new VariableLocal(0)),
                    new ExprFifth(new VariableLocal(0))
                ),
                new ExprThird(new VariableLocal(0)),
                new ExprZip(new Expr[] {
	        new VariableAttr(attrTable[449]),
	        new VariableAttr(attrTable[451]),
	        new VariableAttr(attrTable[453]),
	        new VariableAttr(attrTable[457]),
	        new VariableAttr(attrTable[459])
    }),false
            ));
        // Same steps again, this time copying 787 into column 798.
        attrTable[787].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c2.ta699),
                    new VariableAttr(attrTable[783])
                ),
                new ExprAnythingIn(
                    new VariableAttr(attrTable[787])
                )
            ),
            new Expr[] {
                new ActionAssign(attrTable[789],
                new ExprLength(new VariableAttr(attrTable[787])),false),
                new ActionAssignColumn(attrTable[804],
                new ExprFun(FunUserDef.Makelist_537,new Expr[] {new VariableAttr(attrTable[789]),ValueInt.New(0)}),false),
                new ActionAssignColumn(attrTable[798],new VariableAttr(attrTable[787]),false)}));
        // The value slot after the field at 805 mirrors attribute 310, which lies outside this
        // page.
        attrTable[806].setExpr(new VariableAttr(attrTable[310]));
        attrTable[808].setExpr(ValueNothing.valueNothing);
        attrTable[810].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(777);
        ((Attr)subNode[1]).setExpr(810);
    }
}

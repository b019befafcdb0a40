/*
 * Builds one page of a form as a tree of attribute nodes: the constructor creates twelve children
 * with attribute numbers 132 to 143, and buildRef wires their expressions into the form-wide
 * attribute table. Children build their references first, then currBuildRef1 attaches constants
 * and derived expressions to this page's attributes, and currBuildRef2 runs last. Five text
 * attributes are each derived from a forall over the zip of attributes 71, 73, 75, 77, 79 and 81.
 * Each of the five carries a restriction that writes a length into attribute 144 and a column into
 * one of 149 to 157.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BADM02__sid2 extends Page {

    // constructors

    public Page__BADM02__sid2() {
            // Only logs the load; this constructor creates no children and sets no attribute
            // range.
            System.out.println("Loading Page__BADM02__sid2");
    }

    public Page__BADM02__sid2(Form form, Section parent, String pageNoName,
                        int level) {
        // Delegates with a null name array, then replaces the name with a one-element array
        // holding pageNoName.
        this(form, parent, (String[])null, level);
        this.name = new String[] {pageNoName};
        // The range 132 to 159 spans this page's own attributes, 132 to 143, and the numbers 144
        // to 157 that the restrictions below write to.
        firstAttrNo = 132;
        lastAttrNo = 159;
    }

    public Page__BADM02__sid2(Form form, Section parent, String[] pageNoName,
                        int level) {
        super(form, parent, pageNoName, level);
        // Child order matters: currBuildRef2 casts indexes 0 and 1 to Attr, so those two slots
        // must stay the first two attributes.
        subNode = new Section[12];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 132, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 133, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 134, Type.typeBool );
        subNode[3] = new Attr(form, this, "PageIsFocused", 135, Type.typeBool );
        subNode[4] = new Attr(form, this, "CurrField", 136, Type.typeInt );
        // The page-number attribute is 137, which currBuildRef1 later sets to the constant 2.
        subNode[5] = new Attr(form, this, "nr", 137, TypeUserDef.tPAGENO(), 2);
        // NamnLista through Land, numbers 138 to 142, share one cached type and each get one
        // derived expression in currBuildRef1.
        subNode[6] = new Attr(form, this, "NamnLista", 138, Cache.c1.t35);
        subNode[7] = new Attr(form, this, "GatuAdress", 139, Cache.c1.t35);
        subNode[8] = new Attr(form, this, "Adress", 140, Cache.c1.t35);
        subNode[9] = new Attr(form, this, "PostAdress", 141, Cache.c1.t35);
        subNode[10] = new Attr(form, this, "Land", 142, Cache.c1.t35);
        // The nested section takes number 143, the last number this page creates itself.
        subNode[11] = new Endless__BADM02__sid2__Endless1(form, this, "Endless1", 143);
    }

    // Methods

    public final void buildRef() {

            // Both tables come from the form root and are indexed by global attribute number, not
            // by position in subNode.
            Attr[] attr = formRoot.attr;
            Section[] node = formRoot.node;

            initSubNodeHash();

            // The flag keeps the superclass step to a single run, even though initSubNodeHash and
            // the child loop run on every call.
            if (! buildRef_hasBeenCalled)
                super.buildRef();

            // Build references in all sub sections first, then the
            // references of this section in currBuildRef1() and currBuildRef2().

            for (int q = 0; q < subNode.length; q++)
                subNode[q].buildRef();

        currBuildRef1(attr, node);
        currBuildRef2(attr, node);

    }

    private final void currBuildRef1(Attr[] attr, Section[] node) {

            // The range attributes get the placeholders 1 and 2 here, and the three page-state
            // attributes get no value.
            attr[132].setExpr(1);
            attr[133].setExpr(2);
            attr[134].setExpr(ValueNothing.valueNothing);
            attr[135].setExpr(ValueNothing.valueNothing);
            attr[136].setExpr(ValueNothing.valueNothing);
            attr[137].setExpr(2);
            // Attribute 138 is a forall over the zipped rows of six odd-numbered attributes, 71 to
            // 81, using the sixth and first elements of local variable 0.
            attr[138].setExpr(new ExprForall(
                new ExprSixth(new VariableLocal(0)),
                new ExprFirst(new VariableLocal(0)),
                new ExprZip(
                    new Expr[] {
                        new VariableAttr(attr[71]),
                        new VariableAttr(attr[73]),
                        new VariableAttr(attr[75]),
                        new VariableAttr(attr[77]),
                        new VariableAttr(attr[79]),
                        new VariableAttr(attr[81])
            }), false));
            // When attribute 138 holds anything, its length is assigned to attribute 144 and its
            // column to attribute 149.
            attr[138].setRestriction(new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[138])),
                new Expr[] {
                    new ActionAssign(attr[144],
                        new ExprLength(new VariableAttr(attr[138])), false),
                    new ActionAssignColumn(attr[149],
                        new VariableAttr(attr[138]), false)
                    }));
            // Same pattern as 138, but it takes the second element, so GatuAdress reads the second
            // zipped column.
            attr[139].setExpr(new ExprForall(
                new ExprSixth(new VariableLocal(0)),
                new ExprSecond(new VariableLocal(0)),
                new ExprZip(
                    new Expr[] {
                        new VariableAttr(attr[71]),
                        new VariableAttr(attr[73]),
                        new VariableAttr(attr[75]),
                        new VariableAttr(attr[77]),
                        new VariableAttr(attr[79]),
                        new VariableAttr(attr[81])
            }), false));
            // Shares target 144 with the other four restrictions, so whichever fires last decides
            // 144, while the column goes to 151.
            attr[139].setRestriction(new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[139])),
                new Expr[] {
                    new ActionAssign(attr[144],
                        new ExprLength(new VariableAttr(attr[139])), false),
                    new ActionAssignColumn(attr[151],
                        new VariableAttr(attr[139]), false)
                    }));
            // The third element feeds Adress; the zip list is identical in all five expressions
            // and must be changed in all five together.
            attr[140].setExpr(new ExprForall(
                new ExprSixth(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0)),
                new ExprZip(
                    new Expr[] {
                        new VariableAttr(attr[71]),
                        new VariableAttr(attr[73]),
                        new VariableAttr(attr[75]),
                        new VariableAttr(attr[77]),
                        new VariableAttr(attr[79]),
                        new VariableAttr(attr[81])
            }), false));
            // Column targets step by two, 149, 151, 153, 155, 157; for example, 140 uses the third
            // element and writes to 153.
            attr[140].setRestriction(new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[140])),
                new Expr[] {
                    new ActionAssign(attr[144],
                        new ExprLength(new VariableAttr(attr[140])), false),
                    new ActionAssignColumn(attr[153],
                        new VariableAttr(attr[140]), false)
                    }));
            // Fourth element for PostAdress, whose restriction writes its column to 155.
            attr[141].setExpr(new ExprForall(
                new ExprSixth(new VariableLocal(0)),
                new ExprFourth(new VariableLocal(0)),
                new ExprZip(
                    new Expr[] {
                        new VariableAttr(attr[71]),
                        new VariableAttr(attr[73]),
                        new VariableAttr(attr[75]),
                        new VariableAttr(attr[77]),
                        new VariableAttr(attr[79]),
                        new VariableAttr(attr[81])
            }), false));
            attr[141].setRestriction(new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[141])),
                new Expr[] {
                    new ActionAssign(attr[144],
                        new ExprLength(new VariableAttr(attr[141])), false),
                    new ActionAssignColumn(attr[155],
                        new VariableAttr(attr[141]), false)
                    }));
            // Fifth element for Land, whose column goes to 157; the sixth element is the first
            // forall argument in every case and never a column.
            attr[142].setExpr(new ExprForall(
                new ExprSixth(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0)),
                new ExprZip(
                    new Expr[] {
                        new VariableAttr(attr[71]),
                        new VariableAttr(attr[73]),
                        new VariableAttr(attr[75]),
                        new VariableAttr(attr[77]),
                        new VariableAttr(attr[79]),
                        new VariableAttr(attr[81])
            }), false));
            attr[142].setRestriction(new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[142])),
                new Expr[] {
                    new ActionAssign(attr[144],
                        new ExprLength(new VariableAttr(attr[142])), false),
                    new ActionAssignColumn(attr[157],
                        new VariableAttr(attr[142]), false)
                    }));

    }

    /**
     * Runs after currBuildRef1 and replaces the first two children's values with the page's real
     * range, 132 and 159, over the placeholders 1 and 2.
     */
    private final void currBuildRef2(Attr[] attr, Section[] node) {

            ((Attr)subNode[0]).setExpr(132);
            ((Attr)subNode[1]).setExpr(159);

    }

}

/*
 * Builds one page of a form as a fixed set of child nodes, which are attributes numbered 129 to
 * 139 plus an Endless node at 140, and then, in buildRef, attaches expressions and restrictions to
 * those attributes through the form-wide attribute table. The constructor must run before
 * buildRef, because buildRef walks subNode and reads formRoot.attr by absolute index. It expects
 * entries 72 to 82 and 141 to 154 to be present there as well. Five address-like attributes are
 * derived from one shared zip of six source attributes, and each differs only in which component
 * of the zipped row it projects.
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

/**
 * A page whose attribute numbers run from 129 to 156. Only 129 to 140 are created directly as
 * children here.
 */
public class Page__BADM01__sid2 extends Page {

    /**
     * The no-argument constructor only prints a loading message and sets up no children or
     * attribute range.
     */
    public Page__BADM01__sid2() {
        System.out.println("Loading Page__BADM01__sid2");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding the
     * given string. It also records the page's attribute range as 129 to 156, which goes past the
     * highest child number, 140, created below.
     */
    public Page__BADM01__sid2(Form form, Section parent, String name,
            int weight) {
        this(form, parent, (String[]) null, weight);
        this.name = new String[1];
        this.name[0] = name;
        firstAttrNo = 129;
        lastAttrNo  = 156;
    }

    /**
     * Creates exactly 12 children in a fixed order. Their numbers, 129 to 140, must stay in step
     * with the absolute indexes buildRef uses on formRoot.attr.
     */
    public Page__BADM01__sid2(Form form, Section parent, String name[],
            int weight) {
        super(form, parent, name, weight);
        subNode = new Section[12];
        // FirstAttrNo and LastAttrNo are integer attributes that buildRef finally sets to 129 and
        // 156, so they expose this page's own range as values.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 129,
                Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo",  130,
                Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 131,
                Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 132,
                Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 133,
                Type.typeInt);
        // nr uses the user-defined page-number type, and buildRef gives it the constant 2.
        subNode[5] = new Attr(form, this, "nr",   134,
                se.bralavel.dc.root.TypeUserDef.tPAGENO(), 2);
        // NamnLista and the four attributes after it share the same cached type, matching the way
        // buildRef derives all five from one zipped source.
        subNode[6] = new Attr(form, this, "NamnLista",   135,
                se.bralavel.dc.root.Cache.c1.t35);
        subNode[7] = new Attr(form, this, "GatuAdress",  136,
                se.bralavel.dc.root.Cache.c1.t35);
        subNode[8] = new Attr(form, this, "Adress", 137,
                se.bralavel.dc.root.Cache.c1.t35);
        subNode[9] = new Attr(form, this, "PostAdress", 138,
                se.bralavel.dc.root.Cache.c1.t35);
        subNode[10] = new Attr(form, this, "Land", 139,
                se.bralavel.dc.root.Cache.c1.t35);
        // The last child is an Endless node numbered 140. It is built through the same loop in
        // buildRef as the plain attributes.
        subNode[11] = new Endless__BADM01__sid2__Endless1(form, this, "Endless1", 140);
    }

    /**
     * Looks attributes up by absolute number in the shared form tables, so it depends on every
     * attribute in the form having been constructed and registered there first.
     */
    public final void buildRef() {
        Attr    [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        // The subnode hash is initialised before any child is visited.
        initSubNodeHash();

        // The flag keeps the base-class reference building from running more than once when
        // buildRef is called again.
        if( !buildRef_hasBeenCalled )
            super.buildRef();
        // Children are linked before any expression is attached, so that the child attributes,
        // including those under Endless1, are set up before their expressions are attached.
        for( int i = 0; i < subNode.length; i++ ) {
            subNode[i].buildRef();
        }
        // Attributes 129 and 130 get 1 and 2 here. The two lines at the end of the method set the
        // same children, subNode[0] and subNode[1], again to 129 and 156.
        attr[129].setExpr(1);
        attr[130].setExpr(2);
        // Visibility, focus and current field start with no value.
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[132].setExpr(ValueNothing.valueNothing);
        attr[133].setExpr(ValueNothing.valueNothing);
        attr[134].setExpr(2);
        // The expression is an ExprForall over a zip of attributes 72, 74, 76, 78, 80 and 82, with
        // local variable 0 bound to each zipped row. Its first argument takes the sixth component
        // of that row, and its second argument takes the first component. The trailing false is
        // passed unchanged in all five of these expressions.
        attr[135].setExpr(
                new ExprForall(
                        new ExprSixth(
                                new VariableLocal(0)),
                        new ExprFirst(
                                new VariableLocal(0)),
                        new ExprZip(
                                new Expr[] {
                                        new VariableAttr(attr[72]),
                                        new VariableAttr(attr[74]),
                                        new VariableAttr(attr[76]),
                                        new VariableAttr(attr[78]),
                                        new VariableAttr(attr[80]),
                                        new VariableAttr(attr[82]),
                                }
                        ),
                        false));
        // The restriction's condition is ExprAnythingIn on the attribute itself. Its two actions
        // assign the ExprLength of the attribute to attribute 141 and assign the attribute as a
        // column to attribute 146.
        attr[135].setRestriction(
                new Restriction(
	                    new ExprAnythingIn(
	                            new VariableAttr(attr[135])),
	                    new Expr[] {
	                            new ActionAssign(
	                                    attr[141],
	                                    new ExprLength(
	                                            new VariableAttr(attr[135]))
	                                    ,false),
	                            new ActionAssignColumn(
	                                    attr[146],
	                                    new VariableAttr(attr[135]),false),
	            }));
        // GatuAdress is built the same way as NamnLista, but its second argument projects the
        // second component of the zipped row.
        attr[136].setExpr(
                new ExprForall(
                        new ExprSixth(
                                new VariableLocal(0)),
                        new ExprSecond(
                                new VariableLocal(0)),
                        new ExprZip(
                                new Expr[] {
                                        new VariableAttr(attr[72]),
                                        new VariableAttr(attr[74]),
                                        new VariableAttr(attr[76]),
                                        new VariableAttr(attr[78]),
                                        new VariableAttr(attr[80]),
                                        new VariableAttr(attr[82]),
                                }
                        ),
                        false));
        // This restriction has the same shape as the one on 135. The length still goes to the
        // shared attribute 141, while the column goes to 148.
        attr[136].setRestriction(
                new Restriction(
	                    new ExprAnythingIn(
	                            new VariableAttr(attr[136])),
	                    new Expr[] {
	                            new ActionAssign(
	                                    attr[141],
	                                    new ExprLength(
	                                            new VariableAttr(attr[136]))
	                                    ,false),
	                            new ActionAssignColumn(
	                                    attr[148],
	                                    new VariableAttr(attr[136]),false),
	            }));
        // Adress projects the third component of each zipped row.
        attr[137].setExpr(
                new ExprForall(
                        new ExprSixth(
                                new VariableLocal(0)),
                        new ExprThird(
                                new VariableLocal(0)),
                        new ExprZip(
                                new Expr[] {
                                        new VariableAttr(attr[72]),
                                        new VariableAttr(attr[74]),
                                        new VariableAttr(attr[76]),
                                        new VariableAttr(attr[78]),
                                        new VariableAttr(attr[80]),
                                        new VariableAttr(attr[82]),
                                }
                        ),
                        false));
        // The column target is 150, and the length target is again 141.
        attr[137].setRestriction(
                new Restriction(
	                    new ExprAnythingIn(
	                            new VariableAttr(attr[137])),
	                    new Expr[] {
	                            new ActionAssign(
	                                    attr[141],
	                                    new ExprLength(
	                                            new VariableAttr(attr[137]))
	                                    ,false),
	                            new ActionAssignColumn(
	                                    attr[150],
	                                    new VariableAttr(attr[137]),false),
	            }));
        // PostAdress projects the fourth component of each zipped row.
        attr[138].setExpr(
                new ExprForall(
                        new ExprSixth(
                                new VariableLocal(0)),
                        new ExprFourth(
                                new VariableLocal(0)),
                        new ExprZip(
                                new Expr[] {
                                        new VariableAttr(attr[72]),
                                        new VariableAttr(attr[74]),
                                        new VariableAttr(attr[76]),
                                        new VariableAttr(attr[78]),
                                        new VariableAttr(attr[80]),
                                        new VariableAttr(attr[82]),
                                }
                        ),
                        false));
        // The column target is 152, and the length target is again 141.
        attr[138].setRestriction(
                new Restriction(
	                    new ExprAnythingIn(
	                            new VariableAttr(attr[138])),
	                    new Expr[] {
	                            new ActionAssign(
	                                    attr[141],
	                                    new ExprLength(
	                                            new VariableAttr(attr[138]))
	                                    ,false),
	                            new ActionAssignColumn(
	                                    attr[152],
	                                    new VariableAttr(attr[138]),false),
	            }));
        // Land projects the fifth component of each zipped row. That completes the five
        // projections, first through fifth, while the sixth component is the first argument in
        // every one of them.
        attr[139].setExpr(
                new ExprForall(
                        new ExprSixth(
                                new VariableLocal(0)),
                        new ExprFifth(
                                new VariableLocal(0)),
                        new ExprZip(
                                new Expr[] {
                                        new VariableAttr(attr[72]),
                                        new VariableAttr(attr[74]),
                                        new VariableAttr(attr[76]),
                                        new VariableAttr(attr[78]),
                                        new VariableAttr(attr[80]),
                                        new VariableAttr(attr[82]),
                                }
                        ),
                        false));
        // The column target is 154. The five column targets step by two, from 146 to 154, so
        // attribute 135 maps to 146 and attribute 139 maps to 154.
        attr[139].setRestriction(
                new Restriction(
	                    new ExprAnythingIn(
	                            new VariableAttr(attr[139])),
	                    new Expr[] {
	                            new ActionAssign(
	                                    attr[141],
	                                    new ExprLength(
	                                            new VariableAttr(attr[139]))
	                                    ,false),
	                            new ActionAssignColumn(
	                                    attr[154],
	                                    new VariableAttr(attr[139]),false),
	            }));
        ((Attr)subNode[0]).setExpr(129 );
        ((Attr)subNode[1]).setExpr(156 );
    }
}

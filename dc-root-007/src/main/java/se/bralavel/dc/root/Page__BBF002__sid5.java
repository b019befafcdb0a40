/*
 * Declares one form page whose attributes use numbers 618 to 633 in the form-wide attr table. The
 * constructors create eleven child nodes: six page attributes and five fields starting at 624,
 * 626, 628, 630 and 632. buildRef then sets expressions, observer lists and one input restriction
 * on formRoot.attr by absolute number, so those numbers must stay in step with the constructor.
 * Children build their references before this page assigns its own expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBF002__sid5 extends Page {
    /**
     * Only prints a loading message; it creates no child nodes and sets no attribute range.
     */
    public Page__BBF002__sid5() {
        System.out.println("Loading Page__BBF002__sid5");
    }
    /**
     * Delegates with a null name array, then sets a one-element name and the range 618–633;
     * because these assignments follow the delegate call, they replace anything it set in those
     * fields.
     */
    public Page__BBF002__sid5(Form f, Section parent, String s_name, int n) {
        this(f, parent, (String[]) null, n);
        name = new String[1];
        name[0] = s_name;
        firstAttrNo = 618;
        lastAttrNo = 633;
    }
    /**
     * Child order matters: the last two lines of buildRef reach FirstAttrNo and LastAttrNo as
     * subNode[0] and subNode[1]. Fields start two numbers apart, and buildRef configures the
     * number one above each start (625, 627, 629, 631, 633).
     */
    public Page__BBF002__sid5(Form f, Section parent, String[] s_name, int n) {
        super(f, parent, s_name, n);
        subNode = new Section[11];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 618, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 619, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 620, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 621, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 622, Type.typeInt);
        // The page number 5 passed here is also the value buildRef assigns to attr 623.
        subNode[5] = new Attr(f, this, "nr", 623, TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Field__StandardString(f, this, new String[] {"F1", "KORT", ""}, 624);
        subNode[7] = new Field__StandardString(f, this, new String[] {"F2", "KGAD", ""}, 626);
        subNode[8] = new Field__PostnummerString(f, this, new String[] {"F3", "KPOST", ""}, 628);
        subNode[9] = new Field__StandardString(f, this, new String[] {"F4", "KPAD", ""}, 630);
        subNode[10] = new Field__StandardAmount(f, this, new String[] {"F5", "MA", ""}, 632);
    }
    /**
     * Builds the sub-node hash first, runs the inherited buildRef only while the flag shows it has
     * not run, then lets every child build its references before this page sets expressions on
     * attr entries by absolute index.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // FirstAttrNo and LastAttrNo start as 1 and 2, matching their constructor values; the
        // page's bounds 618 and 633 are given to these nodes at the end of the method.
        attr[618].setExpr(1);
        attr[619].setExpr(2);
        attr[620].setExpr(ValueNothing.valueNothing);
        attr[621].setExpr(ValueNothing.valueNothing);
        attr[622].setExpr(ValueNothing.valueNothing);
        attr[623].setExpr(5);
        // Attr 11 is also the observer of the nr attribute on the other pages shown.
        attr[623].setObserver(attr[11]);
        attr[625].setExpr(ValueNothing.valueNothing);
        attr[625].setObserver(new AttrRef[] {attr[196], attr[195]});
        attr[627].setExpr(ValueNothing.valueNothing);
        attr[627].setObserver(new AttrRef[] {attr[193], attr[192]});
        // Worked case for the restriction below: a value abcde whose fourth character differs from
        // Cache.c1.s10 becomes abc, then s10, then de. That result is six characters long, so the
        // length-5 test fails from then on and the rewrite does not fire again.
        attr[629].setExpr(ValueNothing.valueNothing);
        // A five-character value without the separator at position 4 gets it inserted after the third character
        attr[629].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(
                    new ExprStringLength(
                        new VariableAttr(attr[629])
                    ),
                    ValueInt.valueInt5
                ),
                new ExprNeqString(
                    new ExprSubstring(
                        new VariableAttr(attr[629]),
                        ValueInt.valueInt4,
                        ValueInt.valueInt1
                    ),
                    Cache.c1.s10
                )
            ),
            new Expr[] {
                new ActionAssign(
                    attr[629],
                    new ExprAddString(
                        new ExprAddString(
                            new ExprSubstring(
                                new VariableAttr(attr[629]),
                                ValueInt.valueInt1,
                                ValueInt.valueInt3
                            ),
                            Cache.c1.s10
                        ),
                        new ExprSubstring(
                            new VariableAttr(attr[629]),
                            ValueInt.valueInt4,
                            ValueInt.valueInt2
                        )
                    ),
                    false
                )
            }
        ));
        // Observers are attached after the restriction. Attrs 190 and 189 lie outside this page's
        // 618–633 range.
        attr[629].setObserver(new AttrRef[] {attr[190], attr[189]});
        attr[631].setExpr(ValueNothing.valueNothing);
        attr[631].setObserver(new AttrRef[] {attr[187], attr[186]});
        attr[633].setExpr(ValueNothing.valueNothing);
        attr[633].setObserver(new AttrRef[] {attr[184], attr[183]});
        // NAME = "FirstAttrNo"
        ((Attr) subNode[0]).setExpr(618);
        // NAME = "LastAttrNo"
        ((Attr) subNode[1]).setExpr(633);
    }
}

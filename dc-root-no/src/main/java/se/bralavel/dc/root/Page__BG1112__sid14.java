/*
 * Builds page 14 from a date field (676) and a string field (678), with attributes 670 to 679.
 * buildRef sets both value attributes, 677 and 679, to Nothing and gives each a pair of observers
 * outside the page. It also attaches a restriction to the date value that checks the entry through
 * the external DateOk function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1112__sid14 extends Page {

    @Override
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // Call super.buildRef if not already called
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // buildRef on all subsections
        for (int i = 0; i < subNode.length; i++)
            (subNode[i]).buildRef();

        // Initialize all attributes
        attr[670].setExpr(1);
        attr[671].setExpr(2);
        attr[672].setExpr(ValueNothing.valueNothing);
        attr[673].setExpr(ValueNothing.valueNothing);
        attr[674].setExpr(ValueNothing.valueNothing);
        // Page number 14 goes to attr[675], the nr attribute, which also names attr[11] as
        // observer.
        attr[675].setExpr(14);
        attr[675].setObserver(attr[11]);
        // The restriction's condition needs both a failed DateOk check and ExprAnythingIn on the
        // same attribute, so an empty entry triggers nothing. Its actions list Msg with three
        // cached strings first, then the assignment back to Nothing.
        attr[677].setExpr(ValueNothing.valueNothing);
        // An entered value that is not a valid date shows a message and is cleared
        attr[677].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[677])
                        }, Cache.c1.ta25)
                ),
                new ExprAnythingIn(
                    new VariableAttr(attr[677])
                )
            ),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {Cache.c1.s19
                    ,Cache.c1.s26
                    ,Cache.c1.s27}, Cache.c1.ta21),
                new ActionAssign(attr[677], ValueNothing.valueNothing, false)
            }
        ));
        // Observers 274 and 273 lie outside this page's 670 to 679 range.
        attr[677].setObserver(
            new AttrRef[] {attr[274],attr[273]}
        );
        // attr[679], the value of the string field at 678, is the page's last attribute and has no
        // restriction set here.
        attr[679].setExpr(ValueNothing.valueNothing);
        attr[679].setObserver(
            new AttrRef[] {attr[271],attr[270]}
        );
        ((Attr) subNode[0]).setExpr(670);    // First Attr Num
        ((Attr) subNode[1]).setExpr(679);    // Last Attr Num
    }


    public Page__BG1112__sid14() {
        System.out.println("Loading Page__BG1112__sid14");
    }

    public Page__BG1112__sid14(
        Form form, Section parentNode, String myName, int sepAfter
    ) {
        this(form, parentNode, (String[]) null, sepAfter);
        name    = new String[] {myName};
        firstAttrNo  = 670;
        lastAttrNo = 679;
    }

    // Array form
    public Page__BG1112__sid14(
        Form form, Section parentNode, String[] myName,
        int sepAfter
    ) {
        super(form, parentNode, myName, sepAfter);

        int n;

        // Eight entries, six page attributes plus the two fields.
        subNode =  new Section[  8];
        n        = 0;

        subNode[n++] = new Attr(form, this, "FirstAttrNo", 670, Type.typeInt, 1);
        subNode[n++] = new Attr(form, this, "LastAttrNo", 671, Type.typeInt, 2);
        subNode[n++] = new Attr(form, this, "PageIsVisible", 672, Type.typeBool);
        subNode[n++] = new Attr(form, this, "PageIsFocused", 673, Type.typeBool);
        subNode[n++] = new Attr(form, this, "CurrField", 674, Type.typeInt);

        subNode[n++] = new Attr(form, this, "nr", 675, TypeUserDef.tPAGENO(), 14);

        // The date field's block is 676 and 677, so the restriction in buildRef sits on its value
        // attribute 677.
        subNode[n++] = new Field__StandardDate(form, this, new String[] {"F1", "DC", ""}, 676);
        subNode[n++] = new Field__StandardString(form, this, new String[] {"F2", "NAG", ""}, 678);

    }

}

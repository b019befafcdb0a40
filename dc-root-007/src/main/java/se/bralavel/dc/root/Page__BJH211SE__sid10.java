/*
 * Defines page 10 of the form, covering attribute numbers 734 to 743: six page-level attributes
 * plus the string field F1 and the date field F2. buildRef wires the shared attribute table after
 * the children. The page number 10 reports to attribute 11, and F1's value has two observers
 * outside the page. F2's value starts as today's date and is checked by a restriction that can
 * report a message and clear it.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH211SE__sid10 extends Page {

    public Page__BJH211SE__sid10() {
        System.out.println("Loading Page__BJH211SE__sid10");
    }

    public Page__BJH211SE__sid10(Form formRoot, Section mySuper, String name, int myPageNo) {
        this(formRoot, mySuper, (String[])null, myPageNo);
        this.name = new String[] { name };
        // F1 takes 740..741 and F2 takes 742..743, so lastAttrNo is F2's value attribute.
        firstAttrNo = 734;
        lastAttrNo = 743;
    }

    public Page__BJH211SE__sid10(Form formRoot, Section mySuper, String[] name, int myPageNo) {
        super(formRoot, mySuper, name, myPageNo);
        subNode = new Section[8];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 734, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 735, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 736, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 737, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 738, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 739, TypeUserDef.tPAGENO(), 10);
        subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "Ort", "" }, 740);
        subNode[7] = new Field__TodayDate(formRoot, this, new String[] { "F2", "Dat", "" }, 742);
    }

    /**
     * Same order as page 1: hash first, the inherited buildRef only on the first call, then the
     * children, then this page's own wiring.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[734]
            .setExpr(1);
        attr[735]
            .setExpr(2);
        attr[736]
            .setExpr(ValueNothing.valueNothing);
        attr[737]
            .setExpr(ValueNothing.valueNothing);
        attr[738]
            .setExpr(ValueNothing.valueNothing);
        attr[739]
            .setExpr(10);
        attr[739]
            .setObserver(attr[11]);
        attr[741]
            .setExpr(ValueNothing.valueNothing);
        attr[741]
            .setObserver(new AttrRef[] { attr[250], attr[249] });
        // F2's value defaults to the date given by ExprToday.
        attr[743]
            .setExpr(new ExprToday());
        // When ExprAnythingIn holds for the value and the external function DateOk returns false
        // for it, Msg is called with three cached strings and the value is then set back to
        // nothing. The clearing assignment comes after the message call in the action array.
        attr[743]
            .setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                            new VariableAttr(attr[743])
                        }, Cache.c1.ta28)),
                    new ExprAnythingIn(new VariableAttr(attr[743]))
                    ), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
                    }, Cache.c1.ta16),
                new ActionAssign(attr[743], ValueNothing.valueNothing, false)
            }));
        attr[743]
            .setObserver(new AttrRef[] { attr[247], attr[246] });

        ((Attr) subNode[0]).setExpr(734);
        ((Attr) subNode[1]).setExpr(743);
    }
}

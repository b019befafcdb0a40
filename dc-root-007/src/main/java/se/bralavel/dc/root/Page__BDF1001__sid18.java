/*
 * Builds a smaller page of the same shape: six page attributes at 749..754, one
 * Field__StandardString at 755 and one Field__TodayDate at 757. After construction, buildRef wires
 * them into formRoot.attr by those absolute numbers. The page number is 18, the range stored by
 * the single-name constructor is 749..758, and the date field's second number 758 carries the
 * DateOk restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BDF1001__sid18 extends Page {

    public Page__BDF1001__sid18() {
        System.out.println("Loading Page__BDF1001__sid18");
    }

    public Page__BDF1001__sid18(Form form, Section parent, String pageName,
        int sectionId) {
        this(form, parent, (String[]) null, sectionId);
        name = new String[] {
            pageName
        };
        // 758 is the second number of F2 (757, 758), the last attribute this page owns.
        firstAttrNo = 749;
        lastAttrNo = 758;
    }

    public Page__BDF1001__sid18(Form form, Section parent, String name[],
        int sectionId) {
        super(form, parent, name, sectionId);
        // Eight slots, six attributes and two fields, and buildRef visits every one of them.
        subNode = new Section[8];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 749, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 750, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 751, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 752, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 753, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 754, TypeUserDef.tPAGENO(), 18);
        subNode[6] = new Field__StandardString(form, this, new String[] {
                "F1", "Ort", ""
            }, 755);
        subNode[7] = new Field__TodayDate(form, this, new String[] {
                "F2", "Dat", ""
            }, 757);
    }

    public final void buildRef() {
        final Attr[] attrs = formRoot.attr;
        final Section[] nodes = formRoot.node;
        initSubNodeHash();
        // The base build runs only while the flag is unset; the rest repeats on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attrs[749].setExpr(1);
        attrs[750].setExpr(2);
        attrs[751].setExpr(ValueNothing.valueNothing);
        attrs[752].setExpr(ValueNothing.valueNothing);
        attrs[753].setExpr(ValueNothing.valueNothing);
        // nr takes 18, the same value given to its Attr in the constructor, and links to the
        // shared index 11.
        attrs[754].setExpr(18);
        attrs[754].setObserver(attrs[11]);
        // F1 and F2 reference entries 147 and 146, using the same fixed 241, 7 and attrs[16] index
        // as the other pages; their observer pairs are 233/232 and 230/229.
        attrs[756].setExpr(new VariableAttr(new AttrRefWithIndex(241, 147, 7,
                    new VariableAttr(attrs[16]))));
        attrs[756].setObserver(new AttrRef[] {
                attrs[233], attrs[232]
            });
        // The date check tests and resets 758 itself, and the ExprAnythingIn operand must hold
        // alongside a false DateOk before the message is shown.
        attrs[758].setExpr(new VariableAttr(new AttrRefWithIndex(241, 146, 7,
                    new VariableAttr(attrs[16]))));
        // An entered value that is not a valid date shows a message and is cleared
        attrs[758].setRestriction(new Restriction(new ExprAndBool(
                    (new ExprNot(
                            (new ExprExtFun("DateOk", Type.typeBool,
                                new Expr[] {
                                    new VariableAttr(attrs[758])
                                }, Cache.c1.ta28)))),
                    new ExprAnythingIn(new VariableAttr(attrs[758]))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                            Cache.c1.s13,
                            Cache.c1.s29,
                            Cache.c1.s30
                        }, Cache.c1.ta16),
                    new ActionAssign(attrs[758], ValueNothing.valueNothing, false)
                }));
        // Last, the first two sub-attributes receive 749 and 758.
        attrs[758].setObserver(new AttrRef[] {
                attrs[230], attrs[229]
            });
        ((Attr) subNode[0]).setExpr(749);
        ((Attr) subNode[1]).setExpr(758);
    }

}

/*
 * Builds the third page of the form and wires its slots in the shared formRoot.attr array. A
 * constructor creates eleven sub-nodes at fixed slot numbers: five page attributes, the page
 * number and five fields. buildRef then calls each sub-node's buildRef and sets this page's
 * expressions, restrictions and observers. HG is derived from two other slots, and HTB and HTS
 * both carry a date check. buildRef walks subNode, so one of the constructors that fills it must
 * run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

/**
 * Third page, with slots 152 to 167 in formRoot.attr. Each field takes its id and the value slot
 * after it, e.g. HTB at 164 keeps its value in 165.
 */
public class Page__BJH009__sid3 extends Page {

    /**
     * This constructor builds no sub-nodes and sets no slot range; it only logs that the class was
     * loaded.
     */
    public Page__BJH009__sid3() {
        System.out.println("Loading Page__BJH009__sid3");
    }

    public Page__BJH009__sid3(final Form parent, final Section parentNode,
                       final String name, final int id) {
        // The names passed up to the superclass are null at first, and are then replaced by a
        // one-element array holding the given name.
        this(parent, parentNode, (String[])null, id);
        this.name = new String[]
    { name };
        // This range must match the slots buildRef writes.
        this.firstAttrNo = 152;
        this.lastAttrNo = 167;
    }

    public Page__BJH009__sid3(final Form parent, final Section parentNode,
                       final String[] name, final int id) {
        super(parent, parentNode, name, id);

        // The eleven entries, indices 0 to 10, must all be filled below, or the loop in buildRef
        // calls buildRef on a null entry.
        subNode = new Section[11];

        subNode[0] = new Attr(parent, this, "FirstAttrNo", 152, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 153, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 154, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 155, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 156, Type.typeInt);
        // The nr attribute gets 3, the same number buildRef assigns to slot 157.
        subNode[5] = new Attr(parent, this, "nr", 157,
                              TypeUserDef.tPAGENO(), 3);
        // The fields start at 158 and step by two (158, 160, 162, 164, 166), so the last field's
        // value slot is 167, which is lastAttrNo.
        subNode[6] = new Field__StandardString(
            parent, this, Cache.c1.f120, 158);
        subNode[7] = new Field__StandardString(
            parent, this, Cache.c1.f126, 160);
        subNode[8] = new Field__StandardString(
            parent, this, new String[]
        { "F4", "HG", "" }, 162);
        // HTB and HTS use the date field type, and buildRef adds the DateOk restriction to each.
        subNode[9] = new Field__StandardDate(
            parent, this, new String[]
        { "F5", "HTB", "" }, 164);
        subNode[10] = new Field__StandardDate(
            parent, this, new String[]
        { "F6", "HTS", "" }, 166);
    }

    /**
     * This follows the same order as the other pages: shared setup once, then the sub-nodes, then
     * this page's slots.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The shared setup in the superclass is skipped when buildRef_hasBeenCalled is already
        // set.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every sub-node builds its own references before this page writes its own slots below.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Slots 152 and 153 get the constants 1 and 2 here. The last two lines of the method give
        // subNode[0] and subNode[1] the range values 152 and 167.
        attr[152].setExpr(1);
        attr[153].setExpr(2);

        attr[154].setExpr(ValueNothing.valueNothing);

        attr[155].setExpr(ValueNothing.valueNothing);

        attr[156].setExpr(ValueNothing.valueNothing);

        // This is page number 3, as given to the nr attribute in the constructor.
        attr[157].setExpr(3);
        // Slot 11 is told when the page number changes.
        attr[157].setObserver(attr[11]);

        // HG (163) is attr[159], Cache.c1.s10 and attr[161] joined, so both parts list 163 as
        // observer. Parts a and b give a, separator, b.
        attr[159].setExpr(ValueNothing.valueNothing);
        attr[159].setObserver(attr[163]);

        attr[161].setExpr(ValueNothing.valueNothing);
        attr[161].setObserver(attr[163]);

        // HG

        attr[163].setExpr(
            new ExprAddString(
                new ExprAddString(
                    new VariableAttr(attr[159]),
                    Cache.c1.s10),
                new VariableAttr(attr[161])));
        // A change to HG is passed on to slots 61 and 60.
        attr[163].setObserver(new AttrRef[]
                              { attr[61], attr[60] });

        // HTB
        attr[165].setExpr(ValueNothing.valueNothing);
        // An empty date passes. A non-empty value failing DateOk brings up the message and is then
        // cleared.
        attr[165].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[] { new VariableAttr(attr[165]) },
                            Cache.c1.ta28)),
                    new ExprAnythingIn(new VariableAttr(attr[165]))),
                new Expr[]
                {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] { Cache.c1.s13,
                        Cache.c1.s29,
                        Cache.c1.s30 },
                        Cache.c1.ta16),
                    new ActionAssign(
                        attr[165],
                        ValueNothing.valueNothing,
                        false)
                }));
        // When HTB fails DateOk, the actions run in array order: first the message, then the
        // clear. After the clear the slot holds nothing, so ExprAnythingIn is false and the
        // condition no longer holds.
        attr[165].setObserver(new AttrRef[]
                              { attr[58], attr[57] });

        // HTS
        attr[167].setExpr(ValueNothing.valueNothing);
        // This is the same rule as HTB; the two should be changed together.
        attr[167].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[]{new VariableAttr(attr[167])},
                            Cache.c1.ta28)
                        ),
                    new ExprAnythingIn(new VariableAttr(attr[167]))),
                new Expr[]
                {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] { Cache.c1.s13,
                        Cache.c1.s29,
                        Cache.c1.s30 },
                        Cache.c1.ta16),
                    new ActionAssign(
                        attr[167],
                        ValueNothing.valueNothing,
                        false)
                }));
        // HTS notifies slots 55 and 54, the same way HTB notifies 58 and 57.
        attr[167].setObserver(new AttrRef[]
                              { attr[55], attr[54] });

        ((Attr) subNode[0]).setExpr(152);
        ((Attr) subNode[1]).setExpr(167);
    }
}

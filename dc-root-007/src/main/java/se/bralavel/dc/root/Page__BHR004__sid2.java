/*
 * Builds one page of a form from numbered attributes in the form-wide attr table, covering numbers
 * 356 to 377 when built through the single-name constructor. The array constructor creates the
 * page's bookkeeping attributes and eight field subnodes, whose base numbers go up in steps of
 * two. buildRef then lets the base class and every subnode build first, and after that gives the
 * slot after each field base its starting expression, any restriction, and the attributes it
 * reports changes to. buildRef must run after construction, and formRoot.attr must be long enough
 * to index number 377.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BHR004__sid2
        extends Page {

    /**
     * Only logs the class being loaded; it sets no subnodes, name or attribute range itself.
     */
    public Page__BHR004__sid2() {
        System.out.println("Loading Page__BHR004__sid2");
    }

    /**
     * Delegates with a null name array so the shared setup runs first, then wraps the single name
     * in a one-element array and records the range 356..377, which the array constructor does not
     * set itself.
     */
    public Page__BHR004__sid2(Form parentRoot, Section parent,
                       String name, int No) {
        this(parentRoot, parent, (String[]) null, No);
        this.name = new String[]{name};
        firstAttrNo = 356;
        lastAttrNo = 377;
    }

    public Page__BHR004__sid2(Form parentRoot, Section parent,
                       String[] name, int No) {
        super(parentRoot, parent, name, No);

        // Fourteen subnodes: six page attributes at 356 to 361, then eight fields at bases 362,
        // 364 ... 376; buildRef configures the number just after each base (363, 365 ... 377).
        subNode = new Section[14];
        subNode[0] = new Attr(parentRoot, this, "FirstAttrNo", 356, Type.typeInt, 1);
        subNode[1] = new Attr(parentRoot, this, "LastAttrNo", 357, Type.typeInt, 2);
        subNode[2] = new Attr(parentRoot, this, "PageIsVisible", 358, Type.typeBool);
        subNode[3] = new Attr(parentRoot, this, "PageIsFocused", 359, Type.typeBool);
        subNode[4] = new Attr(parentRoot, this, "CurrField", 360, Type.typeInt);
        // The page number starts at 2, the same value buildRef later gives attr[361].
        subNode[5] = new Attr(parentRoot, this, "nr", 361, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StandardString(parentRoot, this, new String[]{"F1", "SÖFN", ""}, 362);
        subNode[7] = new Field__StandardString(parentRoot, this, new String[]{"F15", "SÖ", ""}, 364);
        subNode[8] = new Field__StandardString(parentRoot, this, new String[]{"F2", "SÖEN", ""}, 366);
        subNode[9] = new Field__StandardSSN(parentRoot, this, new String[]{"F3", "SÖPN", ""}, 368);
        subNode[10] = new Field__StandardString(parentRoot, this, new String[]{"F4", "SÖGAD", ""}, 370);
        subNode[11] = new Field__PostnummerString(parentRoot, this, new String[]{"F5", "SÖPOST", ""}, 372);
        subNode[12] = new Field__StandardString(parentRoot, this, new String[]{"F6", "SÖPAD", ""}, 374);
        subNode[13] = new Field__StandardString(parentRoot, this, new String[]{"F7", "SÖTE", ""}, 376);
    }

    /**
     * Hashes the subnodes first and runs the base build only while buildRef_hasBeenCalled is
     * false. Every subnode is built before this page sets expressions on the slots of those
     * subnodes, and the FirstAttrNo and LastAttrNo subnodes get 356 and 377 last.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;

        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[356].setExpr(1);
        attr[357].setExpr(2);
        attr[358].setExpr(ValueNothing.valueNothing);
        attr[359].setExpr(ValueNothing.valueNothing);
        attr[360].setExpr(ValueNothing.valueNothing);
        attr[361].setExpr(2);
        // attr[11], below this page's range, is told when the page number changes.
        attr[361].setObserver(attr[11]);
        attr[363].setExpr(ValueNothing.valueNothing);
        attr[363].setObserver(new AttrRef[]{attr[79], attr[78], attr[365]});
        // Computed slot: the value of 363, then the Cache.c1.s10 constant, then the value of 367.
        // Both inputs list 365 among their observers, which keeps it in the notify list of each
        // value it reads; removing it there would leave it out of date.
        attr[365].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[363]), Cache.c1.s10), new VariableAttr(attr[367])));
        attr[365].setObserver(new AttrRef[]{attr[58], attr[57]});
        attr[367].setExpr(ValueNothing.valueNothing);
        attr[367].setObserver(new AttrRef[]{attr[76], attr[75], attr[365]});
        attr[369].setExpr(ValueNothing.valueNothing);
        // Guards the Field__StandardSSN slot. The condition holds when the slot is locked and the
        // external function PnrOk returns false for its value. The action is an ExprIf on the
        // constant 1 whose two branches are a Msg call on the s13, s14 and s15 constants and the
        // shared ea17 action list.
        attr[369].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprIsLocked(new VariableAttr(attr[369])),
                        new ExprNot(
                                new ExprExtFun("PnrOk", Type.typeBool,
                                        new Expr[]{new VariableAttr(attr[369])}, Cache.c1.ta12)
                        )
                ),
                new Expr[]{new ExprIf(ValueInt.New(1)
                        , new ActionList(
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}),
                        new ActionList(Cache.c1.ea17))}
        ));
        attr[369].setObserver(new AttrRef[]{attr[73], attr[72]});
        attr[371].setExpr(ValueNothing.valueNothing);
        attr[371].setObserver(new AttrRef[]{attr[70], attr[69]});
        attr[373].setExpr(ValueNothing.valueNothing);
        // Guards the Field__PostnummerString slot. The condition needs exactly five characters,
        // with the character at position 4 different from s10. The action rewrites the slot to
        // positions 1–3, then s10, then two characters from position 4; read as start and length,
        // 12345 becomes 123, s10, 45.
        attr[373].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprEqqInt(
                                new ExprStringLength(new VariableAttr(attr[373])),
                                ValueInt.valueInt5),
                        new ExprNeqString(
                                new ExprSubstring(new VariableAttr(attr[373]), ValueInt.valueInt4, ValueInt.valueInt1),
                                Cache.c1.s10)
                ),
                new Expr[]{new ActionAssign(attr[373],
                        new ExprAddString(
                                new ExprAddString(
                                        new ExprSubstring(
                                                new VariableAttr(attr[373]), ValueInt.valueInt1, ValueInt.valueInt3),
                                        Cache.c1.s10),
                                new ExprSubstring(
                                        new VariableAttr(attr[373]), ValueInt.valueInt4, ValueInt.valueInt2)
                        ), false)}
        ));
        attr[373].setObserver(new AttrRef[]{attr[67], attr[66]});
        attr[375].setExpr(ValueNothing.valueNothing);
        attr[375].setObserver(new AttrRef[]{attr[61], attr[60]});
        attr[377].setExpr(ValueNothing.valueNothing);
        attr[377].setObserver(new AttrRef[]{attr[64], attr[63]});
        ((Attr) subNode[0]).setExpr(356);
        ((Attr) subNode[1]).setExpr(377);
    }
}

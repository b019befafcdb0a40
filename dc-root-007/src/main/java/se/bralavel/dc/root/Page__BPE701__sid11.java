/*
 * Describes page 11 of the form with the same layout as page 10. Every number inside the page is
 * shifted by 35, so 631..664 becomes 666..699, and the outside observer slots are shifted by 18,
 * so 180 becomes 198. The String-name constructor builds eight attributes and ten fields, and
 * buildRef wires them on formRoot.attr. Booleans ZM at 674 and ZN at 682 each govern three fields
 * through a reading slot and a reset restriction. Two dates get DateOk checks, and two strings are
 * joined around s10.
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

public class Page__BPE701__sid11 extends Page {

    /**
     * Creates an empty page: the body only prints a loading line and sets no sub-nodes, name or
     * range.
     */
    public Page__BPE701__sid11() {
        System.out.println("Loading Page__BPE701__sid11");
    }

    public Page__BPE701__sid11(Form formRoot, Section parent, String name,
            int sid) {
        // After delegation the name becomes a one-element array. The range 666..699 is recorded
        // only in this constructor.
        this(formRoot, parent, (String[]) null, sid);
        this.name = new String[] { name };
        this.firstAttrNo = 666;
        this.lastAttrNo = 699;
    }

    public Page__BPE701__sid11(Form formRoot, Section parent, String[] name,
            int sid) {
        super(formRoot, parent, name, sid);
        // Eight Attr objects and ten fields fill all eighteen slots. Any extra sub-node needs a
        // larger array.
        this.subNode = new Section[18];
        int i = 0;
        subNode[i++] = new Attr(formRoot, this, "FirstAttrNo", 666,
                Type.typeInt, 1);
        subNode[i++] = new Attr(formRoot, this, "LastAttrNo", 667,
                Type.typeInt, 2);
        subNode[i++] = new Attr(formRoot, this, "PageIsVisible", 668,
                Type.typeBool);
        subNode[i++] = new Attr(formRoot, this, "PageIsFocused", 669,
                Type.typeBool);
        subNode[i++] = new Attr(formRoot, this, "CurrField", 670, Type.typeInt);
        subNode[i++] = new Attr(formRoot, this, "nr", 671,
                TypeUserDef.tPAGENO(), 11);
        // The two flags carry no value; buildRef attaches to each a restriction that resets three
        // field values.
        subNode[i++] = new Attr(formRoot, this, "NollaUtF4F6F2", 672,
                Type.typeBool);
        subNode[i++] = new Attr(formRoot, this, "NollaUtF5F7F10", 673,
                Type.typeBool);
        subNode[i++] = new Field__StandardBoolean(formRoot, this,
                new String[] { "F1", "ZM", "" }, 674);
        // The date and string fields pass a trailing 0 and span three numbers each. The plain
        // booleans at 674 and 682 span two.
        subNode[i++] = new Field__StandardDate(formRoot, this, new String[] {
                "F10", "OMPT", "" }, 676, 0);
        subNode[i++] = new Field__StandardDate(formRoot, this, new String[] {
                "F2", "ANPT", "" }, 679, 0);
        subNode[i++] = new Field__StandardBoolean(formRoot, this,
                new String[] { "F3", "ZN", "" }, 682);
        subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f275,
                684, 0);
        subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f11,
                687, 0);
        subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f20,
                690, 0);
        subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f96,
                693, 0);
        subNode[i++] = new Field__StandardString(formRoot, this, new String[] {
                "F8", "ANP", "" }, 696);
        subNode[i++] = new Field__StandardString(formRoot, this, new String[] {
                "F9", "OMP", "" }, 698);
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The base buildRef runs only while buildRef_hasBeenCalled is false. Every child then
        // builds its references before this page wires its own slots.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Function & Implicit attribute value
        attr[666].setExpr(1);
        attr[667].setExpr(2);
        attr[668].setExpr(ValueNothing.valueNothing);
        attr[669].setExpr(ValueNothing.valueNothing);
        attr[670].setExpr(ValueNothing.valueNothing);
        // The page number is 11, the same value passed in the constructor, and attr[11] is its
        // observer.
        attr[671].setExpr(11);
        // OBSERVE
        attr[671].setObserver(attr[11]);
        // attr[672]'s restriction pairs NOT attr[675], the slot after ZM, with resets of 685, 691
        // and 680. Those slots belong to the fields at 684, 690 and 679. attr[675] lists 672 among
        // its observers.
        attr[672].setExpr(ValueNothing.valueNothing);
        // Restrictive action
        attr[672]
                .setRestriction(new Restriction(new ExprNot(
                        new VariableAttr(attr[675])), new Expr[] {
                        new ActionAssign(attr[685], ValueNothing.valueNothing, false),
                        new ActionAssign(attr[691], ValueNothing.valueNothing, false),
                        new ActionAssign(attr[680], ValueNothing.valueNothing, false) }));
        // attr[673] pairs NOT attr[683], the slot after ZN, with resets of 688, 694 and 677. Those
        // slots belong to the fields at 687, 693 and 676. attr[677] then fails its check when
        // DateOk rejects it and ExprAnythingIn holds, in which case Msg runs and 677 is cleared.
        attr[673].setExpr(ValueNothing.valueNothing);
        // Restrictive action
        attr[673]
                .setRestriction(new Restriction(new ExprNot(
                        new VariableAttr(attr[683])), new Expr[] {
                        new ActionAssign(attr[688], ValueNothing.valueNothing, false),
                        new ActionAssign(attr[694], ValueNothing.valueNothing, false),
                        new ActionAssign(attr[677], ValueNothing.valueNothing, false) }));
        // Identifier & Field value
        attr[675].setExpr(0);
        // OBSERVE
        attr[675].setObserver(new AttrRef[] { attr[692], attr[686], attr[681],
                attr[672], attr[199], attr[198] });
        // Identifier & Field value
        attr[677].setExpr(ValueNothing.valueNothing);
        // Restrictive action
        attr[677]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun(
                                                "DateOk",
                                                Type.typeBool,
                                                new Expr[] { new VariableAttr(
                                                        attr[677]) },
                                                Cache.c1.ta28)),
                                new ExprAnythingIn(new VariableAttr(attr[677]))),
                        new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] { Cache.c1.s13, Cache.c1.s29,
                                        Cache.c1.s30 }, Cache.c1.ta16),
                                new ActionAssign(attr[677],
                                        ValueNothing.valueNothing, false) }));
        // OBSERVE
        attr[677].setObserver(new AttrRef[] { attr[184], attr[183] });
        // attr[678] reads attr[683], like 689 and 695, and all three are in 683's observer list.
        // attr[680] next gets the same date check as 677.
        attr[678].setExpr(new VariableAttr(attr[683]));
        // Identifier & Field value
        attr[680].setExpr(ValueNothing.valueNothing);
        // Restrictive action
        attr[680]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun(
                                                "DateOk",
                                                Type.typeBool,
                                                new Expr[] { new VariableAttr(
                                                        attr[680]) },
                                                Cache.c1.ta28)),
                                new ExprAnythingIn(new VariableAttr(attr[680]))),
                        new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] { Cache.c1.s13, Cache.c1.s29,
                                        Cache.c1.s30 }, Cache.c1.ta16),
                                new ActionAssign(attr[680],
                                        ValueNothing.valueNothing, false) }));
        // OBSERVE
        attr[680].setObserver(new AttrRef[] { attr[193], attr[192] });
        // attr[681], 686 and 692 read attr[675] and are in its observer list. So each field reset
        // by 672 holds a slot reading ZM's value.
        attr[681].setExpr(new VariableAttr(attr[675]));
        // Identifier & Field value
        attr[683].setExpr(0);
        // OBSERVE
        attr[683].setObserver(new AttrRef[] { attr[695], attr[689], attr[678],
                attr[673], attr[190], attr[189] });
        // Identifier & Field value
        attr[685].setExpr(ValueNothing.valueNothing);
        // OBSERVE
        attr[685].setObserver(attr[697]);
        attr[686].setExpr(new VariableAttr(attr[675]));
        // Identifier & Field value
        attr[688].setExpr(ValueNothing.valueNothing);
        // OBSERVE
        attr[688].setObserver(attr[699]);
        attr[689].setExpr(new VariableAttr(attr[683]));
        // Identifier & Field value
        attr[691].setExpr(ValueNothing.valueNothing);
        // OBSERVE
        attr[691].setObserver(attr[697]);
        attr[692].setExpr(new VariableAttr(attr[675]));
        // Identifier & Field value
        attr[694].setExpr(ValueNothing.valueNothing);
        // OBSERVE
        attr[694].setObserver(attr[699]);
        // attr[697] joins 685, s10 and 691, and attr[699] joins 688, s10 and 694. If 688 is "p"
        // and 694 is "q", 699 is "p", s10 and "q" run together. The bounds 666 and 699 go onto
        // subNode[0] and subNode[1] last.
        attr[695].setExpr(new VariableAttr(attr[683]));
        // Expression
        attr[697].setExpr(new ExprAddString(new ExprAddString(
                new VariableAttr(attr[685]), Cache.c1.s10),
                new VariableAttr(attr[691])));
        // OBSERVE
        attr[697].setObserver(new AttrRef[] { attr[196], attr[195] });
        // Expression
        attr[699].setExpr(new ExprAddString(new ExprAddString(
                new VariableAttr(attr[688]), Cache.c1.s10),
                new VariableAttr(attr[694])));
        // OBSERVE
        attr[699].setObserver(new AttrRef[] { attr[187], attr[186] });

        // Implicit value of function
        ((Attr) subNode[0]).setExpr(666);
        ((Attr) subNode[1]).setExpr(699);

    }
}

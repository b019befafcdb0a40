/*
 * Builds a page of eight input fields over slots 106 to 127 and, in buildRef, binds their
 * behaviour in formRoot.attr. Two slots are computed. Slot 119 joins the values of 115 and 117,
 * and slot 127 joins 121, 123 and 125. Each input registers the computed slot that reads it as its
 * observer. Slot 113 carries a restriction built on the external PnrOk function, and slot 123
 * carries one that rewrites a five-character value by inserting a separator. buildRef must run
 * after construction.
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

public class Page__BPE415__sid1 extends Page {

    public Page__BPE415__sid1() {
        System.out.println("Loading Page__BPE415__sid1");
    }

    public Page__BPE415__sid1(final Form    formRoot,
                                       final Section parent,
                                       final String name,
                                       final int    sectionNo) {

        // Delegates with a null name array and wraps the given name afterwards; only this path
        // sets the 106 to 127 range.
        this(formRoot, parent, (String[])null, sectionNo);
        this.name = new String[] { name };
        firstAttrNo = 106;
        lastAttrNo = 127;
    }

    public Page__BPE415__sid1(final Form    formRoot,
                                       final Section parent,
                                       final String[] name,
                                       final int    sectionNo) {

        super(formRoot, parent, name, sectionNo);
        // Creation of components (order according to atr and node no)
        subNode = new Section[14];
        // Bookkeeping attributes take slots 106 to 111. Each field after them gets an even slot
        // from 112 to 126, and buildRef configures the odd slot just after it.
        subNode[  0] = new Attr(formRoot, this, "FirstAttrNo", 106, Type.typeInt,
                                1);
        subNode[  1] = new Attr(formRoot, this, "LastAttrNo", 107, Type.typeInt,
                                2);
        subNode[  2] = new Attr(formRoot, this, "PageIsVisible", 108,
                                Type.typeBool);
        subNode[  3] = new Attr(formRoot, this, "PageIsFocused", 109,
                                Type.typeBool);
        subNode[  4] = new Attr(formRoot, this, "CurrField", 110, Type.typeInt);
        // The trailing 1 matches the expression buildRef sets on slot 111.
        subNode[  5] = new Attr(formRoot,
                                this,
                                "nr",
                                111,
                                TypeUserDef.tPAGENO(),
                                1);
        subNode[  6] = new Field__StandardSSN(formRoot,
                                              this,
                                              new String[]
                                              { "F1", "ATPN", "" },
                                              112);
        // Several fields take their label arrays from the shared Cache instead of building them
        // inline.
        subNode[  7] = new Field__StandardString(formRoot,
                                                 this,
                                                 Cache.c1.f82,
                                                 114);
        subNode[  8] = new Field__StandardString(formRoot,
                                                 this,
                                                 Cache.c1.f381,
                                                 116);
        subNode[  9] = new Field__StandardString(formRoot,
                                                 this,
                                                 new String[]
                                                 { "F2", "AT", "" },
                                                 118);
        subNode[ 10] = new Field__StandardString(formRoot,
                                                 this,
                                                 Cache.c1.f126,
                                                 120);
        // The field at slot 122 is the Field__PostnummerString one; its following slot 123 carries
        // the five-character restriction in buildRef.
        subNode[ 11] = new Field__PostnummerString(formRoot,
                                                   this,
                                                   Cache.c1.f275,
                                                   122);
        subNode[ 12] = new Field__StandardString(formRoot,
                                                 this,
                                                 Cache.c1.f11,
                                                 124);
        subNode[ 13] = new Field__StandardString(formRoot,
                                                 this,
                                                 new String[]
                                                 { "F7", "ATAD", "" },
                                                 126);
    }

    /**
     * Configures slots 106 to 127, running after the base setup and after every field's own
     * buildRef.
     */
    public final void buildRef() {
        Attr[]    attr;
        Section[] node;

        attr = formRoot.attr;
        node = formRoot.node;
        initSubNodeHash();
        // Base setup is skipped once buildRef_hasBeenCalled is set.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; ++i) {
            // Sub-nodes are wired in storage order before any slot below is assigned.
            subNode[i].buildRef();
        }
        attr[106].setExpr(1);
        attr[107].setExpr(2);
        attr[108].setExpr(ValueNothing.valueNothing);
        attr[109].setExpr(ValueNothing.valueNothing);
        attr[110].setExpr(ValueNothing.valueNothing);
        attr[111].setExpr(1);
        // Page number 1, observed by slot 11 outside the page.
        attr[111].setObserver(attr[11]);
        attr[113].setExpr(ValueNothing.valueNothing);
        // The restriction on 113 holds only when ExprIsLocked is true for the slot and PnrOk
        // returns false for its value. The ExprIf in its action list has the constant 1 as
        // condition, so which ActionList runs does not depend on any slot. One list calls Msg with
        // three cached strings; the other is the shared cached action array ea17.
        attr[113].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(
                                                                 attr[113]))   ,
                                                                 new ExprNot(
                                                                 new ExprExtFun(
                                                                                "PnrOk",
                                                                                Type
                .typeBool,
                new Expr[]{ new VariableAttr(attr[113]) }, Cache.c1.ta12))) ,
                                                            new Expr[]{
            new ExprIf(ValueInt.New(1),
                       new ActionList(new Expr[]{
        new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[]{ Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 },
                Cache.c1.ta16) }),
                       new ActionList(Cache.c1.ea17)) }));
        // Slots 31 and 30 outside the page observe slot 113.
        attr[113].setObserver(new AttrRef[]{ attr[31], attr[30] });
        attr[115].setExpr(ValueNothing.valueNothing);
        // Slot 119 reads 115 and 117, and each of them names 119 as its observer to match.
        attr[115].setObserver(attr[119]);
        attr[117].setExpr(ValueNothing.valueNothing);
        attr[117].setObserver(attr[119]);
        // Joins 115, Cache.c1.s10 and 117 in that order. The same s10 also appears in slot 127's
        // join and in the rewrite on slot 123.
        attr[119].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
                                                              attr[115]),
                                                              Cache.c1.s10),
                                            new VariableAttr(attr[117])));
        // Slots 28 and 27 outside the page observe the joined value.
        attr[119].setObserver(new AttrRef[]{ attr[28], attr[27] });
        attr[121].setExpr(ValueNothing.valueNothing);
        // Slots 121, 123 and 125 each name 127 as observer because 127's expression reads all
        // three.
        attr[121].setObserver(attr[127]);
        attr[123].setExpr(ValueNothing.valueNothing);
        // The restriction fires when the value is exactly five characters long and its fourth
        // character differs from Cache.c1.s10. The action rebuilds the value as characters 1 to 3,
        // then s10, then characters 4 and 5. This reading takes ExprSubstring as a 1-based start
        // and length, under which the two pieces cover all five characters; abcde becomes abc,
        // then s10, then de. The final false flag matches the assignment in slot 238's restriction
        // on the other date page.
        attr[123].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(
                                                                 new ExprStringLength(
                                                                 new VariableAttr(
        attr[123]))                ,
                                                                 ValueInt.valueInt5),
                                                                 new ExprNeqString(
                                                                 new ExprSubstring(
                                                                 new VariableAttr(
        attr[123])                ,
                                           ValueInt.valueInt4     ,
                                           ValueInt.valueInt1)    ,
                                                                 Cache.c1.s10))          ,
                                                 new Expr[]{
            new ActionAssign(attr[123],
                             new ExprAddString(new ExprAddString(new ExprSubstring(
                                                                     new VariableAttr(
        attr[123]),
        ValueInt.valueInt1,
        ValueInt.valueInt3),
                                                                 Cache.c1.s10),
                                               new ExprSubstring(new VariableAttr(
        attr[123]), ValueInt.valueInt4, ValueInt
        .valueInt2)), false) }));
        // Observer link that lets 127 follow changes to 123, including the rewrite above.
        attr[123].setObserver(attr[127]);
        attr[125].setExpr(ValueNothing.valueNothing);
        attr[125].setObserver(attr[127]);
        // Joins 121, Cache.c2.s547, 123, Cache.c1.s10 and 125 in that order, so the first two
        // parts are separated by a different cached string than the later ones.
        attr[127].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(
                                                                                                   attr[121]),
                                                                                                   Cache.c2
                .s547),
        new VariableAttr(attr[123])),
        Cache.c1.s10),
        new VariableAttr(attr[125])));
        // Slots 25 and 24 outside the page observe the joined value.
        attr[127].setObserver(new AttrRef[]{ attr[25], attr[24] });
        ((Attr)subNode[0]).setExpr(106);
        ((Attr)subNode[1]).setExpr(127);
    }
}

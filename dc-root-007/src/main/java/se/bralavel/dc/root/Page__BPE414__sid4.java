/*
 * Builds one form page as a tree of sub-nodes, then binds behaviour by index into the form-wide
 * attribute table formRoot.attr. The constructors create six plain Attr nodes for page bookkeeping
 * and two field nodes. buildRef must run after construction; it sets default expressions, observer
 * links and one restriction on attribute slots 229 to 238. The page's slot range is fixed in two
 * places: the String-name constructor and the last two calls in buildRef.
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

/**
 * Slot numbers 229 to 238 are hard-coded in both the constructors and buildRef, so moving or
 * adding a field means changing both places consistently.
 */
public class Page__BPE414__sid4 extends Page {

    /**
     * Only prints a loading line; it creates no sub-nodes and sets no slot range.
     */
    public Page__BPE414__sid4() {
        System.out.println("Loading Page__BPE414__sid4");
    }

    public Page__BPE414__sid4(final Form    formRoot,
                                       final Section parent,
                                       final String name,
                                       final int    sectionNo) {

        // Delegates with a null name array, so the String[] constructor and Page's constructor
        // receive no name; the single name is wrapped into an array only afterwards.
        this(formRoot, parent, (String[])null, sectionNo);
        this.name = new String[] { name };
        // firstAttrNo and lastAttrNo are set only on this path; the String[] constructor leaves
        // them as Page initialises them.
        firstAttrNo = 229;
        lastAttrNo = 238;
    }

    public Page__BPE414__sid4(final Form    formRoot,
                                       final Section parent,
                                       final String[] name,
                                       final int    sectionNo) {

        super(formRoot, parent, name, sectionNo);
        // Creation of components (order according to atr and node no)
        subNode = new Section[8];
        // Slots run upward from 229 in storage order. The two fields take 235 and 237, and
        // buildRef configures 236 and 238, the slot just after each.
        subNode[  0] = new Attr(formRoot, this, "FirstAttrNo", 229, Type.typeInt,
                                1);
        subNode[  1] = new Attr(formRoot, this, "LastAttrNo", 230, Type.typeInt,
                                2);
        subNode[  2] = new Attr(formRoot, this, "PageIsVisible", 231,
                                Type.typeBool);
        subNode[  3] = new Attr(formRoot, this, "PageIsFocused", 232,
                                Type.typeBool);
        subNode[  4] = new Attr(formRoot, this, "CurrField", 233, Type.typeInt);
        // The trailing 4 is the same value buildRef later sets as the expression of slot 234.
        subNode[  5] = new Attr(formRoot,
                                this,
                                "nr",
                                234,
                                TypeUserDef.tPAGENO(),
                                4);
        subNode[  6] = new Field__StandardString(formRoot,
                                                 this,
                                                 new String[]{ "F1", "ORT", "" },
                                                 235);
        subNode[  7] = new Field__TodayDate(formRoot,
                                            this,
                                            new String[]{ "F2", "DAT", "" },
                                            237);
    }

    /**
     * Reads subNode and indexes formRoot.attr, so it needs the constructor to have filled subNode
     * and the form to have built its attribute table.
     */
    public final void buildRef() {
        Attr[]    attr;
        Section[] node;

        attr = formRoot.attr;
        node = formRoot.node;
        initSubNodeHash();
        // The base Page setup runs only while buildRef_hasBeenCalled is false; a repeated call
        // skips it but still redoes everything below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each sub-node wires itself first, so every slot assignment below comes after the fields'
        // own buildRef calls.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        attr[229].setExpr(1);
        attr[230].setExpr(2);
        attr[231].setExpr(ValueNothing.valueNothing);
        attr[232].setExpr(ValueNothing.valueNothing);
        attr[233].setExpr(ValueNothing.valueNothing);
        attr[234].setExpr(4);
        // Registers slot 11, outside this page's range, as observer of the page-number slot.
        attr[234].setObserver(attr[11]);
        attr[236].setExpr(ValueNothing.valueNothing);
        attr[236].setObserver(new AttrRef[]{ attr[85], attr[84] });
        // The date slot starts out as today's date through ExprToday.
        attr[238].setExpr(new ExprToday());
        // The restriction's condition needs both the negated DateOk result on the slot's value and
        // ExprAnythingIn on that same value. When it holds, Msg is called with three cached
        // strings and then the slot is reset to ValueNothing. For example, a value that DateOk
        // rejects triggers both actions only if ExprAnythingIn is also true for it.
        attr[238].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
                                                                 "DateOk",
                                                                 Type.typeBool,
                                                                 new Expr[]{ new VariableAttr(
        attr[238]) },
                                                                                                         Cache
                .c1.ta28))                     ,
                                                                 new ExprAnythingIn(
                                                                 new VariableAttr(
        attr[238])))                          ,
                                                            new Expr[]{
            new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[]{ Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
                    Cache.c1.ta16),
            new ActionAssign(attr[238], ValueNothing.valueNothing, false) }));
        // Slots 82 and 81, outside this page, are registered as observers of the date slot.
        attr[238].setObserver(new AttrRef[]{ attr[82], attr[81] });
        ((Attr)subNode[0]).setExpr(229);
        ((Attr)subNode[1]).setExpr(238);
    }
}

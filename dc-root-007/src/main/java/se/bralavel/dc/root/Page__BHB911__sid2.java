/*
 * Describes one form page, attribute numbers 572 to 599, with a page-number attribute carrying 2
 * and eleven fields. The constructors build the sub-nodes. buildRef then works against the
 * form-wide attribute array: it gives most field values nothing, derives three values from others,
 * attaches a reformatting restriction to the F3 value and registers observer lists. buildRef
 * reaches each field through the number one above its base, so field 578 is handled as attr 579.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB911__sid2 extends Page
{
    public Page__BHB911__sid2()
    {
        System.out.println("Loading Page__BHB911__sid2");
    }
    /**
     * Delegates with a null name, then replaces it with a one-element array and records the range
     * 572–599. Only this constructor sets firstAttrNo and lastAttrNo.
     */
    public Page__BHB911__sid2(Form form, Section parent, String simpleName, int index)
    {
        this(form, parent, (String[]) null, index);
        name = new String[] { simpleName };
        firstAttrNo = 572;
        lastAttrNo = 599;
    }
    public Page__BHB911__sid2(Form form, Section parent, String[] name,
                              int index)
    {
        super(form, parent, name, index);
        // Seventeen slots: indexes 0–5 hold the page's own attributes at 572–577, and 6–16 hold
        // the fields, whose base numbers rise in steps of two from 578 to 598.
        subNode = new Section[17];
        // The trailing ints 1 and 2 are the same numbers buildRef later passes to attrs 572 and
        // 573 through setExpr.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 572, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 573, Type.typeInt, 2);
        subNode[2]
            = new Attr(form, this, "PageIsVisible", 574, Type.typeBool);
        subNode[3]
            = new Attr(form, this, "PageIsFocused", 575, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 576, Type.typeInt);
        // nr uses the user-defined page-number type and carries 2, the value buildRef also assigns
        // to attr 577.
        subNode[5] = new Attr(form, this, "nr", 577, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StandardString(form, this,
                                               new String[]
            { "F1", "OMFN", "" }, 578);
        // Fields are ordered by the string order of their first names, so F10 and F11 come before
        // F2 and take base numbers 580 and 582.
        subNode[7] = new Field__StandardString(form, this,
                                               new String[]
            { "F10", "OMBFI", "" }, 580);
        subNode[8] = new Field__StandardBoolean(form, this,
                                                new String[]
            { "F11", "ZOMBFI", "" },
                                                582);
        subNode[9] = new Field__StandardString(form, this,
                                               new String[]
            { "F2", "OMGAD", "" }, 584);
        // F3 is the postal-number field; its value at 587 is the only one here given a
        // restriction.
        subNode[10] = new Field__PostnummerString(form, this,
                                                  new String[]
            { "F3", "OMPOST", "" },
                                                  586);
        subNode[11] = new Field__StandardString(form, this,
                                                new String[]
            { "F4", "OMPAD", "" }, 588);
        subNode[12] = new Field__StandardString(form, this,
                                                new String[]
            { "F5", "OMTE", "" }, 590);
        subNode[13] = new Field__StandardString(form, this,
                                                new String[]
            { "F6", "OMEN", "" }, 592);
        subNode[14] = new Field__StandardString(form, this,
                                                new String[] { "F7", "OM", "" },
                                                594);
        subNode[15] = new Field__StandardString(form, this,
                                                new String[]
            { "F8", "OMEM", "" }, 596);
        subNode[16] = new Field__StandardBoolean(form, this,
                                                 new String[]
            { "F9", "ZAA", "" },
                                                 598);
    }
    /**
     * Order matters: the sub-node hash is built first, and the inherited wiring runs only while
     * buildRef_hasBeenCalled is false. Every sub-node then wires itself before the numbered
     * assignments below read and write the shared attr array. That array is indexed by absolute
     * number, which is how this page reaches numbers such as 64 or 33 belonging to other parts of
     * the form.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Attrs 572 and 573 receive 1 and 2 here; the method's final statements then pass 572 and
        // 599 to the same two sub-nodes, matching the page range.
        attr[572].setExpr(1);
        attr[573].setExpr(2);
        attr[574].setExpr(ValueNothing.valueNothing);
        attr[575].setExpr(ValueNothing.valueNothing);
        attr[576].setExpr(ValueNothing.valueNothing);
        attr[577].setExpr(2);
        attr[579].setExpr(ValueNothing.valueNothing);
        // Observer lists mix numbers outside this page's range with on-page attributes whose
        // expressions read the value. Here 595 is listed because its expression reads 579.
        attr[579].setObserver(new AttrRef[] { attr[64], attr[63], attr[595] });
        attr[581].setExpr(ValueNothing.valueNothing);
        attr[581].setObserver(new AttrRef[] { attr[37], attr[36], attr[583] });
        // The F11 value 583 is derived rather than set to nothing: an ExprOrBool of ExprAnythingIn
        // over the F10 value 581, or 581 not equal to ValueString.valueString0. For that reason
        // 581 lists 583 among its observers.
        attr[583].setExpr(new ExprOrBool(new ExprAnythingIn
                                             (new VariableAttr(attr[581])),
                                         new ExprNeqString(new VariableAttr
                                                               (attr[581]),
                                                           ValueString.
                                                               valueString0)));
        attr[583].setObserver(new AttrRef[] { attr[34], attr[33] });
        attr[585].setExpr(ValueNothing.valueNothing);
        attr[585].setObserver(new AttrRef[] { attr[61], attr[60] });
        attr[587].setExpr(ValueNothing.valueNothing);
        // The condition holds for a value of string length 5 whose fourth character differs from
        // Cache.c1.s10, reading ExprSubstring's integers as a 1-based start and a length. The
        // single action rebuilds 587 from characters 1–3, then s10, then characters 4–5. For the
        // value abcde the condition compares d with s10, and the action joins abc, s10 and de.
        attr[587].setRestriction(new Restriction(new ExprAndBool(new
                                                                     ExprEqqInt
                                                                     (new
                                                                          ExprStringLength
                                                                     (new
                                                                          VariableAttr
                                                                     (attr[587])),
                                                                      ValueInt.
                                                                          valueInt5),
                                                                 new
                                                                     ExprNeqString
                                                                     (new
                                                                          ExprSubstring
                                                                     (new
                                                                          VariableAttr
                                                                     (attr[587]),
                                                                      ValueInt
                                                                          .
                                                                      valueInt4,
                                                                      ValueInt
                                                                          .
                                                                      valueInt1),
                                                                      Cache.c1.
                                                                          s10)),
                                                 new Expr[] { new
                                                                  ActionAssign
                                                                  (attr[587],
                                                                   new
                                                                       ExprAddString
                                                                   (new
                                                                        ExprAddString
                                                                   (new
                                                                        ExprSubstring
                                                                   (new
                                                                        VariableAttr
                                                                   (attr[587]),
                                                                    ValueInt.
                                                                        valueInt1,
                                                                    ValueInt.
                                                                        valueInt3),
                                                                    Cache.c1.
                                                                        s10),
                                                                    new
                                                                        ExprSubstring
                                                                        (new
                                                                            VariableAttr
                                                                        (attr
                                                                             [587]),
                                                                         ValueInt
                                                                             .
                                                                         valueInt4,
                                                                         ValueInt
                                                                             .
                                                                         valueInt2)),
                                                                   false) }));
        // Both observers of 587 lie outside this page; the restriction above reads only 587
        // itself.
        attr[587].setObserver(new AttrRef[] { attr[58], attr[57] });
        attr[589].setExpr(ValueNothing.valueNothing);
        attr[589].setObserver(new AttrRef[] { attr[55], attr[54] });
        attr[591].setExpr(ValueNothing.valueNothing);
        attr[591].setObserver(new AttrRef[] { attr[52], attr[51] });
        attr[593].setExpr(ValueNothing.valueNothing);
        attr[593].setObserver(new AttrRef[] { attr[49], attr[48], attr[595] });
        // The F7 value 595 is built by two ExprAddString nodes: the F1 value 579, then
        // Cache.c1.s10, then the F6 value 593. Both 579 and 593 list 595 as an observer.
        attr[595].setExpr(new ExprAddString(new ExprAddString(new VariableAttr
                                                                  (attr[579]),
                                                              Cache.c1.s10),
                                            new VariableAttr(attr[593])));
        attr[595].setObserver(new AttrRef[] { attr[46], attr[45] });
        attr[597].setExpr(ValueNothing.valueNothing);
        attr[597].setObserver(new AttrRef[] { attr[43], attr[42], attr[599] });
        // Same construction as 583, applied to the F9 value 599 and derived from the F8 value 597,
        // which lists 599 as its observer.
        attr[599].setExpr(new ExprOrBool(new ExprAnythingIn
                                             (new VariableAttr(attr[597])),
                                         new ExprNeqString(new VariableAttr
                                                               (attr[597]),
                                                           ValueString.
                                                               valueString0)));
        attr[599].setObserver(new AttrRef[] { attr[40], attr[39] });
        ((Attr) subNode[0]).setExpr(572);
        ((Attr) subNode[1]).setExpr(599);
    }
}

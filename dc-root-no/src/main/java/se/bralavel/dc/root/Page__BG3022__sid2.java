/*
 * Builds and wires a form page whose attributes span numbers 521 to 567. The constructors create
 * 20 child nodes: bookkeeping attributes, a PostInfo tuple attribute, three groups and nine
 * fields. buildRef runs after construction and sets default expressions, two validation
 * restrictions and observer lists on the matching entries of formRoot.attr. It installs no event
 * handlers; its derived values are two string joins, 561 over 547 and 549, and 567 over 540 and
 * 538.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG3022__sid2 extends Page {

    /**
     * The base page and every child are built before this page sets its own attribute slots, so
     * these settings are applied last.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[521].setExpr(1);                  // FirstAttrNo
        attr[522].setExpr(2);                  // LastAttrNo
        attr[523].setExpr(ValueNothing.valueNothing);           // PageIsVisible
        attr[524].setExpr(ValueNothing.valueNothing);           // PageIsFocused
        attr[525].setExpr(ValueNothing.valueNothing);           // CurrField
        attr[526].setExpr(2);                  // pagenum
        attr[526].setObserver(attr[11]);
        attr[527].setExpr(0);           // AkRegDownloaded
        // PostInfo starts as a pair of ValueNothing; 549 and 547 are registered as its observers.
        attr[528].setExpr(new ExprTuple(       // PostInfo
                new Expr[]{
                        ValueNothing.valueNothing,
                        ValueNothing.valueNothing
                }));
        attr[528].setObserver(new AttrRef[]{
                attr[549],
                attr[547]});

        // 551, 553, 555 and so on each lie one above a field number (550, 552, 554 and so on)
        // built in the constructor.
        attr[551].setExpr(ValueNothing.valueNothing);
        attr[553].setExpr(ValueNothing.valueNothing);
        attr[553].setObserver(new AttrRef[] {
                attr[58],
                attr[57]});
        attr[555].setExpr(ValueNothing.valueNothing);
        attr[555].setObserver(new AttrRef[]{
                attr[52], attr[51]});
        attr[557].setExpr(ValueNothing.valueNothing);
        // When 557 holds a value and DateOk rejects it, the actions call Msg with Cache.c1.s19,
        // s26 and s27, then assign ValueNothing back to 557, so the rejected date is cleared.
        attr[557].setRestriction(new Restriction(
                new ExprAndBool(
                        (new ExprNot(
                                new ExprExtFun("DateOk",
                                        Type.typeBool,
                                        (new Expr[] {
                                                new VariableAttr(attr[557])
                                        }),
                                        Cache.c1.ta25))),
                        new ExprAnythingIn(new VariableAttr(attr[557]))),
                (new Expr[] {
                        new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[]{Cache.c1.s19,
                                        Cache.c1.s26,
                                        Cache.c1.s27},
                                Cache.c1.ta21),
                        new ActionAssign(attr[557],
                                ValueNothing.valueNothing,
                                false)}))); // end actionassign

        attr[559].setExpr(ValueNothing.valueNothing);
        // Only a locked value that PnrOk rejects triggers the Msg call with s19 and s20; unlike
        // 557, no assignment follows, so the value stays in place.
        attr[559].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprIsLocked(new VariableAttr(attr[559])),
                        new ExprNot(new ExprExtFun("PnrOk",
                                Type.typeBool,
                                new Expr[]{
                                        new VariableAttr(attr[559])
                                },
                                Cache.c1.ta18))),
                (new Expr[]{
                        new ExprIf(ValueInt.New(1),
                                new ActionList(new Expr[] {new ExprExtFun("Msg",
                                        Type.typeBool,
                                        new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0},
                                        Cache.c1.ta21)}),
                                new ActionList(Cache.c1.ea22))})));
        attr[559].setObserver(new AttrRef[]{
                attr[46],
                attr[45]});
        // Concatenates 547, Cache.c1.s80 and 549, the same pair PostInfo lists as observers; with
        // 547 holding A and 549 holding B the value is A, then s80, then B.
        attr[561].setExpr(
                new ExprAddString(  
                        new ExprAddString(
                                new VariableAttr(attr[547]),
                                Cache.c1.s80),
                        new VariableAttr(attr[549])));
        attr[561].setObserver(new AttrRef[]{
                attr[55],
                attr[54]});
        attr[563].setExpr(ValueNothing.valueNothing);
        attr[563].setObserver(new AttrRef[]{
                attr[64],
                attr[63]});

        attr[565].setExpr(ValueNothing.valueNothing);
        attr[565].setObserver(new AttrRef[]{
                attr[61],
                attr[60]});
        // Same join over 540 and 538, which lie between the KommNr group's number 535 and the
        // Postnr group at 543; here 540 comes first.
        attr[567].setExpr(
                new ExprAddString(
                        new ExprAddString(
                                new VariableAttr(attr[540]),
                                Cache.c1.s80),
                        new VariableAttr(attr[538])));
        attr[567].setObserver(new AttrRef[]{
                attr[43],
                attr[42]});
        ((Attr)subNode[0x00]).setExpr(521);    // FirstAttrNo
        ((Attr)subNode[0x01]).setExpr(567);    // LastAttrNo
    }

    /**
     * Only logs the load; creates no child nodes.
     */
    public Page__BG3022__sid2() {
        System.out.println("Loading Page__BG3022__sid2");
    }

    /** Constructor for single page */
    public Page__BG3022__sid2(  Form p_formRoot,
            Section p_parent,
            String  p_name,
            int     p_id)
    {
        // Delegates with a null name array so all 20 children are created first, then stores the
        // single name and the 521 to 567 range.
        this(p_formRoot,
                p_parent,
                (String[])null,
                p_id);
        name = new String[]{p_name};
        firstAttrNo = 521;
        lastAttrNo = 567;
    }

    /** Constructor for multiple pages*/
    public Page__BG3022__sid2(  Form     p_formRoot,
            Section  p_parent,
            String[] p_name,
            int      p_id)
    {
        super(p_formRoot,
                p_parent,
                p_name,
                p_id);
        // 20 children in slots 0x00 to 0x13; buildRef casts slots 0 and 1 to Attr, so those must
        // stay attributes.
        subNode = new Section[20];
        subNode[0x00] = new Attr (p_formRoot, this, "FirstAttrNo",      521, Type.typeInt, 1);
        subNode[0x01] = new Attr (p_formRoot, this, "LastAttrNo",       522, Type.typeInt, 2);
        subNode[0x02] = new Attr (p_formRoot, this, "PageIsVisible",    523, Type.typeBool);
        subNode[0x03] = new Attr (p_formRoot, this, "PageIsFocused",    524, Type.typeBool);
        subNode[0x04] = new Attr (p_formRoot, this, "CurrField",        525, Type.typeInt);
        subNode[0x05] = new Attr (p_formRoot, this, "nr",               526, TypeUserDef.tPAGENO(), 2);
        subNode[0x06] = new Attr (p_formRoot, this, "AkRegDownloaded",  527, Type.typeBool,  0);
        subNode[0x07] = new Attr (p_formRoot, this, "PostInfo",         528, Cache.c1.t314);
        // Group numbers leave gaps up to the next child's number: 529 to 535, 535 to 543, 543 to
        // 550.
        subNode[0x08] = new Group__BG3022__sid2__AkRegGetCompany(p_formRoot, this, "AkRegGetCompany",  529);
        subNode[0x09] = new Group__BG3022__sid2__KommNr(p_formRoot, this, "KommNr",   535);
        subNode[0x0A] = new Group__BG3022__sid2__Postnr(p_formRoot, this, "Postnr",   543);
        subNode[0x0B] = new Field__StandardString             (p_formRoot, this, Cache.c1.f10,      550);
        subNode[0x0C] = new Field__StandardString             (p_formRoot, this, new String[]{"F10", "STRT3","" },    552);
        subNode[0x0D] = new Field__StandardString             (p_formRoot, this, new String[]{"F16", "STRT2","" },    554);
        subNode[0x0E] = new Field__StandardDate               (p_formRoot, this, new String[]{"F20", "","22734" },    556);
        subNode[0x0F] = new Field__StandardSSN                (p_formRoot, this, new String[]{"F3", "FODT","1224" },  558);
        subNode[0x10] = new Field__StandardString             (p_formRoot, this, new String[]{"F6", "STRT1","" },     560);
        subNode[0x11] = new Field__StandardString             (p_formRoot, this, new String[]{"F7", "SILT","25426" }, 562);
        subNode[0x12] = new Field__StandardString             (p_formRoot, this, new String[]{"F8", "SATT","23161" }, 564);
        subNode[0x13] = new Field__StandardString             (p_formRoot, this, new String[]{"F9", "SKKAT","" },     566);
    }
}

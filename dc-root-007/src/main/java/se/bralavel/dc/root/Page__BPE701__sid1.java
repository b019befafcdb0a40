/*
 * Describes page 1 of a form as a tree node. The String-name constructor builds seven plain
 * attributes and ten fields numbered from 384 to 411, and buildRef then wires expressions,
 * observers and restrictions onto the shared formRoot.attr array by those same numbers. The
 * sub-nodes must exist before buildRef walks them. Slots affect each other only through what
 * buildRef sets up. Some slots have expressions that read other slots, some have observer lists
 * naming the slots to notify, and some have restrictions that check a value or reset other slots.
 * Page-local slots lie in 384..412, while observers such as attr[11] or attr[40] lie outside that
 * range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE701__sid1 extends Page {

    /**
     * Creates an empty page: the body sets no sub-nodes, name or attribute range and only prints a
     * loading line to standard output.
     */
    public Page__BPE701__sid1() {
        System.out.println("Loading Page__BPE701__sid1");
    }

    public Page__BPE701__sid1(Form formRoot, Section parent, String name,
            int sid) {
        // The name is passed on as null and replaced afterwards by a one-element array. Only this
        // constructor records the range 384..412; the String[] constructor below leaves it alone.
        this(formRoot, parent, (String[]) null, sid);
        this.name = new String[] { name };
        this.firstAttrNo = 384;
        this.lastAttrNo = 412;
    }

    public Page__BPE701__sid1(Form formRoot, Section parent, String[] name,
            int sid) {
        super(formRoot, parent, name, sid);
        // Seventeen slots hold seven Attr objects, then ten fields. Each store below increments i,
        // so adding a sub-node without growing this size throws ArrayIndexOutOfBoundsException.
        this.subNode = new Section[17];
        int i = 0;
        // FirstAttrNo and LastAttrNo must stay at indexes 0 and 1, because buildRef casts
        // subNode[0] and subNode[1] to Attr and sets their expressions last.
        subNode[i++] = new Attr(formRoot, this, "FirstAttrNo", 384,
                Type.typeInt, 1);
        subNode[i++] = new Attr(formRoot, this, "LastAttrNo", 385,
                Type.typeInt, 2);
        subNode[i++] = new Attr(formRoot, this, "PageIsVisible", 386,
                Type.typeBool);
        subNode[i++] = new Attr(formRoot, this, "PageIsFocused", 387,
                Type.typeBool);
        subNode[i++] = new Attr(formRoot, this, "CurrField", 388, Type.typeInt);
        subNode[i++] = new Attr(formRoot, this, "nr", 389,
                TypeUserDef.tPAGENO(), 1);
        subNode[i++] = new Attr(formRoot, this, "NollaF3", 390, Type.typeBool);
        // Field numbers step by two or three (391, 393, 396, ...). The numbers in between, such as
        // 392, 394 and 395, are slots that buildRef gives expressions, observers and checks.
        subNode[i++] = new Field__StandardSSN(formRoot, this, new String[] {
                "F1", "ATPN", "" }, 391);
        subNode[i++] = new Field__StandardMemo(formRoot, this, new String[] {
                "F10", "TIDANST", "" }, 393);
        subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f381,
                396);
        subNode[i++] = new Field__StandardBoolean(formRoot, this,
                new String[] { "F12", "XT1", "" }, 398);
        subNode[i++] = new Field__StandardBoolean(formRoot, this,
                new String[] { "F2", "ZOO", "" }, 400);
        subNode[i++] = new Field__StandardString(formRoot, this, new String[] {
                "F3", "ATNR", "" }, 402, 0);
        subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f11,
                405);
        subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f20,
                407);
        subNode[i++] = new Field__StandardString(formRoot, this, new String[] {
                "F8", "AT", "" }, 409);
        subNode[i++] = new Field__StandardDate(formRoot, this, new String[] {
                "F9", "ATDAT", "" }, 411);
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The sub-node hash is prepared first. Base Page.buildRef runs only while
        // buildRef_hasBeenCalled is false, and every child builds its references before this page
        // assigns any expression.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Function & Implicit attribute value
        attr[384].setExpr(1);
        attr[385].setExpr(2);
        attr[386].setExpr(ValueNothing.valueNothing);
        attr[387].setExpr(ValueNothing.valueNothing);
        attr[388].setExpr(ValueNothing.valueNothing);
        // The page number is set to 1 and names attr[11], outside this page's range, as its
        // observer. Pages 10 and 11 tie their own nr to the same attr[11].
        attr[389].setExpr(1);
        // OBSERVE
        attr[389].setObserver(attr[11]);
        // attr[390] starts empty. Its restriction pairs NOT attr[401], the slot after the ZOO
        // field at 400, with one action: reset attr[403], the slot after the F3 field at 402.
        // attr[401] lists 390 among its observers. attr[392] is checked only when it is locked and
        // the external PnrOk rejects it. The check's ExprIf has constant condition 1 and chooses
        // between a Msg call on s13, s14, s15 and the actions in Cache.c1.ea17. attr[395] reads
        // 394's length plus one, so "abc" gives 4, and 394 lists 395 as observer.
        attr[390].setExpr(ValueNothing.valueNothing);
        // Restrictive action
        attr[390]
                .setRestriction(new Restriction(new ExprNot(
                        new VariableAttr(attr[401])), new Expr[] { new ActionAssign(
                        attr[403], ValueNothing.valueNothing, false) }));
        // Identifier & Field value
        attr[392].setExpr(ValueNothing.valueNothing);
        // Restrictive action
        attr[392]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new ExprIsLocked(new VariableAttr(attr[392])),
                                new ExprNot(
                                        new ExprExtFun(
                                                "PnrOk",
                                                Type.typeBool,
                                                new Expr[] { new VariableAttr(
                                                        attr[392]) },
                                                Cache.c1.ta12))),
                        new Expr[] { new ExprIf(ValueInt.New(1),
                                new ActionList(
                                        new Expr[] { new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[] {
                                                        Cache.c1.s13,
                                                        Cache.c1.s14,
                                                        Cache.c1.s15 },
                                                Cache.c1.ta16) }),
                                new ActionList(Cache.c1.ea17)) }));
        // OBSERVE
        attr[392].setObserver(new AttrRef[] { attr[40], attr[39] });
        // Identifier & Field value
        attr[394].setExpr(ValueNothing.valueNothing);
        // OBSERVE
        attr[394].setObserver(new AttrRef[] { attr[395], attr[25], attr[24] });
        // Expression
        attr[395].setExpr(new ExprAddInt(new ExprStringLength(
                new VariableAttr(attr[394])), ValueInt.valueInt1)); // = attr[394].length + 1
        // Identifier & Field value
        attr[397].setExpr(ValueNothing.valueNothing);
        // Identifier & Field value
        attr[399].setExpr(0);
        // OBSERVE
        attr[399].setObserver(new AttrRef[] { attr[28], attr[27] });
        // Identifier & Field value
        attr[401].setExpr(0);
        // OBSERVE
        attr[401].setObserver(new AttrRef[] { attr[404], attr[390], attr[37],
                attr[36] });
        // Identifier & Field value
        attr[403].setExpr(ValueNothing.valueNothing);
        // OBSERVE
        attr[403].setObserver(new AttrRef[] { attr[34], attr[33] });
        // attr[404] reads attr[401] and sits in 401's observer list. Below, attr[410] joins 406,
        // s10 and 408 in that order, so "A" and "B" give "A", s10, "B" run together; 406 and 408
        // each name 410 as observer. attr[412] fails its check when DateOk rejects the value and
        // ExprAnythingIn holds. Msg then runs with s13, s29 and s30, and 412 is reset to
        // valueNothing. Last, subNode[0] and subNode[1] get the bounds 384 and 412.
        attr[404].setExpr(new VariableAttr(attr[401]));
        // Identifier & Field value
        attr[406].setExpr(ValueNothing.valueNothing);
        // OBSERVE
        attr[406].setObserver(attr[410]);
        // Identifier & Field value
        attr[408].setExpr(ValueNothing.valueNothing);
        // OBSERVE
        attr[408].setObserver(attr[410]);
        // Expression
        attr[410].setExpr(new ExprAddString(new ExprAddString(
                new VariableAttr(attr[406]), Cache.c1.s10),
                new VariableAttr(attr[408])));
        // OBSERVE
        attr[410].setObserver(new AttrRef[] { attr[43], attr[42] });
        // Identifier & Field value
        attr[412].setExpr(ValueNothing.valueNothing);
        // Restrictive action
        attr[412]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun(
                                                "DateOk",
                                                Type.typeBool,
                                                new Expr[] { new VariableAttr(
                                                        attr[412]) },
                                                Cache.c1.ta28)),
                                new ExprAnythingIn(new VariableAttr(attr[412]))),
                        new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] { Cache.c1.s13, Cache.c1.s29,
                                        Cache.c1.s30 }, Cache.c1.ta16),
                                new ActionAssign(attr[412],
                                        ValueNothing.valueNothing, false) }));
        // OBSERVE
        attr[412].setObserver(new AttrRef[] { attr[31], attr[30] });

        // Implicit value of function
        ((Attr) subNode[0]).setExpr(384);
        ((Attr) subNode[1]).setExpr(412);

    }
}

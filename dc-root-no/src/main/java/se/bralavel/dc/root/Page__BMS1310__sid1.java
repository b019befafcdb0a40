/*
 * Builds one page of a form by creating its child nodes and then wiring slots in the form-wide
 * attribute table. The String[] constructor creates seventeen children: seven plain Attr nodes
 * numbered 602–608 and ten Field objects with bases 609–628. buildRef runs later, after
 * construction. It gives formRoot.attr slots 602–629 their initial expressions, derived values,
 * restrictions and observer lists, and it installs a Button handler that stores the result of
 * GetUserDetails in attr[608]. Attributes outside 602–629, such as attr[11], attr[35] and
 * attr[1725], appear only in observer lists here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Type;

public class Page__BMS1310__sid1 extends se.bralavel.dc.base.Page {

    /**
     * Only prints a loading message to standard output; it gets no Form or parent, so it sets no
     * name, subNode array or attribute range.
     */
    public Page__BMS1310__sid1() {
        System.out.println("Loading Page__BMS1310__sid1");
    }

    /**
     * Every child is asked to build its references before any attr slot of this page is
     * configured, so subNode must already have been filled by a form-aware constructor.
     */
    public final void buildRef() {
        // Both locals refer to the arrays owned by formRoot, so each setExpr, setRestriction and
        // setObserver below changes state that any other code reading formRoot.attr also sees.
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // initSubNodeHash runs on every call, but the superclass buildRef runs only while
        // buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        int i;
        for (i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        // Replaces the handler array with one handler for "Button". Its single statement assigns
        // to attr[608], the number given to the Dummy child, the boolean result of GetUserDetails
        // called with the int 1 and a list of two tuples, (2,2) and (6,4).
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("Button",
                null,
                0,
                new se.bralavel.dc.base.Expr[] {
                    // Statements
                    new se.bralavel.dc.base.ActionAssign(
                        attr[608],                    // Lhs
                        new se.bralavel.dc.base.ExprExtFun(
                            "GetUserDetails",         // FunID
                            Type.typeBool,                 // result type
                            new se.bralavel.dc.base.Expr[]{   
                                // Parameters
                                se.bralavel.dc.base.ValueInt.valueInt1,
                                new se.bralavel.dc.base.ExprList(
                                    new se.bralavel.dc.base.Expr[]{
                                        new se.bralavel.dc.base.ExprTuple(
                                            new se.bralavel.dc.base.Expr[]{
                                                se.bralavel.dc.base.ValueInt.valueInt2,
                                                se.bralavel.dc.base.ValueInt.valueInt2,
                                            }),

                                        new se.bralavel.dc.base.ExprTuple(
                                            new se.bralavel.dc.base.Expr[]{
                                                se.bralavel.dc.base.ValueInt.valueInt6,
                                                se.bralavel.dc.base.ValueInt.valueInt4,
                                            }) }) },
                            Cache.c1.ta46), 
                        false)
                }) };
        // FirstAttrNo and LastAttrNo were constructed with 1 and 2 and get the same values here.
        // The last two statements of this method then pass 602 and 629 to subNode[0] and
        // subNode[1], the same numbers the name constructor stores in firstAttrNo and lastAttrNo.
        attr[602].setExpr(1);
        attr[603].setExpr(2);
        attr[604].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[605].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[606].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing);
        // nr gets 1, the same value passed to its constructor, and attr[11] is registered as its
        // observer.
        attr[607].setExpr(1);
        attr[607].setObserver(attr[11]);
        attr[608].setExpr(0);

        attr[610].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[612].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing);
        // The condition is the negation of ExprIsLocked on attr[612] itself. The action assigns
        // GetDataProviderInfoString of Cache.c1.s47 and a key that is concatenated left to right:
        // s3525, s49, Int2String of 1, s49, Int2String of 2.
        attr[612].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprNot(
                    new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[612]))),
                new se.bralavel.dc.base.Expr[] {     // Exprs
                    new se.bralavel.dc.base.ActionAssign(
                        attr[612],                    // Lhs
                        new se.bralavel.dc.base.ExprExtFun(
                            "GetDataProviderInfoString",
                            Type.typeString,
                            new se.bralavel.dc.base.Expr[]{
                                Cache.c1.s47,
                                new se.bralavel.dc.base.ExprAddString(
                                    new se.bralavel.dc.base.ExprAddString(
                                        new se.bralavel.dc.base.ExprAddString(
                                            new se.bralavel.dc.base.ExprAddString(
                                                Cache.c8.s3525,
                                                Cache.c1.s49),
                                            new se.bralavel.dc.base.ExprInt2String(
                                                se.bralavel.dc.base.ValueInt.valueInt1)),
                                        Cache.c1.s49),
                                    new se.bralavel.dc.base.ExprInt2String(
                                        se.bralavel.dc.base.ValueInt.valueInt2)) },
                                Cache.c1.ta50), 
                            false)
                }));
        attr[612].setObserver(attr[35]);
        attr[614].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[616].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[618].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing);
        // Follows the same shape as the attr[612] restriction. Only the first argument
        // (Cache.c1.s51) and the final number in the key (4 instead of 2) differ.
        attr[618].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprNot(
                    new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[618]))),
                new se.bralavel.dc.base.Expr[] {     // Exprs
                    new se.bralavel.dc.base.ActionAssign(
                        attr[618],                    // Lhs
                        new se.bralavel.dc.base.ExprExtFun(
                            "GetDataProviderInfoString",
                            Type.typeString,
                            new se.bralavel.dc.base.Expr[]{
                                Cache.c1.s51,
                                new se.bralavel.dc.base.ExprAddString(
                                    new se.bralavel.dc.base.ExprAddString(
                                        new se.bralavel.dc.base.ExprAddString(
                                            new se.bralavel.dc.base.ExprAddString(
                                                Cache.c8.s3525,
                                                Cache.c1.s49),
                                            new se.bralavel.dc.base.ExprInt2String(
                                                se.bralavel.dc.base.ValueInt.valueInt1)),
                                        Cache.c1.s49),
                                    new se.bralavel.dc.base.ExprInt2String(
                                        se.bralavel.dc.base.ValueInt.valueInt4)) },
                                Cache.c1.ta50), 
                            false)
                }));
        // attr[620] is listed because its expression reads attr[618]. On this page, an attribute
        // whose expression reads another is always in that one's observer list, as attr[627] is
        // for attr[626].
        attr[618].setObserver(new se.bralavel.dc.base.AttrRef[]
            { attr[1725], attr[33], attr[620] });
        attr[620].setExpr(new se.bralavel.dc.base.VariableAttr(
                              attr[618]));
        attr[620].setObserver(new se.bralavel.dc.base.AttrRef[]
            { attr[31], attr[30] });
        attr[622].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing);

        attr[624].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing);
        // The condition holds when DateOk on attr[624]'s own value returns false and
        // ExprAnythingIn of that value is true. The actions then call Msg with three cached
        // strings and assign valueNothing back, so a value DateOk rejects is not kept in the
        // attribute.
        attr[624].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new se.bralavel.dc.base.Expr[]
                            { new se.bralavel.dc.base.VariableAttr(attr[624]) },
                            Cache.c1.ta25)),
                    new se.bralavel.dc.base.ExprAnythingIn(
                        new se.bralavel.dc.base.VariableAttr(attr[624]))),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new se.bralavel.dc.base.Expr[] { 
                            Cache.c1.s19, 
                            Cache.c1.s26,
                            Cache.c1.s27 },
                        Cache.c1.ta21),
                    new se.bralavel.dc.base.ActionAssign(
                        attr[624],
                        se.bralavel.dc.base.ValueNothing.valueNothing, false) }));
        attr[624].setObserver(attr[28]);
        attr[626].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[626].setObserver(new se.bralavel.dc.base.AttrRef[]
            { attr[627], attr[24] });
        // Derived as the string length of attr[626] plus one, so a 3-character value gives 4.
        attr[627].setExpr(new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.ExprStringLength(
                                  new se.bralavel.dc.base.VariableAttr(attr[626])),
                              se.bralavel.dc.base.ValueInt.valueInt1));

        // This is the slot after the Field__StandardBoolean based at 628; it starts at 0 and lists
        // attr[26] as its observer.
        attr[629].setExpr(0);
        attr[629].setObserver(attr[26]);
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(602);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(629);
    }

    /**
     * Delegates with a null name array and then sets the single name. Only this constructor
     * assigns the attribute range 602–629, which matches the slots buildRef configures.
     */
    public Page__BMS1310__sid1(
        se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent,
        String name0, int myIx) {
        this(form, parent, (String[]) null, myIx);
        // The name can only be set after this() returns, because the delegating call must be the
        // constructor's first statement.
        name = new String[] { name0 };
        firstAttrNo = 602;
        lastAttrNo = 629;
    }

    public Page__BMS1310__sid1(
        se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent,
        String name[], int myIx) {
        super(form, parent, name, myIx);
        // Indexes 0–6 hold plain Attr nodes and 7–16 hold Field objects; buildRef calls buildRef
        // on all seventeen.
        subNode = new se.bralavel.dc.base.Section[17];

        // The trailing ints on FirstAttrNo, LastAttrNo, nr and Dummy (1, 2, 1, 0) are extra
        // constructor arguments that the other three Attr children do not get.
        subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo",
                                              602, Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo",
                                              603, Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible",
                                              604, Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused",
                                              605, Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField",
                                              606, Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr",
                                              607, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new se.bralavel.dc.base.Attr(form, this, "Dummy",
                                              608, Type.typeBool, 0);

        // Each Field gets a base number, and consecutive bases differ by two, or by three between
        // 625 and 628. buildRef configures the numbers in between, such as attr[612] after the
        // Field__DataProviderString at 611 and attr[624] after the Field__StandardDate at 623.
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 609);
        subNode[8] = new Field__DataProviderString(form, this,
            new String[] { "F2", "AS", "" },
            611);
        subNode[9] = new Field__StandardString(form, this, Cache.c1.f14, 613);
        subNode[10] = new Field__StandardBitBtn(form, this, Cache.c2.f546, 615);
        subNode[11] = new Field__DataProviderString(form, this,
            new String[] { "F4", "KOM", "" },
            617);
        subNode[12] = new Field__StandardString(form, this, new String[] { "F5", "USTED", "" }, 619);
        subNode[13] = new Field__StandardString(form, this, Cache.c1.f29, 621);
        subNode[14] = new Field__StandardDate(form, this, new String[] { "F7", "DS", "" }, 623);
        subNode[15] = new Field__StandardMemo(form, this, new String[] { "F8", "BLA", "" }, 625);
        subNode[16] = new Field__StandardBoolean(form, this, new String[] { "F9", "NAVNJA", "" }, 628);

    }
}

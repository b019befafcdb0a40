/*
 * Defines a page numbered 1583 to 1600 with six page-level Attr nodes and six input fields of
 * three kinds, amount, string and date, each starting two numbers after the previous one. buildRef
 * gives the second number of each field an empty starting value and an observer list of two
 * numbers between 270 and 286, all outside the page's own range. For the two date fields it also
 * adds a restriction that calls the external Msg function and clears the value when it is filled
 * in but the external DateOk check fails.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

public class Page__BABM03__sid14 extends Page {
public Page__BABM03__sid14() {
    System.out.println("Loading Page__BABM03__sid14");

}

public Page__BABM03__sid14(Form iForm, Section iParent,
                           String p_sPageName, int iNo)
{
    this(iForm, iParent, (String[])null, iNo);
    name = new String[] { p_sPageName };
    firstAttrNo = 1583;
    // Inclusive range: six page attributes at 1583 to 1588 plus six fields of two numbers each
    // from 1589 give 1589 + 6 times 2 - 1 = 1600.
    lastAttrNo  = 1600;
}

public Page__BABM03__sid14(Form iForm, Section iParent,
                           String[] p_sPageName, int iNo)
{
    super(iForm, iParent, p_sPageName, iNo);
    // Twelve slots, indexes 0 to 5 for page attributes and 6 to 11 for fields; the buildRef loop
    // calls buildRef on every one of them.
    subNode = new Section[12];

    subNode[0] = new se.bralavel.dc.base.Attr(iForm,
        this,
        "FirstAttrNo",
        1583,
        se.bralavel.dc.base.Type.typeInt,
        1);

    subNode[1] = new se.bralavel.dc.base.Attr(iForm,
        this,
        "LastAttrNo",
        1584,
        se.bralavel.dc.base.Type.typeInt,
        2);

    subNode[2] = new se.bralavel.dc.base.Attr(iForm,
        this,
        "PageIsVisible",
        1585,
        se.bralavel.dc.base.Type.typeBool);

    subNode[3] = new se.bralavel.dc.base.Attr(iForm,
        this,
        "PageIsFocused",
        1586,
        se.bralavel.dc.base.Type.typeBool);

    subNode[4] = new se.bralavel.dc.base.Attr(iForm,
        this,
        "CurrField",
        1587,
        se.bralavel.dc.base.Type.typeInt);

    subNode[5] = new se.bralavel.dc.base.Attr(iForm,
        this,
        "nr",
        1588,
        se.bralavel.dc.root.TypeUserDef.tPAGENO(),
        14);

    // Amount field at 1589 to 1590; buildRef sets 1590 to nothing and lists 286 and 285 as its
    // observers.
    subNode[6] = new se.bralavel.dc.root.Field__StandardAmount(iForm,
        this,
        new String[] { "F1", "Styr", "" },
        1589);

    // String field at 1591 to 1592; 1592 starts as nothing with observers 283 and 282.
    subNode[7] = new se.bralavel.dc.root.Field__StandardString(iForm,
        this,
        new String[] { "F2", "YORT", "" },
        1591);

    // Date field at 1593 to 1594. buildRef puts a restriction on 1594: when it holds something and
    // DateOk on it returns false, Msg is called with three cached strings and 1594 is reset to
    // nothing; its observers are 280 and 279.
    subNode[8] = new se.bralavel.dc.root.Field__StandardDate(iForm,
        this,
        new String[] { "F3", "YDAT", "" },
        1593);

    // Amount field at 1595 to 1596, with 1596 starting as nothing and observed by 277 and 276.
    subNode[9] = new se.bralavel.dc.root.Field__StandardAmount(iForm,
        this,
        new String[] { "F4", "Rev", "" },
        1595);

    // String field at 1597 to 1598, with 1598 starting as nothing and observed by 274 and 273.
    subNode[10] = new se.bralavel.dc.root.Field__StandardString(iForm,
        this,
        new String[] { "F5", "RORT", "" },
        1597);

    // Date field at 1599 to 1600, with the same DateOk restriction as 1594 applied to 1600, and
    // observers 271 and 270.
    subNode[11] = new se.bralavel.dc.root.Field__StandardDate(iForm,
        this,
        new String[] { "F6", "RDAT", "" },
        1599);

}

public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;

    initSubNodeHash();

    // super.buildRef only runs while buildRef_hasBeenCalled is false, and this method does not set
    // the flag.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }

    // Fields run their own buildRef before this method sets starting values, the two date
    // restrictions and the observer lists. Each date restriction's condition is an AND of
    // not-DateOk and ExprAnythingIn, so an empty date keeps the condition false whatever DateOk
    // returns; only a filled date that DateOk rejects triggers Msg and the assignment back to
    // nothing.
    for (int i=0; i<subNode.length; i++) {
        subNode[i].buildRef();
    }

    ((se.bralavel.dc.base.Attr)attr[1583]).setExpr(1 /*FirstAttrNo*/);
    ((se.bralavel.dc.base.Attr)attr[1584]).setExpr(2 /*LastAttrNo*/);
    ((se.bralavel.dc.base.Attr)attr[1585]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing /*PageIsVisible*/);

    ((se.bralavel.dc.base.Attr)attr[1586]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing /*PageIsFocused*/);

    ((se.bralavel.dc.base.Attr)attr[1587]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing /*CurrField*/);
    ((se.bralavel.dc.base.Attr)attr[1588]).setExpr(14 /*nr*/);
    ((se.bralavel.dc.base.Attr)attr[1590]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    ((se.bralavel.dc.base.Attr)attr[1590]).setObserver(new se.bralavel.dc.base.AttrRef[] {
       attr[286], attr[285] });
    ((se.bralavel.dc.base.Attr)attr[1592]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    ((se.bralavel.dc.base.Attr)attr[1592]).setObserver(new se.bralavel.dc.base.AttrRef[] {
       attr[283], attr[282] });
    ((se.bralavel.dc.base.Attr)attr[1594]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    ((se.bralavel.dc.base.Attr)attr[1594]).setRestriction(
    new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprExtFun("DateOk",
                    se.bralavel.dc.base.Type.typeBool,
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.VariableAttr(
                            attr[1594]) },
                    Cache.c1.ta28)),
            new se.bralavel.dc.base.ExprAnythingIn(
                new se.bralavel.dc.base.VariableAttr(
                    attr[1594]))),
        new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprExtFun("Msg",
                se.bralavel.dc.base.Type.typeBool,
                new se.bralavel.dc.base.Expr[] {
                    Cache.c1.s13,
                    Cache.c1.s29,
                    Cache.c1.s30 },
                Cache.c1.ta16),
            new se.bralavel.dc.base.ActionAssign(
                attr[1594],
                se.bralavel.dc.base.ValueNothing.valueNothing,
                false) }));
    ((se.bralavel.dc.base.Attr)attr[1594]).setObserver(new se.bralavel.dc.base.AttrRef[] {
       attr[280], attr[279] });
    ((se.bralavel.dc.base.Attr)attr[1596]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    ((se.bralavel.dc.base.Attr)attr[1596]).setObserver(new se.bralavel.dc.base.AttrRef[] {
       attr[277], attr[276] });
    ((se.bralavel.dc.base.Attr)attr[1598]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    ((se.bralavel.dc.base.Attr)attr[1598]).setObserver(new se.bralavel.dc.base.AttrRef[] {
       attr[274], attr[273] });
    ((se.bralavel.dc.base.Attr)attr[1600]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    ((se.bralavel.dc.base.Attr)attr[1600]).setRestriction(
    new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprExtFun("DateOk",
                    se.bralavel.dc.base.Type.typeBool,
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.VariableAttr(
                            attr[1600]) },
                    Cache.c1.ta28)),
            new se.bralavel.dc.base.ExprAnythingIn(
                new se.bralavel.dc.base.VariableAttr(
                    attr[1600]))),
        new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprExtFun("Msg",
                se.bralavel.dc.base.Type.typeBool,
                new se.bralavel.dc.base.Expr[] {
                    Cache.c1.s13,
                    Cache.c1.s29,
                    Cache.c1.s30 },
                Cache.c1.ta16),
            new se.bralavel.dc.base.ActionAssign(
                attr[1600],
                se.bralavel.dc.base.ValueNothing.valueNothing,
                false) }));
    ((se.bralavel.dc.base.Attr)attr[1600]).setObserver(new se.bralavel.dc.base.AttrRef[] {
       attr[271], attr[270] });
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1583 /*FirstAttrNo*/);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1600 /*LastAttrNo*/);

}  // buildRef
} // class Page__BABM03__sid14

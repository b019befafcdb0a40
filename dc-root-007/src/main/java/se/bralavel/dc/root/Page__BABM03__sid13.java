/*
 * Defines a small page whose attributes are numbered 1573 to 1581: six page-level Attr nodes and
 * one Field__StandardMemo. buildRef reads formRoot.attr, sets the page attributes, gives 1580 an
 * empty starting value and makes 1581 its string length plus one, then sets subNode[0] and
 * subNode[1] to the range ends.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

public class Page__BABM03__sid13 extends Page {
public Page__BABM03__sid13() {
    System.out.println("Loading Page__BABM03__sid13");

}

public Page__BABM03__sid13(Form iForm, Section iParent,
                           String p_sPageName, int iNo)
{
    this(iForm, iParent, (String[])null, iNo);
    name = new String[] { p_sPageName };
    firstAttrNo = 1573;
    // 1581 is two above the memo's starting number 1579 and is the highest number buildRef wires.
    lastAttrNo  = 1581;
}

public Page__BABM03__sid13(Form iForm, Section iParent,
                           String[] p_sPageName, int iNo)
{
    super(iForm, iParent, p_sPageName, iNo);
    // Seven slots: page attributes at indexes 0 to 5 and the memo at 6, all visited by the
    // buildRef loop.
    subNode = new Section[7];

    subNode[0] = new se.bralavel.dc.base.Attr(iForm,
        this,
        "FirstAttrNo",
        1573,
        se.bralavel.dc.base.Type.typeInt,
        1);

    subNode[1] = new se.bralavel.dc.base.Attr(iForm,
        this,
        "LastAttrNo",
        1574,
        se.bralavel.dc.base.Type.typeInt,
        2);

    subNode[2] = new se.bralavel.dc.base.Attr(iForm,
        this,
        "PageIsVisible",
        1575,
        se.bralavel.dc.base.Type.typeBool);

    subNode[3] = new se.bralavel.dc.base.Attr(iForm,
        this,
        "PageIsFocused",
        1576,
        se.bralavel.dc.base.Type.typeBool);

    subNode[4] = new se.bralavel.dc.base.Attr(iForm,
        this,
        "CurrField",
        1577,
        se.bralavel.dc.base.Type.typeInt);

    subNode[5] = new se.bralavel.dc.base.Attr(iForm,
        this,
        "nr",
        1578,
        se.bralavel.dc.root.TypeUserDef.tPAGENO(),
        13);

    // Memo field starting at 1579; buildRef wires its next two numbers, 1580 and 1581.
    subNode[6] = new se.bralavel.dc.root.Field__StandardMemo(iForm,
        this,
        new String[] { "F1", "ANNAT", "" },
        1579);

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

    // The memo's own buildRef runs before 1580 gets observers 1581, 268 and 267 and before 1581
    // gets its length formula. Example: if 1580 holds a 40-character string, 1581 evaluates to 40
    // + 1 = 41.
    for (int i=0; i<subNode.length; i++) {
        subNode[i].buildRef();
    }

    ((se.bralavel.dc.base.Attr)attr[1573]).setExpr(1 /*FirstAttrNo*/);
    ((se.bralavel.dc.base.Attr)attr[1574]).setExpr(2 /*LastAttrNo*/);
    ((se.bralavel.dc.base.Attr)attr[1575]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing /*PageIsVisible*/);

    ((se.bralavel.dc.base.Attr)attr[1576]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing /*PageIsFocused*/);

    ((se.bralavel.dc.base.Attr)attr[1577]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing /*CurrField*/);
    ((se.bralavel.dc.base.Attr)attr[1578]).setExpr(13 /*nr*/);
    ((se.bralavel.dc.base.Attr)attr[1580]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    ((se.bralavel.dc.base.Attr)attr[1580]).setObserver(new se.bralavel.dc.base.AttrRef[] {
       attr[1581], attr[268], attr[267] });
    ((se.bralavel.dc.base.Attr)attr[1581]).setExpr(
    new se.bralavel.dc.base.ExprAddInt(
        new se.bralavel.dc.base.ExprStringLength(
            new se.bralavel.dc.base.VariableAttr(
                attr[1580])),
        se.bralavel.dc.base.ValueInt.valueInt1));
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1573 /*FirstAttrNo*/);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1581 /*LastAttrNo*/);

}  // buildRef
} // class Page__BABM03__sid13

/*
 * Declares page 28, which holds a string field and a date field. The date field defaults to today,
 * and a restriction clears it after showing a message when a filled-in value fails the external
 * DateOk check. Both fields' second attributes report to observer pairs in the form table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Type;

public class Page__BSAM01__sid28 extends se.bralavel.dc.base.Page {

    /**
     * Builds an empty page that only prints a loading line.
     */
    public Page__BSAM01__sid28(){
        System.out.println("Loading Page__BSAM01__sid28");
    }

    public Page__BSAM01__sid28(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent,
        String s0, int which)
    {
        // Sets a one-element name and the range 1586 to 1595 after delegating with a null name
        // array.
        this(formRoot, parent, (String[])null, which);
        name = new String[] {s0};
        firstAttrNo = 1586;
        lastAttrNo = 1595;
    }

    public Page__BSAM01__sid28(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent,
        String[] s, int which)
    {
        super(formRoot, parent, s, which);
        int i = 0;
        // Eight slots for eight assignments, all of which buildRef visits.
        subNode = new se.bralavel.dc.base.Section[8];
        subNode[i++] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 1586, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[i++] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 1587, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[i++] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 1588, se.bralavel.dc.base.Type.typeBool);
        subNode[i++] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 1589, se.bralavel.dc.base.Type.typeBool);
        subNode[i++] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 1590, se.bralavel.dc.base.Type.typeInt);
        subNode[i++] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 1591, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 28);
        // Each field covers two attributes: the string field 1592 and 1593, the date field 1594
        // and 1595.
        subNode[i++] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, new String[] {"F2", "ORT4", ""}, 1592);
        subNode[i++] = new se.bralavel.dc.root.Field__TodayDate(formRoot, this, new String[] {"F3", "DAT4", ""}, 1594);
    }

    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr;
        se.bralavel.dc.base.Section[] node;
        int i;
        se.bralavel.dc.root.Cache.c1 c1 = null;

        attr = formRoot.attr;
        node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (i = 0; i < subNode.length; i++) 
            subNode[i].buildRef();

        attr[1586].setExpr(1);
        attr[1587].setExpr(2);
        attr[1588].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1589].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1590].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // nr holds 28 and lists attr[11] as its observer.
        attr[1591].setExpr(28);
        attr[1591].setObserver(attr[11]);
        // The string value starts empty and notifies attr[559] and attr[558].
        attr[1593].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1593].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[559], attr[558]});
        // The date defaults to the result of ExprToday.
        attr[1595].setExpr(new se.bralavel.dc.base.ExprToday());
        // The condition holds only when attr[1595] has content and DateOk returns false for it; an
        // empty date never triggers it. The actions call Msg with three expressions from Cache.c1
        // and then assign ValueNothing to the date.
        attr[1595].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprExtFun("DateOk",
                        Type.typeBool,
                        new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[1595])},
                        c1.ta28)),
                    new se.bralavel.dc.base.ExprAnythingIn(
                        new se.bralavel.dc.base.VariableAttr(attr[1595]))),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprExtFun(
                        "Msg", Type.typeBool,
                        new Expr[] {c1.s13, c1.s29, c1.s30}, c1.ta16
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[1595], se.bralavel.dc.base.ValueNothing.valueNothing, false)
            }));
        // The date notifies attr[556] and attr[555]. The closing statements set the range values
        // 1586 and 1595.
        attr[1595].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[556], attr[555]});
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1586);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1595);

    }

}

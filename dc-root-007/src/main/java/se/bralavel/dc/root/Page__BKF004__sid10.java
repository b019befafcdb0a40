/*
 * Defines one page of a form as a tree node whose attributes are numbered 547 to 558: five
 * page-state attributes, a page number and three fields. The constructor creates the children.
 * buildRef, run afterwards, wires each child. It then sets initial expressions, observers and a
 * date restriction in the form-wide formRoot.attr table, so these numbers must match that table.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class 
Page__BKF004__sid10
 extends Page {
public Page__BKF004__sid10() {
        System.out.println("Loading Page__BKF004__sid10");
    }

/**
 * Builds the fixed child list. The buildRef below configures each field's attribute one number
 * above the node number given here, for example 553 and 554.
 */
public Page__BKF004__sid10(Form form, Section parent, String[] name, int NodeNo) {
    super(form, parent, name, NodeNo);
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 547, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 548, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 549, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 550, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 551, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 552, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "ORT", ""}, 553);
    subNode[7] = new Field__TodayDate(form, this, new String[] {"F2", "DAT", ""}, 555);
    subNode[8] = new Field__StandardAmount(form, this, new String[] {"F3", "XTAL", ""}, 557);
}
/**
 * Replaces the null name from delegation with the single given name and records bounds 547 and
 * 558, which span every number the children use.
 */
public Page__BKF004__sid10(Form form, Section parent, String name, int NodeNo) {
    this(form, parent, (String[]) null, NodeNo);
    this.name = new String[] {name };
    firstAttrNo = 547;
    lastAttrNo = 558;
}
/**
 * Builds the child hash first and calls the base wiring only once, guarded by
 * buildRef_hasBeenCalled. It then wires each child before assigning expressions in the shared
 * attribute table.
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
    attr[547].setExpr(/* FirstAttrNo      */ 1);
    attr[548].setExpr(/* LastAttrNo       */ 2);
    attr[549].setExpr(/* PageIsVisible    */ ValueNothing.valueNothing );
    attr[550].setExpr(/* PageIsFocused    */ ValueNothing.valueNothing );
    attr[551].setExpr(/* CurrField        */ ValueNothing.valueNothing );
    attr[552].setExpr(/* nr               */ 10);
    // attr[11] observes the page number, which starts at 10 on this page.
    attr[552].setObserver(attr[11]);
    attr[554].setExpr(/* ORT              */ ValueNothing.valueNothing );
    attr[554].setObserver(new AttrRef[] {
        attr[190],
        attr[189]
    });
    attr[556].setExpr(/* DAT              */ ValueNothing.valueNothing );
    // The condition holds when DAT has a value and the external DateOk function returns false for
    // it. The listed actions call Msg with three cached arguments and assign nothing back to DAT.
    attr[556].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprNot(
                new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[556])}, Cache.c1.ta28)
            ),
            new ExprAnythingIn(new VariableAttr(attr[556]))
        ),
        new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
            new ActionAssign(attr[556], ValueNothing.valueNothing, false)
        }
    ));
    attr[556].setObserver(new AttrRef[] {
        attr[187],
        attr[186]
    });
    attr[558].setExpr(/* XTAL             */ ValueNothing.valueNothing );
    attr[558].setObserver(new AttrRef[] {
        attr[184],
        attr[183]
    });
    ((Attr) subNode[0]).setExpr(/* FirstAttrNo      */ 547);
    ((Attr) subNode[1]).setExpr(/* LastAttrNo       */ 558);
}
} // class

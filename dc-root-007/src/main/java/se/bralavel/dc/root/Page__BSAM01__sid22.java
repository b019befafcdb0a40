/*
 * Builds a second page of the same form with nine sub-nodes. These are six plain attributes
 * numbered 1202 to 1207 and three fields, numbered 1208, 1210 and 1212. buildRef wires expressions
 * and observer lists into formRoot.attr for numbers 1202 to 1213. It gives attributes 1209 and
 * 1213 the same date-check restriction: when a present value fails the external DateOk function,
 * the external Msg function is called and the value is cleared.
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

public class Page__BSAM01__sid22 extends Page
{    public Page__BSAM01__sid22()
    {
        // Only prints a loading message and leaves the page unconfigured.
        System.out.println("Loading Page__BSAM01__sid22");
    }

    public Page__BSAM01__sid22(Form parent, Section caller, String name, int sid)
    {
        // Replaces the null name array with a single name and records the range 1202 to 1213 that
        // buildRef configures.
        this(parent, caller, (String[]) null, sid);
        this.name = new String[] { name };
        firstAttrNo = 1202;
        lastAttrNo = 1213;
    }

    public Page__BSAM01__sid22(Form parent, Section caller, String as[], int sid)
    {
        super(parent, caller, as, sid);
        // subNode[0] and subNode[1] must remain Attr instances, because buildRef casts them.
        subNode = new Section[9];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 1202, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 1203, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 1204, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 1205, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 1206, Type.typeInt);
        // The initial value 22 matches the page number that buildRef assigns to attribute 1207.
        subNode[5] = new Attr(parent, this, "nr", 1207, TypeUserDef.tPAGENO(), 22);
        subNode[6] = new Field__StandardDate(parent, this, new String[] 
            {
                "F1", "DELDAT", ""
            }, 1208);
        subNode[7] = new Field__StandardString(parent, this, new String[] 
            {
                "F2", "ORT3", ""
            }, 1210);
        subNode[8] = new Field__TodayDate(parent, this, new String[] 
            {
                "F3", "DAT3", ""
            }, 1212);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();
        // Skips the base-class wiring when buildRef_hasBeenCalled is already set.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // These calls run after every sub-node's buildRef, so they are the last to set these
        // attributes.
        attr[1202].setExpr(1);
        attr[1203].setExpr(2);
        attr[1204].setExpr(ValueNothing.valueNothing);
        attr[1205].setExpr(ValueNothing.valueNothing);
        attr[1206].setExpr(ValueNothing.valueNothing);
        attr[1207].setExpr(22);
        attr[1207].setObserver(attr[11]);
        attr[1209].setExpr(ValueNothing.valueNothing);
        // The condition combines ExprNot of DateOk on 1209 with ExprAnythingIn on 1209 through
        // ExprAndBool. If ExprAnythingIn is false, the AND is false, so the actions do not run.
        // When the condition holds, Msg is called with three cached strings, and then 1209 is
        // assigned ValueNothing.
        attr[1209].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] 
            {
                new VariableAttr(attr[1209])
            }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1209]))), new Expr[] 
            {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] 
                {
                    Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
                }, Cache.c1.ta16), new ActionAssign(attr[1209], ValueNothing.valueNothing, false)
            }));
        attr[1209].setObserver(new AttrRef[] 
            {
                attr[403], attr[402]
            });
        // Attribute 1211 starts with no value and notifies attributes 400 and 399.
        attr[1211].setExpr(ValueNothing.valueNothing);
        attr[1211].setObserver(new AttrRef[] 
            {
                attr[400], attr[399]
            });
        // Attribute 1213 starts from ExprToday rather than ValueNothing. It still carries the same
        // DateOk restriction as 1209.
        attr[1213].setExpr(new ExprToday());
        // Identical to the restriction on 1209, except that it reads and clears 1213. A change to
        // one copy is not applied to the other.
        attr[1213].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] 
            {
                new VariableAttr(attr[1213])
            }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1213]))), new Expr[] 
            {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] 
                {
                    Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
                }, Cache.c1.ta16), new ActionAssign(attr[1213], ValueNothing.valueNothing, false)
            }));
        // Attribute 1213 notifies attributes 397 and 396, while 1209 notifies 403 and 402.
        attr[1213].setObserver(new AttrRef[] 
            {
                attr[397], attr[396]
            });
        ((Attr) subNode[0]).setExpr(1202);
        ((Attr) subNode[1]).setExpr(1213);
    }
}

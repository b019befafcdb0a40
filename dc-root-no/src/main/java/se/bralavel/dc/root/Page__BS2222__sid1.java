/*
 * Defines the page whose nr attr holds 1. Its constructor builds thirteen child nodes numbered
 * from 97, and buildRef attaches values, observers, a check on the field built by
 * Field__StandardSSN and an upper-case copy to those numbers in formRoot.attr. buildRef has to run
 * after construction, because it walks subNode and relies on the fields occupying the attr numbers
 * set up there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2222__sid1 extends Page
{

    /**
     * Calls the base setup only when buildRef_hasBeenCalled is false, then lets each child build
     * its own references before any attr is configured. Every index below must match a number
     * passed in the constructor. The last steps give subNode[0] and subNode[1] the values 97 and
     * 116, the first and last numbers of the page.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[97].setExpr(1);
        attr[98].setExpr(2);
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[100].setExpr(ValueNothing.valueNothing);
        attr[101].setExpr(ValueNothing.valueNothing);
        // 1 matches the initial value of the nr attr built as number 102.
        attr[102].setExpr(1);
        attr[102].setObserver(attr[11]);
        // Fields use two numbers each, so 104 through 116 in steps of two are the second slots of
        // the fields at 103 through 115.
        attr[104].setExpr(ValueNothing.valueNothing);
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[108].setExpr(ValueNothing.valueNothing);
        attr[110].setExpr(ValueNothing.valueNothing);
        attr[110].setObserver(attr[28]);
        attr[112].setExpr(ValueNothing.valueNothing);
        // The condition requires both ExprIsLocked on attr[112] and a false result from the
        // external PnrOk. The action is an ExprIf whose test is the constant ValueInt 1 rather
        // than form data, choosing between a Msg call with two cached strings and an empty string,
        // and the cached action array ea22.
        attr[112].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[112])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[112])
        }, Cache.c1.ta18))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
                }, Cache.c1.ta21)
            }), new ActionList(Cache.c1.ea22))
        }));
        attr[112].setObserver(attr[26]);
        // attr[114] is derived from attr[116] through ExprUpperCase, and attr[116] passes
        // attr[114] to setObserver, linking the source slot to its derived value.
        attr[114].setExpr(new ExprUpperCase(new VariableAttr(attr[116])));
        attr[114].setObserver(attr[24]);
        attr[116].setExpr(ValueNothing.valueNothing);
        attr[116].setObserver(attr[114]);
        ((Attr)subNode[0]).setExpr(97);
        ((Attr)subNode[1]).setExpr(116);
    }

    public Page__BS2222__sid1()
    {
        System.out.println("Loading Page__BS2222__sid1");
    }

    public Page__BS2222__sid1(Form form, Section section, String pageName, int index)
    {
        // Delegates with null names, then sets a one-element name and the attr range 97 to 116.
        this(form, section, ((String []) (null)), index);
        name = (new String[] {
            pageName
        });
        firstAttrNo = 97;
        lastAttrNo = 116;
    }

    public Page__BS2222__sid1(Form form, Section section, String names[], int index)
    {
        super(form, section, names, index);
        subNode = new Section[13];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 97, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 98, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 99, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 100, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 101, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 102, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 103);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 105);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 107);
        subNode[9] = new Field__StandardString(form, this, new String[] {
            "F4", "AS", ""
        }, 109);
        // This SSN field starts at 111, so its second slot, 112, is the attr carrying the PnrOk
        // check.
        subNode[10] = new Field__StandardSSN(form, this, new String[] {
            "F5", "NR", ""
        }, 111);
        subNode[11] = new Field__StandardString(form, this, new String[] {
            "F6", "AAR", ""
        }, 113);
        subNode[12] = new Field__StandardString(form, this, Cache.c1.f30, 115);
    }
}

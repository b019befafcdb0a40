/*
 * Defines page 1 with the six standard page attributes (118 to 123), an extra boolean attribute
 * a[124] and six fields starting at 125. buildRef attaches constants, observer lists and two
 * restrictions. While a[128] is false, a[124]'s restriction assigns a[130] no value. a[133]'s
 * restriction checks a[133] with the external function PnrOk and reports through the external
 * function Msg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/*   ****  PAGE: se.bralavel.dc.root.Page__BAB042__sid1   ****   */
public class Page__BAB042__sid1 extends Page {

    public Page__BAB042__sid1() {
        super();
        System.out.println("Loading Page__BAB042__sid1");
    }

    public Page__BAB042__sid1(Form f,
                    Section parent,
                    String name,
                    int refNo) {
        this(f, parent, (String[]) null, refNo);
        this.name = new String[] {
            name,
        };
        // Covers the page attributes, a[124] and every field attribute set in buildRef.
        this.firstAttrNo = 118;
        this.lastAttrNo = 137;
    }

    public Page__BAB042__sid1(Form f,
                    Section parent,
                    String[] name,
                    int refNo) {
        super(f, parent, name, refNo);
        subNode = new Section[13];
        subNode[0] = new Attr(f, this,"FirstAttrNo",118,Type.typeInt,1);
        subNode[1] = new Attr(f, this,"LastAttrNo",119,Type.typeInt,2);
        subNode[2] = new Attr(f, this,"PageIsVisible",120,Type.typeBool);
        subNode[3] = new Attr(f, this,"PageIsFocused",121,Type.typeBool);
        subNode[4] = new Attr(f, this,"CurrField",122,Type.typeInt);
        subNode[5] = new Attr(f, this,"nr",123,TypeUserDef.tPAGENO(),1);
        // Plain attribute placed between the page attributes and the fields; buildRef gives it an
        // empty value and a restriction.
        subNode[6] = new Attr(f, this,"NollaUtF12",124,Type.typeBool);
        subNode[7] = new Field__StandardString
           (f, this,new String[] {"F1","MB",""},125);
        subNode[8] = new Field__StandardBoolean
           (f, this,new String[] {"F11","ZALLA",""},127);
        // Takes an extra 0 argument, which the amount field at 136 does not.
        subNode[9] = new Field__StandardAmount
           (f, this,new String[] {"F12","MBAKTÄG",""},129, 0);
        subNode[10] = new Field__StandardSSN
           (f, this,new String[] {"F2","MBON",""},132);
        subNode[11] = new Field__StandardString
           (f, this,new String[] {"F3","MBSÄT",""},134);
        subNode[12] = new Field__StandardAmount
           (f, this,new String[] {"F5","MbStyr",""},136);
    }

    public final void buildRef() {
        Attr a[] = formRoot.attr;
        Section n[] = formRoot.node;
        initSubNodeHash();

        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();

        a[118].setExpr(1);
        a[119].setExpr(2);
        a[120].setExpr(ValueNothing.valueNothing);
        a[121].setExpr(ValueNothing.valueNothing);
        a[122].setExpr(ValueNothing.valueNothing);
        a[123].setExpr(1);
        a[123].setObserver(a[11]);
        a[124].setExpr(ValueNothing.valueNothing);
        // When a[128] is false, the action assigns a[130] no value with the flag false. a[128] in
        // turn lists a[124] among its observers.
        a[124].setRestriction(new Restriction(new ExprNot(new VariableAttr(a[128])),new Expr[] {new ActionAssign(a[130], ValueNothing.valueNothing, false)}));
        a[126].setExpr(ValueNothing.valueNothing);
        a[126].setObserver(new AttrRef[] {  a[40], a[39]});
        // a[128] starts at 0, and a[131] copies it.
        a[128].setExpr(0);
        a[128].setObserver(new AttrRef[] {  a[131], a[124], a[28], a[27]});
        a[130].setExpr(ValueNothing.valueNothing);
        a[130].setObserver(new AttrRef[] {  a[25], a[24]});
        a[131].setExpr(new VariableAttr(a[128]));
        a[133].setExpr(ValueNothing.valueNothing);
        // The condition holds when a[133] is locked and PnrOk, given a[133] and Cache.c1.ta12,
        // returns false. The ExprIf inside uses the fixed value 1 as its condition, so which
        // branch runs depends on no attribute. Its then branch calls Msg with three cached
        // strings.
        a[133].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(a[133])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(a[133])}, Cache.c1.ta12))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}) ,new ActionList(Cache.c1.ea17))}));
        a[133].setObserver(new AttrRef[] {  a[37], a[36]});
        a[135].setExpr(ValueNothing.valueNothing);
        a[135].setObserver(new AttrRef[] {  a[34], a[33]});
        a[137].setExpr(ValueNothing.valueNothing);
        // a[137], the last attribute of the range, stays empty and lists a[31] and a[30] as
        // observers.
        a[137].setObserver(new AttrRef[] {  a[31], a[30]});
        ((Attr)subNode[0]).setExpr(118);
        ((Attr)subNode[1]).setExpr(137);

    }
}

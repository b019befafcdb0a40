/*
 * Defines a page holding the standard page attributes, one string field and one date field.
 * buildRef gives the date's value entry, 449, a conditional expression: when attr[21] is true it
 * reads an indexed reference chosen by attr[16], and otherwise it is empty. It also attaches a
 * restriction to entry 449 that reports and clears a date which fails the external DateOk check. A
 * constructor must run first so that buildRef has children to walk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/********************************************************
*
* Page__BS1006__sid5
*
********************************************************/
public class Page__BS1006__sid5 extends Page {

    /**
     * Calls super.buildRef only while buildRef_hasBeenCalled is false, and lets the two fields and
     * six attributes build their references before entries 440 to 449 get expressions.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
                                                            
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef(); 
        }

        attr[440].setExpr(1);
        attr[441].setExpr(2);
        attr[442].setExpr(ValueNothing.valueNothing);
        attr[443].setExpr(ValueNothing.valueNothing);
        attr[444].setExpr(ValueNothing.valueNothing);
        // Page number 5 matches the nr value given in the constructor, and attr[11] observes it.
        attr[445].setExpr(5);
        attr[445].setObserver(attr[11]);
        attr[447].setExpr(ValueNothing.valueNothing);
        // ExprIf picks the indexed value when attr[21] is true and nothing otherwise. If attr[21]
        // is false, the date entry therefore starts empty.
        attr[449].setExpr(new ExprIf(
           new VariableAttr(attr[21]),
           new VariableAttr(
              new AttrRefWithIndex(251,150,7,new VariableAttr(attr[16]))),
           ValueNothing.valueNothing));
        // The condition needs both parts true: DateOk must reject the value, and ExprAnythingIn
        // must find a value in attr[449]. The two listed actions then run in order: first the
        // external Msg call with three Cache.c1 arguments, then an assignment that sets attr[449]
        // back to nothing. For example, a date that DateOk accepts leaves both actions unused.
        attr[449].setRestriction(
          new Restriction(
             new ExprAndBool(
                new ExprNot(
                   new ExprExtFun("DateOk",Type.typeBool,
                         new Expr[] {new VariableAttr(attr[449])},
                         Cache.c1.ta25)),
                new ExprAnythingIn(
                   new VariableAttr(attr[449]))),
              new Expr[] {
                 new ExprExtFun("Msg",Type.typeBool,
                       new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},
                       Cache.c1.ta21),
                 new ActionAssign(attr[449],ValueNothing.valueNothing,false)
              }));
        // attr[54] observes the date entry.
        attr[449].setObserver(attr[54]);
        ((Attr)subNode[0]).setExpr(440);
        ((Attr)subNode[1]).setExpr(449);

    }
    

    /**
     * Only prints a loading message and builds no children.
     */
    public Page__BS1006__sid5() {
        System.out.println("Loading Page__BS1006__sid5");
    }

    /**
     * Delegates with a null name array, then stores a one-element name and the range 440 to 449.
     */
    public Page__BS1006__sid5(Form parentForm, Section parentNode, 
                              String pageName, int pageIndex) {
        this(parentForm, parentNode, (String[]) null, pageIndex);
        this.name = new String[] { pageName };
        this.firstAttrNo = 440;
        this.lastAttrNo = 449;
    }

    public Page__BS1006__sid5(Form parentForm, Section parentNode, 
                              String[] pageName, int pageIndex) {
        
        super(parentForm, parentNode, pageName, pageIndex);

        // Eight slots: Attr objects numbered 440 to 445 at indexes 0 to 5, the string field at 446
        // and the date field at 448. buildRef casts slots 0 and 1 to Attr.
        subNode = new Section[8];

        subNode[0] = new Attr(parentForm, this, "FirstAttrNo", 
                              440, Type.typeInt, 1);

        subNode[1] = new Attr(parentForm, this, "LastAttrNo", 
                              441, Type.typeInt, 2);
 
        subNode[2] = new Attr(parentForm, this, "PageIsVisible", 
                              442, Type.typeBool);
 
        subNode[3] = new Attr(parentForm, this, "PageIsFocused", 
                              443, Type.typeBool);
 
        subNode[4] = new Attr(parentForm, this, "CurrField", 
                              444, Type.typeInt);
 
        subNode[5] = new Attr(parentForm, this, "nr", 
                              445, TypeUserDef.tPAGENO(), 5);
 
        subNode[6] = new Field__StandardString(parentForm, this, 
                                               Cache.c1.f10, 446);
 
        // The date field is created at 448, and its following number, 449, is the entry that
        // carries the conditional expression and the restriction.
        subNode[7] = new Field__StandardDate(parentForm, this, 
                                               new String[]{"F2","D",""},
                                               448);
 
    }
}

/*
 * Builds the next page of the same form, numbered 813 to 822, holding a string field at 819 and a
 * date field at 821 besides the page bookkeeping attributes. buildRef gives attribute 822 today's
 * date as its expression and a restriction that checks the date through the external DateOk
 * function. Attribute 820 and attribute 822 are not created by the Attr calls here but are indexed
 * in formRoot.attr.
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

public class Page__BJA001__sid12 extends Page {
    public Page__BJA001__sid12() {
      System.out.println("Loading Page__BJA001__sid12");
    }

    public Page__BJA001__sid12(Form p0, Section p1, String p2, int p3) {
        this(p0,p1,(String[])null,p3);
        name = new String[] {p2};
        firstAttrNo = 813;
        lastAttrNo = 822;
    }

    public Page__BJA001__sid12(Form p0, Section p1, String[] p2, int p4) {
        super(p0,p1,p2,p4);
    subNode = new Section[8];
        subNode[0] = new Attr(p0,this,"FirstAttrNo",813,Type.typeInt,1);
        subNode[1] = new Attr(p0,this,"LastAttrNo",814,Type.typeInt,2);
        subNode[2] = new Attr(p0,this,"PageIsVisible",815,Type.typeBool);
        subNode[3] = new Attr(p0,this,"PageIsFocused",816,Type.typeBool);
        subNode[4] = new Attr(p0,this,"CurrField",817,Type.typeInt);
        subNode[5] = new Attr(p0,this,"nr",818,TypeUserDef.tPAGENO(),12);
        subNode[6] = new Field__StandardString(p0,this,new String[] {"F1","Ort",""},819);
        // Eight subnodes in all: five page attributes, the page-number attribute carrying 12, and
        // two fields.
        subNode[7] = new Field__TodayDate(p0,this,new String[] {"F2","Dat",""},821);
    }

    public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node  = formRoot.node ;
            initSubNodeHash();
            // Guarded so the base buildRef runs once; the loop below still rebuilds each subnode
            // on every call.
            if (!buildRef_hasBeenCalled) super.buildRef();
            for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        attr[813].setExpr(1);
        attr[814].setExpr(2);
        attr[815].setExpr(ValueNothing.valueNothing);
        attr[816].setExpr(ValueNothing.valueNothing);
        attr[817].setExpr(ValueNothing.valueNothing);
        attr[818].setExpr(12);
        // 820 lies between the field numbers 819 and 821 and starts as nothing, with attributes
        // 283 and 282 as its observers.
        attr[820].setExpr(ValueNothing.valueNothing);
        attr[820].setObserver(new AttrRef[] {attr[283],attr[282]});
        attr[822].setExpr(new ExprToday());
        // The condition is an AND of two terms: DateOk must return false for the value in 822, and
        // ExprAnythingIn must hold for it. The actions are listed in order: a Msg call built from
        // three cached constants, then assignment of nothing to 822.
        attr[822].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[822])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[822]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[822],ValueNothing.valueNothing,false)}));
        attr[822].setObserver(new AttrRef[] {attr[280],attr[279]});
        ((Attr)subNode[0]).setExpr(813);
        ((Attr)subNode[1]).setExpr(822);
    }
}

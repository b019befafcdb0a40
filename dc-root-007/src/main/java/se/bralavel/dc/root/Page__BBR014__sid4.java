/*
 * Defines a page of the form holding attributes 165 to 174: the six standard page attributes, a
 * string field from 171 and a today-date field from 173. buildRef links the page number to
 * attribute 12 and gives the string field's attribute 172 no initial value, with observers 80 and
 * 79. It also makes date 174 default to today, with a restriction that clears a non-empty value
 * that fails the external DateOk check.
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

public class Page__BBR014__sid4 extends Page {
    public Page__BBR014__sid4(){
        System.out.println("Loading " + "Page__BBR014__sid4");
    }


    /**
     * Only this named path records the attribute range 165..174.
     */
    public Page__BBR014__sid4(Form form, Section supSection, String subSectionName, int globPos) {
        this(form, supSection, (String[])null, globPos);
        this.name = new String[]{subSectionName};

        this.firstAttrNo = 165;
        this.lastAttrNo  = 174;
    }

    public Page__BBR014__sid4(Form form, Section superNode, String[] name, int globalPos) {
        super(form, superNode, name, globalPos);
        // Eight sub-nodes: attributes 165..170 and two fields starting at 171 and 173.
        subNode = new Section[8] ;

        subNode[0] = new Attr(form, this, "FirstAttrNo", 165, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 166, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 167, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 168, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 169, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 170, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "ORT", ""}, 171);
        subNode[7] = new Field__TodayDate(form, this, new String[]{"F2", "DAT", ""}, 173);



    }

    /**
     * All indexes address the form-wide attr table, so this must run after every page and field
     * has registered its attributes.
     */
    public final void buildRef(){
       final Attr[]       attr      = formRoot.attr;
       final Section[]   node       = formRoot.node      ;

       initSubNodeHash();
       // The base buildRef is skipped if it has already run, and sub-nodes are built before the
       // page-level expressions are set.
       if (!buildRef_hasBeenCalled) super.buildRef();
       // build secondLevel
       for(int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
       // set expressions and restrictions    
       attr[ 165].setExpr(1);
       attr[ 166].setExpr(2);
       attr[ 167].setExpr(ValueNothing.valueNothing);
       attr[ 168].setExpr(ValueNothing.valueNothing);
       attr[ 169].setExpr(ValueNothing.valueNothing);
       // This page's number is 4, and changes to it notify attribute 12.
       attr[ 170].setExpr(4);
       attr[ 170].setObserver(                                    attr[  12]);
       attr[ 172].setExpr(ValueNothing.valueNothing);
       attr[ 172].setObserver(                             new AttrRef[]{ attr[  80] , attr[  79] });
       attr[ 174].setExpr(new ExprToday());
       // The restriction fires when 174 holds a value and DateOk reports false for it. It then
       // calls the external Msg function with three cached strings and assigns nothing to 174,
       // which clears the rejected date.
       attr[ 174].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[ 174])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[ 174]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[ 174], ValueNothing.valueNothing, false)}));
       attr[ 174].setObserver(                             new AttrRef[]{ attr[  77] , attr[  76] });
       ((Attr)subNode[0]).setExpr(165);
       ((Attr)subNode[1]).setExpr(174);

/*
 Page__BBR014__sid4
                FirstAttrNo
                LastAttrNo
                PageIsVisible
                PageIsFocused
                CurrField
                nr
                Field__StandardString
                Field__TodayDate
 */



    }

}

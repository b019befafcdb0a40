/*
 * Defines page 17 of the form: two boolean fields and one date field over attribute numbers 1219
 * to 1230. The constructors create the sub nodes at fixed numbers. buildRef then gives each value
 * its starting expression and its observers outside the page. It also attaches a restriction that
 * reports and clears a date rejected by the external DateOk function. Before any of this, buildRef
 * lets the sub nodes build their own references.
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
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB002__sid17 extends se.bralavel.dc.base.Page {

    /**
     * Only prints a loading message; no sub nodes or range are set up here.
     */
    public Page__BHB002__sid17() { 
        System.out.println("Loading Page__BHB002__sid17");
    }

    /**
     * Builds the sub nodes with a null name first, then sets the single name and the range 1219 to
     * 1230.
     */
    public Page__BHB002__sid17(Form formRoot, Section parent, String name, int no) {
        this(formRoot, parent, (String[])null, no);
        this.name = new String[] { name };
        this.firstAttrNo = 1219;
        this.lastAttrNo = 1230;
    }

    /**
     * Creates nine sub nodes: six plain attributes numbered 1219 to 1224, then fields at 1225,
     * 1227 and 1229.
     */
    public Page__BHB002__sid17(Form formRoot, Section parent, String[] name, int no) {
        super(formRoot, parent, name, no);
// Instantiate sub nodes
        subNode = new Section[9];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1219, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1220, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1221, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1222, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1223, Type.typeInt); 
        subNode[5] = new Attr(formRoot, this, "nr", 1224, TypeUserDef.tPAGENO(), 17);
        subNode[6] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, new String []{  "F1", "ZIAB", "" }, 1225);
        subNode[7] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, new String []{  "F2", "ZIAA", "" }, 1227);
        // The date field's value is attr[1230], the attribute that receives the restriction in
        // buildRef and closes the page range.
        subNode[8] = new se.bralavel.dc.root.Field__StandardDate(formRoot, this, new String []{  "F3", "ÄDAT", "" }, 1229);
    }

    /**
     * Order matters: the hash and the inherited step, which is skipped once buildRef_hasBeenCalled
     * is set, come before the sub nodes build. This page's settings come last.
     */
    public final void buildRef() { 
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        attr[1219].setExpr(1);
        attr[1220].setExpr(2);
        attr[1221].setExpr(ValueNothing.valueNothing);
        attr[1222].setExpr(ValueNothing.valueNothing);
        attr[1223].setExpr(ValueNothing.valueNothing);
        attr[1224].setExpr(17);
        // The two boolean field values start from 0 rather than ValueNothing, unlike the date
        // value below.
        attr[1226].setExpr(0);
        attr[1226].setObserver(new AttrRef[] {
                           attr[439],
                           attr[438]});
        attr[1228].setExpr(0);
        attr[1228].setObserver(new AttrRef[] {
                           attr[436],
                           attr[435]});
        attr[1230].setExpr(ValueNothing.valueNothing);
        // The condition holds when DateOk, given attr[1230], returns false and ExprAnythingIn also
        // holds for attr[1230]. The actions then call the external Msg function with three cached
        // strings and clear attr[1230] to ValueNothing. A value for which ExprAnythingIn is false
        // is kept whatever DateOk returns.
        attr[1230].setRestriction(new Restriction (
                                          new ExprAndBool (
                                            new ExprNot (
                                              new ExprExtFun ("DateOk" ,
                                                Type.typeBool , 
                                                new Expr[] {
                                                  new VariableAttr(attr[1230]) },
                                                Cache.c1.ta28 )),
                                            new ExprAnythingIn (
                                              new VariableAttr(attr[1230]))),
                                          new Expr[] {
                                            new ExprExtFun ("Msg" ,
                                                Type.typeBool , 
                                                new Expr[] {
                                                  Cache.c1.s13,
                                                  Cache.c1.s29,
                                                  Cache.c1.s30},
                                                Cache.c1.ta16),
                                            new ActionAssign (attr[1230], ValueNothing.valueNothing, false)}));
        // Observers attr[433] and attr[432] are registered on the date value after its
        // restriction.
        attr[1230].setObserver(new AttrRef[] {
                           attr[433],
                           attr[432]});
        ( (Attr) subNode[0]).setExpr(1219);
        ( (Attr) subNode[1]).setExpr(1230);


    }

}

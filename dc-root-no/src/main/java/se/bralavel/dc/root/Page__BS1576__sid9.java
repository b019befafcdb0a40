/*
 * Builds page 9 from ten sub-nodes over slots 300 to 314, including three boolean fields and a
 * percent field, and wires those slots in formRoot.attr in buildRef. Besides default values and
 * observer lists, slot 313 gets six decimals and a restriction. That restriction compares 313 with
 * a cached limit and carries actions that call the external function Msg and assign that limit
 * back to 313.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1576__sid9 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] sect = formRoot.node;
        initSubNodeHash();

        if (!this.buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
        attr[300].setExpr(1);
        attr[301].setExpr(2);
        attr[302].setExpr(ValueNothing.valueNothing);
        attr[303].setExpr(ValueNothing.valueNothing);
        attr[304].setExpr(ValueNothing.valueNothing);
        attr[305].setExpr(9);
        attr[305].setObserver(new AttrRef[]{attr[11] });
        attr[307].setExpr(0);
        // The single-argument setObserver form registers one observer, here slot 76; 311 below
        // uses the array form for two.
        attr[307].setObserver(attr[76]);
        attr[309].setExpr(0);
        attr[309].setObserver(attr[74]);
        attr[311].setExpr(0);
        attr[311].setObserver(new AttrRef[]{attr[314],attr[72] });
        attr[313].setExpr(ValueNothing.valueNothing);
        // Six decimal places for the value held in 313.
        attr[313].setDecimals(6);
        // The condition ANDs three terms: a negated constant 0, ExprAnythingIn on 313, and 313
        // greater than Cache.c1.f339. It can therefore hold only when 313 exceeds that cached
        // value. The paired actions call the external Msg function with two cached strings and
        // valueString0, then assign Cache.c1.f339 to 313.
        attr[313].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprNot(ValueInt.New(0)),
                            new ExprAnythingIn(
                                new VariableAttr(attr[313]))),
                        new ExprGtDouble(
                            new VariableAttr(attr[313]),
                            Cache.c1.f339)),
                    new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool,
                                       new Expr[] {
                                           Cache.c1.s340, 
                                           Cache.c1.s341, 
                                           ValueString.valueString0,
                                       },
                                       Cache.c1.ta21),
                        new ActionAssign(
                            attr[313], 
                            Cache.c1.f339, 
                            false)}));

        // Slot 70 is registered as the observer of 313 after its restriction is in place.
        attr[313].setObserver(attr[70]);
        // 314 reads 311, which names 314 as an observer; with 311 at its default 0, 314 evaluates
        // to 0 too.
        attr[314].setExpr(new VariableAttr(attr[311]));
        ((Attr)subNode[0]).setExpr(300);
        ((Attr)subNode[1]).setExpr(314);
    }
    
    public Page__BS1576__sid9() { System.out.println("Loading Page__BS1576__sid9"); }
    /**
     * Records the range 300 to 314 that buildRef writes; the second sub-node is later set to 314.
     */
    public Page__BS1576__sid9(Form formRoot, Section parent, String no, int nodesOffs) {
        this(formRoot, parent, (String[])null, nodesOffs);
        this.name = new String[] { no };
        this.firstAttrNo = 300;
        this.lastAttrNo  = 314;
    }

    public Page__BS1576__sid9(Form formRoot, Section parent, String[] name, int nodesOffs) {
        super(formRoot, parent, name, nodesOffs);
        // Ten entries: six page attributes and four fields constructed with 306, 308, 310 and 312.
        subNode = new Section[10];
        subNode[ 0] = 
        new Attr(formRoot,this,
                 "FirstAttrNo",300,Type.typeInt,1);
        subNode[ 1] = 
        new Attr(formRoot,this,
                 "LastAttrNo",301,Type.typeInt,2);
        subNode[ 2] = 
        new Attr(formRoot,this,
                 "PageIsVisible",302,Type.typeBool);
        subNode[ 3] = 
        new Attr(formRoot,this,
                 "PageIsFocused",303,Type.typeBool);
        subNode[ 4] = 
        new Attr(formRoot,this,
                 "CurrField",304,Type.typeInt);
        subNode[ 5] = 
        new Attr(formRoot,this,
                 "nr",305,TypeUserDef.tPAGENO(),9);
        subNode[ 6] = 
        new Field__StandardBoolean(formRoot,this,new String[] { "F1",  "ZF", ""},306);
        subNode[ 7] = 
        new Field__StandardBoolean(formRoot,this,new String[] { "F2",  "ZG", ""},308);
        subNode[ 8] = 
        new Field__StandardBoolean(formRoot,this,new String[] { "F3",  "ZH", ""},310);
        subNode[ 9] = 
        new Field__StandardPercent(formRoot,this,new String[] { "F4",  "PRO", ""},312, 0);
    }
}

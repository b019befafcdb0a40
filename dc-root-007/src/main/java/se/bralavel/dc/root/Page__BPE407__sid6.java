/*
 * Builds a form page of fields whose attributes are numbered 294 to 318, then wires their
 * defaults, checks and observers in buildRef. Two memo fields each get a companion attribute
 * holding their text length plus one. The date field F2 is checked through the external function
 * DateOk. The amount field F4 is tied to page visibility and to flag attribute 311 by two
 * restrictions whose conditions are exact opposites.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE407__sid6 extends Page {
    /**
     * Only prints a loading message; it creates no sub-nodes.
     */
    public Page__BPE407__sid6(){System.out.println("Loading Page__BPE407__sid6");}

    public Page__BPE407__sid6(Form rf, Section o, String ss, int n) {
        this(rf,o,(String[])null,n);
        name=new String[]{ss};
        // Only this constructor records the range 294..318, which buildRef writes into the first
        // two sub-nodes at its end.
        firstAttrNo = 294; lastAttrNo = 318;
    }

    public Page__BPE407__sid6(Form rf, Section o, String[] ss, int n) {
        super(rf, o, ss, n);
        
        // Gaps between start numbers, such as 301 after 300 or 303..304 after 302, are the numbers
        // buildRef addresses for each field's value and companions.
        subNode = new Section[14];
        subNode[0] = new Attr(rf,this,"FirstAttrNo",294, Type.typeInt,1);
        subNode[1] = new Attr(rf,this,"LastAttrNo",295, Type.typeInt,2);
        subNode[2] = new Attr(rf,this,"PageIsVisible",296, Type.typeBool);
        subNode[3] = new Attr(rf,this,"PageIsFocused",297, Type.typeBool);
        subNode[4] = new Attr(rf,this,"CurrField",298, Type.typeInt);
        subNode[5] = new Attr(rf,this,"nr",299, TypeUserDef.tPAGENO(),6);
        subNode[6] = new Field__StandardAmount(rf,this,new String[]{"F1","ANTAL",""},300);
        subNode[7] = new Field__StandardMemo(rf,this,new String[]{"F10","KATE1",""},302);
        subNode[8] = new Field__StandardDate(rf,this,new String[]{"F2","UPDAT",""},305);
        subNode[9] = new Field__StandardString(rf,this,Cache.c1.f126,307);
        subNode[10] = new Field__VillkoradAmount(rf,this,new String[]{"F4","MA",""},309);
        subNode[11] = new Field__StandardMemo(rf,this,new String[]{"F5","KAT1",""},312);
        subNode[12] = new Field__StandardBoolean(rf,this,new String[]{"F7","ZM",""},315);
        subNode[13] = new Field__StandardString(rf,this,Cache.c1.f23,317);
    }

    // Wires the expressions, restrictions and observers of this page's attributes.
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false, and all
        // sub-nodes are built before the attribute settings below.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        attr[294].setExpr(1); // FirstAttrNo
        attr[295].setExpr(2); // LastAttrNo
        attr[296].setExpr(ValueNothing.valueNothing); // PageIsVisible
        // 310 and 311 observe visibility because both their restrictions test attr[296].
        attr[296].setObserver(new AttrRef[]{attr[311]
                                          ,attr[310]}); // PageIsVisible
        attr[297].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[298].setExpr(ValueNothing.valueNothing); // CurrField
        attr[299].setExpr(6); // nr
        attr[299].setObserver(attr[11]); // nr
        attr[301].setExpr(ValueNothing.valueNothing); // F1
        attr[301].setObserver(new AttrRef[]{attr[97],attr[96]}); // F1
        attr[303].setExpr(ValueNothing.valueNothing); // F10
        attr[303].setObserver(new AttrRef[]{attr[304]
                                          ,attr[91],attr[90]}); // F10
        // 304 holds the length of the F10 text plus one; for example, "abc" gives 4.
        attr[304].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[303]))
                                        ,ValueInt.valueInt1)); // F10
        attr[306].setExpr(ValueNothing.valueNothing); // F2
        // Applies only when 306 has content and DateOk returns false; an empty date passes. The
        // actions call Msg with three cached strings and then blank 306.
        attr[306].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool
                                                ,new Expr[]{new VariableAttr(attr[306])}, Cache.c1.ta28))
                                                ,new ExprAnythingIn(new VariableAttr(attr[306])))
                                                ,new Expr[]{new ExprExtFun("Msg",Type.typeBool
                                                ,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16)
                                                ,new ActionAssign(attr[306],ValueNothing.valueNothing,false)}));
        attr[306].setObserver(new AttrRef[]{attr[100],attr[99]}); // F2
        attr[308].setExpr(ValueNothing.valueNothing);
        attr[310].setExpr(ValueNothing.valueNothing); // F4
        // The condition needs a value, a visible page and a value below 5. With 3 on a visible
        // page it holds: Msg is called, 311 is assigned 0 and 310 is reassigned its own value.
        // With 7, ExprLtInt is false and 311's condition holds instead.
        attr[310].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[310]))
                                                ,new ExprAndBool(new VariableAttr(attr[296])
                                                ,new ExprLtInt(new VariableAttr(attr[310]),ValueInt.valueInt5)))
                                                ,new Expr[]{new ExprIf(ValueInt.New(1)
                                                ,new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool
                                                ,new Expr[]{Cache.c1.s13,Cache.c7.s3191,ValueString.valueString0}
                                                ,Cache.c1.ta16),new ActionAssign(attr[311],ValueInt.New(0),false)})
                                                ,new ActionList(Cache.c1.ea17))
                                                ,new ExprIf(ValueInt.New(1)
                                                ,new ActionList(new Expr[]{new ActionAssign(attr[310],new VariableAttr(attr[310]),false)})
                                                ,new ActionList(new Expr[]{new ExprIf(ValueInt.New(0)
                                                ,new ActionList(new Expr[]{new ActionAssign(attr[310],ValueInt.New(0),true)})
                                                ,new ActionList(Cache.c1.ea17))}))}));
        attr[310].setObserver(new AttrRef[]{attr[311]
                                          ,attr[106],attr[105]}); // F4
        // 311 starts at 1 before either restriction assigns it.
        attr[311].setExpr(1); // F4
        // This condition is the exact negation of 310's, so for any value of 310 exactly one of
        // the two conditions holds. This one sets 311 to 0 with the flag true.
        attr[311].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[310])))
                                                ,new ExprNot(new ExprAndBool(new VariableAttr(attr[296])
                                                ,new ExprLtInt(new VariableAttr(attr[310]),ValueInt.valueInt5))))
                                                ,new Expr[]{new ActionAssign(attr[311],ValueInt.New(0),true)}));
        attr[313].setExpr(ValueNothing.valueNothing); // F5
        attr[313].setObserver(new AttrRef[]{attr[314]
                                          ,attr[94],attr[93]}); // F5
        // Same length-plus-one companion as 304, here for the F5 memo.
        attr[314].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[313]))
                                        ,ValueInt.valueInt1)); // F5
        // Unlike the other fields here, the F7 boolean starts at 0 rather than nothing.
        attr[316].setExpr(0); // F7
        attr[316].setObserver(new AttrRef[]{attr[103],attr[102]}); // F7
        attr[318].setExpr(ValueNothing.valueNothing);

        ((Attr)subNode[0]).setExpr(294);
        ((Attr)subNode[1]).setExpr(318);
    }
}

/*
 * Defines page number 11 of a form: a data-provider string field and a date field, plus five fixed
 * attributes and the page number. buildRef adds two restrictions by absolute index. One fills
 * attr[336] from an external lookup while it is unlocked. The other rejects an invalid date in
 * attr[338] by showing a message and then clearing the value. The attribute range 329–338 set in
 * the single-name constructor must agree with the numbers buildRef gives the first two sub nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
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

public class Page__BS1576__sid11 extends Page
{
    public final void buildRef()
    {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // Make sure the sub nodes are ready to be referred
        initSubNodeHash();
        // Skips the inherited wiring once buildRef_hasBeenCalled is set; the steps below run
        // regardless.
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        // Each sub node is wired before the page refers to its attributes.
        for(int i=0;i<subNode.length;i++){
            subNode[i].buildRef();
        }
        // Connect the sub nodes
        attr[329].setExpr(1);
        attr[330].setExpr(2);
        attr[331].setExpr(ValueNothing.valueNothing);
        attr[332].setExpr(ValueNothing.valueNothing);
        attr[333].setExpr(ValueNothing.valueNothing);
        attr[334].setExpr(
            11);
        // attr[11] observes the page number, as on the other pages.
        attr[334].setObserver(new AttrRef[]{attr[11]});
        attr[336].setExpr(ValueNothing.valueNothing);
        // Uses the same lookup function as page 1 but with different arguments: the cached source
        // string is s51, and the key is s4945, s49, the text of Cache.c1.i67, s49 and "1",
        // concatenated left to right. It fires only while attr[336] is not locked.
        attr[336].setRestriction(
                new Restriction(
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[336])
                        )
                    ),
                    new Expr[]{
                        new ActionAssign(
                            attr[336],
                            new ExprExtFun(
                                "GetDataProviderInfoString",
                                Type.typeString,
                                new Expr[]{
                                    Cache.c1.s51,
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                new ExprAddString(
                                                    Cache.c10.s4945,
                                                    Cache.c1.s49
                                                ),
                                                new ExprInt2String(Cache.c1.i67)
                                            ),
                                            Cache.c1.s49
                                        ),
                                        new ExprInt2String(ValueInt.valueInt1)
                                    )
                                },
                                Cache.c1.ta50
                            ),
                            false
                        )
                    }
                )
            );
        attr[336].setObserver(attr[84]);
        attr[338].setExpr(ValueNothing.valueNothing);
        // Both conditions must hold: DateOk must reject the value, and ExprAnythingIn must find
        // something in attr[338]. An empty date therefore never triggers it. When it fires, Msg is
        // called with three cached strings first, and only then is attr[338] set to nothing.
        attr[338].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(
                            new ExprExtFun(
                                "DateOk",
                                Type.typeBool,
                                new Expr[]{
                                    new VariableAttr(attr[338])
                                },
                                Cache.c1.ta25
                            )
                        ),
                        new ExprAnythingIn(
                            new VariableAttr(attr[338])
                        )
                    ),
                    new Expr[]{
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[]{
                                Cache.c1.s19,
                                Cache.c1.s26,
                                Cache.c1.s27
                            },
                            Cache.c1.ta21
                        ),
                        new ActionAssign(
                            attr[338],
                            ValueNothing.valueNothing,
                            false
                        )
                    }
                )
            );
        attr[338].setObserver(attr[82]);
        ((Attr)subNode[0]).setExpr(329);
        ((Attr)subNode[1]).setExpr(338);
    }

    public Page__BS1576__sid11(){
        System.out.println("Loading Page__BS1576__sid11");
    }
    /**
     * Wraps the single name in a one-element array and fixes the range at 329–338, which the
     * String[] constructor does not set.
     */
    public Page__BS1576__sid11(Form root,Section parentSection,String name,int attrNoCount){
        this(root,parentSection,(String[])null,attrNoCount);
        this.name=new String[]{name};
        // The FirstAttrNo is always subNode[0]
        // The LastAttrNo is always subNode[1]
        // (when these subNodes are changed, the "fixed" value must be changed too)
        firstAttrNo=329;
        lastAttrNo=338;
    }
    /**
     * Creates eight sub nodes. The data-provider field at 335 and the date field at 337 are
     * followed by attributes 336 and 338, which buildRef restricts.
     */
    public Page__BS1576__sid11(Form root,Section parentSection,String[] name,int attrNoCount){
        super(root,parentSection,name,attrNoCount);
        // Map all sub nodes
        subNode=new Section[8];
        subNode[0]=new Attr(root,this,"FirstAttrNo",329,Type.typeInt,1);
        subNode[1]=new Attr(root,this,"LastAttrNo",330,Type.typeInt,2);
        subNode[2]=new Attr(root,this,"PageIsVisible",331,Type.typeBool);
        subNode[3]=new Attr(root,this,"PageIsFocused",332,Type.typeBool);
        subNode[4]=new Attr(root,this,"CurrField",333,Type.typeInt);
        subNode[5]=new Attr(root,this,"nr",334,TypeUserDef.tPAGENO(),11);
        subNode[6]=new Field__DataProviderString(root,this,new String[]{"F1","ST",""},335);
        subNode[7]=new Field__StandardDate(root,this,new String[]{"F2","D",""},337);
    }
}

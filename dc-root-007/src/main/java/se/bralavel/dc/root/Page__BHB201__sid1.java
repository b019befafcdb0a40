/*
 * Defines page 1 of the form: six fixed page attributes and eleven fields, including a
 * Field__StandardSSN and a Field__PostnummerString, numbered 313 to 342. buildRef, run after
 * construction, builds parent and child references and then sets starting values, observers and
 * restrictions on the shared attribute array. One restriction calls the external function PnrOk on
 * 327 and, if it returns false for a locked 327, the external function Msg; another rewrites a
 * five-character value in 334. Attribute 342 is derived from 330, and most other observers lie
 * outside 313–342.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB201__sid1 extends Page {
    public Page__BHB201__sid1() {
        System.out.println("Loading Page__BHB201__sid1");
    }

    public Page__BHB201__sid1(Form form, Section parent, String name, int nr) {
        this(form,parent,(String[])null,nr);
        this.name = new String[]{name};
        this.firstAttrNo = 313;
        // 313–342 runs from FirstAttrNo to 342, the derived attribute wired last in buildRef.
        this.lastAttrNo  = 342;
    }

    public Page__BHB201__sid1(Form form, Section parent, String[] name, int nr) {
        super(form,parent,name,nr);
        subNode = new Section[17];
        subNode[0] = new Attr(form,this,"FirstAttrNo",313,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"LastAttrNo",314,Type.typeInt,2);
        subNode[2] = new Attr(form,this,"PageIsVisible",315,Type.typeBool);
        subNode[3] = new Attr(form,this,"PageIsFocused",316,Type.typeBool);
        subNode[4] = new Attr(form,this,"CurrField",317,Type.typeInt);
        subNode[5] = new Attr(form,this,"nr",318,TypeUserDef.tPAGENO(),1);
        subNode[6] = new Field__StandardString(form,this,new String[]{"F1","FIFÖR",""},319);
        subNode[7] = new Field__StandardBoolean(form,this,new String[]{"F10","ZC",""},321);
        // The TLÄN string field and the ORGNR field take an extra 0 argument that the other fields
        // do not.
        subNode[8] = new Field__StandardString(form,this,new String[]{"F11","TLÄN",""},323,0);
        subNode[9] = new Field__StandardSSN(form,this,new String[]{"F12","ORGNR",""},326,0);
        subNode[10] = new Field__StandardString(form,this,new String[]{"F2","FIFÖR1",""},329);
        subNode[11] = new Field__StandardString(form,this,new String[]{"F3","FIGAD",""},331);
        subNode[12] = new Field__PostnummerString(form,this,new String[]{"F4","FIPOST",""},333);
        subNode[13] = new Field__StandardString(form,this,new String[]{"F5","FIPAD",""},335);
        subNode[14] = new Field__StandardString(form,this,new String[]{"F6","LÄN",""},337);
        subNode[15] = new Field__StandardString(form,this,new String[]{"F7","KOM",""},339);
        subNode[16] = new Field__StandardBoolean(form,this,new String[]{"F9","ZO",""},341);
    
    }

    /**
     *
     * Build references
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
    
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        attr[313].setExpr(1);
        attr[314].setExpr(2);
        attr[315].setExpr(ValueNothing.valueNothing);
        attr[316].setExpr(ValueNothing.valueNothing);
        attr[317].setExpr(ValueNothing.valueNothing);
        // nr holds 1, but unlike the nr attributes of the sid7–sid9 pages no observer is
        // registered on 318.
        attr[318].setExpr(1);
        attr[320].setExpr(ValueNothing.valueNothing);
        attr[320].setObserver(new AttrRef[]{attr[55],attr[54]});
        attr[322].setExpr(0);
        // 322 starts at 0 and is copied into both 325 and 328, which head its observer list,
        // followed by 31 and 30 outside the page.
        attr[322].setObserver(new AttrRef[]{attr[328],attr[325],attr[31],attr[30]});
        attr[324].setExpr(ValueNothing.valueNothing);
        attr[324].setObserver(new AttrRef[]{attr[28],attr[27]});
        attr[325].setExpr(new VariableAttr(attr[322]));
        attr[327].setExpr(ValueNothing.valueNothing);
        // The condition is that 327 is locked and PnrOk, called on 327's value with result type
        // bool and argument types Cache.c1.ta12, returns false. The action is an ExprIf whose
        // condition is the constant 1, so with 1 counting as true the then branch, a Msg call on
        // Cache.c1.s13, s14 and s15, is taken, and Cache.c1.ea17 stands only as the else branch.
        attr[327].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(attr[327])
                )
                ,
                new ExprNot(
                    new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
                        new VariableAttr(attr[327])
                        },Cache.c1.ta12
                    )
                )
            )
            ,
            new Expr[] {
                new ExprIf(
                    ValueInt.New(1)
                    ,
                    new ActionList(new Expr[]{
                        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                            Cache.c1.s13,Cache.c1.s14,Cache.c1.s15
                            },Cache.c1.ta16
                        ),
                    })
                    ,
                    new ActionList(Cache.c1.ea17)
                )
            }
        ));
        // 327 notifies 25 and 24, both outside this page's range.
        attr[327].setObserver(new AttrRef[]{attr[25], attr[24]});
        attr[328].setExpr(new VariableAttr(attr[322]));
        attr[330].setExpr(ValueNothing.valueNothing);
        // 330 lists 342 among its observers because 342's expression reads 330.
        attr[330].setObserver(new AttrRef[]{attr[52],attr[51],attr[342]});
        attr[332].setExpr(ValueNothing.valueNothing);
        attr[332].setObserver(new AttrRef[]{attr[49],attr[48]});
        attr[334].setExpr(ValueNothing.valueNothing);
        // The rule applies when 334 is exactly 5 characters long and its substring at (4,1)
        // differs from Cache.c1.s10. Reading ExprSubstring's arguments as start and length, the
        // action keeps (1,3) and (4,2), so a value such as 12345 becomes 123, then s10, then 45.
        attr[334].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(
                    new ExprStringLength(
                        new VariableAttr(attr[334])
                    )
                    ,
                    ValueInt.valueInt5
                )
                ,
                new ExprNeqString(
                    new ExprSubstring(
                        new VariableAttr(attr[334])
                        ,
                        ValueInt.valueInt4
                        ,
                        ValueInt.valueInt1
                    )
                    ,
                    Cache.c1.s10
                )
            )
            ,
            new Expr[] {
                new ActionAssign(
                    attr[334]
                    ,
                    new ExprAddString(
                        new ExprAddString(
                            new ExprSubstring(
                                new VariableAttr(attr[334])
                                ,
                                ValueInt.valueInt1
                                ,
                                ValueInt.valueInt3
                            )
                            ,
                            Cache.c1.s10
                        )
                        ,
                        new ExprSubstring(
                            new VariableAttr(attr[334])
                            ,
                            ValueInt.valueInt4
                            ,
                            ValueInt.valueInt2
                        )
                    )
                    ,
                    false
                )
            }
        ));
        attr[334].setObserver(new AttrRef[]{attr[46], attr[45]});
        attr[336].setExpr(ValueNothing.valueNothing);
        attr[336].setObserver(new AttrRef[]{attr[43],attr[42]});
        attr[338].setExpr(ValueNothing.valueNothing);
        attr[338].setObserver(new AttrRef[]{attr[40],attr[39]});
        attr[340].setExpr(ValueNothing.valueNothing);
        attr[340].setObserver(new AttrRef[]{attr[37],attr[36]});
        // 342 is true when ExprAnythingIn holds for 330 or when 330 differs from
        // ValueString.valueString0.
        attr[342].setExpr(
            new ExprOrBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[330])
                )
                ,
                new ExprNeqString(
                    new VariableAttr(attr[330])
                    ,
                    ValueString.valueString0
                )
            )
        );
        // 342 notifies 34 and 33 outside the page, so they follow changes in 330 through 342.
        attr[342].setObserver(new AttrRef[]{attr[34],attr[33]});

        ((Attr)subNode[0]).setExpr(313);
        ((Attr)subNode[1]).setExpr(342);
    }
} /* EndOfSection */

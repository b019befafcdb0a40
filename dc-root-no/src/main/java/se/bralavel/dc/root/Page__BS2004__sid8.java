/*
 * Wires page 8 of the BS2004 form into the shared table formRoot.attr. The tabname constructor
 * creates ten subnodes: header attrs 327 to 332, string fields at 333, 337 and 339, and an SSN
 * field at 335. The name constructor records the range 327 to 340. After construction, buildRef
 * gives the page's attrs their starting values and observers. It also attaches a restriction to
 * attr 336 that calls the external PnrOk function on the attr's own value.
 */
package se.bralavel.dc.root;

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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2004__sid8 extends Page {

    /**
     * The once-only base wiring and the subnode builds run before the page's own settings.
     */
    public final void buildRef(){
    
        Attr attr[]         = formRoot.attr;
        Section node[]      = formRoot.node;
    
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)super.buildRef();

        for(int i=0; i<subNode.length;i++)
            subNode[i].buildRef();

        // Page header attributes
        attr[327]
            .setExpr(
                1);
        attr[328]
            .setExpr(
                2);
        attr[329]
            .setExpr(
                ValueNothing.valueNothing);
        attr[330]
            .setExpr(
                ValueNothing.valueNothing);
        attr[331]
            .setExpr(
                ValueNothing.valueNothing);
        // Page number 8 repeats the value given to the nr attr in the constructor. attr[11]
        // observes it.
        attr[332]
            .setExpr(
                8);
        attr[332]
            .setObserver(
                    attr[11]);

        // Attr 334, just after the string field numbered 333, starts as nothing.
        attr[334]
            .setExpr(
                ValueNothing.valueNothing
            );
        // attr[103] observes attr 334.
        attr[334]
            .setObserver(
                    attr[103]);

        // The restriction applies only when both parts hold: the attr is locked, and PnrOk, given
        // the attr's own value, returns false. Its single action is an ExprIf on the constant 1.
        // The first branch calls the external Msg function with two cached strings and
        // valueString0. The second branch runs the cached action list ea22.
        attr[336]
            .setExpr(
                    ValueNothing.valueNothing);
        // When locked with an invalid personal number, show a message
        attr[336]
            .setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprIsLocked(
                            new VariableAttr(attr[336]))
                        ,
                        new ExprNot(
                            new ExprExtFun(
                                "PnrOk",
                                Type.typeBool,
                                new Expr[] {
                                    new VariableAttr(attr[336])
                                },
                                Cache.c1.ta18
                            ))
                    )
                    ,
                    new Expr[] {
                        new ExprIf(
                            ValueInt.New(1),
                            new ActionList(
                                new Expr[] {
                                    new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                            Cache.c1.s19,
                                            Cache.c1.s20,
                                            ValueString.valueString0
                                        },
                                        Cache.c1.ta21
                                    )
                                }
                            )
                            ,
                            new ActionList(
                                Cache.c1.ea22
                            )
                        )
                    }

                 ));
        // attr[101] and attr[100] are both listed as observers of attr 336.
        attr[336]
            .setObserver(
                    new AttrRef[]{
                attr[101],
                attr[100],
            }
                );

        // Attr 338 follows the string field numbered 337 and starts as nothing.
        attr[338]
            .setExpr(
                ValueNothing.valueNothing);
        // Attr 340 follows the string field numbered 339 and starts as nothing. It is the page's
        // last attr number.
        attr[340]
            .setExpr(
                ValueNothing.valueNothing);


        ((Attr)subNode[0])
            .setExpr(
                    327);


        ((Attr)subNode[1])
            .setExpr(
                    340);
    }


    /**
     * Only prints a loading line. It leaves the subnodes and the attr range unset.
     */
    public Page__BS2004__sid8(){
        System.out.println("Loading Page__BS2004__sid8");
    }


    public Page__BS2004__sid8(
        Form        form,
        Section     parentLink,
        String      n,
        int         index
    ){
        // Delegates with a null tab-name array, then sets name to a one-element array holding n.
        // The range 327 to 340 matches the values buildRef puts into the first and last header
        // attrs.
        this(form,parentLink,(String[])null,index);
        name = new String[]{n};
        firstAttrNo         = 327;
        lastAttrNo          = 340;
    }


    public Page__BS2004__sid8(
        Form      form,
        Section       parentLink,
        String[]        tabname,
        int             index
    ){
        // Slots 0 and 1 must remain Attr objects, because buildRef casts them to Attr to set the
        // range values.
        super(form,parentLink,tabname,index);


        // Create subNodeArray
        subNode     = new Section[10];
        subNode[0]  = new Attr(form,this,"FirstAttrNo",327,Type.typeInt,1);
        subNode[1]  = new Attr(form,this,"LastAttrNo",328,Type.typeInt,2);
        subNode[2]  = new Attr(form,this,"PageIsVisible",329,Type.typeBool);
        subNode[3]  = new Attr(form,this,"PageIsFocused",330,Type.typeBool);
        subNode[4]  = new Attr(form,this,"CurrField",331,Type.typeInt);
        subNode[5]  = new Attr(form,this,"nr",332,TypeUserDef.tPAGENO(),8);
        subNode[6]  = new Field__StandardString(form,this,new String[]{"F1","FM",""},333);
        // The SSN field is numbered 335, and the attr right after it, 336, carries the PnrOk
        // restriction wired in buildRef.
        subNode[7]  = new Field__StandardSSN(form,this,new String[]{"F2","FMNR",""},335);
        subNode[8]  = new Field__StandardString(form,this,Cache.c1.f29,337);
        subNode[9]  = new Field__StandardString(form,this,Cache.c1.f30,339);

    }

}

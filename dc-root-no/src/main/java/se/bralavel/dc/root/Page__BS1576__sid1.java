/*
 * Defines page number 1 of a form. The String[] constructor creates twenty sub nodes: fixed
 * attributes, a group and several fields. buildRef then wires the form-wide attribute table,
 * attaching constant or derived expressions, observers, a data-provider restriction and a button
 * event handler. buildRef reads formRoot.attr by absolute index, so the indexes it uses must stay
 * in step with the attribute numbers passed to the sub-node constructors and with the range
 * 148–185. The sub nodes must exist before buildRef runs, since it loops over subNode and casts
 * its first two entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1576__sid1 extends Page
{
    /**
     * Runs after construction, and the wiring here refers to attributes anywhere in the form by
     * index, so the sub nodes of every page it reads must already be created.
     */
    public final void buildRef()
    {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // Make sure the sub nodes are ready to be referred
        initSubNodeHash();
        // Skips the inherited wiring once buildRef_hasBeenCalled is set; the child wiring, the
        // handler and the assignments below run on every call.
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        // Child nodes are wired before this page attaches expressions that read their attributes.
        for(int i=0;i<subNode.length;i++){
            subNode[i].buildRef();
        }
        // Holds one handler, for the "Button" event. It assigns to attr[155] (the Dummy boolean,
        // initial value 0) the boolean result of the external function GetUserDetails, called with
        // 1 and a list of two integer pairs, (2,1) and (1,5). The array is rebuilt on every call.
        eventHandler=new EventHandler[]{
            new EventHandler(
                "Button",null,0,
                new Expr[]{
                    new ActionAssign(attr[155],new ExprExtFun("GetUserDetails",Type.typeBool,new Expr[]{ValueInt.valueInt1,new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt2,ValueInt.valueInt1}),new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueInt.valueInt5})})},Cache.c1.ta46),false)
                }),
        };
        // Connect the sub nodes
        attr[148].setExpr(1);
        attr[149].setExpr(2);
        attr[150].setExpr(ValueNothing.valueNothing);
        attr[151].setExpr(ValueNothing.valueNothing);
        attr[152].setExpr(ValueNothing.valueNothing);
        // The page number 1 matches the value given to the nr sub node in the constructor, and
        // attr[11] is registered as its observer.
        attr[153].setExpr(
            1);
        attr[153].setObserver(attr[11]);
        attr[154].setExpr(0);
        attr[155].setExpr(0);
        attr[164].setExpr(ValueNothing.valueNothing);
        // While attr[164] is not locked, the restriction assigns it the string returned by
        // GetDataProviderInfoString for the cached s47 and a key concatenated left to right:
        // s4945, s49, "1", s49, "1", with each 1 coming from ExprInt2String. attr[164] comes right
        // after the number 163 given to the data-provider field.
        attr[164].setRestriction(
                new Restriction(
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[164])
                        )
                    ),
                    new Expr[]{
                        new ActionAssign(
                            attr[164],
                            new ExprExtFun(
                                "GetDataProviderInfoString",
                                Type.typeString,
                                new Expr[]{
                                    Cache.c1.s47,
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                new ExprAddString(
                                                    Cache.c10.s4945,
                                                    Cache.c1.s49
                                                ),
                                                new ExprInt2String(ValueInt.valueInt1)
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
        attr[164].setObserver(new AttrRef[]{attr[141],attr[38]});
        attr[166].setExpr(ValueNothing.valueNothing);
        attr[168].setExpr(ValueNothing.valueNothing);
        attr[170].setExpr(ValueNothing.valueNothing);
        attr[172].setExpr(ValueNothing.valueNothing);
        attr[172].setObserver(new AttrRef[]{attr[26],attr[185],attr[11]});
        attr[174].setExpr(ValueNothing.valueNothing);
        attr[176].setExpr(ValueNothing.valueNothing);
        // attr[179] and attr[181] are computed from attr[176], and both are among its five listed
        // observers.
        attr[176].setObserver(new AttrRef[]{attr[160],attr[36],attr[179],attr[181],attr[35]});
        attr[177].setExpr(new VariableAttr(attr[185]));
        // attr[179] and attr[181] are opposite tests on attr[176]. For a value of 2, attr[179] is
        // true and attr[181] false; for 3 it is the reverse.
        attr[179].setExpr(new ExprEqqInt(new VariableAttr(attr[176]),ValueInt.valueInt2));
        attr[179].setObserver(attr[33]);
        attr[181].setExpr(new ExprNeqInt(new VariableAttr(attr[176]),ValueInt.valueInt2));
        attr[181].setObserver(attr[31]);
        attr[183].setExpr(ValueNothing.valueNothing);
        // attr[185] is the negation of attr[172], which lists it as an observer, and attr[177]
        // copies attr[185]. A true attr[172] therefore makes both false.
        attr[185].setExpr(new ExprNot(new VariableAttr(attr[172])));
        attr[185].setObserver(new AttrRef[]{attr[177],attr[24],attr[11]});
        ((Attr)subNode[0]).setExpr(148);
        ((Attr)subNode[1]).setExpr(185);
    }

    /**
     * Only prints a loading message and creates no sub nodes.
     */
    public Page__BS1576__sid1(){
        System.out.println("Loading Page__BS1576__sid1");
    }
    /**
     * Delegates with a null name array, then wraps the single name in a one-element array and
     * fixes the page's attribute range at 148–185. The String[] constructor on its own leaves
     * firstAttrNo and lastAttrNo untouched.
     */
    public Page__BS1576__sid1(Form root,Section parentSection,String name,int attrNoCount){
        this(root,parentSection,(String[])null,attrNoCount);
        this.name=new String[]{name};
        // The FirstAttrNo is always subNode[0]
        // The LastAttrNo is always subNode[1]
        // (when these subNodes are changed, the "fixed" value must be changed too)
        firstAttrNo=148;
        lastAttrNo=185;
    }
    /**
     * Creates the sub nodes in a fixed order. The numbers rise from 148, with gaps after the group
     * (156, next 163) and after the amount field (175, next 178). buildRef uses numbers inside
     * these gaps, such as 164 and 177.
     */
    public Page__BS1576__sid1(Form root,Section parentSection,String[] name,int attrNoCount){
        super(root,parentSection,name,attrNoCount);
        // Map all sub nodes
        subNode=new Section[20];
        subNode[0]=new Attr(root,this,"FirstAttrNo",148,Type.typeInt,1);
        subNode[1]=new Attr(root,this,"LastAttrNo",149,Type.typeInt,2);
        subNode[2]=new Attr(root,this,"PageIsVisible",150,Type.typeBool);
        subNode[3]=new Attr(root,this,"PageIsFocused",151,Type.typeBool);
        subNode[4]=new Attr(root,this,"CurrField",152,Type.typeInt);
        subNode[5]=new Attr(root,this,"nr",153,TypeUserDef.tPAGENO(),1);
        subNode[6]=new Attr(root,this,"AkRegDownloaded",154,Type.typeBool,0);
        subNode[7]=new Attr(root,this,"Dummy",155,Type.typeBool,0);
        subNode[8]=new Group__BS1576__sid1__AkRegGetCompany(root,this,"AkRegGetCompany",156);
        subNode[9]=new Field__DataProviderString(root,this,new String[]{"F1","AS",""},163);
        subNode[10]=new Field__StandardString(root,this,Cache.c1.f11,165);
        subNode[11]=new Field__StandardString(root,this,Cache.c1.f12,167);
        subNode[12]=new Field__StandardString(root,this,Cache.c1.f23,169);
        subNode[13]=new Field__StandardBoolean(root,this,new String[]{"F14","DIGSIGNJA",""},171);
        subNode[14]=new Field__StandardBitBtn(root,this,Cache.c1.f43,173);
        subNode[15]=new Field__StandardAmount(root,this,new String[]{"F2","ZY",""},175,0);
        subNode[16]=new Field__StandardBoolean(root,this,new String[]{"F3","ENA",""},178);
        subNode[17]=new Field__StandardBoolean(root,this,new String[]{"F4","TOA",""},180);
        subNode[18]=new Field__StandardString(root,this,Cache.c1.f29,182);
        subNode[19]=new Field__StandardBoolean(root,this,new String[]{"F9","LOOPJA",""},184);
    }
}

/*
 * Defines page 1 of a form, in slots 212 to 236, built around a two-part PostInfo tuple in
 * attr[218] from which attr[228] and attr[230] take the first and second parts. Two event handlers
 * refill the tuple from the external function GetPostCtrlI and then set attr[228] and attr[230] to
 * 0. A restriction on attr[228] sends Set to the locked-radio field at node[227]. Each field value
 * from attr[220] to attr[234] reports to a pair of low-numbered attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG4312__sid1 extends Page {
    
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // evCtrlI takes no arguments. It calls GetPostCtrlI with attr[228], attr[230] and 1, binds
        // the two parts of the result to locals 0 and 1, and stores them back as the tuple in
        // attr[218]. It then sets attr[228] and attr[230] to 0; a result (a, b), for example, is
        // stored as (a, b). Set takes one int and acts only when IsEvalOn(1) holds and the
        // argument equals ValueInt.valueInt4. It passes valueString0 and 0 in place of attr[230]
        // and 1, and otherwise runs Cache.c1.ea22.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "evCtrlI",null,0,
                new Expr[] { 
                    new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[228]),new VariableAttr(attr[230]),ValueInt.New(1)}, Cache.c1.ta315)),
                        new ActionList(new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[218],new ExprTuple(new Expr[] {new VariableLocal(0),new VariableLocal(1)}),false),new ActionAssign(attr[228], ValueInt.New(0),true),new ActionAssign(attr[230], ValueInt.New(0),true)}))
                }),
            new EventHandler(
                "Set",new Type[]{Type.typeInt},1,
                new Expr[] { 
                    new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta316), 
                        new ActionList(new se.bralavel.dc.base.Expr[]{
                            new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4), 
                                new ActionList(new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[218],new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[228]),ValueString.valueString0,ValueInt.New(0)}, Cache.c1.ta315),false),
                                                                         new ActionAssign(attr[228], ValueInt.New(0),true),
                                                                         new ActionAssign(attr[230], ValueInt.New(0),true)}),
                        new ActionList(Cache.c1.ea22))}),
                new ActionList(Cache.c1.ea22))
                })
        };
        (attr[212]).setExpr(1);
        (attr[213]).setExpr(2);
        (attr[214]).setExpr(ValueNothing.valueNothing);
        (attr[215]).setExpr(ValueNothing.valueNothing);
        (attr[216]).setExpr(ValueNothing.valueNothing);
        (attr[217]).setExpr(1);
        (attr[217]).setObserver(attr[11]);
        (attr[218]).setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing}));
        // The tuple starts as a pair of nothings and has the type Cache.c1.t314 that GetPostCtrlI
        // returns. attr[228] and attr[230] observe it because their expressions are its first and
        // second parts.
        attr[218].setObserver(new AttrRef[]{attr[228], attr[230], });
        
        (attr[220]).setExpr(ValueNothing.valueNothing);
        attr[220].setObserver(new AttrRef[]{attr[46], attr[45], });
        (attr[222]).setExpr(ValueNothing.valueNothing);
        attr[222].setObserver(new AttrRef[]{attr[43], attr[42], });
        (attr[224]).setExpr(ValueNothing.valueNothing);
        attr[224].setObserver(new AttrRef[]{attr[40], attr[39], });
        (attr[226]).setExpr(ValueNothing.valueNothing);
        attr[226].setObserver(new AttrRef[]{attr[37], attr[36], });
        (attr[228]).setExpr(new ExprFirst(new VariableAttr(attr[218])));
        (attr[228]).setRestriction(new Restriction(
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[228])),
            new ExprIsLocked(new VariableAttr(attr[228]))), 
            new Expr[] { 
                new ActionSend(node[227],"Set",new Expr[] {ValueInt.valueInt4})
                }));
        // The restriction above pairs the condition that attr[228] is non-empty and locked with an
        // action that sends Set with ValueInt.valueInt4 to node[227]. This is the same constant
        // the page's own Set handler tests for. attr[228] reports to attr[34] and attr[33].
        attr[228].setObserver(new AttrRef[]{attr[34], attr[33], });
        (attr[230]).setExpr(new ExprSecond(new VariableAttr(attr[218])));
        // attr[230] follows the second tuple part and gets no restriction here, though both
        // handlers reset it together with attr[228].
        attr[230].setObserver(new AttrRef[]{attr[31], attr[30], });
        (attr[232]).setExpr(ValueNothing.valueNothing);
        attr[232].setObserver(new AttrRef[]{attr[28], attr[27], });
        (attr[234]).setExpr(ValueNothing.valueNothing);
        attr[234].setObserver(new AttrRef[]{attr[25], attr[24], });
        (attr[236]).setExpr(ValueNothing.valueNothing);
        
        ((Attr)subNode[0]).setExpr(212);
        ((Attr)subNode[1]).setExpr(236);
    }
    
    public Page__BG4312__sid1() {
        System.out.println("Loading Page__BG4312__sid1");
    }
    
    public Page__BG4312__sid1 (Form root, Section parent, String name, int arrayIndex) {
        // Only this path records the 212..236 range; the delegated constructor just creates the
        // children.
        this(root, parent, (String[])null, arrayIndex);
        this.name = new String[]{name};
        this.firstAttrNo = 212;
        this.lastAttrNo = 236;
    }
    public Page__BG4312__sid1 (Form root, Section parent, String[] name, int arrayIndex) {
        super(root, parent, name, arrayIndex);
        // There are sixteen slots, all filled. Unlike the other pages, subNode[6] is a plain
        // attribute, PostInfo at 218, with no initial-value argument. The nine fields follow at
        // odd numbers from 219 to 235.
        subNode = new Section[16];
        subNode[0] = new Attr(root, this, "FirstAttrNo",212 ,Type.typeInt,1);
        subNode[1] = new Attr(root, this, "LastAttrNo",213 ,Type.typeInt,2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 214, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 215, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 216, Type.typeInt);
        subNode[5] = new Attr(root, this, "nr",217 ,TypeUserDef.tPAGENO(),1);
        subNode[6] = new Attr(root, this, "PostInfo",218 ,Cache.c1.t314);
        subNode[7] = new Field__StandardString(root, this, new String[]{"F1","N",""}, 219); 
        subNode[8] = new Field__StandardString(root, this, new String[]{"F2","NA",""}, 221); 
        subNode[9] = new Field__StandardString(root, this, new String[]{"F3","NAA",""}, 223); 
        subNode[10] = new Field__StandardString(root, this, new String[]{"F4","A",""}, 225); 
        subNode[11] = new Field__RadioOmLockedString(root, this, new String[]{"F5","PON",""}, 227); 
        subNode[12] = new Field__StandardString(root, this, new String[]{"F6","POST",""}, 229); 
        subNode[13] = new Field__StandardString(root, this, new String[]{"F7","T",""}, 231); 
        subNode[14] = new Field__StandardString(root, this, new String[]{"F8","SAKSNR",""}, 233); 
        subNode[15] = new Field__StandardBitBtn(root, this, Cache.c1.f17, 235); 
    }

}

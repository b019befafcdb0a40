/*
 * Builds a second page laid out like Page__BS1084__sid5 but smaller: seven page-level attributes
 * and ten fields numbered 1214 to 1233. buildRef installs the same evCtrlI and Set handlers, here
 * working on PostInfo 1213 and attributes 1217 and 1221. It also puts a restriction on 1217 that
 * sends "Set" to node 1216. Its last attribute, 1233, starts as nothing and has attribute 1199 on
 * Page__BS1084__sid5 as observer, and that attribute reads 1233 as its value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

/**
 * Page whose nr attribute is 6, with attribute numbers 1207 to 1233.
 */
public class Page__BS1084__sid6 extends Page {
    /**
     * Only prints a loading message, with no subnodes or range set here.
     */
    public Page__BS1084__sid6() {
        System.out.println("Loading Page__BS1084__sid6");
    }
    
    /**
     * Delegates with a null name array, then wraps the name and fixes the range. The firstAttrNo
     * argument is overwritten after the superclass constructor has seen it.
     */
    public Page__BS1084__sid6(  Form root,
                        Section node,
                        String name,
                        int firstAttrNo
                      ) {
        this (root, node, (String[])null, firstAttrNo);
        this.name = new String[]{name};
        this.firstAttrNo = 1207;
        // Seven page attributes at 1207–1213 plus ten fields of two numbers each (1214–1233),
        // giving 27 numbers in all.
        this.lastAttrNo = 1233;
    }

    public Page__BS1084__sid6(  Form root,
                        Section node,
                        String[] name,
                        int firstAttrNo
                      ) {
        super(root, node, name, firstAttrNo);
        // Indices 0 to 6 are page attributes and 7 to 16 are fields, and buildRef resolves them in
        // this order.
        subNode = new Section[17];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 1207, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 1208, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 1209, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 1210, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 1211, Type.typeInt);
        subNode[5] = new Attr(root, this, "nr", 1212, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Attr(root, this, "PostInfo", 1213, Cache.c1.t314);
        subNode[7] = new Field__StandardString(root, this, new String[]{"F1", "AB", ""}, 1214);
        // The only radio field here. Its attribute 1217 is PostInfo's first element, carries the
        // lock restriction, and is sent Set at node 1216.
        subNode[8] = new Field__RadioOmLockedString(root, this, new String[]{"F2", "APNRB", ""}, 1216);
        subNode[9] = new Field__StandardBitBtn(root, this, Cache.c1.f91, 1218);
        subNode[10] = new Field__StandardString(root, this, new String[]{"F3", "APSTB", ""}, 1220);
        // Attribute 1221 of this field is PostInfo's second element and the second argument
        // evCtrlI passes to GetPostCtrlI.
        subNode[11] = new Field__StandardString(root, this, new String[]{"F4", "KOMB", ""}, 1222);
        subNode[12] = new Field__StandardString(root, this, Cache.c1.f16, 1224);
        subNode[13] = new Field__StandardString(root, this, Cache.c1.f29, 1226);
        subNode[14] = new Field__StandardString(root, this, Cache.c1.f30, 1228);
        subNode[15] = new Field__StandardString(root, this, Cache.c1.f31, 1230);
        // Attribute 1233 of this last field feeds attribute 1199 of Page__BS1084__sid5.
        subNode[16] = new Field__StandardString(root, this, Cache.c1.f17, 1232);
    }
    
    
    
    /**
     * Runs the superclass buildRef once, guarded by buildRef_hasBeenCalled, and resolves every
     * subnode before attaching this page's handlers and expressions by absolute attribute number.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // Same two handlers as on Page__BS1084__sid5, but on 1213, 1217 and 1221. Set refetches
        // PostInfo only when IsEvalOn(1) holds and its argument equals valueInt4, and otherwise
        // runs Cache.c1.ea22.
        eventHandler = new EventHandler[]{
            new EventHandler("evCtrlI", null, 0, new Expr[]{
                new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI",
                    Cache.c1.t314,
                    new Expr[]{
                        new VariableAttr(attr[1217]), 
                        new VariableAttr(attr[1221]), 
                        ValueInt.New(1)
                    }, Cache.c1.ta315)
                ), 
                new ActionList(new Expr[]{
                    new ActionAssign(attr[1213], 
                        new ExprTuple(new Expr[]{
                            new VariableLocal(0), 
                            new VariableLocal(1)
                        }), false), 
                    new ActionAssign(attr[1217], ValueInt.New(0), true), 
                    new ActionAssign(attr[1221], ValueInt.New(0), true)
                })
                )
            }),
            new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, 
                    new Expr[]{
                        ValueInt.New(1)
                    }, Cache.c1.ta316), 
                new ActionList(new Expr[]{
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), 
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[1213],
                                new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                                    new Expr[]{
                                        new VariableAttr(attr[1217]), 
                                        ValueString.valueString0, 
                                        ValueInt.New(0)
                                    }, Cache.c1.ta315), false), 
                             new ActionAssign(attr[1217], ValueInt.New(0), true), 
                            new ActionAssign(attr[1221], ValueInt.New(0), true)
                        }), 
                        new ActionList(Cache.c1.ea22))
                }), 
                new ActionList(Cache.c1.ea22))
            })};
        attr[1207].setExpr(1);
        attr[1208].setExpr(2);
        attr[1209].setExpr(ValueNothing.valueNothing);
        attr[1210].setExpr(ValueNothing.valueNothing);
        attr[1211].setExpr(ValueNothing.valueNothing);
        // Page number 6, with attribute 11 as observer as on Page__BS1084__sid5.
        attr[1212].setExpr(6);
        attr[1212].setObserver(attr[11]);
        // A pair of valueNothing until a handler assigns GetPostCtrlI's result; 1217 and 1221
        // observe it and read its elements.
        attr[1213].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
        attr[1213].setObserver(new AttrRef[]{attr[1217], attr[1221]});
        // Same indexed reference, driven by attribute 16, that Page__BS1084__sid5 uses for 1165.
        attr[1215].setExpr(new VariableAttr(new AttrRefWithIndex(257, 79, 7, new VariableAttr(attr[16]))));
        attr[1215].setObserver(new AttrRef[]{attr[142], attr[141]});
        attr[1217].setExpr(new ExprFirst(new VariableAttr(attr[1213])));
        // When 1217 holds a value and is locked, Set with valueInt4 is sent to node 1216, which is
        // the argument the Set handler checks.
        attr[1217].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1217])), new ExprIsLocked(new VariableAttr(attr[1217]))), new Expr[]{new ActionSend(node[1216], "Set", new Expr[]{ValueInt.valueInt4})}));
        attr[1217].setObserver(new AttrRef[]{attr[139], attr[138]});
        attr[1219].setExpr(ValueNothing.valueNothing);
        attr[1221].setExpr(new ExprSecond(new VariableAttr(attr[1213])));
        attr[1221].setObserver(new AttrRef[]{attr[136], attr[135]});
        attr[1223].setExpr(ValueNothing.valueNothing);
        attr[1223].setObserver(new AttrRef[]{attr[133], attr[132]});
        attr[1225].setExpr(ValueNothing.valueNothing);
        attr[1227].setExpr(ValueNothing.valueNothing);
        attr[1229].setExpr(ValueNothing.valueNothing);
        attr[1231].setExpr(ValueNothing.valueNothing);
        attr[1233].setExpr(ValueNothing.valueNothing);
        // Attribute 1199 on Page__BS1084__sid5 takes its value from this one, so it is registered
        // as the observer.
        attr[1233].setObserver(attr[1199]);
        ((Attr)subNode[0]).setExpr(1207);
        ((Attr)subNode[1]).setExpr(1233);
    }
}

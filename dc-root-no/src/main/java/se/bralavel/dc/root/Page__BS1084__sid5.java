/*
 * Builds one form page. The constructor creates seven page-level attributes and twenty-one fields
 * as subnodes, each field taking two consecutive numbers from 1164 up to 1205. buildRef later
 * wires them into the form-wide attr and node arrays. Two event handlers fill the PostInfo tuple
 * through the external function GetPostCtrlI and then assign 0 to attributes 1187 and 1193, whose
 * own expressions read the first and second element of that tuple. A restriction on 1187 sends
 * "Set" to node 1186. Attribute 1199 takes its value from attribute 1233, which Page__BS1084__sid6
 * defines with 1199 as its observer.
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
 * Page whose nr attribute is 5 and whose attribute numbers run from 1157 to 1205.
 */
public class Page__BS1084__sid5 extends Page {
    /**
     * Only prints a loading message; it sets no subnodes and no attribute range of its own.
     */
    public Page__BS1084__sid5() {
        System.out.println("Loading Page__BS1084__sid5");
    }
    
    /**
     * Single-name variant that delegates with a null name array, then wraps the name and fixes the
     * range. The firstAttrNo argument reaches the superclass constructor but is then overwritten
     * with 1157.
     */
    public Page__BS1084__sid5(  Form root,
                        Section node,
                        String name,
                        int firstAttrNo
                      ) {
        this (root, node, (String[])null, firstAttrNo);
        this.name = new String[]{name};
        this.firstAttrNo = 1157;
        // The range covers the seven page attributes at 1157–1163 plus twenty-one fields at two
        // numbers each, which is 42 numbers from 1164 to 1205.
        this.lastAttrNo = 1205;
    }

    public Page__BS1084__sid5(  Form root,
                        Section node,
                        String[] name,
                        int firstAttrNo
                      ) {
        super(root, node, name, firstAttrNo);
        // buildRef visits the subnodes in this index order: indices 0 to 6 are page attributes and
        // 7 to 27 are fields.
        subNode = new Section[28];
        // Only FirstAttrNo, LastAttrNo and nr get the extra int argument (1, 2, 5), and buildRef
        // passes the same values to setExpr on attributes 1157, 1158 and 1162.
        subNode[0] = new Attr(root, this, "FirstAttrNo", 1157, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 1158, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 1159, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 1160, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 1161, Type.typeInt);
        subNode[5] = new Attr(root, this, "nr", 1162, TypeUserDef.tPAGENO(), 5);
        // Holds the pair that GetPostCtrlI returns; attributes 1187 and 1193 read its first and
        // second element.
        subNode[6] = new Attr(root, this, "PostInfo", 1163, Cache.c1.t314);
        // Each field gets its first number, and buildRef configures the number one above it, here
        // 1165.
        subNode[7] = new Field__StandardString(root, this, new String[]{"F1", "A", ""}, 1164);
        subNode[8] = new Field__StandardString(root, this, Cache.c1.f28, 1166);
        subNode[9] = new Field__StandardString(root, this, Cache.c1.f11, 1168);
        subNode[10] = new Field__StandardString(root, this, Cache.c1.f12, 1170);
        subNode[11] = new Field__StandardString(root, this, new String[]{"F13", "mob", ""}, 1172);
        subNode[12] = new Field__StandardString(root, this, new String[]{"F14", "FAX", ""}, 1174);
        subNode[13] = new Field__StandardString(root, this, Cache.c1.f73, 1176);
        subNode[14] = new Field__StandardString(root, this, Cache.c1.f89, 1178);
        subNode[15] = new Field__StandardString(root, this, Cache.c1.f74, 1180);
        subNode[16] = new Field__StandardString(root, this, new String[]{"F18", "test", ""}, 1182);
        subNode[17] = new Field__StandardString(root, this, new String[]{"F19", "TLF", ""}, 1184);
        // The only radio field on this page. Its attribute 1187 carries the lock restriction and
        // is zeroed by both handlers, and node 1186 is where that restriction sends Set.
        subNode[18] = new Field__RadioOmLockedString(root, this, new String[]{"F2", "APNR", ""}, 1186);
        subNode[19] = new Field__StandardString(root, this, Cache.c1.f90, 1188);
        subNode[20] = new Field__StandardBitBtn(root, this, Cache.c1.f91, 1190);
        // Attribute 1193 of this field is PostInfo's second element and is the second argument
        // evCtrlI passes to GetPostCtrlI.
        subNode[21] = new Field__StandardString(root, this, new String[]{"F3", "APST", ""}, 1192);
        subNode[22] = new Field__StandardString(root, this, new String[]{"F4", "KOM", ""}, 1194);
        subNode[23] = new Field__StandardString(root, this, new String[]{"F5", "LAND", ""}, 1196);
        // Attribute 1199 of this field takes its value from attribute 1233 on Page__BS1084__sid6.
        subNode[24] = new Field__StandardString(root, this, new String[]{"F6", "EMAIL", ""}, 1198);
        subNode[25] = new Field__StandardString(root, this, Cache.c1.f30, 1200);
        subNode[26] = new Field__StandardString(root, this, Cache.c1.f31, 1202);
        subNode[27] = new Field__StandardString(root, this, Cache.c1.f17, 1204);
    }
    
    
    
    /**
     * Calls the superclass buildRef only while buildRef_hasBeenCalled is false, then has each
     * subnode resolve its own references. Only after that does it install the handlers and
     * expressions, which index attr and node by absolute number.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // evCtrlI binds two locals from GetPostCtrlI(1187, 1193, 1), stores them as the PostInfo
        // tuple, then zeroes both attributes. Set takes one int: when IsEvalOn(1) holds and the
        // argument equals valueInt4, it refetches PostInfo from 1187, valueString0 and 0 and
        // zeroes the same two attributes. Both other branches run the shared list Cache.c1.ea22.
        eventHandler = new EventHandler[]{
            new EventHandler("evCtrlI", null, 0, new Expr[]{
                new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI",
                    Cache.c1.t314,
                    new Expr[]{
                        new VariableAttr(attr[1187]), 
                        new VariableAttr(attr[1193]), 
                        ValueInt.New(1)
                    }, Cache.c1.ta315)
                ), 
                new ActionList(new Expr[]{
                    new ActionAssign(attr[1163], 
                        new ExprTuple(new Expr[]{
                            new VariableLocal(0), 
                            new VariableLocal(1)
                        }), false), 
                    new ActionAssign(attr[1187], ValueInt.New(0), true), 
                    new ActionAssign(attr[1193], ValueInt.New(0), true)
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
                            new ActionAssign(attr[1163],
                                new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                                    new Expr[]{
                                        new VariableAttr(attr[1187]), 
                                        ValueString.valueString0, 
                                        ValueInt.New(0)
                                    }, Cache.c1.ta315), false), 
                             new ActionAssign(attr[1187], ValueInt.New(0), true), 
                            new ActionAssign(attr[1193], ValueInt.New(0), true)
                        }), 
                        new ActionList(Cache.c1.ea22))
                }), 
                new ActionList(Cache.c1.ea22))
            })};
        attr[1157].setExpr(1);
        attr[1158].setExpr(2);
        attr[1159].setExpr(ValueNothing.valueNothing);
        attr[1160].setExpr(ValueNothing.valueNothing);
        attr[1161].setExpr(ValueNothing.valueNothing);
        // Page number 5, with attribute 11 set as observer, as is also done for the nr of
        // Page__BS1084__sid6.
        attr[1162].setExpr(5);
        attr[1162].setObserver(attr[11]);
        // Starts as a pair of valueNothing, so the elements that 1187 and 1193 read begin as
        // nothing. Those two are its observers, matching their expressions.
        attr[1163].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
        attr[1163].setObserver(new AttrRef[]{attr[1187], attr[1193]});
        // Reads an indexed reference whose index is the current value of attribute 16.
        // Page__BS1084__sid6 uses the same reference for its attribute 1215.
        attr[1165].setExpr(new VariableAttr(new AttrRefWithIndex(257, 79, 7, new VariableAttr(attr[16]))));
        attr[1165].setObserver(new AttrRef[]{attr[130], attr[129]});
        attr[1167].setExpr(ValueNothing.valueNothing);
        attr[1169].setExpr(ValueNothing.valueNothing);
        attr[1171].setExpr(ValueNothing.valueNothing);
        attr[1173].setExpr(ValueNothing.valueNothing);
        attr[1173].setObserver(new AttrRef[]{attr[112], attr[111]});
        attr[1175].setExpr(ValueNothing.valueNothing);
        attr[1175].setObserver(new AttrRef[]{attr[109], attr[108]});
        attr[1177].setExpr(ValueNothing.valueNothing);
        attr[1179].setExpr(ValueNothing.valueNothing);
        attr[1181].setExpr(ValueNothing.valueNothing);
        attr[1183].setExpr(ValueNothing.valueNothing);
        attr[1183].setObserver(new AttrRef[]{attr[106], attr[105]});
        attr[1185].setExpr(ValueNothing.valueNothing);
        attr[1185].setObserver(new AttrRef[]{attr[103], attr[102]});
        // Derived from PostInfo, so a handler assigning PostInfo changes this value, while the
        // handlers also assign 0 to it directly.
        attr[1187].setExpr(new ExprFirst(new VariableAttr(attr[1163])));
        // When 1187 has a value and is locked, the restriction sends Set with valueInt4 to node
        // 1186. That is the argument the Set handler tests for before refetching PostInfo.
        attr[1187].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1187])), new ExprIsLocked(new VariableAttr(attr[1187]))), new Expr[]{new ActionSend(node[1186], "Set", new Expr[]{ValueInt.valueInt4})}));
        attr[1187].setObserver(new AttrRef[]{attr[127], attr[126]});
        attr[1189].setExpr(ValueNothing.valueNothing);
        attr[1191].setExpr(ValueNothing.valueNothing);
        attr[1193].setExpr(new ExprSecond(new VariableAttr(attr[1163])));
        attr[1193].setObserver(new AttrRef[]{attr[124], attr[123]});
        attr[1195].setExpr(ValueNothing.valueNothing);
        attr[1195].setObserver(new AttrRef[]{attr[115], attr[114]});
        attr[1197].setExpr(ValueNothing.valueNothing);
        attr[1197].setObserver(new AttrRef[]{attr[121], attr[120]});
        // Cross-page link: the value is attribute 1233, defined on Page__BS1084__sid6, which names
        // this attribute as its observer.
        attr[1199].setExpr(new VariableAttr(attr[1233]));
        attr[1199].setObserver(new AttrRef[]{attr[118], attr[117]});
        attr[1201].setExpr(ValueNothing.valueNothing);
        attr[1203].setExpr(ValueNothing.valueNothing);
        // After this, the FirstAttrNo and LastAttrNo subnodes get 1157 and 1205, this page's range
        // bounds, as their final expressions.
        attr[1205].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(1157);
        ((Attr)subNode[1]).setExpr(1205);
    }
}

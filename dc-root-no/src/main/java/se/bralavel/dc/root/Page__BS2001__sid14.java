/*
 * Page 14 of the form. The array constructor creates nineteen children: fixed attributes, one
 * group and the fields. buildRef then wires expressions, observers, restrictions and two event
 * handlers into formRoot.attr and formRoot.node by absolute number. PostInfo in 1003 is the shared
 * state: evCtrlI and Set both pass 1038 to GetPostCtrlI and write the result back into 1003, and
 * 1038 and 1040 are recomputed from its two parts. The named constructor calls the array
 * constructor first and then records the page's number range.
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
import se.bralavel.dc.base.ExprNot;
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
 * Page 14, with attributes 997 to 1044. PostInfo in 1003 feeds 1038 and 1040 the same way as on
 * page 12, and the same two handlers are built.
 */
public
class Page__BS2001__sid14 extends Page {

    /**
     * Attribute numbers here are absolute indices into formRoot.attr, so any renumbering in the
     * constructors must be mirrored in this method.
     */
    public final void buildRef() {
        Attr attr[]=formRoot.attr;
        Section node[]=formRoot.node;
        int i;

        // The child lookup is set up before any child is visited.
        initSubNodeHash();
        // The flag keeps the base-class wiring from running twice when buildRef is called again.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Every slot of subNode must have been filled by the constructor, or this loop throws.
        for(i=0; i < subNode.length; i++)
            subNode[i].buildRef();
    
        // Two handlers: evCtrlI takes no parameters, and Set takes one int, which its body reads
        // as local 0.
        eventHandler=new EventHandler [2];
            // GetPostCtrlI reads 1038 and 1040 before they change. The result is stored in 1003,
            // and then both are set to 0.
            eventHandler[0]=
                new EventHandler("evCtrlI",null,0, new Expr [] {
                    new ExprLocBind( new LocBind(2,
                        new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr [] {new VariableAttr(attr[1038]),
                            new VariableAttr(attr[1040]),
                            ValueInt.New(1)},
                        Cache.c1.ta315)),
                        new ActionList(new Expr [] {
                            new ActionAssign(attr[1003],
                                new ExprTuple(new Expr [] {new VariableLocal(0),
                                    new VariableLocal(1)}),false),
                            new ActionAssign(attr[1038],
                                ValueInt.New(0),true),
                            new ActionAssign(attr[1040],
                                ValueInt.New(0),true)}))
                    });
            // Acts only when IsEvalOn(1) holds and the argument equals valueInt4, the value the
            // restriction on 1038 sends. Otherwise it runs Cache.c1.ea22.
            eventHandler[1]=
                new EventHandler("Set",new Type [] {Type.typeInt},1, new Expr [] {
                    new ExprIf(
                        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta316),
                        new ActionList(new Expr [] {
                            new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
                                new ActionList(new Expr [] {
                                    new ActionAssign(attr[1003],
                                        new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr [] {new VariableAttr(attr[1038]),
                                            ValueString.valueString0,
                                            ValueInt.New(0)},Cache.c1.ta315),false),
                                    new ActionAssign(attr[1038],
                                        ValueInt.New(0),true),
                                    new ActionAssign(attr[1040],
                                        ValueInt.New(0),true)}),
                                new ActionList(Cache.c1.ea22))}),
                        new ActionList(Cache.c1.ea22))
                    });
            // 997 and 998 get 1 and 2, the same values their constructors passed. The last two
            // statements of this method set FirstAttrNo and LastAttrNo from 997 and 1044, which
            // must match the named constructor.
            attr[997].setExpr(1);
            attr[998].setExpr(2);
            // Visibility, focus and current field for this page all start as nothing.
            attr[999].setExpr(ValueNothing.valueNothing);
            attr[1000].setExpr(ValueNothing.valueNothing);
            attr[1001].setExpr(ValueNothing.valueNothing);
            // Page number 14, matching the class name. Attribute 11 observes it.
            attr[1002].setExpr(14);
            attr[1002].setObserver(attr[11]);
                // Starts as a pair of nothings. 1038 and 1040 take its first and second parts and
                // are registered to follow it.
                attr[1003].setExpr(new ExprTuple(new Expr [] {ValueNothing.valueNothing,
                    ValueNothing.valueNothing}));
            // Because 1038 and 1040 are observers, they are recomputed after every assignment to
            // 1003, including the ones made by evCtrlI and Set.
            attr[1003].setObserver(new AttrRef [] {attr[1038],attr[1040]});
            // Indexed read keyed by attribute 16. Attribute 1034 uses the same form with 963 in
            // place of 961.
            attr[1024].setExpr(new VariableAttr(new AttrRefWithIndex(271,961,7,new VariableAttr(attr[16]))));
                // Changes to 1024 are passed on to attributes 261 and 260, which lie outside this
                // page's own range.
                attr[1024].setObserver(new AttrRef[] {attr[261],attr[260]});
            attr[1026].setExpr(ValueNothing.valueNothing);
            attr[1028].setExpr(ValueNothing.valueNothing);
            attr[1030].setExpr(ValueNothing.valueNothing);
            attr[1032].setExpr(ValueNothing.valueNothing);
            // The only difference from 1024 is the second argument, 963 in place of 961.
            attr[1034].setExpr(new VariableAttr(new AttrRefWithIndex(271,963,7,new VariableAttr(attr[16]))));
            // Fires when 1034 is locked and PnrOk returns false for its value. The action's test
            // is a constant, so the choice between Msg and Cache.c1.ea22 never depends on page
            // state.
            attr[1034].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1034])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr [] {new VariableAttr(attr[1034])},Cache.c1.ta18))),new Expr [] {new ExprIf(ValueInt.New(1),new ActionList(new Expr [] {new ExprExtFun("Msg",Type.typeBool,new Expr [] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),
new ActionList(Cache.c1.ea22))}));
            // Attributes 258 and 257 follow 1034, so they see a value whether or not the PnrOk
            // restriction fires.
            attr[1034].setObserver(new AttrRef [] {attr[258],attr[257]});
            attr[1036].setExpr(ValueNothing.valueNothing);
            attr[1036].setObserver(new AttrRef [] {attr[255],attr[254]});
            // 1003 starts as a pair of nothings, so 1038 starts as nothing and the AnythingIn test
            // in its restriction stays false until PostInfo gets a value.
            attr[1038].setExpr(new ExprFirst(new VariableAttr(attr[1003])));
            // When 1038 has a value and is locked, this sends Set with valueInt4 to node 1037, the
            // field numbered just before this attribute.
            attr[1038].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1038])),new ExprIsLocked(new VariableAttr(attr[1038]))),new Expr [] {new ActionSend(node[1037],"Set",new Expr [] {ValueInt.valueInt4})}));
            attr[1038].setObserver(new AttrRef [] {attr[252],attr[251]});
            // evCtrlI passes 1040 as the second argument of GetPostCtrlI, while the Set branch
            // passes valueString0 in that place.
            attr[1040].setExpr(new ExprSecond(new VariableAttr(attr[1003])));
            attr[1040].setObserver(new AttrRef [] {attr[249],attr[248]});
            // 1042 and 1044 start as nothing. 1044 is also the upper bound written to LastAttrNo.
            attr[1042].setExpr(ValueNothing.valueNothing);
            attr[1044].setExpr(ValueNothing.valueNothing);
            ((Attr) subNode[0]).setExpr(997);
            ((Attr) subNode[1]).setExpr(1044);
    }


    /**
     * Only prints a load message; it does not create subNode.
     */
    public Page__BS2001__sid14() {
        System.out.println("Loading Page__BS2001__sid14");
    }

    /**
     * Builds the children with no name array, then replaces it with a one-element array holding
     * pName. Only this constructor records firstAttrNo and lastAttrNo, 997 and 1044.
     */
    public Page__BS2001__sid14(Form form, Section parentNode,
                  String pName, int string_id)
    {
        this(form, parentNode, (String[])null, string_id);
        name = new String [] {pName};
        firstAttrNo=997;
        lastAttrNo=1044;
    }

    /**
     * Creates every child. Fields take odd numbers from 1023 to 1043, and buildRef wires the even
     * number after each; for example, field 1037 pairs with attribute 1038.
     */
    public Page__BS2001__sid14(Form form, Section parentNode, String name[], int string_id)
    {
        super(form,parentNode,name,string_id);
        // Nineteen slots. buildRef visits every one.
        subNode = new Section [19];
        // Slots 0 to 5 hold the fixed attributes 997 to 1002, laid out as on the other pages.
        // Their values 1, 2 and 14 match what buildRef sets.
        subNode[0] = 
            new Attr(form, this, "FirstAttrNo", 997, Type.typeInt, 1);
        subNode[1] = 
            new Attr(form, this, "LastAttrNo", 998, Type.typeInt, 2);
        subNode[2] = 
            new Attr(form, this, "PageIsVisible", 999, Type.typeBool);
        subNode[3] = 
            new Attr(form, this, "PageIsFocused", 1000, Type.typeBool);
        subNode[4] = 
            new Attr(form, this, "CurrField", 1001, Type.typeInt);
        subNode[5] = 
            new Attr(form, this, "nr", 1002, TypeUserDef.tPAGENO(), 14);
        // PostInfo uses the same type, Cache.c1.t314, that GetPostCtrlI returns in both handlers.
        subNode[6] = 
            new Attr(form, this, "PostInfo", 1003, Cache.c1.t314);
        // Group1 takes 1004. The fields resume at 1023, and this page wires nothing from 1004 to
        // 1022.
        subNode[7] = 
            new Group__BS2001__sid14__Group1(form, this, "Group1", 1004);
        subNode[8] = 
            new Field__StandardString(form, this, new String [] {"F1", "DL", ""},
                1023);
        subNode[9] = 
            new Field__StandardString(form, this,
                Cache.c1.f28, 1025);
        subNode[10] = 
            new Field__StandardString(form, this,
                Cache.c1.f11, 1027);
        subNode[11] = 
            new Field__StandardString(form, this,
                Cache.c1.f12, 1029);
        subNode[12] = 
            new Field__StandardBitBtn(form, this, Cache.c1.f288, 1031);
        // Field 1033 is paired with attribute 1034, which carries the PnrOk restriction.
        subNode[13] = 
            new Field__StandardSSN(form, this, new String [] {"F3", "DLNR", ""}, 1033);
        subNode[14] = 
            new Field__StandardString(form, this, new String [] {"F4", "DLA", ""}, 1035);
        // This is node 1037, the target of the Set message sent by the restriction on 1038.
        subNode[15] = 
            new Field__RadioOmLockedString(form, this,
                new String [] {"F5", "DLPNR", ""}, 1037);
        subNode[16] = 
            new Field__StandardString(form, this, new String [] {"F6", "DLST", ""}, 1039);
        subNode[17] = 
            new Field__StandardString(form, this,
                Cache.c1.f31, 1041);
        subNode[18] = 
            new Field__StandardString(form, this,
                Cache.c1.f17, 1043);
    }
}

/*
 * Builds the first page of a form as a tree of sections. The constructor creates twenty children
 * (eight attributes, a group and eleven fields) numbered from 71 to 108. buildRef, called
 * afterwards, reaches them through the form-wide attr and node tables, installs three event
 * handlers, and gives the attributes start expressions, observers and input restrictions.
 * Attribute 77 holds a pair whose parts are read back into 109 and 91. The evCtrlI and Set
 * handlers refill that pair from GetPostCtrlI and set 109 and 91 to 0, and a restriction on 109
 * sends Set with 4 to node 108.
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
import se.bralavel.dc.base.ExprList;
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

public class Page__BF7002__sid1 extends Page
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        // Used only for node[108], the target of the Set message in attribute 109's restriction.
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Runs the inherited setup only while buildRef_hasBeenCalled is false, so a second call
        // does not repeat it.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Builds all 20 children filled by the constructor; an empty slot would throw a
        // NullPointerException here.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Three handlers, each given as name, parameter types, parameter count and body. evCtrlI
        // takes no parameters: it calls GetPostCtrlI with attributes 109 and 91 and the constant
        // 1, binds the result to locals 0 and 1, stores them as the pair in 77, then sets 109 and
        // 91 to 0. Set takes one int: only when IsEvalOn(1) holds and the argument equals 4 does
        // it refill 77 from GetPostCtrlI(109, valueString0, 0) and zero 109 and 91; both other
        // paths run the shared list Cache.c1.ea22. Button stores GetUserDetails(1, six integer
        // pairs) in 78.
        eventHandler = new EventHandler[]{
                new EventHandler("evCtrlI", null, 0,
                                 new Expr[]{
                        new ExprLocBind(
                                new LocBind(2,
                                    new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                                            new Expr[]{
                                                 new VariableAttr(attr[109]),
                                                 new VariableAttr(attr[91]),
                                                 ValueInt.New(1)
                                                 }, Cache.c1.ta315)),
                                new ActionList(new Expr[]{
                                         new ActionAssign(
                                                 attr[77],
                                                 new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1)}),
                                                 false),
                                 new ActionAssign(attr[109], ValueInt.New(0), true),
                                 new ActionAssign(attr[91], ValueInt.New(0), true)
                                })),
                }),

                new EventHandler("Set", new Type[]{Type.typeInt}, 1,
                                 new Expr[]{
                        new ExprIf(
                             new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta316),
                             new ActionList(new Expr[]{
                                 new ExprIf(
                                     new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
                                     new ActionList(new Expr[]{
                                          new ActionAssign(
                                                  attr[77],
                                                  new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                                                                 new Expr[]{new VariableAttr(attr[109]), ValueString.valueString0, ValueInt.New(0)},
                                                          Cache.c1.ta315),
                                                  false),
                                          new ActionAssign(attr[109], ValueInt.New(0), true),
                                          new ActionAssign(attr[91], ValueInt.New(0), true)
                                 }),
                                 new ActionList(Cache.c1.ea22))}),
                             new ActionList(Cache.c1.ea22))
                }),

                new EventHandler("Button", null, 0,
                                 new Expr[]{
                        new ActionAssign(attr[78],
                                new ExprExtFun("GetUserDetails", Type.typeBool,
                                 new Expr[]{ValueInt.valueInt1,
                                    new ExprList(new Expr[]{
                                     new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueInt.valueInt5}),
                                     new ExprTuple(new Expr[]{ValueInt.valueInt2, ValueInt.valueInt1}),
                                     new ExprTuple(new Expr[]{ValueInt.valueInt4, ValueInt.valueInt2}),
                                     new ExprTuple(new Expr[]{ValueInt.valueInt5, ValueInt.valueInt9}),
                                     new ExprTuple(new Expr[]{ValueInt.valueInt6, ValueInt.valueInt10}),
                                     new ExprTuple(new Expr[]{ValueInt.valueInt3, Cache.c1.i67})
                                     })
                                    }, Cache.c1.ta46),
                                false)
                })
        };

        attr[71].setExpr(1);
        attr[72].setExpr(2);
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[75].setExpr(ValueNothing.valueNothing);
        // Page number 1; attribute 11 is registered as its observer, as on the nr attribute of
        // pages 2 to 5.
        attr[76].setExpr(1);
        attr[76].setObserver(attr[11]);
        // Starts as a pair of two nothings; 109 and 91, whose expressions read its first and
        // second parts, are its observers.
        attr[77].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
        attr[77].setObserver(new AttrRef[]{attr[109], attr[91]});
        // Starts false; the Button handler overwrites it with the GetUserDetails result.
        attr[78].setExpr(0);
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[89].setObserver(attr[39]);
        // Second part of the 77 pair, observed by 25 and 24; 109 below reads the first part.
        attr[91].setExpr(new ExprSecond(new VariableAttr(attr[77])));
        attr[91].setObserver(new AttrRef[]{attr[25], attr[24]});
        attr[93].setExpr(ValueNothing.valueNothing);
        // Attribute 145 on page 4 observes 93 and also takes its expression from it.
        attr[93].setObserver(attr[145]);
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[95].setObserver(attr[37]);
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[99].setObserver(attr[35]);
        attr[101].setExpr(1);
        attr[101].setObserver(new AttrRef[]{
            attr[87],
            attr[84], attr[33]
        });
        attr[103].setExpr(ValueNothing.valueNothing);
        attr[103].setObserver(attr[29]);
        attr[105].setExpr(ValueNothing.valueNothing);
        // The condition holds when 105 has content that DateOk rejects; the actions then call Msg
        // with three cached strings and reset 105 to nothing. Pages 3 and 4 use the same check on
        // their date attributes.
        attr[105].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[105])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[105]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[105], ValueNothing.valueNothing, false)}));
        attr[105].setObserver(attr[27]);
        attr[107].setExpr(ValueNothing.valueNothing);
        attr[109].setExpr(new ExprFirst(new VariableAttr(attr[77])));
        // Triggers only when 109 has content and is locked; it then sends Set with argument 4 to
        // node[108], the value the Set handler tests for.
        attr[109].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[109])), new ExprIsLocked(new VariableAttr(attr[109]))), new Expr[]{new ActionSend(node[108], "Set", new Expr[]{ValueInt.valueInt4})}));
        attr[109].setObserver(new AttrRef[]{
            attr[42],
            attr[41]
        });

        ((Attr)(subNode[0])).setExpr(71);
        ((Attr)(subNode[1])).setExpr(109);
    }

    public Page__BF7002__sid1()
    {
        System.out.println("Loading Page__BF7002__sid1");
    }

    /**
     * Calls the names constructor with null names first, as Java requires, then sets name to a
     * one-element array holding fieldNo.
     */
    public Page__BF7002__sid1(Form f, Section pa,
                              String fieldNo, int nodeNo)
    {
        this(f, pa, (String[]) null, nodeNo);

        name = new String[]{
               fieldNo
        };
        // The same two numbers buildRef writes into the FirstAttrNo and LastAttrNo children.
        firstAttrNo = 71;
        lastAttrNo = 109;
    }

    public Page__BF7002__sid1(Form f, Section pa, String[] names, int nodeNo)
    {
        super(f, pa, names, nodeNo);

        // Sized to the 20 children assigned below, since buildRef visits every slot.
        subNode = new Section[20];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 71, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 72, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 73, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 74, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 75, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 76, TypeUserDef.tPAGENO(), 1);
        // Typed by Cache.c1.t314, the same type GetPostCtrlI is given in both handlers that assign
        // to 77.
        subNode[6] = new Attr(f, this, "PostInfo", 77, Cache.c1.t314);
        subNode[7] = new Attr(f, this, "Dummy", 78, Type.typeBool, 0);
        subNode[8] = new Group__BF7002__sid1__AkRegGetCompany(f, this, "AkRegGetCompany", 79);
        subNode[9] = new Field__StandardString(f, this, new String[]{"F1", "FG", ""}, 88);
        subNode[10] = new Field__StandardString(f, this, new String[]{"F10", "DPS", ""}, 90);
        subNode[11] = new Field__StandardString(f, this, Cache.c1.f11, 92);
        subNode[12] = new Field__StandardString(f, this, new String[]{"F2", "FGA", ""}, 94);
        subNode[13] = new Field__StandardBitBtn(f, this, Cache.c2.f739, 96);
        subNode[14] = new Field__StandardString(f, this, new String[]{"F3", "FGAP", ""}, 98);
        subNode[15] = new Field__StandardBoolean(f, this, new String[]{"F4", "ZB", ""}, 100);
        subNode[16] = new Field__StandardString(f, this, new String[]{"F6", "FT", ""}, 102);
        // Attribute 105, one past this date field's number, carries the DateOk restriction.
        subNode[17] = new Field__StandardDate(f, this, new String[]{"F7", "FTFD", ""}, 104);
        subNode[18] = new Field__StandardBitBtn(f, this, new String[]{"F8", "PInfo", ""}, 106);
        // Created as number 108, the node[108] that attribute 109's restriction sends Set to.
        subNode[19] = new Field__RadioOmLockedString(f, this, new String[]{"F9", "DPnr", ""}, 108);

    }

}

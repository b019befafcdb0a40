/*
 * Builds a form page with fifteen child nodes: seven attributes, including PostInfo of type
 * Cache.c1.t314, and eight fields of several kinds. buildRef wires them into formRoot.attr and
 * installs two event handlers. PostInfo at 209 and the entries at 221 and 223 form a loop. Entries
 * 221 and 223 read the first and second parts of PostInfo. Both handlers write PostInfo from those
 * entries through the external function GetPostCtrlI, then set them to 0. Only the single-name
 * constructor sets the bounds 203 and 225.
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

public class Page__BG9376__sid2 extends Page {

    public Page__BG9376__sid2() {
        System.out.println("Loading Page__BG9376__sid2");
    }

    public Page__BG9376__sid2(Form formRoot_, Section FormRoot__11, String FormRoot__11NodeName, int FormRoot__11SID) {
        this(formRoot_, FormRoot__11, (String[])null, FormRoot__11SID);
        name = new String[] {FormRoot__11NodeName};
        // The bounds 203 and 225 are also the values the FirstAttrNo and LastAttrNo nodes get at
        // the end of buildRef.
        firstAttrNo = 203;
        lastAttrNo = 225;
    }

    /**
     * There are fifteen slots. Numbers 203 to 209 go to attributes, and the eight fields take the
     * even numbers 210 to 224.
     */
    public Page__BG9376__sid2(Form formRoot_, Section FormRoot__11, String[] FormRoot__11Name, int FormRoot__11SID) {
        super(formRoot_, FormRoot__11, FormRoot__11Name, FormRoot__11SID);

        {
            subNode = new Section[15];
            subNode[0] = new  Attr(formRoot_, this, "FirstAttrNo", 203, Type.typeInt, 1);
            subNode[1] = new  Attr(formRoot_, this, "LastAttrNo", 204, Type.typeInt, 2);
            subNode[2] = new  Attr(formRoot_, this, "PageIsVisible", 205, Type.typeBool);
            subNode[3] = new  Attr(formRoot_, this, "PageIsFocused", 206, Type.typeBool);
            subNode[4] = new  Attr(formRoot_, this, "CurrField", 207, Type.typeInt);
            subNode[5] = new  Attr(formRoot_, this, "nr", 208, TypeUserDef.tPAGENO(), 2);
            // PostInfo's type, Cache.c1.t314, is also the result type both handlers declare for
            // GetPostCtrlI.
            subNode[6] = new  Attr(formRoot_, this, "PostInfo", 209, Cache.c1.t314);
            subNode[7] = new  Field__StandardString(formRoot_, this, new String[] {"F1", "NAB", ""}, 210);
            subNode[8] = new  Field__StandardBitBtn(formRoot_, this, Cache.c1.f73, 212);
            subNode[9] = new  Field__StandardString(formRoot_, this, new String[] {"F2", "NAC", ""}, 214);
            subNode[10] = new  Field__StandardString(formRoot_, this, new String[] {"F3", "FN", ""}, 216);
            subNode[11] = new  Field__StandardString(formRoot_, this, new String[] {"F4", "AB", ""}, 218);
            // This field's number, 220, is the node index that attr[221]'s restriction sends Set
            // to.
            subNode[12] = new  Field__RadioOmLockedString(formRoot_, this, new String[] {"F5", "ANB", ""}, 220);
            subNode[13] = new  Field__StandardString(formRoot_, this, new String[] {"F6", "APB", ""}, 222);
            subNode[14] = new  Field__StandardSSN(formRoot_, this, new String[] {"F7", "FNNY", ""}, 224);
        }
    }

    public final void buildRef() {
        Attr[] attr	= formRoot.attr;
        Section[] node		= formRoot.node;

        initSubNodeHash();
        // The base step runs only while buildRef_hasBeenCalled is false, and the children are
        // wired before the handlers and expressions below.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        eventHandler = new EventHandler[] {
        // Ctrl+I: fill PostInfo from the two fields, then reset both to 0
        new EventHandler("evCtrlI", null, 0,
            new Expr[] {
                new ExprLocBind(
                    new LocBind(2,
                        new ExprExtFun(
                            "GetPostCtrlI",
                            Cache.c1.t314,
                            new Expr[] {
                                new VariableAttr(attr[221]),
                                new VariableAttr(attr[223]),
                                ValueInt.New(1)},
                            Cache.c1.ta315)),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[209],
                            new ExprTuple(new Expr[] {
                                new VariableLocal(0),
                                new VariableLocal(1)}), false),
                        new ActionAssign(
                            attr[221],
                            ValueInt.New(0), true),
                        new ActionAssign(
                            attr[223],
                            ValueInt.New(0), true)}))})
            ,
        // Set(4) while evaluation is on: refill PostInfo and reset both fields
        new EventHandler("Set", new Type[] {Type.typeInt}, 1,
            new Expr[] {
                new ExprIf(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)},
                        Cache.c1.ta316),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                ValueInt.valueInt4),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[209],
                                    new ExprExtFun(
                                        "GetPostCtrlI",
                                        Cache.c1.t314,
                                        new Expr[] {
                                            new VariableAttr(attr[221]),
                                            ValueString.valueString0,
                                            ValueInt.New(0)},
                                        Cache.c1.ta315), false),
                                new ActionAssign(
                                    attr[221],
                                    ValueInt.New(0), true),
                                new ActionAssign(
                                    attr[223],
                                    ValueInt.New(0), true)}),
                            new ActionList(Cache.c1.ea22))
                    }),
                    new ActionList(Cache.c1.ea22))
            })};
        {

            attr[203].setExpr(1);
            attr[204].setExpr(2);
            attr[205].setExpr(ValueNothing.valueNothing);
            attr[206].setExpr(ValueNothing.valueNothing);
            attr[207].setExpr(ValueNothing.valueNothing);


            // Page number 2 matches the nr attribute and the class suffix, and attr[11] is
            // registered as its observer.
            attr[208].setExpr(2);

            attr[208].setObserver(attr[11]);
            // PostInfo starts as a tuple of two ValueNothing parts, and those parts are what
            // ExprFirst and ExprSecond below read for attr[221] and attr[223].
            attr[209].setExpr(new ExprTuple(new Expr[] {
                        ValueNothing.valueNothing,
                        ValueNothing.valueNothing}));
            // Both observers are the same entries whose expressions read PostInfo's parts.
            attr[209].setObserver(new AttrRef[] {
                attr[221],
                attr[223]});

            // Each entry set from here to 225 sits one above a field's number, from 210→211 up to
            // 224→225. Entry 213 is the only one given no observers.
            attr[211].setExpr(ValueNothing.valueNothing);
            attr[211].setObserver(new AttrRef[] {
                attr[78], attr[77]});

            attr[213].setExpr(ValueNothing.valueNothing);


            attr[215].setExpr(ValueNothing.valueNothing);
            attr[215].setObserver(new AttrRef[] {
                attr[75], attr[74]});
            attr[217].setExpr(ValueNothing.valueNothing);
            attr[217].setObserver(new AttrRef[] {
                attr[72], attr[71]});
            attr[219].setExpr(ValueNothing.valueNothing);
            attr[219].setObserver(new AttrRef[] {
                attr[69], attr[68]});

            attr[221].setExpr(new ExprFirst(
                               new VariableAttr(attr[209])));
            // The restriction fires when attr[221] holds any value and is locked. Its action sends
            // Set with valueInt4 to node[220], the same argument the Set handler's inner test
            // compares against.
            attr[221]
            .setRestriction(new Restriction(
                                 new ExprAndBool(
                                     new ExprAnythingIn(
                                         new VariableAttr(attr[221])),
                                     new ExprIsLocked(
                                         new VariableAttr(attr[221]))),
                                 new Expr[] {
                                     new ActionSend(
                                         node[220],
                                         "Set",
                                         new Expr[] {
                                             ValueInt.valueInt4})}));

            attr[221]
            .setObserver(new AttrRef[] {
                attr[66],
                attr[65]});
            attr[223].setExpr(new ExprSecond(
                                  new VariableAttr(attr[209])));
            attr[223].setObserver(new AttrRef[] {
                attr[63],
                attr[62]});

            // The restriction below combines IsLocked with the negated result of the external
            // PnrOk check on this same entry. Its ExprIf tests the constant ValueInt.New(1), so
            // the branch taken does not depend on form data. Msg receives Cache.c1.s19, s20 and
            // valueString0.
            attr[225].setExpr(ValueNothing.valueNothing);
            // Show a message when a locked personal number fails validation
            attr[225]
            .setRestriction(new Restriction(
                                 new ExprAndBool(
                                     new ExprIsLocked(
                                         new VariableAttr(attr[225])),
                                     new ExprNot(
                                         new ExprExtFun(
                                             "PnrOk",
                                             Type.typeBool,
                                             new Expr[] {
                                                 new VariableAttr(attr[225])},
                                             Cache.c1.ta18))),
                                 new Expr[] {
                                     new ExprIf(
                                         ValueInt.New(1),
                                         new ActionList(new Expr[] {
                                             new ExprExtFun(
                                                 "Msg",
                                                 Type.typeBool,
                                                 new Expr[] {
                                                     Cache.c1.s19,
                                                     Cache.c1.s20,
                                                     ValueString.valueString0},
                                                 Cache.c1.ta21)}),
                                         new ActionList(Cache.c1.ea22))
                                 }));
            attr[225]
            .setObserver(new AttrRef[] {
                attr[60],
                attr[59]});

            ((Attr)subNode[0]).setExpr(203);
            ((Attr)subNode[1]).setExpr(225);
        }
    }

}

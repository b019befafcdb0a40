/*
 * Defines one form page whose attributes are numbered 2124 through 2188 and links them into the
 * shared form model. The constructors create 36 children: seven plain attributes, then 29 field
 * nodes. buildRef must run afterwards; it builds each child, installs two event handlers, and
 * attaches expressions, restrictions and observer lists to entries of formRoot.attr. Data flows
 * from attribute 2186, whose string form is cut by ExprSubstring for nine derived attributes. It
 * also flows through PostInfo (2130), whose tuple halves feed 2158 and 2162 and which GetPostCtrlI
 * recomputes in the handlers.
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
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BS1069__sid21 extends Page {
    /**
     * Uses the same numbers the constructor gives the children (2124 to 2188) to index
     * formRoot.attr, so every attr[...] below names one of this page's attributes unless it lies
     * outside that range. It ends by setting the FirstAttrNo and LastAttrNo children to 2124 and
     * 2188, the bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
     */
    public final void buildRef()
    {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;


        initSubNodeHash();

        // The flag limits Page's own reference building to one run. The rest of this method still
        // runs on every call and replaces the handlers and expressions.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Each of the 36 children built in the constructor resolves its references before this
        // page installs handlers and attribute expressions.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // A new two-slot array replaces any handlers left from an earlier call.
        eventHandler = new EventHandler[2];

        // evCtrlI takes no arguments. It calls GetPostCtrlI with the current 2158, 2162 and the
        // integer 1, and the LocBind of count 2 makes locals 0 and 1 available. It stores them as
        // the new PostInfo pair in 2130, then writes 0 to both 2158 and 2162.
        eventHandler[0] = new EventHandler("evCtrlI", null, 0, new Expr[] {new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[2158]), new VariableAttr(attr[2162]), ValueInt.New(1)}, Cache.c1.ta315)), new ActionList(new Expr[] {new ActionAssign(attr[2130], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}), false), new ActionAssign(attr[2158], ValueInt.New(0), true), new ActionAssign(attr[2162], ValueInt.New(0), true)}))});

        // Set takes one int as local 0. Unless IsEvalOn(1) is true and the argument equals
        // valueInt4, only the shared ea22 action list runs. In that branch PostInfo is recomputed
        // from 2158 alone, passing valueString0 and 0 where evCtrlI passes 2162 and 1, and 2158
        // and 2162 are reset to 0. Example: Set(valueInt4) with evaluation on takes the branch,
        // while any other argument falls to ea22.
        eventHandler[1] = new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] {new ActionAssign(attr[2130], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[2158]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false), new ActionAssign(attr[2158], ValueInt.New(0), true), new ActionAssign(attr[2162], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea22))}), new ActionList(Cache.c1.ea22))});

        // FirstAttrNo and LastAttrNo get 1 and 2, the same values passed as the last argument to
        // their Attr constructors.
        attr[2124].setExpr(1);

        attr[2125].setExpr(2);

        attr[2126].setExpr(ValueNothing.valueNothing);

        attr[2127].setExpr(ValueNothing.valueNothing);

        attr[2128].setExpr(ValueNothing.valueNothing);

        attr[2129].setExpr(21);
        // nr holds 21 and notifies attr[11] when it changes.
        attr[2129].setObserver(attr[11]);

        // PostInfo starts as a pair of Nothing values.
        attr[2130].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}));
        // 2158 and 2162 read PostInfo's first and second halves, so they are notified to
        // re-evaluate when it changes.
        attr[2130].setObserver(new AttrRef[] {attr[2158], attr[2162]});

        // 2132 starts as Nothing with no observers, as do 2150, 2156, 2160, 2164, 2172, 2180 and
        // 2184.
        attr[2132].setExpr(ValueNothing.valueNothing);

        // Each of the nine attributes 2188 and 2134 to 2148 is Nothing until 2186 holds a value.
        // Then it is the ExprSubstring of 2186's ExprSSN2String form at its own position constant,
        // with valueInt1 as the last argument. The constants are valueInt3 for 2188, valueInt4
        // here, rising through valueInt10 for 2146, and Cache.c1.i67 for 2148.
        attr[2134].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2186])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2186])), ValueInt.valueInt4, ValueInt.valueInt1), ValueNothing.valueNothing));
        // Each derived attribute pushes its changes to a pair of attributes outside this page's
        // 2124 to 2188 range.
        attr[2134].setObserver(new AttrRef[] {attr[560], attr[559]});

        attr[2136].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2186])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2186])), ValueInt.valueInt5, ValueInt.valueInt1), ValueNothing.valueNothing));
        attr[2136].setObserver(new AttrRef[] {attr[557], attr[556]});

        attr[2138].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2186])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2186])), ValueInt.valueInt6, ValueInt.valueInt1), ValueNothing.valueNothing));
        attr[2138].setObserver(new AttrRef[] {attr[554], attr[553]});

        attr[2140].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2186])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2186])), ValueInt.valueInt7, ValueInt.valueInt1), ValueNothing.valueNothing));
        attr[2140].setObserver(new AttrRef[] {attr[551], attr[550]});

        attr[2142].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2186])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2186])), ValueInt.valueInt8, ValueInt.valueInt1), ValueNothing.valueNothing));
        attr[2142].setObserver(new AttrRef[] {attr[548], attr[547]});

        attr[2144].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2186])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2186])), ValueInt.valueInt9, ValueInt.valueInt1), ValueNothing.valueNothing));
        attr[2144].setObserver(new AttrRef[] {attr[545], attr[544]});

        attr[2146].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2186])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2186])), ValueInt.valueInt10, ValueInt.valueInt1), ValueNothing.valueNothing));
        attr[2146].setObserver(new AttrRef[] {attr[542], attr[541]});

        attr[2148].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2186])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2186])), Cache.c1.i67, ValueInt.valueInt1), ValueNothing.valueNothing));
        attr[2148].setObserver(new AttrRef[] {attr[539], attr[538]});

        attr[2150].setExpr(ValueNothing.valueNothing);

        attr[2152].setExpr(ValueNothing.valueNothing);
        attr[2152].setObserver(new AttrRef[] {attr[536], attr[535]});

        attr[2154].setExpr(ValueNothing.valueNothing);
        attr[2154].setObserver(new AttrRef[] {attr[575], attr[574]});

        attr[2156].setExpr(ValueNothing.valueNothing);

        // 2158 follows the first element of PostInfo, though both handlers also assign it 0
        // directly.
        attr[2158].setExpr(new ExprFirst(new VariableAttr(attr[2130])));
        // When 2158 holds a value and is locked, the restriction sends Set with valueInt4 to
        // node[2157]. That is the argument that selects the recompute branch in the Set handler
        // defined above.
        attr[2158].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2158])), new ExprIsLocked(new VariableAttr(attr[2158]))), new Expr[] {new ActionSend(node[2157], "Set", new Expr[] {ValueInt.valueInt4})}));
        attr[2158].setObserver(new AttrRef[] {attr[533], attr[532]});

        attr[2160].setExpr(ValueNothing.valueNothing);

        // 2162 follows the second element of PostInfo and is likewise reset to 0 by both handlers.
        attr[2162].setExpr(new ExprSecond(new VariableAttr(attr[2130])));
        attr[2162].setObserver(new AttrRef[] {attr[530], attr[529]});

        attr[2164].setExpr(ValueNothing.valueNothing);

        attr[2166].setExpr(ValueNothing.valueNothing);
        attr[2166].setObserver(new AttrRef[] {attr[527], attr[526]});

        attr[2168].setExpr(ValueNothing.valueNothing);
        attr[2168].setObserver(new AttrRef[] {attr[524], attr[523]});

        attr[2170].setExpr(ValueNothing.valueNothing);
        attr[2170].setObserver(new AttrRef[] {attr[521], attr[520]});

        attr[2172].setExpr(ValueNothing.valueNothing);

        attr[2174].setExpr(ValueNothing.valueNothing);
        attr[2174].setObserver(new AttrRef[] {attr[572], attr[571]});

        attr[2176].setExpr(ValueNothing.valueNothing);
        attr[2176].setObserver(new AttrRef[] {attr[518], attr[517]});

        attr[2178].setExpr(ValueNothing.valueNothing);
        attr[2178].setObserver(new AttrRef[] {attr[569], attr[568]});

        attr[2180].setExpr(ValueNothing.valueNothing);

        attr[2182].setExpr(ValueNothing.valueNothing);
        attr[2182].setObserver(new AttrRef[] {attr[566], attr[565]});

        attr[2184].setExpr(ValueNothing.valueNothing);

        attr[2186].setExpr(ValueNothing.valueNothing);
        // When 2186 is locked and PnrOk rejects its value, the action calls Msg with two cached
        // strings and valueString0. The call is wrapped in ExprIf on ValueInt.New(1), with ea22 as
        // the alternative branch.
        attr[2186].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2186])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[2186])}, Cache.c1.ta18))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
        // A change to 2186 notifies all nine attributes derived from it, so their substrings are
        // recomputed.
        attr[2186].setObserver(new AttrRef[] {attr[2188], attr[2134], attr[2136], attr[2138], attr[2140], attr[2142], attr[2144], attr[2146], attr[2148]});

        attr[2188].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2186])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2186])), ValueInt.valueInt3, ValueInt.valueInt1), ValueNothing.valueNothing));
        attr[2188].setObserver(new AttrRef[] {attr[563], attr[562]});

        ((Attr)subNode[0]).setExpr(2124);

        ((Attr)subNode[1]).setExpr(2188);

    }
    /**
     * Only logs the class name to standard output and creates no children.
     */
    public Page__BS1069__sid21()
    {
        System.out.println("Loading Page__BS1069__sid21");
    }
    public Page__BS1069__sid21(Form form, Section parent, String name, int ix)
    {
        // Delegates with a null name array, then replaces name with a one-element array.
        // firstAttrNo and lastAttrNo are set only here, not in the array-name constructor.
        this(form, parent, (String[]) null, ix);
        this.name = new String[1];
        this.name[0] = name;
        firstAttrNo = 2124;
        lastAttrNo = 2188;
    }
    public Page__BS1069__sid21(Form form, Section parent, String name[], int ix)
    {
        super(form, parent, name, ix);
        // Holds seven Attr nodes numbered 2124 to 2130, then 29 field nodes on the odd numbers
        // 2131 to 2187. Each field number sits one below an even attribute that buildRef
        // configures, for example field 2157 with attribute 2158 and field 2185 with attribute
        // 2186.
        subNode = new Section[36];
        // buildRef later sets this child and the next to 2124 and 2188.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 2124, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 2125, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 2126, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 2127, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 2128, Type.typeInt);
        // Uses the type from TypeUserDef.tPAGENO() with initial value 21, the same value buildRef
        // gives attribute 2129.
        subNode[5] = new Attr(form, this, "nr", 2129, TypeUserDef.tPAGENO(), 21);
        // Its type Cache.c1.t314 is also the declared result type of GetPostCtrlI in both
        // handlers.
        subNode[6] = new Attr(form, this, "PostInfo", 2130, Cache.c1.t314);
        // Field names come either from a shared Cache array or from a literal three-element array,
        // and the number passed is the field's own node number.
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 2131);
        subNode[8] = new Field__StandardString(form, this, new String[] {
            "F10", "S11", ""
        }, 2133);
        subNode[9] = new Field__StandardString(form, this, new String[] {
            "F11", "S12", ""
        }, 2135);
        subNode[10] = new Field__StandardString(form, this, new String[] {
            "F12", "S13", ""
        }, 2137);
        subNode[11] = new Field__StandardString(form, this, new String[] {
            "F13", "S14", ""
        }, 2139);
        subNode[12] = new Field__StandardString(form, this, new String[] {
            "F14", "S15", ""
        }, 2141);
        subNode[13] = new Field__StandardString(form, this, new String[] {
            "F15", "S16", ""
        }, 2143);
        subNode[14] = new Field__StandardString(form, this, new String[] {
            "F16", "S17", ""
        }, 2145);
        subNode[15] = new Field__StandardString(form, this, new String[] {
            "F17", "S18", ""
        }, 2147);
        subNode[16] = new Field__StandardString(form, this, Cache.c1.f75, 2149);
        subNode[17] = new Field__StandardString(form, this, new String[] {
            "F19", "SIL69", ""
        }, 2151);
        subNode[18] = new Field__StandardBoolean(form, this, new String[] {
            "F2", "SIL67", ""
        }, 2153);
        subNode[19] = new Field__StandardString(form, this, Cache.c1.f90, 2155);
        // This is the only Field__RadioOmLockedString, and its number 2157 matches the node[2157]
        // that the restriction on 2158 sends Set to.
        subNode[20] = new Field__RadioOmLockedString(form, this, new String[] {
            "F21", "SIL70", ""
        }, 2157);
        subNode[21] = new Field__StandardString(form, this, Cache.c1.f171, 2159);
        subNode[22] = new Field__StandardString(form, this, new String[] {
            "F23", "SIL74", ""
        }, 2161);
        subNode[23] = new Field__StandardString(form, this, Cache.c1.f189, 2163);
        subNode[24] = new Field__StandardBoolean(form, this, new String[] {
            "F25", "SIL75", ""
        }, 2165);
        subNode[25] = new Field__StandardBoolean(form, this, new String[] {
            "F26", "SIL76", ""
        }, 2167);
        subNode[26] = new Field__StandardBoolean(form, this, new String[] {
            "F27", "SIL77", ""
        }, 2169);
        subNode[27] = new Field__StandardBitBtn(form, this, Cache.c2.f739, 2171);
        subNode[28] = new Field__StandardBoolean(form, this, new String[] {
            "F3", "SIL71", ""
        }, 2173);
        subNode[29] = new Field__StandardBoolean(form, this, new String[] {
            "F30", "FUOL", ""
        }, 2175);
        subNode[30] = new Field__StandardBoolean(form, this, new String[] {
            "F4", "SIL73", ""
        }, 2177);
        subNode[31] = new Field__StandardString(form, this, Cache.c1.f16, 2179);
        subNode[32] = new Field__StandardString(form, this, new String[] {
            "F6", "SIL68", ""
        }, 2181);
        subNode[33] = new Field__StandardString(form, this, Cache.c1.f30, 2183);
        // Number 2185 sits one below 2186, the attribute checked by PnrOk and split into the nine
        // derived values.
        subNode[34] = new Field__StandardSSN(form, this, Cache.c1.f31, 2185);
        // Last child, at 2187; attribute 2188, one above it, is the highest number buildRef
        // configures and the value given to LastAttrNo.
        subNode[35] = new Field__StandardString(form, this, new String[] {
            "F9", "S10", ""
        }, 2187);
    }

}

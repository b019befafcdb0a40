/*
 * Defines a form page covering attributes 95 to 144, with eleven fields. The page holds attr 101,
 * a two-part tuple, whose first and second parts feed attrs 105 and 108. Two event handlers refill
 * that tuple through the external GetPostCtrlI function and reset 105 and 108. Attr 111 is copied
 * into six other attributes. Two parallel groups, 120–127 and 129–136, belong to the two
 * RadioBooleanN fields. Each group reads the other's tuple, so changing one group is reflected in
 * the other. All of this is set up in buildRef, after the constructors create eighteen subnodes.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Page__BU2173__sid1 extends Page {
    // Constructors
    public Page__BU2173__sid1(Form form, Section fa, String na, int i) {
        // The name and the 95–144 range are set only on this path, after delegation.
        this(form, fa, (String[])null, i);
        name = new String[] {na};
        firstAttrNo = 95;
        lastAttrNo = 144;
    }

    /**
     * Prints a loading line and builds no subnodes.
     */
    public Page__BU2173__sid1() {
        System.out.println("Loading Page__BU2173__sid1");
    }

    public Page__BU2173__sid1(Form form, Section fa, String[] na, int i) {
        super(form, fa, na, i);
        subNode = new Section[18];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 95, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 96, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 97, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 98, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 99, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 100, TypeUserDef.tPAGENO(), 1);
        // Attr 101 is created with the cached type t314, the same type passed as the result type
        // of GetPostCtrlI in the event handlers.
        subNode[6] = new Attr(form, this, "PostInfo", 101, Cache.c1.t314);
        subNode[7] = new Field__StandardString(form, this, new String[] {"F1", "NA", ""}, 102);
        subNode[8] = new Field__RadioOmLockedString(form, this, new String[] {"F10", "Pnr", ""}, 104, 'a');
        subNode[9] = new Field__StandardString(form, this, new String[] {"F11", "PS", ""}, 107, 'a');
        subNode[10] = new Field__StandardBoolean(form, this, new String[] {"F2", "ZA", ""}, 110);
        subNode[11] = new Field__StandardString(form, this, new String[] {"F3", "NAA", ""}, 112, true);
        subNode[12] = new Field__StandardString(form, this, new String[] {"F4", "NAAP", ""}, 116, 0);
        // The two RadioBooleanN fields start at 119 and 128. Their nine-number spans, 120–127 and
        // 129–136, are wired by identical code in buildRef.
        subNode[13] = new Field__RadioBooleanN(form, this, new String[] {"F5", "XD", ""}, 119);
        subNode[14] = new Field__RadioBooleanN(form, this, new String[] {"F6", "XC", ""}, 128);
        subNode[15] = new Field__StandardString(form, this, new String[] {"F7", "PP", ""}, 137, 'a');
        subNode[16] = new Field__StandardString(form, this, Cache.c1.f31, 140);
        subNode[17] = new Field__StandardBitBtn(form, this, new String[] {"F9", "PInfo", ""}, 142, 'a');

    }

    // Built-in methods
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Setup order: the hash is prepared, the superclass builds once, every subnode builds, and
        // then the handlers and attribute expressions are set.
        initSubNodeHash ();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for( int _i_subNode=0; _i_subNode<subNode.length; _i_subNode++ )
                subNode[_i_subNode].buildRef();

        // evCtrlI takes no parameters. It binds two locals from GetPostCtrlI, called with attrs
        // 105 and 108 and the value 1. It stores them as a tuple in attr 101, then assigns 0 to
        // 105 and 108 with the flag true. Set takes one int. If the external IsEvalOn with
        // argument 1 returns true and the argument equals 4, it refills 101 from GetPostCtrlI
        // using attr 105, valueString0 and 0, then resets 105 and 108. Every other case runs the
        // cached action list ea22.
        eventHandler = new EventHandler[] {
                new EventHandler("evCtrlI", null, 0, new Expr[] {new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[105]), new VariableAttr(attr[108]), ValueInt.New(1)}, Cache.c1.ta315)), new ActionList(new Expr[] {new ActionAssign(attr[101], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}), false), new ActionAssign(attr[105], ValueInt.New(0), true), new ActionAssign(attr[108], ValueInt.New(0), true)}))}),
                        new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] {new ActionAssign(attr[101], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[105]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false), new ActionAssign(attr[105], ValueInt.New(0), true), new ActionAssign(attr[108], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea22))}), new ActionList(Cache.c1.ea22))}), };
        attr[95].setExpr(1);
        attr[96].setExpr(2);
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[98].setExpr(ValueNothing.valueNothing);
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[100].setExpr(1);
        // Attr 100 holds page number 1 and, as on the other pages, has attr 11 as its observer.
        attr[100].setObserver(attr[11]);
        attr[101].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}));
        // Attrs 105 and 108 are observers of attr 101, and their expressions take the first and
        // second tuple parts. Writing 101 therefore reaches both of them.
        attr[101].setObserver(new AttrRef[] {attr[105], attr[108]});
        attr[103].setExpr(ValueNothing.valueNothing);
        attr[103].setObserver(attr[42]);
        attr[105].setExpr(new ExprFirst(new VariableAttr(attr[101])));
        // The condition is that attr 105 holds something and is locked. The action sends Set with
        // 4 to node 104, the number the radio field in subNode[8] was created with. 4 is also the
        // argument value the Set handler checks for.
        attr[105].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[105])), new ExprIsLocked(new VariableAttr(attr[105]))), new Expr[] {new ActionSend(node[104], "Set", new Expr[] {ValueInt.valueInt4})}));
        // Observers below 95 point outside this page's range, so this page's values are also
        // registered with attributes that lie outside its own numbers.
        attr[105].setObserver(new AttrRef[] {attr[28], attr[27]});
        attr[106].setExpr(new VariableAttr(attr[111]));
        attr[108].setExpr(new ExprSecond(new VariableAttr(attr[101])));
        attr[108].setObserver(new AttrRef[] {attr[25], attr[24]});
        attr[109].setExpr(new VariableAttr(attr[111]));
        attr[111].setExpr(0);
        // Attr 111 starts at 0. Attrs 106, 109, 114, 115, 118 and 144 all use it directly as their
        // expression.
        attr[111].setObserver(new AttrRef[] {attr[144], attr[118], attr[115], attr[114], attr[109], attr[106], attr[40]});
        attr[113].setExpr(ValueNothing.valueNothing);
        attr[113].setObserver(attr[38]);
        attr[114].setExpr(new VariableAttr(attr[111]));
        attr[115].setExpr(new VariableAttr(attr[111]));
        attr[117].setExpr(ValueNothing.valueNothing);
        attr[117].setObserver(attr[36]);
        attr[118].setExpr(new VariableAttr(attr[111]));
        attr[120].setExpr(0);
        attr[120].setObserver(new AttrRef[] {attr[127], attr[126], attr[123], attr[121]});
        attr[121].setExpr(new VariableAttr(attr[120]));
        // When attr 121 is locked, attr 120 gets an OrBool of three things: not locked(120), 121
        // itself, and 122 (with a trailing 0). Attr 121 is then set back to 0 with the flag true.
        attr[121].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[121])), new Expr[] {new ActionAssign(attr[120], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[120]))), new ExprOrBool(new VariableAttr(attr[121]), new ExprOrBool(new VariableAttr(attr[122]), ValueInt.New(0)))), false), new ActionAssign(attr[121], ValueInt.New(0), true)}));
        attr[121].setObserver(new AttrRef[] {attr[126], attr[34]});
        // Attr 122 negates ExprEmpty over an ExprForall that takes ExprFirst of the local, over a
        // list holding only attr 135, which is the other group's tuple. Attr 123 does the same
        // with ExprSecond.
        attr[122].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[135])}), false))));
        attr[122].setObserver(new AttrRef[] {attr[127], attr[124]});
        attr[123].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[135])}), false))));
        // The restriction applies when 123 is true and 120 is not locked, and its action assigns 0
        // to 120.
        attr[123].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[123]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[120])))), new Expr[] {new ActionAssign(attr[120], ValueInt.New(0), false)}));
        attr[124].setExpr(new VariableAttr(attr[122]));
        attr[124].setObserver(attr[125]);
        attr[125].setExpr(new VariableAttr(attr[124]));
        // Attr 125 copies 124, which copies 122. When 125 is true, it zeroes 120 only if 120 is
        // locked; otherwise it runs ea22.
        attr[125].setRestriction(new Restriction(new VariableAttr(attr[125]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[120])), new ActionList(new Expr[] {new ActionAssign(attr[120], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        // The tuple pairs 121's value with locked(120). Attrs 131 and 132 of the other group read
        // it, and they are its observers.
        attr[126].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[121]), new ExprIsLocked(new VariableAttr(attr[120]))}));
        attr[126].setObserver(new AttrRef[] {attr[132], attr[131]});
        // Attr 127 is true when either 120 or 122 is locked.
        attr[127].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[120])), new ExprIsLocked(new VariableAttr(attr[122]))));
        attr[129].setExpr(0);
        // Attrs 129–136 repeat the 120–127 wiring with every number shifted by nine. The exception
        // is the cross-reads, which go to 126 instead of 135.
        attr[129].setObserver(new AttrRef[] {attr[136], attr[132], attr[135], attr[130]});
        attr[130].setExpr(new VariableAttr(attr[129]));
        attr[130].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[130])), new Expr[] {new ActionAssign(attr[129], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[129]))), new ExprOrBool(new VariableAttr(attr[130]), new ExprOrBool(new VariableAttr(attr[131]), ValueInt.New(0)))), false), new ActionAssign(attr[130], ValueInt.New(0), true)}));
        // Attr 139 copies 130, and attr 32 lies outside the page's range.
        attr[130].setObserver(new AttrRef[] {attr[139], attr[135], attr[32]});
        attr[131].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[126])}), false))));
        attr[131].setObserver(new AttrRef[] {attr[136], attr[133]});
        attr[132].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[126])}), false))));
        attr[132].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[132]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[129])))), new Expr[] {new ActionAssign(attr[129], ValueInt.New(0), false)}));
        attr[133].setExpr(new VariableAttr(attr[131]));
        attr[133].setObserver(attr[134]);
        attr[134].setExpr(new VariableAttr(attr[133]));
        attr[134].setRestriction(new Restriction(new VariableAttr(attr[134]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[129])), new ActionList(new Expr[] {new ActionAssign(attr[129], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        // This tuple is read by 122 and 123, closing the loop between the two groups.
        attr[135].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[130]), new ExprIsLocked(new VariableAttr(attr[129]))}));
        attr[135].setObserver(new AttrRef[] {attr[123], attr[122]});
        attr[136].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[129])), new ExprIsLocked(new VariableAttr(attr[131]))));
        attr[138].setExpr(ValueNothing.valueNothing);
        attr[138].setObserver(attr[30]);
        attr[139].setExpr(new VariableAttr(attr[130]));
        attr[141].setExpr(ValueNothing.valueNothing);
        attr[143].setExpr(ValueNothing.valueNothing);
        // Attr 144 is the page's last number and is the sixth copy of attr 111.
        attr[144].setExpr(new VariableAttr(attr[111]));
        ((Attr) subNode[0]).setExpr(95);
        ((Attr) subNode[1]).setExpr(144);
    } // End of buildRef
}

/*
 * Builds and wires one form page: the constructor fills subNode with 22 children, and buildRef
 * later links the page into the form's shared attribute and node arrays for attribute numbers 360
 * to 396. buildRef installs two event handlers that rewrite the pair held in attribute 366. It
 * makes attributes 370 and 374 read the first and second parts of that pair, and attaches
 * validation restrictions with message actions to attributes 378, 380 and 386. Observers are
 * registered for several attributes, mostly ones outside the page's own range, and every index
 * goes through formRoot, so each number is a form-wide position rather than an offset within the
 * page.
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

public class Page__BK1136__sid3 extends Page {
        /**
         * Runs in a fixed order: the sub-node hash is set up, the inherited wiring runs only while
         * buildRef_hasBeenCalled is false, every child wires itself, and only then are this page's
         * handlers, expressions, restrictions and observers installed. The closing calls on
         * subNode[0] and subNode[1] come after the attr[360] and attr[361] lines that first give
         * those numbers 1 and 2.
         */
        public final void buildRef() {
                // Indexed by form-wide attribute number; this page owns 360 to 396, while observer
                // numbers such as 11, 48 or 733 lie outside that range.
                final Attr[] attr = formRoot.attr;
                // Read only by the restriction on attribute 370, to address node 369, the radio
                // field the constructor creates.
                final Section[] node = formRoot.node;
                initSubNodeHash();
                if(!buildRef_hasBeenCalled) super.buildRef();
                // After this loop the evCtrlI handler is installed: with no arguments it calls
                // GetPostCtrlI on the current 370 and 374 plus the int 1, binds the result to two
                // local variables, stores them as a new two-element tuple in 366 with the event
                // flag off, then assigns 0 to 370 and to 374 with the flag on. Since 370 and 374
                // are derived from 366, their old values are passed in before the pair is
                // replaced.
                for(int i = 0; i < subNode.length; i++) {
                        subNode[i].buildRef();
                }
                //EventHandlers
                this.eventHandler = new EventHandler[] {
                        new EventHandler("evCtrlI", null, 0/*variabler*/,
                                new Expr[] {
                                        new ExprLocBind(
                                                new LocBind(2 /*variabler*/,
                                                        new ExprExtFun("GetPostCtrlI"/*funktion*/, Cache.c1.t314/*typ*/,
                                                                new Expr[] {
                                                                        new VariableAttr(attr[370]),
                                                                        new VariableAttr(attr[374]),
                                                                        ValueInt.New(1)
                                                                }/*parametrar*/, Cache.c1.ta315),
                                                new ActionList (
                                                new Expr[] {
                                                        new ActionAssign(attr[366]/*attribut*/,
                                                                new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}/*tupelInnehall*/),
                                                                false/*Skicka händelse*/),
                                                        new ActionAssign(attr[370]/*attribut*/, ValueInt.New(0), true/*Skicka händelse*/),
                                                        new ActionAssign(attr[374]/*attribut*/, ValueInt.New(0), true/*Skicka händelse*/)
                                                }))
                                        )
                                }/*Sats*/
                        ),
                        new EventHandler("Set", new Type[] {Type.typeInt}, 1/*variabler*/,
                                new Expr[] {
                                        new ExprIf(
                                                new ExprExtFun("IsEvalOn"/*funktion*/, Type.typeBool/*typ*/,
                                                        new Expr[] {
                                                                ValueInt.New(1)
                                                        }/*parametrar*/, Cache.c1.ta316),
                                                new ActionList (
                                                new Expr[] {
                                                        new ExprIf(
                                                                new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4 /*expr2*/),
                                                                new ActionList (
                                                                new Expr[] {
                                                                        new ActionAssign(attr[366]/*attribut*/,
                                                                                new ExprExtFun("GetPostCtrlI"/*funktion*/, Cache.c1.t314/*typ*/,
                                                                                        new Expr[] {
                                                                                                new VariableAttr(attr[370]),
                                                                                                ValueString.valueString0,
                                                                                                ValueInt.New(0)
                                                                                        }/*parametrar*/, Cache.c1.ta315),
                                                                                false/*Skicka händelse*/),
                                                                        new ActionAssign(attr[370]/*attribut*/, ValueInt.New(0), true/*Skicka händelse*/),
                                                                        new ActionAssign(attr[374]/*attribut*/, ValueInt.New(0), true/*Skicka händelse*/)
                                                                })
                                                                , new ActionList(Cache.c1.ea22)
                                                        )
                                                }),
                                                new ActionList(Cache.c1.ea22)
                                        )
                                }/*Sats*/
                        )
                };
                //Attributes
                /*0:FirstAttrNo*/        attr[360].setExpr( 1 );
                /*1:LastAttrNo*/        attr[361].setExpr( 2 );
                /*2:PageIsVisible*/        attr[362].setExpr( ValueNothing.valueNothing );
                /*3:PageIsFocused*/        attr[363].setExpr( ValueNothing.valueNothing );
                /*4:CurrField*/        attr[364].setExpr( ValueNothing.valueNothing );
                /*5:nr*/        attr[365].setExpr( 3 );
        // nr carries 3, the same value the constructor passes for it, and attribute 11 is
        // registered as its observer.
        attr[365].setObserver( attr[11] );
                /*6:PostInfo*/        attr[366].setExpr(
        new ExprTuple(
new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing }
));
        // 370 and 374 compute their values from this tuple, which starts as (Nothing, Nothing),
        // and are registered here as its observers.
        attr[366].setObserver(
new AttrRef[] {attr[370],attr[374] }
);
        attr[368].setExpr( ValueNothing.valueNothing );
        attr[370].setExpr(
        new ExprFirst(        new VariableAttr (attr[366])
)
);
        // Condition: ExprAnythingIn and ExprIsLocked both hold for 370; action: send Set with
        // ValueInt.valueInt4 to node 369. The page's own Set handler tests for that same value:
        // when IsEvalOn(1) is true and its int argument equals valueInt4, it recomputes 366 from
        // GetPostCtrlI with 370, ValueString.valueString0 and 0, then sets 370 and 374 to 0; any
        // other argument, or IsEvalOn false, runs Cache.c1.ea22 instead.
        attr[370].setRestriction( new Restriction (
        new ExprAndBool(        new ExprAnythingIn(        new VariableAttr (attr[370])
),        new ExprIsLocked(        new VariableAttr (attr[370])
)
)
, new Expr[]{
        new ActionSend(        node[369]
, "Set"
, new Expr[] {
        ValueInt.valueInt4        }
)
}));
        // Each half of the pair has its own outside observers: 733 and 50 for this first part, 737
        // and 48 for the second.
        attr[370].setObserver(
new AttrRef[] {attr[733],attr[50] }
);
        attr[372].setExpr( ValueNothing.valueNothing );
        attr[374].setExpr(
        new ExprSecond(        new VariableAttr (attr[366])
)
);
        attr[374].setObserver(
new AttrRef[] {attr[737],attr[48] }
);
        attr[376].setExpr( ValueNothing.valueNothing );
        attr[378].setExpr( ValueNothing.valueNothing );
        // Email rule: the condition is true only when IsValidEMail rejects 378 and 378 is locked,
        // and the sole action is Msg with s19 and s79, so the value is kept, whereas the date rule
        // below clears a rejected value.
        attr[378].setRestriction( new Restriction (
        new ExprAndBool(        new ExprNot(        /*expr*/
                new ExprExtFun ("IsValidEMail"
,
        Type.typeBool        ,new Expr[] {
                        new VariableAttr (attr[378])        }
,  Cache.c1.ta78 )        )
,        new ExprIsLocked(        new VariableAttr (attr[378])
)
)
, new Expr[]{
                new ExprExtFun ("Msg"
,
        Type.typeBool        ,new Expr[] {
                         Cache.c1.s19, Cache.c1.s79, ValueString.valueString0        }
,  Cache.c1.ta21 )
}));
        attr[378].setObserver(
attr[44]);
        attr[380].setExpr( ValueNothing.valueNothing );
        // The lock is checked before NOT PnrOk. The action wraps Msg with s19 and s20 in an ExprIf
        // whose condition is the constant ValueInt.New(1), with Cache.c1.ea22 as the other branch.
        attr[380].setRestriction( new Restriction (
        new ExprAndBool(        new ExprIsLocked(        new VariableAttr (attr[380])
)
,        new ExprNot(        /*expr*/
                new ExprExtFun ("PnrOk"
,
        Type.typeBool        ,new Expr[] {
                        new VariableAttr (attr[380])        }
,  Cache.c1.ta18 )        )
)
, new Expr[]{
        new ExprIf(        ValueInt.New(1)
,
        new ActionList (
new Expr[]{
                new ExprExtFun ("Msg"
,
        Type.typeBool        ,new Expr[] {
                         Cache.c1.s19, Cache.c1.s20, ValueString.valueString0        }
,  Cache.c1.ta21 )
}
),new ActionList(Cache.c1.ea22))}));
        attr[380].setObserver(
attr[46]);
        attr[382].setExpr( ValueNothing.valueNothing );
        attr[382].setObserver(
attr[54]);
        attr[384].setExpr( ValueNothing.valueNothing );
        attr[386].setExpr( ValueNothing.valueNothing );
        // Date rule: unlike the two above it needs no lock, only that ExprAnythingIn holds for 386
        // and DateOk rejects it. After Msg with s19, s26 and s27 it assigns Nothing to 386 with
        // the event flag off, clearing the rejected date.
        attr[386].setRestriction( new Restriction (
        new ExprAndBool(        new ExprNot(        /*expr*/
                new ExprExtFun ("DateOk"
,
        Type.typeBool        ,new Expr[] {
                        new VariableAttr (attr[386])        }
,  Cache.c1.ta25 )        )
,        new ExprAnythingIn(        new VariableAttr (attr[386])
)
)
, new Expr[]{
                new ExprExtFun ("Msg"
,
        Type.typeBool        ,new Expr[] {
                         Cache.c1.s19, Cache.c1.s26, Cache.c1.s27        }
,  Cache.c1.ta21 ),
new ActionAssign(        attr[386]
,        ValueNothing.valueNothing        , false)
}));
        attr[388].setExpr( ValueNothing.valueNothing );
        attr[390].setExpr( ValueNothing.valueNothing );
        attr[392].setExpr( ValueNothing.valueNothing );
        attr[394].setExpr( ValueNothing.valueNothing );
        // Among 388 to 396 only 394, the number after the field created at 393, has observers: 729
        // and 52.
        attr[394].setObserver( new AttrRef[] {attr[729], attr[52]});
        // After this, subNode[0] and subNode[1] receive 360 and 396, the same bounds the String
        // constructor stores in firstAttrNo and lastAttrNo; the casts rely on the constructor
        // having put Attr objects in those two slots.
        attr[396].setExpr( ValueNothing.valueNothing );
                /*DerivedAttributesAndChildren*/
        ((Attr)subNode[0]).setExpr(360);
        ((Attr)subNode[1]).setExpr(396);
}

        /**
         * Creates no children and sets no attribute range; it only prints a loading line to
         * standard output.
         */
        public Page__BK1136__sid3() {
                System.out.println("Loading Page__BK1136__sid3");
        }

        /** Template for a Page containing Fields.              */

        public Page__BK1136__sid3(Form form, Section superNode, String pathName, int parentIndex) {
                // Delegates with a null name array so the children are built, then replaces name
                // with the single given path and records 360 and 396 as the page's bounds.
                this(form, superNode, (String[])null, parentIndex);
                name = new String[] {pathName};
                firstAttrNo = 360;
                lastAttrNo = 396;

        }

        /** Template for a Page containing Fields.              */

        public Page__BK1136__sid3(Form form, Section superNode, String pathName[], int parentIndex) {
                // Slots 0 to 6 hold the page's own Attr objects numbered 360 to 366, with trailing
                // values 1, 2 and 3 on FirstAttrNo, LastAttrNo and nr; slots 7 to 21 hold 15 field
                // objects whose numbers rise by two from 367 to 395.
                super(form, superNode, pathName, parentIndex);
                // Sized for exactly the 22 assignments below; buildRef calls buildRef on every
                // slot, so an unfilled one would throw a NullPointerException there.
                this.subNode =  new Section[22];
                subNode[0] = new Attr(form, this, "FirstAttrNo", 360, Type.typeInt, 1);
                subNode[1] = new Attr(form, this, "LastAttrNo", 361, Type.typeInt, 2);
                subNode[2] = new Attr(form, this, "PageIsVisible", 362, Type.typeBool);
                subNode[3] = new Attr(form, this, "PageIsFocused", 363, Type.typeBool);
                subNode[4] = new Attr(form, this, "CurrField", 364, Type.typeInt);
                subNode[5] = new Attr(form, this, "nr", 365, TypeUserDef.tPAGENO(), 3);
                subNode[6] = new Attr(form, this, "PostInfo", 366, Cache.c1.t314);
                subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 367);
                // Node 369 is the target of the Set sent by the restriction on attribute 370.
                subNode[8] = new Field__RadioOmLockedString(form, this, new String[] {"F10","SEFPNR",""}, 369);
                subNode[9] = new Field__StandardString(form, this, Cache.c1.f11, 371);
                subNode[10] = new Field__StandardString(form, this, new String[] {"F12","SEFPST",""}, 373);
                subNode[11] = new Field__StandardBitBtn(form, this, Cache.c1.f23, 375);
                // The email, SSN and date fields at 377, 379 and 385 sit one below attributes 378,
                // 380 and 386, which carry their restrictions in buildRef.
                subNode[12] = new Field__EMailString(form, this, new String[] {"F14","TSEF",""}, 377);
                subNode[13] = new Field__StandardSSN(form, this, new String[] {"F15","FDSEF",""}, 379);
                subNode[14] = new Field__StandardString(form, this, new String[] {"F2","SEF",""}, 381);
                subNode[15] = new Field__StandardString(form, this, Cache.c1.f14, 383);
                subNode[16] = new Field__StandardDate(form, this, Cache.c1.f15, 385);
                subNode[17] = new Field__StandardString(form, this, Cache.c1.f16, 387);
                subNode[18] = new Field__StandardString(form, this, Cache.c1.f29, 389);
                subNode[19] = new Field__StandardString(form, this, Cache.c1.f30, 391);
                subNode[20] = new Field__StandardString(form, this, new String[] {"F8","SEFA",""}, 393);
                subNode[21] = new Field__StandardString(form, this, Cache.c1.f17, 395);
        }
}

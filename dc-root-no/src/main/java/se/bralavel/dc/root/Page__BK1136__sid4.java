/*
 * Builds and wires one form page: the constructor fills subNode with 22 children, and buildRef
 * later links the page into the form's shared attribute and node arrays for attribute numbers 398
 * to 441. buildRef installs two event handlers that rewrite the pair held in attribute 404. It
 * makes 408 and 414 read the first and second parts of that pair, attaches validation restrictions
 * to 420, 422 and 428, and binds seven attributes to the negation of attribute 334. Every index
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

public class Page__BK1136__sid4 extends Page {
        /**
         * Runs in a fixed order: the sub-node hash is set up, the inherited wiring runs only while
         * buildRef_hasBeenCalled is false, each child wires itself, and then this page's handlers,
         * expressions, restrictions and observers are installed, ending with the calls that give
         * subNode[0] and subNode[1] the page bounds.
         */
        public final void buildRef() {
                // Indexed by form-wide number; this page owns 398 to 441, while observers such as
                // 11, 56 or 66 and the shared input 334 lie outside it.
                final Attr[] attr = formRoot.attr;
                // Used only to address node 407, the radio field that the restriction on 408 sends
                // Set to.
                final Section[] node = formRoot.node;
                initSubNodeHash();
                if(!buildRef_hasBeenCalled) super.buildRef();
                // After this loop comes evCtrlI: with no arguments it calls GetPostCtrlI on the
                // current 408 and 414 plus the int 1, binds the result to two local variables,
                // stores them as a new two-element tuple in 404 with the event flag off, then
                // assigns 0 to 408 and to 414 with the flag on.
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
                                                                        new VariableAttr(attr[408]),
                                                                        new VariableAttr(attr[414]),
                                                                        ValueInt.New(1)
                                                                }/*parametrar*/, Cache.c1.ta315),
                                                new ActionList (
                                                new Expr[] {
                                                        new ActionAssign(attr[404]/*attribut*/,
                                                                new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}/*tupelInnehall*/),
                                                                false/*Skicka händelse*/),
                                                        new ActionAssign(attr[408]/*attribut*/, ValueInt.New(0), true/*Skicka händelse*/),
                                                        new ActionAssign(attr[414]/*attribut*/, ValueInt.New(0), true/*Skicka händelse*/)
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
                                                                        new ActionAssign(attr[404]/*attribut*/,
                                                                                new ExprExtFun("GetPostCtrlI"/*funktion*/, Cache.c1.t314/*typ*/,
                                                                                        new Expr[] {
                                                                                                new VariableAttr(attr[408]),
                                                                                                ValueString.valueString0,
                                                                                                ValueInt.New(0)
                                                                                        }/*parametrar*/, Cache.c1.ta315),
                                                                                false/*Skicka händelse*/),
                                                                        new ActionAssign(attr[408]/*attribut*/, ValueInt.New(0), true/*Skicka händelse*/),
                                                                        new ActionAssign(attr[414]/*attribut*/, ValueInt.New(0), true/*Skicka händelse*/)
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
                /*0:FirstAttrNo*/        attr[398].setExpr( 1 );
                /*1:LastAttrNo*/        attr[399].setExpr( 2 );
                /*2:PageIsVisible*/        attr[400].setExpr( ValueNothing.valueNothing );
                /*3:PageIsFocused*/        attr[401].setExpr( ValueNothing.valueNothing );
                /*4:CurrField*/        attr[402].setExpr( ValueNothing.valueNothing );
                /*5:nr*/        attr[403].setExpr( 4 );
        // nr carries 4, the same value the constructor passes, and has attribute 11 as its
        // observer.
        attr[403].setObserver( attr[11] );
                /*6:PostInfo*/        attr[404].setExpr(
        new ExprTuple(
new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing }
));
        // 408 and 414 compute their values from this tuple, which starts as (Nothing, Nothing),
        // and are registered as its observers.
        attr[404].setObserver(
new AttrRef[] {attr[408],attr[414] }
);
        attr[406].setExpr( ValueNothing.valueNothing );
        attr[408].setExpr(
        new ExprFirst(        new VariableAttr (attr[404])
)
);
        // Condition: ExprAnythingIn and ExprIsLocked both hold for 408; action: send Set with
        // ValueInt.valueInt4 to node 407. The page's Set handler checks for that same value: if
        // IsEvalOn(1) is true and the argument equals valueInt4, 404 is recomputed from
        // GetPostCtrlI with 408, ValueString.valueString0 and 0, and 408 and 414 are set to 0;
        // otherwise Cache.c1.ea22 runs.
        attr[408].setRestriction( new Restriction (
        new ExprAndBool(        new ExprAnythingIn(        new VariableAttr (attr[408])
),        new ExprIsLocked(        new VariableAttr (attr[408])
)
)
, new Expr[]{
        new ActionSend(        node[407]
, "Set"
, new Expr[] {
        ValueInt.valueInt4        }
)
}));
        // The first part is observed by attribute 62 and the second part, 414, by attribute 60.
        attr[408].setObserver(
attr[62]);
        // Each field built with the 'a' argument spans three numbers, and the third is bound to
        // NOT attribute 334: here 409 after field 407, and likewise 412, 415, 418, 435, 438 and
        // 441.
        attr[409].setExpr(
        new ExprNot(        new VariableAttr (attr[334])
)
);
        attr[411].setExpr( ValueNothing.valueNothing );
        attr[412].setExpr(
        new ExprNot(        new VariableAttr (attr[334])
)
);
        attr[414].setExpr(
        new ExprSecond(        new VariableAttr (attr[404])
)
);
        attr[414].setObserver(
attr[60]);
        attr[415].setExpr(
        new ExprNot(        new VariableAttr (attr[334])
)
);
        attr[417].setExpr( ValueNothing.valueNothing );
        attr[418].setExpr(
        new ExprNot(        new VariableAttr (attr[334])
)
);
        // Email rule: the condition is true only when IsValidEMail rejects 420 and 420 is locked;
        // the sole action is Msg with s19 and s79, and the value is kept. Attribute 56 observes
        // 420.
        attr[420].setExpr( ValueNothing.valueNothing );
        attr[420].setRestriction( new Restriction (
        new ExprAndBool(        new ExprNot(        /*expr*/
                new ExprExtFun ("IsValidEMail"
,
        Type.typeBool        ,new Expr[] {
                        new VariableAttr (attr[420])        }
,  Cache.c1.ta78 )        )
,        new ExprIsLocked(        new VariableAttr (attr[420])
)
)
, new Expr[]{
                new ExprExtFun ("Msg"
,
        Type.typeBool        ,new Expr[] {
                         Cache.c1.s19, Cache.c1.s79, ValueString.valueString0        }
,  Cache.c1.ta21 )
}));
        attr[420].setObserver(
attr[56]);
        attr[422].setExpr( ValueNothing.valueNothing );
        // The lock is checked before NOT PnrOk. The Msg with s19 and s20 sits in an ExprIf whose
        // condition is the constant ValueInt.New(1), with Cache.c1.ea22 as the other branch.
        attr[422].setRestriction( new Restriction (
        new ExprAndBool(        new ExprIsLocked(        new VariableAttr (attr[422])
)
,        new ExprNot(        /*expr*/
                new ExprExtFun ("PnrOk"
,
        Type.typeBool        ,new Expr[] {
                        new VariableAttr (attr[422])        }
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
        attr[422].setObserver(
attr[58]);
        attr[424].setExpr( ValueNothing.valueNothing );
        // 424, the number after the F2 field created at 423, has attribute 66 as observer.
        attr[424].setObserver(
attr[66]);
        attr[426].setExpr( ValueNothing.valueNothing );
        attr[428].setExpr( ValueNothing.valueNothing );
        // Date rule: it needs no lock, only that ExprAnythingIn holds for 428 and DateOk rejects
        // it. After Msg with s19, s26 and s27 it assigns Nothing to 428 with the event flag off,
        // clearing the rejected date.
        attr[428].setRestriction( new Restriction (
        new ExprAndBool(        new ExprNot(        /*expr*/
                new ExprExtFun ("DateOk"
,
        Type.typeBool        ,new Expr[] {
                        new VariableAttr (attr[428])        }
,  Cache.c1.ta25 )        )
,        new ExprAnythingIn(        new VariableAttr (attr[428])
)
)
, new Expr[]{
                new ExprExtFun ("Msg"
,
        Type.typeBool        ,new Expr[] {
                         Cache.c1.s19, Cache.c1.s26, Cache.c1.s27        }
,  Cache.c1.ta21 ),
new ActionAssign(        attr[428]
,        ValueNothing.valueNothing        , false)
}));
        attr[430].setExpr( ValueNothing.valueNothing );
        attr[432].setExpr( ValueNothing.valueNothing );
        attr[434].setExpr( ValueNothing.valueNothing );
        attr[435].setExpr(
        new ExprNot(        new VariableAttr (attr[334])
)
);
        attr[437].setExpr( ValueNothing.valueNothing );
        // 437, the second number of the F8 field created at 436, is observed by attribute 64.
        attr[437].setObserver( attr[64] );
        attr[438].setExpr(
        new ExprNot(        new VariableAttr (attr[334])
)
);
        attr[440].setExpr( ValueNothing.valueNothing );
        // 441 is the page's last attribute; after it subNode[0] and subNode[1] receive 398 and
        // 441, matching firstAttrNo and lastAttrNo in the String constructor, and the casts rely
        // on those slots holding Attr objects.
        attr[441].setExpr(
        new ExprNot(        new VariableAttr (attr[334])
)
);
                /*DerivedAttributesAndChildren*/
        ((Attr)subNode[0]).setExpr(398);
        ((Attr)subNode[1]).setExpr(441);
}

        /**
         * Creates no children and sets no attribute range; it only prints a loading line to
         * standard output.
         */
        public Page__BK1136__sid4() {
                System.out.println("Loading Page__BK1136__sid4");
        }

        /** Template for a Page containing Fields.              */

        public Page__BK1136__sid4(Form form, Section superNode, String pathName, int parentIndex) {
                // Delegates with a null name array so the children are built, then replaces name
                // with the single given path and records 398 and 441 as the page's bounds.
                this(form, superNode, (String[])null, parentIndex);
                name = new String[] {pathName};
                firstAttrNo = 398;
                lastAttrNo = 441;

        }

        /** Template for a Page containing Fields.              */

        public Page__BK1136__sid4(Form form, Section superNode, String pathName[], int parentIndex) {
                // Slots 0 to 6 are the page's own Attr objects, 398 to 404. The 15 fields follow;
                // each one given 'a' (407, 410, 413, 416, 433, 436, 439) is three numbers before
                // the next, and each other field two before, so for example 416 is followed by 419
                // and 419 by 421.
                super(form, superNode, pathName, parentIndex);
                // Sized for exactly the 22 assignments below; buildRef calls buildRef on every
                // slot, so an unfilled one would throw a NullPointerException there.
                this.subNode =  new Section[22];
                subNode[0] = new Attr(form, this, "FirstAttrNo", 398, Type.typeInt, 1);
                subNode[1] = new Attr(form, this, "LastAttrNo", 399, Type.typeInt, 2);
                subNode[2] = new Attr(form, this, "PageIsVisible", 400, Type.typeBool);
                subNode[3] = new Attr(form, this, "PageIsFocused", 401, Type.typeBool);
                subNode[4] = new Attr(form, this, "CurrField", 402, Type.typeInt);
                subNode[5] = new Attr(form, this, "nr", 403, TypeUserDef.tPAGENO(), 4);
                subNode[6] = new Attr(form, this, "PostInfo", 404, Cache.c1.t314);
                subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 405);
                // Node 407 is where the restriction on attribute 408 sends Set.
                subNode[8] = new Field__RadioOmLockedString(form, this, new String[] {"F10","SEFPNR2",""}, 407, 'a');
                subNode[9] = new Field__StandardString(form, this, Cache.c1.f11, 410, 'a');
                subNode[10] = new Field__StandardString(form, this, new String[] {"F12","SEFPST2",""}, 413, 'a');
                subNode[11] = new Field__StandardBitBtn(form, this, Cache.c1.f23, 416, 'a');
                // The email, SSN and date fields at 419, 421 and 427 sit one below attributes 420,
                // 422 and 428, which carry their restrictions in buildRef.
                subNode[12] = new Field__EMailString(form, this, new String[] {"F14","TSEF2",""}, 419);
                subNode[13] = new Field__StandardSSN(form, this, new String[] {"F15","FDSEF2",""}, 421);
                subNode[14] = new Field__StandardString(form, this, new String[] {"F2","SEF2",""}, 423);
                subNode[15] = new Field__StandardString(form, this, Cache.c1.f14, 425);
                subNode[16] = new Field__StandardDate(form, this, Cache.c1.f15, 427);
                subNode[17] = new Field__StandardString(form, this, Cache.c1.f16, 429);
                subNode[18] = new Field__StandardString(form, this, Cache.c1.f29, 431);
                subNode[19] = new Field__StandardString(form, this, Cache.c1.f30, 433, 'a');
                subNode[20] = new Field__StandardString(form, this, new String[] {"F8","SEFA2",""}, 436, 'a');
                subNode[21] = new Field__StandardString(form, this, Cache.c1.f17, 439, 'a');
        }
}

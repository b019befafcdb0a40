/*
 * Builds and wires a form page whose attributes span numbers 462 to 519. The multi-page
 * constructor creates 24 child nodes: bookkeeping attributes, a PostInfo tuple attribute, three
 * groups and a row of fields. buildRef runs later and attaches event handlers, default
 * expressions, validation restrictions and observer lists to the matching entries of the shared
 * formRoot.attr table. The central data path runs from PostInfo (469) into its first and second
 * components (500, 502), which are joined with Cache.c1.s80 into 496. The evCtrlI and Set handlers
 * refill PostInfo through the external GetPostCtrlI function and then set 500 and 502 to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Page__BG3022__sid1 extends Page {

    /**
     * Must run after construction, since it indexes formRoot.attr and formRoot.node by the fixed
     * numbers created there. The base page and every child are built before this page installs its
     * handlers and per-attribute settings.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited build is skipped when buildRef_hasBeenCalled is already true.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Two handlers replace the eventHandler array. evCtrlI takes no parameters: it binds two
        // locals from GetPostCtrlI(attr[500], attr[502], 1), stores them as a pair into PostInfo
        // (469), then assigns 0 to 500 and 502. Set takes one int and binds no locals, so local 0
        // is compared with Cache.c1.i69. If IsEvalOn(1) holds and they are equal, PostInfo is
        // reassigned from GetPostCtrlI(attr[500], ValueString.valueString0, 0), and 500 and 502
        // are set to 0 the same way. Both else branches run the shared list Cache.c1.ea22.
        eventHandler = new EventHandler[] {
                new EventHandler(           "evCtrlI",
                        null,
                        0,
                        new Expr[]{
                                new ExprLocBind(
                                        new LocBind(
                                                2,  // Count of local variables
                                                new ExprExtFun(
                                                        "GetPostCtrlI",
                                                        Cache.c1.t314,
                                                        new Expr[]{
                                                                new VariableAttr(attr[500]),
                                                                new VariableAttr(attr[502]),
                                                                ValueInt.New(1)
                                                        },
                                                        Cache.c1.ta315)),

                                        // Actions to be performed after binding
                                        new ActionList(
                                                new Expr[]{
                                                        // Assign post information
                                                        new ActionAssign(
                                                                attr[469],  // PostInfo
                                                                new ExprTuple(
                                                                        new Expr[]{
                                                                                new VariableLocal(0),
                                                                                new VariableLocal(1),
                                                                        }),
                                                                false),
                                                        new ActionAssign(attr[500], ValueInt.New(0), true),
                                                        new ActionAssign(attr[502], ValueInt.New(0), true),
                                                }))}),

                new EventHandler(
                        "Set",  // Handler for: Set
                        new Type[]{ Type.typeInt }, // Actual parameters
                        1,
                        new Expr[]{ // Execution list
                                new ExprIf(
                                        new ExprExtFun(
                                                "IsEvalOn",
                                                Type.typeBool,
                                                new Expr[]{ ValueInt.New(1) },
                                                Cache.c1.ta316),
                                        new ActionList(
                                                new Expr[]{
                                                        new ExprIf(
                                                                new ExprEqqInt(
                                                                        new VariableLocal(0),
                                                                        Cache.c1.i69),
                                                                new ActionList(
                                                                        new Expr[]{

                                                                                // Assign post information
                                                                                new ActionAssign(
                                                                                        attr[469],  // PostInfo
                                                                                        new ExprExtFun(
                                                                                                "GetPostCtrlI",
                                                                                                Cache.c1.t314,
                                                                                                new Expr[]{
                                                                                                        new VariableAttr(attr[500]),
                                                                                                        ValueString.valueString0,
                                                                                                        ValueInt.New(0)
                                                                                                },
                                                                                                Cache.c1.ta315),
                                                                                        false),
                                                                                new ActionAssign(attr[500], ValueInt.New(0), true),
                                                                                new ActionAssign(attr[502], ValueInt.New(0), true),
                                                                        }), // end exprList
                                                                new ActionList(Cache.c1.ea22)) // end if
                                                }),  // end exprList
                                        new ActionList(Cache.c1.ea22))
                        })}; // end if, exprlist, eventhandler
        attr[462].setExpr(1);           // FirstAttrNo
        attr[463].setExpr(2);   // LastAttrNo
        attr[464].setExpr(ValueNothing.valueNothing);           // PageIsVisible
        attr[465].setExpr(ValueNothing.valueNothing);           // PageIsFocused
        attr[466].setExpr(ValueNothing.valueNothing);           // CurrField
        // Page number 1 is the same initial value given to nr (467) in the constructor, and
        // attr[11] is registered as its observer.
        attr[467].setExpr(1);                  // pagenum
        attr[467].setObserver(attr[11]);
        // 0 matches the initial value of the boolean AkRegDownloaded attribute built at 468.
        attr[468].setExpr(0);           // AkRegDownloaded
        // PostInfo starts as a pair of ValueNothing, so the first and second components read by
        // 500 and 502 start as ValueNothing as well.
        attr[469].setExpr(new ExprTuple(       // PostInfo
                new Expr[]{
                        ValueNothing.valueNothing,
                        ValueNothing.valueNothing
                }));
        // 502 and 500 are listed because their expressions below read 469; keep this list in step
        // with whatever reads PostInfo.
        attr[469].setObserver(new AttrRef[]{
                attr[502],
                attr[500]
        });
        attr[494].setExpr(ValueNothing.valueNothing);
        // Concatenates 500, Cache.c1.s80 and 502 in that order; with 500 holding A and 502 holding
        // B the value is A, then s80, then B.
        attr[496].setExpr(
                new ExprAddString(
                        new ExprAddString(
                                new VariableAttr(attr[500]),
                                Cache.c1.s80),
                        new VariableAttr(attr[502])));
        // Attributes 34 and 33 observe the combined string.
        attr[496].setObserver(new AttrRef[]{attr[34],
                attr[33]});
        attr[498].setExpr(2);
        // First component of PostInfo, which is why 469 lists 500 among its observers.
        attr[500].setExpr(
                new ExprFirst(
                  new VariableAttr(attr[469])));
        // When 500 holds a value and is locked, the action sends Set with Cache.c1.i69 to
        // node[499], the F13 radio field created at number 499. The page's own Set handler
        // compares its argument against the same constant.
        attr[500].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[500])),  
            new ExprIsLocked(new VariableAttr(attr[500]))),   
                           (new Expr[] {new ActionSend(node[499], "Set",    // F13
                          (new Expr[] {Cache.c1.i69}))}))); // end actionsend
        // Both components feed 496, so each registers it as observer.
        attr[500].setObserver(attr[496]);

        attr[502].setExpr(
                new ExprSecond(
                        new VariableAttr(attr[469])));
        attr[502].setObserver(attr[496]);
        attr[504].setExpr(ValueNothing.valueNothing);
        // Starts at 0; 513 copies it directly, and 513 is listed here with 484, 481, 438, 28 and
        // 27 as observers.
        attr[506].setExpr(0);
        attr[506].setObserver(new AttrRef[]{
                attr[513],
                attr[484],
                attr[481],
                attr[438],
                attr[28], attr[27]});
        // Same join as 496 but over 488 and 490, which fall between the KommNr group's number 485
        // and the next child at 493.
        attr[508].setExpr(
                new ExprAddString(
                        new ExprAddString(
                                new VariableAttr(attr[488]),
                                Cache.c1.s80),
                        new VariableAttr(attr[490])));

        attr[508].setObserver(new AttrRef[]{attr[25],
                attr[24]});
        attr[510].setExpr(ValueNothing.valueNothing);
        // The restriction applies when 510 is locked and PnrOk rejects its value. Its action is an
        // ExprIf with the constant 1 as condition, calling Msg with Cache.c1.s19, Cache.c1.s20 and
        // valueString0, with Cache.c1.ea22 as the else list. 510 lies one above the SSN field F4
        // at 509.
        attr[510].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprIsLocked(new VariableAttr(attr[510])),
                        new ExprNot(new ExprExtFun("PnrOk",
                                Type.typeBool,
                                new Expr[]{
                                        new VariableAttr(attr[510])
                                },
                                Cache.c1.ta18))),
                (new Expr[]{
                        new ExprIf(ValueInt.New(1),
                                new ActionList(new Expr[] {new ExprExtFun("Msg",
                                        Type.typeBool,
                                        new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0},
                                        Cache.c1.ta21)}),
                                new ActionList(Cache.c1.ea22))})));
        attr[510].setObserver(attr[441]);
        attr[512].setExpr(ValueNothing.valueNothing);
        // Zero decimals, matching the trailing 0 passed to the currency field built at 511.
        attr[512].setDecimals(0);
        attr[512].setObserver(attr[439]);
        // Mirrors 506, which is why 506's observer list includes 513.
        attr[513].setExpr(new VariableAttr(attr[506]));
        // 515 and 517 start as ValueNothing and only carry observer lists; 519 is the last number
        // of the page range.
        attr[515].setExpr(ValueNothing.valueNothing);
        attr[515].setObserver(new AttrRef[]{
                attr[442],
                attr[40], attr[39]});
        attr[517].setExpr(ValueNothing.valueNothing);
        attr[517].setObserver(new AttrRef[]{
                attr[37], attr[36]});
        attr[519].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0x00]).setExpr(462);    //FirstAttrNo
        ((Attr)subNode[0x01]).setExpr(519);    //LastAttrNo
    }

    /**
     * Only logs the load; creates no child nodes.
     */
    public Page__BG3022__sid1() {
        System.out.println("Loading Page__BG3022__sid1");
    }

    /** Constructor for single page */
    public Page__BG3022__sid1(  Form p_formRoot,
            Section p_parent,
            String  p_name,
            int     p_id)
    {
        // Delegates with a null name array so all 24 children are created first, then stores the
        // single name and the 462 to 519 range.
        this(p_formRoot,
                p_parent,
                (String[])null,
                p_id);
        name = new String[]{p_name};
        firstAttrNo = 462;
        lastAttrNo = 519;
    }

    /** Constructor for multiple pages*/
    public Page__BG3022__sid1(  Form     p_formRoot,
            Section  p_parent,
            String[] p_name,
            int      p_id)
    {
        super(p_formRoot,
                p_parent,
                p_name,
                p_id);
        // 24 children in slots 0x00 to 0x17; buildRef casts slots 0 and 1 to Attr, so those must
        // stay the FirstAttrNo and LastAttrNo attributes.
        subNode = new Section[24];
        subNode[0x00] = new Attr(          p_formRoot, this, "FirstAttrNo",      462, Type.typeInt, 1);
        subNode[0x01] = new Attr(          p_formRoot, this, "LastAttrNo",       463, Type.typeInt, 2);
        subNode[0x02] = new Attr(          p_formRoot, this, "PageIsVisible",    464, Type.typeBool);
        subNode[0x03] = new Attr(          p_formRoot, this, "PageIsFocused",    465, Type.typeBool);
        subNode[0x04] = new Attr(          p_formRoot, this, "CurrField",        466, Type.typeInt);
        subNode[0x05] = new Attr(          p_formRoot, this, "nr",               467, TypeUserDef.tPAGENO(), 1);
        subNode[0x06] = new Attr(          p_formRoot, this, "AkRegDownloaded",  468, Type.typeBool,  0);
        subNode[0x07] = new Attr(          p_formRoot, this, "PostInfo",         469, Cache.c1.t314);
        // Group numbers leave gaps up to the next child's number: 470 to 476, 476 to 485, 485 to
        // 493.
        subNode[0x08] = new Group__BG3022__sid1__AkRegGetCompany(p_formRoot, this, "AkRegGetCompany",  470);
        subNode[0x09] = new Group__BG3022__sid1__AltinnPW(p_formRoot, this, "AltinnPW",  476);
        subNode[0x0A] = new Group__BG3022__sid1__KommNr(p_formRoot, this, "KommNr",   485);
        // From here each field gets a number n, and buildRef configures attribute n+1 (F13 at 499
        // and attr[500], for example); the currency field at 511 is followed by both 512 and 513.
        subNode[0x0B] = new Field__StandardString(p_formRoot, this, Cache.c1.f10,                           493);
        subNode[0x0C] = new Field__StandardString(p_formRoot, this, new String[] {"F10","STR","" },             495);
        subNode[0x0D] = new Field__StandardAmount(p_formRoot, this, new String[] {"F11","","21819" },          497);
        subNode[0x0E] = new Field__RadioOmLockedString(p_formRoot, this, new String[] {"F13","","25797" },  499);
        subNode[0x0F] = new Field__StandardString(p_formRoot, this, new String[] {"F14","","25798" },           501);
        subNode[0x10] = new Field__StandardString(p_formRoot, this, new String[] {"F19","","27603" },           503);
        subNode[0x11] = new Field__StandardBoolean(p_formRoot, this, new String[] {"F2","ENDR","" },            505);
        subNode[0x12] = new Field__StandardString(p_formRoot, this, new String[] {"F20","SKK","" },             507);
        subNode[0x13] = new Field__StandardSSN(p_formRoot, this, new String[] {"F4","","26" },                  509);
        subNode[0x14] = new Field__StandardCurrency(p_formRoot, this, Cache.c1.f16,                     511, 0);
        subNode[0x15] = new Field__StandardString(p_formRoot, this, new String[] {"F7","SIL","25795" },          514);
        subNode[0x16] = new Field__StandardString(p_formRoot, this, new String[] {"F8","SAT","25796" },          516);
        subNode[0x17] = new Field__StandardBitBtn(p_formRoot, this, Cache.c1.f17,                       518);
    }
}

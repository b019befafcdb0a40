/*
 * Builds one page of a form as a tree of sections, then wires its behaviour into the form-wide
 * attribute array shared through formRoot. The constructors create eighteen child nodes: six
 * page-level attributes numbered 555 to 560, and twelve fields whose attribute numbers run up to
 * 612. buildRef reads subNode, so a constructor that fills it must run first. buildRef lets the
 * base class and each child build their own references, then sets expressions, restrictions and
 * observer lists on attributes 555 to 612. The three radio groups at 574, 589 and 604 repeat one
 * pattern and read each other's state through tuple attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Class definition: page of form BHB013
public class Page__BHB013__sid6 extends Page {
    // Default constructor
    public Page__BHB013__sid6() { 
       // Only prints a loading message; unlike the other two constructors it builds no child nodes
       // and sets no name or attribute range.
       System.out.println("Loading Page__BHB013__sid6");
    }
    
    // Normal constructor
    public Page__BHB013__sid6(Form fatherForm, Section father, String cName, int subNo) {
        // The cast picks the String[] overload; a bare null would match both this String
        // constructor and the String[] one, and the call would not compile as ambiguous. The name
        // array is then replaced by a one-element array holding cName.
        this(fatherForm, father, (String[]) null, subNo);
        this.name = new String[1];
        this.name[0] = cName;
        // The range matches the numbers used below: 555 is the FirstAttrNo attribute and 612 is
        // the last attribute of the ZM radio group.
        this.firstAttrNo = 555;
        this.lastAttrNo = 612;
    }
    public Page__BHB013__sid6(Form fatherForm, Section father, String[] cName
        , int subNo) {
        super(fatherForm, father, cName, subNo);
        // Eighteen slots filled in index order. buildRef calls buildRef on every slot and casts
        // slots 0 and 1 to Attr, so their order and types matter.
        subNode = new Section[18];
        // Page-level attributes take numbers 555 to 560 in order. buildRef sets attr[555] and
        // attr[556] to 1 and 2, and at its end sets the Attr objects in slots 0 and 1 to 555 and
        // 612.
        subNode[0] = new Attr(fatherForm, this, "FirstAttrNo", 555, Type.typeInt
            ,1);
        subNode[1] = new Attr(fatherForm, this, "LastAttrNo", 556, Type.typeInt
            ,2);
        subNode[2] = new Attr(fatherForm, this, "PageIsVisible", 557, Type.typeBool);
        subNode[3] = new Attr(fatherForm, this, "PageIsFocused", 558, Type.typeBool);
        subNode[4] = new Attr(fatherForm, this, "CurrField", 559, Type.typeInt);
        subNode[5] = new Attr(fatherForm, this, "nr", 560, TypeUserDef.tPAGENO(), 6);
        // Each field takes a block of consecutive numbers starting at the one passed. A date or
        // amount field built without the trailing 0 uses two (561 to 562), one built with it uses
        // three (566 to 568), and a RadioBooleanN uses nine (574 to 582). Each start number
        // follows on from the previous block.
        subNode[6] = new Field__StandardDate(fatherForm, this, new String[] { 
            "F1", "ÅDAT", "" }, 561);
        subNode[7] = new Field__StandardString(fatherForm, this, new String[] { 
            "F10", "HAN", "" }, 563, 0);
        subNode[8] = new Field__StandardDate(fatherForm, this, new String[] { 
            "F11", "HÅDAT", "" }, 566, 0);
        subNode[9] = new Field__StandardAmount(fatherForm, this, new String[] { 
            "F12", "D", "" }, 569, 0);
        subNode[10] = new Field__StandardAmount(fatherForm, this, new String[] { 
            "F2", "A", "" }, 572);
        subNode[11] = new Field__RadioBooleanN(fatherForm, this, new String[] { 
            "F3", "ZK", "" }, 574);
        subNode[12] = new Field__StandardDate(fatherForm, this, new String[] { 
            "F4", "SÅDAT", "" }, 583, 0);
        subNode[13] = new Field__StandardAmount(fatherForm, this, new String[] { 
            "F5", "C", "" }, 586, 0);
        subNode[14] = new Field__RadioBooleanN(fatherForm, this, new String[] { 
            "F6", "ZL", "" }, 589);
        subNode[15] = new Field__StandardDate(fatherForm, this, new String[] { 
            "F7", "RÅDAT", "" }, 598, 0);
        subNode[16] = new Field__StandardAmount(fatherForm, this, new String[] { 
            "F8", "B", "" }, 601, 0);
        subNode[17] = new Field__RadioBooleanN(fatherForm, this, new String[] { 
            "F9", "ZM", "" }, 604);
    }
   
    // buildRef: Fill in expressions and restrictions
    public final void buildRef() {
        // attr is indexed by the global attribute number used throughout the rest of this method.
        Attr[]        attr = formRoot.attr;
        Section[]    node = formRoot.node;
        // Order here: the sub-node hash first, then the base class only if buildRef_hasBeenCalled
        // is false, then every child, and only after that this page's own wiring.
        this.initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        //   Page attributes (555 - 560)
        attr[555].setExpr(1);
        // 555 and 556 get the constants 1 and 2; 557 to 559 start as ValueNothing.
        attr[556].setExpr(2);
        attr[557].setExpr(ValueNothing.valueNothing);
        attr[558].setExpr(ValueNothing.valueNothing);
        attr[559].setExpr(ValueNothing.valueNothing);
        attr[560].setExpr(6);
        // Each observer list names the attributes whose expressions or restrictions read this one.
        // For example, attr[575] lists 576, 578, 581 and 582, and each of those refers to 575
        // below. Here attr[11], outside this page, is the reader.
        attr[560].setObserver(new AttrRef[]{ attr[11] });
        //   Attributes associated with Field__StandardDate (561)  ÅDAT
        attr[562].setExpr(ValueNothing.valueNothing);
        // Date check, repeated for 562, 567, 584 and 599. The restriction's condition holds when a
        // value is present (ExprAnythingIn) and the external function DateOk returns false for it.
        // Its actions then call the external Msg with three cached strings and assign ValueNothing
        // back, clearing the entered date.
        attr[562].setRestriction(
            new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun("DateOk",Type.typeBool
                ,new Expr[] { new VariableAttr(attr[562]) },
                Cache.c1.ta28)),
                new ExprAnythingIn( new VariableAttr(attr[562]))),
            new Expr[] { new ExprExtFun("Msg",Type.typeBool
                ,new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
                Cache.c1.ta16), new ActionAssign(attr[562]
                ,ValueNothing.valueNothing, false) }));
        // Observers 168 and 169 lie outside this page's 555 to 612 range, so this date value is
        // also read elsewhere in the form.
        attr[562].setObserver(new AttrRef[]{ attr[169], attr[168] });
        //   Attributes associated with Field__StandardString (563)  HAN
        attr[564].setExpr(ValueNothing.valueNothing);
        attr[564].setObserver(new AttrRef[]{ attr[142], attr[141] });
        // Fields built with the extra 0 get an attribute that copies a radio group's mirror. 565,
        // 568 and 571 follow attr[606] (ZM), 585 and 603 follow 576 (ZK), and 588 and 600 follow
        // 591 (ZL).
        attr[565].setExpr(new VariableAttr(attr[606]));
        //   Attributes associated with Field__StandardDate (566)  HÅDAT
        attr[567].setExpr(ValueNothing.valueNothing);
        attr[567].setRestriction(
            new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun("DateOk",Type.typeBool
                ,new Expr[] { new VariableAttr(attr[567]) },
                Cache.c1.ta28)),
                new ExprAnythingIn( new VariableAttr(attr[567]))),
            new Expr[] { new ExprExtFun("Msg",Type.typeBool
                ,new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
                Cache.c1.ta16), new ActionAssign(attr[567]
                ,ValueNothing.valueNothing, false) }));
        attr[567].setObserver(new AttrRef[]{ attr[139], attr[138] });
        attr[568].setExpr(new VariableAttr(attr[606]));
        //   Attributes associated with Field__StandardAmount (569)  D
        attr[570].setExpr(ValueNothing.valueNothing);
        attr[570].setObserver(new AttrRef[]{ attr[136], attr[135] });
        attr[571].setExpr(new VariableAttr(attr[606]));
        //   Attributes associated with Field__StandardAmount (572)  A
        attr[573].setExpr(ValueNothing.valueNothing);
        attr[573].setObserver(new AttrRef[]{ attr[166], attr[165] });
        //   Attributes associated with Field__RadioBooleanN (574)  ZK
        attr[575].setExpr(0);
        // ZK group, the same shape as ZL and ZM with every number 15 and 30 higher. 575 holds the
        // value and starts at 0; 576 mirrors it; 577 and 578 test the other two groups; 579 and
        // 580 relay 577; 581 exports a tuple; 582 combines lock states.
        attr[575].setObserver(new AttrRef[]{ attr[582], attr[581], attr[578], attr[576] });
        attr[576].setExpr(new VariableAttr(attr[575]));
        // When the mirror 576 is locked, 575 is assigned the OR of: not locked(575), 576, 577 and
        // 0. The mirror is then assigned 0 with the final flag true, the only assignment in this
        // group passing true. For example, if 575 is unlocked, the first term is true, so 575
        // becomes true whatever 576 and 577 hold.
        attr[576].setRestriction(
            new Restriction( new ExprIsLocked(new VariableAttr(attr[576])),
            new Expr[] { new ActionAssign(attr[575]
                ,new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr(attr[575]))),
                new ExprOrBool( new VariableAttr(attr[576]),
                new ExprOrBool( new VariableAttr(attr[577]), ValueInt.New(0)))), false), new ActionAssign(attr[576]
                ,ValueInt.New(0), true) }));
        attr[576].setObserver(new AttrRef[]{ attr[603], attr[585], attr[581], attr[163]
            , attr[162] });
        // 577 is true when the ExprForall yields a non-empty result. That ExprForall reads
        // ExprFirst of local variable 0 over the list holding tuples 596 and 611, with 1 as its
        // other operand. Those tuples' first parts are the ZL and ZM mirror values, so this test
        // depends on the other two groups.
        attr[577].setExpr( new ExprNot( new ExprEmpty(new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
            new ExprList( new Expr[] { new VariableAttr(attr[596]), new VariableAttr(attr[611]) }),
            false))));
        attr[577].setObserver(new AttrRef[]{ attr[582], attr[579] });
        // Same as 577 but with ExprSecond, reading the tuples' second parts, which are the lock
        // states of 590 and 605.
        attr[578].setExpr( new ExprNot( new ExprEmpty(new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
            new ExprList( new Expr[] { new VariableAttr(attr[596]), new VariableAttr(attr[611]) }),
            false))));
        // If 578 is true while 575 is not locked, 575 is reset to 0.
        attr[578].setRestriction(
            new Restriction( new ExprAndBool( new VariableAttr(attr[578]),
                new ExprNot( new ExprIsLocked(new VariableAttr(attr[575])))),
            new Expr[] { new ActionAssign(attr[575]
                ,ValueInt.New(0), false) }));
        attr[579].setExpr(new VariableAttr(attr[577]));
        // Single-observer overload: only 580 reads 579.
        attr[579].setObserver(attr[580]);
        attr[580].setExpr(new VariableAttr(attr[579]));
        // When 580 is true, a locked 575 is reset to 0; otherwise the shared cached action list
        // Cache.c1.ea17 runs instead.
        attr[580].setRestriction(
            new Restriction( new VariableAttr(attr[580]),
            new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[575])),
                new ActionList( new Expr[] { new ActionAssign(attr[575]
                    ,ValueInt.New(0), false) }),
                new ActionList( Cache.c1.ea17)) }));
        // Tuple of (mirror 576, locked state of 575), exported to the other groups. Its observers
        // 592, 593, 607 and 608 are exactly the four tests in ZL and ZM that list 581.
        attr[581].setExpr( new ExprTuple(new Expr[] { new VariableAttr(attr[576]),
            new ExprIsLocked(new VariableAttr(attr[575])) }));
        attr[581].setObserver(new AttrRef[]{ attr[608], attr[607], attr[593], attr[592]
            });
        // True when either the value 575 or the test 577 is locked.
        attr[582].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[575])),
            new ExprIsLocked(new VariableAttr(attr[577]))));
        //   Attributes associated with Field__StandardDate (583)  SÅDAT
        attr[584].setExpr(ValueNothing.valueNothing);
        attr[584].setRestriction(
            new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun("DateOk",Type.typeBool
                ,new Expr[] { new VariableAttr(attr[584]) },
                Cache.c1.ta28)),
                new ExprAnythingIn( new VariableAttr(attr[584]))),
            new Expr[] { new ExprExtFun("Msg",Type.typeBool
                ,new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
                Cache.c1.ta16), new ActionAssign(attr[584]
                ,ValueNothing.valueNothing, false) }));
        attr[584].setObserver(new AttrRef[]{ attr[160], attr[159] });
        attr[585].setExpr(new VariableAttr(attr[576]));
        //   Attributes associated with Field__StandardAmount (586)  C
        attr[587].setExpr(ValueNothing.valueNothing);
        attr[587].setObserver(new AttrRef[]{ attr[157], attr[156] });
        attr[588].setExpr(new VariableAttr(attr[591]));
        //   Attributes associated with Field__RadioBooleanN (589)  ZL
        attr[590].setExpr(0);
        // ZL group, mirroring the ZK block with every number 15 higher. Its tests 592 and 593 read
        // the tuples 581 and 611.
        attr[590].setObserver(new AttrRef[]{ attr[597], attr[593], attr[596], attr[591] });
        attr[591].setExpr(new VariableAttr(attr[590]));
        // Same lock handling as 576, applied to the pair 590 and 591, with 592 as the group's own
        // first-part test.
        attr[591].setRestriction(
            new Restriction( new ExprIsLocked(new VariableAttr(attr[591])),
            new Expr[] { new ActionAssign(attr[590]
                ,new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr(attr[590]))),
                new ExprOrBool( new VariableAttr(attr[591]),
                new ExprOrBool( new VariableAttr(attr[592]), ValueInt.New(0)))), false), new ActionAssign(attr[591]
                ,ValueInt.New(0), true) }));
        attr[591].setObserver(new AttrRef[]{ attr[600], attr[588], attr[596], attr[154]
            , attr[153] });
        attr[592].setExpr( new ExprNot( new ExprEmpty(new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
            new ExprList( new Expr[] { new VariableAttr(attr[581]), new VariableAttr(attr[611]) }),
            false))));
        attr[592].setObserver(new AttrRef[]{ attr[597], attr[594] });
        // Lock-state test over the ZK and ZM tuples; its restriction below resets 590 to 0 while
        // 590 is unlocked.
        attr[593].setExpr( new ExprNot( new ExprEmpty(new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
            new ExprList( new Expr[] { new VariableAttr(attr[581]), new VariableAttr(attr[611]) }),
            false))));
        attr[593].setRestriction(
            new Restriction( new ExprAndBool( new VariableAttr(attr[593]),
                new ExprNot( new ExprIsLocked(new VariableAttr(attr[590])))),
            new Expr[] { new ActionAssign(attr[590]
                ,ValueInt.New(0), false) }));
        attr[594].setExpr(new VariableAttr(attr[592]));
        attr[594].setObserver(attr[595]);
        attr[595].setExpr(new VariableAttr(attr[594]));
        attr[595].setRestriction(
            new Restriction( new VariableAttr(attr[595]),
            new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[590])),
                new ActionList( new Expr[] { new ActionAssign(attr[590]
                    ,ValueInt.New(0), false) }),
                new ActionList( Cache.c1.ea17)) }));
        // The ZL tuple 596 is read by ZK's tests 577 and 578 and by ZM's 607 and 608, matching its
        // observer list.
        attr[596].setExpr( new ExprTuple(new Expr[] { new VariableAttr(attr[591]),
            new ExprIsLocked(new VariableAttr(attr[590])) }));
        attr[596].setObserver(new AttrRef[]{ attr[608], attr[607], attr[578], attr[577]
            });
        attr[597].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[590])),
            new ExprIsLocked(new VariableAttr(attr[592]))));
        //   Attributes associated with Field__StandardDate (598)  RÅDAT
        attr[599].setExpr(ValueNothing.valueNothing);
        attr[599].setRestriction(
            new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun("DateOk",Type.typeBool
                ,new Expr[] { new VariableAttr(attr[599]) },
                Cache.c1.ta28)),
                new ExprAnythingIn( new VariableAttr(attr[599]))),
            new Expr[] { new ExprExtFun("Msg",Type.typeBool
                ,new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
                Cache.c1.ta16), new ActionAssign(attr[599]
                ,ValueNothing.valueNothing, false) }));
        attr[599].setObserver(new AttrRef[]{ attr[151], attr[150] });
        attr[600].setExpr(new VariableAttr(attr[591]));
        //   Attributes associated with Field__StandardAmount (601)  B
        attr[602].setExpr(ValueNothing.valueNothing);
        attr[602].setObserver(new AttrRef[]{ attr[148], attr[147] });
        attr[603].setExpr(new VariableAttr(attr[576]));
        //   Attributes associated with Field__RadioBooleanN (604)  ZM
        attr[605].setExpr(0);
        // ZM group, 30 above ZK. Besides its own tests, its mirror 606 also feeds the HAN, HÅDAT
        // and D copies 565, 568 and 571.
        attr[605].setObserver(new AttrRef[]{ attr[612], attr[608], attr[611], attr[606] });
        attr[606].setExpr(new VariableAttr(attr[605]));
        // Same as 576: if 605 is not locked, the assigned value is true through the first OR term;
        // otherwise it is the OR of 606, 607 and 0.
        attr[606].setRestriction(
            new Restriction( new ExprIsLocked(new VariableAttr(attr[606])),
            new Expr[] { new ActionAssign(attr[605]
                ,new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr(attr[605]))),
                new ExprOrBool( new VariableAttr(attr[606]),
                new ExprOrBool( new VariableAttr(attr[607]), ValueInt.New(0)))), false), new ActionAssign(attr[606]
                ,ValueInt.New(0), true) }));
        attr[606].setObserver(new AttrRef[]{ attr[611], attr[571], attr[568], attr[565]
            , attr[145], attr[144] });
        // 607 and 608 read tuples 581 and 596, so each group tests exactly the other two groups'
        // tuples.
        attr[607].setExpr( new ExprNot( new ExprEmpty(new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
            new ExprList( new Expr[] { new VariableAttr(attr[581]), new VariableAttr(attr[596]) }),
            false))));
        attr[607].setObserver(new AttrRef[]{ attr[612], attr[609] });
        attr[608].setExpr( new ExprNot( new ExprEmpty(new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
            new ExprList( new Expr[] { new VariableAttr(attr[581]), new VariableAttr(attr[596]) }),
            false))));
        attr[608].setRestriction(
            new Restriction( new ExprAndBool( new VariableAttr(attr[608]),
                new ExprNot( new ExprIsLocked(new VariableAttr(attr[605])))),
            new Expr[] { new ActionAssign(attr[605]
                ,ValueInt.New(0), false) }));
        attr[609].setExpr(new VariableAttr(attr[607]));
        attr[609].setObserver(attr[610]);
        attr[610].setExpr(new VariableAttr(attr[609]));
        attr[610].setRestriction(
            new Restriction( new VariableAttr(attr[610]),
            new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[605])),
                new ActionList( new Expr[] { new ActionAssign(attr[605]
                    ,ValueInt.New(0), false) }),
                new ActionList( Cache.c1.ea17)) }));
        attr[611].setExpr( new ExprTuple(new Expr[] { new VariableAttr(attr[606]),
            new ExprIsLocked(new VariableAttr(attr[605])) }));
        // Observer entries 577, 578, 592 and 593 are the four tests in ZK and ZL that list 611.
        attr[611].setObserver(new AttrRef[]{ attr[593], attr[592], attr[578], attr[577]
            });
        // Last attribute wiring before the Attr nodes in slots 0 and 1 receive 555 and 612. These
        // are the same first and last numbers the normal constructor stores in firstAttrNo and
        // lastAttrNo.
        attr[612].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[605])),
            new ExprIsLocked(new VariableAttr(attr[607]))));
    
        //     Attr (555)
        ((Attr)subNode[0]).setExpr(555);
        //     Attr (556)
        ((Attr)subNode[1]).setExpr(612);
    }
}

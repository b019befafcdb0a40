/*
 * Builds one page of a form that owns attribute numbers 484 to 613 in the form-wide attribute
 * table, where each slot gets an expression, a restriction and an observer list. The constructors
 * create ten plain attributes and sixteen field nodes, and each field takes a block of attributes
 * starting at the number it is given. buildRef must run after construction; it builds the parent
 * and every sub-node first and then wires attr[484..613]. Within each block, radio-style fields
 * form groups made of a value, an edit attribute, peer checks and a published tuple, and these
 * groups are cross-linked into sets that watch each other. Four reset attributes (490 to 493)
 * attach actions to other fields' values, gated on 592, 604, 600 and 612.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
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
 * A page node whose sub-nodes and attribute wiring are fixed in code; the page's state lives in
 * the shared formRoot.attr table rather than in fields of this class.
 */
public class Page__BJA002__sid6 extends Page
{    
    /**
     * Creates no sub-nodes and sets no attribute range; it only logs the class name to standard
     * output.
     */
    public Page__BJA002__sid6()
    {
        System.out.println("Loading Page__BJA002__sid6") ;
    }
    
    public Page__BJA002__sid6(final Form formRoot, final Section parent, 
        final String  name,  final int no)
    {
        // The super constructor receives a null name array, and the single name is wrapped into an
        // array only afterwards.
        this(formRoot, parent, (String[]) null, no);
        this.name     = new String[] { name };
        // 484 is the first plain Attr below and 613 is the last number of the final field block,
        // which starts at 611, so the range covers every number this page configures in buildRef.
        firstAttrNo = 484;
        lastAttrNo  = 613;
    }
    
    /**
     * Unlike the single-name constructor, this one leaves firstAttrNo and lastAttrNo as the base
     * class sets them.
     */
    public Page__BJA002__sid6(final Form formRoot, final Section parent, 
        final String[] name, final int no)
    {
        super(formRoot, parent, name, no);
        // Entries 0 to 9 are plain attributes numbered 484 to 493, and entries 10 to 25 are
        // fields. Each field's block runs from its start number up to the next field's start, so
        // 494 covers 494 to 503 and 611 covers 611 to 613.
        subNode = new Section[26];
// The trailing 1 here, 2 for LastAttrNo and 6 for nr are the same values that buildRef later
// passes to setExpr for attr[484], attr[485] and attr[489].
subNode[0] = new Attr(formRoot, this, "FirstAttrNo",  484, Type.typeInt,      1);
subNode[1] = new Attr(formRoot, this, "LastAttrNo",   485, Type.typeInt,      2);
// Attributes built without a trailing value are given ValueNothing as their expression in
// buildRef.
subNode[2] = new Attr(formRoot, this, "PageIsVisible",486, Type.typeBool               );
subNode[3] = new Attr(formRoot, this, "PageIsFocused",487, Type.typeBool               );
subNode[4] = new Attr(formRoot, this, "CurrField",    488, Type.typeInt                );
subNode[5] = new Attr(formRoot, this, "nr",           489, TypeUserDef.tPAGENO(),  6   );
// This attribute and the next three (490 to 493) are the only plain attributes that buildRef also
// gives a restriction.
subNode[6] = new Attr(formRoot, this, "NollställaF5F7F9F18", 490, Type.typeBool         );
subNode[7] = new Attr(formRoot, this, "NollställaF11", 491, Type.typeBool              );
subNode[8] = new Attr(formRoot, this, "NollställaF12F2",492, Type.typeBool             );
subNode[9] = new Attr(formRoot, this, "NollställaF13F1",493, Type.typeBool             );
// Fields passed a trailing 0 have one extra slot that mirrors another field's value. Here the
// block is 494 to 503: 495 mirrors attr[612], 496 holds the value, and 497 to 503 form the group
// logic.
subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] { "F1", "ZK", ""},             494, 0);
// The name array comes from Cache.c1, and without the trailing 0 the block is one slot shorter:
// 504 to 512, with the value at 505 and no mirror slot.
subNode[11] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f82,                              504   );
// Block 513 to 516: 514 holds the text, 515 mirrors attr[604], and 516 is derived from the text
// length.
subNode[12] = new Field__StandardMemo (formRoot, this, new String[] { "F11", "ArrUppAnnat", ""},   513, 0);
subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[] { "F12", "ZJJ", ""},           517, 0);
subNode[14] = new Field__RadioBooleanN(formRoot, this, new String[] { "F13", "ZKK", ""},           527, 0);
subNode[15] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f314,                             537   );
// Two-slot block 546 to 547, where 547 is computed from whether the currency value at 588 holds
// anything.
subNode[16] = new Field__StandardBoolean(formRoot, this, new String[] { "F15","ZZC", ""},          546   );
subNode[17] = new Field__RadioBooleanN(formRoot, this, new String[] { "F16", "ZZA", ""},           548, 0);
subNode[18] = new Field__RadioBooleanN(formRoot, this, new String[] { "F17", "ZZB", ""},           558, 0);
subNode[19] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f19,                              568   );
subNode[20] = new Field__RadioBooleanN(formRoot, this, new String[] { "F2", "ZJ", ""},             577, 0);
// Block 587 to 589: 588 is the amount, shown with two decimals, and 589 mirrors attr[592].
subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] { "F5", "BoYta", ""},       587, 0);
// Block 590 to 598, whose value 592 is mirrored by five other fields and gates reset attribute
// 490.
subNode[22] = new Field__RadioBooleanN(formRoot, this, new String[] { "F6", "ZZ", ""},             590   );
subNode[23] = new Field__StandardBoolean(formRoot, this, Cache.c1.f96,                            599, 0);
subNode[24] = new Field__RadioBooleanN(formRoot, this, new String[] { "F8", "ZI", ""},             602   );
// Last block, 611 to 613: 612 is the value and 613 mirrors attr[592].
subNode[25] = new Field__StandardBoolean(formRoot, this, Cache.c1.f97,                            611, 0);
    }

    /**
     * Wires every attribute of this page. Sub-nodes are built first, so all the setExpr,
     * setRestriction and setObserver calls below run after each field's own buildRef has finished.
     */
    public final void buildRef()
    {
        // The form-wide table is indexed by global attribute number, so attr[484] is this page's
        // first slot. Observer lists also reach numbers from 144 to 175, which lie outside this
        // page's range.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // The sub-node hash is initialised on every call, even when super.buildRef is skipped
        // because buildRef_hasBeenCalled is already set.
        this.initSubNodeHash();
        
        // Initialize the super class.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Initialize all subsections and fields.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // =====================================================================
        //                              Expressions
        // =====================================================================

attr[484].setExpr(1);
// FirstAttrNo and LastAttrNo start as 1 and 2 here; the two trailing statements of this method
// then store 484 and 613 through subNode[0] and subNode[1].
attr[485].setExpr(2);
attr[486].setExpr(ValueNothing.valueNothing);
attr[487].setExpr(ValueNothing.valueNothing);
attr[488].setExpr(ValueNothing.valueNothing);
// The page-number attribute nr gets 6, the same value passed to its constructor.
attr[489].setExpr(6);
attr[490].setExpr(ValueNothing.valueNothing);
// Reset attribute 490 pairs the condition NOT attr[592] with six actions: Nothing is assigned to
// 588, 600 and 612, and 1 to 506, 570 and 539. Because 600 and 612 are themselves the conditions
// of 492 and 493, these actions feed those restrictions too.
attr[490].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[592])),new Expr[]{new ActionAssign(attr[588],ValueNothing.valueNothing,false),new ActionAssign(attr[600],ValueNothing.valueNothing,false),new ActionAssign(attr[612],ValueNothing.valueNothing,false),new ActionAssign(attr[506],ValueInt.New(1),false),new ActionAssign(attr[570],ValueInt.New(1),false),new ActionAssign(attr[539],ValueInt.New(1),false)}));
attr[491].setExpr(ValueNothing.valueNothing);
// Its condition is NOT attr[604] (the value at the 602 block), and its only action assigns
// ValueString.valueString0 to the memo text at 514.
attr[491].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[604])),new Expr[]{new ActionAssign(attr[514],ValueString.valueString0,false)}));
attr[492].setExpr(ValueNothing.valueNothing);
// Same shape as 491, but keyed on attr[600] and setting 506 to 1; 490 can also assign both of
// these.
attr[492].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[600])),new Expr[]{new ActionAssign(attr[506],ValueInt.New(1),false)}));
attr[493].setExpr(ValueNothing.valueNothing);
// Keyed on attr[612], setting 539 to 1.
attr[493].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[612])),new Expr[]{new ActionAssign(attr[539],ValueInt.New(1),false)}));
// The extra slot of a trailing-0 field is a plain copy of another field's value; attr[612]'s
// observer list includes 495, so this copy is re-read when 612 changes.
attr[495].setExpr(new VariableAttr(attr[612]));
// The group value starts at 0. Its observers 497, 499, 502 and 503 are each attributes whose
// expression or restriction reads 496.
attr[496].setExpr(0);
attr[496].setObserver(new AttrRef[]{attr[503],attr[502],attr[499],attr[497]});
attr[497].setExpr(new VariableAttr(attr[496]));
// Edit pattern, repeated for every group. When 497 is locked, 496 is assigned (NOT locked 496) OR
// 497 OR 498 OR 0. If 496 is unlocked, the result is true whatever 497 holds. If 496 is locked
// with 497 = 0 and 498 false, the result is 0. Only after that is 497 reset to 0, because the
// first action reads 497. This reset is the only assignment in the method that passes true as its
// third argument.
attr[497].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[497])),new Expr[]{new ActionAssign(attr[496],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[496]))),new ExprOrBool(new VariableAttr(attr[497]),new ExprOrBool(new VariableAttr(attr[498]),ValueInt.New(0)))),false),new ActionAssign(attr[497],ValueInt.New(0),true)}));
// Besides the group's own tuple at 502, changes to 497 are pushed to attributes 159 and 160, which
// are outside this page.
attr[497].setObserver(new AttrRef[]{attr[502],attr[160],attr[159]});
// The ExprForall runs over the tuples published by the two peer groups (535 and 544). ExprFirst
// takes each tuple's first element, the peer's edit value, and 498 is true when that result is
// non-empty.
attr[498].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[535]),new VariableAttr(attr[544])}),false))));
attr[498].setObserver(new AttrRef[]{attr[503],attr[500]});
// Same as 498, but ExprSecond reads each peer tuple's second element, its lock flag on the peer
// value.
attr[499].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[535]),new VariableAttr(attr[544])}),false))));
// When 499 is true and 496 is not locked, 496 is assigned 0.
attr[499].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[499]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[496])))),new Expr[]{new ActionAssign(attr[496],ValueInt.New(0),false)}));
attr[500].setExpr(new VariableAttr(attr[498]));
// The single-reference form of setObserver is used where only one attribute depends on this one.
attr[500].setObserver(attr[501]);
attr[501].setExpr(new VariableAttr(attr[500]));
// When 501 is true, a locked 496 is assigned 0; otherwise the shared action list Cache.c1.ea17 is
// run. 501 follows 498 through 500.
attr[501].setRestriction(new Restriction(new VariableAttr(attr[501]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[496])),new ActionList(new Expr[]{new ActionAssign(attr[496],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
// The group publishes (edit value, is-value-locked) as a tuple; this is the only path by which a
// group's state reaches its peers.
attr[502].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[497]),new ExprIsLocked(new VariableAttr(attr[496]))}));
// Observed by peer groups 529 (531, 532) and 538 (540, 541), so groups 496, 529 and 538 form one
// mutually watching set of three.
attr[502].setObserver(new AttrRef[]{attr[541],attr[540],attr[532],attr[531]});
// True when either the value 496 or the peer-first check 498 is locked.
attr[503].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[496])),new ExprIsLocked(new VariableAttr(attr[498]))));
// Second set, made of groups 505, 519 and 579, with the same edit and peer pattern; this value
// starts as Nothing rather than 0.
attr[505].setExpr(ValueNothing.valueNothing);
attr[505].setObserver(new AttrRef[]{attr[512],attr[511],attr[508],attr[506]});
attr[506].setExpr(new VariableAttr(attr[505]));
attr[506].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[506])),new Expr[]{new ActionAssign(attr[505],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[505]))),new ExprOrBool(new VariableAttr(attr[506]),new ExprOrBool(new VariableAttr(attr[507]),ValueInt.New(0)))),false),new ActionAssign(attr[506],ValueInt.New(0),true)}));
attr[506].setObserver(attr[511]);
// Its peers are the tuples of group 519 (525) and group 579 (585).
attr[507].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[525]),new VariableAttr(attr[585])}),false))));
attr[507].setObserver(new AttrRef[]{attr[512],attr[509]});
attr[508].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[525]),new VariableAttr(attr[585])}),false))));
attr[508].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[508]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[505])))),new Expr[]{new ActionAssign(attr[505],ValueInt.New(0),false)}));
attr[509].setExpr(new VariableAttr(attr[507]));
attr[509].setObserver(attr[510]);
attr[510].setExpr(new VariableAttr(attr[509]));
attr[510].setRestriction(new Restriction(new VariableAttr(attr[510]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[505])),new ActionList(new Expr[]{new ActionAssign(attr[505],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
attr[511].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[506]),new ExprIsLocked(new VariableAttr(attr[505]))}));
// Read by groups 519 (521, 522) and 579 (581, 582).
attr[511].setObserver(new AttrRef[]{attr[582],attr[581],attr[522],attr[521]});
attr[512].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[505])),new ExprIsLocked(new VariableAttr(attr[507]))));
// Memo text, starting as Nothing; 491 can assign it.
attr[514].setExpr(ValueNothing.valueNothing);
attr[514].setObserver(new AttrRef[]{attr[516],attr[145],attr[144]});
attr[515].setExpr(new VariableAttr(attr[604]));
// Text length plus one; a three-character text gives 3 + 1 = 4.
attr[516].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[514])),ValueInt.valueInt1));
attr[518].setExpr(new VariableAttr(attr[600]));
// Group 519 of the second set, starting at 0; its slot 518 mirrors attr[600].
attr[519].setExpr(0);
attr[519].setObserver(new AttrRef[]{attr[526],attr[522],attr[525],attr[520]});
attr[520].setExpr(new VariableAttr(attr[519]));
attr[520].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[520])),new Expr[]{new ActionAssign(attr[519],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[519]))),new ExprOrBool(new VariableAttr(attr[520]),new ExprOrBool(new VariableAttr(attr[521]),ValueInt.New(0)))),false),new ActionAssign(attr[520],ValueInt.New(0),true)}));
attr[520].setObserver(new AttrRef[]{attr[525],attr[169],attr[168]});
// Its peers are 585 (group 579) and 511 (group 505).
attr[521].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[585]),new VariableAttr(attr[511])}),false))));
attr[521].setObserver(new AttrRef[]{attr[526],attr[523]});
attr[522].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[585]),new VariableAttr(attr[511])}),false))));
attr[522].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[522]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[519])))),new Expr[]{new ActionAssign(attr[519],ValueInt.New(0),false)}));
attr[523].setExpr(new VariableAttr(attr[521]));
attr[523].setObserver(attr[524]);
attr[524].setExpr(new VariableAttr(attr[523]));
attr[524].setRestriction(new Restriction(new VariableAttr(attr[524]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[519])),new ActionList(new Expr[]{new ActionAssign(attr[519],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
attr[525].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[520]),new ExprIsLocked(new VariableAttr(attr[519]))}));
attr[525].setObserver(new AttrRef[]{attr[582],attr[581],attr[508],attr[507]});
attr[526].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[519])),new ExprIsLocked(new VariableAttr(attr[521]))));
attr[528].setExpr(new VariableAttr(attr[612]));
// Group 529 of the first set; slot 528 mirrors attr[612].
attr[529].setExpr(0);
attr[529].setObserver(new AttrRef[]{attr[536],attr[532],attr[535],attr[530]});
attr[530].setExpr(new VariableAttr(attr[529]));
attr[530].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[530])),new Expr[]{new ActionAssign(attr[529],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[529]))),new ExprOrBool(new VariableAttr(attr[530]),new ExprOrBool(new VariableAttr(attr[531]),ValueInt.New(0)))),false),new ActionAssign(attr[530],ValueInt.New(0),true)}));
attr[530].setObserver(new AttrRef[]{attr[535],attr[166],attr[165]});
// Its peers are 502 (group 496) and 544 (group 538).
attr[531].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[502]),new VariableAttr(attr[544])}),false))));
attr[531].setObserver(new AttrRef[]{attr[536],attr[533]});
attr[532].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[502]),new VariableAttr(attr[544])}),false))));
attr[532].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[532]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[529])))),new Expr[]{new ActionAssign(attr[529],ValueInt.New(0),false)}));
attr[533].setExpr(new VariableAttr(attr[531]));
attr[533].setObserver(attr[534]);
attr[534].setExpr(new VariableAttr(attr[533]));
attr[534].setRestriction(new Restriction(new VariableAttr(attr[534]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[529])),new ActionList(new Expr[]{new ActionAssign(attr[529],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
attr[535].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[530]),new ExprIsLocked(new VariableAttr(attr[529]))}));
attr[535].setObserver(new AttrRef[]{attr[541],attr[540],attr[499],attr[498]});
attr[536].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[529])),new ExprIsLocked(new VariableAttr(attr[531]))));
// Group 538 of the first set, starting as Nothing. Its edit attribute 539 can be assigned 1 by
// resets 490 and 493.
attr[538].setExpr(ValueNothing.valueNothing);
attr[538].setObserver(new AttrRef[]{attr[545],attr[541],attr[539],attr[544]});
attr[539].setExpr(new VariableAttr(attr[538]));
attr[539].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[539])),new Expr[]{new ActionAssign(attr[538],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[538]))),new ExprOrBool(new VariableAttr(attr[539]),new ExprOrBool(new VariableAttr(attr[540]),ValueInt.New(0)))),false),new ActionAssign(attr[539],ValueInt.New(0),true)}));
attr[539].setObserver(attr[544]);
// Its peers are 535 (group 529) and 502 (group 496).
attr[540].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[535]),new VariableAttr(attr[502])}),false))));
attr[540].setObserver(new AttrRef[]{attr[545],attr[542]});
attr[541].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[535]),new VariableAttr(attr[502])}),false))));
attr[541].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[541]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[538])))),new Expr[]{new ActionAssign(attr[538],ValueInt.New(0),false)}));
attr[542].setExpr(new VariableAttr(attr[540]));
attr[542].setObserver(attr[543]);
attr[543].setExpr(new VariableAttr(attr[542]));
attr[543].setRestriction(new Restriction(new VariableAttr(attr[543]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[538])),new ActionList(new Expr[]{new ActionAssign(attr[538],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
attr[544].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[539]),new ExprIsLocked(new VariableAttr(attr[538]))}));
attr[544].setObserver(new AttrRef[]{attr[532],attr[531],attr[499],attr[498]});
attr[545].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[538])),new ExprIsLocked(new VariableAttr(attr[540]))));
// True when the amount at 588 holds anything; it is refreshed because 588 lists 547 as an
// observer.
attr[547].setExpr(new ExprAnythingIn(new VariableAttr(attr[588])));
attr[547].setObserver(new AttrRef[]{attr[154],attr[153]});
// 549, 559, 589, 601 and 613 all mirror 592, and all five appear in 592's observer list.
attr[549].setExpr(new VariableAttr(attr[592]));
// Third set: groups 550, 560 and 569 watch each other's tuples 556, 566 and 575.
attr[550].setExpr(0);
attr[550].setObserver(new AttrRef[]{attr[557],attr[556],attr[553],attr[551]});
attr[551].setExpr(new VariableAttr(attr[550]));
attr[551].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[551])),new Expr[]{new ActionAssign(attr[550],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[550]))),new ExprOrBool(new VariableAttr(attr[551]),new ExprOrBool(new VariableAttr(attr[552]),ValueInt.New(0)))),false),new ActionAssign(attr[551],ValueInt.New(0),true)}));
attr[551].setObserver(new AttrRef[]{attr[556],attr[151],attr[150]});
// Its peers are 566 (group 560) and 575 (group 569).
attr[552].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[566]),new VariableAttr(attr[575])}),false))));
attr[552].setObserver(new AttrRef[]{attr[557],attr[554]});
attr[553].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[566]),new VariableAttr(attr[575])}),false))));
attr[553].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[553]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[550])))),new Expr[]{new ActionAssign(attr[550],ValueInt.New(0),false)}));
attr[554].setExpr(new VariableAttr(attr[552]));
attr[554].setObserver(attr[555]);
attr[555].setExpr(new VariableAttr(attr[554]));
attr[555].setRestriction(new Restriction(new VariableAttr(attr[555]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[550])),new ActionList(new Expr[]{new ActionAssign(attr[550],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
attr[556].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[551]),new ExprIsLocked(new VariableAttr(attr[550]))}));
attr[556].setObserver(new AttrRef[]{attr[572],attr[571],attr[563],attr[562]});
attr[557].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[550])),new ExprIsLocked(new VariableAttr(attr[552]))));
attr[559].setExpr(new VariableAttr(attr[592]));
// Group 560 of the third set; slot 559 mirrors attr[592].
attr[560].setExpr(0);
attr[560].setObserver(new AttrRef[]{attr[567],attr[563],attr[566],attr[561]});
attr[561].setExpr(new VariableAttr(attr[560]));
attr[561].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[561])),new Expr[]{new ActionAssign(attr[560],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[560]))),new ExprOrBool(new VariableAttr(attr[561]),new ExprOrBool(new VariableAttr(attr[562]),ValueInt.New(0)))),false),new ActionAssign(attr[561],ValueInt.New(0),true)}));
attr[561].setObserver(new AttrRef[]{attr[566],attr[148],attr[147]});
// Its peers are 556 (group 550) and 575 (group 569).
attr[562].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[556]),new VariableAttr(attr[575])}),false))));
attr[562].setObserver(new AttrRef[]{attr[567],attr[564]});
attr[563].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[556]),new VariableAttr(attr[575])}),false))));
attr[563].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[563]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[560])))),new Expr[]{new ActionAssign(attr[560],ValueInt.New(0),false)}));
attr[564].setExpr(new VariableAttr(attr[562]));
attr[564].setObserver(attr[565]);
attr[565].setExpr(new VariableAttr(attr[564]));
attr[565].setRestriction(new Restriction(new VariableAttr(attr[565]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[560])),new ActionList(new Expr[]{new ActionAssign(attr[560],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
attr[566].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[561]),new ExprIsLocked(new VariableAttr(attr[560]))}));
attr[566].setObserver(new AttrRef[]{attr[572],attr[571],attr[553],attr[552]});
attr[567].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[560])),new ExprIsLocked(new VariableAttr(attr[562]))));
// Group 569 of the third set, starting as Nothing; reset 490 can set its edit attribute 570 to 1.
attr[569].setExpr(ValueNothing.valueNothing);
attr[569].setObserver(new AttrRef[]{attr[576],attr[572],attr[570],attr[575]});
attr[570].setExpr(new VariableAttr(attr[569]));
attr[570].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[570])),new Expr[]{new ActionAssign(attr[569],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[569]))),new ExprOrBool(new VariableAttr(attr[570]),new ExprOrBool(new VariableAttr(attr[571]),ValueInt.New(0)))),false),new ActionAssign(attr[570],ValueInt.New(0),true)}));
attr[570].setObserver(attr[575]);
// Its peers are 556 and 566.
attr[571].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[556]),new VariableAttr(attr[566])}),false))));
attr[571].setObserver(new AttrRef[]{attr[576],attr[573]});
attr[572].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[556]),new VariableAttr(attr[566])}),false))));
attr[572].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[572]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[569])))),new Expr[]{new ActionAssign(attr[569],ValueInt.New(0),false)}));
attr[573].setExpr(new VariableAttr(attr[571]));
attr[573].setObserver(attr[574]);
attr[574].setExpr(new VariableAttr(attr[573]));
attr[574].setRestriction(new Restriction(new VariableAttr(attr[574]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[569])),new ActionList(new Expr[]{new ActionAssign(attr[569],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
attr[575].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[570]),new ExprIsLocked(new VariableAttr(attr[569]))}));
attr[575].setObserver(new AttrRef[]{attr[563],attr[562],attr[553],attr[552]});
attr[576].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[569])),new ExprIsLocked(new VariableAttr(attr[571]))));
// Mirrors attr[600], like 518.
attr[578].setExpr(new VariableAttr(attr[600]));
// Group 579 of the second set, starting at 0.
attr[579].setExpr(0);
attr[579].setObserver(new AttrRef[]{attr[586],attr[582],attr[585],attr[580]});
attr[580].setExpr(new VariableAttr(attr[579]));
attr[580].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[580])),new Expr[]{new ActionAssign(attr[579],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[579]))),new ExprOrBool(new VariableAttr(attr[580]),new ExprOrBool(new VariableAttr(attr[581]),ValueInt.New(0)))),false),new ActionAssign(attr[580],ValueInt.New(0),true)}));
attr[580].setObserver(new AttrRef[]{attr[585],attr[163],attr[162]});
// Its peers are 525 (group 519) and 511 (group 505).
attr[581].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[525]),new VariableAttr(attr[511])}),false))));
attr[581].setObserver(new AttrRef[]{attr[586],attr[583]});
attr[582].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[525]),new VariableAttr(attr[511])}),false))));
attr[582].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[582]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[579])))),new Expr[]{new ActionAssign(attr[579],ValueInt.New(0),false)}));
attr[583].setExpr(new VariableAttr(attr[581]));
attr[583].setObserver(attr[584]);
attr[584].setExpr(new VariableAttr(attr[583]));
attr[584].setRestriction(new Restriction(new VariableAttr(attr[584]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[579])),new ActionList(new Expr[]{new ActionAssign(attr[579],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
attr[585].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[580]),new ExprIsLocked(new VariableAttr(attr[579]))}));
attr[585].setObserver(new AttrRef[]{attr[522],attr[521],attr[508],attr[507]});
attr[586].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[579])),new ExprIsLocked(new VariableAttr(attr[581]))));
// Currency amount, starting as Nothing; reset 490 can clear it back to Nothing.
attr[588].setExpr(ValueNothing.valueNothing);
attr[588].setDecimals(2);
attr[588].setObserver(new AttrRef[]{attr[157],attr[156],attr[547]});
attr[589].setExpr(new VariableAttr(attr[592]));
// Fourth set, a pair of groups 591 and 603, each of which checks only the other's tuple.
attr[591].setExpr(0);
attr[591].setObserver(new AttrRef[]{attr[598],attr[597],attr[594],attr[592]});
attr[592].setExpr(new VariableAttr(attr[591]));
// Same edit pattern as 497. The edit value 592 is also the input that gates reset 490 and is
// copied by five mirror slots.
attr[592].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[592])),new Expr[]{new ActionAssign(attr[591],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[591]))),new ExprOrBool(new VariableAttr(attr[592]),new ExprOrBool(new VariableAttr(attr[593]),ValueInt.New(0)))),false),new ActionAssign(attr[592],ValueInt.New(0),true)}));
// Observers are its tuple 597, the five mirrors, reset 490, and outside attributes 174 and 175.
attr[592].setObserver(new AttrRef[]{attr[613],attr[601],attr[597],attr[589],attr[559],attr[549],attr[490],attr[175],attr[174]});
// The list holds only 609, the tuple of the paired group 603.
attr[593].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[609])}),false))));
attr[593].setObserver(new AttrRef[]{attr[598],attr[595]});
attr[594].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[609])}),false))));
attr[594].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[594]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[591])))),new Expr[]{new ActionAssign(attr[591],ValueInt.New(0),false)}));
attr[595].setExpr(new VariableAttr(attr[593]));
attr[595].setObserver(attr[596]);
attr[596].setExpr(new VariableAttr(attr[595]));
attr[596].setRestriction(new Restriction(new VariableAttr(attr[596]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[591])),new ActionList(new Expr[]{new ActionAssign(attr[591],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
attr[597].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[592]),new ExprIsLocked(new VariableAttr(attr[591]))}));
attr[597].setObserver(new AttrRef[]{attr[606],attr[605]});
attr[598].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[591])),new ExprIsLocked(new VariableAttr(attr[593]))));
// Value of the 599 block, starting at 0; 490 can clear it, and 492 is keyed on it.
attr[600].setExpr(0);
// Read by the mirrors 518 and 578 and by reset 492.
attr[600].setObserver(new AttrRef[]{attr[578],attr[518],attr[492]});
attr[601].setExpr(new VariableAttr(attr[592]));
// Group 603, the partner of 591; its edit value 604 gates reset 491.
attr[603].setExpr(0);
attr[603].setObserver(new AttrRef[]{attr[610],attr[606],attr[609],attr[604]});
attr[604].setExpr(new VariableAttr(attr[603]));
attr[604].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[604])),new Expr[]{new ActionAssign(attr[603],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[603]))),new ExprOrBool(new VariableAttr(attr[604]),new ExprOrBool(new VariableAttr(attr[605]),ValueInt.New(0)))),false),new ActionAssign(attr[604],ValueInt.New(0),true)}));
// Pushed to its tuple 609, mirror 515, reset 491, and outside attributes 171 and 172.
attr[604].setObserver(new AttrRef[]{attr[609],attr[515],attr[491],attr[172],attr[171]});
// The list holds only 597, the tuple of group 591.
attr[605].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[597])}),false))));
attr[605].setObserver(new AttrRef[]{attr[610],attr[607]});
attr[606].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[597])}),false))));
attr[606].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[606]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[603])))),new Expr[]{new ActionAssign(attr[603],ValueInt.New(0),false)}));
attr[607].setExpr(new VariableAttr(attr[605]));
attr[607].setObserver(attr[608]);
attr[608].setExpr(new VariableAttr(attr[607]));
attr[608].setRestriction(new Restriction(new VariableAttr(attr[608]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[603])),new ActionList(new Expr[]{new ActionAssign(attr[603],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
// Read only by 593 and 594 in group 591, which closes the two-group set.
attr[609].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[604]),new ExprIsLocked(new VariableAttr(attr[603]))}));
attr[609].setObserver(new AttrRef[]{attr[594],attr[593]});
attr[610].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[603])),new ExprIsLocked(new VariableAttr(attr[605]))));
// Value of the last block, starting at 0; 490 can clear it, and 493, 495 and 528 read it.
attr[612].setExpr(0);
attr[612].setObserver(new AttrRef[]{attr[528],attr[495],attr[493]});
// The last slot in this page's range, a copy of the 592 value.
attr[613].setExpr(new VariableAttr(attr[592]));
((Attr)subNode[0]).setExpr(484);
((Attr)subNode[1]).setExpr(613);
}
}

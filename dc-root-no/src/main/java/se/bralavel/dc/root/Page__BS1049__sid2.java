/*
 * Defines one form page that owns attribute numbers 475..568 and wires how they compute and react.
 * The constructors fill subNode with six page-level Attr objects and nineteen field objects, each
 * given the first attribute number it owns. buildRef then reaches into the form-wide formRoot.attr
 * array by absolute number and sets expressions, restrictions and observer lists. Six radio fields
 * form three cross-linked pairs, and each pair's selection picks the text of a memo attribute.
 * Several boolean and amount values are read through indexed references driven by attr[9], and
 * many observer lists name attributes outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Child nodes live in subNode in the order the array constructor assigns them. buildRef casts
 * subNode[0] and subNode[1] to Attr, so those two slots have to stay Attr instances.
 */
public class Page__BS1049__sid2 extends Page {
    /**
     * Creates no child nodes and sets no name or attribute range; it only prints a loading line.
     */
    public Page__BS1049__sid2()
    { System.out.println("Loading Page__BS1049__sid2"); }

    /**
     * Only this constructor sets firstAttrNo and lastAttrNo; the String[] constructor leaves them
     * as they are.
     */
    public Page__BS1049__sid2(Form form, Section parent, String name, int sid)
    {
        // The (String[]) cast is needed because a bare null fits both the String and the String[]
        // constructors, and the call would be ambiguous.
        this(form, parent, (String[])null, sid);
        // Runs after delegation, so super receives a null name and the single name is wrapped into
        // a one-element array here.
        this.name = new String[] { name };
        // The same range 475..568 that buildRef writes to and that FirstAttrNo and LastAttrNo
        // receive at its end.
        firstAttrNo = 475;
        lastAttrNo = 568;
    }

    public Page__BS1049__sid2(Form form, Section parent, String[] name, int sid){
        super(form, parent, name, sid);
        // Slots 0-5 hold page attributes 475-480, and slots 6-24 hold the fields. Fields are
        // ordered by name as strings (F1, F10..F19, F2..F9), not by attribute number. The gap
        // between consecutive numbers is the span a field occupies; for example, F13 at 491 and
        // F14 at 501 each span ten numbers.
        subNode = new Section[25];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 475, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 476, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 477, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 478, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 479, Type.typeInt);
        // Typed with the user-defined page-number type; buildRef fixes it to 2 and lists attr[11]
        // as its observer.
        subNode[5] = new Attr(form, this, "nr", 480, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StandardString(form, this, new String[]{ "F1", "N1", "" }, 481);
        subNode[7] = new Field__StandardMemo(form, this, new String[]{ "F10", "MERK2", "" }, 483, 0);
        subNode[8] = new Field__StandardString(form, this, new String[]{ "F11", "N3", "" }, 487);
        subNode[9] = new Field__StandardBoolean(form, this, new String[]{ "F12", "S3", "" }, 489);
        subNode[10] = new Field__RadioBooleanN(form, this, new String[]{ "F13", "Ja2", "" }, 491, 0);
        subNode[11] = new Field__RadioBooleanN(form, this, new String[]{ "F14", "Nei2", "" }, 501, 0);
        subNode[12] = new Field__StandardMemo(form, this, new String[]{ "F15", "MERK3", "" }, 511, 0);
        subNode[13] = new Field__StandardAmount(form, this, new String[]{ "F16", "ANT1", "" }, 515);
        // This field's name array comes from Cache.c1.f74 instead of an inline literal. Its
        // attribute 518 is computed from 490 in buildRef.
        subNode[14] = new Field__StandardAmount(form, this, Cache.c1.f74, 517);
        subNode[15] = new Field__StandardBoolean(form, this, new String[]{ "F18", "GENFOR", "" }, 519);
        subNode[16] = new Field__StandardBoolean(form, this, new String[]{ "F19", "IKGENFOR", "" }, 521);
        subNode[17] = new Field__StandardBoolean(form, this, new String[]{ "F2", "S1", "" }, 523);
        // F3/F4 and F8/F9 are radio pairs spanning nine numbers each; F13/F14 take an extra 0
        // argument and span ten.
        subNode[18] = new Field__RadioBooleanN(form, this, new String[]{ "F3", "Ja", "" }, 525);
        subNode[19] = new Field__RadioBooleanN(form, this, new String[]{ "F4", "Nei", "" }, 534);
        subNode[20] = new Field__StandardMemo(form, this, new String[]{ "F5", "MERK1", "" }, 543, 0);
        subNode[21] = new Field__StandardString(form, this, new String[]{ "F6", "N2", "" }, 547);
        subNode[22] = new Field__StandardBoolean(form, this, new String[]{ "F7", "S2", "" }, 549);
        subNode[23] = new Field__RadioBooleanN(form, this, new String[]{ "F8", "Ja5", "" }, 551);
        subNode[24] = new Field__RadioBooleanN(form, this, new String[]{ "F9", "Nei5", "" }, 560);
    }

    // Wires expressions, restrictions and observers of this page's attributes (475..568).
    public final void buildRef() {
        // Indexes are absolute attribute numbers, and this method reaches up to attr[1344], so a
        // shorter array throws ArrayIndexOutOfBoundsException.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; nothing in this method
        // sets that flag.
        if (! buildRef_hasBeenCalled) super.buildRef();
        // The children are wired before any setExpr below, so on any attribute a child also sets,
        // the calls here come later.
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // FirstAttrNo and LastAttrNo get 1 and 2 here. The last statements of the method then call
        // setExpr(475) and setExpr(568) on subNode[0] and subNode[1].
        attr[475].setExpr(1);
        attr[476].setExpr(2);
        attr[477].setExpr(ValueNothing.valueNothing);
        attr[478].setExpr(ValueNothing.valueNothing);
        attr[479].setExpr(ValueNothing.valueNothing);
        attr[480].setExpr(2);
        // attr[11] lies outside this page, so changes to nr are announced beyond the page.
        attr[480].setObserver(attr[11]);
        // F1's text is s4447 when S1 (524) is true, otherwise nothing. Since 524 is set to the
        // constant 1 below, the first branch applies while 524 keeps that value.
        attr[482].setExpr(new ExprIf(new VariableAttr(attr[524]),Cache.c9.s4447,ValueNothing.valueNothing));
        attr[482].setObserver(attr[62]);
        // F10's memo text is chosen by the F8/F9 pair: 553 is tested before 562, so if both are
        // true the s4330 text wins. If only 562 is true, s3592 is used; if neither is, the result
        // is nothing.
        attr[484].setExpr(new ExprIf(new VariableAttr(attr[553]),Cache.c9.s4330,new ExprIf(new VariableAttr(attr[562]),Cache.c8.s3592,ValueNothing.valueNothing)));
        attr[484].setObserver(new AttrRef[]{attr[486],attr[34]});
        // True when either F8's value (553) or F9's value (562) is true, matching the two
        // non-empty branches of 484.
        attr[485].setExpr(new ExprOrBool(new VariableAttr(attr[553]),new VariableAttr(attr[562])));
        // One more than the memo text's length; for example, a 12-character text gives 13.
        attr[486].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[484])),ValueInt.valueInt1));
        attr[488].setExpr(new ExprIf(new VariableAttr(attr[490]),Cache.c3.s1058,ValueNothing.valueNothing));
        attr[488].setObserver(attr[64]);
        // F12's value is read through an AttrRefWithIndex whose index expression is attr[9],
        // wrapped in ExprMakeDefined. Its observers include 1340, 1344, 696, 693 and 66 outside
        // this page, besides 488, 492, 502 and 518 here.
        attr[490].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(324,473,7,new VariableAttr(attr[9])))));
        attr[490].setObserver(new AttrRef[]{attr[518],attr[502],attr[492],attr[1340],attr[1344],attr[696],attr[693],attr[66],attr[488]});
        // 492 and 502 both copy 490, so F13 and F14 see the same source value.
        attr[492].setExpr(new VariableAttr(attr[490]));
        // Starts the F13 group. 493 is the stored value (initially 0) and 494 mirrors it. 495 and
        // 496 read F14's tuple 509, 497 and 498 relay 495, 499 publishes a tuple for F14, and 500
        // combines lock states. Every observer list names exactly the attributes in this group
        // that read the observed one.
        attr[493].setExpr(0);
        attr[493].setObserver(new AttrRef[]{attr[500],attr[499],attr[496],attr[494]});
        attr[494].setExpr(new VariableAttr(attr[493]));
        // The restriction's condition is that 494 is locked. Its actions assign 493 the OR of "493
        // not locked", 494, 495 and 0 (flag false), then assign 494 the value 0 (flag true). The
        // action order lets 494's current value reach 493 before 494 is zeroed.
        attr[494].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[494])),new Expr[]{new ActionAssign(attr[493],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[493]))),new ExprOrBool(new VariableAttr(attr[494]),new ExprOrBool(new VariableAttr(attr[495]),ValueInt.New(0)))),false),new ActionAssign(attr[494],ValueInt.New(0),true)}));
        attr[494].setObserver(new AttrRef[]{attr[513],attr[499],attr[56],attr[512]});
        // 495 takes the first component of F14's tuple 509 (F14's value 504) through ExprForall
        // over a one-element list, and is true when that result is not empty. 496 below does the
        // same with the second component, whether 503 is locked.
        attr[495].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[509])}),false))));
        attr[495].setObserver(new AttrRef[]{attr[500],attr[497]});
        attr[496].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[509])}),false))));
        // When 496 holds and 493 is not locked, the action sets 493 to 0.
        attr[496].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[496]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[493])))),new Expr[]{new ActionAssign(attr[493],ValueInt.New(0),false)}));
        attr[497].setExpr(new VariableAttr(attr[495]));
        attr[497].setObserver(attr[498]);
        attr[498].setExpr(new VariableAttr(attr[497]));
        // When 498 is true, a locked 493 is reset to 0; otherwise the shared action list
        // Cache.c1.ea22 runs, the same list every radio group here uses.
        attr[498].setRestriction(new Restriction(new VariableAttr(attr[498]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[493])),new ActionList(new Expr[]{new ActionAssign(attr[493],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
        // Component order is a contract: 505 reads position one (494's value) and 506 reads
        // position two (493's lock), so swapping the elements would cross those readings.
        attr[499].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[494]),new ExprIsLocked(new VariableAttr(attr[493]))}));
        attr[499].setObserver(new AttrRef[]{attr[506],attr[505]});
        // True if F13's stored value 493 or its relayed flag 495 is locked.
        attr[500].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[493])),new ExprIsLocked(new VariableAttr(attr[495]))));
        attr[502].setExpr(new VariableAttr(attr[490]));
        // The F14 group repeats F13's layout at 503..510, with 505 and 506 reading F13's tuple
        // 499. This closes the mutual link between the two radio buttons.
        attr[503].setExpr(0);
        attr[503].setObserver(new AttrRef[]{attr[510],attr[506],attr[509],attr[504]});
        attr[504].setExpr(new VariableAttr(attr[503]));
        attr[504].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[504])),new Expr[]{new ActionAssign(attr[503],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[503]))),new ExprOrBool(new VariableAttr(attr[504]),new ExprOrBool(new VariableAttr(attr[505]),ValueInt.New(0)))),false),new ActionAssign(attr[504],ValueInt.New(0),true)}));
        attr[504].setObserver(new AttrRef[]{attr[513],attr[509],attr[54],attr[512]});
        attr[505].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[499])}),false))));
        attr[505].setObserver(new AttrRef[]{attr[510],attr[507]});
        attr[506].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[499])}),false))));
        attr[506].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[506]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[503])))),new Expr[]{new ActionAssign(attr[503],ValueInt.New(0),false)}));
        attr[507].setExpr(new VariableAttr(attr[505]));
        attr[507].setObserver(attr[508]);
        attr[508].setExpr(new VariableAttr(attr[507]));
        attr[508].setRestriction(new Restriction(new VariableAttr(attr[508]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[503])),new ActionList(new Expr[]{new ActionAssign(attr[503],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
        attr[509].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[504]),new ExprIsLocked(new VariableAttr(attr[503]))}));
        // Observed by 495 and 496 of F13, the readers of this tuple's first and second components.
        attr[509].setObserver(new AttrRef[]{attr[496],attr[495]});
        attr[510].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[503])),new ExprIsLocked(new VariableAttr(attr[505]))));
        // F15's memo text is s3593 if F13's value 494 is true, else s4326 if F14's 504 is true,
        // else nothing. 513 and 514 mirror the flag and length+1 pattern of 485 and 486.
        attr[512].setExpr(new ExprIf(new VariableAttr(attr[494]),Cache.c8.s3593,new ExprIf(new VariableAttr(attr[504]),Cache.c9.s4326,ValueNothing.valueNothing)));
        attr[512].setObserver(new AttrRef[]{attr[514],attr[36]});
        attr[513].setExpr(new ExprOrBool(new VariableAttr(attr[494]),new VariableAttr(attr[504])));
        attr[514].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[512])),ValueInt.valueInt1));
        // F16's amount is read through an indexed reference with attr[9] as index and wrapped in
        // ExprMakeDefined. Its observers are twelve attributes from 883 to 952 plus 44, all
        // outside this page.
        attr[516].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(324,585,7,new VariableAttr(attr[9])))));
        attr[516].setObserver(new AttrRef[]{attr[952],attr[947],attr[944],attr[921],attr[916],attr[913],attr[905],attr[900],attr[897],attr[891],attr[886],attr[883],attr[44]});
        // 518 is 3 when 490 is true and 2 otherwise.
        attr[518].setExpr(new ExprIf(new VariableAttr(attr[490]),ValueInt.valueInt3,ValueInt.valueInt2));
        // F18 and F19 (520, 522) use the same indexed read as 490 and 516, differing only in the
        // second constructor argument.
        attr[520].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(324,389,7,new VariableAttr(attr[9])))));
        attr[520].setObserver(attr[42]);
        attr[522].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(324,393,7,new VariableAttr(attr[9])))));
        attr[522].setObserver(attr[40]);
        // Fixed to 1; 482 and attr[68] observe it.
        attr[524].setExpr(1);
        attr[524].setObserver(new AttrRef[]{attr[68],attr[482]});
        // The F3 group (526..533) repeats the F13 layout and reads F4's tuple 541. F4 (535..542)
        // reads this group's tuple 532.
        attr[526].setExpr(0);
        attr[526].setObserver(new AttrRef[]{attr[533],attr[532],attr[529],attr[527]});
        attr[527].setExpr(new VariableAttr(attr[526]));
        attr[527].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[527])),new Expr[]{new ActionAssign(attr[526],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[526]))),new ExprOrBool(new VariableAttr(attr[527]),new ExprOrBool(new VariableAttr(attr[528]),ValueInt.New(0)))),false),new ActionAssign(attr[527],ValueInt.New(0),true)}));
        attr[527].setObserver(new AttrRef[]{attr[545],attr[532],attr[60],attr[544]});
        attr[528].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[541])}),false))));
        attr[528].setObserver(new AttrRef[]{attr[533],attr[530]});
        attr[529].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[541])}),false))));
        attr[529].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[529]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[526])))),new Expr[]{new ActionAssign(attr[526],ValueInt.New(0),false)}));
        attr[530].setExpr(new VariableAttr(attr[528]));
        attr[530].setObserver(attr[531]);
        attr[531].setExpr(new VariableAttr(attr[530]));
        attr[531].setRestriction(new Restriction(new VariableAttr(attr[531]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[526])),new ActionList(new Expr[]{new ActionAssign(attr[526],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
        attr[532].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[527]),new ExprIsLocked(new VariableAttr(attr[526]))}));
        attr[532].setObserver(new AttrRef[]{attr[538],attr[537]});
        attr[533].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[526])),new ExprIsLocked(new VariableAttr(attr[528]))));
        attr[535].setExpr(0);
        attr[535].setObserver(new AttrRef[]{attr[542],attr[538],attr[541],attr[536]});
        attr[536].setExpr(new VariableAttr(attr[535]));
        attr[536].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[536])),new Expr[]{new ActionAssign(attr[535],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[535]))),new ExprOrBool(new VariableAttr(attr[536]),new ExprOrBool(new VariableAttr(attr[537]),ValueInt.New(0)))),false),new ActionAssign(attr[536],ValueInt.New(0),true)}));
        attr[536].setObserver(new AttrRef[]{attr[545],attr[541],attr[58],attr[544]});
        attr[537].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[532])}),false))));
        attr[537].setObserver(new AttrRef[]{attr[542],attr[539]});
        attr[538].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[532])}),false))));
        attr[538].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[538]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[535])))),new Expr[]{new ActionAssign(attr[535],ValueInt.New(0),false)}));
        attr[539].setExpr(new VariableAttr(attr[537]));
        attr[539].setObserver(attr[540]);
        attr[540].setExpr(new VariableAttr(attr[539]));
        attr[540].setRestriction(new Restriction(new VariableAttr(attr[540]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[535])),new ActionList(new Expr[]{new ActionAssign(attr[535],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
        attr[541].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[536]),new ExprIsLocked(new VariableAttr(attr[535]))}));
        attr[541].setObserver(new AttrRef[]{attr[529],attr[528]});
        attr[542].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[535])),new ExprIsLocked(new VariableAttr(attr[537]))));
        // F5's memo text is s4501 when 527 is true, else s3596 when 536 is true, else nothing. 545
        // and 546 give the flag and length+1.
        attr[544].setExpr(new ExprIf(new VariableAttr(attr[527]),Cache.c10.s4501,new ExprIf(new VariableAttr(attr[536]),Cache.c8.s3596,ValueNothing.valueNothing)));
        attr[544].setObserver(new AttrRef[]{attr[546],attr[38]});
        attr[545].setExpr(new ExprOrBool(new VariableAttr(attr[527]),new VariableAttr(attr[536])));
        attr[546].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[544])),ValueInt.valueInt1));
        // F7's text is s3597 when 550 is true. 550 is fixed at 1 just below, like 524 for F1.
        attr[548].setExpr(new ExprIf(new VariableAttr(attr[550]),Cache.c8.s3597,ValueNothing.valueNothing));
        attr[548].setObserver(attr[50]);
        attr[550].setExpr(1);
        attr[550].setObserver(new AttrRef[]{attr[52],attr[548]});
        // The F8 group (552..559) and F9 group (561..568) follow the same cross-linked layout
        // through tuples 558 and 567. Their values feed F10's memo at 484 and 485 instead of a
        // memo numbered after them.
        attr[552].setExpr(0);
        attr[552].setObserver(new AttrRef[]{attr[559],attr[558],attr[555],attr[553]});
        attr[553].setExpr(new VariableAttr(attr[552]));
        attr[553].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[553])),new Expr[]{new ActionAssign(attr[552],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[552]))),new ExprOrBool(new VariableAttr(attr[553]),new ExprOrBool(new VariableAttr(attr[554]),ValueInt.New(0)))),false),new ActionAssign(attr[553],ValueInt.New(0),true)}));
        // Besides its own group, 553 notifies 484 and 485 so F10's text and flag recompute, and
        // notifies attr[48] outside this page.
        attr[553].setObserver(new AttrRef[]{attr[558],attr[485],attr[48],attr[484]});
        attr[554].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[567])}),false))));
        attr[554].setObserver(new AttrRef[]{attr[559],attr[556]});
        attr[555].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[567])}),false))));
        attr[555].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[555]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[552])))),new Expr[]{new ActionAssign(attr[552],ValueInt.New(0),false)}));
        attr[556].setExpr(new VariableAttr(attr[554]));
        attr[556].setObserver(attr[557]);
        attr[557].setExpr(new VariableAttr(attr[556]));
        attr[557].setRestriction(new Restriction(new VariableAttr(attr[557]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[552])),new ActionList(new Expr[]{new ActionAssign(attr[552],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
        attr[558].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[553]),new ExprIsLocked(new VariableAttr(attr[552]))}));
        attr[558].setObserver(new AttrRef[]{attr[564],attr[563]});
        attr[559].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[552])),new ExprIsLocked(new VariableAttr(attr[554]))));
        attr[561].setExpr(0);
        attr[561].setObserver(new AttrRef[]{attr[568],attr[564],attr[567],attr[562]});
        attr[562].setExpr(new VariableAttr(attr[561]));
        attr[562].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[562])),new Expr[]{new ActionAssign(attr[561],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[561]))),new ExprOrBool(new VariableAttr(attr[562]),new ExprOrBool(new VariableAttr(attr[563]),ValueInt.New(0)))),false),new ActionAssign(attr[562],ValueInt.New(0),true)}));
        attr[562].setObserver(new AttrRef[]{attr[567],attr[485],attr[46],attr[484]});
        attr[563].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[558])}),false))));
        attr[563].setObserver(new AttrRef[]{attr[568],attr[565]});
        attr[564].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[558])}),false))));
        attr[564].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[564]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[561])))),new Expr[]{new ActionAssign(attr[561],ValueInt.New(0),false)}));
        attr[565].setExpr(new VariableAttr(attr[563]));
        attr[565].setObserver(attr[566]);
        attr[566].setExpr(new VariableAttr(attr[565]));
        attr[566].setRestriction(new Restriction(new VariableAttr(attr[566]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[561])),new ActionList(new Expr[]{new ActionAssign(attr[561],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
        attr[567].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[562]),new ExprIsLocked(new VariableAttr(attr[561]))}));
        attr[567].setObserver(new AttrRef[]{attr[555],attr[554]});
        // 568 is the page's last attribute number, the value that LastAttrNo (subNode[1]) receives
        // from the final statement.
        attr[568].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[561])),new ExprIsLocked(new VariableAttr(attr[563]))));
        ((Attr)subNode[0]).setExpr(475);
        ((Attr)subNode[1]).setExpr(568);
    }
}

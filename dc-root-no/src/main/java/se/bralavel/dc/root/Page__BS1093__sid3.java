/*
 * Defines one page of a form as 37 child sections: six page-level attributes followed by 31 input
 * fields. The constructor that takes a name array creates the children. buildRef, called later,
 * looks up attributes by their global index in formRoot.attr and gives them expressions and
 * observer lists. Its core is a running counter: attr[482] seeds it, and attr[435], 447, 476, 478
 * and 480 each add one to the previous value when their own input attribute holds a value. String
 * copies of the counters are passed to attributes outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every index below 419 that buildRef touches belongs to an attribute outside this page's range of
 * 419 to 508.
 */
public class Page__BS1093__sid3 extends Page {


// BuildRef part

  public final void buildRef() {
    // Attributes are looked up by their global idNo, so each index used below must match an idNo
    // given to a child in the constructor.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited build runs only while buildRef_hasBeenCalled is false.
    if(! buildRef_hasBeenCalled) super.buildRef();
    // The children are built before any expression is set here, and the last two statements of the
    // method then give the first two children this page's bounds, 419 and 508.
    for(int sectNo = 0; sectNo < subNode.length; sectNo++) subNode[sectNo].buildRef();
    /*FirstAttrNo*/attr[419].setExpr(1);
    /*LastAttrNo*/attr[420].setExpr(2);
    /*PageIsVisible*/attr[421].setExpr(ValueNothing.valueNothing);
    /*PageIsFocused*/attr[422].setExpr(ValueNothing.valueNothing);
    /*CurrField*/attr[423].setExpr(ValueNothing.valueNothing);
    /*nr*/attr[424].setExpr(3);
    /*nr*/attr[424].setObserver(new AttrRef[] {attr[11]});
    // Text form of the seed value in attr[482], with attr[104] registered as its observer.
    attr[426].setExpr(new ExprInt2String(new VariableAttr( attr[482])));
    attr[426].setObserver(attr[104]);
    attr[427].setExpr(new ExprNotEmpty(new VariableAttr( attr[453])));
    attr[429].setExpr(new ExprInt2String(new VariableAttr( attr[435])));
    attr[429].setObserver(attr[116]);
    // attr[430] is one of four flags (430, 438, 445, 489) that become true once attr[432] holds
    // any value; only attr[489] passes its flag on, to attr[92].
    attr[430].setExpr(new ExprNotEmpty(new VariableAttr( attr[432])));
    // attr[432] starts empty. Its observer list names every attribute here whose expression reads
    // it (445, 438, 430, 435, 489), plus attr[114].
    attr[432].setExpr(ValueNothing.valueNothing);
    attr[432].setObserver(new AttrRef[] {attr[445],attr[438],attr[430],attr[114],attr[435],attr[489]});
    attr[433].setExpr(new ExprNotEmpty(new VariableAttr( attr[453])));
    // First counter step: attr[505] plus one when attr[432] is filled, otherwise attr[505]
    // unchanged. For example, attr[505] = 5 gives 6 when attr[432] is filled and 5 when it is
    // empty.
    attr[435].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr( attr[432])),new ExprAddInt(new VariableAttr( attr[505]),ValueInt.valueInt1),new VariableAttr( attr[505])));
    attr[435].setObserver(new AttrRef[] {attr[429],attr[447]});
    // attr[437] starts empty, and attr[439] is derived from it as its string length plus one: a
    // 12-character value gives 13.
    attr[437].setExpr(ValueNothing.valueNothing);
    attr[437].setObserver(new AttrRef[] {attr[439],attr[80]});
    attr[438].setExpr(new ExprNotEmpty(new VariableAttr( attr[432])));
    attr[439].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr( attr[437])),ValueInt.valueInt1));
    attr[441].setExpr(new ExprInt2String(new VariableAttr( attr[447])));
    attr[441].setObserver(attr[112]);
    attr[442].setExpr(new ExprNotEmpty(new VariableAttr( attr[444])));
    attr[444].setExpr(ValueNothing.valueNothing);
    // attr[444] plays the same role for the second counter step as attr[432] does for the first,
    // and its observers are likewise its readers plus attr[110].
    attr[444].setObserver(new AttrRef[] {attr[503],attr[450],attr[442],attr[110],attr[447],attr[491]});
    attr[445].setExpr(new ExprNotEmpty(new VariableAttr( attr[432])));
    // Second step: continues from attr[435], so an empty attr[444] repeats the previous number
    // instead of leaving a gap.
    attr[447].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr( attr[444])),new ExprAddInt(new VariableAttr( attr[435]),ValueInt.valueInt1),new VariableAttr( attr[435])));
    attr[447].setObserver(new AttrRef[] {attr[441],attr[476]});
    attr[449].setExpr(ValueNothing.valueNothing);
    attr[449].setObserver(new AttrRef[] {attr[451],attr[78]});
    attr[450].setExpr(new ExprNotEmpty(new VariableAttr( attr[444])));
    attr[451].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr( attr[449])),ValueInt.valueInt1));
    // attr[453] feeds flags 427, 433 and 484, but no counter step, so filling it never changes the
    // numbering.
    attr[453].setExpr(ValueNothing.valueNothing);
    attr[453].setObserver(new AttrRef[] {attr[433],attr[427],attr[118],attr[484]});
    attr[455].setExpr(ValueNothing.valueNothing);
    attr[455].setObserver(new AttrRef[] {attr[508],attr[469],attr[466],attr[100],attr[478],attr[495]});
    attr[456].setExpr(new ExprNotEmpty(new VariableAttr( attr[502])));
    attr[458].setExpr(ValueNothing.valueNothing);
    attr[458].setObserver(new AttrRef[] {attr[460],attr[76]});
    attr[459].setExpr(new ExprNotEmpty(new VariableAttr( attr[502])));
    attr[460].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr( attr[458])),ValueInt.valueInt1));
    attr[462].setExpr(new ExprInt2String(new VariableAttr( attr[480])));
    attr[462].setObserver(attr[98]);
    attr[463].setExpr(new ExprNotEmpty(new VariableAttr( attr[465])));
    attr[465].setExpr(ValueNothing.valueNothing);
    attr[465].setObserver(new AttrRef[] {attr[473],attr[463],attr[480],attr[96],attr[497]});
    attr[466].setExpr(new ExprNotEmpty(new VariableAttr( attr[455])));
    attr[468].setExpr(ValueNothing.valueNothing);
    attr[468].setObserver(new AttrRef[] {attr[470],attr[74]});
    attr[469].setExpr(new ExprNotEmpty(new VariableAttr( attr[455])));
    attr[470].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr( attr[468])),ValueInt.valueInt1));
    attr[472].setExpr(ValueNothing.valueNothing);
    attr[472].setObserver(new AttrRef[] {attr[474],attr[72]});
    attr[473].setExpr(new ExprNotEmpty(new VariableAttr( attr[465])));
    attr[474].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr( attr[472])),ValueInt.valueInt1));
    // The counter then passes through attr[502], attr[455] and attr[465] in that order. Each step
    // reads the previous result, and each observer list includes the next step, so a change early
    // in the chain reaches every later counter.
    attr[476].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr( attr[502])),new ExprAddInt(new VariableAttr( attr[447]),ValueInt.valueInt1),new VariableAttr( attr[447])));
    attr[476].setObserver(new AttrRef[] {attr[499],attr[478]});
    attr[478].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr( attr[455])),new ExprAddInt(new VariableAttr( attr[476]),ValueInt.valueInt1),new VariableAttr( attr[476])));
    attr[478].setObserver(new AttrRef[] {attr[507],attr[480]});
    attr[480].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr( attr[465])),new ExprAddInt(new VariableAttr( attr[478]),ValueInt.valueInt1),new VariableAttr( attr[478])));
    attr[480].setObserver(attr[462]);
    // Seed: 1 when attr[312] is true, otherwise attr[367] + 1. Trace with attr[312] false,
    // attr[367] = 4, attr[432] filled, 444 empty, 502 filled, 455 filled and 465 empty: 482 = 5,
    // 435 = 6, 447 = 6, 476 = 7, 478 = 8, 480 = 8.
    attr[482].setExpr(new ExprIf(new VariableAttr( attr[312]),ValueInt.valueInt1,new ExprAddInt(new VariableAttr( attr[367]),ValueInt.valueInt1)));
    attr[482].setObserver(new AttrRef[] {attr[426],attr[505]});
    attr[484].setExpr(new ExprNotEmpty(new VariableAttr( attr[453])));
    // True when attr[453] is filled; this flag is forwarded to attr[94].
    attr[484].setObserver(attr[94]);
    attr[486].setExpr(ValueNothing.valueNothing);
    attr[486].setObserver(new AttrRef[] {attr[487],attr[82]});
    // attr[487] is the string length of attr[486] plus one, the same rule used for the pairs
    // 437/439, 449/451, 458/460, 468/470 and 472/474.
    attr[487].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr( attr[486])),ValueInt.valueInt1));
    attr[489].setExpr(new ExprNotEmpty(new VariableAttr( attr[432])));
    attr[489].setObserver(attr[92]);
    attr[491].setExpr(new ExprNotEmpty(new VariableAttr( attr[444])));
    attr[491].setObserver(attr[90]);
    attr[493].setExpr(new ExprNotEmpty(new VariableAttr( attr[502])));
    attr[493].setObserver(attr[88]);
    attr[495].setExpr(new ExprNotEmpty(new VariableAttr( attr[455])));
    attr[495].setObserver(attr[86]);
    attr[497].setExpr(new ExprNotEmpty(new VariableAttr( attr[465])));
    attr[497].setObserver(attr[84]);
    attr[499].setExpr(new ExprInt2String(new VariableAttr( attr[476])));
    attr[499].setObserver(attr[108]);
    attr[500].setExpr(new ExprNotEmpty(new VariableAttr( attr[502])));
    attr[502].setExpr(ValueNothing.valueNothing);
    attr[502].setObserver(new AttrRef[] {attr[500],attr[459],attr[456],attr[106],attr[476],attr[493]});
    attr[503].setExpr(new ExprNotEmpty(new VariableAttr( attr[444])));
    // Plain copy of the seed. attr[435] reads attr[505] rather than attr[482], and attr[505]'s
    // observer list passes changes on to it.
    attr[505].setExpr(new VariableAttr( attr[482]));
    attr[505].setObserver(new AttrRef[] {attr[435]});
    // Text of the fourth counter, sent to attr[102]. Together with 426, 429, 441, 499 and 462,
    // this gives one displayed string per counter value.
    attr[507].setExpr(new ExprInt2String(new VariableAttr( attr[478])));
    attr[507].setObserver(attr[102]);
    attr[508].setExpr(new ExprNotEmpty(new VariableAttr( attr[455])));
    /*firstAttrNo*/((Attr)subNode[  0]).setExpr(419);
    /*lastAttrNo*/((Attr)subNode[  1]).setExpr(508);
  }


// Page part

  public Page__BS1093__sid3() {
    // Only prints a loading message; no children are assigned in this constructor.
    System.out.println("Loading Page__BS1093__sid3");
  }

  /**
   * Delegates with a null name array, then wraps pName in a one-element array and records the
   * bounds 419 and 508; the array constructor does not set these two fields.
   */
  public Page__BS1093__sid3(Form pForm, Section pFather, String pName, int pIdNo) {
    this(pForm, pFather, (String[])null, pIdNo);
    name = new String[] {pName};
    firstAttrNo = 419;
    lastAttrNo = 508;
  }


  public Page__BS1093__sid3(Form pForm, Section pFather, String[] pName, int pIdNo) {
    super(pForm, pFather, pName, pIdNo);
    // 37 slots: indices 0 to 5 hold page attributes and 6 to 36 hold fields. buildRef calls
    // buildRef on every slot, so the size must match the assignments below.
    subNode = new Section[37];

// Attribute part

    subNode[  0] = new Attr(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ "FirstAttrNo",
               /*idNo*/ 419,
               /*type*/ Type.typeInt,
               /*formatId*/ 1);

    subNode[  1] = new Attr(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ "LastAttrNo",
               /*idNo*/ 420,
               /*type*/ Type.typeInt,
               /*formatId*/ 2);

    subNode[  2] = new Attr(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ "PageIsVisible",
               /*idNo*/ 421,
               /*type*/ Type.typeBool);

    subNode[  3] = new Attr(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ "PageIsFocused",
               /*idNo*/ 422,
               /*type*/ Type.typeBool);

    subNode[  4] = new Attr(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ "CurrField",
               /*idNo*/ 423,
               /*type*/ Type.typeInt);

    subNode[  5] = new Attr(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ "nr",
               /*idNo*/ 424,
               /*type*/ TypeUserDef.tPAGENO(),
               /*formatId*/ 3);

// Subfield part

    subNode[  6] = new Field__StandardString(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ new String[] {"F1","NR1",""},
               /*idNo*/ 425,
               /*type*/ 'a');

    subNode[  7] = new Field__StandardString(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ new String[] {"F11","NR2",""},
               /*idNo*/ 428,
               /*type*/ 'a');

    // idNo values skip the indices between fields; for example, 431 to 434 leaves 432 and 433,
    // which buildRef initialises.
    subNode[  8] = new Field__StandardString(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ new String[] {"F12","GFS2",""},
               /*idNo*/ 431,
               0);

    // The attribute right after this amount field, attr[435], holds the first counter step.
    subNode[  9] = new Field__StandardAmount(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ Cache.c1.f23,
               /*idNo*/ 434);

    subNode[ 10] = new Field__StandardMemo(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ new String[] {"F14","UTEKST2",""},
               /*idNo*/ 436,
               0);

    subNode[ 11] = new Field__StandardString(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ new String[] {"F16","NR3",""},
               /*idNo*/ 440,
               /*type*/ 'a');

    subNode[ 12] = new Field__StandardString(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ new String[] {"F17","GFS3",""},
               /*idNo*/ 443,
               0);

    subNode[ 13] = new Field__StandardAmount(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ Cache.c1.f75,
               /*idNo*/ 446);

    subNode[ 14] = new Field__StandardMemo(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ new String[] {"F19","UTEKST3",""},
               /*idNo*/ 448,
               0);

    // Unlike most string fields here, this one is created without the trailing fifth argument.
    subNode[ 15] = new Field__StandardString(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ new String[] {"F2","GFS1",""},
               /*idNo*/ 452);

    subNode[ 16] = new Field__StandardString(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ new String[] {"F21","GFS5",""},
               /*idNo*/ 454,
               0);

    subNode[ 17] = new Field__StandardMemo(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ new String[] {"F22","UTEKST4",""},
               /*idNo*/ 457,
               0);

    subNode[ 18] = new Field__StandardString(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ new String[] {"F23","NR6",""},
               /*idNo*/ 461,
               /*type*/ 'a');

    subNode[ 19] = new Field__StandardString(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ new String[] {"F24","GFS6",""},
               /*idNo*/ 464,
               0);

    subNode[ 20] = new Field__StandardMemo(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ new String[] {"F25","UTEKST5",""},
               /*idNo*/ 467,
               0);

    subNode[ 21] = new Field__StandardMemo(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ new String[] {"F26","UTEKST6",""},
               /*idNo*/ 471,
               0);

    subNode[ 22] = new Field__StandardAmount(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ Cache.c2.f734,
               /*idNo*/ 475);

    subNode[ 23] = new Field__StandardAmount(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ Cache.c2.f739,
               /*idNo*/ 477);

    subNode[ 24] = new Field__StandardAmount(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ Cache.c1.f64,
               /*idNo*/ 479);

    subNode[ 25] = new Field__StandardAmount(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ Cache.c1.f14,
               /*idNo*/ 481);

    // attr[484] follows this boolean field and holds the non-empty flag of attr[453].
    subNode[ 26] = new Field__StandardBoolean(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ new String[] {"F30","S4",""},
               /*idNo*/ 483);

    subNode[ 27] = new Field__StandardMemo(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ new String[] {"F4","UTEKST1",""},
               /*idNo*/ 485);

    subNode[ 28] = new Field__StandardBoolean(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ new String[] {"F46","S5",""},
               /*idNo*/ 488);

    subNode[ 29] = new Field__StandardBoolean(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ new String[] {"F49","S6",""},
               /*idNo*/ 490);

    subNode[ 30] = new Field__StandardBoolean(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ new String[] {"F52","S7",""},
               /*idNo*/ 492);

    subNode[ 31] = new Field__StandardBoolean(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ new String[] {"F53","S8",""},
               /*idNo*/ 494);

    subNode[ 32] = new Field__StandardBoolean(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ new String[] {"F54","S9",""},
               /*idNo*/ 496);

    subNode[ 33] = new Field__StandardString(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ new String[] {"F6","NR4",""},
               /*idNo*/ 498,
               /*type*/ 'a');

    subNode[ 34] = new Field__StandardString(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ new String[] {"F7","GFS4",""},
               /*idNo*/ 501,
               0);

    subNode[ 35] = new Field__StandardAmount(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ Cache.c1.f31,
               /*idNo*/ 504);

    // Last child, at idNo 506; attr[507] and attr[508] after it close the range at 508, matching
    // lastAttrNo.
    subNode[ 36] = new Field__StandardString(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ new String[] {"F9","NR5",""},
               /*idNo*/ 506,
               /*type*/ 'a');

  }
} // class

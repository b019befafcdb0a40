/*
 * Defines the page whose nr is 6, made of repeated field blocks and the expressions linking them.
 * The constructors create 36 subnodes: six page attributes and thirty fields. buildRef then fills
 * attributes 483 to 565 in the shared attr table. Three patterns recur: a numbering chain
 * continuing from attr[481], text attributes with a derived length plus one and a non-empty flag,
 * and tests of attr[478] against the thresholds 2 to 5. buildRef reads subNode, so construction
 * must come first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1040__sid6 extends Page {

  /**
   * Same build order as the other pages: the guarded base pass, then every subnode's buildRef,
   * then the wiring below. Each observer list names the readers of that attribute; for example,
   * attr[546] lists attr[490] and attr[561], and both of them read attr[546].
   */
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr; // For convenience
    Section[] node = formRoot.node; // For convenience
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; (i < subNode.length); i++) {
      subNode[i].buildRef();
    }

    attr[483].setExpr(1); // FirstAttrNo 
    attr[484].setExpr(2); // LastAttrNo 
    attr[485].setExpr(ValueNothing.valueNothing); // PageIsVisible 
    attr[486].setExpr(ValueNothing.valueNothing); // PageIsFocused 
    attr[487].setExpr(ValueNothing.valueNothing); // CurrField 
    attr[488].setExpr(6); // nr 
    attr[488].setObserver(attr[11]); // nr
    // Label attributes pair with the chain counters. attr[490], attr[555], attr[494], attr[508]
    // and attr[524] render attr[546], attr[561], attr[500], attr[514] and attr[530] respectively,
    // each as text followed by Cache.c1.s49.
    attr[490].setExpr(new se.bralavel.dc.base.ExprAddString(
        new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableAttr(attr[546])), Cache.c1.s49));
    attr[490].setObserver(attr[208]);
    // attr[492] is true when the text in attr[563] is non-empty. attr[563] lists attr[492] as an
    // observer, which keeps the flag tied to that text.
    attr[492].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[563])));
    attr[492].setObserver(attr[190]);
    attr[494].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableAttr(attr[500])), Cache.c1.s49));
    attr[494].setObserver(attr[200]);
    // attr[495], attr[498] and attr[503] all test attr[478] >= 3. With attr[478] = 3 these three
    // are true, while the >= 4 group (509, 512, 517) and the >= 5 group (525, 528, 533) are false.
    attr[495].setExpr(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[478]), ValueInt.valueInt3));
    // attr[497] starts as nothing and is watched by its non-empty flag attr[542], by a selection
    // reference and by attr[198]. attr[511], attr[520], attr[527] and attr[558] have the same
    // shape, with flags attr[544], attr[538], attr[548] and attr[540].
    attr[497].setExpr(ValueNothing.valueNothing);
    attr[497]
        .setObserver(new AttrRef[] { new AttrRefWithSelection(318, 753, 2, 7), attr[198], attr[542] });
    attr[498].setExpr(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[478]), ValueInt.valueInt3));
    // Chain step: attr[500] = attr[561] + 1. The full chain runs attr[481], attr[546], attr[561],
    // attr[500], attr[514], attr[530], each one more than the one before. So attr[481] = 4 yields
    // 5, 6, 7, 8 and 9.
    attr[500].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[561]), ValueInt.valueInt1));
    attr[500].setObserver(new AttrRef[] { attr[494], attr[514] });
    // Text block: attr[502] starts as nothing. attr[504] is its string length plus one, so "abc"
    // gives 4, and attr[506] flags it as non-empty. The same trio repeats at 516/518/522,
    // 532/534/536, 550/551/553 and 563/565/492.
    attr[502].setExpr(ValueNothing.valueNothing);
    attr[502]
        .setObserver(new AttrRef[] { attr[504], attr[506], attr[164] });
    attr[503].setExpr(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[478]), ValueInt.valueInt3));
    attr[504].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[502])), ValueInt.valueInt1));
    attr[506].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[502])));
    attr[506].setObserver(attr[188]);
    attr[508].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableAttr(attr[514])), Cache.c1.s49));
    attr[508].setObserver(attr[196]);
    // The >= 4 group is attr[509], attr[512] and attr[517], which hold only once attr[478] reaches
    // 4.
    attr[509].setExpr(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[478]), ValueInt.valueInt4));
    attr[511].setExpr(ValueNothing.valueNothing);
    attr[511]
        .setObserver(new AttrRef[] { new AttrRefWithSelection(318, 767, 2, 7), attr[194], attr[544] });
    attr[512].setExpr(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[478]), ValueInt.valueInt4));
    attr[514].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[500]), ValueInt.valueInt1));
    attr[514].setObserver(new AttrRef[] { attr[508], attr[530] });
    attr[516].setExpr(ValueNothing.valueNothing);
    attr[516].setObserver(new AttrRef[] { attr[518], attr[522], attr[162] });
    attr[517].setExpr(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[478]), ValueInt.valueInt4));
    attr[518].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[516])), ValueInt.valueInt1));
    attr[520].setExpr(ValueNothing.valueNothing);
    attr[520]
        .setObserver(new AttrRef[] { new AttrRefWithSelection(318, 776, 2, 7), attr[206], attr[538] });
    attr[522].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[516])));
    attr[522].setObserver(attr[186]);
    attr[524].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableAttr(attr[530])), Cache.c1.s49));
    attr[524].setObserver(attr[184]);
    // The >= 5 group is attr[525], attr[528] and attr[533]. With attr[478] = 5, all twelve
    // threshold tests on this page hold.
    attr[525].setExpr(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[478]), ValueInt.valueInt5));
    attr[527].setExpr(ValueNothing.valueNothing);
    attr[527]
        .setObserver(new AttrRef[] { new AttrRefWithSelection(318, 783, 2, 7), attr[182], attr[548] });
    attr[528].setExpr(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[478]), ValueInt.valueInt5));
    attr[530].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[514]), ValueInt.valueInt1));
    attr[530].setObserver(attr[524]);
    attr[532].setExpr(ValueNothing.valueNothing);
    attr[532].setObserver(new AttrRef[] { attr[534], attr[536], attr[160] });
    attr[533].setExpr(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[478]), ValueInt.valueInt5));
    attr[534].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[532])), ValueInt.valueInt1));
    attr[536].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[532])));
    attr[536].setObserver(attr[180]);
    attr[538].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[520])));
    attr[538].setObserver(attr[178]);
    attr[540].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[558])));
    attr[540].setObserver(attr[176]);
    attr[542].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[497])));
    attr[542].setObserver(attr[174]);
    attr[544].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[511])));
    attr[544].setObserver(attr[172]);
    // attr[546] continues the chain from the page whose nr is 5: it equals attr[481] + 1, and
    // attr[481] lists it as an observer. So a change there reaches every later counter here.
    attr[546].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[481]), ValueInt.valueInt1));
    attr[546].setObserver(new AttrRef[] { attr[490], attr[561] });
    attr[548].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[527])));
    attr[548].setObserver(attr[170]);
    attr[550].setExpr(ValueNothing.valueNothing);
    attr[550].setObserver(new AttrRef[] { attr[551], attr[553], attr[168] });
    attr[551].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[550])), ValueInt.valueInt1));
    attr[553].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[550])));
    attr[553].setObserver(attr[192]);
    attr[555].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableAttr(attr[561])), Cache.c1.s49));
    attr[555].setObserver(attr[204]);
    // The >= 2 group is attr[556], attr[559] and attr[564]. With attr[478] = 1, no test in any of
    // the four groups holds.
    attr[556].setExpr(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[478]), ValueInt.valueInt2));
    attr[558].setExpr(ValueNothing.valueNothing);
    attr[558]
        .setObserver(new AttrRef[] { new AttrRefWithSelection(318, 814, 2, 7), attr[202], attr[540] });
    attr[559].setExpr(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[478]), ValueInt.valueInt2));
    // attr[561] is read both by its label attr[555] and by the next chain step attr[500], which is
    // why both are its observers.
    attr[561].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[546]), ValueInt.valueInt1));
    attr[561].setObserver(new AttrRef[] { attr[555], attr[500] });
    attr[563].setExpr(ValueNothing.valueNothing);
    attr[563].setObserver(new AttrRef[] { attr[565], attr[492], attr[166] });
    attr[564].setExpr(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[478]), ValueInt.valueInt2));
    // attr[565] is the last attribute wired here and matches the 565 recorded as lastAttrNo. The
    // LastAttrNo subnode below is set to that same number.
    attr[565].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[563])), ValueInt.valueInt1));

    ((Attr) subNode[0]).setExpr(483); // FirstAttrNo 
    ((Attr) subNode[1]).setExpr(565); // LastAttrNo 

  }

  /**
   * The parameterless constructor only prints a loading line and creates no subnodes itself.
   */
  public Page__BS1040__sid6()
  {
    System.out.println("Loading Page__BS1040__sid6");
  }
  
  /**
   * Single-name variant: delegates with a null name array, then sets a one-element name and the
   * attribute bounds 483 and 565.
   */
  public Page__BS1040__sid6(Form form, Section section, String pageName, int pageNo) 
  {
    this(form, section, (String[]) null, pageNo);
    name = new String[] { pageName };
    firstAttrNo = 483;
    lastAttrNo = 565;  
  }  

  /**
   * Fills the 36 slots in a fixed order. The page attributes take 483 to 488. The field start
   * numbers then ascend from 489 to 562, following the text label order F1, F10, F11 and so on,
   * not numeric label order.
   */
  public Page__BS1040__sid6(Form form, Section section, String[] pageNames, int pageNo) 
  {  
    super(form, section, pageNames, pageNo);
    subNode = new Section[36];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 483, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 484, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 485, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 486, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 487, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 488, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Field__StandardString(form, this, new String[] { "F1", "N5", "" }, 489);
    subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F10", "TEST12", "" }, 491);
    subNode[8] = new Field__StandardString(form, this, new String[] { "F11", "N7", "" }, 493, 'a');
    subNode[9] = new Field__StandardString(form, this, new String[] { "F12", "S7", "" }, 496, 'a');
    subNode[10] = new Field__StandardAmount(form, this, Cache.c1.f23, 499);
    subNode[11] = new Field__StandardMemo(form, this, new String[] { "F14", "BLA3", "" }, 501, 'a');
    subNode[12] = new Field__StandardBoolean(form, this, new String[] { "F15", "TEST13", "" }, 505);
    subNode[13] = new Field__StandardString(form, this, new String[] { "F16", "N8", "" }, 507, 'a');
    subNode[14] = new Field__StandardString(form, this, new String[] { "F17", "S8", "" }, 510, 'a');
    subNode[15] = new Field__StandardAmount(form, this, Cache.c1.f75, 513);
    subNode[16] = new Field__StandardMemo(form, this, new String[] { "F19", "BLA4", "" }, 515, 'a');
    subNode[17] = new Field__StandardString(form, this, new String[] { "F2", "S5", "" }, 519);
    subNode[18] = new Field__StandardBoolean(form, this, new String[] { "F20", "TEST14", "" }, 521);
    subNode[19] = new Field__StandardString(form, this, new String[] { "F21", "N9", "" }, 523, 'a');
    subNode[20] = new Field__StandardString(form, this, new String[] { "F22", "S9", "" }, 526, 'a');
    subNode[21] = new Field__StandardAmount(form, this, Cache.c1.f288, 529);
    subNode[22] = new Field__StandardMemo(form, this, new String[] { "F24", "BLA5", "" }, 531, 'a');
    subNode[23] = new Field__StandardBoolean(form, this, new String[] { "F25", "TEST15", "" }, 535);
    subNode[24] = new Field__StandardBoolean(form, this, new String[] { "F26", "TEST16", "" }, 537);
    subNode[25] = new Field__StandardBoolean(form, this, new String[] { "F27", "TEST17", "" }, 539);
    subNode[26] = new Field__StandardBoolean(form, this, new String[] { "F28", "TEST18", "" }, 541);
    subNode[27] = new Field__StandardBoolean(form, this, new String[] { "F29", "TEST19", "" }, 543);
    subNode[28] = new Field__StandardAmount(form, this, Cache.c1.f14, 545);
    subNode[29] = new Field__StandardBoolean(form, this, new String[] { "F30", "TEST20", "" }, 547);
    subNode[30] = new Field__StandardMemo(form, this, new String[] { "F4", "BLA1", "" }, 549);
    subNode[31] = new Field__StandardBoolean(form, this, new String[] { "F5", "TEST11", "" }, 552);
    subNode[32] = new Field__StandardString(form, this, new String[] { "F6", "N6", "" }, 554, 'a');
    subNode[33] = new Field__StandardString(form, this, new String[] { "F7", "S6", "" }, 557, 'a');
    subNode[34] = new Field__StandardAmount(form, this, Cache.c1.f31, 560);
    subNode[35] = new Field__StandardMemo(form, this, new String[] { "F9", "BLA2", "" }, 562, 'a');
  }

}

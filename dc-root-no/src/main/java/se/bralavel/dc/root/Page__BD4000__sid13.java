/*
 * Builds one page of a form, numbered 13. The constructor creates 28 child nodes: six page-level
 * attributes followed by 22 typed fields. buildRef then wires slots 547 to 613 of the form's
 * shared attr array. Each slot gets a constant, an empty value or an expression over other slots,
 * and some also get decimal places and an observer list. The expressions combine the boolean slots
 * 596, 607, 609 and 612 with the outside slots 268 and 277 into dependent flags, and turn one
 * string slot into a length count. buildRef relies on the constructor having filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD4000__sid13 extends Page
{
  /**
   * Runs the base-class wiring only while buildRef_hasBeenCalled is false, then calls buildRef on
   * every child in array order, and only then sets this page's slots.
   */
  public final void buildRef()
  {
    
    Attr[] attr = formRoot.attr;Section[] node = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Slots 547 and 548 start with 1 and 2, the values their Attr children are built with. The two
    // statements at the end of this method give those children 547 and 613.
    attr[547].setExpr(1);
    attr[548].setExpr(2);
    attr[549].setExpr(ValueNothing.valueNothing); //page is visible (true or false)
    attr[550].setExpr(ValueNothing.valueNothing); //page is focused (true or false)
    attr[551].setExpr(ValueNothing.valueNothing); //current field on page
    attr[552].setExpr(13); //page no.
    // The page-number slot reports to attr[11], as the page-number slots of pages 14 and 15 also
    // do.
    attr[552].setObserver(attr[11]);
    attr[554].setExpr(ValueNothing.valueNothing);
    attr[556].setExpr(ValueNothing.valueNothing);
    // Each observer list set on an input slot here names exactly the slots in this method whose
    // expressions read it, plus one slot below 547. For 556 that means 560, which reads it, plus
    // 130.
    attr[556].setObserver(new AttrRef[]{attr[560], attr[130]});
    attr[557].setExpr(new VariableAttr(attr[607]));
    attr[559].setExpr(ValueNothing.valueNothing);
    attr[559].setObserver(new AttrRef[]{attr[561], attr[110]});
    attr[560].setExpr(new ExprAndBool(new VariableAttr(attr[607]), new VariableAttr(attr[556])));
    // Slot 561 holds the length of the string in 559 plus one, so a four-character value gives 5.
    attr[561].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[559])), ValueInt.valueInt1));
    attr[563].setExpr(ValueNothing.valueNothing);
    // Each slot given two decimals (563, 569, 581, 584, 587, 590, 593, 601) starts empty and
    // reports to one observer below 547.
    attr[563].setDecimals(2);
    attr[563].setObserver(attr[128]);
    // Slot 564 is true only when 609, 607 and 277 are all true; 567 below applies the same test
    // without 277.
    attr[564].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[609]), new VariableAttr(attr[607])), new VariableAttr(attr[277])));
    attr[566].setExpr(ValueNothing.valueNothing);
    attr[567].setExpr(new ExprAndBool(new VariableAttr(attr[609]), new VariableAttr(attr[607])));
    attr[569].setExpr(ValueNothing.valueNothing);
    attr[569].setDecimals(2);
    attr[569].setObserver(attr[126]);
    attr[570].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[612]), new VariableAttr(attr[607])), new VariableAttr(attr[277])));
    attr[572].setExpr(ValueNothing.valueNothing);
    attr[573].setExpr(new ExprAndBool(new VariableAttr(attr[612]), new VariableAttr(attr[607])));
    // Slots 575, 577 and 579 split 609 and 612. If 609 is true and 612 false, only 575 holds; if
    // the reverse, only 577; if both are true, only 579; if both are false, none holds.
    attr[575].setExpr(new ExprAndBool(new VariableAttr(attr[609]), new ExprNot(new VariableAttr(attr[612]))));
    attr[575].setObserver(attr[124]);
    attr[577].setExpr(new ExprAndBool(new VariableAttr(attr[612]), new ExprNot(new VariableAttr(attr[609]))));
    attr[577].setObserver(attr[122]);
    attr[579].setExpr(new ExprAndBool(new VariableAttr(attr[609]), new VariableAttr(attr[612])));
    attr[579].setObserver(attr[120]);
    attr[581].setExpr(ValueNothing.valueNothing);
    attr[581].setDecimals(2);
    attr[581].setObserver(attr[118]);
    // Slots 582 and 585 copy slots 268 and 277, which this method reads but never gives an
    // expression or observer list.
    attr[582].setExpr(new VariableAttr(attr[268]));
    attr[584].setExpr(ValueNothing.valueNothing);
    attr[584].setDecimals(2);
    attr[584].setObserver(attr[138]);
    attr[585].setExpr(new VariableAttr(attr[277]));
    attr[587].setExpr(ValueNothing.valueNothing);
    attr[587].setDecimals(2);
    attr[587].setObserver(attr[116]);
    attr[588].setExpr(new ExprAndBool(new VariableAttr(attr[596]), new VariableAttr(attr[268])));
    attr[590].setExpr(ValueNothing.valueNothing);
    attr[590].setDecimals(2);
    attr[590].setObserver(attr[114]);
    attr[591].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[609]), new VariableAttr(attr[607])), new VariableAttr(attr[268])));
    attr[593].setExpr(ValueNothing.valueNothing);
    attr[593].setDecimals(2);
    attr[593].setObserver(attr[112]);
    attr[594].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[612]), new VariableAttr(attr[607])), new VariableAttr(attr[268])));
    attr[596].setExpr(ValueNothing.valueNothing);
    attr[596].setObserver(new AttrRef[]{attr[605], attr[602], attr[599], attr[588], attr[136]});
    attr[598].setExpr(ValueNothing.valueNothing);
    attr[599].setExpr(new VariableAttr(attr[596]));
    attr[601].setExpr(ValueNothing.valueNothing);
    attr[601].setDecimals(2);
    attr[601].setObserver(attr[134]);
    attr[602].setExpr(new ExprAndBool(new VariableAttr(attr[596]), new VariableAttr(attr[277])));
    attr[604].setExpr(ValueNothing.valueNothing);
    attr[605].setExpr(new VariableAttr(attr[596]));
    attr[607].setExpr(ValueNothing.valueNothing);
    // Ten slots here read 607 and all ten appear in this list, along with 132. Keeping the pattern
    // means adding any new reader of 607 to this list as well.
    attr[607].setObserver(new AttrRef[]{attr[613], attr[610], attr[594], attr[591], attr[573], attr[570], attr[567], attr[564], attr[560], attr[557], attr[132]});
    attr[609].setExpr(ValueNothing.valueNothing);
    attr[609].setObserver(new AttrRef[]{attr[591], attr[567], attr[564], attr[575], attr[577], attr[579]});
    attr[610].setExpr(new VariableAttr(attr[607]));
    attr[612].setExpr(ValueNothing.valueNothing);
    attr[612].setObserver(new AttrRef[]{attr[594], attr[573], attr[570], attr[575], attr[577], attr[579]});
    attr[613].setExpr(new VariableAttr(attr[607]));
    //init subnodes..
    ((Attr)subNode[0]).setExpr(547);
    ((Attr)subNode[1]).setExpr(613);
  }

  public Page__BD4000__sid13()
  {
    System.out.println("Loading Page__BD4000__sid13");
  }

  /**
   * Delegates with a null name array, then wraps __name in a one-element array and records 547 to
   * 613 as the page's slot range; the String[] constructor sets no range itself.
   */
  public Page__BD4000__sid13(Form form, Section father, String __name, int __followingNo)
  {
    this(form, father, (String[])null, __followingNo);
    this.name = new String[]{__name};
    this.firstAttrNo=547;
    this.lastAttrNo=613;
  }

  public Page__BD4000__sid13(Form form, Section father, String[] __name, int __followingNo)
  {
    super(form, father, __name, __followingNo);
    
    // Children are stored in ascending slot order: the page-level attributes on 547 to 552, then
    // fields numbered 553 up to 611.
    subNode = new Section[28];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 547, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 548, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 549, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 550, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 551, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 552, TypeUserDef.tPAGENO(), 13);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 553);
    subNode[7] = new Field__StandardBoolean(form, this, new String[]{"F10", "ANNENDAGSATS", ""}, 555, 'a');
    subNode[8] = new Field__StandardMemo(form, this, new String[]{"F11", "ANNENDAGSATSKR", ""}, 558,'a');
    subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F12", "RETTSDAGKR", ""}, 562,'a');
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f23, 565,'a');
    subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F14", "REISEDAGKR", ""}, 568,'a');
    subNode[12] = new Field__StandardString(form, this, Cache.c1.f73, 571,'a');
    subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F16", "RETTSDAG", ""}, 574);
    subNode[14] = new Field__StandardBoolean(form, this, new String[]{"F17", "REISEDAG", ""}, 576);
    subNode[15] = new Field__StandardBoolean(form, this, new String[]{"F18", "RETTSREISE", ""}, 578);
    subNode[16] = new Field__StandardCurrency(form, this, new String[]{"F19", "TIMEPRISJUR", ""}, 580,'a');
    subNode[17] = new Field__StandardCurrency(form, this, new String[]{"F2", "TIMEPRIS", ""}, 583,'a');
    subNode[18] = new Field__StandardCurrency(form, this, new String[]{"F20", "ANTYDNKRJ", ""}, 586,'a');
    subNode[19] = new Field__StandardCurrency(form, this, new String[]{"F21", "RETTSDAGKRJ", ""}, 589,'a');
    subNode[20] = new Field__StandardCurrency(form, this, new String[]{"F22", "REISEDAGKRJ", ""}, 592,'a');
    subNode[21] = new Field__StandardBoolean(form, this, new String[]{"F3", "ANTYDN", ""}, 595);
    subNode[22] = new Field__StandardString(form, this, Cache.c1.f15, 597,'a');
    subNode[23] = new Field__StandardCurrency(form, this, new String[]{"F5", "ANTYDNKR", ""}, 600,'a');
    subNode[24] = new Field__StandardString(form, this, Cache.c1.f29, 603,'a');
    subNode[25] = new Field__StandardBoolean(form, this, new String[]{"F7", "DAGSATS", ""}, 606);
    subNode[26] = new Field__StandardBoolean(form, this, Cache.c1.f31, 608,'a');
    subNode[27] = new Field__StandardBoolean(form, this, Cache.c1.f17, 611,'a');
  }

}

/*
 * Builds page 14 of the form. The constructors create 39 sub-nodes, mostly boolean fields paired
 * with currency fields, and buildRef wires slots 434–529. Eight boolean slots (443, 449, 455, 461,
 * 473, 513, 519, 525) start at 0, and each gates one amount: a gated slot takes the amount while
 * its boolean holds and nothing otherwise. Each boolean is also copied into three local slots and,
 * when attr[75] holds, into a mirror slot that falls back to 0. Observer lists push every change
 * on to the dependent slots and to even-numbered slots 78–108 elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1222__sid14 extends Page {
  /**
   * The order is parent once, then each sub-node, then slot wiring by absolute number. It ends by
   * giving the first two sub-nodes the range bounds 434 and 529.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
    initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // 434–438 hold the constants 1 and 2 and three empty slots. 439 holds page number 14 and
    // notifies attr[11].
    attr[434].setExpr(    1);
    attr[435].setExpr(    2);
    attr[436].setExpr(    ValueNothing.valueNothing);
    attr[437].setExpr(    ValueNothing.valueNothing);
    attr[438].setExpr(    ValueNothing.valueNothing);
    attr[439].setExpr(    14);
      attr[439].setObserver(    attr[11]);
    attr[441].setExpr(    ValueNothing.valueNothing);
    // 443 is the first boolean and starts at 0. Every slot that reads it is on its observer list,
    // including its attr[75] mirror 505.
    attr[443].setExpr(    0);
      attr[443].setObserver(    new AttrRef[] {attr[529],attr[528],attr[479],attr[478],attr[505]});
    // 445 is an amount input with 0 decimals. Its one observer is 481, which shows it only while
    // 525 holds.
    attr[445].setExpr(    ValueNothing.valueNothing); attr[445].setDecimals(0);
      attr[445].setObserver(    attr[481]);
    // 446 and 447 copy 525, not 443. The slots after each amount input track the boolean that
    // gates that amount, for example 451 with 452–453 and 519.
    attr[446].setExpr(    new VariableAttr(attr[525]));
    attr[447].setExpr(    new VariableAttr(attr[525]));
    // 449, 455 and 461 repeat the 443 pattern, each with its own gated slot, copies and mirror.
    attr[449].setExpr(    0);
      attr[449].setObserver(    new AttrRef[] {attr[523],attr[522],attr[476],attr[475],attr[507]});
    attr[451].setExpr(    ValueNothing.valueNothing); attr[451].setDecimals(0);
      attr[451].setObserver(    attr[484]);
    attr[452].setExpr(    new VariableAttr(attr[519]));
    attr[453].setExpr(    new VariableAttr(attr[519]));
    attr[455].setExpr(    0);
      attr[455].setObserver(    new AttrRef[] {attr[503],attr[502],attr[468],attr[467],attr[509]});
    attr[457].setExpr(    ValueNothing.valueNothing); attr[457].setDecimals(0);
      attr[457].setObserver(    attr[487]);
    attr[458].setExpr(    new VariableAttr(attr[473]));
    attr[459].setExpr(    new VariableAttr(attr[473]));
    attr[461].setExpr(    0);
      attr[461].setObserver(    new AttrRef[] {attr[517],attr[516],attr[471],attr[470],attr[511]});
    attr[463].setExpr(    ValueNothing.valueNothing); attr[463].setDecimals(0);
      attr[463].setObserver(    attr[490]);
    attr[464].setExpr(    new VariableAttr(attr[513]));
    attr[465].setExpr(    new VariableAttr(attr[513]));
    // 467 yields 501's amount while 455 holds and nothing otherwise. For example, with 455 true
    // and 501 at 250 it yields 250, and otherwise nothing. The change is then pushed to attr[108].
    attr[467].setExpr(new ExprIf(    new VariableAttr(attr[455]),   new VariableAttr(attr[501]),    ValueNothing.valueNothing)); attr[467].setDecimals(0);
      attr[467].setObserver(    attr[108]);
    attr[468].setExpr(    new VariableAttr(attr[455]));
    attr[470].setExpr(new ExprIf(    new VariableAttr(attr[461]),   new VariableAttr(attr[515]),    ValueNothing.valueNothing)); attr[470].setDecimals(0);
      attr[470].setObserver(    attr[106]);
    attr[471].setExpr(    new VariableAttr(attr[461]));
    attr[473].setExpr(    0);
      attr[473].setObserver(    new AttrRef[] {attr[488],attr[459],attr[458],attr[487],attr[493]});
    attr[475].setExpr(new ExprIf(    new VariableAttr(attr[449]),   new VariableAttr(attr[521]),    ValueNothing.valueNothing)); attr[475].setDecimals(0);
      attr[475].setObserver(    attr[104]);
    attr[476].setExpr(    new VariableAttr(attr[449]));
    // 478 gates 527 by 443 in the same way, and 479 copies 443.
    attr[478].setExpr(new ExprIf(    new VariableAttr(attr[443]),   new VariableAttr(attr[527]),    ValueNothing.valueNothing)); attr[478].setDecimals(0);
      attr[478].setObserver(    attr[102]);
    attr[479].setExpr(    new VariableAttr(attr[443]));
    attr[481].setExpr(new ExprIf(    new VariableAttr(attr[525]),   new VariableAttr(attr[445]),    ValueNothing.valueNothing)); attr[481].setDecimals(0);
      attr[481].setObserver(    attr[100]);
    attr[482].setExpr(    new VariableAttr(attr[525]));
    attr[484].setExpr(new ExprIf(    new VariableAttr(attr[519]),   new VariableAttr(attr[451]),    ValueNothing.valueNothing)); attr[484].setDecimals(0);
      attr[484].setObserver(    attr[98]);
    attr[485].setExpr(    new VariableAttr(attr[519]));
    attr[487].setExpr(new ExprIf(    new VariableAttr(attr[473]),   new VariableAttr(attr[457]),    ValueNothing.valueNothing)); attr[487].setDecimals(0);
      attr[487].setObserver(    attr[96]);
    attr[488].setExpr(    new VariableAttr(attr[473]));
    attr[490].setExpr(new ExprIf(    new VariableAttr(attr[513]),   new VariableAttr(attr[463]),    ValueNothing.valueNothing)); attr[490].setDecimals(0);
      attr[490].setObserver(    attr[94]);
    attr[491].setExpr(    new VariableAttr(attr[513]));
    // 493 mirrors 473 while attr[75] holds and falls back to 0 otherwise. 495–511 do the same for
    // the other booleans, each notifying a different even slot from 92 down to 78.
    attr[493].setExpr(new ExprIf(   new VariableAttr(attr[75]),   new VariableAttr(attr[473]),  ValueInt.New( 0)));
      attr[493].setObserver(    attr[92]);
    attr[495].setExpr(new ExprIf(   new VariableAttr(attr[75]),   new VariableAttr(attr[513]),  ValueInt.New( 0)));
      attr[495].setObserver(    attr[90]);
    attr[497].setExpr(new ExprIf(   new VariableAttr(attr[75]),   new VariableAttr(attr[519]),  ValueInt.New( 0)));
      attr[497].setObserver(    attr[88]);
    attr[499].setExpr(new ExprIf(   new VariableAttr(attr[75]),   new VariableAttr(attr[525]),  ValueInt.New( 0)));
      attr[499].setObserver(    attr[86]);
    // 501 is the amount behind 467. As with 515, 521 and 527, the gating slot is its only
    // observer.
    attr[501].setExpr(    ValueNothing.valueNothing); attr[501].setDecimals(0);
      attr[501].setObserver(    attr[467]);
    attr[502].setExpr(    new VariableAttr(attr[455]));
    attr[503].setExpr(    new VariableAttr(attr[455]));
    attr[505].setExpr(new ExprIf(   new VariableAttr(attr[75]),   new VariableAttr(attr[443]),  ValueInt.New( 0)));
      attr[505].setObserver(    attr[84]);
    attr[507].setExpr(new ExprIf(   new VariableAttr(attr[75]),   new VariableAttr(attr[449]),  ValueInt.New( 0)));
      attr[507].setObserver(    attr[82]);
    attr[509].setExpr(new ExprIf(   new VariableAttr(attr[75]),   new VariableAttr(attr[455]),  ValueInt.New( 0)));
      attr[509].setObserver(    attr[80]);
    attr[511].setExpr(new ExprIf(   new VariableAttr(attr[75]),   new VariableAttr(attr[461]),  ValueInt.New( 0)));
      attr[511].setObserver(    attr[78]);
    // 513, 519 and 525 are booleans that start at 0. Each one notifies its two copies, its gated
    // amount slot, its direct copy and its attr[75] mirror.
    attr[513].setExpr(    0);
      attr[513].setObserver(    new AttrRef[] {attr[491],attr[465],attr[464],attr[490],attr[495]});
    attr[515].setExpr(    ValueNothing.valueNothing); attr[515].setDecimals(0);
      attr[515].setObserver(    attr[470]);
    attr[516].setExpr(    new VariableAttr(attr[461]));
    attr[517].setExpr(    new VariableAttr(attr[461]));
    attr[519].setExpr(    0);
      attr[519].setObserver(    new AttrRef[] {attr[485],attr[453],attr[452],attr[484],attr[497]});
    attr[521].setExpr(    ValueNothing.valueNothing); attr[521].setDecimals(0);
      attr[521].setObserver(    attr[475]);
    attr[522].setExpr(    new VariableAttr(attr[449]));
    attr[523].setExpr(    new VariableAttr(attr[449]));
    attr[525].setExpr(    0);
      attr[525].setObserver(    new AttrRef[] {attr[482],attr[447],attr[446],attr[481],attr[499]});
    attr[527].setExpr(    ValueNothing.valueNothing); attr[527].setDecimals(0);
      attr[527].setObserver(    attr[478]);
    attr[528].setExpr(    new VariableAttr(attr[443]));
    // 528 and 529 are the last copies of 443, and 529 is the upper bound handed to subNode[1]
    // below.
    attr[529].setExpr(    new VariableAttr(attr[443]));
    ((Attr) subNode[0]).setExpr(    434);
    ((Attr) subNode[1]).setExpr(    529);
  }
  /**
   * Only logs the class loading; it creates no sub-nodes.
   */
  public Page__BS1222__sid14() {
      System.out.println("Loading Page__BS1222__sid14");
  }
  /**
   * Passes a null names array, then sets the single page name and the slot range 434–529.
   */
  public       Page__BS1222__sid14(Form form,Section section,String pageName,int index) {
    this(form,section,(String[])null,index); this.name=new String[] {pageName};
    firstAttrNo=434; lastAttrNo=529;
  }
         /**
          * The numbers leave gaps, such as 443 and 445–447, that buildRef fills with expressions.
          */
         public Page__BS1222__sid14(Form form,Section section,String[] names,int index) {
    super(form,section,names,index);
    subNode = new Section[39];
    subNode[0] = new Attr(form,this,"FirstAttrNo",434,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo",435,Type.typeInt,2);
    subNode[2] = new Attr(form,this,"PageIsVisible",436,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",437,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",438,Type.typeInt);
    subNode[5] = new Attr(form,this,"nr",439,TypeUserDef.tPAGENO(),14);
    // Fields built from Cache.c1 entries share those descriptors, and the currency ones among them
    // also pass true.
    subNode[6] = new Field__StandardString(form,this,Cache.c1.f10,440);
    subNode[7] = new Field__StandardBoolean(form,this,Cache.c1.f28,442);
    subNode[8] = new Field__StandardCurrency(form,this,Cache.c1.f11,444,true);
    subNode[9] = new Field__StandardBoolean(form,this,Cache.c1.f12,448);
    subNode[10] = new Field__StandardCurrency(form,this,Cache.c1.f23,450,true);
    subNode[11] = new Field__StandardBoolean(form,this,Cache.c1.f24,454);
    subNode[12] = new Field__StandardCurrency(form,this,Cache.c1.f73,456,true);
    subNode[13] = new Field__StandardBoolean(form,this,Cache.c1.f89,460);
    subNode[14] = new Field__StandardCurrency(form,this,Cache.c1.f74,462,true);
    // Fields with inline names pass a three-element array ending in an empty string, and these
    // currency fields pass 0 instead of true.
    subNode[15] = new Field__StandardCurrency(form,this,new String[] {"F18","KRG",""},466,0);
    subNode[16] = new Field__StandardCurrency(form,this,new String[] {"F19","KRH",""},469,0);
    subNode[17] = new Field__StandardBoolean(form,this,Cache.c1.f13,472);
    subNode[18] = new Field__StandardCurrency(form,this,new String[] {"F20","KRF",""},474,0);
    subNode[19] = new Field__StandardCurrency(form,this,new String[] {"F21","KRE",""},477,0);
    subNode[20] = new Field__StandardCurrency(form,this,new String[] {"F22","KRD",""},480,0);
    subNode[21] = new Field__StandardCurrency(form,this,new String[] {"F23","KRA",""},483,0);
    subNode[22] = new Field__StandardCurrency(form,this,new String[] {"F24","KRC",""},486,0);
    subNode[23] = new Field__StandardCurrency(form,this,new String[] {"F25","KRB",""},489,0);
    // The slots that follow these boolean fields (493–499, 505–511) hold the attr[75]-gated
    // mirrors.
    subNode[24] = new Field__StandardBoolean(form,this,new String[] {"F26","ZOC",""},492);
    subNode[25] = new Field__StandardBoolean(form,this,new String[] {"F27","ZOB",""},494);
    subNode[26] = new Field__StandardBoolean(form,this,new String[] {"F28","ZOA",""},496);
    subNode[27] = new Field__StandardBoolean(form,this,new String[] {"F29","ZOD",""},498);
    subNode[28] = new Field__StandardCurrency(form,this,Cache.c1.f14,500,true);
    subNode[29] = new Field__StandardBoolean(form,this,new String[] {"F30","ZOE",""},504);
    subNode[30] = new Field__StandardBoolean(form,this,new String[] {"F31","ZOF",""},506);
    subNode[31] = new Field__StandardBoolean(form,this,new String[] {"F32","ZOG",""},508);
    subNode[32] = new Field__StandardBoolean(form,this,new String[] {"F33","ZOH",""},510);
    subNode[33] = new Field__StandardBoolean(form,this,Cache.c1.f15,512);
    subNode[34] = new Field__StandardCurrency(form,this,Cache.c1.f16,514,true);
    subNode[35] = new Field__StandardBoolean(form,this,Cache.c1.f29,518);
    subNode[36] = new Field__StandardCurrency(form,this,Cache.c1.f30,520,true);
    subNode[37] = new Field__StandardBoolean(form,this,Cache.c1.f31,524);
    // The last currency field, at 526, is followed by slots 527–529, which close the page's range.
    subNode[38] = new Field__StandardCurrency(form,this,Cache.c1.f17,526,true);
}
}

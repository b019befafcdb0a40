/*
 * Wires one page of a form into the shared attribute table `formRoot.attr`. The four-argument
 * constructors create 27 subnodes, and the single-name form also records the owned range 336–392.
 * Each subnode is a page attribute, the Endless1 section or a field, and each carries its own base
 * number. buildRef must run afterwards: it prepares the subnode hash, runs the inherited and
 * per-subnode setup, and then assigns expressions and observer lists by absolute attribute number.
 * Adding or moving a subnode means keeping these numbers, the array size and the buildRef wiring
 * in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD2007__sid4 extends se.bralavel.dc.base.Page {
  public final void buildRef() {
    final se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    final se.bralavel.dc.base.Section n[] = formRoot.node;
    initSubNodeHash();
    // The flag skips only the inherited step on a repeated call; the subnode loop and every
    // assignment below still run each time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Subnodes are built before this page's own wiring, so the fields and Endless1 have finished
    // their setup before the attributes in their ranges are assigned.
    for (int i=0; i<subNode.length; ++i) subNode[i].buildRef(); 
    // FirstAttrNo and LastAttrNo get 1 and 2, the values their Attr constructors receive.
    // PageIsVisible, PageIsFocused and CurrField at 338–340 get ValueNothing.valueNothing.
    attr[336].setExpr(1);
    attr[337].setExpr(2);
    attr[338].setExpr(ValueNothing.valueNothing);
    attr[339].setExpr(ValueNothing.valueNothing);
    attr[340].setExpr(ValueNothing.valueNothing);
    // nr gets 4, matching its constructor value, and lists attr[11] as observer; sid5, sid6 and
    // sid7 do the same with 5, 6 and 7.
    attr[341].setExpr(4);
    attr[341].setObserver(attr[11]);
    // Fifteen ExprSelect expressions read three sources, and each source uses ValueInt.valueInt1
    // to valueInt5 once. attr[348] feeds 360, 390, 372, 374 and 378; attr[350] feeds 382, 362,
    // 358, 376 and 380; attr[352] feeds 356, 354, 392, 388 and 386.
    attr[354].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[352])));
    attr[354].setObserver(attr[78]);
    attr[356].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[352])));
    attr[356].setObserver(attr[76]);
    attr[358].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[350])));
    attr[358].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[111],attr[110]});
    attr[360].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[348])));
    attr[360].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[384],attr[108],attr[107]});
    attr[362].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[350])));
    attr[362].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[105],attr[104]});
    // Each ExprAnythingIn attribute reads an ExprSelect attribute that names it first among its
    // observers: 364 reads 390, 366 reads 372, 368 reads 374, 370 reads 378 and 384 reads 360.
    // Change both sides together.
    attr[364].setExpr(new ExprAnythingIn(new VariableAttr(attr[390])));
    attr[366].setExpr(new ExprAnythingIn(new VariableAttr(attr[372])));
    attr[368].setExpr(new ExprAnythingIn(new VariableAttr(attr[374])));
    attr[370].setExpr(new ExprAnythingIn(new VariableAttr(attr[378])));
    attr[372].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[348])));
    attr[372].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[366],attr[102],attr[101]});
    attr[374].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[348])));
    attr[374].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[368],attr[99],attr[98]});
    attr[376].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[350])));
    attr[376].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[96],attr[95]});
    attr[378].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[348])));
    attr[378].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[370],attr[93],attr[92]});
    attr[380].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[350])));
    attr[380].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[90],attr[89]});
    attr[382].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[350])));
    attr[382].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[87],attr[86]});
    attr[384].setExpr(new ExprAnythingIn(new VariableAttr(attr[360])));
    attr[386].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[352])));
    attr[386].setObserver(attr[84]);
    attr[388].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[352])));
    attr[388].setObserver(attr[82]);
    attr[390].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[348])));
    attr[390].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[364],attr[114],attr[113]});
    attr[392].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[352])));
    attr[392].setObserver(attr[80]);
    ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(336);
    ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(392);
  };
  
  /**
   * Its body only prints a loading line; it sets no name, number range or subnodes.
   */
  public Page__BD2007__sid4() {
    System.out.println("Loading Page__BD2007__sid4");
  }
  
  /**
   * Delegates with a null name array, then wraps the name in a one-element array and records
   * 336–392; the array constructor alone leaves firstAttrNo and lastAttrNo untouched.
   */
  public Page__BD2007__sid4(
      se.bralavel.dc.base.Form form,
      se.bralavel.dc.base.Section section,
      String name,
      int depthFromRoot) {
    this (form,section,(String[])null,depthFromRoot);
    this.name = new String[] {name};
    this.firstAttrNo=336;
    this.lastAttrNo=392;
  }
  
  public Page__BD2007__sid4(
      se.bralavel.dc.base.Form form,
      se.bralavel.dc.base.Section section,
      String name[],
      int depthFromRoot) {
    super(form,section,name,depthFromRoot);
    // Indexes 0–5 hold page attributes 336–341 and index 6 holds Endless1 at 342. Indexes 7–26
    // hold fields whose odd bases 353–391 sit one below the even numbers 354–392 wired in
    // buildRef.
    this.subNode=new se.bralavel.dc.base.Section[27];
    this.subNode[ 0]
      = new se.bralavel.dc.base.Attr(form,this,"FirstAttrNo",336,Type.typeInt,1);
    this.subNode[ 1]
      = new se.bralavel.dc.base.Attr(form,this,"LastAttrNo",337,Type.typeInt,2);
    this.subNode[ 2]
      = new se.bralavel.dc.base.Attr(form,this,"PageIsVisible",338,Type.typeBool);
    this.subNode[ 3]
      = new se.bralavel.dc.base.Attr(form,this,"PageIsFocused",339,Type.typeBool);
    this.subNode[ 4]
      = new se.bralavel.dc.base.Attr(form,this,"CurrField",340,Type.typeInt);
    this.subNode[ 5]
      = new se.bralavel.dc.base.Attr(form,this,"nr",341,TypeUserDef.tPAGENO(),4);
    this.subNode[ 6]
      = new Endless__BD2007__sid4__Endless1(form,this,"Endless1",342);
    this.subNode[ 7]
      = new Field__StandardString(form,this,new String[] {"F10","KAT2",""},353);
    this.subNode[ 8]
      = new Field__StandardString(form,this,new String[] {"F11","KAT1",""},355);
    this.subNode[ 9]
      = new Field__StandardString(form,this,new String[] {"F12","AFC",""},357);
    this.subNode[10]
      = new Field__StandardString(form,this,new String[] {"F21","NFA",""},359);
    this.subNode[11]
      = new Field__StandardString(form,this,new String[] {"F24","AFB",""},361);
    // The boolean fields pass a Cache member where the string fields pass an inline three-string
    // array.
    this.subNode[12]
      = new Field__StandardBoolean(form,this,Cache.c1.f289,363);
    this.subNode[13]
      = new Field__StandardBoolean(form,this,Cache.c2.f734,365);
    this.subNode[14]
      = new Field__StandardBoolean(form,this,Cache.c2.f739,367);
    this.subNode[15]
      = new Field__StandardBoolean(form,this,Cache.c1.f64,369);
    this.subNode[16]
      = new Field__StandardString(form,this,new String[] {"F31","NFC",""},371);
    this.subNode[17]
      = new Field__StandardString(form,this,new String[] {"F34","NFD",""},373);
    this.subNode[18]
      = new Field__StandardString(form,this,new String[] {"F35","AFD",""},375);
    this.subNode[19]
      = new Field__StandardString(form,this,new String[] {"F37","NFE",""},377);
    this.subNode[20]
      = new Field__StandardString(form,this,new String[] {"F38","AFE",""},379);
    this.subNode[21]
      = new Field__StandardString(form,this,new String[] {"F45","AFA",""},381);
    this.subNode[22]
      = new Field__StandardBoolean(form,this,Cache.c2.f754,383);
    this.subNode[23]
      = new Field__StandardString(form,this,new String[] {"F6","KAT5",""},385);
    this.subNode[24]
      = new Field__StandardString(form,this,new String[] {"F7","KAT4",""},387);
    this.subNode[25]
      = new Field__StandardString(form,this,new String[] {"F8","NFB",""},389);
    this.subNode[26]
      = new Field__StandardString(form,this,new String[] {"F9","KAT3",""},391);
  }
}

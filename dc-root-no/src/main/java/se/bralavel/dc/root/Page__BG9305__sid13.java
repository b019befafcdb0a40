/*
 * Builds a page of three string fields whose attributes buildRef sets to nothing without
 * observers; the only setObserver call is on attr[361], with attr[12]. Six page-level attributes
 * take 356 to 361 and the fields take 362, 364 and 366.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9305__sid13 extends Page {

  final public void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The base step runs only while buildRef_hasBeenCalled is false; the children and the
    // assignments below repeat on each call.
    if( !buildRef_hasBeenCalled ) super.buildRef();

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

      attr[356].setExpr(1);
      attr[357].setExpr(2);
      attr[358].setExpr(ValueNothing.valueNothing);
      attr[359].setExpr(ValueNothing.valueNothing);
      attr[360].setExpr(ValueNothing.valueNothing);
      attr[361].setExpr(13);
      attr[361].setObserver(attr[12]);
      attr[363].setExpr(ValueNothing.valueNothing);
      attr[365].setExpr(ValueNothing.valueNothing);
      // attr[367] closes the range. The subNode lines after it store 356 and 367, matching the
      // single-name constructor.
      attr[367].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(356);
      ((Attr)subNode[1]).setExpr(367);
  }

  public Page__BG9305__sid13() {
    System.out.println("Loading Page__BG9305__sid13");
  }

  public Page__BG9305__sid13(Form form, Section pa, String localName, int nodeNo) {
    this(form, pa, (String[])null, nodeNo);
    name=new String[] {localName,};
    firstAttrNo=356; lastAttrNo=367;
  }

  public Page__BG9305__sid13(Form form, Section pa, String[] localName, int nodeNo) {
    super(form, pa, localName, nodeNo);
    subNode=new Section[9];
    subNode[0]=new Attr(form, this, "FirstAttrNo",356,Type.typeInt,1);
    subNode[1]=new Attr(form, this, "LastAttrNo",357,Type.typeInt,2);
    subNode[2]=new Attr(form, this, "PageIsVisible",358,Type.typeBool);
    subNode[3]=new Attr(form, this, "PageIsFocused",359,Type.typeBool);
    subNode[4]=new Attr(form, this, "CurrField",360,Type.typeInt);
    subNode[5]=new Attr(form, this, "nr",361,TypeUserDef.tPAGENO(),13);
    // All three fields take shared name arrays from Cache.c1; f13 and f14 are also used by the
    // page holding 349 to 353.
    subNode[6]=new Field__StandardString(form, this, Cache.c1.f10, 362);
    subNode[7]=new Field__StandardString(form, this, Cache.c1.f13, 364);
    subNode[8]=new Field__StandardString(form, this, Cache.c1.f14, 366);
  }
}

/*
 * Builds a page of three string fields and, in buildRef, sets their attributes in formRoot.attr to
 * nothing, giving an observer pair only to the first. Six page-level attributes take 343 to 348
 * and the fields take 349, 351 and 353. buildRef configures the attribute one above each field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9305__sid12 extends Page {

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

      attr[343].setExpr(1);
      attr[344].setExpr(2);
      attr[345].setExpr(ValueNothing.valueNothing);
      attr[346].setExpr(ValueNothing.valueNothing);
      attr[347].setExpr(ValueNothing.valueNothing);
      attr[348].setExpr(12);
      attr[348].setObserver(attr[12]);
      attr[350].setExpr(ValueNothing.valueNothing);
      // attrs 352 and 354 get no observers. The closing subNode lines store 343 and 354 as this
      // page's first and last numbers.
      attr[350].setObserver(new AttrRef[] {attr[149],attr[148],});
      attr[352].setExpr(ValueNothing.valueNothing);
      attr[354].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(343);
      ((Attr)subNode[1]).setExpr(354);
  }

  public Page__BG9305__sid12() {
    System.out.println("Loading Page__BG9305__sid12");
  }

  public Page__BG9305__sid12(Form form, Section pa, String localName, int nodeNo) {
    this(form, pa, (String[])null, nodeNo);
    name=new String[] {localName,};
    firstAttrNo=343; lastAttrNo=354;
  }

  public Page__BG9305__sid12(Form form, Section pa, String[] localName, int nodeNo) {
    super(form, pa, localName, nodeNo);
    subNode=new Section[9];
    subNode[0]=new Attr(form, this, "FirstAttrNo",343,Type.typeInt,1);
    subNode[1]=new Attr(form, this, "LastAttrNo",344,Type.typeInt,2);
    subNode[2]=new Attr(form, this, "PageIsVisible",345,Type.typeBool);
    subNode[3]=new Attr(form, this, "PageIsFocused",346,Type.typeBool);
    subNode[4]=new Attr(form, this, "CurrField",347,Type.typeInt);
    subNode[5]=new Attr(form, this, "nr",348,TypeUserDef.tPAGENO(),12);
    subNode[6]=new Field__StandardString(form, this, new String[]{"F1","BEMYNDIGELSE","",}, 349);
    // Cache.c1.f13 and f14 are the same name arrays that the page holding 362 to 366 uses; only
    // the first field here has a literal name array.
    subNode[7]=new Field__StandardString(form, this, Cache.c1.f13, 351);
    subNode[8]=new Field__StandardString(form, this, Cache.c1.f14, 353);
  }
}

/*
 * Builds a page of four string fields and, in buildRef, gives the attribute one above each field a
 * start value of nothing, with observer pairs for the first three. Six page-level attributes take
 * 181 to 186 and the fields take the odd numbers 187 to 193.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9305__sid2 extends Page {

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

      attr[181].setExpr(1);
      attr[182].setExpr(2);
      attr[183].setExpr(ValueNothing.valueNothing);
      attr[184].setExpr(ValueNothing.valueNothing);
      attr[185].setExpr(ValueNothing.valueNothing);
      attr[186].setExpr(2);
      attr[186].setObserver(attr[12]);
      attr[188].setExpr(ValueNothing.valueNothing);
      attr[188].setObserver(new AttrRef[] {attr[44],attr[43],});
      attr[190].setExpr(ValueNothing.valueNothing);
      // Each observer pair is two adjacent numbers in descending order: 44/43, 41/40 and 38/37.
      attr[190].setObserver(new AttrRef[] {attr[41],attr[40],});
      attr[192].setExpr(ValueNothing.valueNothing);
      attr[192].setObserver(new AttrRef[] {attr[38],attr[37],});
      // attr[194] gets no observers. The closing subNode lines store 181 and 194, the range set in
      // the single-name constructor.
      attr[194].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(181);
      ((Attr)subNode[1]).setExpr(194);
  }

  public Page__BG9305__sid2() {
    System.out.println("Loading Page__BG9305__sid2");
  }

  public Page__BG9305__sid2(Form form, Section pa, String localName, int nodeNo) {
    this(form, pa, (String[])null, nodeNo);
    name=new String[] {localName,};
    firstAttrNo=181; lastAttrNo=194;
  }

  public Page__BG9305__sid2(Form form, Section pa, String[] localName, int nodeNo) {
    super(form, pa, localName, nodeNo);
    subNode=new Section[10];
    subNode[0]=new Attr(form, this, "FirstAttrNo",181,Type.typeInt,1);
    subNode[1]=new Attr(form, this, "LastAttrNo",182,Type.typeInt,2);
    subNode[2]=new Attr(form, this, "PageIsVisible",183,Type.typeBool);
    subNode[3]=new Attr(form, this, "PageIsFocused",184,Type.typeBool);
    subNode[4]=new Attr(form, this, "CurrField",185,Type.typeInt);
    subNode[5]=new Attr(form, this, "nr",186,TypeUserDef.tPAGENO(),2);
    subNode[6]=new Field__StandardString(form, this, new String[]{"F1","BEVHNAVN","",}, 187);
    subNode[7]=new Field__StandardString(form, this, new String[]{"F2","BEVHNR","",}, 189);
    subNode[8]=new Field__StandardString(form, this, new String[]{"F3","BANKK","",}, 191);
    // The last field uses a shared name array from Cache.c1 rather than a literal one.
    subNode[9]=new Field__StandardString(form, this, Cache.c1.f15, 193);
  }
}

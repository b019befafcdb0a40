/*
 * Builds a page of six string fields plus six page-level attributes, then in buildRef assigns
 * start values, observer lists and one computed expression to the form-wide attr array. The fields
 * sit at the even numbers 168 to 178, and buildRef configures the odd number one above each.
 * Adding a field therefore means adding both the child here and its attribute setup there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9305__sid1 extends Page {

  final public void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // Skips the base step once buildRef_hasBeenCalled is set, but the children and the assignments
    // below are redone on each call.
    if( !buildRef_hasBeenCalled ) super.buildRef();

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

      attr[162].setExpr(1);
      attr[163].setExpr(2);
      attr[164].setExpr(ValueNothing.valueNothing);
      attr[165].setExpr(ValueNothing.valueNothing);
      attr[166].setExpr(ValueNothing.valueNothing);
      attr[167].setExpr(1);
      attr[167].setObserver(attr[12]);
      attr[169].setExpr(ValueNothing.valueNothing);
      attr[169].setObserver(new AttrRef[] {attr[35],attr[34],});
      attr[171].setExpr(ValueNothing.valueNothing);
      attr[171].setObserver(new AttrRef[] {attr[32],attr[31],});
      attr[173].setExpr(ValueNothing.valueNothing);
      // attr[173] and attr[175] each list attr[179] first among their observers, the attribute
      // whose expression reads both of them.
      attr[173].setObserver(new AttrRef[] {attr[179],attr[29],attr[28],});
      attr[175].setExpr(ValueNothing.valueNothing);
      attr[175].setObserver(new AttrRef[] {attr[179],attr[26],attr[25],});
      // With attr[173] = "A" and attr[175] = "B", attr[179] evaluates to "A", then Cache.c1.s80,
      // then "B". The two subNode lines after it store 162 and 179, this page's first and last
      // numbers.
      attr[177].setExpr(ValueNothing.valueNothing);
      // attr[179] joins attr[173] and attr[175] with a separator
      attr[179].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[173]),Cache.c1.s80),new VariableAttr(attr[175])));
      ((Attr)subNode[0]).setExpr(162);
      ((Attr)subNode[1]).setExpr(179);
  }

  public Page__BG9305__sid1() {
    System.out.println("Loading Page__BG9305__sid1");
  }

  public Page__BG9305__sid1(Form form, Section pa, String localName, int nodeNo) {
    this(form, pa, (String[])null, nodeNo);
    name=new String[] {localName,};
    firstAttrNo=162; lastAttrNo=179;
  }

  public Page__BG9305__sid1(Form form, Section pa, String[] localName, int nodeNo) {
    super(form, pa, localName, nodeNo);
    subNode=new Section[12];
    subNode[0]=new Attr(form, this, "FirstAttrNo",162,Type.typeInt,1);
    subNode[1]=new Attr(form, this, "LastAttrNo",163,Type.typeInt,2);
    subNode[2]=new Attr(form, this, "PageIsVisible",164,Type.typeBool);
    subNode[3]=new Attr(form, this, "PageIsFocused",165,Type.typeBool);
    subNode[4]=new Attr(form, this, "CurrField",166,Type.typeInt);
    subNode[5]=new Attr(form, this, "nr",167,TypeUserDef.tPAGENO(),1);
    subNode[6]=new Field__StandardString(form, this, new String[]{"F1","NAVN","",}, 168);
    subNode[7]=new Field__StandardString(form, this, new String[]{"F2","ADR","",}, 170);
    subNode[8]=new Field__StandardString(form, this, new String[]{"F3","POST","",}, 172);
    subNode[9]=new Field__StandardString(form, this, new String[]{"F4","POSTS","",}, 174);
    // These two fields take shared name arrays from Cache.c1 instead of literal ones.
    subNode[10]=new Field__StandardString(form, this, Cache.c1.f16, 176);
    subNode[11]=new Field__StandardString(form, this, Cache.c1.f29, 178);
  }
}

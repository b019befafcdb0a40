/*
 * Builds one page of the form: the constructors create its children, six page-level Attr nodes
 * numbered 211 to 216 and one string field at 217, and buildRef later sets values and observers in
 * formRoot.attr by those same numbers. The numbers used in the constructors and in buildRef have
 * to stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9117__sid9 extends Page {

  final public void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The base step runs only while buildRef_hasBeenCalled is false; the child loop and every
    // assignment below run again on each call.
    if( !buildRef_hasBeenCalled ) super.buildRef();

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

      attr[211].setExpr(1);
      attr[212].setExpr(2);
      attr[213].setExpr(ValueNothing.valueNothing);
      attr[214].setExpr(ValueNothing.valueNothing);
      attr[215].setExpr(ValueNothing.valueNothing);
      attr[216].setExpr(9);
      attr[216].setObserver(attr[11]);
      // 218 is one past the field's 217; the two subNode lines after this give FirstAttrNo and
      // LastAttrNo 211 and 218, the range the single-name constructor stores.
      attr[218].setExpr(ValueNothing.valueNothing);
      attr[218].setObserver(new AttrRef[] {attr[75],attr[74],});
      ((Attr)subNode[0]).setExpr(211);
      ((Attr)subNode[1]).setExpr(218);
  }

  public Page__BG9117__sid9() {
    System.out.println("Loading Page__BG9117__sid9");
  }

  public Page__BG9117__sid9(Form form, Section pa, String localName, int nodeNo) {
    this(form, pa, (String[])null, nodeNo);
    name=new String[] {localName,};
    firstAttrNo=211; lastAttrNo=218;
  }

  public Page__BG9117__sid9(Form form, Section pa, String[] localName, int nodeNo) {
    super(form, pa, localName, nodeNo);
    subNode=new Section[7];
    subNode[0]=new Attr(form, this, "FirstAttrNo",211,Type.typeInt,1);
    subNode[1]=new Attr(form, this, "LastAttrNo",212,Type.typeInt,2);
    subNode[2]=new Attr(form, this, "PageIsVisible",213,Type.typeBool);
    subNode[3]=new Attr(form, this, "PageIsFocused",214,Type.typeBool);
    subNode[4]=new Attr(form, this, "CurrField",215,Type.typeInt);
    subNode[5]=new Attr(form, this, "nr",216,TypeUserDef.tPAGENO(),9);
    subNode[6]=new Field__StandardString(form, this, new String[]{"F2","SOppg","",}, 217);
  }
}

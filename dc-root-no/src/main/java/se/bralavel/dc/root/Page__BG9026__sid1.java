/*
 * Builds a page with six page attrs and nine string fields. In buildRef each field's follow-on
 * attr starts as nothing, and some of them notify attrs outside the page. Two of these, 926 and
 * 930, feed 932, which joins them with the cached string Cache.c1.s80 placed between them. Attr
 * 932 in turn notifies attrs 25 and 24.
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

public class Page__BG9026__sid1 extends Page {
  public Page__BG9026__sid1() {
    System.out.println("Loading Page__BG9026__sid1");
  }
  /**
   * The range 909..932 covers the page attrs at 909..914 and nine fields of two numbers each, from
   * 915 through 932.
   */
  public Page__BG9026__sid1(Form _form, Section _parent, String _text, int _no) {
    this(_form, _parent, (String [])null,  _no);
    name = new String [] {_text};
    firstAttrNo = 909;
    lastAttrNo = 932;
  }
  /**
   * The fields sit at every second number from 915 to 931. Six take their name arrays from
   * Cache.c1 and three are built inline.
   */
  public Page__BG9026__sid1(Form _form, Section _parent, String [] _name, int _no) {
    super(_form, _parent, _name, _no);
    subNode = new Section [15];
    subNode[0] = new Attr(_form, this, "FirstAttrNo", 909, Type.typeInt, 1);
    subNode[1] = new Attr(_form, this, "LastAttrNo", 910, Type.typeInt, 2);
    subNode[2] = new Attr(_form, this, "PageIsVisible", 911, Type.typeBool);
    subNode[3] = new Attr(_form, this, "PageIsFocused", 912, Type.typeBool);
    subNode[4] = new Attr(_form, this, "CurrField", 913, Type.typeInt);
    subNode[5] = new Attr(_form, this, "nr", 914, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__StandardString(_form, this, Cache.c1.f10, 915);
    subNode[7] = new Field__StandardString(_form, this, new String [] {"F2", "MOTTAK", ""}, 917);
    subNode[8] = new Field__StandardString(_form, this, Cache.c1.f14, 919);
    subNode[9] = new Field__StandardString(_form, this, new String [] {"F4", "ADRE", ""}, 921);
    subNode[10] = new Field__StandardString(_form, this, Cache.c1.f16, 923);
    subNode[11] = new Field__StandardString(_form, this, Cache.c1.f29, 925);
    subNode[12] = new Field__StandardString(_form, this, Cache.c1.f30, 927);
    subNode[13] = new Field__StandardString(_form, this, Cache.c1.f31, 929);
    subNode[14] = new Field__StandardString(_form, this, new String [] {"F9", "POSTSTED", ""}, 931);
  }
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[909].setExpr(1);
    attr[910].setExpr(2);
    attr[911].setExpr(ValueNothing.valueNothing);
    attr[912].setExpr(ValueNothing.valueNothing);
    attr[913].setExpr(ValueNothing.valueNothing);
    // nr is 1 here, and like nr on the other page with an observer it notifies attr 11.
    attr[914].setExpr(1);
    attr[914].setObserver(attr[11]);
    attr[916].setExpr(ValueNothing.valueNothing);
    attr[918].setExpr(ValueNothing.valueNothing);
    attr[918].setObserver(new AttrRef [] {attr[31], attr[30]});
    attr[920].setExpr(ValueNothing.valueNothing);
    attr[922].setExpr(ValueNothing.valueNothing);
    attr[922].setObserver(new AttrRef [] {attr[28], attr[27]});
    attr[924].setExpr(ValueNothing.valueNothing);
    attr[926].setExpr(ValueNothing.valueNothing);
    // Attrs 926 and 930 both list 932 as observer, since 932 is built from them.
    attr[926].setObserver(attr[932]);
    attr[928].setExpr(ValueNothing.valueNothing);
    attr[930].setExpr(ValueNothing.valueNothing);
    attr[930].setObserver(attr[932]);
    // Built left to right with ExprAddString: first 926 joined with Cache.c1.s80, then that joined
    // with 930. With 926 = "A" and 930 = "B" the value is A, then s80, then B.
    attr[932].setExpr(
      new ExprAddString(
        new ExprAddString(new VariableAttr(attr[926]), Cache.c1.s80), 
        new VariableAttr(attr[930])
      )
    );
    attr[932].setObserver(new AttrRef [] {attr[25], attr[24]});
    ((Attr)subNode[0]).setExpr(909);
    ((Attr)subNode[1]).setExpr(932);
  }
}

/*
 * Builds a page with six page attrs and one group, then gives the page attrs fixed values once the
 * base and subnodes have built their references; this page sets no observers or restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9011__sid8 extends Page {
  public Page__BG9011__sid8() {
    System.out.println("Loading Page__BG9011__sid8");
  }
  /**
   * The range 903..918 runs past the page attrs at 903..908, so numbers 909..918 start with the
   * group at 909.
   */
  public Page__BG9011__sid8(Form _form, Section _parent, String _text, int _no) {
    this(_form, _parent, (String [])null,  _no);
    name = new String [] {_text};
    firstAttrNo = 903;
    lastAttrNo = 918;
  }
  public Page__BG9011__sid8(Form _form, Section _parent, String [] _name, int _no) {
    super(_form, _parent, _name, _no);
    subNode = new Section [7];
    subNode[0] = new Attr(_form, this, "FirstAttrNo", 903, Type.typeInt, 1);
    subNode[1] = new Attr(_form, this, "LastAttrNo", 904, Type.typeInt, 2);
    subNode[2] = new Attr(_form, this, "PageIsVisible", 905, Type.typeBool);
    subNode[3] = new Attr(_form, this, "PageIsFocused", 906, Type.typeBool);
    subNode[4] = new Attr(_form, this, "CurrField", 907, Type.typeInt);
    subNode[5] = new Attr(_form, this, "nr", 908, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Group__BG9011__sid8__Friv__reg(_form, this, "Friv_reg", 909);
  }
  /**
   * Same order as the other pages: the base runs once, then each subnode, then 903..908 get 1, 2,
   * three nothings and the page number 8.
   */
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[903].setExpr(1);
    attr[904].setExpr(2);
    attr[905].setExpr(ValueNothing.valueNothing);
    attr[906].setExpr(ValueNothing.valueNothing);
    attr[907].setExpr(ValueNothing.valueNothing);
    attr[908].setExpr(8);
    ((Attr)subNode[0]).setExpr(903);
    ((Attr)subNode[1]).setExpr(918);
  }
}

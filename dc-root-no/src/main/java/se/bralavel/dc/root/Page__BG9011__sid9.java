/*
 * Builds a page with six page attrs and three fields (memo, string, amount). In buildRef it links
 * the fields' follow-on attrs to attrs outside the page. Each of these starts as nothing. The
 * memo's follow-on also drives a length attr, and all of them send changes into the 227..234
 * range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9011__sid9 extends Page {
  public Page__BG9011__sid9() {
    System.out.println("Loading Page__BG9011__sid9");
  }
  public Page__BG9011__sid9(Form _form, Section _parent, String _text, int _no) {
    this(_form, _parent, (String [])null,  _no);
    name = new String [] {_text};
    firstAttrNo = 920;
    lastAttrNo = 932;
  }
  /**
   * The fields start at 926, 929 and 931. The memo spans 926..928 and the other two take two
   * numbers each, ending at 932, the lastAttrNo.
   */
  public Page__BG9011__sid9(Form _form, Section _parent, String [] _name, int _no) {
    super(_form, _parent, _name, _no);
    subNode = new Section [9];
    subNode[0] = new Attr(_form, this, "FirstAttrNo", 920, Type.typeInt, 1);
    subNode[1] = new Attr(_form, this, "LastAttrNo", 921, Type.typeInt, 2);
    subNode[2] = new Attr(_form, this, "PageIsVisible", 922, Type.typeBool);
    subNode[3] = new Attr(_form, this, "PageIsFocused", 923, Type.typeBool);
    subNode[4] = new Attr(_form, this, "CurrField", 924, Type.typeInt);
    subNode[5] = new Attr(_form, this, "nr", 925, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Field__StandardMemo(_form, this, new String [] {"F1", "BLA", ""}, 926);
    subNode[7] = new Field__StandardString(_form, this, new String [] {"F4", "EndrDato", ""}, 929);
    subNode[8] = new Field__StandardAmount(_form, this, new String [] {"F5", "EndrAar", ""}, 931);
  }
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[920].setExpr(1);
    attr[921].setExpr(2);
    attr[922].setExpr(ValueNothing.valueNothing);
    attr[923].setExpr(ValueNothing.valueNothing);
    attr[924].setExpr(ValueNothing.valueNothing);
    attr[925].setExpr(9);
    // Attr 927 starts as nothing; its changes go to 928 on this page and to 228 and 227 outside
    // it.
    attr[927].setExpr(ValueNothing.valueNothing);
    attr[927].setObserver(new AttrRef [] {attr[928], attr[228], attr[227]});
    // The value is the length of 927 plus one; a three-character value in 927 gives 4.
    attr[928].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[927])), ValueInt.valueInt1));
    // Attrs 930 and 932 get no formula beyond nothing; they only pass changes on to 231/230 and
    // 234/233.
    attr[930].setExpr(ValueNothing.valueNothing);
    attr[930].setObserver(new AttrRef [] {attr[231], attr[230]});
    attr[932].setExpr(ValueNothing.valueNothing);
    attr[932].setObserver(new AttrRef [] {attr[234], attr[233]});
    ((Attr)subNode[0]).setExpr(920);
    ((Attr)subNode[1]).setExpr(932);
  }
}

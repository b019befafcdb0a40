/*
 * Defines a page containing one memo field and binds slots 1066 to 1074 of the form's attribute
 * table. The constructors add six page attributes, with nr carrying 22, and a Field__StandardMemo
 * numbered 1072. buildRef sets the page constants and makes 1074 one more than the length of the
 * memo text in 1073.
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

public class Page__BEK010__sid22 extends Page{
  public Page__BEK010__sid22() {
    System.out.println("Loading Page__BEK010__sid22");
  }

  /**
   * Sets firstAttrNo and lastAttrNo to 1066 and 1074 after delegation; the String[] constructor
   * does not set them.
   */
  public Page__BEK010__sid22(Form par, Section par2, String name, int id_nr) {
    this(par, par2, (String[])null, id_nr);
    this.name = new String[] { name };
    firstAttrNo = 1066;
    lastAttrNo = 1074;
  }

  public Page__BEK010__sid22(Form par, Section par2, String[] name, int id_nr) {
    super(par, par2, name, id_nr);
    subNode = new Section[7];
    subNode[0] = new Attr(par, this, "FirstAttrNo", 1066, Type.typeInt, 1);
    subNode[1] = new Attr(par, this, "LastAttrNo", 1067, Type.typeInt, 2);
    subNode[2] = new Attr(par, this, "PageIsVisible", 1068, Type.typeBool);
    subNode[3] = new Attr(par, this, "PageIsFocused", 1069, Type.typeBool);
    subNode[4] = new Attr(par, this, "CurrField", 1070, Type.typeInt);
    subNode[5] = new Attr(par, this, "nr", 1071, TypeUserDef.tPAGENO(), 22);
    subNode[6] = new Field__StandardMemo(par, this, new String[] { "F1", "FIRMTECK", "" }, 1072);
  }

  /**
   * Follows the same order as the sibling pages: hash init, a one-time superclass pass, all
   * sub-nodes, then slot setup. The last two calls give FirstAttrNo 1066 and LastAttrNo 1074.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash(); 
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i0 = 0; i0 < subNode.length; i0++)
      subNode[i0].buildRef();
    attr[1066].setExpr(1);
    attr[1067].setExpr(2);
    attr[1068].setExpr(ValueNothing.valueNothing);
    attr[1069].setExpr(ValueNothing.valueNothing);
    attr[1070].setExpr(ValueNothing.valueNothing);
    attr[1071].setExpr(22);
    attr[1073].setExpr(ValueNothing.valueNothing);
    // 1073 starts without a value, and its observers are 1074 plus slots 346 and 345 outside the
    // page.
    attr[1073].setObserver(new AttrRef[] { attr[1074], attr[346], attr[345] }); 
    // Length of 1073's text plus one. For a five-character value, 5 + 1 = 6.
    attr[1074].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1073])), ValueInt.valueInt1));
    ((Attr) subNode[0]).setExpr(1066);
    ((Attr) subNode[1]).setExpr(1074);
  }
}

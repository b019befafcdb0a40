/*
 * Defines a page holding a single memo field and binds slots 1046 to 1054 of the form's attribute
 * table. The constructors create six page attributes, with nr carrying 20, and a
 * Field__StandardMemo numbered 1052. buildRef assigns constants to the page slots and derives slot
 * 1054 from the memo text in 1053.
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

public class Page__BEK010__sid20 extends Page{
  public Page__BEK010__sid20() {
    System.out.println("Loading Page__BEK010__sid20");
  }

  /**
   * Only this constructor sets the range, to 1046 and 1054. The name array is replaced after
   * delegating with null.
   */
  public Page__BEK010__sid20(Form par, Section par2, String name, int id_nr) {
    this(par, par2, (String[])null, id_nr);
    this.name = new String[] { name };
    firstAttrNo = 1046;
    lastAttrNo = 1054;
  }

  public Page__BEK010__sid20(Form par, Section par2, String[] name, int id_nr) {
    super(par, par2, name, id_nr);
    subNode = new Section[7];
    subNode[0] = new Attr(par, this, "FirstAttrNo", 1046, Type.typeInt, 1);
    subNode[1] = new Attr(par, this, "LastAttrNo", 1047, Type.typeInt, 2);
    subNode[2] = new Attr(par, this, "PageIsVisible", 1048, Type.typeBool);
    subNode[3] = new Attr(par, this, "PageIsFocused", 1049, Type.typeBool);
    subNode[4] = new Attr(par, this, "CurrField", 1050, Type.typeInt);
    subNode[5] = new Attr(par, this, "nr", 1051, TypeUserDef.tPAGENO(), 20);
    subNode[6] = new Field__StandardMemo(par, this, new String[] { "F1", "MEDINSATS", "" }, 1052);
  }

  /**
   * Runs hash init, then the superclass pass once, then every sub-node, then the slots. The last
   * two calls give FirstAttrNo and LastAttrNo 1046 and 1054.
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
    attr[1046].setExpr(1);
    attr[1047].setExpr(2);
    attr[1048].setExpr(ValueNothing.valueNothing);
    attr[1049].setExpr(ValueNothing.valueNothing);
    attr[1050].setExpr(ValueNothing.valueNothing);
    attr[1051].setExpr(20);
    attr[1053].setExpr(ValueNothing.valueNothing);
    // 1053 starts without a value and lists 1054 plus slots 340 and 339, outside the page, as
    // observers.
    attr[1053].setObserver(new AttrRef[] { attr[1054], attr[340], attr[339] }); 
    // String length of 1053 plus one. For example, a three-character text gives 3 + 1 = 4.
    attr[1054].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1053])), ValueInt.valueInt1));
    ((Attr) subNode[0]).setExpr(1046);
    ((Attr) subNode[1]).setExpr(1054);
  }
}

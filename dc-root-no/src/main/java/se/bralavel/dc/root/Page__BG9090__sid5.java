/*
 * Builds page 5 of the form over slots 255 to 263, with seven children: six page-level Attr values
 * and one memo field at base slot 261. buildRef runs after construction: it builds the parent and
 * the children, sets the page constants, and derives slot 263 as the string length of slot 262
 * plus one.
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

public class Page__BG9090__sid5 extends Page {

  public final void buildRef() {
    Attr []attr=formRoot.attr;
    Section []node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[255].setExpr(1);
    attr[256].setExpr(2);
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[258].setExpr(ValueNothing.valueNothing);
    attr[259].setExpr(ValueNothing.valueNothing);
    // Slot 260 holds this page's number, 5.
    attr[260].setExpr(5);
    attr[262].setExpr(ValueNothing.valueNothing);
    // A change to 262 recomputes 263 and the slots 86 and 87 outside the page.
    attr[262].setObserver(new AttrRef[]{attr[263], attr[87], attr[86]});
    // With an empty string in 262 this gives 0 plus 1, so 1.
    attr[263].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[262])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(255);
    ((Attr)subNode[1]).setExpr(263);
  }

  public Page__BG9090__sid5() {
    System.out.println("Loading Page__BG9090__sid5");
  }

  /**
   * Wraps the single name after the delegated constructor has created the children, and records
   * the slot range 255 to 263.
   */
  public Page__BG9090__sid5(Form formRoot, Section parent, String name, int sid) {
    this(formRoot, parent, (String [])null, sid);
    super.name=new String[]{name};
    firstAttrNo=255;
    lastAttrNo=263;
  }

  public Page__BG9090__sid5(Form formRoot, Section parent, String[] name, int sid) {
    super(formRoot, parent, name, sid);
    subNode=new Section[7];
    subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 255, Type.typeInt, 1);
    subNode[1]=new Attr(formRoot, this, "LastAttrNo", 256, Type.typeInt, 2);
    subNode[2]=new Attr(formRoot, this, "PageIsVisible", 257, Type.typeBool);
    subNode[3]=new Attr(formRoot, this, "PageIsFocused", 258, Type.typeBool);
    subNode[4]=new Attr(formRoot, this, "CurrField", 259, Type.typeInt);
    subNode[5]=new Attr(formRoot, this, "nr", 260, TypeUserDef.tPAGENO(), 5);
    subNode[6]=new Field__StandardMemo(formRoot, this, new String []{"F2", "OM", ""}, 261);
  }

}

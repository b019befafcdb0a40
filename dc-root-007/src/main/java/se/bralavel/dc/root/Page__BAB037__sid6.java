/*
 * Describes a page with the same six page attributes as its siblings, numbered 185 to 190, and one
 * memo field starting at 191. The constructors build the tree. buildRef fills the shared attr
 * table: it gives the page number 6 and binds the memo's text and its derived length. The
 * attribute range recorded for the page is 185..193.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB037__sid6 extends Page {

  public Page__BAB037__sid6() {
    System.out.println("Loading Page__BAB037__sid6");
  }

  /**
   * There are seven subnodes. Indexes 0 to 5 are page attributes, and index 6 is the memo field,
   * whose attributes 192 and 193 are wired in buildRef.
   */
  public Page__BAB037__sid6(Form form, Section parent, String[] names, int index) {
    super(form, parent, names, index);
    subNode = new Section[7];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 185, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 186, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 187, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 188, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 189, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 190, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Field__StandardMemo(form, this, new String[]{"F1", "BLA", ""}, 191);
  }

  public Page__BAB037__sid6(Form form, Section parent, String pageName, int index) {
    this(form, parent, (String[]) null, index);
    this.name = new String [] {pageName};
    this.firstAttrNo = 185; this.lastAttrNo = 193;
  }

  public final void buildRef() {
    Attr     attr[] = formRoot.attr;
    Section  node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[185].setExpr(1);
    attr[186].setExpr(2);
    attr[187].setExpr(ValueNothing.valueNothing);
    attr[188].setExpr(ValueNothing.valueNothing);
    attr[189].setExpr(ValueNothing.valueNothing);
    attr[190].setExpr(6);
    // The memo's text is taken through an indexed reference whose index is the value of attr[16].
    attr[192].setExpr(new VariableAttr(new AttrRefWithIndex(160, 226, 7,
      new VariableAttr(attr[16]))));
    attr[192].setObserver(new AttrRef [] {attr[193], attr[70], attr[69]});
    // A text of 3 characters gives 4. attr[193] is also listed among attr[192]'s observers above.
    attr[193].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[192])), ValueInt.valueInt1));
    ((Attr) subNode[0]).setExpr(185);
    ((Attr) subNode[1]).setExpr(193);
  }
}

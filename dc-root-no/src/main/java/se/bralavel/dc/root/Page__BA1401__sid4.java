/*
 * Sets up page number 4, which holds a single memo field. The constructors create seven child
 * nodes. buildRef wires attributes 208 to 216, where 216 is derived from the memo text in 215.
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

public class Page__BA1401__sid4 extends Page {
  /**
   * Follows the same order as the other pages: hash, one-time inherited build, children, then this
   * page's expressions. It ends by setting the bound nodes to 208 and 216.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[208].setExpr(1);
    attr[209].setExpr(2);
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[211].setExpr(ValueNothing.valueNothing);
    attr[212].setExpr(ValueNothing.valueNothing);

    // The page number 4 matches the nr value passed in the constructor.
    attr[213].setExpr(4);
    attr[213].setObserver(attr[11]);

    attr[215].setExpr(ValueNothing.valueNothing);
    // The memo value starts as nothing and is observed by 216, which derives from it, and by
    // attr[74]. Example: the text "abc" makes 216 equal to 3 + 1 = 4.
    attr[215].setObserver(new AttrRef[] { attr[216], attr[74] });

    // Memo text length plus one
    attr[216].setExpr(new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[215])),
        ValueInt.valueInt1));

    ((Attr)subNode[0]).setExpr(208);
    ((Attr)subNode[1]).setExpr(216);
  }
  
  public Page__BA1401__sid4() {
    System.out.println("Loading " + "Page__BA1401__sid4");
  }
  
  /**
   * Only this constructor records the range 208 to 216.
   */
  public Page__BA1401__sid4(Form form, Section parent, String pageName,
                           int sid) {
    this(form, parent, (String [])null, sid);

    name = new String[] {pageName};
    firstAttrNo = 208;
    lastAttrNo = 216;
  }

  public Page__BA1401__sid4(Form form, Section parent, String [] pageName,
                           int sid) {
    super(form, parent, pageName, sid);
    subNode = new Section[7];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 208, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 209, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 210, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 211, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 212, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 213,
                          TypeUserDef.tPAGENO(), 4);

    // The memo field sits at 214, just before its value attribute 215.
    subNode[6] = new Field__StandardMemo(form, this, new String[] {"F1","BLA",""}, 214);
  }
}

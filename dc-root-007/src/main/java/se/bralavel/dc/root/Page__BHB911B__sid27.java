/*
 * Defines a form page with six attributes, numbered 1936 to 1941, that hold the page's own
 * bookkeeping values and no fields. The String[] constructor creates the six Attr nodes. buildRef
 * is called later: it runs the inherited step and each node's buildRef, then writes each
 * attribute's expression into the form-wide formRoot.attr table by absolute number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHB911B__sid27 extends Page {
  public Page__BHB911B__sid27() { System.out.println("Loading Page__BHB911B__sid27"); }
  /**
   * Delegates with a null name array and then wraps the single name. Only this constructor stores
   * the 1936 to 1941 range in firstAttrNo and lastAttrNo; the String[] constructor leaves them
   * unset.
   */
  public Page__BHB911B__sid27(Form parent, Section previousNode,
              String name, int nodeNo) {
    this(parent, previousNode, (String [])null, nodeNo);
    this.name = new String[1];
    this.name[0] = name;
    this.firstAttrNo=1936;                                                  this.lastAttrNo=1941;
  }
  public Page__BHB911B__sid27(Form parent, Section previousNode,
              String [] name, int nodeNo) {
    super(parent, previousNode, name, nodeNo);
    subNode = new Section[6];
    this.subNode[0]=new Attr(parent, this, "FirstAttrNo", 1936, Type.typeInt, 1);
    this.subNode[1]=new Attr(parent, this, "LastAttrNo", 1937, Type.typeInt, 2);
    this.subNode[2]=new Attr(parent, this, "PageIsVisible", 1938, Type.typeBool);
    this.subNode[3]=new Attr(parent, this, "PageIsFocused", 1939, Type.typeBool);
    this.subNode[4]=new Attr(parent, this, "CurrField", 1940, Type.typeInt);
    this.subNode[5]=new Attr(parent, this, "nr", 1941, TypeUserDef.tPAGENO(),27);
  }
  public final void buildRef() {
    int i;
    Attr []  attr = formRoot.attr;
    Section []  node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef is skipped once buildRef_hasBeenCalled is true, but initSubNodeHash
    // and the per-node calls below run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
attr [ 1936].setExpr(1);  // 1936 FirstAttrNo
attr [ 1937].setExpr(2);  // 1937 LastAttrNo
attr [ 1938].setExpr(ValueNothing.valueNothing);  // 1938 PageIsVisible
attr [ 1939].setExpr(ValueNothing.valueNothing);  // 1939 PageIsFocused
attr [ 1940].setExpr(ValueNothing.valueNothing);  // 1940 CurrField
attr [ 1941].setExpr(27);  // 1941 nr
// nr was fixed to 27 above, and attr 11 is registered as its observer.
attr [ 1941].setObserver(attr [ 11]);

    ((Attr) subNode[0]).setExpr(1936);
    ((Attr) subNode[1]).setExpr(1941);
  }
}

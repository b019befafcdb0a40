/*
 * Defines a page with only the six standard page attributes and no fields, numbered 257–262. The
 * constructors create the Attr sub nodes at those numbers. buildRef then sets their expressions in
 * formRoot.attr, gives the page-number attribute the value 2, and passes attr[11] to setObserver
 * for it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1487__sid2 extends Page {

  public Page__BS1487__sid2() {
    super();
    System.out.println("Loading Page__BS1487__sid2");
  }


  public Page__BS1487__sid2(Form f, Section o, String nr,
                             int scale) {
    // The array constructor runs first with a null name, then the single name and the 257–262
    // bounds are filled in.
    this(f, o, (String[]) null, scale);
    name = new String[] { nr };
    firstAttrNo = 257;
    lastAttrNo  = 262;
  }

  public Page__BS1487__sid2(Form f, Section o, String[] nr,
                             int scale) {
    super(f, o, nr, scale);
    subNode = new Section[6];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 257, Type.typeInt, 1);	// 257
    subNode[1] = new Attr(f, this, "LastAttrNo", 258, Type.typeInt, 2);	// 258
    subNode[2] = new Attr(f, this, "PageIsVisible", 259, Type.typeBool);	// 259
    subNode[3] = new Attr(f, this, "PageIsFocused", 260, Type.typeBool);	// 260
    subNode[4] = new Attr(f, this, "CurrField", 261, Type.typeInt);	// 261
    // The 2 passed here matches the value that buildRef later assigns to attr[262].
    subNode[5] = new Attr(f, this, "nr", 262, TypeUserDef.tPAGENO(), 2);	// 262
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base buildRef runs only while buildRef_hasBeenCalled is false; after it, the six sub
    // nodes are built in order.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[257].setExpr(1);					// Page:FirstAttrNo :=

    attr[258].setExpr(2);					// Page:LastAttrNo :=

    attr[259].setExpr(ValueNothing.valueNothing);		// Page:PageIsVisible :=

    attr[260].setExpr(ValueNothing.valueNothing);		// Page:PageIsFocused :=

    attr[261].setExpr(ValueNothing.valueNothing);		// Page:CurrField :=

    attr[262].setExpr(2);					// Page:nr :=

    attr[262].setObserver(attr[11]);

    ((Attr)subNode[0]).setExpr(257);	// Page:FirstAttrNo 

    ((Attr)subNode[1]).setExpr(262);	// Page:LastAttrNo 

  }
}

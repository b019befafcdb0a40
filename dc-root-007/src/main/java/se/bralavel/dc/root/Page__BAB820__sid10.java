/*
 * Builds a form page with no fields, holding only six page-state attributes numbered 380 to 385,
 * whose nr attribute carries page number 10. The String[] constructor creates the subnodes, and
 * the String constructor delegates to it, then records the name and the 380..385 range. buildRef
 * relies on those subnodes: it assigns each attribute's starting expression and attaches attr[11]
 * as the observer of nr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB820__sid10 extends Page {

    public Page__BAB820__sid10() {
      System.out.println("Loading Page__BAB820__sid10");
    }

    public Page__BAB820__sid10(Form formRoot, Section superNode, String firstName, int leng) {
      this(formRoot, superNode, (String[])null, leng);
      name = new String[] {firstName};
      firstAttrNo = 380;
      lastAttrNo = 385;
    }

    public Page__BAB820__sid10(Form formRoot, Section superNode, String[] name, int leng) {
      super(formRoot, superNode, name, leng);
    subNode = new Section[6];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 380, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 381, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 382, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 383, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 384, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 385, TypeUserDef.tPAGENO(), 10);
    }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node; 
    // make sure that subNode.hash is initiated
    initSubNodeHash();
    // Inherited setup runs only while buildRef_hasBeenCalled is false; the subnode loop and every
    // setting after it run on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[380].setExpr(1);
    attr[381].setExpr(2);
    attr[382].setExpr(ValueNothing.valueNothing);
    attr[383].setExpr(ValueNothing.valueNothing);
    attr[384].setExpr(ValueNothing.valueNothing);
    attr[385].setExpr(10);
    attr[385].setObserver(attr[11]);
    ((Attr)subNode[0]).setExpr(380);
    ((Attr)subNode[1]).setExpr(385);
  }

  }

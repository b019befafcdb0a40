/*
 * Builds the form page that owns attribute numbers 370 to 384: the constructor creates the
 * page-level Attr nodes plus a memo, a boolean and a second memo field, and buildRef, after
 * recursing into those nodes, wires each numbered attribute. Both memo values, 377 and 382, start
 * as nothing and each feeds a length-plus-one attribute (378 and 384). The boolean's value 380
 * starts at 0 and is copied into 383. Each of these also notifies two attributes outside the page,
 * and the page number reports to attr[11].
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

public class Page__BAB019__sid7 extends Page {

  public Page__BAB019__sid7() {
    System.out.println("Loading Page__BAB019__sid7");
  }

  public Page__BAB019__sid7(Form formRoot, Section parentObjNumber, String pageName, int pageNo) {
    // Builds the sub-nodes through the String[] constructor, then replaces name with a one-element
    // array and sets the range 370 to 384, which that constructor leaves unset.
    this(formRoot, parentObjNumber, (String[]) null, pageNo);
    name = new String[] { pageName };
    firstAttrNo = 370;
    lastAttrNo = 384;
  }

  public Page__BAB019__sid7(Form formRoot, Section parentObjNumber, String[] pageName, int pageNo) {
    super(formRoot, parentObjNumber, pageName, pageNo);
    // Sections
    subNode = new Section[9];
    // Init for Page__BAB019__sid7
    // Attribute Instances
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 370, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 371, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 372, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 373, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 374, Type.typeInt);
    // The trailing 7 matches the page number that buildRef assigns to attr[375].
    subNode[5] = new Attr(formRoot, this, "nr", 375, TypeUserDef.tPAGENO(), 7);
    // Field Instances
    subNode[6] = new Field__StandardMemo(formRoot, this, new String[] { "F1", "STM", "" }, 376);
    subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] { "F2", "ZCA", "" }, 379);
    subNode[8] = new Field__StandardMemo(formRoot, this, new String[] { "F3", "BFB", "" }, 381, 0);

  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (! buildRef_hasBeenCalled)
      // Exception - don't call buildRef twice for top Node
      super.buildRef();

    // Recurse subtree
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Page attributes
    attr[370].setExpr(1);
    attr[371].setExpr(2);
    attr[372].setExpr(ValueNothing.valueNothing);
    attr[373].setExpr(ValueNothing.valueNothing);
    attr[374].setExpr(ValueNothing.valueNothing);
    attr[375].setExpr(7);
    attr[375].setObserver(attr[11]);
    // Field values and dependencies
    attr[377].setExpr(ValueNothing.valueNothing);
    // 377 notifies 378 first, since 378 is derived from the length of 377's text.
    attr[377].setObserver(new AttrRef[] { attr[378], attr[103], attr[102] });
    // Text length plus one
    attr[378].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[377])), ValueInt.valueInt1));
    attr[380].setExpr(0);
    // 380 starts at 0 and notifies 383, which holds a copy of it.
    attr[380].setObserver(new AttrRef[] { attr[383], attr[106], attr[105] });
    attr[382].setExpr(ValueNothing.valueNothing);
    // 382 notifies 384, since 384 is recomputed from the length of 382's text.
    attr[382].setObserver(new AttrRef[] { attr[384], attr[100], attr[99] });
    attr[383].setExpr(new VariableAttr(attr[380]));
    // Same formula as 378, applied to 382: a 10-character text there gives 384 the value 11.
    attr[384].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[382])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(370);  // FirstAttrNo
    ((Attr)subNode[1]).setExpr(384);  // LastAttrNo
  }

}

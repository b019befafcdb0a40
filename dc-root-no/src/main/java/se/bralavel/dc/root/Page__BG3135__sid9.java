/*
 * Defines one form page that creates its child nodes in the four-argument constructor and, in
 * buildRef, attaches expressions and observers to its own slots in the form-wide attr array. The
 * constructor creates six plain attributes numbered 1684 to 1689 and two boolean fields numbered
 * 1690 and 1692. buildRef reads formRoot.attr and calls buildRef on each child, so it runs after
 * construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3135__sid9 extends Page {

/**
 * Order matters here. The sub-node hash is initialised first, the inherited buildRef runs only
 * while buildRef_hasBeenCalled is false, and each child's buildRef runs before this page sets its
 * own expressions. The last two lines give the FirstAttrNo and LastAttrNo children 1684 and 1693,
 * the same bounds the single-name constructor stores.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
   super.buildRef();
  for (int i=0; i<subNode.length; i++)
    subNode[i].buildRef();

  attr[1684].setExpr(1);
  attr[1685].setExpr(2);
  attr[1686].setExpr(ValueNothing.valueNothing);
  attr[1687].setExpr(ValueNothing.valueNothing);
  attr[1688].setExpr(ValueNothing.valueNothing);
  attr[1689].setExpr(9);

  attr[1689].setObserver(attr[11]);
  // Slots 1691 and 1693 sit one above the field numbers 1690 and 1692. Each starts at 0 and gets a
  // pair of observers.
  attr[1691].setExpr(0);

  attr[1691].setObserver(new AttrRef[] { attr[896], attr[895] });
  attr[1693].setExpr(0);

  attr[1693].setObserver(new AttrRef[] { attr[893], attr[892] });
  ((Attr)(subNode[0])).setExpr(1684);
  ((Attr)(subNode[1])).setExpr(1693);
}

public Page__BG3135__sid9() {
 super();
 System.out.println("Loading Page__BG3135__sid9");
}

/**
 * Delegates with a null name array, then replaces name with a one-element array and records the
 * attribute range 1684 to 1693. The array constructor does not set these bounds itself.
 */
public Page__BG3135__sid9(Form f, Section p, String name, int multipageHint) {
 this(f, p, (String[])null, multipageHint);
 this.name = new String[] { name };
 this.firstAttrNo = 1684;
 this.lastAttrNo = 1693;
}

public Page__BG3135__sid9(Form f, Section p, String[] name, int multipageHint) {
  super(f ,p ,name, multipageHint);

  // Slots 0 to 5 are attributes and slots 6 and 7 are the two fields. buildRef casts slots 0 and 1
  // to Attr, so their types must stay as they are.
  subNode = new Section[8];
  subNode[0] = new Attr( f, this, "FirstAttrNo", 1684, Type.typeInt, 1);
  subNode[1] = new Attr( f, this, "LastAttrNo", 1685, Type.typeInt, 2);
  subNode[2] = new Attr( f, this, "PageIsVisible", 1686, Type.typeBool);
  subNode[3] = new Attr( f, this, "PageIsFocused", 1687, Type.typeBool);
  subNode[4] = new Attr( f, this, "CurrField", 1688, Type.typeInt);
  subNode[5] = new Attr( f, this, "nr", 1689, TypeUserDef.tPAGENO(), 9);
  subNode[6] = new Field__StandardBoolean( f, this, new String[] { "F1", "EH", "" },1690);
  subNode[7] = new Field__StandardBoolean( f, this, new String[] { "F2", "EI", "" },1692);

  }
}

/*
 * Builds page 37, a page of six page-level Attr nodes numbered 2669–2674 plus one memo field
 * starting at 2675, covering attributes 2669–2677. buildRef wires the memo text in 2676 to 2677,
 * which holds the text length plus one, and registers 2677, 762 and 761 as observers of the text.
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

public class Page__BABM62__sid37 extends Page {

public Page__BABM62__sid37() {
  System.out.println("Loading Page__BABM62__sid37");
}

/**
 * Only this constructor records the 2669–2677 range.
 */
public Page__BABM62__sid37(Form form_, Section owner_, String name_, int nr_) {
  this(form_, owner_, (String[]) null, nr_);
  name = new String[] {name_};
  firstAttrNo = 2669;
  lastAttrNo = 2677;
}

public Page__BABM62__sid37(Form form_, Section owner_, String[] name_, int nr_) {
  super(form_, owner_, name_, nr_);
  // Seven children: six page attributes and the memo field, whose attributes run 2675–2677.
  subNode = new Section[7];
  subNode[0] = new Attr(form_, this, "FirstAttrNo", 2669, Type.typeInt, 1);
  subNode[1] = new Attr(form_, this, "LastAttrNo", 2670, Type.typeInt, 2);
  subNode[2] = new Attr(form_, this, "PageIsVisible", 2671, Type.typeBool);
  subNode[3] = new Attr(form_, this, "PageIsFocused", 2672, Type.typeBool);
  subNode[4] = new Attr(form_, this, "CurrField", 2673, Type.typeInt);
  subNode[5] = new Attr(form_, this, "nr", 2674, TypeUserDef.tPAGENO(), 37);//user defined type
  subNode[6] = new Field__StandardMemo(form_, this, new String[] {"F1", "VE", ""}, 2675);
}
  public final void buildRef() {
  Attr attr[] = formRoot.attr;Section node[] = formRoot.node;
  initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

  // Placeholders 1 and 2; the method ends by setting subNode[0] and subNode[1] to 2669 and 2677.
  attr[2669].setExpr(1);
  attr[2670].setExpr(2);
  attr[2671].setExpr(ValueNothing.valueNothing);
  attr[2672].setExpr(ValueNothing.valueNothing);
  attr[2673].setExpr(ValueNothing.valueNothing);
  attr[2674].setExpr(37);
  attr[2674].setObserver(attr[12]);
  attr[2676].setExpr(ValueNothing.valueNothing);
  attr[2676].setObserver(new AttrRef[] {attr[2677], attr[762], attr[761]});
  // Example: a 10-character text gives 11.
  attr[2677].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2676])),ValueInt.valueInt1));
  ((Attr)subNode[0]).setExpr(2669);
  ((Attr)subNode[1]).setExpr(2677);
} // buildRef

}

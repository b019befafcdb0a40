/*
 * Builds a page holding one memo field plus the standard page attributes numbered 822 to 827.
 * buildRef, run after construction, fills the shared attr table: attr[829] starts empty, attr[830]
 * is derived from it as its text length plus one, and both attr[830] and attr[155] are registered
 * as observers of attr[829].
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

public class Page__BG1124__sid8 extends Page {
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  AttrRef[] attrRef = null;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();

  for (int n = 0; n < subNode.length; ++n) subNode[n].buildRef();

  attr[822].setExpr(1);
  attr[823].setExpr(2);
  attr[824].setExpr(ValueNothing.valueNothing);
  attr[825].setExpr(ValueNothing.valueNothing);
  attr[826].setExpr(ValueNothing.valueNothing);
  // nr is 8 both here and in the constructor's initial value, and attr[11] observes it.
  attr[827].setExpr(8);
  attr[827].setObserver(attr[11]);
  attr[829].setExpr(ValueNothing.valueNothing);
  attrRef = new AttrRef[2];
  attrRef[0] = attr[830];
  attrRef[1] = attr[155];
  attr[829].setObserver(attrRef);
  // Example: if attr[829] holds a 5-character string, attr[830] evaluates to 5 + 1 = 6.
  attr[830].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[829])), ValueInt.valueInt1));
  ((Attr)(subNode[0-0])).setExpr(822);
  ((Attr)(subNode[1-0])).setExpr(830);
}

public Page__BG1124__sid8() {
  System.out.println("Loading Page__BG1124__sid8");
}
public Page__BG1124__sid8(Form parent, Section sectionPos, String label, int sid) {
  this(parent, sectionPos, (String [])null, sid);
  name = new String[] {label};
  // These equal the 822 and 830 that buildRef's last two lines give the FirstAttrNo and LastAttrNo
  // subnodes, replacing their initial 1 and 2.
  firstAttrNo = 822;
  lastAttrNo = 830;
}

public Page__BG1124__sid8(Form parent, Section sectionPos, String[] label, int sid) {
  super(parent, sectionPos, label, sid);

  subNode = new Section[7];
  subNode[0-0] = new Attr(parent, this, "FirstAttrNo", 822, Type.typeInt, 1);
  subNode[1-0] = new Attr(parent, this, "LastAttrNo", 823, Type.typeInt, 2);
  subNode[2-0] = new Attr(parent, this, "PageIsVisible", 824, Type.typeBool);
  subNode[3-0] = new Attr(parent, this, "PageIsFocused", 825, Type.typeBool);
  subNode[4-0] = new Attr(parent, this, "CurrField", 826, Type.typeInt);
  subNode[5-0] = new Attr(parent, this, "nr", 827, TypeUserDef.tPAGENO(), 8);
  subNode[6-0] = new Field__StandardMemo(parent, this, new String[] {"F1", "AKT", ""}, 828);
}
}

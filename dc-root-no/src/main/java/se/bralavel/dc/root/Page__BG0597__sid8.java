/*
 * Defines form page 8, which has the same shape as page 7 but different numbers. The constructor
 * creates page attributes 516 to 521 and the memo field at 522. buildRef sets their starting
 * values and makes attr[524] one more than the string length of attr[523], and LastAttrNo receives
 * 524.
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

public class Page__BG0597__sid8 extends Page {
  public final void buildRef() {
  Attr[] attr = this.formRoot.attr;
  Section[] node = this.formRoot.node;
  initSubNodeHash();
  if(!super.buildRef_hasBeenCalled) super.buildRef();
  for(int i = 0; i<subNode.length; i++) subNode[i].buildRef();
  attr[516].setExpr(1);
  attr[517].setExpr(2);
  attr[518].setExpr(ValueNothing.valueNothing);
  attr[519].setExpr(ValueNothing.valueNothing);
  attr[520].setExpr(ValueNothing.valueNothing);
  // The page number 8 matches the value given to nr in the constructor.
  attr[521].setExpr(8);
  attr[521].setObserver(attr[11]);
  // attr[523] starts as Nothing and is linked through setObserver to attr[524] and attr[134].
  // attr[524] is its length plus one, so a five-character text gives 6.
  attr[523].setExpr(ValueNothing.valueNothing);
  attr[523].setObserver(new AttrRef[] { attr[524], attr[134] });
  attr[524].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[523])),ValueInt.valueInt1));
  ((Attr)this.subNode[0]).setExpr(516);
  ((Attr)this.subNode[1]).setExpr(524);
  }

  public Page__BG0597__sid8() {
  System.out.println("Loading Page__BG0597__sid8");
  }

  /**
   * Records the range 516 to 524, where 524 is the derived length attribute.
   */
  public Page__BG0597__sid8(Form form, Section parent, String pageName, int P_index) {
  this(form, parent, (String[]) null, P_index);
  this.name = new String[] { pageName };
  this.firstAttrNo = 516;
  this.lastAttrNo = 524;
  }

  public Page__BG0597__sid8(Form form, Section parent, String[] pageName, int P_index) {
  super(form, parent, pageName, P_index);
  this.subNode = new Section[7];
  this.subNode[0] = new Attr(form, this, "FirstAttrNo", 516, Type.typeInt, 1);
  this.subNode[1] = new Attr(form, this, "LastAttrNo", 517, Type.typeInt, 2);
  this.subNode[2] = new Attr(form, this, "PageIsVisible", 518, Type.typeBool);
  this.subNode[3] = new Attr(form, this, "PageIsFocused", 519, Type.typeBool);
  this.subNode[4] = new Attr(form, this, "CurrField", 520, Type.typeInt);
  this.subNode[5] = new Attr(form, this, "nr", 521, TypeUserDef.tPAGENO(), 8);
  // The memo field is numbered 522, just below 523 and 524, which buildRef wires.
  this.subNode[6] = new Field__StandardMemo(form, this, new String[] { "F1", "Forbud", "" }, 522);
  }
}

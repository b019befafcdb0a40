/*
 * Defines form page 7, which holds a single memo field. The constructor creates page attributes
 * 506 to 511 and the memo at 512. buildRef then sets the attributes' starting values and makes
 * attr[514] one more than the string length of attr[513], and LastAttrNo receives 514.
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

public class Page__BG0597__sid7 extends Page {
  public final void buildRef() {
  Attr[] attr = this.formRoot.attr;
  Section[] node = this.formRoot.node;
  initSubNodeHash();
  if(!super.buildRef_hasBeenCalled) super.buildRef();
  for(int i = 0; i<subNode.length; i++) subNode[i].buildRef();
  attr[506].setExpr(1);
  attr[507].setExpr(2);
  attr[508].setExpr(ValueNothing.valueNothing);
  attr[509].setExpr(ValueNothing.valueNothing);
  attr[510].setExpr(ValueNothing.valueNothing);
  attr[511].setExpr(7);
  attr[511].setObserver(attr[11]);
  // attr[513] starts as Nothing and is linked through setObserver to attr[514] and attr[132].
  // attr[514] is its string length plus one, so "abc" gives 4.
  attr[513].setExpr(ValueNothing.valueNothing);
  attr[513].setObserver(new AttrRef[] { attr[514], attr[132] });
  attr[514].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[513])),ValueInt.valueInt1));
  ((Attr)this.subNode[0]).setExpr(506);
  ((Attr)this.subNode[1]).setExpr(514);
  }

  public Page__BG0597__sid7() {
  System.out.println("Loading Page__BG0597__sid7");
  }

  /**
   * Records the range 506 to 514. buildRef stores the same 514 in LastAttrNo.
   */
  public Page__BG0597__sid7(Form form, Section parent, String pageName, int P_index) {
  this(form, parent, (String[]) null, P_index);
  this.name = new String[] { pageName };
  this.firstAttrNo = 506;
  this.lastAttrNo = 514;
  }

  public Page__BG0597__sid7(Form form, Section parent, String[] pageName, int P_index) {
  super(form, parent, pageName, P_index);
  // Seven slots: six page attributes and one memo field. buildRef relies on slots 0 and 1 being
  // Attr.
  this.subNode = new Section[7];
  this.subNode[0] = new Attr(form, this, "FirstAttrNo", 506, Type.typeInt, 1);
  this.subNode[1] = new Attr(form, this, "LastAttrNo", 507, Type.typeInt, 2);
  this.subNode[2] = new Attr(form, this, "PageIsVisible", 508, Type.typeBool);
  this.subNode[3] = new Attr(form, this, "PageIsFocused", 509, Type.typeBool);
  this.subNode[4] = new Attr(form, this, "CurrField", 510, Type.typeInt);
  this.subNode[5] = new Attr(form, this, "nr", 511, TypeUserDef.tPAGENO(), 7);
  // The memo field is numbered 512, just below attributes 513 and 514, which buildRef wires.
  this.subNode[6] = new Field__StandardMemo(form, this, new String[] { "F1", "Pri", "" }, 512);
  }
}

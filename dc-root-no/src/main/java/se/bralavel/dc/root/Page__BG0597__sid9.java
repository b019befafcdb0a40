/*
 * Defines form page 9, which holds two memo fields. The constructor creates page attributes 526 to
 * 531 and memo fields at 532 and 535. buildRef gives each memo a pair of attributes: a text
 * attribute starting as Nothing, and a second attribute one greater than that text's string
 * length. LastAttrNo receives 537, the end of the second pair.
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

public class Page__BG0597__sid9 extends Page {
  public final void buildRef() {
  Attr[] attr = this.formRoot.attr;
  Section[] node = this.formRoot.node;
  initSubNodeHash();
  if(!super.buildRef_hasBeenCalled) super.buildRef();
  for(int i = 0; i<subNode.length; i++) subNode[i].buildRef();
  attr[526].setExpr(1);
  attr[527].setExpr(2);
  attr[528].setExpr(ValueNothing.valueNothing);
  attr[529].setExpr(ValueNothing.valueNothing);
  attr[530].setExpr(ValueNothing.valueNothing);
  attr[531].setExpr(9);
  attr[531].setObserver(attr[11]);
  // The first pair is 533 and 534, linked through setObserver together with attr[138]. A text of
  // length 10 in 533 makes 534 equal 11.
  attr[533].setExpr(ValueNothing.valueNothing);
  attr[533].setObserver(new AttrRef[] { attr[534], attr[138] });
  attr[534].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[533])),ValueInt.valueInt1));
  // The second pair is 536 and 537, built the same way but linked to attr[136] instead.
  attr[536].setExpr(ValueNothing.valueNothing);
  attr[536].setObserver(new AttrRef[] { attr[537], attr[136] });
  attr[537].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[536])),ValueInt.valueInt1));
  ((Attr)this.subNode[0]).setExpr(526);
  ((Attr)this.subNode[1]).setExpr(537);
  }

  public Page__BG0597__sid9() {
  System.out.println("Loading Page__BG0597__sid9");
  }

  /**
   * Records the range 526 to 537. The range ends at the second memo's length attribute.
   */
  public Page__BG0597__sid9(Form form, Section parent, String pageName, int P_index) {
  this(form, parent, (String[]) null, P_index);
  this.name = new String[] { pageName };
  this.firstAttrNo = 526;
  this.lastAttrNo = 537;
  }

  public Page__BG0597__sid9(Form form, Section parent, String[] pageName, int P_index) {
  super(form, parent, pageName, P_index);
  // Eight slots: six page attributes and two memo fields. Each memo's number is one below the pair
  // that buildRef wires, for example 532 below 533 and 534.
  this.subNode = new Section[8];
  this.subNode[0] = new Attr(form, this, "FirstAttrNo", 526, Type.typeInt, 1);
  this.subNode[1] = new Attr(form, this, "LastAttrNo", 527, Type.typeInt, 2);
  this.subNode[2] = new Attr(form, this, "PageIsVisible", 528, Type.typeBool);
  this.subNode[3] = new Attr(form, this, "PageIsFocused", 529, Type.typeBool);
  this.subNode[4] = new Attr(form, this, "CurrField", 530, Type.typeInt);
  this.subNode[5] = new Attr(form, this, "nr", 531, TypeUserDef.tPAGENO(), 9);
  this.subNode[6] = new Field__StandardMemo(form, this, new String[] { "F1", "VilkarIkkeReg", "" }, 532);
  this.subNode[7] = new Field__StandardMemo(form, this, new String[] { "F2", "VilkarIkkeReg2", "" }, 535);
  }
}

/*
 * Builds page 11 of the form, with page attributes 464 to 469, memo fields at 470 and 475, and a
 * boolean field at 473. buildRef starts each memo's string attribute as nothing and derives a
 * companion value from its length. It also copies the boolean field's value into attr[477].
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

public class Page__BAB019__sid11 extends Page {
  public Page__BAB019__sid11() { System.out.println("Loading Page__BAB019__sid11");  }
  /**
   * The range 464 to 478 covers 470–472, 473–474 and 475–478.
   */
  public Page__BAB019__sid11(Form f, Section p, String n, int t) { this(f, p, (String[]) null, t); name = new String[] { n }; firstAttrNo = 464; lastAttrNo = 478; }
  public Page__BAB019__sid11(Form f, Section p, String[] n, int t) {
    super(f,p,n,t);
    subNode = new Section[9];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 464, Type.typeInt, 1);
 subNode[1] = new Attr(f, this, "LastAttrNo", 465, Type.typeInt, 2);
 subNode[2] = new Attr(f, this, "PageIsVisible", 466, Type.typeBool);
 subNode[3] = new Attr(f, this, "PageIsFocused", 467, Type.typeBool);
 subNode[4] = new Attr(f, this, "CurrField", 468, Type.typeInt);
 subNode[5] = new Attr(f, this, "nr", 469, TypeUserDef.tPAGENO(), 11);
 subNode[6] = new Field__StandardMemo   (f, this, new String[] {"F1", "STMB", ""}, 470);
 subNode[7] = new Field__StandardBoolean(f, this, new String[] {"F2", "ZEC", ""}, 473);
 subNode[8] = new Field__StandardMemo   (f, this, new String[] {"F3", "BFD", ""}, 475, 0);




  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[464].setExpr(1);
attr[465].setExpr(2);
attr[466].setExpr(ValueNothing.valueNothing);
attr[467].setExpr(ValueNothing.valueNothing);
attr[468].setExpr(ValueNothing.valueNothing);
attr[469].setExpr(11);
attr[469].setObserver(attr[11]);
attr[471].setExpr(ValueNothing.valueNothing);
attr[471].setObserver(new AttrRef[] { attr[472], attr[145], attr[144] });
// attr[472] is the length of attr[471]'s string plus one, so a 5-character text gives 6.
attr[472].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[471])),ValueInt.valueInt1));
// attr[474] starts at 0, and attr[477] copies it.
attr[474].setExpr(0);
attr[474].setObserver(new AttrRef[] { attr[477], attr[148], attr[147] });
attr[476].setExpr(ValueNothing.valueNothing);
attr[476].setObserver(new AttrRef[] { attr[478], attr[142], attr[141] });
attr[477].setExpr(new VariableAttr(attr[474]));
// The second memo uses the same length-plus-one rule, applied to attr[476].
attr[478].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[476])),ValueInt.valueInt1));
((Attr)subNode[0]).setExpr(464);
((Attr)subNode[1]).setExpr(478);

  }
}

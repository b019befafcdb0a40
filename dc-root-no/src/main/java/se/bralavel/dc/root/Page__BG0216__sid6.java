/*
 * Sets up page 6 of the form, which owns attribute numbers 261 to 272 and holds three string
 * fields. buildRef must follow the constructor: it wires the inherited references once, then each
 * sub-node, then start values and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG0216__sid6
  extends Page
{
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited wiring to a single run.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // FirstAttrNo and LastAttrNo start at 1 and 2, and the final statements set them to 261 and
    // 272.
    attr[261].setExpr(1);
    attr[262].setExpr(2);
    attr[263].setExpr(ValueNothing.valueNothing);
    attr[264].setExpr(ValueNothing.valueNothing);
    attr[265].setExpr(ValueNothing.valueNothing);
    attr[266].setExpr(6);
    attr[266].setObserver(attr[11]);
    // The fields created at 267, 269 and 271 each have the next number configured here, starting
    // empty. Their observers are 86, 84 and 82.
    attr[268].setExpr(ValueNothing.valueNothing);
    attr[268].setObserver(attr[86]);
    attr[270].setExpr(ValueNothing.valueNothing);
    attr[270].setObserver(attr[84]);
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[272].setObserver(attr[82]);
    ((Attr)this.subNode[0]).setExpr(261);
    ((Attr)this.subNode[1]).setExpr(272);
  }
  
  public Page__BG0216__sid6()
  {
    System.out.println("Loading Page__BG0216__sid6");
  }
  
  public Page__BG0216__sid6(Form form, Section section, String pageName, int index)
  {
    // Delegates with no names, then keeps the single given name and the range 261 to 272.
    this(form, section, (String[])null, index);
    this.name = new String[] { pageName };
    this.firstAttrNo = 261;
    this.lastAttrNo = 272;
  }
  
  public Page__BG0216__sid6(Form form, Section section, String[] pageNames, int index)
  {
    super(form, section, pageNames, index);
    this.subNode = new Section[9];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 261, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 262, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 263, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 264, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 265, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 266, TypeUserDef.tPAGENO(), 6);
    this.subNode[6] = new Field__StandardString(form, this, new String[] { "F1", "RE", "" }, 267);
    this.subNode[7] = new Field__StandardString(form, this, new String[] { "F2", "INN", "" }, 269);
    this.subNode[8] = new Field__StandardString(form, this, new String[] { "F3", "UT", "" }, 271);
  }
}

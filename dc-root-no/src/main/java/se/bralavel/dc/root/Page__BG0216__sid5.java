/*
 * Sets up page 5 of the form, which owns attribute numbers 242 to 259. The constructor creates six
 * fixed attributes and six string fields. buildRef, called afterwards, wires the inherited
 * references once, then every sub-node, then gives each attribute a start expression and an
 * observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG0216__sid5
  extends Page
{
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // Runs the inherited wiring only while buildRef_hasBeenCalled is unset, so repeat calls do not
    // redo it.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // FirstAttrNo and LastAttrNo start at 1 and 2, and the two last statements of buildRef reset
    // them to 242 and 259.
    attr[242].setExpr(1);
    attr[243].setExpr(2);
    attr[244].setExpr(ValueNothing.valueNothing);
    attr[245].setExpr(ValueNothing.valueNothing);
    attr[246].setExpr(ValueNothing.valueNothing);
    attr[247].setExpr(5);
    attr[247].setObserver(attr[11]);
    // Each string field is created at an even number from 248 to 258, and the attribute set here
    // is the next odd one. All six start empty, and their observers run down from 80 to 70 in
    // steps of two.
    attr[249].setExpr(ValueNothing.valueNothing);
    attr[249].setObserver(attr[80]);
    attr[251].setExpr(ValueNothing.valueNothing);
    attr[251].setObserver(attr[78]);
    attr[253].setExpr(ValueNothing.valueNothing);
    attr[253].setObserver(attr[76]);
    attr[255].setExpr(ValueNothing.valueNothing);
    attr[255].setObserver(attr[74]);
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[257].setObserver(attr[72]);
    attr[259].setExpr(ValueNothing.valueNothing);
    attr[259].setObserver(attr[70]);
    ((Attr)this.subNode[0]).setExpr(242);
    ((Attr)this.subNode[1]).setExpr(259);
  }
  
  public Page__BG0216__sid5()
  {
    System.out.println("Loading Page__BG0216__sid5");
  }
  
  public Page__BG0216__sid5(Form form, Section section, String pageName, int index)
  {
    // Delegates with no names, then keeps the single given name and the range 242 to 259.
    this(form, section, (String[])null, index);
    this.name = new String[] { pageName };
    this.firstAttrNo = 242;
    this.lastAttrNo = 259;
  }
  
  public Page__BG0216__sid5(Form form, Section section, String[] pageNames, int index)
  {
    super(form, section, pageNames, index);
    // Twelve slots: six attributes numbered 242 to 247, then six fields whose numbers step by two.
    this.subNode = new Section[12];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 242, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 243, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 244, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 245, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 246, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 247, TypeUserDef.tPAGENO(), 5);
    this.subNode[6] = new Field__StandardString(form, this, new String[] { "F1", "PA1", "" }, 248);
    this.subNode[7] = new Field__StandardString(form, this, new String[] { "F2", "PA2", "" }, 250);
    this.subNode[8] = new Field__StandardString(form, this, new String[] { "F3", "PA3", "" }, 252);
    this.subNode[9] = new Field__StandardString(form, this, new String[] { "F4", "PA4", "" }, 254);
    this.subNode[10] = new Field__StandardString(form, this, new String[] { "F5", "PA5", "" }, 256);
    this.subNode[11] = new Field__StandardString(form, this, new String[] { "F6", "PA6", "" }, 258);
  }
}

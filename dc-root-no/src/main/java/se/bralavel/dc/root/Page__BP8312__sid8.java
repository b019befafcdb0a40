/*
 * Defines one page of a form: the constructors create its child nodes (six attributes and four
 * fields) and record its attribute number range, and buildRef later wires expressions and
 * observers into the form-wide attribute array by absolute index. buildRef uses subNode, so it has
 * to run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BP8312__sid8 extends se.bralavel.dc.base.Page {


  // ----------------- FormMethods -----------------

  public final void buildRef() {
    // The indices used below address formRoot's shared array and match the attribute numbers given
    // to the child Attr constructors, e.g. 547 for FirstAttrNo.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag stops the base-class wiring from running a second time when buildRef is called
    // again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are wired before this page sets its own expressions.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The Delegates step at the end of this method passes 547 and 557 to these same two
    // attributes.
    attr[547].setExpr(1);
    attr[548].setExpr(2);
    attr[549].setExpr(ValueNothing.valueNothing);
    attr[550].setExpr(ValueNothing.valueNothing);
    attr[551].setExpr(ValueNothing.valueNothing);
    attr[552].setExpr(8);
    attr[552].setObserver(attr[12]);
    attr[554].setExpr(ValueNothing.valueNothing);
    attr[556].setExpr(ValueNothing.valueNothing);
    attr[556].setObserver(new AttrRef[] {attr[557], attr[127]});
    // attr[557] is the text length of attr[556] plus one, so "abc" gives 3 + 1 = 4, and attr[556]
    // lists 557 and 127 as its observers.
    attr[557].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[556])), ValueInt.valueInt1));

    // Delegates
    ((Attr) subNode[0]).setExpr(547);
    ((Attr) subNode[1]).setExpr(557);
  }
  /**
   * Only prints a loading message.
   */
  public Page__BP8312__sid8() {
    System.out.println("Loading Page__BP8312__sid8");
  }

  /**
   * Stores the single name as a one-element array and sets the range to 547 through 557, because
   * the array constructor it calls does not set the range itself.
   */
  public Page__BP8312__sid8(Form parentForm, Section parentNode, String name, int nodeId) {
    this(parentForm, parentNode, (String[]) null, nodeId);
    this.name = new String[] {name};
    this.firstAttrNo = 547;
    this.lastAttrNo = 557;
  }

  public Page__BP8312__sid8(Form parentForm, Section parentNode, String[] name, int nodeId) {
    super(parentForm, parentNode, name, nodeId);
    // Slots 0 to 5 hold attributes 547 to 552, and the two field nodes start at 553 and 555.
    this.subNode = new Section[8];
    this.subNode[0] = new Attr(parentForm, this, "FirstAttrNo", 547, Type.typeInt, 1);
    this.subNode[1] = new Attr(parentForm, this, "LastAttrNo", 548, Type.typeInt, 2);
    this.subNode[2] = new Attr(parentForm, this, "PageIsVisible", 549, Type.typeBool);
    this.subNode[3] = new Attr(parentForm, this, "PageIsFocused", 550, Type.typeBool);
    this.subNode[4] = new Attr(parentForm, this, "CurrField", 551, Type.typeInt);
    this.subNode[5] = new Attr(parentForm, this, "nr", 552, TypeUserDef.tPAGENO(), 8);
    this.subNode[6] = new se.bralavel.dc.root.Field__StandardString(parentForm, this, Cache.c1.f10, 553);
    this.subNode[7] = new se.bralavel.dc.root.Field__StandardMemo(parentForm, this, new String[] {"F2", "BLAD", ""}, 555);
  }
}

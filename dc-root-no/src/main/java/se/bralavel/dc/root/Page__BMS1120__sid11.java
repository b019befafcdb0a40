/*
 * Wires page 11 into the form's shared attribute table. The constructors create six page
 * attributes and two memo fields that use numbers 974 to 987. buildRef then sets expressions and
 * observer lists on entries of formRoot.attr by index. Two flag attributes combine attributes 882,
 * 891 and 902 from outside the page, and two attributes follow the text length of the memo values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1120__sid11 extends Page {

  /**
   * Runs the base buildRef at most once, guarded by buildRef_hasBeenCalled, and builds every sub
   * node before setting anything here. The page's own expressions are therefore applied after the
   * fields' own buildRef.
   */
  @Override
public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    if (this.buildRef_hasBeenCalled == false) super.buildRef();
    for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();
    // The FirstAttrNo and LastAttrNo sub nodes are built with 1 and 2. The last two statements of
    // this method call setExpr on them again with 974 and 987.
    attr[974].setExpr(1);
    attr[975].setExpr(2);
    attr[976].setExpr(ValueNothing.valueNothing);
    attr[977].setExpr(ValueNothing.valueNothing);
    attr[978].setExpr(ValueNothing.valueNothing);
    attr[979].setExpr(11);
    attr[981].setExpr(ValueNothing.valueNothing);
    // Attribute 983 reads 981, so it is in 981's observer list, together with attribute 323 from
    // outside the page.
    attr[981].setObserver(new AttrRef[] { attr[983], attr[323] });
    // True when 882 is set, or when none of 882, 891 and 902 is set. For example, 882 false, 891
    // false and 902 true gives false.
    attr[982].setExpr(new ExprOrBool(new VariableAttr(attr[882]), 
      new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[891])), 
      new ExprNot(new VariableAttr(attr[902]))), new ExprNot(new VariableAttr(attr[882])))));
    // Text length of memo value 981 plus one, so a 5-character memo gives 6.
    attr[983].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[981])), ValueInt.valueInt1));
    attr[985].setExpr(ValueNothing.valueNothing);
    attr[985].setObserver(new AttrRef[] { attr[987], attr[325] });
    // Same shape as 982 but led by 902, so 902 true gives true whatever the rest are.
    attr[986].setExpr(new ExprOrBool(new VariableAttr(attr[902]), 
      new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[891])), 
      new ExprNot(new VariableAttr(attr[902]))), new ExprNot(new VariableAttr(attr[882])))));
    attr[987].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[985])), ValueInt.valueInt1));
    ((Attr)this.subNode[0]).setExpr(974);
    ((Attr)this.subNode[1]).setExpr(987);
  }

  /**
   * Does nothing beyond printing a loading line.
   */
  public Page__BMS1120__sid11 () {
    System.out.println("Loading Page__BMS1120__sid11");
  }
  /**
   * Delegates with a null name array, then replaces it with a one-element array and records the
   * attribute range 974 to 987.
   */
  public Page__BMS1120__sid11 (Form form, Section parent, String name, int sectionId) {
    this(form, parent, (String[]) null, sectionId);
    this.name = new String[] {name};
    this.firstAttrNo = 974;
    this.lastAttrNo = 987;
  }
  public Page__BMS1120__sid11 (Form form, Section parent, String[] name, int sectionId) {
    super(form, parent, name, sectionId);
    this.subNode = new Section[8];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 974, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 975, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 976, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 977, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 978, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 979, TypeUserDef.tPAGENO(), 11);
    // The memo fields start at 980 and 984. The numbers after each start (981–983 and 985–987) are
    // the ones buildRef configures.
    this.subNode[6] = new Field__StandardMemo(form, this, new String[] {"F1", "BEGROD", ""}, 980, 0);
    this.subNode[7] = new Field__StandardMemo(form, this, new String[] {"F2", "BEGROT", ""}, 984, 0);
  }
}

/*
 * Builds page 16 of the form and wires its part of the shared attribute table, numbers 731 to 751.
 * The String[] constructor creates six page attributes and five fields, each with a fixed start
 * number. buildRef reads formRoot.attr directly by number, so that array must already be filled.
 * It then gives each number an expression and, where other attributes depend on it, an observer
 * list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE802__sid16 extends Page {

  public Page__BPE802__sid16() {
    super();
    System.out.println("Loading Page__BPE802__sid16");
  }

  public Page__BPE802__sid16(Form form, Section parent, String objName, int pageRef) {
    this(form, parent, (String[])null, pageRef);
    name = new String[] { objName};
    
    // Only this constructor sets these fields. 731 to 751 covers all 21 numbers the page uses, the
    // same bounds buildRef stores in FirstAttrNo and LastAttrNo.
    firstAttrNo = 731;
    lastAttrNo  = 751;
  }

  public Page__BPE802__sid16(Form form, Section parent, String[] objName, int pageRef) {
    super(form, parent, objName, pageRef);

    subNode = new Section[11];

    subNode[0] = new Attr(form, this, "FirstAttrNo", 731, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 732, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 733, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 734, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 735, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 736, TypeUserDef.tPAGENO(), 16);
    subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F1", "ZK", "" }, 737);
    subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F2", "ZJ", "" }, 739, 0);
    subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F3", "VITE1", "" }, 742, 0);
    subNode[9] = new Field__StandardBoolean(form, this, new String[] { "F4", "ZJJ", "" }, 745, 0);
    subNode[10] = new Field__StandardMemo(form, this, new String[] { "F5", "SÖVR", "" }, 748, 0);
  }

  /**
   * Page's own buildRef is skipped once buildRef_hasBeenCalled is true. Every child runs its
   * buildRef before the assignments below, so those assignments are the last ones made on these
   * numbers in this call.
   */
  public final void buildRef() {
    Attr[] formAttr = formRoot.attr; /* Attributes  */
    Section[] formNode = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    formAttr[731].setExpr(1);
    formAttr[732].setExpr(2);
    formAttr[733].setExpr(ValueNothing.valueNothing);
    formAttr[734].setExpr(ValueNothing.valueNothing);
    formAttr[735].setExpr(ValueNothing.valueNothing);
    formAttr[736].setExpr(16);
    formAttr[736].setObserver(formAttr[11]);
    formAttr[738].setExpr(0);
    // The on-page entries 750, 747, 744 and 741 are exactly the attributes below whose expressions
    // read 738. The same holds for every list in this method, so a new reader belongs in its
    // source's list. 226 and 225 lie outside the page's range.
    formAttr[738].setObserver(new AttrRef[] {formAttr[750],formAttr[747],formAttr[744],formAttr[741],formAttr[226],formAttr[225]});
    formAttr[740].setExpr(0);
    formAttr[740].setObserver(new AttrRef[] {formAttr[744],formAttr[229],formAttr[228]});
    formAttr[741].setExpr(new VariableAttr(formAttr[738]));
    formAttr[743].setExpr(ValueNothing.valueNothing);
    formAttr[743].setDecimals(0);
    formAttr[743].setObserver(new AttrRef[] {formAttr[223],formAttr[222]});
    // True only when 738 and 740 both hold: 738 true with 740 false gives false.
    formAttr[744].setExpr(new ExprAndBool(new VariableAttr(formAttr[738]), new VariableAttr(formAttr[740])));
    formAttr[746].setExpr(0);
    formAttr[746].setObserver(new AttrRef[] {formAttr[750],formAttr[220],formAttr[219]});
    formAttr[747].setExpr(new VariableAttr(formAttr[738]));
    formAttr[749].setExpr(ValueNothing.valueNothing);
    formAttr[749].setObserver(new AttrRef[] {formAttr[751],formAttr[217],formAttr[216]});
    formAttr[750].setExpr(new ExprAndBool(new VariableAttr(formAttr[738]), new VariableAttr(formAttr[746])));
    // Text length of 749 plus one, so "abc" yields 4.
    formAttr[751].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(formAttr[749])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(731);   //First attribute no
    ((Attr)subNode[1]).setExpr(751);   //Last  attribute no
  }
}

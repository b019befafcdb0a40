/*
 * Defines a form page whose nr attribute holds 15, with a memo field and a string field. The
 * constructors create six page attributes and the two fields as sub nodes. buildRef then binds
 * values and expressions into the form's shared attribute array at fixed indices from 609 to 619.
 * buildRef loops over subNode, so it needs an instance built by one of the argument constructors.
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

/** Page with its attributes, fields and their expressions. */
public class Page__BG0361__sid15 extends Page {
  
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] section = formRoot.node;
    // The base buildRef runs only once, guarded by buildRef_hasBeenCalled. Every sub node is built
    // before any index below is set.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    attr[609].setExpr(1);
    attr[610].setExpr(2);
    attr[611].setExpr(ValueNothing.valueNothing);
    attr[612].setExpr(ValueNothing.valueNothing);
    attr[613].setExpr(ValueNothing.valueNothing);
    attr[614].setExpr(15);
    attr[614].setObserver(attr[11]);
    attr[616].setExpr(ValueNothing.valueNothing);
    // The memo's value at 616 starts empty and passes 617, 227 and 226 to setObserver; 617 is
    // computed from it on the next line.
    attr[616].setObserver(new AttrRef[]{attr[617], attr[227], attr[226]});
    // 617 is the length of 616's text plus one, so a 4-character text gives 4 + 1 = 5.
    attr[617].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[616])), ValueInt.valueInt1));
    // After 619, the first two sub nodes receive 609 and 619, the same range the name constructor
    // records in firstAttrNo and lastAttrNo.
    attr[619].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(609);
    ((Attr) subNode[1]).setExpr(619);
}
  
  public Page__BG0361__sid15() {
    System.out.println("Loading Page__BG0361__sid15");
  }
  
  /** Constructs a section for the given name in page. */
  public Page__BG0361__sid15(Form form, Section page, String fieldName, int pageNo) {
    // Delegates with a null name array, then swaps in a one-element array holding fieldName.
    this(form, page, (String[])null, pageNo);
    name = new String[]{fieldName};
    firstAttrNo = 609;
    lastAttrNo = 619;
  }
  
  /** Constructs the section in page with its sub nodes. */
  public Page__BG0361__sid15(Form form, Section page, String[] name, int pageNo) {
    super(form, page, name, pageNo);
    // Eight sub nodes: attributes 609 to 614, a memo field at 615 and a string field at 618. 616,
    // 617 and 619 are set by buildRef but named by no constructor here.
    subNode = new Section[8];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 609, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 610, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 611, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 612, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 613, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 614, TypeUserDef.tPAGENO(), 15);
    subNode[6] = new Field__StandardMemo(form, this, new String[]{"F1","MANE",""}, 615);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 618);
  }
}

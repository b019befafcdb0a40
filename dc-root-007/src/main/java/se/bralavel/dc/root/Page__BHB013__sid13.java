/*
 * Defines a short form page with attribute numbers 732 to 741. The String[] constructor creates
 * six page attributes (732–737) and two boolean fields at 738 and 740. buildRef gives the page
 * slots their starting values, sets 739 and 741 to 0 with observer lists that point into
 * attr[252]–attr[256], and passes the range bounds to the first two children. Unlike its
 * neighbours it uses no VariableAttr, so no slot here takes its value from another slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHB013__sid13 extends Page {


  /**
   * Only logs the class name; subNode is not set here.
   */
  public Page__BHB013__sid13() {
    System.out.println("Loading Page__BHB013__sid13");
  }

  public Page__BHB013__sid13(Form formRoot, Section owner, String name, int ordinal) {
    // Delegates with a null name so the children exist before the range 732–741 and the wrapped
    // name are stored.
    this(formRoot, owner, (String[])null, ordinal);
    this.firstAttrNo = 732;
    this.lastAttrNo  = 741;
    this.name = new String[] {name};
  }
           
  public Page__BHB013__sid13(Form formRoot, Section owner, String[] name, int ordinal) {
    super(formRoot, owner, name, ordinal);
       
    // Eight slots must match the eight assignments below.
    subNode = new Section[8];
    int i = 0;

    subNode[i++] = new Attr(formRoot, this, "FirstAttrNo", 732, Type.typeInt, 1);
    subNode[i++] = new Attr(formRoot, this, "LastAttrNo", 733, Type.typeInt, 2);
    subNode[i++] = new Attr(formRoot, this, "PageIsVisible", 734, Type.typeBool);
    subNode[i++] = new Attr(formRoot, this, "PageIsFocused", 735, Type.typeBool);
    subNode[i++] = new Attr(formRoot, this, "CurrField", 736, Type.typeInt);
    // Page number 13 is given here and is set again as attr[737]'s expression.
    subNode[i++] = new Attr(formRoot, this, "nr", 737, TypeUserDef.tPAGENO(),13);
    subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[] {"F1","ZVV",""},738);      
    subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[] {"F2","ZXX",""},740);      
  }
  /**
   * The superclass step runs only while buildRef_hasBeenCalled is false, so repeated calls skip it
   * but still rerun the children and the assignments below.
   */
  public final void buildRef() {

  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
    // Build references for attributes on this page.
    attr[732].setExpr(1);
    attr[733].setExpr(2);
    attr[734].setExpr(ValueNothing.valueNothing);
    attr[735].setExpr(ValueNothing.valueNothing);
    attr[736].setExpr(ValueNothing.valueNothing);
    attr[737].setExpr(13);
    attr[737].setObserver(attr[11]);
    // Each boolean field's following slot (739, 741) starts at 0 and is given a two-element
    // observer list.
    attr[739].setExpr(0);
    attr[739].setObserver(new AttrRef[] {attr[256],attr[255]});
    attr[741].setExpr(0);
    attr[741].setObserver(new AttrRef[] {attr[253],attr[252]});
    
    ((Attr)subNode[0]).setExpr(732); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(741); // LastAttrNo

  }
}

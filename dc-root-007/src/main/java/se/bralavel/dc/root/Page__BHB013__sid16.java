/*
 * Defines a form page of five boolean fields with attribute numbers 776 to 791. The String[]
 * constructor creates six page attributes (776–781) and fields at 782, 784, 786, 788 and 790.
 * buildRef sets starting values on the page slots and sets each field's following odd slot (783 to
 * 791) to 0, each with two observers taken from attr[282]–attr[295]. It uses no VariableAttr, so
 * no slot here takes its value from another slot. The String constructor delegates with a null
 * name and then stores the range and the name.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHB013__sid16 extends Page {


  /**
   * Only logs the class name; children are built only by the array constructor.
   */
  public Page__BHB013__sid16() {
    System.out.println("Loading Page__BHB013__sid16");
  }

  public Page__BHB013__sid16(Form formRoot, Section owner, String name, int ordinal) {
    // The delegated call builds the eleven children before firstAttrNo 776 and lastAttrNo 791 are
    // assigned.
    this(formRoot, owner, (String[])null, ordinal);
    this.firstAttrNo = 776;
    this.lastAttrNo  = 791;
    this.name = new String[] {name};
  }
           
  public Page__BHB013__sid16(Form formRoot, Section owner, String[] name, int ordinal) {
    super(formRoot, owner, name, ordinal);
       
    // Eleven slots: six page attributes plus five fields.
    subNode = new Section[11];
    int i = 0;

    subNode[i++] = new Attr(formRoot, this, "FirstAttrNo", 776, Type.typeInt, 1);
    subNode[i++] = new Attr(formRoot, this, "LastAttrNo", 777, Type.typeInt, 2);
    subNode[i++] = new Attr(formRoot, this, "PageIsVisible", 778, Type.typeBool);
    subNode[i++] = new Attr(formRoot, this, "PageIsFocused", 779, Type.typeBool);
    subNode[i++] = new Attr(formRoot, this, "CurrField", 780, Type.typeInt);
    subNode[i++] = new Attr(formRoot, this, "nr", 781, TypeUserDef.tPAGENO(),16);
    // Each boolean field number is even and two apart, so 791, the last companion slot, is also
    // the page's last attribute number.
    subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[] {"F1","ZXVB",""},782);      
    subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[] {"F2","ZU",""},784);      
    subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[] {"F3","ZUA",""},786);      
    subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[] {"F4","ZAD",""},788);      
    subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[] {"F5","ZXVC",""},790);      
  }
  /**
   * The superclass step is skipped once buildRef_hasBeenCalled is true; the child loop and the
   * assignments below run on every call.
   */
  public final void buildRef() {

  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
    // Build references for attributes on this page.
    attr[776].setExpr(1);
    attr[777].setExpr(2);
    attr[778].setExpr(ValueNothing.valueNothing);
    attr[779].setExpr(ValueNothing.valueNothing);
    attr[780].setExpr(ValueNothing.valueNothing);
    attr[781].setExpr(16);
    attr[781].setObserver(attr[11]);
    // The observer pairs count down as the fields count up: the field at 782 pairs with 295 and
    // 294, and the field at 790 pairs with 283 and 282.
    attr[783].setExpr(0);
    attr[783].setObserver(new AttrRef[] {attr[295],attr[294]});
    attr[785].setExpr(0);
    attr[785].setObserver(new AttrRef[] {attr[292],attr[291]});
    attr[787].setExpr(0);
    attr[787].setObserver(new AttrRef[] {attr[289],attr[288]});
    attr[789].setExpr(0);
    attr[789].setObserver(new AttrRef[] {attr[286],attr[285]});
    attr[791].setExpr(0);
    attr[791].setObserver(new AttrRef[] {attr[283],attr[282]});
    
    ((Attr)subNode[0]).setExpr(776); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(791); // LastAttrNo

  }
}

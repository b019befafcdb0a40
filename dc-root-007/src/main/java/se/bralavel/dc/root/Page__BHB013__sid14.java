/*
 * Defines the form page that holds attribute numbers 743 to 756. The String[] constructor creates
 * six page attributes (743–748), a boolean field at 749 and string fields at 751 and 754. buildRef
 * first lets the superclass and each child resolve their references. It then sets starting values
 * and observer lists in formRoot.attr, including slots attr[258]–attr[265] outside the range. The
 * boolean's companion slot 750 feeds two slots, 753 and 756, through VariableAttr, and it lists
 * both of them as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB013__sid14 extends Page {


  /**
   * Logs only; creates no children.
   */
  public Page__BHB013__sid14() {
    System.out.println("Loading Page__BHB013__sid14");
  }

  public Page__BHB013__sid14(Form formRoot, Section owner, String name, int ordinal) {
    // Children are built by the delegated call; the range 743–756 and the name are set afterwards.
    this(formRoot, owner, (String[])null, ordinal);
    this.firstAttrNo = 743;
    this.lastAttrNo  = 756;
    this.name = new String[] {name};
  }
           
  public Page__BHB013__sid14(Form formRoot, Section owner, String[] name, int ordinal) {
    super(formRoot, owner, name, ordinal);
       
    // Nine slots for nine assignments; a mismatch either overflows the array or leaves a null that
    // buildRef dereferences.
    subNode = new Section[9];
    int i = 0;

    subNode[i++] = new Attr(formRoot, this, "FirstAttrNo", 743, Type.typeInt, 1);
    subNode[i++] = new Attr(formRoot, this, "LastAttrNo", 744, Type.typeInt, 2);
    subNode[i++] = new Attr(formRoot, this, "PageIsVisible", 745, Type.typeBool);
    subNode[i++] = new Attr(formRoot, this, "PageIsFocused", 746, Type.typeBool);
    subNode[i++] = new Attr(formRoot, this, "CurrField", 747, Type.typeInt);
    subNode[i++] = new Attr(formRoot, this, "nr", 748, TypeUserDef.tPAGENO(),14);
    subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[] {"F1","ZXV",""},749);      
    // The string fields start at 751 and 754, three slots apart, and buildRef writes 752, 753, 755
    // and 756 in the gaps.
    subNode[i++] = new Field__StandardString(formRoot, this, new String[] {"F2","GAT",""},751,0);      
    subNode[i++] = new Field__StandardString(formRoot, this, new String[] {"F3","SST",""},754,0);      
  }
  /**
   * Page-level assignments come after every child's buildRef, so they are the last writes to these
   * slots in this method.
   */
  public final void buildRef() {

  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
    // Build references for attributes on this page.
    attr[743].setExpr(1);
    attr[744].setExpr(2);
    attr[745].setExpr(ValueNothing.valueNothing);
    attr[746].setExpr(ValueNothing.valueNothing);
    attr[747].setExpr(ValueNothing.valueNothing);
    attr[748].setExpr(14);
    attr[748].setObserver(attr[11]);
    attr[750].setExpr(0);
    // The four-element list starts with 756 and 753, the two slots that read attr[750] through
    // VariableAttr below.
    attr[750].setObserver(new AttrRef[] {attr[756],attr[753],attr[265],attr[264]});
    attr[752].setExpr(ValueNothing.valueNothing);
    attr[752].setObserver(new AttrRef[] {attr[262],attr[261]});
    // attr[753] and attr[756] both take their value from attr[750], whose starting value is 0.
    attr[753].setExpr(new VariableAttr(attr[750]));
    attr[755].setExpr(ValueNothing.valueNothing);
    attr[755].setObserver(new AttrRef[] {attr[259],attr[258]});
    attr[756].setExpr(new VariableAttr(attr[750]));
    
    ((Attr)subNode[0]).setExpr(743); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(756); // LastAttrNo

  }
}

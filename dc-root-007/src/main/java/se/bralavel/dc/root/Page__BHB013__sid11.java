/*
 * Defines one form page whose attribute numbers run from 702 to 714. The String[] constructor
 * builds the children: six page attributes numbered 702–707, then three field sections at 708, 710
 * and 712. buildRef then writes expressions and observer lists into the form-wide formRoot.attr
 * table by index. It also indexes slots outside this page's range, such as attr[11] and
 * attr[231]–attr[238], so those entries must already be present in formRoot.attr when it runs. The
 * String constructor delegates first and only then stores the range and the single name.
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

public class Page__BHB013__sid11 extends Page {


  /**
   * The no-argument constructor only logs the class name; it builds no child nodes, so subNode is
   * not filled here and buildRef's loop has nothing of this page's to walk.
   */
  public Page__BHB013__sid11() {
    System.out.println("Loading Page__BHB013__sid11");
  }

  public Page__BHB013__sid11(Form formRoot, Section owner, String name, int ordinal) {
    // Passing null delegates child construction to the array constructor; the range and the
    // one-element name array are assigned afterwards, so these values are what remain once
    // construction ends.
    this(formRoot, owner, (String[])null, ordinal);
    this.firstAttrNo = 702;
    this.lastAttrNo  = 714;
    this.name = new String[] {name};
  }
           
  public Page__BHB013__sid11(Form formRoot, Section owner, String[] name, int ordinal) {
    super(formRoot, owner, name, ordinal);
       
    // The length 9 must match the nine assignments below: one more would throw
    // ArrayIndexOutOfBoundsException, and one fewer leaves a null slot that buildRef's loop would
    // dereference.
    subNode = new Section[9];
    int i = 0;

    subNode[i++] = new Attr(formRoot, this, "FirstAttrNo", 702, Type.typeInt, 1);
    subNode[i++] = new Attr(formRoot, this, "LastAttrNo", 703, Type.typeInt, 2);
    subNode[i++] = new Attr(formRoot, this, "PageIsVisible", 704, Type.typeBool);
    subNode[i++] = new Attr(formRoot, this, "PageIsFocused", 705, Type.typeBool);
    subNode[i++] = new Attr(formRoot, this, "CurrField", 706, Type.typeInt);
    // The page number 11 is passed here and is set again as attr[707]'s expression in buildRef.
    subNode[i++] = new Attr(formRoot, this, "nr", 707, TypeUserDef.tPAGENO(),11);
    // The field numbers 708, 710 and 712 leave one slot after each, and buildRef sets values on
    // those following slots 709, 711 and 713.
    subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[] {"F1","ZRR",""},708);      
    subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[] {"F5","ZPP",""},710);      
    subNode[i++] = new Field__StandardString(formRoot, this, new String[] {"F6","FÖR",""},712,0);      
  }
  /**
   * The steps run in a fixed order: the sub-node hash is built, super.buildRef runs only while
   * buildRef_hasBeenCalled is false, and then every child runs its own buildRef. This page's
   * assignments come last.
   */
  public final void buildRef() {

  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
    // Build references for attributes on this page.
    attr[702].setExpr(1);
    attr[703].setExpr(2);
    attr[704].setExpr(ValueNothing.valueNothing);
    attr[705].setExpr(ValueNothing.valueNothing);
    attr[706].setExpr(ValueNothing.valueNothing);
    attr[707].setExpr(11);
    attr[707].setObserver(attr[11]);
    attr[709].setExpr(0);
    attr[709].setObserver(new AttrRef[] {attr[232],attr[231]});
    attr[711].setExpr(0);
    // attr[711] lists attr[714] among its observers, and attr[714]'s expression below is a
    // VariableAttr over attr[711], so the two slots point at each other.
    attr[711].setObserver(new AttrRef[] {attr[714],attr[238],attr[237]});
    attr[713].setExpr(ValueNothing.valueNothing);
    attr[713].setObserver(new AttrRef[] {attr[235],attr[234]});
    attr[714].setExpr(new VariableAttr(attr[711]));
    
    ((Attr)subNode[0]).setExpr(702); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(714); // LastAttrNo

  }
}

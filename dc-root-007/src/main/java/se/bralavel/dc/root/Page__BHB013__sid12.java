/*
 * Defines the form page that holds attribute numbers 716 to 730. The String[] constructor creates
 * six page attributes (716–721) and four fields: booleans at 722, 727 and 729, and an amount field
 * at 724. buildRef resolves references in a fixed order, first the superclass once, then each
 * child, and last this page's expressions and observer lists in formRoot.attr, including slots
 * outside the range such as attr[11] and attr[240]–attr[250]. The String constructor calls the
 * array constructor with a null name, then stores the range and the name.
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

public class Page__BHB013__sid12 extends Page {


  /**
   * Only prints a loading message; no children are created, so this instance has no subNode
   * entries of its own.
   */
  public Page__BHB013__sid12() {
    System.out.println("Loading Page__BHB013__sid12");
  }

  public Page__BHB013__sid12(Form formRoot, Section owner, String name, int ordinal) {
    // The delegation builds all ten children first; firstAttrNo 716 and lastAttrNo 730 are
    // assigned after that call returns.
    this(formRoot, owner, (String[])null, ordinal);
    this.firstAttrNo = 716;
    this.lastAttrNo  = 730;
    this.name = new String[] {name};
  }
           
  public Page__BHB013__sid12(Form formRoot, Section owner, String[] name, int ordinal) {
    super(formRoot, owner, name, ordinal);
       
    // Ten slots for ten assignments. If a field is added without growing the array, the
    // constructor throws ArrayIndexOutOfBoundsException.
    subNode = new Section[10];
    int i = 0;

    subNode[i++] = new Attr(formRoot, this, "FirstAttrNo", 716, Type.typeInt, 1);
    subNode[i++] = new Attr(formRoot, this, "LastAttrNo", 717, Type.typeInt, 2);
    subNode[i++] = new Attr(formRoot, this, "PageIsVisible", 718, Type.typeBool);
    subNode[i++] = new Attr(formRoot, this, "PageIsFocused", 719, Type.typeBool);
    subNode[i++] = new Attr(formRoot, this, "CurrField", 720, Type.typeInt);
    // The page number 12 appears here and again as attr[721]'s expression, so a renumbered page
    // must change both.
    subNode[i++] = new Attr(formRoot, this, "nr", 721, TypeUserDef.tPAGENO(),12);
    subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[] {"F1","ZSS",""},722);      
    // The amount field starts at 724 and the next field at 727, a gap of three slots rather than
    // the two between the boolean fields; buildRef sets 725 and 726 in that gap.
    subNode[i++] = new Field__StandardAmount(formRoot, this, new String[] {"F2","J",""},724,0);      
    subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[] {"F3","ZTT",""},727);      
    subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[] {"F4","ZUU",""},729);      
  }
  /**
   * Children run buildRef before the page-level assignments, so this page's setExpr and
   * setObserver calls are the last ones made on these slots during this method.
   */
  public final void buildRef() {

  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
    // Build references for attributes on this page.
    attr[716].setExpr(1);
    attr[717].setExpr(2);
    attr[718].setExpr(ValueNothing.valueNothing);
    attr[719].setExpr(ValueNothing.valueNothing);
    attr[720].setExpr(ValueNothing.valueNothing);
    attr[721].setExpr(12);
    attr[721].setObserver(attr[11]);
    attr[723].setExpr(0);
    // attr[723] starts at 0 and its observer list includes attr[726], whose expression is a
    // VariableAttr over attr[723], linking the two slots in both directions.
    attr[723].setObserver(new AttrRef[] {attr[726],attr[250],attr[249]});
    attr[725].setExpr(ValueNothing.valueNothing);
    attr[725].setObserver(new AttrRef[] {attr[247],attr[246]});
    attr[726].setExpr(new VariableAttr(attr[723]));
    attr[728].setExpr(0);
    attr[728].setObserver(new AttrRef[] {attr[244],attr[243]});
    attr[730].setExpr(0);
    attr[730].setObserver(new AttrRef[] {attr[241],attr[240]});
    
    ((Attr)subNode[0]).setExpr(716); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(730); // LastAttrNo

  }
}

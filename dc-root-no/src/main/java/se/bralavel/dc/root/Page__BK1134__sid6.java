/*
 * Builds a small form page whose eight children own attribute numbers 490 to 499: six page
 * attributes, a boolean field and a string field. buildRef wires only defaults and observers;
 * there are no restrictions or event handlers. It must run after the form-wide attribute table
 * formRoot.attr is filled, since it indexes it by global number, including 82 and 84 outside the
 * page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BK1134__sid6 extends Page {

  // =========================================================
  // Standardkonstruktor
  // =========================================================
  public Page__BK1134__sid6() {
    // Only logs the class name; no children are created.
    System.out.println("Loading Page__BK1134__sid6");
  }
  
  // =========================================================
  // Konstruktor med page namn
  // =========================================================
  public Page__BK1134__sid6(Form form, Section parentNode, String name, int hssFormNo) {
    // KONSTRUERA OBJEKTET
    this(form, parentNode, (String[])null, hssFormNo);
    // The delegated constructor leaves the name null, so it is wrapped into a one-element array
    // here.
    this.name = new String[1];
    this.name[0] = name;
    // 490 is FirstAttrNo, and 499 is the second slot of the string field created at 498.
    firstAttrNo = 490;
    lastAttrNo = 499;
  }
  
  // =========================================================
  // Konstruktor med intern nummerering
  // =========================================================
  public Page__BK1134__sid6(Form form, Section parentNode, String[] name, int hssFormNo) {
    // KONSTRUERA SEKTIONEN
    super(form, parentNode, name, hssFormNo);
    
    // KONSTRUERA UNDERSEKTIONERNA
    subNode = new Section[8];
    // Fills subNode[0] to subNode[7], matching the length of 8. Each field takes two numbers, so
    // the field at 496 owns 497 and the one at 498 owns 499.
    int i=-1;
    subNode[++i] = new Attr(form, this, "FirstAttrNo", 490, Type.typeInt, 1);
    subNode[++i] = new Attr(form, this, "LastAttrNo", 491, Type.typeInt, 2);
    subNode[++i] = new Attr(form, this, "PageIsVisible", 492, Type.typeBool);
    subNode[++i] = new Attr(form, this, "PageIsFocused", 493, Type.typeBool);
    subNode[++i] = new Attr(form, this, "CurrField", 494, Type.typeInt);
    subNode[++i] = new Attr(form, this, "nr", 495, TypeUserDef.tPAGENO(), 6);
    subNode[++i] = new Field__StandardBoolean(form, this, new String[]{"F1","ZQ",""}, 496);
    subNode[++i] = new Field__StandardString(form, this, new String[]{"F2","NAE",""}, 498);
  }
  
  // =========================================================
  // Referenser medges
  // =========================================================
  public final void buildRef() {
    Attr[] a = formRoot.attr;
    Section[] section = formRoot.node;
    // Base references are built once, guarded by buildRef_hasBeenCalled; the two fields and six
    // attributes then build theirs.
    initSubNodeHash();
    
    // REFERENSER FR SO
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    // REFERENSER FR SUBSEKTIONER
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
    // EXPRESSIONS
    a[490].setExpr( 1 );
    a[491].setExpr( 2 );
    a[492].setExpr( ValueNothing.valueNothing );
    a[493].setExpr( ValueNothing.valueNothing );
    a[494].setExpr( ValueNothing.valueNothing );
    a[495].setExpr( 6 );
    // The boolean field's value a[497] starts at 0, unlike the empty defaults elsewhere, and a[84]
    // observes it.
    a[497].setExpr( 0 );
    a[497].setObserver(a[84]);
    a[499].setExpr( ValueNothing.valueNothing );
    // The string value a[499] starts empty, and its changes reach a[82].
    a[499].setObserver(a[82]);
    
    // NU DEN MJLIGA KOPPLINGEN TILL SO
    ((Attr)subNode[0]).setExpr(490);
    ((Attr)subNode[1]).setExpr(499);
  }
}

/*
 * Builds page 16 of a form. The constructor creates six page attributes and two currency fields.
 * buildRef, which must run after construction, then sets initial values, decimals and observer
 * lists on numbers 1295 to 1304 of the form-wide attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1717__sid16 extends Page {

  public Page__BG1717__sid16() {
    System.out.println("Loading Page__BG1717__sid16");
  };

 /**
  * Only this constructor sets the attribute range 1295 to 1304.
  */
 public Page__BG1717__sid16(Form form, Section owner, String name, int ordNo) {
    this(form, owner, (String [])null, ordNo);
    this.name = new String [] { name };
    firstAttrNo = 1295;
    lastAttrNo = 1304;
 }

  public Page__BG1717__sid16(Form form, Section owner, String name[], int ordNo) {
   super(form, owner, name, ordNo);
   int i = 0;
    // Eight entries: six attributes plus the fields at 1301 and 1303.
    subNode = new Section[8];

    subNode[i++] = new Attr(form, this, "FirstAttrNo", 1295, Type.typeInt, 1);
    subNode[i++] = new Attr(form, this, "LastAttrNo", 1296, Type.typeInt, 2);
    subNode[i++] = new Attr(form, this, "PageIsVisible", 1297, Type.typeBool);
    subNode[i++] = new Attr(form, this, "PageIsFocused", 1298, Type.typeBool);
    subNode[i++] = new Attr(form, this, "CurrField", 1299, Type.typeInt);
    subNode[i++] = new Attr(form, this, "nr", 1300, TypeUserDef.tPAGENO(), 16);
    subNode[i++] = new Field__StandardCurrency(form, this, new String [] { "F1", "BNAMM", "" }, 1301);
    subNode[i++] = new Field__StandardCurrency(form, this, new String [] { "F4", "POFO", "" }, 1303);
  }
  /**
   * Subnode buildRef calls come first, so the settings below follow theirs.
   */
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    this.initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }
    attr[1295].setExpr(1);
    attr[1296].setExpr(2);
    attr[1297].setExpr(ValueNothing.valueNothing);
    attr[1298].setExpr(ValueNothing.valueNothing);
    attr[1299].setExpr(ValueNothing.valueNothing);
    // Page number 16, the value passed to the nr attribute.
    attr[1300].setExpr(16);
    attr[1300].setObserver(attr[11]);

    // The value of F1, one above its number 1301, starts empty with zero decimals; attr[1423] is
    // among its observers.
    attr[1302].setExpr(ValueNothing.valueNothing);
    attr[1302].setDecimals(0);
    attr[1302].setObserver(new AttrRef [] {attr[1423], attr[270]});

    // F4's value, one above 1303, kept at two decimals.
    attr[1304].setExpr(ValueNothing.valueNothing);
    attr[1304].setDecimals(2);
    attr[1304].setObserver(attr[272]);

    // attribute range of this page
 ((Attr)subNode[0]).setExpr( 1295 );
 ((Attr)subNode[1]).setExpr( 1304 );

  }
}

/*
 * Builds the page numbered 3 and wires its attributes 253 to 280 in the form-wide formRoot.attr
 * array. The constructor creates five bookkeeping attributes, nr and eleven boolean fields.
 * buildRef calls buildRef on every subnode, then fixes the bookkeeping values. It also gives each
 * field's value attribute the constant 0 and two observers elsewhere in the form. No field here
 * reads another field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB623__sid3 extends Page {

  /** Constructor for class loading. */
  public Page__BAB623__sid3() {
    // Only reports the class load on standard output; no subnode tree is built.
    System.out.println("Loading Page__BAB623__sid3");
  }

  /** Constructor for a 'standard' Page. */
  public Page__BAB623__sid3(Form formRoot, Section parent, String pageName, int nodeNumber){
    // Passes a null name array up, then sets the single page name and the range 253-280, which the
    // String[] constructor does not set.
    this(formRoot, parent, (String[]) null, nodeNumber);
    name = new String[] {pageName};
    firstAttrNo = 253;
    lastAttrNo = 280;
  }

  public Page__BAB623__sid3(Form formRoot, Section parent, String[] name, int nodeNumber) {
    super(formRoot, parent, name, nodeNumber);

    // Seventeen slots: 0-4 hold bookkeeping, 5 nr and 6-16 the fields. Each field takes two
    // numbers, the section and then its value attribute, so F1 is 259 with value 260 and F9 is 279
    // with 280. Numbers follow array order, not field-name order, so F10 and F11 come before F2.
    subNode = new Section[17];

    // subnodes that belongs to every section
    subNode[0] = new Attr(formRoot, this , "FirstAttrNo", 253,
                          Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this , "LastAttrNo", 254,
                          Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this , "PageIsVisible", 255,
                          Type.typeBool);
    subNode[3] = new Attr(formRoot, this , "PageIsFocused", 256,
                          Type.typeBool);
    subNode[4] = new Attr(formRoot, this , "CurrField", 257,
                          Type.typeInt);

    // attributes
    subNode[5] = new Attr(formRoot, this, "nr", 258,
                          TypeUserDef.tPAGENO(), 3);

    // sections
    subNode[6] = new Field__StandardBoolean(formRoot, this,
                new String[] {"F1", "ZH", ""}, 259);
    subNode[7] = new Field__StandardBoolean(formRoot, this,
                new String[] {"F10", "ZN", ""}, 261);
    subNode[8] = new Field__StandardBoolean(formRoot, this,
                new String[] {"F11", "ZG", ""}, 263);
    subNode[9] = new Field__StandardBoolean(formRoot, this,
                new String[] {"F2", "ZJ", ""}, 265);
    subNode[10] = new Field__StandardBoolean(formRoot, this,
                new String[] {"F3", "ZRA", ""}, 267);
    subNode[11] = new Field__StandardBoolean(formRoot, this,
                new String[] {"F4", "ZL", ""}, 269);
    subNode[12] = new Field__StandardBoolean(formRoot, this,
                new String[] {"F5", "ZQ", ""}, 271);
    subNode[13] = new Field__StandardBoolean(formRoot, this,
                new String[] {"F6", "ZI", ""}, 273);
    subNode[14] = new Field__StandardBoolean(formRoot, this,
                new String[] {"F7", "ZRB", ""}, 275);
    subNode[15] = new Field__StandardBoolean(formRoot, this,
                new String[] {"F8", "ZM", ""}, 277);
    subNode[16] = new Field__StandardBoolean(formRoot, this,
                new String[] {"F9", "ZR", ""}, 279);
  }

  // Creates all references to/from the attributes in this subtree.
  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Rebuild the subNode hash on every call.
    initSubNodeHash();
    // Call buildRef on my superclass.
    if (! buildRef_hasBeenCalled) super.buildRef();

    // Call buldRef on all my sections and attributes.
    for (int i = 0; i < subNode.length; i++) {
      // A null slot would throw NullPointerException; the constructor fills all seventeen.
      subNode[i].buildRef();
    }

    // Set up the build in logic.
    attr[253].setExpr(1);
    attr[254].setExpr(2);
    attr[255].setExpr(ValueNothing.valueNothing);
    attr[256].setExpr(ValueNothing.valueNothing);
    attr[257].setExpr(ValueNothing.valueNothing);

    // Page number 3, observed by attr[11] like the sid2 page's nr.
    attr[258].setExpr(3);
    attr[258].setObserver(attr[11]);
    // Field values default to 0 and notify their observers.
    attr[260].setExpr(0);
    // F1's value 260. Each observer pair is two adjacent attributes, higher first: 112 and 111
    // here, and 91 and 90 for F10's 262.
    attr[260].setObserver(
      new AttrRef[] { attr[112], attr[111] } );
    attr[262].setExpr(0);
    attr[262].setObserver(
      new AttrRef[] { attr[91], attr[90] } );
    attr[264].setExpr(0);
    attr[264].setObserver(
      new AttrRef[] { attr[88], attr[87] } );
    attr[266].setExpr(0);
    attr[266].setObserver(
      new AttrRef[] { attr[109], attr[108] } );
    attr[268].setExpr(0);
    attr[268].setObserver(
      new AttrRef[] { attr[85], attr[84] } );
    attr[270].setExpr(0);
    attr[270].setObserver(
      new AttrRef[] { attr[106], attr[105] } );
    attr[272].setExpr(0);
    attr[272].setObserver(
      new AttrRef[] { attr[103], attr[102] } );
    attr[274].setExpr(0);
    attr[274].setObserver(
      new AttrRef[] { attr[100], attr[99] } );
    attr[276].setExpr(0);
    attr[276].setObserver(
      new AttrRef[] { attr[82], attr[81] } );
    attr[278].setExpr(0);
    attr[278].setObserver(
      new AttrRef[] { attr[97], attr[96] } );
    attr[280].setExpr(0);
    // F9's value 280, the page's last attribute and lastAttrNo.
    attr[280].setObserver(
      new AttrRef[] { attr[94], attr[93] } );
    ((Attr) subNode[0]).setExpr(253);
    ((Attr) subNode[1]).setExpr(280);
  }

}

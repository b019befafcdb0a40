/*
 * Builds a page of six plain Attrs numbered 899 to 904 plus an amount field at 905 and a string
 * field F2 at 907, then wires numbers up to 908 in buildRef. The inherited linking runs while
 * buildRef_hasBeenCalled is false and each subnode links itself. Then the page attrs get
 * constants, the page-number attr gets 9 and attr 11 as observer, and attrs 906 and 908 start as
 * ValueNothing. The String constructor sets the range 899 to 908, matching the bounds buildRef
 * passes to subnodes 0 and 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1003__sid9 extends Page {
  /** Set links from attributes to expressions and otherwise complete the
      ref (cross-linking) structure. */
  public  final void buildRef() {

      Attr       [] attr     = formRoot.attr;
      Section    [] node     = formRoot.node;

      initSubNodeHash();

      if (!buildRef_hasBeenCalled) super.buildRef();

      for ( int i=0;  i<subNode.length;  i++  )
        subNode[i].buildRef();
                                                     // attr  899 = FirstAttrNo
      attr[899].setExpr(1);
                                                     // attr  900 = LastAttrNo
      attr[900].setExpr(2);
                                                     // attr  901 = PageIsVisible
      attr[901].setExpr(ValueNothing.valueNothing);
                                                     // attr  902 = PageIsFocused
      attr[902].setExpr(ValueNothing.valueNothing);
                                                     // attr  903 = CurrField
      attr[903].setExpr(ValueNothing.valueNothing);
                                                     // attr  904 = nr
      attr[904].setExpr(9);
      // Attr 11 lies outside this page's 899 to 908 range and is registered on the page-number
      // attr 904.
      attr[904].setObserver(attr[11]);

      // 906, between the amount field at 905 and F2 at 907, gets no value and no observers.
      attr[906].setExpr(ValueNothing.valueNothing);

      // 908 is the page's highest number and starts as ValueNothing; attrs 224 and 225 outside the
      // page are registered on it.
      attr[908].setExpr(ValueNothing.valueNothing);
      attr[908].setObserver(new AttrRef [] { attr[225],
                                             attr[224]  });
                                                     // subNode  0 = FirstAttrNo
      ((Attr)     subNode [     0 ]).setExpr(899);// -> attr 899
                                                     // subNode  1 = LastAttrNo
      ((Attr)     subNode [     1 ]).setExpr(908);// -> attr 908

  }

  public Page__BS1003__sid9() {
    System.out.println("Loading Page__BS1003__sid9");
  }

  /** Full constructor. */
  public Page__BS1003__sid9(Form form, Section superNode, String name, int nr) {
    this(form, superNode, (String[])null, nr);
    this.name = new String[]{ name };
    firstAttrNo = 899;
    // 908 matches the value buildRef passes to subnode 1, so the two must change together.
    lastAttrNo = 908;
    
  }

  public Page__BS1003__sid9(Form form, Section superNode,  String[] name, int nr) {
    super(form, superNode, name, nr);
    // Eight slots: Attrs 899 to 904, the amount field at 905 and F2 at 907; 906 and 908 are not
    // sections here but are wired by buildRef.
    subNode = new Section[8];
                                                     // Section 899 = FirstAttrNo
    subNode[ 0] = new Attr(form, this, "FirstAttrNo", 899, Type.typeInt, 1);
                                                     // Section 900 = LastAttrNo
    subNode[ 1] = new Attr(form, this, "LastAttrNo", 900, Type.typeInt, 2);
                                                     // Section 901 = PageIsVisible
    subNode[ 2] = new Attr(form, this, "PageIsVisible", 901, Type.typeBool);
                                                     // Section 902 = PageIsFocused
    subNode[ 3] = new Attr(form, this, "PageIsFocused", 902, Type.typeBool);
                                                     // Section 903 = CurrField
    subNode[ 4] = new Attr(form, this, "CurrField", 903, Type.typeInt);
                                                     // attr 904 = nr
    subNode[ 5] = new Attr(form, this, "nr", 904, TypeUserDef.tPAGENO() , 9);

    // This field gets Cache.c1.f10 in the position where the other field constructors get an
    // inline name array.
    subNode[ 6] = new Field__StandardAmount(form, this, Cache.c1.f10, 905);
                                                     // Section 907 = F2
    subNode[ 7] = new Field__StandardString(form, this, new String[]{ "F2", "KNR", "" }, 907);

  }

  
}

/*
 * Builds a small page of seven subnodes, six plain Attrs numbered 873 to 878 and a Friv_reg group
 * at 879, and links them in buildRef. The String constructor delegates to the array constructor,
 * then records 873 to 887 as the page range. buildRef runs the inherited linking while
 * buildRef_hasBeenCalled is false and lets each subnode link itself. It then gives constants to
 * the page attrs and the range bounds to subnodes 0 and 1, and registers no observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1003__sid7 extends Page {
  /** Set links from attributes to expressions and otherwise complete the
      ref (cross-linking) structure. */
  public  final void buildRef() {

      Attr       [] attr     = formRoot.attr;
      Section    [] node     = formRoot.node;

      initSubNodeHash();

      // The inherited linking runs only while buildRef_hasBeenCalled is false; the subnode loop
      // and the assignments below run on every call.
      if (!buildRef_hasBeenCalled) super.buildRef();

      for ( int i=0;  i<subNode.length;  i++  )
        subNode[i].buildRef();
                                                     // attr  873 = FirstAttrNo
      attr[873].setExpr(1);
                                                     // attr  874 = LastAttrNo
      attr[874].setExpr(2);
                                                     // attr  875 = PageIsVisible
      attr[875].setExpr(ValueNothing.valueNothing);
                                                     // attr  876 = PageIsFocused
      attr[876].setExpr(ValueNothing.valueNothing);
                                                     // attr  877 = CurrField
      attr[877].setExpr(ValueNothing.valueNothing);
                                                     // attr  878 = nr
      attr[878].setExpr(7);
      ((Attr)     subNode [     0 ]).setExpr(873);// -> attr 873
                                                     // subNode  1 = LastAttrNo
      ((Attr)     subNode [     1 ]).setExpr(887);// -> attr 887

  }

  /**
   * Only prints a loading line; subNode, name and the range stay as Page leaves them.
   */
  public Page__BS1003__sid7() {
    System.out.println("Loading Page__BS1003__sid7");
  }

  /** Full constructor. */
  public Page__BS1003__sid7(Form form, Section superNode, String name, int nr) {
    this(form, superNode, (String[])null, nr);
    this.name = new String[]{ name };
    firstAttrNo = 873;
    // 887 is above 879, the highest number assigned in this file, and buildRef hands the same
    // value to subnode 1, so the two must change together.
    lastAttrNo = 887;
    
  }

  public Page__BS1003__sid7(Form form, Section superNode,  String[] name, int nr) {
    super(form, superNode, name, nr);
    // Seven slots: page Attrs 873 to 878, including nr built with 7, and the Friv_reg group at
    // 879; buildRef casts slots 0 and 1 to Attr.
    subNode = new Section[7];
                                                     // Section 873 = FirstAttrNo
    subNode[ 0] = new Attr(form, this, "FirstAttrNo", 873, Type.typeInt, 1);
                                                     // Section 874 = LastAttrNo
    subNode[ 1] = new Attr(form, this, "LastAttrNo", 874, Type.typeInt, 2);
                                                     // Section 875 = PageIsVisible
    subNode[ 2] = new Attr(form, this, "PageIsVisible", 875, Type.typeBool);
                                                     // Section 876 = PageIsFocused
    subNode[ 3] = new Attr(form, this, "PageIsFocused", 876, Type.typeBool);
                                                     // Section 877 = CurrField
    subNode[ 4] = new Attr(form, this, "CurrField", 877, Type.typeInt);
                                                     // attr 878 = nr
    subNode[ 5] = new Attr(form, this, "nr", 878, TypeUserDef.tPAGENO() , 7);
                                                     // Section 879 = Friv_reg
    subNode[ 6] = new Group__BS1003__sid7__Friv__reg(form, this, "Friv_reg", 879);

  }

  
}

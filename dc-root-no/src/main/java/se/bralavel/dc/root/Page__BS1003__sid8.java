/*
 * Builds a page of six plain Attrs numbered 889 to 894 plus a memo field F1 at section 895, and in
 * buildRef links the page attrs and two attrs numbered after the field. After the inherited and
 * per-subnode linking, attr 896 starts as ValueNothing and feeds attr 897, the page's last number,
 * through a string-length-plus-one expression. The String constructor delegates to the array
 * constructor and then sets the range 889 to 897, the same bounds buildRef hands to subnodes 0 and
 * 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1003__sid8 extends Page {
  /** Set links from attributes to expressions and otherwise complete the
      ref (cross-linking) structure. */
  public  final void buildRef() {

      Attr       [] attr     = formRoot.attr;
      Section    [] node     = formRoot.node;

      initSubNodeHash();

      if (!buildRef_hasBeenCalled) super.buildRef();

      // Subnodes, including the memo field at 895, link themselves before 896 and 897 are set
      // below.
      for ( int i=0;  i<subNode.length;  i++  )
        subNode[i].buildRef();
                                                     // attr  889 = FirstAttrNo
      attr[889].setExpr(1);
                                                     // attr  890 = LastAttrNo
      attr[890].setExpr(2);
                                                     // attr  891 = PageIsVisible
      attr[891].setExpr(ValueNothing.valueNothing);
                                                     // attr  892 = PageIsFocused
      attr[892].setExpr(ValueNothing.valueNothing);
                                                     // attr  893 = CurrField
      attr[893].setExpr(ValueNothing.valueNothing);
                                                     // attr  894 = nr
      attr[894].setExpr(8);

      // 896 begins as ValueNothing and is the only attr read by 897's expression.
      attr[896].setExpr(ValueNothing.valueNothing);
      // Observers are 897, which reads 896, and attrs 221 and 222 outside the 889 to 897 range.
      // Following the expression below, a five-character value in 896 gives 5 + 1 = 6 in 897.
      attr[896].setObserver(new AttrRef [] { attr[897],
                                             attr[222],
                                             attr[221]  });
                                                     // string length of attr 896 plus one
      attr[897].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[896])),
                                       ValueInt.valueInt1));
                                                     // subNode  0 = FirstAttrNo
      ((Attr)     subNode [     0 ]).setExpr(889);// -> attr 889
                                                     // subNode  1 = LastAttrNo
      ((Attr)     subNode [     1 ]).setExpr(897);// -> attr 897

  }

  /**
   * Only prints a loading line; it builds none of the seven subnodes.
   */
  public Page__BS1003__sid8() {
    System.out.println("Loading Page__BS1003__sid8");
  }

  /** Full constructor. */
  public Page__BS1003__sid8(Form form, Section superNode, String name, int nr) {
    this(form, superNode, (String[])null, nr);
    this.name = new String[]{ name };
    firstAttrNo = 889;
    // 897 is the last number wired in buildRef, two above the memo field's 895.
    lastAttrNo = 897;
    
  }

  public Page__BS1003__sid8(Form form, Section superNode,  String[] name, int nr) {
    super(form, superNode, name, nr);
    // Seven slots: Attrs 889 to 894, with nr among them built with 8, and the memo field F1 at
    // 895.
    subNode = new Section[7];
                                                     // Section 889 = FirstAttrNo
    subNode[ 0] = new Attr(form, this, "FirstAttrNo", 889, Type.typeInt, 1);
                                                     // Section 890 = LastAttrNo
    subNode[ 1] = new Attr(form, this, "LastAttrNo", 890, Type.typeInt, 2);
                                                     // Section 891 = PageIsVisible
    subNode[ 2] = new Attr(form, this, "PageIsVisible", 891, Type.typeBool);
                                                     // Section 892 = PageIsFocused
    subNode[ 3] = new Attr(form, this, "PageIsFocused", 892, Type.typeBool);
                                                     // Section 893 = CurrField
    subNode[ 4] = new Attr(form, this, "CurrField", 893, Type.typeInt);
                                                     // attr 894 = nr
    subNode[ 5] = new Attr(form, this, "nr", 894, TypeUserDef.tPAGENO() , 8);
                                                     // Section 895 = F1
    subNode[ 6] = new Field__StandardMemo(form, this, new String[]{ "F1", "BLA", "" }, 895);

  }

  
}

/*
 * Defines a small form page with attribute numbers 1161 to 1169: the constructor makes six plain
 * attributes and one memo field, and buildRef resolves the base page once, resolves each of the
 * seven sub-nodes, then sets expressions and observers in the form-wide attr table. The final
 * statements of buildRef pass 1161 and 1169, the same numbers the named constructor puts in
 * firstAttrNo and lastAttrNo, to the FirstAttrNo and LastAttrNo sub-nodes.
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

/**
 A page in the form.
 */

public class Page__BS1111__sid13 extends Page{

  /**
   Resolve references to and from this page.
   */
  @Override public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Build the base page only once.
    if (!buildRef_hasBeenCalled){
      super.buildRef();
    }

    for (int i = 0 ; i < subNode.length; i++){
      subNode[i].buildRef();
    }

    attr[1161].setExpr(1);
    attr[1162].setExpr(2);
    attr[1163].setExpr(ValueNothing.valueNothing);
    attr[1164].setExpr(ValueNothing.valueNothing);
    attr[1165].setExpr(ValueNothing.valueNothing);
    // nr gets 13, matching its constructor value, and attr[11] outside this page observes it.
    attr[1166].setExpr(13);
    attr[1166].setObserver(attr[11]);
    // attr[1168] starts as ValueNothing and is observed by attr[1169] and attr[251]; attr[1169] is
    // its string length plus one, so a ten-character value gives 11.
    attr[1168].setExpr(ValueNothing.valueNothing);
    attr[1168].setObserver(new AttrRef[]{attr[1169],attr[251]});
    attr[1169].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[1168])
        ),
        ValueInt.valueInt1
      )
    );
    ((Attr) subNode[0]).setExpr(1161);
    ((Attr) subNode[1]).setExpr(1169);
  }


  public Page__BS1111__sid13(){
    System.out.println("Loading Page__BS1111__sid13");
  }

  public Page__BS1111__sid13(Form fg, Section parent, String name, int pno){
    // Delegates with a null name, then sets a one-element name array and the range 1161 to 1169,
    // which only this constructor sets.
    this(fg, parent, (String[]) null, pno);
    this.name = new String[]{name};
    firstAttrNo = 1161;
    lastAttrNo = 1169;
  }

  public Page__BS1111__sid13(Form fg, Section parent, String[] name, int pno){
    super(fg, parent, name, pno);
    // All seven slots are filled, because buildRef calls buildRef on each one.
    subNode = new Section[7];

    subNode[0] =
      new Attr(fg,
          this,
          "FirstAttrNo",
          1161,
          Type.typeInt,
          1
      );
    subNode[1] =
      new Attr(fg,
          this,
          "LastAttrNo",
          1162,
          Type.typeInt,
          2
    );
    subNode[2] =
      new Attr(fg,
          this,
          "PageIsVisible",
          1163,
          Type.typeBool
      );
    subNode[3] =
      new Attr(fg,
          this,
          "PageIsFocused",
          1164,
          Type.typeBool
      );
    subNode[4] =
      new Attr(fg,
          this,
          "CurrField",
          1165,
          Type.typeInt
      );
    subNode[5] =
      new Attr(fg,
          this,
          "nr",
          1166,
          TypeUserDef.tPAGENO(),
          13
      );
    subNode[6] =
      new Field__StandardMemo(fg,
          this,
          new String[]{"F1", "BLBA", ""},
          1167
      );
  }
}

/*
 * Defines a small form page with attribute numbers 1181 to 1189: the constructor makes six plain
 * attributes and one memo field, and buildRef resolves the base page once, resolves each of the
 * seven sub-nodes, then sets expressions and observers in the form-wide attr table. The final
 * statements of buildRef pass 1181 and 1189, the same numbers the named constructor puts in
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

public class Page__BS1111__sid15 extends Page{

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

    attr[1181].setExpr(1);
    attr[1182].setExpr(2);
    attr[1183].setExpr(ValueNothing.valueNothing);
    attr[1184].setExpr(ValueNothing.valueNothing);
    attr[1185].setExpr(ValueNothing.valueNothing);
    // nr gets 15, matching its constructor value, and attr[11] outside this page observes it.
    attr[1186].setExpr(15);
    attr[1186].setObserver(attr[11]);
    // attr[1188] starts as ValueNothing and is observed by attr[1189] and attr[255]; attr[1189] is
    // its string length plus one, so a seven-character value gives 8.
    attr[1188].setExpr(ValueNothing.valueNothing);
    attr[1188].setObserver(new AttrRef[]{attr[1189],attr[255]});
    attr[1189].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[1188])
        ),
        ValueInt.valueInt1
      )
    );
    ((Attr) subNode[0]).setExpr(1181);
    ((Attr) subNode[1]).setExpr(1189);
  }

  public Page__BS1111__sid15(){
    System.out.println("Loading Page__BS1111__sid15");
  }

  public Page__BS1111__sid15(Form fg, Section parent, String name, int pno){
    // Delegates with a null name, then sets a one-element name array and the range 1181 to 1189,
    // which only this constructor sets.
    this(fg, parent, (String[]) null, pno);
    this.name = new String[]{name};
    firstAttrNo = 1181;
    lastAttrNo = 1189;
  }

  public Page__BS1111__sid15(Form fg, Section parent, String[] name, int pno){
    super(fg, parent, name, pno);
    // All seven slots are filled, because buildRef calls buildRef on each one.
    subNode = new Section[7];

    subNode[0] =
      new Attr(fg,
          this,
          "FirstAttrNo",
          1181,
          Type.typeInt,
          1
      );
    subNode[1] =
      new Attr(fg,
          this,
          "LastAttrNo",
          1182,
          Type.typeInt,
          2
    );
    subNode[2] =
      new Attr(fg,
          this,
          "PageIsVisible",
          1183,
          Type.typeBool
      );
    subNode[3] =
      new Attr(fg,
          this,
          "PageIsFocused",
          1184,
          Type.typeBool
      );
    subNode[4] =
      new Attr(fg,
          this,
          "CurrField",
          1185,
          Type.typeInt
      );
    subNode[5] =
      new Attr(fg,
          this,
          "nr",
          1186,
          TypeUserDef.tPAGENO(),
          15
      );
    subNode[6] =
      new Field__StandardMemo(fg,
          this,
          new String[]{"F6", "BLC", ""},
          1187
      );
  }
}

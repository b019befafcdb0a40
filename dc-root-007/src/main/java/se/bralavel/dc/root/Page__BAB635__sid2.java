package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 2 of the form. It owns attributes 184 to 192 and holds one memo field.
 */
public class Page__BAB635__sid2 extends Page {
public Page__BAB635__sid2() {
  super();
	System.out.println("Loading Page__BAB635__sid2");
}

  /**
* Creates a page with firstAttrNo 184 and lastAttrNo 192
	*/
  public Page__BAB635__sid2(Form form, Section owner, String name, int key) {
    // Only this path sets firstAttrNo and lastAttrNo. The single name is stored after the String[]
    // constructor runs with null.
    this(form, owner, (String[])null, key);
    this.name = new String[] { name };
    firstAttrNo = 184;
    lastAttrNo = 192;
  }

  public Page__BAB635__sid2(Form form, Section owner, String[] name, int key) {
    super(form, owner, name, key);
    subNode = new Section[7];
    subNode[ 0] = new Attr(form, this, "FirstAttrNo", 184, Type.typeInt, 1);
    subNode[ 1] = new Attr(form, this, "LastAttrNo", 185, Type.typeInt, 2);
    subNode[ 2] = new Attr(form, this, "PageIsVisible", 186, Type.typeBool);
    subNode[ 3] = new Attr(form, this, "PageIsFocused", 187, Type.typeBool);
    subNode[ 4] = new Attr(form, this, "CurrField", 188, Type.typeInt);
    subNode[ 5] = new Attr(form, this, "nr", 189, TypeUserDef.tPAGENO(), 2);
    // The memo field starts at 190 and spans 190 to 192, which is why lastAttrNo is 192.
    subNode[ 6] = new Field__StandardMemo(form, this, new String[] { "F1", "ANNAT", "" }, 190);
  }

/** Builds internal attribute and equation tables */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // The last two calls of this method set these two again, to 184 and 192.
    attr[184]/*FirstAttrNo*/.setExpr(1);
    attr[185]/*LastAttrNo*/.setExpr(2);
    attr[186]/*PageIsVisible*/.setExpr(ValueNothing.valueNothing);
    attr[187]/*PageIsFocused*/.setExpr(ValueNothing.valueNothing);
    attr[188]/*CurrField*/.setExpr(ValueNothing.valueNothing);
    attr[189]/*nr*/
		.setExpr(2);
    attr[189]/*nr*/.setObserver(
  attr[11]
);
    // Attribute 191 joins four references, 106 to 109, in that order. All four are indexed by
    // attribute 16.
    attr[191].setExpr(new ExprAddString(
      new ExprAddString(
        new ExprAddString(
          new VariableAttr(new AttrRefWithIndex(106, 236, 7, new VariableAttr(attr[16])))
          ,new VariableAttr(new AttrRefWithIndex(107, 265, 7, new VariableAttr(attr[16])))
        )
        ,new VariableAttr(new AttrRefWithIndex(108, 259, 7, new VariableAttr(attr[16])))
      )
      ,new VariableAttr(new AttrRefWithIndex(109, 259, 7, new VariableAttr(attr[16])))
    ));
    attr[191].setObserver(new AttrRef[] {
  attr[192],
  attr[40],
  attr[39]		});
    // One more than the length of 191. For example, "abc" gives 3 + 1 = 4.
    attr[192].setExpr(new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(attr[191])
      )
      ,ValueInt.valueInt1
    ));
    // first and last attribute numbers of this page
    ((Attr)subNode[ 0]).setExpr(184);
    ((Attr)subNode[ 1]).setExpr(192);
  }
}

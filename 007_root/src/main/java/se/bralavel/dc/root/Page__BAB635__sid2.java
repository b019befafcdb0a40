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
 * Page 2 of the form. It owns attributes 181 to 189 and holds one memo field.
 */
public class Page__BAB635__sid2 extends Page {
public Page__BAB635__sid2() {
  super();
	System.out.println("Loading Page__BAB635__sid2");
}

  /**
* Creates a page with firstAttrNo 181 and lastAttrNo 189
	*/
  public Page__BAB635__sid2(Form form, Section owner, String name, int key) {
    // Only this path sets firstAttrNo and lastAttrNo. The single name is stored after the String[]
    // constructor runs with null.
    this(form, owner, (String[])null, key);
    this.name = new String[] { name };
    firstAttrNo = 181;
    lastAttrNo = 189;
  }

  public Page__BAB635__sid2(Form form, Section owner, String[] name, int key) {
    super(form, owner, name, key);
    subNode = new Section[7];
    subNode[ 0] = new Attr(form, this, "FirstAttrNo", 181, Type.typeInt, 1);
    subNode[ 1] = new Attr(form, this, "LastAttrNo", 182, Type.typeInt, 2);
    subNode[ 2] = new Attr(form, this, "PageIsVisible", 183, Type.typeBool);
    subNode[ 3] = new Attr(form, this, "PageIsFocused", 184, Type.typeBool);
    subNode[ 4] = new Attr(form, this, "CurrField", 185, Type.typeInt);
    subNode[ 5] = new Attr(form, this, "nr", 186, TypeUserDef.tPAGENO(), 2);
    // The memo field starts at 187 and spans 187 to 189, which is why lastAttrNo is 189.
    subNode[ 6] = new Field__StandardMemo(form, this, new String[] { "F1", "ANNAT", "" }, 187);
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

    // The last two calls of this method set these two again, to 181 and 189.
    attr[181]/*FirstAttrNo*/.setExpr(1);
    attr[182]/*LastAttrNo*/.setExpr(2);
    attr[183]/*PageIsVisible*/.setExpr(ValueNothing.valueNothing);
    attr[184]/*PageIsFocused*/.setExpr(ValueNothing.valueNothing);
    attr[185]/*CurrField*/.setExpr(ValueNothing.valueNothing);
    attr[186]/*nr*/
		.setExpr(2);
    attr[186]/*nr*/.setObserver(
  attr[11]
);
    // Attribute 188 joins four references, 106 to 109, in that order. All four are indexed by
    // attribute 16.
    attr[188].setExpr(new ExprAddString(
      new ExprAddString(
        new ExprAddString(
          new VariableAttr(new AttrRefWithIndex(106, 236, 7, new VariableAttr(attr[16])))
          ,new VariableAttr(new AttrRefWithIndex(107, 265, 7, new VariableAttr(attr[16])))
        )
        ,new VariableAttr(new AttrRefWithIndex(108, 259, 7, new VariableAttr(attr[16])))
      )
      ,new VariableAttr(new AttrRefWithIndex(109, 259, 7, new VariableAttr(attr[16])))
    ));
    attr[188].setObserver(new AttrRef[] {
  attr[189],
  attr[40],
  attr[39]		});
    // One more than the length of 188. For example, "abc" gives 3 + 1 = 4.
    attr[189].setExpr(new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(attr[188])
      )
      ,ValueInt.valueInt1
    ));
    // first and last attribute numbers of this page
    ((Attr)subNode[ 0]).setExpr(181);
    ((Attr)subNode[ 1]).setExpr(189);
  }
}

/*
 * Builds form page 2 and wires it into the form's shared attribute table. The constructors create
 * nine numbered sub nodes: six plain attributes (49 to 54) and three string fields. buildRef then
 * gives the numbered table entries their starting expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG2112__sid2 extends Page {
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
//Collect all the nodes on this page.
  initSubNodeHash();

  // The base buildRef runs only while buildRef_hasBeenCalled is false. A repeated call skips it
  // but still calls buildRef on every sub node and resets every expression below.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  //Be sure to buildRef all subnodes of this page:
  for (int i = 0; i < subNode.length; ++i) {
    subNode[i].buildRef();
  }
  attr[49].setExpr(1);
  attr[50].setExpr(2);
  attr[51].setExpr(ValueNothing.valueNothing);
  attr[52].setExpr(ValueNothing.valueNothing);
  attr[53].setExpr(ValueNothing.valueNothing);
  attr[54].setExpr(2);
  attr[54].setObserver(attr[11]);
  attr[56].setExpr(ValueNothing.valueNothing);
  attr[58].setExpr(ValueNothing.valueNothing);
  attr[60].setExpr(ValueNothing.valueNothing);
  //FirstAttrNo and LastAttrNo of this page.
  ((Attr)subNode[0]).setExpr(49);
  ((Attr)subNode[1]).setExpr(60);
}
  public Page__BG2112__sid2(){
    System.out.println("Loading Page__BG2112__sid2");
  }
  public Page__BG2112__sid2(Form aForm, Section aParent,
                          String aName, int aNo){
    // Delegates with a null name array, then replaces it with a one-element array holding aName.
    // Only this constructor sets firstAttrNo 49 and lastAttrNo 60.
    this(aForm, aParent, (String[])null, aNo);
    name = new String[]{aName};
    firstAttrNo = 49;
    lastAttrNo=60;
  }
  public Page__BG2112__sid2(Form aForm, Section aParent,
                          String[] aName, int aNo){
    super(aForm, aParent, aName, aNo);
    // Numbers step by one through 49 to 54, then by two through the fields at 55, 57 and 59. The
    // numbers between, 56, 58 and 60, are the entries that buildRef sets to nothing.
    subNode = new Section[]{
/*0:49*/new Attr(aForm, this, "FirstAttrNo"/*"INTEGER"*/,
49, Type.typeInt, 1),
/*1:50*/new Attr(aForm, this, "LastAttrNo"/*"INTEGER"*/,
50, Type.typeInt, 2),
/*2:51*/new Attr(aForm, this, "PageIsVisible"/*"BOOL"*/,
51, Type.typeBool),
/*3:52*/new Attr(aForm, this, "PageIsFocused"/*"BOOL"*/,
52, Type.typeBool),
/*4:53*/new Attr(aForm, this, "CurrField"/*"INTEGER"*/,
53, Type.typeInt),
/*5:54*/new Attr(aForm, this, "nr",
54, TypeUserDef.tPAGENO(), 2),
/*6:55*/new Field__StandardString(aForm, this, Cache.c1.f10, 55),
/*7:57*/new Field__StandardString(aForm, this, Cache.c1.f13, 57),
/*8:59*/new Field__StandardString(aForm, this, Cache.c1.f14, 59),
    };
  }
}

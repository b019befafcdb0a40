/*
 * Defines a page with no fields, only six bookkeeping attributes in slots 326 to 331. Construction
 * creates these attributes, and buildRef wires their values, reporting the page number 5 to slot
 * 11 elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB401__sid5 extends Page {

  /**
   * Only prints a loading notice; no sub-nodes or slot bounds are set up.
   */
  public Page__BAB401__sid5() {
    System.out.println("Loading Page__BAB401__sid5");
  }

  public Page__BAB401__sid5(Form aParent,
                            Section aTemplate,
                            String aName, int anIndex) {
    this(aParent, aTemplate, (String[]) null, anIndex);
    name = new String[1];
    name[0] = aName;
    // The range 326 to 331 covers exactly the six sub-nodes created by the array constructor.
    firstAttrNo = 326;
    lastAttrNo = 331;
  }

  public Page__BAB401__sid5(Form aParent,
                            Section aTemplate,
                            String[] aName, int anIndex) {
    super(aParent, aTemplate, aName , anIndex);
    subNode = new Section[6];
    //{{SubNodeInit
    subNode[0] =
    new Attr(aParent, this, "FirstAttrNo",
  326,   Type.typeInt, 1);
    subNode[1] =
    new Attr(aParent, this, "LastAttrNo",
  327,   Type.typeInt, 2);
    subNode[2] =
    new Attr(aParent, this, "PageIsVisible",
  328,   Type.typeBool);
    subNode[3] =
    new Attr(aParent, this, "PageIsFocused",
  329,   Type.typeBool);
    subNode[4] =
    new Attr(aParent, this, "CurrField",
  330,   Type.typeInt);
    subNode[5] =
    new Attr(aParent, this, "nr",
  331, TypeUserDef.tPAGENO(),
 5);
    //}}
  }

  /**
   * Follows the same order as the other pages: the inherited buildRef at most once, then each
   * sub-node, then slot values. The FirstAttrNo and LastAttrNo sub-nodes end up holding 326 and
   * 331.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    //{{Bind
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
     attr[326] . setExpr(
      /* 326 */ 1); 
     attr[327] . setExpr(
      /* 327 */ 2); 
     attr[328] . setExpr(
      /* 328 */  ValueNothing.valueNothing); 
     attr[329] . setExpr(
      /* 329 */  ValueNothing.valueNothing); 
     attr[330] . setExpr(
      /* 330 */  ValueNothing.valueNothing); 
     attr[331] . setExpr(
      /* 331 */ 5); 
     attr[331] . setObserver(
     attr[ 11 ]);
    ( (Attr) subNode[0]).setExpr(
    /* 0 */
   326);
    ( (Attr) subNode[1]).setExpr(
    /* 1 */
   331);
    //}}
  }
}

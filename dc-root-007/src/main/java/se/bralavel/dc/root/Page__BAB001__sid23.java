/*
 * Builds the page whose nr attribute is 23. It has no fields, so its only sub nodes are the six
 * page-level attributes in slots 1385 to 1390. buildRef runs the shared setup steps, gives those
 * slots their constants and links slot 1390 to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB001__sid23 extends Page {
  public Page__BAB001__sid23() {
    System.out.println("Loading Page__BAB001__sid23");
  }

  /**
   * Delegates with a null names array, then sets a one-element name from pageno. The range ends at
   * 1390, nr's own slot, because no field follows it.
   */
  public Page__BAB001__sid23(Form formRoot, Section parent, String pageno, int index) {
    this(formRoot, parent,
         (String[]) null,
         index);
    String tmpNames[] = new String[] {
         pageno
    };
    name = tmpNames;
    firstAttrNo = 1385;
    lastAttrNo = 1390;
  }

  /**
   * With no fields, subNode holds just the six attributes, so the buildRef loop visits six nodes.
   */
  public Page__BAB001__sid23(Form formRoot, Section parent,
                 String names[],
                 int index) {
    super(formRoot, parent, names, index);

    // Create subNodes
    subNode = new Section[6];
    subNode[0]=new Attr(formRoot, this,
         "FirstAttrNo",
         1385,
         Type.typeInt,1);
    subNode[1]=new Attr(formRoot, this,
         "LastAttrNo",
         1386,
         Type.typeInt,2);
    subNode[2]=new Attr(formRoot, this,
         "PageIsVisible",
         1387,
         Type.typeBool);
    subNode[3]=new Attr(formRoot, this,
         "PageIsFocused",
         1388,
         Type.typeBool);
    subNode[4]=new Attr(formRoot, this,
         "CurrField",
         1389,
         Type.typeInt);
    subNode[5]=new Attr(formRoot, this,
         "nr",
         1390,
         TypeUserDef.tPAGENO(),
         23);

  }

  /**
   * Runs the shared steps in the same order as the other pages, then binds the six slots.
   */
  public final void buildRef()
  {
    final Attr attr[]=formRoot.attr;
    final Section node[]=formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[1385].setExpr(1);
    attr[1386].setExpr(2);
    attr[1387].setExpr(ValueNothing.valueNothing);
    attr[1388].setExpr(ValueNothing.valueNothing);
    attr[1389].setExpr(ValueNothing.valueNothing);
    // 1390 holds the page number 23 and is the only slot here with an observer, attr[11], which
    // lies outside this page's range.
    attr[1390].setExpr(23);
    attr[1390].setObserver(attr[11]);

    ((Attr)subNode[0]).setExpr(1385);
    ((Attr)subNode[1]).setExpr(1390);
  }
}

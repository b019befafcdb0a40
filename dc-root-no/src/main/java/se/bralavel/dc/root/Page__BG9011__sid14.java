/*
 * Builds a short form page from eight children: six plain attributes, the group Avg_fr at 1048 and
 * one string field at 1056. The page-name constructor records the range 1042 to 1057. buildRef
 * wires the superclass once, then every child, then sets initial values for this page's
 * attributes; it defines no event handlers or restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9011__sid14 extends se.bralavel.dc.base.Page {


  /**
   * Visits every child first and finally casts subNode[0] and subNode[1] to Attr, so a constructor
   * must already have filled subNode.
   */
  public final void buildRef()
  {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;
   
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();	// call super-buildref only once per section
    }
    for (int i = 0; i < subNode.length; i++)
    {
    	subNode[i].buildRef();
    }

    attr[1042].setExpr(
      1);
    attr[1043].setExpr(
      2);
    attr[1044].setExpr(
      ValueNothing.valueNothing);
    attr[1045].setExpr(
      ValueNothing.valueNothing);
    attr[1046].setExpr(
      ValueNothing.valueNothing);
    // nr (1047) is 14, with attr[11], outside this page's range, registered as its observer.
    attr[1047].setExpr(
      14);
	attr[1047].setObserver(
      	attr[11]);
    attr[1057].setExpr(
      ValueNothing.valueNothing);
	((se.bralavel.dc.base.Attr) subNode[0]).setExpr(1042);
	((se.bralavel.dc.base.Attr) subNode[1]).setExpr(1057);

  }


  public Page__BG9011__sid14()
  {
  	System.out.println("Loading Page__BG9011__sid14");
  }


  /**
   * Delegates with a null String[], then sets pageName as the only name and records the range 1042
   * to 1057.
   */
  public Page__BG9011__sid14(se.bralavel.dc.base.Form formRoot, Section parent, String pageName, int noChildren)
  {
  	this(formRoot, parent, (String[]) null, noChildren);
    name = new String[] {
	    pageName
    };
    firstAttrNo = 1042;
    lastAttrNo = 1057;
  }


  public Page__BG9011__sid14(se.bralavel.dc.base.Form formRoot, Section parent, String[] pu, int noChildren)
  {
    super(formRoot, parent, pu, noChildren);
    subNode = new Section[8];

    subNode[0] = new se.bralavel.dc.base.Attr(
      formRoot, 
      this,
      "FirstAttrNo",
      1042,
      Type.typeInt,
      1
    );

    subNode[1] = new se.bralavel.dc.base.Attr(
      formRoot, 
      this,
      "LastAttrNo",
      1043,
      Type.typeInt,
      2
    );

    subNode[2] = new se.bralavel.dc.base.Attr(
      formRoot, 
      this,
      "PageIsVisible",
      1044,
      Type.typeBool
    );

    subNode[3] = new se.bralavel.dc.base.Attr(
      formRoot, 
      this,
      "PageIsFocused",
      1045,
      Type.typeBool
    );

    subNode[4] = new se.bralavel.dc.base.Attr(
      formRoot, 
      this,
      "CurrField",
      1046,
      Type.typeInt
    );

    subNode[5] = new se.bralavel.dc.base.Attr(
      formRoot, 
      this,
      "nr",
      1047,
      TypeUserDef.tPAGENO(),
      14
    );

    // The group takes number 1048 and the next child 1056, so the numbers in between are not among
    // this page's own children.
    subNode[6] = new Group__BG9011__sid14__Avg__fr(
      formRoot,
      this,
      "Avg_fr",
      1048
    );

    subNode[7] = new Field__StandardString(
      formRoot,
      this,
      Cache.c1.f15,
      1056
    );

  }

}

/*
 * Builds a short form page from eight children: six plain attributes, one group (Kjop_ove at 992)
 * and one string field at 1000. The page-name constructor records the range 986 to 1001. buildRef
 * wires the superclass once, then every child, then gives initial values to this page's
 * attributes; there are no event handlers or restrictions here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9011__sid12 extends se.bralavel.dc.base.Page {


  /**
   * Walks every child before setting values, and ends by casting subNode[0] and subNode[1] to
   * Attr, so a constructor must have filled subNode.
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

    attr[986].setExpr(
      1);
    attr[987].setExpr(
      2);
    attr[988].setExpr(
      ValueNothing.valueNothing);
    attr[989].setExpr(
      ValueNothing.valueNothing);
    attr[990].setExpr(
      ValueNothing.valueNothing);
    // nr (991) is 12, observed by attr[11] outside this page's range.
    attr[991].setExpr(
      12);
	attr[991].setObserver(
      	attr[11]);
    attr[1001].setExpr(
      ValueNothing.valueNothing);
	((se.bralavel.dc.base.Attr) subNode[0]).setExpr(986);
	((se.bralavel.dc.base.Attr) subNode[1]).setExpr(1001);

  }


  public Page__BG9011__sid12()
  {
  	System.out.println("Loading Page__BG9011__sid12");
  }


  /**
   * Delegates with a null String[], then stores pageName as the only name and records the range
   * 986 to 1001.
   */
  public Page__BG9011__sid12(se.bralavel.dc.base.Form formRoot, Section parent, String pageName, int noChildren)
  {
  	this(formRoot, parent, (String[]) null, noChildren);
    name = new String[] {
	    pageName
    };
    firstAttrNo = 986;
    lastAttrNo = 1001;
  }


  public Page__BG9011__sid12(se.bralavel.dc.base.Form formRoot, Section parent, String[] pu, int noChildren)
  {
    super(formRoot, parent, pu, noChildren);
    subNode = new Section[8];

    subNode[0] = new se.bralavel.dc.base.Attr(
      formRoot, 
      this,
      "FirstAttrNo",
      986,
      Type.typeInt,
      1
    );

    subNode[1] = new se.bralavel.dc.base.Attr(
      formRoot, 
      this,
      "LastAttrNo",
      987,
      Type.typeInt,
      2
    );

    subNode[2] = new se.bralavel.dc.base.Attr(
      formRoot, 
      this,
      "PageIsVisible",
      988,
      Type.typeBool
    );

    subNode[3] = new se.bralavel.dc.base.Attr(
      formRoot, 
      this,
      "PageIsFocused",
      989,
      Type.typeBool
    );

    subNode[4] = new se.bralavel.dc.base.Attr(
      formRoot, 
      this,
      "CurrField",
      990,
      Type.typeInt
    );

    subNode[5] = new se.bralavel.dc.base.Attr(
      formRoot, 
      this,
      "nr",
      991,
      TypeUserDef.tPAGENO(),
      12
    );

    // The group is numbered 992 and the next child 1000, so the numbers between lie outside this
    // page's own list.
    subNode[6] = new Group__BG9011__sid12__Kjop__ove(
      formRoot,
      this,
      "Kjop_ove",
      992
    );

    subNode[7] = new Field__StandardString(
      formRoot,
      this,
      Cache.c1.f15,
      1000
    );

  }

}

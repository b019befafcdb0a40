/*
 * Builds a minimal page holding only its six page attributes, numbered 404 to 409, with no fields;
 * buildRef gives them fixed values in the form's attr array and gives the nr attribute a single
 * observer outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Class for node of sort 'Page'
 */
public class Page__BKF009__sid8 extends Page {


  /**
   * Constructor for uninstantiated node.
   *
   */
  public Page__BKF009__sid8() {
    // Only prints a loading line; no sub-nodes or range are set.
    System.out.println("Loading Page__BKF009__sid8");
  }


  /**
   * Constructor.
   *
   */
  public Page__BKF009__sid8(
      Form form, Section parent
      , final String name, final int ssid	) {
    // Builds the sub-nodes through the String[] constructor with a null name, then sets the single
    // name and the 404–409 range.
    this(form, parent, (String[]) null, ssid
    );
    this.name = new String[] {name};
    firstAttrNo = 404;
    lastAttrNo = 409;
  }

  /**
   * Constructor.
   *
   */
  public Page__BKF009__sid8(
      Form form, Section parent ,
      final String[] name, final int ssid) {
    super(form, parent, name, ssid);
    subNode = new Section[6];
    subNode[0] = new Attr(
      form, this, "FirstAttrNo", 404, Type.typeInt ,1);
    subNode[1] = new Attr(
      form, this, "LastAttrNo", 405, Type.typeInt ,2);
    subNode[2] = new Attr(
      form, this, "PageIsVisible", 406, Type.typeBool
    );
    subNode[3] = new Attr(
      form, this, "PageIsFocused", 407, Type.typeBool
    );
    subNode[4] = new Attr(
      form, this, "CurrField", 408, Type.typeInt
    );
    subNode[5] = new Attr(
      form, this, "nr", 409
      , TypeUserDef.tPAGENO(), 8);
  }


  /**
   * Sets up the sub-node hash, runs Page.buildRef only while buildRef_hasBeenCalled is false,
   * builds each sub-node, then assigns expressions by number; FirstAttrNo and LastAttrNo end as
   * 404 and 409.
   */
  @SuppressWarnings("deprecation")
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[404].setExpr(
      1
    );
    attr[405].setExpr(
      2
    );
    attr[406].setExpr(
      ValueNothing.valueNothing
    );
    attr[407].setExpr(
      ValueNothing.valueNothing
    );
    attr[408].setExpr(
      ValueNothing.valueNothing
    );
    // nr is 8, the same value passed to its Attr constructor, and attr[11] is its only observer.
    attr[409].setExpr(
      8
    );
    attr[409].setObserver(
      attr[11]);
    ((Attr) subNode[0]).setExpr(
      404
    );
    ((Attr) subNode[1]).setExpr(
      409
    );
  }

}

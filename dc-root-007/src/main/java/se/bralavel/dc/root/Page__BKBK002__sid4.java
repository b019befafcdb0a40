/*
 * Builds a page that has only its six page attributes, numbered 194 to 199, and no field sections.
 * Its buildRef gives them start values: 1 and 2, then three empty values, then page number 4,
 * which attr[11] observes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKBK002__sid4 extends Page {
  
  /**
   * Logs the load and creates no sub-nodes.
   */
  public Page__BKBK002__sid4() {
    super();
    System.out.println("Loading Page__BKBK002__sid4");
  }

  /**
   * Of the constructors shown, only this one sets the attribute range 194..199. The null name
   * passed on is replaced right after.
   */
  public Page__BKBK002__sid4(
    Form form, Section owner,
    String name, int ordnr) {
    this(form, owner, (String []) null, ordnr);
    this.name = new String [] { name };
    this.firstAttrNo = 194;
    this.lastAttrNo = 199;
  }
  public Page__BKBK002__sid4(
    Form form, Section owner,
    String[] name, int ordnr) {
    super(form, owner, name, ordnr);
    subNode = new Section [6];
    subNode[0] = new Attr(form, this, "FirstAttrNo",194, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo",195, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible",196, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused",197, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField",198, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr",199, TypeUserDef.tPAGENO(), 4);
  }

  /**
   * Runs in the same order as the other page's buildRef: hash setup, Page's buildRef while the
   * flag is unset, sub-nodes, then expressions. After attr[194] and attr[195] receive 1 and 2, the
   * closing lines set the first two sub-attributes to the bounds 194 and 199.
   */
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[194].setExpr(
            1 // :Int1
            
    );
    attr[195].setExpr(
            2 // :Int2
            
    );
    attr[196].setExpr(
            ValueNothing.valueNothing
            
    );
    attr[197].setExpr(
            ValueNothing.valueNothing
            
    );
    attr[198].setExpr(
            ValueNothing.valueNothing
            
    );
    attr[199].setExpr(
            4 // :Int4
            
    );
    attr[199].setObserver(attr[11]);
    ((Attr) subNode[0]).setExpr( 194);
    ((Attr) subNode[1]).setExpr( 199);
  }
}

/*
 * Defines form page 6 with a single string field, KONTONR, at attribute numbers 455..462. The
 * constructors create the standard page attributes and the field based at 461. buildRef gives slot
 * 462 a ValueNothing start value and registers two attributes outside the page, 145 and 144, as
 * its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1123__sid6 extends Page {

  /**
   * Same order as the other pages: subNode hash, one-time base wiring guarded by
   * buildRef_hasBeenCalled, each child's buildRef, then the slot settings below.
   */
  public final void buildRef() {
    Attr[] attr              = formRoot.attr;
    Section[] node              = formRoot.node;
    
	initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[455].setExpr( 1 ); // FirstAttrNo: Int:=1
    attr[456].setExpr( 2 ); // LastAttrNo: Int:=2
    attr[457].setExpr( ValueNothing.valueNothing ); // PageIsVisible: Bool
    attr[458].setExpr( ValueNothing.valueNothing ); // PageIsFocused: Bool
    attr[459].setExpr( ValueNothing.valueNothing ); // CurrField: Int
    // The page number 6 is observed by attr[11], outside this page's range, just as pages 3 and 4
    // do with their numbers.
    attr[460].setExpr( 6 ); // nr: PAGENO:=6
    attr[460].setObserver(attr[11]); // nr: PAGENO:=6
    attr[462].setExpr( ValueNothing.valueNothing );
    attr[462].setObserver( new AttrRef[]{ attr[145],
                                   attr[144] } );
  
    ((Attr)subNode[0]).setExpr(455);
    ((Attr)subNode[1]).setExpr(462);
  }

  public Page__BG1123__sid6() {
    super();
	System.out.println("Loading Page__BG1123__sid6");
  }

  public Page__BG1123__sid6(Form    formRoot,
                      Section parent,
                      String   name,
                      int      sid) {
                        
	this(formRoot, parent, (String[])null, sid);
	
	this.name       = new String [] { name };
	// The range 455..462 matches the final setExpr calls in buildRef, which also end at slot 462.
	firstAttrNo     = 455;      
	lastAttrNo      = 462;       
  }

  public Page__BG1123__sid6(Form    formRoot,
                      Section parent,
                      String[] name,
                      int      sid) {
    super(formRoot, parent, name, sid);
    // Seven children: six page attributes 455..460 and the string field based at 461, whose next
    // slot, 462, is the one buildRef configures.
    subNode               = new Section [7];
    subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 455, Type.typeInt, 1); // FirstAttrNo: Int:=1
    subNode[1] = new Attr (formRoot, this, "LastAttrNo", 456, Type.typeInt, 2); // LastAttrNo: Int:=2
    subNode[2] = new Attr (formRoot, this, "PageIsVisible", 457, Type.typeBool); // PageIsVisible: Bool
    subNode[3] = new Attr (formRoot, this, "PageIsFocused", 458, Type.typeBool); // PageIsFocused: Bool
    subNode[4] = new Attr (formRoot, this, "CurrField", 459, Type.typeInt); // CurrField: Int
    subNode[5] = new Attr (formRoot, this, "nr", 460, TypeUserDef.tPAGENO(), 6); // nr: PAGENO:=6
    subNode[6] = new Field__StandardString (formRoot, this,  new String[] { "F1", "KONTONR", "" }, 461);
  }
}

/*
 * Defines one form page that owns attribute numbers 206 to 219 in the form-wide table
 * formRoot.attr. The constructors create the page's six bookkeeping attributes and four input
 * fields as sub-nodes. buildRef reads formRoot.attr by index, so it runs after construction. It
 * calls the superclass once, binds every sub-node, and then sets start values, observers and a
 * date check on the numbered slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB645__sid6 extends Page {
  
  
  public Page__BAB645__sid6 () {
    System.out.println("Loading Page__BAB645__sid6");
  }
  
  /**
   * Passes a null name array to the other constructor, then wraps the single name in a new array.
   * Only this path records the page's attribute range 206 to 219.
   */
  public Page__BAB645__sid6 (Form p, Section seed, String objectName, int no) {
    this(p, seed, (String[])null, no);
    name = new String[]{objectName};    
    firstAttrNo = 206;
    lastAttrNo = 219;
  }
  
  /**
   * The ten sub-nodes take numbers 206 to 211, then fields start at 212, 214, 216 and 218.
   * buildRef later configures 213, 215, 217 and 219, so each field covers a pair of slots.
   */
  public Page__BAB645__sid6 (Form p, Section seed, String[] objectName, int no) {
    super(p, seed, objectName, no);
    
    subNode = new Section[10];
    subNode[0] = new Attr(p, this, "FirstAttrNo", 206, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "LastAttrNo", 207, Type.typeInt, 2);
    subNode[2] = new Attr(p, this, "PageIsVisible", 208, Type.typeBool);
    subNode[3] = new Attr(p, this, "PageIsFocused", 209, Type.typeBool);
    subNode[4] = new Attr(p, this, "CurrField", 210, Type.typeInt);
    subNode[5] = new Attr(p, this, "nr", 211, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Field__StandardString(p, this, new String[] {"F1", "FtFn", ""}, 212);
    subNode[7] = new Field__StandardString(p, this, new String[] {"F2", "FtEn", ""}, 214);
    subNode[8] = new Field__StandardString(p, this, new String[] {"F3", "ORT", ""}, 216);
    subNode[9] = new Field__StandardDate(p, this, new String[] {"F4", "DAT", ""}, 218);
  }
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Call the superclass buildRef unless it has already been called
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Tell subobjects to bind their parts together
    for (int ii = 0; ii < subNode.length; ii++) subNode[ii].buildRef();
    // Give values to attributes
    attr[206].setExpr(1);
    attr[207].setExpr(2);
    attr[208].setExpr(ValueNothing.valueNothing);
    attr[209].setExpr(ValueNothing.valueNothing);
    attr[210].setExpr(ValueNothing.valueNothing);
    // The page number 6 repeats the last argument given to the nr attribute's constructor, and
    // attr[11] is registered as its observer.
    attr[211].setExpr(6);
    attr[211].setObserver( attr[11] );
    attr[213].setExpr(ValueNothing.valueNothing);
    attr[213].setObserver( new AttrRef[] { attr[88], attr[87]} );
    attr[215].setExpr(ValueNothing.valueNothing);
    attr[215].setObserver( new AttrRef[] { attr[85], attr[84]} );
    attr[217].setExpr(ValueNothing.valueNothing);
    attr[217].setObserver( new AttrRef[] { attr[82], attr[81]} );
    attr[219].setExpr(ValueNothing.valueNothing);
    // The date slot's restriction holds when the slot has a value and DateOk returns false for it.
    // Its actions call Msg with three cached strings and then reset the slot to nothing.
    attr[219].setRestriction( new Restriction( 
      new ExprAndBool( 
        new ExprNot( 
          new ExprExtFun("DateOk", Type.typeBool,
            new Expr[] { 
              new VariableAttr(attr[219]) }, Cache.c1.ta28)
        ), 
        new ExprAnythingIn( 
          new VariableAttr(attr[219]) )
      ), 
      new Expr[] { 
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s13, 
        Cache.c1.s29, 
        Cache.c1.s30 }, Cache.c1.ta16),
        new ActionAssign(attr[219], ValueNothing.valueNothing, false) }) );
    attr[219].setObserver( new AttrRef[] { attr[79], attr[78]} );
    ( (Attr) subNode[0]).setExpr(206);
    ( (Attr) subNode[1]).setExpr(219);
  }
}

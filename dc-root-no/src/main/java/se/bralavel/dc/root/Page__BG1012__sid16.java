/*
 * Builds page 16 of form BG1012 from six page attributes, a date field F1 at 642 and a string
 * field F2 at 644. buildRef attaches a restriction to F1's value attr 643 that pairs a condition
 * with two actions: a Msg call, then an assignment of ValueNothing back into 643. It also gives
 * both field value attrs two observers.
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

public class Page__BG1012__sid16 extends Page {
  
  
  
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled keeps the base step from running again, while the children are
    // rebuilt regardless.
    if (!super.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    
    
    // FirstAttrNo
    attr[636].setExpr(1);
    // LastAttrNo
    attr[637].setExpr(2);
    // PageIsVisible
    attr[638].setExpr(ValueNothing.valueNothing);
    // PageIsFocused
    attr[639].setExpr(ValueNothing.valueNothing);
    // CurrField
    attr[640].setExpr(ValueNothing.valueNothing);
    // nr
    attr[641].setExpr(16);
    // The value 16 matches the nr value given in the constructor, and attr[11] observes it as on
    // the other pages.
    attr[641].setObserver(attr[11]);
    // F1
    attr[643].setExpr(ValueNothing.valueNothing);
    // When a value is entered that DateOk rejects, show a message and clear the field
    attr[643].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
	  new ExprExtFun("DateOk",
	                 Type.typeBool,
	                 new Expr[] {
      		    new VariableAttr(attr[643])
	                 },
	                 Cache.c1.ta25)
	),
        new ExprAnythingIn(
          new VariableAttr(attr[643]))
      ),
      new Expr[] { 
	new ExprExtFun(
	  "Msg", 
	  Type.typeBool, 
	  new Expr[] {
	    Cache.c1.s19, 
	    Cache.c1.s26,
	    Cache.c1.s27
	  }, 
	  Cache.c1.ta21
	),
	new ActionAssign(
	  attr[643], 
	  ValueNothing.valueNothing, 
	  false)
      }));
    // The restriction above has an ExprAndBool condition of the negated DateOk result and
    // ExprAnythingIn, so a DateOk rejection meets it only while ExprAnythingIn also holds. Both
    // parts read attr[643], the Msg arguments come from Cache.c1 strings, and the ActionAssign
    // writes ValueNothing back into attr[643].
    attr[643].setObserver(new AttrRef[] {
attr[274]
,
attr[273]
});
    // F2
    attr[645].setExpr(ValueNothing.valueNothing);
    // F2 is a plain string field and has no restriction.
    attr[645].setObserver(new AttrRef[] {
attr[271]
,
attr[270]
});
    // subNode[0] is of type Attr
    // FirstAttrNo
    ((Attr) subNode[0]).setExpr(636);
    
    // subNode[1] is of type Attr
    // LastAttrNo
    ((Attr) subNode[1]).setExpr(645);
    
  }


  




  /**
   * Only logs loading and creates no children.
   */
  public Page__BG1012__sid16() {
    System.out.println("Loading Page__BG1012__sid16");
  }


  /**
   * Chains with a null name, then sets pageName. The range 636 to 645 runs from FirstAttrNo to
   * F2's value attr.
   */
  public Page__BG1012__sid16(Form parent, Section section, String pageName, int sid) {
    this(parent, section, (String[]) null, sid);
    name = new String[] {pageName};
    firstAttrNo = 636;
    lastAttrNo = 645;
  }
  
  
  public Page__BG1012__sid16(Form parent, Section section, String[] name, int sid) {
    super(parent, section, name, sid);
    
    int subNodeCounter = 0;
    // Eight slots hold six attributes and two fields. FirstAttrNo and LastAttrNo must stay at 0
    // and 1 for the casts in buildRef.
    subNode = new Section[8];
    subNode[subNodeCounter++] =
      new Attr(parent, this, "FirstAttrNo", 636, Type.typeInt, 1);
    subNode[subNodeCounter++] =
      new Attr(parent, this, "LastAttrNo", 637, Type.typeInt, 2);
    subNode[subNodeCounter++] =
      new Attr(parent, this, "PageIsVisible", 638, Type.typeBool);
    subNode[subNodeCounter++] =
      new Attr(parent, this, "PageIsFocused", 639, Type.typeBool);
    subNode[subNodeCounter++] =
      new Attr(parent, this, "CurrField", 640, Type.typeInt);
    subNode[subNodeCounter++] =
      new Attr(parent, this, "nr", 641, TypeUserDef.tPAGENO(), 16);
    subNode[subNodeCounter++] =
      new Field__StandardDate(parent, this, new String[] { "F1" , "DC" , "" }, 642);
    subNode[subNodeCounter++] =
      new Field__StandardString(parent, this, new String[] { "F2" , "NAVN" , "" }, 644);
  }
  
  
  
}

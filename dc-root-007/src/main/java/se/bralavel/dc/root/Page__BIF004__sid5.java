/*
 * Builds one page of a form as twelve sub-nodes occupying attribute numbers 233 to 250, then wires
 * them in buildRef through the shared formRoot.attr array, which needs subNode already filled by a
 * constructor. Six plain attributes, including a page number of 5, are followed by six fields:
 * four string fields, one Field__StandardAmount and one Field__StandardDate. Every field value
 * starts as ValueNothing and is observed by attributes below 233. Only 250 gets a restriction.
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

/**
* A Page
*/
public class Page__BIF004__sid5 extends Page {
  // Local constructor
  public Page__BIF004__sid5() {
    System.out.println("Loading Page__BIF004__sid5");
  }
  
  /**
   * Creates the sub-nodes with a null name, then sets a one-element name and the range. The range
   * 233 to 250 is 18 numbers: six plain attributes plus six fields at two each. Only this
   * constructor sets firstAttrNo and lastAttrNo.
   */
  public Page__BIF004__sid5(Form formA, Section superNode, String myName, int childNoA) {
    this(formA, superNode, (String [])null, childNoA);
    name = new String[] {myName};
    firstAttrNo = 233;
    lastAttrNo = 250;
  }

  public Page__BIF004__sid5(Form formA, Section superNode, String myName[], int childNoA) {
    super(formA, superNode, myName, childNoA);
    subNode = new Section[12];
    // Create sub-nodes
    subNode[0] = new Attr(formA, this, "FirstAttrNo", 233, Type.typeInt, 1);
    subNode[1] = new Attr(formA, this, "LastAttrNo", 234, Type.typeInt, 2);
    subNode[2] = new Attr(formA, this, "PageIsVisible", 235, Type.typeBool);
    subNode[3] = new Attr(formA, this, "PageIsFocused", 236, Type.typeBool);
    subNode[4] = new Attr(formA, this, "CurrField", 237, Type.typeInt);
    subNode[5] = new Attr(formA, this, "nr", 238, TypeUserDef.tPAGENO(), 5);
    // Field bases step by two from 239 to 249, and buildRef configures each base plus one, 240
    // through 250.
    subNode[6] = new Field__StandardString(formA, this, new String[]{"F1", "LEVVIL", ""}, 239);
    subNode[7] = new Field__StandardString(formA, this, new String[]{"F2", "LEVTID", ""}, 241);
    subNode[8] = new Field__StandardString(formA, this, new String[]{"F3", "BETVIL", ""}, 243);
    subNode[9] = new Field__StandardString(formA, this, new String[]{"F5", "TRANS", ""}, 245);
    subNode[10] = new Field__StandardAmount(formA, this, new String[]{"F7", "MA", ""}, 247);
    subNode[11] = new Field__StandardDate(formA, this, new String[]{"F8", "ANBTOM", ""}, 249);
  }
  
  public final void buildRef() {
    // Cache
    Attr[] Attr__ = formRoot.attr;
    Section[] Section__ = formRoot.node;
    // Build all sub-refs
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, but every sub-node's
    // buildRef runs on each call.
    if( ! buildRef_hasBeenCalled) {
      // Let super build its sub-expression(s) before anything else
      super.buildRef();
    }
    for(int sNr = 0; sNr < subNode.length; sNr++) {
      subNode[sNr].buildRef();
    }
    // Add expressions and observers
    Attr__[233].setExpr(1);
    Attr__[234].setExpr(2);
    Attr__[235].setExpr(ValueNothing.valueNothing);
    Attr__[236].setExpr(ValueNothing.valueNothing);
    Attr__[237].setExpr(ValueNothing.valueNothing);
    // Page number 5 matches the constructor argument, and attribute 11 observes it.
    Attr__[238].setExpr(5);
    Attr__[238].setObserver(Attr__[11]);
    Attr__[240].setExpr(ValueNothing.valueNothing);
    Attr__[240].setObserver(new AttrRef[] {Attr__[107], Attr__[106]});
    Attr__[242].setExpr(ValueNothing.valueNothing);
    Attr__[242].setObserver(new AttrRef[] {Attr__[104], Attr__[103]});
    Attr__[244].setExpr(ValueNothing.valueNothing);
    Attr__[244].setObserver(new AttrRef[] {Attr__[101], Attr__[100]});
    Attr__[246].setExpr(ValueNothing.valueNothing);
    Attr__[246].setObserver(new AttrRef[] {Attr__[97], Attr__[96]});
    Attr__[248].setExpr(ValueNothing.valueNothing);
    // The amount value at 248 has a single observer, 99, rather than a pair.
    Attr__[248].setObserver(Attr__[99]);
    Attr__[250].setExpr(ValueNothing.valueNothing);
    // 250 is rejected only when it is non-empty and DateOk returns false. Msg is then called with
    // s13, s29 and s30, and the value is reset to ValueNothing.
    Attr__[250].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(Attr__[250])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(Attr__[250]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(Attr__[250], ValueNothing.valueNothing, false)}));
    Attr__[250].setObserver(new AttrRef[] {Attr__[94], Attr__[93]});
    // Set the first and last attribute numbers on their sub-nodes
    ((Attr)subNode[0]).setExpr(233);
    ((Attr)subNode[1]).setExpr(250);
  }
}

/*
 * Builds one page of a form as seventeen sub-nodes occupying attribute numbers 204 to 231, then
 * wires them in buildRef against the shared formRoot.attr array. buildRef can therefore run only
 * after a constructor has filled subNode. Six plain attributes come first, including a page number
 * of 4, and the eleven fields follow with bases two apart. buildRef leaves most values as
 * ValueNothing, adds the same five-character rewrite rule to both Field__PostnummerString
 * attributes, 219 and 225, and defines 215, 229 and 231 as pairs of fields joined around
 * Cache.c1.s10. Observers reach attributes below 204, outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
* A Page
*/
public class Page__BIF004__sid4 extends Page {
  // Local constructor
  public Page__BIF004__sid4() {
    System.out.println("Loading Page__BIF004__sid4");
  }
  
  /**
   * Creates the sub-nodes with a null name, then sets a one-element name and the range. The range
   * 204 to 231 is 28 numbers: six plain attributes plus eleven fields at two each. The array
   * constructor alone does not set firstAttrNo and lastAttrNo.
   */
  public Page__BIF004__sid4(Form formA, Section superNode, String myName, int childNoA) {
    this(formA, superNode, (String [])null, childNoA);
    name = new String[] {myName};
    firstAttrNo = 204;
    lastAttrNo = 231;
  }

  public Page__BIF004__sid4(Form formA, Section superNode, String myName[], int childNoA) {
    super(formA, superNode, myName, childNoA);
    // Must match the seventeen assignments below, since buildRef calls buildRef on every slot.
    subNode = new Section[17];
    // Create sub-nodes
    subNode[0] = new Attr(formA, this, "FirstAttrNo", 204, Type.typeInt, 1);
    subNode[1] = new Attr(formA, this, "LastAttrNo", 205, Type.typeInt, 2);
    subNode[2] = new Attr(formA, this, "PageIsVisible", 206, Type.typeBool);
    subNode[3] = new Attr(formA, this, "PageIsFocused", 207, Type.typeBool);
    subNode[4] = new Attr(formA, this, "CurrField", 208, Type.typeInt);
    subNode[5] = new Attr(formA, this, "nr", 209, TypeUserDef.tPAGENO(), 4);
    // Field bases run 210 through 230 in steps of two, and buildRef configures each base plus one,
    // 211 through 231.
    subNode[6] = new Field__StandardString(formA, this, Cache.c1.f99, 210);
    subNode[7] = new Field__StandardString(formA, this, Cache.c1.f82, 212);
    subNode[8] = new Field__StandardString(formA, this, new String[]{"F11", "LNAMN", ""}, 214);
    subNode[9] = new Field__StandardString(formA, this, new String[]{"F2", "LADRESS", ""}, 216);
    subNode[10] = new Field__PostnummerString(formA, this, Cache.c1.f126, 218);
    subNode[11] = new Field__StandardString(formA, this, Cache.c1.f275, 220);
    subNode[12] = new Field__StandardString(formA, this, new String[]{"F5", "ALT1", ""}, 222);
    subNode[13] = new Field__PostnummerString(formA, this, Cache.c1.f20, 224);
    subNode[14] = new Field__StandardString(formA, this, Cache.c1.f96, 226);
    subNode[15] = new Field__StandardString(formA, this, new String[]{"F8", "DF3", ""}, 228);
    subNode[16] = new Field__StandardString(formA, this, new String[]{"F9", "ALT2", ""}, 230);
  }
  
  public final void buildRef() {
    // Cache
    Attr[] Attr__ = formRoot.attr;
    Section[] Section__ = formRoot.node;
    // Build all sub-refs
    initSubNodeHash();
    // Sub-node hashing and each sub-node's buildRef repeat on every call, while super.buildRef
    // runs only while buildRef_hasBeenCalled is false.
    if( ! buildRef_hasBeenCalled) {
      // Let super build its sub-expression(s) before anything else
      super.buildRef();
    }
    for(int sNr = 0; sNr < subNode.length; sNr++) {
      subNode[sNr].buildRef();
    }
    // Add expressions and observers
    Attr__[204].setExpr(1);
    Attr__[205].setExpr(2);
    Attr__[206].setExpr(ValueNothing.valueNothing);
    Attr__[207].setExpr(ValueNothing.valueNothing);
    Attr__[208].setExpr(ValueNothing.valueNothing);
    // The page number is 4, the same value passed to the constructor, with attribute 11 as
    // observer.
    Attr__[209].setExpr(4);
    Attr__[209].setObserver(Attr__[11]);
    Attr__[211].setExpr(ValueNothing.valueNothing);
    Attr__[211].setObserver(Attr__[215]);
    Attr__[213].setExpr(ValueNothing.valueNothing);
    Attr__[213].setObserver(Attr__[215]);
    // 215 concatenates 211, s10 and 213, and both inputs name 215 as their observer.
    Attr__[215].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(Attr__[211]), Cache.c1.s10), new VariableAttr(Attr__[213])));
    Attr__[215].setObserver(new AttrRef[] {Attr__[79], Attr__[78]});
    Attr__[217].setExpr(ValueNothing.valueNothing);
    Attr__[217].setObserver(new AttrRef[] {Attr__[91], Attr__[90]});
    Attr__[219].setExpr(ValueNothing.valueNothing);
    // Fires only for a value exactly five characters long whose substring at (4,1) is not s10. The
    // value then becomes substring (1,3), s10, substring (4,2), so s10 sits between the two
    // slices. 225 below carries the identical rule.
    Attr__[219].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(Attr__[219])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(Attr__[219]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(Attr__[219], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(Attr__[219]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(Attr__[219]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
    Attr__[219].setObserver(Attr__[229]);
    Attr__[221].setExpr(ValueNothing.valueNothing);
    Attr__[221].setObserver(Attr__[229]);
    Attr__[223].setExpr(ValueNothing.valueNothing);
    Attr__[223].setObserver(new AttrRef[] {Attr__[88], Attr__[87]});
    Attr__[225].setExpr(ValueNothing.valueNothing);
    Attr__[225].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(Attr__[225])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(Attr__[225]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(Attr__[225], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(Attr__[225]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(Attr__[225]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
    Attr__[225].setObserver(Attr__[231]);
    Attr__[227].setExpr(ValueNothing.valueNothing);
    Attr__[227].setObserver(Attr__[231]);
    // 229 and 231 repeat the 215 pattern: 229 joins 219 and 221, and 231 joins 225 and 227, with
    // each input listing its combined attribute as observer.
    Attr__[229].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(Attr__[219]), Cache.c1.s10), new VariableAttr(Attr__[221])));
    Attr__[229].setObserver(new AttrRef[] {Attr__[85], Attr__[84]});
    Attr__[231].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(Attr__[225]), Cache.c1.s10), new VariableAttr(Attr__[227])));
    Attr__[231].setObserver(new AttrRef[] {Attr__[82], Attr__[81]});
    // Set the first and last attribute numbers on their sub-nodes
    ((Attr)subNode[0]).setExpr(204);
    ((Attr)subNode[1]).setExpr(231);
  }
}

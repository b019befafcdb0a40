/*
 * Builds one page of a form as sub-nodes that occupy attribute numbers 177 to 202, then wires
 * those attributes in buildRef. The constructors create six plain attributes and ten field nodes.
 * buildRef must follow construction, since it walks subNode and indexes the shared formRoot.attr
 * array by those same numbers. Most attributes start as ValueNothing; 186 gets a DateOk
 * restriction, 190 gets a five-character rewrite rule, and 196 and 200 are each two fields joined
 * around Cache.c1.s10. Several observers point at attributes below 177, outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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
public class Page__BIF004__sid3 extends Page {
  // Local constructor
  public Page__BIF004__sid3() {
    System.out.println("Loading Page__BIF004__sid3");
  }
  
  /**
   * Builds the sub-nodes through the array constructor with a null name, then sets a one-element
   * name and the page range. The range 177 to 202 is 26 numbers: six plain attributes plus ten
   * fields at two numbers each. Only this path sets firstAttrNo and lastAttrNo.
   */
  public Page__BIF004__sid3(Form formA, Section superNode, String myName, int childNoA) {
    this(formA, superNode, (String [])null, childNoA);
    name = new String[] {myName};
    firstAttrNo = 177;
    lastAttrNo = 202;
  }

  public Page__BIF004__sid3(Form formA, Section superNode, String myName[], int childNoA) {
    super(formA, superNode, myName, childNoA);
    subNode = new Section[16];
    // Create sub-nodes
    subNode[0] = new Attr(formA, this, "FirstAttrNo", 177, Type.typeInt, 1);
    subNode[1] = new Attr(formA, this, "LastAttrNo", 178, Type.typeInt, 2);
    subNode[2] = new Attr(formA, this, "PageIsVisible", 179, Type.typeBool);
    subNode[3] = new Attr(formA, this, "PageIsFocused", 180, Type.typeBool);
    subNode[4] = new Attr(formA, this, "CurrField", 181, Type.typeInt);
    subNode[5] = new Attr(formA, this, "nr", 182, TypeUserDef.tPAGENO(), 3);
    // Field bases step by two, 183 through 201, and buildRef configures the number just above each
    // base, 184 through 202.
    subNode[6] = new Field__StandardString(formA, this, Cache.c1.f99, 183);
    subNode[7] = new Field__StandardDate(formA, this, new String[]{"F10", "ERDAT", ""}, 185);
    subNode[8] = new Field__StandardString(formA, this, new String[]{"F2", "KADRESS", ""}, 187);
    subNode[9] = new Field__PostnummerString(formA, this, Cache.c1.f126, 189);
    subNode[10] = new Field__StandardString(formA, this, Cache.c1.f275, 191);
    subNode[11] = new Field__StandardString(formA, this, Cache.c1.f11, 193);
    subNode[12] = new Field__StandardString(formA, this, new String[]{"F6", "KNAMN", ""}, 195);
    subNode[13] = new Field__StandardString(formA, this, new String[]{"F7", "ERANB", ""}, 197);
    subNode[14] = new Field__StandardString(formA, this, new String[]{"F8", "DF5", ""}, 199);
    subNode[15] = new Field__StandardString(formA, this, new String[]{"F9", "ERREF", ""}, 201);
  }
  
  public final void buildRef() {
    // Cache
    Attr[] Attr__ = formRoot.attr;
    Section[] Section__ = formRoot.node;
    // Build all sub-refs
    initSubNodeHash();
    // initSubNodeHash and every sub-node's buildRef run on each call, while super.buildRef runs
    // only while buildRef_hasBeenCalled is false.
    if( ! buildRef_hasBeenCalled) {
      // Let super build its sub-expression(s) before anything else
      super.buildRef();
    }
    for(int sNr = 0; sNr < subNode.length; sNr++) {
      subNode[sNr].buildRef();
    }
    // Add expressions and observers
    Attr__[177].setExpr(1);
    Attr__[178].setExpr(2);
    Attr__[179].setExpr(ValueNothing.valueNothing);
    Attr__[180].setExpr(ValueNothing.valueNothing);
    Attr__[181].setExpr(ValueNothing.valueNothing);
    Attr__[182].setExpr(3);
    Attr__[182].setObserver(Attr__[11]);
    Attr__[184].setExpr(ValueNothing.valueNothing);
    Attr__[184].setObserver(Attr__[196]);
    Attr__[186].setExpr(ValueNothing.valueNothing);
    // Rejects 186 only when it holds something and DateOk returns false, so an empty value passes.
    // A rejected value triggers Msg with s13, s29 and s30 and is then reset to ValueNothing.
    Attr__[186].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(Attr__[186])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(Attr__[186]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(Attr__[186], ValueNothing.valueNothing, false)}));
    Attr__[186].setObserver(new AttrRef[] {Attr__[64], Attr__[63]});
    Attr__[188].setExpr(ValueNothing.valueNothing);
    Attr__[188].setObserver(new AttrRef[] {Attr__[76], Attr__[75]});
    Attr__[190].setExpr(ValueNothing.valueNothing);
    // Fires only when 190 is exactly five characters long and its substring at (4,1) differs from
    // s10. The value is then rebuilt as substring (1,3), then s10, then substring (4,2), so s10
    // lands between the two slices.
    Attr__[190].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(Attr__[190])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(Attr__[190]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(Attr__[190], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(Attr__[190]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(Attr__[190]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
    Attr__[190].setObserver(Attr__[200]);
    Attr__[192].setExpr(ValueNothing.valueNothing);
    Attr__[192].setObserver(Attr__[200]);
    Attr__[194].setExpr(ValueNothing.valueNothing);
    Attr__[194].setObserver(Attr__[196]);
    // 196 is 184, s10 and 194 concatenated, and 184 and 194 each list 196 as observer. 200 below
    // is built the same way from 190 and 192.
    Attr__[196].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(Attr__[184]), Cache.c1.s10), new VariableAttr(Attr__[194])));
    Attr__[196].setObserver(new AttrRef[] {Attr__[70], Attr__[69]});
    Attr__[198].setExpr(ValueNothing.valueNothing);
    Attr__[198].setObserver(new AttrRef[] {Attr__[61], Attr__[60]});
    Attr__[200].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(Attr__[190]), Cache.c1.s10), new VariableAttr(Attr__[192])));
    Attr__[200].setObserver(new AttrRef[] {Attr__[73], Attr__[72]});
    Attr__[202].setExpr(ValueNothing.valueNothing);
    Attr__[202].setObserver(new AttrRef[] {Attr__[67], Attr__[66]});
    // Set the first and last attribute numbers on their sub-nodes
    ((Attr)subNode[0]).setExpr(177);
    ((Attr)subNode[1]).setExpr(202);
  }
}

/*
 * Describes one page of a form as a tree of nodes and wires that page's attributes together. The
 * constructors create 24 sub-nodes: six page attributes numbered 199 to 204 and eighteen field
 * nodes numbered 205 to 239 in steps of two. buildRef then fetches the form-wide attr array and
 * gives slots 199 to 240 their expressions, input restrictions and observer lists. Slots 214, 216,
 * 232 and 234 are joined strings and slots 222 and 224 are flags, each computed from other slots
 * that list it as an observer.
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
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Page__BSA001__sid3 extends Page {

  /**
   * Only logs a loading line; unlike the other two constructors it creates no sub-nodes and sets
   * no attribute range.
   */
  public Page__BSA001__sid3() {
    System.out.println("Loading Page__BSA001__sid3");
  }

  /**
   * Delegates with a null name array, then replaces the name with a one-element array and records
   * the range 199 to 240, which the array constructor leaves unset.
   */
  public Page__BSA001__sid3(Form theForm, Section theParent, String theName, int theNodeNo) {
    this(theForm, theParent, (String[]) null, theNodeNo);
    this.name = new String[]{theName};
    firstAttrNo = 199;
    lastAttrNo = 240;
  }

  /**
   * Sub-node order is fixed: indices 0 to 5 are page attributes and 6 to 23 are fields, each field
   * numbered two above the previous, and buildRef configures the slots in between (206, 208, up to
   * 240).
   */
  public Page__BSA001__sid3(Form theForm, Section theParent, String[] parName, int theNodeNo) {
    super(theForm, theParent, parName, theNodeNo);
    subNode = new Section[24];
    subNode[0] = new Attr(theForm, this, "FirstAttrNo", 199, Type.typeInt, 1);
    subNode[1] = new Attr(theForm, this, "LastAttrNo", 200, Type.typeInt, 2);
    subNode[2] = new Attr(theForm, this, "PageIsVisible", 201, Type.typeBool);
    subNode[3] = new Attr(theForm, this, "PageIsFocused", 202, Type.typeBool);
    subNode[4] = new Attr(theForm, this, "CurrField", 203, Type.typeInt);
    // Page number 3 is given here and again as slot 204's expression in buildRef; the sibling
    // pages use 4 and 5 in the same place.
    subNode[5] = new Attr(theForm, this, "nr", 204, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StandardString(theForm, this, new String[]{"F1", "V2EN", ""}, 205);
    subNode[7] = new Field__StandardString(theForm, this, new String[]{"F10", "V1GAD", ""}, 207);
    subNode[8] = new Field__PostnummerString(theForm, this, new String[]{"F11", "V1POST", ""}, 209);
    subNode[9] = new Field__StandardString(theForm, this, new String[]{"F12", "V1ORT", ""}, 211);
    subNode[10] = new Field__StandardString(theForm, this, new String[]{"F13", "DF5", ""}, 213);
    subNode[11] = new Field__StandardString(theForm, this, new String[]{"F14", "DF6", ""}, 215);
    subNode[12] = new Field__StandardString(theForm, this, Cache.c1.f315, 217);
    subNode[13] = new Field__StandardString(theForm, this, Cache.c1.f98, 219);
    subNode[14] = new Field__StandardBoolean(theForm, this, Cache.c1.f382, 221);
    subNode[15] = new Field__StandardBoolean(theForm, this, Cache.c1.f19, 223);
    subNode[16] = new Field__StandardString(theForm, this, new String[]{"F2", "V2GAD", ""}, 225);
    subNode[17] = new Field__PostnummerString(theForm, this, new String[]{"F3", "V2POST", ""}, 227);
    subNode[18] = new Field__StandardString(theForm, this, new String[]{"F4", "V2ORT", ""}, 229);
    subNode[19] = new Field__StandardString(theForm, this, new String[]{"F5", "DF7", ""}, 231);
    subNode[20] = new Field__StandardString(theForm, this, new String[]{"F6", "DF8", ""}, 233);
    subNode[21] = new Field__StandardString(theForm, this, new String[]{"F7", "V1FN", ""}, 235);
    subNode[22] = new Field__StandardString(theForm, this, new String[]{"F8", "V1EN", ""}, 237);
    subNode[23] = new Field__StandardString(theForm, this, new String[]{"F9", "V2FN", ""}, 239);
  }

  /**
   * Order matters: the sub-node hash is initialised first, the parent setup runs once, every child
   * builds its references, and only then are slots 199 to 240 wired. The two closing calls set
   * sub-nodes 0 and 1 to 199 and 240, after slots 199 and 200 were given 1 and 2.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] sect = formRoot.node;
    initSubNodeHash();

    // Skips Page's own buildRef when buildRef_hasBeenCalled is already true, so a repeat call does
    // not redo it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }


    attr[199].setExpr(1);
    attr[200].setExpr(2);
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[203].setExpr(ValueNothing.valueNothing);
    attr[204].setExpr(3);
    // Slot 11 observes the page number here, as it does for slots 247 and 258 on the sibling
    // pages.
    attr[204].setObserver(attr[11]);
    attr[206].setExpr(ValueNothing.valueNothing);
    attr[206].setObserver(new AttrRef[]{attr[121], attr[120], attr[232]});
    attr[208].setExpr(ValueNothing.valueNothing);
    attr[208].setObserver(new AttrRef[]{attr[97], attr[96], attr[216]});
    attr[210].setExpr(ValueNothing.valueNothing);
    // The condition holds when the value is exactly five characters long and the piece taken with
    // arguments 4 and 1 differs from Cache.c1.s10. The paired action rebuilds the value from the
    // pieces at (1,3) and (4,2) with Cache.c1.s10 between them; read as start and length, a
    // five-character entry becomes its first three characters, then s10, then its last two.
    attr[210].setRestriction(new Restriction((new ExprAndBool((new ExprEqqInt((new ExprStringLength(new VariableAttr(attr[210]))),ValueInt.valueInt5)),(new ExprNeqString((new ExprSubstring(new VariableAttr(attr[210]),ValueInt.valueInt4,ValueInt.valueInt1)),Cache.c1.s10)))),new Expr[]{(new ActionAssign(attr[210],(new ExprAddString((new ExprAddString((new ExprSubstring(new VariableAttr(attr[210]),ValueInt.valueInt1,ValueInt.valueInt3)),Cache.c1.s10)),(new ExprSubstring(new VariableAttr(attr[210]),ValueInt.valueInt4,ValueInt.valueInt2)))),false))}));
    attr[210].setObserver(new AttrRef[]{attr[94], attr[93], attr[216]});
    attr[212].setExpr(ValueNothing.valueNothing);
    attr[212].setObserver(new AttrRef[]{attr[91], attr[90], attr[216]});
    // Slot 214 joins slot 236 and slot 238 with Cache.c1.s10 between them, and both list 214 as an
    // observer.
    attr[214].setExpr((new ExprAddString((new ExprAddString(new VariableAttr(attr[236]),Cache.c1.s10)),new VariableAttr(attr[238]))));
    attr[214].setObserver(new AttrRef[]{attr[88], attr[87]});
    // Slot 216 concatenates slots 208, 210 and 212 in that order, with Cache.c2.s547 after 208 and
    // Cache.c1.s10 after 210; each of the three lists 216 as an observer.
    attr[216].setExpr((new ExprAddString((new ExprAddString((new ExprAddString((new ExprAddString(new VariableAttr(attr[208]),Cache.c2.s547)),new VariableAttr(attr[210]))),Cache.c1.s10)),new VariableAttr(attr[212]))));
    attr[216].setObserver(new AttrRef[]{attr[85], attr[84]});
    attr[218].setExpr(ValueNothing.valueNothing);
    attr[218].setObserver(attr[222]);
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[220].setObserver(attr[224]);
    // Flags 222 and 224 are true when slots 218 and 220 are not empty, and those slots name them
    // as observers.
    attr[222].setExpr((new ExprNotEmpty(new VariableAttr(attr[218]))));
    attr[224].setExpr((new ExprNotEmpty(new VariableAttr(attr[220]))));
    attr[226].setExpr(ValueNothing.valueNothing);
    attr[226].setObserver(new AttrRef[]{attr[118], attr[117], attr[234]});
    attr[228].setExpr(ValueNothing.valueNothing);
    // Same five-character condition and rewrite as slot 210, applied to slot 228.
    attr[228].setRestriction(new Restriction((new ExprAndBool((new ExprEqqInt((new ExprStringLength(new VariableAttr(attr[228]))),ValueInt.valueInt5)),(new ExprNeqString((new ExprSubstring(new VariableAttr(attr[228]),ValueInt.valueInt4,ValueInt.valueInt1)),Cache.c1.s10)))),new Expr[]{(new ActionAssign(attr[228],(new ExprAddString((new ExprAddString((new ExprSubstring(new VariableAttr(attr[228]),ValueInt.valueInt1,ValueInt.valueInt3)),Cache.c1.s10)),(new ExprSubstring(new VariableAttr(attr[228]),ValueInt.valueInt4,ValueInt.valueInt2)))),false))}));
    attr[228].setObserver(new AttrRef[]{attr[115], attr[114], attr[234]});
    attr[230].setExpr(ValueNothing.valueNothing);
    attr[230].setObserver(new AttrRef[]{attr[112], attr[111], attr[234]});
    // Slot 232 puts slot 240 before slot 206, joined by Cache.c1.s10, and both list 232 as an
    // observer.
    attr[232].setExpr((new ExprAddString((new ExprAddString(new VariableAttr(attr[240]),Cache.c1.s10)),new VariableAttr(attr[206]))));
    attr[232].setObserver(new AttrRef[]{attr[109], attr[108]});
    // Slot 234 follows the pattern of slot 216 for slots 226, 228 and 230, with the same
    // separators.
    attr[234].setExpr((new ExprAddString((new ExprAddString((new ExprAddString((new ExprAddString(new VariableAttr(attr[226]),Cache.c2.s547)),new VariableAttr(attr[228]))),Cache.c1.s10)),new VariableAttr(attr[230]))));
    attr[234].setObserver(new AttrRef[]{attr[106], attr[105]});
    attr[236].setExpr(ValueNothing.valueNothing);
    attr[236].setObserver(new AttrRef[]{attr[103], attr[102], attr[214]});
    attr[238].setExpr(ValueNothing.valueNothing);
    attr[238].setObserver(new AttrRef[]{attr[100], attr[99], attr[214]});
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[240].setObserver(new AttrRef[]{attr[124], attr[123], attr[232]});

    ((Attr)subNode[0]).setExpr(199);
    ((Attr)subNode[1]).setExpr(240);

  }







}

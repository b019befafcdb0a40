/*
 * Defines page 14 as a Page over attribute numbers 1345 to 1364. The constructors lay out ten
 * sub-nodes, and buildRef attaches expressions, restrictions and observers to the shared
 * formRoot.attr array by absolute index. Two loops of the same shape, 1354–1357 and 1359–1362,
 * each build a list from four indexed sources, expose a copy whose length comes from attr[361],
 * show one element at a head position, and write edits back through a restriction. Attribute 1364
 * is derived from attributes outside the page, so every referenced index must already be present
 * in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB625__sid14
extends Page {
  /**
   * Only prints a loading message; subNode and the attribute bounds stay unset.
   */
  public Page__BAB625__sid14 () {
    System.out.println("Loading Page__BAB625__sid14");
  }
  /**
   * Builds through the array constructor with a null name, then stores nr as a one-element name
   * and records the range 1345–1364 covering all sub-nodes.
   */
  public Page__BAB625__sid14 (Form form, Section parent, String nr, int seqNo) {
    this (form, parent, (String [])null, seqNo);
    name = new String [] { nr };
    firstAttrNo =  1345;
    lastAttrNo  =  1364;
  }
  /**
   * The six plain attributes use 1345–1350. Field starts at 1351, 1353, 1358 and 1363 leave two,
   * five, five and two numbers to each field, ending at 1364.
   */
  public Page__BAB625__sid14(Form form, Section parent, String[] nr, int seqNo) {
    super(form, parent, nr, seqNo);
    subNode = new Section [10];
    subNode[0] = new Attr (form, this, "FirstAttrNo", 1345, Type.typeInt, 1);
    subNode[1] = new Attr (form, this, "LastAttrNo", 1346, Type.typeInt, 2);
    subNode[2] = new Attr (form, this, "PageIsVisible", 1347, Type.typeBool);
    subNode[3] = new Attr (form, this, "PageIsFocused", 1348, Type.typeBool);
    subNode[4] = new Attr (form, this, "CurrField", 1349, Type.typeInt);
    subNode[5] = new Attr (form, this, "nr", 1350, TypeUserDef.tPAGENO(), 14);
    subNode[6] = new Field__StandardAmount (form, this, Cache.c1.f99, 1351);
    subNode[7] = new Field__StringLoop (form, this, new String[] { "F2", "REOFN", "" }, 1353);
    subNode[8] = new Field__StringLoop (form, this, new String[] { "F3", "REOEN", "" }, 1358);
    subNode[9] = new Field__StandardString (form, this, new String[] { "F4", "REO", "" }, 1363);
  }

  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node  = formRoot.node;
    initSubNodeHash();

    // The inherited buildRef is bypassed once its flag is set, but the sub-nodes and the wiring
    // below are redone on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int n=0; n<subNode.length; n++) subNode[n].buildRef();

// Constants for the plain attributes: 1, 2, three set to nothing, and the page number 14, matching
// the constructor's nr value.
attr[1345].setExpr(1);
attr[1346].setExpr(2);
attr[1347].setExpr(ValueNothing.valueNothing);
attr[1348].setExpr(ValueNothing.valueNothing);
attr[1349].setExpr(ValueNothing.valueNothing);
attr[1350].setExpr(14);
attr[1350].setObserver(attr[11]);
// 1352, the second number of the field at 1351, mirrors attr[710].
attr[1352].setExpr(new VariableAttr(attr[710]));
// Shows the element of list 1355 at the position held in 1357, passed through ExprMakeDefined so
// an out-of-range position still gives a value.
attr[1354].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1357]), new VariableAttr(attr[1355]))));
// When 1354 is locked, 1355 is rewritten for positions 1..max(its length, 1357): position 1357
// takes 1354's value and every other position keeps its old element. Then 1354 is set to 0.
// Example: length 3, position 2, value 7 keeps the length at 3 and changes only element 2 to 7.
attr[1354].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[1354])), new Expr [] {
  new ActionAssign(attr[1355], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1357])), new VariableAttr(attr[1354]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1355])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1355])), new VariableAttr(attr[1357]))), false), false),
  new ActionAssign(attr[1354], ValueInt.New(0), true),
  }));
// Concatenates four sources in order through nested ExprAddList, each an AttrRefWithIndex whose
// index expression is attr[16].
attr[1355].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(106, 593, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(107, 622, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(108, 622, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(109, 622, 7, new VariableAttr(attr[16])))));
attr[1355].setObserver(new AttrRef[] { attr[1354],attr[1356] });
// Copy of 1355 truncated or padded to attr[361] elements. With attr[361] = 4 and a two-element
// list, positions 3 and 4 come from ExprMakeDefined of a select past the end.
attr[1356].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1355]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[361])), false));
attr[1356].setObserver(new AttrRef[] { attr[408],attr[407] });
// The edit position is the head of attr[706], shared with the second loop; 1354 is its only
// reader.
attr[1357].setExpr(new ExprHead(new VariableAttr(attr[706])));
attr[1357].setObserver(attr[1354]);
// The second loop mirrors the first, with list 1360, position 1362 and the same attr[361] length.
attr[1359].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1362]), new VariableAttr(attr[1360]))));
attr[1359].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[1359])), new Expr [] {
  new ActionAssign(attr[1360], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1362])), new VariableAttr(attr[1359]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1360])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1360])), new VariableAttr(attr[1362]))), false), false),
  new ActionAssign(attr[1359], ValueInt.New(0), true),
  }));
attr[1360].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(106, 590, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(107, 619, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(108, 619, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(109, 619, 7, new VariableAttr(attr[16])))));
attr[1360].setObserver(new AttrRef[] { attr[1359],attr[1361] });
attr[1361].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1360]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[361])), false));
attr[1361].setObserver(new AttrRef[] { attr[405],attr[404] });
attr[1362].setExpr(new ExprHead(new VariableAttr(attr[706])));
attr[1362].setObserver(attr[1359]);
// Feeds JoinNames_278 of attr[407] and attr[404], which are observers of 1356 and 1361, into
// MakeSentence_280 together with Cache.c1.s83.
attr[1364].setExpr(new ExprFun(FunUserDef.MakeSentence_280, new Expr [] {
  new ExprFun(FunUserDef.JoinNames_278, new Expr [] { new VariableAttr(attr[407]), new VariableAttr(attr[404]) }),
  Cache.c1.s83, }));
attr[1364].setObserver(new AttrRef[] { attr[402],attr[401] });
    ((Attr)(subNode[0])).setExpr(1345);
    ((Attr)(subNode[1])).setExpr(1364);
  }
}

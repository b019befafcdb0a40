/*
 * Defines page 15 as a Page covering attribute numbers 1366 to 1385. The constructors create ten
 * sub-nodes, and buildRef wires expressions, restrictions and observers into the shared
 * formRoot.attr array by absolute index. Two loops of the same shape, 1375–1378 and 1380–1383,
 * each gather a list from four indexed sources, provide a copy whose length is attr[355], display
 * the element at a head position, and push edits back into the list through a restriction.
 * Attribute 1385 is computed from attributes elsewhere in the form, so all referenced indices must
 * be populated before buildRef runs.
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

public class Page__BAB625__sid15
extends Page {
  /**
   * Prints a loading message and nothing else; no sub-nodes or range are created.
   */
  public Page__BAB625__sid15 () {
    System.out.println("Loading Page__BAB625__sid15");
  }
  /**
   * Delegates with a null name array, then sets name to the single entry nr and records the bounds
   * 1366 and 1385 that enclose every sub-node number.
   */
  public Page__BAB625__sid15 (Form form, Section parent, String nr, int seqNo) {
    this (form, parent, (String [])null, seqNo);
    name = new String [] { nr };
    firstAttrNo =  1366;
    lastAttrNo  =  1385;
  }
  /**
   * The plain attributes occupy 1366–1371. Fields start at 1372, 1374, 1379 and 1384, so they span
   * two, five, five and two numbers, ending at 1385.
   */
  public Page__BAB625__sid15(Form form, Section parent, String[] nr, int seqNo) {
    super(form, parent, nr, seqNo);
    subNode = new Section [10];
    subNode[0] = new Attr (form, this, "FirstAttrNo", 1366, Type.typeInt, 1);
    subNode[1] = new Attr (form, this, "LastAttrNo", 1367, Type.typeInt, 2);
    subNode[2] = new Attr (form, this, "PageIsVisible", 1368, Type.typeBool);
    subNode[3] = new Attr (form, this, "PageIsFocused", 1369, Type.typeBool);
    subNode[4] = new Attr (form, this, "CurrField", 1370, Type.typeInt);
    subNode[5] = new Attr (form, this, "nr", 1371, TypeUserDef.tPAGENO(), 15);
    subNode[6] = new Field__StandardAmount (form, this, Cache.c1.f99, 1372);
    subNode[7] = new Field__StringLoop (form, this, new String[] { "F2", "RESFN", "" }, 1374);
    subNode[8] = new Field__StringLoop (form, this, new String[] { "F3", "RESEN", "" }, 1379);
    subNode[9] = new Field__StandardString (form, this, new String[] { "F4", "RES", "" }, 1384);
  }

  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node  = formRoot.node;
    initSubNodeHash();

    // Once the flag is set, the inherited buildRef is not repeated; the sub-node calls and wiring
    // below still execute on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int n=0; n<subNode.length; n++) subNode[n].buildRef();

// Constants: 1 and 2, three attributes left as nothing, and 15, the page number also given to nr
// in the constructor.
attr[1366].setExpr(1);
attr[1367].setExpr(2);
attr[1368].setExpr(ValueNothing.valueNothing);
attr[1369].setExpr(ValueNothing.valueNothing);
attr[1370].setExpr(ValueNothing.valueNothing);
attr[1371].setExpr(15);
attr[1371].setObserver(attr[11]);
// 1373, inside the field beginning at 1372, mirrors attr[710].
attr[1373].setExpr(new VariableAttr(attr[710]));
// Shows list 1376 at the position in 1378; ExprMakeDefined wraps the select so a position beyond
// the list still produces a value.
attr[1375].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1378]), new VariableAttr(attr[1376]))));
// When 1375 is locked, 1376 becomes positions 1..max(its length, 1378), with 1375's value at
// position 1378 and the old elements elsewhere; 1375 is then assigned 0. Example: length 1,
// position 3, value 5 gives element 1 unchanged, element 2 from ExprMakeDefined, and element 3 =
// 5.
attr[1375].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[1375])), new Expr [] {
  new ActionAssign(attr[1376], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1378])), new VariableAttr(attr[1375]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1376])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1376])), new VariableAttr(attr[1378]))), false), false),
  new ActionAssign(attr[1375], ValueInt.New(0), true),
  }));
// Four sources joined in order by nested ExprAddList, each an AttrRefWithIndex indexed by
// attr[16].
attr[1376].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(106, 602, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(107, 631, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(108, 631, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(109, 631, 7, new VariableAttr(attr[16])))));
attr[1376].setObserver(new AttrRef[] { attr[1375],attr[1377] });
// Fixed-length copy of 1376 over positions 1 to attr[355]. For example, attr[355] = 2 with a
// four-element list keeps only the first two.
attr[1377].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1376]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[355])), false));
attr[1377].setObserver(new AttrRef[] { attr[417],attr[416] });
// The position comes from the head of attr[706], the same source the second loop uses; 1375 is its
// only reader.
attr[1378].setExpr(new ExprHead(new VariableAttr(attr[706])));
attr[1378].setObserver(attr[1375]);
// The second loop repeats the pattern with list 1381, position 1383 and the same attr[355] length.
attr[1380].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1383]), new VariableAttr(attr[1381]))));
attr[1380].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[1380])), new Expr [] {
  new ActionAssign(attr[1381], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1383])), new VariableAttr(attr[1380]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1381])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1381])), new VariableAttr(attr[1383]))), false), false),
  new ActionAssign(attr[1380], ValueInt.New(0), true),
  }));
attr[1381].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(106, 599, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(107, 628, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(108, 628, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(109, 628, 7, new VariableAttr(attr[16])))));
attr[1381].setObserver(new AttrRef[] { attr[1380],attr[1382] });
attr[1382].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1381]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[355])), false));
attr[1382].setObserver(new AttrRef[] { attr[414],attr[413] });
attr[1383].setExpr(new ExprHead(new VariableAttr(attr[706])));
attr[1383].setObserver(attr[1380]);
// Passes JoinNames_278 of attr[416] and attr[413], which are observers registered on 1377 and
// 1382, to MakeSentence_280 along with Cache.c1.s83.
attr[1385].setExpr(new ExprFun(FunUserDef.MakeSentence_280, new Expr [] {
  new ExprFun(FunUserDef.JoinNames_278, new Expr [] { new VariableAttr(attr[416]), new VariableAttr(attr[413]) }),
  Cache.c1.s83, }));
attr[1385].setObserver(new AttrRef[] { attr[411],attr[410] });
    ((Attr)(subNode[0])).setExpr(1366);
    ((Attr)(subNode[1])).setExpr(1385);
  }
}

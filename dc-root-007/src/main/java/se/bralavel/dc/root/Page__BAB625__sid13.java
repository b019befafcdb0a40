/*
 * Defines page 13 as a Page that owns attribute numbers 1324 to 1343. The constructors create its
 * ten sub-nodes, and buildRef then attaches expressions, restrictions and observers to entries of
 * the shared formRoot.attr array by absolute index. Two loops of the same shape, 1333–1336 and
 * 1338–1341, each work the same way: they build a list from four indexed sources, give a
 * fixed-length copy of it, show one element at a head position, and write edits back through a
 * restriction. Attribute 1343 is computed from attributes outside the page, so buildRef expects
 * every referenced index in formRoot.attr to be populated.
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

public class Page__BAB625__sid13
extends Page {
  /**
   * Creates no sub-nodes and sets no attribute range; it only prints a loading message.
   */
  public Page__BAB625__sid13 () {
    System.out.println("Loading Page__BAB625__sid13");
  }
  /**
   * Delegates with a null name array, then replaces name with a one-element array holding nr and
   * stores the page's bounds, 1324 and 1343, which enclose every sub-node number below.
   */
  public Page__BAB625__sid13 (Form form, Section parent, String nr, int seqNo) {
    this (form, parent, (String [])null, seqNo);
    name = new String [] { nr };
    firstAttrNo =  1324;
    lastAttrNo  =  1343;
  }
  /**
   * The six plain attributes take 1324–1329, and each field gets only its first number. The gaps
   * between field starts (1330, 1332, 1337, 1342) show the size of each field: two, five and five
   * numbers, and two more up to 1343.
   */
  public Page__BAB625__sid13(Form form, Section parent, String[] nr, int seqNo) {
    super(form, parent, nr, seqNo);
    subNode = new Section [10];
    subNode[0] = new Attr (form, this, "FirstAttrNo", 1324, Type.typeInt, 1);
    subNode[1] = new Attr (form, this, "LastAttrNo", 1325, Type.typeInt, 2);
    subNode[2] = new Attr (form, this, "PageIsVisible", 1326, Type.typeBool);
    subNode[3] = new Attr (form, this, "PageIsFocused", 1327, Type.typeBool);
    subNode[4] = new Attr (form, this, "CurrField", 1328, Type.typeInt);
    subNode[5] = new Attr (form, this, "nr", 1329, TypeUserDef.tPAGENO(), 13);
    subNode[6] = new Field__StandardAmount (form, this, Cache.c1.f99, 1330);
    subNode[7] = new Field__StringLoop (form, this, new String[] { "F2", "ASFN", "" }, 1332);
    subNode[8] = new Field__StringLoop (form, this, new String[] { "F3", "ASEN", "" }, 1337);
    subNode[9] = new Field__StandardString (form, this, new String[] { "F4", "AS", "" }, 1342);
  }

  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node  = formRoot.node;
    initSubNodeHash();

    // Skips the inherited buildRef once the flag is set, while the sub-node loop and all wiring
    // below still run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int n=0; n<subNode.length; n++) subNode[n].buildRef();

// Constants for the six plain attributes: 1 and 2, three left as nothing, and 13, the same number
// given to the nr attribute in the constructor.
attr[1324].setExpr(1);
attr[1325].setExpr(2);
attr[1326].setExpr(ValueNothing.valueNothing);
attr[1327].setExpr(ValueNothing.valueNothing);
attr[1328].setExpr(ValueNothing.valueNothing);
attr[1329].setExpr(13);
attr[1329].setObserver(attr[11]);
// 1331 belongs to the field starting at 1330 and simply mirrors attr[710].
attr[1331].setExpr(new VariableAttr(attr[710]));
// Shows the element of list 1334 at position 1336, passed through ExprMakeDefined, so a position
// past the list's end still yields whatever that call produces.
attr[1333].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1336]), new VariableAttr(attr[1334]))));
attr[1333].setObserver(new AttrRef[] { attr[11] });
// When 1333 is locked, 1334 is rebuilt over positions 1..max(length of 1334, 1336): 1333 goes at
// position 1336 and the old element is kept elsewhere. Then 0 is assigned to 1333. Example: a list
// of length 2, position 4 and value 9 copy positions 1 and 2, take position 3 from ExprMakeDefined
// of an out-of-range select, and put 9 at 4.
attr[1333].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[1333])), new Expr [] {
  new ActionAssign(attr[1334], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1336])), new VariableAttr(attr[1333]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1334])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1334])), new VariableAttr(attr[1336]))), false), false),
  new ActionAssign(attr[1333], ValueInt.New(0), true),
  }));
// Joins four values in order with nested ExprAddList, each read through AttrRefWithIndex using
// attr[16] as the index expression.
attr[1334].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(106, 584, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(107, 613, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(108, 613, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(109, 613, 7, new VariableAttr(attr[16])))));
// Both observers read 1334: 1333 through its select and 1335 through its forall.
attr[1334].setObserver(new AttrRef[] { attr[1333],attr[1335] });
// Fixed-length copy of 1334 over positions 1 to attr[270]. With attr[270] = 3 and a five-element
// list, only the first three are kept, and a shorter list is padded through ExprMakeDefined.
attr[1335].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1334]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[270])), false));
attr[1335].setObserver(new AttrRef[] { attr[399],attr[398] });
// The edit position is the head of attr[706]; 1333 is its only reader here, hence the single
// observer.
attr[1336].setExpr(new ExprHead(new VariableAttr(attr[706])));
attr[1336].setObserver(attr[1333]);
// The second loop repeats the first with its own four sources, but with the same attr[706] head
// and the same attr[270] length.
attr[1338].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1341]), new VariableAttr(attr[1339]))));
attr[1338].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[1338])), new Expr [] {
  new ActionAssign(attr[1339], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1341])), new VariableAttr(attr[1338]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1339])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1339])), new VariableAttr(attr[1341]))), false), false),
  new ActionAssign(attr[1338], ValueInt.New(0), true),
  }));
attr[1339].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(106, 581, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(107, 610, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(108, 610, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(109, 610, 7, new VariableAttr(attr[16])))));
attr[1339].setObserver(new AttrRef[] { attr[1338],attr[1340] });
attr[1340].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1339]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[270])), false));
attr[1340].setObserver(new AttrRef[] { attr[396],attr[395] });
attr[1341].setExpr(new ExprHead(new VariableAttr(attr[706])));
attr[1341].setObserver(attr[1338]);
// Passes JoinNames_278 of attr[398] and attr[395] together with Cache.c1.s83 to MakeSentence_280.
// Those two inputs are among the observers registered on 1335 and 1340.
attr[1343].setExpr(new ExprFun(FunUserDef.MakeSentence_280, new Expr [] {
  new ExprFun(FunUserDef.JoinNames_278, new Expr [] { new VariableAttr(attr[398]), new VariableAttr(attr[395]) }),
  Cache.c1.s83, }));
attr[1343].setObserver(new AttrRef[] { attr[393],attr[392] });
    ((Attr)(subNode[0])).setExpr(1324);
    ((Attr)(subNode[1])).setExpr(1343);
  }
}

/*
 * Builds one form page whose attributes occupy slots 1261 to 1280 of the shared formRoot.attr
 * table: five page-level Attr nodes, then one amount field, two string-loop fields and one string
 * field. The constructors only create the ten sub-nodes with fixed start numbers. buildRef later
 * attaches each slot's expression and observers, and for each loop a Restriction that writes an
 * edited value back into a list. buildRef indexes formRoot.attr directly by these numbers, so that
 * table must already hold every one of them.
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

public class Page__BAB625__sid10 extends Page
{
  public Page__BAB625__sid10 ()
  {
    System.out.println ("Loading Page__BAB625__sid10");
  }

  /**
   * Delegates with a null name array, then sets name to the single string n; of the three
   * constructors, only this one sets firstAttrNo and lastAttrNo.
   */
  public Page__BAB625__sid10 (Form r, Section up, String n, int nr)
  {
    this (r, up, (String []) null, nr);
    name = new String []{n};
    firstAttrNo = 1261; lastAttrNo = 1280;
  }

  public Page__BAB625__sid10 (Form r, Section up, String n[], int nr)
  {
    super (r, up, n, nr);
    // Each field's start number leaves room for its own slots: the loop starting at 1269 is
    // followed by the next one at 1274, so the first loop spans 1269 to 1273.
    subNode = new Section [10];
    subNode [0] = new Attr (r, this, "FirstAttrNo",   1261,  Type.typeInt, 1);
    subNode [1] = new Attr (r, this, "LastAttrNo",    1262,  Type.typeInt, 2);
    subNode [2] = new Attr (r, this, "PageIsVisible", 1263,  Type.typeBool);
    subNode [3] = new Attr (r, this, "PageIsFocused", 1264,  Type.typeBool);
    subNode [4] = new Attr (r, this, "CurrField",     1265,  Type.typeInt);
    subNode [5] = new Attr (r, this, "nr",            1266,  TypeUserDef.tPAGENO (), 10);
    subNode [6] = new Field__StandardAmount (r, this, Cache.c1.f99, 1267);
    subNode [7] = new Field__StringLoop (r, this, new String [] {"F2", "SLF", ""}, 1269);
    subNode [8] = new Field__StringLoop (r, this, new String [] {"F3", "SLE", ""}, 1274);
    subNode [9] = new Field__StandardString (r, this, new String [] {"F4", "SL", ""}, 1279);
  }

  /**
   * The parent's buildRef runs only while buildRef_hasBeenCalled is false. Every sub-node builds
   * its own references before the slot expressions below are attached.
   */
  public final void buildRef ()
  {
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;

    initSubNodeHash ();
    if (!buildRef_hasBeenCalled) super.buildRef ();
    for (int i = 0; i < subNode.length; i++)
    {
      subNode [i].buildRef ();
    }
    // Page-level defaults: the first two slots get 1 and 2, the next three start as ValueNothing,
    // and nr holds this page's number 10.
    attr [1261].setExpr (1);
    attr [1262].setExpr (2);
    attr [1263].setExpr (ValueNothing.valueNothing);
    attr [1264].setExpr (ValueNothing.valueNothing);
    attr [1265].setExpr (ValueNothing.valueNothing);
    attr [1266].setExpr (10);
    attr [1266].setObserver (attr [11]);
    // Slot 1268 lies inside the amount field's block, which starts at 1267, and mirrors attr 710.
    attr [1268].setExpr (new VariableAttr (attr [710]));
    // Shows the entry at position attr 1273 of the list in attr 1271, passed through
    // ExprMakeDefined.
    attr [1270].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [1273]), new VariableAttr (attr [1271]))));
    // When 1270 is locked, list 1271 is rebuilt over positions 1 to max(its length, position
    // 1273). The entry at position 1273 gets 1270's value, and every other entry keeps its old
    // value. Then 0 is assigned to 1270. Example: list [a, b] with position 3 gives [a, b, v],
    // where v is 1270's value; with position 1 it gives [v, b].
    attr [1270].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr [1270])), new Expr [] {new ActionAssign (attr [1271], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [1273])), new VariableAttr (attr [1270]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1271])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [1271])), new VariableAttr (attr [1273]))), false), false), new ActionAssign (attr [1270], ValueInt.New (0), true)}));
    // Concatenates, in order, four indexed references that all take attr 16 as their index.
    attr [1271].setExpr (new ExprAddList (new ExprAddList (new ExprAddList (new VariableAttr (new AttrRefWithIndex (106, 557, 7, new VariableAttr (attr [16]))), new VariableAttr (new AttrRefWithIndex (107, 586, 7, new VariableAttr (attr [16])))), new VariableAttr (new AttrRefWithIndex (108, 586, 7, new VariableAttr (attr [16])))), new VariableAttr (new AttrRefWithIndex (109, 586, 7, new VariableAttr (attr [16])))));
    attr [1271].setObserver (new AttrRef [] {attr [1270], attr [1272]});
    // Takes entries 1 to attr 255 of list 1271, each passed through ExprMakeDefined. With attr 255
    // at 2 and list [a, b, c], the result holds a and b.
    attr [1272].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1271]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [255])), false));
    attr [1272].setObserver (new AttrRef [] {attr [372], attr [371]});
    // The position is the head of attr 706. Slot 1270 observes it because its selection reads this
    // position.
    attr [1273].setExpr (new ExprHead (new VariableAttr (attr [706])));
    attr [1273].setObserver (attr [1270]);
    // The second loop repeats the same selection, write-back and list pattern on slots 1275 to
    // 1278.
    attr [1275].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [1278]), new VariableAttr (attr [1276]))));
    attr [1275].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr [1275])), new Expr [] {new ActionAssign (attr [1276], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [1278])), new VariableAttr (attr [1275]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1276])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [1276])), new VariableAttr (attr [1278]))), false), false), new ActionAssign (attr [1275], ValueInt.New (0), true)}));
    attr [1276].setExpr (new ExprAddList (new ExprAddList (new ExprAddList (new VariableAttr (new AttrRefWithIndex (106, 554, 7, new VariableAttr (attr [16]))), new VariableAttr (new AttrRefWithIndex (107, 583, 7, new VariableAttr (attr [16])))), new VariableAttr (new AttrRefWithIndex (108, 583, 7, new VariableAttr (attr [16])))), new VariableAttr (new AttrRefWithIndex (109, 583, 7, new VariableAttr (attr [16])))));
    attr [1276].setObserver (new AttrRef [] {attr [1275], attr [1277]});
    attr [1277].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1276]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [255])), false));
    attr [1277].setObserver (new AttrRef [] {attr [369], attr [368]});
    attr [1278].setExpr (new ExprHead (new VariableAttr (attr [706])));
    attr [1278].setObserver (attr [1275]);
    // Joins attr 371 and attr 368 with JoinNames_278, then passes that result together with
    // Cache.c1.s83 to MakeSentence_280.
    attr [1280].setExpr (new ExprFun (FunUserDef.MakeSentence_280, new Expr [] {new ExprFun (FunUserDef.JoinNames_278, new Expr [] {new VariableAttr (attr [371]), new VariableAttr (attr [368])}), Cache.c1.s83}));
    attr [1280].setObserver (new AttrRef [] {attr [366], attr [365]});
    ((Attr) subNode [0]).setExpr (1261);
    ((Attr) subNode [1]).setExpr (1280);
  }
}

/*
 * Builds one form page whose attributes occupy slots 1282 to 1301 of the shared formRoot.attr
 * table: five page-level Attr nodes, then one amount field, two string-loop fields and one string
 * field. Construction only creates the ten sub-nodes with fixed start numbers. buildRef then
 * attaches each slot's expression and observers, and for each loop a Restriction that writes an
 * edited entry back into its list. Because buildRef indexes formRoot.attr directly, every number
 * used here must be within that table.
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

public class Page__BAB625__sid11 extends Page
{
  public Page__BAB625__sid11 ()
  {
    System.out.println ("Loading Page__BAB625__sid11");
  }

  /**
   * Passes a null name array on, then sets name to the single string n; of the three constructors,
   * only this one records the range 1282 to 1301.
   */
  public Page__BAB625__sid11 (Form r, Section up, String n, int nr)
  {
    this (r, up, (String []) null, nr);
    name = new String []{n};
    firstAttrNo = 1282; lastAttrNo = 1301;
  }

  public Page__BAB625__sid11 (Form r, Section up, String n[], int nr)
  {
    super (r, up, n, nr);
    // The start numbers leave each field room for its own slots: the first loop starts at 1290 and
    // the next at 1295, so the first loop spans 1290 to 1294.
    subNode = new Section [10];
    subNode [0] = new Attr (r, this, "FirstAttrNo",   1282,  Type.typeInt, 1);
    subNode [1] = new Attr (r, this, "LastAttrNo",    1283,  Type.typeInt, 2);
    subNode [2] = new Attr (r, this, "PageIsVisible", 1284,  Type.typeBool);
    subNode [3] = new Attr (r, this, "PageIsFocused", 1285,  Type.typeBool);
    subNode [4] = new Attr (r, this, "CurrField",     1286,  Type.typeInt);
    subNode [5] = new Attr (r, this, "nr",            1287,  TypeUserDef.tPAGENO (), 11);
    subNode [6] = new Field__StandardAmount (r, this, Cache.c1.f99, 1288);
    subNode [7] = new Field__StringLoop (r, this, new String [] {"F2", "SSLF", ""}, 1290);
    subNode [8] = new Field__StringLoop (r, this, new String [] {"F3", "SSLE", ""}, 1295);
    subNode [9] = new Field__StandardString (r, this, new String [] {"F4", "SSL", ""}, 1300);
  }

  /**
   * The parent's buildRef runs only when buildRef_hasBeenCalled is false. All sub-nodes build
   * their references before the slot expressions below are set.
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
    // and nr holds this page's number 11.
    attr [1282].setExpr (1);
    attr [1283].setExpr (2);
    attr [1284].setExpr (ValueNothing.valueNothing);
    attr [1285].setExpr (ValueNothing.valueNothing);
    attr [1286].setExpr (ValueNothing.valueNothing);
    attr [1287].setExpr (11);
    attr [1287].setObserver (attr [11]);
    // Slot 1289 sits inside the amount field's block, which starts at 1288, and mirrors attr 710.
    attr [1289].setExpr (new VariableAttr (attr [710]));
    // Shows the entry of list 1292 at position attr 1294, passed through ExprMakeDefined.
    attr [1291].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [1294]), new VariableAttr (attr [1292]))));
    // While 1291 is locked, list 1292 is rebuilt over positions 1 to max(its length, position
    // 1294). The entry at position 1294 takes 1291's value, and the other entries are copied. Then
    // 0 is assigned to 1291. Example: list [a, b, c] with position 2 gives [a, v, c], where v is
    // 1291's value; with position 4 it gives [a, b, c, v].
    attr [1291].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr [1291])), new Expr [] {new ActionAssign (attr [1292], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [1294])), new VariableAttr (attr [1291]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1292])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [1292])), new VariableAttr (attr [1294]))), false), false), new ActionAssign (attr [1291], ValueInt.New (0), true)}));
    // Concatenates, in order, four indexed references that all use attr 16 as their index.
    attr [1292].setExpr (new ExprAddList (new ExprAddList (new ExprAddList (new VariableAttr (new AttrRefWithIndex (106, 566, 7, new VariableAttr (attr [16]))), new VariableAttr (new AttrRefWithIndex (107, 595, 7, new VariableAttr (attr [16])))), new VariableAttr (new AttrRefWithIndex (108, 595, 7, new VariableAttr (attr [16])))), new VariableAttr (new AttrRefWithIndex (109, 595, 7, new VariableAttr (attr [16])))));
    attr [1292].setObserver (new AttrRef [] {attr [1291], attr [1293]});
    // Takes entries 1 to attr 285 of list 1292 through ExprMakeDefined. With attr 285 at 3 and
    // list [a, b, c, d], the result holds a, b and c.
    attr [1293].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1292]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [285])), false));
    attr [1293].setObserver (new AttrRef [] {attr [381], attr [380]});
    // The position is the head of attr 706. Slot 1291 observes it because its selection reads this
    // position.
    attr [1294].setExpr (new ExprHead (new VariableAttr (attr [706])));
    attr [1294].setObserver (attr [1291]);
    // The second loop repeats the same pattern on slots 1296 to 1299.
    attr [1296].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [1299]), new VariableAttr (attr [1297]))));
    attr [1296].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr [1296])), new Expr [] {new ActionAssign (attr [1297], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [1299])), new VariableAttr (attr [1296]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1297])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [1297])), new VariableAttr (attr [1299]))), false), false), new ActionAssign (attr [1296], ValueInt.New (0), true)}));
    attr [1297].setExpr (new ExprAddList (new ExprAddList (new ExprAddList (new VariableAttr (new AttrRefWithIndex (106, 563, 7, new VariableAttr (attr [16]))), new VariableAttr (new AttrRefWithIndex (107, 592, 7, new VariableAttr (attr [16])))), new VariableAttr (new AttrRefWithIndex (108, 592, 7, new VariableAttr (attr [16])))), new VariableAttr (new AttrRefWithIndex (109, 592, 7, new VariableAttr (attr [16])))));
    attr [1297].setObserver (new AttrRef [] {attr [1296], attr [1298]});
    attr [1298].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1297]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [285])), false));
    attr [1298].setObserver (new AttrRef [] {attr [378], attr [377]});
    attr [1299].setExpr (new ExprHead (new VariableAttr (attr [706])));
    attr [1299].setObserver (attr [1296]);
    // Joins attr 380 and attr 377 with JoinNames_278, then hands the result together with
    // Cache.c1.s83 to MakeSentence_280.
    attr [1301].setExpr (new ExprFun (FunUserDef.MakeSentence_280, new Expr [] {new ExprFun (FunUserDef.JoinNames_278, new Expr [] {new VariableAttr (attr [380]), new VariableAttr (attr [377])}), Cache.c1.s83}));
    attr [1301].setObserver (new AttrRef [] {attr [375], attr [374]});
    ((Attr) subNode [0]).setExpr (1282);
    ((Attr) subNode [1]).setExpr (1301);
  }
}

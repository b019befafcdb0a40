/*
 * Builds one form page whose attributes occupy slots 1303 to 1322 of the shared formRoot.attr
 * table: five page-level Attr nodes, then one amount field, two string-loop fields and one string
 * field. The constructors only place the ten sub-nodes at fixed start numbers. buildRef afterwards
 * sets every slot's expression and observers, and for each loop a Restriction that writes an
 * edited value back into a list. buildRef reads formRoot.attr by these numbers directly, so the
 * table must already contain all of them.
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

public class Page__BAB625__sid12 extends Page
{
  public Page__BAB625__sid12 ()
  {
    System.out.println ("Loading Page__BAB625__sid12");
  }

  /**
   * Delegates with a null name array, then sets name to the single string n; of the three
   * constructors, only this one sets firstAttrNo to 1303 and lastAttrNo to 1322.
   */
  public Page__BAB625__sid12 (Form r, Section up, String n, int nr)
  {
    this (r, up, (String []) null, nr);
    name = new String []{n};
    firstAttrNo = 1303; lastAttrNo = 1322;
  }

  public Page__BAB625__sid12 (Form r, Section up, String n[], int nr)
  {
    super (r, up, n, nr);
    // Field start numbers reserve their slots: the first loop starts at 1311 and the next at 1316,
    // so the first loop covers 1311 to 1315.
    subNode = new Section [10];
    subNode [0] = new Attr (r, this, "FirstAttrNo",   1303,  Type.typeInt, 1);
    subNode [1] = new Attr (r, this, "LastAttrNo",    1304,  Type.typeInt, 2);
    subNode [2] = new Attr (r, this, "PageIsVisible", 1305,  Type.typeBool);
    subNode [3] = new Attr (r, this, "PageIsFocused", 1306,  Type.typeBool);
    subNode [4] = new Attr (r, this, "CurrField",     1307,  Type.typeInt);
    subNode [5] = new Attr (r, this, "nr",            1308,  TypeUserDef.tPAGENO (), 12);
    subNode [6] = new Field__StandardAmount (r, this, Cache.c1.f99, 1309);
    subNode [7] = new Field__StringLoop (r, this, new String [] {"F2", "ALFN", ""}, 1311);
    subNode [8] = new Field__StringLoop (r, this, new String [] {"F3", "ALEN", ""}, 1316);
    subNode [9] = new Field__StandardString (r, this, new String [] {"F4", "AL", ""}, 1321);
  }

  /**
   * The parent's buildRef runs only if buildRef_hasBeenCalled is false. Every sub-node builds its
   * references before the slot expressions below are attached.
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
    // and nr holds this page's number 12.
    attr [1303].setExpr (1);
    attr [1304].setExpr (2);
    attr [1305].setExpr (ValueNothing.valueNothing);
    attr [1306].setExpr (ValueNothing.valueNothing);
    attr [1307].setExpr (ValueNothing.valueNothing);
    attr [1308].setExpr (12);
    attr [1308].setObserver (attr [11]);
    // Slot 1310 falls inside the amount field's block, which starts at 1309, and mirrors attr 710.
    attr [1310].setExpr (new VariableAttr (attr [710]));
    // Shows the entry at position attr 1315 of list 1313, passed through ExprMakeDefined.
    attr [1312].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [1315]), new VariableAttr (attr [1313]))));
    // When 1312 is locked, list 1313 is rebuilt over positions 1 to max(its length, position
    // 1315). Position 1315 receives 1312's value, and the other entries are kept. Then 0 is
    // assigned to 1312. Example: an empty list with position 2 gives two entries, where the first
    // is the ExprMakeDefined result of a missing entry and the second is 1312's value.
    attr [1312].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr [1312])), new Expr [] {new ActionAssign (attr [1313], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [1315])), new VariableAttr (attr [1312]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1313])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [1313])), new VariableAttr (attr [1315]))), false), false), new ActionAssign (attr [1312], ValueInt.New (0), true)}));
    // Concatenates, in order, four indexed references that all take attr 16 as their index.
    attr [1313].setExpr (new ExprAddList (new ExprAddList (new ExprAddList (new VariableAttr (new AttrRefWithIndex (106, 575, 7, new VariableAttr (attr [16]))), new VariableAttr (new AttrRefWithIndex (107, 604, 7, new VariableAttr (attr [16])))), new VariableAttr (new AttrRefWithIndex (108, 604, 7, new VariableAttr (attr [16])))), new VariableAttr (new AttrRefWithIndex (109, 604, 7, new VariableAttr (attr [16])))));
    attr [1313].setObserver (new AttrRef [] {attr [1312], attr [1314]});
    // Takes entries 1 to attr 276 of list 1313 through ExprMakeDefined. With attr 276 at 1 and
    // list [a, b], the result holds only a.
    attr [1314].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1313]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [276])), false));
    attr [1314].setObserver (new AttrRef [] {attr [390], attr [389]});
    // The position is the head of attr 706. Slot 1312 observes it because its selection reads this
    // position.
    attr [1315].setExpr (new ExprHead (new VariableAttr (attr [706])));
    attr [1315].setObserver (attr [1312]);
    // The second loop repeats the same pattern on slots 1317 to 1320.
    attr [1317].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [1320]), new VariableAttr (attr [1318]))));
    attr [1317].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr [1317])), new Expr [] {new ActionAssign (attr [1318], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [1320])), new VariableAttr (attr [1317]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1318])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [1318])), new VariableAttr (attr [1320]))), false), false), new ActionAssign (attr [1317], ValueInt.New (0), true)}));
    attr [1318].setExpr (new ExprAddList (new ExprAddList (new ExprAddList (new VariableAttr (new AttrRefWithIndex (106, 572, 7, new VariableAttr (attr [16]))), new VariableAttr (new AttrRefWithIndex (107, 601, 7, new VariableAttr (attr [16])))), new VariableAttr (new AttrRefWithIndex (108, 601, 7, new VariableAttr (attr [16])))), new VariableAttr (new AttrRefWithIndex (109, 601, 7, new VariableAttr (attr [16])))));
    attr [1318].setObserver (new AttrRef [] {attr [1317], attr [1319]});
    attr [1319].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1318]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [276])), false));
    attr [1319].setObserver (new AttrRef [] {attr [387], attr [386]});
    attr [1320].setExpr (new ExprHead (new VariableAttr (attr [706])));
    attr [1320].setObserver (attr [1317]);
    // Joins attr 389 and attr 386 with JoinNames_278, then passes the result together with
    // Cache.c1.s83 to MakeSentence_280.
    attr [1322].setExpr (new ExprFun (FunUserDef.MakeSentence_280, new Expr [] {new ExprFun (FunUserDef.JoinNames_278, new Expr [] {new VariableAttr (attr [389]), new VariableAttr (attr [386])}), Cache.c1.s83}));
    attr [1322].setObserver (new AttrRef [] {attr [384], attr [383]});
    ((Attr) subNode [0]).setExpr (1303);
    ((Attr) subNode [1]).setExpr (1322);
  }
}

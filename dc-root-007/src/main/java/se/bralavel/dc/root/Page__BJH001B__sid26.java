/*
 * Describes a page covering slots 1455 to 1490 with six fields: two radio groups and four text
 * fields. The radio groups, F1 and F3, are wired symmetrically and each reads the other's state.
 * F1's tuple, attr[1468], feeds F3's slots 1476 and 1477, and F3's tuple, attr[1480], feeds F1's
 * slots 1464 and 1465. The text fields copy one group's value: F2 and F6 follow attr[1463], while
 * F4 and F5 follow attr[1475]. Observer lists mostly name the slots that read a given slot, so any
 * new dependency should be added to them as well.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH001B__sid26 extends Page
{

  public Page__BJH001B__sid26()
  {
    System.out.println ("Loading Page__BJH001B__sid26");
  }



  public Page__BJH001B__sid26 (Form form, Section parent, String name, int nesting)
  {
    // The range 1455 to 1490 is derived from the fields' starts. F6 begins at 1488 and spans three
    // slots, so it ends at 1490.
    this (form, parent, (String[])null, nesting);
    this.name = new String[1];
    this.name[0] = name;
    this.firstAttrNo = 1455;
    this.lastAttrNo  = 1490;
  }



  public Page__BJH001B__sid26 (Form form, Section parent, String[] name, int nesting)
  {
    super (form, parent, name, nesting);
    // The starts give the spans. F1 covers 1461 to 1469, F2 1470 to 1472, F3 1473 to 1481, and F4,
    // F5 and F6 take three slots each from 1482. The text fields here pass an extra argument of 0.
    subNode    = new Section[12];
    subNode[0] = new Attr (form, this, "FirstAttrNo", 1455, Type.typeInt          , 1);
    subNode[1] = new Attr (form, this, "LastAttrNo" , 1456, Type.typeInt          , 2);
    subNode[2] = new Attr (form, this, "PageIsVisible", 1457, Type.typeBool);
    subNode[3] = new Attr (form, this, "PageIsFocused", 1458, Type.typeBool);
    subNode[4] = new Attr (form, this, "CurrField"  , 1459, Type.typeInt);
    subNode[5] = new Attr (form, this, "nr"         , 1460, TypeUserDef.tPAGENO(), 26);
    subNode[6] = new Field__RadioBooleanN (form, this, new String[] {"F1", "ZAUEB", ""}, 1461);
    subNode[7] = new Field__StandardString (form, this, new String[] {"F2", "BDATEB", ""}, 1470,0);
    subNode[8] = new Field__RadioBooleanN (form, this, new String[] {"F3", "ZATEB", ""}, 1473);
    subNode[9] = new Field__StandardString (form, this, new String[] {"F4", "HTBEB", ""}, 1482,0);
    subNode[10] = new Field__StandardString (form, this, new String[] {"F5", "HTSEB", ""}, 1485,0);
    subNode[11] = new Field__StandardString (form, this, new String[] {"F6", "UPMEB", ""}, 1488,0);
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!this.buildRef_hasBeenCalled)
      super.buildRef();

    int i;
    for (i=0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[1455].setExpr (1);
    attr[1456].setExpr (2);
    attr[1457].setExpr (ValueNothing.valueNothing);
    attr[1458].setExpr (ValueNothing.valueNothing);
    attr[1459].setExpr (ValueNothing.valueNothing);
    attr[1460].setExpr (26);
    attr[1460].setObserver(attr[12]);
    // F1's stored value, attr[1462], starts at 0. Its observers 1469, 1468, 1465 and 1463 each
    // read attr[1462] in an expression or a restriction.
    attr[1462].setExpr (0);
    attr[1462].setObserver(new AttrRef[] {attr[1469],attr[1468],attr[1465],attr[1463]});
    attr[1463].setExpr (new VariableAttr(attr[1462]));
    // attr[1463] mirrors attr[1462]. When attr[1463] is locked, the first action sets attr[1462]
    // to the OR of four terms: "attr[1462] is not locked", attr[1463], attr[1464] and 0. The
    // second action then resets attr[1463] to 0, passing true where the other assignments pass
    // false.
    attr[1463].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1463])),
      new Expr[] {
        new ActionAssign(attr[1462],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[1462]))),
            new ExprOrBool(
              new VariableAttr(attr[1463]),
              new ExprOrBool(
                new VariableAttr(attr[1464]),
                ValueInt.New(0)))),
          false),
        new ActionAssign(attr[1463],
          ValueInt.New(0),
          true)
      }));
    // The observers include the text slots 1490 and 1472 and the tuple 1468, all of which copy or
    // read this value.
    attr[1463].setObserver(new AttrRef[] {attr[1490],attr[1472],attr[1468],attr[533],attr[532]});

    // The expression takes the first component of F3's tuple attr[1480], which is attr[1475],
    // through a one-element ExprForall list. The result is attr[1464], negated ExprEmpty of that
    // walk.
    attr[1464].setExpr (
      new ExprNot(
        new ExprEmpty(
        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1480])}), false))));
    attr[1464].setObserver(new AttrRef[] {attr[1469],attr[1466]});
    // This is the same walk as attr[1464], except that it takes the second component of
    // attr[1480], the lock state of attr[1474].
    attr[1465].setExpr (
      new ExprNot(
        new ExprEmpty(
        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1480])}), false))));
    // While attr[1465] holds and attr[1462] is unlocked, the action resets F1's value to 0.
    attr[1465].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[1465]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[1462])))),
      new Expr[] {
        new ActionAssign(attr[1462],
          ValueInt.New(0),
          false)
      }));

    // attr[1466] copies attr[1464], and attr[1467] copies attr[1466]. attr[1467]'s restriction
    // then fires whenever that copy is true.
    attr[1466].setExpr (new VariableAttr(attr[1464]));
    attr[1466].setObserver(attr[1467]);
    attr[1467].setExpr (new VariableAttr(attr[1466]));
    // The action depends on the lock. If attr[1462] is locked, it is reset to 0; otherwise the
    // cached action list ea17 runs instead.
    attr[1467].setRestriction(new Restriction(new VariableAttr(attr[1467]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[1462])),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[1462], ValueInt.New(0), false)
            }
          ),
          new ActionList(Cache.c1.ea17))}));
    // This tuple of F1's mirrored value and lock state is what F3's slots 1476 and 1477 read
    // through ExprFirst and ExprSecond.
    attr[1468].setExpr (
      new ExprTuple(new Expr[] {new VariableAttr(attr[1463]),
      new ExprIsLocked(new VariableAttr(attr[1462]))}));
    attr[1468].setObserver(new AttrRef[] {attr[1477],attr[1476]});
    // attr[1469] is true when either attr[1462] or attr[1464] is locked.
    attr[1469].setExpr (
      new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1462])),
      new ExprIsLocked(new VariableAttr(attr[1464]))));
    attr[1471].setExpr (ValueNothing.valueNothing);
    attr[1471].setObserver(new AttrRef[] {attr[530],attr[529]});
    attr[1472].setExpr (new VariableAttr(attr[1463]));
    // From here to attr[1481], F3 repeats F1's wiring shifted by twelve slots. Its value is
    // attr[1474], its mirror attr[1475], and its tuple attr[1480], and it reads F1's tuple
    // attr[1468] where F1 reads attr[1480].
    attr[1474].setExpr (0);
    attr[1474].setObserver(new AttrRef[] {attr[1481],attr[1477],attr[1480],attr[1475]});
    attr[1475].setExpr (new VariableAttr(attr[1474]));
    // This restriction is identical to the one on attr[1463], applied to F3's value attr[1474] and
    // its slots 1475 and 1476.
    attr[1475].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1475])),
      new Expr[] {
        new ActionAssign(attr[1474],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[1474]))),
            new ExprOrBool(
              new VariableAttr(attr[1475]),
              new ExprOrBool(
                new VariableAttr(attr[1476]),
                ValueInt.New(0)))),
          false),
        new ActionAssign(attr[1475],
          ValueInt.New(0),
          true)
      }));
    // The observers cover text slots 1487 and 1484 and the tuple 1480. These are the slots whose
    // expressions use attr[1475].
    attr[1475].setObserver(new AttrRef[] {attr[1487],attr[1484],attr[1480],attr[527],attr[526]});
    attr[1476].setExpr (
      new ExprNot(
        new ExprEmpty(
        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1468])}), false))));
    attr[1476].setObserver(new AttrRef[] {attr[1481],attr[1478]});
    attr[1477].setExpr (
      new ExprNot(
        new ExprEmpty(
        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1468])}), false))));
    // While attr[1477] holds and attr[1474] is unlocked, the action resets F3's value to 0.
    attr[1477].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[1477]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[1474])))),
      new Expr[] {
        new ActionAssign(attr[1474],
          ValueInt.New(0),
          false)
      }));

    attr[1478].setExpr (new VariableAttr(attr[1476]));
    attr[1478].setObserver(attr[1479]);
    attr[1479].setExpr (new VariableAttr(attr[1478]));
    // This mirrors attr[1467]'s rule. If F3's value is locked it is reset to 0; otherwise the
    // cached action list ea17 runs.
    attr[1479].setRestriction(new Restriction(new VariableAttr(attr[1479]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[1474])),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[1474], ValueInt.New(0), false)
            }
          ),
          new ActionList(Cache.c1.ea17))}));
    attr[1480].setExpr (
      new ExprTuple(new Expr[] {new VariableAttr(attr[1475]),
      new ExprIsLocked(new VariableAttr(attr[1474]))}));
    // Only F1's slots 1465 and 1464 are registered here, because they are the slots that read this
    // tuple.
    attr[1480].setObserver(new AttrRef[] {attr[1465],attr[1464]});
    attr[1481].setExpr (
      new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1474])),
      new ExprIsLocked(new VariableAttr(attr[1476]))));
    attr[1483].setExpr (ValueNothing.valueNothing);
    attr[1483].setObserver(new AttrRef[] {attr[524],attr[523]});
    // F4's slot attr[1484] and F5's slot attr[1487] both copy F3's mirrored value attr[1475].
    attr[1484].setExpr (new VariableAttr(attr[1475]));
    attr[1486].setExpr (ValueNothing.valueNothing);
    attr[1486].setObserver(new AttrRef[] {attr[521],attr[520]});
    attr[1487].setExpr (new VariableAttr(attr[1475]));
    attr[1489].setExpr (ValueNothing.valueNothing);
    attr[1489].setObserver(new AttrRef[] {attr[518],attr[517]});
    // F6's last slot copies F1's mirror attr[1463], as F2's attr[1472] does.
    attr[1490].setExpr (new VariableAttr(attr[1463]));
    ((Attr)subNode[0]).setExpr (1455);
    ((Attr)subNode[1]).setExpr (1490);


  }
}

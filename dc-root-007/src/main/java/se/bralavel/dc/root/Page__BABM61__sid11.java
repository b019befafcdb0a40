/*
 * Builds page 11 of the form and wires its attributes to one another. The constructors create six
 * page attributes and nine fields, numbered 799 to 842 in the form-wide attribute table. buildRef
 * runs after construction and sets expressions, decimals, restrictions and observer lists on those
 * numbers. Two radio fields, ZE and ZF, are cross-linked: each publishes a tuple of its value and
 * lock state, and the other reads it. Some observer lists name attributes below 799, which this
 * page does not own.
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

public class Page__BABM61__sid11 extends Page
{
  /**
   * Only prints a loading line; no sub nodes are created and no attribute bounds are set.
   */
  public Page__BABM61__sid11()
  {
    System.out.println ("Loading Page__BABM61__sid11");
  }

  /**
   * Delegates with a null name, then wraps the single name in a one-item array and records the
   * bounds 799 to 842, 44 numbers in all. The array constructor alone leaves both bounds unset.
   */
  public Page__BABM61__sid11(Form f, Section parent, String name, int ns)
  {
    this(f, parent, (String[])null, ns);

    this.name = new String[]{ name };
    this.firstAttrNo = 799;
    this.lastAttrNo = 842;
  }

  public Page__BABM61__sid11(Form f, Section parent, String[] name, int ns)
  {
    super(f, parent, name, ns);

    // The page attributes take 799–804, and the nine fields follow. Each field owns the numbers
    // from its base up to the next field's base. For example, the ZE radio field at 811 owns
    // 811–819 because the next field starts at 820.
    subNode = new Section[15];
    // The trailing 1 and 2 match the values that buildRef later gives attr[799] and attr[800].
    subNode[0 ] = new  Attr(f, this, "FirstAttrNo",  799, Type.typeInt, 1);
    subNode[1 ] = new  Attr(f, this, "LastAttrNo",  800, Type.typeInt, 2);
    subNode[2 ] = new  Attr(f, this, "PageIsVisible",  801, Type.typeBool);
    subNode[3 ] = new  Attr(f, this, "PageIsFocused",  802, Type.typeBool);
    subNode[4 ] = new  Attr(f, this, "CurrField",  803, Type.typeInt);
    // Built with the user type tPAGENO and 11, the same value that buildRef assigns to attr[804].
    subNode[5 ] = new  Attr(f, this, "nr",  804, TypeUserDef.tPAGENO(),  11);
    subNode[6 ] = new Field__StandardAmount(f, this, new String[] {"F10", "AMAX", ""},  805, 0);
    subNode[7 ] = new Field__StandardCurrency(f, this, new String[] {"F12", "AKTIER", ""},  808, 0);
    subNode[8 ] = new Field__RadioBooleanN(f, this, new String[] {"F3", "ZE", ""},  811);
    subNode[9 ] = new Field__StandardCurrency(f, this, new String[] {"F4", "MIN", ""},  820, 0);
    subNode[10] = new Field__StandardCurrency(f, this, new String[] {"F5", "MAX", ""},  823, 0);
    subNode[11] = new Field__RadioBooleanN(f, this, new String[] {"F6", "ZF", ""},  826);
    subNode[12] = new Field__StandardCurrency(f, this, new String[] {"F7", "AK", ""},  835, 0);
    // AKKR alone among the currency fields is built without the trailing 0; it spans 838–839.
    subNode[13] = new Field__StandardCurrency(f, this, new String[] {"F8", "AKKR", ""},  838);
    subNode[14] = new Field__StandardAmount(f, this, new String[] {"F9", "AMIN", ""},  840, 0);
  }

  public final void buildRef()
  {
    // The tables are indexed by form-wide numbers rather than offsets within this page, so entries
    // such as 118 or 129 reach attributes outside 799–842.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub node hash is built first, and the base buildRef runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Each sub node builds its own references before anything below is attached to its attributes.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[799].setExpr(1);
    attr[800].setExpr(2);
    attr[801].setExpr(ValueNothing.valueNothing);
    attr[802].setExpr(ValueNothing.valueNothing);
    attr[803].setExpr(ValueNothing.valueNothing);
    attr[804].setExpr(11);

    // 806 and 807 belong to the AMAX field at 805. 807 takes its value from 813, the ZE group's
    // current value.
    attr[806].setExpr(ValueNothing.valueNothing);
    attr[806].setObserver(new AttrRef[] {
      attr[119],
      attr[118],
    });
    attr[807].setExpr(new VariableAttr(attr[813]));
    attr[809].setExpr(ValueNothing.valueNothing);
    attr[809].setDecimals(0);
    attr[809].setObserver(new AttrRef[] {
      attr[116],
      attr[115],
    });
    // 810 in the AKTIER field mirrors 828 of the ZF group.
    attr[810].setExpr(new VariableAttr(attr[828]));
    // ZE group: 812 starts at 1, 813 follows it, and 814–819 derive from it and from ZF's tuple in
    // 833.
    attr[812].setExpr(1);
    attr[812].setObserver(new AttrRef[] {
      attr[819],
      attr[818],
      attr[815],
      attr[813],
      
    });
    attr[813].setExpr(new VariableAttr(attr[812]));
    // Fires while 813 is locked. The first action writes into 812 an OR chain of not-locked(812),
    // 813, 814 and a final 0. The second action resets 813 to 0, the only assignment here with the
    // flag true.
    attr[813].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[813])),
      new Expr[] {
      new ActionAssign(attr[812], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[812]))), new ExprOrBool(new VariableAttr(attr[813]), new ExprOrBool(new VariableAttr(attr[814]), ValueInt.New(0)))), false),
      new ActionAssign(attr[813], ValueInt.New(0), true)
    }));
    attr[813].setObserver(new AttrRef[] {
      attr[842],
      attr[825],
      attr[822],
      attr[818],
      attr[807],
      attr[129],
      
    });
    // 814 and 815 read ZF's tuple 833 through ExprForall over local 0. 814 applies ExprFirst to
    // get ZF's value from 828, and 815 applies ExprSecond to get whether 827 is locked.
    attr[814].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[833])}), false))));
    attr[814].setObserver(new AttrRef[] {
      attr[819],
      attr[816],
      
    });
    attr[815].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[833])}), false))));
    // When 815 holds and 812 is not locked, 812 is assigned 0.
    attr[815].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[815]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[812])))),
      new Expr[] {
      new ActionAssign(attr[812], ValueInt.New(0), false)
    }));
    // 816 copies 814 and lists 817 as its observer. 817's restriction fires while 817 holds: a
    // locked 812 is set to 0, otherwise the shared action list Cache.c1.ea17 runs.
    attr[816].setExpr(new VariableAttr(attr[814]));
    attr[816].setObserver(attr[817]);
    attr[817].setExpr(new VariableAttr(attr[816]));
    attr[817].setRestriction(new Restriction(
      new VariableAttr(attr[817]),
      new Expr[] {
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[812])),
        new ActionList(
          new Expr[] {new ActionAssign(attr[812], ValueInt.New(0), false)}
        ),
        new ActionList(Cache.c1.ea17)
      )
    }));
    // 818 pairs ZE's value 813 with whether 812 is locked. ZF reads this pair in 829 and 830, just
    // as ZE reads 833.
    attr[818].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[813]), new ExprIsLocked(new VariableAttr(attr[812]))}));
    attr[818].setObserver(new AttrRef[] {
      attr[830],
      attr[829],
    });
    // 819 is true when either 812 or 814 is locked.
    attr[819].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[812])), new ExprIsLocked(new VariableAttr(attr[814]))));
    attr[821].setExpr(ValueNothing.valueNothing);
    attr[821].setDecimals(0);
    attr[821].setObserver(attr[126]);
    attr[822].setExpr(new VariableAttr(attr[813]));
    attr[824].setExpr(ValueNothing.valueNothing);
    attr[824].setDecimals(0);
    attr[824].setObserver(attr[125]);
    attr[825].setExpr(new VariableAttr(attr[813]));
    // The ZF group at 826 repeats the ZE wiring with every number shifted by 15 (812→827, 818→833,
    // 819→834). The one difference is that 827 starts at 0 where 812 starts at 1.
    attr[827].setExpr(0);
    attr[827].setObserver(new AttrRef[] {
      attr[834],
      attr[830],
      attr[833],
      attr[828],
      
    });
    attr[828].setExpr(new VariableAttr(attr[827]));
    attr[828].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[828])),
      new Expr[] {
      new ActionAssign(attr[827], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[827]))), new ExprOrBool(new VariableAttr(attr[828]), new ExprOrBool(new VariableAttr(attr[829]), ValueInt.New(0)))), false),
      new ActionAssign(attr[828], ValueInt.New(0), true)
    }));
    attr[828].setObserver(new AttrRef[] {
      attr[837],
      attr[833],
      attr[810],
      attr[128],
      
    });
    attr[829].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[818])}), false))));
    attr[829].setObserver(new AttrRef[] {
      attr[834],
      attr[831],
      
    });
    attr[830].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[818])}), false))));
    attr[830].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[830]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[827])))),
      new Expr[] {
      new ActionAssign(attr[827], ValueInt.New(0), false)
    }));
    attr[831].setExpr(new VariableAttr(attr[829]));
    attr[831].setObserver(attr[832]);
    attr[832].setExpr(new VariableAttr(attr[831]));
    attr[832].setRestriction(new Restriction(
      new VariableAttr(attr[832]),
      new Expr[] {
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[827])),
        new ActionList(
          new Expr[] {new ActionAssign(attr[827], ValueInt.New(0), false)}
        ),
        new ActionList(Cache.c1.ea17)
      )
    }));
    attr[833].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[828]), new ExprIsLocked(new VariableAttr(attr[827]))}));
    attr[833].setObserver(new AttrRef[] {
      attr[815],
      attr[814],
    });
    attr[834].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[827])), new ExprIsLocked(new VariableAttr(attr[829]))));
    attr[836].setExpr(ValueNothing.valueNothing);
    attr[836].setDecimals(0);
    attr[836].setObserver(attr[127]);
    // 837 in the AK field copies ZF's 828, and 842 in the AMIN field copies ZE's 813. Both copies
    // go into fields placed after the radio groups.
    attr[837].setExpr(new VariableAttr(attr[828]));
    attr[839].setExpr(ValueNothing.valueNothing);
    attr[839].setDecimals(0);
    attr[839].setObserver(attr[124]);
    attr[841].setExpr(ValueNothing.valueNothing);
    attr[841].setObserver(new AttrRef[] {
      attr[122],
      attr[121],
    });
    // After this line, FirstAttrNo and LastAttrNo get 799 and 842, the same bounds the single-name
    // constructor stores.
    attr[842].setExpr(new VariableAttr(attr[813]));

    ((Attr)subNode[ 0]).setExpr( 799);
    ((Attr)subNode[ 1]).setExpr( 842);
  }
}

/*
 * Sets up a group holding a currency field and a button, and drives their behaviour through
 * indexed attributes in formRoot.attr. On a button press, an external row manager may replace the
 * row list attr[2266] and its sign flag attr[2269]. attr[2258] tracks whether that list is empty.
 * A raised flag in attr[2260] makes attr[2267] compute a balance from the list and keep it in
 * attr[2268]. attr[2257] displays that balance, empty or sign-adjusted, and attr[2270] mirrors it
 * while the list is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT200__sid1__Group72 extends Group {

  @Override
  public final void buildRef()	{
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is set; each child's buildRef still
    // runs on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The handler's locals come from BKFieldConnectToRowManager, given attr[2266], attr[2269],
    // attr[2261] and attr[2262]. Local 0 decides whether the list, sign and a zeroed attr[2257]
    // are written back. Local 3 with a single-row list sets attr[3125] from GetRowName on that
    // row.
    eventHandler = new EventHandler[]{
      new EventHandler("Button", null, 0, new Expr[]{
        new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{
          new VariableAttr(attr[2266]),
          new VariableAttr(attr[2269]),
          new VariableAttr(attr[2261]),
          new VariableAttr(attr[2262])
        }, Cache.c3.ta1198)), new ActionList(new Expr[]{
          new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
            new ActionAssign(attr[2266], new VariableLocal(1), false),
            new ActionAssign(attr[2257], ValueInt.New(0), true),
            new ActionAssign(attr[2269], new VariableLocal(2), false)
          }), new ActionList(Cache.c1.ea17)),
          new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[]{
            new ActionAssign(attr[3125], new ExprExtFun("GetRowName", Type.typeString, new Expr[]{
              new ExprHead(new VariableLocal(1))
            }, Cache.c1.ta394), false)
          }), new ActionList(Cache.c1.ea17))
        }))
      })
    };
    // Nothing if attr[2258] reports an empty list; else attr[2267], with its sign flipped when
    // attr[2269] is true. A stored balance of 120 and flag 0 give 120.
    attr[2257].setExpr(new ExprIf(new VariableAttr(attr[2258]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2266]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2269]), new ExprUminusDouble(new VariableAttr(attr[2267])), new VariableAttr(attr[2267])))));
    attr[2257].setDecimals(0);
    // A locked attr[2257] resets attr[2266], attr[2268] and attr[2269] to 0. attr[2270] receives
    // attr[2257] when the list is empty and nothing when it is not.
    attr[2257].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[2257])), new ActionList(new Expr[]{
        new ActionAssign(attr[2266], ValueInt.New(0), true),
        new ActionAssign(attr[2268], ValueInt.New(0), true),
        new ActionAssign(attr[2269], ValueInt.New(0), true)
      }), new ActionList(Cache.c1.ea17)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[2258]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2266])))), new ActionList(new Expr[]{
        new ActionAssign(attr[2270], new VariableAttr(attr[2257]), false)
      }), new ActionList(new Expr[]{
        new ActionAssign(attr[2270], ValueNothing.valueNothing, false)
      }))
    }));
    attr[2257].setObserver(new AttrRef[]{
      attr[3027],
      attr[2941],
      attr[2921]
    });
    // Emptiness test of the row list; when it is false, the restriction assigns 0 to attr[2257].
    attr[2258].setExpr(new ExprEmpty(new VariableAttr(attr[2266])));
    attr[2258].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ExprIf(new ExprNot(new VariableAttr(attr[2258])), new ActionList(new Expr[]{
        new ActionAssign(attr[2257], ValueInt.New(0), true)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[2258].setObserver(attr[2257]);
    attr[2259].setExpr(0);
    attr[2260].setExpr(0);
    attr[2260].setObserver(new AttrRef[]{
      attr[2267]
    });
    attr[2261].setExpr(ValueNothing.valueNothing);
    attr[2262].setExpr(ValueNothing.valueNothing);
    attr[2263].setExpr(new ExprList(new Expr[]{
    }));
    attr[2264].setExpr(0);
    attr[2265].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Empty list at first; its restriction puts 1 into attr[2260], the flag that gates a fresh
    // balance fetch in attr[2267].
    attr[2266].setExpr(new ExprList(new Expr[]{
    }));
    attr[2266].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ActionAssign(attr[2260], ValueInt.New(1), false)
    }));
    attr[2266].setObserver(new AttrRef[]{
      attr[2267],
      attr[2258],
      attr[2257]
    });
    // GetSaldoFromAccountRowList runs on the list only while both attr[2260] and the indexed
    // attribute (25, 41, 7, 1) are true. Otherwise the cached attr[2268] is returned. The matching
    // restriction resets the flag and copies the fresh balance into attr[2268].
    attr[2267].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2260]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
      new VariableAttr(attr[2266]),
      ValueInt.valueInt0
    }, Cache.c3.ta1199), new VariableAttr(attr[2268])));
    attr[2267].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2260]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{
      new ActionAssign(attr[2260], ValueInt.New(0), false),
      new ActionAssign(attr[2268], new VariableAttr(attr[2267]), false)
    }));
    attr[2267].setObserver(new AttrRef[]{
      attr[2257]
    });
    attr[2268].setExpr(ValueNothing.valueNothing);
    attr[2268].setObserver(attr[2267]);
    // Default sign flag of 1, so the displayed balance is negated until the handler writes a
    // different value.
    attr[2269].setExpr(ValueInt.New(1));
    attr[2269].setObserver(attr[2257]);
    attr[2270].setExpr(ValueNothing.valueNothing);
    // When attr[3065] holds, joins attr[3150], a cached string and attr[3363]; otherwise yields
    // nothing.
    attr[2271].setExpr(new ExprIf(new VariableAttr(attr[3065]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3150]), Cache.c4.s1691), new VariableAttr(attr[3363])), ValueNothing.valueNothing));
    attr[2273].setExpr(ValueNothing.valueNothing);
    attr[2274].setExpr(new ExprNot(new VariableAttr(attr[3121])));
  }

  public Group__BNOT200__sid1__Group72() {
  }

  /**
   * Delegates with a null name array, then wraps the single name into super.name.
   */
  public Group__BNOT200__sid1__Group72(final Form form, final Section sectionParent, final String name, final int childNo) {
    this(form, sectionParent, (String[])null, childNo);
    super.name = new String[]{name};
  }

  /**
   * The children use attribute indices 2256 and 2272, and must exist before buildRef walks
   * subNode.
   */
  public Group__BNOT200__sid1__Group72(final Form form, final Section sectionParent, final String[] name, final int childNo) {
    super(form, sectionParent, name, childNo);
    super.subNode = new Section[2];
    super.subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f336, 2256, 0);
    super.subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f509, 2272, 0);
  }
}

/*
 * Links a two-field group to the form's shared attribute table. It builds both children, then
 * installs a button handler that asks an external row manager for a row list and a sign flag. It
 * also attaches formulas, restrictions and observer lists to the attributes from attr[2237] on.
 * The row list in attr[2246] drives the rest: its restriction raises attr[2240], which lets
 * attr[2247] fetch a balance and store it in attr[2248]. attr[2237] then shows that balance,
 * negated when attr[2249] is set.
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

public class Group__BNOT200__sid1__Group71 extends Group {

  @Override
  public final void buildRef()	{
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited setup runs at most once, guarded by buildRef_hasBeenCalled, while the child
    // loop below runs on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Binds five locals from BKFieldConnectToRowManager, called with the row list, the sign flag,
    // attr[2241] and attr[2242]. When local 0 holds, local 1 becomes the new list and local 2 the
    // new sign, and attr[2237] is zeroed. When local 3 holds and the list has exactly one row,
    // attr[3125] gets that row's name; a two-row list skips this branch.
    eventHandler = new EventHandler[]{
      new EventHandler("Button", null, 0, new Expr[]{
        new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{
          new VariableAttr(attr[2246]),
          new VariableAttr(attr[2249]),
          new VariableAttr(attr[2241]),
          new VariableAttr(attr[2242])
        }, Cache.c3.ta1198)), new ActionList(new Expr[]{
          new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
            new ActionAssign(attr[2246], new VariableLocal(1), false),
            new ActionAssign(attr[2237], ValueInt.New(0), true),
            new ActionAssign(attr[2249], new VariableLocal(2), false)
          }), new ActionList(Cache.c1.ea17)),
          new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[]{
            new ActionAssign(attr[3125], new ExprExtFun("GetRowName", Type.typeString, new Expr[]{
              new ExprHead(new VariableLocal(1))
            }, Cache.c1.ta394), false)
          }), new ActionList(Cache.c1.ea17))
        }))
      })
    };
    // Empty when the row list is empty, otherwise the balance from attr[2247], negated when
    // attr[2249] is set; a balance of 500 with the default flag 1 shows -500.
    attr[2237].setExpr(new ExprIf(new VariableAttr(attr[2238]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2246]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2249]), new ExprUminusDouble(new VariableAttr(attr[2247])), new VariableAttr(attr[2247])))));
    attr[2237].setDecimals(0);
    // If attr[2237] is locked, its restriction zeroes the row list, the stored balance and the
    // sign flag. It then copies attr[2237] into attr[2250] while the list is empty, and clears
    // attr[2250] otherwise.
    attr[2237].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[2237])), new ActionList(new Expr[]{
        new ActionAssign(attr[2246], ValueInt.New(0), true),
        new ActionAssign(attr[2248], ValueInt.New(0), true),
        new ActionAssign(attr[2249], ValueInt.New(0), true)
      }), new ActionList(Cache.c1.ea17)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[2238]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2246])))), new ActionList(new Expr[]{
        new ActionAssign(attr[2250], new VariableAttr(attr[2237]), false)
      }), new ActionList(new Expr[]{
        new ActionAssign(attr[2250], ValueNothing.valueNothing, false)
      }))
    }));
    attr[2237].setObserver(new AttrRef[]{
      attr[3025],
      attr[2941],
      attr[2919]
    });
    // True exactly when the row list is empty; its restriction writes 0 into attr[2237] when the
    // list is not empty.
    attr[2238].setExpr(new ExprEmpty(new VariableAttr(attr[2246])));
    attr[2238].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ExprIf(new ExprNot(new VariableAttr(attr[2238])), new ActionList(new Expr[]{
        new ActionAssign(attr[2237], ValueInt.New(0), true)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[2238].setObserver(attr[2237]);
    attr[2239].setExpr(0);
    attr[2240].setExpr(0);
    attr[2240].setObserver(new AttrRef[]{
      attr[2247]
    });
    attr[2241].setExpr(ValueNothing.valueNothing);
    attr[2242].setExpr(ValueNothing.valueNothing);
    attr[2243].setExpr(new ExprList(new Expr[]{
    }));
    attr[2244].setExpr(0);
    attr[2245].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Starts as an empty list; its restriction sets the refresh flag attr[2240] to 1, which
    // reopens the GetSaldoFromAccountRowList branch of attr[2247].
    attr[2246].setExpr(new ExprList(new Expr[]{
    }));
    attr[2246].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ActionAssign(attr[2240], ValueInt.New(1), false)
    }));
    attr[2246].setObserver(new AttrRef[]{
      attr[2247],
      attr[2238],
      attr[2237]
    });
    // Calls the external balance function only while attr[2240] and the indexed attribute (25, 41,
    // 7, 1) are both true, and otherwise returns attr[2248]. Under that same condition the
    // restriction clears the flag and stores the result in attr[2248], so the stored value serves
    // until the flag is raised again.
    attr[2247].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2240]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
      new VariableAttr(attr[2246]),
      ValueInt.valueInt0
    }, Cache.c3.ta1199), new VariableAttr(attr[2248])));
    attr[2247].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2240]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{
      new ActionAssign(attr[2240], ValueInt.New(0), false),
      new ActionAssign(attr[2248], new VariableAttr(attr[2247]), false)
    }));
    attr[2247].setObserver(new AttrRef[]{
      attr[2237]
    });
    attr[2248].setExpr(ValueNothing.valueNothing);
    attr[2248].setObserver(attr[2247]);
    // The sign flag starts at 1, so attr[2237] shows the negated balance until the row manager
    // supplies another value.
    attr[2249].setExpr(ValueInt.New(1));
    attr[2249].setObserver(attr[2237]);
    attr[2250].setExpr(ValueNothing.valueNothing);
    // Only when attr[3065] is set: attr[3150], a cached string constant and attr[3357],
    // concatenated in that order; otherwise nothing.
    attr[2251].setExpr(new ExprIf(new VariableAttr(attr[3065]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3150]), Cache.c4.s1691), new VariableAttr(attr[3357])), ValueNothing.valueNothing));
    attr[2253].setExpr(ValueNothing.valueNothing);
    attr[2254].setExpr(new ExprNot(new VariableAttr(attr[3121])));
  }

  public Group__BNOT200__sid1__Group71() {
  }

  /**
   * Passes a null name array up, then replaces it with a one-element array holding the given name.
   */
  public Group__BNOT200__sid1__Group71(final Form form, final Section sectionParent, final String name, final int childNo) {
    this(form, sectionParent, (String[])null, childNo);
    super.name = new String[]{name};
  }

  /**
   * Creates the two children, bound to attribute indices 2236 and 2252; buildRef iterates this
   * array, so it must be filled first.
   */
  public Group__BNOT200__sid1__Group71(final Form form, final Section sectionParent, final String[] name, final int childNo) {
    super(form, sectionParent, name, childNo);
    super.subNode = new Section[2];
    super.subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f330, 2236, 0);
    super.subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f486, 2252, 0);
  }
}

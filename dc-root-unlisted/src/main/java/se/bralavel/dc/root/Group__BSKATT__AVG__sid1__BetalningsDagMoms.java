/*
 * Configures a group of three fields and the derived attributes around them, all addressed by
 * index in the shared formRoot.attr table. buildRef installs a "Set" handler, then wires two
 * mirrored chains: attr[124]/attr[125] fed from attr[179], and attr[137]/attr[138] fed from the
 * constant 0. Each chain publishes a tuple (attr[130] or attr[143]) of its value and lock state.
 * The other chain's forall attributes read that tuple, so locking or changing one side can reset
 * the other through restrictions. attr[133] picks a cached integer depending on which chain is
 * true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSKATT__AVG__sid1__BetalningsDagMoms
    extends Group
{

  public final void buildRef()
  {
    Section[] node = formRoot.node;
    Attr[] attr = formRoot.attr;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) { super.buildRef(); }
    for(int i=0; i < subNode.length; i++) { subNode[i].buildRef(); }

    // The "Set" handler takes one int argument, read as VariableLocal(0). If IsEvalOn(1) is true
    // and the argument is 7 or 9, attr[133] is assigned 0 with the flag true. If the argument is
    // 8, or IsEvalOn is false, the shared Cache.c1.ea28 action list runs instead.
    eventHandler = new EventHandler[]
    {
      new EventHandler
      (
        "Set",
        new Type[]
        {
          Type.typeInt
        },
        1,
        new Expr[]
        {
          new ExprIf
          (
            new ExprAndBool
            (
              new ExprExtFun
              (
                "IsEvalOn",
                Type.typeBool,
                new Expr[]
                {
                  ValueInt.New(1)
                },
                Cache.c1.ta29
              ),
              new ExprOrBool
              (
                new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7),
                new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9)
              )
            ),
            new ActionList
            (
              new Expr[]
              {
                new ActionAssign(attr[133], ValueInt.New(0), true)
              }
            ),
            new ActionList
            (
              Cache.c1.ea28
            )
          )
        }
      )
    };

    // attr[123], attr[134] and attr[136] all get the same conjunction of attr[179] and attr[522];
    // each holds its own expression object.
    attr[123].setExpr
    (
      new ExprAndBool
      (
        new VariableAttr(attr[179]),
        new VariableAttr(attr[522])
      )
    );
    attr[124].setExpr(new VariableAttr(attr[179]));
    // Each observer listed here reads attr[124] in this method: attr[131] and attr[130] through
    // ExprIsLocked, attr[127] in its restriction, and attr[125] as its expression. A new reader of
    // attr[124] needs to be added to this list.
    attr[124].setObserver
    (
      new AttrRef[]
      {
        attr[131],
        attr[130],
        attr[127],
        attr[125]
      }
    );
    attr[125].setExpr(new VariableAttr(attr[124]));
    // When attr[125] is locked, the restriction sets attr[124] to 1 and then attr[125] to 0, the
    // second with the true flag.
    attr[125].setRestriction
    (
      new Restriction
      (
        new ExprIsLocked(new VariableAttr(attr[125])),
        new Expr[]
        {
          new ActionAssign(attr[124], ValueInt.New(1), false),
          new ActionAssign(attr[125], ValueInt.New(0), true)
        }
      )
    );
    // attr[133] and attr[130] are listed because they read attr[125] below.
    attr[125].setObserver
    (
      new AttrRef[]
      {
        attr[1925],
        attr[1923],
        attr[133],
        attr[130],
        attr[ 56]
      }
    );
    // attr[126] is true only when the forall over the one-element list holding attr[143] gives a
    // non-empty result, testing the first element of each item. attr[127] below runs the same test
    // on the second element. attr[143] is the other chain's (value, locked) tuple.
    attr[126].setExpr
    (
      new ExprNot
      (
        new ExprEmpty
        (
          new ExprForall
          (
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[143])}),
            false
          )
        )
      )
    );
    attr[126].setObserver
    (
      new AttrRef[]
      {
        attr[131],
        attr[128]
      }
    );
    attr[127].setExpr
    (
      new ExprNot
      (
        new ExprEmpty
        (
          new ExprForall
          (
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[143])}),
            false
          )
        )
      )
    );
    // If attr[127] is true while attr[124] is not locked, attr[124] is set to 0.
    attr[127].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new VariableAttr(attr[127]),
          new ExprNot
          (
            new ExprIsLocked(new VariableAttr(attr[124]))
          )
        ),
        new Expr[]
        {
          new ActionAssign(attr[124], ValueInt.New(0), false)
        }
      )
    );
    attr[128].setExpr(new VariableAttr(attr[126]));
    // attr[128] copies attr[126] and attr[129] copies attr[128]; only attr[129] carries a
    // restriction.
    attr[128].setObserver(attr[129]);
    attr[129].setExpr(new VariableAttr(attr[128]));
    // When attr[129] is true, a locked attr[124] is reset to 0; otherwise the shared Cache.c1.ea28
    // actions run.
    attr[129].setRestriction
    (
      new Restriction
      (
        new VariableAttr(attr[129]),
        new Expr[]
        {
          new ExprIf
          (
            new ExprIsLocked(new VariableAttr(attr[124])),
            new ActionList
            (
              new Expr[]
              {
                new ActionAssign(attr[124], ValueInt.New(0), false)
              }
            ),
            new ActionList
            (
              Cache.c1.ea28
            )
          )
        }
      )
    );
    // Tuple of attr[125] and whether attr[124] is locked; attr[139] and attr[140] take its first
    // and second element.
    attr[130].setExpr
    (
      new ExprTuple
      (
        new Expr[]
        {
          new VariableAttr(attr[125]),
          new ExprIsLocked(new VariableAttr(attr[124]))
        }
      )
    );
    attr[130].setObserver
    (
      new AttrRef[]
      {
        attr[140],
        attr[139]
      }
    );
    attr[131].setExpr
    (
      new ExprOrBool
      (
        new ExprIsLocked(new VariableAttr(attr[124])),
        new ExprIsLocked(new VariableAttr(attr[126]))
      )
    );
    // Chooses by priority: if attr[125] is true the result is Cache.c1.i22, else if attr[138] is
    // true it is Cache.c1.i37, else ValueNothing. If both are true, the result is still i22.
    // Decimals are fixed to 0 next.
    attr[133].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[125]),
        Cache.c1.i22,
        new ExprIf
        (
          new VariableAttr(attr[138]),
          Cache.c1.i37,
          ValueNothing.valueNothing
        )
      )
    );
    attr[133].setDecimals(0);
    attr[134].setExpr
    (
      new ExprAndBool
      (
        new VariableAttr(attr[179]),
        new VariableAttr(attr[522])
      )
    );
    attr[136].setExpr
    (
      new ExprAndBool
      (
        new VariableAttr(attr[179]),
        new VariableAttr(attr[522])
      )
    );
    // Unlike attr[124], which copies attr[179], this chain starts from the constant 0.
    attr[137].setExpr(0);
    attr[137].setObserver
    (
      new AttrRef[]
      {
        attr[144],
        attr[140],
        attr[143],
        attr[138]
      }
    );
    attr[138].setExpr(new VariableAttr(attr[137]));
    // Same lock-reset pattern as attr[125]: a locked attr[138] sets attr[137] to 1 and then itself
    // to 0.
    attr[138].setRestriction
    (
      new Restriction
      (
        new ExprIsLocked(new VariableAttr(attr[138])),
        new Expr[]
        {
          new ActionAssign(attr[137], ValueInt.New(1), false),
          new ActionAssign(attr[138], ValueInt.New(0), true)
        }
      )
    );
    attr[138].setObserver
    (
      new AttrRef[]
      {
        attr[1925],
        attr[1923],
        attr[ 133],
        attr[143],
        attr[ 57]
      }
    );
    attr[139].setExpr
    (
      new ExprNot
      (
        new ExprEmpty
        (
          new ExprForall
          (
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[130])}),
            false
          )
        )
      )
    );
    attr[139].setObserver
    (
      new AttrRef[]
      {
        attr[144],
        attr[141]
      }
    );
    attr[140].setExpr
    (
      new ExprNot
      (
        new ExprEmpty
        (
          new ExprForall
          (
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[130])}),
            false
          )
        )
      )
    );
    // Mirror of attr[127]'s restriction: if attr[140] is true and attr[137] is not locked,
    // attr[137] is set to 0.
    attr[140].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new VariableAttr(attr[140]),
          new ExprNot
          (
            new ExprIsLocked(new VariableAttr(attr[137]))
          )
        ),
        new Expr[]
        {
          new ActionAssign(attr[137], ValueInt.New(0), false)
        }
      )
    );
    attr[141].setExpr(new VariableAttr(attr[139]));
    attr[141].setObserver(attr[142]);
    attr[142].setExpr(new VariableAttr(attr[141]));
    // Mirror of attr[129]: resets a locked attr[137] to 0, otherwise runs Cache.c1.ea28.
    attr[142].setRestriction
    (
      new Restriction
      (
        new VariableAttr(attr[142]),
        new Expr[]
        {
          new ExprIf
          (
            new ExprIsLocked(new VariableAttr(attr[137])),
            new ActionList
            (
              new Expr[]
              {
                new ActionAssign(attr[137], ValueInt.New(0), false)
              }
            ),
            new ActionList
            (
              Cache.c1.ea28
            )
          )
        }
      )
    );
    attr[143].setExpr
    (
      new ExprTuple
      (
        new Expr[]
        {
          new VariableAttr(attr[138]),
          new ExprIsLocked(new VariableAttr(attr[137]))
        }
      )
    );
    // attr[127] and attr[126] read this tuple, which closes the cross-link between the two chains.
    attr[143].setObserver
    (
      new AttrRef[]
      {
        attr[127],
        attr[126]
      }
    );
    attr[144].setExpr
    (
      new ExprOrBool
      (
        new ExprIsLocked(new VariableAttr(attr[137])),
        new ExprIsLocked(new VariableAttr(attr[139]))
      )
    );
  }

  public Group__BSKATT__AVG__sid1__BetalningsDagMoms()
  {
  }

  public Group__BSKATT__AVG__sid1__BetalningsDagMoms(Form z, Section parent, String name, int partition)
  {
    this(z, parent, (String[])null, partition); this.name = new String[]{name};
  }

  public Group__BSKATT__AVG__sid1__BetalningsDagMoms(Form z, Section parent, String[] name, int partition)
  {
    super(z, parent, name, partition);

    // Three children: a currency field with 132 and radio fields with 122 and 135. buildRef loops
    // over all of them.
    subNode = new Section[3];

    subNode[0] = new Field__RadioBooleanN
    (
      z,
      this,
      Cache.c1.f35,
      122,
      0
    );
    subNode[1] = new Field__StandardCurrency
    (
      z,
      this,
      Cache.c1.f36,
      132,
      0
    );
    subNode[2] = new Field__RadioBooleanN
    (
      z,
      this,
      Cache.c1.f19,
      135,
      0
    );
  }
}

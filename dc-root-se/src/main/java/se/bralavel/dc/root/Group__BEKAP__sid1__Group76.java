/*
 * Defines the rules for a group made of a currency field over an account row list and a button.
 * buildRef gives attributes 4454 to 4470 their formulas, restrictions and observer lists. It also
 * registers a Button handler that sends the rows 4463, the sign flag 4466 and attributes 4458 and
 * 4459 to the external BKFieldConnectToRowManager. If local 0 is true, the handler adopts the
 * returned rows and sign and zeroes 4454; if local 3 holds and one row comes back, it sets 5262 to
 * that row's name. The amount 4454 follows the saldo 4464, which is recomputed from the rows only
 * while flag 4457 is set, cached in 4465 and negated when 4466 holds. The constructors create the
 * sub nodes that buildRef builds later.
 */
package se.bralavel.dc.root;

public class Group__BEKAP__sid1__Group76 extends se.bralavel.dc.base.Group
{

public final void buildRef()
  {
  // The indices below address this form-wide attribute table and must fit the attribute layout of
  // this form.
  se.bralavel.dc.base.Attr[] attr = (se.bralavel.dc.base.Attr[])formRoot.attr;
  se.bralavel.dc.base.Section[] node = (se.bralavel.dc.base.Section[])formRoot.node;

  initSubNodeHash();

  // The base setup runs only while buildRef_hasBeenCalled is false, and the sub nodes are built
  // before this group's rules are attached.
  if (buildRef_hasBeenCalled == false) super.buildRef();
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

  // button handler: connect the field to the row manager and take over its result
  eventHandler = new se.bralavel.dc.base.EventHandler[] {
    new se.bralavel.dc.base.EventHandler("Button", null, 0,new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(5, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager",
          se.bralavel.dc.root.Cache.c3.t1197,
          new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[4463]),new se.bralavel.dc.base.VariableAttr(attr[4466]),new se.bralavel.dc.base.VariableAttr(attr[4458]),new se.bralavel.dc.base.VariableAttr(attr[4459])
          }, se.bralavel.dc.root.Cache.c3.ta1198)),
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        // IfThenElse
        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0),
          // Then
          new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
          // Assignment
          new se.bralavel.dc.base.ActionAssign(attr[4463],new se.bralavel.dc.base.VariableLocal(1), false),
          // Assignment
          new se.bralavel.dc.base.ActionAssign(attr[4454],se.bralavel.dc.base.ValueInt.New(0), true),
          // Assignment
          new se.bralavel.dc.base.ActionAssign(attr[4466],new se.bralavel.dc.base.VariableLocal(2), false)
          }),
          // Else
          new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17)),
        // IfThenElse
        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableLocal(3),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(
          new se.bralavel.dc.base.VariableLocal(1)), se.bralavel.dc.base.ValueInt.valueInt1)),
          // Then
          new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
          // Assignment
          new se.bralavel.dc.base.ActionAssign(attr[5262],new se.bralavel.dc.base.ExprExtFun("GetRowName", se.bralavel.dc.base.Type.typeString,
            new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableLocal(1))},
            se.bralavel.dc.root.Cache.c1.ta394), false)
          }),
          // Else
          new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17))
        }))
      })};

  // The amount is Nothing while 4455 reports no rows in 4463, and the following emptiness test
  // (or'ed with the constant 0) gives Nothing too. Otherwise it is the saldo 4464, negated when
  // 4466 holds. Example: a saldo of 250 gives -250 when 4466 is true and 250 when it is false.
  attr[4454].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[4455]),
    se.bralavel.dc.base.ValueNothing.valueNothing,
    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),
      new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[4463]))),
      se.bralavel.dc.base.ValueNothing.valueNothing,
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[4466]),
        new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[4464])),
        new se.bralavel.dc.base.VariableAttr(attr[4464])))));
  attr[4454].setDecimals(0);
  // The restriction has the constant condition 1 and runs in order. If 4454 is locked, the rows
  // 4463, the cache 4465 and the sign 4466 become 0. Then 4467 takes the amount while the row list
  // is empty and is set to Nothing otherwise.
  attr[4454].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
    // IfThenElse
    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(
          attr[4454])),
        // Then
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        // Assignment
        new se.bralavel.dc.base.ActionAssign(attr[4463],
          se.bralavel.dc.base.ValueInt.New(0), true),
        // Assignment
        new se.bralavel.dc.base.ActionAssign(attr[4465],
          se.bralavel.dc.base.ValueInt.New(0), true),
        // Assignment
        new se.bralavel.dc.base.ActionAssign(attr[4466],
          se.bralavel.dc.base.ValueInt.New(0), true)
        }),
        // Else
        new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17)),
      // IfThenElse
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
            attr[4455]),new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),
              new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(
                attr[4463])))),
        // Then
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        // Assignment
        new se.bralavel.dc.base.ActionAssign(attr[4467],
          new se.bralavel.dc.base.VariableAttr(attr[4454]), false)
        }),
        // Else
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        // Assignment
        new se.bralavel.dc.base.ActionAssign(attr[4467],
          se.bralavel.dc.base.ValueNothing.valueNothing, false)
        }))
    }));
  // Observer lists name the attributes whose formulas read this one. The amount feeds 5176, 5038
  // and 5064; the amount attributes of groups 74 and 75 also feed 5064.
  attr[4454].setObserver(new se.bralavel.dc.base.AttrRef[] {
    attr[5176],
    attr[5064],
    attr[5038]
    });

  // 4455 is true exactly when the row list 4463 is empty.
  attr[4455].setExpr(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[4463])));
  // After rows appear (4455 false), the amount 4454 is set to 0 with the true flag.
  attr[4455].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
    // IfThenElse
    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(
          attr[4455])),
        // Then
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        // Assignment
        new se.bralavel.dc.base.ActionAssign(attr[4454],
          se.bralavel.dc.base.ValueInt.New(0), true)
        }),
        // Else
        new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17))}));
  attr[4455].setObserver(attr[4454]);
  attr[4456].setExpr(0);
  attr[4457].setExpr(0);
  // 4457 starts at 0 and serves as the recompute flag for the saldo 4464.
  attr[4457].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[4464]});
  // 4458 and 4459 start as Nothing and are the final two arguments given to
  // BKFieldConnectToRowManager.
  attr[4458].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[4459].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[4460].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
  attr[4461].setExpr(0);
  attr[4462].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
  // The row list starts empty, so 4455 is true and the amount shows Nothing at first.
  attr[4463].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
  // Every run sets the flag 4457 to 1, so the next evaluation of 4464 recomputes the saldo from
  // the rows.
  attr[4463].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ActionAssign(attr[4457],
      se.bralavel.dc.base.ValueInt.New(1), false)
    }));
  attr[4463].setObserver(new se.bralavel.dc.base.AttrRef[] {
    attr[4464],
    attr[4455],
    attr[4454]
    });

  // While flag 4457 and the indexed attribute (25,41,7,1) both hold, GetSaldoFromAccountRowList
  // computes the saldo from 4463 with second argument 0; otherwise the cached 4465 is returned.
  attr[4464].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(
        attr[4457]),new se.bralavel.dc.base.VariableAttr(
        new se.bralavel.dc.base.AttrRefWithIndex(25,41,7,se.bralavel.dc.base.ValueInt.valueInt1))),
    new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency,
      new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[4463]),se.bralavel.dc.base.ValueInt.valueInt0
      }, se.bralavel.dc.root.Cache.c3.ta1199),
    new se.bralavel.dc.base.VariableAttr(attr[4465])));
  // Under the same condition, the restriction clears 4457 and saves 4464 into 4465. Later reads
  // use that cache until a change to the rows sets the flag again.
  attr[4464].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(
        attr[4457]),new se.bralavel.dc.base.VariableAttr(
        new se.bralavel.dc.base.AttrRefWithIndex(25,41,7,se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ActionAssign(attr[4457],
      se.bralavel.dc.base.ValueInt.New(0), false),
    new se.bralavel.dc.base.ActionAssign(attr[4465],
      new se.bralavel.dc.base.VariableAttr(attr[4464]), false)
    }));
  attr[4464].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[4454]});
  attr[4465].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[4465].setObserver(attr[4464]);
  // The sign flag starts at 1 and is replaced by the button handler from local 2.
  attr[4466].setExpr(se.bralavel.dc.base.ValueInt.New(1));
  attr[4466].setObserver(attr[4454]);
  attr[4467].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[4469].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  // 4470 is the negation of 5258, an attribute outside this group.
  attr[4470].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[5258])));
  }

public Group__BEKAP__sid1__Group76()
  {
  }

public Group__BEKAP__sid1__Group76(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name, int keys)
  {
  // The base constructor sees a null name here, because the single name is set as an array only
  // after delegation.
  this(form, parent, (String []) null, keys);
  this.name = new String[] { name };
  }

public Group__BEKAP__sid1__Group76(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name[], int keys)
  {
  super(form, parent, name, keys);

  // There are two sub nodes, the currency field with the row list first and the button second.
  // buildRef builds them in that order.
  subNode = new se.bralavel.dc.base.Section[2];

    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, se.bralavel.dc.root.Cache.c1.f318, 4453, 0);

    subNode[1] = new Field__StandardBitBtn(form, this, se.bralavel.dc.root.Cache.c1.f490, 4468, 0);
  }

}

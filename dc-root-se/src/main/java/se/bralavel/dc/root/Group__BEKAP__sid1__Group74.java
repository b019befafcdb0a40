/*
 * Sets up the rules for a group that pairs a currency field fed by an account row list with a
 * button. buildRef gives attributes 4416 to 4432 their formulas, restrictions and observer lists.
 * It also installs a Button handler that passes the row list 4425, the sign flag 4428 and
 * attributes 4420 and 4421 to the external BKFieldConnectToRowManager. When local 0 of that result
 * holds, the handler stores the returned rows (local 1) and sign (local 2) and sets 4416 to 0;
 * when local 3 holds and exactly one row comes back, it writes that row's name to 5262. The shown
 * amount 4416 is the saldo of 4425, recomputed only while flag 4419 is set, cached in 4427 and
 * negated when 4428 holds. The constructors create the two sub nodes that buildRef builds later.
 */
package se.bralavel.dc.root;

public class Group__BEKAP__sid1__Group74 extends se.bralavel.dc.base.Group
{

public final void buildRef()
  {
  // attr is the form-wide attribute table, and every index used below points into it, so the
  // numbers must match this form's attribute layout.
  se.bralavel.dc.base.Attr[] attr = (se.bralavel.dc.base.Attr[])formRoot.attr;
  se.bralavel.dc.base.Section[] node = (se.bralavel.dc.base.Section[])formRoot.node;

  initSubNodeHash();

  // The base setup runs only while buildRef_hasBeenCalled is false, and the sub nodes are built
  // before this group's own handler and rules are attached.
  if (buildRef_hasBeenCalled == false) super.buildRef();
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

  // button handler: connect the field to the row manager and take over its result
  eventHandler = new se.bralavel.dc.base.EventHandler[] {
    new se.bralavel.dc.base.EventHandler("Button", null, 0,new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(5, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager",
          se.bralavel.dc.root.Cache.c3.t1197,
          new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[4425]),new se.bralavel.dc.base.VariableAttr(attr[4428]),new se.bralavel.dc.base.VariableAttr(attr[4420]),new se.bralavel.dc.base.VariableAttr(attr[4421])
          }, se.bralavel.dc.root.Cache.c3.ta1198)),
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        // IfThenElse
        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0),
          // Then
          new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
          // Assignment
          new se.bralavel.dc.base.ActionAssign(attr[4425],new se.bralavel.dc.base.VariableLocal(1), false),
          // Assignment
          new se.bralavel.dc.base.ActionAssign(attr[4416],se.bralavel.dc.base.ValueInt.New(0), true),
          // Assignment
          new se.bralavel.dc.base.ActionAssign(attr[4428],new se.bralavel.dc.base.VariableLocal(2), false)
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

  // The amount is Nothing when 4417 says the row list 4425 is empty; the second test checks that
  // emptiness again, or'ed with the constant 0. Otherwise it is the saldo 4426, negated when 4428
  // holds. Example: a saldo of 1500 gives -1500 when 4428 is true and 1500 when it is false.
  attr[4416].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[4417]),
    se.bralavel.dc.base.ValueNothing.valueNothing,
    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),
      new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[4425]))),
      se.bralavel.dc.base.ValueNothing.valueNothing,
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[4428]),
        new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[4426])),
        new se.bralavel.dc.base.VariableAttr(attr[4426])))));
  attr[4416].setDecimals(0);
  // The restriction has the constant condition 1 and runs two checks in order. First, if 4416 is
  // locked, the row list 4425, the cached saldo 4427 and the sign flag 4428 are all set to 0. Then
  // 4429 copies 4416 while the row list is empty, and is cleared to Nothing once rows exist.
  attr[4416].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
    // IfThenElse
    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(
          attr[4416])),
        // Then
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        // Assignment
        new se.bralavel.dc.base.ActionAssign(attr[4425],
          se.bralavel.dc.base.ValueInt.New(0), true),
        // Assignment
        new se.bralavel.dc.base.ActionAssign(attr[4427],
          se.bralavel.dc.base.ValueInt.New(0), true),
        // Assignment
        new se.bralavel.dc.base.ActionAssign(attr[4428],
          se.bralavel.dc.base.ValueInt.New(0), true)
        }),
        // Else
        new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17)),
      // IfThenElse
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
            attr[4417]),new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),
              new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(
                attr[4425])))),
        // Then
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        // Assignment
        new se.bralavel.dc.base.ActionAssign(attr[4429],
          new se.bralavel.dc.base.VariableAttr(attr[4416]), false)
        }),
        // Else
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        // Assignment
        new se.bralavel.dc.base.ActionAssign(attr[4429],
          se.bralavel.dc.base.ValueNothing.valueNothing, false)
        }))
    }));
  // Each observer list names the attributes whose formulas read this one; the lists in this method
  // match the expressions here. The amount feeds 5172, 5064 and 5050 outside this group.
  attr[4416].setObserver(new se.bralavel.dc.base.AttrRef[] {
    attr[5172],
    attr[5064],
    attr[5050]
    });

  // 4417 is true exactly when the row list 4425 is empty, and it decides whether the amount 4416
  // is Nothing.
  attr[4417].setExpr(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[4425])));
  // Once rows exist (4417 false), the amount 4416 is set to 0 with the true flag.
  attr[4417].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
    // IfThenElse
    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(
          attr[4417])),
        // Then
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        // Assignment
        new se.bralavel.dc.base.ActionAssign(attr[4416],
          se.bralavel.dc.base.ValueInt.New(0), true)
        }),
        // Else
        new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17))}));
  attr[4417].setObserver(attr[4416]);
  attr[4418].setExpr(0);
  attr[4419].setExpr(0);
  // 4419 starts at 0 and acts as the recompute flag that the saldo 4426 reads.
  attr[4419].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[4426]});
  // 4420 and 4421 start as Nothing and are passed as the last two arguments to
  // BKFieldConnectToRowManager.
  attr[4420].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[4421].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[4422].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
  attr[4423].setExpr(0);
  attr[4424].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
  // The row list starts empty, so 4417 is true and 4416 shows Nothing until rows are connected.
  attr[4425].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
  // Each run of this restriction sets the recompute flag 4419 to 1, so the next evaluation of 4426
  // takes the GetSaldoFromAccountRowList branch.
  attr[4425].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ActionAssign(attr[4419],
      se.bralavel.dc.base.ValueInt.New(1), false)
    }));
  attr[4425].setObserver(new se.bralavel.dc.base.AttrRef[] {
    attr[4426],
    attr[4417],
    attr[4416]
    });

  // While flag 4419 and the indexed attribute (25,41,7,1) both hold, the saldo is computed from
  // the rows 4425 by GetSaldoFromAccountRowList with 0 as its second argument; otherwise the
  // cached value in 4427 is returned.
  attr[4426].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(
        attr[4419]),new se.bralavel.dc.base.VariableAttr(
        new se.bralavel.dc.base.AttrRefWithIndex(25,41,7,se.bralavel.dc.base.ValueInt.valueInt1))),
    new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency,
      new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[4425]),se.bralavel.dc.base.ValueInt.valueInt0
      }, se.bralavel.dc.root.Cache.c3.ta1199),
    new se.bralavel.dc.base.VariableAttr(attr[4427])));
  // Under the same condition, the restriction clears 4419 and stores 4426 into 4427. Later reads
  // then take the cached branch until a change to 4425 sets the flag again.
  attr[4426].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(
        attr[4419]),new se.bralavel.dc.base.VariableAttr(
        new se.bralavel.dc.base.AttrRefWithIndex(25,41,7,se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ActionAssign(attr[4419],
      se.bralavel.dc.base.ValueInt.New(0), false),
    new se.bralavel.dc.base.ActionAssign(attr[4427],
      new se.bralavel.dc.base.VariableAttr(attr[4426]), false)
    }));
  attr[4426].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[4416]});
  attr[4427].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[4427].setObserver(attr[4426]);
  // The sign flag starts at 1; the button handler replaces it with local 2 from the row manager.
  attr[4428].setExpr(se.bralavel.dc.base.ValueInt.New(1));
  attr[4428].setObserver(attr[4416]);
  attr[4429].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[4431].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  // 4432 is the negation of 5258, an attribute outside this group.
  attr[4432].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[5258])));
  }

public Group__BEKAP__sid1__Group74()
  {
  }

public Group__BEKAP__sid1__Group74(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name, int keys)
  {
  // The base constructor receives a null name array, because the single name is wrapped into an
  // array only after delegation returns.
  this(form, parent, (String []) null, keys);
  this.name = new String[] { name };
  }

public Group__BEKAP__sid1__Group74(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name[], int keys)
  {
  super(form, parent, name, keys);

  // There are exactly two sub nodes, the currency field with the row list and then the button, and
  // buildRef builds them in this order.
  subNode = new se.bralavel.dc.base.Section[2];

    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, se.bralavel.dc.root.Cache.c1.f89, 4415, 0);

    subNode[1] = new Field__StandardBitBtn(form, this, se.bralavel.dc.root.Cache.c1.f488, 4430, 0);
  }

}

/*
 * Sets up the rules for a group holding a currency field backed by an account row list, plus a
 * button. buildRef assigns formulas, restrictions and observers to attributes 4435 to 4451. It
 * also adds a Button handler that calls the external BKFieldConnectToRowManager with the row list
 * 4444, the sign flag 4447 and attributes 4439 and 4440. When local 0 is true, the handler copies
 * back rows (local 1) and sign (local 2) and zeroes 4435; when local 3 holds and one row returns,
 * it puts GetRowName of that row into 5262. The amount 4435 comes from the saldo 4445 of the rows,
 * refreshed only while flag 4438 is set, cached in 4446 and negated when 4447 holds. The
 * constructors create the sub nodes that buildRef builds later.
 */
package se.bralavel.dc.root;

public class Group__BEKAP__sid1__Group75 extends se.bralavel.dc.base.Group
{

public final void buildRef()
  {
  // All indices below point into this form-wide attribute table, so they must match the attribute
  // layout of this form.
  se.bralavel.dc.base.Attr[] attr = (se.bralavel.dc.base.Attr[])formRoot.attr;
  se.bralavel.dc.base.Section[] node = (se.bralavel.dc.base.Section[])formRoot.node;

  initSubNodeHash();

  // The base buildRef runs only while buildRef_hasBeenCalled is false. The sub nodes are built
  // next, before the handler and the rules of this group are set.
  if (buildRef_hasBeenCalled == false) super.buildRef();
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

  // button handler: connect the field to the row manager and take over its result
  eventHandler = new se.bralavel.dc.base.EventHandler[] {
    new se.bralavel.dc.base.EventHandler("Button", null, 0,new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(5, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager",
          se.bralavel.dc.root.Cache.c3.t1197,
          new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[4444]),new se.bralavel.dc.base.VariableAttr(attr[4447]),new se.bralavel.dc.base.VariableAttr(attr[4439]),new se.bralavel.dc.base.VariableAttr(attr[4440])
          }, se.bralavel.dc.root.Cache.c3.ta1198)),
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        // IfThenElse
        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0),
          // Then
          new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
          // Assignment
          new se.bralavel.dc.base.ActionAssign(attr[4444],new se.bralavel.dc.base.VariableLocal(1), false),
          // Assignment
          new se.bralavel.dc.base.ActionAssign(attr[4435],se.bralavel.dc.base.ValueInt.New(0), true),
          // Assignment
          new se.bralavel.dc.base.ActionAssign(attr[4447],new se.bralavel.dc.base.VariableLocal(2), false)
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

  // The amount yields Nothing while 4436 reports the row list 4444 as empty; the next test repeats
  // that emptiness check, or'ed with the constant 0. Otherwise it yields the saldo 4445, negated
  // when 4447 holds. Example: a saldo of 800 becomes -800 when 4447 is true and stays 800 when it
  // is false.
  attr[4435].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[4436]),
    se.bralavel.dc.base.ValueNothing.valueNothing,
    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),
      new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[4444]))),
      se.bralavel.dc.base.ValueNothing.valueNothing,
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[4447]),
        new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[4445])),
        new se.bralavel.dc.base.VariableAttr(attr[4445])))));
  attr[4435].setDecimals(0);
  // Under the constant condition 1, the steps run in order. If 4435 is locked, the rows 4444, the
  // cached saldo 4446 and the sign 4447 are set to 0. Afterwards, 4448 receives 4435 while no rows
  // exist and Nothing once they do.
  attr[4435].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
    // IfThenElse
    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(
          attr[4435])),
        // Then
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        // Assignment
        new se.bralavel.dc.base.ActionAssign(attr[4444],
          se.bralavel.dc.base.ValueInt.New(0), true),
        // Assignment
        new se.bralavel.dc.base.ActionAssign(attr[4446],
          se.bralavel.dc.base.ValueInt.New(0), true),
        // Assignment
        new se.bralavel.dc.base.ActionAssign(attr[4447],
          se.bralavel.dc.base.ValueInt.New(0), true)
        }),
        // Else
        new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17)),
      // IfThenElse
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
            attr[4436]),new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),
              new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(
                attr[4444])))),
        // Then
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        // Assignment
        new se.bralavel.dc.base.ActionAssign(attr[4448],
          new se.bralavel.dc.base.VariableAttr(attr[4435]), false)
        }),
        // Else
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        // Assignment
        new se.bralavel.dc.base.ActionAssign(attr[4448],
          se.bralavel.dc.base.ValueNothing.valueNothing, false)
        }))
    }));
  // Observers are the attributes whose formulas read this one, as every list in this method
  // matches the expressions. The amount feeds 5174, 5064 and 5052 outside this group.
  attr[4435].setObserver(new se.bralavel.dc.base.AttrRef[] {
    attr[5174],
    attr[5064],
    attr[5052]
    });

  // 4436 is true exactly when the row list is empty.
  attr[4436].setExpr(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[4444])));
  // When rows exist (4436 false), the amount 4435 is set to 0 with the true flag.
  attr[4436].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
    // IfThenElse
    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(
          attr[4436])),
        // Then
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        // Assignment
        new se.bralavel.dc.base.ActionAssign(attr[4435],
          se.bralavel.dc.base.ValueInt.New(0), true)
        }),
        // Else
        new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17))}));
  attr[4436].setObserver(attr[4435]);
  attr[4437].setExpr(0);
  attr[4438].setExpr(0);
  // 4438 starts at 0 and is the recompute flag read by the saldo 4445.
  attr[4438].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[4445]});
  // 4439 and 4440 start as Nothing and are the last two arguments to BKFieldConnectToRowManager.
  attr[4439].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[4440].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[4441].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
  attr[4442].setExpr(0);
  attr[4443].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
  // The row list starts empty, so the amount shows Nothing until the button connects rows.
  attr[4444].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
  // Every run of this restriction sets 4438 to 1, so the next evaluation of 4445 asks
  // GetSaldoFromAccountRowList again.
  attr[4444].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ActionAssign(attr[4438],
      se.bralavel.dc.base.ValueInt.New(1), false)
    }));
  attr[4444].setObserver(new se.bralavel.dc.base.AttrRef[] {
    attr[4445],
    attr[4436],
    attr[4435]
    });

  // The saldo is computed from 4444 with second argument 0 only while 4438 and the indexed
  // attribute (25,41,7,1) both hold; otherwise the value cached in 4446 is returned.
  attr[4445].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(
        attr[4438]),new se.bralavel.dc.base.VariableAttr(
        new se.bralavel.dc.base.AttrRefWithIndex(25,41,7,se.bralavel.dc.base.ValueInt.valueInt1))),
    new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency,
      new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[4444]),se.bralavel.dc.base.ValueInt.valueInt0
      }, se.bralavel.dc.root.Cache.c3.ta1199),
    new se.bralavel.dc.base.VariableAttr(attr[4446])));
  // With the same condition, the restriction resets 4438 to 0 and stores 4445 into 4446. Reads
  // then use the cached value until the rows change and raise the flag again.
  attr[4445].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(
        attr[4438]),new se.bralavel.dc.base.VariableAttr(
        new se.bralavel.dc.base.AttrRefWithIndex(25,41,7,se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ActionAssign(attr[4438],
      se.bralavel.dc.base.ValueInt.New(0), false),
    new se.bralavel.dc.base.ActionAssign(attr[4446],
      new se.bralavel.dc.base.VariableAttr(attr[4445]), false)
    }));
  attr[4445].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[4435]});
  attr[4446].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[4446].setObserver(attr[4445]);
  // The sign flag starts at 1, and the button handler overwrites it from local 2.
  attr[4447].setExpr(se.bralavel.dc.base.ValueInt.New(1));
  attr[4447].setObserver(attr[4435]);
  attr[4448].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[4450].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  // 4451 is the negation of 5258, an attribute outside this group.
  attr[4451].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[5258])));
  }

public Group__BEKAP__sid1__Group75()
  {
  }

public Group__BEKAP__sid1__Group75(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name, int keys)
  {
  // The single name is wrapped into an array only after delegation, so the base constructor sees a
  // null name.
  this(form, parent, (String []) null, keys);
  this.name = new String[] { name };
  }

public Group__BEKAP__sid1__Group75(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name[], int keys)
  {
  super(form, parent, name, keys);

  // There are two sub nodes: index 0 is the currency field with the row list and index 1 is the
  // button. buildRef builds them in this order.
  subNode = new se.bralavel.dc.base.Section[2];

    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, se.bralavel.dc.root.Cache.c1.f95, 4434, 0);

    subNode[1] = new Field__StandardBitBtn(form, this, se.bralavel.dc.root.Cache.c1.f489, 4449, 0);
  }

}

/*
 * Builds a form group of a currency field and a button whose amount is derived from a list of
 * account rows. The constructor creates the two sub-nodes, and buildRef must run afterwards, once
 * the shared formRoot.attr array is filled, because every step indexes it. The Button handler asks
 * BKFieldConnectToRowManager for rows and a sign flag and stores them in attr[1161] and
 * attr[1164]. A change to the rows sets the mark attr[1155], which lets attr[1162] recompute the
 * saldo and cache it in attr[1163]. The amount attr[1152] then shows that saldo, negated when the
 * sign flag is set.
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

public class Group__BNOT200__sid1__Group21 extends Group
{
  public Group__BNOT200__sid1__Group21() { }
  
  /**
   * Delegates with a null name array, so the superclass constructor runs before the single name is
   * wrapped into a one-element array.
   */
  public Group__BNOT200__sid1__Group21(Form f, Section parent,
                                          String name, int ix) {
    this(f, parent, (String[])null, ix);
    this.name = new String[] { name };
  }
  
  public Group__BNOT200__sid1__Group21(Form f, Section parent,
                                          String[] name, int ix)
  {
    super(f, parent, name, ix);

    // Exactly two sub-nodes are created, and buildRef visits them in this index order.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(f, this, Cache.c1.f128, 1151, 0);
    subNode[1] = new Field__StandardBitBtn(f, this, Cache.c1.f172, 1167, 0);
	}
  
  /**
   * The parent's buildRef runs only while buildRef_hasBeenCalled is false, but the sub-nodes, the
   * event handler and every attribute setting are installed again on each call, and eventHandler
   * is replaced rather than extended.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    
    if (buildRef_hasBeenCalled == false)
      super.buildRef();
    
    for (int i = 0 ; i < subNode.length ; i++)
      subNode[i].buildRef();
    
    // Button: connect the field to the row manager and take over the rows it returns
    {
      // The external call's result is bound to locals. When local 0 is true, local 1 replaces the
      // rows and local 2 replaces the sign flag, and attr[1152] is assigned 0. attr[3125] lies
      // outside this group's attribute range.
      eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
          new ExprLocBind(new LocBind(5, new ExprExtFun ("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] { new VariableAttr(attr[1161]), new VariableAttr(attr[1164]), new VariableAttr(attr[1156]), new VariableAttr(attr[1157]) }, Cache.c3.ta1198), new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
              new ActionAssign(attr[1161], new VariableLocal(1), false),
              new ActionAssign(attr[1152], ValueInt.New(0), true),
              new ActionAssign(attr[1164], new VariableLocal(2), false)
            }), new ActionList(Cache.c1.ea17)),
            
            // a single returned row also sets the row name
            new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
              new ActionAssign(attr[3125], new ExprExtFun ("GetRowName", Type.typeString, new Expr[] { new ExprHead(new VariableLocal(1)) }, Cache.c1.ta394), false)
            }), new ActionList(Cache.c1.ea17))
          })))
        })
      };
    }

    // For example, with non-empty rows and a saldo of 250, the default sign flag of 1 gives -250
    // and a flag of 0 gives 250. Empty rows give Nothing through attr[1153].
    attr[1152].setExpr(new ExprIf(new VariableAttr(attr[1153]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1161]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1164]), new ExprUminusDouble(new VariableAttr(attr[1162])), new VariableAttr(attr[1162])))));

    attr[1152].setDecimals(0);

    // a locked amount clears the rows, the stored saldo and the sign flag
    attr[1152].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1152])), new ActionList(new Expr[] {
        new ActionAssign(attr[1161], ValueInt.New(0), true),
        new ActionAssign(attr[1163], ValueInt.New(0), true),
        new ActionAssign(attr[1164], ValueInt.New(0), true)
      }), new ActionList(Cache.c1.ea17)),
      
      new ExprIf(new ExprOrBool(new VariableAttr(attr[1153]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1161])))), new ActionList(new Expr[] {
        new ActionAssign(attr[1165], new VariableAttr(attr[1152]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[1165], ValueNothing.valueNothing, false)
      }))
    }));
    // Changes to the amount are pushed to attr[3017], attr[2933] and attr[2909], which lie outside
    // this group.
    attr[1152].setObserver(new AttrRef[] { attr[3017], attr[2933], attr[2909] });

    // This is true while the row list is empty. Its restriction assigns 0 to the amount as soon as
    // rows exist.
    attr[1153].setExpr(new ExprEmpty(new VariableAttr(attr[1161])));

    attr[1153].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[1153])), new ActionList(new Expr[] {
        new ActionAssign(attr[1152], ValueInt.New(0), true)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[1153].setObserver(attr[1152]);

    attr[1154].setExpr(0);
    // attr[1155] is the recalculation mark and starts at 0. Because attr[1162] observes it,
    // setting or clearing the mark re-evaluates the saldo.
    attr[1155].setExpr(0);

    attr[1155].setObserver(new AttrRef[] { attr[1162] });

    attr[1156].setExpr(ValueNothing.valueNothing);
    attr[1157].setExpr(ValueNothing.valueNothing);
    attr[1158].setExpr(new ExprList(new Expr[] {}));
    attr[1159].setExpr(0);
    attr[1160].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The rows start as an empty list, so attr[1153] starts true and the amount starts as Nothing.
    attr[1161].setExpr(new ExprList(new Expr[] {}));

    // changed rows mark the saldo for recalculation
    attr[1161].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[1155], ValueInt.New(1), false)
    }));
    attr[1161].setObserver(new AttrRef[] { attr[1162], attr[1153], attr[1152] });

    // The saldo is recomputed only when the mark is set and the indexed attribute (25, 41, 7, 1)
    // is true. Otherwise the cached attr[1163] is returned, so rows changed while that attribute
    // is false wait until it turns true.
    attr[1162].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1155]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun ("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1161]), ValueInt.valueInt0 }, Cache.c3.ta1199), new VariableAttr(attr[1163])));

    // after recalculation, reset the mark and store the new saldo
    attr[1162].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1155]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[1155], ValueInt.New(0), false),
      new ActionAssign(attr[1163], new VariableAttr(attr[1162]), false)
    }));
    attr[1162].setObserver(new AttrRef[] { attr[1152] });

    // The cache starts as Nothing, so the saldo is Nothing until the first recalculation stores a
    // value.
    attr[1163].setExpr(ValueNothing.valueNothing);

    attr[1163].setObserver(attr[1162]);

    // The sign flag defaults to 1, so a recomputed saldo is shown negated unless the row manager
    // returns another flag.
    attr[1164].setExpr(ValueInt.New(1));

    attr[1164].setObserver(attr[1152]);

    attr[1165].setExpr(ValueNothing.valueNothing);
    // When attr[3053] is true, this joins attr[3138], a cached string and attr[3327]; otherwise it
    // is Nothing.
    attr[1166].setExpr(new ExprIf(new VariableAttr(attr[3053]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3138]), Cache.c4.s1691), new VariableAttr(attr[3327])), ValueNothing.valueNothing));
    attr[1168].setExpr(ValueNothing.valueNothing);
    // This always holds the logical inverse of attr[3121].
    attr[1169].setExpr(new ExprNot(new VariableAttr(attr[3121])));
    
  }
}

/*
 * Wires a second currency-and-button group with the same logic as its sibling, on attributes 1171
 * to 1189. The button's handler pulls rows and a sign flag from BKFieldConnectToRowManager. A row
 * change sets the mark attr[1175]; when the indexed attribute allows it, attr[1182] recalculates
 * through GetSaldoFromAccountRowList, clears the mark and caches the result in attr[1183]. The
 * amount attr[1172] displays that value, signed by attr[1184]. The constructor must run before
 * buildRef, since buildRef reads subNode and formRoot.attr.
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

public class Group__BNOT200__sid1__Group22 extends Group
{
  public Group__BNOT200__sid1__Group22() { }
  
  /**
   * The superclass constructor receives a null name, and this.name is set to a one-element array
   * only after it returns.
   */
  public Group__BNOT200__sid1__Group22(Form f, Section parent,
                                          String name, int ix) {
    this(f, parent, (String[])null, ix);
    this.name = new String[] { name };
  }
  
  public Group__BNOT200__sid1__Group22(Form f, Section parent,
                                          String[] name, int ix)
  {
    super(f, parent, name, ix);

    // Two sub-nodes are built here; buildRef calls buildRef on each of them in index order.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(f, this, Cache.c1.f133, 1171, 0);
    subNode[1] = new Field__StandardBitBtn(f, this, Cache.c1.f173, 1187, 0);
	}
  
  /**
   * On repeated calls, super.buildRef is skipped once buildRef_hasBeenCalled is true, while all
   * handlers and attribute settings below are rebuilt.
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
      // If local 0 is false, neither the rows nor the sign flag change. The row-name step still
      // runs whenever local 3 is true and local 1 holds exactly one row.
      eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
          new ExprLocBind(new LocBind(5, new ExprExtFun ("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] { new VariableAttr(attr[1181]), new VariableAttr(attr[1184]), new VariableAttr(attr[1176]), new VariableAttr(attr[1177]) }, Cache.c3.ta1198), new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
              new ActionAssign(attr[1181], new VariableLocal(1), false),
              new ActionAssign(attr[1172], ValueInt.New(0), true),
              new ActionAssign(attr[1184], new VariableLocal(2), false)
            }), new ActionList(Cache.c1.ea17)),
            
            // a single returned row also sets the row name
            new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
              new ActionAssign(attr[3125], new ExprExtFun ("GetRowName", Type.typeString, new Expr[] { new ExprHead(new VariableLocal(1)) }, Cache.c1.ta394), false)
            }), new ActionList(Cache.c1.ea17))
          })))
        })
      };
    }

    // The amount is Nothing while the rows are empty; otherwise it is the saldo, negated when
    // attr[1184] is true. For example, a saldo of 80 with attr[1184] = 1 shows -80.
    attr[1172].setExpr(new ExprIf(new VariableAttr(attr[1173]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1181]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1184]), new ExprUminusDouble(new VariableAttr(attr[1182])), new VariableAttr(attr[1182])))));

    attr[1172].setDecimals(0);

    // a locked amount clears the rows, the stored saldo and the sign flag
    attr[1172].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1172])), new ActionList(new Expr[] {
        new ActionAssign(attr[1181], ValueInt.New(0), true),
        new ActionAssign(attr[1183], ValueInt.New(0), true),
        new ActionAssign(attr[1184], ValueInt.New(0), true)
      }), new ActionList(Cache.c1.ea17)),
      
      new ExprIf(new ExprOrBool(new VariableAttr(attr[1173]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1181])))), new ActionList(new Expr[] {
        new ActionAssign(attr[1185], new VariableAttr(attr[1172]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[1185], ValueNothing.valueNothing, false)
      }))
    }));
    // The amount notifies attr[3019], attr[2933] and attr[2911]; attr[2933] is also the target
    // named in the sibling group.
    attr[1172].setObserver(new AttrRef[] { attr[3019], attr[2933], attr[2911] });

    // This flag is true exactly while the row list is empty, and its restriction assigns 0 to the
    // amount once rows appear.
    attr[1173].setExpr(new ExprEmpty(new VariableAttr(attr[1181])));

    attr[1173].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[1173])), new ActionList(new Expr[] {
        new ActionAssign(attr[1172], ValueInt.New(0), true)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[1173].setObserver(attr[1172]);

    attr[1174].setExpr(0);
    // The mark attr[1175] starts at 0, and attr[1182] observes it.
    attr[1175].setExpr(0);

    attr[1175].setObserver(new AttrRef[] { attr[1182] });

    attr[1176].setExpr(ValueNothing.valueNothing);
    attr[1177].setExpr(ValueNothing.valueNothing);
    attr[1178].setExpr(new ExprList(new Expr[] {}));
    attr[1179].setExpr(0);
    attr[1180].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Empty initial rows make attr[1173] true and the amount Nothing.
    attr[1181].setExpr(new ExprList(new Expr[] {}));

    // changed rows mark the saldo for recalculation
    attr[1181].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[1175], ValueInt.New(1), false)
    }));
    attr[1181].setObserver(new AttrRef[] { attr[1182], attr[1173], attr[1172] });

    // When the mark and the indexed attribute are both true, the saldo is computed from the rows
    // with a second argument of 0; otherwise it falls back to the cached attr[1183].
    attr[1182].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1175]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun ("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1181]), ValueInt.valueInt0 }, Cache.c3.ta1199), new VariableAttr(attr[1183])));

    // after recalculation, reset the mark and store the new saldo
    attr[1182].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1175]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[1175], ValueInt.New(0), false),
      new ActionAssign(attr[1183], new VariableAttr(attr[1182]), false)
    }));
    attr[1182].setObserver(new AttrRef[] { attr[1172] });

    // The cache starts as Nothing, so the saldo stays Nothing until a recalculation has run.
    attr[1183].setExpr(ValueNothing.valueNothing);

    attr[1183].setObserver(attr[1182]);

    // The sign flag starts at 1, so a recomputed saldo shows negated by default.
    attr[1184].setExpr(ValueInt.New(1));

    attr[1184].setObserver(attr[1172]);

    attr[1185].setExpr(ValueNothing.valueNothing);
    // When attr[3053] is true, this joins attr[3138], a cached string and attr[3333]; otherwise it
    // is Nothing.
    attr[1186].setExpr(new ExprIf(new VariableAttr(attr[3053]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3138]), Cache.c4.s1691), new VariableAttr(attr[3333])), ValueNothing.valueNothing));
    attr[1188].setExpr(ValueNothing.valueNothing);
    // This is always the negation of attr[3121].
    attr[1189].setExpr(new ExprNot(new VariableAttr(attr[3121])));
    
  }
}

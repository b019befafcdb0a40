/*
 * Defines page 3 of a form: two radio fields, six currency fields, and the page attributes that
 * link them. The constructors allocate the sub-nodes, and buildRef then wires slots 1215–1256 in
 * formRoot.attr. The two radio fields, F1 and F4, each publish a pair: their cell value and
 * whether their stored value is locked. Each field reads the other's pair, so the restriction of
 * one can assign the stored value of the other. Each currency field has a slot that copies one
 * radio cell: F2, F3, F7 and F8 copy F1, and F5 and F6 copy F4.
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

public class Page__BABM03__sid3 extends Page {

  public Page__BABM03__sid3() {
    System.out.println("Loading Page__BABM03__sid3");
  }

  /**
   * Only this constructor records the attribute range 1215–1256 in firstAttrNo and lastAttrNo.
   */
  public Page__BABM03__sid3(Form root, Section target, String name, int x) {
    this(root, target, (String[]) null, x);
    this.name = new String[] { name };

    firstAttrNo = 1215;
    lastAttrNo = 1256;
  }

  public Page__BABM03__sid3(Form root, Section target, String[] name, int x) {
    super(root, target, name, x);

    // Each field sub-node starts a run of attribute numbers, such as 1221–1229 for F1, 1230–1232
    // for F2 and 1236–1244 for F4.
    subNode = new Section[14];

    subNode[0] = new Attr(root, this, "FirstAttrNo", 1215, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 1216, Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 1217, Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 1218, Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 1219, Type.typeInt);
    subNode[5] = new Attr(root, this, "nr", 1220, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__RadioBooleanN(root, this, new String[] { "F1", "ZH", "" },
      1221);
    subNode[7] = new Field__StandardCurrency(root, this, new String[] { "F2", "MIN", "" },
      1230, 0);
    subNode[8] = new Field__StandardCurrency(root, this, new String[] { "F3", "MAX", "" },
      1233, 0);
    subNode[9] = new Field__RadioBooleanN(root, this, new String[] { "F4", "ZLABAN", "" },
      1236);
    subNode[10] = new Field__StandardCurrency(root, this, new String[] { "F5", "AKF\u00d6", "" },
      1245, 0);
    subNode[11] = new Field__StandardCurrency(root, this, new String[] { "F6", "NAK", "" },
      1248, 0);
    subNode[12] = new Field__StandardCurrency(root, this, new String[] { "F7", "\u00c4MIN", "" },
      1251, 0);
    subNode[13] = new Field__StandardCurrency(root, this, new String[] { "F8", "\u00c4MAX", "" },
      1254, 0);
  } // End of constructor

  /**
   * Build reference graph lower part
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Skips the base-class wiring if it has already been done for this page.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Field sub-nodes are wired before the page-level settings below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // These are placeholders; the last two calls of the method give the FirstAttrNo and LastAttrNo
    // sub-nodes the bounds 1215 and 1256.
    attr[1215].setExpr(1);
    attr[1216].setExpr(2);
    attr[1217].setExpr(ValueNothing.valueNothing);
    attr[1218].setExpr(ValueNothing.valueNothing);
    attr[1219].setExpr(ValueNothing.valueNothing);
    attr[1220].setExpr(3);
    // Stored value of F1. It starts as nothing, and its observers include the pair attr[1228] and
    // the cell attr[1223].
    attr[1222].setExpr(ValueNothing.valueNothing);
    attr[1222].setObserver(new AttrRef[] {
      attr[1229], attr[1228], attr[1225], attr[1223]
    });
    attr[1223].setExpr(new VariableAttr(attr[1222]));
    // Once the cell is locked, the stored value is set from an OR chain that ends in 0 as a false
    // operand. If attr[1222] is not yet locked, the first operand is true and so is the result. If
    // it is locked, the result is attr[1223] or attr[1224]: for example, false and true give true.
    // The cell is then reset to 0.
    attr[1223].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1223])),
        new Expr[] {
          new ActionAssign(attr[1222], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1222]))), new ExprOrBool(new VariableAttr(attr[1223]), new ExprOrBool(new VariableAttr(attr[1224]), ValueInt.New(0)))), false),
          new ActionAssign(attr[1223], ValueInt.New(0), true)
        }));
    // The currency slots attr[1232], attr[1235], attr[1253] and attr[1256] copy this cell, so they
    // are listed among its observers.
    attr[1223].setObserver(new AttrRef[] {
      attr[1256], attr[1253], attr[1235], attr[1232], attr[1228], attr[109], attr[108]
    });
    // attr[1224] and attr[1225] are derived from the first and second parts of the pair attr[1243]
    // published by F4, namely F4's cell and the lock state of F4's stored value.
    attr[1224].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[] {
        new VariableAttr(attr[1243])
      }), false))));
    attr[1224].setObserver(new AttrRef[] {
      attr[1229], attr[1226]
    });
    attr[1225].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[] {
        new VariableAttr(attr[1243])
      }), false))));
    // While attr[1225] is true and F1's stored value is still unlocked, that stored value is
    // assigned 0.
    attr[1225].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[1225]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1222])))),
        new Expr[] {
          new ActionAssign(attr[1222],
            ValueInt.New(0),
            false)
        }));
    // attr[1226] and attr[1227] pass attr[1224] through to a restriction on attr[1227].
    attr[1226].setExpr(new VariableAttr(attr[1224]));
    attr[1226].setObserver(attr[1227]);
    attr[1227].setExpr(new VariableAttr(attr[1226]));
    // When attr[1227] is true, a locked F1 stored value is assigned 0; otherwise the cached action
    // list ea17 runs.
    attr[1227].setRestriction(
      new Restriction(
        new VariableAttr(attr[1227]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[1222])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[1222],
                ValueInt.New(0),
                false)
            }),
            new ActionList(Cache.c1.ea17))
        }));
    // Publishes F1's cell and lock state for F4. F4's attr[1239] and attr[1240] read this pair the
    // same way F1 reads attr[1243].
    attr[1228].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1223]),
      new ExprIsLocked(new VariableAttr(attr[1222]))
    }));
    attr[1228].setObserver(new AttrRef[] {
      attr[1240], attr[1239]
    });
    // True when either F1's stored value or attr[1224] is locked.
    attr[1229].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1222])),
      new ExprIsLocked(new VariableAttr(attr[1224]))));
    // Currency value slots start as nothing with zero decimals; attr[1232] and attr[1235] copy the
    // F1 cell.
    attr[1231].setExpr(ValueNothing.valueNothing);
    attr[1231].setDecimals(0);
    attr[1231].setObserver(new AttrRef[] {
      attr[103], attr[102]
    });
    attr[1232].setExpr(new VariableAttr(attr[1223]));
    attr[1234].setExpr(ValueNothing.valueNothing);
    attr[1234].setDecimals(0);
    attr[1234].setObserver(new AttrRef[] {
      attr[100], attr[99]
    });
    attr[1235].setExpr(new VariableAttr(attr[1223]));
    // F4 repeats the F1 scheme on attributes 1237–1244, with the roles of attr[1228] and
    // attr[1243] swapped.
    attr[1237].setExpr(ValueNothing.valueNothing);
    attr[1237].setObserver(new AttrRef[] {
      attr[1244], attr[1240], attr[1243], attr[1238]
    });
    attr[1238].setExpr(new VariableAttr(attr[1237]));
    attr[1238].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1238])),
        new Expr[] {
          new ActionAssign(attr[1237], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1237]))), new ExprOrBool(new VariableAttr(attr[1238]), new ExprOrBool(new VariableAttr(attr[1239]), ValueInt.New(0)))), false),
          new ActionAssign(attr[1238], ValueInt.New(0), true)
        }));
    attr[1238].setObserver(new AttrRef[] {
      attr[1250], attr[1247], attr[1243], attr[106], attr[105]
    });
    attr[1239].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[] {
        new VariableAttr(attr[1228])
      }), false))));
    attr[1239].setObserver(new AttrRef[] {
      attr[1244], attr[1241]
    });
    attr[1240].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[] {
        new VariableAttr(attr[1228])
      }), false))));
    // Mirror of the restriction on attr[1225]: once F1's value is locked, an unlocked F4 stored
    // value is set to 0.
    attr[1240].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[1240]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1237])))),
        new Expr[] {
          new ActionAssign(attr[1237],
            ValueInt.New(0),
            false)
        }));
    attr[1241].setExpr(new VariableAttr(attr[1239]));
    attr[1241].setObserver(attr[1242]);
    attr[1242].setExpr(new VariableAttr(attr[1241]));
    // Mirror of the restriction on attr[1227], acting on F4's stored value attr[1237].
    attr[1242].setRestriction(
      new Restriction(
        new VariableAttr(attr[1242]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[1237])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[1237],
                ValueInt.New(0),
                false)
            }),
            new ActionList(Cache.c1.ea17))
        }));
    attr[1243].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1238]),
      new ExprIsLocked(new VariableAttr(attr[1237]))
    }));
    attr[1243].setObserver(new AttrRef[] {
      attr[1225], attr[1224]
    });
    attr[1244].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1237])),
      new ExprIsLocked(new VariableAttr(attr[1239]))));
    // F5 and F6 copy the F4 cell through attr[1247] and attr[1250]; F7 and F8 below copy the F1
    // cell again.
    attr[1246].setExpr(ValueNothing.valueNothing);
    attr[1246].setDecimals(0);
    attr[1246].setObserver(new AttrRef[] {
      attr[91], attr[90]
    });
    attr[1247].setExpr(new VariableAttr(attr[1238]));
    attr[1249].setExpr(ValueNothing.valueNothing);
    attr[1249].setDecimals(0);
    attr[1249].setObserver(new AttrRef[] {
      attr[88], attr[87]
    });
    attr[1250].setExpr(new VariableAttr(attr[1238]));
    attr[1252].setExpr(ValueNothing.valueNothing);
    attr[1252].setDecimals(0);
    attr[1252].setObserver(new AttrRef[] {
      attr[97], attr[96]
    });
    attr[1253].setExpr(new VariableAttr(attr[1223]));
    attr[1255].setExpr(ValueNothing.valueNothing);
    attr[1255].setDecimals(0);
    attr[1255].setObserver(new AttrRef[] {
      attr[94], attr[93]
    });
    attr[1256].setExpr(new VariableAttr(attr[1223]));
    ((Attr) subNode[0]).setExpr(1215);
    ((Attr) subNode[1]).setExpr(1256);

  } // End of method buildRef

} // End of class Page__BABM03__sid3

/*
 * Builds one form page with six property attrs (1400 to 1405) followed by nine fields that occupy
 * attrs 1406 through 1451, then wires them into the form's shared formRoot.attr table. The
 * constructors create the subnodes with fixed attr numbers. buildRef, called later, first builds
 * the superclass and every subnode, then sets expressions, restrictions and observer lists by
 * absolute index. Three radio fields starting at 1412, 1422 and 1432 share a ten-attr layout and
 * read each other's state tuples. Attrs 1449 and 1451 are copied into several fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprToday;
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

/**
 * The properties for a page are stored in 6 or more attrs at the beginning of the
 * page.<ul>
 *
 * <li>0, the absolute position of the first property (FirstAttrNo)
 * <li>1, the absolute position of the last property (LastAttrNo)
 * <li>2, PageIsVisible
 * <li>3, PageIsFocused
 * <li>4, CurrField
 * <li>5, nr
 * <li>...further properties follow
 *
 * <li>
 * NOTE: Important: the first property must always be the position of the first
 * property, and the second property must always be the position of the last
 * property.
 * </ul>
 */
public class Page__BAB528__sid25 extends Page {
  /**
   * Only prints a loading message; unlike the other constructors it creates no subnodes.
   */
  public Page__BAB528__sid25() {
    System.out.println("Loading Page__BAB528__sid25");
  }

  /**
   * Creates a subnode with default sub-subnodes: FirstAttrNo, LastAttrNo,
   * PageIsVisible, PageIsFocused, CurrField, <nr>
   *
   * @param formRoot The form this node is located in
   * @param parent The parent of this node
   * @param localName The name of this node in the parent
   * @param sid The sid of this node
   */
  public Page__BAB528__sid25(Form formRoot,Section parent, String localName, int sid) {
    // Delegates with a null name so the subnodes are built first, then replaces the name with the
    // single local name.
    this(formRoot, parent, (String[]) null, sid);
    this.name = new String[] {localName};
    // First and last attr are specified explicitly.
    firstAttrNo = 1400;
    // 1451 is the highest attr that buildRef writes, the last attr of the F9 field that starts at
    // 1450.
    lastAttrNo = 1451;
  }

  /**
   * Creates a subnode with default sub-subnodes: FirstAttrNo, LastAttrNo,
   * PageIsVisible, PageIsFocused, CurrField, <nr>
   *
   * @param formRoot The form this node is located in
   * @param parent The parent of this node
   * @param name The name of this node (full)
   * @param sid The sid of this node
   */
  public Page__BAB528__sid25(Form formRoot,Section parent, String[] name, int sid) {
    super(formRoot, parent, name, sid);
    // Fifteen slots hold the six page properties at indices 0 to 5, then nine fields. Each field
    // receives its first attr number, and the next field's start gives its span: F3 at 1412 and F4
    // at 1422 give each radio field ten attrs.
    subNode = new Section[15];
    // The trailing 1 and 2 are initial values; at its end buildRef sets these two subnodes to the
    // absolute numbers 1400 and 1451, as the class comment requires.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1400, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1401, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1402, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1403, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1404, Type.typeInt);
    // nr gets the page number 25 in the user-defined page-number type; buildRef sets attr 1405 to
    // 25 again.
    subNode[5] = new Attr(formRoot, this, "nr", 1405, TypeUserDef.tPAGENO(), 25);
    // F1 and F2 span three attrs each (1406-1408 and 1409-1411); buildRef binds their third attr
    // to 1451.
    subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1","VTA",""}, 1406, 0);
    subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F2","VTB",""}, 1409, 0);
    subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3","ZT",""}, 1412, 0);
    subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] {"F4","ZU",""}, 1422, 0);
    subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] {"F5","ZUU",""}, 1432, 0);
    subNode[11] = new Field__TodayDate(formRoot, this, new String[] {"F6","AVGDAT",""}, 1442, 0);
    subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F7","AVGKR",""}, 1445, 0);
    subNode[13] = new Field__StandardBoolean(formRoot, this, new String[] {"F8","ZUV",""}, 1448);
    subNode[14] = new Field__StandardBoolean(formRoot, this, new String[] {"F9","ZR",""}, 1450);
  }

  /**
   * See {@link Section#buildRef()}
   */
  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // super.buildRef runs only while buildRef_hasBeenCalled is false. Subnodes are built before
    // the page's own settings below, so those settings are applied after anything the subnodes
    // set.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The end of this method also sets subNode[0] and subNode[1], created with numbers 1400 and
    // 1401, to 1400 and 1451.
    attr[1400].setExpr(1);
    attr[1401].setExpr(2);
    attr[1402].setExpr(ValueNothing.valueNothing);
    attr[1403].setExpr(ValueNothing.valueNothing);
    attr[1404].setExpr(ValueNothing.valueNothing);
    attr[1405].setExpr(25);
    
    // F1's value attr starts empty and has attrs 543 and 542, outside this page, as its observers.
    attr[1407].setExpr(ValueNothing.valueNothing);
    attr[1407].setObserver(new AttrRef[] {
      attr[543],attr[542],
    });
    
    // 1408 and 1411 both mirror 1451, which copies attr 101 from outside the page.
    attr[1408].setExpr(new VariableAttr(attr[1451]));
    
    attr[1410].setExpr(ValueNothing.valueNothing);
    attr[1410].setObserver(new AttrRef[] {
      attr[540],attr[539],
    });
    
    attr[1411].setExpr(new VariableAttr(attr[1451]));
    
    // Radio field F3 (1412-1421) starts here; 1413 copies the shared attr 1449, as do 1423, 1433,
    // 1444 and 1447.
    attr[1413].setExpr(new VariableAttr(attr[1449]));
    
    // 1414 holds the group's selection, starting empty. Its observers are the group's derived
    // attrs 1415, 1417, 1420 and 1421.
    attr[1414].setExpr(ValueNothing.valueNothing);
    attr[1414].setObserver(new AttrRef[] {
      attr[1421],attr[1420],attr[1417],attr[1415],
    });
    
    attr[1415].setExpr(new VariableAttr(attr[1414]));
    
    // When 1415 is locked, 1414 gets the OR of not-locked(1414), 1415, 1416 and 0, and only then
    // is 1415 assigned 0 with the true flag. The first assignment must read 1415 before it is
    // reset.
    attr[1415].setRestriction(new Restriction(
    	new ExprIsLocked(new VariableAttr(attr[1415])),new Expr[] {
      new ActionAssign(attr[1414],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1414]))),new ExprOrBool(new VariableAttr(attr[1415]),new ExprOrBool(new VariableAttr(attr[1416]),ValueInt.New(0)))),false),new ActionAssign(attr[1415],ValueInt.New(0),true),
    }));
    
    attr[1415].setObserver(new AttrRef[] {
      attr[1420],attr[558],attr[557],
    });
    
    // 1416 is true when ExprForall, run over the other two groups' state tuples 1430 and 1440 with
    // the argument 1, reading the first element of each tuple through local variable 0, gives a
    // non-empty result.
    attr[1416].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
      new VariableAttr(attr[1430]),new VariableAttr(attr[1440]),
    }),false))));
    
    attr[1416].setObserver(new AttrRef[] {
      attr[1421],attr[1418],
    });
    
    // Same test on the second tuple element, which holds the other group's lock flag for its
    // selection.
    attr[1417].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
      new VariableAttr(attr[1430]),new VariableAttr(attr[1440]),
    }),false))));
    
    // If 1417 holds and 1414 is not locked, the selection is set to 0.
    attr[1417].setRestriction(new Restriction(
    	new ExprAndBool(new VariableAttr(attr[1417]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1414])))),new Expr[] {
      new ActionAssign(attr[1414],ValueInt.New(0),false),
    }));
    
    // 1418 and 1419 relay 1416 through an observer link, so the restriction on 1419 is
    // re-evaluated after 1416 changes.
    attr[1418].setExpr(new VariableAttr(attr[1416]));
    
    attr[1418].setObserver(attr[1419]);
    
    attr[1419].setExpr(new VariableAttr(attr[1418]));
    
    // While 1419 is true, a locked 1414 is set to 0; otherwise the cached action list ea17 runs.
    attr[1419].setRestriction(new Restriction(
    	new VariableAttr(attr[1419]),new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1414])),new ActionList(new Expr[] {
        new ActionAssign(attr[1414],ValueInt.New(0),false),
      }),new ActionList(Cache.c1.ea17)),
    }));
    
    // State tuple (value of 1415, whether 1414 is locked) that the other groups read as first and
    // second elements. Its observers are their equivalent tests 1426, 1427, 1436 and 1437.
    attr[1420].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1415]),new ExprIsLocked(new VariableAttr(attr[1414])),
    }));
    
    attr[1420].setObserver(new AttrRef[] {
      attr[1437],attr[1436],attr[1427],attr[1426],
    });
    
    // 1421 is true when the selection or 1416 is locked.
    attr[1421].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1414])),new ExprIsLocked(new VariableAttr(attr[1416]))));
    
    // Radio field F4 (1422-1431) repeats the F3 pattern ten numbers higher.
    attr[1423].setExpr(new VariableAttr(attr[1449]));
    
    attr[1424].setExpr(ValueNothing.valueNothing);
    attr[1424].setObserver(new AttrRef[] {
      attr[1431],attr[1427],attr[1430],attr[1425],
    });
    
    attr[1425].setExpr(new VariableAttr(attr[1424]));
    
    attr[1425].setRestriction(new Restriction(
    	new ExprIsLocked(new VariableAttr(attr[1425])),new Expr[] {
      new ActionAssign(attr[1424],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1424]))),new ExprOrBool(new VariableAttr(attr[1425]),new ExprOrBool(new VariableAttr(attr[1426]),ValueInt.New(0)))),false),new ActionAssign(attr[1425],ValueInt.New(0),true),
    }));
    
    attr[1425].setObserver(new AttrRef[] {
      attr[1430],attr[555],attr[554],
    });
    
    // The tuple list here holds 1420 and 1440, the two groups other than this one.
    attr[1426].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
      new VariableAttr(attr[1420]),new VariableAttr(attr[1440]),
    }),false))));
    
    attr[1426].setObserver(new AttrRef[] {
      attr[1431],attr[1428],
    });
    
    attr[1427].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
      new VariableAttr(attr[1420]),new VariableAttr(attr[1440]),
    }),false))));
    
    attr[1427].setRestriction(new Restriction(
    	new ExprAndBool(new VariableAttr(attr[1427]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1424])))),new Expr[] {
      new ActionAssign(attr[1424],ValueInt.New(0),false),
    }));
    
    attr[1428].setExpr(new VariableAttr(attr[1426]));
    
    attr[1428].setObserver(attr[1429]);
    
    attr[1429].setExpr(new VariableAttr(attr[1428]));
    
    attr[1429].setRestriction(new Restriction(
    	new VariableAttr(attr[1429]),new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1424])),new ActionList(new Expr[] {
        new ActionAssign(attr[1424],ValueInt.New(0),false),
      }),new ActionList(Cache.c1.ea17)),
    }));
    
    attr[1430].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1425]),new ExprIsLocked(new VariableAttr(attr[1424])),
    }));
    
    attr[1430].setObserver(new AttrRef[] {
      attr[1437],attr[1436],attr[1417],attr[1416],
    });
    
    attr[1431].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1424])),new ExprIsLocked(new VariableAttr(attr[1426]))));
    
    // Radio field F5 (1432-1441) follows the same pattern and reads tuples 1420 and 1430.
    attr[1433].setExpr(new VariableAttr(attr[1449]));
    
    attr[1434].setExpr(ValueNothing.valueNothing);
    attr[1434].setObserver(new AttrRef[] {
      attr[1441],attr[1437],attr[1440],attr[1435],
    });
    
    attr[1435].setExpr(new VariableAttr(attr[1434]));
    
    attr[1435].setRestriction(new Restriction(
    	new ExprIsLocked(new VariableAttr(attr[1435])),new Expr[] {
      new ActionAssign(attr[1434],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1434]))),new ExprOrBool(new VariableAttr(attr[1435]),new ExprOrBool(new VariableAttr(attr[1436]),ValueInt.New(0)))),false),new ActionAssign(attr[1435],ValueInt.New(0),true),
    }));
    
    attr[1435].setObserver(new AttrRef[] {
      attr[1440],attr[552],attr[551],
    });
    
    attr[1436].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
      new VariableAttr(attr[1420]),new VariableAttr(attr[1430]),
    }),false))));
    
    attr[1436].setObserver(new AttrRef[] {
      attr[1441],attr[1438],
    });
    
    attr[1437].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
      new VariableAttr(attr[1420]),new VariableAttr(attr[1430]),
    }),false))));
    
    attr[1437].setRestriction(new Restriction(
    	new ExprAndBool(new VariableAttr(attr[1437]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1434])))),new Expr[] {
      new ActionAssign(attr[1434],ValueInt.New(0),false),
    }));
    
    attr[1438].setExpr(new VariableAttr(attr[1436]));
    
    attr[1438].setObserver(attr[1439]);
    
    attr[1439].setExpr(new VariableAttr(attr[1438]));
    
    attr[1439].setRestriction(new Restriction(
    	new VariableAttr(attr[1439]),new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1434])),new ActionList(new Expr[] {
        new ActionAssign(attr[1434],ValueInt.New(0),false),
      }),new ActionList(Cache.c1.ea17)),
    }));
    
    // F5's tuple is observed by the first- and second-element tests of F3 and F4, which completes
    // the three-way link.
    attr[1440].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1435]),new ExprIsLocked(new VariableAttr(attr[1434])),
    }));
    
    attr[1440].setObserver(new AttrRef[] {
      attr[1427],attr[1426],attr[1417],attr[1416],
    });
    
    attr[1441].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1434])),new ExprIsLocked(new VariableAttr(attr[1436]))));
    
    // F6's date defaults to today.
    attr[1443].setExpr(new ExprToday());
    
    // If the ExprAnythingIn test on the date holds and DateOk rejects it, Msg is called with three
    // cached strings and the date is cleared. Both conditions must hold.
    attr[1443].setRestriction(new Restriction(
    	new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
        new VariableAttr(attr[1443]),
      },Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[1443]))),new Expr[] {
      new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.c1.s13,Cache.c1.s29,Cache.c1.s30,
      },Cache.c1.ta16),new ActionAssign(attr[1443],ValueNothing.valueNothing,false),
    }));
    
    attr[1443].setObserver(new AttrRef[] {
      attr[549],attr[548],
    });
    
    attr[1444].setExpr(new VariableAttr(attr[1449]));
    
    // F7's currency value starts empty and uses 0 decimals.
    attr[1446].setExpr(ValueNothing.valueNothing);
    attr[1446].setDecimals(0);
    attr[1446].setObserver(new AttrRef[] {
      attr[546],attr[545],
    });
    
    attr[1447].setExpr(new VariableAttr(attr[1449]));
    
    // 1449 (inside F8) starts empty and feeds 1413, 1423, 1433, 1444 and 1447, plus two outside
    // attrs.
    attr[1449].setExpr(ValueNothing.valueNothing);
    attr[1449].setObserver(new AttrRef[] {
      attr[1447],attr[1444],attr[1433],attr[1423],attr[1413],attr[537],attr[536],
    });
    
    // 1451 (inside F9) copies attr 101; its observers 1408 and 1411 pass the value on to F1 and
    // F2.
    attr[1451].setExpr(new VariableAttr(attr[101]));
    
    attr[1451].setObserver(new AttrRef[] {
      attr[1411],attr[1408],attr[534],attr[533],
    });
    
    ((Attr) subNode[0]).setExpr(1400);
    ((Attr) subNode[1]).setExpr(1451);

    
  }
}

/*
 * Builds page 3, numbered 196 to 228, with three Field__RadioBooleanN fields starting nine numbers
 * apart at 202, 211 and 220. For each field, buildRef wires the same group of eight attributes
 * (203–210, 212–219, 221–228). Each group has a base starting at 0, a copy whose restriction
 * assigns back into the base, two flags derived from the other groups' tuple attributes 209, 218
 * and 227, a copy chain, and a locked-state test, which couples the three groups both ways.
 * buildRef must follow construction, since it calls each subnode's buildRef.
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

public class Page__BAB820__sid3 extends Page {

    public Page__BAB820__sid3() {
      System.out.println("Loading Page__BAB820__sid3");
    }

    public Page__BAB820__sid3(Form formRoot, Section superNode, String firstName, int leng) {
      this(formRoot, superNode, (String[])null, leng);
      name = new String[] {firstName};
      firstAttrNo = 196;
      lastAttrNo = 228;
    }

    public Page__BAB820__sid3(Form formRoot, Section superNode, String[] name, int leng) {
      super(formRoot, superNode, name, leng);
    subNode = new Section[9];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 196, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 197, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 198, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 199, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 200, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 201, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {"F1", "ZB", ""}, 202);
    subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] {"F2", "ZD", ""}, 211);
    subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] {"F8", "ZC", ""}, 220);
    }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node; 
    // make sure that subNode.hash is initiated
    initSubNodeHash();
    // Inherited setup is skipped once buildRef_hasBeenCalled is true; everything after it runs on
    // every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[196].setExpr(1);
    attr[197].setExpr(2);
    attr[198].setExpr(ValueNothing.valueNothing);
    attr[199].setExpr(ValueNothing.valueNothing);
    attr[200].setExpr(ValueNothing.valueNothing);
    // nr equals the page number 3 given to its constructor, and attr[11] observes it as on the
    // other pages.
    attr[201].setExpr(3);
    attr[201].setObserver(attr[11]);
    //      attr[202] has explicit setup
    attr[203].setExpr(0);
    // Each attribute listed reads attr[203]: attr[204] copies it, attr[209] and attr[210] test
    // whether it is locked, and attr[206]'s restriction does the same.
    attr[203].setObserver(new AttrRef[] {attr[210], attr[209], attr[206], attr[204]});
    attr[204].setExpr(new VariableAttr(attr[203]));
    // Fires while attr[204] is locked. The first action sets attr[203] to the OR of attr[203] not
    // being locked, attr[204], attr[205] and 0. The second sets attr[204] to 0 with the flag true,
    // unlike the false used elsewhere. The array places the action that reads attr[204] before the
    // one that clears it.
    attr[204].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[204])),
        new Expr[] {
          new ActionAssign(attr[203],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[203]))
              ),
              new ExprOrBool(
                new VariableAttr(attr[204]),
                new ExprOrBool(
                  new VariableAttr(attr[205]),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),new ActionAssign(attr[204],
            ValueInt.New(0),
            true
          )
        }
      ));
    attr[204].setObserver(new AttrRef[] {attr[209], attr[58], attr[57]});
    // attr[205] is ExprNot of ExprEmpty over an ExprForall applying ExprFirst to local variable 0
    // across the other two groups' tuples, attr[227] and attr[218], whose first slots hold
    // attr[222] and attr[213]. attr[206] below has the same shape with ExprSecond, whose slot
    // holds those groups' locked tests.
    attr[205].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[227]),
              new VariableAttr(attr[218])
            }),
            false
          )
        )
      )
    );
    attr[205].setObserver(new AttrRef[] {attr[210], attr[207]});
    attr[206].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[227]),
              new VariableAttr(attr[218])
            }),
            false
          )
        )
      )
    );
    // When attr[206] holds and attr[203] is not locked, attr[203] is assigned 0.
    attr[206].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[206]),
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[203]))
          )
        ),
        new Expr[] {
          new ActionAssign(attr[203],
            ValueInt.New(0),
            false
          )
        }
      ));
    // attr[207] copies attr[205] and attr[208] copies attr[207]; the observer lists match this
    // chain, with attr[205] naming attr[207] and attr[207] naming attr[208].
    attr[207].setExpr(new VariableAttr(attr[205]));
    attr[207].setObserver(attr[208]);
    attr[208].setExpr(new VariableAttr(attr[207]));
    // While attr[208] holds, attr[203] is assigned 0 if it is locked; otherwise an ActionList
    // built from Cache.c1.ea17 is used.
    attr[208].setRestriction(new Restriction(
        new VariableAttr(attr[208]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[203])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[203],
                ValueInt.New(0),
                false
              )
            }),
            new ActionList(Cache.c1.ea17)
          )
        }
      ));
    // attr[209] pairs attr[204] with attr[203]'s locked state. The four attributes that read it,
    // attr[214], attr[215], attr[223] and attr[224], are its observers.
    attr[209].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[204]),
        new ExprIsLocked(new VariableAttr(attr[203]))
      })
    );
    attr[209].setObserver(new AttrRef[] {attr[224], attr[223], attr[215], attr[214]});
    // attr[210] is true when either attr[203] or attr[205] is locked.
    attr[210].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[203])),
        new ExprIsLocked(new VariableAttr(attr[205]))
      )
    );
    // The second group repeats the first with every number shifted by nine. Its derived flags read
    // the tuples of groups one and three, attr[209] and attr[227].
    attr[212].setExpr(0);
    attr[212].setObserver(new AttrRef[] {attr[219], attr[215], attr[218], attr[213]});
    attr[213].setExpr(new VariableAttr(attr[212]));
    attr[213].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[213])),
        new Expr[] {
          new ActionAssign(attr[212],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[212]))
              ),
              new ExprOrBool(
                new VariableAttr(attr[213]),
                new ExprOrBool(
                  new VariableAttr(attr[214]),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),new ActionAssign(attr[213],
            ValueInt.New(0),
            true
          )
        }
      ));
    attr[213].setObserver(new AttrRef[] {attr[218], attr[52], attr[51]});
    attr[214].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[209]),
              new VariableAttr(attr[227])
            }),
            false
          )
        )
      )
    );
    attr[214].setObserver(new AttrRef[] {attr[219], attr[216]});
    attr[215].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[209]),
              new VariableAttr(attr[227])
            }),
            false
          )
        )
      )
    );
    attr[215].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[215]),
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[212]))
          )
        ),
        new Expr[] {
          new ActionAssign(attr[212],
            ValueInt.New(0),
            false
          )
        }
      ));
    attr[216].setExpr(new VariableAttr(attr[214]));
    attr[216].setObserver(attr[217]);
    attr[217].setExpr(new VariableAttr(attr[216]));
    attr[217].setRestriction(new Restriction(
        new VariableAttr(attr[217]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[212])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[212],
                ValueInt.New(0),
                false
              )
            }),
            new ActionList(Cache.c1.ea17)
          )
        }
      ));
    attr[218].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[213]),
        new ExprIsLocked(new VariableAttr(attr[212]))
      })
    );
    attr[218].setObserver(new AttrRef[] {attr[224], attr[223], attr[206], attr[205]});
    attr[219].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[212])),
        new ExprIsLocked(new VariableAttr(attr[214]))
      )
    );
    //      attr[220] has explicit setup
    attr[221].setExpr(0);
    // The third group repeats the pattern at 221–228, its derived flags reading the tuples of
    // groups one and two, attr[209] and attr[218].
    attr[221].setObserver(new AttrRef[] {attr[228], attr[224], attr[227], attr[222]});
    attr[222].setExpr(new VariableAttr(attr[221]));
    attr[222].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[222])),
        new Expr[] {
          new ActionAssign(attr[221],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[221]))
              ),
              new ExprOrBool(
                new VariableAttr(attr[222]),
                new ExprOrBool(
                  new VariableAttr(attr[223]),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),new ActionAssign(attr[222],
            ValueInt.New(0),
            true
          )
        }
      ));
    attr[222].setObserver(new AttrRef[] {attr[227], attr[55], attr[54]});
    attr[223].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[209]),
              new VariableAttr(attr[218])
            }),
            false
          )
        )
      )
    );
    attr[223].setObserver(new AttrRef[] {attr[228], attr[225]});
    attr[224].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[209]),
              new VariableAttr(attr[218])
            }),
            false
          )
        )
      )
    );
    attr[224].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[221]))
          )
        ),
        new Expr[] {
          new ActionAssign(attr[221],
            ValueInt.New(0),
            false
          )
        }
      ));
    attr[225].setExpr(new VariableAttr(attr[223]));
    attr[225].setObserver(attr[226]);
    attr[226].setExpr(new VariableAttr(attr[225]));
    // All three copy-chain restrictions (attr[208], attr[217], attr[226]) share the Cache.c1.ea17
    // fallback.
    attr[226].setRestriction(new Restriction(
        new VariableAttr(attr[226]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[221])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[221],
                ValueInt.New(0),
                false
              )
            }),
            new ActionList(Cache.c1.ea17)
          )
        }
      ));
    attr[227].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[222]),
        new ExprIsLocked(new VariableAttr(attr[221]))
      })
    );
    // attr[227] is observed by the four derived flags of groups one and two, which read it through
    // their ExprForall lists.
    attr[227].setObserver(new AttrRef[] {attr[215], attr[214], attr[206], attr[205]});
    // attr[228] closes the page's number range; the setExpr calls after it set the FirstAttrNo and
    // LastAttrNo subnodes to 196 and 228.
    attr[228].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[221])),
        new ExprIsLocked(new VariableAttr(attr[223]))
      )
    );
    ((Attr)subNode[0]).setExpr(196);
    ((Attr)subNode[1]).setExpr(228);
  }

  }

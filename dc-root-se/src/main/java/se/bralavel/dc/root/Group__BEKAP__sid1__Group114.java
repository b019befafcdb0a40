/*
 * Sets up the formulas, restrictions and dependency links for attributes 321 to 337 of the
 * form-wide attr array, and creates this group's two child fields. The four-argument constructor
 * creates the children. buildRef must run afterwards: it calls each child's buildRef and then
 * attaches expressions to the shared formRoot.attr entries, several of which read attributes
 * outside this range, such as attr[5248], attr[4188] and attr[5258]. The central amount,
 * attr[321], comes either from a sum or from the list-derived amount in attr[331]. Restrictions on
 * attr[321], attr[322], attr[330] and attr[331] carry action lists that assign to neighbouring
 * entries, so these attributes form a small loop of flags and stored values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own; its state lives in the inherited subNode array and in the
 * formRoot.attr entries that buildRef writes.
 */
public class Group__BEKAP__sid1__Group114
    extends Group {
  /**
   * Declared final, so the order below cannot be changed by overriding: the initSubNodeHash call,
   * the base wiring once, the children, then this group's attribute settings.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // This runs on every call, ahead of the guard, so it repeats even when the base wiring is
    // skipped.
    initSubNodeHash();
    // The buildRef_hasBeenCalled flag keeps Group.buildRef from running twice for this instance;
    // this method only reads the flag.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every child's buildRef runs, in array order (the currency field, then the button), before
    // any expression in this group is attached.
    for (int _i = 0; _i < subNode.length; _i++) {
      subNode[_i].buildRef();
    }
    // Three nested ExprIf nodes pick the value. When attr[322] holds, the value is attr[5248] plus
    // attr[4188]. Otherwise, if the list in attr[330] is empty, it is the same sum. Otherwise it
    // is attr[331], negated when attr[333] holds. The middle test ORs a constant 0 with the
    // emptiness check, so only the emptiness decides it. Example: attr[322]=0, attr[330]
    // non-empty, attr[333]=1 and attr[331]=500 give -500. With attr[322]=1, attr[5248]=1000 and
    // attr[4188]=250 the result is 1250.
    attr[321].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Group114.omsKvitto#Expr
            // ExprIfExpr
        new ExprIf(
            // BEKAP.Fld115.omsKvitto.omsKvitto_AutoSkapas_nShow#Expr
            // ExprValue
            new VariableAttr(attr[322]),
            // BEKAP.Fld115.omsKvitto.omsKvitto_AutoSkapas#Expr
            // ExprBinary
            new ExprAddDouble(
                // BEKAP.sumNettoGross#Expr
                // ExprValue
                new VariableAttr(attr[5248]),
                // BEKAP.Fld115.omsKvitto.omsKvitto_Preferans#Expr
                // ExprValue
                new VariableAttr(attr[4188])),
            // BEKAP.Fld115.omsKvitto.omsKvitto_AutoSkapas_nShow_nAutoFill#Expr
            // ExprIfExpr
            new ExprIf(
                // BEKAP.Fld115.omsKvitto.omsKvitto_AutoSkapas#Expr
                // ExprBaseOp
                new ExprOrBool(
                    // BEKAP.Fld115.Kr.Kr_LastConnectedAccount_nIlea#Expr
                    // ExprValue
                    ValueInt.New(0),
                    // BEKAP.Fld115.omsKvitto.omsKvitto_ListOmsKvitto_nIlea#Expr
                    // ExprEmpty
                    new ExprEmpty(
                        // BEKAP.Fld115.omsKvitto.omsKvitto_ListOmsKvitto#Expr
                        // ExprValue
                        new VariableAttr(attr[330]))),
                // BEKAP.Fld115.omsKvitto.omsKvitto_AutoSkapas#Expr
                // ExprBinary
                new ExprAddDouble(
                    // BEKAP.sumNettoGross#Expr
                    // ExprValue
                    new VariableAttr(attr[5248]),
                    // BEKAP.Fld115.omsKvitto.omsKvitto_Preferans#Expr
                    // ExprValue
                    new VariableAttr(attr[4188])),
                // BEKAP.Fld115.omsKvitto.omsKvitto_AutoSkapas_nShow_nAutoFill_nShow#Expr
                // ExprIfExpr
                new ExprIf(
                    // BEKAP.Fld115.omsKvitto.omsKvitto_GrundKvitto#Expr
                    // ExprValue
                    new VariableAttr(attr[333]),
                    // BEKAP.Fld115.omsKvitto.omsKvitto_AutoSkapas_nShow_nAutoFill_nShow_Value#Expr
                    // ExprUnary
                    new ExprUminusDouble(
                        // BEKAP.Fld115.omsKvitto.omsKvitto_Skapa1By#Expr
                        // ExprValue
                        new VariableAttr(attr[331])), 
                    // BEKAP.Fld115.omsKvitto.omsKvitto_Skapa1By#Expr
                    // ExprValue
                    new VariableAttr(attr[331])))));
    // attr[321] is the only attribute here that gets an explicit decimals setting, and it is given
    // 0.
    attr[321].setDecimals(0) ;
    // The constant 1 is paired with two conditional rules. First: if attr[321] is locked, assign 0
    // to attr[330], attr[332] and attr[333], each with flag true; otherwise run the actions from
    // Cache.c1.ea17. Second: if attr[322] holds or attr[330] is empty, copy attr[321] into
    // attr[334]; otherwise set attr[334] to Nothing. The second rule's condition matches the first
    // two branches of the expression above, so attr[334] mirrors attr[321] exactly when the sum
    // branch is active.
    attr[321].setRestriction(
          new Restriction(
                          // BEKAP.Fld115.omsKvitto.allowEdit#Expr
                          // ExprValue
                          ValueInt.New(1),
                          new Expr[] { 
                      // BEKAP.Fld115.omsKvitto.omsKvitto_omsKvitto#Expr
                      // ExprIfExpr
                      new ExprIf(
                          // BEKAP.Fld115.omsKvitto.omsKvitto_omsKvitto#Expr
                          // ExprIsLocked
                          new ExprIsLocked(
                              // BEKAP.Fld115.omsKvitto.omsKvitto_omsKvitto#Expr
                              // ExprValue
                              new VariableAttr(attr[321])),
                          // BEKAP.Fld115.omsKvitto.omsKvitto_omsKvitto_nIlea#Expr
                          // ExprActionList
                          new ActionList(
                              new Expr[] { 
                              // BEKAP.Fld115.omsKvitto.omsKvitto_ListOmsKvitto#Expr
                              // ExprActionAssign
                              new ActionAssign(attr[330]
                            ,
                                  // 0
                                  // ExprValue
                                  ValueInt.New(0)
                            , true
                              )
                              , 
                              // BEKAP.Fld115.omsKvitto.omsKvitto_Skapa1By#Expr
                              // ExprActionAssign
                              new ActionAssign(attr[332]
                            ,
                                  // 0
                                  // ExprValue
                                  ValueInt.New(0)
                            , true
                              )
                              , 
                              // BEKAP.Fld115.omsKvitto.omsKvitto_autoFill#Expr
                              // ExprActionAssign
                              new ActionAssign(attr[333]
                            ,
                                  // 0
                                  // ExprValue
                                  ValueInt.New(0)
                            , true
                              )
                              }
                              ),
                          // BEKAP.Fld115.omsKvitto.omsKvitto_omsKvitto_Ilea#Expr
                          // ExprActionList
                          new ActionList(Cache.c1.ea17)),
                      // BEKAP.Fld115.omsKvitto.omsKvitto_AutoSkapas_nShow_nAutoFill_nShow_nSet#Expr
                      // ExprIfExpr
                      new ExprIf(
                          // BEKAP.Fld115.omsKvitto.omsKvitto_AutoSkapas_nShow#Expr
                          // ExprBaseOp
                          new ExprOrBool(
                              // BEKAP.Fld115.omsKvitto.omsKvitto_AutoSkapas#Expr
                              // ExprValue
                              new VariableAttr(attr[322]),
                              // BEKAP.Fld115.omsKvitto.omsKvitto_AutoSkapas_nShow_nAutoFill#Expr
                              // ExprBaseOp
                              new ExprOrBool(
                                  // BEKAP.Fld115.Kr.Kr_LastConnectedAccount_nIlea#Expr
                                  // ExprValue
                                  ValueInt.New(0),
                                  // BEKAP.Fld115.omsKvitto.omsKvitto_ListOmsKvitto_nIlea#Expr
                                  // ExprEmpty
                                  new ExprEmpty(
                                      // BEKAP.Fld115.omsKvitto.omsKvitto_ListOmsKvitto#Expr
                                      // ExprValue
                                      new VariableAttr(attr[330])))),
                          // BEKAP.Fld115.omsKvitto.omsKvitto_AutoSkapas_nShow_nAutoFill_nShow_nSet_Set1#Expr
                          // ExprActionList
                          new ActionList(
                              new Expr[] { 
                              // BEKAP.Fld115.omsKvitto.omsKvitto_omsKvittoExtended#Expr
                              // ExprActionAssign
                              new ActionAssign(attr[334]
                            ,
                                  // BEKAP.Fld115.omsKvitto.omsKvitto_omsKvitto#Expr
                                  // ExprValue
                                  new VariableAttr(attr[321])
                            , false
                              )
                              }
                              ),
                          // BEKAP.Fld115.omsKvitto.omsKvitto_AutoSkapas_nShow_nAutoFill_nShow_nSet_Set2#Expr
                          // ExprActionList
                          new ActionList(
                              new Expr[] { 
                              // BEKAP.Fld115.omsKvitto.omsKvitto_omsKvittoExtended#Expr
                              // ExprActionAssign
                              new ActionAssign(attr[334]
                            ,
                                  // Nothing
                                  // ExprValue
                                  ValueNothing.valueNothing
                            , false
                              )
                              }))
                          }
                          ));
    // None of attr[5184], attr[5515] or attr[5134] appears in attr[321]'s expression or
    // restriction, so this setObserver call is their only tie to attr[321] in this group.
    attr[321].setObserver(
        // BEKAP.Fld115.omsKvitto.omsKvitto_omsKvitto#AlwaysDependsOn
        new AttrRef[] {attr[5184],
        attr[5515],
        attr[5134]});
    // A plain Java int 0 is passed here instead of a ValueInt. With this starting value the outer
    // ExprIf for attr[321] falls through to its else branch.
    attr[322].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Fld115.omsKvitto_AutoSkapas#Expr
            // ExprValue
        0);
    // When attr[322] is not set, the action assigns 0 to attr[321] with flag true; when it is set,
    // the Cache.c1.ea17 actions run instead. attr[321] and attr[322] feed each other: attr[321]'s
    // expression reads attr[322], and this action writes attr[321].
    attr[322].setRestriction(
          new Restriction(
                          // BEKAP.Fld115.omsKvitto.allowEdit#Expr
                          // ExprValue
                          ValueInt.New(1),
                          new Expr[] { 
                      // BEKAP.Fld115.omsKvitto.omsKvitto_omsKvitto#Expr
                      // ExprIfExpr
                      new ExprIf(
                          // BEKAP.Fld115.omsKvitto.omsKvitto_AutoSkapas_nIlea#Expr
                          // ExprNot
                          new ExprNot(
                              // BEKAP.Fld115.omsKvitto.omsKvitto_AutoSkapas#Expr
                              // ExprValue
                              new VariableAttr(attr[322])),
                          // BEKAP.Fld115.omsKvitto.omsKvitto_AutoSkapas_nIlea_Set1#Expr
                          // ExprActionList
                          new ActionList(
                              new Expr[] { 
                              // BEKAP.Fld115.omsKvitto.omsKvitto#Expr
                              // ExprActionAssign
                              new ActionAssign(attr[321]
                            ,
                                  // 0
                                  // ExprValue
                                  ValueInt.New(0)
                            , true
                              )
                              }
                              ),
                          // BEKAP.Fld115.omsKvitto.omsKvitto_AutoSkapas_Ilea#Expr
                          // ExprActionList
                          new ActionList(Cache.c1.ea17))}
                          ));
    // A single reference is passed here rather than an AttrRef array. It names attr[321], the
    // attribute whose expression and restriction read attr[322].
    attr[322].setObserver(
        // BEKAP.Fld115.omsKvitto.omsKvitto_AutoSkapas#AlwaysDependsOn
        attr[321]);
    attr[323].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Fld115.omsKvitto_LastConnectedAccountProhibited#Expr
            // ExprValue
        0);
    // attr[324] is the flag that gates attr[331]. It starts at 0, attr[330]'s restriction action
    // sets it to 1, and attr[331]'s restriction action sets it back to 0.
    attr[324].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Group114.omsKvittoSaldo.Kr_NewAccount#Expr
            // ExprValue
        0);
    // attr[331] is the only attribute whose expression and restriction both read this flag.
    attr[324].setObserver(
        // BEKAP.Fld115.omsKvitto.omsKvittoSaldo.Kr_NewAccount#AlwaysDependsOn
        new AttrRef[] {attr[331]});
    // This entry and the next both start as the shared ValueNothing.valueNothing instance.
    attr[325].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Group114.omsKvittoSaldo.Kr_LastConnectedAccountNr#Expr
            // ExprValue
        ValueNothing.valueNothing);
    attr[326].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Group114.omsKvittoSaldo.Kr_LastConnectedAccountName#Expr
            // ExprValue
        ValueNothing.valueNothing);
    // An ExprList over an empty Expr array gives an empty starting list, the same form used for
    // attr[330] below.
    attr[327].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Group114.omsKvittoSaldo.Kr_AccountRowListSaldo_nIlea#Expr
            // ExprList
        new ExprList(new Expr[] {}));
    attr[328].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Group114.omsKvittoSaldo.Kr_AccountRowListBytTegnDay#Expr
            // ExprValue
        ValueInt.New(0));
    // ExprUminusInt applied to ValueInt.valueInt1 makes the starting value -1. The same -1
    // construction is the second argument to GetSaldoFromAccountRowList in attr[331].
    attr[329].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Group114.omsKvittoSaldo.Kr_AccountRowListBytTegnAtMax#Expr
            // ExprUnary
        new ExprUminusInt(
            // 1
            // ExprValue
            ValueInt.valueInt1));
    // Because the list starts empty, the ExprEmpty tests in attr[321]'s expression and restriction
    // hold at first. The sum branch is therefore taken whatever attr[322] holds.
    attr[330].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Group114.omsKvitto.omsKvitto_ListOmsKvitto#Expr
            // ExprList
        new ExprList(new Expr[] {}));
    // The constant 1 is paired with one action that assigns 1 to attr[324] with flag false. That
    // supplies one operand of the AND condition under which attr[331] reads its amount from this
    // list.
    attr[330].setRestriction(
          new Restriction(
                          // BEKAP.Fld115.omsKvitto.allowEdit#Expr
                          // ExprValue
                          ValueInt.New(1),
                          new Expr[] { 
                      // BEKAP.Fld115.Kr.Kr_LastConnectedAccount_nIlea#Expr
                      // ExprActionAssign
                      new ActionAssign(attr[324]
                    ,
                          // 1
                          // ExprValue
                          ValueInt.New(1)
                    , false
                      )
                      }));
    // Both linked attributes read this list: attr[331] passes it to GetSaldoFromAccountRowList,
    // and attr[321] tests whether it is empty.
    attr[330].setObserver(
        // BEKAP.Fld115.omsKvitto.omsKvitto_ListOmsKvitto#AlwaysDependsOn
        new AttrRef[] {attr[331],
        attr[321]});
    // When attr[324] and the indexed reference built by AttrRefWithIndex (index expression 1) are
    // both true, the external function GetSaldoFromAccountRowList is called with result type
    // currency and arguments attr[330] and -1. Otherwise the value stored in attr[332] is used.
    // Example: with attr[324]=0 the result is attr[332], whatever the list holds.
    attr[331].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Group114.omsKvitto.omsKvitto_Skapa1By#Expr
            // ExprIfExpr
        new ExprIf(
            // BEKAP.Fld115.Kr.Kr_NewAccount#Expr
            // ExprBin
            new ExprAndBool(
                // BEKAP.Fld115.omsKvitto.omsKvittoSaldo.Kr_NewAccount#Expr
                // ExprValue
                new VariableAttr(attr[324]),
                // BEKAP.Fld115.omsKvitto.parameters.Kr_Avgiftskonto_nIlea#Expr
                // ExprValue
                new VariableAttr(new AttrRefWithIndex(
                          (short)25, 
                          (short)41, 
                          (short)7, 
                          // 1
                          // ExprValue
                          ValueInt.valueInt1))),
            // BEKAP.Fld115.omsKvitto.omsKvitto_Skapa1By#Expr
            // ExprExtFunExpr
            new ExprExtFun(
                    "GetSaldoFromAccountRowList", 
                          Type.typeCurrency,
                          new Expr[] {
              new VariableAttr(attr[330]),
              new ExprUminusInt(
                      // 1
                      // ExprValue
                      ValueInt.valueInt1)
            },
                          Cache.c3.ta1199
            ),
            // Group114.omsKvitto.omsKvitto_Preferans_Skapa1By#Expr
            // ExprValue
            new VariableAttr(attr[332])));
    // The restriction repeats the expression's AND condition. Its two actions set attr[324] back
    // to 0 and copy attr[331] into attr[332]. The else branch, which is taken once the flag is 0,
    // then reads that copied amount instead of Nothing.
    attr[331].setRestriction(
          new Restriction(
                          // BEKAP.Fld115.Kr.Kr_NewAccount#Expr
                          // ExprBin
                          new ExprAndBool(
                              // BEKAP.Fld115.omsKvitto.omsKvittoSaldo.Kr_NewAccount#Expr
                              // ExprValue
                              new VariableAttr(attr[324]),
                              // BEKAP.Fld115.omsKvitto.parameters.Kr_Avgiftskonto_nIlea#Expr
                              // ExprValue
                              new VariableAttr(new AttrRefWithIndex(
                                        (short)25, 
                                        (short)41, 
                                        (short)7, 
                                        // 1
                                        // ExprValue
                                        ValueInt.valueInt1))),
                          new Expr[] { 
                      // BEKAP.Fld115.omsKvitto.omsKvittoSaldo.Kr_NewAccount_nIlea#Expr
                      // ExprActionAssign
                      new ActionAssign(attr[324]
                    ,
                          // 0
                          // ExprValue
                          ValueInt.New(0)
                    , false
                      )
                      , 
                      // BEKAP.Fld115.omsKvitto.omsKvitto_Preferans_Skapa1By#Expr
                      // ExprActionAssign
                      new ActionAssign(attr[332]
                    ,
                          // BEKAP.Fld115.omsKvitto.omsKvitto_Skapa1By#Expr
                          // ExprValue
                          new VariableAttr(attr[331])
                    , false
                      )
                      }));
    // attr[321] is the only link here. Its expression returns attr[331] or its negation whenever
    // the list in attr[330] is non-empty and attr[322] does not hold.
    attr[331].setObserver(
        // BEKAP.Fld115.omsKvitto.omsKvitto_Skapa1By#AlwaysDependsOn
        new AttrRef[] {attr[321]});
    // Until attr[331]'s restriction copies an amount in, attr[331]'s else branch yields Nothing.
    // The locked rule on attr[321] can also set this entry to 0.
    attr[332].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Group114.omsKvitto.omsKvitto_Preferans_Skapa1By#Expr
            // ExprValue
        ValueNothing.valueNothing);
    // attr[331] and attr[332] reference each other: this link names attr[331], and attr[331]'s
    // expression reads attr[332].
    attr[332].setObserver(
        // BEKAP.Fld115.omsKvitto.omsKvitto_Preferans_Skapa1By#AlwaysDependsOn
        attr[331]);
    // Starting at 1 makes attr[321]'s last branch return the negation of attr[331]. Once the
    // locked rule assigns 0 here, that branch returns attr[331] unchanged.
    attr[333].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Group114.omsKvitto.omsKvitto_autoFill#Expr
            // ExprValue
        ValueInt.New(1));
    // attr[321] is the only attribute in this group whose expression reads attr[333].
    attr[333].setObserver(
        // BEKAP.Fld115.omsKvitto.omsKvitto_autoFill#AlwaysDependsOn
        attr[321]);
    // In this group attr[334] is written only by attr[321]'s second restriction rule, which copies
    // attr[321] into it or sets it back to Nothing.
    attr[334].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Group114.omsKvittoExtended#Expr
            // ExprValue
        ValueNothing.valueNothing);
    // The embedded tag marks this entry as an event, not an expression, and it is given Nothing.
    // Index 335, between attr[334] and this entry, is the one passed to the button child.
    attr[336].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Fld115.omsKvitto_bSkapaKvitto#Event
            // Nothing
        ValueNothing.valueNothing);
    // The result is 1 exactly when attr[5258] is 0. Example: attr[5258]=1 gives 0.
    attr[337].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Fld115.omsKvitto_allowEdit#Expr
            // ExprNot
        new ExprNot(
            // BEKAP.StartaImport.Kr.Kr_LagraParametrar#Expr
            // Field from section StartaImport
            new VariableAttr(attr[5258])));
  }
  public Group__BEKAP__sid1__Group114() {
  }
  /**
   * Delegates with a null name array and passes the int argument on as the index. It then replaces
   * name with a one-element array holding _name, so the base constructor itself sees a null name.
   */
  public Group__BEKAP__sid1__Group114(Form _formRoot, Section _parent, String _name, int reflection) {
    this(_formRoot, _parent, (String[]) null, reflection);
    name = new String[] {_name};
  }
  /**
   * Group receives every argument unchanged. Afterwards exactly two children are created, each
   * given the form, this group as parent, a name from Cache and a short index: 320 for the
   * currency field and 335 for the button.
   */
  public Group__BEKAP__sid1__Group114(Form _formRoot, Section _parent, String[] _name, int _index) {
    super(_formRoot, _parent, _name, _index);
  
    // The new two-slot array replaces any subNode set by the base constructor and fixes the loop
    // bound in buildRef at 2.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(_formRoot, this, Cache.c1.f157, (short)320, 0);
    subNode[1] = new Field__StandardBitBtn(_formRoot, this, Cache.c2.f711, (short)335, 0);
  
  }
}

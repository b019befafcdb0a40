/*
 * Sets up formulas, restrictions and dependency links for attributes 359 to 375 of the shared
 * formRoot.attr array, and builds this group's two children. Unlike the usual order, the button
 * child comes first in subNode, and the button-related entries attr[359] and attr[360] are set
 * before the amount logic. The main amount, attr[362], is either attr[5250] plus attr[4758] or the
 * list-derived amount attr[372]. Restrictions on attr[362], attr[363], attr[371] and attr[372]
 * hold action lists that write neighbouring entries, forming a loop of flags and stored values.
 * buildRef must run after the constructor has filled subNode.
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
 * Has no fields of its own; it works through the inherited subNode array and the attr entries of
 * formRoot.
 */
public class Group__BEKAP__sid1__Group116
    extends Group {
  /**
   * Final, so the order cannot be overridden: initSubNodeHash, the base wiring once, the children,
   * then this group's attributes.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // This precedes the guard, so it runs again on every repeat call.
    initSubNodeHash();
    // buildRef_hasBeenCalled prevents Group.buildRef from running twice for this instance; the
    // flag is only read here.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // subNode[0] is the button, so it is wired before the currency field; both finish before any
    // attribute below gets its expression.
    for (int _i = 0; _i < subNode.length; _i++) {
      subNode[_i].buildRef();
    }
    // This entry is tagged as an event and given Nothing. It follows index 358, the one passed to
    // the button child.
    attr[359].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Fld117.omsKvitto_bSkapaKvitto#Event
            // Nothing
        ValueNothing.valueNothing);
    // Yields 1 exactly when attr[5258] is 0, for example 0 when attr[5258] is 1.
    attr[360].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Fld117.omsKvitto_allowEdit#Expr
            // ExprNot
        new ExprNot(
            // BEKAP.StartaImport.Kr.Kr_LagraParametrar#Expr
            // Field from section StartaImport
            new VariableAttr(attr[5258])));
    // Three nested ExprIf nodes choose the value. If attr[363] holds, it is attr[5250] plus
    // attr[4758]. Else, if the list attr[371] is empty, it is the same sum. Else it is attr[372],
    // negated when attr[374] holds. The constant 0 ORed into the middle test leaves only the
    // emptiness check. Example: attr[363]=0, attr[371] non-empty, attr[374]=0 and attr[372]=45
    // give 45. With attr[363]=1, attr[5250]=-10 and attr[4758]=4 the result is -6.
    attr[362].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Group116.omsKvitto#Expr
            // ExprIfExpr
        new ExprIf(
            // BEKAP.Fld117.omsKvitto.omsKvitto_AutoSkapas_nShow#Expr
            // ExprValue
            new VariableAttr(attr[363]),
            // BEKAP.Fld117.omsKvitto.omsKvitto_AutoSkapas#Expr
            // ExprBinary
            new ExprAddDouble(
                // BEKAP.sumNettoDiff#Expr
                // ExprValue
                new VariableAttr(attr[5250]),
                // BEKAP.Fld117.omsKvitto.omsKvitto_Preferans#Expr
                // ExprValue
                new VariableAttr(attr[4758])),
            // BEKAP.Fld117.omsKvitto.omsKvitto_AutoSkapas_nShow_nAutoFill#Expr
            // ExprIfExpr
            new ExprIf(
                // BEKAP.Fld117.omsKvitto.omsKvitto_AutoSkapas#Expr
                // ExprBaseOp
                new ExprOrBool(
                    // BEKAP.Fld117.KrNrDiff.Kr_LastConnectedAccount_nIlea#Expr
                    // ExprValue
                    ValueInt.New(0),
                    // BEKAP.Fld117.omsKvitto.omsKvitto_ListOmsKvitto_nIlea#Expr
                    // ExprEmpty
                    new ExprEmpty(
                        // BEKAP.Fld117.omsKvitto.omsKvitto_ListOmsKvitto#Expr
                        // ExprValue
                        new VariableAttr(attr[371]))),
                // BEKAP.Fld117.omsKvitto.omsKvitto_AutoSkapas#Expr
                // ExprBinary
                new ExprAddDouble(
                    // BEKAP.sumNettoDiff#Expr
                    // ExprValue
                    new VariableAttr(attr[5250]),
                    // BEKAP.Fld117.omsKvitto.omsKvitto_Preferans#Expr
                    // ExprValue
                    new VariableAttr(attr[4758])),
                // BEKAP.Fld117.omsKvitto.omsKvitto_AutoSkapas_nShow_nAutoFill_nShow#Expr
                // ExprIfExpr
                new ExprIf(
                    // BEKAP.Fld117.omsKvitto.omsKvitto_GrundKvitto#Expr
                    // ExprValue
                    new VariableAttr(attr[374]),
                    // BEKAP.Fld117.omsKvitto.omsKvitto_AutoSkapas_nShow_nAutoFill_nShow_Value#Expr
                    // ExprUnary
                    new ExprUminusDouble(
                        // BEKAP.Fld117.omsKvitto.omsKvitto_Skapa1By#Expr
                        // ExprValue
                        new VariableAttr(attr[372])), 
                    // BEKAP.Fld117.omsKvitto.omsKvitto_Skapa1By#Expr
                    // ExprValue
                    new VariableAttr(attr[372])))));
    // attr[362] is the only attribute in this group with an explicit decimals setting, and it is
    // set to 0.
    attr[362].setDecimals(0) ;
    // The constant 1 is followed by two rules. First: if attr[362] is locked, assign 0 to
    // attr[371], attr[373] and attr[374] with flag true; otherwise run the Cache.c1.ea17 actions.
    // Second: if attr[363] holds or attr[371] is empty, copy attr[362] into attr[375]; otherwise
    // set attr[375] to Nothing. That condition equals the expression's sum branches, so attr[375]
    // carries attr[362] only while the sum is in use.
    attr[362].setRestriction(
          new Restriction(
                          // BEKAP.Fld117.omsKvitto.allowEdit#Expr
                          // ExprValue
                          ValueInt.New(1),
                          new Expr[] { 
                      // BEKAP.Fld117.omsKvitto.omsKvitto_omsKvitto#Expr
                      // ExprIfExpr
                      new ExprIf(
                          // BEKAP.Fld117.omsKvitto.omsKvitto_omsKvitto#Expr
                          // ExprIsLocked
                          new ExprIsLocked(
                              // BEKAP.Fld117.omsKvitto.omsKvitto_omsKvitto#Expr
                              // ExprValue
                              new VariableAttr(attr[362])),
                          // BEKAP.Fld117.omsKvitto.omsKvitto_omsKvitto_nIlea#Expr
                          // ExprActionList
                          new ActionList(
                              new Expr[] { 
                              // BEKAP.Fld117.omsKvitto.omsKvitto_ListOmsKvitto#Expr
                              // ExprActionAssign
                              new ActionAssign(attr[371]
                            ,
                                  // 0
                                  // ExprValue
                                  ValueInt.New(0)
                            , true
                              )
                              , 
                              // BEKAP.Fld117.omsKvitto.omsKvitto_Skapa1By#Expr
                              // ExprActionAssign
                              new ActionAssign(attr[373]
                            ,
                                  // 0
                                  // ExprValue
                                  ValueInt.New(0)
                            , true
                              )
                              , 
                              // BEKAP.Fld117.omsKvitto.omsKvitto_autoFill#Expr
                              // ExprActionAssign
                              new ActionAssign(attr[374]
                            ,
                                  // 0
                                  // ExprValue
                                  ValueInt.New(0)
                            , true
                              )
                              }
                              ),
                          // BEKAP.Fld117.omsKvitto.omsKvitto_omsKvitto_Ilea#Expr
                          // ExprActionList
                          new ActionList(Cache.c1.ea17)),
                      // BEKAP.Fld117.omsKvitto.omsKvitto_AutoSkapas_nShow_nAutoFill_nShow_nSet#Expr
                      // ExprIfExpr
                      new ExprIf(
                          // BEKAP.Fld117.omsKvitto.omsKvitto_AutoSkapas_nShow#Expr
                          // ExprBaseOp
                          new ExprOrBool(
                              // BEKAP.Fld117.omsKvitto.omsKvitto_AutoSkapas#Expr
                              // ExprValue
                              new VariableAttr(attr[363]),
                              // BEKAP.Fld117.omsKvitto.omsKvitto_AutoSkapas_nShow_nAutoFill#Expr
                              // ExprBaseOp
                              new ExprOrBool(
                                  // BEKAP.Fld117.KrNrDiff.Kr_LastConnectedAccount_nIlea#Expr
                                  // ExprValue
                                  ValueInt.New(0),
                                  // BEKAP.Fld117.omsKvitto.omsKvitto_ListOmsKvitto_nIlea#Expr
                                  // ExprEmpty
                                  new ExprEmpty(
                                      // BEKAP.Fld117.omsKvitto.omsKvitto_ListOmsKvitto#Expr
                                      // ExprValue
                                      new VariableAttr(attr[371])))),
                          // BEKAP.Fld117.omsKvitto.omsKvitto_AutoSkapas_nShow_nAutoFill_nShow_nSet_Set1#Expr
                          // ExprActionList
                          new ActionList(
                              new Expr[] { 
                              // BEKAP.Fld117.omsKvitto.omsKvittoExtended#Expr
                              // ExprActionAssign
                              new ActionAssign(attr[375]
                            ,
                                  // BEKAP.Fld117.omsKvitto.omsKvitto#Expr
                                  // ExprValue
                                  new VariableAttr(attr[362])
                            , false
                              )
                              }
                              ),
                          // BEKAP.Fld117.omsKvitto.omsKvitto_AutoSkapas_nShow_nAutoFill_nShow_nSet_Set2#Expr
                          // ExprActionList
                          new ActionList(
                              new Expr[] { 
                              // BEKAP.Fld117.omsKvitto.omsKvittoExtended#Expr
                              // ExprActionAssign
                              new ActionAssign(attr[375]
                            ,
                                  // Nothing
                                  // ExprValue
                                  ValueNothing.valueNothing
                            , false
                              )
                              }))
                          }
                          ));
    // attr[362]'s expression and restriction never read attr[5184], attr[5515] or attr[5134], so
    // this call is their only link to attr[362] in this group.
    attr[362].setObserver(
        // BEKAP.Fld117.omsKvitto.omsKvitto_omsKvitto#AlwaysDependsOn
        new AttrRef[] {attr[5184],
        attr[5515],
        attr[5134]});
    // A plain Java int 0 is passed, not a ValueInt. With it, attr[362]'s outer ExprIf takes its
    // else side.
    attr[363].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Fld117.omsKvitto_AutoSkapas#Expr
            // ExprValue
        0);
    // When attr[363] is not set, the action writes 0 to attr[362] with flag true; otherwise the
    // Cache.c1.ea17 actions apply. attr[362] reads attr[363], and this action writes attr[362], so
    // each feeds the other.
    attr[363].setRestriction(
          new Restriction(
                          // BEKAP.Fld117.omsKvitto.allowEdit#Expr
                          // ExprValue
                          ValueInt.New(1),
                          new Expr[] { 
                      // BEKAP.Fld117.omsKvitto.omsKvitto_omsKvitto#Expr
                      // ExprIfExpr
                      new ExprIf(
                          // BEKAP.Fld117.omsKvitto.omsKvitto_AutoSkapas_nIlea#Expr
                          // ExprNot
                          new ExprNot(
                              // BEKAP.Fld117.omsKvitto.omsKvitto_AutoSkapas#Expr
                              // ExprValue
                              new VariableAttr(attr[363])),
                          // BEKAP.Fld117.omsKvitto.omsKvitto_AutoSkapas_nIlea_Set1#Expr
                          // ExprActionList
                          new ActionList(
                              new Expr[] { 
                              // BEKAP.Fld117.omsKvitto.omsKvitto#Expr
                              // ExprActionAssign
                              new ActionAssign(attr[362]
                            ,
                                  // 0
                                  // ExprValue
                                  ValueInt.New(0)
                            , true
                              )
                              }
                              ),
                          // BEKAP.Fld117.omsKvitto.omsKvitto_AutoSkapas_Ilea#Expr
                          // ExprActionList
                          new ActionList(Cache.c1.ea17))}
                          ));
    // A single reference is given here instead of an array. It names attr[362], whose expression
    // and restriction both test attr[363].
    attr[363].setObserver(
        // BEKAP.Fld117.omsKvitto.omsKvitto_AutoSkapas#AlwaysDependsOn
        attr[362]);
    attr[364].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Fld117.omsKvitto_LastConnectedAccountProhibited#Expr
            // ExprValue
        0);
    // attr[365] gates list reading in attr[372]. It starts at 0, attr[371]'s restriction action
    // sets it to 1, and attr[372]'s restriction action sets it back to 0.
    attr[365].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Group116.omsKvittoSaldo.Kr_NewAccount#Expr
            // ExprValue
        0);
    // attr[372] is the only attribute whose expression and restriction both read this flag.
    attr[365].setObserver(
        // BEKAP.Fld117.omsKvitto.omsKvittoSaldo.Kr_NewAccount#AlwaysDependsOn
        new AttrRef[] {attr[372]});
    // This entry and the next share the single ValueNothing.valueNothing instance as their
    // starting value.
    attr[366].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Group116.omsKvittoSaldo.Kr_LastConnectedAccountNr#Expr
            // ExprValue
        ValueNothing.valueNothing);
    attr[367].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Group116.omsKvittoSaldo.Kr_LastConnectedAccountName#Expr
            // ExprValue
        ValueNothing.valueNothing);
    // The empty Expr array gives an empty starting list, built the same way as attr[371].
    attr[368].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Group116.omsKvittoSaldo.Kr_AccountRowListSaldo_nIlea#Expr
            // ExprList
        new ExprList(new Expr[] {}));
    attr[369].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Group116.omsKvittoSaldo.Kr_AccountRowListBytTegnDay#Expr
            // ExprValue
        ValueInt.New(0));
    // ExprUminusInt over ValueInt.valueInt1 gives -1. The identical expression is the second
    // argument to GetSaldoFromAccountRowList in attr[372].
    attr[370].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Group116.omsKvittoSaldo.Kr_AccountRowListBytTegnAtMax#Expr
            // ExprUnary
        new ExprUminusInt(
            // 1
            // ExprValue
            ValueInt.valueInt1));
    // Because this list starts empty, the ExprEmpty checks hold at first, and attr[362] takes its
    // sum branch whatever attr[363] is.
    attr[371].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Group116.omsKvitto.omsKvitto_ListOmsKvitto#Expr
            // ExprList
        new ExprList(new Expr[] {}));
    // The constant 1 is paired with one action: assign 1 to attr[365] with flag false. That
    // supplies the first operand of the AND that makes attr[372] compute from this list.
    attr[371].setRestriction(
          new Restriction(
                          // BEKAP.Fld117.omsKvitto.allowEdit#Expr
                          // ExprValue
                          ValueInt.New(1),
                          new Expr[] { 
                      // BEKAP.Fld117.KrNrDiff.Kr_LastConnectedAccount_nIlea#Expr
                      // ExprActionAssign
                      new ActionAssign(attr[365]
                    ,
                          // 1
                          // ExprValue
                          ValueInt.New(1)
                    , false
                      )
                      }));
    // attr[372] passes this list to GetSaldoFromAccountRowList, and attr[362] tests whether it is
    // empty.
    attr[371].setObserver(
        // BEKAP.Fld117.omsKvitto.omsKvitto_ListOmsKvitto#AlwaysDependsOn
        new AttrRef[] {attr[372],
        attr[362]});
    // If attr[365] and the indexed reference built by AttrRefWithIndex (index expression 1) are
    // both true, the value is the currency-typed result of GetSaldoFromAccountRowList with
    // attr[371] and -1. Otherwise the stored attr[373] is returned. Example: attr[365]=0 yields
    // attr[373] even when the list has rows.
    attr[372].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Group116.omsKvitto.omsKvitto_Skapa1By#Expr
            // ExprIfExpr
        new ExprIf(
            // BEKAP.Fld117.KrNrDiff.Kr_NewAccount#Expr
            // ExprBin
            new ExprAndBool(
                // BEKAP.Fld117.omsKvitto.omsKvittoSaldo.Kr_NewAccount#Expr
                // ExprValue
                new VariableAttr(attr[365]),
                // BEKAP.Fld117.omsKvitto.parameters.Kr_Avgiftskonto_nIlea#Expr
                // ExprValue
                new VariableAttr(new AttrRefWithIndex(
                          (short)25, 
                          (short)41, 
                          (short)7, 
                          // 1
                          // ExprValue
                          ValueInt.valueInt1))),
            // BEKAP.Fld117.omsKvitto.omsKvitto_Skapa1By#Expr
            // ExprExtFunExpr
            new ExprExtFun(
                    "GetSaldoFromAccountRowList", 
                          Type.typeCurrency,
                          new Expr[] {
              new VariableAttr(attr[371]),
              new ExprUminusInt(
                      // 1
                      // ExprValue
                      ValueInt.valueInt1)
            },
                          Cache.c3.ta1199
            ),
            // Group116.omsKvitto.omsKvitto_Preferans_Skapa1By#Expr
            // ExprValue
            new VariableAttr(attr[373])));
    // The restriction reuses the expression's AND condition. Its actions set attr[365] back to 0
    // and copy attr[372] into attr[373], so the else branch, taken once the flag is 0, returns the
    // stored amount rather than Nothing.
    attr[372].setRestriction(
          new Restriction(
                          // BEKAP.Fld117.KrNrDiff.Kr_NewAccount#Expr
                          // ExprBin
                          new ExprAndBool(
                              // BEKAP.Fld117.omsKvitto.omsKvittoSaldo.Kr_NewAccount#Expr
                              // ExprValue
                              new VariableAttr(attr[365]),
                              // BEKAP.Fld117.omsKvitto.parameters.Kr_Avgiftskonto_nIlea#Expr
                              // ExprValue
                              new VariableAttr(new AttrRefWithIndex(
                                        (short)25, 
                                        (short)41, 
                                        (short)7, 
                                        // 1
                                        // ExprValue
                                        ValueInt.valueInt1))),
                          new Expr[] { 
                      // BEKAP.Fld117.omsKvitto.omsKvittoSaldo.Kr_NewAccount_nIlea#Expr
                      // ExprActionAssign
                      new ActionAssign(attr[365]
                    ,
                          // 0
                          // ExprValue
                          ValueInt.New(0)
                    , false
                      )
                      , 
                      // BEKAP.Fld117.omsKvitto.omsKvitto_Preferans_Skapa1By#Expr
                      // ExprActionAssign
                      new ActionAssign(attr[373]
                    ,
                          // BEKAP.Fld117.omsKvitto.omsKvitto_Skapa1By#Expr
                          // ExprValue
                          new VariableAttr(attr[372])
                    , false
                      )
                      }));
    // The only link is to attr[362], which returns attr[372] or its negation when attr[371] is
    // non-empty and attr[363] is not set.
    attr[372].setObserver(
        // BEKAP.Fld117.omsKvitto.omsKvitto_Skapa1By#AlwaysDependsOn
        new AttrRef[] {attr[362]});
    // Stays Nothing until attr[372]'s restriction copies an amount in. The locked rule on
    // attr[362] can set it to 0.
    attr[373].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Group116.omsKvitto.omsKvitto_Preferans_Skapa1By#Expr
            // ExprValue
        ValueNothing.valueNothing);
    // attr[372] and attr[373] name each other: this link points at attr[372], and attr[372]'s else
    // branch reads attr[373].
    attr[373].setObserver(
        // BEKAP.Fld117.omsKvitto.omsKvitto_Preferans_Skapa1By#AlwaysDependsOn
        attr[372]);
    // The starting value 1 makes attr[362]'s innermost branch negate attr[372]. Once the locked
    // rule writes 0 here, that branch returns attr[372] unchanged.
    attr[374].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Group116.omsKvitto.omsKvitto_autoFill#Expr
            // ExprValue
        ValueInt.New(1));
    // attr[362] is the only attribute in this group whose expression reads attr[374].
    attr[374].setObserver(
        // BEKAP.Fld117.omsKvitto.omsKvitto_autoFill#AlwaysDependsOn
        attr[362]);
    // In this group only attr[362]'s second restriction rule writes this entry, copying attr[362]
    // into it or setting it to Nothing.
    attr[375].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Group116.omsKvittoExtended#Expr
            // ExprValue
        ValueNothing.valueNothing);
  }
  public Group__BEKAP__sid1__Group116() {
  }
  /**
   * Forwards a null name array and the int argument as the index, then sets name to a one-element
   * array holding _name. The base constructor therefore runs with a null name.
   */
  public Group__BEKAP__sid1__Group116(Form _formRoot, Section _parent, String _name, int reflection) {
    this(_formRoot, _parent, (String[]) null, reflection);
    name = new String[] {_name};
  }
  /**
   * Group receives the arguments unchanged. Two children follow: the button at index 358 and then
   * the currency field at index 361, each given this group as parent and a name from Cache.
   */
  public Group__BEKAP__sid1__Group116(Form _formRoot, Section _parent, String[] _name, int _index) {
    super(_formRoot, _parent, _name, _index);
  
    // The two-slot array replaces any subNode from the base constructor and fixes the buildRef
    // loop at two passes.
    subNode = new Section[2];
    // Putting the button in slot 0 means its buildRef runs before the currency field's.
    subNode[0] = new Field__StandardBitBtn(_formRoot, this, Cache.c2.f713, (short)358, 0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(_formRoot, this, Cache.c1.f47, (short)361, 0);
  
  }
}

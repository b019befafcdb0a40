/*
 * Sets up formulas, restrictions and dependency links for attributes 340 to 356 of the shared
 * formRoot.attr array, and builds this group's two child fields. The constructor creates the
 * children, and buildRef is expected to run after it: buildRef first wires the base and the
 * children, then attaches this group's expressions. The main amount, attr[340], is either
 * attr[5286] plus attr[206] or a list-derived amount in attr[350]. The restrictions on attr[340],
 * attr[341], attr[349] and attr[350] hold action lists that write to neighbouring entries, so
 * flags and stored values pass around a loop. Attributes outside this range, such as attr[5258],
 * attr[5184], attr[5515] and attr[5134], are read or linked as well.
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
 * Declares no fields of its own; state sits in the inherited subNode array and in the attr entries
 * of formRoot.
 */
public class Group__BEKAP__sid1__Group115
    extends Group {
  /**
   * Final, so the sequence cannot be overridden: initSubNodeHash, the base wiring at most once,
   * the children, then this group's attribute settings.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // This is called before the guard, so it runs on every call, including repeats.
    initSubNodeHash();
    // buildRef_hasBeenCalled stops Group.buildRef from running again for this instance; this
    // method reads the flag but never sets it.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The currency field at subNode[0] is wired first and the button second, both before any
    // expression below is attached.
    for (int _i = 0; _i < subNode.length; _i++) {
      subNode[_i].buildRef();
    }
    // Nested ExprIf nodes choose the amount. If attr[341] holds, it is attr[5286] plus attr[206].
    // Else, if the list attr[349] is empty, it is the same sum. Else it is attr[350], negated when
    // attr[352] holds. The middle test ORs a constant 0 with the emptiness check, so only the
    // check matters. Example: attr[341]=0, attr[349] non-empty, attr[352]=1 and attr[350]=80 give
    // -80. With attr[341]=1, attr[5286]=300 and attr[206]=20 the result is 320.
    attr[340].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Group115.omsKvitto#Expr
            // ExprIfExpr
        new ExprIf(
            // BEKAP.Fld116.omsKvitto.omsKvitto_AutoSkapas_nShow#Expr
            // ExprValue
            new VariableAttr(attr[341]),
            // BEKAP.Fld116.omsKvitto.omsKvitto_AutoSkapas#Expr
            // ExprBinary
            new ExprAddDouble(
                // BEKAP.sumNettoVat#Expr
                // ExprValue
                new VariableAttr(attr[5286]),
                // BEKAP.Fld116.omsKvitto.omsKvitto_Preferans#Expr
                // ExprValue
                new VariableAttr(attr[206])),
            // BEKAP.Fld116.omsKvitto.omsKvitto_AutoSkapas_nShow_nAutoFill#Expr
            // ExprIfExpr
            new ExprIf(
                // BEKAP.Fld116.omsKvitto.omsKvitto_AutoSkapas#Expr
                // ExprBaseOp
                new ExprOrBool(
                    // BEKAP.Fld116.KrNrAvgift.Kr_LastConnectedAccount_nIlea#Expr
                    // ExprValue
                    ValueInt.New(0),
                    // BEKAP.Fld116.omsKvitto.omsKvitto_ListOmsKvitto_nIlea#Expr
                    // ExprEmpty
                    new ExprEmpty(
                        // BEKAP.Fld116.omsKvitto.omsKvitto_ListOmsKvitto#Expr
                        // ExprValue
                        new VariableAttr(attr[349]))),
                // BEKAP.Fld116.omsKvitto.omsKvitto_AutoSkapas#Expr
                // ExprBinary
                new ExprAddDouble(
                    // BEKAP.sumNettoVat#Expr
                    // ExprValue
                    new VariableAttr(attr[5286]),
                    // BEKAP.Fld116.omsKvitto.omsKvitto_Preferans#Expr
                    // ExprValue
                    new VariableAttr(attr[206])),
                // BEKAP.Fld116.omsKvitto.omsKvitto_AutoSkapas_nShow_nAutoFill_nShow#Expr
                // ExprIfExpr
                new ExprIf(
                    // BEKAP.Fld116.omsKvitto.omsKvitto_GrundKvitto#Expr
                    // ExprValue
                    new VariableAttr(attr[352]),
                    // BEKAP.Fld116.omsKvitto.omsKvitto_AutoSkapas_nShow_nAutoFill_nShow_Value#Expr
                    // ExprUnary
                    new ExprUminusDouble(
                        // BEKAP.Fld116.omsKvitto.omsKvitto_Skapa1By#Expr
                        // ExprValue
                        new VariableAttr(attr[350])), 
                    // BEKAP.Fld116.omsKvitto.omsKvitto_Skapa1By#Expr
                    // ExprValue
                    new VariableAttr(attr[350])))));
    // Only attr[340] gets an explicit decimals setting in this group, and the value is 0.
    attr[340].setDecimals(0) ;
    // The constant 1 is paired with two rules. First: if attr[340] is locked, assign 0 to
    // attr[349], attr[351] and attr[352] with flag true; otherwise run the actions from
    // Cache.c1.ea17. Second: if attr[341] holds or attr[349] is empty, copy attr[340] into
    // attr[353]; otherwise set attr[353] to Nothing. That condition matches the expression's sum
    // branches, so attr[353] tracks attr[340] only while the sum is being used.
    attr[340].setRestriction(
          new Restriction(
                          // BEKAP.Fld116.omsKvitto.allowEdit#Expr
                          // ExprValue
                          ValueInt.New(1),
                          new Expr[] { 
                      // BEKAP.Fld116.omsKvitto.omsKvitto_omsKvitto#Expr
                      // ExprIfExpr
                      new ExprIf(
                          // BEKAP.Fld116.omsKvitto.omsKvitto_omsKvitto#Expr
                          // ExprIsLocked
                          new ExprIsLocked(
                              // BEKAP.Fld116.omsKvitto.omsKvitto_omsKvitto#Expr
                              // ExprValue
                              new VariableAttr(attr[340])),
                          // BEKAP.Fld116.omsKvitto.omsKvitto_omsKvitto_nIlea#Expr
                          // ExprActionList
                          new ActionList(
                              new Expr[] { 
                              // BEKAP.Fld116.omsKvitto.omsKvitto_ListOmsKvitto#Expr
                              // ExprActionAssign
                              new ActionAssign(attr[349]
                            ,
                                  // 0
                                  // ExprValue
                                  ValueInt.New(0)
                            , true
                              )
                              , 
                              // BEKAP.Fld116.omsKvitto.omsKvitto_Skapa1By#Expr
                              // ExprActionAssign
                              new ActionAssign(attr[351]
                            ,
                                  // 0
                                  // ExprValue
                                  ValueInt.New(0)
                            , true
                              )
                              , 
                              // BEKAP.Fld116.omsKvitto.omsKvitto_autoFill#Expr
                              // ExprActionAssign
                              new ActionAssign(attr[352]
                            ,
                                  // 0
                                  // ExprValue
                                  ValueInt.New(0)
                            , true
                              )
                              }
                              ),
                          // BEKAP.Fld116.omsKvitto.omsKvitto_omsKvitto_Ilea#Expr
                          // ExprActionList
                          new ActionList(Cache.c1.ea17)),
                      // BEKAP.Fld116.omsKvitto.omsKvitto_AutoSkapas_nShow_nAutoFill_nShow_nSet#Expr
                      // ExprIfExpr
                      new ExprIf(
                          // BEKAP.Fld116.omsKvitto.omsKvitto_AutoSkapas_nShow#Expr
                          // ExprBaseOp
                          new ExprOrBool(
                              // BEKAP.Fld116.omsKvitto.omsKvitto_AutoSkapas#Expr
                              // ExprValue
                              new VariableAttr(attr[341]),
                              // BEKAP.Fld116.omsKvitto.omsKvitto_AutoSkapas_nShow_nAutoFill#Expr
                              // ExprBaseOp
                              new ExprOrBool(
                                  // BEKAP.Fld116.KrNrAvgift.Kr_LastConnectedAccount_nIlea#Expr
                                  // ExprValue
                                  ValueInt.New(0),
                                  // BEKAP.Fld116.omsKvitto.omsKvitto_ListOmsKvitto_nIlea#Expr
                                  // ExprEmpty
                                  new ExprEmpty(
                                      // BEKAP.Fld116.omsKvitto.omsKvitto_ListOmsKvitto#Expr
                                      // ExprValue
                                      new VariableAttr(attr[349])))),
                          // BEKAP.Fld116.omsKvitto.omsKvitto_AutoSkapas_nShow_nAutoFill_nShow_nSet_Set1#Expr
                          // ExprActionList
                          new ActionList(
                              new Expr[] { 
                              // BEKAP.Fld116.omsKvitto.omsKvittoExtended#Expr
                              // ExprActionAssign
                              new ActionAssign(attr[353]
                            ,
                                  // BEKAP.Fld116.omsKvitto.omsKvitto#Expr
                                  // ExprValue
                                  new VariableAttr(attr[340])
                            , false
                              )
                              }
                              ),
                          // BEKAP.Fld116.omsKvitto.omsKvitto_AutoSkapas_nShow_nAutoFill_nShow_nSet_Set2#Expr
                          // ExprActionList
                          new ActionList(
                              new Expr[] { 
                              // BEKAP.Fld116.omsKvitto.omsKvittoExtended#Expr
                              // ExprActionAssign
                              new ActionAssign(attr[353]
                            ,
                                  // Nothing
                                  // ExprValue
                                  ValueNothing.valueNothing
                            , false
                              )
                              }))
                          }
                          ));
    // Neither the expression nor the restriction of attr[340] reads attr[5184], attr[5515] or
    // attr[5134]; this call is their only connection to attr[340] here.
    attr[340].setObserver(
        // BEKAP.Fld116.omsKvitto.omsKvitto_omsKvitto#AlwaysDependsOn
        new AttrRef[] {attr[5184],
        attr[5515],
        attr[5134]});
    // A plain Java int 0 is passed instead of a ValueInt. With this value the outer ExprIf of
    // attr[340] takes its else side.
    attr[341].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Fld116.omsKvitto_AutoSkapas#Expr
            // ExprValue
        0);
    // When attr[341] is not set, the action assigns 0 to attr[340] with flag true; otherwise the
    // Cache.c1.ea17 actions apply. This makes a two-way link: attr[340] reads attr[341] in its
    // expression, and attr[341]'s action writes attr[340].
    attr[341].setRestriction(
          new Restriction(
                          // BEKAP.Fld116.omsKvitto.allowEdit#Expr
                          // ExprValue
                          ValueInt.New(1),
                          new Expr[] { 
                      // BEKAP.Fld116.omsKvitto.omsKvitto_omsKvitto#Expr
                      // ExprIfExpr
                      new ExprIf(
                          // BEKAP.Fld116.omsKvitto.omsKvitto_AutoSkapas_nIlea#Expr
                          // ExprNot
                          new ExprNot(
                              // BEKAP.Fld116.omsKvitto.omsKvitto_AutoSkapas#Expr
                              // ExprValue
                              new VariableAttr(attr[341])),
                          // BEKAP.Fld116.omsKvitto.omsKvitto_AutoSkapas_nIlea_Set1#Expr
                          // ExprActionList
                          new ActionList(
                              new Expr[] { 
                              // BEKAP.Fld116.omsKvitto.omsKvitto#Expr
                              // ExprActionAssign
                              new ActionAssign(attr[340]
                            ,
                                  // 0
                                  // ExprValue
                                  ValueInt.New(0)
                            , true
                              )
                              }
                              ),
                          // BEKAP.Fld116.omsKvitto.omsKvitto_AutoSkapas_Ilea#Expr
                          // ExprActionList
                          new ActionList(Cache.c1.ea17))}
                          ));
    // A single reference, not an array, is given here. It names attr[340], whose expression and
    // restriction both test attr[341].
    attr[341].setObserver(
        // BEKAP.Fld116.omsKvitto.omsKvitto_AutoSkapas#AlwaysDependsOn
        attr[340]);
    attr[342].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Fld116.omsKvitto_LastConnectedAccountProhibited#Expr
            // ExprValue
        0);
    // attr[343] is the flag that lets attr[350] read from the list. It starts at 0, is set to 1 by
    // attr[349]'s restriction action, and is set back to 0 by attr[350]'s restriction action.
    attr[343].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Group115.omsKvittoSaldo.Kr_NewAccount#Expr
            // ExprValue
        0);
    // attr[350] is the only attribute whose expression and restriction both read this flag.
    attr[343].setObserver(
        // BEKAP.Fld116.omsKvitto.omsKvittoSaldo.Kr_NewAccount#AlwaysDependsOn
        new AttrRef[] {attr[350]});
    // This entry and the next both start as the shared ValueNothing.valueNothing object.
    attr[344].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Group115.omsKvittoSaldo.Kr_LastConnectedAccountNr#Expr
            // ExprValue
        ValueNothing.valueNothing);
    attr[345].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Group115.omsKvittoSaldo.Kr_LastConnectedAccountName#Expr
            // ExprValue
        ValueNothing.valueNothing);
    // The empty Expr array gives an empty starting list, the same construction used for attr[349].
    attr[346].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Group115.omsKvittoSaldo.Kr_AccountRowListSaldo_nIlea#Expr
            // ExprList
        new ExprList(new Expr[] {}));
    attr[347].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Group115.omsKvittoSaldo.Kr_AccountRowListBytTegnDay#Expr
            // ExprValue
        ValueInt.New(0));
    // Negating ValueInt.valueInt1 with ExprUminusInt yields -1. The identical expression is passed
    // as the second argument of GetSaldoFromAccountRowList in attr[350].
    attr[348].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Group115.omsKvittoSaldo.Kr_AccountRowListBytTegnAtMax#Expr
            // ExprUnary
        new ExprUminusInt(
            // 1
            // ExprValue
            ValueInt.valueInt1));
    // Starting empty makes the ExprEmpty tests on attr[349] hold at first. attr[340] then takes
    // its sum branch regardless of attr[341].
    attr[349].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Group115.omsKvitto.omsKvitto_ListOmsKvitto#Expr
            // ExprList
        new ExprList(new Expr[] {}));
    // One action follows the constant 1: it assigns 1 to attr[343] with flag false, supplying the
    // first operand of the AND that makes attr[350] compute from this list.
    attr[349].setRestriction(
          new Restriction(
                          // BEKAP.Fld116.omsKvitto.allowEdit#Expr
                          // ExprValue
                          ValueInt.New(1),
                          new Expr[] { 
                      // BEKAP.Fld116.KrNrAvgift.Kr_LastConnectedAccount_nIlea#Expr
                      // ExprActionAssign
                      new ActionAssign(attr[343]
                    ,
                          // 1
                          // ExprValue
                          ValueInt.New(1)
                    , false
                      )
                      }));
    // attr[350] passes this list to GetSaldoFromAccountRowList, and attr[340] checks whether it is
    // empty.
    attr[349].setObserver(
        // BEKAP.Fld116.omsKvitto.omsKvitto_ListOmsKvitto#AlwaysDependsOn
        new AttrRef[] {attr[350],
        attr[340]});
    // If attr[343] and the indexed reference from AttrRefWithIndex (index expression 1) are both
    // true, the amount is the currency-typed result of GetSaldoFromAccountRowList with attr[349]
    // and -1. Otherwise the stored attr[351] is used. Example: attr[343]=0 returns attr[351] even
    // if the list has rows.
    attr[350].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Group115.omsKvitto.omsKvitto_Skapa1By#Expr
            // ExprIfExpr
        new ExprIf(
            // BEKAP.Fld116.KrNrAvgift.Kr_NewAccount#Expr
            // ExprBin
            new ExprAndBool(
                // BEKAP.Fld116.omsKvitto.omsKvittoSaldo.Kr_NewAccount#Expr
                // ExprValue
                new VariableAttr(attr[343]),
                // BEKAP.Fld116.omsKvitto.parameters.Kr_Avgiftskonto_nIlea#Expr
                // ExprValue
                new VariableAttr(new AttrRefWithIndex(
                          (short)25, 
                          (short)41, 
                          (short)7, 
                          // 1
                          // ExprValue
                          ValueInt.valueInt1))),
            // BEKAP.Fld116.omsKvitto.omsKvitto_Skapa1By#Expr
            // ExprExtFunExpr
            new ExprExtFun(
                    "GetSaldoFromAccountRowList", 
                          Type.typeCurrency,
                          new Expr[] {
              new VariableAttr(attr[349]),
              new ExprUminusInt(
                      // 1
                      // ExprValue
                      ValueInt.valueInt1)
            },
                          Cache.c3.ta1199
            ),
            // Group115.omsKvitto.omsKvitto_Preferans_Skapa1By#Expr
            // ExprValue
            new VariableAttr(attr[351])));
    // The restriction uses the same AND condition as the expression. Its actions set attr[343]
    // back to 0 and copy attr[350] into attr[351], so the else branch, taken once the flag is 0,
    // returns the computed amount rather than Nothing.
    attr[350].setRestriction(
          new Restriction(
                          // BEKAP.Fld116.KrNrAvgift.Kr_NewAccount#Expr
                          // ExprBin
                          new ExprAndBool(
                              // BEKAP.Fld116.omsKvitto.omsKvittoSaldo.Kr_NewAccount#Expr
                              // ExprValue
                              new VariableAttr(attr[343]),
                              // BEKAP.Fld116.omsKvitto.parameters.Kr_Avgiftskonto_nIlea#Expr
                              // ExprValue
                              new VariableAttr(new AttrRefWithIndex(
                                        (short)25, 
                                        (short)41, 
                                        (short)7, 
                                        // 1
                                        // ExprValue
                                        ValueInt.valueInt1))),
                          new Expr[] { 
                      // BEKAP.Fld116.omsKvitto.omsKvittoSaldo.Kr_NewAccount_nIlea#Expr
                      // ExprActionAssign
                      new ActionAssign(attr[343]
                    ,
                          // 0
                          // ExprValue
                          ValueInt.New(0)
                    , false
                      )
                      , 
                      // BEKAP.Fld116.omsKvitto.omsKvitto_Preferans_Skapa1By#Expr
                      // ExprActionAssign
                      new ActionAssign(attr[351]
                    ,
                          // BEKAP.Fld116.omsKvitto.omsKvitto_Skapa1By#Expr
                          // ExprValue
                          new VariableAttr(attr[350])
                    , false
                      )
                      }));
    // The only linked attribute is attr[340], which returns attr[350] or its negation once the
    // list is non-empty and attr[341] is not set.
    attr[350].setObserver(
        // BEKAP.Fld116.omsKvitto.omsKvitto_Skapa1By#AlwaysDependsOn
        new AttrRef[] {attr[340]});
    // Holds Nothing until attr[350]'s restriction copies an amount in. The locked rule on
    // attr[340] can also set it to 0.
    attr[351].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Group115.omsKvitto.omsKvitto_Preferans_Skapa1By#Expr
            // ExprValue
        ValueNothing.valueNothing);
    // attr[350] and attr[351] point at each other: this link names attr[350], and attr[350]'s else
    // branch reads attr[351].
    attr[351].setObserver(
        // BEKAP.Fld116.omsKvitto.omsKvitto_Preferans_Skapa1By#AlwaysDependsOn
        attr[350]);
    // The starting value 1 makes attr[340]'s innermost branch negate attr[350]. After the locked
    // rule sets this entry to 0, that branch returns attr[350] as it is.
    attr[352].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Group115.omsKvitto.omsKvitto_autoFill#Expr
            // ExprValue
        ValueInt.New(1));
    // attr[340] is the only attribute here whose expression reads attr[352].
    attr[352].setObserver(
        // BEKAP.Fld116.omsKvitto.omsKvitto_autoFill#AlwaysDependsOn
        attr[340]);
    // Within this group only attr[340]'s second restriction rule writes attr[353], either copying
    // attr[340] or resetting it to Nothing.
    attr[353].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Group115.omsKvittoExtended#Expr
            // ExprValue
        ValueNothing.valueNothing);
    // This entry is tagged as an event and given Nothing. Index 354, just before it, is the one
    // handed to the button child.
    attr[355].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Fld116.omsKvitto_bSkapaKvitto#Event
            // Nothing
        ValueNothing.valueNothing);
    // Yields 1 exactly when attr[5258], a field from the StartaImport section, is 0. Example:
    // attr[5258]=0 gives 1.
    attr[356].setExpr(
        //NJABImportComp1_pas.NJABImportComp1.Fld116.omsKvitto_allowEdit#Expr
            // ExprNot
        new ExprNot(
            // BEKAP.StartaImport.Kr.Kr_LagraParametrar#Expr
            // Field from section StartaImport
            new VariableAttr(attr[5258])));
  }
  public Group__BEKAP__sid1__Group115() {
  }
  /**
   * Calls the array constructor with a null name array and the int argument as the index, then
   * sets name to a one-element array holding _name. The base constructor therefore sees null for
   * the name.
   */
  public Group__BEKAP__sid1__Group115(Form _formRoot, Section _parent, String _name, int reflection) {
    this(_formRoot, _parent, (String[]) null, reflection);
    name = new String[] {_name};
  }
  /**
   * Group receives the arguments as given. Exactly two children follow: the currency field at
   * index 339 and the button at index 354, each with this group as parent and a name taken from
   * Cache.
   */
  public Group__BEKAP__sid1__Group115(Form _formRoot, Section _parent, String[] _name, int _index) {
    super(_formRoot, _parent, _name, _index);
  
    // This two-slot array replaces any subNode set by the base constructor and sets the buildRef
    // loop to two passes.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(_formRoot, this, Cache.c2.f517, (short)339, 0);
    subNode[1] = new Field__StandardBitBtn(_formRoot, this, Cache.c2.f712, (short)354, 0);
  
  }
}

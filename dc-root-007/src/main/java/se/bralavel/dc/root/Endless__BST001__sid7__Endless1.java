/*
 * Defines a repeating row group that computes a value per row. For each row, an amount, a rate
 * kept to six decimals, a Diskonto flag and two dates feed the computed attribute attr[752]. The
 * constructor builds control attributes at 734 to 737 and seven fields; buildRef wires defaults,
 * the endless parent node[733], restrictions and observers. Restrictions cap the rate at a bound,
 * react to the Diskonto flag, and set attr[748] to 0 unless a rate is present with Diskonto set.
 * Each attribute that a rule reads lists that rule's attribute among its observers, so 745, 747,
 * 748 and 752 are linked in both directions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Subnode order fixes the indexes: control attributes at 734 to 737, then fields at 738, 740, 742,
 * 744, 746, 749 and 751. The percent field at 746 spans three indexes: its value is attr[747],
 * attr[748] is configured next to it, and node[746] is addressed directly.
 */
public class Endless__BST001__sid7__Endless1 extends Endless {
    public Endless__BST001__sid7__Endless1(Form form, Section section,
                         String name,
                         int index) {
        // Passes null names upward and only then stores the single name as a one-element array.
        this(form, section, (String [])null, index);
        this.name = new String[] {name};
    }

    public Endless__BST001__sid7__Endless1(Form form, Section section,
                         String [] names,
                         int index) {
        super(form, section, names, index);
        // The size must equal the eleven assignments below, or construction or buildRef's loop
        // fails.
        subNode = new se.bralavel.dc.base.Section[11];
        subNode[0] = new AttrRowCount (form,this,"RowCount", 734, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new Attr (form,this,"MinRows", 735, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[2] = new Attr (form,this,"MaxRows", 736, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr (form,this,"CurrRow", 737, se.bralavel.dc.base.Type.typeInt);
        subNode[4] = new se.bralavel.dc.root.Field__StandardString   (form,this,se.bralavel.dc.root.Cache.c1.f99, 738);
        subNode[5] = new se.bralavel.dc.root.Field__StandardDate     (form,this,new String[] {"F2","ExpDate",""}, 740);
        subNode[6] = new se.bralavel.dc.root.Field__StandardCurrency (form,this,new String[] {"F3","Kapitalbelopp",""}, 742);
        subNode[7] = new se.bralavel.dc.root.Field__StandardBoolean  (form,this,new String[] {"F4","Diskonto",""}, 744);
        // Only here does the next field start three indexes on, at 749 instead of 748; buildRef
        // depends on attr[747], attr[748] and node[746] belonging to this field.
        subNode[8] = new se.bralavel.dc.root.Field__ConditionalPercent(form,this,new String[] {"F5","Rta",""}, 746);
        subNode[9] = new se.bralavel.dc.root.Field__StandardDate     (form,this,new String[] {"F6","TomDat",""}, 749);
        subNode[10] = new se.bralavel.dc.root.Field__StandardCurrency (form,this,se.bralavel.dc.root.Cache.c1.f96, 751);
    }

    /**
     * Follows the same order as the other row groups: tables, subnode hash, superclass step once
     * via buildRef_hasBeenCalled, then every subnode built before the configuration below. Each
     * attr[...] call below throws NullPointerException if that slot is still empty.
     */
    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; ++i) {
            subNode[i].buildRef();
        }

          ((Attr)subNode[0]).setEndlessCtrl(true);
         ((Attr)subNode[1]).setEndlessCtrl(true);
         ((Attr)subNode[2]).setEndlessCtrl(true);
          ((Attr)subNode[3]).setEndlessCtrl(true);
    attr[734].setExpr(
          1
      );
      attr[734].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[733]);

    // RowCount reports to attr[784]; reEvalOneRow reaches that observer by waking subNode[0].
    attr[734].setObserver(    attr[784]);

    attr[735].setExpr(
          1
      );
      attr[735].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[733]);

    attr[736].setExpr(
          Integer.MAX_VALUE
      );
      attr[736].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[733]);

    attr[737].setExpr(
          se.bralavel.dc.base.ValueNothing.valueNothing
      );
      attr[737].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[733]);

    attr[739].setExpr(
          se.bralavel.dc.base.ValueNothing.valueNothing
      );
      attr[739].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[733]);

    // The text field's value reports only to attr[787].
    attr[739].setObserver(    attr[787]);

    attr[741].setExpr(
          se.bralavel.dc.base.ValueNothing.valueNothing
      );
      attr[741].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[733]);

    // An entered but invalid date shows a message and clears the field
    attr[741].setRestriction(
          new se.bralavel.dc.base.Restriction(
          new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprNot(
          new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool,
                                         new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.VariableAttr( attr[741], false )
          }, se.bralavel.dc.root.Cache.c1.ta28)),
          new se.bralavel.dc.base.ExprAnythingIn(
              new se.bralavel.dc.base.VariableAttr( attr[741], false )
          )),
          new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                                         new se.bralavel.dc.base.Expr[] {
              se.bralavel.dc.root.Cache.c1.s13,
              se.bralavel.dc.root.Cache.c1.s29,
              se.bralavel.dc.root.Cache.c1.s30
          }, se.bralavel.dc.root.Cache.c1.ta16),
          new se.bralavel.dc.base.ActionAssign( attr[741], se.bralavel.dc.base.ValueNothing.valueNothing, false )
          }));
      // The first date reports to attr[755] and to attr[752]. attr[752] passes this date as the
      // first DiskontoLista_277 argument and subtracts its DagNr360 from that of attr[750].
      attr[741].setObserver(        new se.bralavel.dc.base.AttrRef[]{        attr[755],
            new se.bralavel.dc.base.EndlessInfo(attr[752], 2)
         });
    attr[743].setExpr(
          se.bralavel.dc.base.ValueNothing.valueNothing
      );
      attr[743].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[733]);

    // The amount keeps two decimals; besides attr[752], which multiplies by it in both formulas,
    // it reports to attr[774] and attr[729].
    attr[743].setDecimals(2);

    attr[743].setObserver(        new se.bralavel.dc.base.AttrRef[]{        attr[774],
            attr[729],
            new se.bralavel.dc.base.EndlessInfo(attr[752], 2)
        }
   );
    // Diskonto starts at 0, so with no entry attr[752] cannot take its discount branch and the
    // attr[748] restriction holds. Its observers are every attribute whose logic reads it: 748,
    // 752 and 747 through EndlessInfo, plus attr[725].
    attr[745].setExpr(
          0
      );
      attr[745].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[733]);

    attr[745].setObserver(        new se.bralavel.dc.base.AttrRef[]{        new se.bralavel.dc.base.EndlessInfo(attr[748], 2),        new se.bralavel.dc.base.EndlessInfo(attr[752], 2),
            attr[725],
           new se.bralavel.dc.base.EndlessInfo(attr[747], 2)
        }
   );
    attr[747].setExpr(
          se.bralavel.dc.base.ValueNothing.valueNothing
      );
      attr[747].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[733]);

    // The rate keeps six decimals, compared with two for the money values in this group.
    attr[747].setDecimals(6);

    // Three restrictions are passed as an array. The first fires when a rate is present and
    // greater than Cache.c1.f114; it shows a message and assigns f114 back, so an entry above the
    // bound is replaced by the bound itself. The second fires when a rate is present and Diskonto
    // is set; its actions, each inside an ExprIf with a constant condition, show a message, set
    // attr[748] to 0, and assign nothing or 0 to the rate. The third has the constant condition 0
    // and sends Set with valueInt0 to the field node at 746.
    attr[747].setRestriction(
        new se.bralavel.dc.base.Restriction[] {
          new se.bralavel.dc.base.Restriction(
          new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAnythingIn(
              new se.bralavel.dc.base.VariableAttr( attr[747], false )
          ),
          new se.bralavel.dc.base.ExprGtDouble(
              new se.bralavel.dc.base.VariableAttr( attr[747], false ),
          se.bralavel.dc.root.Cache.c1.f114)),
          new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                                         new se.bralavel.dc.base.Expr[] {
              se.bralavel.dc.root.Cache.c1.s118,
              se.bralavel.dc.root.Cache.c1.s119,
              ValueString.valueString0
          }, se.bralavel.dc.root.Cache.c1.ta16),
          new se.bralavel.dc.base.ActionAssign( attr[747], se.bralavel.dc.root.Cache.c1.f114, false )
          }),
          new se.bralavel.dc.base.Restriction(
          new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAnythingIn(
              new se.bralavel.dc.base.VariableAttr( attr[747], false )
          ),
          new se.bralavel.dc.base.VariableAttr( attr[745], false )),
          new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
              ValueInt.New(1),
          new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[] {
                  se.bralavel.dc.root.Cache.c1.s118,
                  se.bralavel.dc.root.Cache.c3.s1075,
                  ValueString.valueString0
              }, se.bralavel.dc.root.Cache.c1.ta16),
              new se.bralavel.dc.base.ActionAssign( attr[748], se.bralavel.dc.base.ValueInt.New(0), false )
          }), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17)),
          new se.bralavel.dc.base.ExprIf(
              ValueInt.New(1),
          new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign( attr[747], se.bralavel.dc.base.ValueNothing.valueNothing, false
          )
          }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
              ValueInt.New(0),
          new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign( attr[747], se.bralavel.dc.base.ValueInt.New(0), true
          )
          }), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17))
          }))
          }),
    new se.bralavel.dc.base.Restriction(
              ValueInt.New(0),
          new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ActionSend( node[746], "Set",
          new se.bralavel.dc.base.Expr[] {
              ValueInt.valueInt0
          })
          })
        }
   );
    // The rate reports to attr[748] and attr[752], both of whose logic reads it, and to attr[726].
    attr[747].setObserver(        new se.bralavel.dc.base.AttrRef[]{        new se.bralavel.dc.base.EndlessInfo(attr[748], 2),        new se.bralavel.dc.base.EndlessInfo(attr[752], 2),
            attr[726]
        }
   );
    attr[748].setExpr(
          1
      );
      attr[748].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[733]);

    // attr[748] defaults to 1, but this condition, NOT(rate present AND Diskonto), holds except
    // when a rate is present and Diskonto is set. For example, an empty rate or Diskonto at 0
    // makes it true, and the action assigns 0; the assignment passes true as its last argument,
    // where the date clears pass false.
    attr[748].setRestriction(
          new se.bralavel.dc.base.Restriction(
          new se.bralavel.dc.base.ExprNot(
          new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAnythingIn(
              new se.bralavel.dc.base.VariableAttr( attr[747], false )
          ),
          new se.bralavel.dc.base.VariableAttr( attr[745], false ))),
          new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign( attr[748], se.bralavel.dc.base.ValueInt.New(0), true
          )
          }));
    attr[750].setExpr(
          se.bralavel.dc.base.ValueNothing.valueNothing
      );
      attr[750].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[733]);

    // An entered but invalid date shows a message and clears the field
    attr[750].setRestriction(
          new se.bralavel.dc.base.Restriction(
          new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprNot(
          new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool,
                                         new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.VariableAttr( attr[750], false )
          }, se.bralavel.dc.root.Cache.c1.ta28)),
          new se.bralavel.dc.base.ExprAnythingIn(
              new se.bralavel.dc.base.VariableAttr( attr[750], false )
          )),
          new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                                         new se.bralavel.dc.base.Expr[] {
              se.bralavel.dc.root.Cache.c1.s13,
              se.bralavel.dc.root.Cache.c1.s29,
              se.bralavel.dc.root.Cache.c1.s30
          }, se.bralavel.dc.root.Cache.c1.ta16),
          new se.bralavel.dc.base.ActionAssign( attr[750], se.bralavel.dc.base.ValueNothing.valueNothing, false )
          }));
      // The second date reports to attr[752], which needs it in both formulas, and to attr[767].
      attr[750].setObserver(        new se.bralavel.dc.base.AttrRef[]{        new se.bralavel.dc.base.EndlessInfo(attr[752], 2),
            attr[767]
        }
   );
    // Discounted sum over the DiskontoLista periods, otherwise amount * rate * 360-day count
    attr[752].setExpr(
          new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.VariableAttr( attr[745], false ),
          new se.bralavel.dc.base.ExprAnythingIn(
              new se.bralavel.dc.base.VariableAttr( attr[741], false )
          )),
          new se.bralavel.dc.base.ExprAnythingIn(
              new se.bralavel.dc.base.VariableAttr( attr[750], false )
          )),
          new se.bralavel.dc.base.ExprSum(
          new se.bralavel.dc.base.ExprForall(
              ValueInt.New(1),
          new se.bralavel.dc.base.ExprDivDouble(
          new se.bralavel.dc.base.ExprMulDouble(
          new se.bralavel.dc.base.ExprDivDouble(
          new se.bralavel.dc.base.ExprMulDouble(
              new se.bralavel.dc.base.VariableAttr( attr[743], false ),
          new se.bralavel.dc.base.ExprAddDouble(
          new se.bralavel.dc.base.ExprSecond(
              new se.bralavel.dc.base.VariableLocal( 0 )
          ),
              ValueInt.valueInt8)),
              ValueInt.valueInt100),
          new se.bralavel.dc.base.ExprFirst(
              new se.bralavel.dc.base.VariableLocal( 0 )
          )), se.bralavel.dc.root.Cache.c3.i1076),
          new se.bralavel.dc.base.ExprFun(FunUserDef.DiskontoLista_277, new Expr[] {
              new se.bralavel.dc.base.VariableAttr( attr[741], false ),
              new se.bralavel.dc.base.VariableAttr( attr[750], false )
          }), false)),
          new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAnythingIn(
              new se.bralavel.dc.base.VariableAttr( attr[747], false )
          ),
          new se.bralavel.dc.base.ExprAnythingIn(
              new se.bralavel.dc.base.VariableAttr( attr[741], false )
          )),
          new se.bralavel.dc.base.ExprAnythingIn(
              new se.bralavel.dc.base.VariableAttr( attr[750], false )
          )),
          new se.bralavel.dc.base.ExprDivDouble(
          new se.bralavel.dc.base.ExprMulDouble(
          new se.bralavel.dc.base.ExprMulDouble(
              new se.bralavel.dc.base.VariableAttr( attr[743], false ),
              new se.bralavel.dc.base.VariableAttr( attr[747], false )),
          new se.bralavel.dc.base.ExprSubInt(
          new se.bralavel.dc.base.ExprFun(FunUserDef.DagNr360_283, new Expr[] {
              new se.bralavel.dc.base.VariableAttr( attr[750], false )
          }),
          new se.bralavel.dc.base.ExprFun(FunUserDef.DagNr360_283, new Expr[] {
              new se.bralavel.dc.base.VariableAttr( attr[741], false )
          }))), se.bralavel.dc.root.Cache.c3.i1076),
          se.bralavel.dc.base.ValueNothing.valueNothing)));
      // The discount branch of the expression above needs Diskonto and both dates but no rate. It
      // sums, over the elements of DiskontoLista_277(attr[741], attr[750]), amount * (second part
      // + ValueInt.valueInt8) / ValueInt.valueInt100 * first part, divided by Cache.c3.i1076. The
      // other branch needs a rate and both dates: amount * rate * (DagNr360(attr[750]) -
      // DagNr360(attr[741])) / i1076. With either date empty, or with Diskonto off and no rate,
      // the result is nothing. For example, Diskonto 0 with a rate and both dates filled selects
      // the second formula.
      attr[752].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[733]);

    // The computed result keeps two decimals and reports to attr[732] and attr[771].
    attr[752].setDecimals(2);

    attr[752].setObserver(        new se.bralavel.dc.base.AttrRef[]{        attr[732],
            attr[771]
        }
   );
    }

    /**
     * Wakes RowCount's observers, which buildRef set to attr[784], with the given Env.
     */
    public void reEvalOneRow(Env envP) {
      ((Attr)subNode[0]).wakeObservers(envP);
    }
}

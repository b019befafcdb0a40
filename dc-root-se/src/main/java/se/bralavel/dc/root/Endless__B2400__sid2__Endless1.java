/*
 * Builds one repeating row group of a larger form. The constructor creates ten children: four
 * integer row-control attrs, two string fields, three currency fields and a boolean field.
 * buildRef links the matching entries of the form-wide attr table to formRoot.node[104] as their
 * endless parent and sets their starting expressions. Two amounts, attr[114] and attr[118], are
 * entered; attr[116] is their quotient and attr[120] flags whether either is filled. Both amounts
 * notify attr[116] and attr[120], so each derived value is recomputed when either input changes.
 * attr[120] then passes changes on to attr[138].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B2400__sid2__Endless1 extends Endless {

  public final  void buildRef() {
    // Indexes are absolute form positions; 105 to 108 match the data offsets the constructor gives
    // RowCount, MinRows, MaxRows and CurrRow.
    Attr         attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped when buildRef_hasBeenCalled is already true; the child loop and
    // all settings below still run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Each child builds its own references first, and the loop depends on the constructor having
    // filled subNode.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // 105 RowCount attr
    attr[105].setExpr(1);
    // The cast needs formRoot.node[104] to be an Endless, or a ClassCastException is thrown; every
    // row attr in this method shares this parent.
    attr[105].setEndlessParent(
      (Endless)formRoot.node[104]
    );
    // 106 MinRows attr
    attr[106].setExpr(1);
    attr[106].setEndlessParent(
      (Endless)formRoot.node[104]
    );
    // 107 MaxRows attr
    attr[107].setExpr(Integer.MAX_VALUE);
    attr[107].setEndlessParent(
      (Endless)formRoot.node[104]
    );
    // 108 CurrRow attr
    attr[108].setExpr(ValueNothing.valueNothing );
    attr[108].setEndlessParent(
      (Endless)formRoot.node[104]
    );
    // attr[110] and attr[112], one above the string fields at 109 and 111, get only an empty start
    // and the row parent.
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setEndlessParent(
      (Endless)formRoot.node[104]
    );
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setEndlessParent(
      (Endless)formRoot.node[104]
    );
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setEndlessParent(
      (Endless)formRoot.node[104]
    );
    // attr[114] is the divisor of the quotient and is shown with two decimals. A change to it
    // notifies attr[124] and, through EndlessInfo links with argument 2, the flag attr[120] and
    // the quotient attr[116].
    attr[114].setDecimals(2);
      attr[114].setObserver(
       new AttrRef [] {
          attr[124], 
          new EndlessInfo(attr[120], 2),
          new EndlessInfo(attr[116], 2)
        }
    );

    // quotient attr[118] / attr[114], or 0 when attr[114] equals 0
    attr[116].setExpr(
                        new ExprIf(
                                      new ExprEqqDouble(
                                                          new VariableAttr(
                                                            attr[114],
                                                              false
                                                          ),
                                                          (ValueInt)ValueInt.valueInt0
                                                        ),
                                      (ValueInt)ValueInt.valueInt0,
                                      new ExprDivDouble(
                                          new VariableAttr(
                                                            attr[118],
                                                              false
                                                          ),
                                          new VariableAttr(
                                                            attr[114],
                                                              false
                                                          )
                                      )

                                    )
    );
    // Example: attr[118] = 30 and attr[114] = 120 give 30 / 120 = 0.25. With attr[114] = 0 the
    // ExprIf picks the first branch and yields 0, so no division by zero is evaluated.
    attr[116].setEndlessParent(
      (Endless)formRoot.node[104]
    );
    // The quotient is shown with two decimals, like both of its inputs.
    attr[116].setDecimals(2);
    // attr[118] is the dividend, one above the currency field's offset 117, and starts empty.
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setEndlessParent(
      (Endless)formRoot.node[104]
    );
    // attr[118] notifies attr[126] plus the same two derived attrs as attr[114]. Without the link
    // to attr[116], a change to the dividend alone would leave the quotient stale.
    attr[118].setDecimals(2);
      attr[118].setObserver(
       new AttrRef[] {
          attr[126],
          new EndlessInfo(attr[120], 2),
          new EndlessInfo(attr[116], 2)
        }
    );
    // true when either currency field has a value
    attr[120].setExpr(
      new ExprOrBool(
        new ExprNotEmpty(
          new VariableAttr(
            attr[114],
              false
          )
        ),
        new ExprNotEmpty(
          new VariableAttr(
            attr[118],
              false
          )
        )
      )
    );
    // Example: attr[114] empty and attr[118] holding 5 makes attr[120] true; it is false only when
    // both are empty.
    attr[120].setEndlessParent(
      (Endless)formRoot.node[104]
    );
    // Changes of attr[120] go on to attr[138], so editing either amount can reach attr[138]
    // through the flag.
    attr[120].setObserver(attr[138]);
  }

  /**
   * A one-row re-evaluation is done by waking the observers of the RowCount attr in subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__B2400__sid2__Endless1(
                                      Form               form,
                                      Section            parent,
                                      String             name,
                                      int                dataOffset ) {
    // Delegates with a null name array, then stores the single name as a one-element array after
    // the required this(...) call.
    this(form, parent, (String[])null, dataOffset);
    this.name = new String[] {name};
  }

  /**
   * Children are created in a fixed order because buildRef and reEvalOneRow reach the first four
   * by index and cast them to Attr.
   */
  public Endless__B2400__sid2__Endless1(
                                      Form               form,
                                      Section            parent,
                                      String             name[],
                                      int                dataOffset
  ) {
    super(form, parent, name, dataOffset);
    subNode = new Section[10];
    // RowCount's default of 1 matches the expression buildRef sets on attr[105].
    subNode[ 0] = new AttrRowCount(
                                    form,
                                    this,
                                    "RowCount",
                                    105,
                                    (Type)Type.typeInt,
                                    1
                                  );
    // The MinRows default of 1 is repeated as attr[106]'s expression.
    subNode[ 1] = new Attr( form,
                            this,
                            "MinRows",
                            106,
                            (Type)Type.typeInt,
                            1
                          );
    // The MaxRows default of Integer.MAX_VALUE is repeated as attr[107]'s expression.
    subNode[ 2] = new Attr( form,
                            this,
                            "MaxRows",
                            107,
                            (Type)Type.typeInt,
                            Integer.MAX_VALUE
                          );
    // CurrRow has no default; buildRef sets attr[108] to ValueNothing.
    subNode[ 3] = new Attr( form,
                            this,
                            "CurrRow",
                            108,
                            (Type)Type.typeInt
                          );
    subNode[ 4] = new Field__StandardString(
                                            form,
                                            this,
                                            Cache.c1.f48,
                                            109
                                          );
    subNode[ 5] = new Field__StandardString(
                                            form,
                                            this,
                                            Cache.c1.f18,
                                            111
                                          );
    // The currency fields at 113, 115 and 117 correspond to attrs 114, 116 and 118. The middle one
    // holds the computed quotient rather than an entered amount.
    subNode[ 6] = new Field__StandardCurrency(
                                              form,
                                              this,
                                              Cache.c1.f19,
                                              113
                                            );
    subNode[ 7] = new Field__StandardCurrency(
                                              form,
                                              this,
                                              Cache.c1.f20,
                                              115
                                            );
    subNode[ 8] = new Field__StandardCurrency(
                                              form,
                                              this,
                                              Cache.c1.f21,
                                              117
                                            );
    // The boolean field at 119 corresponds to attr[120], the OR of the two amounts' non-emptiness.
    subNode[ 9] = new Field__StandardBoolean(
                                            form,
                                            this,
                                            Cache.c1.f47,
                                            119
                                          );
  }
}

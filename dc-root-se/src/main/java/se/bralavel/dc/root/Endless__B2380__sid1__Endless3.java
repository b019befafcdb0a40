/*
 * Builds one repeating row group of a larger form. The constructor creates nine child sections:
 * four integer row-control attrs, then a date field, two string fields, a currency field and a
 * boolean field, each at a fixed data offset. buildRef then reaches the matching entries of the
 * form-wide attr table by absolute index and gives each a starting expression and
 * formRoot.node[69] as its endless parent. Some also get a date rule, two decimals or observers.
 * An edit of attr[81] reaches attr[115] directly and attr[149] through the emptiness flag
 * attr[83]. buildRef reads subNode, so the constructor must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B2380__sid1__Endless3 extends Endless {

  public final  void buildRef() {
    // Indexes into attr are absolute positions in the whole form; 70 to 73 are the same numbers
    // the constructor passes as data offsets for RowCount, MinRows, MaxRows and CurrRow.
    Attr         attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped when buildRef_hasBeenCalled is already true, but the child loop
    // and every setting below still run on a repeat call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Each child resolves its own references before the control flags and expressions below are
    // set; the loop depends on subNode having been filled by the constructor.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // 70 RowCount attr
    attr[70].setExpr(1);
    // The cast requires formRoot.node[69] to be an Endless, or a ClassCastException is thrown;
    // every row attr configured in this method uses this same parent.
    attr[70].setEndlessParent(
      (Endless)formRoot.node[69]
    );
    // 71 MinRows attr
    attr[71].setExpr(1);
    attr[71].setEndlessParent(
      (Endless)formRoot.node[69]
    );
    // 72 MaxRows attr
    attr[72].setExpr(Integer.MAX_VALUE);
    attr[72].setEndlessParent(
      (Endless)formRoot.node[69]
    );
    // 73 CurrRow attr
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[73].setEndlessParent(
      (Endless)formRoot.node[69]
    );
    // attr[75] is one above the date field's offset 74 and starts as ValueNothing. Its restriction
    // fires when DateOk returns false and ExprAnythingIn also holds for attr[75]. The listed
    // actions are the Msg call with three cached strings, then an assignment of ValueNothing back
    // to attr[75].
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[75].setEndlessParent(
      (Endless)formRoot.node[69]
    );
    // an entered value that DateOk rejects gives a message and is cleared
    attr[75].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] { 
                new VariableAttr(attr[75],false)
              },
              Cache.c1.ta26
            )
          ),
          new ExprAnythingIn(
              new VariableAttr(attr[75], false)
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s27,
              Cache.c1.s28,
              Cache.c1.s29
            },
            Cache.c1.ta30
          ),
          new ActionAssign(
            attr[75],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    ); 
    // attr[77] and attr[79], one above the string fields at 76 and 78, get only an empty start
    // value and the row parent, with no rule attached.
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[77].setEndlessParent(
      (Endless)formRoot.node[69]
    );
    attr[79].setExpr(ValueNothing.valueNothing);
    attr[79].setEndlessParent(
      (Endless)formRoot.node[69]
    );
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[81].setEndlessParent(
      (Endless)formRoot.node[69]
    );
    // The currency attr at 81, one above offset 80, is shown with two decimals. A change to it is
    // passed to attr[115] directly and to attr[83] through an EndlessInfo wrapper with argument 2.
    attr[81].setDecimals(2);
      attr[81].setObserver(
         new AttrRef [] {
          attr[115], 
          new EndlessInfo(attr[83], 2)
        }
     );
    // attr[83], one above the boolean field's offset 82, is computed, not entered: false while
    // attr[81] is empty and true once it holds an amount.
    attr[83].setExpr(
      new ExprNotEmpty(
        new VariableAttr(attr[81], false)
      )
    );
    attr[83].setEndlessParent(
      (Endless)formRoot.node[69]
    );
    // Changes of attr[83] go on to attr[149], so an edit of attr[81] reaches attr[149] in two
    // steps.
    attr[83].setObserver(attr[149]);
  }

  /**
   * A one-row re-evaluation is done by waking the observers registered on the RowCount attr held
   * in subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Single-name form: delegates with a null name array, then wraps the name in a one-element
   * array. The assignment has to follow this(...), because Java requires the delegating call
   * first.
   */
  public Endless__B2380__sid1__Endless3(
                                      Form              form,
                                      Section           parent,
                                      String            name,
                                      int               dataOffset
  ) {
    this(form, parent, (String[])null, dataOffset);
    this.name = new String[] {name};
  }

  /**
   * Child order is fixed because buildRef and reEvalOneRow reach the first four children by index
   * and cast them to Attr.
   */
  public Endless__B2380__sid1__Endless3(
                                      Form              form,
                                      Section           parent,
                                      String            name[],
                                      int               dataOffset
  ) {
    super(form, parent, name, dataOffset);
    subNode = new Section[9];
    // RowCount is an AttrRowCount, and its default of 1 matches the 1 that buildRef sets as
    // attr[70]'s expression.
    subNode[ 0] = new AttrRowCount(
                                    form,
                                    this,
                                    "RowCount",
                                    70,
                                    (Type)Type.typeInt,
                                    1
                                  );
    // The default 1 matches attr[71]'s expression in buildRef.
    subNode[ 1] = new Attr( form,
                            this,
                            "MinRows",
                            71,
                            (Type)Type.typeInt,
                            1
                          );
    // Integer.MAX_VALUE matches attr[72]'s expression in buildRef.
    subNode[ 2] = new Attr( form,
                            this,
                            "MaxRows",
                            72,
                            (Type)Type.typeInt,
                            Integer.MAX_VALUE
                          );
    // No default is passed here, and buildRef sets attr[73]'s expression to ValueNothing.
    subNode[ 3] = new Attr( form,
                            this,
                            "CurrRow",
                            73,
                            (Type)Type.typeInt
                          );
    // Field offsets step by two (74, 76, 78, 80, 82), and buildRef configures the attr one above
    // each of them.
    subNode[ 4] = new Field__StandardDate(
                                          form,
                                          this,
                                          Cache.c1.f73,
                                          74
                                        );
    subNode[ 5] = new Field__StandardString(
                                            form,
                                            this,
                                            Cache.c1.f74,
                                            76
                                          );
    subNode[ 6] = new Field__StandardString(
                                            form,
                                            this,
                                            Cache.c1.f70,
                                            78
                                          );
    subNode[ 7] = new Field__StandardCurrency(
                                            form,
                                            this,
                                            Cache.c1.f75,
                                            80
                                          );
    subNode[ 8] = new Field__StandardBoolean(
                                            form,
                                            this,
                                            Cache.c1.f44,
                                            82
                                          );
  }
}

/*
 * Builds one repeating row group of a larger form. The constructor creates nine child sections:
 * four integer row-control attrs, then a date field, two string fields, a currency field and a
 * boolean field, each at a fixed data offset. buildRef then reaches the matching entries of the
 * form-wide attr table by absolute index and gives each a starting expression and
 * formRoot.node[84] as its endless parent. Some also get a date rule, two decimals or observers.
 * An edit of attr[96] reaches attr[117] directly and attr[151] through the emptiness flag
 * attr[98]. buildRef reads subNode, so the constructor must run first.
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

public class Endless__B2380__sid1__Endless4 extends Endless {

  public final  void buildRef() {
    // Indexes into attr are absolute form positions; 85 to 88 are the data offsets the constructor
    // gives RowCount, MinRows, MaxRows and CurrRow.
    Attr         attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is true, while the child loop and all
    // settings below still run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children resolve their own references before the control flags and expressions below are
    // set; subNode must already be filled by the constructor.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // 85 RowCount attr
    attr[85].setExpr(1);
    // The cast requires formRoot.node[84] to be an Endless, or a ClassCastException is thrown;
    // each row attr in this method shares that parent.
    attr[85].setEndlessParent(
      (Endless)formRoot.node[84]
    );
    // 86 MinRows attr
    attr[86].setExpr(1);
    attr[86].setEndlessParent(
      (Endless)formRoot.node[84]
    );
    // 87 MaxRows attr
    attr[87].setExpr(Integer.MAX_VALUE);
    attr[87].setEndlessParent(
      (Endless)formRoot.node[84]
    );
    // 88 CurrRow attr
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setEndlessParent(
      (Endless)formRoot.node[84]
    );
    // attr[90] is one above the date field's offset 89 and starts as ValueNothing. Its restriction
    // fires when DateOk returns false and ExprAnythingIn holds for attr[90]. Its actions are a Msg
    // call with three cached strings, followed by an assignment of ValueNothing back to attr[90].
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setEndlessParent(
      (Endless)formRoot.node[84]
    );
    // an entered value that DateOk rejects gives a message and is cleared
    attr[90].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] { 
                new VariableAttr(attr[90],false)
              },
              Cache.c1.ta26
            )
          ),
          new ExprAnythingIn(
              new VariableAttr(attr[90], false)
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
            attr[90],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    ); 
    // attr[92] and attr[94], one above the string fields at 91 and 93, get only an empty start
    // value and the row parent.
    attr[92].setExpr(ValueNothing.valueNothing);
    attr[92].setEndlessParent(
      (Endless)formRoot.node[84]
    );
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setEndlessParent(
      (Endless)formRoot.node[84]
    );
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[96].setEndlessParent(
      (Endless)formRoot.node[84]
    );
    // The currency attr at 96, one above offset 95, is shown with two decimals. A change to it is
    // passed to attr[117] directly and to attr[98] through an EndlessInfo wrapper with argument 2.
    attr[96].setDecimals(2);
      attr[96].setObserver(
       new AttrRef [] {
        attr[117], 
        new EndlessInfo(attr[98], 2)
      }
    );
    // attr[98], one above the boolean field's offset 97, is computed: false while attr[96] is
    // empty and true once it holds an amount.
    attr[98].setExpr(
      new ExprNotEmpty(
        new VariableAttr(attr[96], false)
      )
    );
    attr[98].setEndlessParent(
      (Endless)formRoot.node[84]
    );
    // Changes of attr[98] go on to attr[151], so editing attr[96] reaches attr[151] in two steps.
    attr[98].setObserver(attr[151]);
  }

  /**
   * A one-row re-evaluation is done by waking the observers on the RowCount attr in subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, then stores the single name as a one-element array. This
   * must follow this(...), which Java requires to come first.
   */
  public Endless__B2380__sid1__Endless4(
                                      Form               form,
                                      Section            parent,
                                      String             name,
                                      int                dataOffset ) {
    this(form, parent, (String[])null, dataOffset);
    this.name = new String[] {name};
  }

  /**
   * The order of children matters: buildRef and reEvalOneRow address the first four by index and
   * cast them to Attr.
   */
  public Endless__B2380__sid1__Endless4(
                                      Form                form,
                                      Section             parent,
                                      String              name[],
                                      int                 dataOffset
  ) {
    super(form, parent, name, dataOffset);
    subNode = new Section[9];
    // The default 1 for RowCount matches the expression buildRef sets on attr[85].
    subNode[ 0] = new AttrRowCount(
                                    form,
                                    this,
                                    "RowCount",
                                    85,
                                    (Type)Type.typeInt,
                                    1
                                  );
    // The MinRows default of 1 matches attr[86]'s expression in buildRef.
    subNode[ 1] = new Attr( form,
                            this,
                            "MinRows",
                            86,
                            (Type)Type.typeInt,
                            1
                          );
    // The MaxRows default of Integer.MAX_VALUE matches attr[87]'s expression in buildRef.
    subNode[ 2] = new Attr( form,
                            this,
                            "MaxRows",
                            87,
                            (Type)Type.typeInt,
                            Integer.MAX_VALUE
                          );
    // CurrRow has no default, and buildRef gives attr[88] ValueNothing.
    subNode[ 3] = new Attr( form,
                            this,
                            "CurrRow",
                            88,
                            (Type)Type.typeInt
                          );
    // Offsets 89, 91, 93, 95 and 97 step by two, and buildRef configures the attr one above each.
    subNode[ 4] = new Field__StandardDate(
                                            form,
                                            this,
                                            Cache.c1.f66,
                                            89
                                          );
    subNode[ 5] = new Field__StandardString(
                                            form,
                                            this,
                                            Cache.c1.f77,
                                            91
                                          );
    subNode[ 6] = new Field__StandardString(
                                            form,
                                            this,
                                            Cache.c1.f210,
                                            93
                                          );
    subNode[ 7] = new Field__StandardCurrency(
                                                form,
                                                this,
                                                Cache.c1.f100,
                                                95
                                              );
    subNode[ 8] = new Field__StandardBoolean(
                                            form,
                                            this,
                                            Cache.c1.f45,
                                            97
                                          );
  }
}

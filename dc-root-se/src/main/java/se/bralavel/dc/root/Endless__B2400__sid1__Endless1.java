/*
 * Builds one repeating row group of a larger form. The constructor creates eleven children: four
 * integer row-control attrs, then two string fields, three currency fields, another string field
 * and a boolean field. buildRef points the matching entries of the form-wide attr table at
 * formRoot.node[26] as their endless parent and gives them starting expressions. Each currency
 * attr also gets two decimals, its own observer and a link to the flag attr[44]. attr[44] is true
 * when any of the three currencies has a value and passes its changes to attr[60]. The constructor
 * must run before buildRef, which reads subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B2400__sid1__Endless1 extends Endless {

  public final  void buildRef() {
    // Indexes are absolute form positions; 27 to 30 match the data offsets the constructor gives
    // RowCount, MinRows, MaxRows and CurrRow.
    Attr         attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped when buildRef_hasBeenCalled is already true; the rest of the
    // method runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Each child resolves its references first, so the settings below act on built children;
    // subNode comes from the constructor.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // 27 RowCount attr
    attr[27].setExpr(1);
    // The cast needs formRoot.node[26] to be an Endless, or a ClassCastException is thrown; all
    // row attrs here share this parent.
    attr[27].setEndlessParent(
      (Endless)formRoot.node[26]
    );
    // 28 MinRows attr
    attr[28].setExpr(1);
    attr[28].setEndlessParent(
      (Endless)formRoot.node[26]
    );
    // 29 MaxRows attr
    attr[29].setExpr(Integer.MAX_VALUE);
    attr[29].setEndlessParent(
      (Endless)formRoot.node[26]
    );
    // 30 CurrRow attr
    attr[30].setExpr(ValueNothing.valueNothing );
    attr[30].setEndlessParent(
      (Endless)formRoot.node[26]
    );
    // attr[32] and attr[34] sit one above the string fields at 31 and 33 and get only an empty
    // start value and the row parent.
    attr[32].setExpr(ValueNothing.valueNothing);
    attr[32].setEndlessParent(
      (Endless)formRoot.node[26]
    );
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[34].setEndlessParent(
      (Endless)formRoot.node[26]
    );
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[36].setEndlessParent(
      (Endless)formRoot.node[26]
    );
    // The first currency attr, at 36, is one above offset 35. Its changes go to attr[48] and to
    // the flag attr[44].
    attr[36].setDecimals(2);
      attr[36].setObserver(
       new AttrRef [] {
          attr[48], 
          new EndlessInfo(attr[44], 2)
        }
    );
    attr[38].setExpr(ValueNothing.valueNothing);
    attr[38].setEndlessParent(
      (Endless)formRoot.node[26]
    );
    // The second currency attr, at 38, is one above offset 37 and follows the same pattern with
    // its own observer attr[50]. It shares the EndlessInfo link to attr[44], so the flag is
    // recomputed from whichever amount changed.
    attr[38].setDecimals(2);
      attr[38].setObserver(
        new AttrRef [] {
          attr[50], 
          new EndlessInfo(attr[44], 2)
        }
    );
    attr[40].setExpr(ValueNothing.valueNothing);
    attr[40].setEndlessParent(
      (Endless)formRoot.node[26]
    );
    // The third currency attr, at 40, is one above offset 39 and uses attr[52] as its own
    // observer, again linked to attr[44].
    attr[40].setDecimals(2);
      attr[40].setObserver(
       new AttrRef[] {
          attr[52],
          new EndlessInfo(attr[44], 2)
        }
    );
    // attr[42], one above the string field at 41, has no rule beyond its empty start and parent.
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[42].setEndlessParent(
      (Endless)formRoot.node[26]
    );
    // true when any of the three currency fields has a value
    attr[44].setExpr(
      new ExprOrBool(
        new ExprNotEmpty(
          new VariableAttr(
            attr[36],
              false
          )
        ),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(
              attr[38],
                false
            )
          ),
          new ExprNotEmpty(
            new VariableAttr(
              attr[40],
                false
            )
          )
        )
      )
    );
    // Example: with attr[36] empty, attr[38] holding 10 and attr[40] empty, the inner OR gives
    // true, so attr[44] is true. It is false only when all three are empty.
    attr[44].setEndlessParent(
      (Endless)formRoot.node[26]
    );
    // Changes of attr[44] go on to attr[60], so editing any of the three amounts can reach
    // attr[60] through the flag.
    attr[44].setObserver(attr[60]);
  }

  /**
   * A one-row re-evaluation is done by waking the observers of the RowCount attr in subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, then stores the single name as a one-element array after the
   * required this(...) call.
   */
  public Endless__B2400__sid1__Endless1(
                                      Form               form,
                                      Section            parent,
                                      String             name,
                                      int                dataOffset ) {
    this(form, parent, (String[])null, dataOffset);
    this.name = new String[] {name};
  }

  /**
   * Children are created in a fixed order because buildRef and reEvalOneRow reach the first four
   * by index and cast them to Attr.
   */
  public Endless__B2400__sid1__Endless1(
                                      Form               form,
                                      Section            parent,
                                      String             name[],
                                      int                dataOffset
  ) {
    super(form, parent, name, dataOffset);
    subNode = new Section[11];
    // RowCount's default of 1 matches attr[27]'s expression in buildRef.
    subNode[ 0] = new AttrRowCount(
                                    form,
                                    this,
                                    "RowCount",
                                    27,
                                    (Type)Type.typeInt,
                                    1
                                  );
    // MinRows defaults to 1, the value buildRef also sets on attr[28].
    subNode[ 1] = new Attr( form,
                            this,
                            "MinRows",
                            28,
                            (Type)Type.typeInt,
                            1
                          );
    // MaxRows defaults to Integer.MAX_VALUE, mirrored by attr[29]'s expression.
    subNode[ 2] = new Attr( form,
                            this,
                            "MaxRows",
                            29,
                            (Type)Type.typeInt,
                            Integer.MAX_VALUE
                          );
    // CurrRow has no default; buildRef sets attr[30] to ValueNothing.
    subNode[ 3] = new Attr( form,
                            this,
                            "CurrRow",
                            30,
                            (Type)Type.typeInt
                          );
    // Field offsets run 31 to 43 in steps of two, and buildRef configures the attr one above each.
    subNode[ 4] = new Field__StandardString(
                                            form,
                                            this,
                                            Cache.c1.f47,
                                            31
                                          );
    subNode[ 5] = new Field__StandardString(
                                            form,
                                            this,
                                            Cache.c1.f48,
                                            33
                                          );
    // The three currency fields at 35, 37 and 39 correspond to attrs 36, 38 and 40, which feed the
    // OR in attr[44].
    subNode[ 6] = new Field__StandardCurrency(
                                              form,
                                              this,
                                              Cache.c1.f18,
                                              35
                                            );
    subNode[ 7] = new Field__StandardCurrency(
                                              form,
                                              this,
                                              Cache.c1.f19,
                                              37
                                            );
    subNode[ 8] = new Field__StandardCurrency(
                                              form,
                                              this,
                                              Cache.c1.f20,
                                              39
                                            );
    subNode[ 9] = new Field__StandardString(
                                            form,
                                            this,
                                            Cache.c1.f21,
                                            41
                                          );
    subNode[10] = new Field__StandardBoolean(
                                            form,
                                            this,
                                            Cache.c1.f39,
                                            43
                                          );
  }
}

/*
 * Builds one repeating row group of a larger form. The constructor creates nine children: four
 * integer row-control attrs, three string fields, one currency field and a boolean field. buildRef
 * links the matching entries of the form-wide attr table to formRoot.node[174] as their endless
 * parent and sets their starting expressions. The currency attr[186] gets two decimals and passes
 * changes to attr[192] and to the flag attr[188]. attr[188] is true when the amount is filled and
 * passes its changes on to attr[198]. The constructor must run before buildRef, which reads
 * subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B2400__sid3__Endless1 extends Endless {

  public final  void buildRef() {
    // Indexes are absolute form positions; 175 to 178 match the data offsets the constructor gives
    // RowCount, MinRows, MaxRows and CurrRow.
    Attr         attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped when buildRef_hasBeenCalled is already true; the rest of the
    // method runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Each child resolves its own references before the settings below; subNode has to be filled
    // by the constructor first.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // 175 RowCount attr
    attr[175].setExpr(1);
    // The cast needs formRoot.node[174] to be an Endless, or a ClassCastException is thrown; every
    // row attr here shares that parent.
    attr[175].setEndlessParent(
      (Endless)formRoot.node[174]
    );
    // 176 MinRows attr
    attr[176].setExpr(1);
    attr[176].setEndlessParent(
      (Endless)formRoot.node[174]
    );
    // 177 MaxRows attr
    attr[177].setExpr(Integer.MAX_VALUE);
    attr[177].setEndlessParent(
      (Endless)formRoot.node[174]
    );
    // 178 CurrRow attr
    attr[178].setExpr(ValueNothing.valueNothing );
    attr[178].setEndlessParent(
      (Endless)formRoot.node[174]
    );
    // attr[180], attr[182] and attr[184], one above the string fields at 179, 181 and 183, get
    // only an empty start and the row parent.
    attr[180].setExpr(ValueNothing.valueNothing);
    attr[180].setEndlessParent(
      (Endless)formRoot.node[174]
    );
    attr[182].setExpr(ValueNothing.valueNothing);
    attr[182].setEndlessParent(
      (Endless)formRoot.node[174]
    );
    attr[184].setExpr(ValueNothing.valueNothing);
    attr[184].setEndlessParent(
      (Endless)formRoot.node[174]
    );
    attr[186].setExpr(ValueNothing.valueNothing);
    attr[186].setEndlessParent(
      (Endless)formRoot.node[174]
    );
    // The amount attr[186], one above the currency field's offset 185, is shown with two decimals
    // and notifies attr[192] and the flag attr[188].
    attr[186].setDecimals(2);
      attr[186].setObserver(
       new AttrRef [] {
          attr[192],
          new EndlessInfo(attr[188], 2)
        }
    );

    // attr[188], one above the boolean field's offset 187, is computed: false while attr[186] is
    // empty and true once it holds an amount.
    attr[188].setExpr(
           new ExprNotEmpty(
              new VariableAttr(
                attr[186],
                  false
              )
            )
    );
    attr[188].setEndlessParent(
      (Endless)formRoot.node[174]
    );
    // Changes of attr[188] reach attr[198], so editing the amount flows on in two steps.
    attr[188].setObserver(attr[198]);
  }

  /**
   * A one-row re-evaluation is done by waking the observers of the RowCount attr in subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__B2400__sid3__Endless1(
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
   * The fixed child order matters because buildRef and reEvalOneRow reach the first four children
   * by index and cast them to Attr.
   */
  public Endless__B2400__sid3__Endless1(
                                      Form               form,
                                      Section            parent,
                                      String             name[],
                                      int                dataOffset
  ) {
    super(form, parent, name, dataOffset);
    subNode = new Section[9];
    // RowCount's default of 1 matches attr[175]'s expression in buildRef.
    subNode[ 0] = new AttrRowCount(
                                    form,
                                    this,
                                    "RowCount",
                                    175,
                                    (Type)Type.typeInt,
                                    1
                                  );
    // The MinRows default of 1 is repeated as attr[176]'s expression.
    subNode[ 1] = new Attr( form,
                            this,
                            "MinRows",
                            176,
                            (Type)Type.typeInt,
                            1
                          );
    // The MaxRows default of Integer.MAX_VALUE is repeated as attr[177]'s expression.
    subNode[ 2] = new Attr( form,
                            this,
                            "MaxRows",
                            177,
                            (Type)Type.typeInt,
                            Integer.MAX_VALUE
                          );
    // CurrRow has no default; buildRef sets attr[178] to ValueNothing.
    subNode[ 3] = new Attr( form,
                            this,
                            "CurrRow",
                            178,
                            (Type)Type.typeInt
                          );
    // Field offsets run 179 to 187 in steps of two, and buildRef configures the attr one above
    // each.
    subNode[ 4] = new Field__StandardString(
                                            form,
                                            this,
                                            Cache.c1.f47,
                                            179
                                          );
    subNode[ 5] = new Field__StandardString(
                                            form,
                                            this,
                                            Cache.c1.f48,
                                            181
                                          );
    subNode[ 6] = new Field__StandardString(
                                              form,
                                              this,
                                              Cache.c1.f18,
                                              183
                                            );
    subNode[ 7] = new Field__StandardCurrency(
                                            form,
                                            this,
                                            Cache.c1.f19,
                                            185
                                          );
    subNode[ 8] = new Field__StandardBoolean(
                                            form,
                                            this,
                                            Cache.c1.f22,
                                            187
                                          );
  }
}

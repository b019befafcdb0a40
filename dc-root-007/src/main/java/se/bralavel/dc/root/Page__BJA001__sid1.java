/*
 * Defines the form page covering attribute numbers 298 to 327. The constructors create 18
 * sub-nodes, which are plain page attributes and amount, boolean and string fields, and buildRef
 * sets expressions and observer lists in the form's shared table. Four amounts, 305, 311, 313 and
 * 321, drive every derived value: two pairwise sums are compared with 1, all four are totalled
 * into 317, and that total is turned into text at 323. buildRef needs formRoot.attr to reach index
 * 327, and it names observers outside the range, down to 24.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA001__sid1 extends Page {

  public Page__BJA001__sid1() {
    System.out.println("Loading Page__BJA001__sid1");
  }

  public Page__BJA001__sid1(
    Form form,
    Section parent,
    java.lang.String name,
    int no
  ) {
    // The cast picks the String[] overload, since a bare null fits both four-argument
    // constructors; the single name is set afterwards.
    this(form, parent, (String[]) null, no);
    this.name = new String[] { name };
    // Only this path sets the bounds, which match the lowest and highest numbers that buildRef
    // sets.
    this.firstAttrNo = 298;
    this.lastAttrNo = 327;
  }

  public Page__BJA001__sid1(Form form, Section parent, String names[], int no) {
    super(form, parent, names, no);

    // All 18 slots are filled, and buildRef calls buildRef on each one.
    subNode = new Section[18];
    subNode[0] = new Attr(form, this, "FirstAttrNo",       298, Type.typeInt , 1);
    subNode[1] = new Attr(form, this, "LastAttrNo",        299, Type.typeInt , 2);
    subNode[2] = new Attr(form, this, "PageIsVisible",     300, Type.typeBool   );
    subNode[3] = new Attr(form, this, "PageIsFocused",     301, Type.typeBool   );
    subNode[4] = new Attr(form, this, "CurrField",         302, Type.typeInt    );
    // The trailing 1 matches the constant that buildRef gives attribute 303.
    subNode[5] = new Attr(form, this, "nr",           303, TypeUserDef.tPAGENO() ,  1); //constant
    subNode[6] = new Field__StandardAmount(form, this, new String[] {"F1",   "FastJurAnt", ""},  304);
    subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F11",   "FastEtt", ""},  306);
    subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F12",   "ArrEtt", ""},  308);
    subNode[9] = new Field__StandardAmount(form, this, new String[] {"F14",   "FastFysAnt", ""},  310);
    subNode[10] = new Field__StandardAmount(form, this, new String[] {"F15",   "ArrFysAnt", ""},  312);
    subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F2",   "ArrFlera", ""},  314);
    // This field and the last two take their name arrays from Cache.c1.f126, f96 and f23.
    subNode[12] = new Field__StandardAmount(form, this, Cache.c1.f126,  316);
    subNode[13] = new Field__StandardBoolean(form, this, new String[] {"F4",   "FastFlera", ""},  318);
    subNode[14] = new Field__StandardAmount(form, this, new String[] {"F5",   "ArrJurAnt", ""},  320);
    subNode[15] = new Field__StandardString(form, this, new String[] {"F6",   "KopiaSum", ""},  322);
    subNode[16] = new Field__StandardString(form, this, Cache.c1.f96,  324);
    subNode[17] = new Field__StandardString(form, this, Cache.c1.f23,  326);
  }

  /**
   * Build the attribute dependency graph.
   * <p>(This is the code that will run when attributes effectively are
   * evaluated.  For a specific page, possibly not all attributes will
   * be evaluated.)
   */
  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The inherited build is skipped once buildRef_hasBeenCalled is set, while the sub-nodes and
    // the settings below are rebuilt on every call.
    if (!buildRef_hasBeenCalled)
       super.buildRef();
    for (int i = 0; i < subNode.length; i++)
       subNode[i].buildRef();

    attr[298].setExpr(1);
    attr[299].setExpr(2);
    attr[300].setExpr(ValueNothing.valueNothing);
    attr[301].setExpr(ValueNothing.valueNothing);
    attr[302].setExpr(ValueNothing.valueNothing);
    attr[303].setExpr(1);
    attr[305].setExpr(ValueNothing.valueNothing);
    // 307, 319 and 317 read 305 on this page. The list also names 37 and 36 from elsewhere.
    attr[305].setObserver(
      new AttrRef[] { attr[307], attr[37], attr[36], attr[319], attr[317] }
    );
    // Checks whether 305 plus 311 equals exactly 1. For example, 1 and 0 give true, while 1 and 1
    // give 2 and so false.
    attr[307].setExpr(
      new ExprEqqInt(
        new ExprAddInt(
          new VariableAttr(attr[305]),
          new VariableAttr(attr[311])
        ),
        ValueInt.valueInt1
      )
    );
    attr[307].setObserver(new AttrRef[] { attr[46], attr[45] });
    // Applies the same equals-1 test to the pair 313 and 321, observed from outside by 49 and 48.
    attr[309].setExpr(
      new ExprEqqInt(
        new ExprAddInt(
          new VariableAttr(attr[313]),
          new VariableAttr(attr[321])
        ),
        ValueInt.valueInt1
      )
    );
    attr[309].setObserver(new AttrRef[] { attr[49], attr[48] });
    attr[311].setExpr(ValueNothing.valueNothing);
    attr[311].setObserver(
      new AttrRef[] { attr[307], attr[34], attr[33], attr[319], attr[317] }
    );
    attr[313].setExpr(ValueNothing.valueNothing);
    attr[313].setObserver(
      new AttrRef[] { attr[309], attr[315], attr[31], attr[30], attr[317] }
    );
    // Checks whether 313 plus 321 exceeds 1. For example, 1 and 1 give 2, which is true, while 1
    // and 0 give false.
    attr[315].setExpr(
      new ExprGtInt(
        new ExprAddInt(
          new VariableAttr(attr[313]),
          new VariableAttr(attr[321])
        ),
        ValueInt.valueInt1
      )
    );
    attr[315].setObserver(new AttrRef[] { attr[40], attr[39] });
    // Totals all four amounts, so 2, 0, 1 and 3 give 6. Each amount names 317 as an observer, and
    // 317 names 323.
    attr[317].setExpr(
      new ExprAddInt(
        new ExprAddInt(
          new ExprAddInt(
            new VariableAttr(attr[311]),
            new VariableAttr(attr[305])
          ),
          new VariableAttr(attr[313])
        ),
        new VariableAttr(attr[321])
      )
    );
    attr[317].setObserver(attr[323]);
    // Applies the same exceeds-1 test to the other pair, 311 and 305.
    attr[319].setExpr(
      new ExprGtInt(
        new ExprAddInt(
          new VariableAttr(attr[311]),
          new VariableAttr(attr[305])
        ),
        ValueInt.valueInt1
      )
    );
    attr[319].setObserver(new AttrRef[] { attr[28], attr[27] });
    attr[321].setExpr(ValueNothing.valueNothing);
    attr[321].setObserver(
      new AttrRef[] { attr[309], attr[43], attr[42], attr[315], attr[317] }
    );
    // Formats the total 317 through SiffraSomText_172; 25 and 24 observe the result.
    attr[323].setExpr(
      new ExprFun(
        FunUserDef.SiffraSomText_172,
        new Expr[] { new VariableAttr(attr[317]) }
      )
    );
    attr[323].setObserver(new AttrRef[] { attr[25], attr[24] });
    // 325 and 327 are only set to nothing here and read no other attribute.
    attr[325].setExpr(ValueNothing.valueNothing);
    attr[327].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(298);
    ((Attr)subNode[1]).setExpr(327);
  }
}

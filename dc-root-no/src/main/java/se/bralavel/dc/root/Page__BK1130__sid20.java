/*
 * Builds a second form page on the same model, covering attrs 944 to 973. The constructors create
 * six page-level attrs, an endless sub-section at 950 and eight fields, and buildRef then sets
 * expressions, restrictions and observers by absolute attr number. Three boolean attrs compare the
 * first entry of the list in attr 956 with cached strings, and two of them feed the OR in 961. The
 * percent field caps its value at a cached limit and shows a message when it does.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1130__sid20
  extends Page {

  public Page__BK1130__sid20() {
    super();
    System.out.println("Loading Page__BK1130__sid20");
  }

  /**
   * Same delegation as in the other page: full setup with a null name, then a single name and the
   * range 944..973.
   */
  public Page__BK1130__sid20(Form f, Section parent, String nameStr, int idx) {
    this(f, parent, (String[])null, idx);

    name = new String[] { nameStr };
    firstAttrNo = 944;
    lastAttrNo = 973;
  }

  public Page__BK1130__sid20(Form f, Section parent, String[] name, int idx) {
    super(f, parent, name, idx);

    subNode = new Section[15];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 944, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 945, Type.typeInt, 2);

    subNode[2] = new Attr(f, this, "PageIsVisible", 946, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 947, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 948, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 949, TypeUserDef.tPAGENO(), 20);
    // The endless section's attrs start at 950 and the first field starts at 957; attr 956, read
    // below, lies between them.
    subNode[6] = new Endless__BK1130__sid20__Endless1(f, this, "Endless1", 950);

    subNode[7] = new Field__StandardString(f, this, Cache.c1.f13, 957);
    subNode[8] = new Field__StandardString(f, this, new String [] {"F3", "K", ""}, 959, 0);
    subNode[9] = new Field__StandardString(f, this, Cache.c1.f15, 962);
    subNode[10] = new Field__StandardPercent(f, this, new String [] {"F5", "R", ""}, 964);
    subNode[11] = new Field__StandardString(f, this, Cache.c1.f29, 966);
    subNode[12] = new Field__StandardBoolean(f, this, new String [] {"F7", "ZP", ""}, 968);
    subNode[13] = new Field__StandardBoolean(f, this, new String [] {"F8", "ZO", ""}, 970);
    subNode[14] = new Field__StandardBoolean(f, this, new String [] {"F9", "ZN", ""}, 972);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base wiring is guarded by buildRef_hasBeenCalled and is skipped once that flag is true.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int xa = 0; xa != subNode.length; xa++)
      subNode[xa].buildRef();

    // Page
    attr[944].setExpr(1);
    attr[945].setExpr(2);
    attr[946].setExpr(ValueNothing.valueNothing);
    attr[947].setExpr(ValueNothing.valueNothing);
    attr[948].setExpr(ValueNothing.valueNothing);
    // Page number 20, the same value given to the nr attr in its constructor.
    attr[949].setExpr(20);

    attr[958].setExpr(ValueNothing.valueNothing);

    // Field F3
    attr[960].setExpr(ValueNothing.valueNothing);
    attr[960].setObserver(attr[234]);
    // 961 is true when the comparison in 969 or the one in 971 holds; both list 961 as an
    // observer.
    attr[961].setExpr(
    new ExprOrBool(
      new VariableAttr(attr[969]),
      new VariableAttr(attr[971])
    ));

    attr[963].setExpr(ValueNothing.valueNothing);

    // Field F5: percentage with an upper limit, reset to the limit after a message
    attr[965].setExpr(Cache.c2.f895);
    // The percentage is kept to six decimal places.
    attr[965].setDecimals(6);
    // Fires when 965 holds a value greater than Cache.c1.f339. It first calls the external Msg
    // function with three cached string arguments and then assigns f339 to 965. So a value above
    // f339 shows the message and leaves exactly f339, while a value equal to f339 does not fire.
    attr[965].setRestriction(
    new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                                      new ExprAnythingIn(new VariableAttr(attr[965]))),
                      new ExprGtDouble(new VariableAttr(attr[965]), Cache.c1.f339)),
      new Expr [] {new ExprExtFun("Msg", Type.typeBool,
                                  new Expr [] {
                                    Cache.c1.s340,
                                    Cache.c1.s341,
                                    ValueString.valueString0,
                                  }, Cache.c1.ta21),
                   new ActionAssign(attr[965], Cache.c1.f339, false)}));
    // Attr 232 is registered as observer of the percentage.
    attr[965].setObserver(attr[232]);

    attr[967].setExpr(ValueNothing.valueNothing);

    // Fields F7..F9 depend on the first value of the list in attr 956
    attr[969].setExpr(
    new ExprEqqString(
      new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[956])),
      Cache.c7.s3016));
    // ExprSelect with index 1 takes the first element of the list in 956, and the result is
    // compared with a cached string. 961 and attr 230 observe this outcome.
    attr[969].setObserver(new AttrRef[] { attr[961], attr[230] });

    // Same comparison with a different cached string; 961 and attr 228 observe it.
    attr[971].setExpr(
    new ExprEqqString(
      new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[956])),
      Cache.c7.s3017));
    attr[971].setObserver(new AttrRef[] { attr[961], attr[228] });

    attr[973].setExpr(
    new ExprEqqString(
      new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[956])),
      Cache.c7.s3018));
    // Only attr 226 is registered as observer of 973. The range attrs then receive 944 and 973.
    attr[973].setObserver(attr[226]);

    ((Attr) (subNode[0])).setExpr(944);
    ((Attr) (subNode[1])).setExpr(973);
  }
}

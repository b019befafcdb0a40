/*
 * Defines page 12 of the form as a Page that owns attributes 926–952. The constructor creates the
 * page-level attributes and the field nodes, and buildRef then attaches expressions, restrictions
 * and observers through the form-wide formRoot.attr table. buildRef also reads and registers
 * attributes outside this range, such as 30 and 961, so it relies on those entries being present
 * in that table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1010__sid12 extends Page {
  /**
   * Delegates with a null name array, then builds a one-element array and records the page's
   * attribute range 926–952.
   */
  public Page__BMS1010__sid12(Form f, Section root, String name, int no) {
    this(f, root, (String[])null, no);
    this.name = new String[1];
    this.name[0] = name;
    firstAttrNo = 926; lastAttrNo = 952;
  }
  public Page__BMS1010__sid12() { System.out.println("Loading Page__BMS1010__sid12"); }
  public Page__BMS1010__sid12(Form f, Section root, String[] name, int no) {
    super(f, root, name, no);
    // Six page-level attributes sit at 926–931, and the fields follow from 932, each taking two
    // numbers. The exception is the conditional amount at 942, which takes 942–944 before the next
    // field starts at 945.
    this.subNode = new Section[16];
    this.subNode[0] = new Attr(f, this, "FirstAttrNo", 926, Type.typeInt, 1);
    this.subNode[1] = new Attr(f, this, "LastAttrNo", 927, Type.typeInt, 2);
    this.subNode[2] = new Attr(f, this, "PageIsVisible", 928, Type.typeBool);
    this.subNode[3] = new Attr(f, this, "PageIsFocused", 929, Type.typeBool);
    this.subNode[4] = new Attr(f, this, "CurrField", 930, Type.typeInt);
    this.subNode[5] = new Attr(f, this, "nr", 931, TypeUserDef.tPAGENO(), 12);
    this.subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 932);
    this.subNode[7] = new Field__StandardBoolean(f, this, new String[] { "F13", "KKIS", "" }, 934);
    this.subNode[8] = new Field__StandardString(f, this, Cache.c1.f13, 936);
    this.subNode[9] = new Field__StandardAmount(f, this, Cache.c1.f14, 938);
    this.subNode[10] = new Field__StandardString(f, this, Cache.c1.f15, 940);
    this.subNode[11] = new Field__VillkoradAmount(f, this, Cache.c1.f16, 942);
    this.subNode[12] = new Field__StandardString(f, this, Cache.c1.f29, 945);
    this.subNode[13] = new Field__StandardBoolean(f, this, new String[] { "F7", "IKKESTYRE", "" }, 947);
    this.subNode[14] = new Field__StandardCurrency(f, this, Cache.c1.f31, 949);
    this.subNode[15] = new Field__StandardBoolean(f, this, new String[] { "F9", "VARAJA", "" }, 951);
  }
  /**
   * Order matters here: the subnode hash is prepared first, and the base build runs only on the
   * first call. Every child then builds its references before this page attaches its own
   * expressions to the shared attr table.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[926].setExpr( 1 );
    attr[927].setExpr( 2 );
    attr[928].setExpr( ValueNothing.valueNothing );
    attr[929].setExpr( ValueNothing.valueNothing );
    attr[930].setExpr( ValueNothing.valueNothing );
    attr[931].setExpr( 12 );
    attr[931].setObserver(attr[11]);
    attr[933].setExpr( ValueNothing.valueNothing );
    attr[935].setExpr( 0 );
    attr[935].setObserver(new AttrRefWithSelection(301, 1173,2,7));
    attr[937].setExpr( ValueNothing.valueNothing );
    // Yields 3 when attr 30 exceeds the cached threshold and nothing otherwise. Its observers
    // include 943 and 944, whose restrictions compare against it, and 961 on page 13.
    attr[939].setExpr(new ExprIf(
      new ExprGtDouble(new VariableAttr(attr[30]), Cache.c7.i3347),
      ValueInt.valueInt3,
      ValueNothing.valueNothing));
    attr[939].setObserver(new AttrRef[] { new AttrRefWithSelection(300, 256,2,7), attr[944], attr[943], attr[961] });
    attr[941].setExpr( ValueNothing.valueNothing );
    // Defaults to whatever 939 holds, so with 939 = 3 the field starts at 3.
    attr[943].setExpr( new VariableAttr(attr[939]) );
    // The condition holds when 943 has a value below 939, for example 943 = 2 with 939 = 3. Each
    // action is an ExprIf on a constant condition: the first shows a Msg built from two cached
    // strings and sets 944 to 0, and the second assigns 939 back into 943.
    attr[943].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[943])),
        new ExprLtInt(new VariableAttr(attr[943]), new VariableAttr(attr[939])))
    , new Expr[] {
      new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[] {
          new ExprExtFun("Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c7.s3345,
              Cache.c7.s3346,
              ValueString.valueString0},
            Cache.c1.ta21),
          new ActionAssign(attr[944], ValueInt.New(0), false)
        }),
        new ActionList(Cache.c1.ea22)),
      new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[] {
          new ActionAssign(attr[943], new VariableAttr(attr[939]), false) }),
        new ActionList(new Expr[] {
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {
              new ActionAssign(attr[943], ValueInt.New(0), true)}),
            new ActionList(Cache.c1.ea22))}))
    }));
    attr[943].setObserver(new AttrRef[] { new AttrRefWithSelection(300, 261,2,7), attr[944], attr[961] });
    attr[944].setExpr( 1 );
    // The condition is the exact negation of 943's restriction, so with 939 = 3 it holds for 943 =
    // 3 or an empty 943 and fails for 943 = 2.
    attr[944].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[943]))),
        new ExprNot(new ExprLtInt(new VariableAttr(attr[943]), new VariableAttr(attr[939])))
      )
    , new Expr[] {
      new ActionAssign(attr[944], ValueInt.New(0), true)
    }));
    attr[946].setExpr( ValueNothing.valueNothing );
    attr[948].setExpr( 0 );
    attr[948].setObserver(new AttrRef[] { new AttrRefWithSelection(300, 265,2,7), attr[143] });
    attr[950].setExpr( 2 );
    attr[950].setDecimals(0);
    attr[950].setObserver(new AttrRefWithSelection(300, 279,2,7));
    attr[952].setExpr( 0 );
    attr[952].setObserver(attr[141]);
    ((Attr)subNode[0]).setExpr(926);
    ((Attr)subNode[1]).setExpr(952);
  }
}

/*
 * Builds the page whose nr is 20, which owns attributes 929 to 958. The constructor creates
 * fifteen child nodes, among them an endless section and several fields. buildRef then attaches
 * expressions, one limit restriction and observer links by absolute index into the form's attr
 * array. Three booleans compare element 1 of attr[941], inside the endless section, with cached
 * strings.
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

public class Page__BK1134__sid20 extends Page
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
        subNode[i].buildRef();
    attr[929].setExpr(1);
    attr[930].setExpr(2);
    attr[931].setExpr(ValueNothing.valueNothing);
    attr[932].setExpr(ValueNothing.valueNothing);
    attr[933].setExpr(ValueNothing.valueNothing);
    attr[934].setExpr(20);
    attr[943].setExpr(ValueNothing.valueNothing);
    attr[945].setExpr(ValueNothing.valueNothing);
    attr[945].setObserver(attr[234]);
    // 946 is true when either 954 or 956 holds, which is why it appears in both of their observer
    // lists.
    attr[946].setExpr(new ExprOrBool(new VariableAttr(attr[954]), new VariableAttr(attr[956])));
    attr[948].setExpr(ValueNothing.valueNothing);
    attr[950].setExpr(Cache.c2.f895);
    attr[950].setDecimals(6);
    // When 950 holds a value greater than the cached limit Cache.c1.f339, the restriction calls
    // the external Msg function with cached texts and then assigns the limit to 950 in place of
    // the entered value.
    attr[950].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[950]))), new ExprGtDouble(new VariableAttr(attr[950]), Cache.c1.f339)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s340, Cache.c1.s341, ValueString.valueString0}, Cache.c1.ta21), new ActionAssign(attr[950], Cache.c1.f339, false)}));
    attr[950].setObserver(attr[232]);
    attr[952].setExpr(ValueNothing.valueNothing);
    // Selects element 1 of attr[941] and compares it as a string with a cached constant, and 956
    // and 958 repeat the test with other constants.
    attr[954].setExpr(new ExprEqqString(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[941])), Cache.c7.s3016));
    attr[954].setObserver(new AttrRef[] {attr[946], attr[230]});
    attr[956].setExpr(new ExprEqqString(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[941])), Cache.c7.s3017));
    attr[956].setObserver(new AttrRef[] {attr[946], attr[228]});
    attr[958].setExpr(new ExprEqqString(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[941])), Cache.c7.s3018));
    attr[958].setObserver(attr[226]);
    ((Attr)subNode[0]).setExpr(929);
    ((Attr)subNode[1]).setExpr(958);
  }

  /**
   * This only prints a loading line and creates no child nodes.
   */
  public Page__BK1134__sid20()
  {
    System.out.println("Loading Page__BK1134__sid20");
  }

  /**
   * Builds the children through the array constructor with null names, then sets a single name and
   * the range 929–958 used by buildRef.
   */
  public Page__BK1134__sid20(Form f_, Section parent_, String name_, int depIndex_)
  {
    this(f_, parent_, (String[])null, depIndex_);
    name = new String[] {name_};
    firstAttrNo = 929;
    lastAttrNo = 958;
  }

  public Page__BK1134__sid20(Form f_, Section parent_, String[] name_, int depIndex_)
  {
    super(f_, parent_, name_, depIndex_);
    subNode = new Section[15];
    subNode[0] = new Attr(f_, this, "FirstAttrNo", 929, Type.typeInt, 1);
    subNode[1] = new Attr(f_, this, "LastAttrNo", 930, Type.typeInt, 2);
    subNode[2] = new Attr(f_, this, "PageIsVisible", 931, Type.typeBool);
    subNode[3] = new Attr(f_, this, "PageIsFocused", 932, Type.typeBool);
    subNode[4] = new Attr(f_, this, "CurrField", 933, Type.typeInt);
    subNode[5] = new Attr(f_, this, "nr", 934, TypeUserDef.tPAGENO(), 20);
    // The endless section starts at 935 and spans up to 941, so the attr[941] read in buildRef
    // falls inside it.
    subNode[6] = new Endless__BK1134__sid20__Endless1(f_, this, "Endless1", 935);
    subNode[7] = new Field__StandardString(f_, this, Cache.c1.f13, 942);
    subNode[8] = new Field__StandardString(f_, this, new String[] {"F3", "K", ""}, 944, 0);
    subNode[9] = new Field__StandardString(f_, this, Cache.c1.f15, 947);
    subNode[10] = new Field__StandardPercent(f_, this, new String[] {"F5", "R", ""}, 949);
    subNode[11] = new Field__StandardString(f_, this, Cache.c1.f29, 951);
    subNode[12] = new Field__StandardBoolean(f_, this, new String[] {"F7", "ZP", ""}, 953);
    subNode[13] = new Field__StandardBoolean(f_, this, new String[] {"F8", "ZO", ""}, 955);
    subNode[14] = new Field__StandardBoolean(f_, this, new String[] {"F9", "ZN", ""}, 957);
  }
}

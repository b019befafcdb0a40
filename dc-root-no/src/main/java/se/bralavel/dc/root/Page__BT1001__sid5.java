/*
 * Builds page 5 of the form, covering slots 224 to 253 of formRoot.attr. The constructor creates
 * six page attributes, two radio fields, a boolean field and a percent field, and buildRef then
 * attaches expressions, restrictions and observers to those slots. Two mirrored groups, 231–238
 * and 243–250, each publish a (value, lock) tuple in attr[237] and attr[249] that the other group
 * reads, so locking one group's base value can reset the other's to 0. Slot 252 carries a
 * restriction that pulls an over-large entry back to a bound.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BT1001__sid5 extends Page
{
  /**
   * Follows the same sequence as the other pages: subnode hash first, the base buildRef at most
   * once, each subnode, and only then the numbered slots below.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
    { 
      super.buildRef();
    }

    for (int _i=0; _i <  subNode.length; _i++)
    {
      subNode[_i].buildRef();
    }

    attr[224].setExpr(1);

    attr[225].setExpr(2);

    attr[226].setExpr(ValueNothing.valueNothing);

    attr[227].setExpr(ValueNothing.valueNothing);

    attr[228].setExpr(ValueNothing.valueNothing);

    attr[229].setExpr(5);
    // Page number 5 is reported to attr[11], like the nr slots of pages sid4 and sid6.
    attr[229].setObserver(attr[11]);

    // attr[231] is the first group's base value and starts at 0; its observers are the group's
    // derived slots 232, 234, 237 and 238.
    attr[231].setExpr(0);
    attr[231].setObserver(new AttrRef[] {
      attr[238],
      attr[237],
      attr[234],
      attr[232]});

    attr[232].setExpr(new VariableAttr(attr[231]));
    // When attr[232] is locked, the restriction first assigns attr[231] the ExprOrBool of three
    // inputs: "231 not locked", 232, and 233 (with 0 last), passing false. It then resets 232 to
    // 0, passing true. This order is required because the first assignment reads 232 before the
    // second clears it.
    attr[232].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[232])),
      new Expr[] {

        new ActionAssign(attr[231],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[231]))),
        new ExprOrBool(new VariableAttr(attr[232]),
        new ExprOrBool(new VariableAttr(attr[233]),
        ValueInt.New(0)))),
        false),
        new ActionAssign(attr[232], ValueInt.New(0), true)}));

    attr[232].setObserver(new AttrRef[] {
      attr[253],
      attr[241],
      attr[237],
      attr[267],
      attr[73]});

    // attr[233] applies ExprFirst to local 0 over a one-element list holding the other group's
    // tuple attr[249], and is true when that result is not empty. attr[234] below does the same
    // with ExprSecond, which picks out the lock flag of that tuple.
    attr[233].setExpr(
      new ExprNot(new ExprEmpty(
      new ExprForall(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[] {
          new VariableAttr(attr[249])}),
        false))));

    attr[233].setObserver(new AttrRef[] {
      attr[238],
      attr[235]});

    attr[234].setExpr(
      new ExprNot(new ExprEmpty(
      new ExprForall(
        new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[] {
          new VariableAttr(attr[249])}),
        false))));

    // When attr[234] holds and attr[231] is not locked, 231 is set back to 0. As a result, locking
    // the other group's base attr[243] clears this group's value unless this group is locked too.
    attr[234].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[234]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[231])))),
      new Expr[] {

        new ActionAssign(attr[231], ValueInt.New(0), false)}));

    attr[235].setExpr(new VariableAttr(attr[233]));

    attr[235].setObserver(attr[236]);

    attr[236].setExpr(new VariableAttr(attr[235]));

    // When attr[236] is true, attr[231] is reset to 0 if it is locked; otherwise the shared action
    // list Cache.c1.ea22 runs. attr[248] repeats this rule for the second group.
    attr[236].setRestriction(
      new Restriction(new VariableAttr(attr[236]),
      new Expr[] {

        new ExprIf(new ExprIsLocked(new VariableAttr(attr[231])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[231], ValueInt.New(0), false)}),
        new ActionList(Cache.c1.ea22))}));

    // Forms a tuple of the value of 232 and whether 231 is locked; the second group's 245 and 246
    // read its first and second parts.
    attr[237].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[232]),
        new ExprIsLocked(new VariableAttr(attr[231]))}));

    attr[237].setObserver(new AttrRef[] {
      attr[246],
      attr[245]});

    // True when either the base attr[231] or attr[233] is locked.
    attr[238].setExpr(
      new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[231])),
      new ExprIsLocked(new VariableAttr(attr[233]))));

    attr[240].setExpr(0);

    attr[240].setObserver(attr[71]);

    attr[241].setExpr(new VariableAttr(attr[232]));

    // The second group mirrors 231–238 one for one with 243–250. It reads the first group's tuple
    // attr[237] where the first group reads attr[249].
    attr[243].setExpr(0);
    attr[243].setObserver(new AttrRef[] {
      attr[250],
      attr[246],
      attr[249],
      attr[244]});

    attr[244].setExpr(new VariableAttr(attr[243]));
    attr[244].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[244])),
      new Expr[] {

        new ActionAssign(attr[243],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[243]))),
        new ExprOrBool(new VariableAttr(attr[244]),
        new ExprOrBool(new VariableAttr(attr[245]),
        ValueInt.New(0)))),
        false),
        new ActionAssign(attr[244], ValueInt.New(0), true)}));

    attr[244].setObserver(new AttrRef[] {
      attr[249],
      attr[69]});

    attr[245].setExpr(
      new ExprNot(new ExprEmpty(
      new ExprForall(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[] {
          new VariableAttr(attr[237])}),
        false))));

    attr[245].setObserver(new AttrRef[] {
      attr[250],
      attr[247]});

    attr[246].setExpr(
      new ExprNot(new ExprEmpty(
      new ExprForall(
        new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[] {
          new VariableAttr(attr[237])}),
        false))));

    attr[246].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[246]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[243])))),
      new Expr[] {

        new ActionAssign(attr[243], ValueInt.New(0), false)}));

    attr[247].setExpr(new VariableAttr(attr[245]));

    attr[247].setObserver(attr[248]);

    attr[248].setExpr(new VariableAttr(attr[247]));

    attr[248].setRestriction(
      new Restriction(new VariableAttr(attr[248]),
      new Expr[] {

        new ExprIf(new ExprIsLocked(new VariableAttr(attr[243])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[243], ValueInt.New(0), false)}),
        new ActionList(Cache.c1.ea22))}));

    attr[249].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[244]),
        new ExprIsLocked(new VariableAttr(attr[243]))}));

    attr[249].setObserver(new AttrRef[] {
      attr[234],
      attr[233]});

    attr[250].setExpr(
      new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[243])),
      new ExprIsLocked(new VariableAttr(attr[245]))));

    // Holds a six-decimal value. Its restriction fires when attr[252] holds something greater than
    // Cache.c1.f339: it calls the external Msg function with two cached strings and an
    // empty-string value, then assigns f339 back into 252, so an entry above that bound is brought
    // back down to it.
    attr[252].setExpr(ValueNothing.valueNothing);
    attr[252].setDecimals(6);
    attr[252].setRestriction(
      new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
      new ExprAnythingIn(new VariableAttr(attr[252]))),
      new ExprGtDouble(new VariableAttr(attr[252]), Cache.c1.f339)),
      new Expr[] {

        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                        Cache.c1.s340,
                                                        Cache.c1.s341,
                                                        ValueString.valueString0},
                       Cache.c1.ta21),
        new ActionAssign(attr[252], Cache.c1.f339, false)}));

    // attr[267] is copied by page sid6 into attr[298] for trimming.
    attr[252].setObserver(new AttrRef[] {
      attr[267],
      attr[67]});

    // attr[253] mirrors 232 and is the page's last slot, which matches the LastAttrNo value set
    // just below.
    attr[253].setExpr(new VariableAttr(attr[232]));

    ((Attr) subNode[0]).setExpr(224);
    ((Attr) subNode[1]).setExpr(253);

  }

  public Page__BT1001__sid5()
  {
      System.out.println("Loading Page__BT1001__sid5");
  }

  /**
   * Records the range 224..253 that the constructor's subnode numbers and buildRef's indices fall
   * in.
   */
  public Page__BT1001__sid5(Form _form, Section _parent, String _name, int _sid)
  {
    this(_form, _parent, (String []) null, _sid);
    name = new String[] {_name};
    firstAttrNo = 224;
    lastAttrNo = 253;
  }

  /**
   * The first six subnodes are Attr, and buildRef casts subNode[0] and subNode[1] back to Attr, so
   * their positions must not change.
   */
  public Page__BT1001__sid5(final Form formRoot, Section parent, String[] name, int sid)
  {
    super(formRoot, parent, name, sid);
    subNode = new Section[10];
    subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 224, Type.typeInt, 1);
    subNode[1] = new Attr (formRoot, this, "LastAttrNo", 225, Type.typeInt, 2);
    subNode[2] = new Attr (formRoot, this, "PageIsVisible", 226, Type.typeBool);
    subNode[3] = new Attr (formRoot, this, "PageIsFocused", 227, Type.typeBool);
    subNode[4] = new Attr (formRoot, this, "CurrField", 228, Type.typeInt);
    subNode[5] = new Attr (formRoot, this, "nr", 229, TypeUserDef.tPAGENO() , 5);
    subNode[6] = new Field__RadioBooleanN (formRoot, this, new String [] {"F1","AVT",""}, 230);
    subNode[7] = new Field__StandardBoolean (formRoot, this, new String [] {"F2","FORBRUKER",""}, 239 , 'a');
    subNode[8] = new Field__RadioBooleanN (formRoot, this, new String [] {"F3","IKKEAVT",""}, 242);
    subNode[9] = new Field__StandardPercent (formRoot, this, new String [] {"F4","RENTE",""}, 251 , 'a');
  }
}

/*
 * Defines the second search group of the same kind as Group__BD2002__sid1__AkRegGetCompany, over
 * different attribute indices. Its "Button" handler writes the AkRegChangeField result to
 * attr[880]. It then runs AkRegCompanySearch either on the value in attr[886] or on four other
 * attributes, and stores the outcome in attr[876]. attr[886] is checked with PnrOk and filled
 * through GetDataProviderInfoSSN. Derived flags attr[883] and attr[887] also depend on attr[911],
 * which sets this group apart from the sid1 variant.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own; buildRef and the constructors act on inherited state and on
 * formRoot.attr.
 */
public class Group__BD2002__sid2__AkRegGetCompany
    extends Group {

  /**
   * Call only after construction, since it iterates subNode. The order is: hash setup, inherited
   * buildRef unless buildRef_hasBeenCalled is set, children's buildRef, then this group's wiring.
   */
  @SuppressWarnings("unused")
	public final void buildRef() {

    // Indices 880 to 941 below address the shared form-wide table, not positions inside this
    // group.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children must be built before the handler and expressions below refer to attributes.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The first action passes valueInt3 to AkRegChangeField and stores it in attr[880]. The branch
    // then tests that attr[886] is non-empty and PnrOk accepts it. If so, the search gets 8
    // arguments with attr[886] third. If not, it gets 11, with attr[890], attr[929], attr[938] and
    // attr[941] in place of attr[886]. Both forms start with valueInt2 and s584, end with
    // valueInt1, 4, 8, 9, 3, and write attr[876].
    eventHandler = new EventHandler[] {

        /* event 0 ****************************************** */
        new EventHandler(
        /* event name */"Button",

        null, 0, /* action */
        new Expr[] {

        /* 0 */
        new ActionAssign(attr[880], new ExprExtFun("AkRegChangeField",
            Type.typeBool, new Expr[] {
              ValueInt.valueInt3 }
            ,
            /* ta65 */
            Cache.c1.ta65
            ), false)

            ,

        /* 1 */
        new ExprIf(
            /* if */
            new ExprAndBool(
            new ExprNotEmpty(
            new VariableAttr(attr[886]))
            ,

            new ExprExtFun("PnrOk", Type.typeBool
                , new Expr[] {
                  new VariableAttr(attr[886]) }
                , /* ta18 */
                Cache.c1.ta18
                )),

            /* then */
            new ActionList(new Expr[] {
            /* 0 */
            new ActionAssign(attr[876], new ExprExtFun("AkRegCompanySearch",
                Type.typeBool, new Expr[] {
                  ValueInt.valueInt2,

                  Cache.c2.s584,

                  new VariableAttr(attr[886]),

                  ValueInt.valueInt1,

                  ValueInt.valueInt4,

                  ValueInt.valueInt8,

                  ValueInt.valueInt9,

                  ValueInt.valueInt3 }
                ,

                /* ta70 */
                Cache.c1.ta70
                ), false)}),

                /* else */
                new ActionList(new Expr[] {
                /* 0 */
                new ActionAssign(attr[876], new ExprExtFun("AkRegCompanySearch",
                    Type.typeBool, new Expr[] {
                      ValueInt.valueInt2,

                      Cache.c2.s584,

                      new VariableAttr(attr[890]),

                      new VariableAttr(attr[929]),

                      new VariableAttr(attr[938]),

                      new VariableAttr(attr[941]),

                      ValueInt.valueInt1,

                      ValueInt.valueInt4,

                      ValueInt.valueInt8,

                      ValueInt.valueInt9,

                      ValueInt.valueInt3 }
                    ,

                    /* ta71 */
                    Cache.c1.ta71
                    ), false)}))})};

    // No computed value; assigned only by the button handler.
    attr[880].setExpr(ValueNothing.valueNothing);

    attr[882].setExpr(ValueNothing.valueNothing);

    // Same emptiness-or-length test on attr[886] as in sid1, against Cache.c1.i69, but ANDed with
    // attr[911]. When attr[911] is false, attr[883] is false whatever attr[886] holds.
    attr[883].setExpr(new ExprAndBool(

    new VariableAttr(attr[911]),

    new ExprOrBool(
    new ExprNot(
    new ExprAnythingIn(
    new VariableAttr(attr[886])))
    ,

    new ExprEqqInt(
    new ExprStringLength(
    new ExprSSN2String(
    new VariableAttr(attr[886])))
    ,

    Cache.c1.i69
    ))));

    // attr[884] and attr[888] are both the negation of attr[826] and always agree.
    attr[884].setExpr(new ExprNot(
    new VariableAttr(attr[826])));

    // No computed default; the second restriction below assigns attr[886].
    attr[886].setExpr(ValueNothing.valueNothing);

    // The first restriction pairs "PnrOk fails and the field is locked" with a Msg call on s19 and
    // s20. The second pairs "not locked" with assigning GetDataProviderInfoSSN. Its arguments are
    // s72 and a string built from s578, s49, the text of valueInt2, s49 and the text of valueInt3,
    // matching this group's first search argument and AkRegChangeField argument.
    attr[886].setRestriction(

    new Restriction(
    new ExprAndBool(

    new ExprNot(
    new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[886])},
      Cache.c1.ta18))
      ,

      new ExprIsLocked(
      new VariableAttr(attr[886])))
      ,
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s19, Cache.c1.s20,
          ValueString.valueString0 }, /* ta21 */
          Cache.c1.ta21
          )}), new Restriction(
          new ExprNot(
          new ExprIsLocked(
          new VariableAttr(attr[886])))
          ,
          new Expr[] {
            new ActionAssign(attr[886], new ExprExtFun("GetDataProviderInfoSSN",
                Type.typeSsn, new Expr[] {
                  Cache.c1.s72,

                  new ExprAddString(

                  new ExprAddString(

                  new ExprAddString(

                  new ExprAddString(
                  Cache.c2.s578,

                  Cache.c1.s49)
                  ,
                  new ExprInt2String(
                  ValueInt.valueInt2))
                  ,
                  Cache.c1.s49)
                  ,
                  new ExprInt2String(
                  ValueInt.valueInt3))}, /* ta50 */
                  Cache.c1.ta50
                  ), false)}));

    // Three observers; attr[883], whose expression reads attr[886], is among them.
    attr[886].setObserver(new AttrRef[] {
        attr[883],
        attr[899],
        attr[915]});

    // attr[887] simply mirrors attr[911], the same flag that gates attr[883].
    attr[887].setExpr(new VariableAttr(attr[911]));

    attr[888].setExpr(new ExprNot(
    new VariableAttr(attr[826])));

  }

  /**
   * Creates no children; only the array-based constructor fills subNode.
   */
  public Group__BD2002__sid2__AkRegGetCompany() {
    super();
  }

  /**
   * Passes null names up, then sets name to a one-element array holding name0.
   */
  public Group__BD2002__sid2__AkRegGetCompany(Form form, Section section, String name0, int index) {
    this(form, section, (String[])null, index);
    name = new String[] { name0};
  }

  /**
   * Three children: the dummy boolean Attr at 880, which the handler assigns, a button at 881, and
   * an SSN field at 885.
   */
  public Group__BD2002__sid2__AkRegGetCompany(Form form, Section section, String[] names, int index) {
      super(form, section, names, index);
      subNode = new Section[3];
      subNode[0] = new Attr(form, this, "dummy", 880, Type.typeBool);
      subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 881, true);
      // Passes true as the last argument where the sid1 variant passes 'a'.
      subNode[2] = new Field__DataProviderSSN(form, this, Cache.c1.f14, 885, true);
    }
}

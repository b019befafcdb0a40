/*
 * Builds the second search group for the same form section as
 * Group__BD2004__sid1__AkRegGetCompany, over attributes 177 to 217. Its "Button" handler stores
 * AkRegChangeField(valueInt2) in attr[180], then runs AkRegCompanySearch on attr[182] or on four
 * other attributes and stores the result in attr[177]. Unlike the other three groups, attr[182]
 * has a single restriction and is never filled from GetDataProviderInfoSSN. The SSN child is also
 * a Field__StandardSSN rather than a data-provider field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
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
 * Declares no fields; buildRef writes into inherited members and into formRoot.attr.
 */
public class Group__BD2004__sid2__AkRegGetCompany
    extends Group {

  /**
   * Needs subNode from the constructor. It sets up the hash, runs the inherited buildRef if
   * buildRef_hasBeenCalled is unset, builds the children, then wires this group.
   */
  @SuppressWarnings("unused")
	public final void buildRef() {

    // Shared table; 180 here is the same index the constructor gives the dummy Attr.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are wired first, before attributes are referenced below.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // If attr[182] is non-empty and PnrOk accepts it, the 8-argument search uses attr[182].
    // Otherwise the 11-argument form uses attr[189], attr[209], attr[211] and attr[217]. Both
    // start with valueInt2 and s615, end with valueInt1, 3, 4, 6, 2, and write attr[177].
    eventHandler = new EventHandler[] {

        /* event 0 ****************************************** */
        new EventHandler(
        /* event name */"Button",

        null, 0, /* action */
        new Expr[] {

        /* 0 */
        new ActionAssign(attr[180], new ExprExtFun("AkRegChangeField",
            Type.typeBool, new Expr[] {
              ValueInt.valueInt2 }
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
            new VariableAttr(attr[182]))
            ,

            new ExprExtFun("PnrOk", Type.typeBool
                , new Expr[] {
                  new VariableAttr(attr[182]) }
                , /* ta18 */
                Cache.c1.ta18
                )),

            /* then */
            new ActionList(new Expr[] {
            /* 0 */
            new ActionAssign(attr[177], new ExprExtFun("AkRegCompanySearch",
                Type.typeBool, new Expr[] {
                  ValueInt.valueInt2,

                  Cache.c2.s615,

                  new VariableAttr(attr[182]),

                  ValueInt.valueInt1,

                  ValueInt.valueInt3,

                  ValueInt.valueInt4,

                  ValueInt.valueInt6,

                  ValueInt.valueInt2 }
                ,

                /* ta70 */
                Cache.c1.ta70
                ), false)}),

                /* else */
                new ActionList(new Expr[] {
                /* 0 */
                new ActionAssign(attr[177], new ExprExtFun("AkRegCompanySearch",
                    Type.typeBool, new Expr[] {
                      ValueInt.valueInt2,

                      Cache.c2.s615,

                      new VariableAttr(attr[189]),

                      new VariableAttr(attr[209]),

                      new VariableAttr(attr[211]),

                      new VariableAttr(attr[217]),

                      ValueInt.valueInt1,

                      ValueInt.valueInt3,

                      ValueInt.valueInt4,

                      ValueInt.valueInt6,

                      ValueInt.valueInt2 }
                    ,

                    /* ta71 */
                    Cache.c1.ta71
                    ), false)}))})};

    // No computed value; assigned only by the button handler.
    attr[180].setExpr(ValueNothing.valueNothing);

    // No computed default, and no restriction here assigns attr[182].
    attr[182].setExpr(ValueNothing.valueNothing);

    // One restriction: locked and rejected by PnrOk. Its action is an ExprIf whose condition is
    // the fixed value from ValueInt.New(1), not an expression over attributes, so the branch taken
    // does not depend on form data. The then-branch calls Msg(s19, s20, valueString0), and the
    // else-branch is the action list Cache.c1.ea22.
    attr[182].setRestriction(

    new Restriction(
    new ExprAndBool(

    new ExprIsLocked(
    new VariableAttr(attr[182]))
    ,

    new ExprNot(
    new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[182])},
      Cache.c1.ta18)))
      ,
      new Expr[] {
        new ExprIf(

            ValueInt.New(1),

            /* then */
            new ActionList(new Expr[] {

            /* 0 */
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.c1.s19, Cache.c1.s20,
              ValueString.valueString0 }, /* ta21 */
              Cache.c1.ta21)
              })

              ,

              /* else */
              new ActionList(

              Cache.c1.ea22)

              )}));

    // Two observers; attr[186], whose expression reads attr[182], is one of them.
    attr[182].setObserver(new AttrRef[] {
        attr[186],
        attr[191]});

    // attr[183] and attr[187] both negate attr[169] and always hold equal values.
    attr[183].setExpr(new ExprNot(
    new VariableAttr(attr[169])));

    // attr[185] is given no computed value.
    attr[185].setExpr(ValueNothing.valueNothing);

    // True when attr[182] is empty, or when its SSN string length equals Cache.c1.i69.
    attr[186].setExpr(new ExprOrBool(

    new ExprNot(
    new ExprAnythingIn(
    new VariableAttr(attr[182])))
    ,

    new ExprEqqInt(
    new ExprStringLength(
    new ExprSSN2String(
    new VariableAttr(attr[182])))
    ,

    Cache.c1.i69
    )));

    attr[187].setExpr(new ExprNot(
    new VariableAttr(attr[169])));

  }

  /**
   * Builds no children; only the array-based constructor fills subNode.
   */
  public Group__BD2004__sid2__AkRegGetCompany() {
    super();
  }

  /**
   * Passes null names up, then sets name to a one-element array with name0.
   */
  public Group__BD2004__sid2__AkRegGetCompany(Form form, Section section, String name0, int index) {
    this(form, section, (String[])null, index);
    name = new String[] { name0};
  }

  /**
   * Three children: the dummy boolean Attr at 180, the SSN field at 181 and the button at 184.
   */
  public Group__BD2004__sid2__AkRegGetCompany(Form form, Section section, String[] names, int index) {
      super(form, section, names, index);
      subNode = new Section[3];
      subNode[0] = new Attr(form, this, "dummy", 180, Type.typeBool);
      // A standard SSN field here, where the sibling groups use Field__DataProviderSSN.
      subNode[1] = new Field__StandardSSN(form, this, Cache.c1.f13, 181, 'a');
      subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 184, true);
    }
}

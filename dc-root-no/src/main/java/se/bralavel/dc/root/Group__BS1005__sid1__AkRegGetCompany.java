/*
 * Defines a form group holding a Boolean attribute named "dummy", a standard SSN field and a
 * standard button, and wires a button press to an external company search. The constructor only
 * creates the three child sections. buildRef must run after it, because it walks subNode and looks
 * attributes up by number in the shared formRoot.attr table. buildRef installs a "Button" handler,
 * sets the expressions of attributes 85 to 93, restricts attribute 87 and lists its observers.
 * Whether the search is keyed on attribute 87 or on four other attributes depends on an external
 * check of 87.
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

public class Group__BS1005__sid1__AkRegGetCompany extends Group {

  /**
   * The steps run in this order: reset the subnode hash, run the superclass step, build the
   * children, then install the handler and expressions that refer to attributes by number.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // On a repeated call only the superclass step is skipped; the handler and every expression
    // below are rebuilt each time.
    if (!(buildRef_hasBeenCalled)) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

  // First, attribute 85, the dummy Attr's id, receives AkRegChangeField(2). Then, if 87 is
  // non-empty and PnrOk returns true for it, attribute 83 receives AkRegCompanySearch through
  // Cache.c1.ta70 with 87 as the key. Otherwise it is called through Cache.c1.ta71 with attributes
  // 123, 117, 119 and 121 instead. The remaining arguments are the same in both branches.
  eventHandler = new EventHandler[] {
    new EventHandler(
      "Button", null, 0,
      /*actions:*/
      new Expr[] {
      
        new ActionAssign(
          /*target:*/ attr[85],
          /*expr:*/ new ExprExtFun(
            /*extFunName:*/ "AkRegChangeField", /*type:*/ Type.typeBool,
            /*args:*/ new Expr[] {
          ValueInt.valueInt2},
            /*fun:*/ Cache.c1.ta65),
          /*local:*/ false),

        new ExprIf(
          /*cond:*/ new ExprAndBool(
            /*left:*/ new ExprNotEmpty(
              /*expr:*/ new VariableAttr(
              attr[87])),
            /*right:*/ new ExprExtFun(
              /*extFunName:*/ "PnrOk", /*type:*/ Type.typeBool,
              /*args:*/ new Expr[] {
            new VariableAttr(
              attr[87])},
              /*fun:*/ Cache.c1.ta18)),
          /*then:*/ new ActionList(
            /*expr:*/ new Expr[] {
            new ActionAssign(
              /*target:*/ attr[83],
              /*expr:*/ new ExprExtFun(
                /*extFunName:*/ "AkRegCompanySearch", /*type:*/ Type.typeBool,
                /*args:*/ new Expr[] {
              ValueInt.valueInt1, Cache.c7.s3357, 
              new VariableAttr(
                attr[87]), ValueInt.valueInt2, Cache.c1.i185, Cache.c1.i77, Cache.c1.i317, Cache.c1.i67},
                /*fun:*/ Cache.c1.ta70),
              /*local:*/ false)}),
          /*else:*/ new ActionList(
            /*expr:*/ new Expr[] {
            new ActionAssign(
              /*target:*/ attr[83],
              /*expr:*/ new ExprExtFun(
                /*extFunName:*/ "AkRegCompanySearch", /*type:*/ Type.typeBool,
                /*args:*/ new Expr[] {
              ValueInt.valueInt1, Cache.c7.s3357, 
              new VariableAttr(
                attr[123]), 
              new VariableAttr(
                attr[117]), 
              new VariableAttr(
                attr[119]), 
              new VariableAttr(
                attr[121]), ValueInt.valueInt2, Cache.c1.i185, Cache.c1.i77, Cache.c1.i317, Cache.c1.i67},
                /*fun:*/ Cache.c1.ta71),
              /*local:*/ false)}))
    })
    };

    attr[85].setExpr(ValueNothing.valueNothing);
    attr[87].setExpr(ValueNothing.valueNothing);
    // The restriction applies only when 87 is locked and PnrOk returns false for it. Its action is
    // an ExprIf on the constant 1, with the Msg call in the then branch and Cache.c1.ea22 in the
    // else branch.
    attr[87].setRestriction(
      new Restriction(
        /*cond:*/ new ExprAndBool(
          /*left:*/ new ExprIsLocked(
            /*expr:*/ new VariableAttr(
            attr[87])),
          /*right:*/ new ExprNot(
            /*expr:*/ new ExprExtFun(
              /*extFunName:*/ "PnrOk", /*type:*/ Type.typeBool,
              /*args:*/ new Expr[] {
          new VariableAttr(
            attr[87])},
              /*fun:*/ Cache.c1.ta18))),
        /*expr:*/ new Expr[] {
        new ExprIf(
          /*cond:*/ ValueInt.New(1),
          /*then:*/ new ActionList(
            /*expr:*/ new Expr[] {
            new ExprExtFun(
              /*extFunName:*/ "Msg", /*type:*/ Type.typeBool,
              /*args:*/ new Expr[] {
            Cache.c1.s19, Cache.c1.s20, ValueString.valueString0},
              /*fun:*/ Cache.c1.ta21)}),
          /*else:*/ new ActionList(
            /*expr:*/ Cache.c1.ea22))
    }));
    // Attribute 92 is listed here, and its expression below reads 87.
    attr[87].setObserver(new AttrRef[] {
      attr[92], 
      attr[30]});
    // 88, 89 and 93 share one expression: attribute 137 or attribute 141.
    attr[88].setExpr(
      new ExprOrBool(
        /*left:*/ new VariableAttr(
        attr[137]),
        /*right:*/ new VariableAttr(
        attr[141])));
    attr[89].setExpr(
      new ExprOrBool(
        /*left:*/ new VariableAttr(
        attr[137]),
        /*right:*/ new VariableAttr(
        attr[141])));
    attr[91].setExpr(ValueNothing.valueNothing);
    // This holds only when 137 or 141 is true and, in addition, 87 has nothing in it or the SSN in
    // 87 as a string has the length in Cache.c1.i69. For example, with 137 and 141 both false, 92
    // is false whatever 87 holds.
    attr[92].setExpr(
      new ExprAndBool(
        /*left:*/ new ExprOrBool(
          /*left:*/ new VariableAttr(
          attr[137]),
          /*right:*/ new VariableAttr(
          attr[141])),
        /*right:*/ new ExprOrBool(
          /*left:*/ new ExprNot(
            /*expr:*/ new ExprAnythingIn(
              /*expr:*/ new VariableAttr(
              attr[87]))),
          /*right:*/ new ExprEqqInt(
            /*left:*/ new ExprStringLength(
              /*expr:*/ new ExprSSN2String(
                /*expr:*/ new VariableAttr(
                attr[87]))),
            /*right:*/ Cache.c1.i69))));
    attr[93].setExpr(
      new ExprOrBool(
        /*left:*/ new VariableAttr(
        attr[137]),
        /*right:*/ new VariableAttr(
        attr[141])));
  }

    public Group__BS1005__sid1__AkRegGetCompany() {
    }
  
    /**
     * The superclass constructor and the children are built while name is still null; name becomes
     * a one-element array holding singleName only afterwards.
     */
    public Group__BS1005__sid1__AkRegGetCompany(Form form, Section parent, String singleName, int defID) {
      this(form, parent, (String[])null, defID);
      name = new String[] {singleName};
    }

    /**
     * The children are the Boolean Attr with id 85, the SSN field with id 86 and the button with
     * id 90. buildRef's handler writes to attribute 85, the same number as the dummy.
     */
    public Group__BS1005__sid1__AkRegGetCompany(Form form, Section parent, String[] name, int defID) {
      super(form, parent, name, defID);
      subNode = new Section[3];
      subNode[0] = 
        new Attr(
          /*form:*/ form,
          /*parent:*/ this,
          /*name:*/ "dummy", 
          /*id:*/ 85,
          /*type:*/ Type.typeBool);
      subNode[1] = 
        new Field__StandardSSN(
          /*form:*/ form,
          /*parent:*/ this,
          /*name:*/ new String[] {"F11", "NR", ""}, 
          /*id:*/ 86,
          /*enabled:*/ true);
      subNode[2] = 
        new Field__StandardBitBtn(
          /*form:*/ form,
          /*parent:*/ this,
          /*name:*/ Cache.c1.f64, 
          /*id:*/ 90,
          /*enabled:*/ true);
    }

}

/*
 * Sets up a form group with a Boolean attribute named "dummy", a standard button and a standard
 * SSN field, and wires a button press to an external company search keyed on attribute 83 or on
 * four other attributes. The constructor creates the three children. buildRef runs after it,
 * resolves attributes by number from formRoot.attr, builds the children, installs the handler, and
 * sets the expressions, the restriction on 83 and the observers of 83. Three attributes simply
 * negate attribute 21.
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

public class Group__BS1006__sid1__AkRegGetCompany extends Group {

  /**
   * Order matters: the subnode hash, then the superclass step, then the children, then the handler
   * and expressions, which look attributes up by number.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // A second call skips only the superclass step; everything after it is rebuilt.
    if (!(buildRef_hasBeenCalled)) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

  // First, attribute 77, the dummy's id, receives AkRegChangeField(2). Then, if 83 is non-empty
  // and PnrOk accepts it, AkRegCompanySearch runs through Cache.c1.ta70 keyed on 83. Otherwise it
  // runs through Cache.c1.ta71 with attributes 95, 89, 91 and 93. Either result goes to attribute
  // 75, and both calls end with the same five arguments, the last being 6.
  eventHandler = new EventHandler[] {
    new EventHandler(
      "Button", null, 0,
      /*actions:*/
      new Expr[] {
      
        new ActionAssign(
          /*target:*/ attr[77],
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
              attr[83])),
            /*right:*/ new ExprExtFun(
              /*extFunName:*/ "PnrOk", /*type:*/ Type.typeBool,
              /*args:*/ new Expr[] {
            new VariableAttr(
              attr[83])},
              /*fun:*/ Cache.c1.ta18)),
          /*then:*/ new ActionList(
            /*expr:*/ new Expr[] {
            new ActionAssign(
              /*target:*/ attr[75],
              /*expr:*/ new ExprExtFun(
                /*extFunName:*/ "AkRegCompanySearch", /*type:*/ Type.typeBool,
                /*args:*/ new Expr[] {
              ValueInt.valueInt1, Cache.c7.s3358, 
              new VariableAttr(
                attr[83]), ValueInt.valueInt2, Cache.c1.i67, Cache.c1.i68, Cache.c1.i69, ValueInt.valueInt6},
                /*fun:*/ Cache.c1.ta70),
              /*local:*/ false)}),
          /*else:*/ new ActionList(
            /*expr:*/ new Expr[] {
            new ActionAssign(
              /*target:*/ attr[75],
              /*expr:*/ new ExprExtFun(
                /*extFunName:*/ "AkRegCompanySearch", /*type:*/ Type.typeBool,
                /*args:*/ new Expr[] {
              ValueInt.valueInt1, Cache.c7.s3358, 
              new VariableAttr(
                attr[95]), 
              new VariableAttr(
                attr[89]), 
              new VariableAttr(
                attr[91]), 
              new VariableAttr(
                attr[93]), ValueInt.valueInt2, Cache.c1.i67, Cache.c1.i68, Cache.c1.i69, ValueInt.valueInt6},
                /*fun:*/ Cache.c1.ta71),
              /*local:*/ false)}))
    })
    };

    attr[77].setExpr(ValueNothing.valueNothing);
    attr[79].setExpr(ValueNothing.valueNothing);
    // 80 holds when 83 is empty, or when the SSN in 83 as a string has the length in Cache.c1.i69.
    // It is among 83's observers below, matching this dependency.
    attr[80].setExpr(
      new ExprOrBool(
        /*left:*/ new ExprNot(
          /*expr:*/ new ExprAnythingIn(
            /*expr:*/ new VariableAttr(
            attr[83]))),
        /*right:*/ new ExprEqqInt(
          /*left:*/ new ExprStringLength(
            /*expr:*/ new ExprSSN2String(
              /*expr:*/ new VariableAttr(
              attr[83]))),
          /*right:*/ Cache.c1.i69)));
    // 81, 84 and 85 each hold the negation of attribute 21; for example, if 21 is true, all three
    // are false.
    attr[81].setExpr(
      new ExprNot(
        /*expr:*/ new VariableAttr(
        attr[21])));
    attr[83].setExpr(ValueNothing.valueNothing);
    // The restriction applies only when 83 is locked and PnrOk returns false for it. It runs an
    // ExprIf on the constant 1, with Msg in the then branch and Cache.c1.ea22 in the else branch.
    attr[83].setRestriction(
      new Restriction(
        /*cond:*/ new ExprAndBool(
          /*left:*/ new ExprIsLocked(
            /*expr:*/ new VariableAttr(
            attr[83])),
          /*right:*/ new ExprNot(
            /*expr:*/ new ExprExtFun(
              /*extFunName:*/ "PnrOk", /*type:*/ Type.typeBool,
              /*args:*/ new Expr[] {
          new VariableAttr(
            attr[83])},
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
    // Attribute 80 reads 83 in its expression; 28 and 104 are listed as well.
    attr[83].setObserver(new AttrRef[] {
      attr[80], 
      attr[28], 
      attr[104]});
    attr[84].setExpr(
      new ExprNot(
        /*expr:*/ new VariableAttr(
        attr[21])));
    attr[85].setExpr(
      new ExprNot(
        /*expr:*/ new VariableAttr(
        attr[21])));
  }

    public Group__BS1006__sid1__AkRegGetCompany() {
    }
  
    /**
     * name stays null while the superclass constructor and the children run, and is replaced by a
     * one-element array afterwards.
     */
    public Group__BS1006__sid1__AkRegGetCompany(Form form, Section parent, String singleName, int defID) {
      this(form, parent, (String[])null, defID);
      name = new String[] {singleName};
    }

    /**
     * The children are the Boolean Attr with id 77, the button with id 78 and the SSN field with
     * id 82. Attribute 77, the same id as the dummy, is the handler's first target.
     */
    public Group__BS1006__sid1__AkRegGetCompany(Form form, Section parent, String[] name, int defID) {
      super(form, parent, name, defID);
      subNode = new Section[3];
      subNode[0] = 
        new Attr(
          /*form:*/ form,
          /*parent:*/ this,
          /*name:*/ "dummy", 
          /*id:*/ 77,
          /*type:*/ Type.typeBool);
      subNode[1] = 
        new Field__StandardBitBtn(
          /*form:*/ form,
          /*parent:*/ this,
          /*name:*/ Cache.c1.f64, 
          /*id:*/ 78,
          /*enabled:*/ true);
      subNode[2] = 
        new Field__StandardSSN(
          /*form:*/ form,
          /*parent:*/ this,
          /*name:*/ new String[] {"F6", "NR", ""}, 
          /*id:*/ 82,
          /*enabled:*/ true);
    }

}

/*
 * Builds a form group for entering SSNs into a list: a dummy Boolean attribute, an SSN loop field
 * and a button. SSN attribute 139 shows the entry of list 142 at key 144, and a locked 139 writes
 * its value back into that slot. 142 comes from an indexed reference elsewhere in the form, 144 is
 * the head of attribute 58, and 143 is 142 resized to the count in attribute 36. A button press
 * calls AkRegChangeField, then AkRegCompanySearch keyed on 139 or on four other attributes.
 * buildRef must follow the constructor, since it walks the children and resolves attributes by
 * number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSelect;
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
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1006__sid3__AkRegGetCompany extends Group {

  /**
   * formRoot must be set before this runs. The children are built before the handler and
   * expressions, which refer to attributes by number.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // A repeat call skips only this superclass step; the rest is rebuilt.
    if (!(buildRef_hasBeenCalled)) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

  // First, attribute 137, the dummy's id, receives AkRegChangeField(Cache.c1.i290). Then
  // AkRegCompanySearch writes to 135: through Cache.c1.ta70 keyed on 139 when 139 is non-empty and
  // PnrOk accepts it, otherwise through Cache.c1.ta71 with attributes 280, 177, 193 and 203. Both
  // calls start with 3, and after the key they pass 7 and four Cache.c1 integers ending in i290.
  eventHandler = new EventHandler[] {
    new EventHandler(
      "Button", null, 0,
      /*actions:*/
      new Expr[] {
      
        new ActionAssign(
          /*target:*/ attr[137],
          /*expr:*/ new ExprExtFun(
            /*extFunName:*/ "AkRegChangeField", /*type:*/ Type.typeBool,
            /*args:*/ new Expr[] {
          Cache.c1.i290},
            /*fun:*/ Cache.c1.ta65),
          /*local:*/ false),

        new ExprIf(
          /*cond:*/ new ExprAndBool(
            /*left:*/ new ExprNotEmpty(
              /*expr:*/ new VariableAttr(
              attr[139])),
            /*right:*/ new ExprExtFun(
              /*extFunName:*/ "PnrOk", /*type:*/ Type.typeBool,
              /*args:*/ new Expr[] {
            new VariableAttr(
              attr[139])},
              /*fun:*/ Cache.c1.ta18)),
          /*then:*/ new ActionList(
            /*expr:*/ new Expr[] {
            new ActionAssign(
              /*target:*/ attr[135],
              /*expr:*/ new ExprExtFun(
                /*extFunName:*/ "AkRegCompanySearch", /*type:*/ Type.typeBool,
                /*args:*/ new Expr[] {
              ValueInt.valueInt3, Cache.c7.s3358, 
              new VariableAttr(
                attr[139]), ValueInt.valueInt7, Cache.c1.i68, Cache.c1.i76, Cache.c1.i77, Cache.c1.i290},
                /*fun:*/ Cache.c1.ta70),
              /*local:*/ false)}),
          /*else:*/ new ActionList(
            /*expr:*/ new Expr[] {
            new ActionAssign(
              /*target:*/ attr[135],
              /*expr:*/ new ExprExtFun(
                /*extFunName:*/ "AkRegCompanySearch", /*type:*/ Type.typeBool,
                /*args:*/ new Expr[] {
              ValueInt.valueInt3, Cache.c7.s3358, 
              new VariableAttr(
                attr[280]), 
              new VariableAttr(
                attr[177]), 
              new VariableAttr(
                attr[193]), 
              new VariableAttr(
                attr[203]), ValueInt.valueInt7, Cache.c1.i68, Cache.c1.i76, Cache.c1.i77, Cache.c1.i290},
                /*fun:*/ Cache.c1.ta71),
              /*local:*/ false)}))
    })
    };

    attr[137].setExpr(ValueNothing.valueNothing);
    // 139 has no default of its own: it is the entry of 142 at key 144, passed through
    // ExprMakeDefined.
    attr[139].setExpr(
      new ExprMakeDefined(
        /*expr:*/ new ExprSelect(
          /*key:*/ new VariableAttr(
          attr[144]),
          /*set:*/ new VariableAttr(
          attr[142]))));
    // This applies whenever 139 is locked and runs three steps in order. First, Msg is called if
    // 139 holds something PnrOk rejects; otherwise Cache.c1.ea22 runs. Second, 142 is rebuilt over
    // keys 1 to the larger of its length and 144: key 144 gets 139, and every other key keeps its
    // entry through ExprMakeDefined. Third, 139 gets 0 with local set, so step two uses the value
    // entered before that. For example, with a length of 3 and 144 equal to 5, entries 1 to 3 are
    // kept, 4 is made defined and 5 becomes 139.
    attr[139].setRestriction(
      new Restriction(
        /*cond:*/ new ExprIsLocked(
          /*expr:*/ new VariableAttr(
          attr[139])),
        /*expr:*/ new Expr[] {
        new ExprIf(
          /*cond:*/ new ExprAndBool(
            /*left:*/ new ExprAnythingIn(
              /*expr:*/ new VariableAttr(
              attr[139])),
            /*right:*/ new ExprNot(
              /*expr:*/ new ExprExtFun(
                /*extFunName:*/ "PnrOk", /*type:*/ Type.typeBool,
                /*args:*/ new Expr[] {
              new VariableAttr(
                attr[139])},
                /*fun:*/ Cache.c1.ta18))),
          /*then:*/ new ActionList(
            /*expr:*/ new Expr[] {
            new ExprExtFun(
              /*extFunName:*/ "Msg", /*type:*/ Type.typeBool,
              /*args:*/ new Expr[] {
            Cache.c1.s19, Cache.c1.s20, ValueString.valueString0},
              /*fun:*/ Cache.c1.ta21)}),
          /*else:*/ new ActionList(
            /*expr:*/ Cache.c1.ea22)),
        new ActionAssign(
          /*target:*/ attr[142],
          /*expr:*/ new ExprForall(
            /*key:*/ ValueInt.New(1),
            /*val:*/ new ExprIf(
              /*cond:*/ new ExprEqqInt(
                /*left:*/ new VariableLocal(
                /*var:*/ 0),
                /*right:*/ new VariableAttr(
                attr[144])),
              /*then:*/ new VariableAttr(
                attr[139]),
              /*else:*/ new ExprMakeDefined(
                /*expr:*/ new ExprSelect(
                  /*key:*/ new VariableLocal(
                  /*var:*/ 0),
                  /*set:*/ new VariableAttr(
                  attr[142])))),
            /*keys:*/ new ExprFromToIncl(
              /*from:*/ ValueInt.valueInt1,
              /*to:*/ new ExprMaxInt(
                /*left:*/ new ExprLength(
                  /*x:*/ new VariableAttr(
                  attr[142])),
                /*right:*/ new VariableAttr(
                  attr[144]))),
            false),
          /*local:*/ false),
        new ActionAssign(
          /*target:*/ attr[139],
          /*expr:*/ ValueInt.New(0),
          /*local:*/ true)
    }));
    // 147's expression reads 139.
    attr[139].setObserver(new AttrRef[] {
      attr[147]});
    // 140, 141 and 148 all mirror attribute 151.
    attr[140].setExpr(
      new VariableAttr(
        attr[151]));
    attr[141].setExpr(
      new VariableAttr(
        attr[151]));
    // The list comes from an indexed attribute reference whose index is attribute 16.
    attr[142].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          /*parent:*/ 251,
          /*name:*/ 53, 
          /*id:*/ 7,
          /*index:*/ new VariableAttr(
            attr[16]))));
    // 143 and 139 are among the observers, and both read 142 in their expressions.
    attr[142].setObserver(new AttrRef[] {
      attr[143], 
      attr[139], 
      attr[170]});
    // For each key from 1 to attribute 36 this takes 142's entry through ExprMakeDefined. For
    // example, with 36 equal to 4 and 2 entries in 142, keys 3 and 4 come from ExprMakeDefined.
    attr[143].setExpr(
      new ExprForall(
        /*key:*/ ValueInt.New(1),
        /*val:*/ new ExprMakeDefined(
          /*expr:*/ new ExprSelect(
            /*key:*/ new VariableLocal(
            /*var:*/ 0),
            /*set:*/ new VariableAttr(
            attr[142]))),
        /*keys:*/ new ExprFromToIncl(
          /*from:*/ ValueInt.valueInt1,
          /*to:*/ new VariableAttr(
            attr[36])),
        false));
    // 144 is the key into 142, and 139, which selects by it, is its observer.
    attr[144].setExpr(
      new ExprHead(
        /*set:*/ new VariableAttr(
        attr[58])));
    attr[144].setObserver(
      attr[139]);
    attr[146].setExpr(ValueNothing.valueNothing);
    // 147 holds when 139 is empty, or when the SSN in 139 as a string has the length in
    // Cache.c1.i69.
    attr[147].setExpr(
      new ExprOrBool(
        /*left:*/ new ExprNot(
          /*expr:*/ new ExprAnythingIn(
            /*expr:*/ new VariableAttr(
            attr[139]))),
        /*right:*/ new ExprEqqInt(
          /*left:*/ new ExprStringLength(
            /*expr:*/ new ExprSSN2String(
              /*expr:*/ new VariableAttr(
              attr[139]))),
          /*right:*/ Cache.c1.i69)));
    attr[148].setExpr(
      new VariableAttr(
        attr[151]));
  }

    public Group__BS1006__sid3__AkRegGetCompany() {
    }
  
    /**
     * name is null through the superclass constructor and the creation of the children, and
     * becomes a one-element array afterwards.
     */
    public Group__BS1006__sid3__AkRegGetCompany(Form form, Section parent, String singleName, int defID) {
      this(form, parent, (String[])null, defID);
      name = new String[] {singleName};
    }

    /**
     * The children are the Boolean Attr with id 137 (the handler's first target), the SSN loop
     * field with id 138 and the button with id 145.
     */
    public Group__BS1006__sid3__AkRegGetCompany(Form form, Section parent, String[] name, int defID) {
      super(form, parent, name, defID);
      subNode = new Section[3];
      subNode[0] = 
        new Attr(
          /*form:*/ form,
          /*parent:*/ this,
          /*name:*/ "dummy", 
          /*id:*/ 137,
          /*type:*/ Type.typeBool);
      subNode[1] = 
        new Field__SSNLoop(
          /*form:*/ form,
          /*parent:*/ this,
          /*name:*/ Cache.c1.f171, 
          /*id:*/ 138,
          /*enabled:*/ true);
      subNode[2] = 
        new Field__StandardBitBtn(
          /*form:*/ form,
          /*parent:*/ this,
          /*name:*/ Cache.c2.f757, 
          /*id:*/ 145,
          /*enabled:*/ true);
    }

}

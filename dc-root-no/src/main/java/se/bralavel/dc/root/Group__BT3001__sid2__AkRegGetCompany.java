/*
 * Builds a second company-lookup group for another form, laid out like its BT2010 counterpart but
 * at higher indices. Its helper attribute is 163, its button starts at 164 and its national-number
 * field starts at 167. On "Button" it stores AkRegChangeField's result in attr 163, then runs
 * AkRegCompanySearch on attr 168 if that attr is filled and passes PnrOk, else on attrs 193, 206,
 * 181 and 183, storing the result in attr 161. It also derives attr 166 from attrs 208 and 168,
 * and links observers on the number attribute.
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

public class Group__BT3001__sid2__AkRegGetCompany extends Group {

  /**
   * Runs the same preparation order as the other groups. The subnode hash is set up first, the
   * superclass build is guarded by buildRef_hasBeenCalled, and the children are built before this
   * group's own handler and expressions are attached.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    {
      initSubNodeHash();
      if(!buildRef_hasBeenCalled) {
        super.buildRef();
      }
      int i=0;
      // Build all subnode's
      for(i=0; i<subNode.length; i++) {
        subNode[i].buildRef();
      }
    }

    // Unlike the BT2010 group, AkRegChangeField here gets the constant valueInt2 and both searches
    // end with valueInt6, while the key c11.s5243 and the middle constants are shared.
    eventHandler=
      (new EventHandler[] {
          //============= Handler 0 ===============
          new EventHandler("Button", null, 0,
             (new Expr[] {
                 //============= i0 ===============
                new ActionAssign(attr[(163)],
                  new ExprExtFun("AkRegChangeField", Type.typeBool,
                    (new Expr[] {
                      ValueInt.valueInt2
                    }), Cache.c1.ta65), false),
                new ExprIf(
                  new ExprAndBool(
                    new ExprNotEmpty(
                      // Read Attr[(168)]
                      new VariableAttr((attr[(168)]))),
                    new ExprExtFun("PnrOk", Type.typeBool,
                      (new Expr[] {
                        // Read Attr[(168)]
                        new VariableAttr((attr[(168)]))
                      }), Cache.c1.ta18)),
                  new ActionList(
                    (new Expr[] {
                        new ActionAssign(attr[(161)],
                          new ExprExtFun("AkRegCompanySearch", Type.typeBool,
                            (new Expr[] {
                              ValueInt.valueInt2,
                              Cache.c11.s5243,
                              new VariableAttr((attr[(168)])),
                              ValueInt.valueInt1,
                              ValueInt.valueInt4,
                              ValueInt.valueInt2,
                              ValueInt.valueInt3,
                              ValueInt.valueInt6
                            }), Cache.c1.ta70), false)
                    })),
                  new ActionList(
                    (new Expr[] {
                        new ActionAssign(attr[(161)],
                          new ExprExtFun("AkRegCompanySearch", Type.typeBool,
                            (new Expr[] {
                              ValueInt.valueInt2,
                              Cache.c11.s5243,
                              new VariableAttr((attr[(193)])),
                              new VariableAttr((attr[(206)])),
                              new VariableAttr((attr[(181)])),
                              new VariableAttr((attr[(183)])),
                              ValueInt.valueInt1,
                              ValueInt.valueInt4,
                              ValueInt.valueInt2,
                              ValueInt.valueInt3,
                              ValueInt.valueInt6
                            }), Cache.c1.ta71), false)
                    })))
                }))}); // End eventHandler=
    // Attrs 163 and 165 start with no value.
    attr[(163)].setExpr(ValueNothing.valueNothing);
    attr[(165)].setExpr(ValueNothing.valueNothing);
    // Attr 166 combines two tests: attr 208 must be true, and attr 168 must either hold nothing or
    // have a string form whose length equals Cache.c1.i69. ExprSSN2String turns the number into a
    // string before ExprStringLength measures it, so the length test counts characters of that
    // string form.
    attr[(166)].setExpr(
      new ExprAndBool(
        // Read Attr[(208)]
        new VariableAttr((attr[(208)])),
        new ExprOrBool(
          new ExprNot(
            new ExprAnythingIn(
              // Read Attr[(168)]
              new VariableAttr((attr[(168)])))),
          new ExprEqqInt(
            new ExprStringLength(
              new ExprSSN2String(
                // Read Attr[(168)]
                new VariableAttr((attr[(168)])))),
            Cache.c1.i69))));
    // Attr 168 starts empty, which makes the NOT-AnythingIn test in attr 166 true until a number
    // is entered.
    attr[(168)].setExpr(ValueNothing.valueNothing);
    // Applies the same lock-and-PnrOk restriction used for attr 156 in the BT2010 group. If attr
    // 168 is locked and PnrOk rejects it, the action list runs an ExprIf on the constant 1,
    // choosing between Msg and the cached list ea22.
    attr[(168)].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            // Read Attr[(168)]
            new VariableAttr((attr[(168)]))),
          new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool,
              (new Expr[] {
                // Read Attr[(168)]
                new VariableAttr((attr[(168)]))
              }), Cache.c1.ta18))),
        (new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              (new Expr[] {
                  new ExprExtFun("Msg", Type.typeBool,
                    (new Expr[] {
                      Cache.c1.s19,
                      Cache.c1.s20,
                      ValueString.valueString0
                    }), Cache.c1.ta21)
              })),
            new ActionList(Cache.c1.ea22))
        }))); // End attr[(168)].setRestriction
    // Attrs 166 and 45 both observe attr 168; attr 166 also reads 168 in its own expression.
    attr[(168)].setObserver(
      (new AttrRef[] {
        attr[(166)],
        attr[(45)]
      }));
    // Attr 169 is a direct read of attr 208, the same flag that gates attr 166.
    attr[(169)].setExpr(
      // Read Attr[(208)]
      new VariableAttr((attr[(208)])));
  } // buildRef


  /**
   * Creates an instance with nothing set; only the four-argument constructors fill subNode.
   */
  public Group__BT3001__sid2__AkRegGetCompany() {
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding name_.
   */
  public Group__BT3001__sid2__AkRegGetCompany(Form formRoot_, Section parent_, String name_, int startPos_) {
    this(formRoot_, parent_, (String[]) null, startPos_);
    name=new String[] {name_};
  }

  /**
   * Allocates three children in this order: the dummy Attr at 163, which the handler assigns, then
   * the button at 164, then the SSN field at 167 named F6, FNR and a third part.
   */
  public Group__BT3001__sid2__AkRegGetCompany(Form formRoot_, Section parent_, String[] name_, int startPos_) {
    super(formRoot_, parent_, name_, startPos_);
    subNode=new Section[3];
    subNode[0]=new Attr(formRoot_, this, "dummy", 163, Type.typeBool);
    subNode[1]=new Field__StandardBitBtn(formRoot_, this, Cache.c1.f64, 164, 0);
    subNode[2]=new Field__StandardSSN(formRoot_, this, new String[] {"F6", "FNR", ""}, 167, 0);
  }
}

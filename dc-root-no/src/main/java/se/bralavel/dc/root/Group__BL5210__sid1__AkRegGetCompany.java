/*
 * Defines a form subgroup holding a boolean attribute at 141, an SSN field at 142 and a button at
 * 145, then in buildRef wires one "Button" handler plus expressions, a restriction and an observer
 * for attributes 141 to 147. The handler sets 141 from AkRegChangeField and then from one of two
 * AkRegCompanySearch calls, picked by whether attribute 143 is filled and passes PnrOk. Attribute
 * 143 also carries a restriction that applies when it is locked and PnrOk rejects it. buildRef
 * relies on the constructor having filled subNode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

// Subgrupp "AkRegGetCompany" i grupp "BL5210" i "sid1"
public class Group__BL5210__sid1__AkRegGetCompany extends Group {
  public Group__BL5210__sid1__AkRegGetCompany() { }
  /**
   * Runs the array-name constructor with a null name, then sets name to a one-element array of
   * xifName.
   */
  public Group__BL5210__sid1__AkRegGetCompany(Form xformRoot,Section xparent,String xifName,int xidx) { this(xformRoot,xparent,(String[])null,xidx); name=new String[] { xifName }; }

  // formgrupp
  public Group__BL5210__sid1__AkRegGetCompany(Form xformRoot,Section xparent,String[] xname,int xidx) {
    super(xformRoot,xparent,xname,xidx);
    subNode=new Section[3];
    // variabel
    subNode[0]=new Attr(xformRoot,this,"dummy",141,Type.typeBool);
    // f??ltsamling
    subNode[1]=new Field__StandardSSN(xformRoot,this,new String[] { "F10","FN","" },142,'a');
    // bitbtn
    subNode[2]=new Field__StandardBitBtn(xformRoot,this,Cache.c1.f64,145,'a');
  }

  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // Superclass setup runs once under the flag; the child loop below is not guarded and runs on
    // every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Example: with 143 empty, ExprNotEmpty is false, so the else branch searches with attributes
    // 149, 183, 179 and 181 in eleven arguments; with 143 filled and accepted by PnrOk, the
    // eight-argument search uses 143 alone. Both calls pass the same leading constants and
    // Cache.c7.s3191.
    eventHandler=new EventHandler[] { // 1 st
      new EventHandler("Button",null,0,new Expr[] {
        new ActionAssign(attr[141],new ExprExtFun("AkRegChangeField",Type.typeBool,new Expr[] { ValueInt.valueInt10 },Cache.c1.ta65),false),
        new ExprIf(
          new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[143])),new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[143]) },Cache.c1.ta18)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[141],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[] { ValueInt.valueInt1,Cache.c7.s3191,new VariableAttr(attr[143]),ValueInt.valueInt1,ValueInt.valueInt2,Cache.c1.i76,Cache.c1.i185,ValueInt.valueInt0 },Cache.c1.ta70),false)
          }),
          new ActionList(new Expr[] {
            new ActionAssign(attr[141],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[] { ValueInt.valueInt1,Cache.c7.s3191,new VariableAttr(attr[149]),new VariableAttr(attr[183]),new VariableAttr(attr[179]),new VariableAttr(attr[181]),ValueInt.valueInt1,ValueInt.valueInt2,Cache.c1.i76,Cache.c1.i185,ValueInt.valueInt10 },Cache.c1.ta71),false)
          })
        )
      })
    };

    attr[141].setExpr(ValueNothing.valueNothing);
    attr[143].setExpr(ValueNothing.valueNothing);
    // The restriction condition is 143 being locked while PnrOk returns false for it; its action
    // is an ExprIf on the constant ValueInt.New(1) whose then-branch calls Msg with Cache.c1.s19
    // and Cache.c1.s20 and whose else-branch runs Cache.c1.ea22.
    attr[143].setRestriction(
      new Restriction(
        new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[143])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[143]) },Cache.c1.ta18))),
        new Expr[] {
          new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s20,ValueString.valueString0 },Cache.c1.ta21) }),new ActionList(Cache.c1.ea22))
        }
      )
    );
    // Registers attribute 33 as the observer of 143.
    attr[143].setObserver(attr[33]);
    // Attributes 144 and 147 get the same formula, the conjunction of attributes 210 and 199, so
    // for any values of those two they evaluate alike.
    attr[144].setExpr(new ExprAndBool(new VariableAttr(attr[210]),new VariableAttr(attr[199])));
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[147].setExpr(new ExprAndBool(new VariableAttr(attr[210]),new VariableAttr(attr[199])));
  }
}

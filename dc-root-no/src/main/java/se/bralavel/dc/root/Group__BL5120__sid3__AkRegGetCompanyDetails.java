/*
 * Defines one form subgroup: the constructor creates a boolean attribute at index 147 and a button
 * field at 148, and buildRef then attaches a single "Button" event handler and sets the
 * expressions of attributes 147, 149 and 150. On a Button event, 147 is first assigned from
 * AkRegChangeField and then from one of two AkRegCompanySearch calls, picked by attribute 157. The
 * constructor must run before buildRef, which walks the subNode array it fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

// Subgrupp "AkRegGetCompanyDetails" i grupp "BL5120" i "sid3"
public class Group__BL5120__sid3__AkRegGetCompanyDetails extends Group {
  public Group__BL5120__sid3__AkRegGetCompanyDetails() { }
  /**
   * Chains to the array-name constructor with a null name, then overwrites name with a one-element
   * array holding xifName.
   */
  public Group__BL5120__sid3__AkRegGetCompanyDetails(Form xformRoot,Section xparent,String xifName,int xidx) { this(xformRoot,xparent,(String[])null,xidx); name=new String[] { xifName }; }

  // grupp
  public Group__BL5120__sid3__AkRegGetCompanyDetails(Form xformRoot,Section xparent,String[] xname,int xidx) {
    super(xformRoot,xparent,xname,xidx);
    subNode=new Section[2];
    // variabel
    subNode[0]=new Attr(xformRoot,this,"dummy",147,Type.typeBool);
    // bitbtn
    subNode[1]=new Field__StandardBitBtn(xformRoot,this,Cache.c1.f64,148,0);
  }

  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The flag keeps the superclass part from running twice, while the loop below rebuilds every
    // child on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Branch choice: if attribute 157 is non-empty and PnrOk accepts it, the eight-argument search
    // on 157 runs; if 157 is empty, ExprAndBool yields false and the eleven-argument search on
    // attributes 152 and 162 runs instead. Either way the second assignment to 147 comes after the
    // AkRegChangeField one.
    eventHandler=new EventHandler[] { // 1 st
      new EventHandler("Button",null,0,new Expr[] {
        new ActionAssign(attr[147],new ExprExtFun("AkRegChangeField",Type.typeBool,new Expr[] { ValueInt.valueInt2 },Cache.c1.ta65),false),
        new ExprIf(
          new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[157])),new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[157]) },Cache.c1.ta18)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[147],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[] { ValueInt.valueInt3,Cache.c7.s3189,new VariableAttr(attr[157]),ValueInt.valueInt1,ValueInt.valueInt3,ValueInt.valueInt4,ValueInt.valueInt0,ValueInt.valueInt0 },Cache.c1.ta70),false)
          }),
          new ActionList(new Expr[] {
            new ActionAssign(attr[147],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[] { ValueInt.valueInt3,Cache.c7.s3189,new VariableAttr(attr[152]),new VariableAttr(attr[162]),ValueString.valueString0,ValueString.valueString0,ValueInt.valueInt1,ValueInt.valueInt3,ValueInt.valueInt4,ValueInt.valueInt0,ValueInt.valueInt2 },Cache.c1.ta71),false)
          })
        )
      })
    };

    // Attribute 147 starts as nothing until the Button handler assigns it.
    attr[147].setExpr(ValueNothing.valueNothing);
    attr[149].setExpr(ValueNothing.valueNothing);
    // Attribute 150 is true when the string length of SSNToString_127 applied to attribute 157
    // equals ValueInt.valueInt9.
    attr[150].setExpr(new ExprEqqInt(new ExprStringLength(new ExprFun(FunUserDef.SSNToString_127,new Expr[] { new VariableAttr(attr[157]) })),ValueInt.valueInt9));
  }
}

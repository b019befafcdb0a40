/*
 * Holds a boolean attribute and a button whose click handler calls external company-lookup
 * functions. First the handler assigns to attribute 534 the result of AkRegChangeField. Then, if
 * attribute 564 is non-empty and passes PnrOk, it calls AkRegCompanySearch with 564 and eight
 * arguments. Otherwise it calls AkRegCompanySearch with attribute 538 and eleven arguments. Each
 * result is stored back into 534.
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
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BG9011__sid1__AkRegGetCompany extends Group {
  public Group__BG9011__sid1__AkRegGetCompany() {
  }

  /**
   * Passes a null name array to the main constructor, then sets name to a one-element array
   * holding subName.
   */
  public Group__BG9011__sid1__AkRegGetCompany
  (Form form, Section node, String subName, int numInSuper)
  {
    this(form,node,(String[])null,numInSuper);
    name = new String[] { subName };
  }

  public Group__BG9011__sid1__AkRegGetCompany
  (Form form, Section node, String[] subName, int numInSuper)
  {
    super(form,node,subName,numInSuper);
    this.subNode = new Section[2];
    // Boolean attribute 534, named dummy. Inside this group, only the button handler writes to it,
    // as the target of each external call's result.
    this.subNode[0] = 
      new Attr(form,this,"dummy",534, Type.typeBool
      );
    this.subNode[1] = 
      new Field__StandardBitBtn
(form,this,Cache.c1.f64,535);
  }

  public final void buildRef() {
    final Attr[] a = formRoot.attr;
    final Section[] sn = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Subnodes build their references before the handler is installed. The handler's test uses
    // ExprAndBool, so PnrOk only decides the branch together with a non-empty 564.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Begin automatic exprs

    // End automatic exprs
    eventHandler = new EventHandler[]{
      new EventHandler("Button",null,0,new Expr[] {
        new ActionAssign(a[534],
	  new ExprExtFun
	    ("AkRegChangeField", Type.typeBool,
	     new Expr[] { 
	       Cache.c2.i579
	       },
	     Cache.c1.ta65),
	  false),
        new ExprIf
	(new ExprAndBool
	  (new ExprNotEmpty(new VariableAttr(a[564])),
          new ExprExtFun
	    ("PnrOk", Type.typeBool,
	     new Expr[] { 
	       new VariableAttr(a[564])
	       },
	     Cache.c1.ta18)
	),
	  new ActionList(new Expr[] {
	      new ActionAssign(a[534],
	  new ExprExtFun
	    ("AkRegCompanySearch", Type.typeBool,
	     new Expr[] { 
	       ValueInt.valueInt1,
Cache.c6.s2897,
	       new VariableAttr(a[564]),
	       ValueInt.valueInt1,
               ValueInt.valueInt0,
               ValueInt.valueInt0,
               ValueInt.valueInt0,
               ValueInt.valueInt0
	       },
	     Cache.c1.ta70),
	  false)
	    }),
	  new ActionList(new Expr[] {
	      new ActionAssign(a[534],
	  new ExprExtFun
	    ("AkRegCompanySearch", Type.typeBool,
	     new Expr[] { 
	       ValueInt.valueInt1,
Cache.c6.s2897,
	       new VariableAttr(a[538]),
	       ValueString.valueString0,
               ValueString.valueString0,
               ValueString.valueString0,
               ValueInt.valueInt1,
               ValueInt.valueInt0,
               ValueInt.valueInt0,
               ValueInt.valueInt0,
               Cache.c2.i579
},
	     Cache.c1.ta71),
	  false)
	    })
	)
      })
    };
    // After the handler is in place, 534 and 536 both get ValueNothing as their expression.
    a[534].setExpr(ValueNothing.valueNothing);
    a[536].setExpr(ValueNothing.valueNothing);
  }
}

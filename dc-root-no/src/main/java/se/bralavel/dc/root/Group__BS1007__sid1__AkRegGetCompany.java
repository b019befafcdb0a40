/*
 * Builds a group with a Bool dummy attribute, a button and a single SSN field, and wires the
 * button to the same kind of company search as the list-based group, but on a plain attribute. The
 * button assigns AkRegChangeField(2) to attr[82]. It then assigns AkRegCompanySearch to attr[80],
 * using the SSN attr[88] when that is non-empty and passes PnrOk, and attributes 99, 93, 95 and 97
 * otherwise. attr[88]'s restriction only reports a rejected value through Msg and writes nothing
 * back.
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

public class Group__BS1007__sid1__AkRegGetCompany extends Group {

 public Group__BS1007__sid1__AkRegGetCompany() {}

 public Group__BS1007__sid1__AkRegGetCompany(Form rootNode, Section parent, 
	String title, 
	int sectionId
         ) {
  this(rootNode,
       parent, 
       (String[])null, 
       sectionId
       );
  name = new String[] {title};
 }

 public Group__BS1007__sid1__AkRegGetCompany(Form rootNode, Section parent, 
	String[] labels, 
	int sectionId		      
          ) {
  super(rootNode,
	parent, 
	labels, 
	sectionId
	);
  int i = 0;
  // Three slots for the three subNode[i++] assignments; buildRef visits every slot.
  subNode = new Section[3];
  subNode[i++] = new Attr(rootNode, this, "dummy", 82, Type.typeBool);
  subNode[i++] = new Field__StandardBitBtn(rootNode, this, Cache.c1.f64, 83, true
                     );
  subNode[i++] = new Field__StandardSSN(rootNode, this, new String[] {"F6", "ORG", ""}, 87, 'a'
                     );
 }

 public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

initSubNodeHash();
if (!buildRef_hasBeenCalled)
super.buildRef();
for (int i = 0; i < subNode.length; i++)
subNode[i].buildRef();

      // The search arguments start with 1 and s3359, add a constant 2 before i67, include i68, and
      // end with 6; ta70 and ta71 again separate the SSN branch from the fallback branch.
      eventHandler = new EventHandler[] {

new EventHandler("Button", null, 0, 
                   new Expr[] {
  new ActionAssign(
        attr[82] // dummy
	,
        new ExprExtFun(
      "AkRegChangeField"  /*name*/,
      Type.typeBool,
      new Expr[] {
	  ValueInt.valueInt2 /*2*/
		  }
		   ,
	 Cache.c1.ta65
                 )
                ,
     false
                 )
  ,
  new ExprIf(
new ExprAndBool(
new ExprNotEmpty(
 new VariableAttr(attr[88])
	)
               ,
new ExprExtFun(
      "PnrOk"  /*name*/,
      Type.typeBool,
      new Expr[] {
	  new VariableAttr(attr[88])		  }
		   ,
	 Cache.c1.ta18
                 )
               )
            ,
new ActionList(new Expr[]{
  new ActionAssign(
        attr[80]
	,
        new ExprExtFun(
      "AkRegCompanySearch"  /*name*/,
      Type.typeBool,
      new Expr[] {
	  ValueInt.valueInt1 /*1*/,
	  Cache.c7.s3359,
	  new VariableAttr(attr[88])			,
	  ValueInt.valueInt2 /*2*/
			,
	  Cache.c1.i67
			,
	  Cache.c1.i68
			,
	  Cache.c1.i69
			,
	  ValueInt.valueInt6 /*6*/
		  }
		   ,
	 Cache.c1.ta70
                 )
                ,
     false
                 )
}) // ActionList
                  ,
new ActionList(new Expr[]{
  new ActionAssign(
        attr[80]
	,
        new ExprExtFun(
      "AkRegCompanySearch"  /*name*/,
      Type.typeBool,
      new Expr[] {
	  ValueInt.valueInt1 /*1*/,
	  Cache.c7.s3359,
	  new VariableAttr(attr[99])			,
	  new VariableAttr(attr[93])			,
	  new VariableAttr(attr[95])			,
	  new VariableAttr(attr[97])			,
	  ValueInt.valueInt2 /*2*/
			,
	  Cache.c1.i67
			,
	  Cache.c1.i68
			,
	  Cache.c1.i69
			,
	  ValueInt.valueInt6 /*6*/
		  }
		   ,
	 Cache.c1.ta71
                 )
                ,
     false
                 )
}) // ActionList
  ) // ActionIf
})
	};
      attr[82].setExpr( 
ValueNothing.valueNothing
		       );
      attr[84].setExpr( 
ValueNothing.valueNothing
		       );
    // True when nothing is entered in attr[88] or its SSN string has length Cache.c1.i69.
    attr[85].setExpr( 
new ExprOrBool(
    new ExprNot(
	new ExprAnythingIn(
           new VariableAttr(attr[88])
	)
    ) /*not*/
,
  new ExprEqqInt(
    new ExprStringLength(
      new ExprSSN2String(
      	 new VariableAttr(attr[88])
      )
    )    
    ,
    Cache.c1.i69
  )
)
		       );
    // attr[86] and attr[89] are both the negation of attr[21].
    attr[86].setExpr( 
new ExprNot(
  new VariableAttr(attr[21])
)
		       );
      attr[88].setExpr( 
ValueNothing.valueNothing
		       );
      // The restriction fires only when attr[88] is locked and PnrOk rejects it, so the check
      // lives in the condition rather than in the action. The ExprIf test is the constant 1, so
      // the choice between Msg and Cache.c1.ea22 does not depend on form state.
      attr[88].setRestriction(new Restriction( 
new ExprAndBool(
  new ExprIsLocked(
     new VariableAttr(attr[88])
  )
,
  new ExprNot(
new ExprExtFun(
      "PnrOk"  /*name*/,
      Type.typeBool,
      new Expr[] {
	  new VariableAttr(attr[88])		  }
		   ,
	 Cache.c1.ta18
                 )
  )
)
                         ,
  new Expr[]{
    new ExprIf(
 ValueInt.New(1) /*1*/
      ,
 new ActionList(new Expr[]{
  new ExprExtFun(
      "Msg"  /*name*/,
      Type.typeBool,
      new Expr[] {
	  Cache.c1.s19,
	  Cache.c1.s20,
	  ValueString.valueString0			  }
		   ,
	 Cache.c1.ta21
                 )
    }     )
       ,
new ActionList(Cache.c1.ea22)
    )
		})
                         );
      // attr[85] is listed because it reads attr[88]; attr[28] and attr[108] are also notified on
      // each change.
      attr[88].setObserver(
  new AttrRef[]{
          attr[85],
attr[28],
attr[108]
                    });
    attr[89].setExpr( 
new ExprNot(
  new VariableAttr(attr[21])
)
		       );
    }
}

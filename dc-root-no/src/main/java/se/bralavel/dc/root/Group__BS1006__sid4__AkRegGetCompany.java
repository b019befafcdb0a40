/*
 * Builds a group with a Bool dummy attribute, an SSN list field and a button, and wires the button
 * to a company search through external functions. On a button event it assigns AkRegChangeField(2)
 * to the dummy attr[305]. It then assigns AkRegCompanySearch to attr[303], passing the SSN
 * attr[307] when it is non-empty and accepted by PnrOk, and attributes 322, 332, 342 and 352
 * otherwise. The SSN is read from slot attr[312] of the list attr[310], and its restriction checks
 * it with PnrOk and writes it back into that slot.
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

public class Group__BS1006__sid4__AkRegGetCompany extends Group {

 public Group__BS1006__sid4__AkRegGetCompany() {}

 public Group__BS1006__sid4__AkRegGetCompany(Form rootNode, Section parent, 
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

 public Group__BS1006__sid4__AkRegGetCompany(Form rootNode, Section parent, 
	String[] labels, 
	int sectionId		      
          ) {
  super(rootNode,
	parent, 
	labels, 
	sectionId
	);
  int i = 0;
  // The length must match the three subNode[i++] assignments, because buildRef visits every slot.
  subNode = new Section[3];
  // Gives the AkRegChangeField result a Bool attribute to be assigned to; its own expression is
  // Nothing.
  subNode[i++] = new Attr(rootNode, this, "dummy", 305, Type.typeBool);
  subNode[i++] = new Field__SSNLoop(rootNode, this, Cache.c1.f43, 306, true
                     );
  subNode[i++] = new Field__StandardBitBtn(rootNode, this, Cache.c1.f64, 313, 'a'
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

      // Both search branches share the leading 4 and s3358 and the trailing constants i67, i69,
      // i184, i185 and i317. They differ in the identifying values passed between those, and in
      // the type argument ta70 versus ta71.
      eventHandler = new EventHandler[] {

new EventHandler("Button", null, 0, 
                   new Expr[] {
  new ActionAssign(
        attr[305] // dummy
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
 new VariableAttr(attr[307])
	)
               ,
new ExprExtFun(
      "PnrOk"  /*name*/,
      Type.typeBool,
      new Expr[] {
	  new VariableAttr(attr[307])		  }
		   ,
	 Cache.c1.ta18
                 )
               )
            ,
new ActionList(new Expr[]{
  new ActionAssign(
        attr[303]
	,
        new ExprExtFun(
      "AkRegCompanySearch"  /*name*/,
      Type.typeBool,
      new Expr[] {
	  ValueInt.valueInt4 /*4*/,
	  Cache.c7.s3358,
	  new VariableAttr(attr[307])			,
	  Cache.c1.i67
			,
	  Cache.c1.i69
			,
	  Cache.c1.i184
			,
	  Cache.c1.i185
			,
	  Cache.c1.i317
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
        attr[303]
	,
        new ExprExtFun(
      "AkRegCompanySearch"  /*name*/,
      Type.typeBool,
      new Expr[] {
	  ValueInt.valueInt4 /*4*/,
	  Cache.c7.s3358,
	  new VariableAttr(attr[322])			,
	  new VariableAttr(attr[332])			,
	  new VariableAttr(attr[342])			,
	  new VariableAttr(attr[352])			,
	  Cache.c1.i67
			,
	  Cache.c1.i69
			,
	  Cache.c1.i184
			,
	  Cache.c1.i185
			,
	  Cache.c1.i317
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
      attr[305].setExpr( 
ValueNothing.valueNothing
		       );
    // Reads element attr[312] of the list attr[310] through ExprMakeDefined, so the field shows
    // the entry at the current slot.
    attr[307].setExpr( 
 new ExprMakeDefined( 
     new ExprSelect(
      new VariableAttr(attr[312])
      ,
   new VariableAttr(attr[310])
     )
 )
		       );
      // While attr[307] is locked, Msg is called with s19, s20 and valueString0 if something was
      // entered and PnrOk rejects it; otherwise ea22 runs. The write-back into attr[310] sits
      // outside that if, so a rejected value is still stored before attr[307] is set to 0.
      attr[307].setRestriction(new Restriction( 
  new ExprIsLocked(
     new VariableAttr(attr[307])
  )
                         ,
  new Expr[]{
    new ExprIf(
 new ExprAndBool(
  new ExprAnythingIn(
      new VariableAttr(attr[307])
   )
  ,
  new ExprNot(
new ExprExtFun(
      "PnrOk"  /*name*/,
      Type.typeBool,
      new Expr[] {
	  new VariableAttr(attr[307])		  }
		   ,
	 Cache.c1.ta18
                 )
	)
	      ) /*and*/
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
    ,
    new ActionAssign(
         attr[310]
	 ,
      new ExprForall(
ValueInt.New(1) /*1*/
        ,
 new ExprIf(
new ExprEqqInt(
          new VariableLocal(0)
          ,
          new VariableAttr(attr[312])
          )
          ,
    new VariableAttr(attr[307])
          ,
 new ExprMakeDefined(
     new ExprSelect(
         new VariableLocal(0)
         ,
         new VariableAttr(attr[310])
     )
 )
 )
 ,
 new ExprFromToIncl(
     ValueInt.valueInt1 /*1*/
     ,
     new ExprMaxInt(
   new ExprLength(
       new VariableAttr(attr[310])
   )
   ,
   new VariableAttr(attr[312])
     )
 )
      ,
      false
 )
	 ,
         false
	 )
    ,
    new ActionAssign(
         attr[307]
	 ,
         ValueInt.New(0) /*0*/
	 ,
         true
	 )
               })
                         );
      attr[307].setObserver(
  new AttrRef[]{
          attr[315]
                    });
    // attr[308] and attr[309] both hold the conjunction of attr[385] and attr[415].
    attr[308].setExpr( 
new ExprAndBool(
  new VariableAttr(attr[385])
,
  new VariableAttr(attr[415])
	)
		       );
    attr[309].setExpr( 
new ExprAndBool(
  new VariableAttr(attr[385])
,
  new VariableAttr(attr[415])
	)
		       );
      // Starts as Nothing. Its observers are the mirror attr[311], attr[307] (which selects from
      // it) and attr[368].
      attr[310].setExpr( 
ValueNothing.valueNothing
		       );
      attr[310].setObserver(
  new AttrRef[]{
          attr[311],
attr[307],
attr[368]
                    });
    // Mirror list over 1..attr[36] of the defined elements of attr[310].
    attr[311].setExpr( 
new ExprForall(
   ValueInt.New(1) /*1*/,
   new ExprMakeDefined(
       new ExprSelect(
           new VariableLocal(0)
           ,
           new VariableAttr(attr[310])
 )
   )
   ,
   new ExprFromToIncl(
       ValueInt.valueInt1 /*1*/,
       new VariableAttr(attr[36])
   )
   ,
   false
   )
	);
    attr[312].setExpr( 
   new ExprHead(
     new VariableAttr(attr[58])
     )
		       );
      attr[312].setObserver(
          attr[307]
                    );
    attr[314].setExpr( 
ValueNothing.valueNothing
		       );
    // True when attr[385] holds and the SSN is either empty or its string form has length
    // Cache.c1.i69.
    attr[315].setExpr( 
new ExprAndBool(
  new VariableAttr(attr[385])
,
  new ExprOrBool(
    new ExprNot(
	new ExprAnythingIn(
           new VariableAttr(attr[307])
	)
    ) /*not*/
,
  new ExprEqqInt(
    new ExprStringLength(
      new ExprSSN2String(
      	 new VariableAttr(attr[307])
      )
    )    
    ,
    Cache.c1.i69
  )
)
 )
		       );
    }
}

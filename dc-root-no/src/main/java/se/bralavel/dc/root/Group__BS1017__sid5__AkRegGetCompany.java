/*
 * Builds a company-lookup group from a hidden boolean, an SSN loop field and a button, over attrs
 * 388 to 401. buildRef must run after construction; it builds the base group if needed and the
 * subnodes, then installs expressions. The button assigns AkRegChangeField(2) to attr 390, then
 * stores AkRegCompanySearch in attr 388. That search uses the SSN in attr 392 alone when it is
 * non-empty and passes PnrOk, and attrs 408, 418, 428 and 438 otherwise. Attr 392 is entry 397 of
 * list 395, and several boolean attributes are derived from attrs 471 and 501.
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

public class Group__BS1017__sid5__AkRegGetCompany extends Group {

public final void buildRef()
	      {
	      Attr[] attr = formRoot.attr;
	      Section[] node = formRoot.node;

	      initSubNodeHash();
	      // Skips the inherited setup once the flag is set, so a repeat call only reinstalls the
	      // expressions below.
	      if (! buildRef_hasBeenCalled)
		  super.buildRef();
	      for (int i = 0; i < subNode.length; i++)
		  subNode[i].buildRef();

	      // Button: search by SSN when it is valid, otherwise by the other fields
	      eventHandler = new EventHandler[]
		{
		  new EventHandler("Button", (Type[])null, (int)0,
 new Expr[] {
 new ActionAssign(attr[390], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] {ValueInt.valueInt2}, Cache.c1.ta65), false),
 new ExprIf(
  new ExprAndBool(
  new ExprNotEmpty(
  new VariableAttr
  (attr[392])),
  new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[392])}, Cache.c1.ta18)),
  new ActionList(new Expr[] {
  new ActionAssign(attr[388], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
  ValueInt.valueInt5,
  Cache.c7.s3370,
  new VariableAttr(attr[392]),
    Cache.c1.i67,
    Cache.c1.i69,
    Cache.c1.i184,
    Cache.c1.i185,
  Cache.c1.i317
  }, Cache.c1.ta70), false) 
  }),

  new ActionList(new Expr[] {
  new ActionAssign(attr[388], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
  ValueInt.valueInt5,
  Cache.c7.s3370,
  new VariableAttr(attr[408]),
  new VariableAttr(attr[418]),
  new VariableAttr(attr[428]),
  new VariableAttr(attr[438]),
  Cache.c1.i67,
  Cache.c1.i69,
  Cache.c1.i184,
  Cache.c1.i185,
  Cache.c1.i317
  }, Cache.c1.ta71), false) 
  }) )
		})
};

	      // Attr 390 is the dummy boolean subNode[0]; it starts with no value and takes the
	      // AkRegChangeField result.
	      attr[390].setExpr(ValueNothing.valueNothing);
	      // The restriction below is keyed on whether 392 is locked. Content failing PnrOk calls
	      // Msg, otherwise the shared Cache.c1.ea22 actions run. Then list 395 is rebuilt over
	      // positions 1 to the larger of its length and index 397, with 392 at that index, and 392
	      // is assigned 0. Example: an empty list and index 2 give two positions, the second
	      // holding the SSN.
	      attr[392].setExpr(new ExprMakeDefined
	 (new ExprSelect
	 (new VariableAttr
	 (attr[397]),
	 new VariableAttr
	 (attr[395]))));
	      // Validate the SSN, then write the edited value back into the list at the current index
	      attr[392].setRestriction(new Restriction(
	       new ExprIsLocked
	  (new VariableAttr
	  (attr[392])),
	       new Expr[] {
	       new ExprIf(
	new ExprAndBool(
	new ExprAnythingIn
	(new VariableAttr
	(attr[392])),
        new ExprNot(
	new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[392])}, Cache.c1.ta18))),
	new ActionList(new Expr[] {
	  new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19,Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}),
	  new ActionList(Cache.c1.ea22)),
	new ActionAssign
	  (attr[395],
	  new ExprForall(ValueInt.New(1),
	  new ExprIf(
	  new ExprEqqInt
	  (new VariableLocal(0),
	  new VariableAttr
	  (attr[397])),
	  new VariableAttr
	  (attr[392]),
	  new ExprMakeDefined
	  (new ExprSelect
	  (new VariableLocal(0),
	  new VariableAttr
	  (attr[395])))),
	  new ExprFromToIncl
	  (ValueInt.valueInt1,
	  new ExprMaxInt
	  (new ExprLength
	  (new VariableAttr
	  (attr[395])),
	  new VariableAttr
	  (attr[397]))), false), false),
	new ActionAssign(attr[392], ValueInt.New(0), true)}));
	      // 400 is the one attribute here computed from the SSN. With 471 and 501 both true, an
	      // empty SSN makes 400 true, and a filled one does so only when its string form has
	      // length Cache.c1.i69.
	      attr[392].setObserver(new AttrRef[] { 
		attr[400]
	      } 
				    );
	      // 393, 394 and 401 are the same conjunction of 471 and 501 and change together.
	      attr[393].setExpr(
		new ExprAndBool
		(new VariableAttr
		  (attr[471]),
 new VariableAttr
		 (attr[501])
		  ));
	      attr[394].setExpr(
		new ExprAndBool
		(new VariableAttr
		  (attr[471]),
 new VariableAttr
		 (attr[501])
		  ));
	      // The list starts with no value; within this group it receives content only from the
	      // write-back on 392.
	      attr[395].setExpr(ValueNothing.valueNothing);
	      // 396 and 392 read this list and need refreshing when it changes; 454 is also notified.
	      attr[395].setObserver(new AttrRef[] {
	 attr[396],
	 attr[392],
	  attr[454]
	 });

	      // Copy over positions 1 to attr 32: with attr 32 = 2 and an empty list, both positions
	      // select past the end and go through ExprMakeDefined.
	      attr[396].setExpr(new ExprForall(ValueInt.New(1),
	 new ExprMakeDefined
	 (new ExprSelect
	 (new VariableLocal(0),
	 new VariableAttr
	 (attr[395]))),
	 new ExprFromToIncl
	 (ValueInt.valueInt1,
	 new VariableAttr
	        (attr[32]))
	 , false));
	      attr[397].setExpr(new ExprHead
		(new VariableAttr(attr[61])));

	      // A new row index makes 392 read its entry from 395.
	      attr[397].setObserver(attr[392]);

	      attr[399].setExpr(ValueNothing.valueNothing);
	      // Enabled when both attributes hold and the SSN is empty or has the expected length
	      attr[400].setExpr(
	new ExprAndBool(
 new ExprAndBool (
	new VariableAttr
		  (attr[471]),
 new VariableAttr
		 (attr[501])
				 ), 
new ExprOrBool(
   new ExprNot (
	 new ExprAnythingIn
	  (new VariableAttr
	  (attr[392])))
, 
 new ExprEqqInt(
 new ExprStringLength (
 new ExprSSN2String(
	   new VariableAttr
	  (attr[392])))
, Cache.c1.i69))
	  ));
	      attr[401].setExpr(
		new ExprAndBool
		(new VariableAttr
		  (attr[471]),
 new VariableAttr
		 (attr[501])
		  ));



	      }





      public Group__BS1017__sid5__AkRegGetCompany()
      {}

      public Group__BS1017__sid5__AkRegGetCompany( Form formRoot,
						   Section mother,
						   String text,
						   int nodeNoIndex)
      {
	  // Delegates with a null name, then stores the text as a one-element name array.
	  this(formRoot, mother, (String[]) null, nodeNoIndex);
	  name = new String[] { text };
      }

      public Group__BS1017__sid5__AkRegGetCompany( Form formRoot,
						   Section mother,
						   String[] localName,
						   int nodeNoIndex)
      {
	  super(formRoot, mother, localName, nodeNoIndex);

	  // 390, 391 and 398 are the fixed form positions of these subnodes; 390 is the attr[390] that
	  // buildRef sets.
	  subNode = new Section[3];
	  subNode[0] = 
	      new Attr(formRoot, this, "dummy", 390, Type.typeBool);
	  subNode[1] = new Field__SSNLoop
	      (formRoot, this, Cache.c1.f43, 391, true);

	  subNode[2] =
	      new Field__StandardBitBtn
		  (formRoot, this, Cache.c1.f64, 398, true); 

	  }
  }

/*
 * Builds a company-lookup group from a hidden boolean attribute, a button and an SSN loop field,
 * then wires the shared form attributes into formulas, a restriction, observer links and a button
 * event handler. The constructors only create the three subnodes at fixed positions; buildRef must
 * run afterwards, once formRoot.attr is filled. It builds the base group if not yet built and each
 * subnode, then installs this group's expressions. The button assigns AkRegChangeField(2) to attr
 * 146, then stores AkRegCompanySearch in attr 144. That search gets the SSN in attr 152 alone when
 * it is non-empty and passes PnrOk, and attrs 303, 183, 199 and 209 otherwise.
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
import se.bralavel.dc.base.ExprSelect;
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

public class Group__BS1017__sid3__AkRegGetCompany extends Group {

public final void buildRef()
	      {
	      Attr[] attr = formRoot.attr;
	      Section[] node = formRoot.node;

	      initSubNodeHash();
	      // The inherited setup is skipped once buildRef_hasBeenCalled is set, so a repeated call
	      // only reinstalls the expressions below.
	      if (! buildRef_hasBeenCalled)
		  super.buildRef();
	      // Subnodes are built first, so the setExpr and setObserver calls that follow run after
	      // theirs on the same attribute array.
	      for (int i = 0; i < subNode.length; i++)
		  subNode[i].buildRef();

	      // Button: search by SSN when it is valid, otherwise by the other fields
	      eventHandler = new EventHandler[]
		{
		  new EventHandler("Button", (Type[])null, (int)0,
 new Expr[] {
 new ActionAssign(attr[146], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] {ValueInt.valueInt2}, Cache.c1.ta65), false),
 new ExprIf(
  new ExprAndBool(
  new ExprNotEmpty(
  new VariableAttr
  (attr[152])),
  new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[152])}, Cache.c1.ta18)),
  new ActionList(new Expr[] {
  new ActionAssign(attr[144], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
  ValueInt.valueInt3,
  Cache.c7.s3370,
  new VariableAttr(attr[152]),
  ValueInt.valueInt7,
    Cache.c1.i68,
    Cache.c1.i76,
    Cache.c1.i77,
  Cache.c1.i290
  }, Cache.c1.ta70), false) 
  }),

  new ActionList(new Expr[] {
  new ActionAssign(attr[144], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
  ValueInt.valueInt3,
  Cache.c7.s3370,
  new VariableAttr(attr[303]),
  new VariableAttr(attr[183]),
  new VariableAttr(attr[199]),
  new VariableAttr(attr[209]),
  ValueInt.valueInt7,
    Cache.c1.i68,
    Cache.c1.i76,
    Cache.c1.i77,
  Cache.c1.i290
  }, Cache.c1.ta71), false) 
  }) )
		})
};

	      // Attr 146 is the dummy boolean created as subNode[0]; it starts with no value and takes
	      // the AkRegChangeField result when the button fires.
	      attr[146].setExpr(ValueNothing.valueNothing);
	      attr[148].setExpr(ValueNothing.valueNothing);
	      // Attrs 149, 150, 153 and 154 all read attr 160 directly and follow it when it changes.
	      attr[149].setExpr(new VariableAttr
	 (attr[160]));
	      attr[150].setExpr(new VariableAttr
	 (attr[160]));
	      // The SSN is entry 157 of list 155. The restriction below is keyed on whether 152 is
	      // locked. Content failing PnrOk calls Msg, otherwise the shared Cache.c1.ea22 actions
	      // run. Then list 155 is rebuilt over positions 1 to the larger of its length and index
	      // 157, with 152 at that index, and 152 is assigned 0. Example: a two-entry list and
	      // index 3 give positions 1 to 3, the third holding the edited SSN.
	      attr[152].setExpr(new ExprMakeDefined
	 (new ExprSelect
	 (new VariableAttr
	 (attr[157]),
	 new VariableAttr
	 (attr[155]))));
	      // Validate the SSN, then write the edited value back into the list at the current index
	      attr[152].setRestriction(new Restriction(
	       new ExprIsLocked
	  (new VariableAttr
	  (attr[152])),
	       new Expr[] {
	       new ExprIf(
	new ExprAndBool(
	new ExprAnythingIn
	(new VariableAttr
	(attr[152])),
	new ExprNot
	(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[152])}, Cache.c1.ta18))),
	new ActionList(new Expr[] {
	  new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19,Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}),
	  new ActionList(Cache.c1.ea22)),
	  new ActionAssign
	  (attr[155],
	  new ExprForall(ValueInt.New(1),
	  new ExprIf(
	  new ExprEqqInt
	  (new VariableLocal(0),
	  new VariableAttr
	  (attr[157])),
	  new VariableAttr
	  (attr[152]),
	  new ExprMakeDefined
	  (new ExprSelect
	  (new VariableLocal(0),
	  new VariableAttr
	  (attr[155])))),
	  new ExprFromToIncl
	  (ValueInt.valueInt1,
	  new ExprMaxInt
	  (new ExprLength
	  (new VariableAttr
	  (attr[155])),
	  new VariableAttr
	  (attr[157]))), false), false),
	  new ActionAssign(attr[152], ValueInt.New(0), true)}));
	      attr[153].setExpr(new VariableAttr
	 (attr[160]));
	      attr[154].setExpr(new VariableAttr
	 (attr[160]));
	      // The list comes through an AttrRefWithIndex whose index expression is attr 16.
	      attr[155].setExpr(new VariableAttr
	    (new AttrRefWithIndex
		      (252, 130, 7,
		    (new VariableAttr
	 (attr[16])
		))));

	      // 156 and 152 are both computed from this list, so both must be notified when it
	      // changes; 179 is notified as well.
	      attr[155].setObserver(new AttrRef[] {
	 attr[156]
	 ,
	 attr[152]
	 ,
	  attr[179]
	 });

	      // Covers positions 1 to attr 32 whatever the list length: with attr 32 = 4 and a
	      // two-entry list, positions 3 and 4 select past the end and go through ExprMakeDefined.
	      attr[156].setExpr(new ExprForall(ValueInt.New(1),
	 new ExprMakeDefined
	 (new ExprSelect
	 (new VariableLocal(0),
	 new VariableAttr
	 (attr[155]))),
	 new ExprFromToIncl
	 (ValueInt.valueInt1,
	 new VariableAttr
	        (attr[32]))
	 , false));
	      attr[157].setExpr(new ExprHead
		(new VariableAttr(attr[61])));

	      // A new row index makes 152 re-read its entry of list 155.
	      attr[157].setObserver(attr[152]);

	      }





      public Group__BS1017__sid3__AkRegGetCompany()
      {}

      public Group__BS1017__sid3__AkRegGetCompany( Form formRoot,
						   Section mother,
						   String text,
						   int nodeNoIndex)
      {
	  // The array constructor runs with a null name first, then the single text is stored as a
	  // one-element name array.
	  this(formRoot, mother, (String[]) null, nodeNoIndex);
	  name = new String[] { text };
      }

      public Group__BS1017__sid3__AkRegGetCompany( Form formRoot,
						   Section mother,
						   String[] localName,
						   int nodeNoIndex)
      {
	  super(formRoot, mother, localName, nodeNoIndex);

	  // 146, 147 and 151 are the fixed form positions of these subnodes; 146 is the same attr[146]
	  // that buildRef sets.
	  subNode = new Section[3];
	  subNode[0] = 
	      new Attr(formRoot, this, "dummy", 146, Type.typeBool);
	  subNode[1] =
	      new Field__StandardBitBtn
		  (formRoot, this, Cache.c1.f11, 147, true);

	  subNode[2] = new Field__SSNLoop
	      (formRoot, this, Cache.c1.f171, 151, true);

      }
  }

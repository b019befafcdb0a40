/*
 * Sets up a company lookup group: a button handler calls AkRegChangeField and then
 * AkRegCompanySearch, and a number field is checked with PnrOk. The constructor creates a boolean
 * attribute named dummy (412), a button (413) and an SSN field (416). buildRef builds these
 * children, installs the handler and sets expressions on 412–417. The handler stores its results
 * in 412 and 409.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprString2String;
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

public class Group__BS2004__sid12__AkRegGetCompany extends Group {

/**
 * The handler first stores AkRegChangeField(2) into 412. If 417 is non-empty and passes PnrOk,
 * AkRegCompanySearch gets 417 alone; otherwise it gets 419, 427, 429 and 431, and either result
 * goes to 409. Both calls start with Cache.c1.i68 and Cache.c8.s3652, end with the constants 1, 4,
 * 5, 6 and 3, and pass Cache.c1.ta70 or ta71 respectively.
 */
public final void
buildRef() {
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
  if ( !buildRef_hasBeenCalled )
    super.buildRef();
  for ( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();

  // Standard EventHandlers
  eventHandler = new EventHandler [] {
  
  new EventHandler( // Button
    "Button",
    null,
    0,
    new Expr[] { 
            		new ActionAssign( 
		attr[412],  // AkRegChangeField

					new ExprExtFun(
				"AkRegChangeField",
				Type.typeBool,
				new Expr[] {
					ValueInt.valueInt2
				},
				Cache.c1.ta65),
			false),
            		new ExprIf( 
					new ExprAndBool( 
					new ExprNotEmpty( 
					new VariableAttr( 
							attr[417])),
					new ExprExtFun(
				"PnrOk",
				Type.typeBool,
				new Expr[] {
					new VariableAttr(attr[417])  // Attr417
				},
				Cache.c1.ta18)),
					// then
					new ActionList( new Expr[] {
            		new ActionAssign( 
		attr[409],  // AkRegCompanySearch

					new ExprExtFun(
				"AkRegCompanySearch",
				Type.typeBool,
				new Expr[] {
					Cache.c1.i68, 

					Cache.c8.s3652, 
					new VariableAttr(attr[417]), 
					ValueInt.valueInt1, 
					ValueInt.valueInt4, 
					ValueInt.valueInt5, 
					ValueInt.valueInt6, 
					ValueInt.valueInt3

				},
				Cache.c1.ta70),
			false)
					}),  // then
					// else
					new ActionList( new Expr[] {
            		new ActionAssign( 
		attr[409],  // AkRegCompanySearch

					new ExprExtFun(
				"AkRegCompanySearch",
				Type.typeBool,
				new Expr[] {
					Cache.c1.i68, 

					Cache.c8.s3652, 
					new VariableAttr(attr[419]), 
					new VariableAttr(attr[427]), 
					new VariableAttr(attr[429]), 
					new VariableAttr(attr[431]), 
					ValueInt.valueInt1, 
					ValueInt.valueInt4, 
					ValueInt.valueInt5, 
					ValueInt.valueInt6, 
					ValueInt.valueInt3

				},
				Cache.c1.ta71),
			false)
					})  // else
            		)
    })
  };	// End  EventHandlers

  // 412 and 414 start as nothing; 412 is the dummy attribute the button handler overwrites.
  attr[412].setExpr(  // Attr412
				ValueNothing.valueNothing);
  attr[414].setExpr(  // Attr414
				ValueNothing.valueNothing);
  // True when 423 has no content, or when the length of its string form equals Cache.c1.i69. It
  // reads 423, not 417.
  attr[415].setExpr(  // Attr415
				new ExprOrBool (
				new ExprNot (new ExprAnythingIn (
						 new VariableAttr (attr[423]))),
				new ExprEqqInt (
				new ExprStringLength (
				new ExprString2String (
				new VariableAttr (attr[423]) )),
						 Cache.c1.i69)));
  attr[417].setExpr(  // Attr417
				ValueNothing.valueNothing);
  // When 417 is locked and PnrOk rejects it, the restriction calls Msg with Cache.c1.s19,
  // Cache.c1.s20 and valueString0. Its ExprIf condition is the constant 1, with Cache.c1.ea22 as
  // the other branch.
  attr[417].setRestriction(  // Attr417
		new Restriction(
				new ExprAndBool (
				new ExprIsLocked (
				new VariableAttr (attr[417])),
				new ExprNot (new ExprExtFun (
				     "PnrOk",
				     Type.typeBool,
				     new Expr[] {new VariableAttr (attr[417])},
				     Cache.c1.ta18))),
				new Expr[] {
				new ExprIf (
					ValueInt.New (1),  // cond
				new ActionList (new Expr[] {
					new ExprExtFun (
				     "Msg",
				     Type.typeBool,
				     new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0},
				     Cache.c1.ta21)}),  // then
				new ActionList (Cache.c1.ea22))  // else
		}
	));
  // Observers are 132, 131 and a selection reference built from 271, 936, 2 and 7.
  attr[417].setObserver(  // Attr417
				new AttrRef [] {
					attr[132],
					attr[131],
					new AttrRefWithSelection (271, 936, 2, 7),
				});
}

public // Group
		Group__BS2004__sid12__AkRegGetCompany () {}

public // Group
		Group__BS2004__sid12__AkRegGetCompany (Form form, Section up, String NAME, int Id) {
		this (form, up, (String[])null, Id);
		name = new String[] {NAME};
}

public // Group
		Group__BS2004__sid12__AkRegGetCompany (Form form, Section up, String NAME[], int Id) {
		// Child 412 is the dummy boolean the handler writes to; the button is given Cache.c1.f64
		// and 0, and the SSN field gets the names F3/REVNR.
		super (form, up, NAME, Id);
		subNode = new Section[3];
		subNode[0] = new Attr (form, this, "dummy", 412, Type.typeBool);
		subNode[1] = new Field__StandardBitBtn (form, this, Cache.c1.f64, 413, 0);
		subNode[2] = new Field__StandardSSN (form, this, new String[]{"F3", "REVNR", ""}, 416);
}

}

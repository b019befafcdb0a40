/*
 * Sets up a company lookup group for a number field. The button handler stores AkRegChangeField(2)
 * in 102, then runs AkRegCompanySearch into 100, choosing its arguments by whether field 108 holds
 * a value accepted by PnrOk. The constructor creates the dummy boolean 102, the button 103 and the
 * SSN field 107. buildRef builds them, installs the handler and then sets the derived attributes
 * 102–110.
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

public class Group__BS2005__sid2__AkRegGetCompany1 extends Group {

/**
 * If 108 is non-empty and passes PnrOk, the search gets 108 alone; otherwise it gets 170, 155, 157
 * and 159. Both calls start with 2 and Cache.c8.s3653, end with 9, Cache.c1.i67, i68, i69 and 8,
 * and pass Cache.c1.ta70 or ta71 respectively.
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
		attr[102],  // AkRegChangeField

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
							attr[108])),
					new ExprExtFun(
				"PnrOk",
				Type.typeBool,
				new Expr[] {
					new VariableAttr(attr[108])  // Attr108
				},
				Cache.c1.ta18)),
					// then
					new ActionList( new Expr[] {
            		new ActionAssign( 
		attr[100],  // AkRegCompanySearch

					new ExprExtFun(
				"AkRegCompanySearch",
				Type.typeBool,
				new Expr[] {
					ValueInt.valueInt2,
					Cache.c8.s3653, 
					new VariableAttr(attr[108]), 
					ValueInt.valueInt9, 
					Cache.c1.i67, 
					Cache.c1.i68, 
					Cache.c1.i69, 
					ValueInt.valueInt8

				},
				Cache.c1.ta70),
			false)
					}),  // then
					// else
					new ActionList( new Expr[] {
            		new ActionAssign( 
		attr[100],  // AkRegCompanySearch

					new ExprExtFun(
				"AkRegCompanySearch",
				Type.typeBool,
				new Expr[] {
					ValueInt.valueInt2,
					Cache.c8.s3653, 
					new VariableAttr(attr[170]), 
					new VariableAttr(attr[155]), 
					new VariableAttr(attr[157]), 
					new VariableAttr(attr[159]), 
					ValueInt.valueInt9, 
					Cache.c1.i67, 
					Cache.c1.i68, 
					Cache.c1.i69, 
					ValueInt.valueInt8

				},
				Cache.c1.ta71),
			false)
					})  // else
            		)
    })
  };	// End  EventHandlers

  attr[102].setExpr(  // Attr102
				ValueNothing.valueNothing);
  attr[104].setExpr(  // Attr104
				ValueNothing.valueNothing);
  // True only when 136 holds and 108 either has no content or has an SSN string whose length
  // equals Cache.c1.i69. Example: 136 false makes 105 false whatever 108 contains.
  attr[105].setExpr(  // Attr105
				new ExprAndBool (
				new VariableAttr (attr[136]),
				new ExprOrBool (
				new ExprNot (new ExprAnythingIn (
						 new VariableAttr (attr[108]))),
				new ExprEqqInt (
				new ExprStringLength (
				new ExprSSN2String (
				new VariableAttr (attr[108]) )),
						 Cache.c1.i69))));
  // 106 and 110 both negate 21, while 109 copies 136.
  attr[106].setExpr(  // Attr106
				new ExprNot (
				new VariableAttr (attr[21])));
  attr[108].setExpr(  // Attr108
				ValueNothing.valueNothing);
  // A locked 108 that PnrOk rejects triggers Msg with Cache.c1.s19 and Cache.c1.s20 under a
  // constant-1 condition, with Cache.c1.ea22 as the other branch.
  attr[108].setRestriction(  // Attr108
		new Restriction(
				new ExprAndBool (
				new ExprIsLocked (
				new VariableAttr (attr[108])),
				new ExprNot (new ExprExtFun (
				     "PnrOk",
				     Type.typeBool,
				     new Expr[] {new VariableAttr (attr[108])},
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
  // 105 is listed because its expression reads 108; 28 is not configured in this group.
  attr[108].setObserver(  // Attr108
				new AttrRef [] {
					attr[105],  // Attr105
					attr[28],
				});
  attr[109].setExpr(  // Attr109
				new VariableAttr (attr[136]));
  attr[110].setExpr(  // Attr110
				new ExprNot (
				new VariableAttr (attr[21])));
}

public // Group
		Group__BS2005__sid2__AkRegGetCompany1 () {}

public // Group
		Group__BS2005__sid2__AkRegGetCompany1 (Form form, Section up, String NAME, int Id) {
		this (form, up, (String[])null, Id);
		name = new String[] {NAME};
}

public // Group
		Group__BS2005__sid2__AkRegGetCompany1 (Form form, Section up, String NAME[], int Id) {
		// 102 is the dummy boolean the handler writes to; the button and the SSN field (names
		// F8/NR) both get a final true argument.
		super (form, up, NAME, Id);
		subNode = new Section[3];
		subNode[0] = new Attr (form, this, "dummy", 102, Type.typeBool);
		subNode[1] = new Field__StandardBitBtn (form, this, Cache.c1.f64, 103, true);
		subNode[2] = new Field__StandardSSN (form, this, new String[]{"F8", "NR", ""}, 107, true);
}

}

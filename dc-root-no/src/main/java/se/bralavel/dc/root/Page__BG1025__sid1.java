/*
 * Builds page number 1 of a form as attributes 437 to 487 and wires them through the form root's
 * shared attr and node arrays. The constructors create six standard page attributes, the
 * AkRegGetCompany group, eighteen string fields and one radio field. buildRef, run afterwards,
 * gives many of those numbers expressions, observers and one restriction. Every computed
 * expression takes one character of the SSN held in attribute 449, each at its own position, and
 * stays empty while 449 is empty. buildRef ends by setting FirstAttrNo and LastAttrNo to 437 and
 * 487.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1025__sid1 extends Page {
	public final void	buildRef () {
		Attr[]		attr=formRoot.attr;
		Section[]	node=formRoot.node;

		initSubNodeHash ();
		if (!buildRef_hasBeenCalled) super.buildRef ();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef ();

		attr[437].setExpr (1);
		attr[438].setExpr (2);
		attr[439].setExpr (ValueNothing.valueNothing);
		attr[440].setExpr (ValueNothing.valueNothing);
		attr[441].setExpr (ValueNothing.valueNothing);
		// Page number 1 matches the value the nr child gets in the constructor, and attribute 11
		// is notified of it.
		attr[442].setExpr (1);
		attr[442].setObserver (attr[11]);
		attr[451].setExpr (ValueNothing.valueNothing);
		// If attribute 449 holds any value, 453 becomes the one character of its SSN string at
		// position 8, and otherwise nothing. The same pattern fills 455 and 457 from positions 9
		// and 10, and 479 to 487 from positions 3 to 7.
		attr[453].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr[449])), new ExprSubstring (new ExprSSN2String (new VariableAttr (attr[449])), ValueInt.valueInt8, ValueInt.valueInt1), ValueNothing.valueNothing));
		attr[453].setObserver (new AttrRef[] {attr[34], attr[33]});
		attr[455].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr[449])), new ExprSubstring (new ExprSSN2String (new VariableAttr (attr[449])), ValueInt.valueInt9, ValueInt.valueInt1), ValueNothing.valueNothing));
		attr[455].setObserver (new AttrRef[] {attr[31], attr[30]});
		attr[457].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr[449])), new ExprSubstring (new ExprSSN2String (new VariableAttr (attr[449])), ValueInt.valueInt10, ValueInt.valueInt1), ValueNothing.valueNothing));
		attr[457].setObserver (new AttrRef[] {attr[28], attr[27]});
		attr[459].setExpr (ValueNothing.valueNothing);
		attr[461].setExpr (ValueNothing.valueNothing);
		attr[461].setObserver (new AttrRef[] {attr[55], attr[54]});
		attr[463].setExpr (ValueNothing.valueNothing);
		attr[465].setExpr (ValueNothing.valueNothing);
		attr[465].setObserver (new AttrRef[] {attr[52], attr[51]});
		// The same one-character extraction, but the position comes from the shared Cache constant
		// instead of a ValueInt.
		attr[467].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr[449])), new ExprSubstring (new ExprSSN2String (new VariableAttr (attr[449])), Cache.c1.i67, ValueInt.valueInt1), ValueNothing.valueNothing));
		attr[467].setObserver (new AttrRef[] {attr[25], attr[24]});
		attr[469].setExpr (ValueNothing.valueNothing);
		// 469 reports to 671, and 471 and 475 both report to 651, all outside this page's 437 to
		// 487 range.
		attr[469].setObserver (attr[671]);
		attr[471].setExpr (ValueNothing.valueNothing);
		// When 471 has a value and is locked, the restriction sends Set with 4 to node 470, the
		// number the radio field is built with.
		attr[471].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[471])), new ExprIsLocked (new VariableAttr (attr[471]))), new Expr[] {new ActionSend (node[470], "Set", new Expr[] {ValueInt.valueInt4})}));
		attr[471].setObserver (attr[651]);
		attr[473].setExpr (ValueNothing.valueNothing);
		attr[473].setObserver (new AttrRef[] {attr[58], attr[57]});
		attr[475].setExpr (ValueNothing.valueNothing);
		attr[475].setObserver (attr[651]);
		attr[477].setExpr (ValueNothing.valueNothing);
		// Each extracted character reports to a pair of attributes that drops by three per
		// position, from 49 and 48 for position 3 down to 37 and 36 for position 7.
		attr[479].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr[449])), new ExprSubstring (new ExprSSN2String (new VariableAttr (attr[449])), ValueInt.valueInt3, ValueInt.valueInt1), ValueNothing.valueNothing));
		attr[479].setObserver (new AttrRef[] {attr[49], attr[48]});
		attr[481].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr[449])), new ExprSubstring (new ExprSSN2String (new VariableAttr (attr[449])), ValueInt.valueInt4, ValueInt.valueInt1), ValueNothing.valueNothing));
		attr[481].setObserver (new AttrRef[] {attr[46], attr[45]});
		attr[483].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr[449])), new ExprSubstring (new ExprSSN2String (new VariableAttr (attr[449])), ValueInt.valueInt5, ValueInt.valueInt1), ValueNothing.valueNothing));
		attr[483].setObserver (new AttrRef[] {attr[43], attr[42]});
		attr[485].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr[449])), new ExprSubstring (new ExprSSN2String (new VariableAttr (attr[449])), ValueInt.valueInt6, ValueInt.valueInt1), ValueNothing.valueNothing));
		attr[485].setObserver (new AttrRef[] {attr[40], attr[39]});
		attr[487].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr[449])), new ExprSubstring (new ExprSSN2String (new VariableAttr (attr[449])), ValueInt.valueInt7, ValueInt.valueInt1), ValueNothing.valueNothing));
		attr[487].setObserver (new AttrRef[] {attr[37], attr[36]});
		((Attr) subNode[0]).setExpr (437);
		((Attr) subNode[1]).setExpr (487);
	}

	public Page__BG1025__sid1 () {System.out.println ("Loading Page__BG1025__sid1");}
	public Page__BG1025__sid1 (Form form, Section parent, String pageName, int pageNo) {
		this (form, parent, (String[]) null, pageNo);
		name=new String[] {pageName};
		// The stored range 437 to 487 matches the values buildRef gives the FirstAttrNo and
		// LastAttrNo children.
		firstAttrNo=437; lastAttrNo=487;
	}
	public Page__BG1025__sid1 (Form form, Section parent, String[] pageName, int pageNo) {
		super (form, parent, pageName, pageNo);
		// 26 children: the six standard page attributes, the group at 443, and nineteen fields on
		// even numbers from 450 to 486.
		subNode= new Section[26];
		subNode[0]=new Attr (form, this, "FirstAttrNo",	437, Type.typeInt,	1);
		subNode[1]=new Attr (form, this, "LastAttrNo",	438, Type.typeInt,	2);
		subNode[2]=new Attr (form, this, "PageIsVisible",	439, Type.typeBool);
		subNode[3]=new Attr (form, this, "PageIsFocused",	440, Type.typeBool);
		subNode[4]=new Attr (form, this, "CurrField",		441, Type.typeInt);
		subNode[5]=new Attr (form, this, "nr",			442, TypeUserDef.tPAGENO(), 1);
		// The group starts at 443, and attribute 449, which the SSN expressions in buildRef read,
		// lies between it and the first field at 450.
		subNode[6]=new Group__BG1025__sid1__AkRegGetCompany (form, this, "AkRegGetCompany", 443);
		subNode[7]=new Field__StandardString (form, this, Cache.c1.f10, 450);
		subNode[8]=new Field__StandardString (form, this, new String[] {"F10", "S8", ""}, 452);
		subNode[9]=new Field__StandardString (form, this, new String[] {"F11", "S9", ""}, 454);
		subNode[10]=new Field__StandardString (form, this, new String[] {"F12", "S10", ""}, 456);
		subNode[11]=new Field__StandardString (form, this, Cache.c1.f23, 458);
		subNode[12]=new Field__StandardString (form, this, new String[] {"F14", "S12", ""}, 460);
		subNode[13]=new Field__StandardString (form, this, Cache.c1.f73, 462);
		subNode[14]=new Field__StandardString (form, this, new String[] {"F16", "S13", ""}, 464);
		subNode[15]=new Field__StandardString (form, this, new String[] {"F17", "S11", ""}, 466);
		subNode[16]=new Field__StandardString (form, this, Cache.c1.f75, 468);
		// This is the only radio field, and its number 470 is the node that the restriction on
		// attribute 471 sends Set to.
		subNode[17]=new Field__RadioOmLockedString (form, this, Cache.c1.f43, 470);
		subNode[18]=new Field__StandardString (form, this, new String[] {"F2", "S1", ""}, 472);
		subNode[19]=new Field__StandardString (form, this, Cache.c1.f90, 474);
		subNode[20]=new Field__StandardString (form, this, Cache.c1.f14, 476);
		subNode[21]=new Field__StandardString (form, this, new String[] {"F5", "S3", ""}, 478);
		subNode[22]=new Field__StandardString (form, this, new String[] {"F6", "S4", ""}, 480);
		subNode[23]=new Field__StandardString (form, this, new String[] {"F7", "S5", ""}, 482);
		subNode[24]=new Field__StandardString (form, this, new String[] {"F8", "S6", ""}, 484);
		subNode[25]=new Field__StandardString (form, this, new String[] {"F9", "S7", ""}, 486);
	}
}

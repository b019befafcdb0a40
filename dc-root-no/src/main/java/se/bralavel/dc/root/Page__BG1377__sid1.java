/*
 * Builds and wires page 1 of a form. The String[] constructor creates fifteen sub nodes: seven
 * plain attributes and eight fields. buildRef, run afterwards, links them through the form's
 * shared attr and node arrays by global number. It installs two event handlers and gives each
 * attribute a start expression, an observer list or a restriction. The PostInfo tuple in attr[163]
 * is the hub: F8 (attr[179]) reads its first part and F4 (attr[171]) its second, and both handlers
 * overwrite the tuple and zero those two fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Behandla ankomna inl辵
 */
public class Page__BG1377__sid1 extends Page {
	
	/**
	 * Must run after construction because it indexes subNode. The super call is guarded by
	 * buildRef_hasBeenCalled, and every sub node is built before this page attaches expressions to
	 * their attributes.
	 */
	public final void buildRef() {
		Attr	[]	 attr	= formRoot.attr;
		Section	[] node	= formRoot.node;
  initSubNodeHash();
  
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// evCtrlI binds the result of GetPostCtrlI over F8, F4 and 1, stores locals 0 and 1 as the
		// PostInfo tuple and then sets F8 and F4 to 0. Set takes one int and acts only when
		// IsEvalOn(1) holds and the int equals ValueInt.valueInt4: it refills PostInfo from
		// GetPostCtrlI over F8, valueString0 and 0, then zeroes both fields. In both other cases
		// it runs the action list built from Cache.c1.ea22.
		eventHandler = new EventHandler[] {
			new EventHandler ("evCtrlI", null, 0,
				new Expr[] {
					new ExprLocBind(
					   new LocBind(2,
						   new ExprExtFun ("GetPostCtrlI", Cache.c1.t314,
							   new Expr[] {
							   	new VariableAttr (attr[179]),
					   			  new VariableAttr (attr[171]),
							   	  ValueInt.New( 1 )}, Cache.c1.ta315)),
							   	new ActionList (
						  	   new Expr[] {
								   new ActionAssign (attr[163],
								   	  new ExprTuple (
										   new Expr [] {
										   	new VariableLocal (0),
											   new VariableLocal (1)}), false),
			    		   new ActionAssign (attr[179],
								   	  ValueInt.New( 0 ), true),
								   new ActionAssign (attr[171],
								   	  ValueInt.New( 0 ), true)}))}),

			new EventHandler ("Set", new Type [] {Type.typeInt}, 1,
				new Expr[] {
					new ExprIf (
						new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )}, Cache.c1.ta316),
						new ActionList (
							new Expr[] {
								new ExprIf (new ExprEqqInt (new VariableLocal (0), ValueInt.valueInt4),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[163],
												new ExprExtFun ("GetPostCtrlI",
													Cache.c1.t314, new Expr[] {
														new VariableAttr (attr[179]),
														ValueString.valueString0,
														ValueInt.New( 0)}, Cache.c1.ta315),
														false),
													new ActionAssign (attr[179],
														ValueInt.New( 0 ), true),
													new ActionAssign (attr[171],
														ValueInt.New( 0 ), true)}),
													new ActionList( Cache.c1.ea22))}),
										new ActionList( Cache.c1.ea22))})};


		attr[157].setExpr (1);		// FirstAttrNo
		attr[158].setExpr (2);		// LastAttrNo
		attr[159].setExpr (ValueNothing.valueNothing);		// PageIsVisible
		attr[160].setExpr (ValueNothing.valueNothing);		// PageIsFocused
		attr[161].setExpr (ValueNothing.valueNothing);		// CurrField
		// nr holds this page's number, 1, the same value the nr attribute is created with, and
		// attr[11] is set as its observer.
		attr[162].setExpr (1);		// nr
		attr[162].setObserver (attr[11]);		// nr CSTANA


		// PostInfo starts as a pair of nothings, so F8 and F4, which are derived from its two
		// parts, start without a value too.
		attr[163].setExpr (new ExprTuple (new Expr [] {ValueNothing.valueNothing, ValueNothing.valueNothing}));
		attr[163].setObserver (new AttrRef[] {attr[179], attr[171]});		// PostInfo


		attr[165].setExpr (ValueNothing.valueNothing);		// F1
		attr[165].setObserver (new AttrRef[] {attr[40], attr[39]});		// StateField Ocontents Tpost


		attr[167].setExpr (ValueNothing.valueNothing);		// F2
		attr[167].setObserver (new AttrRef[] {attr[37], attr[36]});		// StateField Ocontents Taddress


		attr[169].setExpr (ValueNothing.valueNothing);		// F3
		attr[169].setObserver (new AttrRef[] {attr[34], attr[33]});		// StateField Ocontents Taddress


		// F4 is the second part of PostInfo. Both handlers replace the tuple and then assign 0 to
		// F4 directly.
		attr[171].setExpr (new ExprSecond (new VariableAttr (attr[163])));		// F4
		attr[171].setObserver (new AttrRef[] {attr[31], attr[30]});		// F4 Ocontents Tinteger


		attr[173].setExpr (ValueNothing.valueNothing);		// F5
		attr[173].setObserver (new AttrRef[] {attr[28], attr[27]});		// F5 Ocontents Tmoveableobject


		attr[175].setExpr (ValueNothing.valueNothing);		// F6
		attr[175].setObserver (new AttrRef[] {attr[25], attr[24]});		// F6 Ocontents Tmoveableobject


		attr[177].setExpr (ValueNothing.valueNothing);		// F7

		// F8 is the first part of PostInfo. Its restriction applies when something is entered
		// while F8 is locked. It then sends Set with valueInt4 to node[178], the number F8's field
		// was built with. valueInt4 is the value for which the Set handler above refills PostInfo.
		attr[179].setExpr (new ExprFirst (new VariableAttr (attr[163])));		// F8
		attr[179].setRestriction (
			new Restriction (
				new ExprAndBool (
					new ExprAnythingIn (new VariableAttr (attr[179])),
					new ExprIsLocked (new VariableAttr (attr[179]))),
					new Expr[] {new ActionSend (node[178], "Set", new Expr[] {ValueInt.valueInt4})}));
		attr[179].setObserver (new AttrRef[] {attr[43], attr[42]});		// F8 Ocontents Tromnr


		((Attr)subNode[0]).setExpr(157);
		((Attr)subNode[1]).setExpr(179);
	}


	/**
	 * Sets up no sub nodes here and only prints a loading line.
	 */
	public Page__BG1377__sid1 () {
		System.out.println ("Loading Page__BG1377__sid1");
	}

	/**
	 * Delegates with a null title array, then stores the single title as the name. It records
	 * 157..179, the range of attribute numbers buildRef writes to.
	 */
	public Page__BG1377__sid1 (Form form, Section con, String title, int tabIndex) {
		this (form, con, (String[])null, tabIndex);
			// Coded gobal name
	  name= new String[] {title};
				// Code firstAttrNo lastAttrNo
	  firstAttrNo= 157;
	  lastAttrNo = 179;
	}
	
	public Page__BG1377__sid1 (Form form, Section con, String[] title, int tabIndex) {
		super (form, con, title, tabIndex);
		// Slots 0–6 are plain attributes, with PostInfo in slot 6, and slots 7–14 are fields
		// F1–F8. Each field is built with the number one below the attribute that holds its
		// content in buildRef, for example F1 at 164 with attr[165].
		subNode = new Section [15];
		subNode [0] =
			new Attr (form, this, "FirstAttrNo",				157,					Type.typeInt,					1);
		subNode [1] =
			new Attr (form, this, "LastAttrNo",					158,					Type.typeInt,					2);
		subNode [2] =
			new Attr (form, this, "PageIsVisible",			159,					Type.typeBool);
		subNode [3] =
			new Attr (form, this, "PageIsFocused",			160,					Type.typeBool);
		subNode [4] =
			new Attr (form, this, "CurrField",					161,					Type.typeInt);
		subNode [5] =
			new Attr (form, this, "nr",									162,					TypeUserDef.tPAGENO(),									1);
		subNode [6] =
			new Attr (form, this, "PostInfo",						163,					Cache.c1.t314);
		subNode [7] =
			new Field__StandardString (form, this, new String[] { "F1", "N", ""}, 164);
		subNode [8] =
			new Field__StandardString (form, this, new String[] { "F2", "NA", ""}, 166);
		subNode [9] =
			new Field__StandardString (form, this, new String[] { "F3", "A", ""}, 168);
		subNode [10] =
			new Field__StandardString (form, this, new String[] { "F4", "POS", ""}, 170);
		subNode [11] =
			new Field__StandardString (form, this, new String[] { "F5", "T", ""}, 172);
		subNode [12] =
			new Field__StandardString (form, this, new String[] { "F6", "SAK", ""}, 174);
		subNode [13] =
			new Field__StandardBitBtn (form, this, new String[] { "F7", "PInfo", ""}, 176);
		subNode [14] =
			new Field__RadioOmLockedString (form, this, new String[] { "F8", "DPnr", ""}, 178);
	}
}

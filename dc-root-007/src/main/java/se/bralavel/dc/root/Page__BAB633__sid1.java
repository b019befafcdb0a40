/*
 * Builds another page node of the form. The constructors create six plain attributes and six field
 * sections. buildRef binds expressions, restrictions and observers onto formRoot.attr entries 322
 * through 354. Two radio groups, starting at 330 and 339, share one layout: a value, an editable
 * copy of it, a pair made of that copy and the value's lock state, and derived flags. Each group
 * reads the other's pair (att[346] feeds 333 and 334, att[337] feeds 342 and 343), so an edit in
 * one group can clear the other's value. Several values combine the same slot from three indexed
 * references selected through att[16].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB633__sid1 extends Page {

	public Page__BAB633__sid1() {
		System.out.println("Loading Page__BAB633__sid1");
	}
	
	/**
	 * Unlike the String[] constructor, this one also sets a one-element name and the attribute
	 * range 322–354.
	 */
	public Page__BAB633__sid1(Form ownForm, Section ownParent, String shortNameAlt, 
					int treePathPos) {
		this(ownForm, ownParent, (String[]) null, treePathPos);
		name = new String[] {shortNameAlt};
		firstAttrNo = 322;
		lastAttrNo = 354;
	}

    public Page__BAB633__sid1(Form ownForm, Section ownParent, String[] shortNameAlt, 
					int treePathPos) {
	    super(ownForm, ownParent, shortNameAlt, treePathPos);

		// Indices 0 and 1 are read back by position at the end of buildRef. The field start
		// numbers leave room for 328–329, 330–338, 339–347, 348–349, 350–352 and 353–354, the
		// entries defined below.
		subNode = new Section[12];
		subNode[0] = new Attr(ownForm, this, "FirstAttrNo", 322, Type.typeInt, 1);
		subNode[1] = new Attr(ownForm, this, "LastAttrNo", 323, Type.typeInt, 2);
		subNode[2] = new Attr(ownForm, this, "PageIsVisible", 324, Type.typeBool);
		subNode[3] = new Attr(ownForm, this, "PageIsFocused", 325, Type.typeBool);
		subNode[4] = new Attr(ownForm, this, "CurrField", 326, Type.typeInt);
		subNode[5] = new Attr(ownForm, this, "nr", 327, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(ownForm, this, 
			new String[]{"F1", "FI", ""}, 328);
		subNode[7] = new Field__RadioBooleanN(ownForm, this, 
			new String[]{"F2", "ZI", ""}, 330);
		subNode[8] = new Field__RadioBooleanN(ownForm, this, 
			new String[]{"F3", "ZJ", ""}, 339);
		subNode[9] = new Field__StandardBoolean(ownForm, this, 
			new String[]{"F4", "ZZ\u00d6", ""}, 348); 
		subNode[10] = new Field__StandardBoolean(ownForm, this, 
			new String[]{"F5", "ZA\u00c5", ""}, 350, 0); 
		subNode[11] = new Field__StandardBoolean(ownForm, this, 
			new String[]{"F6", "ZBIL", ""}, 353); 
	}
	
	//*** BUILD REFERENCES *************************************************
	
	//:BUILD REFERENCES:
	public final void buildRef() {

		Attr att[] = formRoot.attr; 
		Section node[] = formRoot.node;

		// Runs before the guarded superclass call and before the children; a repeated call skips
		// only super.buildRef.
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
	
		// Definitions: 

		att[322].setExpr(1);
		att[323].setExpr(2);
		att[324].setExpr(ValueNothing.valueNothing);
		att[325].setExpr(ValueNothing.valueNothing);
		att[326].setExpr(ValueNothing.valueNothing);
		att[327].setExpr(1);
		att[327].setObserver(att[11]);
		// Concatenates one slot taken from three references whose first arguments are 165, 166 and
		// 167, each picked by att[16]; att[40] and att[39] observe the result.
		att[329].setExpr(
				new ExprAddString(
					new ExprAddString(
						new VariableAttr(
							new AttrRefWithIndex(165, 52, 7, 
							new VariableAttr(att[16]))),
						new VariableAttr(
							new AttrRefWithIndex(166, 52, 7, 
							new VariableAttr(att[16])))),
					new VariableAttr(
						new AttrRefWithIndex(167, 52, 7, 
						new VariableAttr(att[16])))));
		att[329].setObserver(new AttrRef [] {
			att[40], att[39]});
		// ORs the same slot across the three references and is observed by this group's derived
		// attributes 332, 334, 337 and 338.
		att[331].setExpr(
			new ExprOrBool(
				new VariableAttr(
					new AttrRefWithIndex(165, 47, 7, 
					new VariableAttr(att[16]))),
				new ExprOrBool(
					new VariableAttr(
						new AttrRefWithIndex(166, 47, 7, 
						new VariableAttr(att[16]))),
					new VariableAttr(
						new AttrRefWithIndex(167, 47, 7, 
						new VariableAttr(att[16]))))));
		att[331].setObserver(new AttrRef [] {
			att[338], att[337], att[334], att[332]});
		att[332].setExpr(
			new VariableAttr(att[331]));
		// When att[332] is locked, att[331] is assigned the OR of four terms: att[331] not being
		// locked, att[332], att[333] and 0. Then att[332] is reset to 0 with the true flag. The OR
		// reads att[332] before the reset, so swapping the two actions would lose the edited
		// value. Example: with att[331] locked, att[332] true gives true, while att[332] and
		// att[333] both false give false.
		att[332].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(att[332])),
			new Expr[] { 
				new ActionAssign(
					att[331],
					new ExprOrBool( // orBool
						new ExprNot( // not
							new ExprIsLocked(
								new VariableAttr(att[331]))),
						new ExprOrBool(
							new VariableAttr(att[332]),
							new ExprOrBool(
								new VariableAttr(att[333]),
								ValueInt.New(0)
						))),
					false),
				new ActionAssign(
					att[332],
					ValueInt.New(0), 
					true)})
		);
		att[332].setObserver(new AttrRef [] {
		  	att[352], att[337], att[37], att[36], att[351]});
		// Takes the first component of the other group's pair att[346], which is att[341], and is
		// true when the result is not empty.
		att[333].setExpr(
			new ExprNot(
				new ExprEmpty( 
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1), // start
						new ExprList( 
							new Expr[] {
								new VariableAttr(att[346])}), 
						false))));
		att[333].setObserver(new AttrRef [] {
			att[338], att[335]});
		// Same shape as att[333] but uses the second component, whether att[340] is locked.
		att[334].setExpr(
			new ExprNot( 
				new ExprEmpty( 
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1), // start
						new ExprList( 
							new Expr[] {
								new VariableAttr(att[346])}), 
						false))));
		// When att[334] holds and att[331] is not locked, att[331] is assigned 0 with the false
		// flag; a locked att[331] is left unchanged.
		att[334].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(att[334]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(att[331])))),
			new Expr[] {
				new ActionAssign(att[331],
				ValueInt.New(0), false)
			}));
		att[335].setExpr(
			new VariableAttr(att[333]));
		att[335].setObserver(att[336]);
		att[336].setExpr(
			new VariableAttr(att[335]));
		// Triggers on att[336] itself. A locked att[331] is cleared to 0; otherwise the action
		// list Cache.c1.ea17 runs. The 340 group uses the same list.
		att[336].setRestriction(new Restriction(
			new VariableAttr(att[336]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(att[331])), 
					new ActionList(new Expr[]{
					new ActionAssign(att[331],
					ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea17))
			})); 
		// The pair the other group reads: this group's editable copy and whether att[331] is
		// locked.
		att[337].setExpr(
			new ExprTuple( 
				new Expr[] {
					new VariableAttr(att[332]),
					new ExprIsLocked(
						new VariableAttr(att[331]))}));
		att[337].setObserver(new AttrRef [] {
			att[343], att[342]});
		// True when att[331] or att[333] is locked.
		att[338].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(att[331])),
				new ExprIsLocked(
					new VariableAttr(att[333]))));
		// The second radio group, 340–347, mirrors 331–338 with its own slot, but it reads
		// att[337] where the first group reads att[346].
		att[340].setExpr(
			new ExprOrBool(
				new VariableAttr(
					new AttrRefWithIndex(165, 46, 7, 
					new VariableAttr(att[16]))),
				new ExprOrBool(
					new VariableAttr(
						new AttrRefWithIndex(166, 46, 7, 
						new VariableAttr(att[16]))),
					new VariableAttr(
						new AttrRefWithIndex(167, 46, 7, 
						new VariableAttr(att[16]))))));
		att[340].setObserver(new AttrRef [] {
			att[347], att[343], att[346], att[341]});
		att[341].setExpr(
			new VariableAttr(att[340]));
		att[341].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(att[341])),
			new Expr[] { 
				new ActionAssign(
					att[340],
					new ExprOrBool( // orBool
						new ExprNot( // not
							new ExprIsLocked(
								new VariableAttr(att[340]))),
						new ExprOrBool(
							new VariableAttr(att[341]),
							new ExprOrBool(
								new VariableAttr(att[342]),
								ValueInt.New(0)
						))),
					false),
				new ActionAssign(
					att[341],
					ValueInt.New(0), 
					true)})
		);
		att[341].setObserver(new AttrRef [] {
		  	att[346], att[34], att[33]});
		att[342].setExpr(
			new ExprNot(
				new ExprEmpty( 
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1), // start
						new ExprList( 
							new Expr[] {
								new VariableAttr(att[337])}), 
						false))));
		att[342].setObserver(new AttrRef [] {
			att[347], att[344]});
		att[343].setExpr(
			new ExprNot( 
				new ExprEmpty( 
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1), // start
						new ExprList( 
							new Expr[] {
								new VariableAttr(att[337])}), 
						false))));
		att[343].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(att[343]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(att[340])))),
			new Expr[] {
				new ActionAssign(att[340],
				ValueInt.New(0), false)
			}));
		att[344].setExpr(
			new VariableAttr(att[342]));
		att[344].setObserver(att[345]);
		att[345].setExpr(
			new VariableAttr(att[344]));
		att[345].setRestriction(new Restriction(
			new VariableAttr(att[345]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(att[340])), 
					new ActionList(new Expr[]{
					new ActionAssign(att[340],
					ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea17))
			})); 
		att[346].setExpr(
			new ExprTuple( 
				new Expr[] {
					new VariableAttr(att[341]),
					new ExprIsLocked(
						new VariableAttr(att[340]))}));
		att[346].setObserver(new AttrRef [] {
			att[334], att[333]});
		att[347].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(att[340])),
				new ExprIsLocked(
					new VariableAttr(att[342]))));
		att[349].setExpr(
			new ExprOrBool(
				new VariableAttr(
					new AttrRefWithIndex(165, 45, 7, 
					new VariableAttr(att[16]))),
				new ExprOrBool(
					new VariableAttr(
						new AttrRefWithIndex(166, 45, 7, 
						new VariableAttr(att[16]))),
					new VariableAttr(
						new AttrRefWithIndex(167, 45, 7, 
						new VariableAttr(att[16]))))));
		att[349].setObserver(new AttrRef [] {
			att[31], att[30]});
		// When att[21] holds, ORs the slot across the three references; otherwise it copies the
		// first group's editable value att[332].
		att[351].setExpr(
			new ExprIf(
				new VariableAttr(att[21]),
				new ExprOrBool(
					new VariableAttr(
						new AttrRefWithIndex(165, 34, 7, 
						new VariableAttr(att[16]))),
					new ExprOrBool(
						new VariableAttr(
							new AttrRefWithIndex(166, 34, 7, 
							new VariableAttr(att[16]))),
						new VariableAttr(
							new AttrRefWithIndex(167, 34, 7, 
							new VariableAttr(att[16]))))),
				new VariableAttr(att[332])
			)
		);
		att[351].setObserver(new AttrRef [] {
			att[28], att[27], att[354]});
		att[352].setExpr(
			new VariableAttr(att[332])
		);
		// Always the opposite of att[351], and observed by att[25] and att[24].
		att[354].setExpr(
			new ExprNot(new VariableAttr(att[351])));
		att[354].setObserver(new AttrRef [] {
			att[25], att[24]});


		// Definitions: Attribute values

		((Attr)subNode[0]).setExpr(322);
		((Attr)subNode[1]).setExpr(354);

	}
}

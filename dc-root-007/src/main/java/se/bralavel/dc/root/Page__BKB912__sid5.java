/*
 * Defines one form page that owns attribute numbers 908 through 934: six page-level attributes, a
 * memo field F1 and two radio fields F2 and F3. The constructors only create the child nodes.
 * buildRef must run afterwards to attach expressions, restrictions and observer lists to slots of
 * the form-wide attr table reached through formRoot. F2 and F3 are wired the same way and read
 * each other: each publishes a tuple of its mirrored value and its lock state, and the other
 * derives flags from that tuple, with restrictions that can reset the value to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BKB912__sid5
extends Page {

	public Page__BKB912__sid5() {
		// Only logs a loading message and builds no child nodes.
		System.out.println("Loading Page__BKB912__sid5");
	}

	public Page__BKB912__sid5( Form aOwner, Section anOwnerSection, String aName, int aPageNo) {
		// Delegates with a null name array so the child nodes are built first, then replaces name
		// with a one-element array and records the page's attribute range.
		this( aOwner, anOwnerSection, (String[]) null, aPageNo);
		name = new String[] {aName};
		// 908 is the FirstAttrNo slot, and 934 (0x03a6) is the last attribute wired in buildRef,
		// the final slot of field F3.
		firstAttrNo = 908;
		lastAttrNo = 934;
	}

	public Page__BKB912__sid5( Form aOwner, Section anOwnerSection, String[] aName, int aPageNo) {
		super(aOwner, anOwnerSection, aName, aPageNo);
		// Nine children in fixed order; buildRef casts subNode[0] and subNode[1] to Attr, so those
		// two positions must stay FirstAttrNo and LastAttrNo.
		subNode = new Section[9];
		subNode[0] = new Attr ( aOwner, this, "FirstAttrNo", 908, Type.typeInt, 1);
		subNode[1] = new Attr ( aOwner, this, "LastAttrNo", 909, Type.typeInt, 2);
		subNode[2] = new Attr ( aOwner, this, "PageIsVisible", 910, Type.typeBool);
		subNode[3] = new Attr ( aOwner, this, "PageIsFocused", 911, Type.typeBool);
		subNode[4] = new Attr ( aOwner, this, "CurrField", 912, Type.typeInt);
		// The last arguments of FirstAttrNo, LastAttrNo and nr (1, 2, 5) match the constants
		// buildRef assigns to their slots.
		subNode[5] = new Attr ( aOwner, this, "nr", 913, TypeUserDef.tPAGENO(), 5);
		// Each field gets its starting number, so F1 spans 914-916, F2 917-925 and F3 926-934, the
		// slot ranges buildRef wires.
		subNode[6] = new Field__StandardMemo ( aOwner, this, new String[]{ "F1", "VE", ""}, 914);
		subNode[7] = new Field__RadioBooleanN ( aOwner, this, new String[]{ "F2", "NYVERK", ""}, 917);
		subNode[8] = new Field__RadioBooleanN ( aOwner, this, new String[]{ "F3", "TILLVERK", ""}, 926);
	}

	/**
	 * Order matters: the subnode hash is set up, the superclass buildRef runs only while
	 * buildRef_hasBeenCalled is false, and every child builds its references before this page
	 * assigns slots in the attr table.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled)
			super.buildRef();
		for( int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Slot indexes are hex attribute numbers: 0x038c is 908, so these five lines cover
		// FirstAttrNo through CurrField, the last three set to ValueNothing.
		attr[0x038c].setExpr( 1);    // Page.FirstAttrNo
		attr[0x038d].setExpr( 2);    // Page.LastAttrNo
		attr[0x038e].setExpr( ValueNothing.valueNothing);    // Page.PageIsVisible
		attr[0x038f].setExpr( ValueNothing.valueNothing);    // Page.PageIsFocused
		attr[0x0390].setExpr( ValueNothing.valueNothing);    // Page.CurrField
		// Page.nr
		attr[0x0391].setExpr( 5);
		// nr (913) is fixed at page number 5 and is observed by slot 0x000b, outside this page's
		// range.
		attr[0x0391].setObserver( attr[0x000b]);
		// Field F1
		attr[0x0393].setExpr( ValueNothing.valueNothing);
		// Slot 915 holds F1's text, starting empty, and notifies 916 and two slots outside the
		// page.
		attr[0x0393].setObserver( new AttrRef[] {attr[0x0394],attr[0x00af] ,attr[0x00ae] });
		// Slot 916 is the string length plus one, so a 3-character text gives 4.
		attr[0x0394].setExpr( 
			new ExprAddInt( 
				new ExprStringLength( 
					new VariableAttr( attr[0x0393])), 
				ValueInt.valueInt1));
		// Field F2
		attr[0x0396].setExpr( 0);
		// F2's value slot 918 starts at 0 and notifies the lock flag 925, the tuple 924, the
		// derived flag 921 and the mirror 919.
		attr[0x0396].setObserver( new AttrRef[] {attr[0x039d],attr[0x039c],attr[0x0399],attr[0x0397]});
		attr[0x0397].setExpr( new VariableAttr( attr[0x0396]));
		// The restriction on mirror 919 is keyed on the mirror being locked. It reassigns 918 to
		// the OR of 918 being unlocked, the mirror, flag 920 and 0, then sets the mirror to 0 with
		// ActionAssign's flag true.
		attr[0x0397].setRestriction(
			new Restriction( 
				new ExprIsLocked( 
					new VariableAttr( attr[0x0397])), 
				new Expr[] {
					new ActionAssign( 
						attr[0x0396], 
						new ExprOrBool( 
							new ExprNot( 
								new ExprIsLocked( 
									new VariableAttr( attr[0x0396]))), 
							new ExprOrBool( 
								new VariableAttr( attr[0x0397]), 
								new ExprOrBool( 
									new VariableAttr( attr[0x0398]), 
										ValueInt.New( 0)))), 
						false), 
					new ActionAssign( 
						attr[0x0397], 
						ValueInt.New( 0), 
						true)}));
		attr[0x0397].setObserver( new AttrRef[] {attr[0x039c] ,attr[0x00b5] ,attr[0x00b4] });
		// Slot 920 is true when the forall over the one-element list holding F3's tuple 0x03a5
		// gives a non-empty result, taking the tuple's first component, F3's mirrored value.
		attr[0x0398].setExpr( 
			new ExprNot( 
				new ExprEmpty( 
					new ExprForall( 
						new ExprFirst( 
							new VariableLocal( 0)), 
						ValueInt.New( 1), 
						new ExprList( 
							new Expr[] {new VariableAttr( attr[0x03a5])}), 
						false))));
		attr[0x0398].setObserver( new AttrRef[] {attr[0x039d] ,attr[0x039a] });
		// Slot 921 applies the same test to the tuple's second component, whether F3's value is
		// locked.
		attr[0x0399].setExpr( 
			new ExprNot( 
				new ExprEmpty( 
					new ExprForall( 
						new ExprSecond( 
							new VariableLocal( 0)), 
						ValueInt.New( 1), 
						new ExprList( 
							new Expr[] {new VariableAttr( attr[0x03a5])}), 
						false))));
		// Pairs the condition "921 holds and 918 is not locked" with setting 918 to 0.
		attr[0x0399].setRestriction(
			new Restriction( 
				new ExprAndBool( 
					new VariableAttr( attr[0x0399]), 
					new ExprNot( 
						new ExprIsLocked( 
							new VariableAttr( attr[0x0396])))), 
				new Expr[] {
					new ActionAssign( 
						attr[0x0396], 
						ValueInt.New( 0), 
						false)}));
		// Slots 922 and 923 relay 920 through an observer chain, and 923 carries the restriction.
		attr[0x039a].setExpr( new VariableAttr( attr[0x0398]));
		attr[0x039a].setObserver( attr[0x039b]);
		attr[0x039b].setExpr( new VariableAttr( attr[0x039a]));
		// Keyed on 923: if 918 is locked it is set to 0, otherwise the action list Cache.c1.ea17
		// is used.
		attr[0x039b].setRestriction(
			new Restriction( 
				new VariableAttr( attr[0x039b]), 
				new Expr[] {
					new ExprIf( 
						new ExprIsLocked( 
							new VariableAttr( attr[0x0396])), 
						new ActionList( 
							new Expr[] {new ActionAssign( 
									attr[0x0396], 
									ValueInt.New( 0), 
									false)}), 
						new ActionList( Cache.c1.ea17))}));
		// Slot 924 is the tuple F3 reads through 0x03a1 and 0x03a2: F2's mirror and whether 918 is
		// locked.
		attr[0x039c].setExpr( 
			new ExprTuple( 
				new Expr[] {
					new VariableAttr( attr[0x0397]), 
					new ExprIsLocked( 
						new VariableAttr( attr[0x0396]))}));
		// Notifying F3's flags 0x03a2 and 0x03a1 is how F2 changes reach F3.
		attr[0x039c].setObserver( new AttrRef[] {attr[0x03a2] ,attr[0x03a1] });
		// Slot 925 is true if either 918 or 920 is locked.
		attr[0x039d].setExpr( 
			new ExprOrBool( 
				new ExprIsLocked( 
					new VariableAttr( attr[0x0396])), 
				new ExprIsLocked( 
					new VariableAttr( attr[0x0398]))));
		// Field F3
		attr[0x039f].setExpr( 0);
		// F3 repeats F2's wiring shifted by nine slots: value 927, mirror 928, flags 929-932,
		// tuple 933 and lock flag 934.
		attr[0x039f].setObserver( new AttrRef[] {attr[0x03a6],attr[0x03a2],attr[0x03a5],attr[0x03a0]});
		attr[0x03a0].setExpr( new VariableAttr( attr[0x039f]));
		attr[0x03a0].setRestriction(
			new Restriction( 
				new ExprIsLocked( 
					new VariableAttr( attr[0x03a0])), 
				new Expr[] {
					new ActionAssign( 
						attr[0x039f], 
						new ExprOrBool( 
							new ExprNot( 
								new ExprIsLocked( 
									new VariableAttr( attr[0x039f]))), 
							new ExprOrBool( 
								new VariableAttr( attr[0x03a0]), 
								new ExprOrBool( 
									new VariableAttr( attr[0x03a1]), 
										ValueInt.New( 0)))), 
						false), 
					new ActionAssign( 
						attr[0x03a0], 
						ValueInt.New( 0), 
						true)}));
		attr[0x03a0].setObserver( new AttrRef[] {attr[0x03a5] ,attr[0x00b2] ,attr[0x00b1] });
		// Slot 929 reads the first component of F2's tuple 924, closing the cross-reference
		// between the two radio fields.
		attr[0x03a1].setExpr( 
			new ExprNot( 
				new ExprEmpty( 
					new ExprForall( 
						new ExprFirst( 
							new VariableLocal( 0)), 
						ValueInt.New( 1), 
						new ExprList( 
							new Expr[] {new VariableAttr( attr[0x039c])}), 
						false))));
		attr[0x03a1].setObserver( new AttrRef[] {attr[0x03a6] ,attr[0x03a3] });
		attr[0x03a2].setExpr( 
			new ExprNot( 
				new ExprEmpty( 
					new ExprForall( 
						new ExprSecond( 
							new VariableLocal( 0)), 
						ValueInt.New( 1), 
						new ExprList( 
							new Expr[] {new VariableAttr( attr[0x039c])}), 
						false))));
		attr[0x03a2].setRestriction(
			new Restriction( 
				new ExprAndBool( 
					new VariableAttr( attr[0x03a2]), 
					new ExprNot( 
						new ExprIsLocked( 
							new VariableAttr( attr[0x039f])))), 
				new Expr[] {
					new ActionAssign( 
						attr[0x039f], 
						ValueInt.New( 0), 
						false)}));
		attr[0x03a3].setExpr( new VariableAttr( attr[0x03a1]));
		attr[0x03a3].setObserver( attr[0x03a4]);
		attr[0x03a4].setExpr( new VariableAttr( attr[0x03a3]));
		attr[0x03a4].setRestriction(
			new Restriction( 
				new VariableAttr( attr[0x03a4]), 
				new Expr[] {
					new ExprIf( 
						new ExprIsLocked( 
							new VariableAttr( attr[0x039f])), 
						new ActionList( 
							new Expr[] {new ActionAssign( 
									attr[0x039f], 
									ValueInt.New( 0), 
									false)}), 
						new ActionList( Cache.c1.ea17))}));
		attr[0x03a5].setExpr( 
			new ExprTuple( 
				new Expr[] {
					new VariableAttr( attr[0x03a0]), 
					new ExprIsLocked( 
						new VariableAttr( attr[0x039f]))}));
		// F3's tuple notifies F2's flags 921 and 920.
		attr[0x03a5].setObserver( new AttrRef[] {attr[0x0399] ,attr[0x0398] });
		// This is the page's last slot, matching lastAttrNo 934; after it subNode[0] and
		// subNode[1] are given 908 and 934, the page's own bounds.
		attr[0x03a6].setExpr( 
			new ExprOrBool( 
				new ExprIsLocked( 
					new VariableAttr( attr[0x039f])), 
				new ExprIsLocked( 
					new VariableAttr( attr[0x03a1]))));
		// Page.FirstAttrNo
		((Attr) subNode[0]).setExpr( 
			908);
		// Page.LastAttrNo
		((Attr) subNode[1]).setExpr( 
			934);
	}
}

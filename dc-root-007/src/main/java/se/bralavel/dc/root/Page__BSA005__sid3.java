/*
 * Builds the third page (slots 229..244) with five fields and sets their slots in the form's
 * shared attribute array. F5's value is derived by joining F9's and F1's values around the cached
 * string s10, and the F8 field gets a restriction that checks a locked value with the external
 * function PnrOk. The other field values start as ValueNothing or 0 and only report to their
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSA005__sid3 extends Page {
	
	public Page__BSA005__sid3() {
		System.out.println("Loading Page__BSA005__sid3");
	}
	
	/**
	 * Records the slot range 229..244 only on this path.
	 */
	public Page__BSA005__sid3(Form f, Section pn, String p_name, int pf_no) {
		this(f,pn, (String[])null, pf_no);
		name = new String[] {p_name};
		firstAttrNo = 229;
		lastAttrNo = 244;
	}
	
	/**
	 * Six page attributes at 229..234, then five two-slot fields starting at 235, 237, 239, 241
	 * and 243.
	 */
	public Page__BSA005__sid3(Form f, Section pn, String[] name, int pf_no) {
		super(f, pn, name, pf_no);
		subNode = new Section[11];
		subNode[0] = new Attr(f, this, "FirstAttrNo",  229	,Type.typeInt, 1);		
		subNode[1] = new Attr(f, this, "LastAttrNo",  230	,Type.typeInt, 2);		
		subNode[2] = new Attr(f, this, "PageIsVisible",  231	,Type.typeBool);		
		subNode[3] = new Attr(f, this, "PageIsFocused",  232	,Type.typeBool);		
		subNode[4] = new Attr(f, this, "CurrField",  233	,Type.typeInt);		
		subNode[5] = new Attr(f, this, "nr",  234	,TypeUserDef.tPAGENO(), 3);		
		subNode[6] = new Field__StandardString(f, this, new String[] {"F1",  "OMEN" , ""}, 235); 		
		subNode[7] = new Field__StandardBoolean(f, this, new String[] {"F4",  "ZA" , ""}, 237); 		
		subNode[8] = new Field__StandardString(f, this, new String[] {"F5",  "OMB" , ""}, 239); 		
		subNode[9] = new Field__StandardSSN(f, this, new String[] {"F8",  "OMBPN" , ""}, 241); 		
		subNode[10] = new Field__StandardString(f, this, new String[] {"F9",  "OMFN" , ""}, 243); 		
	}
	
	public final void buildRef( ) {
		Attr[] a = formRoot.attr;
		Section[] n = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef( );
		}
		for (int k = 0; k < subNode.length; k++) subNode[k].buildRef();

		// Initialize constant attributes
		
			a[229].setExpr(1);
			a[230].setExpr(2);
			a[231].setExpr(ValueNothing.valueNothing);
			a[232].setExpr(ValueNothing.valueNothing);
			a[233].setExpr(ValueNothing.valueNothing);

			// Initialize reactive attributes
 		
			a[234].setExpr(3); //nr
			a[234].setObserver(a[11]);
			a[236].setExpr(ValueNothing.valueNothing);
			// a[240] is among a[236]'s observers because F5's value is built from it; a[244] lists
			// a[240] for the same reason.
			a[236].setObserver( new AttrRef[] {a[70], a[69], a[240]} );
			a[238].setExpr(0);
			a[238].setObserver( new AttrRef[] {a[64], a[63]} );

			// F5's value is F9's value a[244], then Cache.c1.s10, then F1's value a[236].
			a[240].setExpr( new ExprAddString(
					 			new ExprAddString( new VariableAttr(a[244]), Cache.c1.s10),
					 		   new VariableAttr(a[236])
					 		   ));
			a[240].setObserver( new AttrRef[] {a[67], a[66]} );
		
			a[242].setExpr(ValueNothing.valueNothing );
			// Fires when a[242] is locked and PnrOk, called with its value and Cache.c1.ta12,
			// returns false; the action is an ExprIf with the constant 1 as its condition,
			// choosing between a Msg call with three cached strings and the shared action list
			// ea17.
			a[242].setRestriction(
					new Restriction(
							new ExprAndBool(
									new ExprIsLocked(
											new VariableAttr(a[242])),
									new ExprNot(
											new ExprExtFun("PnrOk",
													Type.typeBool,
													new Expr[] {
															new VariableAttr(a[242])},
														Cache.c1.ta12))),
							new Expr[] { 
									new ExprIf(
											ValueInt.New(1),
											new ActionList(
													new Expr[] {
															new ExprExtFun("Msg",
																	Type.typeBool,
																	new Expr[] {
																			Cache.c1.s13,
																			Cache.c1.s14,
																			Cache.c1.s15},
																	Cache.c1.ta16)}),
											new ActionList(
													Cache.c1.ea17))}));
			a[242].setObserver( new AttrRef[] {a[61], a[60]} );
			a[244].setExpr(ValueNothing.valueNothing);
			a[244].setObserver( new AttrRef[] {a[73], a[72],  a[240]} );
		((Attr)subNode[0]).setExpr(229);
		((Attr)subNode[1]).setExpr(244);
	}
	

}

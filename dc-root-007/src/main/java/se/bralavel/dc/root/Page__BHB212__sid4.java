/*
 * Defines one form page over attribute numbers 240 to 297, made of six page attributes, a standard
 * amount field and ten loop fields. Each loop field has an entered value, a list, a copy of that
 * list sized to attr[66] and an index. The constructors only create the sub-nodes with fixed
 * attribute numbers, and buildRef must run afterwards to give each attribute its expression,
 * restriction and observers through the shared formRoot.attr array. Every loop field takes its
 * index from the head of attr[164] and sizes its list to attr[66], so a change to either reaches
 * all ten fields through observers. An edit to an entered value is written back into its list at
 * the index position.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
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
 * buildRef reaches attributes by number through formRoot.attr, not through the sub-node objects,
 * so renumbering a sub-node in the constructor also means changing every matching index in
 * buildRef.
 */
public class Page__BHB212__sid4 extends Page {
	
	/**
	 * Only prints a loading line to standard output and creates no sub-nodes, so buildRef's loop
	 * over subNode relies on one of the other constructors having run.
	 */
	public Page__BHB212__sid4 () {
		System.out.println ("Loading Page__BHB212__sid4");
	}
	
	/**
	 * The cast on null is needed to pick the String[] overload rather than this constructor again.
	 * As a result the Page super constructor and all seventeen sub-nodes are built while the name
	 * is still null, and only afterwards is argName wrapped in a one-element array.
	 */
	public Page__BHB212__sid4 (Form argFormRoot, Section argSuperNode, String argName, int argPrevNo) {
		this (argFormRoot, argSuperNode, (String [])null, argPrevNo);
		name = new String [] {argName};
		// The page range 240 to 297 is set only on this path; the String[] constructor does not
		// set firstAttrNo or lastAttrNo itself.
		firstAttrNo = 240;
		lastAttrNo = 297;
	}
	public Page__BHB212__sid4 (Form argFormRoot, Section argSuperNode, String [] argName, int argPrevNo) {
		super (argFormRoot, argSuperNode, argName, argPrevNo);
	
		// Seventeen slots: six page attributes numbered 240 to 245, the amount field at 246, then
		// ten loop fields five numbers apart from 248 to 293. The last loop field's index
		// therefore ends at 297 = 293 + 4, the page's lastAttrNo.
		subNode = new Section[17];
		// buildRef first gives attr[240] and attr[241] the values 1 and 2, and at its very end
		// sets these two sub-nodes to 240 and 297.
		subNode[0] = 
			new Attr (argFormRoot, this, "FirstAttrNo", 240, Type.typeInt, 1);
		subNode[1] = 
			new Attr (argFormRoot, this, "LastAttrNo", 241, Type.typeInt, 2);
		subNode[2] = 
			new Attr (argFormRoot, this, "PageIsVisible", 242, Type.typeBool);
		subNode[3] = 
			new Attr (argFormRoot, this, "PageIsFocused", 243, Type.typeBool);
		subNode[4] = 
			new Attr (argFormRoot, this, "CurrField", 244, Type.typeInt);
		// The nr attribute uses a user-defined page-number type; buildRef sets it to 4 and makes
		// attr[11] its observer.
		subNode[5] = 
			new Attr (argFormRoot, this, "nr", 245, TypeUserDef.tPAGENO(), 4);
		// This field starts at 246 and also takes 247, which is bound below to QI (attr[168]).
		subNode[6] = 
			new Field__StandardAmount (argFormRoot, this, Cache.c1.f99, 246);
		// Each loop field starting at number b uses b+1 as the entered value, b+2 as the list, b+3
		// as the list sized to attr[66] (MA), and b+4 as the current index. This holds for all ten loop
		// fields, including the SSN, Postnr and Boolean ones.
		subNode[7] = 
			new Field__StringLoop (argFormRoot, this, new String[] {"F10", "DF1", ""}, 248);
		subNode[8] = 
			new Field__StringLoop (argFormRoot, this, new String[] {"F11", "DF10", ""}, 253);
		subNode[9] = 
			new Field__StringLoop (argFormRoot, this, new String[] {"F2", "BOFN", ""}, 258);
		subNode[10] = 
			new Field__StringLoop (argFormRoot, this, new String[] {"F3", "BOEN", ""}, 263);
		// The entered value of this loop field (269) is passed to the external PnrOk function in
		// its restriction before the list write.
		subNode[11] = 
			new Field__SSNLoop (argFormRoot, this, new String[] {"F4", "BOPN", ""}, 268);
		subNode[12] = 
			new Field__StringLoop (argFormRoot, this, new String[] {"F5", "BOGAD", ""}, 273);
		// The entered value of this loop field (279) gets an extra reformatting step at the end of
		// its restriction.
		subNode[13] = 
			new Field__StringLoopPostnr (argFormRoot, this, new String[] {"F6", "BOPOST", ""}, 278);
		subNode[14] = 
			new Field__StringLoop (argFormRoot, this, new String[] {"F7", "BOPAD", ""}, 283);
		subNode[15] = 
			new Field__StringLoop (argFormRoot, this, new String[] {"F8", "BOHEM", ""}, 288);
		// Unlike the string loops with entered-only lists, this field's list (295) is computed
		// from attr[87].
		subNode[16] = 
			new Field__BooleanLoop (argFormRoot, this, new String[] {"F9", "ZZA", ""}, 293);
			
	}
	/**
	 * Order matters here: Page's own references first, then each sub-node's, then this page's
	 * expressions, restrictions and observers, and last the two range attributes. Every index read
	 * from formRoot.attr must already hold an Attr when this runs.
	 */
	public final void buildRef () {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash ();
		// The flag keeps Page's own buildRef from running a second time when it has already been
		// called.
		if (!buildRef_hasBeenCalled)
			super.buildRef ();
		
		// Sub-nodes bind first, so every setExpr, setRestriction and setObserver call below runs
		// after whatever each sub-node's own buildRef did to the same attribute numbers.
		for (int i=0; i<subNode.length; i++)
			subNode [i].buildRef ();

		// Constant values for the page attributes; attr[242] to attr[244] start empty as
		// ValueNothing.
		attr[240].setExpr (1);
		attr[241].setExpr (2);
		attr[242].setExpr (ValueNothing.valueNothing);
		attr[243].setExpr (ValueNothing.valueNothing);
		attr[244].setExpr (ValueNothing.valueNothing);
		attr[245].setExpr (4);
		// Changes to nr are reported to attr[11], which lies outside this page's 240 to 297 range.
		attr[245].setObserver (attr[11]);
		attr[247].setExpr (new VariableAttr (attr[168]));
		// The entered value shows the list entry at the current index. Example: with list
		// ["A","B"] and index 2 it shows "B"; with index 3 there is no entry, and ExprMakeDefined
		// supplies the value instead.
		attr[249].setExpr (
					new ExprMakeDefined (
						new ExprSelect (
							new VariableAttr (attr[252]), 
							new VariableAttr (attr[250]))));
		// The restriction is built on ExprIsLocked of the entered value. Its actions first rebuild
		// list attr[250] over positions 1 to max(length, index), putting the entered value at the
		// index and passing every other position through ExprMakeDefined. They then assign 0 to
		// attr[249] with the flag true, where the list write passes false. Example: length 2 and
		// index 4 give positions 1..4, keeping 1 and 2, filling 3 and putting the entered value at
		// 4, so the list grows to four entries. All ten loop fields repeat this shape.
		attr[249].setRestriction (
					new Restriction (
						new ExprIsLocked (
							new VariableAttr (attr[249])), 
						new Expr [] {
							new ActionAssign (
								attr[250], 
								new ExprForall (
									ValueInt.New (1), 
									new ExprIf (
										new ExprEqqInt (
											new VariableLocal (0), 
											new VariableAttr (attr[252])), 
										new VariableAttr (attr[249]), 
										new ExprMakeDefined (
											new ExprSelect (
												new VariableLocal (0), 
												new VariableAttr (attr[250])))), 
									new ExprFromToIncl (
										ValueInt.valueInt1, 
										new ExprMaxInt (
											new ExprLength (
												new VariableAttr (attr[250])), 
											new VariableAttr (attr[252]))), 
									false), 
								false), 
							new ActionAssign (
								attr[249], 
								ValueInt.New (0), 
								true)}));
		// This list is computed from attr[260], the F2 loop's list, rather than starting empty.
		// ExprAnythingIn of each element sits in the argument position where the other ExprForall
		// calls here pass the constant 1. attr[260] names attr[250] among its observers, so writes
		// to it reach this list.
		attr[250].setExpr (
					new ExprForall (
						new ExprAnythingIn (
							new VariableLocal (0)), 
						new VariableLocal (0), 
						new VariableAttr (attr[260]), 
						false));
		// Notifies the entered value, so the shown entry is recomputed, and the sized list.
		attr[250].setObserver (new AttrRef []{attr[249], attr[251]});
		// The list is sized to exactly attr[66] (MA) entries. Example: with attr[66] = 3, a 5-element
		// list gives its first 3 entries, and a 1-element list gives 3 entries where positions 2
		// and 3 come from ExprMakeDefined.
		attr[251].setExpr (
					new ExprForall (
						ValueInt.New (1), 
						new ExprMakeDefined (
							new ExprSelect (
								new VariableLocal (0), 
								new VariableAttr (attr[250]))), 
						new ExprFromToIncl (
							ValueInt.valueInt1, 
							new VariableAttr (attr[66])), 
						false));
		// The sized list notifies attr[82] and attr[81], both outside this page; each loop field's
		// sized list notifies its own pair.
		attr[251].setObserver (new AttrRef []{attr[82], attr[81]});
		// The index is the head of QCurrMult (attr[164]), and every loop field on this page uses the same
		// head. attr[249] observes it, so the shown value follows index changes.
		attr[252].setExpr (
					new ExprHead (
						new VariableAttr (attr[164])));
		attr[252].setObserver (attr[249]);
		attr[254].setExpr (
					new ExprMakeDefined (
						new ExprSelect (
							new VariableAttr (attr[257]), 
							new VariableAttr (attr[255]))));
		attr[254].setRestriction (
					new Restriction (
						new ExprIsLocked (
							new VariableAttr (attr[254])), 
						new Expr [] {
							new ActionAssign (
								attr[255], 
								new ExprForall (
									ValueInt.New (1), 
									new ExprIf (
										new ExprEqqInt (
											new VariableLocal (0), 
											new VariableAttr (attr[257])), 
										new VariableAttr (attr[254]), 
										new ExprMakeDefined (
											new ExprSelect (
												new VariableLocal (0), 
												new VariableAttr (attr[255])))), 
									new ExprFromToIncl (
										ValueInt.valueInt1, 
										new ExprMaxInt (
											new ExprLength (
												new VariableAttr (attr[255])), 
											new VariableAttr (attr[257]))), 
									false), 
								false), 
							new ActionAssign (
								attr[254], 
								ValueInt.New (0), 
								true)}));
		// The F11 loop's list is computed by the user function JoinNames_471 from attr[105] and
		// attr[102]. These are the attributes that the sized lists of the F2 loop (attr[261]) and
		// the F3 loop (attr[266]) name as observers.
		attr[255].setExpr (
					new ExprFun (
						FunUserDef.JoinNames_471, 
						new Expr [] {
							new VariableAttr (attr[105]), 
							new VariableAttr (attr[102])}));
		// Besides its entered value and sized list, this list notifies attr[349], outside the
		// page.
		attr[255].setObserver (new AttrRef []{attr[254], attr[349], attr[256]});
		attr[256].setExpr (
					new ExprForall (
						ValueInt.New (1), 
						new ExprMakeDefined (
							new ExprSelect (
								new VariableLocal (0), 
								new VariableAttr (attr[255]))), 
						new ExprFromToIncl (
							ValueInt.valueInt1, 
							new VariableAttr (attr[66])), 
						false));
		attr[256].setObserver (new AttrRef []{attr[79], attr[78]});
		attr[257].setExpr (
					new ExprHead (
						new VariableAttr (attr[164])));
		attr[257].setObserver (attr[254]);
		attr[259].setExpr (
					new ExprMakeDefined (
						new ExprSelect (
							new VariableAttr (attr[262]), 
							new VariableAttr (attr[260]))));
		attr[259].setRestriction (
					new Restriction (
						new ExprIsLocked (
							new VariableAttr (attr[259])), 
						new Expr [] {
							new ActionAssign (
								attr[260], 
								new ExprForall (
									ValueInt.New (1), 
									new ExprIf (
										new ExprEqqInt (
											new VariableLocal (0), 
											new VariableAttr (attr[262])), 
										new VariableAttr (attr[259]), 
										new ExprMakeDefined (
											new ExprSelect (
												new VariableLocal (0), 
												new VariableAttr (attr[260])))), 
									new ExprFromToIncl (
										ValueInt.valueInt1, 
										new ExprMaxInt (
											new ExprLength (
												new VariableAttr (attr[260])), 
											new VariableAttr (attr[262]))), 
									false), 
								false), 
							new ActionAssign (
								attr[259], 
								ValueInt.New (0), 
								true)}));
		// Starts empty and gets entries from the list write in the restriction on attr[259].
		attr[260].setExpr (ValueNothing.valueNothing);
		// Three observers: its entered value, the computed F10 list attr[250] and its own sized
		// list.
		attr[260].setObserver (new AttrRef []{attr[259], attr[250], attr[261]});
		attr[261].setExpr (
					new ExprForall (
						ValueInt.New (1), 
						new ExprMakeDefined (
							new ExprSelect (
								new VariableLocal (0), 
								new VariableAttr (attr[260]))), 
						new ExprFromToIncl (
							ValueInt.valueInt1, 
							new VariableAttr (attr[66])), 
						false));
		// attr[105], one of the two attributes notified here, is also the first input of the F11
		// list's JoinNames_471.
		attr[261].setObserver (new AttrRef []{attr[106], attr[105]});
		attr[262].setExpr (
					new ExprHead (
						new VariableAttr (attr[164])));
		attr[262].setObserver (attr[259]);
		attr[264].setExpr (
					new ExprMakeDefined (
						new ExprSelect (
							new VariableAttr (attr[267]), 
							new VariableAttr (attr[265]))));
		attr[264].setRestriction (
					new Restriction (
						new ExprIsLocked (
							new VariableAttr (attr[264])), 
						new Expr [] {
							new ActionAssign (
								attr[265], 
								new ExprForall (
									ValueInt.New (1), 
									new ExprIf (
										new ExprEqqInt (
											new VariableLocal (0), 
											new VariableAttr (attr[267])), 
										new VariableAttr (attr[264]), 
										new ExprMakeDefined (
											new ExprSelect (
												new VariableLocal (0), 
												new VariableAttr (attr[265])))), 
									new ExprFromToIncl (
										ValueInt.valueInt1, 
										new ExprMaxInt (
											new ExprLength (
												new VariableAttr (attr[265])), 
											new VariableAttr (attr[267]))), 
									false), 
								false), 
							new ActionAssign (
								attr[264], 
								ValueInt.New (0), 
								true)}));
		attr[265].setExpr (ValueNothing.valueNothing);
		// This list and the ones for the F4 to F8 loops start empty. Each notifies one attribute
		// outside the page besides its entered value and sized list: 309, 329, 324, 334, 339 and
		// 344 in field order.
		attr[265].setObserver (new AttrRef []{attr[264], attr[309], attr[266]});
		attr[266].setExpr (
					new ExprForall (
						ValueInt.New (1), 
						new ExprMakeDefined (
							new ExprSelect (
								new VariableLocal (0), 
								new VariableAttr (attr[265]))), 
						new ExprFromToIncl (
							ValueInt.valueInt1, 
							new VariableAttr (attr[66])), 
						false));
		// attr[102], notified here, is the second input of the F11 list's JoinNames_471.
		attr[266].setObserver (new AttrRef []{attr[103], attr[102]});
		attr[267].setExpr (
					new ExprHead (
						new VariableAttr (attr[164])));
		attr[267].setObserver (attr[264]);
		attr[269].setExpr (
					new ExprMakeDefined (
						new ExprSelect (
							new VariableAttr (attr[272]), 
							new VariableAttr (attr[270]))));
		// The PnrOk check is first in the action array, ahead of the list write and reset. When
		// the entered value is present and PnrOk, given Cache.c1.ta12, returns false, the external
		// Msg call gets the three cached strings s13, s14 and s15; otherwise the cached action
		// list ea17 runs.
		attr[269].setRestriction (
					new Restriction (
						new ExprIsLocked (
							new VariableAttr (attr[269])), 
						new Expr [] {
							new ExprIf (
								new ExprAndBool (
									new ExprAnythingIn (
										new VariableAttr (attr[269])), 
									new ExprNot (
										new ExprExtFun (
											"PnrOk", 
											Type.typeBool, 
											new Expr [] {
												new VariableAttr (attr[269])}, 
											Cache.c1.ta12))), 
								new ActionList (
									new Expr []{
										new ExprExtFun (
											"Msg", 
											Type.typeBool, 
											new Expr [] {
												Cache.c1.s13, 
												Cache.c1.s14, 
												Cache.c1.s15}, 
											Cache.c1.ta16)}), 
								new ActionList (
									Cache.c1.ea17)), 
							new ActionAssign (
								attr[270], 
								new ExprForall (
									ValueInt.New (1), 
									new ExprIf (
										new ExprEqqInt (
											new VariableLocal (0), 
											new VariableAttr (attr[272])), 
										new VariableAttr (attr[269]), 
										new ExprMakeDefined (
											new ExprSelect (
												new VariableLocal (0), 
												new VariableAttr (attr[270])))), 
									new ExprFromToIncl (
										ValueInt.valueInt1, 
										new ExprMaxInt (
											new ExprLength (
												new VariableAttr (attr[270])), 
											new VariableAttr (attr[272]))), 
									false), 
								false), 
							new ActionAssign (
								attr[269], 
								ValueInt.New (0), 
								true)}));
		attr[270].setExpr (ValueNothing.valueNothing);
		attr[270].setObserver (new AttrRef []{attr[269], attr[329], attr[271]});
		attr[271].setExpr (
					new ExprForall (
						ValueInt.New (1), 
						new ExprMakeDefined (
							new ExprSelect (
								new VariableLocal (0), 
								new VariableAttr (attr[270]))), 
						new ExprFromToIncl (
							ValueInt.valueInt1, 
							new VariableAttr (attr[66])), 
						false));
		attr[271].setObserver (new AttrRef []{attr[100], attr[99]});
		attr[272].setExpr (
					new ExprHead (
						new VariableAttr (attr[164])));
		attr[272].setObserver (attr[269]);
		attr[274].setExpr (
					new ExprMakeDefined (
						new ExprSelect (
							new VariableAttr (attr[277]), 
							new VariableAttr (attr[275]))));
		attr[274].setRestriction (
					new Restriction (
						new ExprIsLocked (
							new VariableAttr (attr[274])), 
						new Expr [] {
							new ActionAssign (
								attr[275], 
								new ExprForall (
									ValueInt.New (1), 
									new ExprIf (
										new ExprEqqInt (
											new VariableLocal (0), 
											new VariableAttr (attr[277])), 
										new VariableAttr (attr[274]), 
										new ExprMakeDefined (
											new ExprSelect (
												new VariableLocal (0), 
												new VariableAttr (attr[275])))), 
									new ExprFromToIncl (
										ValueInt.valueInt1, 
										new ExprMaxInt (
											new ExprLength (
												new VariableAttr (attr[275])), 
											new VariableAttr (attr[277]))), 
									false), 
								false), 
							new ActionAssign (
								attr[274], 
								ValueInt.New (0), 
								true)}));
		attr[275].setExpr (ValueNothing.valueNothing);
		attr[275].setObserver (new AttrRef []{attr[274], attr[324], attr[276]});
		attr[276].setExpr (
					new ExprForall (
						ValueInt.New (1), 
						new ExprMakeDefined (
							new ExprSelect (
								new VariableLocal (0), 
								new VariableAttr (attr[275]))), 
						new ExprFromToIncl (
							ValueInt.valueInt1, 
							new VariableAttr (attr[66])), 
						false));
		attr[276].setObserver (new AttrRef []{attr[97], attr[96]});
		attr[277].setExpr (
					new ExprHead (
						new VariableAttr (attr[164])));
		attr[277].setObserver (attr[274]);
		// Example for the reformatting step in the restriction below: entry "12345" has length 5,
		// and if its fourth character differs from Cache.c1.s10 it becomes "123" + s10 + "45", six
		// characters. That step is the last action, after the list write and the reset assign.
		attr[279].setExpr (
					new ExprMakeDefined (
						new ExprSelect (
							new VariableAttr (attr[282]), 
							new VariableAttr (attr[280]))));
		// Besides storing the value, a five-character entry without the separator
		// at position 4 gets the separator inserted after its third character.
		attr[279].setRestriction (
					new Restriction (
						new ExprIsLocked (
							new VariableAttr (attr[279])), 
						new Expr [] {
							new ActionAssign (
								attr[280], 
								new ExprForall (
									ValueInt.New (1), 
									new ExprIf (
										new ExprEqqInt (
											new VariableLocal (0), 
											new VariableAttr (attr[282])), 
										new VariableAttr (attr[279]), 
										new ExprMakeDefined (
											new ExprSelect (
												new VariableLocal (0), 
												new VariableAttr (attr[280])))), 
									new ExprFromToIncl (
										ValueInt.valueInt1, 
										new ExprMaxInt (
											new ExprLength (
												new VariableAttr (attr[280])), 
											new VariableAttr (attr[282]))), 
									false), 
								false), 
							new ActionAssign (
								attr[279], 
								ValueInt.New (0), 
								true), 
							new ExprIf (
								new ExprAndBool (
									new ExprEqqInt (
										new ExprStringLength (
											new VariableAttr (attr[279])), 
										ValueInt.valueInt5), 
									new ExprNeqString (
										new ExprSubstring (
											new VariableAttr (attr[279]), 
											ValueInt.valueInt4, 
											ValueInt.valueInt1), 
										Cache.c1.s10)), 
								new ActionList (
									new Expr []{
										new ActionAssign (
											attr[279], 
											new ExprAddString (
												new ExprAddString (
													new ExprSubstring (
														new VariableAttr (attr[279]), 
														ValueInt.valueInt1, 
														ValueInt.valueInt3), 
													Cache.c1.s10), 
												new ExprSubstring (
													new VariableAttr (attr[279]), 
													ValueInt.valueInt4, 
													ValueInt.valueInt2)), 
											false)}), 
								new ActionList (
									Cache.c1.ea17))}));
		attr[280].setExpr (ValueNothing.valueNothing);
		// Notifies attr[334] outside the page besides its entered value and sized list.
		attr[280].setObserver (new AttrRef []{attr[279], attr[334], attr[281]});
		attr[281].setExpr (
					new ExprForall (
						ValueInt.New (1), 
						new ExprMakeDefined (
							new ExprSelect (
								new VariableLocal (0), 
								new VariableAttr (attr[280]))), 
						new ExprFromToIncl (
							ValueInt.valueInt1, 
							new VariableAttr (attr[66])), 
						false));
		attr[281].setObserver (new AttrRef []{attr[94], attr[93]});
		attr[282].setExpr (
					new ExprHead (
						new VariableAttr (attr[164])));
		attr[282].setObserver (attr[279]);
		attr[284].setExpr (
					new ExprMakeDefined (
						new ExprSelect (
							new VariableAttr (attr[287]), 
							new VariableAttr (attr[285]))));
		attr[284].setRestriction (
					new Restriction (
						new ExprIsLocked (
							new VariableAttr (attr[284])), 
						new Expr [] {
							new ActionAssign (
								attr[285], 
								new ExprForall (
									ValueInt.New (1), 
									new ExprIf (
										new ExprEqqInt (
											new VariableLocal (0), 
											new VariableAttr (attr[287])), 
										new VariableAttr (attr[284]), 
										new ExprMakeDefined (
											new ExprSelect (
												new VariableLocal (0), 
												new VariableAttr (attr[285])))), 
									new ExprFromToIncl (
										ValueInt.valueInt1, 
										new ExprMaxInt (
											new ExprLength (
												new VariableAttr (attr[285])), 
											new VariableAttr (attr[287]))), 
									false), 
								false), 
							new ActionAssign (
								attr[284], 
								ValueInt.New (0), 
								true)}));
		attr[285].setExpr (ValueNothing.valueNothing);
		attr[285].setObserver (new AttrRef []{attr[284], attr[339], attr[286]});
		attr[286].setExpr (
					new ExprForall (
						ValueInt.New (1), 
						new ExprMakeDefined (
							new ExprSelect (
								new VariableLocal (0), 
								new VariableAttr (attr[285]))), 
						new ExprFromToIncl (
							ValueInt.valueInt1, 
							new VariableAttr (attr[66])), 
						false));
		attr[286].setObserver (new AttrRef []{attr[91], attr[90]});
		attr[287].setExpr (
					new ExprHead (
						new VariableAttr (attr[164])));
		attr[287].setObserver (attr[284]);
		attr[289].setExpr (
					new ExprMakeDefined (
						new ExprSelect (
							new VariableAttr (attr[292]), 
							new VariableAttr (attr[290]))));
		attr[289].setRestriction (
					new Restriction (
						new ExprIsLocked (
							new VariableAttr (attr[289])), 
						new Expr [] {
							new ActionAssign (
								attr[290], 
								new ExprForall (
									ValueInt.New (1), 
									new ExprIf (
										new ExprEqqInt (
											new VariableLocal (0), 
											new VariableAttr (attr[292])), 
										new VariableAttr (attr[289]), 
										new ExprMakeDefined (
											new ExprSelect (
												new VariableLocal (0), 
												new VariableAttr (attr[290])))), 
									new ExprFromToIncl (
										ValueInt.valueInt1, 
										new ExprMaxInt (
											new ExprLength (
												new VariableAttr (attr[290])), 
											new VariableAttr (attr[292]))), 
									false), 
								false), 
							new ActionAssign (
								attr[289], 
								ValueInt.New (0), 
								true)}));
		attr[290].setExpr (ValueNothing.valueNothing);
		// Notifies attr[344] outside the page; its sized list in turn notifies attr[87], the
		// source of the Boolean loop's list.
		attr[290].setObserver (new AttrRef []{attr[289], attr[344], attr[291]});
		attr[291].setExpr (
					new ExprForall (
						ValueInt.New (1), 
						new ExprMakeDefined (
							new ExprSelect (
								new VariableLocal (0), 
								new VariableAttr (attr[290]))), 
						new ExprFromToIncl (
							ValueInt.valueInt1, 
							new VariableAttr (attr[66])), 
						false));
		attr[291].setObserver (new AttrRef []{attr[88], attr[87]});
		attr[292].setExpr (
					new ExprHead (
						new VariableAttr (attr[164])));
		attr[292].setObserver (attr[289]);
		attr[294].setExpr (
					new ExprMakeDefined (
						new ExprSelect (
							new VariableAttr (attr[297]), 
							new VariableAttr (attr[295]))));
		attr[294].setRestriction (
					new Restriction (
						new ExprIsLocked (
							new VariableAttr (attr[294])), 
						new Expr [] {
							new ActionAssign (
								attr[295], 
								new ExprForall (
									ValueInt.New (1), 
									new ExprIf (
										new ExprEqqInt (
											new VariableLocal (0), 
											new VariableAttr (attr[297])), 
										new VariableAttr (attr[294]), 
										new ExprMakeDefined (
											new ExprSelect (
												new VariableLocal (0), 
												new VariableAttr (attr[295])))), 
									new ExprFromToIncl (
										ValueInt.valueInt1, 
										new ExprMaxInt (
											new ExprLength (
												new VariableAttr (attr[295])), 
											new VariableAttr (attr[297]))), 
									false), 
								false), 
							new ActionAssign (
								attr[294], 
								ValueInt.New (0), 
								true)}));
		// The Boolean loop's list is computed from attr[87] entry by entry. Each result is the AND
		// of ExprAnythingIn on the entry and the entry differing from ValueString.valueString0.
		// attr[291], the F8 loop's sized list, names attr[87] among its observers.
		attr[295].setExpr (
					new ExprForall (
						ValueInt.New (1), 
						new ExprAndBool (
							new ExprAnythingIn (
								new VariableLocal (0)), 
							new ExprNeqString (
								new VariableLocal (0), 
								ValueString.valueString0)), 
						new VariableAttr (attr[87]), 
						false));
		// No outside observer here, unlike the string lists from 255 to 290.
		attr[295].setObserver (new AttrRef []{attr[294], attr[296]});
		attr[296].setExpr (
					new ExprForall (
						ValueInt.New (1), 
						new ExprMakeDefined (
							new ExprSelect (
								new VariableLocal (0), 
								new VariableAttr (attr[295]))), 
						new ExprFromToIncl (
							ValueInt.valueInt1, 
							new VariableAttr (attr[66])), 
						false));
		attr[296].setObserver (new AttrRef []{attr[85], attr[84]});
		attr[297].setExpr (
					new ExprHead (
						new VariableAttr (attr[164])));
		// The index at 297 is the top of the page range. After it, buildRef sets sub-nodes 0 and 1
		// to 240 and 297, the same bounds the single-name constructor stores in firstAttrNo and
		// lastAttrNo.
		attr[297].setObserver (attr[294]);
		((Attr)subNode [0]).setExpr (240);
		((Attr)subNode [1]).setExpr (297);
	}
}

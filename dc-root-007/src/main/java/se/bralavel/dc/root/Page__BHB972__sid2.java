/*
 * Builds page 2 of the form. The constructors create header attributes 231–236 and nine field
 * nodes, and buildRef later wires expressions, edit restrictions and observer links into the
 * shared formRoot.attr table for attributes 231 to 278. Eight fields are row-list fields with one
 * layout: a list, a row index taken as the head of attr[174], a value shown for that row, and a
 * view of the list over positions 1..attr[33] that is passed to attributes outside this page's
 * range. Editing a value writes it back into the list at the current row. One field adds a PnrOk
 * check and another reformats five-character input.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BHB972__sid2 extends Page {

	/**
	 * Only calls the base constructor and logs the class name; it creates no sub-nodes and sets no
	 * attribute range.
	 */
	public Page__BHB972__sid2() {
		super();
		System.out.println("Loading Page__BHB972__sid2");		
	}
	
	/**
	 * Delegates with a null name array, then replaces name with a one-element array and records
	 * the page's attribute range 231–278; the String[] constructor on its own leaves firstAttrNo
	 * and lastAttrNo unset.
	 */
	public Page__BHB972__sid2(Form formRoot, Section containingSection, String pageName, int pageNo) {
		this(formRoot, containingSection, (String[])null, pageNo);
		name = new String[] {pageName};
		firstAttrNo = 231;
		lastAttrNo  = 278;
	}
	
	public Page__BHB972__sid2(Form formRoot, Section containingSection, String[] pageName, int pageNo) {
		super(formRoot, containingSection, pageName, pageNo);
		// Six header attributes, then nine fields. The number passed to a field is the first of
		// its attribute block: buildRef shows the amount field using 237–238 and each row-list
		// field a block of five, e.g. 239–243, so the next field starts five numbers later.
		subNode = new Section[15];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 231, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 232, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 233, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 234, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 235, Type.typeInt);
		// Page number attribute created with 2; buildRef also sets it to 2 and makes attr[11]
		// observe it.
		subNode[5] = new Attr(formRoot, this, "nr", 236, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 237);
		subNode[7] = new Field__StringLoop(formRoot, this, new String[] {"F2", "K\u00c4FN", ""}, 239);
		subNode[8] = new Field__StringLoop(formRoot, this, new String[] {"F3", "K\u00c4EN", ""}, 244);
		subNode[9] = new Field__SSNLoop(formRoot, this, new String[] {"F4", "K\u00c4PN", ""}, 249);
		subNode[10] = new Field__StringLoop(formRoot, this, new String[] {"F5", "K\u00c4GAD", ""}, 254);
		subNode[11] = new Field__StringLoopPostnr(formRoot, this, new String[] {"F6", "K\u00c4POST", ""}, 259);
		subNode[12] = new Field__StringLoop(formRoot, this, new String[] {"F7", "K\u00c4PAD", ""}, 264);
		subNode[13] = new Field__StringLoop(formRoot, this, new String[] {"F8", "K\u00c4FI2", ""}, 269);
		subNode[14] = new Field__StringLoop(formRoot, this, new String[] {"F9", "UPPDRAG", ""}, 274);
	}

	/**
	 * The sub-node hash is set up first, the base wiring runs only on the first call (guarded by
	 * buildRef_hasBeenCalled), each field wires itself, and only then are this page's own settings
	 * applied, so they come after anything the fields set. Attribute numbers index formRoot.attr
	 * directly, so every number used here must already be present there.
	 */
	public final void buildRef() {	
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// attr[231] and attr[232] get 1 and 2 here; at the end of the method the FirstAttrNo and
		// LastAttrNo nodes are set to the bounds 231 and 278.
		attr[231].setExpr(1);
		attr[232].setExpr(2);
		attr[233].setExpr(ValueNothing.valueNothing);
		attr[234].setExpr(ValueNothing.valueNothing);
		attr[235].setExpr(ValueNothing.valueNothing);
		attr[236].setExpr(2);
		attr[236].setObserver(attr[11]);
		// The amount field's value mirrors attr[178].
		attr[238].setExpr(new VariableAttr(attr[178]));
		// Value for the current row: element attr[243] of the list attr[241], read through
		// ExprMakeDefined, the same wrapper used wherever these lists are indexed, including
		// positions past the list's end.
		attr[240].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[243]), 
					new VariableAttr(attr[241])))
		);
		// When attr[240] is locked, the list attr[241] is rebuilt over positions 1..max(list
		// length, row index): the position equal to attr[243] takes the edited value and every
		// other position copies the old element. Example: a 2-element list with row index 4 gives
		// positions 1–4, with 1 and 2 copied, 3 read through ExprMakeDefined and 4 set to the new
		// value, so the list grows to reach the row. attr[240] is then assigned 0 with the flag
		// true.
		attr[240].setRestriction(
			// writes the edited value back into the row list at the current index
			new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[240])),
			new Expr[] {
				new ActionAssign(
					attr[241], 
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0), 
								new VariableAttr(attr[243])), 
							new VariableAttr(attr[240]), 
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0), 
									new VariableAttr(attr[241])))), 
						new ExprFromToIncl(
							ValueInt.valueInt1, 
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[241])), 
								new VariableAttr(attr[243]))), 
						false),
					false),
				new ActionAssign(
					attr[240], 
					ValueInt.New(0),
					true)
			})
		);
		// The list starts empty; attr[240] and attr[242] observe it, so the row value and the view
		// follow list changes.
		attr[241].setExpr(ValueNothing.valueNothing);
		attr[241].setObserver(new AttrRef[] {attr[240], attr[242]});
		// View over positions 1..attr[33], padding through ExprMakeDefined when the list is
		// shorter and dropping elements past attr[33]. Example: a 5-element list with attr[33] = 3
		// yields elements 1–3.
		attr[242].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0), 
						new VariableAttr(attr[241]))), 
				new ExprFromToIncl(
					ValueInt.valueInt1, 
					new VariableAttr(attr[33])), 
				false)
		);
		// The view is passed on to attr[362], attr[77] and attr[76].
		attr[242].setObserver(new AttrRef[] {attr[362], attr[77], attr[76]});
		// Every row-list field on this page takes its row index from the head of attr[174], so all
		// of them point at the same row.
		attr[243].setExpr(
			new ExprHead(
				new VariableAttr(attr[174])))
		;
		// attr[240] observes the index so the shown value is re-read when the row changes.
		attr[243].setObserver(attr[240]);
		// Field at 244 repeats the layout: value attr[245], list attr[246], view attr[247], row
		// attr[248].
		attr[245].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[248]), 
					new VariableAttr(attr[246])))
		);
		// Same write-back as for attr[240]: rebuild attr[246] with attr[245] at row attr[248],
		// then assign 0 to attr[245] with the flag true.
		attr[245].setRestriction(
			new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[245])),
			new Expr[] {
				new ActionAssign(
					attr[246], 
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0), 
								new VariableAttr(attr[248])), 
							new VariableAttr(attr[245]), 
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0), 
									new VariableAttr(attr[246])))), 
						new ExprFromToIncl(
							ValueInt.valueInt1, 
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[246])), 
								new VariableAttr(attr[248]))), 
						false),
					false),
				new ActionAssign(
					attr[245], 
					ValueInt.New(0),
					true)
			})
		);
		attr[246].setExpr(ValueNothing.valueNothing);
		attr[246].setObserver(new AttrRef[] {attr[245], attr[247]});
		attr[247].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0), 
						new VariableAttr(attr[246]))), 
				new ExprFromToIncl(
					ValueInt.valueInt1, 
					new VariableAttr(attr[33])), 
				false)
		);
		// This view goes to attr[357], attr[92] and attr[91].
		attr[247].setObserver(new AttrRef[] {attr[357], attr[92], attr[91]});
		attr[248].setExpr(
			new ExprHead(
				new VariableAttr(attr[174])))
		;
		attr[248].setObserver(attr[245]);
		// SSNLoop field at 249: value attr[250], list attr[251], view attr[252], row attr[253].
		attr[250].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[253]), 
					new VariableAttr(attr[251])))
		);
		// The PnrOk check only chooses between the Msg call and the Cache.c1.ea17 actions; the
		// write-back and the assignment of 0 are listed after it, outside that ExprIf, so they do
		// not depend on its outcome. ExprAnythingIn keeps an empty value from being reported.
		attr[250].setRestriction(
			new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[250])),
			new Expr[] {
				// shows a message when an entered value fails PnrOk
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[250])), 
						new ExprNot(
							new ExprExtFun("PnrOk", Type.typeBool, 
							  new Expr[] {new VariableAttr(attr[250])},
							  Cache.c1.ta12))), 
					new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, 
						  new Expr[] {
						    Cache.c1.s13,
						    Cache.c1.s14,
						    Cache.c1.s15
						  },
						  Cache.c1.ta16)
					}),
					new ActionList(Cache.c1.ea17)),
				new ActionAssign(
					attr[251], 
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0), 
								new VariableAttr(attr[253])), 
							new VariableAttr(attr[250]), 
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0), 
									new VariableAttr(attr[251])))), 
						new ExprFromToIncl(
							ValueInt.valueInt1, 
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[251])), 
								new VariableAttr(attr[253]))), 
						false),
					false),
				new ActionAssign(
					attr[250], 
					ValueInt.New(0),
					true)
			})
		);
		attr[251].setExpr(ValueNothing.valueNothing);
		attr[251].setObserver(new AttrRef[] {attr[250], attr[252]});
		attr[252].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0), 
						new VariableAttr(attr[251]))), 
				new ExprFromToIncl(
					ValueInt.valueInt1, 
					new VariableAttr(attr[33])), 
				false)
		);
		// View goes to attr[300], attr[89] and attr[88].
		attr[252].setObserver(new AttrRef[] {attr[300], attr[89], attr[88]});
		attr[253].setExpr(
			new ExprHead(
				new VariableAttr(attr[174])))
		;
		attr[253].setObserver(attr[250]);
		// Field at 254: value attr[255], list attr[256], view attr[257], row attr[258], with the
		// plain write-back.
		attr[255].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[258]), 
					new VariableAttr(attr[256])))
		);
		attr[255].setRestriction(
			new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[255])),
			new Expr[] {
				new ActionAssign(
					attr[256], 
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0), 
								new VariableAttr(attr[258])), 
							new VariableAttr(attr[255]), 
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0), 
									new VariableAttr(attr[256])))), 
						new ExprFromToIncl(
							ValueInt.valueInt1, 
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[256])), 
								new VariableAttr(attr[258]))), 
						false),
					false),
				new ActionAssign(
					attr[255], 
					ValueInt.New(0),
					true)
			})
		);
		attr[256].setExpr(ValueNothing.valueNothing);
		attr[256].setObserver(new AttrRef[] {attr[255], attr[257]});
		attr[257].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0), 
						new VariableAttr(attr[256]))), 
				new ExprFromToIncl(
					ValueInt.valueInt1, 
					new VariableAttr(attr[33])), 
				false)
		);
		// View goes to attr[305], attr[86] and attr[85].
		attr[257].setObserver(new AttrRef[] {attr[305], attr[86], attr[85]});
		attr[258].setExpr(
			new ExprHead(
				new VariableAttr(attr[174])))
		;
		attr[258].setObserver(attr[255]);
		// StringLoopPostnr field at 259: value attr[260], list attr[261], view attr[262], row
		// attr[263].
		attr[260].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[263]), 
					new VariableAttr(attr[261])))
		);
		// The write-back and the assignment of 0 come first and the formatting ExprIf is the last
		// action. Substrings are taken as (start, length) from 1: characters 1–3, then s10, then
		// characters 4–5, so all five characters are kept around s10. The length test is for
		// exactly 5; any other length goes to the Cache.c1.ea17 actions.
		attr[260].setRestriction(
			new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[260])),
			new Expr[] {
				new ActionAssign(
					attr[261], 
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0), 
								new VariableAttr(attr[263])), 
							new VariableAttr(attr[260]), 
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0), 
									new VariableAttr(attr[261])))), 
						new ExprFromToIncl(
							ValueInt.valueInt1, 
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[261])), 
								new VariableAttr(attr[263]))), 
						false),
					false),
				new ActionAssign(
					attr[260], 
					ValueInt.New(0),
					true),
				// a five-character value without s10 at position 4 gets s10 inserted after the third character
				new ExprIf(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprStringLength(
								new VariableAttr(attr[260])), 
								ValueInt.valueInt5), 
						new ExprNeqString(
							new ExprSubstring(
								new VariableAttr(attr[260]), 
									ValueInt.valueInt4, 
									ValueInt.valueInt1), 
							Cache.c1.s10)), 
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[260], 
							new ExprAddString(
								new ExprAddString(
									new ExprSubstring(
										new VariableAttr(attr[260]), 
											ValueInt.valueInt1, 
											ValueInt.valueInt3), 
									Cache.c1.s10), 
								new ExprSubstring(
									new VariableAttr(attr[260]), 
										ValueInt.valueInt4, 
										ValueInt.valueInt2)), 
							false)
					}),
					new ActionList(Cache.c1.ea17))
			})
		);
		attr[261].setExpr(ValueNothing.valueNothing);
		attr[261].setObserver(new AttrRef[] {attr[260], attr[262]});
		attr[262].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0), 
						new VariableAttr(attr[261]))), 
				new ExprFromToIncl(
					ValueInt.valueInt1, 
					new VariableAttr(attr[33])), 
				false)
		);
		// View goes to attr[310], attr[83] and attr[82].
		attr[262].setObserver(new AttrRef[] {attr[310], attr[83], attr[82]});
		attr[263].setExpr(
			new ExprHead(
				new VariableAttr(attr[174])))
		;
		attr[263].setObserver(attr[260]);
		// Field at 264: value attr[265], list attr[266], view attr[267], row attr[268].
		attr[265].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[268]), 
					new VariableAttr(attr[266])))
		);
		attr[265].setRestriction(
			new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[265])),
			new Expr[] {
				new ActionAssign(
					attr[266], 
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0), 
								new VariableAttr(attr[268])), 
							new VariableAttr(attr[265]), 
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0), 
									new VariableAttr(attr[266])))), 
						new ExprFromToIncl(
							ValueInt.valueInt1, 
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[266])), 
								new VariableAttr(attr[268]))), 
						false),
					false),
				new ActionAssign(
					attr[265], 
					ValueInt.New(0),
					true)
			})
		);
		attr[266].setExpr(ValueNothing.valueNothing);
		attr[266].setObserver(new AttrRef[] {attr[265], attr[267]});
		attr[267].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0), 
						new VariableAttr(attr[266]))), 
				new ExprFromToIncl(
					ValueInt.valueInt1, 
					new VariableAttr(attr[33])), 
				false)
		);
		// View goes to attr[315], attr[80] and attr[79].
		attr[267].setObserver(new AttrRef[] {attr[315], attr[80], attr[79]});
		attr[268].setExpr(
			new ExprHead(
				new VariableAttr(attr[174])))
		;
		attr[268].setObserver(attr[265]);
		// Field at 269: value attr[270], list attr[271], view attr[272], row attr[273].
		attr[270].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[273]), 
					new VariableAttr(attr[271])))
		);
		attr[270].setRestriction(
			new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[270])),
			new Expr[] {
				new ActionAssign(
					attr[271], 
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0), 
								new VariableAttr(attr[273])), 
							new VariableAttr(attr[270]), 
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0), 
									new VariableAttr(attr[271])))), 
						new ExprFromToIncl(
							ValueInt.valueInt1, 
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[271])), 
								new VariableAttr(attr[273]))), 
						false),
					false),
				new ActionAssign(
					attr[270], 
					ValueInt.New(0),
					true)
			})
		);
		attr[271].setExpr(ValueNothing.valueNothing);
		attr[271].setObserver(new AttrRef[] {attr[270], attr[272]});
		attr[272].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0), 
						new VariableAttr(attr[271]))), 
				new ExprFromToIncl(
					ValueInt.valueInt1, 
					new VariableAttr(attr[33])), 
				false)
		);
		// View goes to attr[295], attr[74] and attr[73].
		attr[272].setObserver(new AttrRef[] {attr[295], attr[74], attr[73]});
		attr[273].setExpr(
			new ExprHead(
				new VariableAttr(attr[174])))
		;
		attr[273].setObserver(attr[270]);
		// Field at 274: value attr[275], list attr[276], view attr[277], row attr[278], the last
		// attribute of the page.
		attr[275].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[278]), 
					new VariableAttr(attr[276])))
		);
		attr[275].setRestriction(
			new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[275])),
			new Expr[] {
				new ActionAssign(
					attr[276], 
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0), 
								new VariableAttr(attr[278])), 
							new VariableAttr(attr[275]), 
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0), 
									new VariableAttr(attr[276])))), 
						new ExprFromToIncl(
							ValueInt.valueInt1, 
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[276])), 
								new VariableAttr(attr[278]))), 
						false),
					false),
				new ActionAssign(
					attr[275], 
					ValueInt.New(0),
					true)
			})
		);
		attr[276].setExpr(ValueNothing.valueNothing);
		attr[276].setObserver(new AttrRef[] {attr[275], attr[277]});
		attr[277].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0), 
						new VariableAttr(attr[276]))), 
				new ExprFromToIncl(
					ValueInt.valueInt1, 
					new VariableAttr(attr[33])), 
				false)
		);
		// This view has two observers, attr[70] and attr[69], where the other row-list views have
		// three.
		attr[277].setObserver(new AttrRef[] {attr[70], attr[69]});
		attr[278].setExpr(
			new ExprHead(
				new VariableAttr(attr[174])))
		;
		// The range 231–278 written to the header nodes next covers every attribute wired on this
		// page, ending with this one.
		attr[278].setObserver(attr[275]);
		((Attr)subNode[0]).setExpr(231);
		((Attr)subNode[1]).setExpr(278);
	}

}

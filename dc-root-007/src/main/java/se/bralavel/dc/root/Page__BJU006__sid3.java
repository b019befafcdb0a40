/*
 * Defines one form page whose seventeen sub-nodes are six page attributes (302 to 307) and eleven
 * input fields covering attributes 308 to 356. The constructors create the sub-nodes, and buildRef
 * must run afterwards to attach expressions, lock restrictions and observer links in the shared
 * formRoot.attr table. Each of the nine loop fields keeps a list attribute, a shown value picked
 * from that list at the position given by the head of attr[215], and a copy of the list sized to
 * attr[42] that notifies a pair of attributes below 100. Locking a loop field's value writes it
 * into the list and resets the value, with extra formatting for F6 and an external check for F9.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The page's attribute numbers are fixed: 302 to 307 for its own attributes, then each field from
 * its start number onward, ending at 356.
 */
public class Page__BJU006__sid3 extends Page{
	/**
	 * The no-argument constructor creates no sub-nodes and sets no name or attribute range; it
	 * only prints a loading line to standard output.
	 */
	public Page__BJU006__sid3(){
		System.out.println("Loading Page__BJU006__sid3");
	}
	/**
	 * The single name is wrapped in an array, so both naming forms share one construction path.
	 */
	public Page__BJU006__sid3(Form formRoot, Section parent, String name, int field__BJU006__sid3){
		// The array constructor runs first with a null name, so all seventeen sub-nodes already
		// exist when the real name is set on the next line.
		this(formRoot, parent, (String[]) null, field__BJU006__sid3);
		this.name = new String[] {name};
		// Only this constructor records the page's attribute range; the array constructor leaves
		// firstAttrNo and lastAttrNo as Page sets them.
		firstAttrNo = 302;
		// 356 is the last attribute of the F9 field, which starts at 352 and spans five numbers.
		lastAttrNo = 356;
	}
	/**
	 * The int argument is passed to Page unchanged, and the sub-nodes below are built against this
	 * page as their parent.
	 */
	public Page__BJU006__sid3(Form formRoot, Section parent, String[] name, int field__BJU006__sid3){
		super(formRoot, parent, name, field__BJU006__sid3);
		// The array size must match the indices used below: six attributes in slots 0 to 5, then
		// eleven fields in slots 6 to 16.
		subNode = new Section[17];
		// Attribute numbers 302 to 307 here must agree with the attr indices that buildRef uses
		// for these same attributes.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 302, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 303, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 304, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 305, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 306, Type.typeInt);
		// The page number attribute uses the user-defined page number type, not a plain int.
		subNode[5] = new Attr(formRoot, this, "nr", 307, TypeUserDef.tPAGENO(), 3);
		// Each field gets its first attribute number, and the gaps show how many numbers a field
		// kind uses. A loop field takes five (308 to 313), while the standard string and amount
		// fields take two each (313 to 315, 325 to 327).
		subNode[6] = new Field__StringLoop(formRoot, this, new String[] {"F1", "JFÄGAD", ""}, 308);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f82, 313);
		subNode[8] = new Field__StringLoop(formRoot, this, new String[] {"F14", "JFÄTE", ""}, 315);
		subNode[9] = new Field__StringLoop(formRoot, this, new String[] {"F2", "JFÄ", ""}, 320);
		subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f134, 325);
		subNode[11] = new Field__StringLoop(formRoot, this, new String[] {"F4", "STFN", ""}, 327);
		subNode[12] = new Field__StringLoop(formRoot, this, new String[] {"F5", "STEN", ""}, 332);
		// The postal code variant of the loop field gets its own formatting restriction in
		// buildRef on its value attribute 338.
		subNode[13] = new Field__StringLoopPostnr(formRoot, this, new String[] {"F6", "JFÄPOST", ""}, 337);
		subNode[14] = new Field__StringLoop(formRoot, this, new String[] {"F7", "JFÄORT", ""}, 342);
		subNode[15] = new Field__BooleanLoop(formRoot, this, new String[] {"F8", "ZJAB", ""}, 347);
		// The SSN loop field's value attribute 353 is checked by the external PnrOk function when
		// locked.
		subNode[16] = new Field__SSNLoop(formRoot, this, new String[] {"F9", "FÄORG", ""}, 352);
	}
	/**
	 * Wires every attribute of this page in the shared table. Because the page sets these
	 * expressions after its fields run buildRef, the page's settings are the last ones written on
	 * each call. At the end the first two sub-nodes receive 302 and 356, the page's attribute
	 * range.
	 */
	public final void buildRef(){
		// attr is indexed by attribute number, so attr[309] is the second attribute of the field
		// that starts at 308.
		Attr[] attr = formRoot.attr ;
		Section[] s = formRoot.node;

		// The sub-node lookup is prepared before any references are resolved.
		initSubNodeHash();

		// The flag keeps the base step from running twice on repeated calls; the rest of this
		// method still runs on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Fields resolve their own references before the page writes into their attributes below.
		for(int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
		// attr[302] FirstAttrNo
			attr[302].setExpr(1);
		// attr[303] LastAttrNo
			attr[303].setExpr(2);
		// attr[304] PageIsVisible
			attr[304].setExpr(ValueNothing.valueNothing);
		// attr[305] PageIsFocused
			attr[305].setExpr(ValueNothing.valueNothing);
		// attr[306] CurrField
			attr[306].setExpr(ValueNothing.valueNothing);
		// attr[307] PAGE.nr
			attr[307].setExpr(3);
	// Registers attr[11] as the observer of the page number nr.
	attr[307].setObserver(attr[11]);
			// A loop field's value is the entry of its list attr[310] at position attr[312], and that
			// position is the head of attr[215]. The same five-attribute pattern repeats for every
			// loop field below.
			attr[309].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[312]),
						new VariableAttr(attr[310]))));
			// When attr[309] is locked, its value is written back into list attr[310] at position
			// attr[312], and then attr[309] is assigned 0. The range 1..max(length, position) lets the
			// list grow but never shrink. For example, with a list of 2 entries and position 4,
			// indices 1 to 4 are rebuilt: entry 4 takes attr[309], and entries 1 to 3 keep their
			// selected values.
			attr[309].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[309])), new Expr[] {
					new ActionAssign(attr[310],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[312])),
								new VariableAttr(attr[309]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[310])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[310])),
									new VariableAttr(attr[312]))),
							false),false),
				new ActionAssign(attr[309],
					ValueInt.New(0),true)}));
			// The list starts empty of value, so the shown entry stays undefined until a lock
			// writes a first entry back.
			attr[310].setExpr(ValueNothing.valueNothing);
	// attr[309] and attr[311] both derive from this list, so they are notified when it changes.
	attr[310].setObserver(new AttrRef[] {attr[309] , attr[311]});
			// This is the list cut or padded to exactly attr[42] entries. For example, with attr[42] = 3
			// and a list of 5 entries, only entries 1 to 3 are kept.
			attr[311].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[310]))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(attr[42])),
					false));
	// Each loop field's sized list notifies its own pair in the low range; for F1 that pair is
	// attr[97] and attr[96].
	attr[311].setObserver(new AttrRef[] {attr[97] , attr[96]});
			// Every loop field on this page reads its position from the same attr[215], so all of
			// them show the same row index.
			attr[312].setExpr(
				new ExprHead(new VariableAttr(attr[215])));
	// The shown value depends on the position, so attr[309] must be notified when the head of attr[215]
	// changes.
	attr[312].setObserver(attr[309]);
			// The standard string field's second attribute is given no value.
			attr[314].setExpr(ValueNothing.valueNothing);
			// F14 repeats the loop pattern on attributes 316 to 319: value, list, sized list,
			// position.
			attr[316].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[319]),
						new VariableAttr(attr[317]))));
			// This is the same write-back as for attr[309], using list attr[317] and position attr[319].
			attr[316].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[316])), new Expr[] {
					new ActionAssign(attr[317],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[319])),
								new VariableAttr(attr[316]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[317])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[317])),
									new VariableAttr(attr[319]))),
							false),false),
				new ActionAssign(attr[316],
					ValueInt.New(0),true)}));
			// As with attr[310], this list only gains entries through the lock write-back on
			// attr[316].
			attr[317].setExpr(ValueNothing.valueNothing);
	// Both the shown value and the sized copy depend on this list, so both are notified.
	attr[317].setObserver(new AttrRef[] {attr[316] , attr[318]});
			attr[318].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[317]))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(attr[42])),
					false));
	// F14's sized list notifies attr[79] and attr[78]; attr[78] is also the source list of the F8
	// field further down.
	attr[318].setObserver(new AttrRef[] {attr[79] , attr[78]});
			// The position is the head of the shared attr[215], as for every loop field.
			attr[319].setExpr(
				new ExprHead(new VariableAttr(attr[215])));
	attr[319].setObserver(attr[316]);
			// F2 uses the same pattern on attributes 321 to 324.
			attr[321].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[324]),
						new VariableAttr(attr[322]))));
			// Locking attr[321] writes it into list attr[322] at position attr[324] and then sets
			// attr[321] to 0.
			attr[321].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[321])), new Expr[] {
					new ActionAssign(attr[322],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[324])),
								new VariableAttr(attr[321]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[322])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[322])),
									new VariableAttr(attr[324]))),
							false),false),
				new ActionAssign(attr[321],
					ValueInt.New(0),true)}));
			attr[322].setExpr(ValueNothing.valueNothing);
	// A change to the list refreshes both the shown value attr[321] and the sized copy attr[323].
	attr[322].setObserver(new AttrRef[] {attr[321] , attr[323]});
			attr[323].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[322]))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(attr[42])),
					false));
	// F2's sized list feeds attr[94] and attr[93].
	attr[323].setObserver(new AttrRef[] {attr[94] , attr[93]});
			attr[324].setExpr(
				new ExprHead(new VariableAttr(attr[215])));
	attr[324].setObserver(attr[321]);
			// The amount field's second attribute mirrors attr[219].
			attr[326].setExpr(
				new VariableAttr(attr[219]));
			// F4 uses the same pattern on attributes 328 to 331, after the amount field at 325 and
			// 326.
			attr[328].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[331]),
						new VariableAttr(attr[329]))));
			// Locking attr[328] writes it into attr[329] at position attr[331]. With a list of 3
			// entries and position 2, indices 1 to 3 are rebuilt and only entry 2 changes.
			attr[328].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[328])), new Expr[] {
					new ActionAssign(attr[329],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[331])),
								new VariableAttr(attr[328]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[329])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[329])),
									new VariableAttr(attr[331]))),
							false),false),
				new ActionAssign(attr[328],
					ValueInt.New(0),true)}));
			attr[329].setExpr(ValueNothing.valueNothing);
	attr[329].setObserver(new AttrRef[] {attr[328] , attr[330]});
			attr[330].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[329]))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(attr[42])),
					false));
	// F4's sized list feeds attr[91] and attr[90].
	attr[330].setObserver(new AttrRef[] {attr[91] , attr[90]});
			attr[331].setExpr(
				new ExprHead(new VariableAttr(attr[215])));
	attr[331].setObserver(attr[328]);
			// F5 uses the same pattern on attributes 333 to 336.
			attr[333].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[336]),
						new VariableAttr(attr[334]))));
			// Same write-back as the other loop fields: list attr[334] at position attr[336], then
			// attr[333] is set to 0.
			attr[333].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[333])), new Expr[] {
					new ActionAssign(attr[334],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[336])),
								new VariableAttr(attr[333]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[334])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[334])),
									new VariableAttr(attr[336]))),
							false),false),
				new ActionAssign(attr[333],
					ValueInt.New(0),true)}));
			attr[334].setExpr(ValueNothing.valueNothing);
	attr[334].setObserver(new AttrRef[] {attr[333] , attr[335]});
			attr[335].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[334]))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(attr[42])),
					false));
	// F5's sized list feeds attr[88] and attr[87].
	attr[335].setObserver(new AttrRef[] {attr[88] , attr[87]});
			attr[336].setExpr(
				new ExprHead(new VariableAttr(attr[215])));
	attr[336].setObserver(attr[333]);
			// F6 uses the same pattern on attributes 338 to 341, but its restriction adds a
			// formatting step.
			attr[338].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[341]),
						new VariableAttr(attr[339]))));
			// Three actions run in order: the write-back into attr[339], the reset of attr[338] to
			// 0, then the length check. The check needs length 5 and a fourth character other than
			// s10; after an insert the value has six characters, so the check fails and s10 is not
			// added a second time. Substrings 1,3 and 4,2 take characters 1 to 3 and 4 to 5. When
			// the check fails, the shared action list ea17 runs instead.
			attr[338].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[338])), new Expr[] {
					new ActionAssign(attr[339],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[341])),
								new VariableAttr(attr[338]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[339])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[339])),
									new VariableAttr(attr[341]))),
							false),false),
				new ActionAssign(attr[338],
					ValueInt.New(0),true),
				// a five-character value gets the separator inserted after its third character
				new ExprIf(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprStringLength(
								new VariableAttr(attr[338])),
							ValueInt.valueInt5),
						new ExprNeqString(
							new ExprSubstring(
								new VariableAttr(attr[338]),
								ValueInt.valueInt4,
								ValueInt.valueInt1),
							Cache.c1.s10)),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[338],
					new ExprAddString(
						new ExprAddString(
							new ExprSubstring(
								new VariableAttr(attr[338]),
								ValueInt.valueInt1,
								ValueInt.valueInt3),
							Cache.c1.s10),
						new ExprSubstring(
							new VariableAttr(attr[338]),
							ValueInt.valueInt4,
							ValueInt.valueInt2)),false)}),
					new ActionList(
						Cache.c1.ea17))}));
			// The F6 list starts without a value, like the other stored lists.
			attr[339].setExpr(ValueNothing.valueNothing);
	attr[339].setObserver(new AttrRef[] {attr[338] , attr[340]});
			attr[340].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[339]))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(attr[42])),
					false));
	// F6's sized list feeds attr[85] and attr[84].
	attr[340].setObserver(new AttrRef[] {attr[85] , attr[84]});
			attr[341].setExpr(
				new ExprHead(new VariableAttr(attr[215])));
	attr[341].setObserver(attr[338]);
			// F7 uses the same pattern on attributes 343 to 346.
			attr[343].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[346]),
						new VariableAttr(attr[344]))));
			// Locking attr[343] writes it into attr[344] at position attr[346] and then resets
			// attr[343] to 0.
			attr[343].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[343])), new Expr[] {
					new ActionAssign(attr[344],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[346])),
								new VariableAttr(attr[343]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[344])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[344])),
									new VariableAttr(attr[346]))),
							false),false),
				new ActionAssign(attr[343],
					ValueInt.New(0),true)}));
			attr[344].setExpr(ValueNothing.valueNothing);
	attr[344].setObserver(new AttrRef[] {attr[343] , attr[345]});
			attr[345].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[344]))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(attr[42])),
					false));
	// F7's sized list feeds attr[82] and attr[81].
	attr[345].setObserver(new AttrRef[] {attr[82] , attr[81]});
			attr[346].setExpr(
				new ExprHead(new VariableAttr(attr[215])));
	attr[346].setObserver(attr[343]);
			// F8, the boolean loop field, uses attributes 348 to 351 for value, list, sized list
			// and position.
			attr[348].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[351]),
						new VariableAttr(attr[349]))));
			// The write-back has the same shape as the string fields, but the list it rebuilds is
			// attr[349], which has a computed expression.
			attr[348].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[348])), new Expr[] {
					new ActionAssign(attr[349],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[351])),
								new VariableAttr(attr[348]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[349])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[349])),
									new VariableAttr(attr[351]))),
							false),false),
				new ActionAssign(attr[348],
					ValueInt.New(0),true)}));
			// Unlike the other loop lists, this one is computed from attr[78], which is also notified
			// by the F14 list attr[318]. Each entry of attr[78] maps to true only when it holds
			// something and differs from valueString0.
			attr[349].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableLocal(0)),
						new ExprNeqString(
							new VariableLocal(0),
							ValueString.valueString0)),
					new VariableAttr(attr[78]),
					false));
	// The restriction below can still assign attr[349] directly, replacing the computed list.
	attr[349].setObserver(new AttrRef[] {attr[348] , attr[350]});
			// The sized copy of the boolean list follows attr[42]. With attr[42] = 4 and a
			// two-entry list, positions 3 and 4 are selected past the end and pass through
			// ExprMakeDefined.
			attr[350].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[349]))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(attr[42])),
					false));
	// F8's sized list feeds attr[76] and attr[75].
	attr[350].setObserver(new AttrRef[] {attr[76] , attr[75]});
			attr[351].setExpr(
				new ExprHead(new VariableAttr(attr[215])));
	// The shown boolean follows the shared position, like every other loop field.
	attr[351].setObserver(attr[348]);
			// F9, the SSN loop field, uses attributes 353 to 356.
			attr[353].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[356]),
						new VariableAttr(attr[354]))));
			// The external PnrOk check runs before the write-back. The message branch needs both a
			// value in attr[353] and a false PnrOk result; otherwise ea17 runs. The write-back and
			// the reset to 0 follow in either case, so a value that PnrOk rejects is still stored
			// in attr[354].
			attr[353].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[353])), new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[353])),
							new ExprNot(
								new ExprExtFun(
									"PnrOk",
									Type.typeBool,
									new Expr[] {
										new VariableAttr(attr[353])},
									Cache.c1.ta12))),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s13,
										Cache.c1.s14,
										Cache.c1.s15},
									Cache.c1.ta16)}),
						new ActionList(
							Cache.c1.ea17)),
					new ActionAssign(attr[354],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[356])),
								new VariableAttr(attr[353]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[354])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[354])),
									new VariableAttr(attr[356]))),
							false),false),
				new ActionAssign(attr[353],
					ValueInt.New(0),true)}));
			// The SSN list starts without a value and grows only through locks of attr[353].
			attr[354].setExpr(ValueNothing.valueNothing);
	// A change to the SSN list refreshes both the shown value and the sized copy.
	attr[354].setObserver(new AttrRef[] {attr[353] , attr[355]});
			attr[355].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[354]))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(attr[42])),
					false));
	// F9's sized list feeds attr[73] and attr[72].
	attr[355].setObserver(new AttrRef[] {attr[73] , attr[72]});
			attr[356].setExpr(
				new ExprHead(new VariableAttr(attr[215])));
	// As with the other loop fields, the shown value follows the position taken from attr[215].
	attr[356].setObserver(attr[353]);
	
			((Attr) subNode[0]).setExpr(302);
			((Attr) subNode[1]).setExpr(356);
	}
}

/*
 * Builds one form page as a fixed tree of nineteen child nodes: seven plain attributes and twelve
 * field objects, numbered 1012 to 1075. buildRef then attaches formulas, observer lists and edit
 * restrictions to those numbers in the form-wide attr table. Eleven of the fields are loop fields,
 * and each uses five consecutive numbers: the field itself, the value at the current row, a stored
 * list, that list fitted to the length in atr[234], and a row index taken from the head of
 * atr[548]. When a locked current value is edited, it is written back into its list at that index,
 * and observers pass list changes on to attributes elsewhere in the form.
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
 * Declares no fields of its own. The children live in subNode, and all values live in the
 * attribute table reached through formRoot.
 */
public class Page__BHB911__sid12 extends Page {

	/**
	 * Builds no children and sets no attribute range. It only prints a load message to standard
	 * output.
	 */
	public Page__BHB911__sid12() {
		System.out.println("Loading Page__BHB911__sid12");
	}

	public Page__BHB911__sid12(Form formRoot, Section currNode, String name,
			int firstNo) {
		// The cast is needed because a bare null would match both the String and the String[]
		// constructor. The super constructor therefore receives a null name, and the real name is
		// set only after it returns.
		this(formRoot, currNode, (String[]) null, firstNo);
		this.name = new String[] { name };
		// These bounds cover exactly the numbers handed to the children below. Only this
		// constructor sets them; the String[] constructor leaves them untouched.
		firstAttrNo = 1012;
		lastAttrNo = 1075;
	}

	/**
	 * firstNo is passed to the superclass only. Every child gets a hard-coded number, so the
	 * layout does not move with firstNo.
	 */
	public Page__BHB911__sid12(Form formRoot, Section currNode, String name[],
			int firstNo) {
		super(formRoot, currNode, name, firstNo);
		// buildRef calls buildRef on every slot, so all nineteen must be filled here.
		subNode = new Section[19];
		// The plain page attributes take 1012 to 1018. The trailing 1, 2 and 12 on the typed ones
		// match the constants buildRef later installs as their formulas.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1012, Type.typeInt,
				1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1013, Type.typeInt,
				2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1014,
				Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1015,
				Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1016, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 1017, TypeUserDef
				.tPAGENO(), 12);
		subNode[6] = new Attr(formRoot, this, "NollaUtSid12", 1018,
				Type.typeBool);
		// This field starts at 1019. buildRef also gives 1020 a formula, so it spans two numbers
		// before the first loop field at 1021.
		subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f99,
				1019);
		// Each loop field gets a three-element name array and a base number five above the
		// previous one, so it owns base to base+4. The last field, at 1071, ends at 1075, which
		// matches lastAttrNo.
		subNode[8] = new Field__StringLoop(formRoot, this, new String[] {
				"F10", "TSTFN", "" }, 1021);
		subNode[9] = new Field__CurrencyLoop(formRoot, this, new String[] {
				"F11", "TKJINS", "" }, 1026);
		subNode[10] = new Field__StringLoop(formRoot, this, new String[] {
				"F12", "TSTEN", "" }, 1031);
		subNode[11] = new Field__StringLoop(formRoot, this, new String[] {
				"F2", "TKJFI", "" }, 1036);
		subNode[12] = new Field__BooleanLoop(formRoot, this, new String[] {
				"F3", "ZEG", "" }, 1041);
		subNode[13] = new Field__SSNLoop(formRoot, this, new String[] { "F4",
				"TKJORG", "" }, 1046);
		subNode[14] = new Field__StringLoop(formRoot, this, new String[] {
				"F5", "TKJGAD", "" }, 1051);
		subNode[15] = new Field__StringLoopPostnr(formRoot, this, new String[] {
				"F6", "TKJPOST", "" }, 1056);
		subNode[16] = new Field__StringLoop(formRoot, this, new String[] {
				"F7", "TKJPAD", "" }, 1061);
		subNode[17] = new Field__StringLoop(formRoot, this, new String[] {
				"F8", "TKJHEM", "" }, 1066);
		subNode[18] = new Field__BooleanLoop(formRoot, this, new String[] {
				"F9", "ZEE", "" }, 1071);
	}

	/**
	 * Must run after construction, since it walks subNode and indexes formRoot.attr by the fixed
	 * numbers used there. Children are wired first, and then this page's formulas are attached.
	 */
	public final void buildRef() {
		Attr atr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the superclass wiring from running a second time if buildRef is called
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		atr[1012].setExpr(1);
		atr[1013].setExpr(2);
		// Visibility, focus, the current field and NollaUtSid12 start with no formula
		// (valueNothing), so they hold only what gets assigned to them.
		atr[1014].setExpr(ValueNothing.valueNothing);
		atr[1015].setExpr(ValueNothing.valueNothing);
		atr[1016].setExpr(ValueNothing.valueNothing);
		atr[1017].setExpr(12);
		atr[1018].setExpr(ValueNothing.valueNothing);
		// Pairs the condition "atr[945] holds nothing" with nine assignments that set each loop
		// field's stored list back to nothing. That covers every list except 1043 and 1073, which
		// are computed rather than stored.
		atr[1018].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(
				new VariableAttr(atr[945]))),
				new Expr[] {
						new ActionAssign(atr[1038],
								ValueNothing.valueNothing, false),
						new ActionAssign(atr[1048],
								ValueNothing.valueNothing, false),
						new ActionAssign(atr[1053],
								ValueNothing.valueNothing, false),
						new ActionAssign(atr[1058],
								ValueNothing.valueNothing, false),
						new ActionAssign(atr[1063],
								ValueNothing.valueNothing, false),
						new ActionAssign(atr[1068],
								ValueNothing.valueNothing, false),
						new ActionAssign(atr[1028],
								ValueNothing.valueNothing, false),
						new ActionAssign(atr[1023],
								ValueNothing.valueNothing, false),
						new ActionAssign(atr[1033],
								ValueNothing.valueNothing, false)}));
		// The amount field's second attribute simply mirrors atr[552].
		atr[1020].setExpr(new VariableAttr(atr[552]));
		// The current value is the list element at the index held in 1025, made defined. Example:
		// list [a,b,c] with index 2 gives b; an index past the end yields whatever ExprMakeDefined
		// gives for a missing element.
		atr[1022]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						atr[1025]), new VariableAttr(atr[1023]))));
		// While 1022 is locked, the list is rebuilt over 1..max(length, index), with the edited
		// value put in the index slot and every other slot copied. Example: list [a,b], index 4,
		// value v gives [a, b, defined-missing, v]. The list grows when needed and is never
		// shortened. The second assignment then passes 0 to 1022 with its flag set to true.
		atr[1022].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(atr[1022])),
				new Expr[] {
						new ActionAssign(
								atr[1023],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(atr[1025])),
												new VariableAttr(atr[1022]),
												new ExprMakeDefined(
														new ExprSelect(
																new VariableLocal(0),
																new VariableAttr(atr[1023])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(
																new VariableAttr(atr[1023])),
														new VariableAttr(atr[1025]))),
										false), false),
						new ActionAssign(atr[1022], ValueInt.New(0), true)}));
		// The stored list starts empty and holds only what the write-back restriction (or the page
		// reset) puts there.
		atr[1023].setExpr(ValueNothing.valueNothing);
		// Its observers are exactly the two attributes whose formulas read it: the current value
		// and the fitted list.
		atr[1023].setObserver(new AttrRef[] { atr[1022], atr[1024]});
		// Gives the list a length of exactly atr[234]. Example: atr[234]=3 and list [a] gives [a,
		// m, m], where m is the made-defined missing element; a list of five keeps only its first
		// three.
		atr[1024]
				.setExpr(new ExprForall(
						ValueInt.New(1),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
								new VariableAttr(atr[1023]))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(atr[234])), false));
		// Changes to the fitted list are passed on to attributes outside this page.
		atr[1024].setObserver(new AttrRef[] { atr[277], atr[276]});
		// The row index is the first element of atr[548]. All eleven loop fields read the same
		// source, so they always show the same row.
		atr[1025].setExpr(new ExprHead(new VariableAttr(atr[548])));
		// Only the current value (1022) reads the index, so it is the only observer.
		atr[1025].setObserver(atr[1022]);
		// Same five-attribute pattern as 1022 to 1025, applied to the currency field based at
		// 1026.
		atr[1027]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						atr[1030]), new VariableAttr(atr[1028]))));
		// The current currency value is held with zero decimals.
		atr[1027].setDecimals(0);
		atr[1027].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(atr[1027])),
				new Expr[] {
						new ActionAssign(
								atr[1028],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(atr[1030])),
												new VariableAttr(atr[1027]),
												new ExprMakeDefined(
														new ExprSelect(
																new VariableLocal(0),
																new VariableAttr(atr[1028])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(
																new VariableAttr(atr[1028])),
														new VariableAttr(atr[1030]))),
										false), false),
						new ActionAssign(atr[1027], ValueInt.New(0), true)}));
		atr[1028].setExpr(ValueNothing.valueNothing);
		atr[1028].setObserver(new AttrRef[] { atr[1027], atr[1029]});
		atr[1029]
				.setExpr(new ExprForall(
						ValueInt.New(1),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
								new VariableAttr(atr[1028]))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(atr[234])), false));
		// This fitted list notifies four attributes, two of which (1210, 1250) lie above this
		// page's range.
		atr[1029].setObserver(new AttrRef[] { atr[1210], atr[1250], atr[283],
				atr[282]});
		atr[1030].setExpr(new ExprHead(new VariableAttr(atr[548])));
		atr[1030].setObserver(atr[1027]);
		// Same pattern again, for the string field at 1031.
		atr[1032]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						atr[1035]), new VariableAttr(atr[1033]))));
		atr[1032].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(atr[1032])),
				new Expr[] {
						new ActionAssign(
								atr[1033],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(atr[1035])),
												new VariableAttr(atr[1032]),
												new ExprMakeDefined(
														new ExprSelect(
																new VariableLocal(0),
																new VariableAttr(atr[1033])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(
																new VariableAttr(atr[1033])),
														new VariableAttr(atr[1035]))),
										false), false),
						new ActionAssign(atr[1032], ValueInt.New(0), true)}));
		atr[1033].setExpr(ValueNothing.valueNothing);
		atr[1033].setObserver(new AttrRef[] { atr[1032], atr[1034]});
		atr[1034]
				.setExpr(new ExprForall(
						ValueInt.New(1),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
								new VariableAttr(atr[1033]))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(atr[234])), false));
		atr[1034].setObserver(new AttrRef[] { atr[274], atr[273]});
		atr[1035].setExpr(new ExprHead(new VariableAttr(atr[548])));
		atr[1035].setObserver(atr[1032]);
		// Same pattern, for the string field at 1036. Its list 1038 is one of those the page reset
		// clears.
		atr[1037]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						atr[1040]), new VariableAttr(atr[1038]))));
		atr[1037].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(atr[1037])),
				new Expr[] {
						new ActionAssign(
								atr[1038],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(atr[1040])),
												new VariableAttr(atr[1037]),
												new ExprMakeDefined(
														new ExprSelect(
																new VariableLocal(0),
																new VariableAttr(atr[1038])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(
																new VariableAttr(atr[1038])),
														new VariableAttr(atr[1040]))),
										false), false),
						new ActionAssign(atr[1037], ValueInt.New(0), true)}));
		atr[1038].setExpr(ValueNothing.valueNothing);
		atr[1038].setObserver(new AttrRef[] { atr[1037], atr[1039]});
		atr[1039]
				.setExpr(new ExprForall(
						ValueInt.New(1),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
								new VariableAttr(atr[1038]))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(atr[234])), false));
		atr[1039].setObserver(new AttrRef[] { atr[1185], atr[1225], atr[304],
				atr[303]});
		atr[1040].setExpr(new ExprHead(new VariableAttr(atr[548])));
		atr[1040].setObserver(atr[1037]);
		// Same write-back pattern for the boolean field at 1041, but here the list itself is
		// computed.
		atr[1042]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						atr[1045]), new VariableAttr(atr[1043]))));
		atr[1042].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(atr[1042])),
				new Expr[] {
						new ActionAssign(
								atr[1043],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(atr[1045])),
												new VariableAttr(atr[1042]),
												new ExprMakeDefined(
														new ExprSelect(
																new VariableLocal(0),
																new VariableAttr(atr[1043])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(
																new VariableAttr(atr[1043])),
														new VariableAttr(atr[1045]))),
										false), false),
						new ActionAssign(atr[1042], ValueInt.New(0), true)}));
		// The list has one boolean per element of atr[282], true where that element holds
		// anything. atr[282] is among the attributes notified when the currency list 1029 changes.
		atr[1043]
				.setExpr(new ExprForall(ValueInt.New(1),
						new ExprAnythingIn(new VariableLocal(0)),
						new VariableAttr(atr[282]), false));
		atr[1043].setObserver(new AttrRef[] { atr[1042], atr[1044]});
		atr[1044]
				.setExpr(new ExprForall(
						ValueInt.New(1),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
								new VariableAttr(atr[1043]))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(atr[234])), false));
		atr[1044].setObserver(new AttrRef[] { atr[280], atr[279]});
		atr[1045].setExpr(new ExprHead(new VariableAttr(atr[548])));
		atr[1045].setObserver(atr[1042]);
		// Same pattern for the SSN-style field at 1046, with an extra check placed ahead of the
		// write-back.
		atr[1047]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						atr[1050]), new VariableAttr(atr[1048]))));
		// The first action runs before the write-back. If the value is present and the external
		// function PnrOk rejects it, the external Msg function is called with three cached
		// strings; otherwise the cached action list ea17 runs. An empty value skips the check.
		atr[1047].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(atr[1047])),
				new Expr[] {
						new ExprIf(
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(
												atr[1047])),
										new ExprNot(
												new ExprExtFun(
														"PnrOk",
														Type.typeBool,
														new Expr[] { new VariableAttr(
																atr[1047])},
														Cache.c1.ta12))),
								new ActionList(
										new Expr[] { new ExprExtFun(
												"Msg",
												Type.typeBool,
												new Expr[] {
														Cache.c1.s13,
														Cache.c1.s14,
														Cache.c1.s15},
												Cache.c1.ta16)}), new ActionList(
										Cache.c1.ea17)),
						new ActionAssign(
								atr[1048],

								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(atr[1050])),
												new VariableAttr(atr[1047]),
												new ExprMakeDefined(
														new ExprSelect(
																new VariableLocal(0),
																new VariableAttr(atr[1048])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(
																new VariableAttr(atr[1048])),
														new VariableAttr(atr[1050]))),
										false), false),
						new ActionAssign(atr[1047], ValueInt.New(0), true)}));
		atr[1048].setExpr(ValueNothing.valueNothing);
		atr[1048].setObserver(new AttrRef[] { atr[1047], atr[1049]});
		atr[1049]
				.setExpr(new ExprForall(
						ValueInt.New(1),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
								new VariableAttr(atr[1048]))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(atr[234])), false));
		atr[1049].setObserver(new AttrRef[] { atr[1180], atr[1220], atr[301],
				atr[300]});
		atr[1050].setExpr(new ExprHead(new VariableAttr(atr[548])));
		atr[1050].setObserver(atr[1047]);
		// Same pattern, for the string field at 1051.
		atr[1052]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						atr[1055]), new VariableAttr(atr[1053]))));
		atr[1052].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(atr[1052])),
				new Expr[] {
						new ActionAssign(
								atr[1053],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(atr[1055])),
												new VariableAttr(atr[1052]),
												new ExprMakeDefined(
														new ExprSelect(
																new VariableLocal(0),
																new VariableAttr(atr[1053])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(
																new VariableAttr(atr[1053])),
														new VariableAttr(atr[1055]))),
										false), false),
						new ActionAssign(atr[1052], ValueInt.New(0), true)}));
		atr[1053].setExpr(ValueNothing.valueNothing);
		atr[1053].setObserver(new AttrRef[] { atr[1052], atr[1054]});
		atr[1054]
				.setExpr(new ExprForall(
						ValueInt.New(1),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
								new VariableAttr(atr[1053]))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(atr[234])), false));
		atr[1054].setObserver(new AttrRef[] { atr[1190], atr[1230], atr[298],
				atr[297]});
		atr[1055].setExpr(new ExprHead(new VariableAttr(atr[548])));
		atr[1055].setObserver(atr[1052]);
		// Same pattern for the postal-number field at 1056, with a reformatting step added after
		// the write-back.
		atr[1057]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						atr[1060]), new VariableAttr(atr[1058]))));
		// Write-back and the 0 assignment come first. Then a five-character value whose fourth
		// character differs from the cached string s10 is rebuilt as characters 1 to 3, then s10,
		// then characters 4 to 5. Example: 12345 becomes 123 + s10 + 45. The list slot keeps the
		// unformatted value, because the write-back has already run. A value that already has s10
		// in fourth position, or a value of any other length, takes the ea17 branch.
		atr[1057]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(atr[1057])),
						new Expr[] { new ActionAssign(atr[1058], new ExprForall(
								ValueInt.New(1), new ExprIf(new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(atr[1060])),
										new VariableAttr(atr[1057]),
										new ExprMakeDefined(new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(atr[1058])))),
								new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprMaxInt(
												new ExprLength(
														new VariableAttr(atr[1058])),
												new VariableAttr(atr[1060]))),
								false), false),
								new ActionAssign(atr[1057], ValueInt.New(0),
										true),
								new ExprIf(
										new ExprAndBool(new ExprEqqInt(
												new ExprStringLength(new VariableAttr(atr[1057])),
												ValueInt.valueInt5),
										new ExprNeqString(
												new ExprSubstring(
														new VariableAttr(atr[1057]),
														ValueInt.valueInt4,
														ValueInt.valueInt1),
												Cache.c1.s10)),
										new ActionList(new Expr[] { 
												new ActionAssign(atr[1057],
												new ExprAddString (new ExprAddString(
												new ExprSubstring(
												new VariableAttr(atr[1057]), ValueInt.valueInt1, ValueInt.valueInt3),
												Cache.c1.s10),
												new ExprSubstring(
												new VariableAttr(atr[1057]), ValueInt.valueInt4, ValueInt.valueInt2)
														), false)}),
										new ActionList(Cache.c1.ea17))}));
		atr[1058].setExpr(ValueNothing.valueNothing);
		atr[1058].setObserver(new AttrRef[] { atr[1057], atr[1059]});
		atr[1059]
				.setExpr(new ExprForall(
						ValueInt.New(1),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
								new VariableAttr(atr[1058]))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(atr[234])), false));
		atr[1059].setObserver(new AttrRef[] { atr[1195], atr[1235], atr[295],
				atr[294]});
		atr[1060].setExpr(new ExprHead(new VariableAttr(atr[548])));
		atr[1060].setObserver(atr[1057]);
		// Same pattern, for the string field at 1061.
		atr[1062]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						atr[1065]), new VariableAttr(atr[1063]))));
		atr[1062].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(atr[1062])),
				new Expr[] {
						new ActionAssign(
								atr[1063],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(atr[1065])),
												new VariableAttr(atr[1062]),
												new ExprMakeDefined(
														new ExprSelect(
																new VariableLocal(0),
																new VariableAttr(atr[1063])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(
																new VariableAttr(atr[1063])),
														new VariableAttr(atr[1065]))),
										false), false),
						new ActionAssign(atr[1062], ValueInt.New(0), true)}));
		atr[1063].setExpr(ValueNothing.valueNothing);
		atr[1063].setObserver(new AttrRef[] { atr[1062], atr[1064]});
		atr[1064]
				.setExpr(new ExprForall(
						ValueInt.New(1),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
								new VariableAttr(atr[1063]))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(atr[234])), false));
		atr[1064].setObserver(new AttrRef[] { atr[1200], atr[1240], atr[292],
				atr[291]});
		atr[1065].setExpr(new ExprHead(new VariableAttr(atr[548])));
		atr[1065].setObserver(atr[1062]);
		// Same pattern, for the string field at 1066. Its fitted list notifies atr[288], which the
		// last field's list reads.
		atr[1067]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						atr[1070]), new VariableAttr(atr[1068]))));
		atr[1067].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(atr[1067])),
				new Expr[] {
						new ActionAssign(
								atr[1068],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(atr[1070])),
												new VariableAttr(atr[1067]),
												new ExprMakeDefined(
														new ExprSelect(
																new VariableLocal(0),
																new VariableAttr(atr[1068])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(
																new VariableAttr(atr[1068])),
														new VariableAttr(atr[1070]))),
										false), false),
						new ActionAssign(atr[1067], ValueInt.New(0), true)}));
		atr[1068].setExpr(ValueNothing.valueNothing);
		atr[1068].setObserver(new AttrRef[] { atr[1067], atr[1069]});
		atr[1069]
				.setExpr(new ExprForall(
						ValueInt.New(1),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
								new VariableAttr(atr[1068]))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(atr[234])), false));
		atr[1069].setObserver(new AttrRef[] { atr[1205], atr[1245], atr[289],
				atr[288]});
		atr[1070].setExpr(new ExprHead(new VariableAttr(atr[548])));
		atr[1070].setObserver(atr[1067]);
		// Same write-back pattern for the boolean field at 1071, whose list is computed.
		atr[1072]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						atr[1075]), new VariableAttr(atr[1073]))));
		atr[1072].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(atr[1072])),
				new Expr[] {
						new ActionAssign(
								atr[1073],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(atr[1075])),
												new VariableAttr(atr[1072]),
												new ExprMakeDefined(
														new ExprSelect(
																new VariableLocal(0),
																new VariableAttr(atr[1073])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(
																new VariableAttr(atr[1073])),
														new VariableAttr(atr[1075]))),
										false), false),
						new ActionAssign(atr[1072], ValueInt.New(0), true)}));
		// The list has one boolean per element of atr[288], true where that element holds
		// something that also differs from ValueString.valueString0. atr[288] is notified by the
		// fitted list 1069.
		atr[1073]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(
						new ExprAnythingIn(new VariableLocal(0)),
						new ExprNeqString(new VariableLocal(0),
								ValueString.valueString0)), new VariableAttr(
						atr[288]), false));
		atr[1073].setObserver(new AttrRef[] { atr[1072], atr[1074]});
		atr[1074]
				.setExpr(new ExprForall(
						ValueInt.New(1),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
								new VariableAttr(atr[1073]))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(atr[234])), false));
		atr[1074].setObserver(new AttrRef[] { atr[286], atr[285]});
		atr[1075].setExpr(new ExprHead(new VariableAttr(atr[548])));
		// The last loop field's index, at 1075, closes the page's range. The statements that
		// follow reset the first two children's formulas to the range bounds 1012 and 1075.
		atr[1075].setObserver(atr[1072]);
		((Attr) subNode[0]).setExpr(1012);
		((Attr) subNode[1]).setExpr(1075);
	}
}

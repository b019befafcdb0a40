/*
 * Defines one form page that owns attribute numbers 1148 to 1206 and wires their expressions into
 * the form's shared attribute table. The constructors create eighteen child nodes: seven plain
 * attributes, one amount field and ten loop fields, each loop field starting a block of five
 * consecutive attribute numbers. buildRef must run once the form's attribute table exists. It
 * builds the base and child references first, then gives each loop block a shown value selected
 * from an array by a shared index, a write-back restriction, a padded copy of the array, and
 * observer lists that notify attributes outside this page.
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
 * Page whose own attributes occupy numbers 1148 through 1206 of the form's attribute table;
 * indexes used in buildRef outside that range, such as 267, 297 or 750, reach attributes owned
 * elsewhere in the form.
 */
public class Page__BKB912__sid11
    extends Page
{
    /**
     * Builds a page through the base no-arg constructor and prints a loading line to standard
     * output; no child nodes are created here.
     */
    public Page__BKB912__sid11() {
	super();
	System.out.println("Loading Page__BKB912__sid11");
    }
    /**
     * Delegates to the array-name constructor with a null name so that the children get built,
     * then replaces the name with a one-element array and records the range 1148 to 1206; the
     * array-name constructor alone does not set firstAttrNo or lastAttrNo.
     */
    public Page__BKB912__sid11(Form p_form, Section p_parent, 
			       String p_plainName, int p_charNo)
    {
	this(p_form, p_parent, (String[]) null, p_charNo);
	this.name = new String[] {p_plainName};
	this.firstAttrNo = 1148;
	this.lastAttrNo = 1206;
    }
    /**
     * Creates the eighteen children in table order; the numbers passed are absolute attribute
     * indexes that buildRef uses directly in formRoot.attr, so changing one here requires the
     * matching index changes there.
     */
    public Page__BKB912__sid11(Form p_form, Section p_parent, 
			       String[] p_name, int p_charNo)
    {
	super(p_form, p_parent, p_name, p_charNo);
	// The length must equal the number of filled slots, because buildRef calls buildRef on every
	// element and an unfilled slot would throw a NullPointerException.
	this.subNode = new Section[18];
	// buildRef gives FirstAttrNo and LastAttrNo their final values 1148 and 1206 through these
	// same sub-node slots as its very last step.
	this.subNode[0] = 
	    new Attr(p_form, this, "FirstAttrNo", 1148,
		     Type.typeInt, 1);
	this.subNode[1] = 
	    new Attr(p_form, this, "LastAttrNo", 1149,
		     Type.typeInt, 2);
	this.subNode[2] = 
	    new Attr(p_form, this, "PageIsVisible", 1150,
		     Type.typeBool);
	this.subNode[3] = 
	    new Attr(p_form, this, "PageIsFocused", 1151,
		     Type.typeBool);
	this.subNode[4] = 
	    new Attr(p_form, this, "CurrField", 1152,
		     Type.typeInt);
	// nr uses the user-defined page-number type; buildRef sets it to 11 and makes attribute 11 its
	// observer.
	this.subNode[5] = 
	    new Attr(p_form, this, "nr", 1153,
		     TypeUserDef.tPAGENO(), 11);
	this.subNode[6] = 
	    new Attr(p_form, this, "NollaUtSid11", 1154,
		     Type.typeBool);
	// Amount field numbered 1155; buildRef binds attribute 1156 to mirror attribute 754.
	this.subNode[7] = 
	    new Field__StandardAmount(p_form, this, Cache.c1.f99, 1155);
	// Each loop field starts a block of five numbers: for 1157, buildRef wires 1158 as the shown
	// value, 1159 as the array, 1160 as that array padded to attribute 267's count and 1161 as the
	// current index, so the next field starts at 1162.
	this.subNode[8] = 
	    new Field__CurrencyLoop(
		  p_form, this,
		  new String [] {
	    "F11", "TKFINS", ""}, 1157);
	this.subNode[9] = 
	    new Field__StringLoop(
		  p_form, this,
		  new String [] {
	    "F12", "TKFTN", ""}, 1162);
	this.subNode[10] = 
	    new Field__StringLoop(
		  p_form, this,
		  new String [] {
	    "F2", "TKFFN", ""}, 1167);
	this.subNode[11] = 
	    new Field__StringLoop(
		  p_form, this,
		  new String [] {
	    "F3", "TKFEN", ""}, 1172);
	// SSN loop block starting at 1177; buildRef adds a PnrOk check to its shown value 1178.
	this.subNode[12] = 
	    new Field__SSNLoop(
		  p_form, this,
		  new String [] {
	    "F4", "TKFPN", ""}, 1177);
	this.subNode[13] = 
	    new Field__StringLoop(
		  p_form, this,
		  new String [] {
	    "F5", "TKFGAD", ""}, 1182);
	// Postal-code loop block starting at 1187; buildRef adds reformatting of its shown value 1188.
	this.subNode[14] = 
	    new Field__StringLoopPostnr(
		  p_form, this,
		  new String [] {
	    "F6", "TKFPOST", ""}, 1187);
	this.subNode[15] = 
	    new Field__StringLoop(
		  p_form, this,
		  new String [] {
	    "F7", "TKFPAD", ""}, 1192);
	this.subNode[16] = 
	    new Field__StringLoop(
		  p_form, this,
		  new String [] {
	    "F8", "TKFHEM", ""}, 1197);
	// Boolean loop block starting at 1202, whose array 1204 is computed from attribute 279 rather
	// than starting empty.
	this.subNode[17] = 
	    new Field__BooleanLoop(
		  p_form, this,
		  new String [] {
	    "F9", "ZED", ""}, 1202);
    }
    /**
     * The base buildRef runs only while buildRef_hasBeenCalled is false, and the children build
     * their references before any expression, restriction or observer of this page is attached, so
     * every index used below must already exist in formRoot.attr.
     */
    public final void buildRef()
    {
	Attr[] p_attr = formRoot.attr;
	Section[] p_node = formRoot.node;
	// The sub-node hash is rebuilt on every call, before the guard, so it is refreshed even when
	// the base part is skipped.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// FirstAttrNo and LastAttrNo start as 1 and 2 here; the final two statements of the method set
	// 1148 and 1206 through the sub-node references.
	p_attr[1148].setExpr(1);
	p_attr[1149].setExpr(2);
	// Visibility, focus and current field start with no value.
	p_attr[1150].setExpr(ValueNothing.valueNothing);
	p_attr[1151].setExpr(ValueNothing.valueNothing);
	p_attr[1152].setExpr(ValueNothing.valueNothing);
	p_attr[1153].setExpr(11);
	// nr holds 11, and attribute 11 is notified when it changes.
	p_attr[1153].setObserver(p_attr[11]);
	// NollaUtSid11: clears the loop values when attribute 1144 holds nothing
	p_attr[1154].setExpr(ValueNothing.valueNothing);
	// The condition holds when attribute 1144 has no content; the seven assignments then empty the
	// arrays of F2 through F8, whose numbers step by five from 1169 to 1199. F11's array 1159 is
	// not among them, and F12's 1164 and F9's 1204 are computed from other attributes.
	p_attr[1154].setRestriction(
	  new Restriction(
	    new ExprNot(
	      new ExprAnythingIn(
		new VariableAttr(p_attr[1144]))),
	    new Expr[] {
	      new ActionAssign(p_attr[1169], ValueNothing.valueNothing, false),
	      new ActionAssign(p_attr[1174], ValueNothing.valueNothing, false),
	      new ActionAssign(p_attr[1179], ValueNothing.valueNothing, false),
	      new ActionAssign(p_attr[1184], ValueNothing.valueNothing, false),
	      new ActionAssign(p_attr[1189], ValueNothing.valueNothing, false),
	      new ActionAssign(p_attr[1194], ValueNothing.valueNothing, false),
	      new ActionAssign(p_attr[1199], ValueNothing.valueNothing, false) }));
	// The amount field's second attribute mirrors attribute 754.
	p_attr[1156].setExpr(
	    new VariableAttr(p_attr[754]));
	// F11: the shown value is the loop array element at the current index;
	// an edit is written back into the array
	p_attr[1158].setExpr(
	  new ExprMakeDefined(
	    new ExprSelect(
	      new VariableAttr(p_attr[1161]),
	      new VariableAttr(p_attr[1159]))));
	// F11 is a currency loop, and its shown value is kept with no decimals.
	p_attr[1158].setDecimals(0);
	// When 1158 is locked, 1159 is rebuilt over indexes 1 to the larger of its length and the
	// index 1161: the slot equal to the index takes the shown value and every other slot keeps its
	// old element, made defined. Example: 1159 = [10, 20] with index 4 gives the range 1 to 4 and
	// the result [10, 20, slot 3 made defined from an out-of-range select, shown value]. 1158 is
	// then assigned 0 with the flag true as the last action.
	p_attr[1158].setRestriction(
	  new Restriction(
	    new ExprIsLocked(
	      new VariableAttr(p_attr[1158])),
	    new Expr[] {
	      new ActionAssign(p_attr[1159],
		new ExprForall(
		  ValueInt.New(1),
		  new ExprIf(
		    new ExprEqqInt(
		      new VariableLocal(0),
		      new VariableAttr(p_attr[1161])),
		    new VariableAttr(p_attr[1158]),
		    new ExprMakeDefined(
		      new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(p_attr[1159])))),
		  new ExprFromToIncl(
		    ValueInt.valueInt1,
		    new ExprMaxInt(
		      new ExprLength(
			new VariableAttr(p_attr[1159])),
		      new VariableAttr(p_attr[1161]))),
		  false),
		false),
	      new ActionAssign(p_attr[1158], ValueInt.New(0), true) }));
	// The array starts with no value; any change notifies 1158 to reselect and 1160 to repad.
	p_attr[1159].setExpr(ValueNothing.valueNothing);
	p_attr[1159].setObserver(
	  new AttrRef[] {
	    p_attr[1158],
	    p_attr[1160]});
	// Reshapes 1159 to exactly attribute 267's count of entries: indexes past the array's end are
	// filled by making the missing element defined, and elements beyond the count are dropped.
	// Example: 267 = 3 and 1159 = [5] give three elements, the first being 5.
	p_attr[1160].setExpr(
	  new ExprForall(
	    ValueInt.New(1),
	    new ExprMakeDefined(
	      new ExprSelect(
		new VariableLocal(0),
		new VariableAttr(p_attr[1159]))),
	    new ExprFromToIncl(
	      ValueInt.valueInt1,
	      new VariableAttr(p_attr[267])),
	    false));
	// The padded array is pushed to attributes 1396, 271 and 270, which lie outside this page.
	p_attr[1160].setObserver(
	  new AttrRef[] {
	    p_attr[1396],
	    p_attr[271],
	    p_attr[270]});
	// The current loop index is the first element of attribute 750; every loop block of this page
	// reads the same source, so all shown values move to the same index together.
	p_attr[1161].setExpr(
	  new ExprHead(
	    new VariableAttr(p_attr[750])));
	// A change of index makes 1158 reselect its element.
	p_attr[1161].setObserver(p_attr[1158]);
	// F12
	p_attr[1163].setExpr(
	  new ExprMakeDefined(
	    new ExprSelect(
	      new VariableAttr(p_attr[1166]),
	      new VariableAttr(p_attr[1164]))));
	// Same write-back as F11, into 1164; unlike F11's array, 1164 is derived from attribute 297
	// below, so its contents also follow that source.
	p_attr[1163].setRestriction(
	  new Restriction(
	    new ExprIsLocked(
	      new VariableAttr(p_attr[1163])),
	    new Expr[] {
	      new ActionAssign(p_attr[1164],
		new ExprForall(
		  ValueInt.New(1),
		  new ExprIf(
		    new ExprEqqInt(
		      new VariableLocal(0),
		      new VariableAttr(p_attr[1166])),
		    new VariableAttr(p_attr[1163]),
		    new ExprMakeDefined(
		      new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(p_attr[1164])))),
		  new ExprFromToIncl(
		    ValueInt.valueInt1,
		    new ExprMaxInt(
		      new ExprLength(
			new VariableAttr(p_attr[1164])),
		      new VariableAttr(p_attr[1166]))),
		  false),
		false),
	      new ActionAssign(p_attr[1163], ValueInt.New(0), true) }));
	// Each element of attribute 297 is passed to ExtractWord_313 with 1 as the second argument,
	// and the results form F12's array in the same order and count; 297 is also an observer of
	// F2's padded array 1170.
	p_attr[1164].setExpr(
	  new ExprForall(
	    ValueInt.New(1),
	    new ExprFun(FunUserDef.ExtractWord_313,
	      new Expr[] {
		new VariableLocal(0),
		ValueInt.valueInt1}),
	    new VariableAttr(p_attr[297]),
	    false));
	p_attr[1164].setObserver(
	  new AttrRef[] {
	    p_attr[1163],
	    p_attr[1165]});
	p_attr[1165].setExpr(
	  new ExprForall(
	    ValueInt.New(1),
	    new ExprMakeDefined(
	      new ExprSelect(
		new VariableLocal(0),
		new VariableAttr(p_attr[1164]))),
	    new ExprFromToIncl(
	      ValueInt.valueInt1,
	      new VariableAttr(p_attr[267])),
	    false));
	// F12's padded array notifies only 274 and 273.
	p_attr[1165].setObserver(
	  new AttrRef[] {
	    p_attr[274],
	    p_attr[273]});
	// Same shared index from attribute 750, observed by the shown value 1163.
	p_attr[1166].setExpr(
	  new ExprHead(
	    new VariableAttr(p_attr[750])));
	p_attr[1166].setObserver(p_attr[1163]);
	// F2
	p_attr[1168].setExpr(
	  new ExprMakeDefined(
	    new ExprSelect(
	      new VariableAttr(p_attr[1171]),
	      new VariableAttr(p_attr[1169]))));
	// Same write-back pattern, into the array 1169, which the NollaUtSid11 restriction can empty.
	p_attr[1168].setRestriction(
	  new Restriction(
	    new ExprIsLocked(
	      new VariableAttr(p_attr[1168])),
	    new Expr[] {
	      new ActionAssign(p_attr[1169],
		new ExprForall(
		  ValueInt.New(1),
		  new ExprIf(
		    new ExprEqqInt(
		      new VariableLocal(0),
		      new VariableAttr(p_attr[1171])),
		    new VariableAttr(p_attr[1168]),
		    new ExprMakeDefined(
		      new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(p_attr[1169])))),
		  new ExprFromToIncl(
		    ValueInt.valueInt1,
		    new ExprMaxInt(
		      new ExprLength(
			new VariableAttr(p_attr[1169])),
		      new VariableAttr(p_attr[1171]))),
		  false),
		false),
	      new ActionAssign(p_attr[1168], ValueInt.New(0), true) }));
	p_attr[1169].setExpr(ValueNothing.valueNothing);
	p_attr[1169].setObserver(
	  new AttrRef[] {
	    p_attr[1168],
	    p_attr[1170]});
	p_attr[1170].setExpr(
	  new ExprForall(
	    ValueInt.New(1),
	    new ExprMakeDefined(
	      new ExprSelect(
		new VariableLocal(0),
		new VariableAttr(p_attr[1169]))),
	    new ExprFromToIncl(
	      ValueInt.valueInt1,
	      new VariableAttr(p_attr[267])),
	    false));
	// Attribute 297 is among the targets, and F12 derives its array from 297, so changes in F2
	// notify the source of F12's array.
	p_attr[1170].setObserver(
	  new AttrRef[] {
	    p_attr[1426],
	    p_attr[298],
	    p_attr[297]});
	p_attr[1171].setExpr(
	  new ExprHead(
	    new VariableAttr(p_attr[750])));
	p_attr[1171].setObserver(p_attr[1168]);
	// F3
	p_attr[1173].setExpr(
	  new ExprMakeDefined(
	    new ExprSelect(
	      new VariableAttr(p_attr[1176]),
	      new VariableAttr(p_attr[1174]))));
	// Same write-back pattern for F3, into the array 1174.
	p_attr[1173].setRestriction(
	  new Restriction(
	    new ExprIsLocked(
	      new VariableAttr(p_attr[1173])),
	    new Expr[] {
	      new ActionAssign(p_attr[1174],
		new ExprForall(
		  ValueInt.New(1),
		  new ExprIf(
		    new ExprEqqInt(
		      new VariableLocal(0),
		      new VariableAttr(p_attr[1176])),
		    new VariableAttr(p_attr[1173]),
		    new ExprMakeDefined(
		      new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(p_attr[1174])))),
		  new ExprFromToIncl(
		    ValueInt.valueInt1,
		    new ExprMaxInt(
		      new ExprLength(
			new VariableAttr(p_attr[1174])),
		      new VariableAttr(p_attr[1176]))),
		  false),
		false),
	      new ActionAssign(p_attr[1173], ValueInt.New(0), true) }));
	p_attr[1174].setExpr(ValueNothing.valueNothing);
	p_attr[1174].setObserver(
	  new AttrRef[] {
	    p_attr[1173],
	    p_attr[1175]});
	p_attr[1175].setExpr(
	  new ExprForall(
	    ValueInt.New(1),
	    new ExprMakeDefined(
	      new ExprSelect(
		new VariableLocal(0),
		new VariableAttr(p_attr[1174]))),
	    new ExprFromToIncl(
	      ValueInt.valueInt1,
	      new VariableAttr(p_attr[267])),
	    false));
	// F3's padded array notifies 1371, 295 and 294.
	p_attr[1175].setObserver(
	  new AttrRef[] {
	    p_attr[1371],
	    p_attr[295],
	    p_attr[294]});
	p_attr[1176].setExpr(
	  new ExprHead(
	    new VariableAttr(p_attr[750])));
	p_attr[1176].setObserver(p_attr[1173]);
	// F4: an entered personal identity number is checked with PnrOk
	p_attr[1178].setExpr(
	  new ExprMakeDefined(
	    new ExprSelect(
	      new VariableAttr(p_attr[1181]),
	      new VariableAttr(p_attr[1179]))));
	// A non-empty entry for which PnrOk returns false triggers Msg with the three cached strings;
	// otherwise the cached action list ea17 runs. The write-back into 1179 and the reset of 1178
	// are separate entries after this check, not inside its branches.
	p_attr[1178].setRestriction(
	  new Restriction(
	    new ExprIsLocked(
	      new VariableAttr(p_attr[1178])),
	    new Expr[] {
	      new ExprIf(
		new ExprAndBool(
		  new ExprAnythingIn(
		    new VariableAttr(p_attr[1178])),
		  new ExprNot(
		    new ExprExtFun(
		      "PnrOk",
		      Type.typeBool,
		      new Expr[] {
			new VariableAttr(p_attr[1178]) },
		      Cache.c1.ta12))),
		new ActionList(
		  new Expr[] { new ExprExtFun("Msg",
					      Type.typeBool,
					      new Expr[] {
						Cache.c1.s13,
						Cache.c1.s14,
						Cache.c1.s15 },
					      Cache.c1.ta16)}),
		new ActionList(
		  Cache.c1.ea17)),
	      new ActionAssign(p_attr[1179],
		new ExprForall(
		  ValueInt.New(1),
		  new ExprIf(
		    new ExprEqqInt(
		      new VariableLocal(0),
		      new VariableAttr(p_attr[1181])),
		    new VariableAttr(p_attr[1178]),
		    new ExprMakeDefined(
		      new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(p_attr[1179])))),
		  new ExprFromToIncl(
		    ValueInt.valueInt1,
		    new ExprMaxInt(
		      new ExprLength(
			new VariableAttr(p_attr[1179])),
		      new VariableAttr(p_attr[1181]))),
		  false),
		false),
	      new ActionAssign(p_attr[1178], ValueInt.New(0), true) }));
	// F4's array starts with no value and can be emptied by NollaUtSid11.
	p_attr[1179].setExpr(ValueNothing.valueNothing);
	p_attr[1179].setObserver(
	  new AttrRef[] {
	    p_attr[1178],
	    p_attr[1180]});
	p_attr[1180].setExpr(
	  new ExprForall(
	    ValueInt.New(1),
	    new ExprMakeDefined(
	      new ExprSelect(
		new VariableLocal(0),
		new VariableAttr(p_attr[1179]))),
	    new ExprFromToIncl(
	      ValueInt.valueInt1,
	      new VariableAttr(p_attr[267])),
	    false));
	// F4's padded array notifies 1366, 292 and 291.
	p_attr[1180].setObserver(
	  new AttrRef[] {
	    p_attr[1366],
	    p_attr[292],
	    p_attr[291]});
	p_attr[1181].setExpr(
	  new ExprHead(
	    new VariableAttr(p_attr[750])));
	p_attr[1181].setObserver(p_attr[1178]);
	// F5
	p_attr[1183].setExpr(
	  new ExprMakeDefined(
	    new ExprSelect(
	      new VariableAttr(p_attr[1186]),
	      new VariableAttr(p_attr[1184]))));
	// Same write-back pattern for F5, into the array 1184.
	p_attr[1183].setRestriction(
	  new Restriction(
	    new ExprIsLocked(
	      new VariableAttr(p_attr[1183])),
	    new Expr[] {
	      new ActionAssign(p_attr[1184],
		new ExprForall(
		  ValueInt.New(1),
		  new ExprIf(
		    new ExprEqqInt(
		      new VariableLocal(0),
		      new VariableAttr(p_attr[1186])),
		    new VariableAttr(p_attr[1183]),
		    new ExprMakeDefined(
		      new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(p_attr[1184])))),
		  new ExprFromToIncl(
		    ValueInt.valueInt1,
		    new ExprMaxInt(
		      new ExprLength(
			new VariableAttr(p_attr[1184])),
		      new VariableAttr(p_attr[1186]))),
		  false),
		false),
	      new ActionAssign(p_attr[1183], ValueInt.New(0), true) }));
	p_attr[1184].setExpr(ValueNothing.valueNothing);
	p_attr[1184].setObserver(
	  new AttrRef[] {
	    p_attr[1183],
	    p_attr[1185]});
	p_attr[1185].setExpr(
	  new ExprForall(
	    ValueInt.New(1),
	    new ExprMakeDefined(
	      new ExprSelect(
		new VariableLocal(0),
		new VariableAttr(p_attr[1184]))),
	    new ExprFromToIncl(
	      ValueInt.valueInt1,
	      new VariableAttr(p_attr[267])),
	    false));
	// F5's padded array notifies 1376, 289 and 288.
	p_attr[1185].setObserver(
	  new AttrRef[] {
	    p_attr[1376],
	    p_attr[289],
	    p_attr[288]});
	p_attr[1186].setExpr(
	  new ExprHead(
	    new VariableAttr(p_attr[750])));
	p_attr[1186].setObserver(p_attr[1183]);
	// F6: a five-character postal code gets the separator inserted after the third character
	p_attr[1188].setExpr(
	  new ExprMakeDefined(
	    new ExprSelect(
	      new VariableAttr(p_attr[1191]),
	      new VariableAttr(p_attr[1189]))));
	// After the usual write-back, a five-character value whose fourth character differs from s10
	// is rebuilt as its first three characters, then s10, then its last two. Example: "12345"
	// becomes "123", s10, "45". A value of another length, or one already holding s10 at position
	// four, runs ea17 instead. The rebuilt value is assigned only to 1188, after 1189 has been
	// written.
	p_attr[1188].setRestriction(
	  new Restriction(
	    new ExprIsLocked(
	      new VariableAttr(p_attr[1188])),
	    new Expr[] {
	      new ActionAssign(p_attr[1189],
		new ExprForall(
		  ValueInt.New(1),
		  new ExprIf(
		    new ExprEqqInt(
		      new VariableLocal(0),
		      new VariableAttr(p_attr[1191])),
		    new VariableAttr(p_attr[1188]),
		    new ExprMakeDefined(
		      new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(p_attr[1189])))),
		  new ExprFromToIncl(
		    ValueInt.valueInt1,
		    new ExprMaxInt(
		      new ExprLength(
			new VariableAttr(p_attr[1189])),
		      new VariableAttr(p_attr[1191]))),
		  false),
		false),
	      new ActionAssign(p_attr[1188], ValueInt.New(0), true),
	      new ExprIf(
		new ExprAndBool(
		  new ExprEqqInt(
		    new ExprStringLength(
		      new VariableAttr(p_attr[1188])),
		    ValueInt.valueInt5),
		  new ExprNeqString(
		    new ExprSubstring(
		      new VariableAttr(p_attr[1188]),
		      ValueInt.valueInt4,
		      ValueInt.valueInt1),
		    Cache.c1.s10)),
		new ActionList(
		  new Expr[] { new ActionAssign(p_attr[1188],
				 new ExprAddString(
				   new ExprAddString(
				     new ExprSubstring(
				       new VariableAttr(p_attr[1188]),
				       ValueInt.valueInt1,
				       ValueInt.valueInt3),
				     Cache.c1.s10),
				   new ExprSubstring(
				     new VariableAttr(p_attr[1188]),
				     ValueInt.valueInt4,
				     ValueInt.valueInt2)), false)
		  }),
		new ActionList(
		  Cache.c1.ea17))
	    }));
	// F6's array starts with no value and can be emptied by NollaUtSid11.
	p_attr[1189].setExpr(ValueNothing.valueNothing);
	p_attr[1189].setObserver(
	  new AttrRef[] {
	    p_attr[1188],
	    p_attr[1190]});
	p_attr[1190].setExpr(
	  new ExprForall(
	    ValueInt.New(1),
	    new ExprMakeDefined(
	      new ExprSelect(
		new VariableLocal(0),
		new VariableAttr(p_attr[1189]))),
	    new ExprFromToIncl(
	      ValueInt.valueInt1,
	      new VariableAttr(p_attr[267])),
	    false));
	// F6's padded array notifies 1381, 286 and 285.
	p_attr[1190].setObserver(
	  new AttrRef[] {
	    p_attr[1381],
	    p_attr[286],
	    p_attr[285]});
	p_attr[1191].setExpr(
	  new ExprHead(
	    new VariableAttr(p_attr[750])));
	p_attr[1191].setObserver(p_attr[1188]);
	// F7
	p_attr[1193].setExpr(
	  new ExprMakeDefined(
	    new ExprSelect(
	      new VariableAttr(p_attr[1196]),
	      new VariableAttr(p_attr[1194]))));
	// Same write-back pattern for F7, into the array 1194.
	p_attr[1193].setRestriction(
	  new Restriction(
	    new ExprIsLocked(
	      new VariableAttr(p_attr[1193])),
	    new Expr[] {
	      new ActionAssign(p_attr[1194],
		new ExprForall(
		  ValueInt.New(1),
		  new ExprIf(
		    new ExprEqqInt(
		      new VariableLocal(0),
		      new VariableAttr(p_attr[1196])),
		    new VariableAttr(p_attr[1193]),
		    new ExprMakeDefined(
		      new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(p_attr[1194])))),
		  new ExprFromToIncl(
		    ValueInt.valueInt1,
		    new ExprMaxInt(
		      new ExprLength(
			new VariableAttr(p_attr[1194])),
		      new VariableAttr(p_attr[1196]))),
		  false),
		false),
	      new ActionAssign(p_attr[1193], ValueInt.New(0), true) }));
	p_attr[1194].setExpr(ValueNothing.valueNothing);
	p_attr[1194].setObserver(
	  new AttrRef[] {
	    p_attr[1193],
	    p_attr[1195]});
	p_attr[1195].setExpr(
	  new ExprForall(
	    ValueInt.New(1),
	    new ExprMakeDefined(
	      new ExprSelect(
		new VariableLocal(0),
		new VariableAttr(p_attr[1194]))),
	    new ExprFromToIncl(
	      ValueInt.valueInt1,
	      new VariableAttr(p_attr[267])),
	    false));
	// F7's padded array notifies 1386, 283 and 282.
	p_attr[1195].setObserver(
	  new AttrRef[] {
	    p_attr[1386],
	    p_attr[283],
	    p_attr[282]});
	p_attr[1196].setExpr(
	  new ExprHead(
	    new VariableAttr(p_attr[750])));
	p_attr[1196].setObserver(p_attr[1193]);
	// F8
	p_attr[1198].setExpr(
	  new ExprMakeDefined(
	    new ExprSelect(
	      new VariableAttr(p_attr[1201]),
	      new VariableAttr(p_attr[1199]))));
	// Same write-back pattern for F8, into the array 1199.
	p_attr[1198].setRestriction(
	  new Restriction(
	    new ExprIsLocked(
	      new VariableAttr(p_attr[1198])),
	    new Expr[] {
	      new ActionAssign(p_attr[1199],
		new ExprForall(
		  ValueInt.New(1),
		  new ExprIf(
		    new ExprEqqInt(
		      new VariableLocal(0),
		      new VariableAttr(p_attr[1201])),
		    new VariableAttr(p_attr[1198]),
		    new ExprMakeDefined(
		      new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(p_attr[1199])))),
		  new ExprFromToIncl(
		    ValueInt.valueInt1,
		    new ExprMaxInt(
		      new ExprLength(
			new VariableAttr(p_attr[1199])),
		      new VariableAttr(p_attr[1201]))),
		  false),
		false),
	      new ActionAssign(p_attr[1198], ValueInt.New(0), true) }));
	p_attr[1199].setExpr(ValueNothing.valueNothing);
	p_attr[1199].setObserver(
	  new AttrRef[] {
	    p_attr[1198],
	    p_attr[1200]});
	p_attr[1200].setExpr(
	  new ExprForall(
	    ValueInt.New(1),
	    new ExprMakeDefined(
	      new ExprSelect(
		new VariableLocal(0),
		new VariableAttr(p_attr[1199]))),
	    new ExprFromToIncl(
	      ValueInt.valueInt1,
	      new VariableAttr(p_attr[267])),
	    false));
	// Attribute 279 is among the targets, and F9 derives its flags from 279, so changes in F8
	// notify the source of F9's array.
	p_attr[1200].setObserver(
	  new AttrRef[] {
	    p_attr[1391],
	    p_attr[280],
	    p_attr[279]});
	p_attr[1201].setExpr(
	  new ExprHead(
	    new VariableAttr(p_attr[750])));
	p_attr[1201].setObserver(p_attr[1198]);
	// F9: the flags are derived from whether each entry of attribute 279 is non-empty
	p_attr[1203].setExpr(
	  new ExprMakeDefined(
	    new ExprSelect(
	      new VariableAttr(p_attr[1206]),
	      new VariableAttr(p_attr[1204]))));
	// Same write-back pattern, into 1204, which also carries the derived expression below.
	p_attr[1203].setRestriction(
	  new Restriction(
	    new ExprIsLocked(
	      new VariableAttr(p_attr[1203])),
	    new Expr[] {
	      new ActionAssign(p_attr[1204],
		new ExprForall(
		  ValueInt.New(1),
		  new ExprIf(
		    new ExprEqqInt(
		      new VariableLocal(0),
		      new VariableAttr(p_attr[1206])),
		    new VariableAttr(p_attr[1203]),
		    new ExprMakeDefined(
		      new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(p_attr[1204])))),
		  new ExprFromToIncl(
		    ValueInt.valueInt1,
		    new ExprMaxInt(
		      new ExprLength(
			new VariableAttr(p_attr[1204])),
		      new VariableAttr(p_attr[1206]))),
		  false),
		false),
	      new ActionAssign(p_attr[1203], ValueInt.New(0), true) }));
	// One flag per element of attribute 279: true when the element has content and differs from
	// valueString0. Example: three entries where only the second has content other than
	// valueString0 give [false, true, false].
	p_attr[1204].setExpr(
	  new ExprForall(
	    ValueInt.New(1),
	    new ExprAndBool(
	      new ExprAnythingIn(
		new VariableLocal(0)),
	      new ExprNeqString(
		new VariableLocal(0),
		ValueString.valueString0)),
	    new VariableAttr(p_attr[279]),
	    false));
	p_attr[1204].setObserver(
	  new AttrRef[] {
	    p_attr[1203],
	    p_attr[1205]});
	p_attr[1205].setExpr(
	  new ExprForall(
	    ValueInt.New(1),
	    new ExprMakeDefined(
	      new ExprSelect(
		new VariableLocal(0),
		new VariableAttr(p_attr[1204]))),
	    new ExprFromToIncl(
	      ValueInt.valueInt1,
	      new VariableAttr(p_attr[267])),
	    false));
	// F9's padded flags notify only 277 and 276.
	p_attr[1205].setObserver(
	  new AttrRef[] {
	    p_attr[277],
	    p_attr[276]});
	p_attr[1206].setExpr(
	  new ExprHead(
	    new VariableAttr(p_attr[750])));
	// A change of index makes 1203 reselect its flag.
	p_attr[1206].setObserver(p_attr[1203]);
	((Attr) subNode[0]).setExpr(1148);
	((Attr) subNode[1]).setExpr(1206);
    }
}

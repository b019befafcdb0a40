/*
 * Defines one page of a form as a tree of attribute and field nodes that use attribute numbers 99
 * through 198, and wires their behaviour into the form-wide attribute table. The constructors
 * create the 44 child nodes, each at a fixed starting number. buildRef must run later, because it
 * reads formRoot.attr, builds the children's references, and then attaches default expressions,
 * observer lists and restrictions to the page's attributes. An observer list names the attributes
 * whose expressions read the attribute being set, so a change can reach them. Repeated five-slot
 * blocks hold list-valued fields: a current element, the stored list, a projection of that list
 * and an index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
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

/**
 * The attribute numbers in this class are positions in the form-wide formRoot.attr array. The
 * numbers passed to the child constructors must therefore agree with the indices used in buildRef.
 */
public class Page__BAB902__sid1 extends Page {
    
    /**
     * Builds a page that only prints a loading message; it sets no subNode array and no attribute
     * range.
     */
    public Page__BAB902__sid1 () {
	System.out.println("Loading Page__BAB902__sid1");
    }

    /**
     * Single-name form of the constructor: it wraps the name in a one-element array and records
     * the page's range, 99 to 198, which is 100 attribute slots.
     */
    public Page__BAB902__sid1 (Form parentForm, Section parentSection,
			       String name, int serialYesNo) {
	// The delegated constructor receives a null name array, so it builds all the children before
	// this.name is set.
	this (parentForm, parentSection, (String [])null, serialYesNo);
	this.name = new String[] {name};
	// These bounds match the children: subNode[0] starts at 99, and the last field starts at 197
	// and also uses 198.
	firstAttrNo = 99;
	lastAttrNo = 198;
    }

    /**
     * Builds the children in a fixed order. The integer passed to each child is its first slot in
     * the attribute table, and buildRef indexes attr[] by the same numbers.
     */
    public Page__BAB902__sid1 (Form parentForm, Section parentSection,
			       String [] name, int serialYesNo) {
	super (parentForm, parentSection, name, serialYesNo);
	// The first 18 entries are plain Attr nodes numbered 99 to 116, and the other 26 are fields.
	// Changing the count means changing both this length and every index below it.
	subNode = new Section [44];
	// Attributes 99 to 104 hold page state. The trailing integers 1 and 2 on these two match the
	// values that buildRef first assigns to attr[99] and attr[100] with setExpr.
	subNode[0] = new Attr (parentForm, this, "FirstAttrNo", 99, Type.typeInt, 1);
	subNode[1] = new Attr (parentForm, this, "LastAttrNo", 100, Type.typeInt, 2);
	subNode[2] = new Attr (parentForm, this, "PageIsVisible", 101, Type.typeBool);
	subNode[3] = new Attr (parentForm, this, "PageIsFocused", 102, Type.typeBool);
	subNode[4] = new Attr (parentForm, this, "CurrField", 103, Type.typeInt);
	// The attribute nr uses a user-defined page-number type and starts at 1. buildRef gives it the
	// same default and lists attribute 11 as its observer.
	subNode[5] = new Attr (parentForm, this, "nr", 104, TypeUserDef.tPAGENO(), 1);
	// Attributes 105 to 116 all start at 0. In buildRef each one gets a restriction that copies a
	// value into one field while attribute 102 holds.
	subNode[6] = new Attr (parentForm, this, "UpdateOrgnr", 105, Type.typeBool, 0);
	subNode[7] = new Attr (parentForm, this, "UpdateFirma", 106, Type.typeBool, 0);
	subNode[8] = new Attr (parentForm, this, "UpdateNamn", 107, Type.typeBool, 0);
	subNode[9] = new Attr (parentForm, this, "UpdateAktieOrg", 108, Type.typeBool, 0);
	subNode[10] = new Attr (parentForm, this, "UpdateGatuadress", 109, Type.typeBool, 0);
	subNode[11] = new Attr (parentForm, this, "UpdatePostnr", 110, Type.typeBool, 0);
	subNode[12] = new Attr (parentForm, this, "UpdateOrt", 111, Type.typeBool, 0);
	subNode[13] = new Attr (parentForm, this, "UpdateAktienr", 112, Type.typeBool, 0);
	subNode[14] = new Attr (parentForm, this, "UpdateAktieBrevnr", 113, Type.typeBool, 0);
	subNode[15] = new Attr (parentForm, this, "UpdateAktieAnt", 114, Type.typeBool, 0);
	subNode[16] = new Attr (parentForm, this, "UpdateAktieSlag", 115, Type.typeBool, 0);
	subNode[17] = new Attr (parentForm, this, "UpdateAktieFörb", 116, Type.typeBool, 0);
	// Field start numbers step by the number of slots each kind uses. Standard fields take two
	// (117, 119, 121) and loop fields take five (123, 128, 133, 138), so the loop field at 123
	// owns 123 to 127. Several fields take their name triple from Cache.c1 instead of an inline
	// array.
	subNode[18] = new Field__StandardCurrency (parentForm, this, Cache.c1.f99, 117);
	subNode[19] = new Field__StandardString (parentForm, this, new String[] {"F10", "NAMN2", ""}, 119);
	subNode[20] = new Field__StandardString (parentForm, this, new String[] {"F11", "NAMN3", ""}, 121);
	// For a loop field that starts at n, buildRef sets n+1 as the current element, n+2 as the
	// stored list, n+3 as a projection of the list and n+4 as the index. For this field those are
	// 124, 125, 126 and 127.
	subNode[21] = new Field__StringLoop (parentForm, this, new String[] {"F12", "ANR", ""}, 123);
	// An amount loop field that uses the same five-slot layout, 128 to 132, and the same
	// write-back as the string loops.
	subNode[22] = new Field__AmountLoop (parentForm, this, new String[] {"F13", "AANT", ""}, 128);
	subNode[23] = new Field__StringLoop (parentForm, this, new String[] {"F14", "ASLAG", ""}, 133);
	subNode[24] = new Field__StringLoop (parentForm, this, new String[] {"F15", "FÖRBEHÅLL", ""}, 138);
	subNode[25] = new Field__StandardString (parentForm, this, Cache.c1.f98, 143);
	subNode[26] = new Field__StandardString (parentForm, this, Cache.c1.f382, 145);
	subNode[27] = new Field__StandardAmount (parentForm, this, new String[] {"F18", "ZNAMN", ""}, 147);
	subNode[28] = new Field__StandardDate (parentForm, this, Cache.c1.f383, 149);
	subNode[29] = new Field__StandardSSN (parentForm, this, new String[] {"F2", "FIORG", ""}, 151);
	subNode[30] = new Field__StandardString (parentForm, this, new String[] {"F20", "Fi", ""}, 153);
	subNode[31] = new Field__StandardString (parentForm, this, Cache.c1.f384, 155);
	subNode[32] = new Field__StandardString (parentForm, this, Cache.c1.f385, 157);
	// The loop field at 159 is the only one whose current element, attribute 160, runs a "PnrOk"
	// check before its write-back.
	subNode[33] = new Field__SSNLoop (parentForm, this, new String[] {"F23", "AÄPNR", ""}, 159);
	subNode[34] = new Field__StringLoop (parentForm, this, new String[] {"F24", "ABNR", ""}, 164);
	subNode[35] = new Field__StandardString (parentForm, this, new String[] {"F25", "NAMN4", ""}, 169);
	subNode[36] = new Field__StandardString (parentForm, this, new String[] {"F26", "NAMN5", ""}, 171);
	subNode[37] = new Field__StandardDate (parentForm, this, new String[] {"F3", "DAT", ""}, 173);
	subNode[38] = new Field__StringLoop (parentForm, this, new String[] {"F4", "NAMN", ""}, 175);
	subNode[39] = new Field__StandardString (parentForm, this, new String[] {"F5", "ORT", ""}, 180);
	subNode[40] = new Field__StringLoop (parentForm, this, new String[] {"F6", "AÄGAD", ""}, 182);
	// A five-slot loop field covering 187 to 191. Its current element, attribute 188, has an extra
	// reformatting step in buildRef.
	subNode[41] = new Field__StringLoopPostnr (parentForm, this, new String[] {"F7", "AÄPN", ""}, 187);
	subNode[42] = new Field__StringLoop (parentForm, this, new String[] {"F8", "AÄPAD", ""}, 192);
	// The last child. Its two slots starting at 197 end at 198, which is the page's lastAttrNo.
	subNode[43] = new Field__StandardString (parentForm, this, new String[] {"F9", "NAMN1", ""}, 197);



    }

    /**
     * Call this only after the whole form tree exists, because it indexes formRoot.attr directly
     * by absolute number. It registers the children for lookup, runs the base setup, recurses into
     * the children, and then installs the event handler and each attribute's expression,
     * restriction and observers.
     */
    public final void buildRef() {
        // A local reference to the form-wide array, so every call below acts on formRoot's own
        // attribute objects.
        Attr []     attr = formRoot.attr	;
	Section [] node = formRoot.node;
	initSubNodeHash();
        // The base setup is skipped once buildRef_hasBeenCalled is true. Everything after this
        // line runs on every call, so the event handler array and the attribute settings are
        // rebuilt each time.
        if (!buildRef_hasBeenCalled)	super.buildRef();
	// The children build their references before this page adds the restrictions and observers
	// that point into their attributes.
	for  (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
	// A single handler for "Button". It assigns attr[177], the list of the loop field at 175, from
	// AttrRefWithIndex(144, 129, 1); the restriction on attribute 107 repeats the same assignment.
	eventHandler	= new EventHandler [] {
	    new EventHandler (
		"Button", null, 0, new Expr [] {
		    new ActionAssign (
			attr[177],
			new VariableAttr (
			    new AttrRefWithIndex (144, 129, 1)), 
			false)
		    }  //EVENT HANDLER - CODE
                ) //NEW EVENTHANDLER
	  };
 
// Defaults for the page-state attributes: 99 and 100 get 1 and 2 here. The last two statements of
// this method then set subNode[0] and subNode[1], which were created with numbers 99 and 100, to
// this page's bounds, 99 and 198.
attr[99].setExpr(1);
attr[100].setExpr(2);
attr[101].setExpr(ValueNothing.valueNothing);
attr[102].setExpr(ValueNothing.valueNothing);
// Attribute 102 lists all twelve attributes from 105 to 116 as observers, and each of those has a
// restriction whose condition is attribute 102. A change to 102 therefore reaches every one of the
// copy restrictions below.
attr[102].setObserver(new AttrRef[] {attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105]});
attr[103].setExpr(ValueNothing.valueNothing);
attr[104].setExpr(1);
// Attribute 11 lies outside this page's range of 99 to 198, so the page number feeds an attribute
// that is held elsewhere in the form.
attr[104].setObserver(attr[11]);
attr[105].setExpr(0);
// This restriction pattern repeats through attribute 116. When attribute 102 holds, one field
// attribute is assigned from an AttrRefWithIndex, and the final argument is false in every such
// assignment. Here the target is attr[152], the value of the field at 151.
attr[105].setRestriction(
	new Restriction (
	    new VariableAttr(attr[102]), 
	    new Expr [] { 
		new ActionAssign (
		    attr[152],
		    new VariableAttr (
			new AttrRefWithIndex (143, 159, 7, ValueInt.valueInt1)), 
		    false)
		}) //Rest
	); //setRestriction
attr[106].setExpr(0);
attr[106].setRestriction(
	new Restriction (
	    new VariableAttr(attr[102]), 
	    new Expr [] { 
		new ActionAssign (
		    attr[154],
		    new VariableAttr (
			new AttrRefWithIndex (143, 157, 7, ValueInt.valueInt1)), 
		    false)
		}) //Rest
	); //setRestriction
attr[107].setExpr(0);
attr[107].setRestriction(
	new Restriction (
	    new VariableAttr(attr[102]), 
	    new Expr [] { 
		new ActionAssign (
		    attr[177],
		    new VariableAttr (
			new AttrRefWithIndex (144, 129, 1)), 
		    false)
		}) //Rest
	); //setRestriction
attr[108].setExpr(0);
attr[108].setRestriction(
	new Restriction (
	    new VariableAttr(attr[102]), 
	    new Expr [] { 
		new ActionAssign (
		    attr[161],
		    new VariableAttr (
			new AttrRefWithIndex (144, 131, 1)), 
		    false)
		}) //Rest
	); //setRestriction
attr[109].setExpr(0);
attr[109].setRestriction(
	new Restriction (
	    new VariableAttr(attr[102]), 
	    new Expr [] { 
		new ActionAssign (
		    attr[184],
		    new VariableAttr (
			new AttrRefWithIndex (144, 133, 1)), 
		    false)
		}) //Rest
	); //setRestriction
attr[110].setExpr(0);
attr[110].setRestriction(
	new Restriction (
	    new VariableAttr(attr[102]), 
	    new Expr [] { 
		new ActionAssign (
		    attr[189],
		    new VariableAttr (
			new AttrRefWithIndex (144, 135, 1)), 
		    false)
		}) //Rest
	); //setRestriction
attr[111].setExpr(0);
attr[111].setRestriction(
	new Restriction (
	    new VariableAttr(attr[102]), 
	    new Expr [] { 
		new ActionAssign (
		    attr[194],
		    new VariableAttr (
			new AttrRefWithIndex (144, 137, 1)), 
		    false)
		}) //Rest
	); //setRestriction
attr[112].setExpr(0);
attr[112].setRestriction(
	new Restriction (
	    new VariableAttr(attr[102]), 
	    new Expr [] { 
		new ActionAssign (
		    attr[125],
		    new VariableAttr (
			new AttrRefWithIndex (144, 87, 1)), 
		    false)
		}) //Rest
	); //setRestriction
attr[113].setExpr(0);
attr[113].setRestriction(
	new Restriction (
	    new VariableAttr(attr[102]), 
	    new Expr [] { 
		new ActionAssign (
		    attr[166],
		    new VariableAttr (
			new AttrRefWithIndex (144, 99, 1)), 
		    false)
		}) //Rest
	); //setRestriction
attr[114].setExpr(0);
attr[114].setRestriction(
	new Restriction (
	    new VariableAttr(attr[102]), 
	    new Expr [] { 
		new ActionAssign (
		    attr[130],
		    new VariableAttr (
			new AttrRefWithIndex (144, 89, 1)), 
		    false)
		}) //Rest
	); //setRestriction
attr[115].setExpr(0);
attr[115].setRestriction(
	new Restriction (
	    new VariableAttr(attr[102]), 
	    new Expr [] { 
		new ActionAssign (
		    attr[135],
		    new VariableAttr (
			new AttrRefWithIndex (144, 91, 1)), 
		    false)
		}) //Rest
	); //setRestriction
attr[116].setExpr(0);
attr[116].setRestriction(
	new Restriction (
	    new VariableAttr(attr[102]), 
	    new Expr [] { 
		new ActionAssign (
		    attr[140],
		    new VariableAttr (
			new AttrRefWithIndex (144, 93, 1)), 
		    false)
		}) //Rest
	); //setRestriction
// The currency field at 117 keeps its value in attribute 118, which shows no decimals.
attr[118].setExpr(ValueNothing.valueNothing);
attr[118].setDecimals(0);
// Each standard field keeps its value in the slot after its start (119 gives 120, 121 gives 122).
// The value is empty by default, and its observers lie outside this page.
attr[120].setExpr(ValueNothing.valueNothing);
attr[120].setObserver(new AttrRef[] {attr[34], attr[33]});
attr[122].setExpr(ValueNothing.valueNothing);
attr[122].setObserver(new AttrRef[] {attr[31], attr[30]});
// The current element of the loop field at 123 is the entry of list attr[125] at index attr[127],
// wrapped in ExprMakeDefined.
attr[124].setExpr(
	new ExprMakeDefined(
	    new ExprSelect(
		new VariableAttr(attr[127]), 
		new VariableAttr(attr[125]))));
// This write-back runs when attribute 124 is locked. attr[125] is rebuilt over positions 1 to
// max(list length, index), taking attr[124] at the index and the existing entry everywhere else;
// then 124 is set to 0 with the flag true. Example: a list of length 3 with index 1 covers
// positions 1 to 3 and replaces position 1. Index 5 on the same list covers positions 1 to 5, so
// the list is extended to reach the index.
attr[124].setRestriction(
	new Restriction (
	    new ExprIsLocked(new VariableAttr(attr[124])),
		new Expr [] { 
		    new ActionAssign (
			attr[125],
			new ExprForall(ValueInt.New(1),
		    new ExprIf(
			new ExprEqqInt(
			    new VariableLocal(0),
			    new VariableAttr(attr[127])),
			new VariableAttr(attr[124]),
			new ExprMakeDefined(
			    new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[125])))), 
		new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
		    new ExprLength(
			new VariableAttr(attr[125])),
		    new VariableAttr(attr[127]))), false), 
		    false),
		new ActionAssign (attr[124], ValueInt.New(0), true)}));
// The stored list starts empty. Its observers are the current element (124) and the projection
// (126), the two expressions that read it.
attr[125].setExpr(ValueNothing.valueNothing);
attr[125].setObserver(new AttrRef[] {attr[124], attr[126]});
// Projects the list to exactly attr[71] positions, where position i takes entry i of attr[125].
// For example, if attr[71] is 4 and the list has 2 entries, the range still runs from 1 to 4.
attr[126].setExpr(
	new ExprForall(ValueInt.New(1),
	new ExprMakeDefined(
	    new ExprSelect(
		new VariableLocal(0),
		new VariableAttr(attr[125]))),
	new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false));
// Each loop field's projection forwards to its own pair of attributes outside this page.
attr[126].setObserver(new AttrRef[] {attr[57], attr[56]});
// The index is the head of the one-element list {1}, so every loop field on this page addresses
// position 1.
attr[127].setExpr(
	new ExprHead(
	    new ExprList(new Expr [] {
		ValueInt.valueInt1
		})));
attr[127].setObserver(attr[124]);
attr[129].setExpr(
	new ExprMakeDefined(
	    new ExprSelect(
		new VariableAttr(attr[132]), 
		new VariableAttr(attr[130]))));
attr[129].setRestriction(
	new Restriction (
	    new ExprIsLocked(new VariableAttr(attr[129])),
		new Expr [] { 
		    new ActionAssign (
			attr[130],
			new ExprForall(ValueInt.New(1),
		    new ExprIf(
			new ExprEqqInt(
			    new VariableLocal(0),
			    new VariableAttr(attr[132])),
			new VariableAttr(attr[129]),
			new ExprMakeDefined(
			    new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[130])))), 
		new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
		    new ExprLength(
			new VariableAttr(attr[130])),
		    new VariableAttr(attr[132]))), false), 
		    false),
		new ActionAssign (attr[129], ValueInt.New(0), true)}));
attr[130].setExpr(ValueNothing.valueNothing);
attr[130].setObserver(new AttrRef[] {attr[129], attr[131]});
attr[131].setExpr(
	new ExprForall(ValueInt.New(1),
	new ExprMakeDefined(
	    new ExprSelect(
		new VariableLocal(0),
		new VariableAttr(attr[130]))),
	new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false));
attr[131].setObserver(new AttrRef[] {attr[54], attr[53]});
attr[132].setExpr(
	new ExprHead(
	    new ExprList(new Expr [] {
		ValueInt.valueInt1
		})));
attr[132].setObserver(attr[129]);
attr[134].setExpr(
	new ExprMakeDefined(
	    new ExprSelect(
		new VariableAttr(attr[137]), 
		new VariableAttr(attr[135]))));
attr[134].setRestriction(
	new Restriction (
	    new ExprIsLocked(new VariableAttr(attr[134])),
		new Expr [] { 
		    new ActionAssign (
			attr[135],
			new ExprForall(ValueInt.New(1),
		    new ExprIf(
			new ExprEqqInt(
			    new VariableLocal(0),
			    new VariableAttr(attr[137])),
			new VariableAttr(attr[134]),
			new ExprMakeDefined(
			    new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[135])))), 
		new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
		    new ExprLength(
			new VariableAttr(attr[135])),
		    new VariableAttr(attr[137]))), false), 
		    false),
		new ActionAssign (attr[134], ValueInt.New(0), true)}));
attr[135].setExpr(ValueNothing.valueNothing);
attr[135].setObserver(new AttrRef[] {attr[134], attr[136]});
attr[136].setExpr(
	new ExprForall(ValueInt.New(1),
	new ExprMakeDefined(
	    new ExprSelect(
		new VariableLocal(0),
		new VariableAttr(attr[135]))),
	new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false));
attr[136].setObserver(new AttrRef[] {attr[50], attr[49]});
attr[137].setExpr(
	new ExprHead(
	    new ExprList(new Expr [] {
		ValueInt.valueInt1
		})));
attr[137].setObserver(attr[134]);
attr[139].setExpr(
	new ExprMakeDefined(
	    new ExprSelect(
		new VariableAttr(attr[142]), 
		new VariableAttr(attr[140]))));
attr[139].setRestriction(
	new Restriction (
	    new ExprIsLocked(new VariableAttr(attr[139])),
		new Expr [] { 
		    new ActionAssign (
			attr[140],
			new ExprForall(ValueInt.New(1),
		    new ExprIf(
			new ExprEqqInt(
			    new VariableLocal(0),
			    new VariableAttr(attr[142])),
			new VariableAttr(attr[139]),
			new ExprMakeDefined(
			    new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[140])))), 
		new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
		    new ExprLength(
			new VariableAttr(attr[140])),
		    new VariableAttr(attr[142]))), false), 
		    false),
		new ActionAssign (attr[139], ValueInt.New(0), true)}));
attr[140].setExpr(ValueNothing.valueNothing);
attr[140].setObserver(new AttrRef[] {attr[139], attr[141]});
attr[141].setExpr(
	new ExprForall(ValueInt.New(1),
	new ExprMakeDefined(
	    new ExprSelect(
		new VariableLocal(0),
		new VariableAttr(attr[140]))),
	new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false));
attr[141].setObserver(new AttrRef[] {attr[46], attr[45]});
attr[142].setExpr(
	new ExprHead(
	    new ExprList(new Expr [] {
		ValueInt.valueInt1
		})));
attr[142].setObserver(attr[139]);
// The value slot of the field at 143, empty by default.
attr[144].setExpr(ValueNothing.valueNothing);
// The field at 145 shows the list of the loop field at 175 converted to a string. It is among
// attr[177]'s observers, so it follows that list.
attr[146].setExpr(
	new ExprAny2String(
	    new VariableAttr(attr[177])));
// The length of the same list. Its observers include attribute 71, which bounds every projection
// on this page.
attr[148].setExpr(
	new ExprLength(
	    new VariableAttr(attr[177])));
attr[148].setObserver(new AttrRef[] {attr[72], attr[71]});
attr[150].setExpr(ValueNothing.valueNothing);
// This restriction fires when the external "DateOk" rejects the value and ExprAnythingIn holds for
// it, so an empty field is left alone. Its actions call "Msg" with three cached strings and then
// clear the value.
attr[150].setRestriction(
	new Restriction (
	    new ExprAndBool(
		new ExprNot(
		    new ExprExtFun(
			"DateOk", 
			Type.typeBool, 
			new Expr [] { 
			    new VariableAttr(attr[150])}, 
			Cache.c1.ta28
			) //called function
		    ), // not
		new ExprAnythingIn(new VariableAttr(attr[150])) 
		), 
	    new Expr [] { 
		new ExprExtFun(
		    "Msg", 
		    Type.typeBool, 
		    new Expr [] { 
			Cache.c1.s13, 
			Cache.c1.s29, 
			Cache.c1.s30
			}, 
		    Cache.c1.ta16
		    ), //function
		new ActionAssign (
		    attr[150], 
		    ValueNothing.valueNothing,
		    false
		    )  //action
		}) //Rest
	);  //setRestriction
attr[152].setExpr(ValueNothing.valueNothing);
// The condition combines the lock state with a failed "PnrOk" check. The inner ExprIf has the
// constant 1 as its condition, so the choice between the "Msg" call and the shared action list
// Cache.c1.ea17 never depends on the field value.
attr[152].setRestriction(
	new Restriction (
	    new ExprAndBool(
		new ExprIsLocked(new VariableAttr(attr[152])),
		new ExprNot(
		    new ExprExtFun(
			"PnrOk", 
			Type.typeBool, 
			new Expr [] { 
			    new VariableAttr(attr[152])}, 
			Cache.c1.ta12
			) //called function
		    ) // not
		), // and
	    new Expr [] { 
		new ExprIf(
		    ValueInt.New(1), 
		    new ActionList(
			new Expr [] { 
			    new ExprExtFun(
				"Msg", 
				Type.typeBool, 
				new Expr [] { 
				    Cache.c1.s13, 
				    Cache.c1.s14, 
				    Cache.c1.s15}, 
				Cache.c1.ta16)  //call extfun
			    }), 
		    new ActionList(Cache.c1.ea17 ) 
		    )
		}) //Rest
	);  //setRestriction
attr[152].setObserver(new AttrRef[] {attr[66], attr[65]});
attr[154].setExpr(ValueNothing.valueNothing);
attr[154].setObserver(new AttrRef[] {attr[69], attr[68]});
attr[156].setExpr(
	new ExprAny2String(
	    new VariableAttr(attr[184])));
attr[158].setExpr(
	new ExprAny2String(
	    new VariableAttr(attr[194])));
attr[160].setExpr(
	new ExprMakeDefined(
	    new ExprSelect(
		new VariableAttr(attr[163]), 
		new VariableAttr(attr[161]))));
// Before the usual write-back, a check runs. If the element holds something and fails "PnrOk",
// "Msg" is called; otherwise ea17 runs. After that, as for the other loops, the value is written
// into attr[161] at the index and 160 is reset to 0.
attr[160].setRestriction(
	new Restriction (
	    new ExprIsLocked(new VariableAttr(attr[160])),
		new Expr [] { 
		    new ExprIf(
			new ExprAndBool(
			    new ExprAnythingIn(new VariableAttr(attr[160])),
			    new ExprNot(
				new ExprExtFun(
				    "PnrOk", 
				    Type.typeBool, 
				    new Expr [] { 
					new VariableAttr(attr[160])}, 
				    Cache.c1.ta12)  //call extfun
				) // not
			    ), // and
			new ActionList(
			    new Expr [] { 
				new ExprExtFun(
				    "Msg", 
				    Type.typeBool, 
				    new Expr [] { 
					Cache.c1.s13, 
					Cache.c1.s14, 
					Cache.c1.s15}, 
				    Cache.c1.ta16)  //call extfun
				}), 
			new ActionList(Cache.c1.ea17 ) 
			), 
		    new ActionAssign (
			attr[161],
			new ExprForall(ValueInt.New(1),
		    new ExprIf(
			new ExprEqqInt(
			    new VariableLocal(0),
			    new VariableAttr(attr[163])),
			new VariableAttr(attr[160]),
			new ExprMakeDefined(
			    new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[161])))), 
		new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
		    new ExprLength(
			new VariableAttr(attr[161])),
		    new VariableAttr(attr[163]))), false), 
		    false),
		new ActionAssign (attr[160], ValueInt.New(0), true)}));
attr[161].setExpr(ValueNothing.valueNothing);
attr[161].setObserver(new AttrRef[] {attr[160], attr[162]});
attr[162].setExpr(
	new ExprForall(ValueInt.New(1),
	new ExprMakeDefined(
	    new ExprSelect(
		new VariableLocal(0),
		new VariableAttr(attr[161]))),
	new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false));
attr[162].setObserver(new AttrRef[] {attr[43], attr[42]});
attr[163].setExpr(
	new ExprHead(
	    new ExprList(new Expr [] {
		ValueInt.valueInt1
		})));
attr[163].setObserver(attr[160]);
attr[165].setExpr(
	new ExprMakeDefined(
	    new ExprSelect(
		new VariableAttr(attr[168]), 
		new VariableAttr(attr[166]))));
attr[165].setRestriction(
	new Restriction (
	    new ExprIsLocked(new VariableAttr(attr[165])),
		new Expr [] { 
		    new ActionAssign (
			attr[166],
			new ExprForall(ValueInt.New(1),
		    new ExprIf(
			new ExprEqqInt(
			    new VariableLocal(0),
			    new VariableAttr(attr[168])),
			new VariableAttr(attr[165]),
			new ExprMakeDefined(
			    new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[166])))), 
		new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
		    new ExprLength(
			new VariableAttr(attr[166])),
		    new VariableAttr(attr[168]))), false), 
		    false),
		new ActionAssign (attr[165], ValueInt.New(0), true)}));
attr[166].setExpr(ValueNothing.valueNothing);
attr[166].setObserver(new AttrRef[] {attr[165], attr[167]});
attr[167].setExpr(
	new ExprForall(ValueInt.New(1),
	new ExprMakeDefined(
	    new ExprSelect(
		new VariableLocal(0),
		new VariableAttr(attr[166]))),
	new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false));
attr[167].setObserver(new AttrRef[] {attr[40], attr[39]});
attr[168].setExpr(
	new ExprHead(
	    new ExprList(new Expr [] {
		ValueInt.valueInt1
		})));
attr[168].setObserver(attr[165]);
attr[170].setExpr(ValueNothing.valueNothing);
attr[170].setObserver(new AttrRef[] {attr[28], attr[27]});
attr[172].setExpr(ValueNothing.valueNothing);
attr[172].setObserver(new AttrRef[] {attr[25], attr[24]});
attr[174].setExpr(ValueNothing.valueNothing);
// The same date restriction as on attribute 150, applied here to the date field at 173.
attr[174].setRestriction(
	new Restriction (
	    new ExprAndBool(
		new ExprNot(
		    new ExprExtFun(
			"DateOk", 
			Type.typeBool, 
			new Expr [] { 
			    new VariableAttr(attr[174])}, 
			Cache.c1.ta28
			) //called function
		    ), // not
		new ExprAnythingIn(new VariableAttr(attr[174])) 
		), 
	    new Expr [] { 
		new ExprExtFun(
		    "Msg", 
		    Type.typeBool, 
		    new Expr [] { 
			Cache.c1.s13, 
			Cache.c1.s29, 
			Cache.c1.s30
			}, 
		    Cache.c1.ta16
		    ), //function
		new ActionAssign (
		    attr[174], 
		    ValueNothing.valueNothing,
		    false
		    )  //action
		}) //Rest
	);  //setRestriction
attr[174].setObserver(new AttrRef[] {attr[63], attr[62]});
attr[176].setExpr(
	new ExprMakeDefined(
	    new ExprSelect(
		new VariableAttr(attr[179]), 
		new VariableAttr(attr[177]))));
attr[176].setRestriction(
	new Restriction (
	    new ExprIsLocked(new VariableAttr(attr[176])),
		new Expr [] { 
		    new ActionAssign (
			attr[177],
			new ExprForall(ValueInt.New(1),
		    new ExprIf(
			new ExprEqqInt(
			    new VariableLocal(0),
			    new VariableAttr(attr[179])),
			new VariableAttr(attr[176]),
			new ExprMakeDefined(
			    new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[177])))), 
		new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
		    new ExprLength(
			new VariableAttr(attr[177])),
		    new VariableAttr(attr[179]))), false), 
		    false),
		new ActionAssign (attr[176], ValueInt.New(0), true)}));
attr[177].setExpr(ValueNothing.valueNothing);
// This list has four dependents: the current element (176), the string view (146), the projection
// (178) and the length (148). A change here therefore reaches the text shown by the field at 145,
// and through 148 it reaches attribute 71.
attr[177].setObserver(new AttrRef[] {attr[176], attr[146], attr[178], attr[148]});
attr[178].setExpr(
	new ExprForall(ValueInt.New(1),
	new ExprMakeDefined(
	    new ExprSelect(
		new VariableLocal(0),
		new VariableAttr(attr[177]))),
	new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false));
attr[178].setObserver(new AttrRef[] {attr[84], attr[83]});
attr[179].setExpr(
	new ExprHead(
	    new ExprList(new Expr [] {
		ValueInt.valueInt1
		})));
attr[179].setObserver(attr[176]);
attr[181].setExpr(ValueNothing.valueNothing);
attr[181].setObserver(new AttrRef[] {attr[60], attr[59]});
attr[183].setExpr(
	new ExprMakeDefined(
	    new ExprSelect(
		new VariableAttr(attr[186]), 
		new VariableAttr(attr[184]))));
attr[183].setRestriction(
	new Restriction (
	    new ExprIsLocked(new VariableAttr(attr[183])),
		new Expr [] { 
		    new ActionAssign (
			attr[184],
			new ExprForall(ValueInt.New(1),
		    new ExprIf(
			new ExprEqqInt(
			    new VariableLocal(0),
			    new VariableAttr(attr[186])),
			new VariableAttr(attr[183]),
			new ExprMakeDefined(
			    new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[184])))), 
		new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
		    new ExprLength(
			new VariableAttr(attr[184])),
		    new VariableAttr(attr[186]))), false), 
		    false),
		new ActionAssign (attr[183], ValueInt.New(0), true)}));
attr[184].setExpr(ValueNothing.valueNothing);
// Besides the loop's own current element and projection, the string view at 156 also depends on
// this list.
attr[184].setObserver(new AttrRef[] {attr[183], attr[156], attr[185]});
attr[185].setExpr(
	new ExprForall(ValueInt.New(1),
	new ExprMakeDefined(
	    new ExprSelect(
		new VariableLocal(0),
		new VariableAttr(attr[184]))),
	new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false));
attr[185].setObserver(new AttrRef[] {attr[81], attr[80]});
attr[186].setExpr(
	new ExprHead(
	    new ExprList(new Expr [] {
		ValueInt.valueInt1
		})));
attr[186].setObserver(attr[183]);
attr[188].setExpr(
	new ExprMakeDefined(
	    new ExprSelect(
		new VariableAttr(attr[191]), 
		new VariableAttr(attr[189]))));
// This restriction adds one step after the usual write-back and reset. If attr[188] is five
// characters long and its fourth character differs from Cache.c1.s10, it becomes characters 1 to
// 3, then s10, then characters 4 and 5, reading ExprSubstring as start and length. Example:
// "ABCDE" becomes "ABC", then s10, then "DE". Other lengths, or a value that already has s10
// fourth, run ea17 instead.
attr[188].setRestriction(
	new Restriction (
	    new ExprIsLocked(new VariableAttr(attr[188])),
		new Expr [] { 
		    new ActionAssign (
			attr[189],
			new ExprForall(ValueInt.New(1),
		    new ExprIf(
			new ExprEqqInt(
			    new VariableLocal(0),
			    new VariableAttr(attr[191])),
			new VariableAttr(attr[188]),
			new ExprMakeDefined(
			    new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[189])))), 
		new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
		    new ExprLength(
			new VariableAttr(attr[189])),
		    new VariableAttr(attr[191]))), false), 
		    false),
		new ActionAssign (attr[188], ValueInt.New(0), true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[188])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[188]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr [] {new ActionAssign (attr[188],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[188]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[188]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17))
		}));
attr[189].setExpr(ValueNothing.valueNothing);
attr[189].setObserver(new AttrRef[] {attr[188], attr[190]});
attr[190].setExpr(
	new ExprForall(ValueInt.New(1),
	new ExprMakeDefined(
	    new ExprSelect(
		new VariableLocal(0),
		new VariableAttr(attr[189]))),
	new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false));
attr[190].setObserver(new AttrRef[] {attr[78], attr[77]});
attr[191].setExpr(
	new ExprHead(
	    new ExprList(new Expr [] {
		ValueInt.valueInt1
		})));
attr[191].setObserver(attr[188]);
attr[193].setExpr(
	new ExprMakeDefined(
	    new ExprSelect(
		new VariableAttr(attr[196]), 
		new VariableAttr(attr[194]))));
attr[193].setRestriction(
	new Restriction (
	    new ExprIsLocked(new VariableAttr(attr[193])),
		new Expr [] { 
		    new ActionAssign (
			attr[194],
			new ExprForall(ValueInt.New(1),
		    new ExprIf(
			new ExprEqqInt(
			    new VariableLocal(0),
			    new VariableAttr(attr[196])),
			new VariableAttr(attr[193]),
			new ExprMakeDefined(
			    new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[194])))), 
		new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
		    new ExprLength(
			new VariableAttr(attr[194])),
		    new VariableAttr(attr[196]))), false), 
		    false),
		new ActionAssign (attr[193], ValueInt.New(0), true)}));
attr[194].setExpr(ValueNothing.valueNothing);
attr[194].setObserver(new AttrRef[] {attr[193], attr[158], attr[195]});
attr[195].setExpr(
	new ExprForall(ValueInt.New(1),
	new ExprMakeDefined(
	    new ExprSelect(
		new VariableLocal(0),
		new VariableAttr(attr[194]))),
	new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false));
attr[195].setObserver(new AttrRef[] {attr[75], attr[74]});
attr[196].setExpr(
	new ExprHead(
	    new ExprList(new Expr [] {
		ValueInt.valueInt1
		})));
attr[196].setObserver(attr[193]);
// The value of the last field, which starts at 197. Its observers are attributes 37 and 36.
attr[198].setExpr(ValueNothing.valueNothing);
attr[198].setObserver(new AttrRef[] {attr[37], attr[36]});
((Attr)(subNode[0])).setExpr(99);
((Attr)(subNode[1])).setExpr(198);




    }
}

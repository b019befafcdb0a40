/*
 * Builds one form page holding three radio groups, a date field and a currency field, and links
 * their attributes in the shared formRoot.attr table during buildRef. Each radio group owns a run
 * of eight attributes: a value, two output fields, a transfer pair, a tuple, a lock-or flag and a
 * sensitivity flag. Every group's output fields read the tuples of the other two groups, and each
 * tuple notifies those groups, so a change in one group propagates to its siblings. Restrictions
 * reset or clear values when their condition holds. The date field checks itself with an external
 * DateOk function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprToday;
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

public class Page__BHB901__sid12 extends Page {
    public Page__BHB901__sid12() {
	System.out.println("Loading Page__BHB901__sid12");
    }
    /**
     * Runs the array constructor with null names, then sets the single name and the attribute
     * range 846–882 covered by this page and its fields.
     */
    public Page__BHB901__sid12(Form par, Section sup, String name_, int subNo) {
	this(par, sup, (String[]) null, subNo);
	name = new String[] { name_ };
	// set firstAttrNoOfSubNode & lastAttrNoOfSubNode 
	firstAttrNo = 846;
	lastAttrNo = 882;
    }
    public Page__BHB901__sid12(Form par, Section sup, String[] _name, 
			int subNo) {
	super(par, sup, _name, subNo);
	// subnodes
	// Page FirstAttrNo
	// Page LastAttrNo
	// Page IsVisible
	// Page IsFocused
	// Page CurrField
	// Page nr
	// Field RadioBooleanN(F5)
	// Field RadioBooleanN(F6)
	// Field RadioBooleanN(F7)
	// Field TodayDate(F8)
	// Field StandardCurrency(F9)
	subNode = new Section[11]; 		
	subNode[0] = new Attr(par, this, "FirstAttrNo", 846, 
			   	Type.typeInt, 1);
	subNode[1] = new Attr(par, this, "LastAttrNo", 847, 
			   	Type.typeInt, 2);
	subNode[2] = new Attr(par, this, "PageIsVisible", 848, 
			   	Type.typeBool);
	subNode[3] = new Attr(par, this, "PageIsFocused", 849, 
			   	Type.typeBool);
	subNode[4] = new Attr(par, this, "CurrField", 850, 
			   	Type.typeInt);
	subNode[5] = new Attr(par, this, "nr", 851, 
			   	TypeUserDef.tPAGENO(), 12);
	// The three radio fields start at 852, 861 and 870, nine numbers apart, so each group's
	// attributes sit at the start number plus 1 to 8.
	subNode[6] =  new Field__RadioBooleanN(par, this, 
				new String[] { "F5", "ZL", "" }, 852);
	subNode[7] =  new Field__RadioBooleanN(par, this, 
				new String[] { "F6", "ZM", "" }, 861);
	subNode[8] =  new Field__RadioBooleanN(par, this, 
				new String[] { "F7", "ZMM", "" }, 870);
	subNode[9] =  new Field__TodayDate(par, this, 
				new String[] { "F8", "AVGDAT", "" }, 879);
	subNode[10] =  new Field__StandardCurrency(par, this, 
				new String[] { "F9", "AVGKR", "" }, 881);
	// end of subnodes
    }
    // method to initialize expressions
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag ensures the inherited buildRef runs once, and children are built before the
	// cross-field wiring below.
	if (!buildRef_hasBeenCalled) 
		super.buildRef();
	for (int i=0; i<subNode.length; ++i)
		subNode[i].buildRef();
	// Page FirstAttrNo
	attr[846].setExpr(1);
	// Page LastAttrNo
	attr[847].setExpr(2);
	// Page IsVisible
	attr[848].setExpr(ValueNothing.valueNothing);
	// Page IsFocused
	attr[849].setExpr(ValueNothing.valueNothing);
	// Page CurrField
	attr[850].setExpr(ValueNothing.valueNothing);
	// Page nr
	attr[851].setExpr(12);
	// The page number 12 is also set on this attribute, which notifies attribute 11.
	attr[851].setObserver(attr[11]);
	// «ZL»mal.Value
		attr[853].setExpr(0); // De
		// The first group's value defaults to 0, and any change notifies its lock-or flag, its
		// tuple, its sensitivity flag and its first output field.
		attr[853].setObserver( 
		new AttrRef[] { attr[860], attr[859], attr[856], attr[854] });
	// «ZL»mal.Outputfield1
		attr[854].setExpr(new VariableAttr(attr[853])); // Forw
		// When Output field 1 is locked, the value is assigned and then Output field 1 is reset to
		// 0. The value becomes true whenever it is not locked. If it is locked, it becomes the OR
		// of Output field 1, Output field 2 and 0. For example, an unlocked value with both
		// outputs false is still assigned true.
		attr[854].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[854])), new Expr[] {
		new ActionAssign(attr[853], // Copy Forw
	        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
			attr[853]))), new ExprOrBool(new VariableAttr(attr[854]), 
			new ExprOrBool(new VariableAttr(attr[855]), ValueInt.New(
			0)))), false),
		new ActionAssign(attr[854], ValueInt.New(0), true) // Sift 
									}));
		// Besides the group's tuple, changes reach attributes 330 and 329 outside this page's
		// range.
		attr[854].setObserver( 
				new AttrRef[] { attr[859], attr[330], attr[329] });
	// «ZL»mal.Outputfield2
	attr[855].setExpr(new ExprNot(new ExprEmpty(new ExprForall( // Empty
		new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
		new ExprList(new Expr[] { new VariableAttr(attr[868]), 
		new VariableAttr(attr[877]) }), false)))); // All:All fiel
		// Output field 2 applies ExprForall to the first component of the other two groups' tuples
		// and is true when that result is non-empty. It notifies the lock-or flag and Transfer1.
		attr[855].setObserver( 
				new AttrRef[] { attr[860], attr[857] });
	// «ZL»mal.Trans1sensitivelocal
	attr[856].setExpr(new ExprNot(new ExprEmpty(new ExprForall(// Empty
		new ExprSecond(new VariableLocal(0)), 
		ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
		attr[868]), new VariableAttr(attr[877]) }), false)))); // All
									 // :All fie
		attr[856].setRestriction(new Restriction( // Select secon
		new ExprAndBool(new VariableAttr(attr[856]), new ExprNot(
		new ExprIsLocked(new VariableAttr(attr[853])))), new Expr[] {
		new ActionAssign(attr[853], ValueInt.New(0), false)// Sift 
									}));
	// «ZL»mal.Transfer1
		attr[857].setExpr(new VariableAttr(attr[855])); // Copy
		// Transfer1 copies Output field 2 and forwards it into the Output field 2 transfer
		// attribute below.
		attr[857].setObserver( attr[858]);
	// «ZL»mal.«ZL»malOutputfield2Trans
		attr[858].setExpr(new VariableAttr(attr[857])); // Forw
		// When the transfer attribute is true, a locked value is assigned 0; otherwise the cached
		// action list ea17 runs.
		attr[858].setRestriction(new Restriction(
		new VariableAttr(attr[858]), new Expr[] {
		new ExprIf( // if
		new ExprIsLocked(new VariableAttr(attr[853])), // then
		new ActionList(new Expr[] { // Copy Forw
		new ActionAssign(attr[853], ValueInt.New(0), false)// Sift
										}),   
		new ActionList(Cache.c1.ea17)) // List
									}));
	// The tuple pairs Output field 1 with the value's lock state; its first component feeds
	// sibling Output field 2 attributes, and its second component feeds sibling sensitivity flags.
	attr[859].setExpr(new ExprTuple( // Tuple
		new Expr[] { new VariableAttr(attr[854]), new ExprIsLocked(
		new VariableAttr(attr[853])) })); // From Locked
		// Only the second and third groups' Output field 2 and sensitivity attributes are
		// notified, never this group's own.
		attr[859].setObserver( 
			new AttrRef[] { attr[874], attr[873], attr[865], 
					attr[864] });
	// This attribute is true if either the value or Output field 2 is locked; the shown code
	// attaches no observers to it.
	attr[860].setExpr(new ExprOrBool( // Or:or bool
		new ExprIsLocked(new VariableAttr(attr[853])), new ExprIsLocked(
		new VariableAttr(attr[855]))));
	// «ZM»mal.Value
		attr[862].setExpr(0); // De
		// The second group repeats the first group's pattern shifted by nine numbers.
		attr[862].setObserver( 
		new AttrRef[] { attr[869], attr[865], attr[868], attr[863] });
	// «ZM»mal.Outputfield1
		attr[863].setExpr(new VariableAttr(attr[862])); // Forw
		attr[863].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[863])), new Expr[] {
		new ActionAssign(attr[862], // Copy Forw
	        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
			attr[862]))), new ExprOrBool(new VariableAttr(attr[863]), 
			new ExprOrBool(new VariableAttr(attr[864]), ValueInt.New(
			0)))), false),
		new ActionAssign(attr[863], ValueInt.New(0), true) // Sift 
									}));
		attr[863].setObserver( 
				new AttrRef[] { attr[868], attr[327], attr[326] });
	// «ZM»mal.Outputfield2
	attr[864].setExpr(new ExprNot(new ExprEmpty(new ExprForall( // Empty
		new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
		new ExprList(new Expr[] { new VariableAttr(attr[859]), 
		new VariableAttr(attr[877]) }), false)))); // All:All fiel
		// This group's Output field 2 reads the tuples of the first and third groups, 859 and 877.
		attr[864].setObserver( 
				new AttrRef[] { attr[869], attr[866] });
	// «ZM»mal.Trans1sensitivelocal
	attr[865].setExpr(new ExprNot(new ExprEmpty(new ExprForall(// Empty
		new ExprSecond(new VariableLocal(0)), 
		ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
		attr[859]), new VariableAttr(attr[877]) }), false)))); // All
									 // :All fie
		attr[865].setRestriction(new Restriction( // Select secon
		new ExprAndBool(new VariableAttr(attr[865]), new ExprNot(
		new ExprIsLocked(new VariableAttr(attr[862])))), new Expr[] {
		new ActionAssign(attr[862], ValueInt.New(0), false)// Sift 
									}));
	// «ZM»mal.Transfer1
		attr[866].setExpr(new VariableAttr(attr[864])); // Copy
		attr[866].setObserver( attr[867]);
	// «ZM»mal.«ZM»malOutputfield2Trans
		attr[867].setExpr(new VariableAttr(attr[866])); // Forw
		attr[867].setRestriction(new Restriction(
		new VariableAttr(attr[867]), new Expr[] {
		new ExprIf( // if
		new ExprIsLocked(new VariableAttr(attr[862])), // then
		new ActionList(new Expr[] { // Copy Forw
		new ActionAssign(attr[862], ValueInt.New(0), false)// Sift
										}),   
		new ActionList(Cache.c1.ea17)) // List
									}));
	// The second group's tuple notifies the third group's 874 and 873 and the first group's 856
	// and 855.
	attr[868].setExpr(new ExprTuple( // Tuple
		new Expr[] { new VariableAttr(attr[863]), new ExprIsLocked(
		new VariableAttr(attr[862])) })); // From Locked
		attr[868].setObserver( 
		new AttrRef[] { attr[874], attr[873], attr[856], attr[855] });
	attr[869].setExpr(new ExprOrBool( // Or:or bool
		new ExprIsLocked(new VariableAttr(attr[862])), new ExprIsLocked(
		new VariableAttr(attr[864]))));
	// «ZMM»mal.Value
		attr[871].setExpr(0); // De
		// The third group again repeats the pattern, nine numbers after the second.
		attr[871].setObserver( 
		new AttrRef[] { attr[878], attr[874], attr[877], attr[872] });
	// «ZMM»mal.Outputfield1
		attr[872].setExpr(new VariableAttr(attr[871])); // Forw
		attr[872].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[872])), new Expr[] {
		new ActionAssign(attr[871], // Copy Forw
	        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
			attr[871]))), new ExprOrBool(new VariableAttr(attr[872]), 
			new ExprOrBool(new VariableAttr(attr[873]), ValueInt.New(
			0)))), false),
		new ActionAssign(attr[872], ValueInt.New(0), true) // Sift 
									}));
		attr[872].setObserver( 
				new AttrRef[] { attr[877], attr[324], attr[323] });
	// «ZMM»mal.Outputfield2
	attr[873].setExpr(new ExprNot(new ExprEmpty(new ExprForall( // Empty
		new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
		new ExprList(new Expr[] { new VariableAttr(attr[859]), 
		new VariableAttr(attr[868]) }), false)))); // All:All fiel
		attr[873].setObserver( 
				new AttrRef[] { attr[878], attr[875] });
	// «ZMM»mal.Trans1sensitivelocal
	attr[874].setExpr(new ExprNot(new ExprEmpty(new ExprForall(// Empty
		new ExprSecond(new VariableLocal(0)), 
		ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
		attr[859]), new VariableAttr(attr[868]) }), false)))); // All
									 // :All fie
		attr[874].setRestriction(new Restriction( // Select secon
		new ExprAndBool(new VariableAttr(attr[874]), new ExprNot(
		new ExprIsLocked(new VariableAttr(attr[871])))), new Expr[] {
		new ActionAssign(attr[871], ValueInt.New(0), false)// Sift 
									}));
	// «ZMM»mal.Transfer1
		attr[875].setExpr(new VariableAttr(attr[873])); // Copy
		attr[875].setObserver( attr[876]);
	// «ZMM»mal.«ZMM»malOutputfield2Trans
		attr[876].setExpr(new VariableAttr(attr[875])); // Forw
		attr[876].setRestriction(new Restriction(
		new VariableAttr(attr[876]), new Expr[] {
		new ExprIf( // if
		new ExprIsLocked(new VariableAttr(attr[871])), // then
		new ActionList(new Expr[] { // Copy Forw
		new ActionAssign(attr[871], ValueInt.New(0), false)// Sift
										}),   
		new ActionList(Cache.c1.ea17)) // List
									}));
	// The third group's tuple notifies the second group's 865 and 864 and the first group's 856
	// and 855.
	attr[877].setExpr(new ExprTuple( // Tuple
		new Expr[] { new VariableAttr(attr[872]), new ExprIsLocked(
		new VariableAttr(attr[871])) })); // From Locked
		attr[877].setObserver( 
		new AttrRef[] { attr[865], attr[864], attr[856], attr[855] });
	attr[878].setExpr(new ExprOrBool( // Or:or bool
		new ExprIsLocked(new VariableAttr(attr[871])), new ExprIsLocked(
		new VariableAttr(attr[873]))));
	// AVGDAT.Value
		attr[880].setExpr(new ExprToday()); // Toda
		// Defaults to today's date. When the value fails DateOk and ExprAnythingIn holds for it, a
		// message is shown from three cached strings and the value is cleared to nothing.
		attr[880].setRestriction(new Restriction(new ExprAndBool(
		new ExprNot(new ExprExtFun( // Not
		"DateOk",Type.typeBool,new Expr[] { new VariableAttr(// Exte
		attr[880])}, Cache.c1.ta28)), new ExprAnythingIn(new // Anyth
		VariableAttr(attr[880]))), new Expr[] { // Extendedfunction
		new ExprExtFun("Msg",Type.typeBool,new Expr[] // Extended fun
		{ Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
		new ActionAssign(attr[880], ValueNothing.valueNothing, // Sift
				  false) }));
		// A date change notifies attributes 321 and 320.
		attr[880].setObserver( 
			new AttrRef[] { attr[321], attr[320] });
	// AVGKR.Value
	attr[882].setExpr(ValueNothing.valueNothing); // De
	// Starts with no value and zero decimals, and notifies attributes 318 and 317 when it changes.
	attr[882].setDecimals(0); // Select decimals
		attr[882].setObserver( 
			new AttrRef[] { attr[318], attr[317] });
	((Attr)(subNode[0])).setExpr(   // .FirstAttrNo
				846);
	((Attr)(subNode[1])).setExpr(  // .LastAttrNo
				882);
    }
}

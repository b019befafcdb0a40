/*
 * Builds the attribute wiring for page 20, whose attributes take numbers 999 to 1041. The String[]
 * constructor fills subNode with six typed attributes and six fields, each field built from a
 * Cache.c1 descriptor and a start number. buildRef then looks attributes up by number in the
 * shared formRoot.attr array and attaches expressions, restrictions and observer lists to them.
 * Three groups of attributes lie in the number ranges of the three Field__RadioBooleanN fields,
 * 1009-1016, 1022-1029 and 1031-1038, and each group reads the other two groups' tuples, so a
 * change to one group's shape affects the other two.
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

public class Page__BK1135__sid20 extends Page {

    public final void buildRef() {

	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	// super.buildRef is skipped once buildRef_hasBeenCalled is true, and every sub-node is built
	// before any attribute below is set, so the settings in this method come after the sub-nodes'
	// own.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// ---------- Auto generated ----------
	// --------- Page part ------------------- 
	attr[999].setExpr(1); 
	attr[1000].setExpr(2); 
	attr[1001].setExpr(ValueNothing.valueNothing); 
	attr[1002].setExpr(ValueNothing.valueNothing); 
	attr[1003].setExpr(ValueNothing.valueNothing); 
	// 1004 is the number the constructor gives the nr sub-node, and 20 is the same page number
	// passed to it there.
	attr[1004].setExpr(20); 
	attr[1004].setObserver(attr[11]); 
	attr[1006].setExpr(ValueNothing.valueNothing); 
	// 1007 ORs the mirror attributes of the second and third groups, 1023 and 1032, and both of
	// those list 1007 among their observers.
	attr[1007].setExpr(new ExprOrBool(new VariableAttr(attr[1023]), new VariableAttr(attr[1032]))); 
	// --------- Optional part ------------------- 
	// andBoolIsLocked 
	attr[1009].setExpr(0); 
	// In this method each attribute that another attribute's expression reads lists that reader as
	// an observer: 1009 is read by 1010, 1015 and 1016, and 1012, whose restriction reads it, is
	// listed too. Keep this pairing when an expression is changed.
	attr[1009].setObserver(new AttrRef[] { attr[1016], attr[1015], attr[1012], attr[1010] }); 
	attr[1010].setExpr(new VariableAttr(attr[1009])); 
	// The restriction's condition is ExprIsLocked of 1010 itself. The first action assigns 1009 an
	// OR of not-ExprIsLocked(1009), 1010, 1011 and 0, and the second sets 1010 to 0 with the flag
	// true. The first action reads 1010 before the second overwrites it, so the order of the array
	// matters.
	attr[1010].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1010])), new Expr[] { new ActionAssign(attr[1009], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1009]))), new ExprOrBool(new VariableAttr(attr[1010]), new ExprOrBool(new VariableAttr(attr[1011]), ValueInt.New(0)))), false), new ActionAssign(attr[1010], ValueInt.New(0), true) })); 
	attr[1010].setObserver(new AttrRef[] { attr[1019], attr[1015] }); 
	// The list holds the tuples 1028 and 1037 of the other two groups, and ExprFirst of local 0
	// takes each tuple's first part, the group's mirror value. Swapping a list entry would tie
	// this group to a different group.
	attr[1011].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1028]), new VariableAttr(attr[1037]) }), false)))); 
	attr[1011].setObserver(new AttrRef[] { attr[1016], attr[1013] }); 
	// This is the same as 1011 except for ExprSecond, which takes each tuple's second part, the
	// ExprIsLocked test on that group's base.
	attr[1012].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1028]), new VariableAttr(attr[1037]) }), false)))); 
	// When 1012 holds and 1009 does not test as locked, the single action assigns 0 to 1009.
	attr[1012].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1012]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1009])))), new Expr[] { new ActionAssign(attr[1009], ValueInt.New(0), false) })); 
	attr[1013].setExpr(new VariableAttr(attr[1011])); 
	attr[1013].setObserver(attr[1014]); 
	attr[1014].setExpr(new VariableAttr(attr[1013])); 
	// 1014 copies 1013, which copies 1011. When 1014 holds, the action chosen depends on
	// ExprIsLocked of 1009: if it is locked, 0 is assigned to 1009, and otherwise the shared
	// Cache.c1.ea22 action list runs.
	attr[1014].setRestriction(new Restriction(new VariableAttr(attr[1014]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1009])), new ActionList(new Expr[] { new ActionAssign(attr[1009], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) })); 
	// The tuple is mirror 1010 first and ExprIsLocked(1009) second. This order is what ExprFirst
	// and ExprSecond depend on in 1024, 1025, 1033 and 1034.
	attr[1015].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1010]), new ExprIsLocked(new VariableAttr(attr[1009])) })); 
	attr[1015].setObserver(new AttrRef[] { attr[1034], attr[1033], attr[1025], attr[1024] }); 
	// 1016 is true when either the base 1009 or the first-part result 1011 tests as locked.
	attr[1016].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1009])), new ExprIsLocked(new VariableAttr(attr[1011])))); 
	attr[1018].setExpr(ValueNothing.valueNothing); 
	attr[1018].setObserver(attr[1020]); 
	attr[1019].setExpr(new VariableAttr(attr[1010])); 
	// 1018 starts as ValueNothing and lists 1020 as its only observer. 1020 adds
	// ValueInt.valueInt1 to ExprStringLength of 1018.
	attr[1020].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1018])), ValueInt.valueInt1)); 
	// andBoolIsLocked 
	attr[1022].setExpr(0); 
	// The second group has the same shape as the first, shifted by 13 (1009 becomes 1022). Its
	// ExprForall lists read the tuples 1037 and 1015.
	attr[1022].setObserver(new AttrRef[] { attr[1029], attr[1025], attr[1028], attr[1023] }); 
	attr[1023].setExpr(new VariableAttr(attr[1022])); 
	attr[1023].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1023])), new Expr[] { new ActionAssign(attr[1022], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1022]))), new ExprOrBool(new VariableAttr(attr[1023]), new ExprOrBool(new VariableAttr(attr[1024]), ValueInt.New(0)))), false), new ActionAssign(attr[1023], ValueInt.New(0), true) })); 
	attr[1023].setObserver(new AttrRef[] { attr[1028], attr[1007] }); 
	attr[1024].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1037]), new VariableAttr(attr[1015]) }), false)))); 
	attr[1024].setObserver(new AttrRef[] { attr[1029], attr[1026] }); 
	attr[1025].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1037]), new VariableAttr(attr[1015]) }), false)))); 
	attr[1025].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1025]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1022])))), new Expr[] { new ActionAssign(attr[1022], ValueInt.New(0), false) })); 
	attr[1026].setExpr(new VariableAttr(attr[1024])); 
	attr[1026].setObserver(attr[1027]); 
	attr[1027].setExpr(new VariableAttr(attr[1026])); 
	attr[1027].setRestriction(new Restriction(new VariableAttr(attr[1027]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1022])), new ActionList(new Expr[] { new ActionAssign(attr[1022], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) })); 
	attr[1028].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1023]), new ExprIsLocked(new VariableAttr(attr[1022])) })); 
	attr[1028].setObserver(new AttrRef[] { attr[1034], attr[1033], attr[1012], attr[1011] }); 
	attr[1029].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1022])), new ExprIsLocked(new VariableAttr(attr[1024])))); 
	// andBoolIsLocked 
	attr[1031].setExpr(0); 
	// The third group is shifted by 22 from the first and reads the tuples 1028 and 1015. Its
	// mirror 1032 also lists 1007 and 1041 as observers, because both read it.
	attr[1031].setObserver(new AttrRef[] { attr[1038], attr[1034], attr[1037], attr[1032] }); 
	attr[1032].setExpr(new VariableAttr(attr[1031])); 
	attr[1032].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1032])), new Expr[] { new ActionAssign(attr[1031], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1031]))), new ExprOrBool(new VariableAttr(attr[1032]), new ExprOrBool(new VariableAttr(attr[1033]), ValueInt.New(0)))), false), new ActionAssign(attr[1032], ValueInt.New(0), true) })); 
	attr[1032].setObserver(new AttrRef[] { attr[1041], attr[1037], attr[1007] }); 
	attr[1033].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1028]), new VariableAttr(attr[1015]) }), false)))); 
	attr[1033].setObserver(new AttrRef[] { attr[1038], attr[1035] }); 
	attr[1034].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1028]), new VariableAttr(attr[1015]) }), false)))); 
	attr[1034].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1034]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1031])))), new Expr[] { new ActionAssign(attr[1031], ValueInt.New(0), false) })); 
	attr[1035].setExpr(new VariableAttr(attr[1033])); 
	attr[1035].setObserver(attr[1036]); 
	attr[1036].setExpr(new VariableAttr(attr[1035])); 
	attr[1036].setRestriction(new Restriction(new VariableAttr(attr[1036]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1031])), new ActionList(new Expr[] { new ActionAssign(attr[1031], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) })); 
	attr[1037].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1032]), new ExprIsLocked(new VariableAttr(attr[1031])) })); 
	attr[1037].setObserver(new AttrRef[] { attr[1025], attr[1024], attr[1012], attr[1011] }); 
	attr[1038].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1031])), new ExprIsLocked(new VariableAttr(attr[1033])))); 
	// 1041, set below, copies mirror 1032. The final two calls then give the first two sub-nodes
	// 999 and 1041, the same span the single-name constructor stores, which covers 43 numbers.
	attr[1040].setExpr(ValueNothing.valueNothing); 

	// Simple field
	attr[1041].setExpr(new VariableAttr(attr[1032]));

	// First and last attribute numbers of this page
	((Attr) subNode[0]).setExpr(999);
	((Attr) subNode[1]).setExpr(1041);
    } 

    // ---------- Auto generated constructors ----------
    public Page__BK1135__sid20() {
    	// Prints the class name to standard output and builds no sub-nodes here.
    	System.out.println("Loading Page__BK1135__sid20");
    }
    public Page__BK1135__sid20(Form theForm, Section theSuper, String inName, int inPageNo) {
	// Delegates with a null name array, then replaces name with a one-element array. firstAttrNo
	// and lastAttrNo are set only by this overload, after the delegated constructor returns.
	this(theForm,theSuper, (String[])null, inPageNo); name=new String[] {inName}; firstAttrNo=999; lastAttrNo=1041;}

    public Page__BK1135__sid20(Form theForm, Section theSuper, String[] inName, int inPageNo) {
	super(theForm,theSuper, inName, inPageNo);

	// Start numbers rise with the index. The gaps between field starts,
	// 1005→1008→1017→1021→1030→1039, are 3, 9, 4, 9 and 9 numbers, and the attribute groups in
	// buildRef fall inside those gaps.
	subNode = new Section[12]; 
	subNode[0] = new Attr(theForm, this, "FirstAttrNo", 999, Type.typeInt, 1); 
	subNode[1] = new Attr(theForm, this, "LastAttrNo", 1000, Type.typeInt, 2); 
	subNode[2] = new Attr(theForm, this, "PageIsVisible", 1001, Type.typeBool); 
	subNode[3] = new Attr(theForm, this, "PageIsFocused", 1002, Type.typeBool); 
	subNode[4] = new Attr(theForm, this, "CurrField", 1003, Type.typeInt); 
	// nr takes its type from TypeUserDef.tPAGENO() and its value from 20, the same value buildRef
	// gives attr[1004].
	subNode[5] = new Attr(theForm, this, "nr", 1004, TypeUserDef.tPAGENO(), 20); 

	subNode[6] = new  Field__StandardString(theForm, this, Cache.c1.f10, 1005, 0); 
	subNode[7] = new  Field__RadioBooleanN(theForm, this, Cache.c1.f13, 1008); 
	subNode[8] = new  Field__StandardMemo(theForm, this, Cache.c1.f14, 1017, 0); 
	subNode[9] = new  Field__RadioBooleanN(theForm, this, Cache.c1.f29, 1021); 
	subNode[10] = new  Field__RadioBooleanN(theForm, this, Cache.c1.f31, 1030); 
	subNode[11] = new  Field__StandardString(theForm, this, Cache.c1.f17, 1039, 0); 
    }
}

/*
 * Builds one form page that owns attributes 236 to 270. Two radio fields are kept mutually
 * consistent: each group exposes a tuple of its value and whether its base is locked, and each
 * reads the other group's tuple. Locking one group's value can therefore clear the other, through
 * restrictions that assign 0. A flag attribute clears the two area fields when the second group's
 * value is false. The page computes their ratio as a percentage with two decimals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BJH004__sid6 extends Page
{

/**
 * Default constructor; only reports that the page class is loaded.
 */
public Page__BJH004__sid6()
{
System.out.println("Loading Page__BJH004__sid6");
}

/**
 * Create one object.
 */
public Page__BJH004__sid6(Form fkey, Section ikey, String aName, int aPageNo)
{
	// Delegates with a null name array, then stores the single name and the range 236 to 270. The
	// array-name constructor sets neither bound itself.
	this(fkey, ikey, (String[])null, aPageNo);
	name = new String[]{ aName };
	firstAttrNo = 236;
	lastAttrNo = 270;
}

/**
 * Create one object.
 */
public Page__BJH004__sid6(Form fkey, Section ikey, String[] aName, int aPageNo)
{
	super(fkey, ikey, aName, aPageNo);
	// There are thirteen children: seven page attributes numbered 236 to 242 and six fields
	// starting at 243, 252, 261, 264, 267 and 269. Each field keeps the numbers up to the next
	// start.
	subNode = new Section[13];
	subNode[0] = new Attr(fkey, this, "FirstAttrNo", 236, Type.typeInt, 1);
	subNode[1] = new Attr(fkey, this, "LastAttrNo", 237, Type.typeInt, 2);
	subNode[2] = new Attr(fkey, this, "PageIsVisible", 238, Type.typeBool);
	subNode[3] = new Attr(fkey, this, "PageIsFocused", 239, Type.typeBool);
	subNode[4] = new Attr(fkey, this, "CurrField", 240, Type.typeInt);
	subNode[5] = new Attr(fkey, this, "nr", 241, TypeUserDef.tPAGENO(), 6);
	subNode[6] = new Attr(fkey, this, "Nollst\u00e4llF3F4", 242, Type.typeBool);
	subNode[7] = new Field__RadioBooleanN(fkey, this, new String[]{"F1", "FastSkattGen", ""}, 243);
	subNode[8] = new Field__RadioBooleanN(fkey, this, new String[]{"F2", "FastSkattDetalj", ""}, 252);
	subNode[9] = new Field__StandardCurrency(fkey, this, new String[]{"F3", "L\u00e4gTotYta", ""}, 261, 0);
	subNode[10] = new Field__StandardCurrency(fkey, this, new String[]{"F4", "FastTotYta", ""}, 264, 0);
	subNode[11] = new Field__StandardString(fkey, this, new String[]{"F5", "Bilnr", ""}, 267);
	subNode[12] = new Field__StandardCurrency(fkey, this, new String[]{"F7", "L\u00e4gAndel", ""}, 269);
}

/**
 * Wires attributes by absolute number in formRoot.attr, including outside targets such as 80 to 96
 * that appear only as observers.
 */
public final void buildRef()
{
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

	// The inherited buildRef runs only if its flag is unset. Every child is built before this page
	// applies its own expressions and restrictions.
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
		super.buildRef();
	for(int i = 0; i < subNode.length; i++)
	{
		subNode[i].buildRef();
	}
attr[  236 ].setExpr                 /* FirstAttrNo */(1);
attr[  237 ].setExpr                 /* LastAttrNo */(2);
attr[  238 ].setExpr                 /* PageIsVisible */(ValueNothing.valueNothing);
attr[  239 ].setExpr                 /* PageIsFocused */(ValueNothing.valueNothing);
attr[  240 ].setExpr                 /* CurrField */(ValueNothing.valueNothing);
attr[  241 ].setExpr                 /* nr */(6);
attr[  242 ].setExpr                 /* Nollst\u00e4llF3F4 */(ValueNothing.valueNothing);
// Attribute 242 has no value of its own. Its restriction fires when attribute 254 is false and
// clears both area amounts, 262 and 265. Attribute 254 lists 242 among its observers, so a change
// there wakes this check.
attr[  242 ].setRestriction          /* Nollst\u00e4llF3F4 */(new Restriction(/*Guard:*/new ExprNot(new VariableAttr(attr[254])), /*Action:*/
new Expr[]{new ActionAssign(attr[262],/*:=*/ValueNothing.valueNothing, false),new ActionAssign(attr[265],/*:=*/ValueNothing.valueNothing, false)}
));
// The first group's base 244 starts at 1. Attributes 245, 247, 250 and 251 read it and are its
// observers.
attr[  244 ].setExpr                 (1);
attr[  244 ].setObserver             (new AttrRef[]{attr[251], attr[250], attr[247], attr[245]});
attr[  245 ].setExpr                 (new VariableAttr(attr[244]));
// Fires when 245 is locked. It assigns 1 to base 244, then assigns 0 to 245 with the flag true.
attr[  245 ].setRestriction          (new Restriction(/*Guard:*/new ExprIsLocked(new VariableAttr(attr[245])), /*Action:*/
new Expr[]{new ActionAssign(attr[244],/*:=*/ValueInt.New(1), false),new ActionAssign(attr[245],/*:=*/ValueInt.New(0), true)}
));
attr[  245 ].setObserver             (new AttrRef[]{attr[250], attr[93], attr[92]});
// True when applying ExprFirst to the one-element list holding tuple 259 yields a non-empty
// result. This is how group one reads the first part of group two's tuple.
attr[  246 ].setExpr                 (new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[259])
}), false))));
attr[  246 ].setObserver             (new AttrRef[]{attr[251], attr[248]});
attr[  247 ].setExpr                 (new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[259])
}), false))));
// When 247 holds and base 244 is not locked, base 244 is assigned 0. An unlocked first group is
// cleared when the second group reports a locked base.
attr[  247 ].setRestriction          (new Restriction(/*Guard:*/new ExprAndBool(new VariableAttr(attr[247]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[244])))), /*Action:*/
new Expr[]{new ActionAssign(attr[244],/*:=*/ValueInt.New(0), false)}
));
attr[  248 ].setExpr                 (new VariableAttr(attr[246]));
attr[  248 ].setObserver             (attr[249]);
attr[  249 ].setExpr                 (new VariableAttr(attr[248]));
// Fires when 249 is true. If base 244 is locked, it is assigned 0; otherwise the shared action
// list Cache.c1.ea17 runs.
attr[  249 ].setRestriction          (new Restriction(/*Guard:*/new VariableAttr(attr[249]), /*Action:*/
new Expr[]{new ExprIf(/*Cond:*/new ExprIsLocked(new VariableAttr(attr[244])), /*Then:*/
new ActionList(new Expr[]{new ActionAssign(attr[244],/*:=*/ValueInt.New(0), false)}
), /*Else:*/
new ActionList(Cache.c1.ea17))}));
// Tuple of group one's value 245 and whether base 244 is locked. Attributes 255 and 256 in group
// two read it.
attr[  250 ].setExpr                 (new ExprTuple(new Expr[]{new VariableAttr(attr[245]), new ExprIsLocked(new VariableAttr(attr[244]))}));
attr[  250 ].setObserver             (new AttrRef[]{attr[256], attr[255]});
// True when base 244 or attribute 246 is locked.
attr[  251 ].setExpr                 (new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[244])), new ExprIsLocked(new VariableAttr(attr[246]))));
// Group two mirrors group one using attributes 253 to 260, but its base 253 starts with no value
// rather than 1.
attr[  253 ].setExpr                 (ValueNothing.valueNothing);
attr[  253 ].setObserver             (new AttrRef[]{attr[260], attr[256], attr[259], attr[254]});
attr[  254 ].setExpr                 (new VariableAttr(attr[253]));
// Fires when 254 is locked. It assigns 1 to base 253, then assigns 0 to 254 with the flag true.
// Attribute 254 feeds both copies 263 and 266, the flag 242 and tuple 259.
attr[  254 ].setRestriction          (new Restriction(/*Guard:*/new ExprIsLocked(new VariableAttr(attr[254])), /*Action:*/
new Expr[]{new ActionAssign(attr[253],/*:=*/ValueInt.New(1), false),new ActionAssign(attr[254],/*:=*/ValueInt.New(0), true)}
));
attr[  254 ].setObserver             (new AttrRef[]{attr[266], attr[263], attr[259], attr[242], attr[90], attr[89]});
// Reads the first part of group one's tuple 250, matching 246 with the roles of the groups
// swapped.
attr[  255 ].setExpr                 (new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[250])
}), false))));
attr[  255 ].setObserver             (new AttrRef[]{attr[260], attr[257]});
attr[  256 ].setExpr                 (new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[250])
}), false))));
// When 256 holds and base 253 is not locked, base 253 is assigned 0. This is the counterpart of
// the restriction on 247.
attr[  256 ].setRestriction          (new Restriction(/*Guard:*/new ExprAndBool(new VariableAttr(attr[256]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[253])))), /*Action:*/
new Expr[]{new ActionAssign(attr[253],/*:=*/ValueInt.New(0), false)}
));
attr[  257 ].setExpr                 (new VariableAttr(attr[255]));
attr[  257 ].setObserver             (attr[258]);
attr[  258 ].setExpr                 (new VariableAttr(attr[257]));
// Same choice as on 249: base 253 is assigned 0 if it is locked; otherwise Cache.c1.ea17 runs.
attr[  258 ].setRestriction          (new Restriction(/*Guard:*/new VariableAttr(attr[258]), /*Action:*/
new Expr[]{new ExprIf(/*Cond:*/new ExprIsLocked(new VariableAttr(attr[253])), /*Then:*/
new ActionList(new Expr[]{new ActionAssign(attr[253],/*:=*/ValueInt.New(0), false)}
), /*Else:*/
new ActionList(Cache.c1.ea17))}));
// This tuple is what group one's 246 and 247 read, so 247 and 246 are its observers.
attr[  259 ].setExpr                 (new ExprTuple(new Expr[]{new VariableAttr(attr[254]), new ExprIsLocked(new VariableAttr(attr[253]))}));
attr[  259 ].setObserver             (new AttrRef[]{attr[247], attr[246]});
attr[  260 ].setExpr                 (new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[253])), new ExprIsLocked(new VariableAttr(attr[255]))));
attr[  262 ].setExpr                 (ValueNothing.valueNothing);
// Both area amounts are kept with 0 decimals, and each lists 270 as an observer so the percentage
// is recomputed.
attr[  262 ].setDecimals             (0);
attr[  262 ].setObserver             (new AttrRef[]{attr[87], attr[86], attr[270]});
// Attributes 263 and 266 both copy group two's value 254.
attr[  263 ].setExpr                 (new VariableAttr(attr[254]));
attr[  265 ].setExpr                 (ValueNothing.valueNothing);
attr[  265 ].setDecimals             (0);
attr[  265 ].setObserver             (new AttrRef[]{attr[84], attr[83], attr[270]});
attr[  266 ].setExpr                 (new VariableAttr(attr[254]));
attr[  268 ].setExpr                 (ValueNothing.valueNothing);
attr[  268 ].setObserver             (new AttrRef[]{attr[96], attr[95]});
// Percentage of 262 over 265, kept to 2 decimals. Example: 262 = 30 and 265 = 120 give 30 / 120 *
// 100 = 25.00.
attr[  270 ].setExpr                 (new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[262]), new VariableAttr(attr[265])), ValueInt.valueInt100));
attr[  270 ].setDecimals             (2);
attr[  270 ].setObserver             (new AttrRef[]{attr[81], attr[80]});
((Attr) subNode[  0 ]). setExpr      /*FirstAttrNo*/(236);
((Attr) subNode[  1 ]). setExpr      /*LastAttrNo*/(270);
}
}

/*
 * Builds the form page whose nr is 1 over attribute numbers 355 to 388. The constructor fills
 * subNode with six page attributes and fourteen fields. buildRef, which calls on those children,
 * sets expressions and observer lists in the shared array formRoot.attr. Five fields read values
 * through AttrRefWithIndex with 350, 7 and a[16] in common. Six derive tests, a sum and a text
 * from those values, and three get only ValueNothing. Every observer list names the local
 * attributes whose expressions read it, plus a pair of low numbers outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA001E__sid1 extends Page
{
public Page__BJA001E__sid1()
{
System.out.println("Loading Page__BJA001E__sid1");
}

/**
 * Passes a null name array on, then wraps the single name in a one-element array and records 355
 * and 388 as firstAttrNo and lastAttrNo, which the array constructor leaves alone.
 */
public  Page__BJA001E__sid1(Form formRoot, Section parent, String nm, int no)
{
this(formRoot, parent, (String [])null, no);
name = new String [] {nm};
firstAttrNo = 355 ;
lastAttrNo = 388 ;
}

public  Page__BJA001E__sid1(Form formRoot, Section parent, String [] nm, int no)
{
	super(formRoot, parent, nm, no);

	// Six page attributes then fourteen fields; every slot must be filled because buildRef calls
	// buildRef on each one.
	subNode = new Section[20];
	subNode[0] = 
	new Attr(formRoot, this, "FirstAttrNo", 355, Type.typeInt, 1);
	subNode[1] = 
	new Attr(formRoot, this, "LastAttrNo", 356, Type.typeInt, 2);
	subNode[2] = 
	new Attr(formRoot, this, "PageIsVisible", 357, Type.typeBool);
	subNode[3] = 
	new Attr(formRoot, this, "PageIsFocused", 358, Type.typeBool);
	subNode[4] = 
	new Attr(formRoot, this, "CurrField", 359, Type.typeInt);
	subNode[5] = 
	new Attr(formRoot, this, "nr", 360, 
	TypeUserDef.tPAGENO(), 1);
	// Each field also uses the number after its own: the field at 361 gets its value expression on
	// a[362], so fields sit on odd numbers and 388 is the last in range.
	subNode[6] = 
	new Field__StandardAmount(formRoot, this, new String[] { "F1", "FastJurAnt", "" }, 361);
	subNode[7] = 
	new Field__StandardString(formRoot, this, 
	Cache.c1.f82, 363);
	subNode[8] = 
	new Field__StandardBoolean(formRoot, this, new String[] { "F11", "FastEtt", "" }, 365);
	subNode[9] = 
	new Field__StandardBoolean(formRoot, this, new String[] { "F12", "ArrEtt", "" }, 367);
	subNode[10] = 
	new Field__StandardAmount(formRoot, this, new String[] { "F14", "FastFysAnt", "" }, 369);
	subNode[11] = 
	new Field__StandardAmount(formRoot, this, new String[] { "F15", "ArrFysAnt", "" }, 371);
	subNode[12] = 
	new Field__StandardBoolean(formRoot, this, new String[] { "F2", "ArrFlera", "" }, 373);
	subNode[13] = 
	new Field__StandardAmount(formRoot, this, new String[] { "F3", "KopiaSumEng", "" }, 375);
	subNode[14] = 
	new Field__StandardBoolean(formRoot, this, new String[] { "F4", "FastFlera", "" }, 377);
	subNode[15] = 
	new Field__StandardAmount(formRoot, this, new String[] { "F5", "ArrJurAnt", "" }, 379);
	subNode[16] = 
	new Field__StandardString(formRoot, this, new String[] { "F6", "KopiaSum", "" }, 381);
	subNode[17] = 
	new Field__StandardString(formRoot, this, 
	Cache.c1.f96, 383);
	subNode[18] = 
	new Field__StandardString(formRoot, this, 
	Cache.c1.f23, 385);
	subNode[19] = 
	new Field__StandardBoolean(formRoot, this, new String[] { "F9", "Eng", "" }, 387);

}

public final void buildRef()
{
Attr a[] = formRoot.attr;
Section s[] = formRoot.node;

// Order matters: the subnode hash is set up first, the inherited buildRef runs only while
// buildRef_hasBeenCalled is false, and each child builds its references before any expression
// below is set.
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

// FirstAttrNo : int
a[355].setExpr(
1);
// LastAttrNo : int
a[356].setExpr(
2);
// PageIsVisible : bool
a[357].setExpr(
ValueNothing.valueNothing);
// PageIsFocused : bool
a[358].setExpr(
ValueNothing.valueNothing);
// CurrField : int
a[359].setExpr(
ValueNothing.valueNothing);
// nr : TPAGENO
a[360].setExpr(
1);

// Field 'FastJurAnt' : StandardField.Amount
a[362].setExpr(
new VariableAttr(
new AttrRefWithIndex(350

,42


,7,new VariableAttr(a[16]))));
// Observers of a[362] are the three fields whose expressions read it, 366, 378 and 376, plus 43
// and 42, its second AttrRefWithIndex argument and the number after.
a[362].setObserver(new AttrRef [] {a[366],a[43],a[42], a[378], a[376]});

a[364].setExpr(
ValueNothing.valueNothing);

// Field 'FastEtt' : bool
a[366].setExpr(
new ExprEqqInt(
new ExprAddInt(
new VariableAttr(a[362])

,new VariableAttr(a[370])
)

,ValueInt.valueInt1));
// a[366] is true only when a[362] plus a[370] equals valueInt1; taking that as 1, counts 1 and 0
// give true, while 1 and 1 give 2 and false.
a[366].setObserver(new AttrRef [] {a[52],a[51]});

// Field 'ArrEtt' : bool
a[368].setExpr(
new ExprEqqInt(
new ExprAddInt(
new VariableAttr(a[372])

,new VariableAttr(a[380])
)

,ValueInt.valueInt1));
a[368].setObserver(new AttrRef [] {a[55],a[54]});

// Field 'FastFysAnt' : StandardField.Amount
a[370].setExpr(
new VariableAttr(
new AttrRefWithIndex(350

,39


,7,new VariableAttr(a[16]))));
a[370].setObserver(new AttrRef [] {a[366],a[40],a[39], a[378], a[376]});

// Field 'ArrFysAnt' : StandardField.Amount
a[372].setExpr(
new VariableAttr(
new AttrRefWithIndex(350

,36


,7,new VariableAttr(a[16]))));
a[372].setObserver(new AttrRef [] {a[368],a[374],a[37],a[36], a[376]});

// Field 'ArrFlera' : bool
a[374].setExpr(
new ExprGtInt(
new ExprAddInt(
new VariableAttr(a[372])

,new VariableAttr(a[380])
)

,ValueInt.valueInt1));
// a[374] is true when a[372] plus a[380] exceeds valueInt1, so with that as 1, sums 0, 1 and 2
// leave a[368] and a[374] false and false, then true and false, then false and true.
a[374].setObserver(new AttrRef [] {a[46],a[45]});

// Field 'KopiaSumEng' : StandardField.Amount
a[376].setExpr(
new ExprAddInt(
new ExprAddInt(
new ExprAddInt(
new VariableAttr(a[370])

,new VariableAttr(a[362])
)

,new VariableAttr(a[372])
)

,new VariableAttr(a[380])
));
// a[376] adds all four read counts, e.g. 2, 1, 0 and 3 give 6, and a[382] observes it because the
// text field is computed from it.
a[376].setObserver(new AttrRef [] {a[34],a[33],a[382]});

// Field 'FastFlera' : bool
a[378].setExpr(
new ExprGtInt(
new ExprAddInt(
new VariableAttr(a[370])

,new VariableAttr(a[362])
)

,ValueInt.valueInt1));
// a[378] is the greater-than test on the same pair as a[366], so counts 1 and 1 make a[378] true
// and a[366] false.
a[378].setObserver(new AttrRef [] {a[31],a[30]});

// Field 'ArrJurAnt' : StandardField.Amount
a[380].setExpr(
new VariableAttr(
new AttrRefWithIndex(350

,48


,7,new VariableAttr(a[16]))));
a[380].setObserver(new AttrRef [] {a[368],a[49],a[48], a[374], a[376]});

// Field 'KopiaSum' : StandardField.String
a[382].setExpr(
new ExprFun(FunUserDef.SiffraSomText_172,new Expr [] {
new VariableAttr(a[376])
}));
// a[382] is the sum a[376] passed as the sole argument of FunUserDef.SiffraSomText_172.
a[382].setObserver(new AttrRef [] {a[28],a[27]});

// a[384] and a[386], like a[364], are only set to ValueNothing and are neither read nor observed
// on this page.
a[384].setExpr(
ValueNothing.valueNothing);

a[386].setExpr(
ValueNothing.valueNothing);

// Field 'Eng' : StandardField.bool
a[388].setExpr(
new VariableAttr(
new AttrRefWithIndex(350

,24


,7,new VariableAttr(a[16]))));
// a[388] reads the value at second argument 24, and no local expression uses it.
a[388].setObserver(new AttrRef [] {a[25],a[24]});

((Attr)subNode[0]).setExpr(355);
((Attr)subNode[1]).setExpr(388);
}

}

/*
 * Defines page 11 of the form. The constructors place six page attributes in slots 506–511 and
 * three Field__RadioBooleanN fields at 512, 521 and 530; each field spans nine slots, so the page
 * covers 506 to 538. buildRef then wires expressions, restrictions and observers into the shared
 * formRoot.attr array by absolute slot number. The three fields are cross-linked: each publishes a
 * tuple of its value and lock state, and each reads the other two fields' tuples to set its own
 * flags and reset actions. The constructor must run before buildRef, because buildRef walks
 * subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BG9375__sid11 extends Page
{
/**
 * Creates a page with no sub-nodes and prints a loading message to standard output.
 */
public Page__BG9375__sid11()
{
super();

System.out.println ("Loading Page__BG9375__sid11");
}

/**
 * Delegates with a null name array, then replaces it with the single given name and records the
 * page's slot range 506–538. The String[] constructor does not set these fields; only this path
 * does.
 */
public Page__BG9375__sid11 (Form f, Section parent, String name, int nParent)
{
this(f,parent,(String[])null,nParent);

this.name = new String[]{name};

firstAttrNo = 506;
lastAttrNo = 538;
}

public Page__BG9375__sid11 (Form f, Section parent, String[] name, int nParent)
{
super(f,parent,name,nParent);

// Nine sub-nodes: six page attributes and three radio fields. buildRef iterates this array, so its
// length must match the entries filled below.
subNode = new Section[9];

subNode[0] = new Attr			(f, this, "FirstAttrNo",		506,		Type.typeInt,		1);
subNode[1] = new Attr			(f, this, "LastAttrNo",			507,		Type.typeInt,		2);
subNode[2] = new Attr			(f, this, "PageIsVisible",                  	508,		Type.typeBool);
subNode[3] = new Attr			(f, this, "PageIsFocused",                  	509,		Type.typeBool);

subNode[4] = new Attr			(f, this, "CurrField",                  	510,		Type.typeInt);
// Page number attribute. The trailing 11 matches the value buildRef assigns to slot 511.
subNode[5] = new Attr			(f, this, "nr",					511,		TypeUserDef.tPAGENO(),	11);

// The base slots step by nine (512, 521, 530) because each radio field owns its base slot plus
// eight more, so F3 ends at 538, the page's lastAttrNo. Moving a field means renumbering every
// attr[] index in buildRef.
subNode[6] = new Field__RadioBooleanN	(f, this, new String[]{"F1", "SKF", ""},		512);
subNode[7] = new Field__RadioBooleanN	(f, this, new String[]{"F2", "SKM", ""},		521);
subNode[8] = new Field__RadioBooleanN	(f, this, new String[]{"F3", "SKN", ""},		530);
}

public final void buildRef ()
{			
// The slot numbers below index this form-wide array directly, so they must agree with the numbers
// given in the constructor.
Attr [] attr = formRoot.attr;
Section [] node = formRoot.node;

initSubNodeHash ();

// The base setup runs only while buildRef_hasBeenCalled is false. A repeated call redoes the
// sub-node and slot wiring but not the base setup.
if (!buildRef_hasBeenCalled) super.buildRef ();
// The sub-nodes build first, so within this call the slot setup below comes after theirs.
for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


// Slots 506 and 507 get 1 and 2 here, while the closing lines give the FirstAttrNo and LastAttrNo
// sub-nodes 506 and 538. The three status slots start as nothing.
attr[506].setExpr				(1);
attr[507].setExpr				(2);
attr[508].setExpr				(ValueNothing.valueNothing);
attr[509].setExpr				(ValueNothing.valueNothing);
attr[510].setExpr				(ValueNothing.valueNothing);
attr[511].setExpr				(11);
// Links slot 11 as observer of the page number, as the other pages here also do.
attr[511].setObserver				(attr[11]);

// radio field F1 (attrs 513-520)
attr[513].setExpr				(0);
// The observer list names exactly the four slots whose expressions or restrictions read 513: 514,
// 516, 519 and 520.
attr[513].setObserver				(new AttrRef[] {attr[520], attr[519], attr[516], attr[514]});
attr[514].setExpr				(new VariableAttr (attr[513]));
// When 514 is locked, two actions run in order. First, 513 is assigned NOT locked(513) OR 514 OR
// 515 OR 0, with flag false. Then 514 is set to 0, with flag true.
attr[514].setRestriction			(new Restriction (new ExprIsLocked (new VariableAttr (attr[514])),
						new Expr[] {new ActionAssign (attr[513],
							new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[513]))),
							new ExprOrBool (new VariableAttr (attr[514]),
							new ExprOrBool (new VariableAttr (attr[515]), ValueInt.New(0)))), false),
						new ActionAssign (attr[514], ValueInt.New(0), true)}));
// Besides F1's own tuple 519, slots 173 and 174 outside this page observe 514.
attr[514].setObserver				(new AttrRef[] {attr[519], attr[174], attr[173]});
// 515 negates ExprEmpty over a forall that compares the first element of each tuple against 1. The
// tuples come from 528 (F2) and 537 (F3).
attr[515].setExpr				(new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New(1),
						new ExprList (new Expr[] {new VariableAttr (attr[528]), new VariableAttr (attr[537])}), false))));
attr[515].setObserver				(new AttrRef[] {attr[520], attr[517]});
// Same test as 515, but on the second tuple element, which carries the other fields' lock state.
attr[516].setExpr				(new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New(1),
						new ExprList (new Expr[] {new VariableAttr (attr[528]), new VariableAttr (attr[537])}), false))));
// If 516 holds and 513 is not locked, 513 is assigned 0.
attr[516].setRestriction			(new Restriction (new ExprAndBool (new VariableAttr (attr[516]),
						new ExprNot (new ExprIsLocked (new VariableAttr (attr[513])))),
						new Expr[] {new ActionAssign (attr[513], ValueInt.New(0), false)}));
// 517 copies 515, and 518 copies 517, so a change in 515 reaches the restriction on 518 through
// this chain.
attr[517].setExpr				(new VariableAttr (attr[515]));
attr[517].setObserver				(attr[518]);
attr[518].setExpr				(new VariableAttr (attr[517]));
// When 518 is true, 513 is assigned 0 if 513 is locked; otherwise the shared action list
// Cache.c1.ea22 runs.
attr[518].setRestriction			(new Restriction (new VariableAttr (attr[518]),
						new Expr[] {new ExprIf (new ExprIsLocked (new VariableAttr (attr[513])),
						new ActionList (new Expr[] {new ActionAssign (attr[513], ValueInt.New(0), false)}),
						new ActionList (Cache.c1.ea22))}));
// 519 is F1's published tuple: its 514 value first and 513's lock state second. This order matches
// the ExprFirst and ExprSecond tests in the other fields. Its observers are exactly those tests in
// F2 (524, 525) and F3 (533, 534).
attr[519].setExpr				(new ExprTuple (new Expr[] {new VariableAttr (attr[514]),
						new ExprIsLocked (new VariableAttr (attr[513]))}));
attr[519].setObserver				(new AttrRef[] {attr[534], attr[533], attr[525], attr[524]});
// 520 is true when either 513 or 515 is locked.
attr[520].setExpr				(new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[513])),
						new ExprIsLocked (new VariableAttr (attr[515]))));

// radio field F2 (attrs 522-529)
attr[522].setExpr				(0);
// F2 repeats F1's wiring shifted by nine slots (522–529). Its tests read 519 and 537, and its
// observer lists follow the same shift.
attr[522].setObserver				(new AttrRef[] {attr[529], attr[525], attr[528], attr[523]});
attr[523].setExpr				(new VariableAttr (attr[522]));
attr[523].setRestriction			(new Restriction (new ExprIsLocked (new VariableAttr (attr[523])),
						new Expr[] {new ActionAssign (attr[522],
							new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[522]))),
							new ExprOrBool (new VariableAttr (attr[523]),
							new ExprOrBool (new VariableAttr (attr[524]), ValueInt.New(0)))), false),
						new ActionAssign (attr[523], ValueInt.New(0), true)}));
// F1's value slot reports to outside slots 173 and 174; F2's reports to 170 and 171.
attr[523].setObserver				(new AttrRef[] {attr[528], attr[171], attr[170]});
attr[524].setExpr				(new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New(1),
						new ExprList (new Expr[] {new VariableAttr (attr[519]), new VariableAttr (attr[537])}), false))));
attr[524].setObserver				(new AttrRef[] {attr[529], attr[526]});
attr[525].setExpr				(new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New(1),
						new ExprList (new Expr[] {new VariableAttr (attr[519]), new VariableAttr (attr[537])}), false))));
attr[525].setRestriction			(new Restriction (new ExprAndBool (new VariableAttr (attr[525]),
						new ExprNot (new ExprIsLocked (new VariableAttr (attr[522])))),
						new Expr[] {new ActionAssign (attr[522], ValueInt.New(0), false)}));
attr[526].setExpr				(new VariableAttr (attr[524]));
attr[526].setObserver				(attr[527]);
attr[527].setExpr				(new VariableAttr (attr[526]));
attr[527].setRestriction			(new Restriction (new VariableAttr (attr[527]),
						new Expr[] {new ExprIf (new ExprIsLocked (new VariableAttr (attr[522])),
						new ActionList (new Expr[] {new ActionAssign (attr[522], ValueInt.New(0), false)}),
						new ActionList (Cache.c1.ea22))}));
attr[528].setExpr				(new ExprTuple (new Expr[] {new VariableAttr (attr[523]),
						new ExprIsLocked (new VariableAttr (attr[522]))}));
// 528 feeds F1's tests (515, 516) and F3's tests (533, 534).
attr[528].setObserver				(new AttrRef[] {attr[534], attr[533], attr[516], attr[515]});
attr[529].setExpr				(new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[522])),
						new ExprIsLocked (new VariableAttr (attr[524]))));

// radio field F3 (attrs 531-538)
attr[531].setExpr				(0);
// F3 (531–538) repeats the pattern once more, with its tests reading F1's 519 and F2's 528. Slot
// 538 is the page's last slot.
attr[531].setObserver				(new AttrRef[] {attr[538], attr[534], attr[537], attr[532]});
attr[532].setExpr				(new VariableAttr (attr[531]));
attr[532].setRestriction			(new Restriction (new ExprIsLocked (new VariableAttr (attr[532])),
						new Expr[] {new ActionAssign (attr[531],
							new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[531]))),
							new ExprOrBool (new VariableAttr (attr[532]),
							new ExprOrBool (new VariableAttr (attr[533]), ValueInt.New(0)))), false),
						new ActionAssign (attr[532], ValueInt.New(0), true)}));
attr[532].setObserver				(new AttrRef[] {attr[537], attr[168], attr[167]});
attr[533].setExpr				(new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New(1),
						new ExprList (new Expr[] {new VariableAttr (attr[519]), new VariableAttr (attr[528])}), false))));
attr[533].setObserver				(new AttrRef[] {attr[538], attr[535]});
attr[534].setExpr				(new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New(1),
						new ExprList (new Expr[] {new VariableAttr (attr[519]), new VariableAttr (attr[528])}), false))));
attr[534].setRestriction			(new Restriction (new ExprAndBool (new VariableAttr (attr[534]),
						new ExprNot (new ExprIsLocked (new VariableAttr (attr[531])))),
						new Expr[] {new ActionAssign (attr[531], ValueInt.New(0), false)}));
attr[535].setExpr				(new VariableAttr (attr[533]));
attr[535].setObserver				(attr[536]);
attr[536].setExpr				(new VariableAttr (attr[535]));
attr[536].setRestriction			(new Restriction (new VariableAttr (attr[536]),
						new Expr[] {new ExprIf (new ExprIsLocked (new VariableAttr (attr[531])),
						new ActionList (new Expr[] {new ActionAssign (attr[531], ValueInt.New(0), false)}),
						new ActionList (Cache.c1.ea22))}));
attr[537].setExpr				(new ExprTuple (new Expr[] {new VariableAttr (attr[532]),
						new ExprIsLocked (new VariableAttr (attr[531]))}));
// 537 feeds the tests of F2 (524, 525) and F1 (515, 516).
attr[537].setObserver				(new AttrRef[] {attr[525], attr[524], attr[516], attr[515]});
attr[538].setExpr				(new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[531])),
						new ExprIsLocked (new VariableAttr (attr[533]))));


((Attr) subNode[0]).setExpr			(506);
((Attr) subNode[1]).setExpr			(538);
}
}

/*
 * Page 14 of a form: the constructors create its bookkeeping attrs and four field sub nodes
 * covering global attr numbers 669 to 704. buildRef then wires expressions, restrictions and
 * observer lists onto those slots of the shared formRoot.attr array. The three radio fields at
 * 675, 684 and 693 each publish a tuple of their value and lock flag (682, 691 and 700). Each of
 * them reads the other two fields' tuples, so a change in one field's value or lock re-evaluates
 * the others. The amount field at 702 mirrors the third radio field's value into 704. The
 * constructors attach no expressions; that happens only in buildRef.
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

public class Page__BPE802__sid14 extends Page { 
/**
 * Only prints a load message; no sub nodes and no attr range are set up.
 */
public Page__BPE802__sid14() {
System.out.println("Loading Page__BPE802__sid14");
}

/**
 * Delegates with a null names array, then replaces name with a one-element array. It also records
 * the page's inclusive attr range 669..704, which the names constructor leaves unset.
 */
public Page__BPE802__sid14(Form root_, Section parent_, String name_, int iTitle_) {
	this(root_, parent_, (String[])null, iTitle_);
	name = new String [] { name_ };
	firstAttrNo = 669;
	lastAttrNo = 704;
}

/**
 * Builds the ten sub nodes in order: six page attrs at 669..674, then the fields, each given the
 * first number of its own block. The radio fields start nine apart (675, 684, 693), matching the
 * blocks buildRef wires, and the amount field takes 702..704.
 */
public Page__BPE802__sid14(Form root_, Section parent_, String[] names_, int iTitle_) {
	super(root_, parent_, names_, iTitle_);

	subNode = new Section [10];
	subNode[ 0] = new Attr                 (root_, this, "FirstAttrNo",    669, Type.typeInt, 1);
	subNode[ 1] = new Attr                 (root_, this, "LastAttrNo",     670, Type.typeInt, 2);
	subNode[ 2] = new Attr				   (root_, this, "PageIsVisible",  671, Type.typeBool);
	subNode[ 3] = new Attr				   (root_, this, "PageIsFocused",  672, Type.typeBool);
	subNode[ 4] = new Attr				   (root_, this, "CurrField",     	 673, Type.typeInt);
	// Page number attr, starting at 14; buildRef also sets its expression to 14 and gives it attr
	// 11 as observer.
	subNode[ 5] = new Attr				   (root_, this, "nr",     			 674, TypeUserDef.tPAGENO(), 14);
	subNode[ 6] = new Field__RadioBooleanN (root_, this, new String [] { "F1", "ZZS", ""}, 675);
	subNode[ 7] = new Field__RadioBooleanN (root_, this, new String [] { "F2", "ZZR", ""}, 684);
	subNode[ 8] = new Field__RadioBooleanN (root_, this, new String [] { "F3", "ZZQ", ""}, 693);
	subNode[ 9] = new Field__StandardAmount(root_, this, new String [] { "F4", "SEM", ""}, 702, 0);
}

/**
 * Child nodes build first, then this page attaches expressions by absolute attr number. The
 * indices used here must stay in step with the constructor's layout.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	// The flag skips the base buildRef when it has already run.
	if ( ! super.buildRef_hasBeenCalled ) super.buildRef();
	for ( int i = 0; i<subNode.length; i++ ) subNode[i].buildRef();

 	// Bookkeeping: FirstAttrNo and LastAttrNo get 1 and 2, and visibility, focus and current field
 	// start as nothing.
 	attr[669].setExpr(1);
 	attr[670].setExpr(2);
 	attr[671].setExpr(ValueNothing.valueNothing);
 	attr[672].setExpr(ValueNothing.valueNothing);
 	attr[673].setExpr(ValueNothing.valueNothing);
 	attr[674].setExpr(14);
 	attr[674].setObserver(attr[11]);
 	// First radio block (675..683). 676 holds the value, starting at 0, and each attr in its
 	// observer list reads 676 below.
 	attr[676].setExpr(0);
 	attr[676].setObserver(new AttrRef[] {attr[683], attr[682], attr[679], attr[677]});
 	attr[677].setExpr(new VariableAttr(attr[676]));
 	// When 677 becomes locked, 676 is set from an OR chain. If 676 itself is unlocked, the first
 	// operand alone makes it true; if 676 is locked, 677, then 678, then the trailing 0 decide.
 	// 677 is then reset to 0, with the last flag true rather than the false used for 676.
 	attr[677].setRestriction(new Restriction(
         new ExprIsLocked( new VariableAttr(attr[ 677 ])),
         new Expr[] {
             new ActionAssign(attr[ 676 ],
                 new ExprOrBool(
                     new ExprNot(
                         new ExprIsLocked( new VariableAttr(attr[ 676 ]))),
                     new ExprOrBool(
                         new VariableAttr(attr[ 677 ]),
                         new ExprOrBool(
                             new VariableAttr(attr[ 678 ]),
                             ValueInt.New(0)))), false),
             new ActionAssign(attr[ 677 ], ValueInt.New(0), true) }));
 	attr[677].setObserver(new AttrRef[] {attr[682], attr[208], attr[207]});
 	// Applies ExprFirst to each element of [691, 700], the other two fields' tuples, whose first
 	// element is that field's value mirror. ExprNot(ExprEmpty(...)) turns the result into a
 	// boolean.
 	attr[678].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[691]),
						new VariableAttr(attr[700])}), false))));
 	attr[678].setObserver(new AttrRef[] {attr[683], attr[680]});
 	// Same scan as 678 but with ExprSecond, which picks each tuple's lock flag.
 	attr[679].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[691]),
						new VariableAttr(attr[700])}), false))));
 	// If 679 holds while 676 is unlocked, 676 is set back to 0.
 	attr[679].setRestriction(new Restriction(
         new ExprAndBool(
             new VariableAttr(attr[ 679 ]),
             new ExprNot(
                 new ExprIsLocked( new VariableAttr(attr[ 676 ])))),
         new Expr[] { new ActionAssign(attr[ 676 ], ValueInt.New(0), false) }));
 	// 680 copies 678, and 681 copies 680.
 	attr[680].setExpr(new VariableAttr(attr[678]));
 	attr[680].setObserver(attr[681]);
 	attr[681].setExpr(new VariableAttr(attr[680]));
 	// Fires when 681 is true: a locked 676 is set to 0, otherwise the shared action list
 	// Cache.c1.ea17 runs.
 	attr[681].setRestriction(new Restriction(
         new VariableAttr(attr[ 681 ]),
         new Expr[] {
             new ExprIf(
                 new ExprIsLocked( new VariableAttr(attr[ 676 ])),
                 new ActionList(
                     new Expr[] {
                         new ActionAssign(attr[ 676 ], ValueInt.New(0), false) }),
                 new ActionList(
                     Cache.c1.ea17)) }));
 	// Tuple published to the other fields: the value mirror 677 and the lock flag of 676. Its
 	// observers 697, 696, 688 and 687 are those fields' scans.
 	attr[682].setExpr(
		new ExprTuple(new Expr[] {
			new VariableAttr(attr[677]),
			new ExprIsLocked( new VariableAttr(attr[676]))}));
 	attr[682].setObserver(new AttrRef[] {attr[697], attr[696], attr[688], attr[687]});
 	// True when the value attr 676 or the first scan 678 is locked.
 	attr[683].setExpr(
		new ExprOrBool(
			new ExprIsLocked( new VariableAttr(attr[676])),
			new ExprIsLocked( new VariableAttr(attr[678]))));
 	// Second radio block (684..692) repeats the pattern shifted by 9, scanning tuples 682 and 700
 	// and publishing 691.
 	attr[685].setExpr(0);
 	attr[685].setObserver(new AttrRef[] {attr[692], attr[688], attr[691], attr[686]});
 	attr[686].setExpr(new VariableAttr(attr[685]));
 	attr[686].setRestriction(new Restriction(
         new ExprIsLocked( new VariableAttr(attr[ 686 ])),
         new Expr[] {
             new ActionAssign(attr[ 685 ],
                 new ExprOrBool(
                     new ExprNot(
                         new ExprIsLocked( new VariableAttr(attr[ 685 ]))),
                     new ExprOrBool(
                         new VariableAttr(attr[ 686 ]),
                         new ExprOrBool(
                             new VariableAttr(attr[ 687 ]),
                             ValueInt.New(0)))), false),
             new ActionAssign(attr[ 686 ], ValueInt.New(0), true) }));
 	attr[686].setObserver(new AttrRef[] {attr[691], attr[205], attr[204]});
 	attr[687].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[682]),
						new VariableAttr(attr[700])}), false))));
 	attr[687].setObserver(new AttrRef[] {attr[692], attr[689]});
 	attr[688].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[682]),
						new VariableAttr(attr[700])}), false))));
 	attr[688].setRestriction(new Restriction(
         new ExprAndBool(
             new VariableAttr(attr[ 688 ]),
             new ExprNot(
                 new ExprIsLocked( new VariableAttr(attr[ 685 ])))),
         new Expr[] { new ActionAssign(attr[ 685 ], ValueInt.New(0), false) }));
 	attr[689].setExpr(new VariableAttr(attr[687]));
 	attr[689].setObserver(attr[690]);
 	attr[690].setExpr(new VariableAttr(attr[689]));
 	attr[690].setRestriction(new Restriction(
         new VariableAttr(attr[ 690 ]),
         new Expr[] {
             new ExprIf(
                 new ExprIsLocked( new VariableAttr(attr[ 685 ])),
                 new ActionList(
                     new Expr[] {
                         new ActionAssign(attr[ 685 ], ValueInt.New(0), false) }),
                 new ActionList(
                     Cache.c1.ea17)) }));
 	attr[691].setExpr(
		new ExprTuple(new Expr[] {
			new VariableAttr(attr[686]),
			new ExprIsLocked( new VariableAttr(attr[685]))}));
 	attr[691].setObserver(new AttrRef[] {attr[697], attr[696], attr[679], attr[678]});
 	attr[692].setExpr(
		new ExprOrBool(
			new ExprIsLocked( new VariableAttr(attr[685])),
			new ExprIsLocked( new VariableAttr(attr[687]))));
 	// Third radio block (693..701) is shifted by 18, scanning 682 and 691 and publishing 700.
 	attr[694].setExpr(0);
 	attr[694].setObserver(new AttrRef[] {attr[701], attr[697], attr[700], attr[695]});
 	attr[695].setExpr(new VariableAttr(attr[694]));
 	attr[695].setRestriction(new Restriction(
         new ExprIsLocked( new VariableAttr(attr[ 695 ])),
         new Expr[] {
             new ActionAssign(attr[ 694 ],
                 new ExprOrBool(
                     new ExprNot(
                         new ExprIsLocked( new VariableAttr(attr[ 694 ]))),
                     new ExprOrBool(
                         new VariableAttr(attr[ 695 ]),
                         new ExprOrBool(
                             new VariableAttr(attr[ 696 ]),
                             ValueInt.New(0)))), false),
             new ActionAssign(attr[ 695 ], ValueInt.New(0), true) }));
 	// Besides the tuple 700, the mirror 695 feeds 704 in the amount field.
 	attr[695].setObserver(new AttrRef[] {attr[704], attr[700], attr[202], attr[201]});
 	attr[696].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[682]),
						new VariableAttr(attr[691])}), false))));
 	attr[696].setObserver(new AttrRef[] {attr[701], attr[698]});
 	attr[697].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[682]),
						new VariableAttr(attr[691])}), false))));
 	attr[697].setRestriction(new Restriction(
         new ExprAndBool(
             new VariableAttr(attr[ 697 ]),
             new ExprNot(
                 new ExprIsLocked( new VariableAttr(attr[ 694 ])))),
         new Expr[] { new ActionAssign(attr[ 694 ], ValueInt.New(0), false) }));
 	attr[698].setExpr(new VariableAttr(attr[696]));
 	attr[698].setObserver(attr[699]);
 	attr[699].setExpr(new VariableAttr(attr[698]));
 	attr[699].setRestriction(new Restriction(
         new VariableAttr(attr[ 699 ]),
         new Expr[] {
             new ExprIf(
                 new ExprIsLocked( new VariableAttr(attr[ 694 ])),
                 new ActionList(
                     new Expr[] {
                         new ActionAssign(attr[ 694 ], ValueInt.New(0), false) }),
                 new ActionList(
                     Cache.c1.ea17)) }));
 	attr[700].setExpr(
		new ExprTuple(new Expr[] {
			new VariableAttr(attr[695]),
			new ExprIsLocked( new VariableAttr(attr[694]))}));
 	attr[700].setObserver(new AttrRef[] {attr[688], attr[687], attr[679], attr[678]});
 	attr[701].setExpr(
		new ExprOrBool(
			new ExprIsLocked( new VariableAttr(attr[694])),
			new ExprIsLocked( new VariableAttr(attr[696]))));
 	// Amount field block (702..704): 703 starts as nothing and has observers 199 and 198.
 	attr[703].setExpr(ValueNothing.valueNothing);
 	attr[703].setObserver(new AttrRef[] {attr[199], attr[198]});
 	// 704, the page's last attr, mirrors the third radio field's value 695.
 	attr[704].setExpr(new VariableAttr(attr[695]));

 	((Attr)subNode[ 0]).setExpr(669);
 	((Attr)subNode[ 1]).setExpr(704);
}
}

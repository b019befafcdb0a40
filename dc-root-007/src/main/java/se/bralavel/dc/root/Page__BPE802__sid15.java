/*
 * Page 15 of a form uses the same scheme as page 14 but has only two radio fields. The
 * constructors lay out attrs 706..729, and buildRef attaches expressions, restrictions and
 * observers to those slots of formRoot.attr. Each field publishes a tuple of its value and lock
 * flag (719 and 728) and scans only the other field's tuple. Because each field reads the other's
 * tuple, a change in one field's value or lock re-evaluates the other. No expression is attached
 * until buildRef runs.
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

public class Page__BPE802__sid15 extends Page { 
/**
 * Only prints a load message; no sub nodes and no attr range are set up.
 */
public Page__BPE802__sid15() {
System.out.println("Loading Page__BPE802__sid15");
}

/**
 * Delegates with null names, then sets a single name and the inclusive range 706..729, which the
 * names constructor leaves unset.
 */
public Page__BPE802__sid15(Form root_, Section parent_, String name_, int iTitle_) {
	this(root_, parent_, (String[])null, iTitle_);
	name = new String [] { name_ };
	firstAttrNo = 706;
	lastAttrNo = 729;
}

/**
 * Eight sub nodes: page attrs 706..711, then radio fields at 712 and 721, nine numbers apart; the
 * second field's block ends at 729.
 */
public Page__BPE802__sid15(Form root_, Section parent_, String[] names_, int iTitle_) {
	super(root_, parent_, names_, iTitle_);

	subNode = new Section [8];
	subNode[ 0] = new Attr                 (root_, this, "FirstAttrNo",    706, Type.typeInt, 1);
	subNode[ 1] = new Attr                 (root_, this, "LastAttrNo",     707, Type.typeInt, 2);
	subNode[ 2] = new Attr				   (root_, this, "PageIsVisible",  708, Type.typeBool);
	subNode[ 3] = new Attr				   (root_, this, "PageIsFocused",  709, Type.typeBool);
	subNode[ 4] = new Attr				   (root_, this, "CurrField",     	 710, Type.typeInt);
	// Page number attr, starting at 15; buildRef also gives it attr 11 as observer.
	subNode[ 5] = new Attr				   (root_, this, "nr",     			 711, TypeUserDef.tPAGENO(), 15);
	subNode[ 6] = new Field__RadioBooleanN (root_, this, new String [] { "F1", "ZTA", ""}, 712);
	subNode[ 7] = new Field__RadioBooleanN (root_, this, new String [] { "F2", "ZTB", ""}, 721);
}

/**
 * Child nodes build first, then this page attaches expressions by absolute number, so the indices
 * here must match the constructor's layout.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	// The flag skips the base buildRef when it has already run.
	if ( ! super.buildRef_hasBeenCalled ) super.buildRef();
	for ( int i = 0; i<subNode.length; i++ ) subNode[i].buildRef();

 	// Bookkeeping as on page 14, with nr set to 15.
 	attr[706].setExpr(1);
 	attr[707].setExpr(2);
 	attr[708].setExpr(ValueNothing.valueNothing);
 	attr[709].setExpr(ValueNothing.valueNothing);
 	attr[710].setExpr(ValueNothing.valueNothing);
 	attr[711].setExpr(15);
 	attr[711].setObserver(attr[11]);
 	// First radio block (712..720): 713 is the value, starting at 0, and each listed observer
 	// reads 713.
 	attr[713].setExpr(0);
 	attr[713].setObserver(new AttrRef[] {attr[720], attr[719], attr[716], attr[714]});
 	attr[714].setExpr(new VariableAttr(attr[713]));
 	// When 714 becomes locked, 713 takes the OR of four operands: 713 unlocked, 714, 715 and 0. An
 	// unlocked 713 therefore yields true; otherwise 714, then 715, decide. 714 is then reset to 0.
 	attr[714].setRestriction(new Restriction(
         new ExprIsLocked( new VariableAttr(attr[ 714 ])),
         new Expr[] {
             new ActionAssign(attr[ 713 ],
                 new ExprOrBool(
                     new ExprNot(
                         new ExprIsLocked( new VariableAttr(attr[ 713 ]))),
                     new ExprOrBool(
                         new VariableAttr(attr[ 714 ]),
                         new ExprOrBool(
                             new VariableAttr(attr[ 715 ]),
                             ValueInt.New(0)))), false),
             new ActionAssign(attr[ 714 ], ValueInt.New(0), true) }));
 	attr[714].setObserver(new AttrRef[] {attr[719], attr[214], attr[213]});
 	// Unlike page 14, the scan list holds a single element, the other field's tuple 728, so 715
 	// depends on that field alone.
 	attr[715].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[728])}), false))));
 	attr[715].setObserver(new AttrRef[] {attr[720], attr[717]});
 	// The second element of 728 is the other field's lock flag.
 	attr[716].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[728])}), false))));
 	// When 716 holds and 713 is unlocked, 713 is reset to 0.
 	attr[716].setRestriction(new Restriction(
         new ExprAndBool(
             new VariableAttr(attr[ 716 ]),
             new ExprNot(
                 new ExprIsLocked( new VariableAttr(attr[ 713 ])))),
         new Expr[] { new ActionAssign(attr[ 713 ], ValueInt.New(0), false) }));
 	// 717 and 718 copy 715 in turn.
 	attr[717].setExpr(new VariableAttr(attr[715]));
 	attr[717].setObserver(attr[718]);
 	attr[718].setExpr(new VariableAttr(attr[717]));
 	// When 718 is true, a locked 713 is reset to 0; otherwise the shared actions Cache.c1.ea17
 	// run.
 	attr[718].setRestriction(new Restriction(
         new VariableAttr(attr[ 718 ]),
         new Expr[] {
             new ExprIf(
                 new ExprIsLocked( new VariableAttr(attr[ 713 ])),
                 new ActionList(
                     new Expr[] {
                         new ActionAssign(attr[ 713 ], ValueInt.New(0), false) }),
                 new ActionList(
                     Cache.c1.ea17)) }));
 	// Published tuple of 714 and the lock flag of 713, read by the second field's scans 725 and
 	// 724.
 	attr[719].setExpr(
		new ExprTuple(new Expr[] {
			new VariableAttr(attr[714]),
			new ExprIsLocked( new VariableAttr(attr[713]))}));
 	attr[719].setObserver(new AttrRef[] {attr[725], attr[724]});
 	// True when 713 or 715 is locked.
 	attr[720].setExpr(
		new ExprOrBool(
			new ExprIsLocked( new VariableAttr(attr[713])),
			new ExprIsLocked( new VariableAttr(attr[715]))));
 	// Second radio block (721..729) is the first shifted by 9. It scans tuple 719 and publishes
 	// 728; 729, 725, 728 and 723 each read 722.
 	attr[722].setExpr(0);
 	attr[722].setObserver(new AttrRef[] {attr[729], attr[725], attr[728], attr[723]});
 	attr[723].setExpr(new VariableAttr(attr[722]));
 	attr[723].setRestriction(new Restriction(
         new ExprIsLocked( new VariableAttr(attr[ 723 ])),
         new Expr[] {
             new ActionAssign(attr[ 722 ],
                 new ExprOrBool(
                     new ExprNot(
                         new ExprIsLocked( new VariableAttr(attr[ 722 ]))),
                     new ExprOrBool(
                         new VariableAttr(attr[ 723 ]),
                         new ExprOrBool(
                             new VariableAttr(attr[ 724 ]),
                             ValueInt.New(0)))), false),
             new ActionAssign(attr[ 723 ], ValueInt.New(0), true) }));
 	// Besides tuple 728, 723 also notifies attrs 211 and 210 outside this page's range.
 	attr[723].setObserver(new AttrRef[] {attr[728], attr[211], attr[210]});
 	attr[724].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[719])}), false))));
 	attr[724].setObserver(new AttrRef[] {attr[729], attr[726]});
 	attr[725].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[719])}), false))));
 	attr[725].setRestriction(new Restriction(
         new ExprAndBool(
             new VariableAttr(attr[ 725 ]),
             new ExprNot(
                 new ExprIsLocked( new VariableAttr(attr[ 722 ])))),
         new Expr[] { new ActionAssign(attr[ 722 ], ValueInt.New(0), false) }));
 	attr[726].setExpr(new VariableAttr(attr[724]));
 	attr[726].setObserver(attr[727]);
 	attr[727].setExpr(new VariableAttr(attr[726]));
 	attr[727].setRestriction(new Restriction(
         new VariableAttr(attr[ 727 ]),
         new Expr[] {
             new ExprIf(
                 new ExprIsLocked( new VariableAttr(attr[ 722 ])),
                 new ActionList(
                     new Expr[] {
                         new ActionAssign(attr[ 722 ], ValueInt.New(0), false) }),
                 new ActionList(
                     Cache.c1.ea17)) }));
 	attr[728].setExpr(
		new ExprTuple(new Expr[] {
			new VariableAttr(attr[723]),
			new ExprIsLocked( new VariableAttr(attr[722]))}));
 	// Closes the loop with the first field: its scans 716 and 715 re-evaluate when 728 changes.
 	attr[728].setObserver(new AttrRef[] {attr[716], attr[715]});
 	// 729, the last attr of the range 706..729, is true when 722 or 724 is locked.
 	attr[729].setExpr(
		new ExprOrBool(
			new ExprIsLocked( new VariableAttr(attr[722])),
			new ExprIsLocked( new VariableAttr(attr[724]))));

 	((Attr)subNode[ 0]).setExpr(706);
 	((Attr)subNode[ 1]).setExpr(729);
}
}

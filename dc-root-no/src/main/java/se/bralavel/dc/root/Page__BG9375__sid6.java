/*
 * Builds form page 6, whose attributes occupy slots 342 to 367: six page attributes, one standard
 * boolean field and two radio boolean fields. The constructors create the sub-nodes. buildRef then
 * wires expressions, restrictions and observers by absolute index into formRoot.attr. With only
 * two radio fields, each field's checks read just the other field's tuple, so the pair is
 * cross-linked only with each other.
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

public class Page__BG9375__sid6 extends Page {

    /**
     * Page setup runs once, then each child's buildRef, then the wiring below. Every index assumes
     * the slot numbers handed out by the constructor.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if( !buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for( int i=0; i < subNode.length; i++) subNode[i].buildRef();

	// Page attributes 342 to 347. CurrField and the two page flags start as ValueNothing, and nr
	// holds 6, observed by attr[11].
	attr[342].setExpr( 1);
	attr[343].setExpr( 2);
	attr[344].setExpr( ValueNothing.valueNothing);
	attr[345].setExpr( ValueNothing.valueNothing);
	attr[346].setExpr( ValueNothing.valueNothing);
	attr[347].setExpr( 6);
	attr[347].setObserver( attr[11]);
	// 349 belongs to the standard boolean field at 348. It starts at 0 and notifies attributes 128
	// and 129, outside this page's range.
	attr[349].setExpr( 0);
	attr[349].setObserver( new AttrRef[] {
	    attr[129], attr[128]});
	// First radio field, base 350. 351 is its value, starting at 0. 352 mirrors it, and while 352
	// is locked its restriction assigns 351 the OR of 351 unlocked, 352, 353 and 0, then resets
	// 352 to 0.
	attr[351].setExpr( 0);
	attr[351].setObserver( new AttrRef[] {
	    attr[358], attr[357], attr[354], attr[352]});
	attr[352].setExpr( new VariableAttr( attr[351]));
	attr[352].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[352])),
	    new Expr[] {
	    new ActionAssign( attr[351], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[351]))), new ExprOrBool( new VariableAttr( attr[352]), new ExprOrBool( new VariableAttr( attr[353]), ValueInt.New( 0)))), false),
	    new ActionAssign( attr[352], ValueInt.New( 0), true)}));
	attr[352].setObserver( new AttrRef[] {
	    attr[357], attr[126], attr[125]});
	// 353 and 354 check a one-element list holding only tuple 366, because the page has a single
	// other radio field.
	attr[353].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[] {
	    new VariableAttr( attr[366])}), false))));
	attr[353].setObserver( new AttrRef[] {
	    attr[358], attr[355]});
	attr[354].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[] {
	    new VariableAttr( attr[366])}), false))));
	// When 354 is true and 351 is not locked, the restriction assigns 0 to 351.
	attr[354].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[354]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[351])))), new Expr[] {
	    new ActionAssign( attr[351], ValueInt.New( 0), false)}));
	attr[355].setExpr( new VariableAttr( attr[353]));
	attr[355].setObserver( attr[356]);
	attr[356].setExpr( new VariableAttr( attr[355]));
	// 355 copies 353, and 356 copies 355. While 356 holds, its restriction clears 351 if 351 is
	// locked and otherwise runs Cache.c1.ea22.
	attr[356].setRestriction( new Restriction( new VariableAttr( attr[356]), new Expr[] {
	    new ExprIf( new ExprIsLocked( new VariableAttr( attr[351])), new ActionList( new Expr[] {
		new ActionAssign( attr[351], ValueInt.New( 0), false)}), new ActionList( Cache.c1.ea22))}));
	// 357 publishes the pair of mirror 352 and lock state of 351. Only the second field's checks
	// 362 and 363 observe it.
	attr[357].setExpr( new ExprTuple( new Expr[] {
	    new VariableAttr( attr[352]),
	    new ExprIsLocked( new VariableAttr( attr[351]))}));
	attr[357].setObserver( new AttrRef[] {
	    attr[363], attr[362]});
	attr[358].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[351])), new ExprIsLocked( new VariableAttr( attr[353]))));
	// Second radio field, base 359, laid out nine slots after the first, with value 360 starting
	// at 0.
	attr[360].setExpr( 0);
	attr[360].setObserver( new AttrRef[] {
	    attr[367], attr[363], attr[366], attr[361]});
	attr[361].setExpr( new VariableAttr( attr[360]));
	attr[361].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[361])),
	    new Expr[] {
	    new ActionAssign( attr[360], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[360]))), new ExprOrBool( new VariableAttr( attr[361]), new ExprOrBool( new VariableAttr( attr[362]), ValueInt.New( 0)))), false),
	    new ActionAssign( attr[361], ValueInt.New( 0), true)}));
	attr[361].setObserver( new AttrRef[] {
	    attr[366], attr[123], attr[122]});
	// 362 and 363 read only the first field's tuple 357.
	attr[362].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[] {
	    new VariableAttr( attr[357])}), false))));
	attr[362].setObserver( new AttrRef[] {
	    attr[367], attr[364]});
	attr[363].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[] {
	    new VariableAttr( attr[357])}), false))));
	attr[363].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[363]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[360])))), new Expr[] {
	    new ActionAssign( attr[360], ValueInt.New( 0), false)}));
	attr[364].setExpr( new VariableAttr( attr[362]));
	attr[364].setObserver( attr[365]);
	attr[365].setExpr( new VariableAttr( attr[364]));
	attr[365].setRestriction( new Restriction( new VariableAttr( attr[365]), new Expr[] {
	    new ExprIf( new ExprIsLocked( new VariableAttr( attr[360])), new ActionList( new Expr[] {
		new ActionAssign( attr[360], ValueInt.New( 0), false)}), new ActionList( Cache.c1.ea22))}));
	attr[366].setExpr( new ExprTuple( new Expr[] {
	    new VariableAttr( attr[361]),
	    new ExprIsLocked( new VariableAttr( attr[360]))}));
	// 366's observers 353 and 354 complete the cross-link: each field's tuple is watched by the
	// other field's checks.
	attr[366].setObserver( new AttrRef[] {
	    attr[354], attr[353]});
	// 367 is the last slot, true when 360 or 362 is locked. The LastAttrNo sub-node is then set to
	// 367, matching lastAttrNo.
	attr[367].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[360])), new ExprIsLocked( new VariableAttr( attr[362]))));
	((Attr)subNode[0]).setExpr( 342);
	((Attr)subNode[1]).setExpr( 367);
    }

    /**
     * Only prints a loading line and builds no sub-nodes.
     */
    public Page__BG9375__sid6() {
	System.out.println( "Loading Page__BG9375__sid6");
    }

    /**
     * Delegates with a null name array, wraps the single name, and records the slot range 342 to
     * 367.
     */
    public Page__BG9375__sid6( Form f, Section pa, String name, int pageId) {
	this( f, pa, (String[]) null, pageId);
	this.name = new String[] { name};
	firstAttrNo = 342;
	lastAttrNo = 367;
    }

    /**
     * Field__StandardBoolean at 348 takes two slots (348 and 349) before the radio fields. Those
     * take nine slots each from bases 350 and 359.
     */
    public Page__BG9375__sid6( Form f, Section pa, String[] name, int pageId) {
        super( f, pa, name, pageId);
	subNode = new Section[ 9];

	subNode[0] = new Attr( f, this, "FirstAttrNo", 342, Type.typeInt, 1);
	subNode[1] = new Attr( f, this, "LastAttrNo", 343, Type.typeInt, 2);
	subNode[2] = new Attr( f, this, "PageIsVisible", 344, Type.typeBool);
	subNode[3] = new Attr( f, this, "PageIsFocused", 345, Type.typeBool);
	subNode[4] = new Attr( f, this, "CurrField", 346, Type.typeInt);
	subNode[5] = new Attr( f, this, "nr", 347, TypeUserDef.tPAGENO(), 6);
	subNode[6] = new Field__StandardBoolean( f, this, new String[] { "F1", "EG", ""}, 348);
	subNode[7] = new Field__RadioBooleanN( f, this, new String[] { "F2", "FS", ""}, 350);
	subNode[8] = new Field__RadioBooleanN( f, this, new String[] { "F3", "DS", ""}, 359);
    }
}

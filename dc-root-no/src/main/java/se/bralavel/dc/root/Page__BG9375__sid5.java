/*
 * Builds form page 5, whose attributes occupy slots 308 to 340 of the form-wide attr array: six
 * page attributes, then three radio boolean fields. The constructors create the nine sub-nodes.
 * buildRef must run after them, because it walks subNode and then wires each attribute's
 * expression, restriction and observers by absolute index into formRoot.attr. The three radio
 * fields are cross-linked. Each field publishes a tuple, and each field's checks read the tuples
 * of the other two.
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

public class Page__BG9375__sid5 extends Page {

    /**
     * Page's own setup runs only once, guarded by buildRef_hasBeenCalled, and every child builds
     * its references before this page wires anything. The fixed indices below must stay in step
     * with the slot numbers the constructor passes to each sub-node, or the wiring lands on
     * another page's attributes.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if( !buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for( int i=0; i < subNode.length; i++) subNode[i].buildRef();

	// Slots 308 to 313 are the page attributes in constructor order. PageIsVisible, PageIsFocused
	// and CurrField start as ValueNothing rather than a number.
	attr[308].setExpr( 1);
	attr[309].setExpr( 2);
	attr[310].setExpr( ValueNothing.valueNothing);
	attr[311].setExpr( ValueNothing.valueNothing);
	attr[312].setExpr( ValueNothing.valueNothing);
	// nr holds 5, the same value the constructor gives it, and attr[11] is registered as its
	// observer.
	attr[313].setExpr( 5);
	attr[313].setObserver( attr[11]);
	// Each radio field takes nine slots from its base number (314, 323, 332). Base+1 is the value,
	// starting at 0, and its observers are attributes below that read it.
	attr[315].setExpr( 0);
	attr[315].setObserver( new AttrRef[] {
	    attr[322], attr[321], attr[318], attr[316]});
	// Slot 316 mirrors 315. Its restriction has the condition that 316 is locked. It assigns 315
	// the OR of: 315 not locked, 316, 317 and 0. It then resets 316 to 0 with the flag true.
	attr[316].setExpr( new VariableAttr( attr[315]));
	attr[316].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[316])),
	    new Expr[] {
	    new ActionAssign( attr[315], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[315]))), new ExprOrBool( new VariableAttr( attr[316]), new ExprOrBool( new VariableAttr( attr[317]), ValueInt.New( 0)))), false),
	    new ActionAssign( attr[316], ValueInt.New( 0), true)}));
	attr[316].setObserver( new AttrRef[] {
	    attr[321], attr[120], attr[119]});
	// 317 negates ExprEmpty over an ExprForall that applies ExprFirst to local variable 0 with the
	// constant 1, across the other two fields' tuples 330 and 339. 318 has the same shape but uses
	// ExprSecond, the lock element of those tuples.
	attr[317].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[] {
	    new VariableAttr( attr[330]),
	    new VariableAttr( attr[339])}), false))));
	attr[317].setObserver( new AttrRef[] {
	    attr[322], attr[319]});
	attr[318].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[] {
	    new VariableAttr( attr[330]),
	    new VariableAttr( attr[339])}), false))));
	// Restriction condition: 318 is true and 315 is not locked. Its only action assigns 0 to 315.
	attr[318].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[318]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[315])))), new Expr[] {
	    new ActionAssign( attr[315], ValueInt.New( 0), false)}));
	// 319 copies 317, and 320 copies 319. While 320 holds, its restriction clears 315 if 315 is
	// locked and otherwise runs the Cache.c1.ea22 action list.
	attr[319].setExpr( new VariableAttr( attr[317]));
	attr[319].setObserver( attr[320]);
	attr[320].setExpr( new VariableAttr( attr[319]));
	attr[320].setRestriction( new Restriction( new VariableAttr( attr[320]), new Expr[] {
	    new ExprIf( new ExprIsLocked( new VariableAttr( attr[315])), new ActionList( new Expr[] {
		new ActionAssign( attr[315], ValueInt.New( 0), false)}), new ActionList( Cache.c1.ea22))}));
	// 321 publishes this field's pair of mirror value 316 and lock state of 315. Its observers
	// 326, 327, 335 and 336 are the other fields' checks that read it. Adding or removing a field
	// means editing these cross-links on every field.
	attr[321].setExpr( new ExprTuple( new Expr[] {
	    new VariableAttr( attr[316]),
	    new ExprIsLocked( new VariableAttr( attr[315]))}));
	attr[321].setObserver( new AttrRef[] {
	    attr[336], attr[335], attr[327], attr[326]});
	// 322 is true when either the value 315 or the check 317 is locked.
	attr[322].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[315])), new ExprIsLocked( new VariableAttr( attr[317]))));
	// Second radio field, base 323, with the same nine-slot layout shifted by nine. Its checks 326
	// and 327 read tuples 321 and 339.
	attr[324].setExpr( 0);
	attr[324].setObserver( new AttrRef[] {
	    attr[331], attr[327], attr[330], attr[325]});
	attr[325].setExpr( new VariableAttr( attr[324]));
	attr[325].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[325])),
	    new Expr[] {
	    new ActionAssign( attr[324], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[324]))), new ExprOrBool( new VariableAttr( attr[325]), new ExprOrBool( new VariableAttr( attr[326]), ValueInt.New( 0)))), false),
	    new ActionAssign( attr[325], ValueInt.New( 0), true)}));
	attr[325].setObserver( new AttrRef[] {
	    attr[330], attr[117], attr[116]});
	attr[326].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[] {
	    new VariableAttr( attr[321]),
	    new VariableAttr( attr[339])}), false))));
	attr[326].setObserver( new AttrRef[] {
	    attr[331], attr[328]});
	attr[327].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[] {
	    new VariableAttr( attr[321]),
	    new VariableAttr( attr[339])}), false))));
	attr[327].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[327]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[324])))), new Expr[] {
	    new ActionAssign( attr[324], ValueInt.New( 0), false)}));
	attr[328].setExpr( new VariableAttr( attr[326]));
	attr[328].setObserver( attr[329]);
	attr[329].setExpr( new VariableAttr( attr[328]));
	attr[329].setRestriction( new Restriction( new VariableAttr( attr[329]), new Expr[] {
	    new ExprIf( new ExprIsLocked( new VariableAttr( attr[324])), new ActionList( new Expr[] {
		new ActionAssign( attr[324], ValueInt.New( 0), false)}), new ActionList( Cache.c1.ea22))}));
	attr[330].setExpr( new ExprTuple( new Expr[] {
	    new VariableAttr( attr[325]),
	    new ExprIsLocked( new VariableAttr( attr[324]))}));
	attr[330].setObserver( new AttrRef[] {
	    attr[336], attr[335], attr[318], attr[317]});
	attr[331].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[324])), new ExprIsLocked( new VariableAttr( attr[326]))));
	// Third radio field, base 332. Its checks 335 and 336 read tuples 321 and 330, and its tuple
	// 339 is watched by 317, 318, 326 and 327.
	attr[333].setExpr( 0);
	attr[333].setObserver( new AttrRef[] {
	    attr[340], attr[336], attr[339], attr[334]});
	attr[334].setExpr( new VariableAttr( attr[333]));
	attr[334].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[334])),
	    new Expr[] {
	    new ActionAssign( attr[333], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[333]))), new ExprOrBool( new VariableAttr( attr[334]), new ExprOrBool( new VariableAttr( attr[335]), ValueInt.New( 0)))), false),
	    new ActionAssign( attr[334], ValueInt.New( 0), true)}));
	attr[334].setObserver( new AttrRef[] {
	    attr[339], attr[114], attr[113]});
	attr[335].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[] {
	    new VariableAttr( attr[321]),
	    new VariableAttr( attr[330])}), false))));
	attr[335].setObserver( new AttrRef[] {
	    attr[340], attr[337]});
	attr[336].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[] {
	    new VariableAttr( attr[321]),
	    new VariableAttr( attr[330])}), false))));
	attr[336].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[336]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[333])))), new Expr[] {
	    new ActionAssign( attr[333], ValueInt.New( 0), false)}));
	attr[337].setExpr( new VariableAttr( attr[335]));
	attr[337].setObserver( attr[338]);
	attr[338].setExpr( new VariableAttr( attr[337]));
	attr[338].setRestriction( new Restriction( new VariableAttr( attr[338]), new Expr[] {
	    new ExprIf( new ExprIsLocked( new VariableAttr( attr[333])), new ActionList( new Expr[] {
		new ActionAssign( attr[333], ValueInt.New( 0), false)}), new ActionList( Cache.c1.ea22))}));
	attr[339].setExpr( new ExprTuple( new Expr[] {
	    new VariableAttr( attr[334]),
	    new ExprIsLocked( new VariableAttr( attr[333]))}));
	attr[339].setObserver( new AttrRef[] {
	    attr[327], attr[326], attr[318], attr[317]});
	// 340 closes the third field. After it, the FirstAttrNo and LastAttrNo sub-nodes get 308 and
	// 340, the bounds of this page's slots.
	attr[340].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[333])), new ExprIsLocked( new VariableAttr( attr[335]))));
	((Attr)subNode[0]).setExpr( 308);
	((Attr)subNode[1]).setExpr( 340);
    }

    /**
     * Only prints a loading line. It creates no sub-nodes and sets no name or attribute range.
     */
    public Page__BG9375__sid5() {
	System.out.println( "Loading Page__BG9375__sid5");
    }

    /**
     * Delegates with a null name array, then wraps the single name. Only this constructor records
     * the range 308 to 340 in firstAttrNo and lastAttrNo.
     */
    public Page__BG9375__sid5( Form f, Section pa, String name, int pageId) {
	this( f, pa, (String[]) null, pageId);
	this.name = new String[] { name};
	firstAttrNo = 308;
	lastAttrNo = 340;
    }

    /**
     * Creates the nine sub-nodes in slot order. FirstAttrNo, LastAttrNo and nr start at 1, 2 and
     * 5. The field base numbers 314, 323 and 332 are nine apart, which fixes the indices buildRef
     * uses.
     */
    public Page__BG9375__sid5( Form f, Section pa, String[] name, int pageId) {
        super( f, pa, name, pageId);
	subNode = new Section[ 9];

	subNode[0] = new Attr( f, this, "FirstAttrNo", 308, Type.typeInt, 1);
	subNode[1] = new Attr( f, this, "LastAttrNo", 309, Type.typeInt, 2);
	subNode[2] = new Attr( f, this, "PageIsVisible", 310, Type.typeBool);
	subNode[3] = new Attr( f, this, "PageIsFocused", 311, Type.typeBool);
	subNode[4] = new Attr( f, this, "CurrField", 312, Type.typeInt);
	subNode[5] = new Attr( f, this, "nr", 313, TypeUserDef.tPAGENO(), 5);
	subNode[6] = new Field__RadioBooleanN( f, this, new String[] { "F1", "FOE", ""}, 314);
	subNode[7] = new Field__RadioBooleanN( f, this, new String[] { "F2", "ETE", ""}, 323);
	subNode[8] = new Field__RadioBooleanN( f, this, new String[] { "F3", "ESE", ""}, 332);
    }
}

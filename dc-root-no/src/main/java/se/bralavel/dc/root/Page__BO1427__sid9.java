/*
 * Builds page 9 of the form: page-state attributes at 490 to 495, then boolean and string fields
 * from 496 to 526. Three booleans, with values at 509, 511 and 514, form a chain of switches. Each
 * dependent value passes through only while the switches before it are set, and each gated field's
 * third slot holds that same condition. buildRef builds the hash, runs the parent's and each
 * child's buildRef, then writes the defaults, the gated expressions and the observer lists that
 * keep them in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BO1427__sid9 extends Page {

	public Page__BO1427__sid9() {
		super();
	        System.out.println("Loading Page__BO1427__sid9");
	}
    /**
     * Only this constructor records the range 490 to 526.
     */
    public Page__BO1427__sid9(Form formRoot,Section parent,String name, int selfNode) {
		this(formRoot,parent,(String[]) null, selfNode);
		this.name = new String[] { name };
		firstAttrNo = 490;
		lastAttrNo  = 526;
	}
	public Page__BO1427__sid9(Form formRoot,Section parent,String[] name,int selfNode) {
		super(formRoot,parent,name,selfNode);
		subNode = new Section[19];
		subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo",490, Type.typeInt,1);
		subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 491, Type.typeInt,2);
		subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 492, Type.typeBool );
		subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 493, Type.typeBool );
		subNode[ 4] = new Attr(formRoot, this, "CurrField", 494, Type.typeInt );
		subNode[ 5] = new Attr(formRoot, this, "nr", 495, TypeUserDef.tPAGENO(),9);
		subNode[ 6] = new Field__StandardBoolean(formRoot, this, new String [] { "F1","AND1","" }, 496);
		subNode[ 7] = new Field__StandardString(formRoot, this, new String [] { "F10","SOT2","" }, 498);
		subNode[ 8] = new Field__StandardString(formRoot, this, new String [] { "F11","SOT3","" }, 500);
		subNode[ 9] = new Field__StandardBoolean(formRoot, this, new String [] { "F12","SOT4","" }, 502);
		subNode[10] = new Field__StandardBoolean(formRoot, this, new String [] { "F13","SOT5","" }, 504);
		subNode[11] = new Field__StandardBoolean(formRoot, this, new String [] { "F2","AND2","" }, 506);
		subNode[12] = new Field__StandardBoolean(formRoot, this, new String [] { "F3","AND3","" }, 508);
		// A trailing 0 gives a field a third slot, so 510 runs to 512 and the next field starts at
		// 513; 516, 519 and 522 work the same way.
		subNode[13] = new Field__StandardBoolean(formRoot, this, new String [] { "F4","AND4","" }, 510,0);
		subNode[14] = new Field__StandardBoolean(formRoot, this, new String [] { "F5","AND5","" }, 513,0);
		subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f29, 516,0);
		subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f30, 519,0);
		subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f31, 522,0);
		subNode[18] = new Field__StandardString(formRoot, this, new String [] { "F9","SOT1","" }, 525);
	}

    public final void buildRef() {
        // Local variables
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Build Hash
        initSubNodeHash();
        if( !buildRef_hasBeenCalled ) super.buildRef();
        // Run for all sub nodes
        for( int i=0; i<subNode.length; i++ ) {
            subNode[i].buildRef();
        }
        // Run buildRef for this node (subnodes have been run though already)
    attr[490].setExpr( 1 );
    attr[491].setExpr( 2 );
    attr[492].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[493].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[494].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[495].setExpr( 9 );
    attr[495]
        .setObserver( attr[11]
            );
    // Boolean field values on this page default to 0.
    attr[497].setExpr( 0 );
    attr[497]
        .setObserver( new AttrRef[] {
            attr[242],
            attr[241]
        } );
    // Text at 520 passes through only when 509 and 511 are both set, otherwise the result is
    // nothing; 521 holds the same condition.
    attr[499].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[509] ), new se.bralavel.dc.base.VariableAttr( attr[511] ) ), new se.bralavel.dc.base.VariableAttr( attr[520] ), se.bralavel.dc.base.ValueNothing.valueNothing ) );
    attr[499]
        .setObserver( new AttrRef[] {
            attr[224],
            attr[223]
        } );
    // Needs all three switches: with 509=1, 511=1 and 514=0 the result is nothing, even if 523
    // holds text.
    attr[501].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[509] ), new se.bralavel.dc.base.VariableAttr( attr[511] ) ), new se.bralavel.dc.base.VariableAttr( attr[514] ) ), new se.bralavel.dc.base.VariableAttr( attr[523] ), se.bralavel.dc.base.ValueNothing.valueNothing ) );
    attr[501]
        .setObserver( new AttrRef[] {
            attr[221],
            attr[220]
        } );
    // Acts as 509 AND 511 but gives 0 rather than nothing when 509 is clear: 509=1 with 511=0
    // gives 0, and 509=1 with 511=1 gives 1.
    attr[503].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableAttr( attr[509] ), new se.bralavel.dc.base.VariableAttr( attr[511] ), se.bralavel.dc.base.ValueInt.New(0) ) );
    attr[503]
        .setObserver( new AttrRef[] {
            attr[218],
            attr[217]
        } );
    // Likewise yields 514 when 509 and 511 are both set, and 0 otherwise.
    attr[505].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[509] ), new se.bralavel.dc.base.VariableAttr( attr[511] ) ), new se.bralavel.dc.base.VariableAttr( attr[514] ), se.bralavel.dc.base.ValueInt.New(0) ) );
    attr[505]
        .setObserver( new AttrRef[] {
            attr[215],
            attr[214]
        } );
    attr[507].setExpr( 0 );
    attr[507]
        .setObserver( new AttrRef[] {
            attr[239],
            attr[238]
        } );
    // First switch: its observers include every attribute here that reads 509, namely the third
    // slots 512, 515, 518, 521 and 524 and the gated values 499, 501, 503, 505 and 526.
    attr[509].setExpr( 0 );
    attr[509]
        .setObserver( new AttrRef[] {
            attr[524],
            attr[521],
            attr[518],
            attr[515],
            attr[512],
            attr[236],
            attr[235],
            attr[526],
            attr[499],
            attr[501],
            attr[503],
            attr[505]
        } );
    // Second switch; 512, 518 and 526 are absent from its observers because they test 509 only.
    attr[511].setExpr( 0 );
    attr[511]
        .setObserver( new AttrRef[] {
            attr[524],
            attr[521],
            attr[515],
            attr[233],
            attr[232],
            attr[499],
            attr[501],
            attr[503],
            attr[505]
        } );
    attr[512].setExpr( new se.bralavel.dc.base.VariableAttr( attr[509] ) );
    // Third switch; on this page only 524, 501 and 505 read it.
    attr[514].setExpr( 0 );
    attr[514]
        .setObserver( new AttrRef[] {
            attr[524],
            attr[230],
            attr[229],
            attr[501],
            attr[505]
        } );
    // Third slot of field 516, the same condition that gates 526.
    attr[515].setExpr( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[509] ), new se.bralavel.dc.base.VariableAttr( attr[511] ) ) );
    attr[517].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    // Text behind 499, which lists it as its only observer.
    attr[517]
        .setObserver( attr[526]
            );
    attr[518].setExpr( new se.bralavel.dc.base.VariableAttr( attr[509] ) );
    attr[520].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[520]
        .setObserver( attr[499]
            );
    attr[521].setExpr( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[509] ), new se.bralavel.dc.base.VariableAttr( attr[511] ) ) );
    attr[523].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[523]
        .setObserver( attr[501]
            );
    // The full three-switch condition, matching the gate used in 501.
    attr[524].setExpr( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[509] ), new se.bralavel.dc.base.VariableAttr( attr[511] ) ), new se.bralavel.dc.base.VariableAttr( attr[514] ) ) );
    // With 509 at its default of 0, 526 is nothing; once 509 is set, 526 copies 517.
    attr[526].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableAttr( attr[509] ), new se.bralavel.dc.base.VariableAttr( attr[517] ), se.bralavel.dc.base.ValueNothing.valueNothing ) );
    attr[526]
        .setObserver( new AttrRef[] {
            attr[227],
            attr[226]
        } );
        ((Attr) subNode[0]).setExpr(490);
        ((Attr) subNode[1]).setExpr(526);
    }
}

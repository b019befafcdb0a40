/*
 * Builds page 6 of the form: 27 children, six of them page-state and page-number attributes and 21
 * typed input fields, each bound to consecutive slots from 418 to 467 of the form-wide attribute
 * table. buildRef then wires that table in a fixed order: it builds the sub-node hash, runs the
 * parent's buildRef once, runs each child's buildRef, and finally sets each page attribute's
 * default or computed expression, decimals, validation rule and observer list. Rate lookups and
 * entered amounts feed the total at 439, and the boolean at 441 switches the two conditional
 * values at 443 and 453. A four-argument constructor must run before buildRef, because buildRef
 * reads subNode and the formRoot tables.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Declares no fields of its own; all state lives in the inherited subNode, name, firstAttrNo and
 * lastAttrNo, and in formRoot's attribute table, which is addressed by absolute index.
 */
public class Page__BO1427__sid6 extends Page {

	/**
	 * This constructor builds no children and only prints a loading line to standard output, so
	 * buildRef needs one of the four-argument constructors instead.
	 */
	public Page__BO1427__sid6() {
		super();
	        System.out.println("Loading Page__BO1427__sid6");
	}
    /**
     * Delegates with a null name array so that all children are built first, then swaps in a
     * one-element name array and records the range 418 to 467; calling the String[] constructor
     * directly does not set this range.
     */
    public Page__BO1427__sid6(Form formRoot,Section parent,String name, int selfNode) {
		this(formRoot,parent,(String[]) null, selfNode);
		this.name = new String[] { name };
		firstAttrNo = 418;
		lastAttrNo  = 467;
	}
	public Page__BO1427__sid6(Form formRoot,Section parent,String[] name,int selfNode) {
		super(formRoot,parent,name,selfNode);
		// Holds 27 slots: indexes 0 to 5 are plain attributes numbered 418 to 423, and 6 to 26 are
		// fields. Each field uses the number it is given plus the next one, so 424 owns 425 and
		// 426 owns 427. Fields passed the extra 'a' take a third slot, so 444 runs to 446 and 449
		// to 451, which is why the numbers skip after them.
		subNode = new Section[27];
		subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo",418, Type.typeInt,1);
		subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 419, Type.typeInt,2);
		subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 420, Type.typeBool );
		subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 421, Type.typeBool );
		subNode[ 4] = new Attr(formRoot, this, "CurrField", 422, Type.typeInt );
		// The trailing 6 is this page's number, the same constant that buildRef later assigns to
		// attr[423].
		subNode[ 5] = new Attr(formRoot, this, "nr", 423, TypeUserDef.tPAGENO(),6);
		subNode[ 6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 424);
		subNode[ 7] = new Field__StandardCurrency(formRoot, this, new String [] { "F10","MAR4","" }, 426);
		subNode[ 8] = new Field__StandardPercent(formRoot, this, new String [] { "F11","ELL4","" }, 428);
		subNode[ 9] = new Field__StandardCurrency(formRoot, this, new String [] { "F12","ELL5","" }, 430);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String [] { "F13","MAR5","" }, 432);
		subNode[11] = new Field__StandardString(formRoot, this, new String [] { "F14","PERSONA3","" }, 434);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String [] { "F15","MAR6","" }, 436);
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String [] { "F16","MAR7","" }, 438);
		subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.c1.f74, 440);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String [] { "F18","ELL8","" }, 442);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f43, 444,'a');
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String [] { "F2","MAR1","" }, 447);
		subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f90, 449,'a');
		subNode[19] = new Field__StandardString(formRoot, this, new String [] { "F21","ELL7","" }, 452);
		subNode[20] = new Field__StandardPercent(formRoot, this, new String [] { "F3","ELL1","" }, 454);
		subNode[21] = new Field__StandardCurrency(formRoot, this, new String [] { "F4","ELL2","" }, 456);
		subNode[22] = new Field__StandardDate(formRoot, this, new String [] { "F5","ELL3","" }, 458);
		subNode[23] = new Field__StandardCurrency(formRoot, this, new String [] { "F6","MAR2","" }, 460);
		subNode[24] = new Field__StandardString(formRoot, this, new String [] { "F7","PERSONA1","" }, 462);
		subNode[25] = new Field__StandardCurrency(formRoot, this, new String [] { "F8","MAR3","" }, 464);
		subNode[26] = new Field__StandardString(formRoot, this, new String [] { "F9","PERSONA2","" }, 466);
	}

    /**
     * Order matters: the sub-node hash comes first, the inherited buildRef runs only while
     * buildRef_hasBeenCalled is false, and every child's buildRef runs before this page writes
     * into the shared attr table, so the settings below are applied after the children's own.
     */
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
    attr[418].setExpr( 1 );
    attr[419].setExpr( 2 );
    attr[420].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[421].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[422].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    // Page number 6; the nr attributes of pages 7, 8 and 9 also list attr[11] as their only
    // observer.
    attr[423].setExpr( 6 );
    attr[423]
        .setObserver( attr[11]
            );
    attr[425].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    // Twice the GetRate result for key Cache.c3.s1494 and the year of today's date, kept to 2
    // decimals: a rate of 1500.25 gives 3000.50. 437 makes the same call without doubling, so when
    // both see one rate, 437 is half of this value.
    attr[427].setExpr( new se.bralavel.dc.base.ExprMulDouble( se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.ExprExtFun( "GetRate", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.root.Cache.c3.s1494, new se.bralavel.dc.base.ExprYear( new se.bralavel.dc.base.ExprToday() ) }, se.bralavel.dc.root.Cache.c3.ta1495 ) ) );
    attr[427].setDecimals( 2 );
    attr[427]
        .setObserver( new AttrRef[] {
            attr[185],
            attr[184],
            attr[431],
            attr[439]
        } );
    // Percent field value with no default, held to 6 decimals rather than the 2 used by the
    // currency fields.
    attr[429].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[429].setDecimals( 6 );
    // A value above the limit is reported and reset to the limit
    attr[429].setRestriction(
        new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( se.bralavel.dc.base.ValueInt.New(0) ), new ExprAnythingIn( new se.bralavel.dc.base.VariableAttr( attr[429]) ) ), new ExprGtDouble( new se.bralavel.dc.base.VariableAttr( attr[429]), se.bralavel.dc.root.Cache.c1.f339 ) ), new Expr[] { new ExprExtFun( "Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] { se.bralavel.dc.root.Cache.c1.s340, se.bralavel.dc.root.Cache.c1.s341, se.bralavel.dc.base.ValueString.valueString0 }, se.bralavel.dc.root.Cache.c1.ta21 ), new ActionAssign( attr[429], se.bralavel.dc.root.Cache.c1.f339, false ) }  ) );
    attr[429]
        .setObserver( new AttrRef[] {
            attr[182],
            attr[181]
        } );
    // Copy of 427 at 2 decimals; 427 lists 431 among its observers so this copy follows it.
    attr[431].setExpr( new se.bralavel.dc.base.VariableAttr( attr[427] ) );
    attr[431].setDecimals( 2 );
    attr[431]
        .setObserver( new AttrRef[] {
            attr[179],
            attr[178]
        } );
    // Entered amount with no default; 439 is among its observers because the total reads it.
    attr[433].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[433].setDecimals( 2 );
    attr[433]
        .setObserver( new AttrRef[] {
            attr[176],
            attr[175],
            attr[439]
        } );
    // Fixed string default taken from Cache.c8, the same pattern used at 463 and 467.
    attr[435].setExpr( se.bralavel.dc.root.Cache.c8.s3676 );
    attr[435]
        .setObserver( new AttrRef[] {
            attr[173],
            attr[172]
        } );
    // The same GetRate call as 427, without the doubling.
    attr[437].setExpr( new se.bralavel.dc.base.ExprExtFun( "GetRate", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.root.Cache.c3.s1494, new se.bralavel.dc.base.ExprYear( new se.bralavel.dc.base.ExprToday() ) }, se.bralavel.dc.root.Cache.c3.ta1495 ) );
    attr[437].setDecimals( 2 );
    attr[437]
        .setObserver( new AttrRef[] {
            attr[170],
            attr[169],
            attr[439]
        } );
    // Sum of the amounts, minus attr[443]
    attr[439].setExpr( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[448] ), new se.bralavel.dc.base.VariableAttr( attr[461] ) ), new se.bralavel.dc.base.VariableAttr( attr[465] ) ), new se.bralavel.dc.base.VariableAttr( attr[427] ) ), new se.bralavel.dc.base.VariableAttr( attr[433] ) ), new se.bralavel.dc.base.VariableAttr( attr[437] ) ), new se.bralavel.dc.base.VariableAttr( attr[443] ) ) );
    attr[439].setDecimals( 2 );
    attr[439]
        .setObserver( new AttrRef[] {
            attr[167],
            attr[166]
        } );
    // Boolean field value, 0 by default; it gates 443 and 453 and is mirrored into 446 and 451.
    attr[441].setExpr( 0 );
    attr[441]
        .setObserver( new AttrRef[] {
            attr[451],
            attr[446],
            attr[443],
            attr[453]
        } );
    // With 441 at its default of 0, 443 is nothing whatever 445 holds. With 441 set and 445=400,
    // 443 is 400 and the total at 439 drops by 400.
    attr[443].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableAttr( attr[441] ), new se.bralavel.dc.base.VariableAttr( attr[445] ), se.bralavel.dc.base.ValueNothing.valueNothing ) );
    attr[443].setDecimals( 2 );
    attr[443]
        .setObserver( new AttrRef[] {
            attr[439],
            attr[164],
            attr[163]
        } );
    // Raw input behind 443. Its only observer is 443 and not 439, so the total sees this value
    // solely through 443.
    attr[445].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[445].setDecimals( 2 );
    attr[445]
        .setObserver( attr[443]
            );
    // Third slot of the field at 444, holding the same switch as 441.
    attr[446].setExpr( new se.bralavel.dc.base.VariableAttr( attr[441] ) );
    attr[448].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[448].setDecimals( 2 );
    attr[448]
        .setObserver( new AttrRef[] {
            attr[206],
            attr[205],
            attr[457],
            attr[439]
        } );
    attr[450].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[450]
        .setObserver( attr[453]
            );
    // Third slot of the field at 449, again mirroring 441.
    attr[451].setExpr( new se.bralavel.dc.base.VariableAttr( attr[441] ) );
    // The same gate as 443, applied to the value entered at 450.
    attr[453].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableAttr( attr[441] ), new se.bralavel.dc.base.VariableAttr( attr[450] ), se.bralavel.dc.base.ValueNothing.valueNothing ) );
    attr[453]
        .setObserver( new AttrRef[] {
            attr[161],
            attr[160]
        } );
    // Second percent field, with the same 6 decimals and the same limit rule as 429.
    attr[455].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[455].setDecimals( 6 );
    // A value above the limit is reported and reset to the limit
    attr[455].setRestriction(
        new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( se.bralavel.dc.base.ValueInt.New(0) ), new ExprAnythingIn( new se.bralavel.dc.base.VariableAttr( attr[455]) ) ), new ExprGtDouble( new se.bralavel.dc.base.VariableAttr( attr[455]), se.bralavel.dc.root.Cache.c1.f339 ) ), new Expr[] { new ExprExtFun( "Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] { se.bralavel.dc.root.Cache.c1.s340, se.bralavel.dc.root.Cache.c1.s341, se.bralavel.dc.base.ValueString.valueString0 }, se.bralavel.dc.root.Cache.c1.ta21 ), new ActionAssign( attr[455], se.bralavel.dc.root.Cache.c1.f339, false ) }  ) );
    attr[455]
        .setObserver( new AttrRef[] {
            attr[203],
            attr[202]
        } );
    // Copy of 448 at 2 decimals; 448 lists 457 as an observer for this reason.
    attr[457].setExpr( new se.bralavel.dc.base.VariableAttr( attr[448] ) );
    attr[457].setDecimals( 2 );
    attr[457]
        .setObserver( new AttrRef[] {
            attr[200],
            attr[199]
        } );
    attr[459].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    // An invalid date is reported and cleared
    attr[459].setRestriction(
        new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", se.bralavel.dc.base.Type.typeBool, new Expr[] { new se.bralavel.dc.base.VariableAttr( attr[459]) }, se.bralavel.dc.root.Cache.c1.ta25 ) ), new ExprAnythingIn( new se.bralavel.dc.base.VariableAttr( attr[459]) ) ), new Expr[] { new ExprExtFun( "Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] { se.bralavel.dc.root.Cache.c1.s19, se.bralavel.dc.root.Cache.c1.s26, se.bralavel.dc.root.Cache.c1.s27 }, se.bralavel.dc.root.Cache.c1.ta21 ), new ActionAssign( attr[459], se.bralavel.dc.base.ValueNothing.valueNothing, false ) }  ) );
    attr[459]
        .setObserver( new AttrRef[] {
            attr[197],
            attr[196]
        } );
    attr[461].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[461].setDecimals( 2 );
    attr[461]
        .setObserver( new AttrRef[] {
            attr[194],
            attr[193],
            attr[439]
        } );
    attr[463].setExpr( se.bralavel.dc.root.Cache.c8.s3677 );
    attr[463]
        .setObserver( new AttrRef[] {
            attr[158],
            attr[157]
        } );
    attr[465].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[465].setDecimals( 2 );
    attr[465]
        .setObserver( new AttrRef[] {
            attr[191],
            attr[190],
            attr[439]
        } );
    // Last of the three Cache.c8 string defaults. After this, the FirstAttrNo and LastAttrNo
    // children are given the page bounds 418 and 467.
    attr[467].setExpr( se.bralavel.dc.root.Cache.c8.s3678 );
    attr[467]
        .setObserver( new AttrRef[] {
            attr[188],
            attr[187]
        } );
        ((Attr) subNode[0]).setExpr(418);
        ((Attr) subNode[1]).setExpr(467);
    }
}

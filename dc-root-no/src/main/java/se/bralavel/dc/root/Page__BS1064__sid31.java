/*
 * Builds page 31 of the BS1064 form as a tree node. The constructors create 38 sub nodes: six page
 * attributes, string fields, one radio field, one button and one SSN field. buildRef, which needs
 * those sub nodes, then works on the form-wide attribute table. It installs two event handlers
 * that rebuild or recompute a post pair through the external function GetPostCtrlI, and it gives
 * each attribute its expression, restriction and observer list. Observers chain the updates:
 * PostInfo feeds its two halves, the halves feed a joined string, and the SSN value feeds nine
 * single-character slices.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1064__sid31 extends Page {

/**
 * Works by absolute index into formRoot.attr and formRoot.node, so both arrays must already hold
 * entries for every number used here, including attr 11, attrs 814 to 885, attrs 2625 to 2693 and
 * node 2648.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();

	// The inherited build runs only while buildRef_hasBeenCalled is false, whereas the child loop
	// and every setting below run on each call.
	if( !buildRef_hasBeenCalled )
		super.buildRef();

	// Every child builds its own references before this page attaches the expressions and
	// observers that involve their attributes.
	for( int i = 0; i < subNode.length; i++ )
	 subNode[i].buildRef();

  // The new array replaces any earlier handlers. evCtrlI calls GetPostCtrlI with s25post (2649),
  // attr 2653 and 1; LocBind with 2 exposes locals 0 and 1, which are stored as the PostInfo pair
  // before both halves are set to 0. Set takes one int: only when IsEvalOn(1) holds and the
  // argument equals valueInt4 does it recompute PostInfo from GetPostCtrlI with 2649, valueString0
  // and 0 and zero both halves; every other case runs Cache.c1.ea22.
  eventHandler =
    new EventHandler[] {
    new EventHandler( "evCtrlI", null, 0,
      new Expr[]{
        new ExprLocBind(
          new LocBind( 2,
            new ExprExtFun( "GetPostCtrlI", Cache.c1.t314,
              new Expr[] {
              new VariableAttr( attr[2649] ),
              new VariableAttr( attr[2653] ),
              ValueInt.New( 1 )
              },
              Cache.c1.ta315 ) ),
          new ActionList(
            new Expr[] {
            new ActionAssign( attr[2631],
              new ExprTuple(
                new Expr[] {
                new VariableLocal( 0 ),
                new VariableLocal( 1 ) } ),
                false ),
            new ActionAssign( attr[2649], ValueInt.New(0), true ),
            new ActionAssign( attr[2653], ValueInt.New(0), true )
            } ) ) } ),
    new EventHandler( "Set", new Type[]{ Type.typeInt }, 1,
      new Expr[]{
        new ExprIf(
          new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta316 ),
          new ActionList(
            new Expr[] {
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal( 0 ),
                ValueInt.valueInt4 ),
              new ActionList(
                new Expr[] {
                // Update PostInfo and reset sub fields
                new ActionAssign( attr[2631],
                  new ExprExtFun( "GetPostCtrlI", Cache.c1.t314,
                    new Expr[] {
                    new VariableAttr( attr[2649] ),
                    ValueString.valueString0,
                    ValueInt.New(0) },
                    Cache.c1.ta315 ),
                    false ),
                new ActionAssign( attr[2649], ValueInt.New(0), true ),
                new ActionAssign( attr[2653], ValueInt.New(0), true )
                } ),
              new ActionList( Cache.c1.ea22 ) ) } ),
           new ActionList( Cache.c1.ea22 ) ) } )
        };

  // Each odd attribute number set below sits one above the even id passed to a field constructor,
  // as the tags #s25post/2648, #KOM1/2672 and #S43/2684 show.
  attr[2625].setExpr( 1 );   //#FirstAttrNo
  attr[2626].setExpr( 2 );   //#LastAttrNo
  attr[2627].setExpr( ValueNothing.valueNothing ); //#PageIsVisible
  attr[2628].setExpr( ValueNothing.valueNothing ); //#PageIsFocused
  attr[2629].setExpr( ValueNothing.valueNothing ); //#CurrField
  attr[2630].setExpr( 31 ); //#nr
  // Attr 11 is registered as the observer of the page number.
  attr[2630].setObserver( attr[11] ); //#nr
  // PostInfo starts as a pair of two empty values; its observers are the second half (2653) and
  // the first half (2649), so any change re-evaluates both.
  attr[2631].setExpr( new ExprTuple( new Expr[]{ ValueNothing.valueNothing, ValueNothing.valueNothing } ) ); //#PostInfo
  attr[2631].setObserver( (AttrRef[])(new AttrRef[]{ attr[2653], attr[2649] }) ); //#PostInfo
  attr[2633].setExpr( ValueNothing.valueNothing );
  // Each slice stays empty while the SSN attr 2683 is empty; otherwise it is ExprSubstring over
  // the SSN's string form with a start constant and valueInt1. Here 2635 to 2641 use valueInt8,
  // valueInt9, valueInt10 and Cache.c1.i67.
  attr[2635].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[2683] ) ), new ExprSubstring( new ExprSSN2String( new VariableAttr( attr[2683] ) ), ValueInt.valueInt8, ValueInt.valueInt1 ), ValueNothing.valueNothing ) );
  // Each field value reports its changes to two attributes numbered below this page's range.
  attr[2635].setObserver( (AttrRef[])(new AttrRef[]{ attr[849], attr[848] }) );
  attr[2637].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[2683] ) ), new ExprSubstring( new ExprSSN2String( new VariableAttr( attr[2683] ) ), ValueInt.valueInt9, ValueInt.valueInt1 ), ValueNothing.valueNothing ) );
  attr[2637].setObserver( (AttrRef[])(new AttrRef[]{ attr[846], attr[845] }) );
  attr[2639].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[2683] ) ), new ExprSubstring( new ExprSSN2String( new VariableAttr( attr[2683] ) ), ValueInt.valueInt10, ValueInt.valueInt1 ), ValueNothing.valueNothing ) );
  attr[2639].setObserver( (AttrRef[])(new AttrRef[]{ attr[843], attr[842] }) );
  attr[2641].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[2683] ) ), new ExprSubstring( new ExprSSN2String( new VariableAttr( attr[2683] ) ), Cache.c1.i67, ValueInt.valueInt1 ), ValueNothing.valueNothing ) );
  attr[2641].setObserver( (AttrRef[])(new AttrRef[]{ attr[840], attr[839] }) );
  attr[2643].setExpr( ValueNothing.valueNothing );
  attr[2645].setExpr( ValueNothing.valueNothing );
  attr[2645].setObserver( (AttrRef[])(new AttrRef[]{ attr[837], attr[836] }) );
  attr[2647].setExpr( ValueNothing.valueNothing );
  // s25post is the first element of PostInfo, so it follows whatever the two handlers store there.
  attr[2649].setExpr( new ExprFirst( new VariableAttr( attr[2631] ) ) ); //#s25post
  // When s25post holds a value and is locked, the restriction sends Set with valueInt4 to node
  // 2648, the id given to the s25post radio field; the Set handler above handles that argument by
  // recomputing PostInfo and zeroing both halves.
  attr[2649].setRestriction(
    new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[2649] ) ),
                                         new ExprIsLocked( new VariableAttr( attr[2649] ) ) ),
      new Expr[] { new ActionSend( node[2648], "Set",
                      new Expr[] { ValueInt.valueInt4 }
                      )
                      }
    ) ); //#s25post
  // 2661 joins this value with 2653, so it must observe both.
  attr[2649].setObserver( (AttrRef[])(new AttrRef[]{ attr[834], attr[2661] }) ); //#s25post
  attr[2651].setExpr( ValueNothing.valueNothing );
  // Second element of PostInfo, paired with the s25sted field at id 2652.
  attr[2653].setExpr( new ExprSecond( new VariableAttr( attr[2631] ) ) );
  attr[2653].setObserver( (AttrRef[])(new AttrRef[]{ attr[832], attr[2661] }) );
  attr[2655].setExpr( ValueNothing.valueNothing );
  attr[2655].setObserver( (AttrRef[])(new AttrRef[]{ attr[867], attr[866] }) );
  attr[2657].setExpr( ValueNothing.valueNothing );
  attr[2659].setExpr( ValueNothing.valueNothing );
  attr[2659].setObserver( (AttrRef[])(new AttrRef[]{ attr[830], attr[829] }) );
  // The value is s25post, then the separator Cache.c1.s80, then attr 2653; for parts X and Y it
  // reads X, s80, Y. It is refreshed whenever either part changes.
  attr[2661].setExpr(
    new ExprAddString(
      new ExprAddString( new VariableAttr( attr[2649] ), Cache.c1.s80 ),
      new VariableAttr( attr[2653] ))
    );
  attr[2661].setObserver( (AttrRef[])(new AttrRef[]{ attr[827], attr[826] }) );
  attr[2663].setExpr( ValueNothing.valueNothing );
  attr[2663].setObserver( (AttrRef[])(new AttrRef[]{ attr[824], attr[823] }) );
  attr[2665].setExpr( ValueNothing.valueNothing );
  attr[2667].setExpr( ValueNothing.valueNothing );
  attr[2667].setObserver( (AttrRef[])(new AttrRef[]{ attr[821], attr[820] }) );
  attr[2669].setExpr( ValueNothing.valueNothing );
  attr[2671].setExpr( ValueNothing.valueNothing );
  attr[2673].setExpr( ValueNothing.valueNothing ); //#KOM1
  attr[2673].setObserver( (AttrRef[])(new AttrRef[]{ attr[818], attr[817] }) ); //#KOM1
  attr[2675].setExpr( ValueNothing.valueNothing );
  attr[2675].setObserver( (AttrRef[])(new AttrRef[]{ attr[815], attr[814] }) );
  attr[2677].setExpr( ValueNothing.valueNothing );
  attr[2679].setExpr( ValueNothing.valueNothing );
  attr[2681].setExpr( ValueNothing.valueNothing );
  attr[2683].setExpr( ValueNothing.valueNothing );
  // Fires only when the SSN is locked and PnrOk rejects it; it then calls Msg with Cache.c1.s19,
  // Cache.c1.s20 and valueString0. The ExprIf condition is the constant 1, so the Cache.c1.ea22
  // branch is never chosen.
  attr[2683].setRestriction(
  	new Restriction(
  		new ExprAndBool(
  			new ExprIsLocked( new VariableAttr( attr[2683] ) ),
  			new ExprNot(
  					new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]{
  						new VariableAttr( attr[2683] )
  						},
  						Cache.c1.ta18 ) ) ),
  		new Expr[]{
  			new ExprIf(
  				ValueInt.New(1), // "ValueInt.New(1)" is to switch on this error msg
  				new ActionList(
  					new Expr[]{
  						new ExprExtFun( "Msg", Type.typeBool,
  							new Expr[]{
		  					Cache.c1.s19,
		  					Cache.c1.s20,
		  					ValueString.valueString0
		  					},
  							Cache.c1.ta21 ) } ),
  					new ActionList( Cache.c1.ea22 )
  				)
  			} ) );
  // Any SSN change re-evaluates all nine character slices: 2685 to 2693 and 2635 to 2641.
  attr[2683].setObserver(
    (AttrRef[])(new AttrRef[]{
      attr[2685], attr[2687], attr[2689], attr[2691], attr[2693],
      attr[2635], attr[2637], attr[2639], attr[2641] } ) );
  // Same shape as the slices above: 2685 to 2693 use start constants valueInt3 through valueInt7,
  // and each is blank when the SSN is empty.
  attr[2685].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[2683] ) ), new ExprSubstring( new ExprSSN2String( new VariableAttr( attr[2683] ) ), ValueInt.valueInt3, ValueInt.valueInt1 ), ValueNothing.valueNothing ) ); //#S43
  attr[2685].setObserver( (AttrRef[])(new AttrRef[]{ attr[864], attr[863] }) ); //#S43
  attr[2687].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[2683] ) ), new ExprSubstring( new ExprSSN2String( new VariableAttr( attr[2683] ) ), ValueInt.valueInt4, ValueInt.valueInt1 ), ValueNothing.valueNothing ) ); //#S44
  attr[2687].setObserver( (AttrRef[])(new AttrRef[]{ attr[861], attr[860] }) ); //#S44
  attr[2689].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[2683] ) ), new ExprSubstring( new ExprSSN2String( new VariableAttr( attr[2683] ) ), ValueInt.valueInt5, ValueInt.valueInt1 ), ValueNothing.valueNothing ) ); //#S45
  attr[2689].setObserver( (AttrRef[])(new AttrRef[]{ attr[858], attr[857] }) ); //#S45
  attr[2691].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[2683] ) ), new ExprSubstring( new ExprSSN2String( new VariableAttr( attr[2683] ) ), ValueInt.valueInt6, ValueInt.valueInt1 ), ValueNothing.valueNothing ) ); //#S46
  attr[2691].setObserver( (AttrRef[])(new AttrRef[]{ attr[855], attr[854] }) ); //#S46
  attr[2693].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[2683] ) ), new ExprSubstring( new ExprSSN2String( new VariableAttr( attr[2683] ) ), ValueInt.valueInt7, ValueInt.valueInt1 ), ValueNothing.valueNothing ) ); //#S47
  attr[2693].setObserver( (AttrRef[])(new AttrRef[]{ attr[852], attr[851] }) ); //#S47

	((Attr)subNode[0]).setExpr( 2625 );
	((Attr)subNode[1]).setExpr( 2693 );
}

/**
 * Only logs the class name; it creates no sub nodes and records no attribute range.
 */
public Page__BS1064__sid31() {
	System.out.println("Loading Page__BS1064__sid31");
}

public Page__BS1064__sid31(
		Form   form,
		Section  parentSection,
		String newName,
		int    newSid
	) {
	// The name is first passed as null and is then replaced by a one-element array; only this
	// constructor records the range 2625 to 2693 that buildRef configures.
	this(form, parentSection, (String[])null, newSid);
	this.name = new String[] { newName };
	this.firstAttrNo = 2625;
	this.lastAttrNo = 2693;
	}

public Page__BS1064__sid31(
		Form    form,
		Section   parentSection,
		String[] newName,
		int    newSid
	)
{
	super( form, parentSection, newName, newSid );
	// There are 38 slots. The first six are page attributes with ids 2625 to 2630, and the rest
	// are fields at even ids 2632 to 2692, each followed by its value attribute.
	subNode = new Section[38];

  // These start at 1 and 2, and buildRef later sets them to 2625 and 2693.
  subNode[0] = new Attr( form, this, "FirstAttrNo", 2625, Type.typeInt,(int)1 );
  subNode[1] = new Attr( form, this, "LastAttrNo", 2626, Type.typeInt,(int)2 );
  subNode[2] = new Attr( form, this, "PageIsVisible", 2627, Type.typeBool );
  subNode[3] = new Attr( form, this, "PageIsFocused", 2628, Type.typeBool );
  subNode[4] = new Attr( form, this, "CurrField", 2629, Type.typeInt );
  // Typed by TypeUserDef.tPAGENO() with the initial value 31, the same number buildRef assigns.
  subNode[5] = new Attr( form, this, "nr", 2630, TypeUserDef.tPAGENO(),(int)31 );
  // Uses Cache.c1.t314, the same type passed to GetPostCtrlI as its result type, so the handlers
  // can store its result here directly.
  subNode[6] = new Attr( form, this, "PostInfo", 2631, Cache.c1.t314 );
  subNode[7] = new Field__StandardString( form, this, Cache.c1.f10, 2632 );
  subNode[8] = new Field__StandardString( form, this, new String[]{"F10", "S48", ""}, 2634 );
  subNode[9] = new Field__StandardString( form, this, new String[]{"F11", "S49", ""}, 2636 );
  subNode[10] = new Field__StandardString( form, this, new String[]{"F12", "S50", ""}, 2638 );
  subNode[11] = new Field__StandardString( form, this, new String[]{"F13", "S51", ""}, 2640 );
  subNode[12] = new Field__StandardString( form, this, Cache.c1.f24, 2642 );
  subNode[13] = new Field__StandardString( form, this, new String[]{"F15", "SIL89", ""}, 2644 );
  subNode[14] = new Field__StandardString( form, this, Cache.c1.f89, 2646 );
	// The only radio field; its id 2648 is the node that the s25post restriction sends Set to.
	subNode[15] = new Field__RadioOmLockedString( form, this, new String[]{"F17", "s25post", ""}, 2648 );
  subNode[16] = new Field__StandardString( form, this, Cache.c1.f75, 2650 );
  subNode[17] = new Field__StandardString( form, this, new String[]{"F19", "s25sted", ""}, 2652 );
  subNode[18] = new Field__StandardString( form, this, new String[]{"F2", "SIL88", ""}, 2654 );
  subNode[19] = new Field__StandardString( form, this, Cache.c1.f90, 2656 );
  subNode[20] = new Field__StandardString( form, this, new String[]{"F21", "FAXNR1", ""}, 2658 );
  subNode[21] = new Field__StandardString( form, this, new String[]{"F22", "SIL90", ""}, 2660 );
  subNode[22] = new Field__StandardString( form, this, new String[]{"F23", "mike1", ""}, 2662 );
  subNode[23] = new Field__StandardString( form, this, Cache.c1.f189, 2664 );
  subNode[24] = new Field__StandardString( form, this, new String[]{"F25", "mike2", ""}, 2666 );
  subNode[25] = new Field__StandardString( form, this, Cache.c1.f289, 2668 );
  subNode[26] = new Field__StandardString( form, this, Cache.c2.f734, 2670 );
  subNode[27] = new Field__StandardString( form, this, new String[]{"F28", "KOM1", ""}, 2672 );
  subNode[28] = new Field__StandardString( form, this, new String[]{"F29", "EPost1", ""}, 2674 );
  subNode[29] = new Field__StandardString( form, this, Cache.c1.f14, 2676 );
  subNode[30] = new Field__StandardString( form, this, Cache.c2.f757, 2678 );
  subNode[31] = new Field__StandardBitBtn( form, this, Cache.c2.f935, 2680 );
  // SSN entry field at id 2682; its value attr 2683 carries the PnrOk restriction and drives the
  // character slices.
  subNode[32] = new Field__StandardSSN( form, this, Cache.c1.f15, 2682 );
  subNode[33] = new Field__StandardString( form, this, new String[]{"F5", "S43", ""}, 2684 );
  subNode[34] = new Field__StandardString( form, this, new String[]{"F6", "S44", ""}, 2686 );
  subNode[35] = new Field__StandardString( form, this, new String[]{"F7", "S45", ""}, 2688 );
  subNode[36] = new Field__StandardString( form, this, new String[]{"F8", "S46", ""}, 2690 );
  subNode[37] = new Field__StandardString( form, this, new String[]{"F9", "S47", ""}, 2692 );

	}
}

/*
 * Defines one form page: its constructor builds 127 sub nodes and buildRef then wires the odd
 * attribute numbers between them. The sub nodes are six page-level Attr nodes, Endless1 at
 * attribute 1989, and 120 fields at even numbers 2008 to 2246. For each field at number n,
 * buildRef gives attribute n+1 an ExprSelect that pairs a row index with one of seven attributes,
 * 1995 to 2007 in steps of 2, while attribute 2137 instead sums attr[2007]. Fields built on
 * Field__StandardSSN also get a self-referencing Restriction around the external PnrOk call. From
 * 1988 upward, every attribute given an expression here also names an observer, so the constructor
 * must run before buildRef, which walks subNode and ends by setting the first two sub nodes to the
 * page range 1983 to 2247.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass bound to attributes 1983 to 2247. The numbers passed to the constructors and the
 * indices used in buildRef must stay in step: each field is created with an even number, and
 * buildRef configures the odd number directly after it.
 */
public class Page__BG1624__sid7
  extends Page
{

  /***************************************************************************
   ** Sets up expressions, restrictions and observers for the attributes
   ** of this page, after building the references of all sub nodes.
   **/
  public final void buildRef() {
    // attr is indexed by form-wide attribute number, not by position inside this page. References
    // such as attr[11] and attr[2256] lie outside 1983..2247, so every index below must equal the
    // number its target node was constructed with.
    Attr[]     attr = formRoot.attr; Section[] node = formRoot.node;

    // Called before anything else in the method; it works on the subNode array that the String[]
    // constructor filled.
    initSubNodeHash();
    // The base Page.buildRef runs only while buildRef_hasBeenCalled is false; the sub-node loop
    // and all the settings below run on every call regardless of that flag.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each of the 127 sub nodes, Endless1 and all 120 fields included, builds its own references
    // before this page sets any expression. The loop follows subNode order, which is the order the
    // constructor created them in.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // FirstAttrNo and LastAttrNo get the same constants, 1 and 2, that their constructor calls
    // pass. The last two statements of this method later give the first two sub nodes 1983 and
    // 2247.
    attr[1983].setExpr( 1 );
    attr[1984].setExpr( 2 );
    // The visible, focused and current-field attributes (1985 to 1987) start as ValueNothing.
    // Unlike every attribute from 1988 upward, they get no observer.
    attr[1985].setExpr( ValueNothing.valueNothing );
    attr[1986].setExpr( ValueNothing.valueNothing );
    attr[1987].setExpr( ValueNothing.valueNothing );
    // The nr attribute, typed by TypeUserDef.tPAGENO(), gets the constant 7, matching its
    // constructor argument, and hands attr[11], far below this page's range, to setObserver.
    attr[1988].setExpr( 7 ); attr[1988].setObserver( attr[ 11] );
    // attr[2009] follows the AG409 field created at 2008 and pairs index 9 with attr[2007], the
    // attribute every AG field selects from. Observers run down by 2 from 1055 in row order (rows
    // 401 to 417, columns SNS, ON, AOA, UVA, IVA, SF, AG). Worked example: AG409 is row 9, column
    // 7, so its position is 8*7+6 = 62 and its observer is 1055 - 2*62 = 931.
    attr[2009].setExpr( new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr[2007] ) ) );
    // Currency and share fields get two decimals; the SNS string fields and the ON fields built on
    // Field__StandardSSN never get setDecimals.
    attr[2009].setDecimals( 2 ); attr[2009].setObserver( attr[ 931] );
    // Index 10 with attr[1995] feeds the SNS410 field at 2010; attr[1995] is the source for every
    // SNS field, in all 17 rows.
    attr[2011].setExpr( new ExprSelect( ValueInt.valueInt10, new VariableAttr( attr[1995] ) ) );
    // 929 is 931 - 2 because SNS410 is the next field after AG409 in row order.
    attr[2011].setObserver( attr[ 929] );
    attr[2013].setExpr( new ExprSelect( ValueInt.valueInt10, new VariableAttr( attr[1997] ) ) );
    // Restriction on the ON410 value. Its condition joins ExprIsLocked with a negated external
    // PnrOk call, both applied to attr[2013] itself, so it holds when the value is locked and
    // PnrOk returns false for it. The action is an ExprIf on the constant 1, so the choice between
    // its two action lists never depends on form data. The first list calls the external Msg with
    // Cache.c1.s19, s20 and ValueString.valueString0; the second is built from Cache.c1.ea22. A
    // copied block must change all three self-references together.
    attr[2013].setRestriction( new Restriction(
      new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[2013] ) ),
                           new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]
      { new VariableAttr( attr[2013] ) }, Cache.c1.ta18 ) ) ),
      new Expr[]
      { new ExprIf( ValueInt.New( 1 ),
                           new ActionList( new Expr[]
      { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21 ) } ),
                           new ActionList( Cache.c1.ea22 ) ) } ) ); attr[2013].setObserver( attr[ 927] );
    // AOA410 at 2014 reads attr[1999], the source of every AOA field; like the currency fields,
    // the share keeps two decimals.
    attr[2015].setExpr( new ExprSelect( ValueInt.valueInt10, new VariableAttr( attr[1999] ) ) );
    attr[2015].setDecimals( 2 ); attr[2015].setObserver( attr[ 925] );
    // UVA410 at 2016 reads attr[2001]; its observer 923 continues the step of 2 from the ON410 and
    // AOA410 slots.
    attr[2017].setExpr( new ExprSelect( ValueInt.valueInt10, new VariableAttr( attr[2001] ) ) );
    attr[2017].setDecimals( 2 ); attr[2017].setObserver( attr[ 923] );
    // IVA410 at 2018 reads attr[2003], the source of every IVA field.
    attr[2019].setExpr( new ExprSelect( ValueInt.valueInt10, new VariableAttr( attr[2003] ) ) );
    attr[2019].setDecimals( 2 ); attr[2019].setObserver( attr[ 921] );
    // SF410 at 2020 reads attr[2005]; within each row the SF field comes just before the AG field.
    attr[2021].setExpr( new ExprSelect( ValueInt.valueInt10, new VariableAttr( attr[2005] ) ) );
    attr[2021].setDecimals( 2 ); attr[2021].setObserver( attr[ 919] );
    // Row 401 breaks the numeric order. F11 (SNS401) sits at 2022 because sub nodes are ordered by
    // name as text, and "F11" falls between "F109" and "F110". As the first field in row order, it
    // takes the top observer slot, 1055.
    attr[2023].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[1995] ) ) );
    attr[2023].setObserver( attr[ 1055] );
    // AG410 at 2024 uses index 10 over attr[2007]. It is row 10, column 7, so its position is
    // 9*7+6 = 69 and its observer is 1055 - 138 = 917.
    attr[2025].setExpr( new ExprSelect( ValueInt.valueInt10, new VariableAttr( attr[2007] ) ) );
    attr[2025].setDecimals( 2 ); attr[2025].setObserver( attr[ 917] );
    // Rows 411 to 417 take their index from shared constants in Cache.c1 rather than from ValueInt
    // literals: i67, i68, i69, i83, i184, i76 and i185, matched to those rows by the field names.
    // SNS411 at 2026 is the first field to use i67.
    attr[2027].setExpr( new ExprSelect( Cache.c1.i67, new VariableAttr( attr[1995] ) ) );
    attr[2027].setObserver( attr[ 915] );
    attr[2029].setExpr( new ExprSelect( Cache.c1.i67, new VariableAttr( attr[1997] ) ) );
    // The same restriction as on ON410, with attr[2029] in all three self-reference positions.
    attr[2029].setRestriction( new Restriction(
      new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[2029] ) ),
                           new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]
      { new VariableAttr( attr[2029] ) }, Cache.c1.ta18 ) ) ),
      new Expr[]
      { new ExprIf( ValueInt.New( 1 ),
                           new ActionList( new Expr[]
      { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21 ) } ),
                           new ActionList( Cache.c1.ea22 ) ) } ) ); attr[2029].setObserver( attr[ 913] );
    // AOA411 at 2030; the remaining i67 lines keep the column order, and each observer is two
    // below the one before.
    attr[2031].setExpr( new ExprSelect( Cache.c1.i67, new VariableAttr( attr[1999] ) ) );
    attr[2031].setDecimals( 2 ); attr[2031].setObserver( attr[ 911] );
    attr[2033].setExpr( new ExprSelect( Cache.c1.i67, new VariableAttr( attr[2001] ) ) );
    attr[2033].setDecimals( 2 ); attr[2033].setObserver( attr[ 909] );
    attr[2035].setExpr( new ExprSelect( Cache.c1.i67, new VariableAttr( attr[2003] ) ) );
    attr[2035].setDecimals( 2 ); attr[2035].setObserver( attr[ 907] );
    attr[2037].setExpr( new ExprSelect( Cache.c1.i67, new VariableAttr( attr[2005] ) ) );
    attr[2037].setDecimals( 2 ); attr[2037].setObserver( attr[ 905] );
    // F12 (ON401 at 2038) uses the literal valueInt1 over attr[1997]. It lands among the i67 lines
    // only because of the text order of the field names.
    attr[2039].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[1997] ) ) );
    // Row 401's ON value gets the same locked-and-PnrOk restriction, bound to attr[2039].
    attr[2039].setRestriction( new Restriction(
      new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[2039] ) ),
                           new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]
      { new VariableAttr( attr[2039] ) }, Cache.c1.ta18 ) ) ),
      new Expr[]
      { new ExprIf( ValueInt.New( 1 ),
                           new ActionList( new Expr[]
      { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21 ) } ),
                           new ActionList( Cache.c1.ea22 ) ) } ) );
    // Observer 1053 is the second slot of row 401, directly after SNS401's 1055.
    attr[2039].setObserver( attr[ 1053] );
    // AG411 at 2040 closes the i67 row with observer 903 = 1055 - 2*76.
    attr[2041].setExpr( new ExprSelect( Cache.c1.i67, new VariableAttr( attr[2007] ) ) );
    attr[2041].setDecimals( 2 ); attr[2041].setObserver( attr[ 903] );
    // SNS412 at 2042 is the first field to use Cache.c1.i68. Its position is 11*7 = 77, so its
    // observer is 1055 - 154 = 901.
    attr[2043].setExpr( new ExprSelect( Cache.c1.i68, new VariableAttr( attr[1995] ) ) );
    attr[2043].setObserver( attr[ 901] );
    attr[2045].setExpr( new ExprSelect( Cache.c1.i68, new VariableAttr( attr[1997] ) ) );
    // This restriction refers to attr[2045] throughout, the ON412 value.
    attr[2045].setRestriction( new Restriction(
      new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[2045] ) ),
                           new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]
      { new VariableAttr( attr[2045] ) }, Cache.c1.ta18 ) ) ),
      new Expr[]
      { new ExprIf( ValueInt.New( 1 ),
                           new ActionList( new Expr[]
      { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21 ) } ),
                           new ActionList( Cache.c1.ea22 ) ) } ) ); attr[2045].setObserver( attr[ 899] );
    attr[2047].setExpr( new ExprSelect( Cache.c1.i68, new VariableAttr( attr[1999] ) ) );
    attr[2047].setDecimals( 2 ); attr[2047].setObserver( attr[ 897] );
    attr[2049].setExpr( new ExprSelect( Cache.c1.i68, new VariableAttr( attr[2001] ) ) );
    attr[2049].setDecimals( 2 ); attr[2049].setObserver( attr[ 895] );
    attr[2051].setExpr( new ExprSelect( Cache.c1.i68, new VariableAttr( attr[2003] ) ) );
    attr[2051].setDecimals( 2 ); attr[2051].setObserver( attr[ 893] );
    attr[2053].setExpr( new ExprSelect( Cache.c1.i68, new VariableAttr( attr[2005] ) ) );
    attr[2053].setDecimals( 2 ); attr[2053].setObserver( attr[ 891] );
    // F13 (AOA401 at 2054) reads attr[1999] with valueInt1 and keeps two decimals; observer 1051
    // is row 401's third slot.
    attr[2055].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[1999] ) ) );
    attr[2055].setDecimals( 2 ); attr[2055].setObserver( attr[ 1051] );
    // AG412 at 2056 ends the i68 row with observer 889.
    attr[2057].setExpr( new ExprSelect( Cache.c1.i68, new VariableAttr( attr[2007] ) ) );
    attr[2057].setDecimals( 2 ); attr[2057].setObserver( attr[ 889] );
    // SNS413 at 2058 opens the i69 row; its observer is 1055 - 2*84 = 887.
    attr[2059].setExpr( new ExprSelect( Cache.c1.i69, new VariableAttr( attr[1995] ) ) );
    attr[2059].setObserver( attr[ 887] );
    attr[2061].setExpr( new ExprSelect( Cache.c1.i69, new VariableAttr( attr[1997] ) ) );
    // Restriction for the ON413 value at attr[2061].
    attr[2061].setRestriction( new Restriction(
      new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[2061] ) ),
                           new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]
      { new VariableAttr( attr[2061] ) }, Cache.c1.ta18 ) ) ),
      new Expr[]
      { new ExprIf( ValueInt.New( 1 ),
                           new ActionList( new Expr[]
      { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21 ) } ),
                           new ActionList( Cache.c1.ea22 ) ) } ) ); attr[2061].setObserver( attr[ 885] );
    attr[2063].setExpr( new ExprSelect( Cache.c1.i69, new VariableAttr( attr[1999] ) ) );
    attr[2063].setDecimals( 2 ); attr[2063].setObserver( attr[ 883] );
    attr[2065].setExpr( new ExprSelect( Cache.c1.i69, new VariableAttr( attr[2001] ) ) );
    attr[2065].setDecimals( 2 ); attr[2065].setObserver( attr[ 881] );
    attr[2067].setExpr( new ExprSelect( Cache.c1.i69, new VariableAttr( attr[2003] ) ) );
    attr[2067].setDecimals( 2 ); attr[2067].setObserver( attr[ 879] );
    attr[2069].setExpr( new ExprSelect( Cache.c1.i69, new VariableAttr( attr[2005] ) ) );
    attr[2069].setDecimals( 2 ); attr[2069].setObserver( attr[ 877] );
    attr[2071].setExpr( new ExprSelect( Cache.c1.i69, new VariableAttr( attr[2007] ) ) );
    attr[2071].setDecimals( 2 ); attr[2071].setObserver( attr[ 875] );
    // SNS414 at 2072 opens the i83 row; its observer is 1055 - 2*91 = 873.
    attr[2073].setExpr( new ExprSelect( Cache.c1.i83, new VariableAttr( attr[1995] ) ) );
    attr[2073].setObserver( attr[ 873] );
    attr[2075].setExpr( new ExprSelect( Cache.c1.i83, new VariableAttr( attr[1997] ) ) );
    // Restriction for the ON414 value at attr[2075].
    attr[2075].setRestriction( new Restriction(
      new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[2075] ) ),
                           new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]
      { new VariableAttr( attr[2075] ) }, Cache.c1.ta18 ) ) ),
      new Expr[]
      { new ExprIf( ValueInt.New( 1 ),
                           new ActionList( new Expr[]
      { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21 ) } ),
                           new ActionList( Cache.c1.ea22 ) ) } ) ); attr[2075].setObserver( attr[ 871] );
    attr[2077].setExpr( new ExprSelect( Cache.c1.i83, new VariableAttr( attr[1999] ) ) );
    attr[2077].setDecimals( 2 ); attr[2077].setObserver( attr[ 869] );
    attr[2079].setExpr( new ExprSelect( Cache.c1.i83, new VariableAttr( attr[2001] ) ) );
    attr[2079].setDecimals( 2 ); attr[2079].setObserver( attr[ 867] );
    attr[2081].setExpr( new ExprSelect( Cache.c1.i83, new VariableAttr( attr[2003] ) ) );
    attr[2081].setDecimals( 2 ); attr[2081].setObserver( attr[ 865] );
    attr[2083].setExpr( new ExprSelect( Cache.c1.i83, new VariableAttr( attr[2005] ) ) );
    attr[2083].setDecimals( 2 ); attr[2083].setObserver( attr[ 863] );
    attr[2085].setExpr( new ExprSelect( Cache.c1.i83, new VariableAttr( attr[2007] ) ) );
    attr[2085].setDecimals( 2 ); attr[2085].setObserver( attr[ 861] );
    // SNS415 at 2086 opens the i184 row; its observer is 1055 - 2*98 = 859.
    attr[2087].setExpr( new ExprSelect( Cache.c1.i184, new VariableAttr( attr[1995] ) ) );
    attr[2087].setObserver( attr[ 859] );
    attr[2089].setExpr( new ExprSelect( Cache.c1.i184, new VariableAttr( attr[1997] ) ) );
    // Restriction for the ON415 value at attr[2089].
    attr[2089].setRestriction( new Restriction(
      new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[2089] ) ),
                           new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]
      { new VariableAttr( attr[2089] ) }, Cache.c1.ta18 ) ) ),
      new Expr[]
      { new ExprIf( ValueInt.New( 1 ),
                           new ActionList( new Expr[]
      { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21 ) } ),
                           new ActionList( Cache.c1.ea22 ) ) } ) ); attr[2089].setObserver( attr[ 857] );
    attr[2091].setExpr( new ExprSelect( Cache.c1.i184, new VariableAttr( attr[1999] ) ) );
    attr[2091].setDecimals( 2 ); attr[2091].setObserver( attr[ 855] );
    attr[2093].setExpr( new ExprSelect( Cache.c1.i184, new VariableAttr( attr[2001] ) ) );
    attr[2093].setDecimals( 2 ); attr[2093].setObserver( attr[ 853] );
    attr[2095].setExpr( new ExprSelect( Cache.c1.i184, new VariableAttr( attr[2003] ) ) );
    attr[2095].setDecimals( 2 ); attr[2095].setObserver( attr[ 851] );
    attr[2097].setExpr( new ExprSelect( Cache.c1.i184, new VariableAttr( attr[2005] ) ) );
    attr[2097].setDecimals( 2 ); attr[2097].setObserver( attr[ 849] );
    // F16 (UVA401 at 2098) reads attr[2001] with valueInt1. Its observer 1049 is row 401's fourth
    // slot, even though the field sits among the 415 fields by name order.
    attr[2099].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[2001] ) ) );
    attr[2099].setDecimals( 2 ); attr[2099].setObserver( attr[ 1049] );
    attr[2101].setExpr( new ExprSelect( Cache.c1.i184, new VariableAttr( attr[2007] ) ) );
    attr[2101].setDecimals( 2 ); attr[2101].setObserver( attr[ 847] );
    // SNS416 at 2102 opens the i76 row; its observer is 1055 - 2*105 = 845.
    attr[2103].setExpr( new ExprSelect( Cache.c1.i76, new VariableAttr( attr[1995] ) ) );
    attr[2103].setObserver( attr[ 845] );
    attr[2105].setExpr( new ExprSelect( Cache.c1.i76, new VariableAttr( attr[1997] ) ) );
    // Restriction for the ON416 value at attr[2105].
    attr[2105].setRestriction( new Restriction(
      new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[2105] ) ),
                           new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]
      { new VariableAttr( attr[2105] ) }, Cache.c1.ta18 ) ) ),
      new Expr[]
      { new ExprIf( ValueInt.New( 1 ),
                           new ActionList( new Expr[]
      { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21 ) } ),
                           new ActionList( Cache.c1.ea22 ) ) } ) ); attr[2105].setObserver( attr[ 843] );
    attr[2107].setExpr( new ExprSelect( Cache.c1.i76, new VariableAttr( attr[1999] ) ) );
    attr[2107].setDecimals( 2 ); attr[2107].setObserver( attr[ 841] );
    attr[2109].setExpr( new ExprSelect( Cache.c1.i76, new VariableAttr( attr[2001] ) ) );
    attr[2109].setDecimals( 2 ); attr[2109].setObserver( attr[ 839] );
    attr[2111].setExpr( new ExprSelect( Cache.c1.i76, new VariableAttr( attr[2003] ) ) );
    attr[2111].setDecimals( 2 ); attr[2111].setObserver( attr[ 837] );
    attr[2113].setExpr( new ExprSelect( Cache.c1.i76, new VariableAttr( attr[2005] ) ) );
    attr[2113].setDecimals( 2 ); attr[2113].setObserver( attr[ 835] );
    // F17 (IVA401 at 2114) reads attr[2003] with valueInt1 and takes observer 1047, row 401's
    // fifth slot.
    attr[2115].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[2003] ) ) );
    attr[2115].setDecimals( 2 ); attr[2115].setObserver( attr[ 1047] );
    attr[2117].setExpr( new ExprSelect( Cache.c1.i76, new VariableAttr( attr[2007] ) ) );
    attr[2117].setDecimals( 2 ); attr[2117].setObserver( attr[ 833] );
    // SNS417 at 2118 opens the last row, i185; its observer is 1055 - 2*112 = 831.
    attr[2119].setExpr( new ExprSelect( Cache.c1.i185, new VariableAttr( attr[1995] ) ) );
    attr[2119].setObserver( attr[ 831] );
    attr[2121].setExpr( new ExprSelect( Cache.c1.i185, new VariableAttr( attr[1997] ) ) );
    // Restriction for the ON417 value at attr[2121].
    attr[2121].setRestriction( new Restriction(
      new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[2121] ) ),
                           new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]
      { new VariableAttr( attr[2121] ) }, Cache.c1.ta18 ) ) ),
      new Expr[]
      { new ExprIf( ValueInt.New( 1 ),
                           new ActionList( new Expr[]
      { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21 ) } ),
                           new ActionList( Cache.c1.ea22 ) ) } ) ); attr[2121].setObserver( attr[ 829] );
    attr[2123].setExpr( new ExprSelect( Cache.c1.i185, new VariableAttr( attr[1999] ) ) );
    attr[2123].setDecimals( 2 ); attr[2123].setObserver( attr[ 827] );
    attr[2125].setExpr( new ExprSelect( Cache.c1.i185, new VariableAttr( attr[2001] ) ) );
    attr[2125].setDecimals( 2 ); attr[2125].setObserver( attr[ 825] );
    attr[2127].setExpr( new ExprSelect( Cache.c1.i185, new VariableAttr( attr[2003] ) ) );
    attr[2127].setDecimals( 2 ); attr[2127].setObserver( attr[ 823] );
    attr[2129].setExpr( new ExprSelect( Cache.c1.i185, new VariableAttr( attr[2005] ) ) );
    attr[2129].setDecimals( 2 ); attr[2129].setObserver( attr[ 821] );
    // AG417 at 2130 is the 119th field in row order, position 118, so its observer is 1055 - 236 =
    // 819.
    attr[2131].setExpr( new ExprSelect( Cache.c1.i185, new VariableAttr( attr[2007] ) ) );
    attr[2131].setDecimals( 2 ); attr[2131].setObserver( attr[ 819] );
    // F19 (SF401 at 2132) and F20 (AG401 at 2134) finish row 401 with observers 1045 and 1043.
    attr[2133].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[2005] ) ) );
    attr[2133].setDecimals( 2 ); attr[2133].setObserver( attr[ 1045] );
    attr[2135].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[2007] ) ) );
    attr[2135].setDecimals( 2 ); attr[2135].setObserver( attr[ 1043] );
    // SUMAG4 at 2136 gets an ExprSum over attr[2007], the attribute every AG field indexes,
    // instead of a single selection; it keeps two decimals.
    attr[2137].setExpr( new ExprSum( new VariableAttr( attr[2007] ) ) );
    // This is the only attribute with two observers: attr[2256], above this page's range, and
    // attr[817], the slot after AG417's 819. That closes the run 1055 down to 817, which holds 120
    // slots.
    attr[2137].setDecimals( 2 ); attr[2137].setObserver( new AttrRef[]
    { attr[ 2256], attr[ 817] });
    // Rows 402 to 409 go back to the literals valueInt2 to valueInt9. SNS402 at 2138 takes
    // observer 1041, the first slot after row 401's seven.
    attr[2139].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[1995] ) ) );
    attr[2139].setObserver( attr[ 1041] );
    attr[2141].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[1997] ) ) );
    // Restriction for the ON402 value at attr[2141].
    attr[2141].setRestriction( new Restriction(
      new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[2141] ) ),
                           new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]
      { new VariableAttr( attr[2141] ) }, Cache.c1.ta18 ) ) ),
      new Expr[]
      { new ExprIf( ValueInt.New( 1 ),
                           new ActionList( new Expr[]
      { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21 ) } ),
                           new ActionList( Cache.c1.ea22 ) ) } ) ); attr[2141].setObserver( attr[ 1039] );
    attr[2143].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[1999] ) ) );
    attr[2143].setDecimals( 2 ); attr[2143].setObserver( attr[ 1037] );
    attr[2145].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[2001] ) ) );
    attr[2145].setDecimals( 2 ); attr[2145].setObserver( attr[ 1035] );
    attr[2147].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[2003] ) ) );
    attr[2147].setDecimals( 2 ); attr[2147].setObserver( attr[ 1033] );
    attr[2149].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[2005] ) ) );
    attr[2149].setDecimals( 2 ); attr[2149].setObserver( attr[ 1031] );
    attr[2151].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[2007] ) ) );
    attr[2151].setDecimals( 2 ); attr[2151].setObserver( attr[ 1029] );
    // Row 403 starts at 2152 with observer 1055 - 2*14 = 1027.
    attr[2153].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[1995] ) ) );
    attr[2153].setObserver( attr[ 1027] );
    attr[2155].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[1997] ) ) );
    // Restriction for the ON403 value at attr[2155].
    attr[2155].setRestriction( new Restriction(
      new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[2155] ) ),
                           new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]
      { new VariableAttr( attr[2155] ) }, Cache.c1.ta18 ) ) ),
      new Expr[]
      { new ExprIf( ValueInt.New( 1 ),
                           new ActionList( new Expr[]
      { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21 ) } ),
                           new ActionList( Cache.c1.ea22 ) ) } ) ); attr[2155].setObserver( attr[ 1025] );
    attr[2157].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[1999] ) ) );
    attr[2157].setDecimals( 2 ); attr[2157].setObserver( attr[ 1023] );
    attr[2159].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[2001] ) ) );
    attr[2159].setDecimals( 2 ); attr[2159].setObserver( attr[ 1021] );
    attr[2161].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[2003] ) ) );
    attr[2161].setDecimals( 2 ); attr[2161].setObserver( attr[ 1019] );
    attr[2163].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[2005] ) ) );
    attr[2163].setDecimals( 2 ); attr[2163].setObserver( attr[ 1017] );
    attr[2165].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[2007] ) ) );
    attr[2165].setDecimals( 2 ); attr[2165].setObserver( attr[ 1015] );
    // Row 404 starts at 2166 with observer 1055 - 2*21 = 1013.
    attr[2167].setExpr( new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[1995] ) ) );
    attr[2167].setObserver( attr[ 1013] );
    attr[2169].setExpr( new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[1997] ) ) );
    // Restriction for the ON404 value at attr[2169].
    attr[2169].setRestriction( new Restriction(
      new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[2169] ) ),
                           new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]
      { new VariableAttr( attr[2169] ) }, Cache.c1.ta18 ) ) ),
      new Expr[]
      { new ExprIf( ValueInt.New( 1 ),
                           new ActionList( new Expr[]
      { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21 ) } ),
                           new ActionList( Cache.c1.ea22 ) ) } ) ); attr[2169].setObserver( attr[ 1011] );
    attr[2171].setExpr( new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[1999] ) ) );
    attr[2171].setDecimals( 2 ); attr[2171].setObserver( attr[ 1009] );
    attr[2173].setExpr( new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[2001] ) ) );
    attr[2173].setDecimals( 2 ); attr[2173].setObserver( attr[ 1007] );
    attr[2175].setExpr( new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[2003] ) ) );
    attr[2175].setDecimals( 2 ); attr[2175].setObserver( attr[ 1005] );
    attr[2177].setExpr( new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[2005] ) ) );
    attr[2177].setDecimals( 2 ); attr[2177].setObserver( attr[ 1003] );
    attr[2179].setExpr( new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[2007] ) ) );
    attr[2179].setDecimals( 2 ); attr[2179].setObserver( attr[ 1001] );
    // Row 405 starts at 2180 with observer 1055 - 2*28 = 999.
    attr[2181].setExpr( new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[1995] ) ) );
    attr[2181].setObserver( attr[ 999] );
    attr[2183].setExpr( new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[1997] ) ) );
    // Restriction for the ON405 value at attr[2183].
    attr[2183].setRestriction( new Restriction(
      new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[2183] ) ),
                           new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]
      { new VariableAttr( attr[2183] ) }, Cache.c1.ta18 ) ) ),
      new Expr[]
      { new ExprIf( ValueInt.New( 1 ),
                           new ActionList( new Expr[]
      { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21 ) } ),
                           new ActionList( Cache.c1.ea22 ) ) } ) ); attr[2183].setObserver( attr[ 997] );
    attr[2185].setExpr( new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[1999] ) ) );
    attr[2185].setDecimals( 2 ); attr[2185].setObserver( attr[ 995] );
    attr[2187].setExpr( new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[2001] ) ) );
    attr[2187].setDecimals( 2 ); attr[2187].setObserver( attr[ 993] );
    attr[2189].setExpr( new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[2003] ) ) );
    attr[2189].setDecimals( 2 ); attr[2189].setObserver( attr[ 991] );
    attr[2191].setExpr( new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[2005] ) ) );
    attr[2191].setDecimals( 2 ); attr[2191].setObserver( attr[ 989] );
    attr[2193].setExpr( new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[2007] ) ) );
    attr[2193].setDecimals( 2 ); attr[2193].setObserver( attr[ 987] );
    // Row 406 starts at 2194 with observer 1055 - 2*35 = 985.
    attr[2195].setExpr( new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[1995] ) ) );
    attr[2195].setObserver( attr[ 985] );
    attr[2197].setExpr( new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[1997] ) ) );
    // Restriction for the ON406 value at attr[2197].
    attr[2197].setRestriction( new Restriction(
      new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[2197] ) ),
                           new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]
      { new VariableAttr( attr[2197] ) }, Cache.c1.ta18 ) ) ),
      new Expr[]
      { new ExprIf( ValueInt.New( 1 ),
                           new ActionList( new Expr[]
      { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21 ) } ),
                           new ActionList( Cache.c1.ea22 ) ) } ) ); attr[2197].setObserver( attr[ 983] );
    attr[2199].setExpr( new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[1999] ) ) );
    attr[2199].setDecimals( 2 ); attr[2199].setObserver( attr[ 981] );
    attr[2201].setExpr( new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[2001] ) ) );
    attr[2201].setDecimals( 2 ); attr[2201].setObserver( attr[ 979] );
    attr[2203].setExpr( new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[2003] ) ) );
    attr[2203].setDecimals( 2 ); attr[2203].setObserver( attr[ 977] );
    attr[2205].setExpr( new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[2005] ) ) );
    attr[2205].setDecimals( 2 ); attr[2205].setObserver( attr[ 975] );
    attr[2207].setExpr( new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[2007] ) ) );
    attr[2207].setDecimals( 2 ); attr[2207].setObserver( attr[ 973] );
    // Row 407 starts at 2208 with observer 1055 - 2*42 = 971.
    attr[2209].setExpr( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[1995] ) ) );
    attr[2209].setObserver( attr[ 971] );
    attr[2211].setExpr( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[1997] ) ) );
    // Restriction for the ON407 value at attr[2211].
    attr[2211].setRestriction( new Restriction(
      new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[2211] ) ),
                           new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]
      { new VariableAttr( attr[2211] ) }, Cache.c1.ta18 ) ) ),
      new Expr[]
      { new ExprIf( ValueInt.New( 1 ),
                           new ActionList( new Expr[]
      { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21 ) } ),
                           new ActionList( Cache.c1.ea22 ) ) } ) ); attr[2211].setObserver( attr[ 969] );
    attr[2213].setExpr( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[1999] ) ) );
    attr[2213].setDecimals( 2 ); attr[2213].setObserver( attr[ 967] );
    attr[2215].setExpr( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[2001] ) ) );
    attr[2215].setDecimals( 2 ); attr[2215].setObserver( attr[ 965] );
    attr[2217].setExpr( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[2003] ) ) );
    attr[2217].setDecimals( 2 ); attr[2217].setObserver( attr[ 963] );
    attr[2219].setExpr( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[2005] ) ) );
    attr[2219].setDecimals( 2 ); attr[2219].setObserver( attr[ 961] );
    attr[2221].setExpr( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[2007] ) ) );
    attr[2221].setDecimals( 2 ); attr[2221].setObserver( attr[ 959] );
    // Row 408 starts at 2222 with observer 1055 - 2*49 = 957.
    attr[2223].setExpr( new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr[1995] ) ) );
    attr[2223].setObserver( attr[ 957] );
    attr[2225].setExpr( new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr[1997] ) ) );
    // Restriction for the ON408 value at attr[2225].
    attr[2225].setRestriction( new Restriction(
      new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[2225] ) ),
                           new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]
      { new VariableAttr( attr[2225] ) }, Cache.c1.ta18 ) ) ),
      new Expr[]
      { new ExprIf( ValueInt.New( 1 ),
                           new ActionList( new Expr[]
      { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21 ) } ),
                           new ActionList( Cache.c1.ea22 ) ) } ) ); attr[2225].setObserver( attr[ 955] );
    attr[2227].setExpr( new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr[1999] ) ) );
    attr[2227].setDecimals( 2 ); attr[2227].setObserver( attr[ 953] );
    attr[2229].setExpr( new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr[2001] ) ) );
    attr[2229].setDecimals( 2 ); attr[2229].setObserver( attr[ 951] );
    attr[2231].setExpr( new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr[2003] ) ) );
    attr[2231].setDecimals( 2 ); attr[2231].setObserver( attr[ 949] );
    attr[2233].setExpr( new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr[2005] ) ) );
    attr[2233].setDecimals( 2 ); attr[2233].setObserver( attr[ 947] );
    attr[2235].setExpr( new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr[2007] ) ) );
    attr[2235].setDecimals( 2 ); attr[2235].setObserver( attr[ 945] );
    // Row 409 starts at 2236 with observer 1055 - 2*56 = 943.
    attr[2237].setExpr( new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr[1995] ) ) );
    attr[2237].setObserver( attr[ 943] );
    attr[2239].setExpr( new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr[1997] ) ) );
    // Restriction for the ON409 value at attr[2239], the last of the 17 copies.
    attr[2239].setRestriction( new Restriction(
      new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[2239] ) ),
                           new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]
      { new VariableAttr( attr[2239] ) }, Cache.c1.ta18 ) ) ),
      new Expr[]
      { new ExprIf( ValueInt.New( 1 ),
                           new ActionList( new Expr[]
      { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21 ) } ),
                           new ActionList( Cache.c1.ea22 ) ) } ) ); attr[2239].setObserver( attr[ 941] );
    attr[2241].setExpr( new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr[1999] ) ) );
    attr[2241].setDecimals( 2 ); attr[2241].setObserver( attr[ 939] );
    attr[2243].setExpr( new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr[2001] ) ) );
    attr[2243].setDecimals( 2 ); attr[2243].setObserver( attr[ 937] );
    attr[2245].setExpr( new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr[2003] ) ) );
    attr[2245].setDecimals( 2 ); attr[2245].setObserver( attr[ 935] );
    // SF409's observer 933 sits directly above 931, which AG409 took at the top of this method.
    // The row's AG field comes first in the list only because "F100" sorts before "F91".
    attr[2247].setExpr( new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr[2005] ) ) );
    // Attribute 2247 is the page's last number. The two statements that follow run last and set
    // the FirstAttrNo and LastAttrNo sub nodes to 1983 and 2247, the same bounds the name-taking
    // constructor stores in firstAttrNo and lastAttrNo. They come after the earlier 1 and 2 given
    // to attr[1983] and attr[1984].
    attr[2247].setDecimals( 2 ); attr[2247].setObserver( attr[ 933] );
    ((Attr)subNode[0]).setExpr( 1983 );
    ((Attr)subNode[1]).setExpr( 2247 );
  }
  /**
   * Creates an instance with no form, parent or sub nodes and sets no attribute range; it only
   * prints a loading line to standard output.
   */
  public Page__BG1624__sid7()
  { System.out.println( "Loading Page__BG1624__sid7" );
  }
  /**
   * Delegates to the array constructor with a null name, then replaces the name with a one-element
   * array. It is the only constructor that stores the range 1983 to 2247.
   */
  public Page__BG1624__sid7( Form form, Section parent, String name, int type )
  { this( form, parent, (String[])null, type );
    this.name        = new String[] { name };
    // firstAttrNo is FirstAttrNo's own number, and lastAttrNo is the attribute right after the
    // last field, SF409 at 2246.
    this.firstAttrNo = 1983;
    this.lastAttrNo  = 2247;
  }
  /**
   * Creates the 127 sub nodes in the order buildRef later visits them; every number passed here
   * must match the indices buildRef uses.
   */
  public Page__BG1624__sid7( Form form, Section parent, String[] name, int type )
  { super( form, parent, name, type );
      // 127 = 6 page attributes + Endless1 + 120 fields, and the array size must grow if a node is
      // added.
      subNode = new Section[ 127 ]; 
      // FirstAttrNo and LastAttrNo are int attributes created with 1 and 2, the same values
      // buildRef sets first.
      subNode[ 0] = new Attr( form, this, "FirstAttrNo", 1983, Type.typeInt, 1 );
      subNode[ 1] = new Attr( form, this, "LastAttrNo", 1984, Type.typeInt, 2 );
      // Attributes 1985 to 1987 take no value argument here, and buildRef gives them ValueNothing.
      subNode[ 2] = new Attr( form, this, "PageIsVisible", 1985, Type.typeBool );
      subNode[ 3] = new Attr( form, this, "PageIsFocused", 1986, Type.typeBool );
      subNode[ 4] = new Attr( form, this, "CurrField", 1987, Type.typeInt );
      // nr uses the type returned by TypeUserDef.tPAGENO() together with 7.
      subNode[ 5] = new Attr( form, this, "nr", 1988, TypeUserDef.tPAGENO(), 7 );
      // Endless1 takes 1989. No node here gets 1990 to 2007, and the attributes 1995 to 2007 that
      // every selection and the sum read fall in that gap.
      subNode[ 6] = new Endless__BG1624__sid7__Endless1( form, this, "Endless1", 1989 );
      // Fields start at 2008 and rise by 2. The field class matches the column part of the second
      // name: SNS is string, ON is SSN, AOA is share, and UVA, IVA, SF and AG are currency.
      subNode[ 7] = new Field__StandardCurrency( form, this, new String[]
      { "F100", "AG409", "" }, 2008 );
      subNode[ 8] = new Field__StandardString( form, this, new String[]
      { "F101", "SNS410", "" }, 2010 );
      subNode[ 9] = new Field__StandardSSN( form, this, new String[]
      { "F102", "ON410", "" }, 2012 );
      subNode[ 10] = new Field__StandardShare( form, this, new String[]
      { "F103", "AOA410", "" }, 2014 );
      subNode[ 11] = new Field__StandardCurrency( form, this, new String[]
      { "F106", "UVA410", "" }, 2016 );
      subNode[ 12] = new Field__StandardCurrency( form, this, new String[]
      { "F107", "IVA410", "" }, 2018 );
      subNode[ 13] = new Field__StandardCurrency( form, this, new String[]
      { "F109", "SF410", "" }, 2020 );
      // F11 follows F109 because names sort as text, while attribute numbers keep rising by 2 in
      // list order.
      subNode[ 14] = new Field__StandardString( form, this, new String[]
      { "F11", "SNS401", "" }, 2022 );
      subNode[ 15] = new Field__StandardCurrency( form, this, new String[]
      { "F110", "AG410", "" }, 2024 );
      subNode[ 16] = new Field__StandardString( form, this, new String[]
      { "F111", "SNS411", "" }, 2026 );
      subNode[ 17] = new Field__StandardSSN( form, this, new String[]
      { "F112", "ON411", "" }, 2028 );
      subNode[ 18] = new Field__StandardShare( form, this, new String[]
      { "F113", "AOA411", "" }, 2030 );
      subNode[ 19] = new Field__StandardCurrency( form, this, new String[]
      { "F116", "UVA411", "" }, 2032 );
      subNode[ 20] = new Field__StandardCurrency( form, this, new String[]
      { "F117", "IVA411", "" }, 2034 );
      subNode[ 21] = new Field__StandardCurrency( form, this, new String[]
      { "F119", "SF411", "" }, 2036 );
      subNode[ 22] = new Field__StandardSSN( form, this, new String[]
      { "F12", "ON401", "" }, 2038 );
      subNode[ 23] = new Field__StandardCurrency( form, this, new String[]
      { "F120", "AG411", "" }, 2040 );
      subNode[ 24] = new Field__StandardString( form, this, new String[]
      { "F121", "SNS412", "" }, 2042 );
      subNode[ 25] = new Field__StandardSSN( form, this, new String[]
      { "F122", "ON412", "" }, 2044 );
      subNode[ 26] = new Field__StandardShare( form, this, new String[]
      { "F123", "AOA412", "" }, 2046 );
      subNode[ 27] = new Field__StandardCurrency( form, this, new String[]
      { "F126", "UVA412", "" }, 2048 );
      subNode[ 28] = new Field__StandardCurrency( form, this, new String[]
      { "F127", "IVA412", "" }, 2050 );
      subNode[ 29] = new Field__StandardCurrency( form, this, new String[]
      { "F129", "SF412", "" }, 2052 );
      subNode[ 30] = new Field__StandardShare( form, this, new String[]
      { "F13", "AOA401", "" }, 2054 );
      subNode[ 31] = new Field__StandardCurrency( form, this, new String[]
      { "F130", "AG412", "" }, 2056 );
      subNode[ 32] = new Field__StandardString( form, this, new String[]
      { "F131", "SNS413", "" }, 2058 );
      subNode[ 33] = new Field__StandardSSN( form, this, new String[]
      { "F132", "ON413", "" }, 2060 );
      subNode[ 34] = new Field__StandardShare( form, this, new String[]
      { "F133", "AOA413", "" }, 2062 );
      subNode[ 35] = new Field__StandardCurrency( form, this, new String[]
      { "F136", "UVA413", "" }, 2064 );
      subNode[ 36] = new Field__StandardCurrency( form, this, new String[]
      { "F137", "IVA413", "" }, 2066 );
      subNode[ 37] = new Field__StandardCurrency( form, this, new String[]
      { "F139", "SF413", "" }, 2068 );
      subNode[ 38] = new Field__StandardCurrency( form, this, new String[]
      { "F140", "AG413", "" }, 2070 );
      subNode[ 39] = new Field__StandardString( form, this, new String[]
      { "F141", "SNS414", "" }, 2072 );
      subNode[ 40] = new Field__StandardSSN( form, this, new String[]
      { "F142", "ON414", "" }, 2074 );
      subNode[ 41] = new Field__StandardShare( form, this, new String[]
      { "F143", "AOA414", "" }, 2076 );
      subNode[ 42] = new Field__StandardCurrency( form, this, new String[]
      { "F146", "UVA414", "" }, 2078 );
      subNode[ 43] = new Field__StandardCurrency( form, this, new String[]
      { "F147", "IVA414", "" }, 2080 );
      subNode[ 44] = new Field__StandardCurrency( form, this, new String[]
      { "F149", "SF414", "" }, 2082 );
      subNode[ 45] = new Field__StandardCurrency( form, this, new String[]
      { "F150", "AG414", "" }, 2084 );
      subNode[ 46] = new Field__StandardString( form, this, new String[]
      { "F151", "SNS415", "" }, 2086 );
      subNode[ 47] = new Field__StandardSSN( form, this, new String[]
      { "F152", "ON415", "" }, 2088 );
      subNode[ 48] = new Field__StandardShare( form, this, new String[]
      { "F153", "AOA415", "" }, 2090 );
      subNode[ 49] = new Field__StandardCurrency( form, this, new String[]
      { "F156", "UVA415", "" }, 2092 );
      subNode[ 50] = new Field__StandardCurrency( form, this, new String[]
      { "F157", "IVA415", "" }, 2094 );
      subNode[ 51] = new Field__StandardCurrency( form, this, new String[]
      { "F159", "SF415", "" }, 2096 );
      // "F16" sorts after "F159", so UVA401 falls among the 415 fields.
      subNode[ 52] = new Field__StandardCurrency( form, this, new String[]
      { "F16", "UVA401", "" }, 2098 );
      subNode[ 53] = new Field__StandardCurrency( form, this, new String[]
      { "F160", "AG415", "" }, 2100 );
      subNode[ 54] = new Field__StandardString( form, this, new String[]
      { "F161", "SNS416", "" }, 2102 );
      subNode[ 55] = new Field__StandardSSN( form, this, new String[]
      { "F162", "ON416", "" }, 2104 );
      subNode[ 56] = new Field__StandardShare( form, this, new String[]
      { "F163", "AOA416", "" }, 2106 );
      subNode[ 57] = new Field__StandardCurrency( form, this, new String[]
      { "F166", "UVA416", "" }, 2108 );
      subNode[ 58] = new Field__StandardCurrency( form, this, new String[]
      { "F167", "IVA416", "" }, 2110 );
      subNode[ 59] = new Field__StandardCurrency( form, this, new String[]
      { "F169", "SF416", "" }, 2112 );
      // F17 (IVA401) follows the 416 fields for the same text-ordering reason.
      subNode[ 60] = new Field__StandardCurrency( form, this, new String[]
      { "F17", "IVA401", "" }, 2114 );
      subNode[ 61] = new Field__StandardCurrency( form, this, new String[]
      { "F170", "AG416", "" }, 2116 );
      subNode[ 62] = new Field__StandardString( form, this, new String[]
      { "F171", "SNS417", "" }, 2118 );
      subNode[ 63] = new Field__StandardSSN( form, this, new String[]
      { "F172", "ON417", "" }, 2120 );
      subNode[ 64] = new Field__StandardShare( form, this, new String[]
      { "F173", "AOA417", "" }, 2122 );
      subNode[ 65] = new Field__StandardCurrency( form, this, new String[]
      { "F176", "UVA417", "" }, 2124 );
      subNode[ 66] = new Field__StandardCurrency( form, this, new String[]
      { "F177", "IVA417", "" }, 2126 );
      subNode[ 67] = new Field__StandardCurrency( form, this, new String[]
      { "F179", "SF417", "" }, 2128 );
      subNode[ 68] = new Field__StandardCurrency( form, this, new String[]
      { "F180", "AG417", "" }, 2130 );
      // F19 and F20 bring row 401's SF and AG fields in after all of row 417.
      subNode[ 69] = new Field__StandardCurrency( form, this, new String[]
      { "F19", "SF401", "" }, 2132 );
      subNode[ 70] = new Field__StandardCurrency( form, this, new String[]
      { "F20", "AG401", "" }, 2134 );
      // SUMAG4 at 2136 is the one field outside the 17 rows; buildRef gives its attribute 2137 the
      // ExprSum.
      subNode[ 71] = new Field__StandardCurrency( form, this, new String[]
      { "F201", "SUMAG4", "" }, 2136 );
      // From F21 to F99 every name has two digits, so rows 402 to 409 follow in numeric order.
      subNode[ 72] = new Field__StandardString( form, this, new String[]
      { "F21", "SNS402", "" }, 2138 );
      subNode[ 73] = new Field__StandardSSN( form, this, new String[]
      { "F22", "ON402", "" }, 2140 );
      subNode[ 74] = new Field__StandardShare( form, this, new String[]
      { "F23", "AOA402", "" }, 2142 );
      subNode[ 75] = new Field__StandardCurrency( form, this, new String[]
      { "F26", "UVA402", "" }, 2144 );
      subNode[ 76] = new Field__StandardCurrency( form, this, new String[]
      { "F27", "IVA402", "" }, 2146 );
      subNode[ 77] = new Field__StandardCurrency( form, this, new String[]
      { "F29", "SF402", "" }, 2148 );
      subNode[ 78] = new Field__StandardCurrency( form, this, new String[]
      { "F30", "AG402", "" }, 2150 );
      subNode[ 79] = new Field__StandardString( form, this, new String[]
      { "F31", "SNS403", "" }, 2152 );
      subNode[ 80] = new Field__StandardSSN( form, this, new String[]
      { "F32", "ON403", "" }, 2154 );
      subNode[ 81] = new Field__StandardShare( form, this, new String[]
      { "F33", "AOA403", "" }, 2156 );
      subNode[ 82] = new Field__StandardCurrency( form, this, new String[]
      { "F36", "UVA403", "" }, 2158 );
      subNode[ 83] = new Field__StandardCurrency( form, this, new String[]
      { "F37", "IVA403", "" }, 2160 );
      subNode[ 84] = new Field__StandardCurrency( form, this, new String[]
      { "F39", "SF403", "" }, 2162 );
      subNode[ 85] = new Field__StandardCurrency( form, this, new String[]
      { "F40", "AG403", "" }, 2164 );
      subNode[ 86] = new Field__StandardString( form, this, new String[]
      { "F41", "SNS404", "" }, 2166 );
      subNode[ 87] = new Field__StandardSSN( form, this, new String[]
      { "F42", "ON404", "" }, 2168 );
      subNode[ 88] = new Field__StandardShare( form, this, new String[]
      { "F43", "AOA404", "" }, 2170 );
      subNode[ 89] = new Field__StandardCurrency( form, this, new String[]
      { "F46", "UVA404", "" }, 2172 );
      subNode[ 90] = new Field__StandardCurrency( form, this, new String[]
      { "F47", "IVA404", "" }, 2174 );
      subNode[ 91] = new Field__StandardCurrency( form, this, new String[]
      { "F49", "SF404", "" }, 2176 );
      subNode[ 92] = new Field__StandardCurrency( form, this, new String[]
      { "F50", "AG404", "" }, 2178 );
      subNode[ 93] = new Field__StandardString( form, this, new String[]
      { "F51", "SNS405", "" }, 2180 );
      subNode[ 94] = new Field__StandardSSN( form, this, new String[]
      { "F52", "ON405", "" }, 2182 );
      subNode[ 95] = new Field__StandardShare( form, this, new String[]
      { "F53", "AOA405", "" }, 2184 );
      subNode[ 96] = new Field__StandardCurrency( form, this, new String[]
      { "F56", "UVA405", "" }, 2186 );
      subNode[ 97] = new Field__StandardCurrency( form, this, new String[]
      { "F57", "IVA405", "" }, 2188 );
      subNode[ 98] = new Field__StandardCurrency( form, this, new String[]
      { "F59", "SF405", "" }, 2190 );
      subNode[ 99] = new Field__StandardCurrency( form, this, new String[]
      { "F60", "AG405", "" }, 2192 );
      subNode[ 100] = new Field__StandardString( form, this, new String[]
      { "F61", "SNS406", "" }, 2194 );
      subNode[ 101] = new Field__StandardSSN( form, this, new String[]
      { "F62", "ON406", "" }, 2196 );
      subNode[ 102] = new Field__StandardShare( form, this, new String[]
      { "F63", "AOA406", "" }, 2198 );
      subNode[ 103] = new Field__StandardCurrency( form, this, new String[]
      { "F66", "UVA406", "" }, 2200 );
      subNode[ 104] = new Field__StandardCurrency( form, this, new String[]
      { "F67", "IVA406", "" }, 2202 );
      subNode[ 105] = new Field__StandardCurrency( form, this, new String[]
      { "F69", "SF406", "" }, 2204 );
      subNode[ 106] = new Field__StandardCurrency( form, this, new String[]
      { "F70", "AG406", "" }, 2206 );
      subNode[ 107] = new Field__StandardString( form, this, new String[]
      { "F71", "SNS407", "" }, 2208 );
      subNode[ 108] = new Field__StandardSSN( form, this, new String[]
      { "F72", "ON407", "" }, 2210 );
      subNode[ 109] = new Field__StandardShare( form, this, new String[]
      { "F73", "AOA407", "" }, 2212 );
      subNode[ 110] = new Field__StandardCurrency( form, this, new String[]
      { "F76", "UVA407", "" }, 2214 );
      subNode[ 111] = new Field__StandardCurrency( form, this, new String[]
      { "F77", "IVA407", "" }, 2216 );
      subNode[ 112] = new Field__StandardCurrency( form, this, new String[]
      { "F79", "SF407", "" }, 2218 );
      subNode[ 113] = new Field__StandardCurrency( form, this, new String[]
      { "F80", "AG407", "" }, 2220 );
      subNode[ 114] = new Field__StandardString( form, this, new String[]
      { "F81", "SNS408", "" }, 2222 );
      subNode[ 115] = new Field__StandardSSN( form, this, new String[]
      { "F82", "ON408", "" }, 2224 );
      subNode[ 116] = new Field__StandardShare( form, this, new String[]
      { "F83", "AOA408", "" }, 2226 );
      subNode[ 117] = new Field__StandardCurrency( form, this, new String[]
      { "F86", "UVA408", "" }, 2228 );
      subNode[ 118] = new Field__StandardCurrency( form, this, new String[]
      { "F87", "IVA408", "" }, 2230 );
      subNode[ 119] = new Field__StandardCurrency( form, this, new String[]
      { "F89", "SF408", "" }, 2232 );
      subNode[ 120] = new Field__StandardCurrency( form, this, new String[]
      { "F90", "AG408", "" }, 2234 );
      subNode[ 121] = new Field__StandardString( form, this, new String[]
      { "F91", "SNS409", "" }, 2236 );
      subNode[ 122] = new Field__StandardSSN( form, this, new String[]
      { "F92", "ON409", "" }, 2238 );
      subNode[ 123] = new Field__StandardShare( form, this, new String[]
      { "F93", "AOA409", "" }, 2240 );
      subNode[ 124] = new Field__StandardCurrency( form, this, new String[]
      { "F96", "UVA409", "" }, 2242 );
      subNode[ 125] = new Field__StandardCurrency( form, this, new String[]
      { "F97", "IVA409", "" }, 2244 );
      // SF409 at 2246 is the last sub node, index 126, and its attribute 2247 is the page's
      // lastAttrNo.
      subNode[ 126] = new Field__StandardCurrency( form, this, new String[]
      { "F99", "SF409", "" }, 2246 );
      }
}

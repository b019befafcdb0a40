/*
 * Defines form page 4, which owns attributes 120 to 167 of the form-wide attribute table. These
 * are six page-level attributes, four radio boolean fields of nine attributes each starting at
 * 126, 135, 144 and 153, and two date fields of three attributes each at 162 and 165. The
 * constructor creates these subnodes with their absolute numbers. buildRef then attaches
 * expressions, observers and restrictions by indexing formRoot.attr with the same numbers. The
 * four radio fields are cross-wired so each reads the tuple attribute of the other three, and each
 * date field checks its input through the external DateOk and Msg functions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

/**
 * The attribute numbers must agree in three places: the constructor's subnode numbers,
 * firstAttrNo/lastAttrNo, and the literal indexes used in buildRef.
 */
public class Page__BS1590__sid4 extends Page
{
  /**
   * Order of work: the base page setup runs at most once, each subnode builds its own references,
   * and then this page installs its expressions, observers and restrictions. After that, the
   * unnumbered last two statements set the FirstAttrNo and LastAttrNo subnodes to 120 and 167.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard skips the base-class setup when buildRef_hasBeenCalled is already set.
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    // A null slot here throws NullPointerException, so the constructor must fill all 12 slots.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // FirstAttrNo and LastAttrNo start as 1 and 2, the same constants given to their Attr
    // constructors.
    attr[120].setExpr( 1 );
    attr[121].setExpr( 2 );
    // PageIsVisible, PageIsFocused and CurrField start with no value.
    attr[122].setExpr( ValueNothing.valueNothing );
    attr[123].setExpr( ValueNothing.valueNothing );
    attr[124].setExpr( ValueNothing.valueNothing );
    // Page number 4 equals the value passed to the nr attribute in the constructor. attr[11] lies
    // outside this page and is registered as its observer, as the nr attributes of pages 5 and 6
    // also do.
    attr[125].setExpr( 4 );
    attr[125].setObserver( attr[11] );
    // F1 radio field (base 126): 127 holds the value, starting at 0. Its observers 134, 133, 130
    // and 128 each read 127 in an expression or restriction.
    attr[127].setExpr( 0 );
    attr[127].setObserver( new AttrRef[] { attr[134],attr[133],attr[130],attr[128] } );
    attr[128].setExpr( new VariableAttr( attr[127] ) );
    // When 128 becomes locked, 127 is assigned the OR of "127 not locked", 128 and 129, and 128 is
    // then reset to 0. If 127 is not locked, the first operand alone makes the result true, so 128
    // and 129 decide it only when 127 is locked.
    attr[128].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr( attr[128] ) ),new Expr[] { new ActionAssign( attr[127],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr( attr[127] ) ) ),new ExprOrBool(new VariableAttr( attr[128] ),new ExprOrBool(new VariableAttr( attr[129] ),ValueInt.New(0) ) ) ) ,false),new ActionAssign( attr[128],ValueInt.New(0) ,true) } ) );
    // 167, the last attribute of the F6 date field, mirrors 128, and 133 packs 128 into F1's
    // tuple; attr[51] lies outside this page.
    attr[128].setObserver( new AttrRef[] { attr[167],attr[133],attr[51] } );
    // 129 scans the tuples of F4, F2 and F3 (160, 142, 151), taking the first component of each.
    // It therefore looks only at the other three radio fields and never at F1's own tuple 133.
    attr[129].setExpr( new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst( new VariableLocal( 0 ) ),ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr( attr[160] ),new VariableAttr( attr[142] ),new VariableAttr( attr[151] ) } ) ,false) ) ) );
    attr[129].setObserver( new AttrRef[] { attr[134],attr[131] } );
    // 130 is the same scan over the second components, which are the other fields' locked flags.
    // Its restriction sets 127 to 0 when 130 holds and 127 is not locked.
    attr[130].setExpr( new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond( new VariableLocal( 0 ) ),ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr( attr[160] ),new VariableAttr( attr[142] ),new VariableAttr( attr[151] ) } ) ,false) ) ) );
    attr[130].setRestriction( new Restriction( new ExprAndBool(new VariableAttr( attr[130] ),new ExprNot(new ExprIsLocked(new VariableAttr( attr[127] ) ) ) ),new Expr[] { new ActionAssign( attr[127],ValueInt.New(0) ,false) } ) );
    // 131 copies 129 and 132 copies 131, so a change in 129 reaches the restriction on 132 through
    // two observer hops.
    attr[131].setExpr( new VariableAttr( attr[129] ) );
    attr[131].setObserver( attr[132] );
    attr[132].setExpr( new VariableAttr( attr[131] ) );
    // When 132 holds, a locked 127 is set to 0; otherwise the shared action list Cache.c1.ea22
    // runs.
    attr[132].setRestriction( new Restriction( new VariableAttr( attr[132] ),new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr( attr[127] ) ),new ActionList( new Expr[] { new ActionAssign( attr[127],ValueInt.New(0) ,false) } ) ,new ActionList( Cache.c1.ea22 ) ) } ) );
    // The tuple (value from 128, locked flag of 127) is what the other three radio fields read.
    // Its observers 157, 156, 148, 147, 139 and 138 are exactly their scan attributes.
    attr[133].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[128] ),new ExprIsLocked(new VariableAttr( attr[127] ) ) } ) );
    attr[133].setObserver( new AttrRef[] { attr[157],attr[156],attr[148],attr[147],attr[139],attr[138] } );
    // 134 is true when either 127 or 129 is locked.
    attr[134].setExpr( new ExprOrBool( new ExprIsLocked(new VariableAttr( attr[127] ) ),new ExprIsLocked(new VariableAttr( attr[129] ) ) ) );
    // F2 (base 135) repeats the F1 pattern nine numbers on: 136 value, 137 mirror, 138/139 scans,
    // 140/141 relay, 142 tuple and 143 lock flag. Its scans read 133, 160 and 151.
    attr[136].setExpr( 0 );
    attr[136].setObserver( new AttrRef[] { attr[143],attr[139],attr[142],attr[137] } );
    attr[137].setExpr( new VariableAttr( attr[136] ) );
    attr[137].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr( attr[137] ) ),new Expr[] { new ActionAssign( attr[136],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr( attr[136] ) ) ),new ExprOrBool(new VariableAttr( attr[137] ),new ExprOrBool(new VariableAttr( attr[138] ),ValueInt.New(0) ) ) ) ,false),new ActionAssign( attr[137],ValueInt.New(0) ,true) } ) );
    // attr[49] lies outside this page; unlike F1 and F4, no date attribute mirrors this field's
    // value.
    attr[137].setObserver( new AttrRef[] { attr[142],attr[49] } );
    attr[138].setExpr( new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst( new VariableLocal( 0 ) ),ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr( attr[133] ),new VariableAttr( attr[160] ),new VariableAttr( attr[151] ) } ) ,false) ) ) );
    attr[138].setObserver( new AttrRef[] { attr[143],attr[140] } );
    attr[139].setExpr( new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond( new VariableLocal( 0 ) ),ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr( attr[133] ),new VariableAttr( attr[160] ),new VariableAttr( attr[151] ) } ) ,false) ) ) );
    attr[139].setRestriction( new Restriction( new ExprAndBool(new VariableAttr( attr[139] ),new ExprNot(new ExprIsLocked(new VariableAttr( attr[136] ) ) ) ),new Expr[] { new ActionAssign( attr[136],ValueInt.New(0) ,false) } ) );
    attr[140].setExpr( new VariableAttr( attr[138] ) );
    attr[140].setObserver( attr[141] );
    attr[141].setExpr( new VariableAttr( attr[140] ) );
    attr[141].setRestriction( new Restriction( new VariableAttr( attr[141] ),new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr( attr[136] ) ),new ActionList( new Expr[] { new ActionAssign( attr[136],ValueInt.New(0) ,false) } ) ,new ActionList( Cache.c1.ea22 ) ) } ) );
    attr[142].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[137] ),new ExprIsLocked(new VariableAttr( attr[136] ) ) } ) );
    attr[142].setObserver( new AttrRef[] { attr[157],attr[156],attr[148],attr[147],attr[130],attr[129] } );
    attr[143].setExpr( new ExprOrBool( new ExprIsLocked(new VariableAttr( attr[136] ) ),new ExprIsLocked(new VariableAttr( attr[138] ) ) ) );
    // F3 (base 144) repeats the pattern with 145 to 152, scanning 133, 142 and 160, and reports
    // 146 to attr[47] outside this page.
    attr[145].setExpr( 0 );
    attr[145].setObserver( new AttrRef[] { attr[152],attr[148],attr[151],attr[146] } );
    attr[146].setExpr( new VariableAttr( attr[145] ) );
    attr[146].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr( attr[146] ) ),new Expr[] { new ActionAssign( attr[145],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr( attr[145] ) ) ),new ExprOrBool(new VariableAttr( attr[146] ),new ExprOrBool(new VariableAttr( attr[147] ),ValueInt.New(0) ) ) ) ,false),new ActionAssign( attr[146],ValueInt.New(0) ,true) } ) );
    attr[146].setObserver( new AttrRef[] { attr[151],attr[47] } );
    attr[147].setExpr( new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst( new VariableLocal( 0 ) ),ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr( attr[133] ),new VariableAttr( attr[142] ),new VariableAttr( attr[160] ) } ) ,false) ) ) );
    attr[147].setObserver( new AttrRef[] { attr[152],attr[149] } );
    attr[148].setExpr( new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond( new VariableLocal( 0 ) ),ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr( attr[133] ),new VariableAttr( attr[142] ),new VariableAttr( attr[160] ) } ) ,false) ) ) );
    attr[148].setRestriction( new Restriction( new ExprAndBool(new VariableAttr( attr[148] ),new ExprNot(new ExprIsLocked(new VariableAttr( attr[145] ) ) ) ),new Expr[] { new ActionAssign( attr[145],ValueInt.New(0) ,false) } ) );
    attr[149].setExpr( new VariableAttr( attr[147] ) );
    attr[149].setObserver( attr[150] );
    attr[150].setExpr( new VariableAttr( attr[149] ) );
    attr[150].setRestriction( new Restriction( new VariableAttr( attr[150] ),new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr( attr[145] ) ),new ActionList( new Expr[] { new ActionAssign( attr[145],ValueInt.New(0) ,false) } ) ,new ActionList( Cache.c1.ea22 ) ) } ) );
    attr[151].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[146] ),new ExprIsLocked(new VariableAttr( attr[145] ) ) } ) );
    attr[151].setObserver( new AttrRef[] { attr[157],attr[156],attr[139],attr[138],attr[130],attr[129] } );
    attr[152].setExpr( new ExprOrBool( new ExprIsLocked(new VariableAttr( attr[145] ) ),new ExprIsLocked(new VariableAttr( attr[147] ) ) ) );
    // F4 (base 153) repeats it with 154 to 161, scanning 133, 142 and 151. 155 is also observed by
    // 164 in the F5 date field and by attr[45].
    attr[154].setExpr( 0 );
    attr[154].setObserver( new AttrRef[] { attr[161],attr[157],attr[160],attr[155] } );
    attr[155].setExpr( new VariableAttr( attr[154] ) );
    attr[155].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr( attr[155] ) ),new Expr[] { new ActionAssign( attr[154],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr( attr[154] ) ) ),new ExprOrBool(new VariableAttr( attr[155] ),new ExprOrBool(new VariableAttr( attr[156] ),ValueInt.New(0) ) ) ) ,false),new ActionAssign( attr[155],ValueInt.New(0) ,true) } ) );
    attr[155].setObserver( new AttrRef[] { attr[164],attr[160],attr[45] } );
    attr[156].setExpr( new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst( new VariableLocal( 0 ) ),ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr( attr[133] ),new VariableAttr( attr[142] ),new VariableAttr( attr[151] ) } ) ,false) ) ) );
    attr[156].setObserver( new AttrRef[] { attr[161],attr[158] } );
    attr[157].setExpr( new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond( new VariableLocal( 0 ) ),ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr( attr[133] ),new VariableAttr( attr[142] ),new VariableAttr( attr[151] ) } ) ,false) ) ) );
    attr[157].setRestriction( new Restriction( new ExprAndBool(new VariableAttr( attr[157] ),new ExprNot(new ExprIsLocked(new VariableAttr( attr[154] ) ) ) ),new Expr[] { new ActionAssign( attr[154],ValueInt.New(0) ,false) } ) );
    attr[158].setExpr( new VariableAttr( attr[156] ) );
    attr[158].setObserver( attr[159] );
    attr[159].setExpr( new VariableAttr( attr[158] ) );
    attr[159].setRestriction( new Restriction( new VariableAttr( attr[159] ),new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr( attr[154] ) ),new ActionList( new Expr[] { new ActionAssign( attr[154],ValueInt.New(0) ,false) } ) ,new ActionList( Cache.c1.ea22 ) ) } ) );
    attr[160].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[155] ),new ExprIsLocked(new VariableAttr( attr[154] ) ) } ) );
    // Tuple 160 notifies the scan attributes of F1, F2 and F3, closing the ring in which every
    // radio field watches the other three.
    attr[160].setObserver( new AttrRef[] { attr[148],attr[147],attr[139],attr[138],attr[130],attr[129] } );
    attr[161].setExpr( new ExprOrBool( new ExprIsLocked(new VariableAttr( attr[154] ) ),new ExprIsLocked(new VariableAttr( attr[156] ) ) ) );
    // F5 date field (base 162): 163 starts empty. The restriction fires only when something is
    // entered and DateOk rejects it; then Msg is called with three cached strings and 163 is
    // cleared back to nothing.
    attr[163].setExpr( ValueNothing.valueNothing );
    attr[163].setRestriction( new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun( "DateOk",Type.typeBool,new Expr[] { new VariableAttr( attr[163] ) } , Cache.c1.ta25 )),new ExprAnythingIn(new VariableAttr( attr[163] ) ) ),new Expr[] { new ExprExtFun( "Msg",Type.typeBool,new Expr[] { Cache.c1.s19 ,Cache.c1.s26 ,Cache.c1.s27 } , Cache.c1.ta21 ),new ActionAssign( attr[163],ValueNothing.valueNothing ,false) } ) );
    // attr[43] lies outside this page.
    attr[163].setObserver( attr[43] );
    // 164 mirrors F4's value attribute 155.
    attr[164].setExpr( new VariableAttr( attr[155] ) );
    // F6 date field (base 165) repeats the F5 check on 166 and reports to attr[41]; its 167
    // mirrors F1's value attribute 128.
    attr[166].setExpr( ValueNothing.valueNothing );
    attr[166].setRestriction( new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun( "DateOk",Type.typeBool,new Expr[] { new VariableAttr( attr[166] ) } , Cache.c1.ta25 )),new ExprAnythingIn(new VariableAttr( attr[166] ) ) ),new Expr[] { new ExprExtFun( "Msg",Type.typeBool,new Expr[] { Cache.c1.s19 ,Cache.c1.s26 ,Cache.c1.s27 } , Cache.c1.ta21 ),new ActionAssign( attr[166],ValueNothing.valueNothing ,false) } ) );
    attr[166].setObserver( attr[41] );
    attr[167].setExpr( new VariableAttr( attr[128] ) );
    ((Attr)subNode[0]).setExpr( 120 );
    ((Attr)subNode[1]).setExpr( 167 );

  }

  public Page__BS1590__sid4()
  {
    // Only prints a loading line; this constructor takes no form or parent and sets no attribute
    // range.
    System.out.println( "Loading Page__BS1590__sid4" );
  }
  
  /**
   * Delegates with a null name array, then stores the single name and the range 120 to 167. Only
   * this path sets firstAttrNo and lastAttrNo.
   */
  public Page__BS1590__sid4( Form form, Section parentSection, String firstname, int pageNo )
  {
    this( form, parentSection, (String[]) null, pageNo );
    this.name = new String[] { firstname };
    // 120 is FirstAttrNo's number and 167 is F6's last attribute (165 + 2).
    firstAttrNo = 120;
    lastAttrNo = 167;
  }

  public Page__BS1590__sid4( Form form, Section parentSection, String[] firstname, int pageNo )
  {
    super( form, parentSection, firstname, pageNo );
    // Twelve slots hold six page attributes plus four radio and two date fields. The count must
    // equal the assignments below, or the array overflows or leaves a null that buildRef's loop
    // dereferences.
    subNode = new Section[ 12 ];
    // localAttrNo is only the slot index; the integer after the name is the absolute index into
    // formRoot.attr.
    int localAttrNo = 0;
    subNode[ localAttrNo++ ] = new Attr( form, this, "FirstAttrNo", 120, Type.typeInt,1 );
    subNode[ localAttrNo++ ] = new Attr( form, this, "LastAttrNo", 121, Type.typeInt,2 );
    subNode[ localAttrNo++ ] = new Attr( form, this, "PageIsVisible", 122, Type.typeBool );
    subNode[ localAttrNo++ ] = new Attr( form, this, "PageIsFocused", 123, Type.typeBool );
    subNode[ localAttrNo++ ] = new Attr( form, this, "CurrField", 124, Type.typeInt );
    // nr uses the user-defined page-number type with value 4.
    subNode[ localAttrNo++ ] = new Attr( form, this, "nr", 125, TypeUserDef.tPAGENO(),4 );
    // Radio fields start nine numbers apart (126, 135, 144, 153), since buildRef wires base
    // through base + 8 for each.
    subNode[ localAttrNo++ ] = new Field__RadioBooleanN( form, this, new String[] { "F1","ZC","" } , 126 );
    subNode[ localAttrNo++ ] = new Field__RadioBooleanN( form, this, new String[] { "F2","ZD","" } , 135 );
    subNode[ localAttrNo++ ] = new Field__RadioBooleanN( form, this, new String[] { "F3","ZB","" } , 144 );
    subNode[ localAttrNo++ ] = new Field__RadioBooleanN( form, this, new String[] { "F4","ZA","" } , 153 );
    // Date fields take three numbers each (162, 165) and pass the extra 'a' argument, which the
    // page 5 date field omits.
    subNode[ localAttrNo++ ] = new Field__StandardDate( form, this, new String[] { "F5","DC","" } , 162 , 'a' );
    subNode[ localAttrNo++ ] = new Field__StandardDate( form, this, new String[] { "F6","DD","" } , 165 , 'a' );
  }

}

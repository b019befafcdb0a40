/*
 * Declares one page of a form. The constructors create twenty child nodes: six plain attributes
 * followed by fourteen field objects, each given a starting attribute number in the page range
 * 2114 to 2197. buildRef then wires the shared formRoot.attr table, giving attributes expressions
 * that compute their values, observer lists of attributes to notify on change, and restrictions
 * that pair a condition with actions. Six radio fields form two groups whose state attributes read
 * each other: four fields cross-reference one another's state tuples, and the other two reference
 * only each other. A date field is checked by an external DateOk function and feeds a derived
 * English-format attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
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
 * Each instance belongs to one Form, formRoot, and sits under a Section parent; all attribute
 * lookups go through formRoot.attr, indexed by global attribute number.
 */
public class Page__BJH002E__sid19 extends Page
{
  /**
   * Sets no name, no attribute range and no child nodes; it only prints a loading message to
   * standard output.
   */
  public Page__BJH002E__sid19()
  {
    System.out.println( "Loading Page__BJH002E__sid19") ;
  }
  
  /**
   * Creates the page with a single name. The chained constructor passes a null name array to the
   * superclass, so the one-element array is assigned afterwards, along with the attribute range.
   */
  public Page__BJH002E__sid19( Form formRoot, Section superNode, String pageName, int sid)
  {
    this( formRoot, superNode, (String[]) null, sid) ;
    name = new String[1] ;
    name[0] = pageName ;
    // 2114 is the number of the first child attribute, and 2197 is the last number in the block of
    // the final field, which starts at 2195. Adding or renumbering a field means keeping these
    // bounds in step.
    firstAttrNo = 2114 ;
    lastAttrNo  = 2197 ;
  }
  
  /**
   * Builds the twenty children in a fixed order. buildRef walks subNode by index and calls each
   * entry, so every slot from 0 to 19 must be filled.
   */
  public Page__BJH002E__sid19( Form formRoot, Section superNode, String[] name, int sid)
  {
    super( formRoot, superNode, name, sid) ;
    subNode = new Section[ 20] ;
    // Slots 0 to 5 are page attributes numbered 2114 to 2119. The trailing integers on
    // FirstAttrNo, LastAttrNo and nr are passed to the Attr constructor after the type.
    subNode[ 0] = new Attr( formRoot, this,  "FirstAttrNo", 2114, Type.typeInt, 1) ;
    subNode[ 1] = new Attr( formRoot, this,  "LastAttrNo", 2115, Type.typeInt, 2) ;
    subNode[ 2] = new Attr( formRoot, this,  "PageIsVisible", 2116, Type.typeBool) ;
    subNode[ 3] = new Attr( formRoot, this,  "PageIsFocused", 2117, Type.typeBool) ;
    subNode[ 4] = new Attr( formRoot, this,  "CurrField", 2118, Type.typeInt) ;
    subNode[ 5] = new Attr( formRoot, this,  "nr", 2119, TypeUserDef.tPAGENO(), 19) ;
    // Each field gets a name array (short code, longer name, empty string) and its first attribute
    // number. The fields occupy consecutive blocks, and the radio fields step by nine: 2120, 2129,
    // 2138, 2147. buildRef wires the attributes inside a block by offset, for example 2121 to 2128
    // for this field.
    subNode[ 6] = new Field__RadioBooleanN( formRoot, this, new String[] { "F1", "S\u00e4kAnnan", ""}, 2120) ;
    subNode[ 7] = new Field__RadioBooleanN( formRoot, this, new String[] { "F10", "S\u00e4kTillt", ""}, 2129) ;
    subNode[ 8] = new Field__RadioBooleanN( formRoot, this, new String[] { "F11", "S\u00e4kUndert", ""}, 2138) ;
    subNode[ 9] = new Field__RadioBooleanN( formRoot, this, new String[] { "F12", "S\u00e4kPant", ""}, 2147) ;
    // The gaps show that string fields use different block widths. The field at 2156 spans two
    // numbers, up to 2158, while the boolean-flagged variant at 2158 spans four, up to 2162.
    subNode[ 10] = new Field__StandardString( formRoot, this, new String[] { "F13", "S\u00e4kDatEng", ""}, 2156) ;
    subNode[ 11] = new Field__StandardString( formRoot, this, new String[] { "F16", "PantEng", ""}, 2158, ( boolean)true) ;
    subNode[ 12] = new Field__RadioBooleanN( formRoot, this, new String[] { "F2", "S\u00e4kBorg", ""}, 2162) ;
    // The currency field starts at 2171, and buildRef gives its value attribute 2172 zero
    // decimals.
    subNode[ 13] = new Field__StandardCurrency( formRoot, this, new String[] { "F3", "S\u00e4kBankKr", ""}, 2171, ( int)0) ;
    subNode[ 14] = new Field__StandardBoolean( formRoot, this, new String[] { "F4", "AvtGiS\u00e4k", ""}, 2174) ;
    subNode[ 15] = new Field__RadioBooleanN( formRoot, this, new String[] { "F5", "S\u00e4kBank", ""}, 2176) ;
    // The date field starts at 2185. Its value attribute 2186 carries the DateOk restriction and
    // drives the derived attribute 2157.
    subNode[ 16] = new Field__StandardDate( formRoot, this, new String[] { "F6", "S\u00e4kDat", ""}, 2185, ( int)0) ;
    subNode[ 17] = new Field__StandardString( formRoot, this, new String[] { "F7", "Pant", ""}, 2188, ( int)0) ;
    subNode[ 18] = new Field__StandardString( formRoot, this, new String[] { "F8", "S\u00e4kAnnanTextEng", ""}, 2191, ( boolean)true) ;
    // The last field starts at 2195 and spans three numbers, like the one at 2188, so it ends at
    // 2197, the page's lastAttrNo.
    subNode[ 19] = new Field__StandardString( formRoot, this, new String[] { "F9", "S\u00e4kAnnanText", ""}, 2195, ( int)0) ;
  }
  
  /**
   * Wires the page's attributes after all nodes exist. It works on the form-wide arrays, so it
   * also reads or notifies attributes outside this page, such as 16, 30 and numbers in the 660 to
   * 700 range.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr ;
    Section[] node = formRoot.node ;
    // The subnode hash is set up before anything else, including the superclass call.
    initSubNodeHash() ;
    // super.buildRef runs only while buildRef_hasBeenCalled is false; everything after this check
    // runs on every call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef() ;
    }
    // Every child builds its own references first, so the setExpr, setObserver and setRestriction
    // calls below are applied after anything the fields set for the same attributes.
    for( int i = 0; i < subNode.length; i++)
    {
      subNode[ i].buildRef() ;
    }
    // Fixed values for the page attributes: 2114 and 2115 get 1 and 2, the three state attributes
    // start as nothing, and 2119 gets 19, the same number passed to the nr attribute in the
    // constructor.
    attr[ 2114].setExpr( 1) ;
    attr[ 2115].setExpr( 2) ;
    attr[ 2116].setExpr( ValueNothing.valueNothing) ;
    attr[ 2117].setExpr( ValueNothing.valueNothing) ;
    attr[ 2118].setExpr( ValueNothing.valueNothing) ;
    attr[ 2119].setExpr( 19) ;
    // Radio group for the field at 2120. 2121 reads its value through an indexed reference whose
    // index expression is attribute 16, and notifies the group's derived attributes 2122, 2124,
    // 2127 and 2128 when it changes.
    attr[ 2121].setExpr( new VariableAttr( new AttrRefWithIndex( 375, 648, 7, new VariableAttr( attr[ 16])))) ;
    attr[ 2121].setObserver( new AttrRef[] { attr[ 2128],  attr[ 2127],  attr[ 2124],  attr[ 2122]}) ;
    attr[ 2122].setExpr( new VariableAttr( attr[ 2121])) ;
    // 2122 mirrors 2121. Its restriction fires when 2122 itself is locked: it writes into 2121 the
    // OR of not-locked 2121, 2122 and 2123, then resets 2122 to 0. Only the second assignment
    // carries the true flag. Example: with 2121 locked, 2122 at 0 and 2123 true, the OR evaluates
    // to true and is written to 2121.
    attr[ 2122].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 2122])), new Expr[] { new ActionAssign( attr[ 2121], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 2121]))), new ExprOrBool( new VariableAttr( attr[ 2122]), new ExprOrBool( new VariableAttr( attr[ 2123]), ValueInt.New( 0)))), false), new ActionAssign( attr[ 2122], ValueInt.New( 0), true)})) ;
    // Changes to 2122 reach the other mirrors 2193 and 2197, the state tuple 2127, the combined
    // flag 2175, and attributes 687 and 688 outside this page.
    attr[ 2122].setObserver( new AttrRef[] { attr[ 2197],  attr[ 2193],  attr[ 2127],  attr[ 688],  attr[ 687],  attr[ 2175]}) ;
    // 2123 is true when the ExprForall over the state tuples of the three sibling fields (2169,
    // 2154, 2183) is non-empty; that ExprForall compares each tuple's first component with 1. 2124
    // applies the same test to the second component, which holds the sibling's lock state.
    attr[ 2123].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[] { new VariableAttr( attr[ 2169]), new VariableAttr( attr[ 2154]), new VariableAttr( attr[ 2183])}), false)))) ;
    attr[ 2123].setObserver( new AttrRef[] { attr[ 2128],  attr[ 2125]}) ;
    attr[ 2124].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[] { new VariableAttr( attr[ 2169]), new VariableAttr( attr[ 2154]), new VariableAttr( attr[ 2183])}), false)))) ;
    // When 2124 holds and this field's value 2121 is not locked, the value is set to 0.
    attr[ 2124].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 2124]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 2121])))), new Expr[] { new ActionAssign( attr[ 2121], ValueInt.New( 0), false)})) ;
    // 2125 and then 2126 forward 2123. When 2126 is true, its restriction sets 2121 to 0 if 2121
    // is locked, and otherwise runs the shared cached action list ea17.
    attr[ 2125].setExpr( new VariableAttr( attr[ 2123])) ;
    attr[ 2125].setObserver( attr[ 2126]) ;
    attr[ 2126].setExpr( new VariableAttr( attr[ 2125])) ;
    attr[ 2126].setRestriction( new Restriction( new VariableAttr( attr[ 2126]), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 2121])), new ActionList( new Expr[] { new ActionAssign( attr[ 2121], ValueInt.New( 0), false)}), new ActionList( Cache.c1.ea17))})) ;
    // The group's state tuple pairs the mirror 2122 with the lock state of 2121. Its observers,
    // 2150, 2151, 2165, 2166, 2179 and 2180, are the sibling fields' derived attributes, which
    // read it through their own ExprForall lists.
    attr[ 2127].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[ 2122]), new ExprIsLocked( new VariableAttr( attr[ 2121]))})) ;
    attr[ 2127].setObserver( new AttrRef[] { attr[ 2180],  attr[ 2179],  attr[ 2166],  attr[ 2165],  attr[ 2151],  attr[ 2150]}) ;
    // 2128 is true when either the value 2121 or the derived 2123 is locked.
    attr[ 2128].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 2121])), new ExprIsLocked( new VariableAttr( attr[ 2123])))) ;
    // The field at 2129 (attributes 2130 to 2137) follows the same pattern, but its derived 2132
    // and 2133 read only the tuple 2145 of the field at 2138. That field in turn reads only 2136,
    // so the two fields form a pair separate from the four-field group.
    attr[ 2130].setExpr( new VariableAttr( new AttrRefWithIndex( 375, 627, 7, new VariableAttr( attr[ 16])))) ;
    attr[ 2130].setObserver( new AttrRef[] { attr[ 2137],  attr[ 2136],  attr[ 2133],  attr[ 2131]}) ;
    attr[ 2131].setExpr( new VariableAttr( attr[ 2130])) ;
    attr[ 2131].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 2131])), new Expr[] { new ActionAssign( attr[ 2130], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 2130]))), new ExprOrBool( new VariableAttr( attr[ 2131]), new ExprOrBool( new VariableAttr( attr[ 2132]), ValueInt.New( 0)))), false), new ActionAssign( attr[ 2131], ValueInt.New( 0), true)})) ;
    // Unlike the four-field group, 2131 does not notify 2175; its mirror 2187 and attributes 666
    // and 667 are notified instead.
    attr[ 2131].setObserver( new AttrRef[] { attr[ 2187],  attr[ 2136],  attr[ 667],  attr[ 666]}) ;
    attr[ 2132].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[] { new VariableAttr( attr[ 2145])}), false)))) ;
    attr[ 2132].setObserver( new AttrRef[] { attr[ 2137],  attr[ 2134]}) ;
    attr[ 2133].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[] { new VariableAttr( attr[ 2145])}), false)))) ;
    attr[ 2133].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 2133]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 2130])))), new Expr[] { new ActionAssign( attr[ 2130], ValueInt.New( 0), false)})) ;
    attr[ 2134].setExpr( new VariableAttr( attr[ 2132])) ;
    attr[ 2134].setObserver( attr[ 2135]) ;
    attr[ 2135].setExpr( new VariableAttr( attr[ 2134])) ;
    attr[ 2135].setRestriction( new Restriction( new VariableAttr( attr[ 2135]), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 2130])), new ActionList( new Expr[] { new ActionAssign( attr[ 2130], ValueInt.New( 0), false)}), new ActionList( Cache.c1.ea17))})) ;
    attr[ 2136].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[ 2131]), new ExprIsLocked( new VariableAttr( attr[ 2130]))})) ;
    attr[ 2136].setObserver( new AttrRef[] { attr[ 2142],  attr[ 2141]}) ;
    attr[ 2137].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 2130])), new ExprIsLocked( new VariableAttr( attr[ 2132])))) ;
    // The field at 2138 uses attributes 2139 to 2146 in the same layout; its derived attributes
    // 2141 and 2142 read only the tuple 2136 of its partner at 2129.
    attr[ 2139].setExpr( new VariableAttr( new AttrRefWithIndex( 375, 624, 7, new VariableAttr( attr[ 16])))) ;
    attr[ 2139].setObserver( new AttrRef[] { attr[ 2146],  attr[ 2142],  attr[ 2145],  attr[ 2140]}) ;
    attr[ 2140].setExpr( new VariableAttr( attr[ 2139])) ;
    attr[ 2140].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 2140])), new Expr[] { new ActionAssign( attr[ 2139], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 2139]))), new ExprOrBool( new VariableAttr( attr[ 2140]), new ExprOrBool( new VariableAttr( attr[ 2141]), ValueInt.New( 0)))), false), new ActionAssign( attr[ 2140], ValueInt.New( 0), true)})) ;
    attr[ 2140].setObserver( new AttrRef[] { attr[ 2145],  attr[ 664],  attr[ 663]}) ;
    attr[ 2141].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[] { new VariableAttr( attr[ 2136])}), false)))) ;
    attr[ 2141].setObserver( new AttrRef[] { attr[ 2146],  attr[ 2143]}) ;
    attr[ 2142].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[] { new VariableAttr( attr[ 2136])}), false)))) ;
    attr[ 2142].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 2142]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 2139])))), new Expr[] { new ActionAssign( attr[ 2139], ValueInt.New( 0), false)})) ;
    attr[ 2143].setExpr( new VariableAttr( attr[ 2141])) ;
    attr[ 2143].setObserver( attr[ 2144]) ;
    attr[ 2144].setExpr( new VariableAttr( attr[ 2143])) ;
    attr[ 2144].setRestriction( new Restriction( new VariableAttr( attr[ 2144]), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 2139])), new ActionList( new Expr[] { new ActionAssign( attr[ 2139], ValueInt.New( 0), false)}), new ActionList( Cache.c1.ea17))})) ;
    attr[ 2145].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[ 2140]), new ExprIsLocked( new VariableAttr( attr[ 2139]))})) ;
    attr[ 2145].setObserver( new AttrRef[] { attr[ 2133],  attr[ 2132]}) ;
    attr[ 2146].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 2139])), new ExprIsLocked( new VariableAttr( attr[ 2141])))) ;
    // The field at 2147 (attributes 2148 to 2155) belongs to the four-field group with the fields
    // at 2120, 2162 and 2176, so its 2150 and 2151 read the tuples 2169, 2183 and 2127.
    attr[ 2148].setExpr( new VariableAttr( new AttrRefWithIndex( 375, 654, 7, new VariableAttr( attr[ 16])))) ;
    attr[ 2148].setObserver( new AttrRef[] { attr[ 2155],  attr[ 2151],  attr[ 2154],  attr[ 2149]}) ;
    attr[ 2149].setExpr( new VariableAttr( attr[ 2148])) ;
    attr[ 2149].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 2149])), new Expr[] { new ActionAssign( attr[ 2148], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 2148]))), new ExprOrBool( new VariableAttr( attr[ 2149]), new ExprOrBool( new VariableAttr( attr[ 2150]), ValueInt.New( 0)))), false), new ActionAssign( attr[ 2149], ValueInt.New( 0), true)})) ;
    // 2149 notifies its mirrors 2160 and 2190 and the combined flag 2175, along with attributes
    // 693 and 694 outside the page.
    attr[ 2149].setObserver( new AttrRef[] { attr[ 2190],  attr[ 2160],  attr[ 2154],  attr[ 694],  attr[ 693],  attr[ 2175]}) ;
    attr[ 2150].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[] { new VariableAttr( attr[ 2169]), new VariableAttr( attr[ 2183]), new VariableAttr( attr[ 2127])}), false)))) ;
    attr[ 2150].setObserver( new AttrRef[] { attr[ 2155],  attr[ 2152]}) ;
    attr[ 2151].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[] { new VariableAttr( attr[ 2169]), new VariableAttr( attr[ 2183]), new VariableAttr( attr[ 2127])}), false)))) ;
    attr[ 2151].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 2151]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 2148])))), new Expr[] { new ActionAssign( attr[ 2148], ValueInt.New( 0), false)})) ;
    attr[ 2152].setExpr( new VariableAttr( attr[ 2150])) ;
    attr[ 2152].setObserver( attr[ 2153]) ;
    attr[ 2153].setExpr( new VariableAttr( attr[ 2152])) ;
    attr[ 2153].setRestriction( new Restriction( new VariableAttr( attr[ 2153]), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 2148])), new ActionList( new Expr[] { new ActionAssign( attr[ 2148], ValueInt.New( 0), false)}), new ActionList( Cache.c1.ea17))})) ;
    attr[ 2154].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[ 2149]), new ExprIsLocked( new VariableAttr( attr[ 2148]))})) ;
    attr[ 2154].setObserver( new AttrRef[] { attr[ 2180],  attr[ 2179],  attr[ 2166],  attr[ 2165],  attr[ 2124],  attr[ 2123]}) ;
    attr[ 2155].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 2148])), new ExprIsLocked( new VariableAttr( attr[ 2150])))) ;
    // 2157 is the English-format date, computed by ToEngDate_676 from the date value 2186. Because
    // 2186 lists 2157 as an observer, 2157 is notified whenever the date changes.
    attr[ 2157].setExpr( new ExprFun( FunUserDef.ToEngDate_676, new Expr[] { new VariableAttr( attr[ 2186])})) ;
    attr[ 2157].setObserver( new AttrRef[] { attr[ 661],  attr[ 660]}) ;
    // Value of the string field at 2158, read from its own indexed position; it notifies only 672
    // and 673.
    attr[ 2159].setExpr( new VariableAttr( new AttrRefWithIndex( 375, 633, 7, new VariableAttr( attr[ 16])))) ;
    attr[ 2159].setObserver( new AttrRef[] { attr[ 673],  attr[ 672]}) ;
    attr[ 2160].setExpr( new VariableAttr( attr[ 2149])) ;
    // 2161 and 2194 both copy form attribute 30.
    attr[ 2161].setExpr( new VariableAttr( attr[ 30])) ;
    // The field at 2162 (attributes 2163 to 2170) is in the four-field group; its derived
    // attributes read the tuples 2183, 2154 and 2127.
    attr[ 2163].setExpr( new VariableAttr( new AttrRefWithIndex( 375, 657, 7, new VariableAttr( attr[ 16])))) ;
    attr[ 2163].setObserver( new AttrRef[] { attr[ 2170],  attr[ 2166],  attr[ 2169],  attr[ 2164]}) ;
    attr[ 2164].setExpr( new VariableAttr( attr[ 2163])) ;
    attr[ 2164].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 2164])), new Expr[] { new ActionAssign( attr[ 2163], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 2163]))), new ExprOrBool( new VariableAttr( attr[ 2164]), new ExprOrBool( new VariableAttr( attr[ 2165]), ValueInt.New( 0)))), false), new ActionAssign( attr[ 2164], ValueInt.New( 0), true)})) ;
    attr[ 2164].setObserver( new AttrRef[] { attr[ 2169],  attr[ 697],  attr[ 696],  attr[ 2175]}) ;
    attr[ 2165].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[] { new VariableAttr( attr[ 2183]), new VariableAttr( attr[ 2154]), new VariableAttr( attr[ 2127])}), false)))) ;
    attr[ 2165].setObserver( new AttrRef[] { attr[ 2170],  attr[ 2167]}) ;
    attr[ 2166].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[] { new VariableAttr( attr[ 2183]), new VariableAttr( attr[ 2154]), new VariableAttr( attr[ 2127])}), false)))) ;
    attr[ 2166].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 2166]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 2163])))), new Expr[] { new ActionAssign( attr[ 2163], ValueInt.New( 0), false)})) ;
    attr[ 2167].setExpr( new VariableAttr( attr[ 2165])) ;
    attr[ 2167].setObserver( attr[ 2168]) ;
    attr[ 2168].setExpr( new VariableAttr( attr[ 2167])) ;
    attr[ 2168].setRestriction( new Restriction( new VariableAttr( attr[ 2168]), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 2163])), new ActionList( new Expr[] { new ActionAssign( attr[ 2163], ValueInt.New( 0), false)}), new ActionList( Cache.c1.ea17))})) ;
    attr[ 2169].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[ 2164]), new ExprIsLocked( new VariableAttr( attr[ 2163]))})) ;
    attr[ 2169].setObserver( new AttrRef[] { attr[ 2180],  attr[ 2179],  attr[ 2151],  attr[ 2150],  attr[ 2124],  attr[ 2123]}) ;
    attr[ 2170].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 2163])), new ExprIsLocked( new VariableAttr( attr[ 2165])))) ;
    // The currency value at 2172 uses the same indexed lookup and is shown with zero decimals.
    attr[ 2172].setExpr( new VariableAttr( new AttrRefWithIndex( 375, 642, 7, new VariableAttr( attr[ 16])))) ;
    attr[ 2172].setDecimals( 0) ;
    attr[ 2172].setObserver( new AttrRef[] { attr[ 682],  attr[ 681]}) ;
    // 2173 mirrors 2178, the mirror of the field at 2176.
    attr[ 2173].setExpr( new VariableAttr( attr[ 2178])) ;
    // 2175 is the OR of the four group mirrors 2178, 2164, 2149 and 2122, and each of them lists
    // 2175 as an observer. It is therefore true as soon as any one mirror is true. Example: only
    // 2149 true gives true.
    attr[ 2175].setExpr( new ExprOrBool( new VariableAttr( attr[ 2178]), new ExprOrBool( new VariableAttr( attr[ 2164]), new ExprOrBool( new VariableAttr( attr[ 2149]), new VariableAttr( attr[ 2122]))))) ;
    attr[ 2175].setObserver( new AttrRef[] { attr[ 679],  attr[ 678]}) ;
    // The field at 2176 (attributes 2177 to 2184) is the fourth member of the group; its derived
    // attributes read the tuples 2169, 2154 and 2127.
    attr[ 2177].setExpr( new VariableAttr( new AttrRefWithIndex( 375, 660, 7, new VariableAttr( attr[ 16])))) ;
    attr[ 2177].setObserver( new AttrRef[] { attr[ 2184],  attr[ 2180],  attr[ 2183],  attr[ 2178]}) ;
    attr[ 2178].setExpr( new VariableAttr( attr[ 2177])) ;
    attr[ 2178].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 2178])), new Expr[] { new ActionAssign( attr[ 2177], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 2177]))), new ExprOrBool( new VariableAttr( attr[ 2178]), new ExprOrBool( new VariableAttr( attr[ 2179]), ValueInt.New( 0)))), false), new ActionAssign( attr[ 2178], ValueInt.New( 0), true)})) ;
    attr[ 2178].setObserver( new AttrRef[] { attr[ 2173],  attr[ 2183],  attr[ 700],  attr[ 699],  attr[ 2175]}) ;
    attr[ 2179].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[] { new VariableAttr( attr[ 2169]), new VariableAttr( attr[ 2154]), new VariableAttr( attr[ 2127])}), false)))) ;
    attr[ 2179].setObserver( new AttrRef[] { attr[ 2184],  attr[ 2181]}) ;
    attr[ 2180].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[] { new VariableAttr( attr[ 2169]), new VariableAttr( attr[ 2154]), new VariableAttr( attr[ 2127])}), false)))) ;
    attr[ 2180].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 2180]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 2177])))), new Expr[] { new ActionAssign( attr[ 2177], ValueInt.New( 0), false)})) ;
    attr[ 2181].setExpr( new VariableAttr( attr[ 2179])) ;
    attr[ 2181].setObserver( attr[ 2182]) ;
    attr[ 2182].setExpr( new VariableAttr( attr[ 2181])) ;
    attr[ 2182].setRestriction( new Restriction( new VariableAttr( attr[ 2182]), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 2177])), new ActionList( new Expr[] { new ActionAssign( attr[ 2177], ValueInt.New( 0), false)}), new ActionList( Cache.c1.ea17))})) ;
    attr[ 2183].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[ 2178]), new ExprIsLocked( new VariableAttr( attr[ 2177]))})) ;
    attr[ 2183].setObserver( new AttrRef[] { attr[ 2166],  attr[ 2165],  attr[ 2151],  attr[ 2150],  attr[ 2124],  attr[ 2123]}) ;
    attr[ 2184].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 2177])), new ExprIsLocked( new VariableAttr( attr[ 2179])))) ;
    attr[ 2186].setExpr( new VariableAttr( new AttrRefWithIndex( 375, 636, 7, new VariableAttr( attr[ 16])))) ;
    // Date validation: the condition needs both DateOk to return false and ExprAnythingIn to hold
    // for 2186. When it fires, Msg is called with three cached strings and 2186 is set to nothing.
    attr[ 2186].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[ 2186])}, Cache.c1.ta28)), new ExprAnythingIn( new VariableAttr( attr[ 2186]))), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign( attr[ 2186], ValueNothing.valueNothing, false)})) ;
    attr[ 2186].setObserver( new AttrRef[] { attr[ 676],  attr[ 675],  attr[ 2157]}) ;
    // 2187 mirrors 2131, the mirror of the field at 2129.
    attr[ 2187].setExpr( new VariableAttr( attr[ 2131])) ;
    // 2189 and 2196 start as nothing and notify only attributes outside this page's range.
    attr[ 2189].setExpr( ValueNothing.valueNothing) ;
    attr[ 2189].setObserver( new AttrRef[] { attr[ 691],  attr[ 690]}) ;
    attr[ 2190].setExpr( new VariableAttr( attr[ 2149])) ;
    // 2192 reads the string field at 2191 from its indexed position.
    attr[ 2192].setExpr( new VariableAttr( new AttrRefWithIndex( 375, 630, 7, new VariableAttr( attr[ 16])))) ;
    attr[ 2192].setObserver( new AttrRef[] { attr[ 670],  attr[ 669]}) ;
    // 2193 and 2197 both mirror 2122; 2197 is the page's last attribute number.
    attr[ 2193].setExpr( new VariableAttr( attr[ 2122])) ;
    attr[ 2194].setExpr( new VariableAttr( attr[ 30])) ;
    attr[ 2196].setExpr( ValueNothing.valueNothing) ;
    attr[ 2196].setObserver( new AttrRef[] { attr[ 685],  attr[ 684]}) ;
    attr[ 2197].setExpr( new VariableAttr( attr[ 2122])) ;
    // FirstAttrNo and LastAttrNo hold this page's attribute range
    (( Attr)subNode[ 0]).setExpr( 2114) ;
    (( Attr)subNode[ 1]).setExpr( 2197) ;
  }
}

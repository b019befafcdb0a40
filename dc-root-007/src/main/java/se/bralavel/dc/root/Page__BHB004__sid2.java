/*
 * Describes one page of a form as a section tree. The constructors create seventeen child
 * sections: six plain attributes numbered 173 to 178, and eleven field sections whose attributes
 * fill numbers 179 to 230. buildRef then wires expressions, restrictions and observers into the
 * form's shared attribute table by number. Most field sections follow one pattern: a list
 * attribute, an index taken from the head of attr[143], a current value selected from the list at
 * that index, a restriction that writes an edited value back into the list, and a copy of the list
 * sized to attr[33]. buildRef reads attributes outside this page's range, such as 11, 33, 45, 63
 * and 143, so the form's attr table must hold them before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Implementation of section Page__BHB004__sid2.
 */
@SuppressWarnings("all")
public class Page__BHB004__sid2 extends Page {
  /**
   * Load this module.
   */
  public Page__BHB004__sid2() {
    // Only prints a load message; this form of construction sets no name, parent, subnodes or
    // attribute range.
    System.out.println("Loading Page__BHB004__sid2");
  }

  /**
   * Create section Page__BHB004__sid2.
   */
  public Page__BHB004__sid2( Form root, Section parentNode, String name,
      int order ) {
    // Passes a null name array so the String[] constructor builds all subnodes first; the single
    // name is then wrapped into a one-element array.
    this( root, parentNode, (String[]) null, order );
    this.name = new String[] { name };
    // Only this constructor sets the range. 173 is the first plain attribute and 230 is the last
    // attribute of the final loop field, which starts at 226 and spans five numbers.
    firstAttrNo = 173;
    lastAttrNo = 230;
  }

  /**
   * Create section Page__BHB004__sid2.
   */
  public Page__BHB004__sid2( Form root, Section parentNode, String[] name,
      int order ) {
    super( root, parentNode, name, order );
    // Seventeen slots: indices 0 to 5 are plain attributes 173 to 178, and 6 to 16 are field
    // sections. The number passed last to each field is its first attribute, and the gaps show two
    // numbers for the amount field (179, 180) and five for each loop field from 181 on (181, 186,
    // … 226).
    subNode = new Section[17];
    subNode[0] = new Attr( root, this, "FirstAttrNo", 173, Type.typeInt, 1 );
    subNode[1] = new Attr( root, this, "LastAttrNo", 174, Type.typeInt, 2 );
    subNode[2] = new Attr( root, this, "PageIsVisible", 175, Type.typeBool );
    subNode[3] = new Attr( root, this, "PageIsFocused", 176, Type.typeBool );
    subNode[4] = new Attr( root, this, "CurrField", 177, Type.typeInt );
    // The page number uses a user-defined type, and buildRef gives it the expression 2, matching
    // the 2 passed here.
    subNode[5] = new Attr( root, this, "nr", 178, TypeUserDef.tPAGENO(), 2 );
    // Unlike the loop fields, the amount field takes its name from Cache.c1.f99 instead of a
    // literal array.
    subNode[6] = new Field__StandardAmount( root, this, Cache.c1.f99, 179 );
    subNode[7] = new Field__StringLoop( root, this, new String[] { "F10",
        "BOTN", "" }, 181 );
    subNode[8] = new Field__CurrencyLoop( root, this, new String[] { "F11",
        "INS1", "" }, 186 );
    subNode[9] = new Field__StringLoop( root, this, new String[] { "F2",
        "BOFN", "" }, 191 );
    subNode[10] = new Field__StringLoop( root, this, new String[] { "F3",
        "BOEN", "" }, 196 );
    subNode[11] = new Field__SSNLoop( root, this, new String[] { "F4", "BOPN",
        "" }, 201 );
    subNode[12] = new Field__StringLoop( root, this, new String[] { "F5",
        "BOGAD", "" }, 206 );
    subNode[13] = new Field__StringLoopPostnr( root, this, new String[] { "F6",
        "BOPOST", "" }, 211 );
    subNode[14] = new Field__StringLoop( root, this, new String[] { "F7",
        "BOPAD", "" }, 216 );
    subNode[15] = new Field__StringLoop( root, this, new String[] { "F8",
        "BOTE", "" }, 221 );
    // The Boolean loop field is the last subnode; its five attributes, 226 to 230, end the page
    // range.
    subNode[16] = new Field__BooleanLoop( root, this, new String[] { "F9",
        "ZAA", "" }, 226 );
  }

  /**
   * Prepare expressions for evaluation.
   */
  @Override
  public final void buildRef() {
    // Local alias of the form-wide table, so every attr[n] below indexes the whole form and
    // numbers outside 173 to 230 reach attributes owned by other sections.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass step runs only while buildRef_hasBeenCalled is false, whereas the loop below
    // rebuilds each child on every call.
    if( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    for( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }

    // attr[173] and attr[174] get 1 and 2 here, while the two closing statements of this method
    // give subNode[0] and subNode[1] the expressions 173 and 230. PageIsVisible, PageIsFocused and
    // CurrField start as ValueNothing.
    attr[173].setExpr( 1 );
    attr[174].setExpr( 2 );
    attr[175].setExpr( ValueNothing.valueNothing );
    attr[176].setExpr( ValueNothing.valueNothing );
    attr[177].setExpr( ValueNothing.valueNothing );
    attr[178].setExpr( 2 );
    // Registers attribute 11, outside this page, as observer of the page number.
    attr[178].setObserver( attr[11] );
    // The amount field's second attribute reads attr[147] directly instead of holding a list of
    // its own.
    attr[180].setExpr( new VariableAttr( attr[147] ) );
    // Current value of the first loop field: element number attr[185] of the list attr[183],
    // wrapped in ExprMakeDefined, as is every list read in this method.
    attr[182].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(
        attr[185] ), new VariableAttr( attr[183] ) ) ) );
    // Restriction keyed on ExprIsLocked of the value, with actions in order. First it rebuilds the
    // list over positions 1 to max(length, index), putting the value at the index and re-reading
    // every other position. Then it assigns 0 to the value with the flag true. For a list of
    // length 3 and index 5 the range is 1..5: positions 1 to 3 are copied, 4 is a read past the
    // end, and 5 receives the value, so the list grows to five entries. Each later loop field
    // repeats this block with its own numbers.
    attr[182].setRestriction( new Restriction( new ExprIsLocked(
        new VariableAttr( attr[182] ) ), new Expr[] {
        new ActionAssign( attr[183], new ExprForall(
            ValueInt.New( 1 ),
            new ExprIf(
                new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(
                    attr[185] ) ),
                new VariableAttr( attr[182] ),
                new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ),
                    new VariableAttr( attr[183] ) ) ) ),
            new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(
                new ExprLength( new VariableAttr( attr[183] ) ),
                new VariableAttr( attr[185] ) ) ), false ), false ),
        new ActionAssign( attr[182], ValueInt.New( 0 ), true ) } ) );
    // This list is computed: each element of attr[63], bound to local 0, is passed with 1 to
    // ExtractWord_313, giving one entry per element of attr[63].
    attr[183].setExpr( new ExprForall(
        ValueInt.New( 1 ),
        new ExprFun( FunUserDef.ExtractWord_313, new Expr[] {
            new VariableLocal( 0 ), ValueInt.valueInt1 } ),
        new VariableAttr( attr[63] ), false ) );
    // The observers are the two attributes on this page whose expressions read the list: the
    // current value and the sized copy.
    attr[183].setObserver( new AttrRef[] { attr[182], attr[184] } );
    // Copy of the list over positions 1..attr[33]. With attr[33] of 4 and a two-element list, the
    // copy has four entries, the last two from reads past the end; with a longer list, entries
    // beyond attr[33] are left out of the copy.
    attr[184].setExpr( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined(
        new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[183] ) ) ),
        new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[33] ) ),
        false ) );
    // The sized copy is observed by attributes 40 and 39 outside this page; each loop field names
    // its own outside pair.
    attr[184].setObserver( new AttrRef[] { attr[40], attr[39] } );
    // The index is the head of attr[143]. All ten loop indexes use this same expression, so every
    // loop field on the page selects the same position.
    attr[185].setExpr( new ExprHead( new VariableAttr( attr[143] ) ) );
    attr[185].setObserver( attr[182] );
    // The second loop field uses attributes 187 to 190 in the same roles that 182 to 185 have
    // above.
    attr[187].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(
        attr[190] ), new VariableAttr( attr[188] ) ) ) );
    // Only this currency value gets a decimals setting, zero.
    attr[187].setDecimals( 0 );
    attr[187].setRestriction( new Restriction( new ExprIsLocked(
        new VariableAttr( attr[187] ) ), new Expr[] {
        new ActionAssign( attr[188], new ExprForall(
            ValueInt.New( 1 ),
            new ExprIf(
                new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(
                    attr[190] ) ),
                new VariableAttr( attr[187] ),
                new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ),
                    new VariableAttr( attr[188] ) ) ) ),
            new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(
                new ExprLength( new VariableAttr( attr[188] ) ),
                new VariableAttr( attr[190] ) ) ), false ), false ),
        new ActionAssign( attr[187], ValueInt.New( 0 ), true ) } ) );
    // From here on, each list except attr[228] starts as ValueNothing and changes only through its
    // field's write-back restriction.
    attr[188].setExpr( ValueNothing.valueNothing );
    attr[188].setObserver( new AttrRef[] { attr[187], attr[189] } );
    attr[189].setExpr( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined(
        new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[188] ) ) ),
        new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[33] ) ),
        false ) );
    attr[189].setObserver( new AttrRef[] { attr[37], attr[36] } );
    attr[190].setExpr( new ExprHead( new VariableAttr( attr[143] ) ) );
    attr[190].setObserver( attr[187] );
    attr[192].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(
        attr[195] ), new VariableAttr( attr[193] ) ) ) );
    attr[192].setRestriction( new Restriction( new ExprIsLocked(
        new VariableAttr( attr[192] ) ), new Expr[] {
        new ActionAssign( attr[193], new ExprForall(
            ValueInt.New( 1 ),
            new ExprIf(
                new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(
                    attr[195] ) ),
                new VariableAttr( attr[192] ),
                new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ),
                    new VariableAttr( attr[193] ) ) ) ),
            new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(
                new ExprLength( new VariableAttr( attr[193] ) ),
                new VariableAttr( attr[195] ) ) ), false ), false ),
        new ActionAssign( attr[192], ValueInt.New( 0 ), true ) } ) );
    attr[193].setExpr( ValueNothing.valueNothing );
    attr[193].setObserver( new AttrRef[] { attr[192], attr[194] } );
    attr[194].setExpr( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined(
        new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[193] ) ) ),
        new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[33] ) ),
        false ) );
    attr[194].setObserver( new AttrRef[] { attr[64], attr[63] } );
    attr[195].setExpr( new ExprHead( new VariableAttr( attr[143] ) ) );
    attr[195].setObserver( attr[192] );
    attr[197].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(
        attr[200] ), new VariableAttr( attr[198] ) ) ) );
    attr[197].setRestriction( new Restriction( new ExprIsLocked(
        new VariableAttr( attr[197] ) ), new Expr[] {
        new ActionAssign( attr[198], new ExprForall(
            ValueInt.New( 1 ),
            new ExprIf(
                new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(
                    attr[200] ) ),
                new VariableAttr( attr[197] ),
                new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ),
                    new VariableAttr( attr[198] ) ) ) ),
            new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(
                new ExprLength( new VariableAttr( attr[198] ) ),
                new VariableAttr( attr[200] ) ) ), false ), false ),
        new ActionAssign( attr[197], ValueInt.New( 0 ), true ) } ) );
    attr[198].setExpr( ValueNothing.valueNothing );
    attr[198].setObserver( new AttrRef[] { attr[197], attr[199] } );
    attr[199].setExpr( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined(
        new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[198] ) ) ),
        new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[33] ) ),
        false ) );
    attr[199].setObserver( new AttrRef[] { attr[61], attr[60] } );
    attr[200].setExpr( new ExprHead( new VariableAttr( attr[143] ) ) );
    attr[200].setObserver( attr[197] );
    attr[202].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(
        attr[205] ), new VariableAttr( attr[203] ) ) ) );
    // The SSN loop field adds a first action. When the value has content and the external PnrOk
    // check on it fails, Msg is called with three cached strings; otherwise the cached action list
    // ea17 runs. The usual write-back and reset follow in the same list.
    attr[202].setRestriction( new Restriction( new ExprIsLocked(
        new VariableAttr( attr[202] ) ), new Expr[] {
        new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(
            attr[202] ) ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool,
            new Expr[] { new VariableAttr( attr[202] ) }, Cache.c1.ta12 ) ) ),
            new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool,
                new Expr[] {
                    Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16 ) } ),
            new ActionList( Cache.c1.ea17 ) ),
        new ActionAssign( attr[203], new ExprForall(
            ValueInt.New( 1 ),
            new ExprIf(
                new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(
                    attr[205] ) ),
                new VariableAttr( attr[202] ),
                new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ),
                    new VariableAttr( attr[203] ) ) ) ),
            new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(
                new ExprLength( new VariableAttr( attr[203] ) ),
                new VariableAttr( attr[205] ) ) ), false ), false ),
        new ActionAssign( attr[202], ValueInt.New( 0 ), true ) } ) );
    attr[203].setExpr( ValueNothing.valueNothing );
    attr[203].setObserver( new AttrRef[] { attr[202], attr[204] } );
    attr[204].setExpr( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined(
        new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[203] ) ) ),
        new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[33] ) ),
        false ) );
    attr[204].setObserver( new AttrRef[] { attr[58], attr[57] } );
    attr[205].setExpr( new ExprHead( new VariableAttr( attr[143] ) ) );
    attr[205].setObserver( attr[202] );
    attr[207].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(
        attr[210] ), new VariableAttr( attr[208] ) ) ) );
    attr[207].setRestriction( new Restriction( new ExprIsLocked(
        new VariableAttr( attr[207] ) ), new Expr[] {
        new ActionAssign( attr[208], new ExprForall(
            ValueInt.New( 1 ),
            new ExprIf(
                new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(
                    attr[210] ) ),
                new VariableAttr( attr[207] ),
                new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ),
                    new VariableAttr( attr[208] ) ) ) ),
            new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(
                new ExprLength( new VariableAttr( attr[208] ) ),
                new VariableAttr( attr[210] ) ) ), false ), false ),
        new ActionAssign( attr[207], ValueInt.New( 0 ), true ) } ) );
    attr[208].setExpr( ValueNothing.valueNothing );
    attr[208].setObserver( new AttrRef[] { attr[207], attr[209] } );
    attr[209].setExpr( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined(
        new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[208] ) ) ),
        new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[33] ) ),
        false ) );
    attr[209].setObserver( new AttrRef[] { attr[55], attr[54] } );
    attr[210].setExpr( new ExprHead( new VariableAttr( attr[143] ) ) );
    attr[210].setObserver( attr[207] );
    attr[212].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(
        attr[215] ), new VariableAttr( attr[213] ) ) ) );
    // The Postnr loop field appends a third action after the write-back and reset. When the value
    // is five characters long and its fourth character differs from Cache.c1.s10, the value is
    // rebuilt as characters 1 to 3, then s10, then characters 4 and 5. A value abcde thus becomes
    // abc followed by s10 and de; otherwise ea17 runs.
    attr[212].setRestriction( new Restriction( new ExprIsLocked(
        new VariableAttr( attr[212] ) ), new Expr[] {
        new ActionAssign( attr[213], new ExprForall(
            ValueInt.New( 1 ),
            new ExprIf(
                new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(
                    attr[215] ) ),
                new VariableAttr( attr[212] ),
                new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ),
                    new VariableAttr( attr[213] ) ) ) ),
            new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(
                new ExprLength( new VariableAttr( attr[213] ) ),
                new VariableAttr( attr[215] ) ) ), false ), false ),
        new ActionAssign( attr[212], ValueInt.New( 0 ), true ),
        new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprStringLength(
            new VariableAttr( attr[212] ) ), ValueInt.valueInt5 ), new ExprNeqString(
            new ExprSubstring( new VariableAttr( attr[212] ),
                ValueInt.valueInt4, ValueInt.valueInt1 ), Cache.c1.s10 ) ),
            new ActionList(
                new Expr[] { new ActionAssign(
                    attr[212],
                    new ExprAddString( new ExprAddString( new ExprSubstring(
                        new VariableAttr( attr[212] ), ValueInt.valueInt1,
                        ValueInt.valueInt3 ), Cache.c1.s10 ), new ExprSubstring(
                        new VariableAttr( attr[212] ), ValueInt.valueInt4,
                        ValueInt.valueInt2 ) ), false ) } ),
            new ActionList( Cache.c1.ea17 ) ) } ) );
    attr[213].setExpr( ValueNothing.valueNothing );
    attr[213].setObserver( new AttrRef[] { attr[212], attr[214] } );
    attr[214].setExpr( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined(
        new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[213] ) ) ),
        new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[33] ) ),
        false ) );
    attr[214].setObserver( new AttrRef[] { attr[52], attr[51] } );
    attr[215].setExpr( new ExprHead( new VariableAttr( attr[143] ) ) );
    attr[215].setObserver( attr[212] );
    attr[217].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(
        attr[220] ), new VariableAttr( attr[218] ) ) ) );
    attr[217].setRestriction( new Restriction( new ExprIsLocked(
        new VariableAttr( attr[217] ) ), new Expr[] {
        new ActionAssign( attr[218], new ExprForall(
            ValueInt.New( 1 ),
            new ExprIf(
                new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(
                    attr[220] ) ),
                new VariableAttr( attr[217] ),
                new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ),
                    new VariableAttr( attr[218] ) ) ) ),
            new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(
                new ExprLength( new VariableAttr( attr[218] ) ),
                new VariableAttr( attr[220] ) ) ), false ), false ),
        new ActionAssign( attr[217], ValueInt.New( 0 ), true ) } ) );
    attr[218].setExpr( ValueNothing.valueNothing );
    attr[218].setObserver( new AttrRef[] { attr[217], attr[219] } );
    attr[219].setExpr( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined(
        new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[218] ) ) ),
        new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[33] ) ),
        false ) );
    attr[219].setObserver( new AttrRef[] { attr[49], attr[48] } );
    attr[220].setExpr( new ExprHead( new VariableAttr( attr[143] ) ) );
    attr[220].setObserver( attr[217] );
    attr[222].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(
        attr[225] ), new VariableAttr( attr[223] ) ) ) );
    attr[222].setRestriction( new Restriction( new ExprIsLocked(
        new VariableAttr( attr[222] ) ), new Expr[] {
        new ActionAssign( attr[223], new ExprForall(
            ValueInt.New( 1 ),
            new ExprIf(
                new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(
                    attr[225] ) ),
                new VariableAttr( attr[222] ),
                new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ),
                    new VariableAttr( attr[223] ) ) ) ),
            new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(
                new ExprLength( new VariableAttr( attr[223] ) ),
                new VariableAttr( attr[225] ) ) ), false ), false ),
        new ActionAssign( attr[222], ValueInt.New( 0 ), true ) } ) );
    attr[223].setExpr( ValueNothing.valueNothing );
    attr[223].setObserver( new AttrRef[] { attr[222], attr[224] } );
    attr[224].setExpr( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined(
        new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[223] ) ) ),
        new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[33] ) ),
        false ) );
    attr[224].setObserver( new AttrRef[] { attr[46], attr[45] } );
    attr[225].setExpr( new ExprHead( new VariableAttr( attr[143] ) ) );
    attr[225].setObserver( attr[222] );
    attr[227].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(
        attr[230] ), new VariableAttr( attr[228] ) ) ) );
    attr[227].setRestriction( new Restriction( new ExprIsLocked(
        new VariableAttr( attr[227] ) ), new Expr[] {
        new ActionAssign( attr[228], new ExprForall(
            ValueInt.New( 1 ),
            new ExprIf(
                new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(
                    attr[230] ) ),
                new VariableAttr( attr[227] ),
                new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ),
                    new VariableAttr( attr[228] ) ) ) ),
            new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(
                new ExprLength( new VariableAttr( attr[228] ) ),
                new VariableAttr( attr[230] ) ) ), false ), false ),
        new ActionAssign( attr[227], ValueInt.New( 0 ), true ) } ) );
    // The last list is computed from attr[45], which is also an observer of attr[224] above. Each
    // element, bound to local 0, yields the conjunction of ExprAnythingIn and inequality with
    // ValueString.valueString0, so the list has one boolean per element of attr[45].
    attr[228].setExpr( new ExprForall(
        ValueInt.New( 1 ),
        new ExprAndBool( new ExprAnythingIn( new VariableLocal( 0 ) ),
            new ExprNeqString( new VariableLocal( 0 ), ValueString.valueString0 ) ),
        new VariableAttr( attr[45] ), false ) );
    attr[228].setObserver( new AttrRef[] { attr[227], attr[229] } );
    attr[229].setExpr( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined(
        new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[228] ) ) ),
        new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[33] ) ),
        false ) );
    attr[229].setObserver( new AttrRef[] { attr[43], attr[42] } );
    // The last index; attr[230] equals lastAttrNo, so the table wiring stops at the page's range
    // limit before the two subnode expressions are set.
    attr[230].setExpr( new ExprHead( new VariableAttr( attr[143] ) ) );
    attr[230].setObserver( attr[227] );

    ( (Attr) subNode[0] ).setExpr( 173 );
    ( (Attr) subNode[1] ).setExpr( 230 );
  }
}

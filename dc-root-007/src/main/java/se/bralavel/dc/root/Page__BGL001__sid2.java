/*
 * Builds one page of a form. The constructors create six page attributes and eight fields.
 * buildRef then attaches value expressions, observers and entry restrictions to form attributes
 * 240 through 282. Seven of the fields, all but the amount field, follow their own starting number
 * with four attributes: the entered value, a stored list, that list fitted to the length in
 * attr[40], and an index taken as the head of attr[202]. All seven use that same index, so
 * entering a value writes it into the same position of every stored list on the page.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Class representing a page
public class Page__BGL001__sid2 extends Page {


  /**
   * Only prints a loading message; no attributes or fields are created and firstAttrNo and
   * lastAttrNo are not set.
   */
  public Page__BGL001__sid2() {
    System.out.println("Loading Page__BGL001__sid2");
  }

  /**
   * Delegates with a null name array, so super receives null, then replaces name with a
   * one-element array. Of the constructors, only this one records 240 and 282 as the page's first
   * and last attribute numbers.
   */
  public Page__BGL001__sid2(Form ff, Section aa, String name, int rank) {
    this(ff, aa, (String[]) null, rank);
    this.name = new String[1];
    this.name[0] = name;
    firstAttrNo = 240;
    lastAttrNo = 282;
  }

  public Page__BGL001__sid2(Form ff, Section aa, String[] name, int rank) {
    // super gets the name array as passed, which is null when coming from the single-name
    // constructor. The fourteen subnodes follow: six attributes numbered 240 to 245, then eight
    // fields whose starting numbers leave room for the attributes each field's block uses.
    super(ff, aa, name, rank);
    // Allocate memory
    subNode = new Section[14];
    // Load attributes
    subNode[0] = new Attr(ff, this, "FirstAttrNo", 240, Type.typeInt, 1);
    subNode[1] = new Attr(ff, this, "LastAttrNo", 241, Type.typeInt, 2);
    subNode[2] = new Attr(ff, this, "PageIsVisible", 242, Type.typeBool);
    subNode[3] = new Attr(ff, this, "PageIsFocused", 243, Type.typeBool);
    subNode[4] = new Attr(ff, this, "CurrField", 244, Type.typeInt);
    // nr is built with the form's page-number type and 2, matching the constant 2 that buildRef
    // gives attr[245].
    subNode[5] = new Attr(ff, this, "nr", 245,TypeUserDef.tPAGENO(),2);
    // Load fields
    subNode[6] = new Field__StandardAmount(ff, this, Cache.c1.f99, 246);
    // Loop fields get a three-part name array and start five numbers apart (248, 253, 258, 263,
    // 268, 273, 278), since each block uses its starting number plus four attributes.
    subNode[7] = new Field__StringLoop(ff, this, new String[] {"F10", "GåvoPostAd", ""}, 248);
    subNode[8] = new Field__StringLoop(ff, this, new String[] {"F2", "GåvoFn", ""}, 253);
    // Starts the block at 258, where buildRef adds a reformatting step on attr[259].
    subNode[9] = new Field__StringLoopPostnr(ff, this, new String[] {"F3", "GåvoPostnr", ""}, 258);
    subNode[10] = new Field__StringLoop(ff, this, new String[] {"F4", "GåvoEn", ""}, 263);
    subNode[11] = new Field__StringLoop(ff, this, new String[] {"F5", "GåvoGatAd", ""}, 268);
    // Starts the block at 273, whose stored list buildRef derives from attr[58] instead of
    // starting it empty.
    subNode[12] = new Field__BooleanLoop(ff, this, new String[] {"F6", "ZZ", ""}, 273);
    // Starts the block at 278. It is the last block and ends at 282, the page's lastAttrNo.
    subNode[13] = new Field__SSNLoop(ff, this, new String[] {"F9", "GåvoPnr", ""}, 278);
  }

  /**
   * Takes the form-wide attr and node arrays from formRoot and rebuilds the subnode hash. It runs
   * the parent's buildRef only when buildRef_hasBeenCalled is false. Next it lets every subnode
   * build its own references, then sets the expressions below. It ends by giving subNode[0] and
   * subNode[1] the expressions 240 and 282.
   */
  public final void buildRef() {
    Attr[] attr;
    Section[] node;
    attr = formRoot.attr;
    node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The first two page attributes get the constants 1 and 2, while 242 to 244 start as nothing.
    attr[240].setExpr( 1 );
    attr[241].setExpr( 2 );
    attr[242].setExpr( ValueNothing.valueNothing );
    attr[243].setExpr( ValueNothing.valueNothing );
    attr[244].setExpr( ValueNothing.valueNothing );
    attr[245].setExpr( 2 );
    // attr[12] is registered as observer of the page number.
    attr[245].setObserver( attr[12] );
    // The amount field's second attribute mirrors attr[206].
    attr[247].setExpr( new VariableAttr( attr[206] ) );
    // The value shown is the element of list attr[250] at index attr[252]. MakeDefined covers a
    // missing element, for example index 4 in a two-entry list.
    attr[249].setExpr( new ExprMakeDefined(
    new ExprSelect( new VariableAttr( attr[252] ), new VariableAttr( attr[250] ) )) );
    // The restriction is guarded by ExprIsLocked on the value itself. Its first action rebuilds
    // the list over 1..max(length, index): the index slot takes the entry and the other slots keep
    // their element. Example: length 2 and index 4 give the range 1..4, so slots 1 and 2 are
    // copied, slot 3 is made defined from nothing, and slot 4 holds the entry. The second action
    // assigns 0 to attr[249] with the flag true, unlike the list assignment.
    attr[249].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr( attr[249] ) ), new Expr[] {
    new ActionAssign( attr[250], new ExprForall( ValueInt.New( 1 ),
    new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[252] ) ),
    new VariableAttr( attr[249] ), 
    new ExprMakeDefined(
    new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[250] ) )) ),
    new ExprFromToIncl( ValueInt.valueInt1, 
    new ExprMaxInt(
    new ExprLength( new VariableAttr( attr[250] ) ),
    new VariableAttr( attr[252] ))), false), false), new ActionAssign( attr[249],
    ValueInt.New( 0 ), true)}));
    // The stored list starts as nothing. Its observers are the two attributes whose expressions
    // read it.
    attr[250].setExpr( ValueNothing.valueNothing );
    attr[250].setObserver( new AttrRef[] {attr[249], attr[251] } );
    // Fits the stored list to attr[40] entries. For attr[40] = 3 it yields elements 1 to 3, each
    // made defined, so a shorter list is padded and a longer one is cut.
    attr[251].setExpr( new ExprForall( ValueInt.New( 1 ),
    new ExprMakeDefined(
    new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[250] ) )),
    new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[40] ) ),
    false) );
    // attr[68] and attr[67] are registered as observers of the fitted list.
    attr[251].setObserver( new AttrRef[] {attr[68], attr[67] } );
    // The index is the head of attr[202]. attr[249] observes it because its value selects by it.
    attr[252].setExpr( new ExprHead( new VariableAttr( attr[202] ) ) );
    attr[252].setObserver( attr[249] );
    // Applies the same pattern to the block at 253: value 254, list 255, fitted list 256, index
    // 257.
    attr[254].setExpr( new ExprMakeDefined(
    new ExprSelect( new VariableAttr( attr[257] ), new VariableAttr( attr[255] ) )) );
    attr[254].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr( attr[254] ) ), new Expr[] {
    new ActionAssign( attr[255], new ExprForall( ValueInt.New( 1 ),
    new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[257] ) ),
    new VariableAttr( attr[254] ), 
    new ExprMakeDefined(
    new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[255] ) )) ),
    new ExprFromToIncl( ValueInt.valueInt1, 
    new ExprMaxInt(
    new ExprLength( new VariableAttr( attr[255] ) ),
    new VariableAttr( attr[257] ))), false), false), new ActionAssign( attr[254],
    ValueInt.New( 0 ), true)}));
    attr[255].setExpr( ValueNothing.valueNothing );
    attr[255].setObserver( new AttrRef[] {attr[254], attr[256] } );
    attr[256].setExpr( new ExprForall( ValueInt.New( 1 ),
    new ExprMakeDefined(
    new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[255] ) )),
    new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[40] ) ),
    false) );
    // attr[74] and attr[73] observe this fitted list.
    attr[256].setObserver( new AttrRef[] {attr[74], attr[73] } );
    attr[257].setExpr( new ExprHead( new VariableAttr( attr[202] ) ) );
    attr[257].setObserver( attr[254] );
    // The postal-code block at 258 follows the same pattern, with a third restriction action.
    attr[259].setExpr( new ExprMakeDefined(
    new ExprSelect( new VariableAttr( attr[262] ), new VariableAttr( attr[260] ) )) );
    // The third action checks the entry: when it has five characters and its fourth is not
    // Cache.c1.s10, it becomes characters 1 to 3, then s10, then characters 4 and 5. For example,
    // "abcde" becomes "abc" + s10 + "de". Substring takes a 1-based start and a length, as the
    // (1,3) and (4,2) pair covering five characters shows. Otherwise the actions in Cache.c1.ea17
    // run.
    attr[259].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr( attr[259] ) ), new Expr[] {
    new ActionAssign( attr[260], new ExprForall( ValueInt.New( 1 ),
    new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[262] ) ),
    new VariableAttr( attr[259] ), 
    new ExprMakeDefined(
    new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[260] ) )) ),
    new ExprFromToIncl( ValueInt.valueInt1, 
    new ExprMaxInt(
    new ExprLength( new VariableAttr( attr[260] ) ),
    new VariableAttr( attr[262] ))), false), false), new ActionAssign( attr[259],
    ValueInt.New( 0 ), true), new ExprIf( new ExprAndBool( 
    new ExprEqqInt(
    new ExprStringLength( new VariableAttr( attr[259] ) ), ValueInt.valueInt5),
    new ExprNeqString(
    new ExprSubstring( new VariableAttr( attr[259] ), ValueInt.valueInt4, ValueInt.valueInt1),
    Cache.c1.s10)), new ActionList( new Expr[] {
    new ActionAssign( attr[259], 
    new ExprAddString(
    new ExprAddString(
    new ExprSubstring( new VariableAttr( attr[259] ), ValueInt.valueInt1, ValueInt.valueInt3),
    Cache.c1.s10),
    new ExprSubstring( new VariableAttr( attr[259] ), ValueInt.valueInt4, ValueInt.valueInt2)),
    false)}), new ActionList( Cache.c1.ea17 ))}));
    // The value and the fitted list are registered as observers of list 260.
    attr[260].setExpr( ValueNothing.valueNothing );
    attr[260].setObserver( new AttrRef[] {attr[259], attr[261] } );
    attr[261].setExpr( new ExprForall( ValueInt.New( 1 ),
    new ExprMakeDefined(
    new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[260] ) )),
    new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[40] ) ),
    false) );
    // attr[62] and attr[61] observe this fitted list.
    attr[261].setObserver( new AttrRef[] {attr[62], attr[61] } );
    attr[262].setExpr( new ExprHead( new VariableAttr( attr[202] ) ) );
    attr[262].setObserver( attr[259] );
    // Applies the same pattern to the block at 263: value 264, list 265, fitted list 266, index
    // 267.
    attr[264].setExpr( new ExprMakeDefined(
    new ExprSelect( new VariableAttr( attr[267] ), new VariableAttr( attr[265] ) )) );
    attr[264].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr( attr[264] ) ), new Expr[] {
    new ActionAssign( attr[265], new ExprForall( ValueInt.New( 1 ),
    new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[267] ) ),
    new VariableAttr( attr[264] ), 
    new ExprMakeDefined(
    new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[265] ) )) ),
    new ExprFromToIncl( ValueInt.valueInt1, 
    new ExprMaxInt(
    new ExprLength( new VariableAttr( attr[265] ) ),
    new VariableAttr( attr[267] ))), false), false), new ActionAssign( attr[264],
    ValueInt.New( 0 ), true)}));
    attr[265].setExpr( ValueNothing.valueNothing );
    attr[265].setObserver( new AttrRef[] {attr[264], attr[266] } );
    attr[266].setExpr( new ExprForall( ValueInt.New( 1 ),
    new ExprMakeDefined(
    new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[265] ) )),
    new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[40] ) ),
    false) );
    // attr[71] and attr[70] observe this fitted list.
    attr[266].setObserver( new AttrRef[] {attr[71], attr[70] } );
    attr[267].setExpr( new ExprHead( new VariableAttr( attr[202] ) ) );
    attr[267].setObserver( attr[264] );
    // Applies the same pattern to the block at 268: value 269, list 270, fitted list 271, index
    // 272.
    attr[269].setExpr( new ExprMakeDefined(
    new ExprSelect( new VariableAttr( attr[272] ), new VariableAttr( attr[270] ) )) );
    attr[269].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr( attr[269] ) ), new Expr[] {
    new ActionAssign( attr[270], new ExprForall( ValueInt.New( 1 ),
    new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[272] ) ),
    new VariableAttr( attr[269] ), 
    new ExprMakeDefined(
    new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[270] ) )) ),
    new ExprFromToIncl( ValueInt.valueInt1, 
    new ExprMaxInt(
    new ExprLength( new VariableAttr( attr[270] ) ),
    new VariableAttr( attr[272] ))), false), false), new ActionAssign( attr[269],
    ValueInt.New( 0 ), true)}));
    attr[270].setExpr( ValueNothing.valueNothing );
    attr[270].setObserver( new AttrRef[] {attr[269], attr[271] } );
    attr[271].setExpr( new ExprForall( ValueInt.New( 1 ),
    new ExprMakeDefined(
    new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[270] ) )),
    new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[40] ) ),
    false) );
    // attr[65] and attr[64] observe this fitted list.
    attr[271].setObserver( new AttrRef[] {attr[65], attr[64] } );
    attr[272].setExpr( new ExprHead( new VariableAttr( attr[202] ) ) );
    attr[272].setObserver( attr[269] );
    // The boolean block at 273 shares the value, restriction and index pattern; only its stored
    // list differs.
    attr[274].setExpr( new ExprMakeDefined(
    new ExprSelect( new VariableAttr( attr[277] ), new VariableAttr( attr[275] ) )) );
    attr[274].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr( attr[274] ) ), new Expr[] {
    new ActionAssign( attr[275], new ExprForall( ValueInt.New( 1 ),
    new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[277] ) ),
    new VariableAttr( attr[274] ), 
    new ExprMakeDefined(
    new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[275] ) )) ),
    new ExprFromToIncl( ValueInt.valueInt1, 
    new ExprMaxInt(
    new ExprLength( new VariableAttr( attr[275] ) ),
    new VariableAttr( attr[277] ))), false), false), new ActionAssign( attr[274],
    ValueInt.New( 0 ), true)}));
    // The stored list is computed from attr[58] instead of starting as nothing. It holds one
    // AnythingIn test for each element of attr[58].
    attr[275].setExpr( new ExprForall( ValueInt.New( 1 ),
    new ExprAnythingIn( new VariableLocal( 0 ) ),
    new VariableAttr( attr[58] ),
    false) );
    attr[275].setObserver( new AttrRef[] {attr[274], attr[276] } );
    attr[276].setExpr( new ExprForall( ValueInt.New( 1 ),
    new ExprMakeDefined(
    new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[275] ) )),
    new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[40] ) ),
    false) );
    // attr[56] and attr[55] observe this fitted list.
    attr[276].setObserver( new AttrRef[] {attr[56], attr[55] } );
    attr[277].setExpr( new ExprHead( new VariableAttr( attr[202] ) ) );
    attr[277].setObserver( attr[274] );
    // Personal-number block at 278: value 279, list 280, fitted list 281, index 282.
    attr[279].setExpr( new ExprMakeDefined(
    new ExprSelect( new VariableAttr( attr[282] ), new VariableAttr( attr[280] ) )) );
    // The first action runs when AnythingIn holds for the entry and the external PnrOk function
    // rejects it: it calls the external Msg function with Cache.c1.s13 to s15, and otherwise the
    // Cache.c1.ea17 actions run. The list write and the assignment of 0 follow as in the other
    // blocks.
    attr[279].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr( attr[279] ) ), new Expr[] {
    new ExprIf( new ExprAndBool( 
    new ExprAnythingIn( new VariableAttr( attr[279] ) ),
    new ExprNot(
    new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] {new VariableAttr( attr[279] )},
    Cache.c1.ta12))), new ActionList( new Expr[] {
    new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},
    Cache.c1.ta16)}), new ActionList( Cache.c1.ea17 )), 
    new ActionAssign( attr[280], new ExprForall( ValueInt.New( 1 ),
    new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[282] ) ),
    new VariableAttr( attr[279] ), 
    new ExprMakeDefined(
    new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[280] ) )) ),
    new ExprFromToIncl( ValueInt.valueInt1, 
    new ExprMaxInt(
    new ExprLength( new VariableAttr( attr[280] ) ),
    new VariableAttr( attr[282] ))), false), false), new ActionAssign( attr[279],
    ValueInt.New( 0 ), true)}));
    attr[280].setExpr( ValueNothing.valueNothing );
    attr[280].setObserver( new AttrRef[] {attr[279], attr[281] } );
    attr[281].setExpr( new ExprForall( ValueInt.New( 1 ),
    new ExprMakeDefined(
    new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[280] ) )),
    new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[40] ) ),
    false) );
    // The observers include attr[58], the attribute the boolean block's stored list is built from.
    attr[281].setObserver( new AttrRef[] {attr[59], attr[58] } );
    attr[282].setExpr( new ExprHead( new VariableAttr( attr[202] ) ) );
    // The index comes from the head of attr[202], as in every other block.
    attr[282].setObserver( attr[279] );
    ((Attr) subNode[0]).setExpr( 240 );
    ((Attr) subNode[1]).setExpr( 282 );
  }
}

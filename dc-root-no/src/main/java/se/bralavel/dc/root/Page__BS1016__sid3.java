package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSelect;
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
 * Page node for one form page. The constructors build a fixed tree of 36 children: seven plain
 * Attrs, two groups and 27 field objects. buildRef then wires expressions, restrictions and
 * observer lists onto the form-wide attr table for slots 182 to 353. Most field blocks repeat one
 * loop pattern: a list attr, a current-row attr picked from the list by a head index, a copy
 * padded to attr[46] entries, and a restriction that writes an edited row back into the list.
 */
public class Page__BS1016__sid3 extends Page {

	/**
	 * Builds no children, sets no form, parent or name, and sets no attribute range; it only
	 * prints a loading line to standard output.
	 */
	public Page__BS1016__sid3(){
		System.out.println("Loading Page__BS1016__sid3");
	}

  /** Create with a single name */
  public Page__BS1016__sid3(Form form, Section parent, String name, int id) {
    // Delegates to the array constructor with a null name, so Page's constructor receives null and
    // all 36 children are created before the one-element name array replaces it.
    this(form, parent, (String[]) null, id);
    this.name = new String[] { name };
    // Slots 182 and 353 bound this page. 182 is the first plain Attr created below, and 353 is the
    // last slot buildRef wires. Only this single-name constructor sets them; the array constructor
    // leaves whatever Page sets.
    firstAttrNo = 182;
    lastAttrNo = 353;
  }

  /** Create with name array */
  public Page__BS1016__sid3(Form form, Section parent, String[] name, int id) {
    // Page's constructor runs before subNode exists, and each child receives this page as its
    // parent while the array is still being filled.
    super(form, parent, name, id);
    // Create children and add to me
    subNode = new Section[36];
    // i advances once per child, so after the last store it equals 36, the array length. Adding a
    // child without enlarging the array makes that store throw ArrayIndexOutOfBoundsException.
    int i = 0;
    // The trailing int arguments 1, 2, 3 and 0 on slots 182, 183, 187 and 188 match the constants
    // buildRef later sets with setExpr. The three Attrs without one are set to ValueNothing there.
    subNode[i++] = new Attr(form, this, "FirstAttrNo", 182, Type.typeInt, 1);
    subNode[i++] = new Attr(form, this, "LastAttrNo", 183, Type.typeInt, 2);
    subNode[i++] = new Attr(form, this, "PageIsVisible", 184, Type.typeBool);
    subNode[i++] = new Attr(form, this, "PageIsFocused", 185, Type.typeBool);
    subNode[i++] = new Attr(form, this, "CurrField", 186, Type.typeInt);
    // This Attr takes a type from TypeUserDef.tPAGENO instead of a built-in Type. buildRef lists
    // attr[11] as its observer.
    subNode[i++] = new Attr(form, this, "nr", 187, TypeUserDef.tPAGENO(), 3);
    subNode[i++] = new Attr(form, this, "AkRegDownloaded", 188, Type.typeBool, 0);
    // Each group takes one starting id, and 189 and 209 leave slots 189 to 225 to the two groups.
    // buildRef reads group-range slots such as 195, 206, 211, 219 and 220 but assigns none of
    // them.
    subNode[i++] = new Group__BS1016__sid3__AkRegGetCompany(form, this, "AkRegGetCompany", 189);
    subNode[i++] = new Group__BS1016__sid3__Group1(form, this, "Group1", 209);
    // Each field gets a name, either a cached String array or an inline array with an empty third
    // entry, plus the first slot of its block. The gap to the next id matches the slots buildRef
    // wires for that field. For example, 228 followed by 233 gives the loop at 228 slots 228 to
    // 232: row 229, list 230, padded copy 231 and index 232.
    subNode[i++] = new Field__StandardAmount(form, this, Cache.c1.f10, 226);
    subNode[i++] = new Field__StringLoop(form, this, Cache.c1.f28, 228);
    subNode[i++] = new Field__LiftFormulaString(form, this, new String[] { "F11", "ALT", "" }, 233);
    subNode[i++] = new Field__StringLoop(form, this, Cache.c1.f12, 236, true);
    subNode[i++] = new Field__StandardString(form, this, Cache.c1.f23, 243, 'a');
    subNode[i++] = new Field__StandardString(form, this, Cache.c1.f24, 246, 'a');
    subNode[i++] = new Field__StandardString(form, this, Cache.c1.f73, 249, 'a');
    subNode[i++] = new Field__StringLoop(form, this, Cache.c1.f89, 252, true);
    subNode[i++] = new Field__StandardString(form, this, Cache.c1.f74, 259, 'a');
    subNode[i++] = new Field__StringLoop(form, this, Cache.c1.f75, 262, true);
    subNode[i++] = new Field__StandardString(form, this, Cache.c1.f43, 269, 'a');
    subNode[i++] = new Field__StringLoop(form, this, Cache.c1.f13, 272);
    // The SSN loop spans 277 to 282, one slot more than the five-slot loops at 228 and 272. Its
    // restriction in buildRef adds a check through the external function PnrOk before the usual
    // write-back.
    subNode[i++] = new Field__SSNLoop(form, this, new String[] { "F20", "ALPHA", "" }, 277, 0);
    subNode[i++] = new Field__StandardString(form, this, Cache.c1.f91, 283, 'a');
    subNode[i++] = new Field__StandardString(form, this, Cache.c1.f288, 286, 'a');
    subNode[i++] = new Field__StandardString(form, this, Cache.c1.f172, 289, 'a');
    subNode[i++] = new Field__StringLoop(form, this, Cache.c1.f289, 292, true);
    subNode[i++] = new Field__BooleanLoop(form, this, Cache.c2.f734, 299);
    subNode[i++] = new Field__StringLoop(form, this, Cache.c2.f739, 304);
    subNode[i++] = new Field__StringLoop(form, this, Cache.c2.f757, 309);
    // This amount loop's block, 314 to 320, supplies list attr[318], which attr[230] converts to
    // text with ExprInt2String.
    subNode[i++] = new Field__AmountLoop(form, this, Cache.c2.f935, 314, true);
    subNode[i++] = new Field__StringLoop(form, this, Cache.c2.f758, 321, 'a');
    subNode[i++] = new Field__StandardString(form, this, Cache.c1.f16, 327, 'a');
    // Three fields use inline name arrays instead of cached ones. The blocks starting at 330 and
    // 337 hold list attrs 334 and 341, which buildRef points at the same indexed source.
    subNode[i++] = new Field__StringLoop(form, this, new String[] { "F6", "ETTERNAVN", "" }, 330, true);
    subNode[i++] = new Field__StringLoop(form, this, new String[] { "F7", "FIRMA", "" }, 337, true);
    subNode[i++] = new Field__StandardString(form, this, Cache.c1.f31, 344, 'a');
    // The last block, 347 to 353, ends at the slot stored in lastAttrNo.
    subNode[i++] = new Field__StringLoop(form, this, new String[] { "F9", "FORNAVN", "" }, 347, true);
  }

  /**
   * Wiring runs in a fixed order: the sub-node hash, then Page's local refs once, then every
   * child's buildRef, then the expressions of this page. Slots are addressed by number through
   * formRoot.attr, so the numbers here must stay in step with the ids passed to the constructors.
   */
  public final void buildRef() {
    // attr is the form-wide table indexed by slot number. This page reads slots outside its range
    // (16, 46, 62 to 64, 69, 73, 129, 195 to 220) and lists others (11, 53, 54, 56 to 58) as
    // observers.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, including later calls where the Page-level build below is skipped.
    initSubNodeHash();
    // The flag lets buildRef be called again without repeating Page's local reference building.
    // The children and all the setExpr calls below still run on every call.
    if (!buildRef_hasBeenCalled) super.buildRef(); // Build local refs
    // Children are built before the page sets any expression, so the page's wiring of slots inside
    // child blocks comes after each child's own buildRef.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef(); // Build children
    // Constants for the page's own Attrs. PageIsVisible, PageIsFocused and CurrField start as
    // ValueNothing. The statements ending this method then set subNode[0] and subNode[1] to 182
    // and 353, the page's slot range.
    attr[182].setExpr( 1 );
    attr[183].setExpr( 2 );
    attr[184].setExpr( ValueNothing.valueNothing );
    attr[185].setExpr( ValueNothing.valueNothing );
    attr[186].setExpr( ValueNothing.valueNothing );
    attr[187].setExpr( 3 );
    // attr[11] is registered as the observer of slot 187, the "nr" Attr.
    attr[187].setObserver( new AttrRef[]{ attr[11] } );
    attr[188].setExpr( 0 );
    // The single amount field at 226 keeps one value slot, 227, which mirrors attr[73] directly.
    attr[227].setExpr( new VariableAttr( attr[73] ) );
    // The current row of the loop at 228 is element attr[232] of list attr[230], passed through
    // ExprMakeDefined; indices start at 1, as the 1-based ranges below show. Example: with
    // attr[232] = 2 and attr[230] = [x, y, z], attr[229] is y. Every loop below repeats this form
    // with its own slots.
    attr[229].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[232] ), new VariableAttr( attr[230] ) ) ) );
    // Write-back restriction, guarded by ExprIsLocked on attr[229]. The first action rebuilds
    // attr[230] over indices 1 to max(length of attr[230], attr[232]), placing attr[229] at index
    // attr[232] and keeping the other elements, made defined. The second action assigns 0 to
    // attr[229]. Example: list [a, b], index 4 and value v give [a, b, m, v], where m is whatever
    // ExprMakeDefined yields for the absent third element.
    attr[229].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[229] ) ), new Expr[]{ 
      new ActionAssign( 
          attr[230],
          new ExprForall( 
            ValueInt.New(1),
            new ExprIf( 
              new ExprEqqInt( 
                new VariableLocal( 0 ),
                new VariableAttr( attr[232] ) ),
              new VariableAttr( attr[229] ),
              new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[230] ) ) ) ),
            new ExprFromToIncl( 
              ValueInt.valueInt1,
              new ExprMaxInt( new ExprLength( new VariableAttr( attr[230] ) ), new VariableAttr( attr[232] )) ), false ), false ),
      new ActionAssign(
          attr[229],
          ValueInt.New(0), true) } ) );
    // One string per row, for rows 1 to the length of attr[240]. attr[129] picks between two
    // layouts, and attr[220][i] picks the row's head. A true head holds attr[334][i], attr[351][i]
    // and NorwegianDate_115 applied to attr[206][i] with Cache.c1.s49. A false head holds
    // attr[341][i] and ExprSubstring, with 3 and 9, of SSN2String of attr[195][i]. Both heads
    // continue with attr[240][i], attr[256][i], attr[266][i] and attr[324][i]. The first layout
    // then adds attr[318][i] as text and attr[296][i]; the second adds attr[311][i]. When
    // attr[301][i] holds, the row ends with attr[306][i]; otherwise ValueNothing is appended.
    attr[230].setExpr( new ExprIf( new VariableAttr(attr[129]), new ExprForall( ValueInt.New(1), new ExprIf( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[220]) ),
      new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c9.s4222, Cache.c1.s86), new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[334]) )), Cache.c7.s3203), new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[351]) )), Cache.c9.s4223), new ExprFun( FunUserDef.NorwegianDate_115, new Expr[]{ new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[206]) ), Cache.c1.s49} )), Cache.c9.s4224), Cache.c1.s86), new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[240]) )), Cache.c1.s86), new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[256]) )), Cache.c1.s80), new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[266]) )), Cache.c1.s86), Cache.c9.s4225), new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[324]) )), Cache.c1.s86), Cache.c9.s4226), new ExprInt2String( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[318]) ) )), Cache.c1.s86), Cache.c9.s4254), new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[296]) )), new ExprIf( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[301]) ), new ExprAddString( Cache.c1.s86, new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[306]) ) ), ValueNothing.valueNothing ) ),
      new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c9.s4222, Cache.c1.s86), new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[341]) )), Cache.c9.s4228), new ExprSubstring( new ExprSSN2String( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[195]) ) ), ValueInt.valueInt3, ValueInt.valueInt9 )), Cache.c9.s4224), Cache.c1.s86), new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[240]) )), Cache.c1.s86), new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[256]) )), Cache.c1.s80), new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[266]) )), Cache.c1.s86), Cache.c9.s4225), new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[324]) )), Cache.c1.s86), Cache.c9.s4226), new ExprInt2String( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[318]) ) )), Cache.c1.s86), Cache.c9.s4254), new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[296]) )), new ExprIf( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[301]) ), new ExprAddString( Cache.c1.s86, new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[306]) ) ), ValueNothing.valueNothing ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[240] ) )), false ), new ExprForall( ValueInt.New(1), new ExprIf( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[220]) ),
      new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c9.s4222, Cache.c1.s86), new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[334]) )), Cache.c7.s3203), new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[351]) )), Cache.c9.s4223), new ExprFun( FunUserDef.NorwegianDate_115, new Expr[]{ new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[206]) ), Cache.c1.s49} )), Cache.c9.s4224), Cache.c1.s86), new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[240]) )), Cache.c1.s86), new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[256]) )), Cache.c1.s80), new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[266]) )), Cache.c1.s86), Cache.c9.s4225), new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[324]) )), Cache.c1.s86), new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[311]) ) ), new ExprIf( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[301]) ), new ExprAddString( Cache.c1.s86, new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[306]) ) ), ValueNothing.valueNothing ) ),
      new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c9.s4222, Cache.c1.s86), new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[341]) )), Cache.c9.s4228), new ExprSubstring( new ExprSSN2String( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[195]) ) ), ValueInt.valueInt3, ValueInt.valueInt9 )), Cache.c9.s4224), Cache.c1.s86), new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[240]) )), Cache.c1.s86), new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[256]) )), Cache.c1.s80), new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[266]) )), Cache.c1.s86), Cache.c9.s4225), new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[324]) )), Cache.c1.s86), new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[311]) ) ), new ExprIf( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[301]) ), new ExprAddString( Cache.c1.s86, new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[306]) ) ), ValueNothing.valueNothing ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[240] ) )), false ) ) );
    // Each attr that reads attr[230] is listed: 231 pads it, 229 picks the current row, and 235
    // sorts it.
    attr[230].setObserver(new AttrRef[]{ attr[231], attr[229], attr[235] } );
    // Copy of attr[230] over indices 1 to attr[46], each element passed through ExprMakeDefined.
    // With attr[46] = 3 and a two-row list, the copy has three entries; the third is what
    // ExprMakeDefined gives for the missing element.
    attr[231].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[230]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[46]) ), false ) );
    // The row index is the head of attr[69]. Every loop here uses the same source except the loop
    // at 309, whose index is fixed.
    attr[232].setExpr( new ExprHead( new VariableAttr(attr[69]) ) );
    // Registering attr[229] makes the current row follow changes to the index.
    attr[232].setObserver( attr[229] );
    attr[234].setExpr( new ExprAny2String( new VariableAttr(attr[235]) ) );
    // attr[235] applies FunUserDef.AlphaSort_250 to the whole row list. attr[234] turns the result
    // into one value with ExprAny2String, and attr[54] outside the page also observes attr[235].
    attr[235].setExpr( new ExprFun( FunUserDef.AlphaSort_250, new Expr[]{ new VariableAttr(attr[230]) } ) );
    attr[235].setObserver(new AttrRef[]{ attr[234], attr[54] } );
    // Loop at 236, with the same shape as the loop at 228: row 237, list 240, padded copy 241,
    // index 242.
    attr[237].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[242] ), new VariableAttr( attr[240] ) ) ) );
    attr[237].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[237] ) ), new Expr[]{ 
      new ActionAssign( 
          attr[240],
          new ExprForall( 
            ValueInt.New(1),
            new ExprIf( 
              new ExprEqqInt( 
                new VariableLocal( 0 ),
                new VariableAttr( attr[242] ) ),
              new VariableAttr( attr[237] ),
              new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[240] ) ) ) ),
            new ExprFromToIncl( 
              ValueInt.valueInt1,
              new ExprMaxInt( new ExprLength( new VariableAttr( attr[240] ) ), new VariableAttr( attr[242] )) ), false ), false ),
      new ActionAssign(
          attr[237],
          ValueInt.New(0), true) } ) );
    // attr[238] and attr[239] both hold attr[211] OR attr[219]. The field blocks below repeat this
    // pair, use one of its terms, or AND it with attr[129].
    attr[238].setExpr( new ExprOrBool( new VariableAttr(attr[211]), new VariableAttr(attr[219]) ) );
    attr[239].setExpr( new ExprOrBool( new VariableAttr(attr[211]), new VariableAttr(attr[219]) ) );
    // List attr[240] reads through an AttrRefWithIndex built from 252, 134, 7 and the value of
    // attr[16]. The lists of the loops at 252, 262, 292, 314, 321, 330, 337 and 347 use the same
    // form with only the second constant changing: 133, 132, 123, 100, 51, 136, 136 and 135.
    attr[240].setExpr( new VariableAttr( new AttrRefWithIndex( 252, 134, 7, new VariableAttr(attr[16]) ) ) );
    // attr[240] has three readers: padded copy 241, row 237 and the row strings in attr[230],
    // whose row count is also the length of attr[240].
    attr[240].setObserver(new AttrRef[]{ attr[241], attr[237], attr[230] } );
    attr[241].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[240]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[46]) ), false ) );
    attr[242].setExpr( new ExprHead( new VariableAttr(attr[69]) ) );
    attr[242].setObserver( attr[237] );
    // Standard string at 243: attr[244] has no value and attr[245] follows attr[211]. The blocks
    // at 246, 249, 259, 269, 283, 286, 289, 327 and 344 have the same two-slot shape, with
    // attr[211], attr[219], their OR, or that OR AND attr[129].
    attr[244].setExpr( ValueNothing.valueNothing );
    attr[245].setExpr( new VariableAttr(attr[211]) );
    attr[247].setExpr( ValueNothing.valueNothing );
    attr[248].setExpr( new ExprOrBool( new VariableAttr(attr[211]), new VariableAttr(attr[219]) ) );
    attr[250].setExpr( ValueNothing.valueNothing );
    attr[251].setExpr( new ExprOrBool( new VariableAttr(attr[211]), new VariableAttr(attr[219]) ) );
    // Loop at 252: row 253 is picked from list 256 by index 258, and list 256 feeds attr[230] as
    // well.
    attr[253].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[258] ), new VariableAttr( attr[256] ) ) ) );
    attr[253].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[253] ) ), new Expr[]{ 
      new ActionAssign( 
          attr[256],
          new ExprForall( 
            ValueInt.New(1),
            new ExprIf( 
              new ExprEqqInt( 
                new VariableLocal( 0 ),
                new VariableAttr( attr[258] ) ),
              new VariableAttr( attr[253] ),
              new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[256] ) ) ) ),
            new ExprFromToIncl( 
              ValueInt.valueInt1,
              new ExprMaxInt( new ExprLength( new VariableAttr( attr[256] ) ), new VariableAttr( attr[258] )) ), false ), false ),
      new ActionAssign(
          attr[253],
          ValueInt.New(0), true) } ) );
    attr[254].setExpr( new ExprOrBool( new VariableAttr(attr[211]), new VariableAttr(attr[219]) ) );
    attr[255].setExpr( new ExprOrBool( new VariableAttr(attr[211]), new VariableAttr(attr[219]) ) );
    attr[256].setExpr( new VariableAttr( new AttrRefWithIndex( 252, 133, 7, new VariableAttr(attr[16]) ) ) );
    attr[256].setObserver(new AttrRef[]{ attr[257], attr[253], attr[230] } );
    attr[257].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[256]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[46]) ), false ) );
    attr[258].setExpr( new ExprHead( new VariableAttr(attr[69]) ) );
    attr[258].setObserver( attr[253] );
    attr[260].setExpr( ValueNothing.valueNothing );
    attr[261].setExpr( new ExprOrBool( new VariableAttr(attr[211]), new VariableAttr(attr[219]) ) );
    // Loop at 262: row 263, list 266, padded copy 267, index 268. Its restriction is the same
    // write-back as for the loop at 228.
    attr[263].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[268] ), new VariableAttr( attr[266] ) ) ) );
    attr[263].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[263] ) ), new Expr[]{ 
      new ActionAssign( 
          attr[266],
          new ExprForall( 
            ValueInt.New(1),
            new ExprIf( 
              new ExprEqqInt( 
                new VariableLocal( 0 ),
                new VariableAttr( attr[268] ) ),
              new VariableAttr( attr[263] ),
              new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[266] ) ) ) ),
            new ExprFromToIncl( 
              ValueInt.valueInt1,
              new ExprMaxInt( new ExprLength( new VariableAttr( attr[266] ) ), new VariableAttr( attr[268] )) ), false ), false ),
      new ActionAssign(
          attr[263],
          ValueInt.New(0), true) } ) );
    attr[264].setExpr( new ExprOrBool( new VariableAttr(attr[211]), new VariableAttr(attr[219]) ) );
    attr[265].setExpr( new ExprOrBool( new VariableAttr(attr[211]), new VariableAttr(attr[219]) ) );
    attr[266].setExpr( new VariableAttr( new AttrRefWithIndex( 252, 132, 7, new VariableAttr(attr[16]) ) ) );
    attr[266].setObserver(new AttrRef[]{ attr[267], attr[263], attr[230] } );
    attr[267].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[266]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[46]) ), false ) );
    attr[268].setExpr( new ExprHead( new VariableAttr(attr[69]) ) );
    attr[268].setObserver( attr[263] );
    attr[270].setExpr( ValueNothing.valueNothing );
    attr[271].setExpr( new VariableAttr(attr[219]) );
    // Loop at 272: its list attr[274] starts as ValueNothing instead of reading an outside source.
    // attr[230] does not read it, so attr[274]'s observers are only the row and the padded copy.
    attr[273].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[276] ), new VariableAttr( attr[274] ) ) ) );
    attr[273].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[273] ) ), new Expr[]{ 
      new ActionAssign( 
          attr[274],
          new ExprForall( 
            ValueInt.New(1),
            new ExprIf( 
              new ExprEqqInt( 
                new VariableLocal( 0 ),
                new VariableAttr( attr[276] ) ),
              new VariableAttr( attr[273] ),
              new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[274] ) ) ) ),
            new ExprFromToIncl( 
              ValueInt.valueInt1,
              new ExprMaxInt( new ExprLength( new VariableAttr( attr[274] ) ), new VariableAttr( attr[276] )) ), false ), false ),
      new ActionAssign(
          attr[273],
          ValueInt.New(0), true) } ) );
    attr[274].setExpr( ValueNothing.valueNothing );
    attr[274].setObserver(new AttrRef[]{ attr[275], attr[273] } );
    attr[275].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[274]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[46]) ), false ) );
    attr[276].setExpr( new ExprHead( new VariableAttr(attr[69]) ) );
    attr[276].setObserver( attr[273] );
    // SSN loop at 277: row 278, list 280, index 282, padded copy 281.
    attr[278].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[282] ), new VariableAttr( attr[280] ) ) ) );
    // Before the usual write-back and reset, this restriction runs a check. When ExprAnythingIn
    // finds a value in attr[278] and the external PnrOk on it returns false, the external Msg is
    // called with Cache.c1.s19, Cache.c1.s20 and ValueString.valueString0. Otherwise the cached
    // action list Cache.c1.ea22 runs.
    attr[278].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[278] ) ), new Expr[]{ 
      new ExprIf( 
        new ExprAndBool( 
          new ExprAnythingIn( new VariableAttr(attr[278]) ), new ExprNot( new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[278])}, Cache.c1.ta18) ) ),
        new ActionList( new Expr[]{ new ExprExtFun("Msg",Type.typeBool,new Expr[]{ Cache.c1.s19,Cache.c1.s20,ValueString.valueString0}, Cache.c1.ta21)} ),
        new ActionList( Cache.c1.ea22 ) ),
      new ActionAssign(
          attr[280],
          new ExprForall( 
            ValueInt.New(1),
            new ExprIf( 
              new ExprEqqInt( 
                new VariableLocal( 0 ),
                new VariableAttr( attr[282] ) ),
              new VariableAttr( attr[278] ),
              new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[280] ) ) ) ),
            new ExprFromToIncl( 
              ValueInt.valueInt1,
              new ExprMaxInt( new ExprLength( new VariableAttr( attr[280] ) ), new VariableAttr( attr[282] )) ), false ), false ),
      new ActionAssign(
          attr[278],
          ValueInt.New(0), true) } ) );
    attr[279].setExpr( new VariableAttr(attr[219]) );
    // The SSN list also starts as ValueNothing. Its observers are the row 278 and the padded copy
    // 281; attr[230] takes its SSN text from attr[195], not from this list.
    attr[280].setExpr( ValueNothing.valueNothing );
    attr[280].setObserver(new AttrRef[]{ attr[278], attr[281] } );
    attr[281].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[280]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[46]) ), false ) );
    // attr[53], outside the page, observes the padded SSN copy.
    attr[281].setObserver( attr[53] );
    attr[282].setExpr( new ExprHead( new VariableAttr(attr[69]) ) );
    attr[282].setObserver( attr[278] );
    attr[284].setExpr( ValueNothing.valueNothing );
    attr[285].setExpr( new VariableAttr(attr[211]) );
    attr[287].setExpr( ValueNothing.valueNothing );
    // attr[288] needs attr[129] as well as attr[211] OR attr[219]. attr[129] is the same value
    // that switches attr[230] between its two layouts.
    attr[288].setExpr( new ExprAndBool( new ExprOrBool( new VariableAttr(attr[211]), new VariableAttr(attr[219]) ), new VariableAttr(attr[129]) ) );
    attr[290].setExpr( ValueNothing.valueNothing );
    attr[291].setExpr( new ExprAndBool( new ExprOrBool( new VariableAttr(attr[211]), new VariableAttr(attr[219]) ), new VariableAttr(attr[129]) ) );
    // Loop at 292: row 293, list 296, index 298. attr[296][i] is appended near the end of each
    // first-layout row in attr[230].
    attr[293].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[298] ), new VariableAttr( attr[296] ) ) ) );
    attr[293].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[293] ) ), new Expr[]{ 
      new ActionAssign( 
          attr[296],
          new ExprForall( 
            ValueInt.New(1),
            new ExprIf( 
              new ExprEqqInt( 
                new VariableLocal( 0 ),
                new VariableAttr( attr[298] ) ),
              new VariableAttr( attr[293] ),
              new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[296] ) ) ) ),
            new ExprFromToIncl( 
              ValueInt.valueInt1,
              new ExprMaxInt( new ExprLength( new VariableAttr( attr[296] ) ), new VariableAttr( attr[298] )) ), false ), false ),
      new ActionAssign(
          attr[293],
          ValueInt.New(0), true) } ) );
    attr[294].setExpr( new ExprOrBool( new VariableAttr(attr[211]), new VariableAttr(attr[219]) ) );
    attr[295].setExpr( new ExprAndBool( new ExprOrBool( new VariableAttr(attr[211]), new VariableAttr(attr[219]) ), new VariableAttr(attr[129]) ) );
    attr[296].setExpr( new VariableAttr( new AttrRefWithIndex( 252, 123, 7, new VariableAttr(attr[16]) ) ) );
    attr[296].setObserver(new AttrRef[]{ attr[297], attr[293], attr[230] } );
    attr[297].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[296]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[46]) ), false ) );
    attr[298].setExpr( new ExprHead( new VariableAttr(attr[69]) ) );
    attr[298].setObserver( attr[293] );
    // Boolean loop at 299: row 300, list 301, index 303, padded copy 302.
    attr[300].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[303] ), new VariableAttr( attr[301] ) ) ) );
    attr[300].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[300] ) ), new Expr[]{ 
      new ActionAssign( 
          attr[301],
          new ExprForall( 
            ValueInt.New(1),
            new ExprIf( 
              new ExprEqqInt( 
                new VariableLocal( 0 ),
                new VariableAttr( attr[303] ) ),
              new VariableAttr( attr[300] ),
              new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[301] ) ) ) ),
            new ExprFromToIncl( 
              ValueInt.valueInt1,
              new ExprMaxInt( new ExprLength( new VariableAttr( attr[301] ) ), new VariableAttr( attr[303] )) ), false ), false ),
      new ActionAssign(
          attr[300],
          ValueInt.New(0), true) } ) );
    // The boolean list copies attr[64]. Element i decides whether attr[230] appends the attr[306]
    // suffix to row i.
    attr[301].setExpr( new VariableAttr(attr[64]) );
    attr[301].setObserver(new AttrRef[]{ attr[302], attr[300], attr[230] } );
    attr[302].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[301]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[46]) ), false ) );
    attr[303].setExpr( new ExprHead( new VariableAttr(attr[69]) ) );
    attr[303].setObserver( attr[300] );
    // Loop at 304: row 305, list 306, index 308.
    attr[305].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[308] ), new VariableAttr( attr[306] ) ) ) );
    attr[305].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[305] ) ), new Expr[]{ 
      new ActionAssign( 
          attr[306],
          new ExprForall( 
            ValueInt.New(1),
            new ExprIf( 
              new ExprEqqInt( 
                new VariableLocal( 0 ),
                new VariableAttr( attr[308] ) ),
              new VariableAttr( attr[305] ),
              new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[306] ) ) ) ),
            new ExprFromToIncl( 
              ValueInt.valueInt1,
              new ExprMaxInt( new ExprLength( new VariableAttr( attr[306] ) ), new VariableAttr( attr[308] )) ), false ), false ),
      new ActionAssign(
          attr[305],
          ValueInt.New(0), true) } ) );
    // attr[306] copies attr[63]. Element i is the suffix text added to row i of attr[230] when
    // attr[301][i] holds.
    attr[306].setExpr( new VariableAttr(attr[63]) );
    attr[306].setObserver(new AttrRef[]{ attr[307], attr[305], attr[230] } );
    attr[307].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[306]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[46]) ), false ) );
    attr[308].setExpr( new ExprHead( new VariableAttr(attr[69]) ) );
    attr[308].setObserver( attr[305] );
    // Loop at 309: row 310, list 311, padded copy 312, index 313. Unlike the other loops, its
    // index does not come from attr[69].
    attr[310].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[313] ), new VariableAttr( attr[311] ) ) ) );
    attr[310].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[310] ) ), new Expr[]{ 
      new ActionAssign( 
          attr[311],
          new ExprForall( 
            ValueInt.New(1),
            new ExprIf( 
              new ExprEqqInt( 
                new VariableLocal( 0 ),
                new VariableAttr( attr[313] ) ),
              new VariableAttr( attr[310] ),
              new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[311] ) ) ) ),
            new ExprFromToIncl( 
              ValueInt.valueInt1,
              new ExprMaxInt( new ExprLength( new VariableAttr( attr[311] ) ), new VariableAttr( attr[313] )) ), false ), false ),
      new ActionAssign(
          attr[310],
          ValueInt.New(0), true) } ) );
    // attr[311] copies attr[62]. attr[230] reads its element i only in the layout used when
    // attr[129] does not hold.
    attr[311].setExpr( new VariableAttr(attr[62]) );
    attr[311].setObserver(new AttrRef[]{ attr[312], attr[310], attr[230] } );
    // The padded copy runs over 1 to 1, so it has exactly one entry whatever attr[46] holds.
    attr[312].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[311]) ) ), new ExprFromToIncl( ValueInt.valueInt1, ValueInt.valueInt1 ), false ) );
    // The head of the one-element list [1] is 1, so attr[310] is always element 1 of attr[311],
    // and the write-back range is 1 to max(length of attr[311], 1). With attr[311] = [p, q] and
    // value v, the write-back gives [v, q].
    attr[313].setExpr( new ExprHead( new ExprList(new Expr[]{ ValueInt.valueInt1 }) ) );
    attr[313].setObserver( attr[310] );
    // Amount loop at 314: row 315, list 318, index 320, with the same write-back shape.
    attr[315].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[320] ), new VariableAttr( attr[318] ) ) ) );
    attr[315].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[315] ) ), new Expr[]{ 
      new ActionAssign( 
          attr[318],
          new ExprForall( 
            ValueInt.New(1),
            new ExprIf( 
              new ExprEqqInt( 
                new VariableLocal( 0 ),
                new VariableAttr( attr[320] ) ),
              new VariableAttr( attr[315] ),
              new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[318] ) ) ) ),
            new ExprFromToIncl( 
              ValueInt.valueInt1,
              new ExprMaxInt( new ExprLength( new VariableAttr( attr[318] ) ), new VariableAttr( attr[320] )) ), false ), false ),
      new ActionAssign(
          attr[315],
          ValueInt.New(0), true) } ) );
    attr[316].setExpr( new ExprOrBool( new VariableAttr(attr[211]), new VariableAttr(attr[219]) ) );
    attr[317].setExpr( new ExprAndBool( new ExprOrBool( new VariableAttr(attr[211]), new VariableAttr(attr[219]) ), new VariableAttr(attr[129]) ) );
    // Numeric list attr[318] is turned into text with ExprInt2String in the first layout of
    // attr[230].
    attr[318].setExpr( new VariableAttr( new AttrRefWithIndex( 252, 100, 7, new VariableAttr(attr[16]) ) ) );
    attr[318].setObserver(new AttrRef[]{ attr[319], attr[315], attr[230] } );
    attr[319].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[318]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[46]) ), false ) );
    attr[320].setExpr( new ExprHead( new VariableAttr(attr[69]) ) );
    attr[320].setObserver( attr[315] );
    // Loop at 321: row 322, list 324, index 326. attr[324][i] appears in every row string of
    // attr[230], in both layouts.
    attr[322].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[326] ), new VariableAttr( attr[324] ) ) ) );
    attr[322].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[322] ) ), new Expr[]{ 
      new ActionAssign( 
          attr[324],
          new ExprForall( 
            ValueInt.New(1),
            new ExprIf( 
              new ExprEqqInt( 
                new VariableLocal( 0 ),
                new VariableAttr( attr[326] ) ),
              new VariableAttr( attr[322] ),
              new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[324] ) ) ) ),
            new ExprFromToIncl( 
              ValueInt.valueInt1,
              new ExprMaxInt( new ExprLength( new VariableAttr( attr[324] ) ), new VariableAttr( attr[326] )) ), false ), false ),
      new ActionAssign(
          attr[322],
          ValueInt.New(0), true) } ) );
    attr[323].setExpr( new ExprOrBool( new VariableAttr(attr[211]), new VariableAttr(attr[219]) ) );
    attr[324].setExpr( new VariableAttr( new AttrRefWithIndex( 252, 51, 7, new VariableAttr(attr[16]) ) ) );
    attr[324].setObserver(new AttrRef[]{ attr[325], attr[322], attr[230] } );
    attr[325].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[324]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[46]) ), false ) );
    attr[326].setExpr( new ExprHead( new VariableAttr(attr[69]) ) );
    attr[326].setObserver( attr[322] );
    attr[328].setExpr( ValueNothing.valueNothing );
    attr[329].setExpr( new VariableAttr(attr[219]) );
    // Loop at 330: row 331, list 334, index 336. attr[334][i] opens the row string when
    // attr[220][i] holds.
    attr[331].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[336] ), new VariableAttr( attr[334] ) ) ) );
    attr[331].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[331] ) ), new Expr[]{ 
      new ActionAssign( 
          attr[334],
          new ExprForall( 
            ValueInt.New(1),
            new ExprIf( 
              new ExprEqqInt( 
                new VariableLocal( 0 ),
                new VariableAttr( attr[336] ) ),
              new VariableAttr( attr[331] ),
              new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[334] ) ) ) ),
            new ExprFromToIncl( 
              ValueInt.valueInt1,
              new ExprMaxInt( new ExprLength( new VariableAttr( attr[334] ) ), new VariableAttr( attr[336] )) ), false ), false ),
      new ActionAssign(
          attr[331],
          ValueInt.New(0), true) } ) );
    attr[332].setExpr( new VariableAttr(attr[219]) );
    attr[333].setExpr( new VariableAttr(attr[219]) );
    // attr[334] and attr[341] read the same indexed source (252, 136, 7). attr[334] is used under
    // a true attr[220][i] and attr[341] under a false one.
    attr[334].setExpr( new VariableAttr( new AttrRefWithIndex( 252, 136, 7, new VariableAttr(attr[16]) ) ) );
    attr[334].setObserver(new AttrRef[]{ attr[331], attr[335], attr[230] } );
    attr[335].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[334]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[46]) ), false ) );
    // The padded copies 335, 342 and 352 notify attrs 58, 57 and 56, outside the page.
    attr[335].setObserver( attr[58] );
    attr[336].setExpr( new ExprHead( new VariableAttr(attr[69]) ) );
    attr[336].setObserver( attr[331] );
    // Loop at 337: row 338, list 341, index 343. attr[341][i] opens the row string when
    // attr[220][i] does not hold.
    attr[338].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[343] ), new VariableAttr( attr[341] ) ) ) );
    attr[338].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[338] ) ), new Expr[]{ 
      new ActionAssign( 
          attr[341],
          new ExprForall( 
            ValueInt.New(1),
            new ExprIf( 
              new ExprEqqInt( 
                new VariableLocal( 0 ),
                new VariableAttr( attr[343] ) ),
              new VariableAttr( attr[338] ),
              new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[341] ) ) ) ),
            new ExprFromToIncl( 
              ValueInt.valueInt1,
              new ExprMaxInt( new ExprLength( new VariableAttr( attr[341] ) ), new VariableAttr( attr[343] )) ), false ), false ),
      new ActionAssign(
          attr[338],
          ValueInt.New(0), true) } ) );
    // attr[339] and attr[340] follow attr[211]. The block at 330 uses attr[219] for the matching
    // pair.
    attr[339].setExpr( new VariableAttr(attr[211]) );
    attr[340].setExpr( new VariableAttr(attr[211]) );
    attr[341].setExpr( new VariableAttr( new AttrRefWithIndex( 252, 136, 7, new VariableAttr(attr[16]) ) ) );
    attr[341].setObserver(new AttrRef[]{ attr[338], attr[342], attr[230] } );
    attr[342].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[341]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[46]) ), false ) );
    attr[342].setObserver( attr[57] );
    attr[343].setExpr( new ExprHead( new VariableAttr(attr[69]) ) );
    attr[343].setObserver( attr[338] );
    attr[345].setExpr( ValueNothing.valueNothing );
    attr[346].setExpr( new VariableAttr(attr[219]) );
    // Loop at 347, the page's last block: row 348, list 351, index 353.
    attr[348].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[353] ), new VariableAttr( attr[351] ) ) ) );
    attr[348].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[348] ) ), new Expr[]{ 
      new ActionAssign( 
          attr[351],
          new ExprForall( 
            ValueInt.New(1),
            new ExprIf( 
              new ExprEqqInt( 
                new VariableLocal( 0 ),
                new VariableAttr( attr[353] ) ),
              new VariableAttr( attr[348] ),
              new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[351] ) ) ) ),
            new ExprFromToIncl( 
              ValueInt.valueInt1,
              new ExprMaxInt( new ExprLength( new VariableAttr( attr[351] ) ), new VariableAttr( attr[353] )) ), false ), false ),
      new ActionAssign(
          attr[348],
          ValueInt.New(0), true) } ) );
    attr[349].setExpr( new VariableAttr(attr[219]) );
    attr[350].setExpr( new VariableAttr(attr[219]) );
    // attr[351][i] follows attr[334][i] in rows of attr[230] whose head is chosen by a true
    // attr[220][i].
    attr[351].setExpr( new VariableAttr( new AttrRefWithIndex( 252, 135, 7, new VariableAttr(attr[16]) ) ) );
    attr[351].setObserver(new AttrRef[]{ attr[348], attr[352], attr[230] } );
    attr[352].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(attr[351]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[46]) ), false ) );
    attr[352].setObserver( attr[56] );
    // The index comes from attr[69] like the other loops. Its slot, 353, is the page's last,
    // matching lastAttrNo.
    attr[353].setExpr( new ExprHead( new VariableAttr(attr[69]) ) );
    attr[353].setObserver( attr[348] );
    ((Attr) subNode[0]).setExpr( 182 );
    ((Attr) subNode[1]).setExpr( 353 );
  }
}

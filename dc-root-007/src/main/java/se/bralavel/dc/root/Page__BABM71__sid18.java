/*
 * Defines one page of a form: it creates the page's child nodes and then wires expressions, edit
 * actions and observer links into the form-wide attribute table for the numbers 1153 to 1200. The
 * full constructor must run first, because it creates the child nodes. buildRef then builds the
 * inherited references once, builds every child, and sets each attribute's expression and
 * restriction. Seven of the fields repeat the same five-attribute pattern: a current value, a
 * list, a fixed-length copy of the list and a row index. All seven take that index from the head
 * of attr[372], so they move through their lists together.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attributes are the contiguous range 1153..1200 in formRoot.attr; each number in
 * buildRef is an absolute index into that shared table.
 */
public class Page__BABM71__sid18 extends Page {
  
  /**
   * Only prints a loading message; it creates no child nodes, so buildRef must not be called on an
   * instance built this way.
   */
  public Page__BABM71__sid18() { // No-argument constructor
    System.out.println("Loading Page__BABM71__sid18");
  }
  
  /**
   * Calls the array constructor with a null source, then replaces the name with a one-element
   * array holding source1. It also records the range 1153..1200, which matches the first and last
   * numbers used in buildRef.
   */
  public Page__BABM71__sid18(Form _form, Section _parent, String source1, int _nbr){
    this(_form, _parent, (String[]) null, _nbr);
    this.name = new String[] {source1};
    this.firstAttrNo = 1153;
    this.lastAttrNo = 1200;
  }
  
  /**
   * Creates 15 children in display order; each child is given the attribute number where its own
   * block starts.
   */
  public Page__BABM71__sid18(Form _form, Section _parent, String[] source, int _nbr) {
    super(_form, _parent, source, _nbr); 
    subNode = new Section[15];
    // The first six children are plain attributes 1153 to 1158; the trailing integers 1, 2 and 18
    // are the same constants that buildRef later assigns as expressions.
    subNode[0] = new Attr( _form, this, "FirstAttrNo",1153,Type.typeInt,1);
    subNode[1] = new Attr( _form, this, "LastAttrNo",1154,Type.typeInt,2);
    subNode[2] = new Attr( _form, this, "PageIsVisible",1155,Type.typeBool);
    subNode[3] = new Attr( _form, this, "PageIsFocused",1156,Type.typeBool);
    subNode[4] = new Attr( _form, this, "CurrField",1157,Type.typeInt);
    subNode[5] = new Attr( _form, this, "nr",1158,TypeUserDef.tPAGENO(),18);
    // Each loop field here starts a block of five consecutive numbers; for this one, buildRef
    // wires 1160 to 1163 and leaves 1159 itself unset.
    subNode[6] = new Field__StringLoop( _form, this, new String[] { "F1","REOFN","" },1159);
    subNode[7] = new Field__StringLoop( _form, this, new String[] { "F17","REOHEM","" },1164);
    subNode[8] = new Field__StringLoop( _form, this, new String[] { "F2","REOEN","" },1169);
    subNode[9] = new Field__SSNLoop( _form, this, new String[] { "F3","REOPN","" },1174);
    subNode[10] = new Field__StringLoop( _form, this, new String[] { "F4","REOGAD","" },1179);
    subNode[11] = new Field__StringLoopPostnr( _form, this, new String[] { "F5","REOPOST","" },1184);
    // This field takes only two numbers, 1189 and 1190, so the next field starts at 1191 rather
    // than 1194.
    subNode[12] = new Field__StandardAmount( _form, this, Cache.c1.f20,1189);
    subNode[13] = new Field__StringLoop( _form, this, new String[] { "F7","REOPAD","" },1191);
    subNode[14] = new Field__StringLoop( _form, this, new String[] { "F8","SREOFN","" },1196);
  } 
  
  
  /**
   * Reads the shared attribute and node arrays from formRoot, so the form's tables must already
   * exist when this runs.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag keeps the inherited reference building from running again when buildRef is called
    // more than once.
    if ( !buildRef_hasBeenCalled ) { super.buildRef(); }
 
    // Children are built before any of the page's own wiring, so the expressions below are set
    // last on attributes that the children also reach.
    for ( int i = 0; i < subNode.length; i++ ) { subNode[i].buildRef(); }
    
    attr[1153].setExpr( 1 );
    attr[1154].setExpr( 2 );
    attr[1155].setExpr( ValueNothing.valueNothing );
    attr[1156].setExpr( ValueNothing.valueNothing );
    attr[1157].setExpr( ValueNothing.valueNothing );
    attr[1158].setExpr( 18 );
    // Here and below, each observer passed to setObserver is an attribute whose expression reads
    // this one. For example, 1161 lists 1160 and 1162, and both of their expressions read 1161.
    attr[1158].setObserver( attr[ 11 ] );
    // The current value is element attr[1163] of the list attr[1161], passed through
    // ExprMakeDefined, so an index past the end of the list still gives a defined value.
    attr[1160].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[1163] ), new VariableAttr( attr[1161] ) ) ) );
    // The first action rewrites the whole list over the range 1..max(list length, index). The slot
    // at the index takes the edited value; the other slots keep their elements through
    // ExprMakeDefined. For example, with a list of length 2 and an index of 4, the range is 1..4:
    // slots 1 and 2 are kept, slot 3 is padded, and slot 4 gets the new value. The second action
    // then assigns 0 to the current value with its flag set to true. It must come second, because
    // the first action reads the value before it is replaced.
    attr[1160].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1160] ) ), new Expr[] { new ActionAssign( attr[1161], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[1163] ) ), new VariableAttr( attr[1160] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[1161] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[1161] ) ), new VariableAttr( attr[1163] ) ) ), false ), false ), new ActionAssign( attr[1160], ValueInt.New( 0 ), true ) } ) );
    // Unlike the other lists, this one is computed rather than starting as nothing: it applies
    // ExtractWord_313 with the argument 1 to each element of attr[222].
    attr[1161].setExpr( new ExprForall( ValueInt.New(1), new ExprFun(FunUserDef.ExtractWord_313, new Expr[] { new VariableLocal( 0 ), ValueInt.valueInt1 } ), new VariableAttr( attr[222] ), false ) );
    attr[1161].setObserver( new AttrRef[] { attr[ 1160], attr[ 1162] } );
    // Builds a copy of the list with exactly attr[206] elements, padding or truncating it. For
    // example, if attr[206] is 3 and the list has one element, the result is element 1 followed by
    // two values made defined.
    attr[1162].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[1161] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[206] ) ), false ) );
    attr[1162].setObserver( attr[ 228] );
    // The row index is the head of attr[372]; every loop field on this page uses this same source.
    attr[1163].setExpr( new ExprHead( new VariableAttr( attr[372] ) ) );
    attr[1163].setObserver( attr[ 1160] );
    // Same five-attribute pattern as the 1159 block, but the list attr[1166] starts as
    // ValueNothing instead of being derived from another list.
    attr[1165].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[1168] ), new VariableAttr( attr[1166] ) ) ) );
    attr[1165].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1165] ) ), new Expr[] { new ActionAssign( attr[1166], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[1168] ) ), new VariableAttr( attr[1165] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[1166] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[1166] ) ), new VariableAttr( attr[1168] ) ) ), false ), false ), new ActionAssign( attr[1165], ValueInt.New( 0 ), true ) } ) );
    attr[1166].setExpr( ValueNothing.valueNothing );
    attr[1166].setObserver( new AttrRef[] { attr[ 1165], attr[ 1167] } );
    attr[1167].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[1166] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[206] ) ), false ) );
    // Two attributes outside this page read the fixed-length copy; the other blocks each have a
    // single outside observer.
    attr[1167].setObserver( new AttrRef[] { attr[ 220], attr[ 219] } );
    attr[1168].setExpr( new ExprHead( new VariableAttr( attr[372] ) ) );
    attr[1168].setObserver( attr[ 1165] );
    attr[1170].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[1173] ), new VariableAttr( attr[1171] ) ) ) );
    attr[1170].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1170] ) ), new Expr[] { new ActionAssign( attr[1171], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[1173] ) ), new VariableAttr( attr[1170] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[1171] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[1171] ) ), new VariableAttr( attr[1173] ) ) ), false ), false ), new ActionAssign( attr[1170], ValueInt.New( 0 ), true ) } ) );
    attr[1171].setExpr( ValueNothing.valueNothing );
    attr[1171].setObserver( new AttrRef[] { attr[ 1170], attr[ 1172] } );
    attr[1172].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[1171] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[206] ) ), false ) );
    attr[1172].setObserver( attr[ 227] );
    attr[1173].setExpr( new ExprHead( new VariableAttr( attr[372] ) ) );
    attr[1173].setObserver( attr[ 1170] );
    attr[1175].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[1178] ), new VariableAttr( attr[1176] ) ) ) );
    // Adds a check before the write-back. If the value holds anything and the external function
    // PnrOk returns false for it, the external function Msg is called with three cached strings;
    // otherwise the cached action list ea17 runs. In either case the write-back and the assignment
    // of 0 follow.
    attr[1175].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1175] ) ), new Expr[] { new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[1175] ) ), new ExprNot( new ExprExtFun( "PnrOk",Type.typeBool,new Expr[] { new VariableAttr( attr[1175] ) },Cache.c1.ta12 ) ) ), new ActionList( new Expr[] { new ExprExtFun( "Msg",Type.typeBool,new Expr[] { Cache.c1.s13,Cache.c1.s14,Cache.c1.s15 },Cache.c1.ta16 ) } ), new ActionList( Cache.c1.ea17 ) ), new ActionAssign( attr[1176], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[1178] ) ), new VariableAttr( attr[1175] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[1176] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[1176] ) ), new VariableAttr( attr[1178] ) ) ), false ), false ), new ActionAssign( attr[1175], ValueInt.New( 0 ), true ) } ) );
    attr[1176].setExpr( ValueNothing.valueNothing );
    attr[1176].setObserver( new AttrRef[] { attr[ 1175], attr[ 1177] } );
    attr[1177].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[1176] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[206] ) ), false ) );
    attr[1177].setObserver( attr[ 226] );
    attr[1178].setExpr( new ExprHead( new VariableAttr( attr[372] ) ) );
    attr[1178].setObserver( attr[ 1175] );
    attr[1180].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[1183] ), new VariableAttr( attr[1181] ) ) ) );
    attr[1180].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1180] ) ), new Expr[] { new ActionAssign( attr[1181], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[1183] ) ), new VariableAttr( attr[1180] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[1181] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[1181] ) ), new VariableAttr( attr[1183] ) ) ), false ), false ), new ActionAssign( attr[1180], ValueInt.New( 0 ), true ) } ) );
    attr[1181].setExpr( ValueNothing.valueNothing );
    attr[1181].setObserver( new AttrRef[] { attr[ 1180], attr[ 1182] } );
    attr[1182].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[1181] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[206] ) ), false ) );
    attr[1182].setObserver( attr[ 225] );
    attr[1183].setExpr( new ExprHead( new VariableAttr( attr[372] ) ) );
    attr[1183].setObserver( attr[ 1180] );
    attr[1185].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[1188] ), new VariableAttr( attr[1186] ) ) ) );
    // After the write-back and the assignment of 0, a third action rewrites a five-character value
    // whose fourth character differs from s10. It keeps characters 1 to 3, inserts s10, then keeps
    // characters 4 and 5. For example, "abcde" becomes "abc", then s10, then "de". Values of any
    // other length, or whose fourth character already equals s10, go to ea17 instead.
    attr[1185].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1185] ) ), new Expr[] { new ActionAssign( attr[1186], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[1188] ) ), new VariableAttr( attr[1185] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[1186] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[1186] ) ), new VariableAttr( attr[1188] ) ) ), false ), false ), new ActionAssign( attr[1185], ValueInt.New( 0 ), true ), new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr( attr[1185] ) ), ValueInt.valueInt5 ), new ExprNeqString( new ExprSubstring( new VariableAttr( attr[1185] ), ValueInt.valueInt4, ValueInt.valueInt1 ), Cache.c1.s10 ) ), new ActionList( new Expr[] { new ActionAssign( attr[1185], new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( attr[1185] ), ValueInt.valueInt1, ValueInt.valueInt3 ), Cache.c1.s10 ), new ExprSubstring( new VariableAttr( attr[1185] ), ValueInt.valueInt4, ValueInt.valueInt2 ) ), false ) } ), new ActionList( Cache.c1.ea17 ) ) } ) );
    attr[1186].setExpr( ValueNothing.valueNothing );
    attr[1186].setObserver( new AttrRef[] { attr[ 1185], attr[ 1187] } );
    attr[1187].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[1186] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[206] ) ), false ) );
    attr[1187].setObserver( attr[ 224] );
    attr[1188].setExpr( new ExprHead( new VariableAttr( attr[372] ) ) );
    attr[1188].setObserver( attr[ 1185] );
    // The two-number amount field has none of the list wiring; its second attribute simply mirrors
    // attr[376].
    attr[1190].setExpr( new VariableAttr( attr[376] ) );
    attr[1192].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[1195] ), new VariableAttr( attr[1193] ) ) ) );
    attr[1192].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1192] ) ), new Expr[] { new ActionAssign( attr[1193], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[1195] ) ), new VariableAttr( attr[1192] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[1193] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[1193] ) ), new VariableAttr( attr[1195] ) ) ), false ), false ), new ActionAssign( attr[1192], ValueInt.New( 0 ), true ) } ) );
    attr[1193].setExpr( ValueNothing.valueNothing );
    attr[1193].setObserver( new AttrRef[] { attr[ 1192], attr[ 1194] } );
    attr[1194].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[1193] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[206] ) ), false ) );
    attr[1194].setObserver( attr[ 223] );
    attr[1195].setExpr( new ExprHead( new VariableAttr( attr[372] ) ) );
    attr[1195].setObserver( attr[ 1192] );
    attr[1197].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[1200] ), new VariableAttr( attr[1198] ) ) ) );
    attr[1197].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1197] ) ), new Expr[] { new ActionAssign( attr[1198], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[1200] ) ), new VariableAttr( attr[1197] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[1198] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[1198] ) ), new VariableAttr( attr[1200] ) ) ), false ), false ), new ActionAssign( attr[1197], ValueInt.New( 0 ), true ) } ) );
    attr[1198].setExpr( ValueNothing.valueNothing );
    attr[1198].setObserver( new AttrRef[] { attr[ 1197], attr[ 1199] } );
    attr[1199].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[1198] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[206] ) ), false ) );
    // attr[222] observes this copy, and attr[222] is also the source of the computed list
    // attr[1161]. A change in this last block can therefore reach the first block's list.
    attr[1199].setObserver( attr[ 222] );
    // This last attribute is number 1200, the upper end of the page's range.
    attr[1200].setExpr( new ExprHead( new VariableAttr( attr[372] ) ) );
    attr[1200].setObserver( attr[ 1197] );
    ((Attr)subNode[0]).setExpr( 1153 );
    ((Attr)subNode[1]).setExpr( 1200 );
  }
  
}

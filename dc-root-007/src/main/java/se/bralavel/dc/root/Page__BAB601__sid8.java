/*
 * Defines one form page: the constructor builds sixteen child nodes (six plain attributes and ten
 * field objects spanning attribute numbers 1071 to 1123), and buildRef then attaches expressions,
 * restrictions and observer lists to those numbers in the shared formRoot.attr array. Nine of the
 * field groups share a pattern of consecutive attributes: an edited value picked from a list at a
 * position, the list itself, a copy of the list sized by attribute 75, and the position, taken
 * from the head of attribute 705. Each value's restriction writes an edit back into its list at
 * that position and then assigns 0 to the value. buildRef indexes formRoot.attr directly, so
 * objects must already exist at every number it touches.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
 * Every attribute this page wires is addressed by its absolute number, so the constructor's
 * trailing comments and the buildRef indexes must change together if numbering shifts.
 */
public class Page__BAB601__sid8
  extends Page
{ public Page__BAB601__sid8() { System.out.println( "Loading Page__BAB601__sid8" ); }
  /**
   * Constructor taking a single name; the page's attribute range is set only here, not in the
   * array-name constructor.
   */
  public Page__BAB601__sid8( Form formRoot, Section parentNode, String cachedName, int ix ) {
    // Delegates with a null name array so the child nodes are still built; the name is filled in
    // afterwards.
    this( formRoot, parentNode, (String[])null, ix );
    // Wraps the single cached name so name always holds an array.
    name = new String[] { cachedName };
    firstAttrNo =  1071;
    // 1123 is the last number used by the F8 group, the final child node.
    lastAttrNo  =  1123;
  }
  /**
   * Builds the child nodes in display order, each with its absolute attribute number; the numbers
   * between one field's start and the next field's start are the ones buildRef wires for that
   * field.
   */
  public Page__BAB601__sid8( Form formRoot, Section parentNode, String[] cachedName, int ix ) {
    // The superclass receives the name array, which is null when called from the single-name
    // constructor.
    super( formRoot, parentNode, cachedName, ix );
    // Indexes 0 to 5 are plain attributes and 6 to 15 are field objects; buildRef calls buildRef
    // on every slot, so none may be left empty.
    subNode = new Section[ 16 ];
    // The optional last argument here (1, and 2 and 8 below) matches the constant buildRef later
    // sets on the same attribute number.
    subNode[  0 ] = new      Attr( formRoot, this         //  1071 FirstAttrNo
                                 , "FirstAttrNo"
                                 , 1071
                                 , Type.typeInt
                                 , 1 );
    subNode[  1 ] = new      Attr( formRoot, this         //  1072 LastAttrNo
                                 , "LastAttrNo"
                                 , 1072
                                 , Type.typeInt
                                 , 2 );
    // Visibility, focus and current field are created without that extra argument and are given
    // ValueNothing in buildRef.
    subNode[  2 ] = new      Attr( formRoot, this         //  1073 PageIsVisible
                                 , "PageIsVisible"
                                 , 1073
                                 , Type.typeBool );
    subNode[  3 ] = new      Attr( formRoot, this         //  1074 PageIsFocused
                                 , "PageIsFocused"
                                 , 1074
                                 , Type.typeBool );
    subNode[  4 ] = new      Attr( formRoot, this         //  1075 CurrField
                                 , "CurrField"
                                 , 1075
                                 , Type.typeInt );
    // nr takes a user-defined page-number type instead of a built-in one.
    subNode[  5 ] = new      Attr( formRoot, this         //  1076 nr
                                 , "nr"
                                 , 1076
                                 , TypeUserDef.tPAGENO()
                                 , 8 );
    // Field objects take a three-part name array whose first entry matches the label in the
    // trailing comment.
    subNode[  6 ] = new  Field__StringLoop( formRoot, this    //  1077 F1
                                 , new String[] { "F1", "RESFN", "" }
                                 , 1077 );
    // The postal-code field class; its value attribute 1083 gets the formatting action in
    // buildRef.
    subNode[  7 ] = new Field__StringLoopPostnr( formRoot, this  //  1082 F12
                                 , new String[] { "F12", "RESPOST", "" }
                                 , 1082 );
    // Named from a shared cache entry instead of a literal array; only 1088 inside its two-number
    // span is wired in buildRef.
    subNode[  8 ] = new Field__StandardAmount( formRoot, this  //  1087
                                 , Cache.c1.f21
                                 , 1087 );
    subNode[  9 ] = new  Field__StringLoop( formRoot, this    //  1089 F17
                                 , new String[] { "F17", "RESHEM", "" }
                                 , 1089 );
    subNode[ 10 ] = new  Field__StringLoop( formRoot, this    //  1094 F2
                                 , new String[] { "F2", "RESEN", "" }
                                 , 1094 );
    // The SSN field class; its value attribute 1100 is the one checked with PnrOk in buildRef.
    subNode[ 11 ] = new    Field__SSNLoop( formRoot, this    //  1099 F3
                                 , new String[] { "F3", "RESPN", "" }
                                 , 1099 );
    subNode[ 12 ] = new  Field__StringLoop( formRoot, this    //  1104 F4
                                 , new String[] { "F4", "RESGAD", "" }
                                 , 1104 );
    subNode[ 13 ] = new  Field__StringLoop( formRoot, this    //  1109 F5
                                 , new String[] { "F5", "RESTN", "" }
                                 , 1109 );
    // The boolean field class; its list 1116 is computed from attribute 291 instead of being read
    // through an indexed reference.
    subNode[ 14 ] = new Field__BooleanLoop( formRoot, this  //  1114 F6
                                 , new String[] { "F6", "H9", "" }
                                 , 1114 );
    subNode[ 15 ] = new  Field__StringLoop( formRoot, this    //  1119 F8
                                 , new String[] { "F8", "RESPAD", "" }
                                 , 1119 );
  }
  /**
   * The superclass part runs only while buildRef_hasBeenCalled is false, but the subnode hash and
   * every child's buildRef run on each call, before this page attaches its own expressions.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Prepares the subnode hash before any child is visited.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build their own references first, and the field-level wiring below then targets
    // numbers inside their ranges.
    for( int k=0; k<subNode.length; k++ )
       subNode[ k ].buildRef();
    // Constants for the page's own attributes: 1 and 2 for the first two, 8 for nr, and
    // ValueNothing for visibility, focus and current field.
    attr[  1071 ].setExpr( 1 );
    attr[  1072 ].setExpr( 2 );
    attr[  1073 ].setExpr( ValueNothing.valueNothing );
    attr[  1074 ].setExpr( ValueNothing.valueNothing );
    attr[  1075 ].setExpr( ValueNothing.valueNothing );
    attr[  1076 ].setExpr( 8 );
    // F1 value: element of list 1079 at the position held in 1081, wrapped in ExprMakeDefined;
    // with 1081 at 3 and the list holding a, b, c, d, the value is c.
    attr[  1078 ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[  1081 ] )
                ,                                               new VariableAttr( attr[  1079 ] ) ) ) );
    // Guarded by ExprIsLocked on the value. The first action rebuilds 1079 over positions 1 to
    // max(length of 1079, 1081), placing the value at position 1081 and keeping every other
    // element. For example, a three-element list with 1081 at 5 becomes five entries, with
    // position 5 holding the value and position 4 produced through ExprMakeDefined. The second
    // action assigns 0 to the value, with its flag argument true.
    attr[  1078 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[  1078 ] ) )
                ,                          new Expr[] { new ActionAssign( attr[  1079 ]
, new ExprForall( ValueInt.New( 1 )
, new ExprIf( new ExprEqqInt( new VariableLocal( 0 )
, new VariableAttr( attr[  1081 ] ) )
, new VariableAttr( attr[  1078 ] )
, new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 )
, new VariableAttr( attr[  1079 ] ) ) ) )
, new ExprFromToIncl( ValueInt.valueInt1
, new ExprMaxInt( new ExprLength( new VariableAttr( attr[  1079 ] ) )
, new VariableAttr( attr[  1081 ] ) ) )
, false )
, false )
                ,                                                 new ActionAssign( attr[  1078 ], ValueInt.New( 0 ), true )
            } ) );
    // List source read through an indexed attribute reference built from 163, 215 and 7 and
    // indexed by attribute 16; the other groups using this form differ only in the second number.
    attr[  1079 ].setExpr(
       new    VariableAttr(
              new AttrRefWithIndex(    163
                                      ,     215
                                      , 7
                                      , new VariableAttr( attr[    16 ] ) ) ) );
    // Both the value and the sized copy derive from this list, so both observe it.
    attr[  1079 ].setObserver( new AttrRef[] { attr[   1078 ], attr[   1080 ]
                     } );
    // Copy of 1079 with exactly attr75 entries; for each i from 1 to attr75 it takes element i
    // through ExprMakeDefined, so with attr75 at 4 and a two-element list it still yields four
    // entries.
    attr[  1080 ].setExpr( new ExprForall( ValueInt.New( 1 )
                      , new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 )
                      , new VariableAttr( attr[   1079 ] ) ) )
                      , new ExprFromToIncl( ValueInt.valueInt1
                      , new VariableAttr( attr[     75 ] ) )
                      , false ) );
    // 312 is listed here and is also the source F5's list iterates over when attribute 21 is
    // false.
    attr[  1080 ].setObserver( new AttrRef[] { attr[    313 ], attr[    312 ]
                     } );
    // Every group takes its position from the same head of attribute 705, so all values select the
    // same position in their lists.
    attr[  1081 ].setExpr( new ExprHead( new VariableAttr( attr[    705 ] ) ) );
    // Only the value reads the position directly, so it is the sole observer.
    attr[  1081 ].setObserver( attr[   1078 ] );
    // F12 group on 1083 to 1086, with the same value, list, copy and position roles as F1.
    attr[  1083 ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[  1086 ] )
                ,                                               new VariableAttr( attr[  1084 ] ) ) ) );
    // After the same write-back and reset, the third action reformats a five-character value whose
    // fourth character differs from Cache.c1.s10. It joins characters 1 to 3, s10, then characters
    // 4 and 5, so 12345 becomes 123, then s10, then 45. In every other case it runs the shared
    // Cache.c1.ea17 actions. The arguments read as start and length, since (1,3) and (4,2)
    // together cover five characters.
    attr[  1083 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[  1083 ] ) )
                ,                          new Expr[] { new ActionAssign( attr[  1084 ]
, new ExprForall( ValueInt.New( 1 )
, new ExprIf( new ExprEqqInt( new VariableLocal( 0 )
, new VariableAttr( attr[  1086 ] ) )
, new VariableAttr( attr[  1083 ] )
, new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 )
, new VariableAttr( attr[  1084 ] ) ) ) )
, new ExprFromToIncl( ValueInt.valueInt1
, new ExprMaxInt( new ExprLength( new VariableAttr( attr[  1084 ] ) )
, new VariableAttr( attr[  1086 ] ) ) )
, false )
, false )
                ,                                                 new ActionAssign( attr[  1083 ], ValueInt.New( 0 ), true )
, new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr( attr[  1083 ] ) )
, ValueInt.valueInt5 )
, new ExprNeqString( new ExprSubstring( new VariableAttr( attr[  1083 ] )
, ValueInt.valueInt4
, ValueInt.valueInt1 )
, Cache.c1.s10 ) )
, new ActionList( new Expr[] { new ActionAssign( attr[  1083 ]
, new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( attr[  1083 ] )
, ValueInt.valueInt1
, ValueInt.valueInt3 )
, Cache.c1.s10 )
, new ExprSubstring( new VariableAttr( attr[  1083 ] )
, ValueInt.valueInt4
, ValueInt.valueInt2 ) )
, false )
                            } )
, new ActionList( Cache.c1.ea17 ) )
            } ) );
    // Same indexed reference form as 1079, with 219 as the second number.
    attr[  1084 ].setExpr(
       new    VariableAttr(
              new AttrRefWithIndex(    163
                                      ,     219
                                      , 7
                                      , new VariableAttr( attr[    16 ] ) ) ) );
    // The value and the copy observe the list.
    attr[  1084 ].setObserver( new AttrRef[] { attr[   1083 ], attr[   1085 ]
                     } );
    // Sized copy of 1084 with attr75 entries.
    attr[  1085 ].setExpr( new ExprForall( ValueInt.New( 1 )
                      , new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 )
                      , new VariableAttr( attr[   1084 ] ) ) )
                      , new ExprFromToIncl( ValueInt.valueInt1
                      , new VariableAttr( attr[     75 ] ) )
                      , false ) );
    // 298 and 297 observe this copy.
    attr[  1085 ].setObserver( new AttrRef[] { attr[    298 ], attr[    297 ]
                     } );
    // Same head of 705 as the other groups.
    attr[  1086 ].setExpr( new ExprHead( new VariableAttr( attr[    705 ] ) ) );
    attr[  1086 ].setObserver( attr[   1083 ] );
    // The amount field's attribute 1088 mirrors attribute 709.
    attr[  1088 ].setExpr( new VariableAttr( attr[    709 ] ) );
    // F17 group on 1090 to 1093, the same form as F1.
    attr[  1090 ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[  1093 ] )
                ,                                               new VariableAttr( attr[  1091 ] ) ) ) );
    // The same write-back into 1091 at position 1093 and the same reset to 0.
    attr[  1090 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[  1090 ] ) )
                ,                          new Expr[] { new ActionAssign( attr[  1091 ]
, new ExprForall( ValueInt.New( 1 )
, new ExprIf( new ExprEqqInt( new VariableLocal( 0 )
, new VariableAttr( attr[  1093 ] ) )
, new VariableAttr( attr[  1090 ] )
, new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 )
, new VariableAttr( attr[  1091 ] ) ) ) )
, new ExprFromToIncl( ValueInt.valueInt1
, new ExprMaxInt( new ExprLength( new VariableAttr( attr[  1091 ] ) )
, new VariableAttr( attr[  1093 ] ) ) )
, false )
, false )
                ,                                                 new ActionAssign( attr[  1090 ], ValueInt.New( 0 ), true )
            } ) );
    // Indexed reference with 212 as the second number.
    attr[  1091 ].setExpr(
       new    VariableAttr(
              new AttrRefWithIndex(    163
                                      ,     212
                                      , 7
                                      , new VariableAttr( attr[    16 ] ) ) ) );
    attr[  1091 ].setObserver( new AttrRef[] { attr[   1090 ], attr[   1092 ]
                     } );
    attr[  1092 ].setExpr( new ExprForall( ValueInt.New( 1 )
                      , new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 )
                      , new VariableAttr( attr[   1091 ] ) ) )
                      , new ExprFromToIncl( ValueInt.valueInt1
                      , new VariableAttr( attr[     75 ] ) )
                      , false ) );
    // 291 observes this copy, and F6's list at 1116 is computed from 291.
    attr[  1092 ].setObserver( new AttrRef[] { attr[    292 ], attr[    291 ]
                     } );
    // Position for F17, again the head of 705.
    attr[  1093 ].setExpr( new ExprHead( new VariableAttr( attr[    705 ] ) ) );
    attr[  1093 ].setObserver( attr[   1090 ] );
    // F2 group on 1095 to 1098, the same form as F1.
    attr[  1095 ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[  1098 ] )
                ,                                               new VariableAttr( attr[  1096 ] ) ) ) );
    // The same write-back into 1096 and reset.
    attr[  1095 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[  1095 ] ) )
                ,                          new Expr[] { new ActionAssign( attr[  1096 ]
, new ExprForall( ValueInt.New( 1 )
, new ExprIf( new ExprEqqInt( new VariableLocal( 0 )
, new VariableAttr( attr[  1098 ] ) )
, new VariableAttr( attr[  1095 ] )
, new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 )
, new VariableAttr( attr[  1096 ] ) ) ) )
, new ExprFromToIncl( ValueInt.valueInt1
, new ExprMaxInt( new ExprLength( new VariableAttr( attr[  1096 ] ) )
, new VariableAttr( attr[  1098 ] ) ) )
, false )
, false )
                ,                                                 new ActionAssign( attr[  1095 ], ValueInt.New( 0 ), true )
            } ) );
    // Indexed reference with 223.
    attr[  1096 ].setExpr(
       new    VariableAttr(
              new AttrRefWithIndex(    163
                                      ,     223
                                      , 7
                                      , new VariableAttr( attr[    16 ] ) ) ) );
    attr[  1096 ].setObserver( new AttrRef[] { attr[   1095 ], attr[   1097 ]
                     } );
    // Sized copy of 1096.
    attr[  1097 ].setExpr( new ExprForall( ValueInt.New( 1 )
                      , new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 )
                      , new VariableAttr( attr[   1096 ] ) ) )
                      , new ExprFromToIncl( ValueInt.valueInt1
                      , new VariableAttr( attr[     75 ] ) )
                      , false ) );
    // 310 and 309 observe this copy.
    attr[  1097 ].setObserver( new AttrRef[] { attr[    310 ], attr[    309 ]
                     } );
    attr[  1098 ].setExpr( new ExprHead( new VariableAttr( attr[    705 ] ) ) );
    attr[  1098 ].setObserver( attr[   1095 ] );
    // F3 group on 1100 to 1103, with an extra check in the restriction.
    attr[  1100 ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[  1103 ] )
                ,                                               new VariableAttr( attr[  1101 ] ) ) ) );
    // The check comes first in the action array: when the value has content and the external PnrOk
    // function returns false for it, the external Msg function is called with three cached
    // strings; otherwise the Cache.c1.ea17 actions run. The write-back into 1101 and the reset to
    // 0 follow, as in the other groups.
    attr[  1100 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[  1100 ] ) )
                ,                          new Expr[] { new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[  1100 ] ) )
, new ExprNot( new ExprExtFun( "PnrOk"
, Type.typeBool
, new Expr[] { new VariableAttr( attr[  1100 ] )
                                            } , Cache.c1.ta12 ) ) )
, new ActionList( new Expr[] { new ExprExtFun( "Msg"
, Type.typeBool
, new Expr[] { Cache.c1.s13
, Cache.c1.s14
, Cache.c1.s15
                                                                } , Cache.c1.ta16 )
                             } )
, new ActionList( Cache.c1.ea17 ) )
, new ActionAssign( attr[  1101 ]
, new ExprForall( ValueInt.New( 1 )
, new ExprIf( new ExprEqqInt( new VariableLocal( 0 )
, new VariableAttr( attr[  1103 ] ) )
, new VariableAttr( attr[  1100 ] )
, new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 )
, new VariableAttr( attr[  1101 ] ) ) ) )
, new ExprFromToIncl( ValueInt.valueInt1
, new ExprMaxInt( new ExprLength( new VariableAttr( attr[  1101 ] ) )
, new VariableAttr( attr[  1103 ] ) ) )
, false )
, false )
                ,                                                 new ActionAssign( attr[  1100 ], ValueInt.New( 0 ), true )
            } ) );
    // Indexed reference with 222.
    attr[  1101 ].setExpr(
       new    VariableAttr(
              new AttrRefWithIndex(    163
                                      ,     222
                                      , 7
                                      , new VariableAttr( attr[    16 ] ) ) ) );
    attr[  1101 ].setObserver( new AttrRef[] { attr[   1100 ], attr[   1102 ]
                     } );
    // Sized copy of 1101.
    attr[  1102 ].setExpr( new ExprForall( ValueInt.New( 1 )
                      , new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 )
                      , new VariableAttr( attr[   1101 ] ) ) )
                      , new ExprFromToIncl( ValueInt.valueInt1
                      , new VariableAttr( attr[     75 ] ) )
                      , false ) );
    // 307 and 306 observe this copy.
    attr[  1102 ].setObserver( new AttrRef[] { attr[    307 ], attr[    306 ]
                     } );
    attr[  1103 ].setExpr( new ExprHead( new VariableAttr( attr[    705 ] ) ) );
    attr[  1103 ].setObserver( attr[   1100 ] );
    // F4 group on 1105 to 1108, the same form as F1.
    attr[  1105 ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[  1108 ] )
                ,                                               new VariableAttr( attr[  1106 ] ) ) ) );
    // The same write-back into 1106 and reset.
    attr[  1105 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[  1105 ] ) )
                ,                          new Expr[] { new ActionAssign( attr[  1106 ]
, new ExprForall( ValueInt.New( 1 )
, new ExprIf( new ExprEqqInt( new VariableLocal( 0 )
, new VariableAttr( attr[  1108 ] ) )
, new VariableAttr( attr[  1105 ] )
, new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 )
, new VariableAttr( attr[  1106 ] ) ) ) )
, new ExprFromToIncl( ValueInt.valueInt1
, new ExprMaxInt( new ExprLength( new VariableAttr( attr[  1106 ] ) )
, new VariableAttr( attr[  1108 ] ) ) )
, false )
, false )
                ,                                                 new ActionAssign( attr[  1105 ], ValueInt.New( 0 ), true )
            } ) );
    // Indexed reference with 221.
    attr[  1106 ].setExpr(
       new    VariableAttr(
              new AttrRefWithIndex(    163
                                      ,     221
                                      , 7
                                      , new VariableAttr( attr[    16 ] ) ) ) );
    attr[  1106 ].setObserver( new AttrRef[] { attr[   1105 ], attr[   1107 ]
                     } );
    // Sized copy of 1106.
    attr[  1107 ].setExpr( new ExprForall( ValueInt.New( 1 )
                      , new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 )
                      , new VariableAttr( attr[   1106 ] ) ) )
                      , new ExprFromToIncl( ValueInt.valueInt1
                      , new VariableAttr( attr[     75 ] ) )
                      , false ) );
    // 304 and 303 observe this copy.
    attr[  1107 ].setObserver( new AttrRef[] { attr[    304 ], attr[    303 ]
                     } );
    attr[  1108 ].setExpr( new ExprHead( new VariableAttr( attr[    705 ] ) ) );
    attr[  1108 ].setObserver( attr[   1105 ] );
    // F5 group on 1110 to 1113; only its list differs from F1's form.
    attr[  1110 ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[  1113 ] )
                ,                                               new VariableAttr( attr[  1111 ] ) ) ) );
    // The same write-back into 1111 and reset.
    attr[  1110 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[  1110 ] ) )
                ,                          new Expr[] { new ActionAssign( attr[  1111 ]
, new ExprForall( ValueInt.New( 1 )
, new ExprIf( new ExprEqqInt( new VariableLocal( 0 )
, new VariableAttr( attr[  1113 ] ) )
, new VariableAttr( attr[  1110 ] )
, new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 )
, new VariableAttr( attr[  1111 ] ) ) ) )
, new ExprFromToIncl( ValueInt.valueInt1
, new ExprMaxInt( new ExprLength( new VariableAttr( attr[  1111 ] ) )
, new VariableAttr( attr[  1113 ] ) ) )
, false )
, false )
                ,                                                 new ActionAssign( attr[  1110 ], ValueInt.New( 0 ), true )
            } ) );
    // Attribute 21 chooses the source. When it is true, the list is read through the indexed
    // reference with 224. Otherwise it is built from attribute 312 by applying ExtractWord_313
    // with argument 1 to each element, so its length follows 312.
    attr[  1111 ].setExpr( new ExprIf( new   VariableAttr( attr[    21 ] )
                   , new    VariableAttr(
              new AttrRefWithIndex(    163
                                      ,     224
                                      , 7
                                      , new VariableAttr( attr[    16 ] ) ) )
                   , new ExprForall( ValueInt.New( 1 )
                   , new ExprFun( FunUserDef.ExtractWord_313
                                , new Expr[] { new VariableLocal( 0 ), ValueInt.valueInt1 } )
                   , new VariableAttr( attr[    312 ] )
                   , false ) )
);
    // The value and the copy observe this list under either branch.
    attr[  1111 ].setObserver( new AttrRef[] { attr[   1110 ], attr[   1112 ]
                     } );
    // Sized copy of 1111.
    attr[  1112 ].setExpr( new ExprForall( ValueInt.New( 1 )
                      , new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 )
                      , new VariableAttr( attr[   1111 ] ) ) )
                      , new ExprFromToIncl( ValueInt.valueInt1
                      , new VariableAttr( attr[     75 ] ) )
                      , false ) );
    // 295 and 294 observe this copy.
    attr[  1112 ].setObserver( new AttrRef[] { attr[    295 ], attr[    294 ]
                     } );
    attr[  1113 ].setExpr( new ExprHead( new VariableAttr( attr[    705 ] ) ) );
    attr[  1113 ].setObserver( attr[   1110 ] );
    // F6 group on 1115 to 1118; only its list differs from F1's form.
    attr[  1115 ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[  1118 ] )
                ,                                               new VariableAttr( attr[  1116 ] ) ) ) );
    // The same write-back into 1116 and reset.
    attr[  1115 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[  1115 ] ) )
                ,                          new Expr[] { new ActionAssign( attr[  1116 ]
, new ExprForall( ValueInt.New( 1 )
, new ExprIf( new ExprEqqInt( new VariableLocal( 0 )
, new VariableAttr( attr[  1118 ] ) )
, new VariableAttr( attr[  1115 ] )
, new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 )
, new VariableAttr( attr[  1116 ] ) ) ) )
, new ExprFromToIncl( ValueInt.valueInt1
, new ExprMaxInt( new ExprLength( new VariableAttr( attr[  1116 ] ) )
, new VariableAttr( attr[  1118 ] ) ) )
, false )
, false )
                ,                                                 new ActionAssign( attr[  1115 ], ValueInt.New( 0 ), true )
            } ) );
    // One boolean per element of attribute 291, true only when the element has content and differs
    // from ValueString.valueString0.
    attr[  1116 ].setExpr( new ExprForall( ValueInt.New( 1 )
                      , new ExprAndBool( new ExprAnythingIn( new VariableLocal( 0 ) )
                      , new ExprNeqString( new VariableLocal( 0 )
                      , ValueString.valueString0 ) )
                      , new VariableAttr( attr[    291 ] )
                      , false ) );
    // The value and the copy observe this computed list.
    attr[  1116 ].setObserver( new AttrRef[] { attr[   1115 ], attr[   1117 ]
                     } );
    // Sized copy of 1116 with attr75 entries.
    attr[  1117 ].setExpr( new ExprForall( ValueInt.New( 1 )
                      , new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 )
                      , new VariableAttr( attr[   1116 ] ) ) )
                      , new ExprFromToIncl( ValueInt.valueInt1
                      , new VariableAttr( attr[     75 ] ) )
                      , false ) );
    // 289 and 288 observe this copy.
    attr[  1117 ].setObserver( new AttrRef[] { attr[    289 ], attr[    288 ]
                     } );
    attr[  1118 ].setExpr( new ExprHead( new VariableAttr( attr[    705 ] ) ) );
    attr[  1118 ].setObserver( attr[   1115 ] );
    // F8 group on 1120 to 1123, the same form as F1.
    attr[  1120 ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[  1123 ] )
                ,                                               new VariableAttr( attr[  1121 ] ) ) ) );
    // The same write-back into 1121 and reset.
    attr[  1120 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[  1120 ] ) )
                ,                          new Expr[] { new ActionAssign( attr[  1121 ]
, new ExprForall( ValueInt.New( 1 )
, new ExprIf( new ExprEqqInt( new VariableLocal( 0 )
, new VariableAttr( attr[  1123 ] ) )
, new VariableAttr( attr[  1120 ] )
, new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 )
, new VariableAttr( attr[  1121 ] ) ) ) )
, new ExprFromToIncl( ValueInt.valueInt1
, new ExprMaxInt( new ExprLength( new VariableAttr( attr[  1121 ] ) )
, new VariableAttr( attr[  1123 ] ) ) )
, false )
, false )
                ,                                                 new ActionAssign( attr[  1120 ], ValueInt.New( 0 ), true )
            } ) );
    // Indexed reference with 220.
    attr[  1121 ].setExpr(
       new    VariableAttr(
              new AttrRefWithIndex(    163
                                      ,     220
                                      , 7
                                      , new VariableAttr( attr[    16 ] ) ) ) );
    attr[  1121 ].setObserver( new AttrRef[] { attr[   1120 ], attr[   1122 ]
                     } );
    // Sized copy of 1121.
    attr[  1122 ].setExpr( new ExprForall( ValueInt.New( 1 )
                      , new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 )
                      , new VariableAttr( attr[   1121 ] ) ) )
                      , new ExprFromToIncl( ValueInt.valueInt1
                      , new VariableAttr( attr[     75 ] ) )
                      , false ) );
    // 301 and 300 observe this copy.
    attr[  1122 ].setObserver( new AttrRef[] { attr[    301 ], attr[    300 ]
                     } );
    // Last position attribute; 1123 is also the upper bound given to subNode[1] right after.
    attr[  1123 ].setExpr( new ExprHead( new VariableAttr( attr[    705 ] ) ) );
    // After this, FirstAttrNo and LastAttrNo receive the page range 1071 and 1123, the same bounds
    // the single-name constructor stores.
    attr[  1123 ].setObserver( attr[   1120 ] );
    ((Attr)subNode[  0 ]).setExpr( 1071 );
    ((Attr)subNode[  1 ]).setExpr( 1123 );
  }
}

/*
 * Defines one page of a form as a tree of child sections and, in buildRef, wires the rules between
 * the page's attributes numbered 88 through 203. The main constructor creates 25 child sections,
 * each with a base attribute number. buildRef then looks those numbers up in the form root's
 * shared attr array to attach value expressions, restrictions and observer lists. buildRef must
 * run after construction: it runs the base wiring once, wires each child, and only then sets
 * expressions on this page's attributes. Most of the wiring couples radio fields in pairs: each
 * field's (value, locked) tuple is read by its partner's rules, which can set the partner's value
 * to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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
 * Page subclass whose attribute numbers are fixed in code. buildRef addresses attributes only by
 * these numbers, so shifting a child's base number without editing the indices there would attach
 * rules to different attributes.
 */
public class Page__BRY001__sid1 extends Page
  { public Page__BRY001__sid1()
      {System.out.println( "Loading Page__BRY001__sid1" );
      }

    /**
     * Single-name constructor: delegates to the array constructor with a null name array, then
     * sets name and the page's attribute range itself.
     */
    public Page__BRY001__sid1( Form form, Section parent, String attrName
                              , int subNodeIndex
                              )
      { this( form, parent, (String[])null, subNodeIndex );
        // Assigned after this(...) returns because Java requires the delegating call to come
        // first; name becomes a one-element array holding attrName.
        name = new String[] { attrName };
        // 88 is the number of the first child Attr (FirstAttrNo) and 203 the highest attribute
        // wired in buildRef, so the range covers every number the constructor and buildRef use.
        firstAttrNo = 88;
        lastAttrNo  = 203;
      }

    /**
     * Main constructor: creates every child section of the page, each with its own base attribute
     * number, in the fixed order buildRef expects.
     */
    public Page__BRY001__sid1( Form form, Section parent, String[] attrNames
                              , int subNodeIndex
                              )
      { super( form, parent, attrNames, subNodeIndex );
        // Sized for slots 3 through 27 below; each index is written as n - 3, so slot 3 lands at 0
        // and slot 27 at 24, filling all 25 entries with no gaps.
        subNode = new Section[25];
        // The first six children are plain Attr objects numbered 88 to 93; subNode[0] and
        // subNode[1] are the two that buildRef finally sets to 88 and 203.
        subNode[ 3 - 3 ] = new Attr( form, this, "FirstAttrNo", 88, Type.typeInt, 1 );
        subNode[ 4 - 3 ] = new Attr( form, this, "LastAttrNo", 89, Type.typeInt, 2 );
        subNode[ 5 - 3 ] = new Attr( form, this, "PageIsVisible", 90, Type.typeBool );
        subNode[ 6 - 3 ] = new Attr( form, this, "PageIsFocused", 91, Type.typeBool );
        subNode[ 7 - 3 ] = new Attr( form, this, "CurrField", 92, Type.typeInt );
        // nr uses the type returned by TypeUserDef.tPAGENO() instead of a built-in Type; buildRef
        // gives it the value 1 and links attribute 11 as its observer.
        subNode[ 8 - 3 ] = new Attr( form, this, "nr", 93, TypeUserDef.tPAGENO(), 1 );
        // The group takes number 94 and the next child starts at 97; buildRef wires nothing
        // numbered 94 to 96.
        subNode[ 9 - 3 ] = new Group__BRY001__sid1___Ater( form, this, "Åter", 94 );
        // Each field gets a three-string name array and a base number, and buildRef works on the
        // numbers just above that base: for F1 at 97 it handles attribute 98.
        subNode[ 10 - 3 ] = new Field__StandardString( form, this, new String[] { "F1","FI","" }, 97 );
        // Only this field gets the extra argument 0; buildRef handles 100 for it and gives 101 an
        // expression reading attribute 103, which sits just above F11's base of 102.
        subNode[ 11 - 3 ] = new Field__StandardString( form, this, new String[] { "F10","REB","" }, 99, 0 );
        subNode[ 12 - 3 ] = new Field__StandardBoolean( form, this, new String[] { "F11","ZREB","" }, 102 );
        // Each Field__RadioBooleanN here is followed by a gap of nine numbers; F12 at 104 owns 105
        // to 112 in buildRef, and the next field starts at 113.
        subNode[ 13 - 3 ] = new Field__RadioBooleanN( form, this, new String[] { "F12","YS","" }, 104 );
        subNode[ 14 - 3 ] = new Field__RadioBooleanN( form, this, new String[] { "F13","YM","" }, 113 );
        // These two take their name arrays from Cache.c1 instead of literals; buildRef couples the
        // field at 122 with the one at 131 as a pair.
        subNode[ 15 - 3 ] = new Field__RadioBooleanN( form, this, Cache.c1.f314, 122 );
        subNode[ 16 - 3 ] = new Field__RadioBooleanN( form, this, Cache.c1.f315, 131 );
        subNode[ 17 - 3 ] = new Field__StandardBoolean( form, this, new String[] { "F16","V","" }, 140 );
        subNode[ 18 - 3 ] = new Field__StandardBoolean( form, this, new String[] { "F17","J","" }, 142 );
        subNode[ 19 - 3 ] = new Field__RadioBooleanN( form, this, new String[] { "F19","sid1F19","" }, 144 );
        subNode[ 20 - 3 ] = new Field__StandardString( form, this, new String[] { "F2","REOFN","" }, 153 );
        subNode[ 21 - 3 ] = new Field__RadioBooleanN( form, this, new String[] { "F20","sid1F20","" }, 155 );
        // The SSN field at 164 owns attribute 165, whose restriction in buildRef calls the
        // external function PnrOk.
        subNode[ 22 - 3 ] = new Field__StandardSSN( form, this, new String[] { "F3","ON","" }, 164 );
        subNode[ 23 - 3 ] = new Field__RadioBooleanN( form, this, new String[] { "F4","ZA","" }, 166 );
        subNode[ 24 - 3 ] = new Field__RadioBooleanN( form, this, new String[] { "F5","ZB","" }, 175 );
        subNode[ 25 - 3 ] = new Field__StandardString( form, this, new String[] { "F7","REOFN2","" }, 184 );
        subNode[ 26 - 3 ] = new Field__RadioBooleanN( form, this, new String[] { "F8","ZC","" }, 186 );
        // Index 27 - 3 = 24 is the array's final slot, so adding a child means enlarging new
        // Section[25] and shifting the offsets.
        subNode[ 27 - 3 ] = new Field__RadioBooleanN( form, this, new String[] { "F9","ZD","" }, 195 );
      }

    /**
     * Sets this page's rules by attribute number. It reads the shared attribute array from
     * formRoot, prepares the child lookup, runs the base and child wiring, then sets each
     * attribute's expression, restriction and observers. It ends by setting the two range
     * attributes to 88 and 203. Throughout the blocks below, any attribute read by another's
     * setExpr expression lists that reader among its observers; keep this pairing when adding an
     * expression.
     */
    public final void buildRef()
      {Attr[] attr     = formRoot.attr;
       Section[] node  = formRoot.node;
       initSubNodeHash();
  
         // The flag limits the base wiring to one run if buildRef is called again, while the child
         // loop that follows runs on every call.
         if (!buildRef_hasBeenCalled) super.buildRef();
       // Children are wired first, so the setExpr calls that follow run after any child wiring on
       // the same numbers.
       for (int i=0; i<subNode.length; i++ ) subNode[i].buildRef();
     
      // Integer constants for the plain attributes: 88 and 89 get 1 and 2 here, 93 (nr) gets 1,
      // and 90 to 92 start as ValueNothing.
      attr[     88 ].setExpr( 1 );
      attr[     89 ].setExpr( 2 );
      attr[     90 ].setExpr( ValueNothing.valueNothing );
      attr[     91 ].setExpr( ValueNothing.valueNothing );
      attr[     92 ].setExpr( ValueNothing.valueNothing );
      attr[     93 ].setExpr( 1 );
      attr[     93 ].setObserver( attr[ 11 ] );
      // 98 and 100 get no computed expression, only observer lists naming lower-numbered
      // attributes (66, 65 and 42, 41).
      attr[     98 ].setExpr( ValueNothing.valueNothing );
      attr[     98 ].setObserver( new AttrRef[] { attr[ 66],  attr[ 65] } );
      attr[    100 ].setExpr( ValueNothing.valueNothing );
      attr[    100 ].setObserver( new AttrRef[] { attr[ 42],  attr[ 41] } );
      // 101 mirrors attribute 103 through a VariableAttr, and 103 starts at 0; 103 lists 101 among
      // its observers because of this read.
      attr[    101 ].setExpr( new VariableAttr( attr[ 103 ] ));
      attr[    103 ].setExpr( 0 );
      attr[    103 ].setObserver( new AttrRef[] { attr[ 101 ],  attr[ 39],  attr[ 38] } );
      // F12 block, 105 to 112: 105 is the stored value, starting at 0, and the rest derive from it
      // or from the partner F13 block at 114 to 121. The same eight-attribute layout repeats for
      // every radio pair below.
      attr[    105 ].setExpr( 0 );
      attr[    105 ].setObserver( new AttrRef[] { attr[ 112 ],  attr[ 111 ],  attr[ 108 ],  attr[ 106 ] } );
      // 106 shows the value of 105, and its restriction fires when 106 itself is locked.
      attr[    106 ].setExpr( new VariableAttr( attr[ 105 ] ));
      // When 106 is locked, 105 is assigned the or of four terms: 105 not locked, 106, 107 and the
      // constant 0; then 106 is assigned 0 with the last flag true. Example: with 105 already
      // locked and 106 and 107 both false, every term is false and 105 gets 0. With 105 unlocked,
      // the first term is true, so 105 becomes true whatever 106 holds.
      attr[    106 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 106 ] )),
new Expr[] {new ActionAssign( attr[ 105 ]
, new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 105 ])))
, new ExprOrBool( new VariableAttr( attr[ 106 ])
, new ExprOrBool( new VariableAttr( attr[ 107 ]), ValueInt.New( 0 )))), false )
, new ActionAssign( attr[ 106 ], ValueInt.New( 0 ), true )}));
      attr[    106 ].setObserver( new AttrRef[] { attr[ 111 ],  attr[ 37] } );
      // 107 is true when ExprForall, run over a one-element list holding the partner tuple 120
      // with the ExprFirst part of each element, gives a non-empty result; 120's first part is the
      // partner's shown value 115.
      attr[    107 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ))
, ValueInt.New( 1 ), new ExprList( new Expr[]{ new VariableAttr( attr[ 120 ])} ), false ))));
      attr[    107 ].setObserver( new AttrRef[] { attr[ 112 ],  attr[ 109 ] } );
      // 108 does the same with the ExprSecond part of tuple 120, which is the locked state of the
      // partner's 114.
      attr[    108 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ))
, ValueInt.New( 1 ), new ExprList( new Expr[]{ new VariableAttr( attr[ 120 ])} ), false ))));
      // When 108 holds and 105 is not locked, 105 is reset to 0; a locked 105 is left as it is.
      attr[    108 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 108 ])
, new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 105 ])))),
new Expr[] {new ActionAssign( attr[ 105 ], ValueInt.New( 0 ), false )}));
      // 109 and 110 copy 107 in a chain, and only 110 carries a restriction.
      attr[    109 ].setExpr( new VariableAttr( attr[ 107 ] ));
      attr[    109 ].setObserver( attr[ 110 ]  );
      attr[    110 ].setExpr( new VariableAttr( attr[ 109 ] ));
      // While 110 is true: if 105 is locked, it is set to 0; otherwise the shared action array
      // Cache.c1.ea17 runs.
      attr[    110 ].setRestriction( new Restriction( new VariableAttr( attr[ 110 ])
,new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 105 ]))
, new ActionList( new Expr[] {new ActionAssign( attr[ 105 ], ValueInt.New( 0 ), false ) } )
, new ActionList( Cache.c1.ea17 )) } ));
      // 111 packs 106 and the locked state of 105 into a tuple. The partner's 116 and 117 read its
      // two parts, while 120 is built the same way for the partner, which makes the coupling
      // symmetric.
      attr[    111 ].setExpr( new ExprTuple( new Expr[]{ new VariableAttr( attr[ 106 ])
, new ExprIsLocked( new VariableAttr( attr[ 105 ]))} ));
      attr[    111 ].setObserver( new AttrRef[] { attr[ 117 ],  attr[ 116 ] } );
      // 112 is true when either 105 or 107 is locked.
      attr[    112 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 105 ]))
, new ExprIsLocked( new VariableAttr( attr[ 107 ]))));
      // F13 block, 114 to 121, mirrors 105 to 112 with every number raised by 9; its 116 and 117
      // read tuple 111 from F12.
      attr[    114 ].setExpr( 0 );
      attr[    114 ].setObserver( new AttrRef[] { attr[ 121 ],  attr[ 117 ],  attr[ 120 ],  attr[ 115 ] } );
      attr[    115 ].setExpr( new VariableAttr( attr[ 114 ] ));
      attr[    115 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 115 ])),
new Expr[] {new ActionAssign( attr[ 114 ]
, new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 114 ])))
, new ExprOrBool( new VariableAttr( attr[ 115 ])
, new ExprOrBool( new VariableAttr( attr[ 116 ]), ValueInt.New( 0 )))), false )
, new ActionAssign( attr[ 115 ], ValueInt.New( 0 ), true )}));
      attr[    115 ].setObserver( new AttrRef[] { attr[ 120 ],  attr[ 36] } );
      attr[    116 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ))
, ValueInt.New( 1 ), new ExprList( new Expr[]{ new VariableAttr( attr[ 111 ])} ), false ))));
      attr[    116 ].setObserver( new AttrRef[] { attr[ 121 ],  attr[ 118 ] } );
      // 117 tests the locked part of F12's tuple and, like 108, resets 114 to 0 only while 114 is
      // unlocked.
      attr[    117 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ))
, ValueInt.New( 1 ), new ExprList( new Expr[]{ new VariableAttr( attr[ 111 ])} ), false ))));
      attr[    117 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 117 ])
, new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 114 ])))),
new Expr[] {new ActionAssign( attr[ 114 ], ValueInt.New( 0 ), false )}));
      attr[    118 ].setExpr( new VariableAttr( attr[ 116 ] ));
      attr[    118 ].setObserver( attr[ 119 ]  );
      attr[    119 ].setExpr( new VariableAttr( attr[ 118 ] ));
      attr[    119 ].setRestriction( new Restriction( new VariableAttr( attr[ 119 ])
,new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 114 ]))
, new ActionList( new Expr[] {new ActionAssign( attr[ 114 ], ValueInt.New( 0 ), false ) } )
, new ActionList( Cache.c1.ea17 )) } ));
      // 120 is F13's tuple (115, locked state of 114), read back by F12's 107 and 108.
      attr[    120 ].setExpr( new ExprTuple( new Expr[]{ new VariableAttr( attr[ 115 ])
, new ExprIsLocked( new VariableAttr( attr[ 114 ]))} ));
      attr[    120 ].setObserver( new AttrRef[] { attr[ 108 ],  attr[ 107 ] } );
      attr[    121 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 114 ]))
, new ExprIsLocked( new VariableAttr( attr[ 116 ]))));
      // Block 123 to 130 for the field at 122: unlike the other pairs, 123 does not start at 0 but
      // is computed, true when attribute 185 (just above F7's base) is not empty. Its partner
      // block 132 to 139 reads tuple 129, and 125 and 126 read the partner's tuple 138.
      attr[    123 ].setExpr( new ExprNotEmpty( new VariableAttr( attr[ 185 ])));
      attr[    123 ].setObserver( new AttrRef[] { attr[ 130 ],  attr[ 129 ],  attr[ 126 ],  attr[ 124 ]} );
      attr[    124 ].setExpr( new VariableAttr( attr[ 123 ] ));
      attr[    124 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 124 ])),
new Expr[] {new ActionAssign( attr[ 123 ]
, new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 123 ])))
, new ExprOrBool( new VariableAttr( attr[ 124 ])
, new ExprOrBool( new VariableAttr( attr[ 125 ]), ValueInt.New( 0 )))), false )
, new ActionAssign( attr[ 124 ], ValueInt.New( 0 ), true )}));
      attr[    124 ].setObserver( new AttrRef[] { attr[ 129 ],  attr[ 141 ] } );
      attr[    125 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ))
, ValueInt.New( 1 ), new ExprList( new Expr[]{ new VariableAttr( attr[ 138 ])} ), false ))));
      attr[    125 ].setObserver( new AttrRef[] { attr[ 130 ],  attr[ 127 ] } );
      attr[    126 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ))
, ValueInt.New( 1 ), new ExprList( new Expr[]{ new VariableAttr( attr[ 138 ])} ), false ))));
      attr[    126 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 126 ])
, new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 123 ])))),
new Expr[] {new ActionAssign( attr[ 123 ], ValueInt.New( 0 ), false )}));
      attr[    127 ].setExpr( new VariableAttr( attr[ 125 ] ));
      attr[    127 ].setObserver( attr[ 128 ]  );
      attr[    128 ].setExpr( new VariableAttr( attr[ 127 ] ));
      attr[    128 ].setRestriction( new Restriction( new VariableAttr( attr[ 128 ])
,new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 123 ]))
, new ActionList( new Expr[] {new ActionAssign( attr[ 123 ], ValueInt.New( 0 ), false ) } )
, new ActionList( Cache.c1.ea17 )) } ));
      attr[    129 ].setExpr( new ExprTuple( new Expr[]{ new VariableAttr( attr[ 124 ])
, new ExprIsLocked( new VariableAttr( attr[ 123 ]))} ));
      attr[    129 ].setObserver( new AttrRef[] { attr[ 135 ],  attr[ 134 ] } );
      attr[    130 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 123 ]))
, new ExprIsLocked( new VariableAttr( attr[ 125 ]))));
      // Block for the field at 131: 132 is true when attribute 154 (just above F2's base) is
      // non-empty; 134 and 135 read tuple 129 from the block above.
      attr[    132 ].setExpr( new ExprNotEmpty( new VariableAttr( attr[ 154 ])));
      attr[    132 ].setObserver( new AttrRef[] { attr[ 139 ],  attr[ 135 ],  attr[ 138 ],  attr[ 133 ]} );
      attr[    133 ].setExpr( new VariableAttr( attr[ 132 ] ));
      attr[    133 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 133 ])),
new Expr[] {new ActionAssign( attr[ 132 ]
, new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 132 ])))
, new ExprOrBool( new VariableAttr( attr[ 133 ])
, new ExprOrBool( new VariableAttr( attr[ 134 ]), ValueInt.New( 0 )))), false )
, new ActionAssign( attr[ 133 ], ValueInt.New( 0 ), true )}));
      attr[    133 ].setObserver( new AttrRef[] { attr[ 138 ],  attr[ 141 ] } );
      attr[    134 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ))
, ValueInt.New( 1 ), new ExprList( new Expr[]{ new VariableAttr( attr[ 129 ])} ), false ))));
      attr[    134 ].setObserver( new AttrRef[] { attr[ 139 ],  attr[ 136 ] } );
      attr[    135 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ))
, ValueInt.New( 1 ), new ExprList( new Expr[]{ new VariableAttr( attr[ 129 ])} ), false ))));
      attr[    135 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 135 ])
, new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 132 ])))),
new Expr[] {new ActionAssign( attr[ 132 ], ValueInt.New( 0 ), false )}));
      attr[    136 ].setExpr( new VariableAttr( attr[ 134 ] ));
      attr[    136 ].setObserver( attr[ 137 ]  );
      attr[    137 ].setExpr( new VariableAttr( attr[ 136 ] ));
      attr[    137 ].setRestriction( new Restriction( new VariableAttr( attr[ 137 ])
,new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 132 ]))
, new ActionList( new Expr[] {new ActionAssign( attr[ 132 ], ValueInt.New( 0 ), false ) } )
, new ActionList( Cache.c1.ea17 )) } ));
      attr[    138 ].setExpr( new ExprTuple( new Expr[]{ new VariableAttr( attr[ 133 ])
, new ExprIsLocked( new VariableAttr( attr[ 132 ]))} ));
      attr[    138 ].setObserver( new AttrRef[] { attr[ 126 ],  attr[ 125 ] } );
      attr[    139 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 132 ]))
, new ExprIsLocked( new VariableAttr( attr[ 134 ]))));
      // 141 is true only when both shown values 133 and 124 are true, and 143 is its negation;
      // both pass changes to lower-numbered attributes (34, 33 and 31, 30).
      attr[    141 ].setExpr( new ExprAndBool( new VariableAttr( attr[ 133 ])
, new VariableAttr( attr[ 124 ] )));
      attr[    141 ].setObserver( new AttrRef[] { attr[  34 ],  attr[  33 ],  attr[ 143 ] } );
      attr[    143 ].setExpr( new ExprNot( new VariableAttr( attr[ 141 ] )));
      attr[    143 ].setObserver( new AttrRef[] { attr[  31 ],  attr[  30 ] } );
      // F19 and F20 blocks, 145 to 152 and 156 to 163, repeat the pair layout starting from 0; 147
      // and 148 read tuple 162, and 158 and 159 read tuple 151.
      attr[    145 ].setExpr( 0 );
      attr[    145 ].setObserver( new AttrRef[] { attr[ 152 ],  attr[ 151 ],  attr[ 148 ],  attr[ 146 ] } );
      attr[    146 ].setExpr( new VariableAttr( attr[ 145 ] ));
      attr[    146 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 146 ])),
new Expr[] {new ActionAssign( attr[ 145 ]
, new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 145 ])))
, new ExprOrBool( new VariableAttr( attr[ 146 ])
, new ExprOrBool( new VariableAttr( attr[ 147 ]), ValueInt.New( 0 )))), false )
, new ActionAssign( attr[ 146 ], ValueInt.New( 0 ), true )}));
      attr[    146 ].setObserver( new AttrRef[] { attr[ 151 ],  attr[  28 ],  attr[  27 ] } );
      attr[    147 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ))
, ValueInt.New( 1 ), new ExprList( new Expr[]{ new VariableAttr( attr[ 162 ])} ), false ))));
      attr[    147 ].setObserver( new AttrRef[] { attr[ 152 ],  attr[ 149 ] } );
      attr[    148 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ))
, ValueInt.New( 1 ), new ExprList( new Expr[]{ new VariableAttr( attr[ 162 ])} ), false ))));
      attr[    148 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 148 ])
, new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 145 ])))),
new Expr[] {new ActionAssign( attr[ 145 ], ValueInt.New( 0 ), false )}));
      attr[    149 ].setExpr( new VariableAttr( attr[ 147 ] ));
      attr[    149 ].setObserver( attr[ 150 ]  );
      attr[    150 ].setExpr( new VariableAttr( attr[ 149 ] ));
      attr[    150 ].setRestriction( new Restriction( new VariableAttr( attr[ 150 ])
,new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 145 ]))
, new ActionList( new Expr[] {new ActionAssign( attr[ 145 ], ValueInt.New( 0 ), false ) } )
, new ActionList( Cache.c1.ea17 )) } ));
      attr[    151 ].setExpr( new ExprTuple( new Expr[]{ new VariableAttr( attr[ 146 ])
, new ExprIsLocked( new VariableAttr( attr[ 145 ]))} ));
      attr[    151 ].setObserver( new AttrRef[] { attr[ 159 ],  attr[ 158 ] } );
      attr[    152 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 145 ]))
, new ExprIsLocked( new VariableAttr( attr[ 147 ]))));
      // 154, F2's attribute, has no computed expression; its observers include 132, whose
      // expression tests it for non-emptiness.
      attr[    154 ].setExpr( ValueNothing.valueNothing );
      attr[    154 ].setObserver( new AttrRef[] { attr[  63 ],  attr[  62 ],  attr[ 132 ] } );
      attr[    156 ].setExpr( 0 );
      attr[    156 ].setObserver( new AttrRef[] { attr[ 163 ],  attr[ 159 ],  attr[ 162 ],  attr[ 157 ] } );
      attr[    157 ].setExpr( new VariableAttr( attr[ 156 ] ));
      attr[    157 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 157 ])),
new Expr[] {new ActionAssign( attr[ 156 ]
, new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 156 ])))
, new ExprOrBool( new VariableAttr( attr[ 157 ])
, new ExprOrBool( new VariableAttr( attr[ 158 ]), ValueInt.New( 0 )))), false )
, new ActionAssign( attr[ 157 ], ValueInt.New( 0 ), true )}));
      attr[    157 ].setObserver( new AttrRef[] { attr[ 162 ],  attr[  25 ],  attr[  24 ] } );
      attr[    158 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ))
, ValueInt.New( 1 ), new ExprList( new Expr[]{ new VariableAttr( attr[ 151 ])} ), false ))));
      attr[    158 ].setObserver( new AttrRef[] { attr[ 163 ],  attr[ 160 ] } );
      attr[    159 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ))
, ValueInt.New( 1 ), new ExprList( new Expr[]{ new VariableAttr( attr[ 151 ])} ), false ))));
      attr[    159 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 159 ])
, new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 156 ])))),
new Expr[] {new ActionAssign( attr[ 156 ], ValueInt.New( 0 ), false )}));
      attr[    160 ].setExpr( new VariableAttr( attr[ 158 ] ));
      attr[    160 ].setObserver( attr[ 161 ]  );
      attr[    161 ].setExpr( new VariableAttr( attr[ 160 ] ));
      attr[    161 ].setRestriction( new Restriction( new VariableAttr( attr[ 161 ])
,new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 156 ]))
, new ActionList( new Expr[] {new ActionAssign( attr[ 156 ], ValueInt.New( 0 ), false ) } )
, new ActionList( Cache.c1.ea17 )) } ));
      attr[    162 ].setExpr( new ExprTuple( new Expr[]{ new VariableAttr( attr[ 157 ])
, new ExprIsLocked( new VariableAttr( attr[ 156 ]))} ));
      attr[    162 ].setObserver( new AttrRef[] { attr[ 148 ],  attr[ 147 ] } );
      attr[    163 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 156 ]))
, new ExprIsLocked( new VariableAttr( attr[ 158 ]))));
      // 165, the SSN field's attribute, starts as ValueNothing. Its restriction applies only while
      // 165 is locked and PnrOk, given 165 and the type array Cache.c1.ta12, returns false.
      attr[    165 ].setExpr( ValueNothing.valueNothing );
      // The ExprIf condition is the constant 1, making the Msg call with the strings Cache.c1.s13,
      // s14 and s15 the branch taken, with Cache.c1.ea17 as the other branch.
      attr[    165 ].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[ 165 ]))
, new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]{ new VariableAttr( attr[ 165 ])}
, Cache.c1.ta12 ))),
new Expr[] {new ExprIf( ValueInt.New( 1 )
, new ActionList( new Expr[]{new ExprExtFun( "Msg", Type.typeBool
, new Expr[]{ Cache.c1.s13 , Cache.c1.s14 , Cache.c1.s15 }, Cache.c1.ta16 )} )
, new ActionList( Cache.c1.ea17 ) )}));
      attr[    165 ].setObserver( new AttrRef[] { attr[  54 ],  attr[  53 ] } );
      // F4 and F5 blocks, 167 to 174 and 176 to 183, form another pair with the same layout; 169
      // and 170 read tuple 182, and 178 and 179 read tuple 173.
      attr[    167 ].setExpr( 0 );
      attr[    167 ].setObserver( new AttrRef[] { attr[ 174 ],  attr[ 173 ],  attr[ 170 ],  attr[ 168 ] } );
      attr[    168 ].setExpr( new VariableAttr( attr[ 167 ] ));
      attr[    168 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 168 ])),
new Expr[] {new ActionAssign( attr[ 167 ]
, new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 167 ])))
, new ExprOrBool( new VariableAttr( attr[ 168 ])
, new ExprOrBool( new VariableAttr( attr[ 169 ]), ValueInt.New( 0 )))), false )
, new ActionAssign( attr[ 168 ], ValueInt.New( 0 ), true )}));
      attr[    168 ].setObserver( new AttrRef[] { attr[ 173 ],  attr[  60 ],  attr[  59 ] } );
      attr[    169 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ))
, ValueInt.New( 1 ), new ExprList( new Expr[]{ new VariableAttr( attr[ 182 ])} ), false ))));
      attr[    169 ].setObserver( new AttrRef[] { attr[ 174 ],  attr[ 171 ] } );
      attr[    170 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ))
, ValueInt.New( 1 ), new ExprList( new Expr[]{ new VariableAttr( attr[ 182 ])} ), false ))));
      attr[    170 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 170 ])
, new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 167 ])))),
new Expr[] {new ActionAssign( attr[ 167 ], ValueInt.New( 0 ), false )}));
      attr[    171 ].setExpr( new VariableAttr( attr[ 169 ] ));
      attr[    171 ].setObserver( attr[ 172 ]  );
      attr[    172 ].setExpr( new VariableAttr( attr[ 171 ] ));
      attr[    172 ].setRestriction( new Restriction( new VariableAttr( attr[ 172 ])
,new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 167 ]))
, new ActionList( new Expr[] {new ActionAssign( attr[ 167 ], ValueInt.New( 0 ), false ) } )
, new ActionList( Cache.c1.ea17 )) } ));
      attr[    173 ].setExpr( new ExprTuple( new Expr[]{ new VariableAttr( attr[ 168 ])
, new ExprIsLocked( new VariableAttr( attr[ 167 ]))} ));
      attr[    173 ].setObserver( new AttrRef[] { attr[ 179 ],  attr[ 178 ] } );
      attr[    174 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 167 ]))
, new ExprIsLocked( new VariableAttr( attr[ 169 ]))));
      attr[    176 ].setExpr( 0 );
      attr[    176 ].setObserver( new AttrRef[] { attr[ 183 ],  attr[ 179 ],  attr[ 182 ],  attr[ 177 ] } );
      attr[    177 ].setExpr( new VariableAttr( attr[ 176 ] ));
      attr[    177 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 177 ])),
new Expr[] {new ActionAssign( attr[ 176 ]
, new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 176 ])))
, new ExprOrBool( new VariableAttr( attr[ 177 ])
, new ExprOrBool( new VariableAttr( attr[ 178 ]), ValueInt.New( 0 )))), false )
, new ActionAssign( attr[ 177 ], ValueInt.New( 0 ), true )}));
      attr[    177 ].setObserver( new AttrRef[] { attr[ 182 ],  attr[  57 ],  attr[  56 ] } );
      attr[    178 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ))
, ValueInt.New( 1 ), new ExprList( new Expr[]{ new VariableAttr( attr[ 173 ])} ), false ))));
      attr[    178 ].setObserver( new AttrRef[] { attr[ 183 ],  attr[ 180 ] } );
      attr[    179 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ))
, ValueInt.New( 1 ), new ExprList( new Expr[]{ new VariableAttr( attr[ 173 ])} ), false ))));
      attr[    179 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 179 ])
, new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 176 ])))),
new Expr[] {new ActionAssign( attr[ 176 ], ValueInt.New( 0 ), false )}));
      attr[    180 ].setExpr( new VariableAttr( attr[ 178 ] ));
      attr[    180 ].setObserver( attr[ 181 ]  );
      attr[    181 ].setExpr( new VariableAttr( attr[ 180 ] ));
      attr[    181 ].setRestriction( new Restriction( new VariableAttr( attr[ 181 ])
,new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 176 ]))
, new ActionList( new Expr[] {new ActionAssign( attr[ 176 ], ValueInt.New( 0 ), false ) } )
, new ActionList( Cache.c1.ea17 )) } ));
      attr[    182 ].setExpr( new ExprTuple( new Expr[]{ new VariableAttr( attr[ 177 ])
, new ExprIsLocked( new VariableAttr( attr[ 176 ]))} ));
      attr[    182 ].setObserver( new AttrRef[] { attr[ 170 ],  attr[ 169 ] } );
      attr[    183 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 176 ]))
, new ExprIsLocked( new VariableAttr( attr[ 178 ]))));
      // 185, F7's attribute, is read by 123's non-empty test, which is why 123 appears in its
      // observer list.
      attr[    185 ].setExpr( ValueNothing.valueNothing );
      attr[    185 ].setObserver( new AttrRef[] { attr[  51 ],  attr[  50 ],  attr[ 123 ] } );
      // F8 and F9 blocks, 187 to 194 and 196 to 203, are the last pair; 189 and 190 read tuple
      // 202, and 198 and 199 read tuple 193.
      attr[    187 ].setExpr( 0 );
      attr[    187 ].setObserver( new AttrRef[] { attr[ 194 ],  attr[ 193 ],  attr[ 190 ],  attr[ 188 ] } );
      attr[    188 ].setExpr( new VariableAttr( attr[ 187 ] ));
      attr[    188 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 188 ])),
new Expr[] {new ActionAssign( attr[ 187 ]
, new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 187 ])))
, new ExprOrBool( new VariableAttr( attr[ 188 ])
, new ExprOrBool( new VariableAttr( attr[ 189 ]), ValueInt.New( 0 )))), false )
, new ActionAssign( attr[ 188 ], ValueInt.New( 0 ), true )}));
      attr[    188 ].setObserver( new AttrRef[] { attr[ 193 ],  attr[  48 ],  attr[  47 ] } );
      attr[    189 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ))
, ValueInt.New( 1 ), new ExprList( new Expr[]{ new VariableAttr( attr[ 202 ])} ), false ))));
      attr[    189 ].setObserver( new AttrRef[] { attr[ 194 ],  attr[ 191 ] } );
      attr[    190 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ))
, ValueInt.New( 1 ), new ExprList( new Expr[]{ new VariableAttr( attr[ 202 ])} ), false ))));
      attr[    190 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 190 ])
, new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 187 ])))),
new Expr[] {new ActionAssign( attr[ 187 ], ValueInt.New( 0 ), false )}));
      attr[    191 ].setExpr( new VariableAttr( attr[ 189 ] ));
      attr[    191 ].setObserver( attr[ 192 ]  );
      attr[    192 ].setExpr( new VariableAttr( attr[ 191 ] ));
      attr[    192 ].setRestriction( new Restriction( new VariableAttr( attr[ 192 ])
,new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 187 ]))
, new ActionList( new Expr[] {new ActionAssign( attr[ 187 ], ValueInt.New( 0 ), false ) } )
, new ActionList( Cache.c1.ea17 )) } ));
      attr[    193 ].setExpr( new ExprTuple( new Expr[]{ new VariableAttr( attr[ 188 ])
, new ExprIsLocked( new VariableAttr( attr[ 187 ]))} ));
      attr[    193 ].setObserver( new AttrRef[] { attr[ 199 ],  attr[ 198 ] } );
      attr[    194 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 187 ]))
, new ExprIsLocked( new VariableAttr( attr[ 189 ]))));
      attr[    196 ].setExpr( 0 );
      attr[    196 ].setObserver( new AttrRef[] { attr[ 203 ],  attr[ 199 ],  attr[ 202 ],  attr[ 197 ] } );
      attr[    197 ].setExpr( new VariableAttr( attr[ 196 ] ));
      attr[    197 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 197 ])),
new Expr[] {new ActionAssign( attr[ 196 ]
, new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 196 ])))
, new ExprOrBool( new VariableAttr( attr[ 197 ])
, new ExprOrBool( new VariableAttr( attr[ 198 ]), ValueInt.New( 0 )))), false )
, new ActionAssign( attr[ 197 ], ValueInt.New( 0 ), true )}));
      attr[    197 ].setObserver( new AttrRef[] { attr[ 202 ],  attr[  45 ],  attr[  44 ] } );
      attr[    198 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ))
, ValueInt.New( 1 ), new ExprList( new Expr[]{ new VariableAttr( attr[ 193 ])} ), false ))));
      attr[    198 ].setObserver( new AttrRef[] { attr[ 203 ],  attr[ 200 ] } );
      attr[    199 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ))
, ValueInt.New( 1 ), new ExprList( new Expr[]{ new VariableAttr( attr[ 193 ])} ), false ))));
      attr[    199 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 199 ])
, new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 196 ])))),
new Expr[] {new ActionAssign( attr[ 196 ], ValueInt.New( 0 ), false )}));
      attr[    200 ].setExpr( new VariableAttr( attr[ 198 ] ));
      attr[    200 ].setObserver( attr[ 201 ]  );
      attr[    201 ].setExpr( new VariableAttr( attr[ 200 ] ));
      attr[    201 ].setRestriction( new Restriction( new VariableAttr( attr[ 201 ])
,new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 196 ]))
, new ActionList( new Expr[] {new ActionAssign( attr[ 196 ], ValueInt.New( 0 ), false ) } )
, new ActionList( Cache.c1.ea17 )) } ));
      attr[    202 ].setExpr( new ExprTuple( new Expr[]{ new VariableAttr( attr[ 197 ])
, new ExprIsLocked( new VariableAttr( attr[ 196 ]))} ));
      attr[    202 ].setObserver( new AttrRef[] { attr[ 190 ],  attr[ 189 ] } );
      // 203, the highest number wired, closes the attribute rules. The two statements that follow
      // then set subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo Attrs, to 88 and 203,
      // the same range recorded in firstAttrNo and lastAttrNo.
      attr[    203 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 196 ]))
, new ExprIsLocked( new VariableAttr( attr[ 198 ]))));

     ((Attr)subNode[0]).setExpr( 88 )       ;
     ((Attr)subNode[1]).setExpr( 203 )        ;
  }

}

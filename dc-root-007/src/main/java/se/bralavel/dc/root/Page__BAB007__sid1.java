/*
 * Builds one form page as sixteen child nodes covering attribute numbers 121 to 160, then wires
 * those attributes in the form's shared attr array through buildRef, giving them initial
 * expressions, restrictions and observer lists. The constructors only allocate the children, and
 * buildRef runs afterwards on the array it indexes. Two radio fields, starting at 132 and 141, get
 * the same block of rules shifted by nine numbers, and each reads the other's tuple attribute.
 * Three reset flags clear values in the string fields that start at 150, 153 and 156.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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

public class Page__BAB007__sid1 extends Page {
	public Page__BAB007__sid1() {
      super();
      System.out.println( "Loading Page__BAB007__sid1" );
   }
   //BEGIN elements
   public Page__BAB007__sid1( Form formRoot, Section parent, String name, int sno ) {
      // Delegates with a null name array, then replaces it with a one-element array holding the
      // given name. Only this constructor sets the page's range, so the array-taking constructor
      // does not set firstAttrNo or lastAttrNo itself.
      this( formRoot, parent, (String[]) null, sno );
      this.name = new String[]{ name };
      this.firstAttrNo = 121;
      this.lastAttrNo = 160;
   }
   public Page__BAB007__sid1( Form formRoot, Section parent, String name[], int sno ) {
      super( formRoot, parent, name, sno );
      // Slot order matters because buildRef casts slots 0 and 1 back to Attr to give them the
      // range bounds. Fields receive only their first attribute number, and the gaps between
      // starts hold numbers that buildRef configures later, such as 133 through 140 between 132
      // and 141.
      this.subNode = new Section[16];
      this.subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 121, Type.typeInt, 1 );
      this.subNode[1] = new Attr( formRoot, this, "LastAttrNo", 122, Type.typeInt, 2 );
      this.subNode[2] = new Attr( formRoot, this, "PageIsVisible", 123, Type.typeBool );
      this.subNode[3] = new Attr( formRoot, this, "PageIsFocused", 124, Type.typeBool );
      this.subNode[4] = new Attr( formRoot, this, "CurrField", 125, Type.typeInt );
      this.subNode[5] = new Attr( formRoot, this, "nr", 126, TypeUserDef.tPAGENO(), 1 );
      this.subNode[6] = new Attr( formRoot, this, "NollställF4", 127, Type.typeBool );
      this.subNode[7] = new Attr( formRoot, this, "NollställF5", 128, Type.typeBool );
      this.subNode[8] = new Attr( formRoot, this, "NollställF6", 129, Type.typeBool );
      this.subNode[9] = new Field__StandardString( formRoot, this, new String[]{ "F1", "FI", "" }, 130 );
      this.subNode[10] = new Field__RadioBooleanN( formRoot, this, new String[]{ "F2", "ZBB", "" }, 132 );
      this.subNode[11] = new Field__RadioBooleanN( formRoot, this, new String[]{ "F3", "ZAA", "" }, 141 );
      // These three string fields pass an extra 0 that F1 and F7 do not. The reset flags 127, 128
      // and 129 assign nothing to 151, 154 and 157, which lie between these starting numbers.
      this.subNode[12] = new Field__StandardString( formRoot, this, new String[]{ "F4", "AÄFI", "" }, 150, 0 );
      this.subNode[13] = new Field__StandardString( formRoot, this, new String[]{ "F5", "AÄFN", "" }, 153, 0 );
      this.subNode[14] = new Field__StandardString( formRoot, this, new String[]{ "F6", "AÄEN", "" }, 156, 0 );
      this.subNode[15] = new Field__StandardBoolean( formRoot, this, new String[]{ "F7", "ZCC", "" }, 159 );
   }
   //END elements

   //BEGIN references
   public final void buildRef(){
      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;
      // The sub-node hash is set up on every call, even when the superclass pass below is skipped.
      initSubNodeHash();
      // The buildRef_hasBeenCalled flag skips the superclass pass on a repeated call, but the
      // child loop and every assignment below still run again.
      if( !buildRef_hasBeenCalled )
         super.buildRef();
      // Now call buildRef() on all section children
      for( int ssno = 0; ssno < subNode.length; ssno++ )
         subNode[ssno].buildRef();

      // The page's own wiring comes after every child has run buildRef, so these settings are
      // applied after the children's.
      attr[ 121 ].setExpr( 1 );
      attr[ 122 ].setExpr( 2 );
      attr[ 123 ].setExpr( ValueNothing.valueNothing );
      attr[ 124 ].setExpr( ValueNothing.valueNothing );
      attr[ 125 ].setExpr( ValueNothing.valueNothing );
      attr[ 126 ].setExpr( 1 );
      attr[ 127 ].setExpr( ValueNothing.valueNothing );
      // Each restriction pairs a condition with actions. For NollställF4 the condition is the
      // negation of 134, the F2 radio field's value, and the action assigns nothing to 151.
      attr[ 127 ].setRestriction( new Restriction( new ExprNot( new VariableAttr( attr[ 134 ] )), new Expr[] {
            new ActionAssign( attr[ 151 ], ValueNothing.valueNothing, false )
      } ));
      attr[ 128 ].setExpr( ValueNothing.valueNothing );
      // NollställF5 and NollställF6 both test 143, the F3 value, so one condition drives the
      // clearing of 154 and of 157.
      attr[ 128 ].setRestriction( new Restriction( new ExprNot( new VariableAttr( attr[ 143 ] )), new Expr[] {
            new ActionAssign( attr[ 154 ], ValueNothing.valueNothing, false )
      } ));
      attr[ 129 ].setExpr( ValueNothing.valueNothing );
      attr[ 129 ].setRestriction( new Restriction( new ExprNot( new VariableAttr( attr[ 143 ] )), new Expr[] {
            new ActionAssign( attr[ 157 ], ValueNothing.valueNothing, false )
      } ));
      attr[ 131 ].setExpr( ValueNothing.valueNothing );
      // Both observers here, 42 and 43, lie outside this page's 121 to 160 range.
      attr[ 131 ].setObserver( new AttrRef[]{ attr[ 43 ], attr[ 42 ] });
      attr[ 133 ].setExpr( 0 );
      // 133 starts at 0, and its observers read it: 134 copies it, 136's restriction tests its
      // lock, and 139 and 140 use its lock state.
      attr[ 133 ].setObserver( new AttrRef[]{ attr[ 140 ], attr[ 139 ], attr[ 136 ], attr[ 134 ] });
      attr[ 134 ].setExpr( new VariableAttr( attr[ 133 ] ));
      // When 134 is locked, two assignments run in order. First 133 gets an or-chain of "133 not
      // locked", 134, 135 and the literal 0. Then 134 itself is reset to 0 with the flag true,
      // whereas the other assignments here pass false.
      attr[ 134 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 134 ] )), new Expr[] {
            new ActionAssign( attr[ 133 ], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 133 ] ))), new ExprOrBool( new VariableAttr( attr[ 134 ] ), new ExprOrBool( new VariableAttr( attr[ 135 ] ), ValueInt.New( 0 ))) ), false ),
            new ActionAssign( attr[ 134 ], ValueInt.New( 0 ), true )
      } ));
      attr[ 134 ].setObserver( new AttrRef[]{ attr[ 152 ], attr[ 139 ], attr[ 127 ], attr[ 40 ], attr[ 39 ] });
      // 135 reads F3's tuple 148, not F2's own. It projects the first component of that tuple
      // through local 0 and negates an emptiness test on the result.
      attr[ 135 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 )), ValueInt.New( 1 ), new ExprList( new Expr[] { new VariableAttr( attr[ 148 ] )} ), false ) ) ));
      attr[ 135 ].setObserver( new AttrRef[]{ attr[ 140 ], attr[ 137 ] });
      // This has the same shape as 135 but uses the second component, F3's lock state.
      attr[ 136 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 )), ValueInt.New( 1 ), new ExprList( new Expr[] { new VariableAttr( attr[ 148 ] )} ), false ) ) ));
      // If 136 holds and 133 is not locked, 133 is assigned 0.
      attr[ 136 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 136 ] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 133 ] )) ) ), new Expr[] {
            new ActionAssign( attr[ 133 ], ValueInt.New( 0 ), false )
      } ));
      attr[ 137 ].setExpr( new VariableAttr( attr[ 135 ] ));
      attr[ 137 ].setObserver( attr[ 138 ] );
      attr[ 138 ].setExpr( new VariableAttr( attr[ 137 ] ));
      // 138 follows 137, which follows 135. The restriction's condition is 138 itself. Its action
      // resets 133 to 0 when 133 is locked and otherwise runs the shared action array
      // Cache.c1.ea17.
      attr[ 138 ].setRestriction( new Restriction( new VariableAttr( attr[ 138 ] ), new Expr[] {
            new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 133 ] )), new ActionList( new Expr[] {
            new ActionAssign( attr[ 133 ], ValueInt.New( 0 ), false )
      } ), new ActionList( Cache.c1.ea17 ))
      } ));
      // Packs F2's state as a pair of value 134 and whether 133 is locked. F3's 144 and 145 read
      // this pair through its first and second components, mirroring 135 and 136.
      attr[ 139 ].setExpr( new ExprTuple( new Expr[] {
            new VariableAttr( attr[ 134 ] ),
            new ExprIsLocked( new VariableAttr( attr[ 133 ] ))
      } ));
      attr[ 139 ].setObserver( new AttrRef[]{ attr[ 145 ], attr[ 144 ] });
      attr[ 140 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 133 ] )), new ExprIsLocked( new VariableAttr( attr[ 135 ] ))));
      attr[ 142 ].setExpr( 0 );
      // From here to 149 the F2 block repeats for F3 with every number shifted by nine, so 142
      // mirrors 133 and 143 mirrors 134. The cross reads go to F2's tuple 139 instead.
      attr[ 142 ].setObserver( new AttrRef[]{ attr[ 149 ], attr[ 145 ], attr[ 148 ], attr[ 143 ] });
      attr[ 143 ].setExpr( new VariableAttr( attr[ 142 ] ));
      attr[ 143 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 143 ] )), new Expr[] {
            new ActionAssign( attr[ 142 ], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 142 ] ))), new ExprOrBool( new VariableAttr( attr[ 143 ] ), new ExprOrBool( new VariableAttr( attr[ 144 ] ), ValueInt.New( 0 ))) ), false ),
            new ActionAssign( attr[ 143 ], ValueInt.New( 0 ), true )
      } ));
      // 143 has more observers than 134 because it also drives F5 and F6: 155 and 158 copy it, and
      // 128 and 129 test it.
      attr[ 143 ].setObserver( new AttrRef[]{ attr[ 158 ], attr[ 155 ], attr[ 148 ], attr[ 129 ], attr[ 128 ], attr[ 37 ], attr[ 36 ] });
      attr[ 144 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 )), ValueInt.New( 1 ), new ExprList( new Expr[] { new VariableAttr( attr[ 139 ] )} ), false ) ) ));
      attr[ 144 ].setObserver( new AttrRef[]{ attr[ 149 ], attr[ 146 ] });
      attr[ 145 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 )), ValueInt.New( 1 ), new ExprList( new Expr[] { new VariableAttr( attr[ 139 ] )} ), false ) ) ));
      attr[ 145 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 145 ] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 142 ] )) ) ), new Expr[] {
            new ActionAssign( attr[ 142 ], ValueInt.New( 0 ), false )
      } ));
      attr[ 146 ].setExpr( new VariableAttr( attr[ 144 ] ));
      attr[ 146 ].setObserver( attr[ 147 ] );
      attr[ 147 ].setExpr( new VariableAttr( attr[ 146 ] ));
      attr[ 147 ].setRestriction( new Restriction( new VariableAttr( attr[ 147 ] ), new Expr[] {
            new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 142 ] )), new ActionList( new Expr[] {
            new ActionAssign( attr[ 142 ], ValueInt.New( 0 ), false )
      } ), new ActionList( Cache.c1.ea17 ))
      } ));
      attr[ 148 ].setExpr( new ExprTuple( new Expr[] {
            new VariableAttr( attr[ 143 ] ),
            new ExprIsLocked( new VariableAttr( attr[ 142 ] ))
      } ));
      attr[ 148 ].setObserver( new AttrRef[]{ attr[ 136 ], attr[ 135 ] });
      attr[ 149 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 142 ] )), new ExprIsLocked( new VariableAttr( attr[ 144 ] ))));
      attr[ 151 ].setExpr( ValueNothing.valueNothing );
      attr[ 151 ].setObserver( new AttrRef[]{ attr[ 34 ], attr[ 33 ] });
      // 152, 155 and 158 each copy a radio value. 152 takes F2's 134, while 155 and 158 both take
      // F3's 143.
      attr[ 152 ].setExpr( new VariableAttr( attr[ 134 ] ));
      attr[ 154 ].setExpr( ValueNothing.valueNothing );
      attr[ 154 ].setObserver( new AttrRef[]{ attr[ 31 ], attr[ 30 ] });
      attr[ 155 ].setExpr( new VariableAttr( attr[ 143 ] ));
      attr[ 157 ].setExpr( ValueNothing.valueNothing );
      attr[ 157 ].setObserver( new AttrRef[]{ attr[ 28 ], attr[ 27 ] });
      attr[ 158 ].setExpr( new VariableAttr( attr[ 143 ] ));
      // 160, the last number in the range, starts at 0 and is observed by 24 and 25 outside the
      // page.
      attr[ 160 ].setExpr( 0 );
      attr[ 160 ].setObserver( new AttrRef[]{ attr[ 25 ], attr[ 24 ] });
      ((Attr) subNode[ 0 ]).setExpr( 121 );
      ((Attr) subNode[ 1 ]).setExpr( 160 );

   }
}
//END references

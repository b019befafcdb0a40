/*
 * Builds the form page over slots 203 to 238. It holds five two-slot boolean fields and two
 * ten-slot radio groups placed at 213 and 223. The constructors create the children, and buildRef
 * later binds expressions, observers and restrictions directly on the form root's attr array. The
 * two radio groups are cross-linked. Each group packs its value and lock state into a tuple
 * (attr[221] and attr[231]), and the other group's derived attributes read that tuple, so a lock
 * in one group can lead to an assignment of 0 to the other group's value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BPE717__sid4 extends Page {
  /**
   * Only prints a loading message and leaves subNode and the attribute range unset.
   */
  public Page__BPE717__sid4() {
    System.out.println("Loading Page__BPE717__sid4");
  }

  /**
   * The name array is replaced after delegation. The range covers six page attributes, five
   * two-slot fields and two ten-slot radio groups: 208 + 5 × 2 + 2 × 10 = 238.
   */
  public Page__BPE717__sid4(Form prmFormRoot, Section prmUp, String prmWindowName, int prmSeqNo) {
    this(prmFormRoot, prmUp, (String[]) null, prmSeqNo);

    name = new String[] { prmWindowName };
    firstAttrNo =  203;
    lastAttrNo =   238;
  }

  /**
   * Child order is page attributes, two boolean fields, the two radio groups (each given a
   * trailing 0), then three more boolean fields. Slot numbers jump by 10 across each radio group,
   * from 213 to 223 to 233.
   */
  public Page__BPE717__sid4(Form prmFormRoot, Section parentSection, String[] prmQoName, int prmSeqNo) {
    super(prmFormRoot, parentSection, prmQoName, prmSeqNo);

    subNode    = new Section[13];

	subNode[0] = new Attr(prmFormRoot, this, "FirstAttrNo"  ,  203, Type.typeInt,        1  );
	subNode[1] = new Attr(prmFormRoot, this, "LastAttrNo"   ,  204, Type.typeInt,        2  );
	subNode[2] = new Attr(prmFormRoot, this, "PageIsVisible",  205, Type.typeBool                );
	subNode[3] = new Attr(prmFormRoot, this, "PageIsFocused",  206, Type.typeBool                );
	subNode[4] = new Attr(prmFormRoot, this, "CurrField"    ,  207, Type.typeInt                 );
	// 4 is this page's number and is also the value buildRef gives attr[208].
	subNode[5] = new Attr(prmFormRoot, this, "nr"           ,  208, TypeUserDef.tPAGENO(),    4  );
	subNode[6] = new Field__StandardBoolean(prmFormRoot, this, new String[] { "F1", "ZI", "" },    209        );
	subNode[7] = new Field__StandardBoolean(prmFormRoot, this, new String[] { "F2", "ZJ", "" },    211        );
	subNode[8] = new Field__RadioBooleanN(prmFormRoot, this, new String[] { "F3", "ZJA", "" },    213, 0        );
	subNode[9] = new Field__RadioBooleanN(prmFormRoot, this, new String[] { "F4", "ZJB", "" },    223, 0        );
	subNode[10] = new Field__StandardBoolean(prmFormRoot, this, new String[] { "F5", "ZK", "" },    233        );
	subNode[11] = new Field__StandardBoolean(prmFormRoot, this, new String[] { "F6", "ZL", "" },    235        );
	subNode[12] = new Field__StandardBoolean(prmFormRoot, this, new String[] { "F7", "ZM", "" },    237        );
  }

  /**
   * Same order as the sibling pages: lookup table, then the base step only while
   * buildRef_hasBeenCalled is false, then every child's buildRef, then this page's own bindings.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[  203 ].setExpr( 1 );
    attr[  204 ].setExpr( 2 );
    attr[  205 ].setExpr( ValueNothing.valueNothing          );
    attr[  206 ].setExpr( ValueNothing.valueNothing          );
    attr[  207 ].setExpr( ValueNothing.valueNothing          );
    attr[  208 ].setExpr( 4 );
	attr[  208 ].setObserver( attr[  11 ] );
    // Plain boolean fields bind their odd slot to an indexed reference through attr[16]. The
    // middle argument falls by 3 in slot order, from 375 at attr[210] to 357 at attr[238]. The
    // radio groups' value slots 215 and 225 take 369 and 366 in the same sequence.
    attr[  210 ].setExpr( new VariableAttr( new AttrRefWithIndex( 566, 375, 7, new VariableAttr( attr[  16 ] ) ) ) );
    attr[  210 ].setObserver( new AttrRef[]{ attr[  103 ], attr[  102 ] } );
    // attr[212] feeds the first slot of both radio groups: attr[214] and attr[224] are plain
    // copies of it, and both are in its observer list.
    attr[  212 ].setExpr( new VariableAttr( new AttrRefWithIndex( 566, 372, 7, new VariableAttr( attr[  16 ] ) ) ) );
    attr[  212 ].setObserver( new AttrRef[]{ attr[  224 ], attr[  214 ], attr[  100 ], attr[  99 ] } );
    attr[  214 ].setExpr( new VariableAttr( attr[  212 ] ) );
    // attr[215] is the first radio group's stored value. Its observers are the group's attributes
    // 216, 218, 221 and 222, each of which refers to it.
    attr[  215 ].setExpr( new VariableAttr( new AttrRefWithIndex( 566, 369, 7, new VariableAttr( attr[  16 ] ) ) ) );
    attr[  215 ].setObserver( new AttrRef[]{ attr[  222 ], attr[  221 ], attr[  218 ], attr[  216 ] } );
    attr[  216 ].setExpr( new VariableAttr( attr[  215 ] ) );
    // attr[216] copies attr[215]. Its restriction is conditioned on attr[216] being locked and
    // carries two assignments in order. First, attr[215] receives (not locked attr[215]) or
    // attr[216] or attr[217] or 0. Then attr[216] receives 0 with the last flag true. Example: if
    // attr[215] is locked, the first term is false, so attr[215] receives attr[216] or attr[217].
    attr[  216 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[  216 ] ) ), new Expr[]{ new ActionAssign( attr[  215 ], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[  215 ] ) ) ), new ExprOrBool( new VariableAttr( attr[  216 ] ), new ExprOrBool( new VariableAttr( attr[  217 ] ), ValueInt.New( 0 ) ) ) ), false), new ActionAssign( attr[  216 ], ValueInt.New( 0 ), true) }));
    attr[  216 ].setObserver( new AttrRef[]{ attr[  221 ], attr[  97 ], attr[  96 ] } );
    // attr[217] and attr[218] read the second group's tuple attr[231]. Each negates an emptiness
    // test over an ExprForall on a one-element list holding that tuple. attr[217] takes the first
    // component (the other group's attr[226]), and attr[218] takes the second (whether attr[225]
    // is locked).
    attr[  217 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[]{ new VariableAttr( attr[  231 ] ) } ), false ) ) ) );
    attr[  217 ].setObserver( new AttrRef[]{ attr[  222 ], attr[  219 ] } );
    attr[  218 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[]{ new VariableAttr( attr[  231 ] ) } ), false ) ) ) );
    // The condition pairs attr[218] with attr[215] not being locked, so the assignment of 0 is
    // never attached to a locked attr[215].
    attr[  218 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[  218 ] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[  215 ] ) ) ) ), new Expr[]{ new ActionAssign( attr[  215 ], ValueInt.New( 0 ), false) }));
    // attr[219] and attr[220] pass attr[217] along a two-step chain.
    attr[  219 ].setExpr( new VariableAttr( attr[  217 ] ) );
    attr[  219 ].setObserver( attr[  220 ] );
    attr[  220 ].setExpr( new VariableAttr( attr[  219 ] ) );
    // The restriction on attr[220] is keyed on attr[220] itself. If attr[215] is locked it assigns
    // 0 to attr[215]; otherwise it runs the shared action list Cache.c1.ea17.
    attr[  220 ].setRestriction( new Restriction( new VariableAttr( attr[  220 ] ), new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[  215 ] ) ) , new ActionList(new Expr[] { new ActionAssign( attr[  215 ], ValueInt.New( 0 ), false) }), new ActionList( Cache.c1.ea17 ) ) }));
    // Exports this group's value and the lock state of attr[215] as a tuple for the second group's
    // attr[227] and attr[228].
    attr[  221 ].setExpr( new ExprTuple( new Expr[]{ new VariableAttr( attr[  216 ] ), new ExprIsLocked( new VariableAttr( attr[  215 ] ) ) } ) );
    attr[  221 ].setObserver( new AttrRef[]{ attr[  228 ], attr[  227 ] } );
    // attr[222] is true when either attr[215] or attr[217] is locked.
    attr[  222 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[  215 ] ) ), new ExprIsLocked( new VariableAttr( attr[  217 ] ) ) ) );
    // Attributes 224 to 232 repeat the 214 to 222 pattern shifted by 10. The one difference is
    // that they read attr[221] where the first group reads attr[231], so each group reads the
    // other's tuple.
    attr[  224 ].setExpr( new VariableAttr( attr[  212 ] ) );
    attr[  225 ].setExpr( new VariableAttr( new AttrRefWithIndex( 566, 366, 7, new VariableAttr( attr[  16 ] ) ) ) );
    attr[  225 ].setObserver( new AttrRef[]{ attr[  232 ], attr[  228 ], attr[  231 ], attr[  226 ] } );
    attr[  226 ].setExpr( new VariableAttr( attr[  225 ] ) );
    attr[  226 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[  226 ] ) ), new Expr[]{ new ActionAssign( attr[  225 ], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[  225 ] ) ) ), new ExprOrBool( new VariableAttr( attr[  226 ] ), new ExprOrBool( new VariableAttr( attr[  227 ] ), ValueInt.New( 0 ) ) ) ), false), new ActionAssign( attr[  226 ], ValueInt.New( 0 ), true) }));
    attr[  226 ].setObserver( new AttrRef[]{ attr[  231 ], attr[  94 ], attr[  93 ] } );
    attr[  227 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[]{ new VariableAttr( attr[  221 ] ) } ), false ) ) ) );
    attr[  227 ].setObserver( new AttrRef[]{ attr[  232 ], attr[  229 ] } );
    attr[  228 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[]{ new VariableAttr( attr[  221 ] ) } ), false ) ) ) );
    attr[  228 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[  228 ] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[  225 ] ) ) ) ), new Expr[]{ new ActionAssign( attr[  225 ], ValueInt.New( 0 ), false) }));
    attr[  229 ].setExpr( new VariableAttr( attr[  227 ] ) );
    attr[  229 ].setObserver( attr[  230 ] );
    attr[  230 ].setExpr( new VariableAttr( attr[  229 ] ) );
    attr[  230 ].setRestriction( new Restriction( new VariableAttr( attr[  230 ] ), new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[  225 ] ) ) , new ActionList(new Expr[] { new ActionAssign( attr[  225 ], ValueInt.New( 0 ), false) }), new ActionList( Cache.c1.ea17 ) ) }));
    attr[  231 ].setExpr( new ExprTuple( new Expr[]{ new VariableAttr( attr[  226 ] ), new ExprIsLocked( new VariableAttr( attr[  225 ] ) ) } ) );
    attr[  231 ].setObserver( new AttrRef[]{ attr[  218 ], attr[  217 ] } );
    attr[  232 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[  225 ] ) ), new ExprIsLocked( new VariableAttr( attr[  227 ] ) ) ) );
    // The last three boolean fields continue the descending middle argument: 363, 360 and 357.
    attr[  234 ].setExpr( new VariableAttr( new AttrRefWithIndex( 566, 363, 7, new VariableAttr( attr[  16 ] ) ) ) );
    attr[  234 ].setObserver( new AttrRef[]{ attr[  91 ], attr[  90 ] } );
    attr[  236 ].setExpr( new VariableAttr( new AttrRefWithIndex( 566, 360, 7, new VariableAttr( attr[  16 ] ) ) ) );
    attr[  236 ].setObserver( new AttrRef[]{ attr[  88 ], attr[  87 ] } );
    attr[  238 ].setExpr( new VariableAttr( new AttrRefWithIndex( 566, 357, 7, new VariableAttr( attr[  16 ] ) ) ) );
    attr[  238 ].setObserver( new AttrRef[]{ attr[  85 ], attr[  84 ] } );

    ( (Attr)subNode[0] ).setExpr( 203 );
    ( (Attr)subNode[1] ).setExpr( 238 );
  }
}

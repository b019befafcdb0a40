/*
 * Declares a page that owns attribute numbers 127 to 168. It holds the six standard page
 * attributes at 127 to 132 and four radio-boolean fields of nine attributes each, starting at 133,
 * 142, 151 and 160. The constructors only create the subnodes. buildRef then looks attributes up
 * by number in the form's shared attr array and attaches expressions, restrictions and observer
 * lists. The four fields are cross-wired: each publishes a tuple of its copy value and its
 * source's lock state, and reads the other three fields' tuples, so another field's state can
 * reset its own source to 0.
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

public class Page__BHB005__sid3 extends Page
{
  /**
   * Creates no subnodes itself and only prints a load message to standard output.
   */
  public Page__BHB005__sid3()
  {
    System.out.println( "Loading Page__BHB005__sid3" );
  }

  public Page__BHB005__sid3
  (
    final Form       formRoot0
  , final Section    parentNode0
  , final String     name0
  , final int        sectionNo0
  )
  {
    // Passes a null name array so the String[] constructor builds the subnodes, then replaces it
    // with a one-element array. Only this constructor sets the attribute range; the String[]
    // constructor leaves it unset.
    this( formRoot0, parentNode0, (String[]) null, sectionNo0 );

    name                = new String[]{ name0 };

    // The range 127..168 holds the six page attributes 127 to 132 plus four fields of nine numbers
    // each (133, 142, 151, 160), so the last field ends at 160 + 8 = 168.
    firstAttrNo         = 127;
    lastAttrNo          = 168;
  }

  public Page__BHB005__sid3
  (
    final Form       formRoot0
  , final Section    parentNode0
  , final String[]   name0
  , final int        sectionNo0
  )
  {
    super
    (
      formRoot0, parentNode0, name0, sectionNo0
    );

    // Indices 0 to 5 hold the page's own attributes and 6 to 9 the four fields; buildRef builds
    // them in this index order.
    subNode = new Section[ 10 ];

    subNode[0] = new Attr( formRoot0, this, "FirstAttrNo", 127, Type.typeInt, 1 );
    subNode[1] = new Attr( formRoot0, this, "LastAttrNo", 128, Type.typeInt, 2 );
    subNode[2] = new Attr( formRoot0, this, "PageIsVisible", 129, Type.typeBool );
    subNode[3] = new Attr( formRoot0, this, "PageIsFocused", 130, Type.typeBool );
    subNode[4] = new Attr( formRoot0, this, "CurrField", 131, Type.typeInt );
    // The trailing 3 matches the expression that buildRef later gives attr[132].
    subNode[5] = new Attr( formRoot0, this, "nr", 132, TypeUserDef.tPAGENO(), 3 );

    // Each field receives only its first attribute number. buildRef addresses the inner numbers
    // directly (134 to 141 for this field), so the nine-number spacing between 133, 142, 151 and
    // 160 must hold.
    subNode[6] = new Field__RadioBooleanN
    (
      formRoot0, this, new String[]{ "F1", "ZA", "" /*Leftlabel*/}   /*name0*/
      ,133 /*attrNo0*/
    );

    subNode[7] = new Field__RadioBooleanN
    (
      formRoot0, this, new String[]{ "F2", "ZC", "" /*Leftlabel*/}   /*name0*/
      ,142 /*attrNo0*/
    );

    subNode[8] = new Field__RadioBooleanN
    (
      formRoot0, this, new String[]{ "F3", "ZB", "" /*Leftlabel*/}   /*name0*/
      ,151 /*attrNo0*/
    );

    subNode[9] = new Field__RadioBooleanN
    (
      formRoot0, this, new String[]{ "F4", "ZD", "" /*Leftlabel*/}   /*name0*/
      ,160 /*attrNo0*/
    );

  }

  /**
   * super.buildRef runs only while buildRef_hasBeenCalled is false, but the subnode builds and
   * every setter below run on each call. The page wiring comes after all subnode builds, so it is
   * the last to touch these attributes.
   */
  public final void buildRef()
  {
    // attr is indexed by form-wide attribute number, so the numbers used below must agree with
    // those passed to the constructors.
    final Attr    attr[]    = formRoot.attr;
    final Section node[]    = formRoot.node;
    int i;
    initSubNodeHash();

    if ( !buildRef_hasBeenCalled ) super.buildRef();

    // Build attributes
    for ( i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

    attr[127].setExpr( 1 );
    attr[128].setExpr( 2 );
    // 129 to 131 start empty (ValueNothing) rather than false or 0.
    attr[129].setExpr( ValueNothing.valueNothing );
    attr[130].setExpr( ValueNothing.valueNothing );
    attr[131].setExpr( ValueNothing.valueNothing );
    attr[132].setExpr( 3 );
    // A change of the page number notifies attr[11], outside this page; pages 4 and 5 register
    // their numbers with the same attribute.
    attr[132].setObserver( attr[11] );

    // First field, F1, uses 134 to 141. Its source starts at 0, and its observers 141, 140, 137
    // and 135 each read it in an expression or a restriction below.
    attr[134].setExpr(0);
    attr[134].setObserver( new AttrRef[]{attr[141],attr[140],attr[137],attr[135]} );

    attr[135].setExpr( new VariableAttr( attr[134] ) ); // Local copy of attr[134]
  	// This restriction fires while 135 is locked. It writes back to 134 the OR of "134 not
  	// locked", 135 and 136, then resets 135 to 0; the write-back is listed first, so it sees 135's
  	// value before the reset. Example: with 134 unlocked the first operand is true, so 134 becomes
  	// true whatever 135 holds.
  	attr[135].setRestriction( new Restriction
    (   new ExprIsLocked( new VariableAttr(attr[135]) )
    ,	  new Expr[]{ new ActionAssign
                    (
                      attr[134]
                    , new ExprOrBool
                      ( new ExprNot( new ExprIsLocked(new VariableAttr(attr[134]) ) )
                      , new ExprOrBool
                        ( new VariableAttr(attr[135])
                        , new ExprOrBool
                          ( new VariableAttr(attr[136])
                          , ValueInt.New(0)
                          )
                        )
                      )
                    , false
                    )
                  , new ActionAssign( attr[135], ValueInt.New(0), true)
                  }
    ) );
    // attr[54], one of the copy's outside observers, is among the three inputs of the third
    // field's starting value at 152.
    attr[135].setObserver( new AttrRef[]{attr[140],attr[55],attr[54]} );

    // The list holds only the other fields' tuples (149, 158, 167) and leaves out this field's own
    // 140. ExprForall applies ExprFirst, the copy component, to each with 1 as its argument, and
    // 136 is true when that result is non-empty.
    attr[136].setExpr
      (
        new ExprNot
        (
          new ExprEmpty
          (
            new ExprForall
            (
            	new ExprFirst
            	(
    		        new VariableLocal(0)
              )
            , ValueInt.New(1)
            , new ExprList
              ( new Expr[]{ new VariableAttr(attr[149])
                          , new VariableAttr(attr[158])
                          , new VariableAttr(attr[167])}
              )
            , false
            )
          )
        )
      );
    // 138 relays this value on to 139's restriction, and 141 reads its lock state.
    attr[136].setObserver( new AttrRef[]{attr[141],attr[138]} );

    // Same shape as 136, but ExprSecond takes each peer tuple's lock flag instead of its copy
    // value.
    attr[137].setExpr
      (
        new ExprNot
        (
          new ExprEmpty
          (
            new ExprForall
            (
            	new ExprSecond
            	(
    		        new VariableLocal(0)
              )
            , ValueInt.New(1)
            , new ExprList
              ( new Expr[]{ new VariableAttr(attr[149])
                          , new VariableAttr(attr[158])
                          , new VariableAttr(attr[167])}
              )
            , false
            )
          )
        )
      );
    // When 137 is true and 134 is not locked, 134 is set to 0; a locked 134 is left as it is.
    attr[137].setRestriction( new Restriction
    (   new ExprAndBool( new VariableAttr(attr[137]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[134])))) 
      ,	  new Expr[]{ new ActionAssign
      									( attr[134], ValueInt.New(0), false)
                	}
    ) );

    // 138 and 139 relay 136 in two steps; the restriction sits on 139, and its condition is 139's
    // own value.
    attr[138].setExpr( new VariableAttr(attr[136]) );
    attr[138].setObserver( attr[139] );

    attr[139].setExpr( new VariableAttr(attr[138]) );
    // When the relayed value is true, a locked 134 is set to 0; otherwise the shared action list
    // Cache.c1.ea17 runs.
    attr[139].setRestriction( new Restriction
    (   new VariableAttr( attr[139] )
    ,	  new Expr[]{ new ExprIf( new ExprIsLocked(new VariableAttr(attr[134]))
                        , new ActionList( new Expr[]{new ActionAssign( attr[134], ValueInt.New(0), false)} )
                        , new ActionList( Cache.c1.ea17 )
                        )
                  }
    ) );

    // The tuple (135, locked 134) is read through ExprFirst and ExprSecond by 145/146, 154/155 and
    // 163/164, hence these six observers.
    attr[140].setExpr( new ExprTuple( new Expr[]{new VariableAttr(attr[135]),new ExprIsLocked(new VariableAttr(attr[134]))} ));
    attr[140].setObserver( new AttrRef[]{attr[164],attr[163],attr[155],attr[154],attr[146],attr[145]} );

    // True when either the source 134 or 136 is locked.
    attr[141].setExpr( new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[134])),new ExprIsLocked(new VariableAttr(attr[136]))) );

    // Second field, F2, uses 143 to 150 with the same wiring as F1, every number shifted by 9 (143
    // = 134 + 9, 150 = 141 + 9). Its peer list is 140, 158 and 167.
    attr[143].setExpr(  0 );
    attr[143].setObserver( new AttrRef[]{attr[150],attr[146],attr[149],attr[144]} );

    attr[144].setExpr( new VariableAttr( attr[143] ) ); // Local copy of attr[143]
    attr[144].setRestriction( new Restriction
    (   new ExprIsLocked( new VariableAttr(attr[144]) )
    ,	  new Expr[]{ new ActionAssign
                    (
                      attr[143]
                    , new ExprOrBool
                      ( new ExprNot( new ExprIsLocked(new VariableAttr(attr[143]) ) )
                      , new ExprOrBool
                        ( new VariableAttr(attr[144])
                        , new ExprOrBool
                          ( new VariableAttr(attr[145])
                          , ValueInt.New(0)
                          )
                        )
                      )
                    , false
                    )
                  , new ActionAssign( attr[144], ValueInt.New(0), true)
                  }
    ) );
    // attr[51] among these observers is read by 152's starting expression.
    attr[144].setObserver( new AttrRef[]{attr[149],attr[52],attr[51]} );

    attr[145].setExpr
      (
        new ExprNot
        (
          new ExprEmpty
          (
            new ExprForall
            (
            	new ExprFirst
            	(
    		        new VariableLocal(0)
              )
            , ValueInt.New(1)
            , new ExprList
              ( new Expr[]{ new VariableAttr(attr[140])
                          , new VariableAttr(attr[158])
                          , new VariableAttr(attr[167])}
              )
            , false
            )
          )
        )
      );
    attr[145].setObserver( new AttrRef[]{attr[150],attr[147]} );

    attr[146].setExpr
      (
        new ExprNot
        (
          new ExprEmpty
          (
            new ExprForall
            (
            	new ExprSecond
            	(
    		        new VariableLocal(0)
              )
            , ValueInt.New(1)
            , new ExprList
              ( new Expr[]{ new VariableAttr(attr[140])
                          , new VariableAttr(attr[158])
                          , new VariableAttr(attr[167])}
              )
            , false
            )
          )
        )
      );
    // Resets 143 to 0 under the same rule that 137 applies to 134.
    attr[146].setRestriction( new Restriction
    (   new ExprAndBool( new VariableAttr(attr[146]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[143])))) 
      ,	  new Expr[]{ new ActionAssign
      									( attr[143], ValueInt.New(0), false)
                	}
    ) );

    attr[147].setExpr( new VariableAttr(attr[145]) );
    attr[147].setObserver( attr[148] );

    attr[148].setExpr( new VariableAttr(attr[147]) );
    // Same relay rule as 139, applied to source 143.
    attr[148].setRestriction( new Restriction
    (   new VariableAttr( attr[148] )
    ,	  new Expr[]{ new ExprIf( new ExprIsLocked(new VariableAttr(attr[143]))
                        , new ActionList( new Expr[]{new ActionAssign( attr[143], ValueInt.New(0), false)} )
                        , new ActionList( Cache.c1.ea17 )
                        )
                  }
    ) );

    attr[149].setExpr( new ExprTuple( new Expr[]{new VariableAttr(attr[144]),new ExprIsLocked(new VariableAttr(attr[143]))} ));
    attr[149].setObserver( new AttrRef[]{attr[164],attr[163],attr[155],attr[154],attr[137],attr[136]} );

    attr[150].setExpr( new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[143])),new ExprIsLocked(new VariableAttr(attr[145]))) );

    // Third field, F3, uses 152 to 159. Unlike the other three, its source does not start at 0. It
    // is (not attr[54]) and attr[51] and attr[48], the outside attributes notified by the copies
    // 135, 144 and 162. Example: attr[54] false with attr[51] and attr[48] true gives true;
    // flipping any of them gives false.
    attr[152].setExpr
    (
      new ExprAndBool
      (
      	new ExprAndBool
    		(
    			new ExprNot(new VariableAttr(attr[54])), new VariableAttr(attr[51])
        )
        , new VariableAttr(attr[48])
      )
    );
    // Observers 159, 155, 158 and 153 each read 152 below.
    attr[152].setObserver( new AttrRef[]{attr[159],attr[155],attr[158],attr[153]} );

    attr[153].setExpr( new VariableAttr( attr[152] ) ); // Local copy of attr[152]
    attr[153].setRestriction( new Restriction
    (   new ExprIsLocked( new VariableAttr(attr[153]) )
    ,	  new Expr[]{ new ActionAssign
                    (
                      attr[152]
                    , new ExprOrBool
                      ( new ExprNot( new ExprIsLocked(new VariableAttr(attr[152]) ) )
                      , new ExprOrBool
                        ( new VariableAttr(attr[153])
                        , new ExprOrBool
                          ( new VariableAttr(attr[154])
                          , ValueInt.New(0)
                          )
                        )
                      )
                    , false
                    )
                  , new ActionAssign( attr[153], ValueInt.New(0), true)
                  }
    ) );
    // attr[46] and attr[45] are not read anywhere on this page.
    attr[153].setObserver( new AttrRef[]{attr[158],attr[46],attr[45]} );

    // F3's peers are 140, 149 and 167.
    attr[154].setExpr
      (
        new ExprNot
        (
          new ExprEmpty
          (
            new ExprForall
            (
            	new ExprFirst
            	(
    		        new VariableLocal(0)
              )
            , ValueInt.New(1)
            , new ExprList
              ( new Expr[]{ new VariableAttr(attr[140])
                          , new VariableAttr(attr[149])
                          , new VariableAttr(attr[167])}
              )

            , false
            )
          )
        )
      );
    attr[154].setObserver( new AttrRef[]{attr[159],attr[156]} );

    attr[155].setExpr
      (
        new ExprNot
        (
          new ExprEmpty
          (
            new ExprForall
            (
            	new ExprSecond
            	(
    		        new VariableLocal(0)
              )
            , ValueInt.New(1)
            , new ExprList
              ( new Expr[]{ new VariableAttr(attr[140])
                          , new VariableAttr(attr[149])
                          , new VariableAttr(attr[167])}
              )

            , false
            )
          )
        )
      );
    // Resets 152 to 0 when 155 is true and 152 is not locked.
    attr[155].setRestriction( new Restriction
    (   new ExprAndBool( new VariableAttr(attr[155]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[152])))) 
      ,	  new Expr[]{ new ActionAssign
      									( attr[152], ValueInt.New(0), false)
                	}
    ) );

    attr[156].setExpr( new VariableAttr(attr[154]) );
    attr[156].setObserver( attr[157] );

    attr[157].setExpr( new VariableAttr(attr[156]) );
    attr[157].setRestriction( new Restriction
    (   new VariableAttr( attr[157] )
    ,	  new Expr[]{ new ExprIf( new ExprIsLocked(new VariableAttr(attr[152]))
                        , new ActionList( new Expr[]{new ActionAssign( attr[152], ValueInt.New(0), false)} )
                        , new ActionList( Cache.c1.ea17 )
                        )
                  }
    ) );

    attr[158].setExpr( new ExprTuple( new Expr[]{new VariableAttr(attr[153]),new ExprIsLocked(new VariableAttr(attr[152]))} ));
    attr[158].setObserver( new AttrRef[]{attr[164],attr[163],attr[146],attr[145],attr[137],attr[136]} );

    attr[159].setExpr( new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[152])),new ExprIsLocked(new VariableAttr(attr[154]))) );

    // Fourth field, F4, uses 161 to 168, again shifted by 9. Its tuple 167 is the last peer in the
    // other three fields' lists, and 168 is the page's last attribute.
    attr[161].setExpr(  0 );
    attr[161].setObserver( new AttrRef[]{attr[168],attr[164],attr[167],attr[162]} );

    attr[162].setExpr( new VariableAttr( attr[161] ) ); // Local copy of attr[161]
    attr[162].setRestriction( new Restriction
    (   new ExprIsLocked( new VariableAttr(attr[162]) )
    ,	  new Expr[]{ new ActionAssign
                    (
                      attr[161]
                    , new ExprOrBool
                      ( new ExprNot( new ExprIsLocked(new VariableAttr(attr[161]) ) )
                      , new ExprOrBool
                        ( new VariableAttr(attr[162])
                        , new ExprOrBool
                          ( new VariableAttr(attr[163])
                          , ValueInt.New(0)
                          )
                        )
                      )
                    , false
                    )
                  , new ActionAssign( attr[162], ValueInt.New(0), true)
                  }
    ) );
    // attr[48] here is the third input of 152's starting expression.
    attr[162].setObserver( new AttrRef[]{attr[167],attr[49],attr[48]} );

    // F4's peers are 140, 149 and 158.
    attr[163].setExpr
      (
        new ExprNot
        (
          new ExprEmpty
          (
            new ExprForall
            (
            	new ExprFirst
            	(
    		        new VariableLocal(0)
              )
            , ValueInt.New(1)
            , new ExprList
              ( new Expr[]{ new VariableAttr(attr[140])
                          , new VariableAttr(attr[149])
                          , new VariableAttr(attr[158])}
              )
            , false
            )
          )
        )
      );
    attr[163].setObserver( new AttrRef[]{attr[168],attr[165]} );

    attr[164].setExpr
      (
        new ExprNot
        (
          new ExprEmpty
          (
            new ExprForall
            (
            	new ExprSecond
            	(
    		        new VariableLocal(0)
              )
            , ValueInt.New(1)
            , new ExprList
              ( new Expr[]{ new VariableAttr(attr[140])
                          , new VariableAttr(attr[149])
                          , new VariableAttr(attr[158])}
              )
            , false
            )
          )
        )
      );
    attr[164].setRestriction( new Restriction
    (   new ExprAndBool( new VariableAttr(attr[164]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[161])))) 
      ,	  new Expr[]{ new ActionAssign
      									( attr[161], ValueInt.New(0), false)
                	}
    ) );

    attr[165].setExpr( new VariableAttr(attr[163]) );
    attr[165].setObserver( attr[166] );

    attr[166].setExpr( new VariableAttr(attr[165]) );
    // Same relay rule as 139, applied to source 161.
    attr[166].setRestriction( new Restriction
    (   new VariableAttr( attr[166] )
    ,	  new Expr[]{ new ExprIf( new ExprIsLocked(new VariableAttr(attr[161]))
                        , new ActionList( new Expr[]{new ActionAssign( attr[161], ValueInt.New(0), false)} )
                        , new ActionList( Cache.c1.ea17 )
                        )
                  }
    ) );

    attr[167].setExpr( new ExprTuple( new Expr[]{new VariableAttr(attr[162]),new ExprIsLocked(new VariableAttr(attr[161]))} ));
    // Notifies the peer-reading attributes of F1, F2 and F3, whose lists all contain 167.
    attr[167].setObserver( new AttrRef[]{attr[155],attr[154],attr[146],attr[145],attr[137],attr[136]} );

    attr[168].setExpr( new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[161])),new ExprIsLocked(new VariableAttr(attr[163]))) );

    ((Attr)subNode[0]).setExpr( 127 );
    ((Attr)subNode[1]).setExpr( 168 );
  }
}

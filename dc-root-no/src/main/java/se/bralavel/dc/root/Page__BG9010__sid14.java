/*
 * Builds page 14 of a form (nr=14). The constructors create its 29 children: page attributes, a
 * group and fields, each with a fixed number. buildRef then wires these children into the
 * form-wide attr and node arrays by number. It gives attributes their expressions, observers and
 * one restriction, and it installs two event handlers. buildRef must run after construction,
 * because it indexes formRoot.attr and formRoot.node by those numbers and recurses into every
 * child. PostInfo (attr[1804]) is the shared state: both handlers write it, and its first and
 * second parts feed attr[1851] and attr[1819].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG9010__sid14 extends Page
{ public final void buildRef()
  { Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the superclass work from repeating when buildRef is called again, but the
    // children and the attribute setup below still run on every call.
    if (!buildRef_hasBeenCalled)
    { super.buildRef();
    }
    // Every child builds its own references before this page sets expressions on the attributes
    // that belong to those children.
    for (int i = 0; i < subNode.length; i++)
    { subNode[i].buildRef();
    }
    
    // The two handlers replace any earlier array. evCtrlI calls GetPostCtrlI with the current
    // attr[1851], attr[1819] and 1, binds its two results to locals 0 and 1, stores them as the
    // PostInfo tuple, and only then assigns 0 to both attributes, so the call sees their old
    // values. Set runs the shared list Cache.c1.ea22 unless IsEvalOn(1) holds. With argument 4 it
    // instead stores GetPostCtrlI(attr[1851], a string constant, 0) in PostInfo and zeroes the
    // same two attributes. For example, Set(3) leaves PostInfo untouched and runs ea22.
    eventHandler = new EventHandler[]
    { new EventHandler // event evCtrlI()
      ("evCtrlI", null, 0,
        new Expr[]
        { // bind the two results of GetPostCtrlI( attr1851, attr1819, 1 ) to locals 0 and 1
          new ExprLocBind(new LocBind(2
            ,new ExprExtFun( "GetPostCtrlI", Cache.c1.t314
            , new Expr[]
              { new VariableAttr( attr[1851] )
              , new VariableAttr( attr[1819] )
              , ValueInt.New( 1 )
              }
            , Cache.c1.ta315
            )
          ) // end LocBind(2
          ,new ActionList
          ( new Expr[]
            { // PostInfo=( local0, local1 );
              new ActionAssign(attr[1804] // PostInfo
                , new ExprTuple(new Expr[]
                  { new VariableLocal(0)
                  , new VariableLocal(1)
                  }
                ) // end ExprTuple(new Expr[]
                , false
              ) // end new ActionAssign(attr[1804] // PostInfo
              , new ActionAssign(attr[1851]
                , ValueInt.New(0)
                , true
              ) // end new ActionAssign(attr[1851]
              , new ActionAssign(attr[1819]
                , ValueInt.New(0)
                , true
              ) // end new ActionAssign(attr[1819]
            } // end Expr[]
          ) // end new ActionList(
        ) // end ExprLocBind(
      } // end Expr[]
    ) // end new EventHandler
    ,
      new EventHandler // event Set( int )
      ("Set", new Type[]{ Type.typeInt }, 1,
        new Expr[]
        { // only while IsEvalOn( 1 ) holds
          new ExprIf( new ExprExtFun( "IsEvalOn", Type.typeBool
            , new Expr[]
            { ValueInt.New( 1 )
            }
            , Cache.c1.ta316
            )
          , new ActionList
            ( new Expr[]
              { new ExprIf
                ( new ExprEqqInt // argument equals 4 ?
                  ( new VariableLocal(0)
                  , ValueInt.valueInt4
                  )
                , new ActionList
                  ( new Expr[]
                    { // PostInfo=GetPostCtrlI( attr1851, "", 0 );
                      new ActionAssign(attr[1804] // PostInfo
                        , new ExprExtFun( "GetPostCtrlI", Cache.c1.t314
                          , new Expr[]
                            { new VariableAttr(attr[1851])
                            , ValueString.valueString0
                            , ValueInt.New(0)
                            }
                          , Cache.c1.ta315
                          )
                        , false
                        )  
                    , new ActionAssign(attr[1851]
                      , ValueInt.New(0)
                      , true
                      ) // end new ActionAssign(attr[1851]
                    , new ActionAssign(attr[1819]
                        , ValueInt.New(0)
                        , true
                        )
                    } // end Expr[]
                  ) // end new ActionList(
                , new ActionList( Cache.c1.ea22)
                ) // end ExprIf
              } // end Expr[]
            )  // end new ActionList(
            , new ActionList( Cache.c1.ea22)
          ) // end ExprIf
        } // end Expr[]
      ) // end new EventHandler
    };
    // end EventHandlers
    
    attr[1797].setExpr( 1 ); // FirstAttrNo=1;
    attr[1798].setExpr( 2 ); // LastAttrNo=2;
    attr[1799].setExpr( ValueNothing.valueNothing ); // PageIsVisible=NOTHING;
    attr[1800].setExpr( ValueNothing.valueNothing ); // PageIsFocused=NOTHING;
    attr[1801].setExpr( ValueNothing.valueNothing ); // CurrField=NOTHING;
    attr[1802].setExpr( 14 ); // nr=14;
    // attr[11], outside this page's range, is registered as an observer of the page number, in the
    // same way that attr[1819] and attr[1851] observe PostInfo below.
    attr[1802].setObserver( attr[11] );
    attr[1803].setExpr( 0 ); // AkRegDownloaded=FALSE;
    // Both elements start as NOTHING, so the two parts derived from PostInfo also start from
    // NOTHING.
    attr[1804].setExpr( new ExprTuple(new Expr[]
      { ValueNothing.valueNothing
      , ValueNothing.valueNothing
      }
    ) ); // PostInfo=(NOTHING,NOTHING);
    // The observers are exactly the two attributes defined from PostInfo's parts, so a new tuple
    // from either handler reaches attr[1851] and attr[1819].
    attr[1804].setObserver( new AttrRef[]
      { attr[1819]
      , attr[1851]
      }
    );
    attr[1813].setExpr( ValueNothing.valueNothing );
    attr[1815].setExpr( ValueNothing.valueNothing );
    // The observer pairs step down by three per attribute, from 390/389 here to 354/353 for
    // attr[1851].
    attr[1815].setObserver( new AttrRef[]
      { attr[ 390]
      , attr[ 389]
      }
    );
    attr[1817].setExpr( ValueNothing.valueNothing );
    attr[1817].setObserver( new AttrRef[]
      { attr[ 387]
      , attr[ 386]
      }
    );
    // second part of PostInfo
    attr[1819].setExpr( new ExprSecond(new VariableAttr(attr[1804])) );
    // attr[1819] is derived from PostInfo and is also an argument to GetPostCtrlI in evCtrlI, so
    // that handler feeds the current second part back in before replacing PostInfo.
    attr[1819].setObserver( new AttrRef[]
      { attr[ 384]
      , attr[ 383]
      }
    );
    // The attributes of the six fields numbered 1820 to 1830 start as NOTHING and get no
    // observers.
    attr[1821].setExpr( ValueNothing.valueNothing );
    attr[1823].setExpr( ValueNothing.valueNothing );
    attr[1825].setExpr( ValueNothing.valueNothing );
    attr[1827].setExpr( ValueNothing.valueNothing );
    attr[1829].setExpr( ValueNothing.valueNothing );
    attr[1831].setExpr( ValueNothing.valueNothing );
    // the fields below each show one character of the SSN in attr[1808], or NOTHING
    attr[1833].setExpr( new ExprIf( new ExprAnythingIn(new VariableAttr(attr[1808]))
      , new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1808])), ValueInt.valueInt3, ValueInt.valueInt1)
      , ValueNothing.valueNothing ) );
    // When attr[1808] holds a value, attr[1833] is the single character at position 3 of its SSN
    // string form. When attr[1808] is empty, the ExprIf yields NOTHING and no conversion is
    // attempted.
    attr[1833].setObserver( new AttrRef[]
      { attr[ 381]
      , attr[ 380]
      }
    );
    // Each following attribute moves the start position up by one (4 here, then 5 to 10), and
    // attr[1849] takes its position from Cache.c1.i67.
    attr[1835].setExpr( new ExprIf( new ExprAnythingIn(new VariableAttr(attr[1808]))
      , new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1808])), ValueInt.valueInt4, ValueInt.valueInt1)
      , ValueNothing.valueNothing ) );
    attr[1835].setObserver( new AttrRef[]
      { attr[ 378]
      , attr[ 377]
      }
    );
    attr[1837].setExpr( new ExprIf( new ExprAnythingIn(new VariableAttr(attr[1808]))
      , new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1808])), ValueInt.valueInt5, ValueInt.valueInt1)
      , ValueNothing.valueNothing ) );
    attr[1837].setObserver( new AttrRef[]
      { attr[ 375]
      , attr[ 374]
      }
    );
    attr[1839].setExpr( new ExprIf( new ExprAnythingIn(new VariableAttr(attr[1808]))
      , new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1808])), ValueInt.valueInt6, ValueInt.valueInt1)
      , ValueNothing.valueNothing ) );
    attr[1839].setObserver( new AttrRef[]
      { attr[ 372]
      , attr[ 371]
      }
    );
    attr[1841].setExpr( new ExprIf( new ExprAnythingIn(new VariableAttr(attr[1808]))
      , new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1808])), ValueInt.valueInt7, ValueInt.valueInt1)
      , ValueNothing.valueNothing ) );
    attr[1841].setObserver( new AttrRef[]
      { attr[ 369]
      , attr[ 368]
      }
    );
    attr[1843].setExpr( new ExprIf( new ExprAnythingIn(new VariableAttr(attr[1808]))
      , new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1808])), ValueInt.valueInt8, ValueInt.valueInt1)
      , ValueNothing.valueNothing ) );
    attr[1843].setObserver( new AttrRef[]
      { attr[ 366]
      , attr[ 365]
      }
    );
    attr[1845].setExpr( new ExprIf( new ExprAnythingIn(new VariableAttr(attr[1808]))
      , new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1808])), ValueInt.valueInt9, ValueInt.valueInt1)
      , ValueNothing.valueNothing ) );
    attr[1845].setObserver( new AttrRef[]
      { attr[ 363]
      , attr[ 362]
      }
    );
    attr[1847].setExpr( new ExprIf( new ExprAnythingIn(new VariableAttr(attr[1808]))
      , new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1808])), ValueInt.valueInt10, ValueInt.valueInt1)
      , ValueNothing.valueNothing ) );
    attr[1847].setObserver( new AttrRef[]
      { attr[ 360]
      , attr[ 359]
      }
    );
    attr[1849].setExpr( new ExprIf( new ExprAnythingIn(new VariableAttr(attr[1808]))
      , new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1808])), Cache.c1.i67, ValueInt.valueInt1)
      , ValueNothing.valueNothing ) );
    attr[1849].setObserver( new AttrRef[]
      { attr[ 357]
      , attr[ 356]
      }
    );
    // first part of PostInfo
    attr[1851].setExpr( new ExprFirst(new VariableAttr(attr[1804])) );
    // when set and locked, send Set(4) to the radio field
    attr[1851].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[1851]))
        , new ExprIsLocked(new VariableAttr(attr[1851])) )
      , new Expr[]
        { new ActionSend( node[1850], "Set", new Expr[]{ ValueInt.valueInt4 } )
        }
      ) );
    // The restriction just set fires only when attr[1851] has a value and is locked, and it then
    // sends Set with 4 to node[1850], the radio field created as subNode[28]. The two closing
    // calls give the FirstAttrNo and LastAttrNo children 1797 and 1851, the same bounds the auxTag
    // constructor stores.
    attr[1851].setObserver( new AttrRef[]
      { attr[ 354]
      , attr[ 353]
      }
    );
    ((Attr)subNode[0]).setExpr( 1797 );
    ((Attr)subNode[1]).setExpr( 1851 );
  }
  /**
   * Only prints a loading message, and it creates no children.
   */
  public Page__BG9010__sid14()
  { System.out.println( "Loading Page__BG9010__sid14" );
  } // end Page()
  /**
   * Delegates with a null name array, then sets name to a one-element array holding auxTag, so the
   * children exist before the name does. It also records 1797 and 1851 as the page bounds, which
   * the array constructor leaves unset.
   */
  public Page__BG9010__sid14
  ( Form form, Section parent, String auxTag, int index )
  { this( form, parent, (String[]) null, index );
		this.name = new String[]{ auxTag };
		firstAttrNo = 1797;
		lastAttrNo = 1851;
  }
  /**
   * The order of children is fixed, because buildRef casts subNode[0] and subNode[1] to Attr as
   * FirstAttrNo and LastAttrNo.
   */
  public Page__BG9010__sid14( Form form, Section parent
    , String[] auxTag, int index )
  { super( form, parent, auxTag, index );
    // The attributes take 1797 to 1804 and the group takes 1805. Each field takes an even number
    // from 1812 to 1850, and the odd number after it is an attribute buildRef configures, for
    // example field 1832 with attr[1833].
    subNode = new Section[ 29 ];
    subNode[0] = new Attr( form, this, "FirstAttrNo", 1797, Type.typeInt, 1 );
    subNode[1] = new Attr( form, this, "LastAttrNo", 1798, Type.typeInt, 2 );
    subNode[2] = new Attr( form, this, "PageIsVisible", 1799, Type.typeBool );
    subNode[3] = new Attr( form, this, "PageIsFocused", 1800, Type.typeBool );
    subNode[4] = new Attr( form, this, "CurrField", 1801, Type.typeInt );
    subNode[5] = new Attr( form, this, "nr", 1802, TypeUserDef.tPAGENO(), 14 );
    subNode[6] = new Attr( form, this, "AkRegDownloaded", 1803, Type.typeBool, 0 );
    // PostInfo's type Cache.c1.t314 is the result type given to GetPostCtrlI in both handlers,
    // which assign that result to it.
    subNode[7] = new Attr( form, this, "PostInfo", 1804, Cache.c1.t314 );
    subNode[8] = new Group__BG9010__sid14__AkRegGetCompany( form, this, "AkRegGetCompany", 1805 );
    subNode[9] = new Field__StandardString         ( form, this, Cache.c1.f10, 1812 );
    subNode[10] = new Field__StandardString        ( form, this, new String[]{ "F10","SIL54","" }, 1814 );
    subNode[11] = new Field__StandardString        ( form, this, new String[]{ "F11","SIL55","" }, 1816 );
    subNode[12] = new Field__StandardString        ( form, this, new String[]{ "F13","SIL57","" }, 1818 );
    subNode[13] = new Field__StandardString        ( form, this, Cache.c1.f73, 1820 );
    subNode[14] = new Field__StandardString        ( form, this, Cache.c1.f89, 1822 );
    subNode[15] = new Field__StandardString        ( form, this, Cache.c1.f74, 1824 );
    subNode[16] = new Field__StandardString        ( form, this, Cache.c1.f75, 1826 );
    subNode[17] = new Field__StandardString        ( form, this, Cache.c1.f43, 1828 );
    subNode[18] = new Field__StandardBitBtn        ( form, this, Cache.c1.f13, 1830 );
    subNode[19] = new Field__StandardString        ( form, this, new String[]{ "F21","S1","" }, 1832 );
    subNode[20] = new Field__StandardString        ( form, this, new String[]{ "F22","S2","" }, 1834 );
    subNode[21] = new Field__StandardString        ( form, this, new String[]{ "F23","S3","" }, 1836 );
    subNode[22] = new Field__StandardString        ( form, this, new String[]{ "F24","S4","" }, 1838 );
    subNode[23] = new Field__StandardString        ( form, this, new String[]{ "F25","S5","" }, 1840 );
    subNode[24] = new Field__StandardString        ( form, this, new String[]{ "F26","S6","" }, 1842 );
    subNode[25] = new Field__StandardString        ( form, this, new String[]{ "F27","S7","" }, 1844 );
    subNode[26] = new Field__StandardString        ( form, this, new String[]{ "F28","S8","" }, 1846 );
    subNode[27] = new Field__StandardString        ( form, this, new String[]{ "F29","S9","" }, 1848 );
	// This radio field, number 1850, is the node that attr[1851]'s restriction sends Set(4) to.
	subNode[28] = new Field__RadioOmLockedString(  form, this, new String[]{ "F30","SIL56","" }, 1850 );
  }
} // end Page__BG9010__sid14

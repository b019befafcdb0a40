/*
 * Builds page 17 of the form. The constructors create its 21 child sections: plain attributes, a
 * group and several field types, each tagged with a numeric id. buildRef later wires behaviour
 * onto the form-wide attr and node arrays by those ids, but only after the base class and every
 * child have run their own buildRef; it then installs event handlers, expressions, observer lists
 * and restrictions. Two radio-field blocks, 1974–1981 and 1983–1990, share one layout, and each
 * reads the other's status tuple. PostInfo (1949) feeds attributes 2000 and 2002 and is rewritten
 * by the evCtrlI and Set handlers.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

/**
 * Page whose attribute span is 1943 through 2008 and whose page number is 17. Every id used in
 * buildRef is an absolute index into the shared form arrays.
 */
public class Page__BS1026__sid17 extends Page
{
  /**
   * Wires this page into the form by indexing straight into formRoot.attr and formRoot.node. An id
   * outside those arrays throws ArrayIndexOutOfBoundsException, and an empty slot fails with
   * NullPointerException when a setter is called on it.
   */
  @Override
  public final void buildRef()
  {
    // Local aliases of the form-wide arrays; the indexes below are global ids, not offsets into
    // subNode.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class wiring runs only while buildRef_hasBeenCalled is false, but the child loop
    // and everything after it run on every call, and each call replaces the eventHandler array.
    if( !buildRef_hasBeenCalled ) 
    {
      super.buildRef();
    }
    // Children are wired before this page's own settings, so the setExpr, setObserver and
    // setRestriction calls below are applied after any a child made on the same attributes.
    for( int i = 0; i < subNode.length; i++ ) 
    {
      subNode[i].buildRef();
    }
    // Event handlers: evCtrlI and Set(int)
    eventHandler = new EventHandler[]{
      new EventHandler (
        "evCtrlI", null, 0, new Expr[] {
          new ExprLocBind(
            new LocBind( 2,
              new ExprExtFun(
                "GetPostCtrlI",
                Cache.c1.t314, 
                new Expr[] { 
                  new VariableAttr( attr[2000] ),
                  new VariableAttr( attr[2002] ),
                  ValueInt.New( 1 ),
                },
                Cache.c1.ta315
             )
           ),
         new ActionList(
            new Expr[] { 
              new ActionAssign(
                attr[1949], // PostInfo
                new ExprTuple(
                  new Expr[] { 
                    new VariableLocal( 0 ),
                    new VariableLocal( 1 ),
                  }
               ),
               false
             ),
              new ActionAssign(
                attr[2000],
                ValueInt.New( 0 ),
                true
             ),
              new ActionAssign(
                attr[2002],
                ValueInt.New( 0 ),
                true
             ),
           }
         )
       ),
     }),
      new EventHandler (
        "Set", new Type[]{
          Type.typeInt,
        }, 1, new Expr[] {
          new ExprIf(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool, 
                new Expr[] { 
                  ValueInt.New( 1 ),
                },
                Cache.c1.ta316
             ),
            new ActionList(
              new Expr[] { 
                new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal( 0 ),
                      ValueInt.valueInt4
                   ),
                  new ActionList(
                    new Expr[] { 
                      new ActionAssign(
                        attr[1949], // PostInfo
                        new ExprExtFun(
                          "GetPostCtrlI",
                          Cache.c1.t314, 
                          new Expr[] { 
                            new VariableAttr( attr[2000] ),
                            ValueString.valueString0,
                            ValueInt.New( 0 ),
                          },
                          Cache.c1.ta315
                       ),
                        false
                     ),
                      new ActionAssign(
                        attr[2000],
                        ValueInt.New( 0 ),
                        true
                     ),
                      new ActionAssign(
                        attr[2002],
                        ValueInt.New( 0 ),
                        true
                     ),
                   }
                 ),
                  new ActionList(
                    Cache.c1.ea22
                 )
               ),
             }
           ),
          new ActionList(
            Cache.c1.ea22
         )
       ),
     }),
    };

    // The eventHandler array above holds two handlers. evCtrlI takes no arguments: it binds the
    // result of GetPostCtrlI(attr 2000, attr 2002, 1), stores locals 0 and 1 of that binding as
    // the PostInfo tuple, then sets 2000 and 2002 to 0. Set takes one int. Only when IsEvalOn(1)
    // holds and the argument equals valueInt4 does it rebuild PostInfo from GetPostCtrlI(attr
    // 2000, valueString0, 0) and zero 2000 and 2002 the same way; both other paths run the
    // Cache.c1.ea22 action list.
    attr[1943].setExpr( 1 ); // FirstAttrNo
    attr[1944].setExpr( 2 ); // LastAttrNo
    // Page visibility, focus and current field start as ValueNothing rather than a typed default.
    attr[1945].setExpr( ValueNothing.valueNothing ); // PageIsVisible
    attr[1946].setExpr( ValueNothing.valueNothing ); // PageIsFocused
    attr[1947].setExpr( ValueNothing.valueNothing ); // CurrField
    // nr gets 17, the value also passed to its Attr constructor, just as FirstAttrNo and
    // LastAttrNo got 1 and 2. The last two statements of this method later set subNode[0] and
    // subNode[1] to 1943 and 2008.
    attr[1948].setExpr( 17 ); // nr
    // PostInfo starts as a pair of ValueNothing, the same two-element shape the handlers assign;
    // attribute 2000 is its first element and 2002 its second.
    attr[1949].setExpr( // PostInfo
      new ExprTuple(
        new Expr[] { 
          ValueNothing.valueNothing,
          ValueNothing.valueNothing,
       }
     )
    );
    // 2000 and 2002 are listed as observers; both are defined as projections of PostInfo.
    attr[1949].setObserver(
      new AttrRef[] { 
        attr[2000],
        attr[2002],
       }
    );
    // 1970 comes right after the Field__StandardString node 1969 and gets only ValueNothing; its
    // observers 454 and 455 lie outside this page's 1943–2008 span.
    attr[1970].setExpr( ValueNothing.valueNothing );
    attr[1970].setObserver(
      new AttrRef[] { 
        attr[455],
        attr[454],
       }
    );
    attr[1972].setExpr( ValueNothing.valueNothing );
    // 1974 starts as ValueNothing and is the value at the centre of the first radio block: 1975
    // mirrors it, 1975, 1977 and 1979 assign it in their restriction actions, and 1980 and 1981
    // test whether it is locked.
    attr[1974].setExpr( ValueNothing.valueNothing );
    attr[1974].setObserver(
      new AttrRef[] { 
        attr[1981],
        attr[1977],
        attr[1980],
        attr[1975],
       }
    );
    // 1975 copies 1974 by expression, while the restriction below pushes a value back into 1974.
    attr[1975].setExpr(
      new VariableAttr(
        attr[1974]
     )
    );
    // When 1975 is locked, its actions recompute 1974 as (not locked 1974) or 1975 or 1976 or 0,
    // then put 0 into 1975. For example, with 1974 locked and 1976 true, the or-chain is true
    // whatever 1975 holds.
    attr[1975].setRestriction( 
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(
            attr[1975]
         )
       ),
        new Expr[] { // Actions
          new ActionAssign(
            attr[1974],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(
                    attr[1974]
                 )
               )
             ),
              new ExprOrBool(
                new VariableAttr(
                  attr[1975]
               ),
                new ExprOrBool(
                  new VariableAttr(
                    attr[1976]
                 ),
                  ValueInt.New( 0 )
               )
             )
           ),
          false
         ),
          new ActionAssign(
            attr[1975],
            ValueInt.New( 0 ),
            true
         ),
       }
     )
    );
    // 1980 reads 1975 as the first element of its tuple; 434 and 435 lie outside the page.
    attr[1975].setObserver(
      new AttrRef[] { 
        attr[1980],
        attr[435],
        attr[434],
       }
    );
    // 1976 negates an emptiness test on an ExprForall that takes the first element of local 0 over
    // the list [1958, 1967, 1989], with ValueInt 1 and false as its other arguments. 1958 and 1967
    // fall between Group1 (1950) and the next sub-node (1969), and 1989 is the second radio
    // block's status tuple.
    attr[1976].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(
                0
             )
           ),
            ValueInt.New( 1 ),
            new ExprList(
              new Expr[] { 
                new VariableAttr(
                  attr[1958]
               ),
                new VariableAttr(
                  attr[1967]
               ),
                new VariableAttr(
                  attr[1989]
               ),
             }
           ),
            false
         )
       )
     )
    );
    // 1978 copies 1976 and 1981 tests whether 1976 is locked.
    attr[1976].setObserver(
      new AttrRef[] { 
        attr[1981],
        attr[1978],
       }
    );
    // Built like 1976 over the same three-attribute list, but it reads the second tuple element
    // instead of the first.
    attr[1977].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(
                0
             )
           ),
            ValueInt.New( 1 ),
            new ExprList(
              new Expr[] { 
                new VariableAttr(
                  attr[1958]
               ),
                new VariableAttr(
                  attr[1967]
               ),
                new VariableAttr(
                  attr[1989]
               ),
             }
           ),
            false
         )
       )
     )
    );
    // When 1977 holds and 1974 is not locked, 1974 is assigned 0.
    attr[1977].setRestriction( 
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[1977]
         ),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[1974]
             )
           )
         )
       ),
        new Expr[] { // Actions
          new ActionAssign(
            attr[1974],
            ValueInt.New( 0 ),
            false
         ),
       }
     )
    );
    // 1978 and 1979 form a two-step copy chain of 1976, and 1979 is 1978's only observer.
    attr[1978].setExpr(
      new VariableAttr(
        attr[1976]
     )
    );
    attr[1978].setObserver( 
      attr[1979]
   );
    attr[1979].setExpr(
      new VariableAttr(
        attr[1978]
     )
    );
    // When 1979 holds, 1974 is set to 0 only if it is locked; otherwise the ExprIf takes the
    // Cache.c1.ea22 branch. This is the reverse lock test of 1977's restriction, which acts only
    // when 1974 is not locked.
    attr[1979].setRestriction( 
      new Restriction(
        new VariableAttr(
          attr[1979]
       ),
        new Expr[] { // Actions
          new ExprIf(
              new ExprIsLocked(
                new VariableAttr(
                  attr[1974]
               )
             ),
            new ActionList(
              new Expr[] { 
                new ActionAssign(
                  attr[1974],
                  ValueInt.New( 0 ),
                  false
               ),
             }
           ),
            new ActionList(
              Cache.c1.ea22
           )
         ),
       }
     )
    );
    // 1980 is the first block's status pair (1975, locked 1974); the second block's 1985 and 1986
    // read it, just as 1976 and 1977 read 1989.
    attr[1980].setExpr(
      new ExprTuple(
        new Expr[] { 
          new VariableAttr(
            attr[1975]
         ),
          new ExprIsLocked(
            new VariableAttr(
              attr[1974]
           )
         ),
       }
     )
    );
    // Besides 1985 and 1986, the ids 1954, 1955, 1963 and 1964 observe this tuple; they lie in the
    // Group1 id span.
    attr[1980].setObserver(
      new AttrRef[] { 
        attr[1986],
        attr[1985],
        attr[1964],
        attr[1963],
        attr[1955],
        attr[1954],
       }
    );
    // True when either 1974 or 1976 is locked.
    attr[1981].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(
            attr[1974]
         )
       ),
        new ExprIsLocked(
          new VariableAttr(
            attr[1976]
         )
       )
     )
    );
    // 1983 to 1990 repeat the 1974 to 1981 layout for the radio field at 1982, offset by 9, with
    // 1980 in place of 1989 in the forall lists.
    attr[1983].setExpr( ValueNothing.valueNothing );
    attr[1983].setObserver(
      new AttrRef[] { 
        attr[1990],
        attr[1986],
        attr[1989],
        attr[1984],
       }
    );
    attr[1984].setExpr(
      new VariableAttr(
        attr[1983]
     )
    );
    // Same recompute as 1975's restriction shifted by 9: when 1984 is locked, 1983 becomes (not
    // locked 1983) or 1984 or 1985 or 0, and 1984 is reset to 0.
    attr[1984].setRestriction( 
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(
            attr[1984]
         )
       ),
        new Expr[] { // Actions
          new ActionAssign(
            attr[1983],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(
                    attr[1983]
                 )
               )
             ),
              new ExprOrBool(
                new VariableAttr(
                  attr[1984]
               ),
                new ExprOrBool(
                  new VariableAttr(
                    attr[1985]
                 ),
                  ValueInt.New( 0 )
               )
             )
           ),
          false
         ),
          new ActionAssign(
            attr[1984],
            ValueInt.New( 0 ),
            true
         ),
       }
     )
    );
    attr[1984].setObserver(
      new AttrRef[] { 
        attr[1989],
        attr[432],
        attr[431],
       }
    );
    // Takes first elements over [1958, 1967, 1980], so it depends on the first block's status
    // tuple.
    attr[1985].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(
                0
             )
           ),
            ValueInt.New( 1 ),
            new ExprList(
              new Expr[] { 
                new VariableAttr(
                  attr[1958]
               ),
                new VariableAttr(
                  attr[1967]
               ),
                new VariableAttr(
                  attr[1980]
               ),
             }
           ),
            false
         )
       )
     )
    );
    attr[1985].setObserver(
      new AttrRef[] { 
        attr[1990],
        attr[1987],
       }
    );
    attr[1986].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(
                0
             )
           ),
            ValueInt.New( 1 ),
            new ExprList(
              new Expr[] { 
                new VariableAttr(
                  attr[1958]
               ),
                new VariableAttr(
                  attr[1967]
               ),
                new VariableAttr(
                  attr[1980]
               ),
             }
           ),
            false
         )
       )
     )
    );
    // Acts when 1986 holds and 1983 is not locked, assigning 0 to 1983.
    attr[1986].setRestriction( 
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[1986]
         ),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[1983]
             )
           )
         )
       ),
        new Expr[] { // Actions
          new ActionAssign(
            attr[1983],
            ValueInt.New( 0 ),
            false
         ),
       }
     )
    );
    attr[1987].setExpr(
      new VariableAttr(
        attr[1985]
     )
    );
    attr[1987].setObserver( 
      attr[1988]
   );
    attr[1988].setExpr(
      new VariableAttr(
        attr[1987]
     )
    );
    // Assigns 0 to 1983 only when it is locked, matching 1979's action on 1974.
    attr[1988].setRestriction( 
      new Restriction(
        new VariableAttr(
          attr[1988]
       ),
        new Expr[] { // Actions
          new ExprIf(
              new ExprIsLocked(
                new VariableAttr(
                  attr[1983]
               )
             ),
            new ActionList(
              new Expr[] { 
                new ActionAssign(
                  attr[1983],
                  ValueInt.New( 0 ),
                  false
               ),
             }
           ),
            new ActionList(
              Cache.c1.ea22
           )
         ),
       }
     )
    );
    // Status pair (1984, locked 1983), which 1976 and 1977 read in the first block.
    attr[1989].setExpr(
      new ExprTuple(
        new Expr[] { 
          new VariableAttr(
            attr[1984]
         ),
          new ExprIsLocked(
            new VariableAttr(
              attr[1983]
           )
         ),
       }
     )
    );
    // Outside the two blocks it has the same observers as 1980: 1954, 1955, 1963 and 1964.
    attr[1989].setObserver(
      new AttrRef[] { 
        attr[1977],
        attr[1976],
        attr[1964],
        attr[1963],
        attr[1955],
        attr[1954],
       }
    );
    // True when 1983 or 1985 is locked.
    attr[1990].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(
            attr[1983]
         )
       ),
        new ExprIsLocked(
          new VariableAttr(
            attr[1985]
         )
       )
     )
    );
    // 1992 and 1994 get only ValueNothing, with no observers or restrictions set here.
    attr[1992].setExpr( ValueNothing.valueNothing );
    attr[1994].setExpr( ValueNothing.valueNothing );
    attr[1996].setExpr( ValueNothing.valueNothing );
    // 1996 follows the Field__StandardSSN node 1995. Its restriction condition is 1996 locked and
    // PnrOk(1996) false. The action is an ExprIf on the constant ValueInt 1, whose then-branch
    // calls Msg with Cache.c1.s19, Cache.c1.s20 and valueString0.
    attr[1996].setRestriction( 
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(
              attr[1996]
           )
         ),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool, 
              new Expr[] { 
                new VariableAttr(
                  attr[1996]
               ),
             },
              Cache.c1.ta18
           )
         )
       ),
        new Expr[] { // Actions
          new ExprIf(
              ValueInt.New( 1 ),
            new ActionList(
              new Expr[] { 
                new ExprExtFun(
                  "Msg",
                  Type.typeBool, 
                  new Expr[] { 
                    Cache.c1.s19,
                    Cache.c1.s20,
                    ValueString.valueString0,
                  },
                  Cache.c1.ta21
               ),
             }
           ),
            new ActionList(
              Cache.c1.ea22
           )
         ),
       }
     )
    );
    attr[1996].setObserver(
      new AttrRef[] { 
        attr[452],
        attr[451],
       }
    );
    attr[1998].setExpr( ValueNothing.valueNothing );
    attr[1998].setObserver(
      new AttrRef[] { 
        attr[449],
        attr[448],
       }
    );
    // 2000 is the first element of PostInfo, so each PostInfo assignment in the handlers changes
    // it.
    attr[2000].setExpr(
      new ExprFirst(
        new VariableAttr(
          attr[1949] // PostInfo
       )
     )
    );
    // When 2000 has anything in it and is locked, the restriction sends Set with valueInt4 to
    // node[1999], the id given to the Field__RadioOmLockedString at subNode[16]. valueInt4 is also
    // the argument this page's own Set handler checks for.
    attr[2000].setRestriction( 
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[2000]
           )
         ),
          new ExprIsLocked(
            new VariableAttr(
              attr[2000]
           )
         )
       ),
        new Expr[] { // Actions
          new ActionSend(
            node[1999],
            "Set",
            new Expr[] { 
              ValueInt.valueInt4,
           }
         ),
       }
     )
    );
    attr[2000].setObserver(
      new AttrRef[] { 
        attr[446],
        attr[445],
       }
    );
    // 2002 is the second element of PostInfo; unlike 2000 it gets no restriction here.
    attr[2002].setExpr(
      new ExprSecond(
        new VariableAttr(
          attr[1949] // PostInfo
       )
     )
    );
    attr[2002].setObserver(
      new AttrRef[] { 
        attr[443],
        attr[442],
       }
    );
    // 2004 to 2008 start as ValueNothing; 2008 is also the lastAttrNo recorded for this page.
    attr[2004].setExpr( ValueNothing.valueNothing );
    attr[2006].setExpr( ValueNothing.valueNothing );
    attr[2008].setExpr( ValueNothing.valueNothing );
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr( 1943 ); // FirstAttrNo
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr( 2008 ); // LastAttrNo
  }

  /**
   * Creates no sub-nodes and sets no attribute span; it only prints a loading line to standard
   * output.
   */
  public Page__BS1026__sid17()
  {
    System.out.println( "Loading Page__BS1026__sid17" );
  }

  /**
   * Delegates with a null name array, then wraps the single name into an array and records the
   * span 1943–2008. The String[] constructor does not set firstAttrNo or lastAttrNo itself.
   */
  public Page__BS1026__sid17( 
    Form     form, 
    Section parent, 
    String name,
    int    sid
  )
  {
    // The (String[]) cast selects the array overload; a bare null would be ambiguous between the
    // two four-argument constructors.
    this( 
      form, 
      parent, 
      (String[]) null,
      sid
   );
    // Replaces the null passed up to Page with the real name in a one-element array.
    this.name = new String[]{ name };
    firstAttrNo = 1943;
    lastAttrNo = 2008;
  }

  /**
   * Builds the 21 children in id order. Each child's id is an index that buildRef later uses, for
   * example node[1999] for subNode[16] and attr[1949] for PostInfo.
   */
  public Page__BS1026__sid17( 
    Form      form, 
    Section parent, 
    String[] name, 
    int      sid
  )
  {
    super( form, parent, name, sid );
    // The size 21 matches the assignments subNode[0] through subNode[20] below; buildRef calls
    // buildRef on every slot, so none may be left null.
    subNode = new Section[21];
    // FirstAttrNo and LastAttrNo carry 1 and 2 as their extra constructor value, matching the
    // expressions buildRef gives them.
    subNode[0] =  // 1943
      new se.bralavel.dc.base.Attr( form, this, "FirstAttrNo" , 1943, Type.typeInt  , 1);
    subNode[1] =  // 1944
      new se.bralavel.dc.base.Attr( form, this, "LastAttrNo" , 1944, Type.typeInt  , 2);
    subNode[2] =  // 1945
      new se.bralavel.dc.base.Attr( form, this, "PageIsVisible" , 1945, Type.typeBool  );
    subNode[3] =  // 1946
      new se.bralavel.dc.base.Attr( form, this, "PageIsFocused" , 1946, Type.typeBool  );
    subNode[4] =  // 1947
      new se.bralavel.dc.base.Attr( form, this, "CurrField" , 1947, Type.typeInt  );
    // nr uses the page-number type from TypeUserDef and the value 17.
    subNode[5] =  // 1948
      new se.bralavel.dc.base.Attr( form, this, "nr" , 1948, TypeUserDef.tPAGENO(), 17);
    // PostInfo's type is Cache.c1.t314, the same type GetPostCtrlI is declared with in both
    // handlers.
    subNode[6] =  // 1949
      new se.bralavel.dc.base.Attr( form, this, "PostInfo" , 1949, Cache.c1.t314);
    // Group1 takes id 1950 and the next node is 1969, leaving 1951–1968 for ids such as 1954, 1958
    // and 1967 that buildRef reads.
    subNode[7] =  // 1950
      new Group__BS1026__sid17__Group1( form, this, "Group1" , 1950);
    subNode[8] =  // 1969
      new Field__StandardString( form, this, new String[] { "F1", "NAH", "" }, 1969);
    subNode[9] =  // 1971
      new Field__StandardString( form, this,  Cache.c1.f28, 1971);
    // The two RadioBooleanN fields at 1973 and 1982 are nine ids apart, the same offset as the
    // mirrored attribute blocks 1974–1981 and 1983–1990.
    subNode[10] =  // 1973
      new Field__RadioBooleanN( form, this, new String[] { "F13", "SIL12", "" }, 1973);
    subNode[11] =  // 1982
      new Field__RadioBooleanN( form, this, new String[] { "F14", "SIL13", "" }, 1982);
    subNode[12] =  // 1991
      new Field__StandardString( form, this,  Cache.c1.f13, 1991);
    subNode[13] =  // 1993
      new Field__StandardBitBtn( form, this,  Cache.c1.f91, 1993);
    // 1995 is followed by 1996, the attribute whose restriction calls PnrOk.
    subNode[14] =  // 1995
      new Field__StandardSSN( form, this, new String[] { "F3", "ONRH", "" }, 1995);
    subNode[15] =  // 1997
      new Field__StandardString( form, this, new String[] { "F4", "AH", "" }, 1997);
    // 1999 is the node that 2000's restriction sends Set to.
    subNode[16] =  // 1999
      new Field__RadioOmLockedString( form, this, new String[] { "F5", "APNRH", "" }, 1999);
    subNode[17] =  // 2001
      new Field__StandardString( form, this, new String[] { "F6", "APSTH", "" }, 2001);
    subNode[18] =  // 2003
      new Field__StandardString( form, this,  Cache.c1.f30, 2003);
    subNode[19] =  // 2005
      new Field__StandardString( form, this,  Cache.c1.f31, 2005);
    subNode[20] =  // 2007
      new Field__StandardString( form, this,  Cache.c1.f17, 2007);
  }
}

/*
 * Builds a form page whose attributes form two mirrored groups of linked flags, plus three summed
 * amounts. The array constructor creates eleven children: six page Attrs numbered 1922 to 1927,
 * two radio fields numbered from 1928 and 1937, and three currency fields numbered from 1946, 1949
 * and 1952. buildRef fills both groups. In each group a flag ORs four indexed references, an
 * editable copy writes back through a restriction, and a tuple of the copy and a lock state is
 * read by the other group. The currency attributes sum further indexed references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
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

public class Page__BAB422__sid22 extends Page
{
  public Page__BAB422__sid22()
  {
    System.out.println("Loading Page__BAB422__sid22");
  }
//CFEND TYPE(CONSTRUCTOR)

//CFBEGIN TYPE(CONSTRUCTOR1)
  public Page__BAB422__sid22(Form form, Section parent, String nodeName, int x)
  {
    this(form, parent, (String[])null, x);
    name= new String[1];
    name[0]= nodeName;
    firstAttrNo= 1922;
    lastAttrNo= 1954;
    
  }
//CFEND TYPE(CONSTRUCTOR1)

//CFBEGIN TYPE(CONSTRUCTOR2)
  public Page__BAB422__sid22(Form form, Section parent, String[] nodeName, int x)
  {
    super(form, parent, nodeName, x);
    
        // The numbering leaves nine numbers per radio field (1928 to 1936 and 1937 to 1945) and
        // three per currency field. The last currency block therefore ends at 1954, the page's
        // lastAttrNo.
        subNode= new Section[11];
      subNode[0]= new Attr(form, Page__BAB422__sid22.this, "FirstAttrNo", 1922, Type.typeInt, 1) ;
    subNode[1]= new Attr(form, Page__BAB422__sid22.this, "LastAttrNo", 1923, Type.typeInt, 2) ;
    subNode[2]= new Attr(form, Page__BAB422__sid22.this, "PageIsVisible", 1924, Type.typeBool) ;
    subNode[3]= new Attr(form, Page__BAB422__sid22.this, "PageIsFocused", 1925, Type.typeBool) ;
    subNode[4]= new Attr(form, Page__BAB422__sid22.this, "CurrField", 1926, Type.typeInt) ;
    subNode[5]= new Attr(form, Page__BAB422__sid22.this, "nr", 1927, TypeUserDef.tPAGENO(), 22) ;
    subNode[6]= new Field__RadioBooleanN(form, Page__BAB422__sid22.this, new String[] {"F1","ZZB",""} , 1928) ;
    subNode[7]= new Field__RadioBooleanN(form, Page__BAB422__sid22.this, new String[] {"F2","ZZC",""} , 1937) ;
    subNode[8]= new Field__StandardCurrency(form, Page__BAB422__sid22.this, new String[] {"F3","MIN",""} , 1946, 0) ;
    subNode[9]= new Field__StandardCurrency(form, Page__BAB422__sid22.this, new String[] {"F4","MAX",""} , 1949, 0) ;
    subNode[10]= new Field__StandardCurrency(form, Page__BAB422__sid22.this, new String[] {"F6","AK",""} , 1952, 0) ;
  }
//CFEND TYPE(CONSTRUCTOR2)

  //CFBEGIN TYPE(BUILDREF)
  public final void buildRef()
  {
    final Attr[] attr= formRoot.attr;
    final Section[] node= formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Every child's buildRef runs before this page sets any expression on the shared table.
    for (int i= 0; i < subNode.length; i ++)
      subNode[i].buildRef();
    attr[1922].setExpr(1);
    attr[1923].setExpr(2);
    attr[1924].setExpr(ValueNothing.valueNothing);
    attr[1925].setExpr(ValueNothing.valueNothing);
    attr[1926].setExpr(ValueNothing.valueNothing);
    attr[1927].setExpr(22);
    // 1929 is true if any of four AttrRefWithIndex references is true. Each reference is indexed
    // by the value of attr[16].
    attr[1929].setExpr(
      new ExprOrBool(
      new VariableAttr(new AttrRefWithIndex(164,79, 7,
      new VariableAttr(attr[16]) )
      )
      ,  new ExprOrBool(
      new VariableAttr(new AttrRefWithIndex(165,81, 7,
      new VariableAttr(attr[16]) )
      )
      ,  new ExprOrBool(
      new VariableAttr(new AttrRefWithIndex(166,81, 7,
      new VariableAttr(attr[16]) )
      )
      ,  new VariableAttr(new AttrRefWithIndex(167,81, 7,
      new VariableAttr(attr[16]) )
      )

      )

      )

      )

    );
    attr[1929].setObserver(new AttrRef[] {
      attr[1936],
      attr[1935],
      attr[1932],
      attr[1930]
    });
    // 1930 copies 1929 as its formula, so it is the editable mirror of the group flag.
    attr[1930].setExpr(
      new VariableAttr(attr[1929])
    );
    // When 1930 is locked, the first action writes to 1929 the OR of four terms: 1929 not locked,
    // 1930, 1931 and 0. The second action then sets 1930 to 0. Because the list runs in order,
    // 1929 reads 1930 before 1930 is reset.
    attr[1930].setRestriction(new Restriction(
      new ExprIsLocked(
      new VariableAttr(attr[1930])
      )
      ,  new Expr[]
      {
    new ActionAssign(
        attr[1929],
        new ExprOrBool(
        new ExprNot(
        new ExprIsLocked(
        new VariableAttr(attr[1929])
        )

        )
        ,  new ExprOrBool(
        new VariableAttr(attr[1930])
        ,  new ExprOrBool(
        new VariableAttr(attr[1931])
        ,  ValueInt.New(0)

        )

        )

        ),
        false
    ),new ActionAssign(
      attr[1930],
      ValueInt.New(0),
      true
    )
      }
  ));
    attr[1930].setObserver(new AttrRef[] {
      attr[1954],
      attr[1935],
      attr[602],
      attr[601]
    });
    // 1931 negates ExprEmpty of an ExprForall. The forall binds local 0 over a one-item list
    // holding the tuple in 1944 and applies ExprFirst. That tuple pairs 1939 from the second group
    // with the lock state of 1938.
    attr[1931].setExpr(
      new ExprNot(
      new ExprEmpty(
      new ExprForall(
      new ExprFirst(
      new VariableLocal(0)
      )
      ,  ValueInt.New(1)
      ,  new ExprList(
      new Expr[] {
          new VariableAttr(attr[1944])
      }

      )
      , false
      )

      )

      )

    );
    attr[1931].setObserver(new AttrRef[] {
      attr[1936],
      attr[1933]
    });
    // 1932 uses the same construction with ExprSecond, so it works on the lock part of the 1944
    // tuple.
    attr[1932].setExpr(
      new ExprNot(
      new ExprEmpty(
      new ExprForall(
      new ExprSecond(
      new VariableLocal(0)
      )
      ,  ValueInt.New(1)
      ,  new ExprList(
      new Expr[] {
          new VariableAttr(attr[1944])
      }

      )
      , false
      )

      )

      )

    );
    // When 1932 holds and 1929 is not locked, 1929 is assigned 0.
    attr[1932].setRestriction(new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[1932])
      ,  new ExprNot(
      new ExprIsLocked(
      new VariableAttr(attr[1929])
      )

      )

      )
      ,  new Expr[]
      {
    new ActionAssign(
      attr[1929],
      ValueInt.New(0),
      false
    )
      }
  ));
    // 1933 and 1934 form a chain of copies of 1931, and 1934 is registered as the observer of
    // 1933.
    attr[1933].setExpr(
      new VariableAttr(attr[1931])
    );
    attr[1933].setObserver(attr[1934]);
    attr[1934].setExpr(
      new VariableAttr(attr[1933])
    );
    // When 1934 is true, the action either assigns 0 to 1929 if it is locked, or runs the action
    // list in Cache.c1.ea17.
    attr[1934].setRestriction(new Restriction(
      new VariableAttr(attr[1934])
      ,  new Expr[]
      {
    new ExprIf(
        new ExprIsLocked(
        new VariableAttr(attr[1929])
        )
        ,  new ActionList(
        new Expr[] {
            new ActionAssign(
            attr[1929],
            ValueInt.New(0),
            false
          )
        }
        )
        , new ActionList(
              Cache.c1.ea17)
      )
      }
  ));
    // The tuple of 1930 and whether 1929 is locked feeds 1940 and 1941 of the second group. It is
    // the counterpart of 1944.
    attr[1935].setExpr(
      new ExprTuple(
      new Expr[] {
          new VariableAttr(attr[1930])
        ,  new ExprIsLocked(
          new VariableAttr(attr[1929])
          )
      }

      )

    );
    attr[1935].setObserver(new AttrRef[] {
      attr[1941],
      attr[1940]
    });
    // 1936 is true when 1929 or 1931 is locked.
    attr[1936].setExpr(
      new ExprOrBool(
      new ExprIsLocked(
      new VariableAttr(attr[1929])
      )
      ,  new ExprIsLocked(
      new VariableAttr(attr[1931])
      )

      )

    );
    // The second group starts here, mirroring 1929 to 1936 with offsets of nine. 1938 ORs the same
    // four references as 1929, with second indexes 80 and 82 in place of 79 and 81.
    attr[1938].setExpr(
      new ExprOrBool(
      new VariableAttr(new AttrRefWithIndex(164,80, 7,
      new VariableAttr(attr[16]) )
      )
      ,  new ExprOrBool(
      new VariableAttr(new AttrRefWithIndex(165,82, 7,
      new VariableAttr(attr[16]) )
      )
      ,  new ExprOrBool(
      new VariableAttr(new AttrRefWithIndex(166,82, 7,
      new VariableAttr(attr[16]) )
      )
      ,  new VariableAttr(new AttrRefWithIndex(167,82, 7,
      new VariableAttr(attr[16]) )
      )

      )

      )

      )

    );
    attr[1938].setObserver(new AttrRef[] {
      attr[1945],
      attr[1941],
      attr[1944],
      attr[1939]
    });
    attr[1939].setExpr(
      new VariableAttr(attr[1938])
    );
    // This has the same shape as the restriction on 1930. If 1939 is locked, 1938 takes the OR of
    // its unlocked state, 1939, 1940 and 0, and then 1939 is set to 0.
    attr[1939].setRestriction(new Restriction(
      new ExprIsLocked(
      new VariableAttr(attr[1939])
      )
      ,  new Expr[]
      {
    new ActionAssign(
        attr[1938],
        new ExprOrBool(
        new ExprNot(
        new ExprIsLocked(
        new VariableAttr(attr[1938])
        )

        )
        ,  new ExprOrBool(
        new VariableAttr(attr[1939])
        ,  new ExprOrBool(
        new VariableAttr(attr[1940])
        ,  ValueInt.New(0)

        )

        )

        ),
        false
    ),new ActionAssign(
      attr[1939],
      ValueInt.New(0),
      true
    )
      }
  ));
    // The observers include 1948 and 1951, the currency attributes that copy 1939.
    attr[1939].setObserver(new AttrRef[] {
      attr[1951],
      attr[1948],
      attr[1944],
      attr[599],
      attr[598]
    });
    // 1940 applies ExprFirst over the tuple in 1935, so it depends on 1930 of the first group.
    attr[1940].setExpr(
      new ExprNot(
      new ExprEmpty(
      new ExprForall(
      new ExprFirst(
      new VariableLocal(0)
      )
      ,  ValueInt.New(1)
      ,  new ExprList(
      new Expr[] {
          new VariableAttr(attr[1935])
      }

      )
      , false
      )

      )

      )

    );
    attr[1940].setObserver(new AttrRef[] {
      attr[1945],
      attr[1942]
    });
    // 1941 uses ExprSecond on 1935, which is the lock state of 1929.
    attr[1941].setExpr(
      new ExprNot(
      new ExprEmpty(
      new ExprForall(
      new ExprSecond(
      new VariableLocal(0)
      )
      ,  ValueInt.New(1)
      ,  new ExprList(
      new Expr[] {
          new VariableAttr(attr[1935])
      }

      )
      , false
      )

      )

      )

    );
    // When 1941 holds and 1938 is unlocked, 1938 is set to 0.
    attr[1941].setRestriction(new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[1941])
      ,  new ExprNot(
      new ExprIsLocked(
      new VariableAttr(attr[1938])
      )

      )

      )
      ,  new Expr[]
      {
    new ActionAssign(
      attr[1938],
      ValueInt.New(0),
      false
    )
      }
  ));
    attr[1942].setExpr(
      new VariableAttr(attr[1940])
    );
    attr[1942].setObserver(attr[1943]);
    // When 1943 is true, 1938 is set to 0 if it is locked; otherwise the shared action list
    // Cache.c1.ea17 runs.
    attr[1943].setExpr(
      new VariableAttr(attr[1942])
    );
    attr[1943].setRestriction(new Restriction(
      new VariableAttr(attr[1943])
      ,  new Expr[]
      {
    new ExprIf(
        new ExprIsLocked(
        new VariableAttr(attr[1938])
        )
        ,  new ActionList(
        new Expr[] {
            new ActionAssign(
            attr[1938],
            ValueInt.New(0),
            false
          )
        }
        )
        , new ActionList(
              Cache.c1.ea17)
      )
      }
  ));
    // 1944 pairs 1939 with the lock state of 1938, and 1931 and 1932 read it.
    attr[1944].setExpr(
      new ExprTuple(
      new Expr[] {
          new VariableAttr(attr[1939])
        ,  new ExprIsLocked(
          new VariableAttr(attr[1938])
          )
      }

      )

    );
    attr[1944].setObserver(new AttrRef[] {
      attr[1932],
      attr[1931]
    });
    // 1945 is true when 1938 or 1940 is locked.
    attr[1945].setExpr(
      new ExprOrBool(
      new ExprIsLocked(
      new VariableAttr(attr[1938])
      )
      ,  new ExprIsLocked(
      new VariableAttr(attr[1940])
      )

      )

    );
    // 1947 adds four indexed references with second indexes 76 and 78 and is shown with no
    // decimals. 1950 is one of its observers because it may use this sum.
    attr[1947].setExpr(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new VariableAttr(new AttrRefWithIndex(164,76, 7,
      new VariableAttr(attr[16]) )
      )
      ,  new VariableAttr(new AttrRefWithIndex(165,78, 7,
      new VariableAttr(attr[16]) )
      )

      )
      ,  new VariableAttr(new AttrRefWithIndex(166,78, 7,
      new VariableAttr(attr[16]) )
      )

      )
      ,  new VariableAttr(new AttrRefWithIndex(167,78, 7,
      new VariableAttr(attr[16]) )
      )

      )

    );
    attr[1947].setDecimals(0);
    attr[1947].setObserver(new AttrRef[] {
      attr[593],
      attr[592],
      attr[1950]
    });
    attr[1948].setExpr(
      new VariableAttr(attr[1939])
    );
    // If attr[21] is true, 1950 sums four other indexed references (75 and 77). Otherwise it is
    // 1947 multiplied by ValueInt.valueInt4.
    attr[1950].setExpr(
      new ExprIf(
      new VariableAttr(attr[21])
      ,  new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new VariableAttr(new AttrRefWithIndex(164,75, 7,
      new VariableAttr(attr[16]) )
      )
      ,  new VariableAttr(new AttrRefWithIndex(165,77, 7,
      new VariableAttr(attr[16]) )
      )

      )
      ,  new VariableAttr(new AttrRefWithIndex(166,77, 7,
      new VariableAttr(attr[16]) )
      )

      )
      ,  new VariableAttr(new AttrRefWithIndex(167,77, 7,
      new VariableAttr(attr[16]) )
      )

      )
      , new ExprMulDouble(
        new VariableAttr(attr[1947])
        ,  ValueInt.valueInt4
        )
      )

    );
    attr[1950].setDecimals(0);
    attr[1950].setObserver(new AttrRef[] {
      attr[590],
      attr[589]
    });
    // 1951 copies 1939, just as 1948 does.
    attr[1951].setExpr(
      new VariableAttr(attr[1939])
    );
    // 1953 sums the four references with second indexes 73 and 75 and is shown with no decimals.
    attr[1953].setExpr(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new VariableAttr(new AttrRefWithIndex(164,73, 7,
      new VariableAttr(attr[16]) )
      )
      ,  new VariableAttr(new AttrRefWithIndex(165,75, 7,
      new VariableAttr(attr[16]) )
      )

      )
      ,  new VariableAttr(new AttrRefWithIndex(166,75, 7,
      new VariableAttr(attr[16]) )
      )

      )
      ,  new VariableAttr(new AttrRefWithIndex(167,75, 7,
      new VariableAttr(attr[16]) )
      )

      )

    );
    attr[1953].setDecimals(0);
    attr[1953].setObserver(new AttrRef[] {
      attr[596],
      attr[595]
    });
    // 1954, the last attribute in the range, copies 1930.
    attr[1954].setExpr(
      new VariableAttr(attr[1930])
    );
    ((Attr)subNode[0]).setExpr(1922);
    ((Attr)subNode[1]).setExpr(1954);
  }
//CFEND TYPE(BUILDREF)
}

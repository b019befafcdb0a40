/*
 * Describes a form page with two boolean radio fields and three currency fields, and wires its
 * attributes in buildRef as a dependency network over the shared formRoot.attr table. Each radio
 * group has a source value built as an OR of four indexed attributes, a copy whose restriction
 * writes back to the source while the copy is locked, and lock-derived flags. The groups are
 * cross-coupled, because each group's flags read the other group's (copy, lock) tuple. Attributes
 * 1948 and 1954 are four-way sums, and 1951 picks between a similar sum and a multiple of 1948.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM42__sid22 extends se.bralavel.dc.base.Page {

    /**
     * Only prints a loading message and builds no child nodes.
     */
    public  Page__BABM42__sid22(){
      System.out.println("Loading Page__BABM42__sid22");
    }

    	
    /**
     * Routes through the array constructor with a null name so the eleven children exist, then
     * sets a one-element name and the bounds 1923 and 1955, which only this constructor records.
     */
    public Page__BABM42__sid22(Form parent, Section parentNode, String name, int id)
    {
       this(parent, parentNode , (String[]) null  , id);
       this.name = new String[1 + 0];
       this.name[0] = name;
       this.firstAttrNo = 1923;
       this.lastAttrNo = 1955;
    }

	/**
	 * The child ids 1929, 1938, 1947, 1950 and 1953 are spaced apart, and buildRef sets
	 * expressions on numbers between them.
	 */
	public Page__BABM42__sid22(Form parent, Section parentNode, String[] name, int id)
	{
	    super(parent, parentNode, name, id);
	    this.subNode = new Section[11];
	    this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 1923, Type.typeInt, 1);
	    this.subNode[1] = new Attr(parent, this, "LastAttrNo", 1924, Type.typeInt, 2);
	    this.subNode[2] = new Attr(parent, this, "PageIsVisible", 1925, Type.typeBool);
	    this.subNode[3] = new Attr(parent, this, "PageIsFocused", 1926, Type.typeBool);
	    this.subNode[4] = new Attr(parent, this, "CurrField", 1927, Type.typeInt);
	    this.subNode[5] = new Attr(parent, this, "nr", 1928, TypeUserDef.tPAGENO(), 22);
	    this.subNode[6] = new Field__RadioBooleanN(parent, this, new String[]{"F1", "ZZB", ""}, 1929);
	    this.subNode[7] = new Field__RadioBooleanN(parent, this, new String[]{"F2", "ZZC", ""}, 1938);
	    this.subNode[8] = new Field__StandardCurrency(parent, this, new String[]{"F3", "MIN", ""}, 1947,0);
	    this.subNode[9] = new Field__StandardCurrency(parent, this, new String[]{"F4", "MAX", ""}, 1950,0);
	    this.subNode[10] = new Field__StandardCurrency(parent, this, new String[]{"F6", "AK", ""}, 1953,0);


	}

  /**
   * Skips the parent buildRef once buildRef_hasBeenCalled is set and has every child wire itself
   * before this page sets expressions, restrictions and observers; it ends by giving FirstAttrNo
   * and LastAttrNo 1923 and 1955.
   */
  public final void buildRef()	
  {
	  		
    Attr[]   attr = formRoot.attr; // short cut    	
    Section[] node  = formRoot.node; // short cut    	
	    	
    this.initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef(); 
	    		
    attr[1923].setExpr(1); 
    attr[1924].setExpr(2); 
    attr[1925].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
    attr[1926].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
    attr[1927].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
    attr[1928].setExpr(22); 
    // First group's source: an OR of four AttrRefWithIndex references, each taking attr[16] as its
    // index expression, so it is true if any of the four is true.
    attr[1930].setExpr( 
      new ExprOrBool( 
        new VariableAttr(
          new AttrRefWithIndex(164
            , 79
            , 7 
            , new VariableAttr(attr[16]))
        )
        , new ExprOrBool( 
          new VariableAttr(
            new AttrRefWithIndex(165
              , 81
              , 7 
              , new VariableAttr(attr[16]))
          )
          , new ExprOrBool( 
            new VariableAttr(
              new AttrRefWithIndex(166
                , 81
                , 7 
                , new VariableAttr(attr[16]))
            )
            , new VariableAttr(
              new AttrRefWithIndex(167
                , 81
                , 7 
                , new VariableAttr(attr[16]))
            )
          )
        )
      )
    ); 
    // Each listed attribute refers to attr[1930] in its expression or restriction.
    attr[1930].setObserver( new AttrRef[] {attr[1937], attr[1936], attr[1933], attr[1931]}    ); 
    attr[1931].setExpr( 
      new VariableAttr(attr[1930])
    ); 
    // While the copy attr[1931] is locked, the first action writes NOT locked(attr[1930]) OR
    // attr[1931] OR attr[1932] OR 0 back to attr[1930], and the second resets attr[1931] to 0. The
    // write-back is listed before the reset so that it uses attr[1931]'s current value. Example:
    // attr[1930] locked, attr[1931] false and attr[1932] true give false OR (false OR (true OR
    // 0)), so attr[1930] becomes true.
    attr[1931].setRestriction(
      new Restriction( 
        new ExprIsLocked( 
          new VariableAttr(attr[1931])
        )
        , new se.bralavel.dc.base.Expr[] { 
          new ActionAssign( 
            attr[1930]
            , new ExprOrBool( 
              new ExprNot( 
                new ExprIsLocked( 
                  new VariableAttr(attr[1930])
                )
              )
              , new ExprOrBool( 
                new VariableAttr(attr[1931])
                , new ExprOrBool( 
                  new VariableAttr(attr[1932])
                  , se.bralavel.dc.base.ValueInt.New(0)
                )
              )
            )
          , false
          )
          , new ActionAssign( 
            attr[1931]
            , se.bralavel.dc.base.ValueInt.New(0)
          , true
          )
        }
      )
    ); 
    // attr[1955] copies attr[1931] and attr[1936] holds it in a tuple, so both observe it.
    attr[1931].setObserver( new AttrRef[] {attr[1955], attr[1936], attr[601], attr[600]}    ); 
    // Negates emptiness of an ExprForall over a one-element list holding attr[1945], the second
    // group's tuple, with ExprFirst of local 0 and the constant 1 as arguments. This makes the
    // first group's flag depend on the second group.
    attr[1932].setExpr( 
      new ExprNot( 
        new ExprEmpty( 
          new ExprForall( 
            new ExprFirst( 
              new VariableLocal(0)
            )
            , se.bralavel.dc.base.ValueInt.New(1)
            , new ExprList( 
              new se.bralavel.dc.base.Expr[] { 
                new VariableAttr(attr[1945])
              }
            )
          , false
          )
        )
      )
    ); 
    // attr[1934] copies this value and attr[1937] checks its lock.
    attr[1932].setObserver( new AttrRef[] {attr[1937], attr[1934]}    ); 
    // Same forall as attr[1932], but it uses ExprSecond, the tuple's lock element.
    attr[1933].setExpr( 
      new ExprNot( 
        new ExprEmpty( 
          new ExprForall( 
            new ExprSecond( 
              new VariableLocal(0)
            )
            , se.bralavel.dc.base.ValueInt.New(1)
            , new ExprList( 
              new se.bralavel.dc.base.Expr[] { 
                new VariableAttr(attr[1945])
              }
            )
          , false
          )
        )
      )
    ); 
    // If attr[1933] is true while attr[1930] is not locked, attr[1930] is assigned 0.
    attr[1933].setRestriction(
      new Restriction( 
        new ExprAndBool( 
          new VariableAttr(attr[1933])
          , new ExprNot( 
            new ExprIsLocked( 
              new VariableAttr(attr[1930])
            )
          )
        )
        , new se.bralavel.dc.base.Expr[] { 
          new ActionAssign( 
            attr[1930]
            , se.bralavel.dc.base.ValueInt.New(0)
          , false
          )
        }
      )
    ); 
    // attr[1934] and attr[1935] pass attr[1932] along in two steps, so attr[1935]'s restriction is
    // keyed to attr[1932]'s value.
    attr[1934].setExpr( 
      new VariableAttr(attr[1932])
    ); 
    attr[1934].setObserver(attr[1935] ); 
    attr[1935].setExpr( 
      new VariableAttr(attr[1934])
    ); 
    // When attr[1935] is true, a locked attr[1930] is set to 0; otherwise the actions in
    // Cache.c1.ea17 are used.
    attr[1935].setRestriction(
      new Restriction( 
        new VariableAttr(attr[1935])
        , new se.bralavel.dc.base.Expr[] { 
          new ExprIf( 
            new ExprIsLocked( 
              new VariableAttr(attr[1930])
            )
            , new ActionList( 
              new se.bralavel.dc.base.Expr[] { 
                new ActionAssign( 
                  attr[1930]
                  , se.bralavel.dc.base.ValueInt.New(0)
                , false
                )
              }
            )
            , new ActionList( 
              Cache.c1.ea17
            )
          )
        }
      )
    ); 
    // Tuple of the copy attr[1931] and attr[1930]'s lock state; attr[1941] and attr[1942] read its
    // first and second elements, which is why they are its observers.
    attr[1936].setExpr( 
      new ExprTuple( 
        new se.bralavel.dc.base.Expr[] { 
          new VariableAttr(attr[1931])
          , new ExprIsLocked( 
            new VariableAttr(attr[1930])
          )
        }
      )
    ); 
    attr[1936].setObserver( new AttrRef[] {attr[1942], attr[1941]}    ); 
    // True when either attr[1930] or the cross-group flag attr[1932] is locked.
    attr[1937].setExpr( 
      new ExprOrBool( 
        new ExprIsLocked( 
          new VariableAttr(attr[1930])
        )
        , new ExprIsLocked( 
          new VariableAttr(attr[1932])
        )
      )
    ); 
    // The second group mirrors 1930 to 1937 at 1939 to 1946, an offset of 9, with second arguments
    // 80 and 82 in place of 79 and 81.
    attr[1939].setExpr( 
      new ExprOrBool( 
        new VariableAttr(
          new AttrRefWithIndex(164
            , 80
            , 7 
            , new VariableAttr(attr[16]))
        )
        , new ExprOrBool( 
          new VariableAttr(
            new AttrRefWithIndex(165
              , 82
              , 7 
              , new VariableAttr(attr[16]))
          )
          , new ExprOrBool( 
            new VariableAttr(
              new AttrRefWithIndex(166
                , 82
                , 7 
                , new VariableAttr(attr[16]))
            )
            , new VariableAttr(
              new AttrRefWithIndex(167
                , 82
                , 7 
                , new VariableAttr(attr[16]))
            )
          )
        )
      )
    ); 
    attr[1939].setObserver( new AttrRef[] {attr[1946], attr[1942], attr[1945], attr[1940]}    ); 
    attr[1940].setExpr( 
      new VariableAttr(attr[1939])
    ); 
    // Same write-back rule as attr[1931]: while attr[1940] is locked, attr[1939] gets NOT
    // locked(attr[1939]) OR attr[1940] OR attr[1941] OR 0, and then attr[1940] is reset to 0.
    attr[1940].setRestriction(
      new Restriction( 
        new ExprIsLocked( 
          new VariableAttr(attr[1940])
        )
        , new se.bralavel.dc.base.Expr[] { 
          new ActionAssign( 
            attr[1939]
            , new ExprOrBool( 
              new ExprNot( 
                new ExprIsLocked( 
                  new VariableAttr(attr[1939])
                )
              )
              , new ExprOrBool( 
                new VariableAttr(attr[1940])
                , new ExprOrBool( 
                  new VariableAttr(attr[1941])
                  , se.bralavel.dc.base.ValueInt.New(0)
                )
              )
            )
          , false
          )
          , new ActionAssign( 
            attr[1940]
            , se.bralavel.dc.base.ValueInt.New(0)
          , true
          )
        }
      )
    ); 
    // Observed by its copies attr[1949] and attr[1952] and by the tuple attr[1945].
    attr[1940].setObserver( new AttrRef[] {attr[1952], attr[1949], attr[1945], attr[598], attr[597]}    ); 
    // attr[1941] and attr[1942] read the first group's tuple attr[1936], just as attr[1932] and
    // attr[1933] read attr[1945].
    attr[1941].setExpr( 
      new ExprNot( 
        new ExprEmpty( 
          new ExprForall( 
            new ExprFirst( 
              new VariableLocal(0)
            )
            , se.bralavel.dc.base.ValueInt.New(1)
            , new ExprList( 
              new se.bralavel.dc.base.Expr[] { 
                new VariableAttr(attr[1936])
              }
            )
          , false
          )
        )
      )
    ); 
    attr[1941].setObserver( new AttrRef[] {attr[1946], attr[1943]}    ); 
    attr[1942].setExpr( 
      new ExprNot( 
        new ExprEmpty( 
          new ExprForall( 
            new ExprSecond( 
              new VariableLocal(0)
            )
            , se.bralavel.dc.base.ValueInt.New(1)
            , new ExprList( 
              new se.bralavel.dc.base.Expr[] { 
                new VariableAttr(attr[1936])
              }
            )
          , false
          )
        )
      )
    ); 
    // Sets attr[1939] to 0 when attr[1942] is true and attr[1939] is unlocked.
    attr[1942].setRestriction(
      new Restriction( 
        new ExprAndBool( 
          new VariableAttr(attr[1942])
          , new ExprNot( 
            new ExprIsLocked( 
              new VariableAttr(attr[1939])
            )
          )
        )
        , new se.bralavel.dc.base.Expr[] { 
          new ActionAssign( 
            attr[1939]
            , se.bralavel.dc.base.ValueInt.New(0)
          , false
          )
        }
      )
    ); 
    attr[1943].setExpr( 
      new VariableAttr(attr[1941])
    ); 
    attr[1943].setObserver(attr[1944] ); 
    attr[1944].setExpr( 
      new VariableAttr(attr[1943])
    ); 
    // Mirrors attr[1935]'s restriction for attr[1939], with the same Cache.c1.ea17 fallback.
    attr[1944].setRestriction(
      new Restriction( 
        new VariableAttr(attr[1944])
        , new se.bralavel.dc.base.Expr[] { 
          new ExprIf( 
            new ExprIsLocked( 
              new VariableAttr(attr[1939])
            )
            , new ActionList( 
              new se.bralavel.dc.base.Expr[] { 
                new ActionAssign( 
                  attr[1939]
                  , se.bralavel.dc.base.ValueInt.New(0)
                , false
                )
              }
            )
            , new ActionList( 
              Cache.c1.ea17
            )
          )
        }
      )
    ); 
    // Carries the second group's copy and lock state to its observers attr[1933] and attr[1932].
    attr[1945].setExpr( 
      new ExprTuple( 
        new se.bralavel.dc.base.Expr[] { 
          new VariableAttr(attr[1940])
          , new ExprIsLocked( 
            new VariableAttr(attr[1939])
          )
        }
      )
    ); 
    attr[1945].setObserver( new AttrRef[] {attr[1933], attr[1932]}    ); 
    attr[1946].setExpr( 
      new ExprOrBool( 
        new ExprIsLocked( 
          new VariableAttr(attr[1939])
        )
        , new ExprIsLocked( 
          new VariableAttr(attr[1941])
        )
      )
    ); 
    // Four-way sum with second arguments 76, 78, 78 and 78, shown with zero decimals; for example
    // 100, 250, 0 and 50 give 400. attr[1951] observes it because its else branch multiplies it.
    attr[1948].setExpr( 
      new ExprAddDouble( 
        new ExprAddDouble( 
          new ExprAddDouble( 
            new VariableAttr(
              new AttrRefWithIndex(164
                , 76
                , 7 
                , new VariableAttr(attr[16]))
            )
            , new VariableAttr(
              new AttrRefWithIndex(165
                , 78
                , 7 
                , new VariableAttr(attr[16]))
            )
          )
          , new VariableAttr(
            new AttrRefWithIndex(166
              , 78
              , 7 
              , new VariableAttr(attr[16]))
          )
        )
        , new VariableAttr(
          new AttrRefWithIndex(167
            , 78
            , 7 
            , new VariableAttr(attr[16]))
        )
      )
    ); 
    attr[1948].setDecimals(0); 
    attr[1948].setObserver( new AttrRef[] {attr[592], attr[591], attr[1951]}    ); 
    // Both attr[1949] and attr[1952] copy attr[1940].
    attr[1949].setExpr( 
      new VariableAttr(attr[1940])
    ); 
    // Chooses by attr[21]. When it is true, the result is a four-way sum (75, 77, 77, 77);
    // otherwise it is attr[1948] times ValueInt.valueInt4. With attr[21] false and attr[1948] at
    // 400, the result is 400 times that constant, shown with no decimals.
    attr[1951].setExpr( 
      new ExprIf( 
        new VariableAttr(attr[21])
        , new ExprAddDouble( 
          new ExprAddDouble( 
            new ExprAddDouble( 
              new VariableAttr(
                new AttrRefWithIndex(164
                  , 75
                  , 7 
                  , new VariableAttr(attr[16]))
              )
              , new VariableAttr(
                new AttrRefWithIndex(165
                  , 77
                  , 7 
                  , new VariableAttr(attr[16]))
              )
            )
            , new VariableAttr(
              new AttrRefWithIndex(166
                , 77
                , 7 
                , new VariableAttr(attr[16]))
            )
          )
          , new VariableAttr(
            new AttrRefWithIndex(167
              , 77
              , 7 
              , new VariableAttr(attr[16]))
          )
        )
        , new ExprMulDouble( 
          new VariableAttr(attr[1948])
          , se.bralavel.dc.base.ValueInt.valueInt4
        )
      )
    ); 
    attr[1951].setDecimals(0); 
    attr[1951].setObserver( new AttrRef[] {attr[589], attr[588]}    ); 
    attr[1952].setExpr( 
      new VariableAttr(attr[1940])
    ); 
    // Four-way sum (73, 75, 75, 75) with zero decimals. Its observers, attr[595] and attr[594],
    // lie outside this page's range of 1923 to 1955.
    attr[1954].setExpr( 
      new ExprAddDouble( 
        new ExprAddDouble( 
          new ExprAddDouble( 
            new VariableAttr(
              new AttrRefWithIndex(164
                , 73
                , 7 
                , new VariableAttr(attr[16]))
            )
            , new VariableAttr(
              new AttrRefWithIndex(165
                , 75
                , 7 
                , new VariableAttr(attr[16]))
            )
          )
          , new VariableAttr(
            new AttrRefWithIndex(166
              , 75
              , 7 
              , new VariableAttr(attr[16]))
          )
        )
        , new VariableAttr(
          new AttrRefWithIndex(167
            , 75
            , 7 
            , new VariableAttr(attr[16]))
        )
      )
    ); 
    attr[1954].setDecimals(0); 
    attr[1954].setObserver( new AttrRef[] {attr[595], attr[594]}    ); 
    // attr[1955], the page's last attribute number, copies the first group's copy attr[1931].
    attr[1955].setExpr( 
      new VariableAttr(attr[1931])
    ); 
    ((Attr)this.subNode[0]).setExpr(1923); 
    ((Attr)this.subNode[1]).setExpr(1955); 
  }
} // End class definition

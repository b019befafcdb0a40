/*
 * Defines page 2 of the form as a Page that owns attributes 775 to 804. The constructors create
 * six page-level attributes and twelve field sub nodes. buildRef then gives each field's value
 * attribute its expression, restrictions and observers, addressing everything by absolute index
 * into the form-wide formRoot.attr array. Seven text fields fetch their value through the external
 * function GetDataProviderInfoString while unlocked, F11 and F9 are derived from F10 and F8, and
 * F7 joins F1 and F6. A constructor must fill subNode before buildRef runs, and buildRef relies on
 * formRoot.attr already holding an entry for every index used here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Page__BKB912__sid2 extends Page 
{
  /**
   * Only prints a load message; no sub nodes, name or attribute range are set up here.
   */
  public Page__BKB912__sid2()
  {
    System.out.println("Loading Page__BKB912__sid2");
  }

  /**
   * Delegates with a null name array first, so the base constructor and the sub-node setup run
   * without a name, and the single name s is stored afterwards. Only this constructor records the
   * page's attribute range: 775 to 780 for the six page attributes, then two numbers per field
   * from 781 up to 804.
   */
  public Page__BKB912__sid2(Form formRoot, Section parentNode, String s, int sNo)
  {
    this(formRoot, parentNode, (String []) null, sNo);
    name          = new String[] {s};
    firstAttrNo   = 775;
    lastAttrNo    = 804;
  }

  /**
   * Fills subNode in a fixed order. Indices 0 to 5 are page attributes 775 to 780, and indices 6
   * to 17 are fields at the odd numbers 781 to 803, listed in string order of their names (F1,
   * F10, F11, F12, F2, ...). buildRef configures the attribute one above each field's number, so
   * F1 at 781 is wired through attr[782]. The trailing 1, 2 and 2 on FirstAttrNo, LastAttrNo and
   * nr match the values buildRef gives attrs 775, 776 and 780.
   */
  public Page__BKB912__sid2(Form formRoot, Section parentNode, String []name, int sNo)
  {
    super(formRoot, parentNode, name, sNo);
    subNode = new Section[18];
    subNode[0 ] = new Attr(formRoot, this, "FirstAttrNo"    , 775, Type.typeInt  , 1);
    subNode[1 ] = new Attr(formRoot, this, "LastAttrNo"     , 776, Type.typeInt  , 2);
    subNode[2 ] = new Attr(formRoot, this, "PageIsVisible"  , 777, Type.typeBool );
    subNode[3 ] = new Attr(formRoot, this, "PageIsFocused"  , 778, Type.typeBool );
    subNode[4 ] = new Attr(formRoot, this, "CurrField"      , 779, Type.typeInt  );
    subNode[5 ] = new Attr(formRoot, this, "nr"             , 780, TypeUserDef.tPAGENO() , 2);
    subNode[6 ] = new Field__DataProviderString(formRoot, this, new String[] {"F1"  , "OMFN", ""}, 781);
    subNode[7 ] = new Field__StandardString(formRoot, this, new String[] {"F10" , "OMBFI", ""}, 783);
    subNode[8 ] = new Field__StandardBoolean(formRoot, this, new String[] {"F11" , "ZOMBFI", ""}, 785);
    subNode[9 ] = new Field__StandardString(formRoot, this, new String[] {"F12" , "DPN", ""}, 787);
    subNode[10] = new Field__DataProviderString(formRoot, this, new String[] {"F2"  , "OMGAD", ""}, 789);
    subNode[11] = new Field__DataProviderPostnummerString(formRoot, this, new String[] {"F3"  , "OMPOST", ""}, 791);
    subNode[12] = new Field__DataProviderString(formRoot, this, new String[] {"F4"  , "OMPAD", ""}, 793);
    subNode[13] = new Field__DataProviderString(formRoot, this, new String[] {"F5"  , "OMTE", ""}, 795);
    subNode[14] = new Field__DataProviderString(formRoot, this, new String[] {"F6"  , "OMEN", ""}, 797);
    subNode[15] = new Field__StandardString(formRoot, this, new String[] {"F7"  , "OM", ""}, 799);
    subNode[16] = new Field__DataProviderString(formRoot, this, new String[] {"F8"  , "OMEM", ""}, 801);
    subNode[17] = new Field__StandardBoolean(formRoot, this, new String[] {"F9"  , "ZAA", ""}, 803);
  }

  /**
   * The base-class buildRef runs only while buildRef_hasBeenCalled is false, so repeated calls
   * skip it. Every sub node is built before any expression, restriction or observer below is
   * attached. Because attributes are addressed by absolute index, the numbers here must stay in
   * step with those passed to the constructors.
   */
  public final void buildRef()
  {
    Attr    []attr = formRoot.attr;
    Section []node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();

    ////////////////////////////////////////////////////////////////////////
    // Call buildRef() for all sub nodes...
    ////////////////////////////////////////////////////////////////////////
    for(int i=0; i<subNode.length; i++) 
    {
      subNode[i].buildRef();
    }

//      Page
//        FirstAttrNo     775   int
    attr[775].setExpr(1);
//        LastAttrNo      776   int
    attr[776].setExpr(2);
//        PageIsVisible   777   bool 
    attr[777].setExpr(ValueNothing.valueNothing);
//        PageIsFocused   778   bool 
    attr[778].setExpr(ValueNothing.valueNothing);
//        CurrField       779   int  
    attr[779].setExpr(ValueNothing.valueNothing);
//        nr              780   PAGENO 
    attr[780].setExpr(2);
    // The page number 2 set here also appears as the first number in every data-provider path
    // built below.
    attr[780].setObserver(attr[11]);
//          F1            781
//            Fetch value from the data provider unless locked
      attr[782].setExpr(ValueNothing.valueNothing);
      // While F1 is unlocked, the restriction assigns the result of GetDataProviderInfoString,
      // called with key Cache.c1.s339 and a path built as s2707, s157, the page number valueInt2,
      // s157, then the field number valueInt1. Once the field is locked the condition fails, so
      // the locked value is kept.
      attr[782].setRestriction(new Restriction(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[782]))),
        new Expr[] {
          new ActionAssign(attr[782],
            new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
              Cache.c1.s339, 
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(Cache.c6.s2707, Cache.c1.s157)
                  , new ExprInt2String(ValueInt.valueInt2))
                , Cache.c1.s157)
              , new ExprInt2String(ValueInt.valueInt1))
            }, Cache.c1.ta158), false)
        }));
      // attr[800] is listed because F7's expression reads F1. Throughout this page, an attribute
      // whose expression reads another appears in that attribute's observer list: 784 lists 786,
      // 798 lists 800, and 802 lists 804.
      attr[782].setObserver(new AttrRef[] {
        attr[67], attr[66], attr[800]
      });
//          F10           783
      attr[784].setExpr(ValueNothing.valueNothing);
      // F10 has no computed value; attr[786] is among its observers because F11 is derived from
      // it.
      attr[784].setObserver(new AttrRef[] {
        attr[40], attr[39], attr[786]
      });
//          F11           785
      attr[786].setExpr(new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[784])),
        new ExprNeqString(new VariableAttr(attr[784]), ValueString.valueString0)));
      // F11 is true when F10 holds anything or differs from valueString0, so it follows whether
      // F10 has been filled in.
      attr[786].setObserver(new AttrRef[] {
        attr[37], attr[36]
      });
//          F12           787
      attr[788].setExpr(ValueNothing.valueNothing);
      attr[788].setObserver(new AttrRef[] {
        attr[34], attr[33]
      });
//          F2            789
      attr[790].setExpr(ValueNothing.valueNothing);
      // Same fetch as F1, but with key s341 and valueInt2 as the last path part, matching F2's
      // number. Each fetching field's path differs only in that last number.
      attr[790].setRestriction(new Restriction(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[790]))),
        new Expr[] {
          new ActionAssign(attr[790],
            new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
              Cache.c1.s341, 
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(Cache.c6.s2707, Cache.c1.s157)
                  , new ExprInt2String(ValueInt.valueInt2))
                , Cache.c1.s157)
              , new ExprInt2String(ValueInt.valueInt2))
            }, Cache.c1.ta158), false)
        }));
      attr[790].setObserver(new AttrRef[] {
        attr[64], attr[63]
      });
//          F3            791
//            Insert a separator into a five character postal code
      attr[792].setExpr(ValueNothing.valueNothing);
      // Two restrictions with opposite lock tests. While F3 is unlocked, its value is fetched with
      // key s342 and field number valueInt3. Once it is locked, a five-character value whose
      // fourth character is not the separator s10 is rewritten as the first three characters, then
      // s10, then the two characters from position four; for example 12345 becomes 123, s10, 45.
      // The result has six characters, so the length test keeps the rewrite from running again.
      attr[792].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprIsLocked(new VariableAttr(attr[792])),
          new ExprAndBool(
            new ExprEqqInt(
              new ExprStringLength(new VariableAttr(attr[792]))
            , ValueInt.valueInt5)
          , new ExprNeqString(
              new ExprSubstring(new VariableAttr(attr[792]), ValueInt.valueInt4, ValueInt.valueInt1)
            , Cache.c1.s10)))
        , new Expr[] {
          new ActionAssign(attr[792],
            new ExprAddString(
              new ExprAddString(
                new ExprSubstring(new VariableAttr(attr[792]), ValueInt.valueInt1, ValueInt.valueInt3)
              , Cache.c1.s10)
            , new ExprSubstring(new VariableAttr(attr[792]), ValueInt.valueInt4, ValueInt.valueInt2))
          , false)
        })
      , new Restriction(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[792]))),
        new Expr[] {
          new ActionAssign(attr[792],
            new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
              Cache.c1.s342, 
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(Cache.c6.s2707, Cache.c1.s157)
                  , new ExprInt2String(ValueInt.valueInt2))
                , Cache.c1.s157)
              , new ExprInt2String(ValueInt.valueInt3))
            }, Cache.c1.ta158), false)
        }));
      attr[792].setObserver(new AttrRef[] {
        attr[61], attr[60]
      });
//          F4            793
      attr[794].setExpr(ValueNothing.valueNothing);
      // F4, F5, F6 and F8 repeat the F1 fetch with their own keys (s343, s337, s340, s344) and
      // field numbers 4, 5, 6 and 8.
      attr[794].setRestriction(new Restriction(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[794]))),
        new Expr[] {
          new ActionAssign(attr[794],
            new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
              Cache.c1.s343, 
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(Cache.c6.s2707, Cache.c1.s157)
                  , new ExprInt2String(ValueInt.valueInt2))
                , Cache.c1.s157)
              , new ExprInt2String(ValueInt.valueInt4))
            }, Cache.c1.ta158), false)
        }));
      attr[794].setObserver(new AttrRef[] {
        attr[58], attr[57]
      });
//          F5            795
      attr[796].setExpr(ValueNothing.valueNothing);
      attr[796].setRestriction(new Restriction(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[796]))),
        new Expr[] {
          new ActionAssign(attr[796],
            new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
              Cache.c1.s337, 
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(Cache.c6.s2707, Cache.c1.s157)
                  , new ExprInt2String(ValueInt.valueInt2))
                , Cache.c1.s157)
              , new ExprInt2String(ValueInt.valueInt5))
            }, Cache.c1.ta158), false)
        }));
      attr[796].setObserver(new AttrRef[] {
        attr[55], attr[54]
      });
//          F6            797
      attr[798].setExpr(ValueNothing.valueNothing);
      attr[798].setRestriction(new Restriction(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[798]))),
        new Expr[] {
          new ActionAssign(attr[798],
            new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
              Cache.c1.s340, 
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(Cache.c6.s2707, Cache.c1.s157)
                  , new ExprInt2String(ValueInt.valueInt2))
                , Cache.c1.s157)
              , new ExprInt2String(ValueInt.valueInt6))
            }, Cache.c1.ta158), false)
        }));
      // attr[800] is listed because F7's expression reads F6.
      attr[798].setObserver(new AttrRef[] {
        attr[52], attr[51], attr[800]
      });
//          F7            799
      attr[800].setExpr(new ExprAddString(
        new ExprAddString(new VariableAttr(attr[782]), Cache.c1.s10),
        new VariableAttr(attr[798])));
      // F7's expression is F1, then the separator s10, then F6; both source attributes list
      // attr[800] as an observer.
      attr[800].setObserver(new AttrRef[] {
        attr[49], attr[48]
      });
//          F8            801
      attr[802].setExpr(ValueNothing.valueNothing);
      attr[802].setRestriction(new Restriction(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[802]))),
        new Expr[] {
          new ActionAssign(attr[802],
            new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
              Cache.c1.s344, 
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(Cache.c6.s2707, Cache.c1.s157)
                  , new ExprInt2String(ValueInt.valueInt2))
                , Cache.c1.s157)
              , new ExprInt2String(ValueInt.valueInt8))
            }, Cache.c1.ta158), false)
        }));
      // attr[804] is listed because F9's expression reads F8.
      attr[802].setObserver(new AttrRef[] {
        attr[46], attr[45], attr[804]
      });
//          F9            803
    attr[804].setExpr(new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(attr[802])),
      new ExprNeqString(new VariableAttr(attr[802]), ValueString.valueString0)));
    // F9 follows F8 the same way F11 follows F10: it is true when F8 holds anything or differs
    // from valueString0.
    attr[804].setObserver(new AttrRef[] {
      attr[43], attr[42]
    });
    ((Attr)subNode[0]).setExpr( 775 );
    ((Attr)subNode[1]).setExpr( 804 );
  }
}

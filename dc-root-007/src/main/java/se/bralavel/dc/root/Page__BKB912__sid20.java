/*
 * Defines page 20 of the form as a Page that owns attributes 1645 to 1682. The constructors create
 * six page-level attributes and sixteen field sub nodes. buildRef then sets each field's value
 * attribute, restrictions and observers by absolute index into formRoot.attr. No field here
 * fetches from a data provider, and all fields except F10 start as ValueNothing or 0. Two
 * personal-number fields call Msg when they are locked and fail PnrOk, two postal-code fields get
 * a separator inserted, and F10 is derived from F6. A constructor must fill subNode before
 * buildRef walks it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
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

public class Page__BKB912__sid20 extends Page 
{
  /**
   * Only prints a load message; no sub nodes, name or attribute range are set up here.
   */
  public Page__BKB912__sid20()
  {
    System.out.println("Loading Page__BKB912__sid20");
  }

  /**
   * The name is stored only after the delegated constructor has run with a null name array. The
   * range 1645 to 1682 covers six page attributes, then two numbers per field from 1651.
   */
  public Page__BKB912__sid20(Form formRoot, Section parentNode, String s, int sNo)
  {
    this(formRoot, parentNode, (String []) null, sNo);
    name          = new String[] {s};
    firstAttrNo   = 1645;
    lastAttrNo    = 1682;
  }

  /**
   * Fields appear in string order of their names (F1, F10, ..., F9) at the odd numbers 1651 to
   * 1681. There are no F7 or F17 entries, so their numbers are not reserved and the numbering
   * continues without gaps. The trailing 20 on nr matches the page number that buildRef assigns to
   * attr[1650].
   */
  public Page__BKB912__sid20(Form formRoot, Section parentNode, String []name, int sNo)
  {
    super(formRoot, parentNode, name, sNo);
    subNode = new Section[22];
    subNode[0 ] = new Attr(formRoot, this, "FirstAttrNo"    , 1645, Type.typeInt  , 1);
    subNode[1 ] = new Attr(formRoot, this, "LastAttrNo"     , 1646, Type.typeInt  , 2);
    subNode[2 ] = new Attr(formRoot, this, "PageIsVisible"  , 1647, Type.typeBool );
    subNode[3 ] = new Attr(formRoot, this, "PageIsFocused"  , 1648, Type.typeBool );
    subNode[4 ] = new Attr(formRoot, this, "CurrField"      , 1649, Type.typeInt  );
    subNode[5 ] = new Attr(formRoot, this, "nr"             , 1650, TypeUserDef.tPAGENO() , 20);
    subNode[6 ] = new Field__StandardString(formRoot, this, new String[] {"F1" , "RHFN", ""}, 1651);
    subNode[7 ] = new Field__StandardBoolean(formRoot, this, new String[] {"F10", "ZHEM3", ""}, 1653);
    subNode[8 ] = new Field__StandardString(formRoot, this, new String[] {"F11", "RB", ""}, 1655);
    subNode[9 ] = new Field__StandardBoolean(formRoot, this, new String[] {"F12", "KVAR3", ""}, 1657);
    subNode[10] = new Field__StandardSSN(formRoot, this, new String[] {"F13", "RBON", ""}, 1659);
    subNode[11] = new Field__StandardString(formRoot, this, new String[] {"F14", "RBGAD", ""}, 1661);
    subNode[12] = new Field__PostnummerString(formRoot, this, new String[] {"F15", "RBPOST", ""}, 1663);
    subNode[13] = new Field__StandardString(formRoot, this, new String[] {"F16", "RBPAD", ""}, 1665);
    subNode[14] = new Field__StandardBoolean(formRoot, this, new String[] {"F18", "TILLKOM3", ""}, 1667);
    subNode[15] = new Field__StandardString(formRoot, this, new String[] {"F2" , "RHEN", ""}, 1669);
    subNode[16] = new Field__StandardSSN(formRoot, this, new String[] {"F3" , "RHPN", ""}, 1671);
    subNode[17] = new Field__StandardString(formRoot, this, new String[] {"F4" , "RHGAD", ""}, 1673);
    subNode[18] = new Field__PostnummerString(formRoot, this, new String[] {"F5" , "RHPOST", ""}, 1675);
    subNode[19] = new Field__StandardString(formRoot, this, new String[] {"F6" , "RHHEM", ""}, 1677);
    subNode[20] = new Field__StandardString(formRoot, this, new String[] {"F8" , "RHPAD", ""}, 1679);
    subNode[21] = new Field__StandardBoolean(formRoot, this, new String[] {"F9" , "AVGÅR3", ""}, 1681);
  }

  /**
   * The base-class buildRef runs only on the first call. Every sub node is built before any
   * expression, restriction or observer below is attached.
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
//        FirstAttrNo     1645  int
    attr[1645].setExpr(1);
//        LastAttrNo      1646  int
    attr[1646].setExpr(2);
//        PageIsVisible   1647  bool 
    attr[1647].setExpr(ValueNothing.valueNothing);
//        PageIsFocused   1648  bool 
    attr[1648].setExpr(ValueNothing.valueNothing);
//        CurrField       1649  int  
    attr[1649].setExpr(ValueNothing.valueNothing);
//        nr              1650  PAGENO 
    attr[1650].setExpr(20);
    // Page number 20 matches the value given to nr in the constructor.
    attr[1650].setObserver(attr[11]);
//          F1            1651
      attr[1652].setExpr(ValueNothing.valueNothing);
      attr[1652].setObserver(new AttrRef[] {
        attr[634], attr[633]
      });
//          F10           1653
      attr[1654].setExpr(new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[1678])),
        new ExprNeqString(new VariableAttr(attr[1678]), ValueString.valueString0)));
      // F10 is true when F6 (attr[1678]) holds anything or differs from valueString0. For that
      // reason F6 lists attr[1654] among its observers.
      attr[1654].setObserver(new AttrRef[] {
        attr[614], attr[613]
      });
//          F11           1655
      attr[1656].setExpr(ValueNothing.valueNothing);
      attr[1656].setObserver(new AttrRef[] {
        attr[611], attr[610]
      });
//          F12           1657
      attr[1658].setExpr(0);
      // The booleans F12, F18 and F9 start at 0, whereas the other fields start as ValueNothing.
      attr[1658].setObserver(new AttrRef[] {
        attr[593], attr[592]
      });
//          F13           1659
//            Show a message when a locked personal number is invalid
      attr[1660].setExpr(ValueNothing.valueNothing);
      // The restriction applies only when F13 is locked and PnrOk returns false for its value. Its
      // action is an ExprIf on the constant ValueInt.New(1). One branch calls Msg with s13, s14
      // and s15, and the other branch is the action list Cache.c1.ea17.
      attr[1660].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprIsLocked(new VariableAttr(attr[1660]))
        , new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
              new VariableAttr(attr[1660])
            }, Cache.c1.ta12))
        ), 
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr[] {
              new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s13, 
                Cache.c1.s14, 
                Cache.c1.s15
              }, Cache.c1.ta16)
            }),
            new ActionList(Cache.c1.ea17))
        }));
      attr[1660].setObserver(new AttrRef[] {
        attr[608], attr[607]
      });
//          F14           1661
      attr[1662].setExpr(ValueNothing.valueNothing);
      attr[1662].setObserver(new AttrRef[] {
        attr[605], attr[604]
      });
//          F15           1663
//            Insert a separator into a five character postal code
      attr[1664].setExpr(ValueNothing.valueNothing);
      // There is no lock test here, so the rewrite applies whether or not the field is locked. A
      // five-character value without s10 at position four becomes the first three characters, then
      // s10, then the two characters from position four; for example 12345 gives 123, s10, 45. The
      // six-character result fails the length test, so it is not rewritten twice.
      attr[1664].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(new VariableAttr(attr[1664]))
          , ValueInt.valueInt5)
        , new ExprNeqString(
            new ExprSubstring(new VariableAttr(attr[1664]), ValueInt.valueInt4, ValueInt.valueInt1)
          , Cache.c1.s10))
        , new Expr[] {
          new ActionAssign(attr[1664],
            new ExprAddString(
              new ExprAddString(
                new ExprSubstring(new VariableAttr(attr[1664]), ValueInt.valueInt1, ValueInt.valueInt3)
              , Cache.c1.s10)
            , new ExprSubstring(new VariableAttr(attr[1664]), ValueInt.valueInt4, ValueInt.valueInt2))
          , false)
        }));
      attr[1664].setObserver(new AttrRef[] {
        attr[602], attr[601]
      });
//          F16           1665
      attr[1666].setExpr(ValueNothing.valueNothing);
      attr[1666].setObserver(new AttrRef[] {
        attr[599], attr[598]
      });
//          F18           1667
      attr[1668].setExpr(0);
      attr[1668].setObserver(new AttrRef[] {
        attr[590], attr[589]
      });
//          F2            1669
      attr[1670].setExpr(ValueNothing.valueNothing);
      // The single observer is passed directly, not as an array.
      attr[1670].setObserver(attr[631]);
//          F3            1671
//            Show a message when a locked personal number is invalid
      attr[1672].setExpr(ValueNothing.valueNothing);
      // Same personal-number check as F13, applied to F3's value, with the same Msg arguments.
      attr[1672].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprIsLocked(new VariableAttr(attr[1672]))
        , new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
              new VariableAttr(attr[1672])
            }, Cache.c1.ta12))
        ), 
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr[] {
              new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s13, 
                Cache.c1.s14, 
                Cache.c1.s15
              }, Cache.c1.ta16)
            }),
            new ActionList(Cache.c1.ea17))
        }));
      attr[1672].setObserver(new AttrRef[] {
        attr[629], attr[628]
      });
//          F4            1673
      attr[1674].setExpr(ValueNothing.valueNothing);
      attr[1674].setObserver(new AttrRef[] {
        attr[626], attr[625]
      });
//          F5            1675
//            Insert a separator into a five character postal code
      attr[1676].setExpr(ValueNothing.valueNothing);
      // Same postal-code rewrite as F15, applied to F5's value.
      attr[1676].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(new VariableAttr(attr[1676]))
          , ValueInt.valueInt5)
        , new ExprNeqString(
            new ExprSubstring(new VariableAttr(attr[1676]), ValueInt.valueInt4, ValueInt.valueInt1)
          , Cache.c1.s10))
        , new Expr[] {
          new ActionAssign(attr[1676],
            new ExprAddString(
              new ExprAddString(
                new ExprSubstring(new VariableAttr(attr[1676]), ValueInt.valueInt1, ValueInt.valueInt3)
              , Cache.c1.s10)
            , new ExprSubstring(new VariableAttr(attr[1676]), ValueInt.valueInt4, ValueInt.valueInt2))
          , false)
        }));
      attr[1676].setObserver(new AttrRef[] {
        attr[623], attr[622]
      });
//          F6            1677
      attr[1678].setExpr(ValueNothing.valueNothing);
      // attr[1654] is listed because F10's expression reads F6.
      attr[1678].setObserver(new AttrRef[] {
        attr[620], attr[619], attr[1654]
      });
//          F8            1679
      attr[1680].setExpr(ValueNothing.valueNothing);
      attr[1680].setObserver(new AttrRef[] {
        attr[617], attr[616]
      });
//          F9            1681
      attr[1682].setExpr(0);
      // F9 is a boolean and starts at 0, like F12 and F18.
      attr[1682].setObserver(new AttrRef[] {
        attr[596], attr[595]
      });
    ((Attr)subNode[0]).setExpr( 1645 );
    ((Attr)subNode[1]).setExpr( 1682 );
  }
}

/*
 * Builds a form of 28 pages on a shared attribute table: the String[] constructor allocates 2089
 * attribute slots and 947 subnodes, fills subNode[4] to subNode[918] with header attributes
 * numbered two above their slots, and ends with anothermethod0, which adds the 28 pages and binds
 * five header fields. buildRef then runs the parent step and each subnode's own buildRef. It
 * installs seven event handlers and the observer lists of attr[6] and attr[7], then calls
 * anothermethod1, which sets attr[8] to attr[769] and passes on to anothermethod2 for attr[770] to
 * attr[920]. QFirst, QNext, QPrevious, QLast and QGoto move a counter in attr[909] over the list
 * in attr[11], which combines one term per page, and each then sends Qgo, which assigns the
 * selected element to attr[910] and attr[911] together. The Set handler takes one int and, behind
 * an IsEvalOn check, assigns 0 or ValueNothing to fixed groups of page attributes that header
 * fields read.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ValueString;

/**
 * This Form subclass places its event handlers and the observer lists of attr[6] and attr[7] onto
 * formRoot's shared attribute table.
 */
@SuppressWarnings("unused")
public class Form__BG4026 extends Form {

/**
 * buildRef is final, so subclasses cannot replace this sequence. The order is: local setup, the
 * parent step, shared expressions, subnodes, event handlers, observer lists and finally
 * anothermethod1.
 */
public final void buildRef() 
{
  // attr and node are final local aliases of the arrays held by formRoot, so every index in this
  // method is a position in formRoot's table. The highest index used is 2088, so the table needs
  // at least 2089 entries or this method throws ArrayIndexOutOfBoundsException.
  final Attr[] attr= formRoot.attr;
  // Two layouts further down in this method need care. The handler array holds seven handlers;
  // only QGoto and Set declare a parameter, one int each, and only Set sits behind an IsEvalOn
  // check. The observer lists of attr[6] and attr[7] leave out every number that anothermethod0
  // passes to a page, 921 up to 2076. attr[7]'s list also leaves out the two indices just above
  // each page number, for example 922 and 923 after 921, so check both lists whenever a page
  // number moves.
  final Section[] node= formRoot.node;
  // This call runs on every entry to buildRef, before the parent-step guard. It happens even when
  // the parent step is skipped.
  initSubNodeHash();

  // Call the parent class buildRef
  if (!buildRef_hasBeenCalled) {
     // The parent's buildRef runs only while buildRef_hasBeenCalled is false. This method reads
     // that flag but never sets it, so a repeat call repeats the parent step unless something else
     // has set the flag.
     super.buildRef();
  } 
  // This call runs after the parent step and before any subnode builds its references. The subnode
  // loop and the handlers that follow come after it.
  initSharedExpr();

  // Call the buildRef for subnodes
  for (int i=0;i<subNode.length;i++) {
     // Each subnode builds its own references before this form installs its handlers and observer
     // lists. An empty subNode array skips the loop, and a null element throws
     // NullPointerException here.
     subNode[i].buildRef();
  }
    // Handlers are found by their name strings. QFirst, QNext, QPrevious, QLast and QGoto all end
    // by sending "Qgo", so that name must stay exactly as written here for those five sends to
    // match it.
    eventHandler= new EventHandler[] {
      new EventHandler("Qgo",null
      , 0, new Expr[] {
      new se.bralavel.dc.base.ActionAssignMulti (
        new AttrRef[] {
          attr[910],
          attr[911]
          },
        new se.bralavel.dc.base.ExprSelect(
            new VariableAttr(attr[909]),
            new VariableAttr(attr[11])))
    }),
      new EventHandler("QFirst",null
      , 0, new Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[909]
      , se.bralavel.dc.base.ValueInt.valueInt1
      , false),
      new se.bralavel.dc.base.ActionSend(attr[909]
      , "Qgo"
      , new Expr[] {
    })
    }),
      new EventHandler("QNext",null
      , 0, new Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[909]
      , new se.bralavel.dc.base.ExprMinInt(
        new ExprLength(
          new VariableAttr(attr[11])),
        new se.bralavel.dc.base.ExprAddInt(
          new VariableAttr(attr[909]),
          se.bralavel.dc.base.ValueInt.valueInt1))
      , false),
      new se.bralavel.dc.base.ActionSend(attr[909]
      , "Qgo"
      , new Expr[] {
    })
    }),
      new EventHandler("QPrevious",null
      , 0, new Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[909]
      , new se.bralavel.dc.base.ExprMaxInt(
        se.bralavel.dc.base.ValueInt.valueInt1,
        new se.bralavel.dc.base.ExprSubInt(
          new VariableAttr(attr[909]),
          se.bralavel.dc.base.ValueInt.valueInt1))
      , false),
      new se.bralavel.dc.base.ActionSend(attr[909]
      , "Qgo"
      , new Expr[] {
    })
    }),
      new EventHandler("QLast",null
      , 0, new Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[909]
      , new ExprLength(
        new VariableAttr(attr[11]))
      , false),
      new se.bralavel.dc.base.ActionSend(attr[909]
      , "Qgo"
      , new Expr[] {
    })
    }),
      new EventHandler("QGoto", new Type[] {
      Type.typeInt
      }, 1, new Expr[] {
      new ExprLocBind(new LocBind(0, new ExprHead(
        new se.bralavel.dc.base.ExprForall(
          new se.bralavel.dc.base.ExprEqqInt(
            new ExprFirst(
              new VariableLocal(2)),
            new VariableLocal(0)),
          new VariableLocal(1),
          new se.bralavel.dc.base.ExprFromToIncl(
            se.bralavel.dc.base.ValueInt.valueInt1,
            new ExprLength(
              new VariableAttr(attr[11]))),
          new VariableAttr(attr[11]),
          false)))
        , new ActionList(new Expr[] {
        new ExprIf(
          new se.bralavel.dc.base.ExprAnythingIn(
            new VariableLocal(1)),
          new ActionList(new Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[909]
          , new VariableLocal(1)
          , false),
          new se.bralavel.dc.base.ActionSend(attr[909]
          , "Qgo"
          , new Expr[] {
        })
        }),
        new ActionList(
          Cache.c1.ea22))
      }))
    }),
      new EventHandler("Set", new Type[] {
      Type.typeInt
      }, 1, new Expr[] {
      new ExprIf(
        new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        },Cache.c1.ta316),
        new ActionList(new Expr[] {
        new ExprIf(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprEqqInt(
              new VariableLocal(0),
              Cache.c4.i1994),
            new VariableAttr(attr[1239])),
          new ActionList(new Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[1252]
          , se.bralavel.dc.base.ValueInt.New(0)
          , true),
          new se.bralavel.dc.base.ActionAssign(attr[1267]
          , se.bralavel.dc.base.ValueInt.New(0)
          , true),
          new se.bralavel.dc.base.ActionAssign(attr[1286]
          , se.bralavel.dc.base.ValueInt.New(0)
          , true),
          new se.bralavel.dc.base.ActionAssign(attr[1288]
          , se.bralavel.dc.base.ValueInt.New(0)
          , true)
        }),
          new ActionList(new Expr[] {
          new ExprIf(
            new se.bralavel.dc.base.ExprEqqInt(
              new VariableLocal(0),
              Cache.c4.i1994),
            new ActionList(new Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[1252]
            , se.bralavel.dc.base.ValueNothing.valueNothing
            , false),
            new se.bralavel.dc.base.ActionAssign(attr[1267]
            , se.bralavel.dc.base.ValueNothing.valueNothing
            , false),
            new se.bralavel.dc.base.ActionAssign(attr[1286]
            , se.bralavel.dc.base.ValueNothing.valueNothing
            , false),
            new se.bralavel.dc.base.ActionAssign(attr[1288]
            , se.bralavel.dc.base.ValueNothing.valueNothing
            , false)
          }),
            new ActionList(new Expr[] {
            new ExprIf(
              new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprEqqInt(
                  new VariableLocal(0),
                  Cache.c4.i1995),
                new VariableAttr(attr[1241])),
              new ActionList(new Expr[] {
              new se.bralavel.dc.base.ActionAssign(attr[1646]
              , se.bralavel.dc.base.ValueInt.New(0)
              , true),
              new se.bralavel.dc.base.ActionAssign(attr[1709]
              , se.bralavel.dc.base.ValueInt.New(0)
              , true),
              new se.bralavel.dc.base.ActionAssign(attr[1711]
              , se.bralavel.dc.base.ValueInt.New(0)
              , true),
              new se.bralavel.dc.base.ActionAssign(attr[1713]
              , se.bralavel.dc.base.ValueInt.New(0)
              , true),
              new se.bralavel.dc.base.ActionAssign(attr[1661]
              , se.bralavel.dc.base.ValueInt.New(0)
              , true),
              new se.bralavel.dc.base.ActionAssign(attr[1663]
              , se.bralavel.dc.base.ValueInt.New(0)
              , true),
              new se.bralavel.dc.base.ActionAssign(attr[1665]
              , se.bralavel.dc.base.ValueInt.New(0)
              , true),
              new se.bralavel.dc.base.ActionAssign(attr[1667]
              , se.bralavel.dc.base.ValueInt.New(0)
              , true),
              new se.bralavel.dc.base.ActionAssign(attr[1669]
              , se.bralavel.dc.base.ValueInt.New(0)
              , true),
              new se.bralavel.dc.base.ActionAssign(attr[1671]
              , se.bralavel.dc.base.ValueInt.New(0)
              , true),
              new se.bralavel.dc.base.ActionAssign(attr[1673]
              , se.bralavel.dc.base.ValueInt.New(0)
              , true),
              new se.bralavel.dc.base.ActionAssign(attr[1770]
              , se.bralavel.dc.base.ValueInt.New(0)
              , true),
              new se.bralavel.dc.base.ActionAssign(attr[1772]
              , se.bralavel.dc.base.ValueInt.New(0)
              , true),
              new se.bralavel.dc.base.ActionAssign(attr[1774]
              , se.bralavel.dc.base.ValueInt.New(0)
              , true),
              new se.bralavel.dc.base.ActionAssign(attr[1724]
              , se.bralavel.dc.base.ValueInt.New(0)
              , true),
              new se.bralavel.dc.base.ActionAssign(attr[1726]
              , se.bralavel.dc.base.ValueInt.New(0)
              , true),
              new se.bralavel.dc.base.ActionAssign(attr[1728]
              , se.bralavel.dc.base.ValueInt.New(0)
              , true),
              new se.bralavel.dc.base.ActionAssign(attr[1730]
              , se.bralavel.dc.base.ValueInt.New(0)
              , true),
              new se.bralavel.dc.base.ActionAssign(attr[1732]
              , se.bralavel.dc.base.ValueInt.New(0)
              , true),
              new se.bralavel.dc.base.ActionAssign(attr[1768]
              , se.bralavel.dc.base.ValueInt.New(0)
              , true),
              new se.bralavel.dc.base.ActionAssign(attr[1821]
              , se.bralavel.dc.base.ValueInt.New(0)
              , true),
              new se.bralavel.dc.base.ActionAssign(attr[1823]
              , se.bralavel.dc.base.ValueInt.New(0)
              , true),
              new se.bralavel.dc.base.ActionAssign(attr[1825]
              , se.bralavel.dc.base.ValueInt.New(0)
              , true),
              new se.bralavel.dc.base.ActionAssign(attr[1827]
              , se.bralavel.dc.base.ValueInt.New(0)
              , true),
              new se.bralavel.dc.base.ActionAssign(attr[1785]
              , se.bralavel.dc.base.ValueInt.New(0)
              , true),
              new se.bralavel.dc.base.ActionAssign(attr[1787]
              , se.bralavel.dc.base.ValueInt.New(0)
              , true),
              new se.bralavel.dc.base.ActionAssign(attr[1789]
              , se.bralavel.dc.base.ValueInt.New(0)
              , true),
              new se.bralavel.dc.base.ActionAssign(attr[1791]
              , se.bralavel.dc.base.ValueInt.New(0)
              , true),
              new se.bralavel.dc.base.ActionAssign(attr[1870]
              , se.bralavel.dc.base.ValueInt.New(0)
              , true),
              new se.bralavel.dc.base.ActionAssign(attr[1868]
              , se.bralavel.dc.base.ValueInt.New(0)
              , true),
              new se.bralavel.dc.base.ActionAssign(attr[1872]
              , se.bralavel.dc.base.ValueInt.New(0)
              , true),
              new se.bralavel.dc.base.ActionAssign(attr[1874]
              , se.bralavel.dc.base.ValueInt.New(0)
              , true),
              new se.bralavel.dc.base.ActionAssign(attr[1876]
              , se.bralavel.dc.base.ValueInt.New(0)
              , true),
              new se.bralavel.dc.base.ActionAssign(attr[1838]
              , se.bralavel.dc.base.ValueInt.New(0)
              , true),
              new se.bralavel.dc.base.ActionAssign(attr[1840]
              , se.bralavel.dc.base.ValueInt.New(0)
              , true)
            }),
              new ActionList(new Expr[] {
              new ExprIf(
                new se.bralavel.dc.base.ExprEqqInt(
                  new VariableLocal(0),
                  Cache.c4.i1995),
                new ActionList(new Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[1646]
                , se.bralavel.dc.base.ValueNothing.valueNothing
                , false),
                new se.bralavel.dc.base.ActionAssign(attr[1709]
                , se.bralavel.dc.base.ValueNothing.valueNothing
                , false),
                new se.bralavel.dc.base.ActionAssign(attr[1711]
                , se.bralavel.dc.base.ValueNothing.valueNothing
                , false),
                new se.bralavel.dc.base.ActionAssign(attr[1713]
                , se.bralavel.dc.base.ValueNothing.valueNothing
                , false),
                new se.bralavel.dc.base.ActionAssign(attr[1661]
                , se.bralavel.dc.base.ValueNothing.valueNothing
                , false),
                new se.bralavel.dc.base.ActionAssign(attr[1663]
                , se.bralavel.dc.base.ValueNothing.valueNothing
                , false),
                new se.bralavel.dc.base.ActionAssign(attr[1665]
                , se.bralavel.dc.base.ValueNothing.valueNothing
                , false),
                new se.bralavel.dc.base.ActionAssign(attr[1667]
                , se.bralavel.dc.base.ValueNothing.valueNothing
                , false),
                new se.bralavel.dc.base.ActionAssign(attr[1669]
                , se.bralavel.dc.base.ValueNothing.valueNothing
                , false),
                new se.bralavel.dc.base.ActionAssign(attr[1671]
                , se.bralavel.dc.base.ValueNothing.valueNothing
                , false),
                new se.bralavel.dc.base.ActionAssign(attr[1673]
                , se.bralavel.dc.base.ValueNothing.valueNothing
                , false),
                new se.bralavel.dc.base.ActionAssign(attr[1770]
                , se.bralavel.dc.base.ValueNothing.valueNothing
                , false),
                new se.bralavel.dc.base.ActionAssign(attr[1772]
                , se.bralavel.dc.base.ValueNothing.valueNothing
                , false),
                new se.bralavel.dc.base.ActionAssign(attr[1774]
                , se.bralavel.dc.base.ValueNothing.valueNothing
                , false),
                new se.bralavel.dc.base.ActionAssign(attr[1724]
                , se.bralavel.dc.base.ValueNothing.valueNothing
                , false),
                new se.bralavel.dc.base.ActionAssign(attr[1726]
                , se.bralavel.dc.base.ValueNothing.valueNothing
                , false),
                new se.bralavel.dc.base.ActionAssign(attr[1728]
                , se.bralavel.dc.base.ValueNothing.valueNothing
                , false),
                new se.bralavel.dc.base.ActionAssign(attr[1730]
                , se.bralavel.dc.base.ValueNothing.valueNothing
                , false),
                new se.bralavel.dc.base.ActionAssign(attr[1732]
                , se.bralavel.dc.base.ValueNothing.valueNothing
                , false),
                new se.bralavel.dc.base.ActionAssign(attr[1768]
                , se.bralavel.dc.base.ValueNothing.valueNothing
                , false),
                new se.bralavel.dc.base.ActionAssign(attr[1821]
                , se.bralavel.dc.base.ValueNothing.valueNothing
                , false),
                new se.bralavel.dc.base.ActionAssign(attr[1823]
                , se.bralavel.dc.base.ValueNothing.valueNothing
                , false),
                new se.bralavel.dc.base.ActionAssign(attr[1825]
                , se.bralavel.dc.base.ValueNothing.valueNothing
                , false),
                new se.bralavel.dc.base.ActionAssign(attr[1827]
                , se.bralavel.dc.base.ValueNothing.valueNothing
                , false),
                new se.bralavel.dc.base.ActionAssign(attr[1785]
                , se.bralavel.dc.base.ValueNothing.valueNothing
                , false),
                new se.bralavel.dc.base.ActionAssign(attr[1787]
                , se.bralavel.dc.base.ValueNothing.valueNothing
                , false),
                new se.bralavel.dc.base.ActionAssign(attr[1789]
                , se.bralavel.dc.base.ValueNothing.valueNothing
                , false),
                new se.bralavel.dc.base.ActionAssign(attr[1791]
                , se.bralavel.dc.base.ValueNothing.valueNothing
                , false),
                new se.bralavel.dc.base.ActionAssign(attr[1870]
                , se.bralavel.dc.base.ValueNothing.valueNothing
                , false),
                new se.bralavel.dc.base.ActionAssign(attr[1868]
                , se.bralavel.dc.base.ValueNothing.valueNothing
                , false),
                new se.bralavel.dc.base.ActionAssign(attr[1872]
                , se.bralavel.dc.base.ValueNothing.valueNothing
                , false),
                new se.bralavel.dc.base.ActionAssign(attr[1874]
                , se.bralavel.dc.base.ValueNothing.valueNothing
                , false),
                new se.bralavel.dc.base.ActionAssign(attr[1876]
                , se.bralavel.dc.base.ValueNothing.valueNothing
                , false),
                new se.bralavel.dc.base.ActionAssign(attr[1838]
                , se.bralavel.dc.base.ValueNothing.valueNothing
                , false),
                new se.bralavel.dc.base.ActionAssign(attr[1840]
                , se.bralavel.dc.base.ValueNothing.valueNothing
                , false)
              }),
                new ActionList(
                  Cache.c1.ea22))
            }))
          }))
        }))
      }),
        new ActionList(
          Cache.c1.ea22))
    })
    }; // eventHandler

      // attr[6] gets setExpr(0) immediately before its observer list is set. attr[7] follows the
      // same two steps in the same order.
      attr[ 6].setExpr(0);
      // The observer list of attr[6] runs in descending index order from attr[2088] down to
      // attr[7].
      attr[ 6].setObserver(new AttrRef[] {
          attr[2088],
          attr[2086],
          attr[2084],
          attr[2082],
          attr[2081],
          attr[2080],
          attr[2079],
          attr[2078],
          attr[2077],
          attr[2075],
          attr[2073],
          attr[2071],
          attr[2069],
          attr[2067],
          attr[2066],
          attr[2065],
          attr[2064],
          attr[2063],
          attr[2062],
          attr[2060],
          attr[2059],
          attr[2057],
          attr[2056],
          attr[2055],
          attr[2054],
          attr[2053],
          attr[2052],
          attr[2050],
          attr[2048],
          attr[2047],
          attr[2045],
          attr[2043],
          attr[2042],
          attr[2040],
          attr[2038],
          attr[2037],
          attr[2035],
          attr[2033],
          attr[2032],
          attr[2030],
          attr[2028],
          attr[2027],
          attr[2026],
          attr[2025],
          attr[2024],
          attr[2023],
          attr[2021],
          attr[2019],
          attr[2017],
          attr[2015],
          attr[2013],
          attr[2011],
          attr[2009],
          attr[2007],
          attr[2005],
          attr[2003],
          attr[2001],
          attr[1999],
          attr[1997],
          attr[1995],
          attr[1993],
          attr[1992],
          attr[1991],
          attr[1990],
          attr[1988],
          attr[1986],
          attr[1984],
          attr[1983],
          attr[1982],
          attr[1981],
          attr[1979],
          attr[1978],
          attr[1977],
          attr[1976],
          attr[1975],
          attr[1974],
          attr[1972],
          attr[1970],
          attr[1968],
          attr[1966],
          attr[1964],
          attr[1962],
          attr[1960],
          attr[1958],
          attr[1956],
          attr[1954],
          attr[1952],
          attr[1950],
          attr[1948],
          attr[1946],
          attr[1944],
          attr[1942],
          attr[1940],
          attr[1938],
          attr[1936],
          attr[1934],
          attr[1932],
          attr[1930],
          attr[1928],
          attr[1926],
          attr[1924],
          attr[1922],
          attr[1920],
          attr[1918],
          attr[1916],
          attr[1914],
          attr[1912],
          attr[1910],
          attr[1908],
          attr[1906],
          attr[1904],
          attr[1902],
          attr[1900],
          attr[1898],
          attr[1896],
          attr[1894],
          attr[1892],
          attr[1890],
          attr[1888],
          attr[1887],
          attr[1886],
          attr[1885],
          attr[1883],
          attr[1882],
          attr[1881],
          attr[1880],
          attr[1879],
          attr[1878],
          attr[1876],
          attr[1874],
          attr[1872],
          attr[1870],
          attr[1868],
          attr[1866],
          attr[1864],
          attr[1862],
          attr[1860],
          attr[1858],
          attr[1856],
          attr[1854],
          attr[1852],
          attr[1850],
          attr[1848],
          attr[1846],
          attr[1844],
          attr[1842],
          attr[1840],
          attr[1838],
          attr[1836],
          attr[1834],
          attr[1833],
          attr[1832],
          attr[1831],
          attr[1830],
          attr[1829],
          attr[1827],
          attr[1825],
          attr[1823],
          attr[1821],
          attr[1819],
          attr[1817],
          attr[1815],
          attr[1813],
          attr[1811],
          attr[1809],
          attr[1807],
          attr[1805],
          attr[1803],
          attr[1801],
          attr[1799],
          attr[1797],
          attr[1795],
          attr[1793],
          attr[1791],
          attr[1789],
          attr[1787],
          attr[1785],
          attr[1783],
          attr[1781],
          attr[1780],
          attr[1779],
          attr[1778],
          attr[1777],
          attr[1776],
          attr[1774],
          attr[1772],
          attr[1770],
          attr[1768],
          attr[1766],
          attr[1764],
          attr[1762],
          attr[1760],
          attr[1758],
          attr[1756],
          attr[1754],
          attr[1752],
          attr[1750],
          attr[1748],
          attr[1746],
          attr[1744],
          attr[1742],
          attr[1740],
          attr[1738],
          attr[1736],
          attr[1734],
          attr[1732],
          attr[1730],
          attr[1728],
          attr[1726],
          attr[1724],
          attr[1722],
          attr[1720],
          attr[1719],
          attr[1718],
          attr[1717],
          attr[1716],
          attr[1715],
          attr[1713],
          attr[1711],
          attr[1709],
          attr[1707],
          attr[1705],
          attr[1703],
          attr[1701],
          attr[1699],
          attr[1697],
          attr[1695],
          attr[1693],
          attr[1691],
          attr[1689],
          attr[1687],
          attr[1685],
          attr[1683],
          attr[1681],
          attr[1679],
          attr[1677],
          attr[1675],
          attr[1673],
          attr[1671],
          attr[1669],
          attr[1667],
          attr[1665],
          attr[1663],
          attr[1661],
          attr[1659],
          attr[1657],
          attr[1656],
          attr[1655],
          attr[1654],
          attr[1653],
          attr[1652],
          attr[1650],
          attr[1649],
          attr[1647],
          attr[1646],
          attr[1644],
          attr[1642],
          attr[1641],
          attr[1640],
          attr[1639],
          attr[1638],
          attr[1637],
          attr[1635],
          attr[1633],
          attr[1631],
          attr[1629],
          attr[1627],
          attr[1625],
          attr[1623],
          attr[1621],
          attr[1619],
          attr[1617],
          attr[1615],
          attr[1613],
          attr[1611],
          attr[1609],
          attr[1607],
          attr[1605],
          attr[1603],
          attr[1601],
          attr[1599],
          attr[1597],
          attr[1595],
          attr[1593],
          attr[1591],
          attr[1589],
          attr[1587],
          attr[1585],
          attr[1583],
          attr[1581],
          attr[1579],
          attr[1577],
          attr[1575],
          attr[1573],
          attr[1571],
          attr[1569],
          attr[1567],
          attr[1565],
          attr[1563],
          attr[1561],
          attr[1559],
          attr[1557],
          attr[1555],
          attr[1553],
          attr[1551],
          attr[1549],
          attr[1547],
          attr[1545],
          attr[1543],
          attr[1541],
          attr[1539],
          attr[1537],
          attr[1535],
          attr[1533],
          attr[1531],
          attr[1529],
          attr[1527],
          attr[1525],
          attr[1523],
          attr[1521],
          attr[1519],
          attr[1517],
          attr[1515],
          attr[1513],
          attr[1511],
          attr[1509],
          attr[1507],
          attr[1505],
          attr[1503],
          attr[1501],
          attr[1499],
          attr[1497],
          attr[1495],
          attr[1493],
          attr[1491],
          attr[1489],
          attr[1487],
          attr[1485],
          attr[1483],
          attr[1481],
          attr[1479],
          attr[1477],
          attr[1475],
          attr[1473],
          attr[1471],
          attr[1469],
          attr[1467],
          attr[1465],
          attr[1463],
          attr[1461],
          attr[1459],
          attr[1457],
          attr[1455],
          attr[1453],
          attr[1451],
          attr[1449],
          attr[1448],
          attr[1447],
          attr[1446],
          attr[1444],
          attr[1443],
          attr[1442],
          attr[1441],
          attr[1440],
          attr[1439],
          attr[1437],
          attr[1435],
          attr[1433],
          attr[1431],
          attr[1429],
          attr[1427],
          attr[1425],
          attr[1423],
          attr[1421],
          attr[1419],
          attr[1417],
          attr[1415],
          attr[1413],
          attr[1411],
          attr[1409],
          attr[1407],
          attr[1405],
          attr[1403],
          attr[1401],
          attr[1399],
          attr[1397],
          attr[1395],
          attr[1393],
          attr[1391],
          attr[1389],
          attr[1387],
          attr[1385],
          attr[1383],
          attr[1381],
          attr[1379],
          attr[1377],
          attr[1375],
          attr[1373],
          attr[1371],
          attr[1369],
          attr[1367],
          attr[1365],
          attr[1363],
          attr[1361],
          attr[1359],
          attr[1357],
          attr[1355],
          attr[1353],
          attr[1351],
          attr[1349],
          attr[1347],
          attr[1345],
          attr[1343],
          attr[1341],
          attr[1339],
          attr[1337],
          attr[1335],
          attr[1333],
          attr[1331],
          attr[1329],
          attr[1327],
          attr[1325],
          attr[1323],
          attr[1322],
          attr[1321],
          attr[1320],
          attr[1318],
          attr[1317],
          attr[1316],
          attr[1315],
          attr[1314],
          attr[1313],
          attr[1311],
          attr[1309],
          attr[1308],
          attr[1306],
          attr[1305],
          attr[1304],
          attr[1303],
          attr[1302],
          attr[1301],
          attr[1300],
          attr[1299],
          attr[1297],
          attr[1296],
          attr[1295],
          attr[1294],
          attr[1293],
          attr[1292],
          attr[1291],
          attr[1290],
          attr[1288],
          attr[1286],
          attr[1284],
          attr[1282],
          attr[1280],
          attr[1278],
          attr[1277],
          attr[1276],
          attr[1275],
          attr[1274],
          attr[1273],
          attr[1271],
          attr[1270],
          attr[1268],
          attr[1267],
          attr[1265],
          attr[1263],
          attr[1262],
          attr[1261],
          attr[1260],
          attr[1259],
          attr[1258],
          attr[1256],
          attr[1255],
          attr[1253],
          attr[1252],
          attr[1250],
          attr[1248],
          attr[1247],
          attr[1246],
          attr[1245],
          attr[1244],
          attr[1243],
          attr[1241],
          attr[1239],
          attr[1237],
          attr[1236],
          attr[1235],
          attr[1234],
          attr[1233],
          attr[1232],
          attr[1230],
          attr[1229],
          attr[1227],
          attr[1225],
          attr[1224],
          attr[1223],
          attr[1222],
          attr[1221],
          attr[1220],
          attr[1219],
          attr[1218],
          attr[1216],
          attr[1215],
          attr[1214],
          attr[1213],
          attr[1212],
          attr[1211],
          attr[1210],
          attr[1209],
          attr[1207],
          attr[1205],
          attr[1204],
          attr[1203],
          attr[1202],
          attr[1201],
          attr[1200],
          attr[1198],
          attr[1197],
          attr[1195],
          attr[1193],
          attr[1192],
          attr[1191],
          attr[1190],
          attr[1189],
          attr[1188],
          attr[1187],
          attr[1186],
          attr[1184],
          attr[1183],
          attr[1182],
          attr[1181],
          attr[1180],
          attr[1179],
          attr[1178],
          attr[1177],
          attr[1175],
          attr[1173],
          attr[1172],
          attr[1171],
          attr[1170],
          attr[1169],
          attr[1168],
          attr[1166],
          attr[1165],
          attr[1163],
          attr[1161],
          attr[1159],
          attr[1158],
          attr[1157],
          attr[1156],
          attr[1155],
          attr[1154],
          attr[1153],
          attr[1152],
          attr[1150],
          attr[1149],
          attr[1148],
          attr[1147],
          attr[1146],
          attr[1145],
          attr[1144],
          attr[1143],
          attr[1141],
          attr[1140],
          attr[1139],
          attr[1138],
          attr[1137],
          attr[1136],
          attr[1134],
          attr[1132],
          attr[1130],
          attr[1128],
          attr[1126],
          attr[1124],
          attr[1122],
          attr[1120],
          attr[1118],
          attr[1116],
          attr[1114],
          attr[1112],
          attr[1110],
          attr[1108],
          attr[1106],
          attr[1104],
          attr[1102],
          attr[1100],
          attr[1098],
          attr[1097],
          attr[1096],
          attr[1095],
          attr[1094],
          attr[1093],
          attr[1091],
          attr[1089],
          attr[1087],
          attr[1085],
          attr[1083],
          attr[1081],
          attr[1079],
          attr[1077],
          attr[1075],
          attr[1074],
          attr[1072],
          attr[1070],
          attr[1068],
          attr[1066],
          attr[1065],
          attr[1064],
          attr[1063],
          attr[1062],
          attr[1061],
          attr[1059],
          attr[1057],
          attr[1055],
          attr[1053],
          attr[1052],
          attr[1051],
          attr[1050],
          attr[1049],
          attr[1048],
          attr[1046],
          attr[1044],
          attr[1043],
          attr[1041],
          attr[1039],
          attr[1037],
          attr[1035],
          attr[1034],
          attr[1033],
          attr[1032],
          attr[1031],
          attr[1030],
          attr[1029],
          attr[1028],
          attr[1026],
          attr[1025],
          attr[1024],
          attr[1023],
          attr[1022],
          attr[1021],
          attr[1020],
          attr[1019],
          attr[1017],
          attr[1016],
          attr[1015],
          attr[1014],
          attr[1013],
          attr[1012],
          attr[1010],
          attr[1008],
          attr[1006],
          attr[1004],
          attr[1002],
          attr[1001],
          attr[1000],
          attr[999],
          attr[998],
          attr[997],
          attr[995],
          attr[993],
          attr[991],
          attr[989],
          attr[987],
          attr[985],
          attr[983],
          attr[981],
          attr[979],
          attr[978],
          attr[977],
          attr[976],
          attr[975],
          attr[974],
          attr[972],
          attr[970],
          attr[968],
          attr[966],
          attr[964],
          attr[962],
          attr[960],
          attr[958],
          attr[956],
          attr[954],
          attr[952],
          attr[951],
          attr[950],
          attr[949],
          attr[948],
          attr[947],
          attr[945],
          attr[943],
          attr[941],
          attr[939],
          attr[937],
          attr[935],
          attr[933],
          attr[931],
          attr[929],
          attr[927],
          attr[926],
          attr[925],
          attr[924],
          attr[923],
          attr[922],
          attr[920],
          attr[919],
          attr[918],
          attr[917],
          attr[916],
          attr[915],
          attr[914],
          attr[913],
          attr[912],
          attr[911],
          attr[910],
          attr[909],
          attr[908],
          attr[907],
          attr[906],
          attr[905],
          attr[904],
          attr[903],
          attr[902],
          attr[901],
          attr[900],
          attr[899],
          attr[898],
          attr[897],
          attr[896],
          attr[895],
          attr[894],
          attr[893],
          attr[892],
          attr[891],
          attr[890],
          attr[889],
          attr[888],
          attr[887],
          attr[886],
          attr[885],
          attr[884],
          attr[883],
          attr[882],
          attr[881],
          attr[880],
          attr[879],
          attr[878],
          attr[877],
          attr[876],
          attr[875],
          attr[874],
          attr[873],
          attr[872],
          attr[871],
          attr[870],
          attr[869],
          attr[868],
          attr[867],
          attr[866],
          attr[865],
          attr[864],
          attr[863],
          attr[862],
          attr[861],
          attr[860],
          attr[859],
          attr[858],
          attr[857],
          attr[856],
          attr[855],
          attr[854],
          attr[853],
          attr[852],
          attr[851],
          attr[850],
          attr[849],
          attr[848],
          attr[847],
          attr[846],
          attr[845],
          attr[844],
          attr[843],
          attr[842],
          attr[841],
          attr[840],
          attr[839],
          attr[838],
          attr[837],
          attr[836],
          attr[835],
          attr[834],
          attr[833],
          attr[832],
          attr[831],
          attr[830],
          attr[829],
          attr[828],
          attr[827],
          attr[826],
          attr[825],
          attr[824],
          attr[823],
          attr[822],
          attr[821],
          attr[820],
          attr[819],
          attr[818],
          attr[817],
          attr[816],
          attr[815],
          attr[814],
          attr[813],
          attr[812],
          attr[811],
          attr[810],
          attr[809],
          attr[808],
          attr[807],
          attr[806],
          attr[805],
          attr[804],
          attr[803],
          attr[802],
          attr[801],
          attr[800],
          attr[799],
          attr[798],
          attr[797],
          attr[796],
          attr[795],
          attr[794],
          attr[793],
          attr[792],
          attr[791],
          attr[790],
          attr[789],
          attr[788],
          attr[787],
          attr[786],
          attr[785],
          attr[784],
          attr[783],
          attr[782],
          attr[781],
          attr[780],
          attr[779],
          attr[778],
          attr[777],
          attr[776],
          attr[775],
          attr[774],
          attr[773],
          attr[772],
          attr[771],
          attr[770],
          attr[769],
          attr[768],
          attr[767],
          attr[766],
          attr[765],
          attr[764],
          attr[763],
          attr[762],
          attr[761],
          attr[760],
          attr[759],
          attr[758],
          attr[757],
          attr[756],
          attr[755],
          attr[754],
          attr[753],
          attr[752],
          attr[751],
          attr[750],
          attr[749],
          attr[748],
          attr[747],
          attr[746],
          attr[745],
          attr[744],
          attr[743],
          attr[742],
          attr[741],
          attr[740],
          attr[739],
          attr[738],
          attr[737],
          attr[736],
          attr[735],
          attr[734],
          attr[733],
          attr[732],
          attr[731],
          attr[730],
          attr[729],
          attr[728],
          attr[727],
          attr[726],
          attr[725],
          attr[724],
          attr[723],
          attr[722],
          attr[721],
          attr[720],
          attr[719],
          attr[718],
          attr[717],
          attr[716],
          attr[715],
          attr[714],
          attr[713],
          attr[712],
          attr[711],
          attr[710],
          attr[709],
          attr[708],
          attr[707],
          attr[706],
          attr[705],
          attr[704],
          attr[703],
          attr[702],
          attr[701],
          attr[700],
          attr[699],
          attr[698],
          attr[697],
          attr[696],
          attr[695],
          attr[694],
          attr[693],
          attr[692],
          attr[691],
          attr[690],
          attr[689],
          attr[688],
          attr[687],
          attr[686],
          attr[685],
          attr[684],
          attr[683],
          attr[682],
          attr[681],
          attr[680],
          attr[679],
          attr[678],
          attr[677],
          attr[676],
          attr[675],
          attr[674],
          attr[673],
          attr[672],
          attr[671],
          attr[670],
          attr[669],
          attr[668],
          attr[667],
          attr[666],
          attr[665],
          attr[664],
          attr[663],
          attr[662],
          attr[661],
          attr[660],
          attr[659],
          attr[658],
          attr[657],
          attr[656],
          attr[655],
          attr[654],
          attr[653],
          attr[652],
          attr[651],
          attr[650],
          attr[649],
          attr[648],
          attr[647],
          attr[646],
          attr[645],
          attr[644],
          attr[643],
          attr[642],
          attr[641],
          attr[640],
          attr[639],
          attr[638],
          attr[637],
          attr[636],
          attr[635],
          attr[634],
          attr[633],
          attr[632],
          attr[631],
          attr[630],
          attr[629],
          attr[628],
          attr[627],
          attr[626],
          attr[625],
          attr[624],
          attr[623],
          attr[622],
          attr[621],
          attr[620],
          attr[619],
          attr[618],
          attr[617],
          attr[616],
          attr[615],
          attr[614],
          attr[613],
          attr[612],
          attr[611],
          attr[610],
          attr[609],
          attr[608],
          attr[607],
          attr[606],
          attr[605],
          attr[604],
          attr[603],
          attr[602],
          attr[601],
          attr[600],
          attr[599],
          attr[598],
          attr[597],
          attr[596],
          attr[595],
          attr[594],
          attr[593],
          attr[592],
          attr[591],
          attr[590],
          attr[589],
          attr[588],
          attr[587],
          attr[586],
          attr[585],
          attr[584],
          attr[583],
          attr[582],
          attr[581],
          attr[580],
          attr[579],
          attr[578],
          attr[577],
          attr[576],
          attr[575],
          attr[574],
          attr[573],
          attr[572],
          attr[571],
          attr[570],
          attr[569],
          attr[568],
          attr[567],
          attr[566],
          attr[565],
          attr[564],
          attr[563],
          attr[562],
          attr[561],
          attr[560],
          attr[559],
          attr[558],
          attr[557],
          attr[556],
          attr[555],
          attr[554],
          attr[553],
          attr[552],
          attr[551],
          attr[550],
          attr[549],
          attr[548],
          attr[547],
          attr[546],
          attr[545],
          attr[544],
          attr[543],
          attr[542],
          attr[541],
          attr[540],
          attr[539],
          attr[538],
          attr[537],
          attr[536],
          attr[535],
          attr[534],
          attr[533],
          attr[532],
          attr[531],
          attr[530],
          attr[529],
          attr[528],
          attr[527],
          attr[526],
          attr[525],
          attr[524],
          attr[523],
          attr[522],
          attr[521],
          attr[520],
          attr[519],
          attr[518],
          attr[517],
          attr[516],
          attr[515],
          attr[514],
          attr[513],
          attr[512],
          attr[511],
          attr[510],
          attr[509],
          attr[508],
          attr[507],
          attr[506],
          attr[505],
          attr[504],
          attr[503],
          attr[502],
          attr[501],
          attr[500],
          attr[499],
          attr[498],
          attr[497],
          attr[496],
          attr[495],
          attr[494],
          attr[493],
          attr[492],
          attr[491],
          attr[490],
          attr[489],
          attr[488],
          attr[487],
          attr[486],
          attr[485],
          attr[484],
          attr[483],
          attr[482],
          attr[481],
          attr[480],
          attr[479],
          attr[478],
          attr[477],
          attr[476],
          attr[475],
          attr[474],
          attr[473],
          attr[472],
          attr[471],
          attr[470],
          attr[469],
          attr[468],
          attr[467],
          attr[466],
          attr[465],
          attr[464],
          attr[463],
          attr[462],
          attr[461],
          attr[460],
          attr[459],
          attr[458],
          attr[457],
          attr[456],
          attr[455],
          attr[454],
          attr[453],
          attr[452],
          attr[451],
          attr[450],
          attr[449],
          attr[448],
          attr[447],
          attr[446],
          attr[445],
          attr[444],
          attr[443],
          attr[442],
          attr[441],
          attr[440],
          attr[439],
          attr[438],
          attr[437],
          attr[436],
          attr[435],
          attr[434],
          attr[433],
          attr[432],
          attr[431],
          attr[430],
          attr[429],
          attr[428],
          attr[427],
          attr[426],
          attr[425],
          attr[424],
          attr[423],
          attr[422],
          attr[421],
          attr[420],
          attr[419],
          attr[418],
          attr[417],
          attr[416],
          attr[415],
          attr[414],
          attr[413],
          attr[412],
          attr[411],
          attr[410],
          attr[409],
          attr[408],
          attr[407],
          attr[406],
          attr[405],
          attr[404],
          attr[403],
          attr[402],
          attr[401],
          attr[400],
          attr[399],
          attr[398],
          attr[397],
          attr[396],
          attr[395],
          attr[394],
          attr[393],
          attr[392],
          attr[391],
          attr[390],
          attr[389],
          attr[388],
          attr[387],
          attr[386],
          attr[385],
          attr[384],
          attr[383],
          attr[382],
          attr[381],
          attr[380],
          attr[379],
          attr[378],
          attr[377],
          attr[376],
          attr[375],
          attr[374],
          attr[373],
          attr[372],
          attr[371],
          attr[370],
          attr[369],
          attr[368],
          attr[367],
          attr[366],
          attr[365],
          attr[364],
          attr[363],
          attr[362],
          attr[361],
          attr[360],
          attr[359],
          attr[358],
          attr[357],
          attr[356],
          attr[355],
          attr[354],
          attr[353],
          attr[352],
          attr[351],
          attr[350],
          attr[349],
          attr[348],
          attr[347],
          attr[346],
          attr[345],
          attr[344],
          attr[343],
          attr[342],
          attr[341],
          attr[340],
          attr[339],
          attr[338],
          attr[337],
          attr[336],
          attr[335],
          attr[334],
          attr[333],
          attr[332],
          attr[331],
          attr[330],
          attr[329],
          attr[328],
          attr[327],
          attr[326],
          attr[325],
          attr[324],
          attr[323],
          attr[322],
          attr[321],
          attr[320],
          attr[319],
          attr[318],
          attr[317],
          attr[316],
          attr[315],
          attr[314],
          attr[313],
          attr[312],
          attr[311],
          attr[310],
          attr[309],
          attr[308],
          attr[307],
          attr[306],
          attr[305],
          attr[304],
          attr[303],
          attr[302],
          attr[301],
          attr[300],
          attr[299],
          attr[298],
          attr[297],
          attr[296],
          attr[295],
          attr[294],
          attr[293],
          attr[292],
          attr[291],
          attr[290],
          attr[289],
          attr[288],
          attr[287],
          attr[286],
          attr[285],
          attr[284],
          attr[283],
          attr[282],
          attr[281],
          attr[280],
          attr[279],
          attr[278],
          attr[277],
          attr[276],
          attr[275],
          attr[274],
          attr[273],
          attr[272],
          attr[271],
          attr[270],
          attr[269],
          attr[268],
          attr[267],
          attr[266],
          attr[265],
          attr[264],
          attr[263],
          attr[262],
          attr[261],
          attr[260],
          attr[259],
          attr[258],
          attr[257],
          attr[256],
          attr[255],
          attr[254],
          attr[253],
          attr[252],
          attr[251],
          attr[250],
          attr[249],
          attr[248],
          attr[247],
          attr[246],
          attr[245],
          attr[244],
          attr[243],
          attr[242],
          attr[241],
          attr[240],
          attr[239],
          attr[238],
          attr[237],
          attr[236],
          attr[235],
          attr[234],
          attr[233],
          attr[232],
          attr[231],
          attr[230],
          attr[229],
          attr[228],
          attr[227],
          attr[226],
          attr[225],
          attr[224],
          attr[223],
          attr[222],
          attr[221],
          attr[220],
          attr[219],
          attr[218],
          attr[217],
          attr[216],
          attr[215],
          attr[214],
          attr[213],
          attr[212],
          attr[211],
          attr[210],
          attr[209],
          attr[208],
          attr[207],
          attr[206],
          attr[205],
          attr[204],
          attr[203],
          attr[202],
          attr[201],
          attr[200],
          attr[199],
          attr[198],
          attr[197],
          attr[196],
          attr[195],
          attr[194],
          attr[193],
          attr[192],
          attr[191],
          attr[190],
          attr[189],
          attr[188],
          attr[187],
          attr[186],
          attr[185],
          attr[184],
          attr[183],
          attr[182],
          attr[181],
          attr[180],
          attr[179],
          attr[178],
          attr[177],
          attr[176],
          attr[175],
          attr[174],
          attr[173],
          attr[172],
          attr[171],
          attr[170],
          attr[169],
          attr[168],
          attr[167],
          attr[166],
          attr[165],
          attr[164],
          attr[163],
          attr[162],
          attr[161],
          attr[160],
          attr[159],
          attr[158],
          attr[157],
          attr[156],
          attr[155],
          attr[154],
          attr[153],
          attr[152],
          attr[151],
          attr[150],
          attr[149],
          attr[148],
          attr[147],
          attr[146],
          attr[145],
          attr[144],
          attr[143],
          attr[142],
          attr[141],
          attr[140],
          attr[139],
          attr[138],
          attr[137],
          attr[136],
          attr[135],
          attr[134],
          attr[133],
          attr[132],
          attr[131],
          attr[130],
          attr[129],
          attr[128],
          attr[127],
          attr[126],
          attr[125],
          attr[124],
          attr[123],
          attr[122],
          attr[121],
          attr[120],
          attr[119],
          attr[118],
          attr[117],
          attr[116],
          attr[115],
          attr[114],
          attr[113],
          attr[112],
          attr[111],
          attr[110],
          attr[109],
          attr[108],
          attr[107],
          attr[106],
          attr[105],
          attr[104],
          attr[103],
          attr[102],
          attr[101],
          attr[100],
          attr[ 99],
          attr[ 98],
          attr[ 97],
          attr[ 96],
          attr[ 95],
          attr[ 94],
          attr[ 93],
          attr[ 92],
          attr[ 91],
          attr[ 90],
          attr[ 89],
          attr[ 88],
          attr[ 87],
          attr[ 86],
          attr[ 85],
          attr[ 84],
          attr[ 83],
          attr[ 82],
          attr[ 81],
          attr[ 80],
          attr[ 79],
          attr[ 78],
          attr[ 77],
          attr[ 76],
          attr[ 75],
          attr[ 74],
          attr[ 73],
          attr[ 72],
          attr[ 71],
          attr[ 70],
          attr[ 69],
          attr[ 68],
          attr[ 67],
          attr[ 66],
          attr[ 65],
          attr[ 64],
          attr[ 63],
          attr[ 62],
          attr[ 61],
          attr[ 60],
          attr[ 59],
          attr[ 58],
          attr[ 57],
          attr[ 56],
          attr[ 55],
          attr[ 54],
          attr[ 53],
          attr[ 52],
          attr[ 51],
          attr[ 50],
          attr[ 49],
          attr[ 48],
          attr[ 47],
          attr[ 46],
          attr[ 45],
          attr[ 44],
          attr[ 43],
          attr[ 42],
          attr[ 41],
          attr[ 40],
          attr[ 39],
          attr[ 38],
          attr[ 37],
          attr[ 36],
          attr[ 35],
          attr[ 34],
          attr[ 33],
          attr[ 32],
          attr[ 31],
          attr[ 30],
          attr[ 29],
          attr[ 28],
          attr[ 27],
          attr[ 26],
          attr[ 25],
          attr[ 24],
          attr[ 23],
          attr[ 22],
          attr[ 21],
          attr[ 20],
          attr[ 19],
          attr[ 18],
          attr[ 17],
          attr[ 16],
          attr[ 15],
          attr[ 14],
          attr[ 13],
          attr[ 12],
          attr[ 11],
          attr[ 10],
          attr[  9],
          attr[  8],
          attr[  7]
    });

      // attr[7] uses the same call, with the same argument, as attr[6] above.
      attr[ 7].setExpr(0);
      // attr[7] also gets setExpr(0) and an observer list. Its list keeps the same descending
      // order as the list of attr[6] and is drawn from it, but it leaves entries out.
      attr[ 7].setObserver(new AttrRef[] {
          attr[2088],
          attr[2086],
          attr[2084],
          attr[2082],
          attr[2081],
          attr[2080],
          attr[2079],
          attr[2075],
          attr[2073],
          attr[2071],
          attr[2069],
          attr[2067],
          attr[2066],
          attr[2065],
          attr[2064],
          attr[2060],
          attr[2059],
          attr[2057],
          attr[2056],
          attr[2055],
          attr[2054],
          attr[2050],
          attr[2048],
          attr[2047],
          attr[2045],
          attr[2043],
          attr[2042],
          attr[2040],
          attr[2038],
          attr[2037],
          attr[2035],
          attr[2033],
          attr[2032],
          attr[2030],
          attr[2028],
          attr[2027],
          attr[2026],
          attr[2025],
          attr[2021],
          attr[2019],
          attr[2017],
          attr[2015],
          attr[2013],
          attr[2011],
          attr[2009],
          attr[2007],
          attr[2005],
          attr[2003],
          attr[2001],
          attr[1999],
          attr[1997],
          attr[1995],
          attr[1993],
          attr[1988],
          attr[1986],
          attr[1984],
          attr[1979],
          attr[1978],
          attr[1977],
          attr[1976],
          attr[1972],
          attr[1970],
          attr[1968],
          attr[1966],
          attr[1964],
          attr[1962],
          attr[1960],
          attr[1958],
          attr[1956],
          attr[1954],
          attr[1952],
          attr[1950],
          attr[1948],
          attr[1946],
          attr[1944],
          attr[1942],
          attr[1940],
          attr[1938],
          attr[1936],
          attr[1934],
          attr[1932],
          attr[1930],
          attr[1928],
          attr[1926],
          attr[1924],
          attr[1922],
          attr[1920],
          attr[1918],
          attr[1916],
          attr[1914],
          attr[1912],
          attr[1910],
          attr[1908],
          attr[1906],
          attr[1904],
          attr[1902],
          attr[1900],
          attr[1898],
          attr[1896],
          attr[1894],
          attr[1892],
          attr[1890],
          attr[1888],
          attr[1883],
          attr[1882],
          attr[1881],
          attr[1880],
          attr[1876],
          attr[1874],
          attr[1872],
          attr[1870],
          attr[1868],
          attr[1866],
          attr[1864],
          attr[1862],
          attr[1860],
          attr[1858],
          attr[1856],
          attr[1854],
          attr[1852],
          attr[1850],
          attr[1848],
          attr[1846],
          attr[1844],
          attr[1842],
          attr[1840],
          attr[1838],
          attr[1836],
          attr[1834],
          attr[1833],
          attr[1832],
          attr[1831],
          attr[1827],
          attr[1825],
          attr[1823],
          attr[1821],
          attr[1819],
          attr[1817],
          attr[1815],
          attr[1813],
          attr[1811],
          attr[1809],
          attr[1807],
          attr[1805],
          attr[1803],
          attr[1801],
          attr[1799],
          attr[1797],
          attr[1795],
          attr[1793],
          attr[1791],
          attr[1789],
          attr[1787],
          attr[1785],
          attr[1783],
          attr[1781],
          attr[1780],
          attr[1779],
          attr[1778],
          attr[1774],
          attr[1772],
          attr[1770],
          attr[1768],
          attr[1766],
          attr[1764],
          attr[1762],
          attr[1760],
          attr[1758],
          attr[1756],
          attr[1754],
          attr[1752],
          attr[1750],
          attr[1748],
          attr[1746],
          attr[1744],
          attr[1742],
          attr[1740],
          attr[1738],
          attr[1736],
          attr[1734],
          attr[1732],
          attr[1730],
          attr[1728],
          attr[1726],
          attr[1724],
          attr[1722],
          attr[1720],
          attr[1719],
          attr[1718],
          attr[1717],
          attr[1713],
          attr[1711],
          attr[1709],
          attr[1707],
          attr[1705],
          attr[1703],
          attr[1701],
          attr[1699],
          attr[1697],
          attr[1695],
          attr[1693],
          attr[1691],
          attr[1689],
          attr[1687],
          attr[1685],
          attr[1683],
          attr[1681],
          attr[1679],
          attr[1677],
          attr[1675],
          attr[1673],
          attr[1671],
          attr[1669],
          attr[1667],
          attr[1665],
          attr[1663],
          attr[1661],
          attr[1659],
          attr[1657],
          attr[1656],
          attr[1655],
          attr[1654],
          attr[1650],
          attr[1649],
          attr[1647],
          attr[1646],
          attr[1644],
          attr[1642],
          attr[1641],
          attr[1640],
          attr[1639],
          attr[1635],
          attr[1633],
          attr[1631],
          attr[1629],
          attr[1627],
          attr[1625],
          attr[1623],
          attr[1621],
          attr[1619],
          attr[1617],
          attr[1615],
          attr[1613],
          attr[1611],
          attr[1609],
          attr[1607],
          attr[1605],
          attr[1603],
          attr[1601],
          attr[1599],
          attr[1597],
          attr[1595],
          attr[1593],
          attr[1591],
          attr[1589],
          attr[1587],
          attr[1585],
          attr[1583],
          attr[1581],
          attr[1579],
          attr[1577],
          attr[1575],
          attr[1573],
          attr[1571],
          attr[1569],
          attr[1567],
          attr[1565],
          attr[1563],
          attr[1561],
          attr[1559],
          attr[1557],
          attr[1555],
          attr[1553],
          attr[1551],
          attr[1549],
          attr[1547],
          attr[1545],
          attr[1543],
          attr[1541],
          attr[1539],
          attr[1537],
          attr[1535],
          attr[1533],
          attr[1531],
          attr[1529],
          attr[1527],
          attr[1525],
          attr[1523],
          attr[1521],
          attr[1519],
          attr[1517],
          attr[1515],
          attr[1513],
          attr[1511],
          attr[1509],
          attr[1507],
          attr[1505],
          attr[1503],
          attr[1501],
          attr[1499],
          attr[1497],
          attr[1495],
          attr[1493],
          attr[1491],
          attr[1489],
          attr[1487],
          attr[1485],
          attr[1483],
          attr[1481],
          attr[1479],
          attr[1477],
          attr[1475],
          attr[1473],
          attr[1471],
          attr[1469],
          attr[1467],
          attr[1465],
          attr[1463],
          attr[1461],
          attr[1459],
          attr[1457],
          attr[1455],
          attr[1453],
          attr[1451],
          attr[1449],
          attr[1444],
          attr[1443],
          attr[1442],
          attr[1441],
          attr[1437],
          attr[1435],
          attr[1433],
          attr[1431],
          attr[1429],
          attr[1427],
          attr[1425],
          attr[1423],
          attr[1421],
          attr[1419],
          attr[1417],
          attr[1415],
          attr[1413],
          attr[1411],
          attr[1409],
          attr[1407],
          attr[1405],
          attr[1403],
          attr[1401],
          attr[1399],
          attr[1397],
          attr[1395],
          attr[1393],
          attr[1391],
          attr[1389],
          attr[1387],
          attr[1385],
          attr[1383],
          attr[1381],
          attr[1379],
          attr[1377],
          attr[1375],
          attr[1373],
          attr[1371],
          attr[1369],
          attr[1367],
          attr[1365],
          attr[1363],
          attr[1361],
          attr[1359],
          attr[1357],
          attr[1355],
          attr[1353],
          attr[1351],
          attr[1349],
          attr[1347],
          attr[1345],
          attr[1343],
          attr[1341],
          attr[1339],
          attr[1337],
          attr[1335],
          attr[1333],
          attr[1331],
          attr[1329],
          attr[1327],
          attr[1325],
          attr[1323],
          attr[1318],
          attr[1317],
          attr[1316],
          attr[1315],
          attr[1311],
          attr[1309],
          attr[1308],
          attr[1306],
          attr[1305],
          attr[1304],
          attr[1303],
          attr[1302],
          attr[1301],
          attr[1300],
          attr[1299],
          attr[1297],
          attr[1296],
          attr[1295],
          attr[1294],
          attr[1293],
          attr[1292],
          attr[1291],
          attr[1290],
          attr[1288],
          attr[1286],
          attr[1284],
          attr[1282],
          attr[1280],
          attr[1278],
          attr[1277],
          attr[1276],
          attr[1275],
          attr[1271],
          attr[1270],
          attr[1268],
          attr[1267],
          attr[1265],
          attr[1263],
          attr[1262],
          attr[1261],
          attr[1260],
          attr[1256],
          attr[1255],
          attr[1253],
          attr[1252],
          attr[1250],
          attr[1248],
          attr[1247],
          attr[1246],
          attr[1245],
          attr[1241],
          attr[1239],
          attr[1237],
          attr[1236],
          attr[1235],
          attr[1234],
          attr[1230],
          attr[1229],
          attr[1227],
          attr[1225],
          attr[1224],
          attr[1223],
          attr[1222],
          attr[1221],
          attr[1220],
          attr[1219],
          attr[1218],
          attr[1216],
          attr[1215],
          attr[1214],
          attr[1213],
          attr[1212],
          attr[1211],
          attr[1210],
          attr[1209],
          attr[1207],
          attr[1205],
          attr[1204],
          attr[1203],
          attr[1202],
          attr[1198],
          attr[1197],
          attr[1195],
          attr[1193],
          attr[1192],
          attr[1191],
          attr[1190],
          attr[1189],
          attr[1188],
          attr[1187],
          attr[1186],
          attr[1184],
          attr[1183],
          attr[1182],
          attr[1181],
          attr[1180],
          attr[1179],
          attr[1178],
          attr[1177],
          attr[1175],
          attr[1173],
          attr[1172],
          attr[1171],
          attr[1170],
          attr[1166],
          attr[1165],
          attr[1163],
          attr[1161],
          attr[1159],
          attr[1158],
          attr[1157],
          attr[1156],
          attr[1155],
          attr[1154],
          attr[1153],
          attr[1152],
          attr[1150],
          attr[1149],
          attr[1148],
          attr[1147],
          attr[1146],
          attr[1145],
          attr[1144],
          attr[1143],
          attr[1141],
          attr[1140],
          attr[1139],
          attr[1138],
          attr[1134],
          attr[1132],
          attr[1130],
          attr[1128],
          attr[1126],
          attr[1124],
          attr[1122],
          attr[1120],
          attr[1118],
          attr[1116],
          attr[1114],
          attr[1112],
          attr[1110],
          attr[1108],
          attr[1106],
          attr[1104],
          attr[1102],
          attr[1100],
          attr[1098],
          attr[1097],
          attr[1096],
          attr[1095],
          attr[1091],
          attr[1089],
          attr[1087],
          attr[1085],
          attr[1083],
          attr[1081],
          attr[1079],
          attr[1077],
          attr[1075],
          attr[1074],
          attr[1072],
          attr[1070],
          attr[1068],
          attr[1066],
          attr[1065],
          attr[1064],
          attr[1063],
          attr[1059],
          attr[1057],
          attr[1055],
          attr[1053],
          attr[1052],
          attr[1051],
          attr[1050],
          attr[1046],
          attr[1044],
          attr[1043],
          attr[1041],
          attr[1039],
          attr[1037],
          attr[1035],
          attr[1034],
          attr[1033],
          attr[1032],
          attr[1031],
          attr[1030],
          attr[1029],
          attr[1028],
          attr[1026],
          attr[1025],
          attr[1024],
          attr[1023],
          attr[1022],
          attr[1021],
          attr[1020],
          attr[1019],
          attr[1017],
          attr[1016],
          attr[1015],
          attr[1014],
          attr[1010],
          attr[1008],
          attr[1006],
          attr[1004],
          attr[1002],
          attr[1001],
          attr[1000],
          attr[999],
          attr[995],
          attr[993],
          attr[991],
          attr[989],
          attr[987],
          attr[985],
          attr[983],
          attr[981],
          attr[979],
          attr[978],
          attr[977],
          attr[976],
          attr[972],
          attr[970],
          attr[968],
          attr[966],
          attr[964],
          attr[962],
          attr[960],
          attr[958],
          attr[956],
          attr[954],
          attr[952],
          attr[951],
          attr[950],
          attr[949],
          attr[945],
          attr[943],
          attr[941],
          attr[939],
          attr[937],
          attr[935],
          attr[933],
          attr[931],
          attr[929],
          attr[927],
          attr[926],
          attr[925],
          attr[924],
          attr[920],
          attr[919],
          attr[918],
          attr[917],
          attr[916],
          attr[915],
          attr[914],
          attr[913],
          attr[912],
          attr[911],
          attr[910],
          attr[909],
          attr[908],
          attr[907],
          attr[906],
          attr[905],
          attr[904],
          attr[903],
          attr[902],
          attr[901],
          attr[900],
          attr[899],
          attr[898],
          attr[897],
          attr[896],
          attr[895],
          attr[894],
          attr[893],
          attr[892],
          attr[891],
          attr[890],
          attr[889],
          attr[888],
          attr[887],
          attr[886],
          attr[885],
          attr[884],
          attr[883],
          attr[882],
          attr[881],
          attr[880],
          attr[879],
          attr[878],
          attr[877],
          attr[876],
          attr[875],
          attr[874],
          attr[873],
          attr[872],
          attr[871],
          attr[870],
          attr[869],
          attr[868],
          attr[867],
          attr[866],
          attr[865],
          attr[864],
          attr[863],
          attr[862],
          attr[861],
          attr[860],
          attr[859],
          attr[858],
          attr[857],
          attr[856],
          attr[855],
          attr[854],
          attr[853],
          attr[852],
          attr[851],
          attr[850],
          attr[849],
          attr[848],
          attr[847],
          attr[846],
          attr[845],
          attr[844],
          attr[843],
          attr[842],
          attr[841],
          attr[840],
          attr[839],
          attr[838],
          attr[837],
          attr[836],
          attr[835],
          attr[834],
          attr[833],
          attr[832],
          attr[831],
          attr[830],
          attr[829],
          attr[828],
          attr[827],
          attr[826],
          attr[825],
          attr[824],
          attr[823],
          attr[822],
          attr[821],
          attr[820],
          attr[819],
          attr[818],
          attr[817],
          attr[816],
          attr[815],
          attr[814],
          attr[813],
          attr[812],
          attr[811],
          attr[810],
          attr[809],
          attr[808],
          attr[807],
          attr[806],
          attr[805],
          attr[804],
          attr[803],
          attr[802],
          attr[801],
          attr[800],
          attr[799],
          attr[798],
          attr[797],
          attr[796],
          attr[795],
          attr[794],
          attr[793],
          attr[792],
          attr[791],
          attr[790],
          attr[789],
          attr[788],
          attr[787],
          attr[786],
          attr[785],
          attr[784],
          attr[783],
          attr[782],
          attr[781],
          attr[780],
          attr[779],
          attr[778],
          attr[777],
          attr[776],
          attr[775],
          attr[774],
          attr[773],
          attr[772],
          attr[771],
          attr[770],
          attr[769],
          attr[768],
          attr[767],
          attr[766],
          attr[765],
          attr[764],
          attr[763],
          attr[762],
          attr[761],
          attr[760],
          attr[759],
          attr[758],
          attr[757],
          attr[756],
          attr[755],
          attr[754],
          attr[753],
          attr[752],
          attr[751],
          attr[750],
          attr[749],
          attr[748],
          attr[747],
          attr[746],
          attr[745],
          attr[744],
          attr[743],
          attr[742],
          attr[741],
          attr[740],
          attr[739],
          attr[738],
          attr[737],
          attr[736],
          attr[735],
          attr[734],
          attr[733],
          attr[732],
          attr[731],
          attr[730],
          attr[729],
          attr[728],
          attr[727],
          attr[726],
          attr[725],
          attr[724],
          attr[723],
          attr[722],
          attr[721],
          attr[720],
          attr[719],
          attr[718],
          attr[717],
          attr[716],
          attr[715],
          attr[714],
          attr[713],
          attr[712],
          attr[711],
          attr[710],
          attr[709],
          attr[708],
          attr[707],
          attr[706],
          attr[705],
          attr[704],
          attr[703],
          attr[702],
          attr[701],
          attr[700],
          attr[699],
          attr[698],
          attr[697],
          attr[696],
          attr[695],
          attr[694],
          attr[693],
          attr[692],
          attr[691],
          attr[690],
          attr[689],
          attr[688],
          attr[687],
          attr[686],
          attr[685],
          attr[684],
          attr[683],
          attr[682],
          attr[681],
          attr[680],
          attr[679],
          attr[678],
          attr[677],
          attr[676],
          attr[675],
          attr[674],
          attr[673],
          attr[672],
          attr[671],
          attr[670],
          attr[669],
          attr[668],
          attr[667],
          attr[666],
          attr[665],
          attr[664],
          attr[663],
          attr[662],
          attr[661],
          attr[660],
          attr[659],
          attr[658],
          attr[657],
          attr[656],
          attr[655],
          attr[654],
          attr[653],
          attr[652],
          attr[651],
          attr[650],
          attr[649],
          attr[648],
          attr[647],
          attr[646],
          attr[645],
          attr[644],
          attr[643],
          attr[642],
          attr[641],
          attr[640],
          attr[639],
          attr[638],
          attr[637],
          attr[636],
          attr[635],
          attr[634],
          attr[633],
          attr[632],
          attr[631],
          attr[630],
          attr[629],
          attr[628],
          attr[627],
          attr[626],
          attr[625],
          attr[624],
          attr[623],
          attr[622],
          attr[621],
          attr[620],
          attr[619],
          attr[618],
          attr[617],
          attr[616],
          attr[615],
          attr[614],
          attr[613],
          attr[612],
          attr[611],
          attr[610],
          attr[609],
          attr[608],
          attr[607],
          attr[606],
          attr[605],
          attr[604],
          attr[603],
          attr[602],
          attr[601],
          attr[600],
          attr[599],
          attr[598],
          attr[597],
          attr[596],
          attr[595],
          attr[594],
          attr[593],
          attr[592],
          attr[591],
          attr[590],
          attr[589],
          attr[588],
          attr[587],
          attr[586],
          attr[585],
          attr[584],
          attr[583],
          attr[582],
          attr[581],
          attr[580],
          attr[579],
          attr[578],
          attr[577],
          attr[576],
          attr[575],
          attr[574],
          attr[573],
          attr[572],
          attr[571],
          attr[570],
          attr[569],
          attr[568],
          attr[567],
          attr[566],
          attr[565],
          attr[564],
          attr[563],
          attr[562],
          attr[561],
          attr[560],
          attr[559],
          attr[558],
          attr[557],
          attr[556],
          attr[555],
          attr[554],
          attr[553],
          attr[552],
          attr[551],
          attr[550],
          attr[549],
          attr[548],
          attr[547],
          attr[546],
          attr[545],
          attr[544],
          attr[543],
          attr[542],
          attr[541],
          attr[540],
          attr[539],
          attr[538],
          attr[537],
          attr[536],
          attr[535],
          attr[534],
          attr[533],
          attr[532],
          attr[531],
          attr[530],
          attr[529],
          attr[528],
          attr[527],
          attr[526],
          attr[525],
          attr[524],
          attr[523],
          attr[522],
          attr[521],
          attr[520],
          attr[519],
          attr[518],
          attr[517],
          attr[516],
          attr[515],
          attr[514],
          attr[513],
          attr[512],
          attr[511],
          attr[510],
          attr[509],
          attr[508],
          attr[507],
          attr[506],
          attr[505],
          attr[504],
          attr[503],
          attr[502],
          attr[501],
          attr[500],
          attr[499],
          attr[498],
          attr[497],
          attr[496],
          attr[495],
          attr[494],
          attr[493],
          attr[492],
          attr[491],
          attr[490],
          attr[489],
          attr[488],
          attr[487],
          attr[486],
          attr[485],
          attr[484],
          attr[483],
          attr[482],
          attr[481],
          attr[480],
          attr[479],
          attr[478],
          attr[477],
          attr[476],
          attr[475],
          attr[474],
          attr[473],
          attr[472],
          attr[471],
          attr[470],
          attr[469],
          attr[468],
          attr[467],
          attr[466],
          attr[465],
          attr[464],
          attr[463],
          attr[462],
          attr[461],
          attr[460],
          attr[459],
          attr[458],
          attr[457],
          attr[456],
          attr[455],
          attr[454],
          attr[453],
          attr[452],
          attr[451],
          attr[450],
          attr[449],
          attr[448],
          attr[447],
          attr[446],
          attr[445],
          attr[444],
          attr[443],
          attr[442],
          attr[441],
          attr[440],
          attr[439],
          attr[438],
          attr[437],
          attr[436],
          attr[435],
          attr[434],
          attr[433],
          attr[432],
          attr[431],
          attr[430],
          attr[429],
          attr[428],
          attr[427],
          attr[426],
          attr[425],
          attr[424],
          attr[423],
          attr[422],
          attr[421],
          attr[420],
          attr[419],
          attr[418],
          attr[417],
          attr[416],
          attr[415],
          attr[414],
          attr[413],
          attr[412],
          attr[411],
          attr[410],
          attr[409],
          attr[408],
          attr[407],
          attr[406],
          attr[405],
          attr[404],
          attr[403],
          attr[402],
          attr[401],
          attr[400],
          attr[399],
          attr[398],
          attr[397],
          attr[396],
          attr[395],
          attr[394],
          attr[393],
          attr[392],
          attr[391],
          attr[390],
          attr[389],
          attr[388],
          attr[387],
          attr[386],
          attr[385],
          attr[384],
          attr[383],
          attr[382],
          attr[381],
          attr[380],
          attr[379],
          attr[378],
          attr[377],
          attr[376],
          attr[375],
          attr[374],
          attr[373],
          attr[372],
          attr[371],
          attr[370],
          attr[369],
          attr[368],
          attr[367],
          attr[366],
          attr[365],
          attr[364],
          attr[363],
          attr[362],
          attr[361],
          attr[360],
          attr[359],
          attr[358],
          attr[357],
          attr[356],
          attr[355],
          attr[354],
          attr[353],
          attr[352],
          attr[351],
          attr[350],
          attr[349],
          attr[348],
          attr[347],
          attr[346],
          attr[345],
          attr[344],
          attr[343],
          attr[342],
          attr[341],
          attr[340],
          attr[339],
          attr[338],
          attr[337],
          attr[336],
          attr[335],
          attr[334],
          attr[333],
          attr[332],
          attr[331],
          attr[330],
          attr[329],
          attr[328],
          attr[327],
          attr[326],
          attr[325],
          attr[324],
          attr[323],
          attr[322],
          attr[321],
          attr[320],
          attr[319],
          attr[318],
          attr[317],
          attr[316],
          attr[315],
          attr[314],
          attr[313],
          attr[312],
          attr[311],
          attr[310],
          attr[309],
          attr[308],
          attr[307],
          attr[306],
          attr[305],
          attr[304],
          attr[303],
          attr[302],
          attr[301],
          attr[300],
          attr[299],
          attr[298],
          attr[297],
          attr[296],
          attr[295],
          attr[294],
          attr[293],
          attr[292],
          attr[291],
          attr[290],
          attr[289],
          attr[288],
          attr[287],
          attr[286],
          attr[285],
          attr[284],
          attr[283],
          attr[282],
          attr[281],
          attr[280],
          attr[279],
          attr[278],
          attr[277],
          attr[276],
          attr[275],
          attr[274],
          attr[273],
          attr[272],
          attr[271],
          attr[270],
          attr[269],
          attr[268],
          attr[267],
          attr[266],
          attr[265],
          attr[264],
          attr[263],
          attr[262],
          attr[261],
          attr[260],
          attr[259],
          attr[258],
          attr[257],
          attr[256],
          attr[255],
          attr[254],
          attr[253],
          attr[252],
          attr[251],
          attr[250],
          attr[249],
          attr[248],
          attr[247],
          attr[246],
          attr[245],
          attr[244],
          attr[243],
          attr[242],
          attr[241],
          attr[240],
          attr[239],
          attr[238],
          attr[237],
          attr[236],
          attr[235],
          attr[234],
          attr[233],
          attr[232],
          attr[231],
          attr[230],
          attr[229],
          attr[228],
          attr[227],
          attr[226],
          attr[225],
          attr[224],
          attr[223],
          attr[222],
          attr[221],
          attr[220],
          attr[219],
          attr[218],
          attr[217],
          attr[216],
          attr[215],
          attr[214],
          attr[213],
          attr[212],
          attr[211],
          attr[210],
          attr[209],
          attr[208],
          attr[207],
          attr[206],
          attr[205],
          attr[204],
          attr[203],
          attr[202],
          attr[201],
          attr[200],
          attr[199],
          attr[198],
          attr[197],
          attr[196],
          attr[195],
          attr[194],
          attr[193],
          attr[192],
          attr[191],
          attr[190],
          attr[189],
          attr[188],
          attr[187],
          attr[186],
          attr[185],
          attr[184],
          attr[183],
          attr[182],
          attr[181],
          attr[180],
          attr[179],
          attr[178],
          attr[177],
          attr[176],
          attr[175],
          attr[174],
          attr[173],
          attr[172],
          attr[171],
          attr[170],
          attr[169],
          attr[168],
          attr[167],
          attr[166],
          attr[165],
          attr[164],
          attr[163],
          attr[162],
          attr[161],
          attr[160],
          attr[159],
          attr[158],
          attr[157],
          attr[156],
          attr[155],
          attr[154],
          attr[153],
          attr[152],
          attr[151],
          attr[150],
          attr[149],
          attr[148],
          attr[147],
          attr[146],
          attr[145],
          attr[144],
          attr[143],
          attr[142],
          attr[141],
          attr[140],
          attr[139],
          attr[138],
          attr[137],
          attr[136],
          attr[135],
          attr[134],
          attr[133],
          attr[132],
          attr[131],
          attr[130],
          attr[129],
          attr[128],
          attr[127],
          attr[126],
          attr[125],
          attr[124],
          attr[123],
          attr[122],
          attr[121],
          attr[120],
          attr[119],
          attr[118],
          attr[117],
          attr[116],
          attr[115],
          attr[114],
          attr[113],
          attr[112],
          attr[111],
          attr[110],
          attr[109],
          attr[108],
          attr[107],
          attr[106],
          attr[105],
          attr[104],
          attr[103],
          attr[102],
          attr[101],
          attr[100],
          attr[ 99],
          attr[ 98],
          attr[ 97],
          attr[ 96],
          attr[ 95],
          attr[ 94],
          attr[ 93],
          attr[ 92],
          attr[ 91],
          attr[ 90],
          attr[ 89],
          attr[ 88],
          attr[ 87],
          attr[ 86],
          attr[ 85],
          attr[ 84],
          attr[ 83],
          attr[ 82],
          attr[ 81],
          attr[ 80],
          attr[ 79],
          attr[ 78],
          attr[ 77],
          attr[ 76],
          attr[ 75],
          attr[ 74],
          attr[ 73],
          attr[ 72],
          attr[ 71],
          attr[ 70],
          attr[ 69],
          attr[ 68],
          attr[ 67],
          attr[ 66],
          attr[ 65],
          attr[ 64],
          attr[ 63],
          attr[ 62],
          attr[ 61],
          attr[ 60],
          attr[ 59],
          attr[ 58],
          attr[ 57],
          attr[ 56],
          attr[ 55],
          attr[ 54],
          attr[ 53],
          attr[ 52],
          attr[ 51],
          attr[ 50],
          attr[ 49],
          attr[ 48],
          attr[ 47],
          attr[ 46],
          attr[ 45],
          attr[ 44],
          attr[ 43],
          attr[ 42],
          attr[ 41],
          attr[ 40],
          attr[ 39],
          attr[ 38],
          attr[ 37],
          attr[ 36],
          attr[ 35],
          attr[ 34],
          attr[ 33],
          attr[ 32],
          attr[ 31],
          attr[ 30],
          attr[ 29],
          attr[ 28],
          attr[ 27],
          attr[ 26],
          attr[ 25],
          attr[ 24],
          attr[ 23],
          attr[ 20],
          attr[ 19],
          attr[ 18],
          attr[ 17],
          attr[ 16],
          attr[ 14],
          attr[ 13],
          attr[ 12],
          attr[ 11]
    });

    // This call runs last, after the handlers and both observer lists are in place.
    anothermethod1();
  } // buildRef()

  /**
   * Assumes formRoot already initialized.
   */
  private final void anothermethod2()
  {
    // Takes its own alias of formRoot.attr instead of a parameter. Its only caller in this class
    // is the last line of anothermethod1, and buildRef calls anothermethod1 last. So these
    // expressions are set after every subnode's buildRef has run and after the handlers and the
    // observer lists of attr[6] and attr[7] exist.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
{
    // Each group of three slots holds a cached expression followed by two variable references to
    // the same source attribute. Source indices mostly step down by two, but not always (1916 is
    // followed by 1906), so copy each index as written rather than extending the pattern.
    attr[770].setExpr(Cache.c5.s2192);
    // attr[770], set just above, is QExport_BELOP_Data, because subNode[768] passes 770 to its
    // Attr. In the constructor's grouping each cached value therefore closes the preceding name
    // group, and attr[771] and attr[772] here are R25 and QExport_R25. The BELOP pair itself,
    // attr[768] and attr[769], is set in anothermethod1 to read attr[1956]. All 47 _Data slots
    // from attr[770] to attr[908] get a Cache.c5 value, while anothermethod1 gives ValueNothing to
    // every _Data slot from attr[26] to attr[767].
    attr[771].setExpr(new VariableAttr(attr[1954]));
    attr[772].setExpr(new VariableAttr(attr[1954]));
    // attr[773] takes s2204 and so does attr[776] three lines down. Ten cache entries serve two
    // _Data slots each: s2204 (773, 776), s2206 (782, 785), s2208 (791, 794), s2213 (809, 812),
    // s2215 (818, 821), s2217 (827, 830), s2218 (833, 836), s2226 (860, 863), s2232 (881, 884) and
    // s2234 (890, 893). Each line names its entry itself, so pointing one slot at another entry
    // leaves its partner as it is.
    attr[773].setExpr(Cache.c5.s2204);
    // R24 and QExport_R24 read attr[1952], two below R25's source, and the step of two runs on to
    // attr[1916] for R6 at attr[828]. Every source in this block from 1904 to 1972 lies between
    // 1877, the number anothermethod0 passes to sid23, and 1973, the number sid24 receives.
    attr[774].setExpr(new VariableAttr(attr[1952]));
    attr[775].setExpr(new VariableAttr(attr[1952]));
    attr[776].setExpr(Cache.c5.s2204);
    attr[777].setExpr(new VariableAttr(attr[1950]));
    attr[778].setExpr(new VariableAttr(attr[1950]));
    attr[779].setExpr(Cache.c5.s2205);
    attr[780].setExpr(new VariableAttr(attr[1948]));
    attr[781].setExpr(new VariableAttr(attr[1948]));
    attr[782].setExpr(Cache.c5.s2206);
    attr[783].setExpr(new VariableAttr(attr[1946]));
    attr[784].setExpr(new VariableAttr(attr[1946]));
    attr[785].setExpr(Cache.c5.s2206);
    // R20 to R16, at attr[786] to attr[798], are typeShare in the constructor, while R25 to R21
    // before them are typeCurrency and R15 to R6 after them are typeString. The source index keeps
    // stepping down by two across both type changes, from attr[1944] here to attr[1916]. The
    // source order therefore shows nothing of where the types change, and only the constructor's
    // declarations do.
    attr[786].setExpr(new VariableAttr(attr[1944]));
    attr[787].setExpr(new VariableAttr(attr[1944]));
    attr[788].setExpr(Cache.c5.s2207);
    attr[789].setExpr(new VariableAttr(attr[1942]));
    attr[790].setExpr(new VariableAttr(attr[1942]));
    attr[791].setExpr(Cache.c5.s2208);
    attr[792].setExpr(new VariableAttr(attr[1940]));
    attr[793].setExpr(new VariableAttr(attr[1940]));
    attr[794].setExpr(Cache.c5.s2208);
    attr[795].setExpr(new VariableAttr(attr[1938]));
    attr[796].setExpr(new VariableAttr(attr[1938]));
    attr[797].setExpr(Cache.c5.s2209);
    attr[798].setExpr(new VariableAttr(attr[1936]));
    attr[799].setExpr(new VariableAttr(attr[1936]));
    attr[800].setExpr(Cache.c5.s2210);
    attr[801].setExpr(new VariableAttr(attr[1934]));
    attr[802].setExpr(new VariableAttr(attr[1934]));
    attr[803].setExpr(Cache.c5.s2211);
    attr[804].setExpr(new VariableAttr(attr[1932]));
    attr[805].setExpr(new VariableAttr(attr[1932]));
    attr[806].setExpr(Cache.c5.s2212);
    attr[807].setExpr(new VariableAttr(attr[1930]));
    attr[808].setExpr(new VariableAttr(attr[1930]));
    attr[809].setExpr(Cache.c5.s2213);
    attr[810].setExpr(new VariableAttr(attr[1928]));
    attr[811].setExpr(new VariableAttr(attr[1928]));
    attr[812].setExpr(Cache.c5.s2213);
    attr[813].setExpr(new VariableAttr(attr[1926]));
    attr[814].setExpr(new VariableAttr(attr[1926]));
    attr[815].setExpr(Cache.c5.s2214);
    attr[816].setExpr(new VariableAttr(attr[1924]));
    attr[817].setExpr(new VariableAttr(attr[1924]));
    attr[818].setExpr(Cache.c5.s2215);
    attr[819].setExpr(new VariableAttr(attr[1922]));
    attr[820].setExpr(new VariableAttr(attr[1922]));
    attr[821].setExpr(Cache.c5.s2215);
    attr[822].setExpr(new VariableAttr(attr[1920]));
    attr[823].setExpr(new VariableAttr(attr[1920]));
    attr[824].setExpr(Cache.c5.s2216);
    attr[825].setExpr(new VariableAttr(attr[1918]));
    attr[826].setExpr(new VariableAttr(attr[1918]));
    attr[827].setExpr(Cache.c5.s2217);
    // R6 and QExport_R6 read attr[1916], the end of the unbroken step-of-two run that began at
    // attr[1954] for R25. The twenty groups from R25 down to R6 use the even indices 1954 down to
    // 1916, one each.
    attr[828].setExpr(new VariableAttr(attr[1916]));
    attr[829].setExpr(new VariableAttr(attr[1916]));
    attr[830].setExpr(Cache.c5.s2217);
    // attr[831] and attr[832] are R1 and QExport_R1, which the constructor declares between R6 and
    // R5, and they read attr[1906] instead of carrying on at 1914. R5, R4, R3 and R2 then read
    // 1914, 1912, 1910 and 1908. All five R fields from R1 to R5 are typeDate, and their _Data
    // slots stay typeString like every other _Data slot.
    attr[831].setExpr(new VariableAttr(attr[1906]));
    attr[832].setExpr(new VariableAttr(attr[1906]));
    attr[833].setExpr(Cache.c5.s2218);
    attr[834].setExpr(new VariableAttr(attr[1914]));
    attr[835].setExpr(new VariableAttr(attr[1914]));
    attr[836].setExpr(Cache.c5.s2218);
    attr[837].setExpr(new VariableAttr(attr[1912]));
    attr[838].setExpr(new VariableAttr(attr[1912]));
    attr[839].setExpr(Cache.c5.s2219);
    attr[840].setExpr(new VariableAttr(attr[1910]));
    attr[841].setExpr(new VariableAttr(attr[1910]));
    attr[842].setExpr(Cache.c5.s2220);
    attr[843].setExpr(new VariableAttr(attr[1908]));
    attr[844].setExpr(new VariableAttr(attr[1908]));
    attr[845].setExpr(Cache.c5.s2221);
    // ANT4 reads attr[1904], two below R1's 1906. With it, the 26 groups from R25 to ANT4 use each
    // even index from 1904 to 1954 exactly once: 1954 to 1916 by steps of two, then 1906, then
    // 1914 to 1908, then 1904. Tracing one field back to its source therefore needs its own line,
    // because the pattern alone gives the wrong index from R1 onward.
    attr[846].setExpr(new VariableAttr(attr[1904]));
    attr[847].setExpr(new VariableAttr(attr[1904]));
    attr[848].setExpr(Cache.c5.s2222);
    // ANT3 (typeShare) reads attr[1972], one below the 1973 that sid24 receives. The even indices
    // between 1956 and 1966 are read by BELOP and R26 to R30 in anothermethod1. No expression in
    // this class reads 1968 or 1970, though both appear in the observer lists of attr[6] and
    // attr[7].
    attr[849].setExpr(new VariableAttr(attr[1972]));
    attr[850].setExpr(new VariableAttr(attr[1972]));
    attr[851].setExpr(Cache.c5.s2223);
    // BO6 to BO1 (attr[852] to attr[867]) and then M3 (attr[870]) read 2011 down to 1999 in steps
    // of two. All seven lie between sid24's 1973 and sid25's 2022, so the sources switch page span
    // here, after ANT3.
    attr[852].setExpr(new VariableAttr(attr[2011]));
    attr[853].setExpr(new VariableAttr(attr[2011]));
    attr[854].setExpr(Cache.c5.s2224);
    attr[855].setExpr(new VariableAttr(attr[2009]));
    attr[856].setExpr(new VariableAttr(attr[2009]));
    attr[857].setExpr(Cache.c5.s2225);
    attr[858].setExpr(new VariableAttr(attr[2007]));
    attr[859].setExpr(new VariableAttr(attr[2007]));
    attr[860].setExpr(Cache.c5.s2226);
    attr[861].setExpr(new VariableAttr(attr[2005]));
    attr[862].setExpr(new VariableAttr(attr[2005]));
    attr[863].setExpr(Cache.c5.s2226);
    attr[864].setExpr(new VariableAttr(attr[2003]));
    attr[865].setExpr(new VariableAttr(attr[2003]));
    attr[866].setExpr(Cache.c5.s2227);
    attr[867].setExpr(new VariableAttr(attr[2001]));
    attr[868].setExpr(new VariableAttr(attr[2001]));
    attr[869].setExpr(Cache.c5.s2228);
    attr[870].setExpr(new VariableAttr(attr[1999]));
    attr[871].setExpr(new VariableAttr(attr[1999]));
    attr[872].setExpr(Cache.c5.s2229);
    // M2, M1, U3, U2 and U1 (attr[873] to attr[885]) start again above the BO run, at 2021, and
    // fall to 2013. Together with BO6 to BO1 and M3 they read each odd index from 1999 to 2021
    // exactly once, M3 alone taking the lowest.
    attr[873].setExpr(new VariableAttr(attr[2021]));
    attr[874].setExpr(new VariableAttr(attr[2021]));
    attr[875].setExpr(Cache.c5.s2230);
    attr[876].setExpr(new VariableAttr(attr[2019]));
    attr[877].setExpr(new VariableAttr(attr[2019]));
    attr[878].setExpr(Cache.c5.s2231);
    attr[879].setExpr(new VariableAttr(attr[2017]));
    attr[880].setExpr(new VariableAttr(attr[2017]));
    attr[881].setExpr(Cache.c5.s2232);
    attr[882].setExpr(new VariableAttr(attr[2015]));
    attr[883].setExpr(new VariableAttr(attr[2015]));
    attr[884].setExpr(Cache.c5.s2232);
    attr[885].setExpr(new VariableAttr(attr[2013]));
    attr[886].setExpr(new VariableAttr(attr[2013]));
    attr[887].setExpr(Cache.c5.s2233);
    // KRAV, MU, GRUNN and SAM (attr[888] to attr[897]) read 2047, 2042, 2037 and 2032, five apart
    // rather than two. All four lie between sid25's 2022 and sid26's 2051, the only field groups
    // drawing on that span.
    attr[888].setExpr(new VariableAttr(attr[2047]));
    attr[889].setExpr(new VariableAttr(attr[2047]));
    attr[890].setExpr(Cache.c5.s2234);
    attr[891].setExpr(new VariableAttr(attr[2042]));
    attr[892].setExpr(new VariableAttr(attr[2042]));
    attr[893].setExpr(Cache.c5.s2234);
    attr[894].setExpr(new VariableAttr(attr[2037]));
    attr[895].setExpr(new VariableAttr(attr[2037]));
    attr[896].setExpr(Cache.c5.s2235);
    attr[897].setExpr(new VariableAttr(attr[2032]));
    attr[898].setExpr(new VariableAttr(attr[2032]));
    attr[899].setExpr(Cache.c5.s2236);
    // KOM (attr[900]) reads attr[2059], between sid26's 2051 and sid27's 2061. DATO1 and STED
    // below read attr[2075] and attr[2071], between sid27's 2061 and sid28's 2076. DATO1 is
    // typeDate and KOM and STED typeString, like every _Data slot between them.
    attr[900].setExpr(new VariableAttr(attr[2059]));
    attr[901].setExpr(new VariableAttr(attr[2059]));
    attr[902].setExpr(Cache.c5.s2237);
    attr[903].setExpr(new VariableAttr(attr[2075]));
    attr[904].setExpr(new VariableAttr(attr[2075]));
    attr[905].setExpr(Cache.c5.s2238);
    attr[906].setExpr(new VariableAttr(attr[2071]));
    attr[907].setExpr(new VariableAttr(attr[2071]));
    // attr[908] is QExport_STED_Data, the last of the 295 field groups that start at POSTSTED.
    // From attr[909] on, the attributes are the counter, list and caption slots that the
    // constructor declares after STED, set in the next block.
    attr[908].setExpr(Cache.c5.s2239);
}
{
    // Position counter into the list in attr[11], starting at 1. It is compared with 1 for the
    // first position and with the list length for the last, so it runs from 1 to the length.
    attr[909].setExpr(1);
    // These four are exactly the attributes whose expressions read attr[909]. Any new expression
    // that reads it must be added here too, or it will not be recomputed when the counter changes.
    attr[909].setObserver(new AttrRef[]{attr[914],attr[913],attr[911],attr[910]});
    // attr[910] and attr[911] take the first and second parts of the list element at the current
    // position.
    attr[910].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[909]), new VariableAttr(attr[11]))));
    // Qgo assigns attr[910] and attr[911] together from ExprSelect(attr[909], attr[11]), the same
    // selection that this line and the one above split with ExprFirst and ExprSecond. Change the
    // selection or the list attribute in the handler whenever it changes here, or Qgo and these
    // expressions will disagree about the current element.
    attr[911].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[909]), new VariableAttr(attr[11]))));
    // attr[915] to attr[917] read attr[911], so they are its observers. The same rule applies as
    // for attr[909].
    attr[911].setObserver(new AttrRef[]{attr[917],attr[916],attr[915]});
    // QExportMult gets a list with no elements and reads no attribute. Unlike QCurrMult at
    // attr[911], which has the same declared type Cache.c1.t6, it sits in neither observer list of
    // attr[909] or attr[911], and no handler in this class assigns it.
    attr[912].setExpr(new ExprList(new Expr[]{}));
    // With a list of 4 entries and the counter at 1, attr[913] is true and attr[914] is false. At
    // 4 it is the other way round. With a one-entry list at 1, both are true.
    attr[913].setExpr(new ExprEqqInt(new VariableAttr(attr[909]), ValueInt.valueInt1));
    // attr[913] compares the counter with 1 and this line compares it with the length of attr[11],
    // the same bounds QPrevious and QNext clamp to. With an empty list the length is 0. QLast then
    // sets the counter to 0, and QNext from 1 gives min(0, 2) = 0, after which this slot is true
    // and attr[913] false. QPrevious from 0 gives max(1, -1) = 1 again.
    attr[914].setExpr(new ExprEqqInt(new VariableAttr(attr[909]), new ExprLength(new VariableAttr(attr[11]))));
    // Takes items 1, 2 and 3 of the second part. Each needs its own slot so that observers can
    // refresh them one by one.
    attr[915].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[911])));
    // QI2 and QI3, like QI, are typeAmount in the constructor and take items 2 and 3 of attr[911].
    // attr[911]'s observer list names them as 917, 916, 915, the reverse of the order here, in the
    // same way attr[909]'s list runs downward from 914 to 910.
    attr[916].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[911])));
    attr[917].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[911])));
    // ChildList, number 918, is the attribute that anothermethod0 binds to _ChildList through
    // subNode[916]. It starts as a list built from an empty Expr array and reads no attribute.
    attr[918].setExpr(new ExprList(new Expr[]{}));
    // GfoSettings is declared typeInt in the constructor with no trailing int, and its expression
    // is ValueNothing rather than a number, the same value every _Data slot in anothermethod1
    // gets.
    attr[919].setExpr(ValueNothing.valueNothing);
    // TabCaption has the same declared type as ChildList, Cache.c1.t35, and gets a list of 28
    // cached strings. These are five from s38 to s42, four from s60 to s63, seven from s161 to
    // s167, s243, and eleven from Cache.c2, s601 to s611. That is the same count as the pages
    // anothermethod0 creates and the terms attr[11] combines, so check all three when a page is
    // added or removed.
    attr[920].setExpr(new ExprList(new Expr[]{Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165, Cache.c1.s166, Cache.c1.s167, Cache.c1.s243, Cache.c2.s601, Cache.c2.s602, Cache.c2.s603, Cache.c2.s604, Cache.c2.s605, Cache.c2.s606, Cache.c2.s607, Cache.c2.s608, Cache.c2.s609, Cache.c2.s610, Cache.c2.s611}));
}
  }
   
  /**
   * Builds the form's 28 pages into subNode[919] to subNode[946]. Each page is numbered one below
   * its FirstAttrNo attribute, in sid order.
   * It then binds the header fields of Form to the attributes at their fixed slots.
   */
  private final void anothermethod0() {
      // anothermethod0 is the last call of the String[] constructor, so slots 0 to 918 are filled
      // before these 28 lines fill 919 to 946 and complete the array. Each page gets this form as
      // both of its first two arguments, then its sid name and a number. For sid1 that number is
      // 921. attr[11] reads attr[927], six above it, and POSTSTED, ADRE and MOTTAK read 945, 935
      // and 931, below sid2's 946.
      subNode[919] = new Page__BG4026__sid1(this, this, "sid1", 921);
      // sid2's number is 946, so attr[11] reads attr[952]. ADR2, YRKE, ORG, FNR and NA1 read 956,
      // 970, 966, 962 and 958, all below sid3's 973. The numbers are not evenly spaced: 25
      // separate sid1 and sid2, and 27 separate sid2 and sid3.
      subNode[920] = new Page__BG4026__sid2(this, this, "sid2", 946);
      // sid3 gets 973 and attr[11] reads attr[979]. SKATT, PROSENT, B and P read 995, 991, 987 and
      // 983, counting down by four from just below sid4's 996.
      subNode[921] = new Page__BG4026__sid3(this, this, "sid3", 973);
      // sid4 gets 996 and attr[11] reads attr[1002]. Only FAKNR and KNR read from the span up to
      // sid5's 1011, at 1010 and 1006.
      subNode[922] = new Page__BG4026__sid4(this, this, "sid4", 996);
      // sid5 gets 1011 and attr[11] reads attr[1017]. DOMSTOL, NUMMER1, NUMMER, SA3 and SA2 read
      // 1043, 1046, 1039, 1029 and 1020, all below sid6's 1047. 1046 is the last index before that
      // number.
      subNode[923] = new Page__BG4026__sid5(this, this, "sid5", 1011);
      // sid6 gets 1047, thirteen below sid7's 1060, and attr[11] reads attr[1053]. SIKTET and SA1
      // read 1059 and 1055 from this short span.
      subNode[924] = new Page__BG4026__sid6(this, this, "sid6", 1047);
      // sid7 gets 1060 and attr[11] reads attr[1066]. MED, ADV, FYLL, RETT, SA9, SA7, SA5, SA8,
      // SA6 and SA4 read indices from 1068 up to 1091, one below sid8's 1092.
      subNode[925] = new Page__BG4026__sid7(this, this, "sid7", 1060);
      // sid8 gets 1092 and attr[11] reads attr[1098]. The eighteen E groups, and nothing else,
      // read from this span, 1100 up to 1134, one below sid9's 1135. All eighteen are typeBool in
      // the constructor.
      subNode[926] = new Page__BG4026__sid8(this, this, "sid8", 1092);
      // sid9 gets 1135 and attr[11] reads attr[1141]. SPES, B2B and B1B read 1161, 1153 and 1144,
      // below sid10's 1167.
      subNode[927] = new Page__BG4026__sid9(this, this, "sid9", 1135);
      // sid10 gets 1167 and attr[11] reads attr[1173], but no field group reads from its span,
      // 1167 to 1198. The six groups between B1B and GODT2 are set wholly to ValueNothing in
      // anothermethod1.
      subNode[928] = new Page__BG4026__sid10(this, this, "sid10", 1167);
      // sid11 gets 1199 and attr[11] reads attr[1205]. As with sid10, among the expressions this
      // class sets, only attr[11] reads from this span, 1199 to 1230.
      subNode[929] = new Page__BG4026__sid11(this, this, "sid11", 1199);
      // sid12 gets 1231 and attr[11] reads attr[1237]. GODT2 and GODT read 1241 and 1239, the last
      // indices before sid13's 1242, and the Set handler tests the same two attributes as
      // conditions.
      subNode[930] = new Page__BG4026__sid12(this, this, "sid12", 1231);
      // sid13 gets 1242 and attr[11] reads attr[1248]. SKJONN reads attr[1252] from this span,
      // which ends at 1256 below sid14's 1257. Set's i1994 branch assigns that attribute.
      subNode[931] = new Page__BG4026__sid13(this, this, "sid13", 1242);
      // sid14 gets 1257 and attr[11] reads attr[1263]. SAKSFOR reads attr[1267], another of the
      // attributes Set's i1994 branch assigns.
      subNode[932] = new Page__BG4026__sid14(this, this, "sid14", 1257);
      // sid15 gets 1272 and attr[11] reads attr[1278]. DATO, SUM, JA and NEI read 1288, 1286, 1284
      // and 1282. Set assigns the first two of these and not the last two.
      subNode[933] = new Page__BG4026__sid15(this, this, "sid15", 1272);
      // sid16 gets 1312 and attr[11] reads attr[1318]. Its span is 126 indices wide, up to 1437,
      // and the 54 groups from BEL18 to T1 read every odd index from 1331 to 1437 inside it.
      subNode[934] = new Page__BG4026__sid16(this, this, "sid16", 1312);
      // sid17 gets 1438 and attr[11] reads attr[1444]. Its span reaches 1635, below sid18's 1636,
      // and the 86 groups from SUME2 to RL1 read every odd index from 1463 to 1633.
      subNode[935] = new Page__BG4026__sid17(this, this, "sid17", 1438);
      // sid18 gets 1636 and attr[11] reads attr[1642]. STYKK alone reads from this span, at 1646,
      // the first attribute in each of Set's i1995 lists.
      subNode[936] = new Page__BG4026__sid18(this, this, "sid18", 1636);
      // sid19 gets 1651 and attr[11] reads attr[1657]. B5 through S1, ten groups, read 1673 down
      // to 1661 and then 1713 down to 1709, all below sid20's 1714 and all of them Set targets.
      subNode[937] = new Page__BG4026__sid19(this, this, "sid19", 1651);
      // sid20 gets 1714 and attr[11] reads attr[1720]. SUM1 reads 1734, B9 to B7 read 1732 to
      // 1724, and S7 to ANT1 read 1774 to 1768, below sid21's 1775.
      subNode[938] = new Page__BG4026__sid20(this, this, "sid20", 1714);
      // sid21 gets 1775 and attr[11] reads attr[1781]. B13 to S12 read 1791 to 1785, and B11 to
      // S10 read 1827 to 1821, the last odd index before sid22's 1828.
      subNode[939] = new Page__BG4026__sid21(this, this, "sid21", 1775);
      // sid22 gets 1828 and attr[11] reads attr[1834]. SUM2, B16 and S16 read 1842, 1840 and 1838,
      // and B15 to ANT2 read 1876 down to 1868, just below sid23's 1877.
      subNode[940] = new Page__BG4026__sid22(this, this, "sid22", 1828);
      // sid23 gets 1877 and attr[11] reads attr[1883]. Its span, up to 1972, feeds R30 to R26 and
      // BELOP in anothermethod1 and R25 to ANT3 in anothermethod2. It is the only span that both
      // helpers read from.
      subNode[941] = new Page__BG4026__sid23(this, this, "sid23", 1877);
      // sid24 gets 1973 and attr[11] reads attr[1979]. BO6 to U1 in anothermethod2 read the odd
      // indices 1999 to 2021 at the top of this span.
      subNode[942] = new Page__BG4026__sid24(this, this, "sid24", 1973);
      // sid25 gets 2022 and attr[11] reads attr[2028]. KRAV, MU, GRUNN and SAM read 2047, 2042,
      // 2037 and 2032 from its span.
      subNode[943] = new Page__BG4026__sid25(this, this, "sid25", 2022);
      // sid26 gets 2051, only ten below sid27's 2061, and attr[11] reads attr[2057]. KOM reads
      // 2059.
      subNode[944] = new Page__BG4026__sid26(this, this, "sid26", 2051);
      // sid27 gets 2061 and attr[11] reads attr[2067]. DATO1 and STED read 2075 and 2071, at the
      // top of the span.
      subNode[945] = new Page__BG4026__sid27(this, this, "sid27", 2061);
      // sid28 gets 2076, the last number, and attr[11] reads attr[2082]. No field group reads from
      // its span, which ends at 2088, the highest index in the attribute table and the first entry
      // of both observer lists in buildRef.
      subNode[946] = new Page__BG4026__sid28(this, this, "sid28", 2076);
      // Slots 4 to 8 and 916 hold the Attr objects the constructor created for _FormDep,
      // _FormDepNotUnusedConstants, Enclosure, MultNo and RootNo (numbers 6 to 10) and ChildList
      // (number 918). The casts succeed because the constructor filled those slots with new Attr
      // objects before calling this method. If this method ran earlier, the slots would still be
      // null and these fields would quietly become null instead of the casts failing.
      __FormDep = (Attr) subNode[4];
      __FormDepNotUnusedConstants = (Attr) subNode[5];
      _Enclosure = (Attr) subNode[6];
      _MultNo = (Attr) subNode[7];
      _RootNo = (Attr) subNode[8];
      _ChildList = (Attr) subNode[916];
  }

  /**
   * Sets the expressions of attr[8] to attr[769], and the observers their readers need, then runs
   * anothermethod2. No file holds these expressions. A header attribute that a page names as an
   * observer of one of its fields reads that field, and so does its QExport_ twin; the navigation
   * and case attributes get the values every form gives them. The _Data attributes, and the
   * attributes no page names, keep ValueNothing or their constructor's int.
   */
  private final void anothermethod1() {
      Attr[] attr = formRoot.attr;
      // Enclosure, MultNo and RootNo are numbers 8, 9 and 10, and the constructor already passes
      // each of them a trailing 0, as it does for _FormDep and _FormDepNotUnusedConstants, which
      // buildRef sets to 0 at attr[6] and attr[7]. attr[8] to attr[10] appear in attr[6]'s
      // observer list but not in attr[7]'s, which ends at attr[11].
      attr[8].setExpr(0);
      // MultNo and RootNo are declared typeInstanceNo, while Enclosure above is typeEnclNo. All
      // three still take the same int literal through the int form of setExpr rather than an
      // expression object.
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      // QPages, number 11, combines one term per page. Each term is SeqNorm_149 applied to the
      // attribute six above a page's number, in sid order, from attr[927] for sid1 (921) to
      // attr[2082] for sid28 (2076). The first two terms are combined by ExprAddList and wrapped
      // in SeqNorm_150, and each of the other 26 is added to the running result the same way,
      // giving 27 nested SeqNorm_150 calls. For a 29th page to take part, this nesting needs one
      // more level.
      attr[11].setExpr(
      	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
      	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
      	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
      	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
      	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
      	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
      	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
      	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
      	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
      	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
      	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
      	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
      	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
      	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
      	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
      	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
      	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
      	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
      	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
      	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
      	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
      	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
      	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
      	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
      	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
      	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
      	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
      	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[927])}),
      	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[952])}))}),
      	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[979])}))}),
      	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1002])}))}),
      	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1017])}))}),
      	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1053])}))}),
      	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1066])}))}),
      	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1098])}))}),
      	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1141])}))}),
      	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1173])}))}),
      	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1205])}))}),
      	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1237])}))}),
      	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1248])}))}),
      	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1263])}))}),
      	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1278])}))}),
      	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1318])}))}),
      	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1444])}))}),
      	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1642])}))}),
      	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1657])}))}),
      	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1720])}))}),
      	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1781])}))}),
      	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1834])}))}),
      	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1883])}))}),
      	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1979])}))}),
      	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2028])}))}),
      	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2057])}))}),
      	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2067])}))}),
      	new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2082])}))}));
      // These three are the attributes whose expressions read attr[11]: attr[910] and attr[911]
      // through ExprSelect, and attr[914] through ExprLength. attr[913] is left out because it
      // reads only attr[909]. The handlers Qgo, QNext, QLast and QGoto also read attr[11], but
      // they are actions, not attributes, and have no place here.
      attr[11].setObserver(new AttrRef[] {
      	attr[914], attr[911], attr[910]});
      // QVLMID, QDocumentID and, further down, QCaseParentInstance and QueryOverViewID (attr[12],
      // attr[13], attr[16], attr[23]) all get the negation of ValueInt.valueInt1, an ExprUminusInt
      // built afresh on each line rather than a shared literal. None of them carries a trailing
      // int in the constructor.
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // QCaseChildList and QCaseChildren (attr[14] and attr[18]) share declared type Cache.c1.t34,
      // and both start as a list built from an empty Expr array. This method writes it as new
      // Expr[0] while anothermethod2 writes new Expr[]{} for attr[912] and attr[918]; both give a
      // zero-length array.
      attr[14].setExpr(new ExprList(new Expr[0]));
      // QIsCaseParent gets 0 here and QIsCaseChild at attr[21] gets 0 too, matching the trailing 0
      // of their typeBool declarations in the constructor. attr[15], attr[21] and attr[22] are
      // among the indices that attr[7]'s observer list leaves out, although attr[6]'s list
      // includes them.
      attr[15].setExpr(0);
      attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // QCaseParent and QDocumentName (attr[17] and attr[20]) both take the shared constant
      // ValueString.valueString0 and read no other attribute. Both are typeString in the
      // constructor, as is QVLMName at attr[19] between them.
      attr[17].setExpr(ValueString.valueString0);
      attr[18].setExpr(new ExprList(new Expr[0]));
      // The only slot from attr[8] to attr[769] that takes its value from the Cache classes. Every
      // other slot in this method gets an int literal, a fresh expression, ValueNothing or a
      // VariableAttr.
      attr[19].setExpr(Cache.c5.s2000);
      attr[20].setExpr(ValueString.valueString0);
      // QIsCaseChild gets 0 and QIsQueryDocument on the next line gets 1, the same ints the
      // constructor passes as their last argument. Each value appears in both places, so change
      // both together.
      attr[21].setExpr(0);
      attr[22].setExpr(1);
      attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // POSTSTED and QExport_POSTSTED (numbers 24 and 25) both read attr[945]. In every group of
      // this method a field and its QExport_ twin share one source, and the third slot, the _Data
      // one, gets ValueNothing. From here to attr[769] the lines follow that three-slot pattern,
      // group by group in constructor order.
      attr[24].setExpr(new VariableAttr(attr[945]));
      attr[25].setExpr(new VariableAttr(attr[945]));
      // Every _Data slot from here to attr[767] gets this same ValueNothing.valueNothing. The
      // field and twin above it read a page attribute, but this slot reads nothing, so no change
      // to another attribute reaches it through this expression.
      attr[26].setExpr(ValueNothing.valueNothing);
      // ADRE and MOTTAK read attr[935] and attr[931], below POSTSTED's 945 and falling. The
      // sources within one page's span do not rise with the constructor's field order, so each
      // index has to be read off its own line.
      attr[27].setExpr(new VariableAttr(attr[935]));
      attr[28].setExpr(new VariableAttr(attr[935]));
      attr[29].setExpr(ValueNothing.valueNothing);
      attr[30].setExpr(new VariableAttr(attr[931]));
      attr[31].setExpr(new VariableAttr(attr[931]));
      attr[32].setExpr(ValueNothing.valueNothing);
      // ADR2 reads attr[956], near the bottom of its span, and then YRKE, ORG, FNR and NA1 read
      // 970, 966, 962 and 958, falling by four from the top.
      attr[33].setExpr(new VariableAttr(attr[956]));
      attr[34].setExpr(new VariableAttr(attr[956]));
      attr[35].setExpr(ValueNothing.valueNothing);
      attr[36].setExpr(new VariableAttr(attr[970]));
      attr[37].setExpr(new VariableAttr(attr[970]));
      attr[38].setExpr(ValueNothing.valueNothing);
      attr[39].setExpr(new VariableAttr(attr[966]));
      attr[40].setExpr(new VariableAttr(attr[966]));
      attr[41].setExpr(ValueNothing.valueNothing);
      // FNR and QExport_FNR are typeSsn in the constructor, the only such pair. They read
      // attr[962] like any other group, so the type makes no difference to how the source is wired
      // here.
      attr[42].setExpr(new VariableAttr(attr[962]));
      attr[43].setExpr(new VariableAttr(attr[962]));
      attr[44].setExpr(ValueNothing.valueNothing);
      attr[45].setExpr(new VariableAttr(attr[958]));
      attr[46].setExpr(new VariableAttr(attr[958]));
      attr[47].setExpr(ValueNothing.valueNothing);
      // SKATT, PROSENT, B and P read 995, 991, 987 and 983, falling by four. B and P have
      // one-letter names, so look them up by number 54 and 57 rather than by name.
      attr[48].setExpr(new VariableAttr(attr[995]));
      attr[49].setExpr(new VariableAttr(attr[995]));
      attr[50].setExpr(ValueNothing.valueNothing);
      attr[51].setExpr(new VariableAttr(attr[991]));
      attr[52].setExpr(new VariableAttr(attr[991]));
      attr[53].setExpr(ValueNothing.valueNothing);
      attr[54].setExpr(new VariableAttr(attr[987]));
      attr[55].setExpr(new VariableAttr(attr[987]));
      attr[56].setExpr(ValueNothing.valueNothing);
      attr[57].setExpr(new VariableAttr(attr[983]));
      attr[58].setExpr(new VariableAttr(attr[983]));
      attr[59].setExpr(ValueNothing.valueNothing);
      // FAKNR and KNR read 1010 and 1006, four apart, the same spacing as the two groups before
      // them.
      attr[60].setExpr(new VariableAttr(attr[1010]));
      attr[61].setExpr(new VariableAttr(attr[1010]));
      attr[62].setExpr(ValueNothing.valueNothing);
      attr[63].setExpr(new VariableAttr(attr[1006]));
      attr[64].setExpr(new VariableAttr(attr[1006]));
      attr[65].setExpr(ValueNothing.valueNothing);
      // DOMSTOL, NUMMER1, NUMMER, SA3 and SA2 read 1043, 1046, 1039, 1029 and 1020. The gaps are
      // 3, 7, 10 and 9, with no fixed step, so the next index cannot be worked out from the
      // previous one.
      attr[66].setExpr(new VariableAttr(attr[1043]));
      attr[67].setExpr(new VariableAttr(attr[1043]));
      attr[68].setExpr(ValueNothing.valueNothing);
      attr[69].setExpr(new VariableAttr(attr[1046]));
      attr[70].setExpr(new VariableAttr(attr[1046]));
      attr[71].setExpr(ValueNothing.valueNothing);
      attr[72].setExpr(new VariableAttr(attr[1039]));
      attr[73].setExpr(new VariableAttr(attr[1039]));
      attr[74].setExpr(ValueNothing.valueNothing);
      attr[75].setExpr(new VariableAttr(attr[1029]));
      attr[76].setExpr(new VariableAttr(attr[1029]));
      attr[77].setExpr(ValueNothing.valueNothing);
      attr[78].setExpr(new VariableAttr(attr[1020]));
      attr[79].setExpr(new VariableAttr(attr[1020]));
      attr[80].setExpr(ValueNothing.valueNothing);
      // SIKTET and SA1 read 1059 and 1055. SA1 sits in the constructor after SIKTET, apart from
      // SA2 and SA3 before it, and its source comes from this later span.
      attr[81].setExpr(new VariableAttr(attr[1059]));
      attr[82].setExpr(new VariableAttr(attr[1059]));
      attr[83].setExpr(ValueNothing.valueNothing);
      attr[84].setExpr(new VariableAttr(attr[1055]));
      attr[85].setExpr(new VariableAttr(attr[1055]));
      attr[86].setExpr(ValueNothing.valueNothing);
      // MED and ADV read 1074 and 1070. FYLL then jumps to 1091, and RETT, SA9, SA7, SA5, SA8 and
      // SA6 fall by two from 1089 to 1077. The SA fields read their sources in the constructor's
      // order SA9, SA7, SA5, SA8, SA6, not by their digits.
      attr[87].setExpr(new VariableAttr(attr[1074]));
      attr[88].setExpr(new VariableAttr(attr[1074]));
      attr[89].setExpr(ValueNothing.valueNothing);
      attr[90].setExpr(new VariableAttr(attr[1070]));
      attr[91].setExpr(new VariableAttr(attr[1070]));
      attr[92].setExpr(ValueNothing.valueNothing);
      attr[93].setExpr(new VariableAttr(attr[1091]));
      attr[94].setExpr(new VariableAttr(attr[1091]));
      attr[95].setExpr(ValueNothing.valueNothing);
      attr[96].setExpr(new VariableAttr(attr[1089]));
      attr[97].setExpr(new VariableAttr(attr[1089]));
      attr[98].setExpr(ValueNothing.valueNothing);
      attr[99].setExpr(new VariableAttr(attr[1085]));
      attr[100].setExpr(new VariableAttr(attr[1085]));
      attr[101].setExpr(ValueNothing.valueNothing);
      attr[102].setExpr(new VariableAttr(attr[1083]));
      attr[103].setExpr(new VariableAttr(attr[1083]));
      attr[104].setExpr(ValueNothing.valueNothing);
      attr[105].setExpr(new VariableAttr(attr[1081]));
      attr[106].setExpr(new VariableAttr(attr[1081]));
      attr[107].setExpr(ValueNothing.valueNothing);
      attr[108].setExpr(new VariableAttr(attr[1079]));
      attr[109].setExpr(new VariableAttr(attr[1079]));
      attr[110].setExpr(ValueNothing.valueNothing);
      attr[111].setExpr(new VariableAttr(attr[1077]));
      attr[112].setExpr(new VariableAttr(attr[1077]));
      attr[113].setExpr(ValueNothing.valueNothing);
      // SA4 reads attr[1068], nine below SA6's 1077 and outside the falling run. 1068 is also the
      // lowest index any field reads between sid7's 1060 and sid8's 1092.
      attr[114].setExpr(new VariableAttr(attr[1068]));
      attr[115].setExpr(new VariableAttr(attr[1068]));
      attr[116].setExpr(ValueNothing.valueNothing);
      // E16 reads attr[1108], then E18 to E13 fall by two from 1118 to 1110 and E12 to E10 from
      // 1106 to 1102. The E fields are in the constructor's order, E16 before E18 and E17, which
      // is why the digits and sources do not line up.
      attr[117].setExpr(new VariableAttr(attr[1108]));
      attr[118].setExpr(new VariableAttr(attr[1108]));
      attr[119].setExpr(ValueNothing.valueNothing);
      attr[120].setExpr(new VariableAttr(attr[1118]));
      attr[121].setExpr(new VariableAttr(attr[1118]));
      attr[122].setExpr(ValueNothing.valueNothing);
      attr[123].setExpr(new VariableAttr(attr[1116]));
      attr[124].setExpr(new VariableAttr(attr[1116]));
      attr[125].setExpr(ValueNothing.valueNothing);
      attr[126].setExpr(new VariableAttr(attr[1114]));
      attr[127].setExpr(new VariableAttr(attr[1114]));
      attr[128].setExpr(ValueNothing.valueNothing);
      attr[129].setExpr(new VariableAttr(attr[1112]));
      attr[130].setExpr(new VariableAttr(attr[1112]));
      attr[131].setExpr(ValueNothing.valueNothing);
      attr[132].setExpr(new VariableAttr(attr[1110]));
      attr[133].setExpr(new VariableAttr(attr[1110]));
      attr[134].setExpr(ValueNothing.valueNothing);
      attr[135].setExpr(new VariableAttr(attr[1106]));
      attr[136].setExpr(new VariableAttr(attr[1106]));
      attr[137].setExpr(ValueNothing.valueNothing);
      attr[138].setExpr(new VariableAttr(attr[1104]));
      attr[139].setExpr(new VariableAttr(attr[1104]));
      attr[140].setExpr(ValueNothing.valueNothing);
      attr[141].setExpr(new VariableAttr(attr[1102]));
      attr[142].setExpr(new VariableAttr(attr[1102]));
      attr[143].setExpr(ValueNothing.valueNothing);
      // E9 jumps back up to attr[1134], the top of the span below sid9's 1135, and E8 to E2 fall
      // by two to 1120.
      attr[144].setExpr(new VariableAttr(attr[1134]));
      attr[145].setExpr(new VariableAttr(attr[1134]));
      attr[146].setExpr(ValueNothing.valueNothing);
      attr[147].setExpr(new VariableAttr(attr[1132]));
      attr[148].setExpr(new VariableAttr(attr[1132]));
      attr[149].setExpr(ValueNothing.valueNothing);
      attr[150].setExpr(new VariableAttr(attr[1130]));
      attr[151].setExpr(new VariableAttr(attr[1130]));
      attr[152].setExpr(ValueNothing.valueNothing);
      attr[153].setExpr(new VariableAttr(attr[1128]));
      attr[154].setExpr(new VariableAttr(attr[1128]));
      attr[155].setExpr(ValueNothing.valueNothing);
      attr[156].setExpr(new VariableAttr(attr[1126]));
      attr[157].setExpr(new VariableAttr(attr[1126]));
      attr[158].setExpr(ValueNothing.valueNothing);
      attr[159].setExpr(new VariableAttr(attr[1124]));
      attr[160].setExpr(new VariableAttr(attr[1124]));
      attr[161].setExpr(ValueNothing.valueNothing);
      attr[162].setExpr(new VariableAttr(attr[1122]));
      attr[163].setExpr(new VariableAttr(attr[1122]));
      attr[164].setExpr(ValueNothing.valueNothing);
      attr[165].setExpr(new VariableAttr(attr[1120]));
      attr[166].setExpr(new VariableAttr(attr[1120]));
      attr[167].setExpr(ValueNothing.valueNothing);
      // E1 reads attr[1100], the lowest source of the E groups. With it, the eighteen E groups use
      // every even index from 1100 to 1134 exactly once.
      attr[168].setExpr(new VariableAttr(attr[1100]));
      attr[169].setExpr(new VariableAttr(attr[1100]));
      attr[170].setExpr(ValueNothing.valueNothing);
      // SPES, B2B and B1B read 1161, 1153 and 1144, gaps of 8 and 9, and they are the last groups
      // before the ValueNothing block.
      attr[171].setExpr(new VariableAttr(attr[1161]));
      attr[172].setExpr(new VariableAttr(attr[1161]));
      attr[173].setExpr(ValueNothing.valueNothing);
      attr[174].setExpr(new VariableAttr(attr[1153]));
      attr[175].setExpr(new VariableAttr(attr[1153]));
      attr[176].setExpr(ValueNothing.valueNothing);
      attr[177].setExpr(new VariableAttr(attr[1144]));
      attr[178].setExpr(new VariableAttr(attr[1144]));
      attr[179].setExpr(ValueNothing.valueNothing);
      // From attr[180] to attr[197] all eighteen slots get ValueNothing: the full groups of HVEM,
      // B4B, B3B, HVEM2, B6B and B5B, field and twin included. These are the only groups in this
      // method whose field reads no attribute. The sources on either side are 1144 for B1B and
      // 1241 for GODT2, and no field group reads from 1162 to 1238.
      attr[180].setExpr(ValueNothing.valueNothing);
      attr[181].setExpr(ValueNothing.valueNothing);
      attr[182].setExpr(ValueNothing.valueNothing);
      attr[183].setExpr(ValueNothing.valueNothing);
      attr[184].setExpr(ValueNothing.valueNothing);
      attr[185].setExpr(ValueNothing.valueNothing);
      attr[186].setExpr(ValueNothing.valueNothing);
      attr[187].setExpr(ValueNothing.valueNothing);
      attr[188].setExpr(ValueNothing.valueNothing);
      attr[189].setExpr(ValueNothing.valueNothing);
      attr[190].setExpr(ValueNothing.valueNothing);
      attr[191].setExpr(ValueNothing.valueNothing);
      attr[192].setExpr(ValueNothing.valueNothing);
      attr[193].setExpr(ValueNothing.valueNothing);
      attr[194].setExpr(ValueNothing.valueNothing);
      attr[195].setExpr(ValueNothing.valueNothing);
      attr[196].setExpr(ValueNothing.valueNothing);
      attr[197].setExpr(ValueNothing.valueNothing);
      // GODT2 and QExport_GODT2 read attr[1241], the attribute the Set handler tests together with
      // Cache.c4.i1995 before it assigns 0 to its list of 35 attributes. When the argument equals
      // i1995 but attr[1241] is false, Set assigns ValueNothing to the same 35 instead.
      attr[198].setExpr(new VariableAttr(attr[1241]));
      attr[199].setExpr(new VariableAttr(attr[1241]));
      attr[200].setExpr(ValueNothing.valueNothing);
      // GODT and its twin read attr[1239], the condition Set pairs with Cache.c4.i1994. With that
      // argument, Set assigns 0 to attr[1252], attr[1267], attr[1286] and attr[1288] when
      // attr[1239] is true, and ValueNothing to the same four when it is false. Every one of those
      // assignments runs only when the IsEvalOn check called with 1 is true.
      attr[201].setExpr(new VariableAttr(attr[1239]));
      attr[202].setExpr(new VariableAttr(attr[1239]));
      attr[203].setExpr(ValueNothing.valueNothing);
      // SKJONN and its twin read attr[1252], the first of Set's i1994 targets, so a Set call with
      // that argument changes the source both slots read to 0 or ValueNothing.
      attr[204].setExpr(new VariableAttr(attr[1252]));
      attr[205].setExpr(new VariableAttr(attr[1252]));
      attr[206].setExpr(ValueNothing.valueNothing);
      // SAKSFOR reads attr[1267], the second i1994 target. Set's list runs 1252, 1267, 1286, 1288
      // in both its 0 branch and its ValueNothing branch, and the two lists must stay in step.
      attr[207].setExpr(new VariableAttr(attr[1267]));
      attr[208].setExpr(new VariableAttr(attr[1267]));
      attr[209].setExpr(ValueNothing.valueNothing);
      // DATO, SUM, JA and NEI read attr[1288], attr[1286], attr[1284] and attr[1282]. Set's i1994
      // branch assigns the first two but not 1284 or 1282, so JA and NEI, both typeBool, keep
      // their sources through any Set call. A source added to that branch has to go into both the
      // 0 list and the ValueNothing list.
      attr[210].setExpr(new VariableAttr(attr[1288]));
      attr[211].setExpr(new VariableAttr(attr[1288]));
      attr[212].setExpr(ValueNothing.valueNothing);
      attr[213].setExpr(new VariableAttr(attr[1286]));
      attr[214].setExpr(new VariableAttr(attr[1286]));
      attr[215].setExpr(ValueNothing.valueNothing);
      attr[216].setExpr(new VariableAttr(attr[1284]));
      attr[217].setExpr(new VariableAttr(attr[1284]));
      attr[218].setExpr(ValueNothing.valueNothing);
      attr[219].setExpr(new VariableAttr(attr[1282]));
      attr[220].setExpr(new VariableAttr(attr[1282]));
      attr[221].setExpr(ValueNothing.valueNothing);
      // BEL18 through BEL1 read odd indices from 1429 down to 1393, but not in one unbroken run:
      // BEL11 reads 1415, and BEL10 jumps to 1411, leaving 1413 for T2 much later.
      attr[222].setExpr(new VariableAttr(attr[1429]));
      attr[223].setExpr(new VariableAttr(attr[1429]));
      attr[224].setExpr(ValueNothing.valueNothing);
      attr[225].setExpr(new VariableAttr(attr[1427]));
      attr[226].setExpr(new VariableAttr(attr[1427]));
      attr[227].setExpr(ValueNothing.valueNothing);
      attr[228].setExpr(new VariableAttr(attr[1425]));
      attr[229].setExpr(new VariableAttr(attr[1425]));
      attr[230].setExpr(ValueNothing.valueNothing);
      attr[231].setExpr(new VariableAttr(attr[1423]));
      attr[232].setExpr(new VariableAttr(attr[1423]));
      attr[233].setExpr(ValueNothing.valueNothing);
      attr[234].setExpr(new VariableAttr(attr[1421]));
      attr[235].setExpr(new VariableAttr(attr[1421]));
      attr[236].setExpr(ValueNothing.valueNothing);
      attr[237].setExpr(new VariableAttr(attr[1419]));
      attr[238].setExpr(new VariableAttr(attr[1419]));
      attr[239].setExpr(ValueNothing.valueNothing);
      attr[240].setExpr(new VariableAttr(attr[1417]));
      attr[241].setExpr(new VariableAttr(attr[1417]));
      attr[242].setExpr(ValueNothing.valueNothing);
      attr[243].setExpr(new VariableAttr(attr[1415]));
      attr[244].setExpr(new VariableAttr(attr[1415]));
      attr[245].setExpr(ValueNothing.valueNothing);
      attr[246].setExpr(new VariableAttr(attr[1411]));
      attr[247].setExpr(new VariableAttr(attr[1411]));
      attr[248].setExpr(ValueNothing.valueNothing);
      attr[249].setExpr(new VariableAttr(attr[1409]));
      attr[250].setExpr(new VariableAttr(attr[1409]));
      attr[251].setExpr(ValueNothing.valueNothing);
      attr[252].setExpr(new VariableAttr(attr[1407]));
      attr[253].setExpr(new VariableAttr(attr[1407]));
      attr[254].setExpr(ValueNothing.valueNothing);
      attr[255].setExpr(new VariableAttr(attr[1405]));
      attr[256].setExpr(new VariableAttr(attr[1405]));
      attr[257].setExpr(ValueNothing.valueNothing);
      attr[258].setExpr(new VariableAttr(attr[1403]));
      attr[259].setExpr(new VariableAttr(attr[1403]));
      attr[260].setExpr(ValueNothing.valueNothing);
      attr[261].setExpr(new VariableAttr(attr[1401]));
      attr[262].setExpr(new VariableAttr(attr[1401]));
      attr[263].setExpr(ValueNothing.valueNothing);
      attr[264].setExpr(new VariableAttr(attr[1399]));
      attr[265].setExpr(new VariableAttr(attr[1399]));
      attr[266].setExpr(ValueNothing.valueNothing);
      attr[267].setExpr(new VariableAttr(attr[1397]));
      attr[268].setExpr(new VariableAttr(attr[1397]));
      attr[269].setExpr(ValueNothing.valueNothing);
      attr[270].setExpr(new VariableAttr(attr[1395]));
      attr[271].setExpr(new VariableAttr(attr[1395]));
      attr[272].setExpr(ValueNothing.valueNothing);
      attr[273].setExpr(new VariableAttr(attr[1393]));
      attr[274].setExpr(new VariableAttr(attr[1393]));
      attr[275].setExpr(ValueNothing.valueNothing);
      // TIM18 reads attr[1389], skipping 1391 after BEL1's 1393; T1 at attr[381] reads that index.
      // TIM18 to TIM1, all typeShare, then fall by two to 1355.
      attr[276].setExpr(new VariableAttr(attr[1389]));
      attr[277].setExpr(new VariableAttr(attr[1389]));
      attr[278].setExpr(ValueNothing.valueNothing);
      attr[279].setExpr(new VariableAttr(attr[1387]));
      attr[280].setExpr(new VariableAttr(attr[1387]));
      attr[281].setExpr(ValueNothing.valueNothing);
      attr[282].setExpr(new VariableAttr(attr[1385]));
      attr[283].setExpr(new VariableAttr(attr[1385]));
      attr[284].setExpr(ValueNothing.valueNothing);
      attr[285].setExpr(new VariableAttr(attr[1383]));
      attr[286].setExpr(new VariableAttr(attr[1383]));
      attr[287].setExpr(ValueNothing.valueNothing);
      attr[288].setExpr(new VariableAttr(attr[1381]));
      attr[289].setExpr(new VariableAttr(attr[1381]));
      attr[290].setExpr(ValueNothing.valueNothing);
      attr[291].setExpr(new VariableAttr(attr[1379]));
      attr[292].setExpr(new VariableAttr(attr[1379]));
      attr[293].setExpr(ValueNothing.valueNothing);
      attr[294].setExpr(new VariableAttr(attr[1377]));
      attr[295].setExpr(new VariableAttr(attr[1377]));
      attr[296].setExpr(ValueNothing.valueNothing);
      attr[297].setExpr(new VariableAttr(attr[1375]));
      attr[298].setExpr(new VariableAttr(attr[1375]));
      attr[299].setExpr(ValueNothing.valueNothing);
      attr[300].setExpr(new VariableAttr(attr[1373]));
      attr[301].setExpr(new VariableAttr(attr[1373]));
      attr[302].setExpr(ValueNothing.valueNothing);
      attr[303].setExpr(new VariableAttr(attr[1371]));
      attr[304].setExpr(new VariableAttr(attr[1371]));
      attr[305].setExpr(ValueNothing.valueNothing);
      attr[306].setExpr(new VariableAttr(attr[1369]));
      attr[307].setExpr(new VariableAttr(attr[1369]));
      attr[308].setExpr(ValueNothing.valueNothing);
      attr[309].setExpr(new VariableAttr(attr[1367]));
      attr[310].setExpr(new VariableAttr(attr[1367]));
      attr[311].setExpr(ValueNothing.valueNothing);
      attr[312].setExpr(new VariableAttr(attr[1365]));
      attr[313].setExpr(new VariableAttr(attr[1365]));
      attr[314].setExpr(ValueNothing.valueNothing);
      attr[315].setExpr(new VariableAttr(attr[1363]));
      attr[316].setExpr(new VariableAttr(attr[1363]));
      attr[317].setExpr(ValueNothing.valueNothing);
      attr[318].setExpr(new VariableAttr(attr[1361]));
      attr[319].setExpr(new VariableAttr(attr[1361]));
      attr[320].setExpr(ValueNothing.valueNothing);
      attr[321].setExpr(new VariableAttr(attr[1359]));
      attr[322].setExpr(new VariableAttr(attr[1359]));
      attr[323].setExpr(ValueNothing.valueNothing);
      attr[324].setExpr(new VariableAttr(attr[1357]));
      attr[325].setExpr(new VariableAttr(attr[1357]));
      attr[326].setExpr(ValueNothing.valueNothing);
      attr[327].setExpr(new VariableAttr(attr[1355]));
      attr[328].setExpr(new VariableAttr(attr[1355]));
      attr[329].setExpr(ValueNothing.valueNothing);
      // T18 (typeString) reads 1353, two below TIM1's 1355, so the falling run carries straight on
      // from the typeShare TIM groups into the typeString T groups and stops at 1331 with T7.
      attr[330].setExpr(new VariableAttr(attr[1353]));
      attr[331].setExpr(new VariableAttr(attr[1353]));
      attr[332].setExpr(ValueNothing.valueNothing);
      attr[333].setExpr(new VariableAttr(attr[1351]));
      attr[334].setExpr(new VariableAttr(attr[1351]));
      attr[335].setExpr(ValueNothing.valueNothing);
      attr[336].setExpr(new VariableAttr(attr[1349]));
      attr[337].setExpr(new VariableAttr(attr[1349]));
      attr[338].setExpr(ValueNothing.valueNothing);
      attr[339].setExpr(new VariableAttr(attr[1347]));
      attr[340].setExpr(new VariableAttr(attr[1347]));
      attr[341].setExpr(ValueNothing.valueNothing);
      attr[342].setExpr(new VariableAttr(attr[1345]));
      attr[343].setExpr(new VariableAttr(attr[1345]));
      attr[344].setExpr(ValueNothing.valueNothing);
      attr[345].setExpr(new VariableAttr(attr[1343]));
      attr[346].setExpr(new VariableAttr(attr[1343]));
      attr[347].setExpr(ValueNothing.valueNothing);
      attr[348].setExpr(new VariableAttr(attr[1341]));
      attr[349].setExpr(new VariableAttr(attr[1341]));
      attr[350].setExpr(ValueNothing.valueNothing);
      attr[351].setExpr(new VariableAttr(attr[1339]));
      attr[352].setExpr(new VariableAttr(attr[1339]));
      attr[353].setExpr(ValueNothing.valueNothing);
      attr[354].setExpr(new VariableAttr(attr[1337]));
      attr[355].setExpr(new VariableAttr(attr[1337]));
      attr[356].setExpr(ValueNothing.valueNothing);
      attr[357].setExpr(new VariableAttr(attr[1335]));
      attr[358].setExpr(new VariableAttr(attr[1335]));
      attr[359].setExpr(ValueNothing.valueNothing);
      attr[360].setExpr(new VariableAttr(attr[1333]));
      attr[361].setExpr(new VariableAttr(attr[1333]));
      attr[362].setExpr(ValueNothing.valueNothing);
      attr[363].setExpr(new VariableAttr(attr[1331]));
      attr[364].setExpr(new VariableAttr(attr[1331]));
      attr[365].setExpr(ValueNothing.valueNothing);
      // T6 to T3 read 1437 down to 1431, the top of sid16's span, after T7 stopped at 1331, the
      // bottom of the run.
      attr[366].setExpr(new VariableAttr(attr[1437]));
      attr[367].setExpr(new VariableAttr(attr[1437]));
      attr[368].setExpr(ValueNothing.valueNothing);
      attr[369].setExpr(new VariableAttr(attr[1435]));
      attr[370].setExpr(new VariableAttr(attr[1435]));
      attr[371].setExpr(ValueNothing.valueNothing);
      attr[372].setExpr(new VariableAttr(attr[1433]));
      attr[373].setExpr(new VariableAttr(attr[1433]));
      attr[374].setExpr(ValueNothing.valueNothing);
      attr[375].setExpr(new VariableAttr(attr[1431]));
      attr[376].setExpr(new VariableAttr(attr[1431]));
      attr[377].setExpr(ValueNothing.valueNothing);
      // T2 and T1 read 1413 and 1391, the two indices skipped above. With them, the 54 groups from
      // BEL18 at attr[222] to T1 at attr[381] read every odd index from 1331 to 1437 exactly once.
      attr[378].setExpr(new VariableAttr(attr[1413]));
      attr[379].setExpr(new VariableAttr(attr[1413]));
      attr[380].setExpr(ValueNothing.valueNothing);
      attr[381].setExpr(new VariableAttr(attr[1391]));
      attr[382].setExpr(new VariableAttr(attr[1391]));
      attr[383].setExpr(ValueNothing.valueNothing);
      // SUME2 reads attr[1633] and SUME1 reads 1631. From here the sources fall by two through the
      // BEL, TIM, KL, K, D and RL groups, with three skipped indices that RL3, RL2 and RL1 read at
      // the end.
      attr[384].setExpr(new VariableAttr(attr[1633]));
      attr[385].setExpr(new VariableAttr(attr[1633]));
      attr[386].setExpr(ValueNothing.valueNothing);
      attr[387].setExpr(new VariableAttr(attr[1631]));
      attr[388].setExpr(new VariableAttr(attr[1631]));
      attr[389].setExpr(ValueNothing.valueNothing);
      attr[390].setExpr(new VariableAttr(attr[1629]));
      attr[391].setExpr(new VariableAttr(attr[1629]));
      attr[392].setExpr(ValueNothing.valueNothing);
      // BEL31 reads attr[1625] after BEL32's 1629, skipping 1627; RL3 at attr[633] reads that
      // index.
      attr[393].setExpr(new VariableAttr(attr[1625]));
      attr[394].setExpr(new VariableAttr(attr[1625]));
      attr[395].setExpr(ValueNothing.valueNothing);
      attr[396].setExpr(new VariableAttr(attr[1623]));
      attr[397].setExpr(new VariableAttr(attr[1623]));
      attr[398].setExpr(ValueNothing.valueNothing);
      attr[399].setExpr(new VariableAttr(attr[1621]));
      attr[400].setExpr(new VariableAttr(attr[1621]));
      attr[401].setExpr(ValueNothing.valueNothing);
      attr[402].setExpr(new VariableAttr(attr[1619]));
      attr[403].setExpr(new VariableAttr(attr[1619]));
      attr[404].setExpr(ValueNothing.valueNothing);
      attr[405].setExpr(new VariableAttr(attr[1617]));
      attr[406].setExpr(new VariableAttr(attr[1617]));
      attr[407].setExpr(ValueNothing.valueNothing);
      attr[408].setExpr(new VariableAttr(attr[1615]));
      attr[409].setExpr(new VariableAttr(attr[1615]));
      attr[410].setExpr(ValueNothing.valueNothing);
      attr[411].setExpr(new VariableAttr(attr[1613]));
      attr[412].setExpr(new VariableAttr(attr[1613]));
      attr[413].setExpr(ValueNothing.valueNothing);
      attr[414].setExpr(new VariableAttr(attr[1611]));
      attr[415].setExpr(new VariableAttr(attr[1611]));
      attr[416].setExpr(ValueNothing.valueNothing);
      attr[417].setExpr(new VariableAttr(attr[1609]));
      attr[418].setExpr(new VariableAttr(attr[1609]));
      attr[419].setExpr(ValueNothing.valueNothing);
      attr[420].setExpr(new VariableAttr(attr[1607]));
      attr[421].setExpr(new VariableAttr(attr[1607]));
      attr[422].setExpr(ValueNothing.valueNothing);
      // BEL21 reads attr[1603], skipping 1605 after BEL22's 1607. RL2 at attr[636] reads 1605.
      attr[423].setExpr(new VariableAttr(attr[1603]));
      attr[424].setExpr(new VariableAttr(attr[1603]));
      attr[425].setExpr(ValueNothing.valueNothing);
      attr[426].setExpr(new VariableAttr(attr[1601]));
      attr[427].setExpr(new VariableAttr(attr[1601]));
      attr[428].setExpr(ValueNothing.valueNothing);
      attr[429].setExpr(new VariableAttr(attr[1599]));
      attr[430].setExpr(new VariableAttr(attr[1599]));
      attr[431].setExpr(ValueNothing.valueNothing);
      attr[432].setExpr(new VariableAttr(attr[1597]));
      attr[433].setExpr(new VariableAttr(attr[1597]));
      attr[434].setExpr(ValueNothing.valueNothing);
      attr[435].setExpr(new VariableAttr(attr[1595]));
      attr[436].setExpr(new VariableAttr(attr[1595]));
      attr[437].setExpr(ValueNothing.valueNothing);
      attr[438].setExpr(new VariableAttr(attr[1593]));
      attr[439].setExpr(new VariableAttr(attr[1593]));
      attr[440].setExpr(ValueNothing.valueNothing);
      attr[441].setExpr(new VariableAttr(attr[1591]));
      attr[442].setExpr(new VariableAttr(attr[1591]));
      attr[443].setExpr(ValueNothing.valueNothing);
      attr[444].setExpr(new VariableAttr(attr[1589]));
      attr[445].setExpr(new VariableAttr(attr[1589]));
      attr[446].setExpr(ValueNothing.valueNothing);
      attr[447].setExpr(new VariableAttr(attr[1587]));
      attr[448].setExpr(new VariableAttr(attr[1587]));
      attr[449].setExpr(ValueNothing.valueNothing);
      attr[450].setExpr(new VariableAttr(attr[1585]));
      attr[451].setExpr(new VariableAttr(attr[1585]));
      attr[452].setExpr(ValueNothing.valueNothing);
      // TIM25 reads attr[1581], skipping 1583 after TIM26's 1585. RL1 at attr[639] reads 1583, the
      // last of the three skipped indices in this run.
      attr[453].setExpr(new VariableAttr(attr[1581]));
      attr[454].setExpr(new VariableAttr(attr[1581]));
      attr[455].setExpr(ValueNothing.valueNothing);
      attr[456].setExpr(new VariableAttr(attr[1579]));
      attr[457].setExpr(new VariableAttr(attr[1579]));
      attr[458].setExpr(ValueNothing.valueNothing);
      attr[459].setExpr(new VariableAttr(attr[1577]));
      attr[460].setExpr(new VariableAttr(attr[1577]));
      attr[461].setExpr(ValueNothing.valueNothing);
      attr[462].setExpr(new VariableAttr(attr[1575]));
      attr[463].setExpr(new VariableAttr(attr[1575]));
      attr[464].setExpr(ValueNothing.valueNothing);
      attr[465].setExpr(new VariableAttr(attr[1573]));
      attr[466].setExpr(new VariableAttr(attr[1573]));
      attr[467].setExpr(ValueNothing.valueNothing);
      attr[468].setExpr(new VariableAttr(attr[1571]));
      attr[469].setExpr(new VariableAttr(attr[1571]));
      attr[470].setExpr(ValueNothing.valueNothing);
      attr[471].setExpr(new VariableAttr(attr[1569]));
      attr[472].setExpr(new VariableAttr(attr[1569]));
      attr[473].setExpr(ValueNothing.valueNothing);
      // KL14 to KL1 read 1567 down to 1541, and K14 to K1 carry on from 1539 to 1513. Both runs
      // are typeString in the constructor, as are their twins.
      attr[474].setExpr(new VariableAttr(attr[1567]));
      attr[475].setExpr(new VariableAttr(attr[1567]));
      attr[476].setExpr(ValueNothing.valueNothing);
      attr[477].setExpr(new VariableAttr(attr[1565]));
      attr[478].setExpr(new VariableAttr(attr[1565]));
      attr[479].setExpr(ValueNothing.valueNothing);
      attr[480].setExpr(new VariableAttr(attr[1563]));
      attr[481].setExpr(new VariableAttr(attr[1563]));
      attr[482].setExpr(ValueNothing.valueNothing);
      attr[483].setExpr(new VariableAttr(attr[1561]));
      attr[484].setExpr(new VariableAttr(attr[1561]));
      attr[485].setExpr(ValueNothing.valueNothing);
      attr[486].setExpr(new VariableAttr(attr[1559]));
      attr[487].setExpr(new VariableAttr(attr[1559]));
      attr[488].setExpr(ValueNothing.valueNothing);
      attr[489].setExpr(new VariableAttr(attr[1557]));
      attr[490].setExpr(new VariableAttr(attr[1557]));
      attr[491].setExpr(ValueNothing.valueNothing);
      attr[492].setExpr(new VariableAttr(attr[1555]));
      attr[493].setExpr(new VariableAttr(attr[1555]));
      attr[494].setExpr(ValueNothing.valueNothing);
      attr[495].setExpr(new VariableAttr(attr[1553]));
      attr[496].setExpr(new VariableAttr(attr[1553]));
      attr[497].setExpr(ValueNothing.valueNothing);
      attr[498].setExpr(new VariableAttr(attr[1551]));
      attr[499].setExpr(new VariableAttr(attr[1551]));
      attr[500].setExpr(ValueNothing.valueNothing);
      attr[501].setExpr(new VariableAttr(attr[1549]));
      attr[502].setExpr(new VariableAttr(attr[1549]));
      attr[503].setExpr(ValueNothing.valueNothing);
      attr[504].setExpr(new VariableAttr(attr[1547]));
      attr[505].setExpr(new VariableAttr(attr[1547]));
      attr[506].setExpr(ValueNothing.valueNothing);
      attr[507].setExpr(new VariableAttr(attr[1545]));
      attr[508].setExpr(new VariableAttr(attr[1545]));
      attr[509].setExpr(ValueNothing.valueNothing);
      attr[510].setExpr(new VariableAttr(attr[1543]));
      attr[511].setExpr(new VariableAttr(attr[1543]));
      attr[512].setExpr(ValueNothing.valueNothing);
      attr[513].setExpr(new VariableAttr(attr[1541]));
      attr[514].setExpr(new VariableAttr(attr[1541]));
      attr[515].setExpr(ValueNothing.valueNothing);
      attr[516].setExpr(new VariableAttr(attr[1539]));
      attr[517].setExpr(new VariableAttr(attr[1539]));
      attr[518].setExpr(ValueNothing.valueNothing);
      attr[519].setExpr(new VariableAttr(attr[1537]));
      attr[520].setExpr(new VariableAttr(attr[1537]));
      attr[521].setExpr(ValueNothing.valueNothing);
      attr[522].setExpr(new VariableAttr(attr[1535]));
      attr[523].setExpr(new VariableAttr(attr[1535]));
      attr[524].setExpr(ValueNothing.valueNothing);
      attr[525].setExpr(new VariableAttr(attr[1533]));
      attr[526].setExpr(new VariableAttr(attr[1533]));
      attr[527].setExpr(ValueNothing.valueNothing);
      attr[528].setExpr(new VariableAttr(attr[1531]));
      attr[529].setExpr(new VariableAttr(attr[1531]));
      attr[530].setExpr(ValueNothing.valueNothing);
      attr[531].setExpr(new VariableAttr(attr[1529]));
      attr[532].setExpr(new VariableAttr(attr[1529]));
      attr[533].setExpr(ValueNothing.valueNothing);
      attr[534].setExpr(new VariableAttr(attr[1527]));
      attr[535].setExpr(new VariableAttr(attr[1527]));
      attr[536].setExpr(ValueNothing.valueNothing);
      attr[537].setExpr(new VariableAttr(attr[1525]));
      attr[538].setExpr(new VariableAttr(attr[1525]));
      attr[539].setExpr(ValueNothing.valueNothing);
      attr[540].setExpr(new VariableAttr(attr[1523]));
      attr[541].setExpr(new VariableAttr(attr[1523]));
      attr[542].setExpr(ValueNothing.valueNothing);
      attr[543].setExpr(new VariableAttr(attr[1521]));
      attr[544].setExpr(new VariableAttr(attr[1521]));
      attr[545].setExpr(ValueNothing.valueNothing);
      attr[546].setExpr(new VariableAttr(attr[1519]));
      attr[547].setExpr(new VariableAttr(attr[1519]));
      attr[548].setExpr(ValueNothing.valueNothing);
      attr[549].setExpr(new VariableAttr(attr[1517]));
      attr[550].setExpr(new VariableAttr(attr[1517]));
      attr[551].setExpr(ValueNothing.valueNothing);
      attr[552].setExpr(new VariableAttr(attr[1515]));
      attr[553].setExpr(new VariableAttr(attr[1515]));
      attr[554].setExpr(ValueNothing.valueNothing);
      attr[555].setExpr(new VariableAttr(attr[1513]));
      attr[556].setExpr(new VariableAttr(attr[1513]));
      attr[557].setExpr(ValueNothing.valueNothing);
      // D14 to D1 are typeDate and read 1511 down to 1485. Their QExport_ twins are typeDate too,
      // while the _Data slots between them stay typeString and get ValueNothing.
      attr[558].setExpr(new VariableAttr(attr[1511]));
      attr[559].setExpr(new VariableAttr(attr[1511]));
      attr[560].setExpr(ValueNothing.valueNothing);
      attr[561].setExpr(new VariableAttr(attr[1509]));
      attr[562].setExpr(new VariableAttr(attr[1509]));
      attr[563].setExpr(ValueNothing.valueNothing);
      attr[564].setExpr(new VariableAttr(attr[1507]));
      attr[565].setExpr(new VariableAttr(attr[1507]));
      attr[566].setExpr(ValueNothing.valueNothing);
      attr[567].setExpr(new VariableAttr(attr[1505]));
      attr[568].setExpr(new VariableAttr(attr[1505]));
      attr[569].setExpr(ValueNothing.valueNothing);
      attr[570].setExpr(new VariableAttr(attr[1503]));
      attr[571].setExpr(new VariableAttr(attr[1503]));
      attr[572].setExpr(ValueNothing.valueNothing);
      attr[573].setExpr(new VariableAttr(attr[1501]));
      attr[574].setExpr(new VariableAttr(attr[1501]));
      attr[575].setExpr(ValueNothing.valueNothing);
      attr[576].setExpr(new VariableAttr(attr[1499]));
      attr[577].setExpr(new VariableAttr(attr[1499]));
      attr[578].setExpr(ValueNothing.valueNothing);
      attr[579].setExpr(new VariableAttr(attr[1497]));
      attr[580].setExpr(new VariableAttr(attr[1497]));
      attr[581].setExpr(ValueNothing.valueNothing);
      attr[582].setExpr(new VariableAttr(attr[1495]));
      attr[583].setExpr(new VariableAttr(attr[1495]));
      attr[584].setExpr(ValueNothing.valueNothing);
      attr[585].setExpr(new VariableAttr(attr[1493]));
      attr[586].setExpr(new VariableAttr(attr[1493]));
      attr[587].setExpr(ValueNothing.valueNothing);
      attr[588].setExpr(new VariableAttr(attr[1491]));
      attr[589].setExpr(new VariableAttr(attr[1491]));
      attr[590].setExpr(ValueNothing.valueNothing);
      attr[591].setExpr(new VariableAttr(attr[1489]));
      attr[592].setExpr(new VariableAttr(attr[1489]));
      attr[593].setExpr(ValueNothing.valueNothing);
      attr[594].setExpr(new VariableAttr(attr[1487]));
      attr[595].setExpr(new VariableAttr(attr[1487]));
      attr[596].setExpr(ValueNothing.valueNothing);
      attr[597].setExpr(new VariableAttr(attr[1485]));
      attr[598].setExpr(new VariableAttr(attr[1485]));
      attr[599].setExpr(ValueNothing.valueNothing);
      attr[600].setExpr(new VariableAttr(attr[1483]));
      attr[601].setExpr(new VariableAttr(attr[1483]));
      attr[602].setExpr(ValueNothing.valueNothing);
      attr[603].setExpr(new VariableAttr(attr[1481]));
      attr[604].setExpr(new VariableAttr(attr[1481]));
      attr[605].setExpr(ValueNothing.valueNothing);
      attr[606].setExpr(new VariableAttr(attr[1479]));
      attr[607].setExpr(new VariableAttr(attr[1479]));
      attr[608].setExpr(ValueNothing.valueNothing);
      attr[609].setExpr(new VariableAttr(attr[1477]));
      attr[610].setExpr(new VariableAttr(attr[1477]));
      attr[611].setExpr(ValueNothing.valueNothing);
      attr[612].setExpr(new VariableAttr(attr[1475]));
      attr[613].setExpr(new VariableAttr(attr[1475]));
      attr[614].setExpr(ValueNothing.valueNothing);
      attr[615].setExpr(new VariableAttr(attr[1473]));
      attr[616].setExpr(new VariableAttr(attr[1473]));
      attr[617].setExpr(ValueNothing.valueNothing);
      attr[618].setExpr(new VariableAttr(attr[1471]));
      attr[619].setExpr(new VariableAttr(attr[1471]));
      attr[620].setExpr(ValueNothing.valueNothing);
      attr[621].setExpr(new VariableAttr(attr[1469]));
      attr[622].setExpr(new VariableAttr(attr[1469]));
      attr[623].setExpr(ValueNothing.valueNothing);
      attr[624].setExpr(new VariableAttr(attr[1467]));
      attr[625].setExpr(new VariableAttr(attr[1467]));
      attr[626].setExpr(ValueNothing.valueNothing);
      attr[627].setExpr(new VariableAttr(attr[1465]));
      attr[628].setExpr(new VariableAttr(attr[1465]));
      attr[629].setExpr(ValueNothing.valueNothing);
      // RL4 reads attr[1463], the lowest source of this run and 25 above sid17's 1438. Nothing in
      // this class reads between 1439 and 1462 except attr[11] at 1444.
      attr[630].setExpr(new VariableAttr(attr[1463]));
      attr[631].setExpr(new VariableAttr(attr[1463]));
      attr[632].setExpr(ValueNothing.valueNothing);
      // RL3, RL2 and RL1 read 1627, 1605 and 1583, the indices skipped after BEL32, BEL22 and
      // TIM26. With them, the 86 groups from SUME2 at attr[384] to RL1 at attr[639] read every odd
      // index from 1463 to 1633 once.
      attr[633].setExpr(new VariableAttr(attr[1627]));
      attr[634].setExpr(new VariableAttr(attr[1627]));
      attr[635].setExpr(ValueNothing.valueNothing);
      attr[636].setExpr(new VariableAttr(attr[1605]));
      attr[637].setExpr(new VariableAttr(attr[1605]));
      attr[638].setExpr(ValueNothing.valueNothing);
      attr[639].setExpr(new VariableAttr(attr[1583]));
      attr[640].setExpr(new VariableAttr(attr[1583]));
      attr[641].setExpr(ValueNothing.valueNothing);
      // STYKK reads attr[1646], the first of the 35 attributes that Set's i1995 branch assigns. A
      // Set call with that argument changes the source of STYKK and its twin.
      attr[642].setExpr(new VariableAttr(attr[1646]));
      attr[643].setExpr(new VariableAttr(attr[1646]));
      attr[644].setExpr(ValueNothing.valueNothing);
      // B5, S5, B4, S4, B3, S3 and B2 read 1673 down to 1661 by twos. All seven sources are in
      // Set's i1995 lists, which name them in the order 1661, 1663, ..., 1673, the reverse of this
      // one.
      attr[645].setExpr(new VariableAttr(attr[1673]));
      attr[646].setExpr(new VariableAttr(attr[1673]));
      attr[647].setExpr(ValueNothing.valueNothing);
      attr[648].setExpr(new VariableAttr(attr[1671]));
      attr[649].setExpr(new VariableAttr(attr[1671]));
      attr[650].setExpr(ValueNothing.valueNothing);
      attr[651].setExpr(new VariableAttr(attr[1669]));
      attr[652].setExpr(new VariableAttr(attr[1669]));
      attr[653].setExpr(ValueNothing.valueNothing);
      attr[654].setExpr(new VariableAttr(attr[1667]));
      attr[655].setExpr(new VariableAttr(attr[1667]));
      attr[656].setExpr(ValueNothing.valueNothing);
      attr[657].setExpr(new VariableAttr(attr[1665]));
      attr[658].setExpr(new VariableAttr(attr[1665]));
      attr[659].setExpr(ValueNothing.valueNothing);
      attr[660].setExpr(new VariableAttr(attr[1663]));
      attr[661].setExpr(new VariableAttr(attr[1663]));
      attr[662].setExpr(ValueNothing.valueNothing);
      attr[663].setExpr(new VariableAttr(attr[1661]));
      attr[664].setExpr(new VariableAttr(attr[1661]));
      attr[665].setExpr(ValueNothing.valueNothing);
      // S2, B1 and S1 read 1713, 1711 and 1709, which Set's i1995 lists name as 1709, 1711, 1713
      // right after STYKK's 1646.
      attr[666].setExpr(new VariableAttr(attr[1713]));
      attr[667].setExpr(new VariableAttr(attr[1713]));
      attr[668].setExpr(ValueNothing.valueNothing);
      attr[669].setExpr(new VariableAttr(attr[1711]));
      attr[670].setExpr(new VariableAttr(attr[1711]));
      attr[671].setExpr(ValueNothing.valueNothing);
      attr[672].setExpr(new VariableAttr(attr[1709]));
      attr[673].setExpr(new VariableAttr(attr[1709]));
      attr[674].setExpr(ValueNothing.valueNothing);
      // SUM1 reads attr[1734], which is not in Set's lists, while B9, S9, B8, S8 and B7 below read
      // 1732 to 1724, which are. A Set call with i1995 therefore changes the sources of those five
      // but leaves SUM1's in place.
      attr[675].setExpr(new VariableAttr(attr[1734]));
      attr[676].setExpr(new VariableAttr(attr[1734]));
      attr[677].setExpr(ValueNothing.valueNothing);
      attr[678].setExpr(new VariableAttr(attr[1732]));
      attr[679].setExpr(new VariableAttr(attr[1732]));
      attr[680].setExpr(ValueNothing.valueNothing);
      attr[681].setExpr(new VariableAttr(attr[1730]));
      attr[682].setExpr(new VariableAttr(attr[1730]));
      attr[683].setExpr(ValueNothing.valueNothing);
      attr[684].setExpr(new VariableAttr(attr[1728]));
      attr[685].setExpr(new VariableAttr(attr[1728]));
      attr[686].setExpr(ValueNothing.valueNothing);
      attr[687].setExpr(new VariableAttr(attr[1726]));
      attr[688].setExpr(new VariableAttr(attr[1726]));
      attr[689].setExpr(ValueNothing.valueNothing);
      attr[690].setExpr(new VariableAttr(attr[1724]));
      attr[691].setExpr(new VariableAttr(attr[1724]));
      attr[692].setExpr(ValueNothing.valueNothing);
      // S7, B6, S6 and ANT1 read 1774, 1772, 1770 and 1768, all four in Set's i1995 lists. Set
      // names 1768 after the 1724 to 1732 group rather than beside 1770.
      attr[693].setExpr(new VariableAttr(attr[1774]));
      attr[694].setExpr(new VariableAttr(attr[1774]));
      attr[695].setExpr(ValueNothing.valueNothing);
      attr[696].setExpr(new VariableAttr(attr[1772]));
      attr[697].setExpr(new VariableAttr(attr[1772]));
      attr[698].setExpr(ValueNothing.valueNothing);
      attr[699].setExpr(new VariableAttr(attr[1770]));
      attr[700].setExpr(new VariableAttr(attr[1770]));
      attr[701].setExpr(ValueNothing.valueNothing);
      attr[702].setExpr(new VariableAttr(attr[1768]));
      attr[703].setExpr(new VariableAttr(attr[1768]));
      attr[704].setExpr(ValueNothing.valueNothing);
      // B13, S13, B12 and S12 read 1791 down to 1785, the four sources Set names as 1785, 1787,
      // 1789, 1791.
      attr[705].setExpr(new VariableAttr(attr[1791]));
      attr[706].setExpr(new VariableAttr(attr[1791]));
      attr[707].setExpr(ValueNothing.valueNothing);
      attr[708].setExpr(new VariableAttr(attr[1789]));
      attr[709].setExpr(new VariableAttr(attr[1789]));
      attr[710].setExpr(ValueNothing.valueNothing);
      attr[711].setExpr(new VariableAttr(attr[1787]));
      attr[712].setExpr(new VariableAttr(attr[1787]));
      attr[713].setExpr(ValueNothing.valueNothing);
      attr[714].setExpr(new VariableAttr(attr[1785]));
      attr[715].setExpr(new VariableAttr(attr[1785]));
      attr[716].setExpr(ValueNothing.valueNothing);
      // B11, S11, B10 and S10 read 1827 down to 1821, four more of Set's i1995 targets.
      attr[717].setExpr(new VariableAttr(attr[1827]));
      attr[718].setExpr(new VariableAttr(attr[1827]));
      attr[719].setExpr(ValueNothing.valueNothing);
      attr[720].setExpr(new VariableAttr(attr[1825]));
      attr[721].setExpr(new VariableAttr(attr[1825]));
      attr[722].setExpr(ValueNothing.valueNothing);
      attr[723].setExpr(new VariableAttr(attr[1823]));
      attr[724].setExpr(new VariableAttr(attr[1823]));
      attr[725].setExpr(ValueNothing.valueNothing);
      attr[726].setExpr(new VariableAttr(attr[1821]));
      attr[727].setExpr(new VariableAttr(attr[1821]));
      attr[728].setExpr(ValueNothing.valueNothing);
      // SUM2 reads attr[1842], which Set does not assign, just as it leaves SUM1's 1734 alone. B16
      // and S16 below read 1840 and 1838, which Set names last in each of its two lists.
      attr[729].setExpr(new VariableAttr(attr[1842]));
      attr[730].setExpr(new VariableAttr(attr[1842]));
      attr[731].setExpr(ValueNothing.valueNothing);
      attr[732].setExpr(new VariableAttr(attr[1840]));
      attr[733].setExpr(new VariableAttr(attr[1840]));
      attr[734].setExpr(ValueNothing.valueNothing);
      attr[735].setExpr(new VariableAttr(attr[1838]));
      attr[736].setExpr(new VariableAttr(attr[1838]));
      attr[737].setExpr(ValueNothing.valueNothing);
      // B15, S15, B14, S14 and ANT2 read 1876 down to 1868, all Set targets. Set names them 1870,
      // 1868, 1872, 1874, 1876, so its list order does not follow this method's order.
      attr[738].setExpr(new VariableAttr(attr[1876]));
      attr[739].setExpr(new VariableAttr(attr[1876]));
      attr[740].setExpr(ValueNothing.valueNothing);
      attr[741].setExpr(new VariableAttr(attr[1874]));
      attr[742].setExpr(new VariableAttr(attr[1874]));
      attr[743].setExpr(ValueNothing.valueNothing);
      attr[744].setExpr(new VariableAttr(attr[1872]));
      attr[745].setExpr(new VariableAttr(attr[1872]));
      attr[746].setExpr(ValueNothing.valueNothing);
      attr[747].setExpr(new VariableAttr(attr[1870]));
      attr[748].setExpr(new VariableAttr(attr[1870]));
      attr[749].setExpr(ValueNothing.valueNothing);
      attr[750].setExpr(new VariableAttr(attr[1868]));
      attr[751].setExpr(new VariableAttr(attr[1868]));
      attr[752].setExpr(ValueNothing.valueNothing);
      // R30, R29, R28, R27 and R26 read 1966 down to 1958 by twos, and BELOP below reads 1956.
      // These six are the only groups in this method drawing on sid23's span, which anothermethod2
      // continues from 1954.
      attr[753].setExpr(new VariableAttr(attr[1966]));
      attr[754].setExpr(new VariableAttr(attr[1966]));
      attr[755].setExpr(ValueNothing.valueNothing);
      attr[756].setExpr(new VariableAttr(attr[1964]));
      attr[757].setExpr(new VariableAttr(attr[1964]));
      attr[758].setExpr(ValueNothing.valueNothing);
      attr[759].setExpr(new VariableAttr(attr[1962]));
      attr[760].setExpr(new VariableAttr(attr[1962]));
      attr[761].setExpr(ValueNothing.valueNothing);
      attr[762].setExpr(new VariableAttr(attr[1960]));
      attr[763].setExpr(new VariableAttr(attr[1960]));
      attr[764].setExpr(ValueNothing.valueNothing);
      attr[765].setExpr(new VariableAttr(attr[1958]));
      attr[766].setExpr(new VariableAttr(attr[1958]));
      attr[767].setExpr(ValueNothing.valueNothing);
      // BELOP and its twin read attr[1956]. Its _Data slot, attr[770], is the first line of
      // anothermethod2, so this method stops two slots short of the end of that group.
      attr[768].setExpr(new VariableAttr(attr[1956]));
      attr[769].setExpr(new VariableAttr(attr[1956]));
      // Runs last, after every slot up to attr[769] is set. anothermethod2 covers attr[770] to
      // attr[920], so with attr[6] and attr[7] from buildRef every index from 6 to 920 gets
      // exactly one expression.
      anothermethod2();
  }

  /**
   * Has an empty body here. buildRef calls it after the parent step and before the subnodes build,
   * so anything placed in it would be ready before any page's buildRef runs. It is declared
   * without an access modifier and is not final, unlike the other helpers in this class.
   */
  void initSharedExpr()
  {
  }

  /*****************************************************************************
   * FORM CONSTRUCTORS.
   ****************************************************************************/

  /**
   * Constructs a new root form.
   */
  public Form__BG4026()
  {
    // The casts pick the String[] constructor. A bare null would be ambiguous between it and the
    // String overload below. Type 1 is passed for the root form.
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Only reports that the form class is loading.
   */
  public Form__BG4026(int dummy)
  {
    // Prints one line and does nothing else. This constructor runs Form's no-argument constructor
    // implicitly, allocates none of node, attr or subNode, and never calls anothermethod0, so an
    // instance made this way has no header attributes and no pages. The int argument is ignored.
    System.out.println("Loading Form__BG4026");
  }

  /**
   * Constructs a new root form with name.
   */
  public Form__BG4026(Form owner, Section parent, String name, int type)
  {
    // Delegates with no name, then replaces the name with a one-element array. The result is never
    // a null array, though its single entry may be null.
    this(owner, parent, (String[]) null, type);
    // For example, new Form__BG4026(owner, parent, "X", 2) first runs the String[] constructor
    // with a null path and _n of 2, which sets name to { "BG4026", "", "" }. This line then
    // replaces that with { "X" }, dropping the other two entries.
    this.name = new String[] {name};
  }

	/**
	 * Every building constructor in this class ends here, except the one taking only an int. The
	 * steps run in a fixed order: the parent constructor, the two tables, this form's own node
	 * slot, initHeaderAttr, the instance bounds, the 915 attributes in subNode slots 4 to 918, and
	 * finally the 28 pages through anothermethod0.
	 */
	public Form__BG4026( Form root, Section _parent, String[] _atRelPath, int _n ) {
		// root, _parent, _atRelPath and _n go to Form unchanged. The no-argument constructor
		// passes null for the first three and 1 for _n.
		super( root, _parent, _atRelPath, _n );
		// node and attr get the same length, 2089. This constructor writes only one node slot,
		// node[_n], and no attr slot directly, and buildRef and the two helpers index
		// formRoot.attr rather than this field.
		node = new Section[ 2089 ];
		attr = new Attr[ 2089 ];
		// This form takes slot _n of its own node table, which is slot 1 when the no-argument
		// constructor builds it. _n must lie from 0 to 2088, or this line throws
		// ArrayIndexOutOfBoundsException.
		node[ _n ] = this;
		// The next two lines call setExpr on minInstances and maxInstances, so those fields must
		// already be set when they run, whether by Form's constructor or by initHeaderAttr here.
		// Slots 2 and 3 of subNode then hold those same objects.
		initHeaderAttr();
		// name gets three entries, the form name followed by two "" entries. The String name
		// constructor overwrites this array afterwards, so only this constructor and the
		// no-argument one keep it.
		name = new String[] { "BG4026", "", "" };
		// The instance count may range from 0 up to Integer.MAX_VALUE, 2147483647, on the next
		// line. Both bounds are fixed ValueInt expressions built here and read no attribute.
		minInstances.setExpr( ValueInt.New( 0 ) );
		maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );
		// 947 slots: 4 for the inherited objects below, 915 for the attributes this constructor
		// creates in slots 4 to 918, and 28 for the pages anothermethod0 adds in slots 919 to 946.
		// Adding an attribute or a page means changing this size.
		subNode = new Section[ 947 ];
		// Slots 0 to 3 reuse the requires, excludes, minInstances and maxInstances objects rather
		// than new ones, so buildRef's subnode walk calls buildRef on those four first.
		subNode[ 0 ] = requires;
		subNode[ 1 ] = excludes;
		subNode[ 2 ] = minInstances;
		subNode[ 3 ] = maxInstances;
		// From here each slot k holds a new Attr whose number is k + 2: slot 4 passes 6, and slot
		// 918 passes 920. That number matches the index buildRef and the helpers use for the same
		// name, for example attr[909] for QPageIndex in slot 907. _FormDep's trailing 0 equals the
		// setExpr(0) that buildRef gives attr[6].
		subNode[ 4 ] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
		subNode[ 5 ] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
		// Enclosure is the only attribute of type typeEnclNo, while MultNo and RootNo on the next
		// lines are typeInstanceNo. All three carry a trailing 0, the same literal anothermethod1
		// passes to setExpr for numbers 8 to 10.
		subNode[ 6 ] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
		subNode[ 7 ] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
		subNode[ 8 ] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
		// QPages, number 11, has type Cache.c1.t33 and no trailing int. Its value is the nested
		// expression anothermethod1 builds from all 28 pages, and the navigation handlers and
		// attr[910], attr[911] and attr[914] read it.
		subNode[ 9 ] = new Attr( this, this, "QPages", 11, Cache.c1.t33 );
		// QVLMID and QDocumentID are typeInt with no trailing int, and anothermethod1 sets both to
		// minus one.
		subNode[ 10 ] = new Attr( this, this, "QVLMID", 12, Type.typeInt );
		subNode[ 11 ] = new Attr( this, this, "QDocumentID", 13, Type.typeInt );
		// QCaseChildList and QCaseChildren (slots 12 and 16) share type Cache.c1.t34, and
		// ChildList and TabCaption further down share Cache.c1.t35. All four get list expressions
		// from the helpers.
		subNode[ 12 ] = new Attr( this, this, "QCaseChildList", 14, Cache.c1.t34 );
		// QIsCaseParent, QIsCaseChild and QIsQueryDocument are typeBool with trailing ints 0, 0
		// and 1, the same literals anothermethod1 later passes to setExpr for numbers 15, 21 and
		// 22.
		subNode[ 13 ] = new Attr( this, this, "QIsCaseParent", 15, Type.typeBool, 0 );
		subNode[ 14 ] = new Attr( this, this, "QCaseParentInstance", 16, Type.typeInstanceNo );
		// QCaseParent, QVLMName and QDocumentName are typeString, while QCaseParentInstance on the
		// line above is typeInstanceNo like MultNo and RootNo.
		subNode[ 15 ] = new Attr( this, this, "QCaseParent", 17, Type.typeString );
		subNode[ 16 ] = new Attr( this, this, "QCaseChildren", 18, Cache.c1.t34 );
		subNode[ 17 ] = new Attr( this, this, "QVLMName", 19, Type.typeString );
		subNode[ 18 ] = new Attr( this, this, "QDocumentName", 20, Type.typeString );
		subNode[ 19 ] = new Attr( this, this, "QIsCaseChild", 21, Type.typeBool, 0 );
		// QIsQueryDocument is the only attribute before QPageIndex whose trailing int is 1. The
		// others with a trailing int, numbers 6 to 10, 15 and 21, all carry 0.
		subNode[ 20 ] = new Attr( this, this, "QIsQueryDocument", 22, Type.typeBool, 1 );
		subNode[ 21 ] = new Attr( this, this, "QueryOverViewID", 23, Type.typeInt );
		// POSTSTED opens the field groups. Slots 22 to 906 form 295 groups of three: a field, its
		// QExport_ twin with the same type, and a _Data attribute of typeString. Slot 22 passes
		// number 24, so this group's numbers are 24, 25 and 26, the first indices anothermethod1
		// sets after the fixed header slots.
		subNode[ 22 ] = new Attr( this, this, "POSTSTED", 24, Type.typeString );
		subNode[ 23 ] = new Attr( this, this, "QExport_POSTSTED", 25, Type.typeString );
		subNode[ 24 ] = new Attr( this, this, "QExport_POSTSTED_Data", 26, Type.typeString );
		subNode[ 25 ] = new Attr( this, this, "ADRE", 27, Type.typeString );
		subNode[ 26 ] = new Attr( this, this, "QExport_ADRE", 28, Type.typeString );
		subNode[ 27 ] = new Attr( this, this, "QExport_ADRE_Data", 29, Type.typeString );
		subNode[ 28 ] = new Attr( this, this, "MOTTAK", 30, Type.typeString );
		subNode[ 29 ] = new Attr( this, this, "QExport_MOTTAK", 31, Type.typeString );
		subNode[ 30 ] = new Attr( this, this, "QExport_MOTTAK_Data", 32, Type.typeString );
		subNode[ 31 ] = new Attr( this, this, "ADR2", 33, Type.typeString );
		subNode[ 32 ] = new Attr( this, this, "QExport_ADR2", 34, Type.typeString );
		subNode[ 33 ] = new Attr( this, this, "QExport_ADR2_Data", 35, Type.typeString );
		subNode[ 34 ] = new Attr( this, this, "YRKE", 36, Type.typeString );
		subNode[ 35 ] = new Attr( this, this, "QExport_YRKE", 37, Type.typeString );
		subNode[ 36 ] = new Attr( this, this, "QExport_YRKE_Data", 38, Type.typeString );
		subNode[ 37 ] = new Attr( this, this, "ORG", 39, Type.typeString );
		subNode[ 38 ] = new Attr( this, this, "QExport_ORG", 40, Type.typeString );
		subNode[ 39 ] = new Attr( this, this, "QExport_ORG_Data", 41, Type.typeString );
		// FNR is the only field of type typeSsn. Its twin keeps typeSsn, while its _Data slot,
		// like every other, is typeString, and anothermethod1 makes FNR and its twin read
		// attr[962].
		subNode[ 40 ] = new Attr( this, this, "FNR", 42, Type.typeSsn );
		subNode[ 41 ] = new Attr( this, this, "QExport_FNR", 43, Type.typeSsn );
		subNode[ 42 ] = new Attr( this, this, "QExport_FNR_Data", 44, Type.typeString );
		subNode[ 43 ] = new Attr( this, this, "NA1", 45, Type.typeString );
		subNode[ 44 ] = new Attr( this, this, "QExport_NA1", 46, Type.typeString );
		subNode[ 45 ] = new Attr( this, this, "QExport_NA1_Data", 47, Type.typeString );
		subNode[ 46 ] = new Attr( this, this, "SKATT", 48, Type.typeString );
		subNode[ 47 ] = new Attr( this, this, "QExport_SKATT", 49, Type.typeString );
		subNode[ 48 ] = new Attr( this, this, "QExport_SKATT_Data", 50, Type.typeString );
		subNode[ 49 ] = new Attr( this, this, "PROSENT", 51, Type.typeString );
		subNode[ 50 ] = new Attr( this, this, "QExport_PROSENT", 52, Type.typeString );
		subNode[ 51 ] = new Attr( this, this, "QExport_PROSENT_Data", 53, Type.typeString );
		subNode[ 52 ] = new Attr( this, this, "B", 54, Type.typeString );
		subNode[ 53 ] = new Attr( this, this, "QExport_B", 55, Type.typeString );
		subNode[ 54 ] = new Attr( this, this, "QExport_B_Data", 56, Type.typeString );
		subNode[ 55 ] = new Attr( this, this, "P", 57, Type.typeString );
		subNode[ 56 ] = new Attr( this, this, "QExport_P", 58, Type.typeString );
		subNode[ 57 ] = new Attr( this, this, "QExport_P_Data", 59, Type.typeString );
		subNode[ 58 ] = new Attr( this, this, "FAKNR", 60, Type.typeString );
		subNode[ 59 ] = new Attr( this, this, "QExport_FAKNR", 61, Type.typeString );
		subNode[ 60 ] = new Attr( this, this, "QExport_FAKNR_Data", 62, Type.typeString );
		subNode[ 61 ] = new Attr( this, this, "KNR", 63, Type.typeString );
		subNode[ 62 ] = new Attr( this, this, "QExport_KNR", 64, Type.typeString );
		subNode[ 63 ] = new Attr( this, this, "QExport_KNR_Data", 65, Type.typeString );
		subNode[ 64 ] = new Attr( this, this, "DOMSTOL", 66, Type.typeString );
		subNode[ 65 ] = new Attr( this, this, "QExport_DOMSTOL", 67, Type.typeString );
		subNode[ 66 ] = new Attr( this, this, "QExport_DOMSTOL_Data", 68, Type.typeString );
		subNode[ 67 ] = new Attr( this, this, "NUMMER1", 69, Type.typeString );
		subNode[ 68 ] = new Attr( this, this, "QExport_NUMMER1", 70, Type.typeString );
		subNode[ 69 ] = new Attr( this, this, "QExport_NUMMER1_Data", 71, Type.typeString );
		subNode[ 70 ] = new Attr( this, this, "NUMMER", 72, Type.typeString );
		subNode[ 71 ] = new Attr( this, this, "QExport_NUMMER", 73, Type.typeString );
		subNode[ 72 ] = new Attr( this, this, "QExport_NUMMER_Data", 74, Type.typeString );
		// SA3 is the first typeBool field group. The other SA groups, ADV, FYLL, RETT, the E
		// groups, B1B to B6B, GODT, GODT2, JA and NEI are typeBool as well, their twins included.
		subNode[ 73 ] = new Attr( this, this, "SA3", 75, Type.typeBool );
		subNode[ 74 ] = new Attr( this, this, "QExport_SA3", 76, Type.typeBool );
		subNode[ 75 ] = new Attr( this, this, "QExport_SA3_Data", 77, Type.typeString );
		subNode[ 76 ] = new Attr( this, this, "SA2", 78, Type.typeBool );
		subNode[ 77 ] = new Attr( this, this, "QExport_SA2", 79, Type.typeBool );
		subNode[ 78 ] = new Attr( this, this, "QExport_SA2_Data", 80, Type.typeString );
		subNode[ 79 ] = new Attr( this, this, "SIKTET", 81, Type.typeString );
		subNode[ 80 ] = new Attr( this, this, "QExport_SIKTET", 82, Type.typeString );
		subNode[ 81 ] = new Attr( this, this, "QExport_SIKTET_Data", 83, Type.typeString );
		subNode[ 82 ] = new Attr( this, this, "SA1", 84, Type.typeBool );
		subNode[ 83 ] = new Attr( this, this, "QExport_SA1", 85, Type.typeBool );
		subNode[ 84 ] = new Attr( this, this, "QExport_SA1_Data", 86, Type.typeString );
		subNode[ 85 ] = new Attr( this, this, "MED", 87, Type.typeString );
		subNode[ 86 ] = new Attr( this, this, "QExport_MED", 88, Type.typeString );
		subNode[ 87 ] = new Attr( this, this, "QExport_MED_Data", 89, Type.typeString );
		subNode[ 88 ] = new Attr( this, this, "ADV", 90, Type.typeBool );
		subNode[ 89 ] = new Attr( this, this, "QExport_ADV", 91, Type.typeBool );
		subNode[ 90 ] = new Attr( this, this, "QExport_ADV_Data", 92, Type.typeString );
		subNode[ 91 ] = new Attr( this, this, "FYLL", 93, Type.typeBool );
		subNode[ 92 ] = new Attr( this, this, "QExport_FYLL", 94, Type.typeBool );
		subNode[ 93 ] = new Attr( this, this, "QExport_FYLL_Data", 95, Type.typeString );
		subNode[ 94 ] = new Attr( this, this, "RETT", 96, Type.typeBool );
		subNode[ 95 ] = new Attr( this, this, "QExport_RETT", 97, Type.typeBool );
		subNode[ 96 ] = new Attr( this, this, "QExport_RETT_Data", 98, Type.typeString );
		subNode[ 97 ] = new Attr( this, this, "SA9", 99, Type.typeBool );
		subNode[ 98 ] = new Attr( this, this, "QExport_SA9", 100, Type.typeBool );
		subNode[ 99 ] = new Attr( this, this, "QExport_SA9_Data", 101, Type.typeString );
		subNode[ 100 ] = new Attr( this, this, "SA7", 102, Type.typeBool );
		subNode[ 101 ] = new Attr( this, this, "QExport_SA7", 103, Type.typeBool );
		subNode[ 102 ] = new Attr( this, this, "QExport_SA7_Data", 104, Type.typeString );
		subNode[ 103 ] = new Attr( this, this, "SA5", 105, Type.typeBool );
		subNode[ 104 ] = new Attr( this, this, "QExport_SA5", 106, Type.typeBool );
		subNode[ 105 ] = new Attr( this, this, "QExport_SA5_Data", 107, Type.typeString );
		subNode[ 106 ] = new Attr( this, this, "SA8", 108, Type.typeBool );
		subNode[ 107 ] = new Attr( this, this, "QExport_SA8", 109, Type.typeBool );
		subNode[ 108 ] = new Attr( this, this, "QExport_SA8_Data", 110, Type.typeString );
		subNode[ 109 ] = new Attr( this, this, "SA6", 111, Type.typeBool );
		subNode[ 110 ] = new Attr( this, this, "QExport_SA6", 112, Type.typeBool );
		subNode[ 111 ] = new Attr( this, this, "QExport_SA6_Data", 113, Type.typeString );
		subNode[ 112 ] = new Attr( this, this, "SA4", 114, Type.typeBool );
		subNode[ 113 ] = new Attr( this, this, "QExport_SA4", 115, Type.typeBool );
		subNode[ 114 ] = new Attr( this, this, "QExport_SA4_Data", 116, Type.typeString );
		subNode[ 115 ] = new Attr( this, this, "E16", 117, Type.typeBool );
		subNode[ 116 ] = new Attr( this, this, "QExport_E16", 118, Type.typeBool );
		subNode[ 117 ] = new Attr( this, this, "QExport_E16_Data", 119, Type.typeString );
		subNode[ 118 ] = new Attr( this, this, "E18", 120, Type.typeBool );
		subNode[ 119 ] = new Attr( this, this, "QExport_E18", 121, Type.typeBool );
		subNode[ 120 ] = new Attr( this, this, "QExport_E18_Data", 122, Type.typeString );
		subNode[ 121 ] = new Attr( this, this, "E17", 123, Type.typeBool );
		subNode[ 122 ] = new Attr( this, this, "QExport_E17", 124, Type.typeBool );
		subNode[ 123 ] = new Attr( this, this, "QExport_E17_Data", 125, Type.typeString );
		subNode[ 124 ] = new Attr( this, this, "E15", 126, Type.typeBool );
		subNode[ 125 ] = new Attr( this, this, "QExport_E15", 127, Type.typeBool );
		subNode[ 126 ] = new Attr( this, this, "QExport_E15_Data", 128, Type.typeString );
		subNode[ 127 ] = new Attr( this, this, "E14", 129, Type.typeBool );
		subNode[ 128 ] = new Attr( this, this, "QExport_E14", 130, Type.typeBool );
		subNode[ 129 ] = new Attr( this, this, "QExport_E14_Data", 131, Type.typeString );
		subNode[ 130 ] = new Attr( this, this, "E13", 132, Type.typeBool );
		subNode[ 131 ] = new Attr( this, this, "QExport_E13", 133, Type.typeBool );
		subNode[ 132 ] = new Attr( this, this, "QExport_E13_Data", 134, Type.typeString );
		subNode[ 133 ] = new Attr( this, this, "E12", 135, Type.typeBool );
		subNode[ 134 ] = new Attr( this, this, "QExport_E12", 136, Type.typeBool );
		subNode[ 135 ] = new Attr( this, this, "QExport_E12_Data", 137, Type.typeString );
		subNode[ 136 ] = new Attr( this, this, "E11", 138, Type.typeBool );
		subNode[ 137 ] = new Attr( this, this, "QExport_E11", 139, Type.typeBool );
		subNode[ 138 ] = new Attr( this, this, "QExport_E11_Data", 140, Type.typeString );
		subNode[ 139 ] = new Attr( this, this, "E10", 141, Type.typeBool );
		subNode[ 140 ] = new Attr( this, this, "QExport_E10", 142, Type.typeBool );
		subNode[ 141 ] = new Attr( this, this, "QExport_E10_Data", 143, Type.typeString );
		subNode[ 142 ] = new Attr( this, this, "E9", 144, Type.typeBool );
		subNode[ 143 ] = new Attr( this, this, "QExport_E9", 145, Type.typeBool );
		subNode[ 144 ] = new Attr( this, this, "QExport_E9_Data", 146, Type.typeString );
		subNode[ 145 ] = new Attr( this, this, "E8", 147, Type.typeBool );
		subNode[ 146 ] = new Attr( this, this, "QExport_E8", 148, Type.typeBool );
		subNode[ 147 ] = new Attr( this, this, "QExport_E8_Data", 149, Type.typeString );
		subNode[ 148 ] = new Attr( this, this, "E7", 150, Type.typeBool );
		subNode[ 149 ] = new Attr( this, this, "QExport_E7", 151, Type.typeBool );
		subNode[ 150 ] = new Attr( this, this, "QExport_E7_Data", 152, Type.typeString );
		subNode[ 151 ] = new Attr( this, this, "E6", 153, Type.typeBool );
		subNode[ 152 ] = new Attr( this, this, "QExport_E6", 154, Type.typeBool );
		subNode[ 153 ] = new Attr( this, this, "QExport_E6_Data", 155, Type.typeString );
		subNode[ 154 ] = new Attr( this, this, "E5", 156, Type.typeBool );
		subNode[ 155 ] = new Attr( this, this, "QExport_E5", 157, Type.typeBool );
		subNode[ 156 ] = new Attr( this, this, "QExport_E5_Data", 158, Type.typeString );
		subNode[ 157 ] = new Attr( this, this, "E4", 159, Type.typeBool );
		subNode[ 158 ] = new Attr( this, this, "QExport_E4", 160, Type.typeBool );
		subNode[ 159 ] = new Attr( this, this, "QExport_E4_Data", 161, Type.typeString );
		subNode[ 160 ] = new Attr( this, this, "E3", 162, Type.typeBool );
		subNode[ 161 ] = new Attr( this, this, "QExport_E3", 163, Type.typeBool );
		subNode[ 162 ] = new Attr( this, this, "QExport_E3_Data", 164, Type.typeString );
		subNode[ 163 ] = new Attr( this, this, "E2", 165, Type.typeBool );
		subNode[ 164 ] = new Attr( this, this, "QExport_E2", 166, Type.typeBool );
		subNode[ 165 ] = new Attr( this, this, "QExport_E2_Data", 167, Type.typeString );
		subNode[ 166 ] = new Attr( this, this, "E1", 168, Type.typeBool );
		subNode[ 167 ] = new Attr( this, this, "QExport_E1", 169, Type.typeBool );
		subNode[ 168 ] = new Attr( this, this, "QExport_E1_Data", 170, Type.typeString );
		subNode[ 169 ] = new Attr( this, this, "SPES", 171, Type.typeString );
		subNode[ 170 ] = new Attr( this, this, "QExport_SPES", 172, Type.typeString );
		subNode[ 171 ] = new Attr( this, this, "QExport_SPES_Data", 173, Type.typeString );
		subNode[ 172 ] = new Attr( this, this, "B2B", 174, Type.typeBool );
		subNode[ 173 ] = new Attr( this, this, "QExport_B2B", 175, Type.typeBool );
		subNode[ 174 ] = new Attr( this, this, "QExport_B2B_Data", 176, Type.typeString );
		subNode[ 175 ] = new Attr( this, this, "B1B", 177, Type.typeBool );
		subNode[ 176 ] = new Attr( this, this, "QExport_B1B", 178, Type.typeBool );
		subNode[ 177 ] = new Attr( this, this, "QExport_B1B_Data", 179, Type.typeString );
		// HVEM, B4B, B3B, HVEM2, B6B and B5B (slots 178 to 195, numbers 180 to 197) are the six
		// field groups that anothermethod1 sets wholly to ValueNothing, twin included.
		subNode[ 178 ] = new Attr( this, this, "HVEM", 180, Type.typeString );
		subNode[ 179 ] = new Attr( this, this, "QExport_HVEM", 181, Type.typeString );
		subNode[ 180 ] = new Attr( this, this, "QExport_HVEM_Data", 182, Type.typeString );
		subNode[ 181 ] = new Attr( this, this, "B4B", 183, Type.typeBool );
		subNode[ 182 ] = new Attr( this, this, "QExport_B4B", 184, Type.typeBool );
		subNode[ 183 ] = new Attr( this, this, "QExport_B4B_Data", 185, Type.typeString );
		subNode[ 184 ] = new Attr( this, this, "B3B", 186, Type.typeBool );
		subNode[ 185 ] = new Attr( this, this, "QExport_B3B", 187, Type.typeBool );
		subNode[ 186 ] = new Attr( this, this, "QExport_B3B_Data", 188, Type.typeString );
		subNode[ 187 ] = new Attr( this, this, "HVEM2", 189, Type.typeString );
		subNode[ 188 ] = new Attr( this, this, "QExport_HVEM2", 190, Type.typeString );
		subNode[ 189 ] = new Attr( this, this, "QExport_HVEM2_Data", 191, Type.typeString );
		subNode[ 190 ] = new Attr( this, this, "B6B", 192, Type.typeBool );
		subNode[ 191 ] = new Attr( this, this, "QExport_B6B", 193, Type.typeBool );
		subNode[ 192 ] = new Attr( this, this, "QExport_B6B_Data", 194, Type.typeString );
		subNode[ 193 ] = new Attr( this, this, "B5B", 195, Type.typeBool );
		subNode[ 194 ] = new Attr( this, this, "QExport_B5B", 196, Type.typeBool );
		subNode[ 195 ] = new Attr( this, this, "QExport_B5B_Data", 197, Type.typeString );
		// GODT2 (number 198) and GODT (number 201) are typeBool fields whose sources, attr[1241]
		// and attr[1239], are the conditions that the Set handler tests.
		subNode[ 196 ] = new Attr( this, this, "GODT2", 198, Type.typeBool );
		subNode[ 197 ] = new Attr( this, this, "QExport_GODT2", 199, Type.typeBool );
		subNode[ 198 ] = new Attr( this, this, "QExport_GODT2_Data", 200, Type.typeString );
		subNode[ 199 ] = new Attr( this, this, "GODT", 201, Type.typeBool );
		subNode[ 200 ] = new Attr( this, this, "QExport_GODT", 202, Type.typeBool );
		subNode[ 201 ] = new Attr( this, this, "QExport_GODT_Data", 203, Type.typeString );
		// SKJONN, SAKSFOR, DATO and SUM are typeString, and their sources are the four attributes
		// that Set's i1994 branch assigns 0 or ValueNothing.
		subNode[ 202 ] = new Attr( this, this, "SKJONN", 204, Type.typeString );
		subNode[ 203 ] = new Attr( this, this, "QExport_SKJONN", 205, Type.typeString );
		subNode[ 204 ] = new Attr( this, this, "QExport_SKJONN_Data", 206, Type.typeString );
		subNode[ 205 ] = new Attr( this, this, "SAKSFOR", 207, Type.typeString );
		subNode[ 206 ] = new Attr( this, this, "QExport_SAKSFOR", 208, Type.typeString );
		subNode[ 207 ] = new Attr( this, this, "QExport_SAKSFOR_Data", 209, Type.typeString );
		subNode[ 208 ] = new Attr( this, this, "DATO", 210, Type.typeString );
		subNode[ 209 ] = new Attr( this, this, "QExport_DATO", 211, Type.typeString );
		subNode[ 210 ] = new Attr( this, this, "QExport_DATO_Data", 212, Type.typeString );
		subNode[ 211 ] = new Attr( this, this, "SUM", 213, Type.typeString );
		subNode[ 212 ] = new Attr( this, this, "QExport_SUM", 214, Type.typeString );
		subNode[ 213 ] = new Attr( this, this, "QExport_SUM_Data", 215, Type.typeString );
		// JA and NEI are typeBool, and their sources, attr[1284] and attr[1282], are not among
		// Set's targets.
		subNode[ 214 ] = new Attr( this, this, "JA", 216, Type.typeBool );
		subNode[ 215 ] = new Attr( this, this, "QExport_JA", 217, Type.typeBool );
		subNode[ 216 ] = new Attr( this, this, "QExport_JA_Data", 218, Type.typeString );
		subNode[ 217 ] = new Attr( this, this, "NEI", 219, Type.typeBool );
		subNode[ 218 ] = new Attr( this, this, "QExport_NEI", 220, Type.typeBool );
		subNode[ 219 ] = new Attr( this, this, "QExport_NEI_Data", 221, Type.typeString );
		// BEL18 to BEL1 are typeCurrency and TIM18 to TIM1 after them typeShare. Together with T18
		// to T1, these 54 groups read the odd indices 1331 to 1437 in anothermethod1.
		subNode[ 220 ] = new Attr( this, this, "BEL18", 222, Type.typeCurrency );
		subNode[ 221 ] = new Attr( this, this, "QExport_BEL18", 223, Type.typeCurrency );
		subNode[ 222 ] = new Attr( this, this, "QExport_BEL18_Data", 224, Type.typeString );
		subNode[ 223 ] = new Attr( this, this, "BEL17", 225, Type.typeCurrency );
		subNode[ 224 ] = new Attr( this, this, "QExport_BEL17", 226, Type.typeCurrency );
		subNode[ 225 ] = new Attr( this, this, "QExport_BEL17_Data", 227, Type.typeString );
		subNode[ 226 ] = new Attr( this, this, "BEL16", 228, Type.typeCurrency );
		subNode[ 227 ] = new Attr( this, this, "QExport_BEL16", 229, Type.typeCurrency );
		subNode[ 228 ] = new Attr( this, this, "QExport_BEL16_Data", 230, Type.typeString );
		subNode[ 229 ] = new Attr( this, this, "BEL15", 231, Type.typeCurrency );
		subNode[ 230 ] = new Attr( this, this, "QExport_BEL15", 232, Type.typeCurrency );
		subNode[ 231 ] = new Attr( this, this, "QExport_BEL15_Data", 233, Type.typeString );
		subNode[ 232 ] = new Attr( this, this, "BEL14", 234, Type.typeCurrency );
		subNode[ 233 ] = new Attr( this, this, "QExport_BEL14", 235, Type.typeCurrency );
		subNode[ 234 ] = new Attr( this, this, "QExport_BEL14_Data", 236, Type.typeString );
		subNode[ 235 ] = new Attr( this, this, "BEL13", 237, Type.typeCurrency );
		subNode[ 236 ] = new Attr( this, this, "QExport_BEL13", 238, Type.typeCurrency );
		subNode[ 237 ] = new Attr( this, this, "QExport_BEL13_Data", 239, Type.typeString );
		subNode[ 238 ] = new Attr( this, this, "BEL12", 240, Type.typeCurrency );
		subNode[ 239 ] = new Attr( this, this, "QExport_BEL12", 241, Type.typeCurrency );
		subNode[ 240 ] = new Attr( this, this, "QExport_BEL12_Data", 242, Type.typeString );
		subNode[ 241 ] = new Attr( this, this, "BEL11", 243, Type.typeCurrency );
		subNode[ 242 ] = new Attr( this, this, "QExport_BEL11", 244, Type.typeCurrency );
		subNode[ 243 ] = new Attr( this, this, "QExport_BEL11_Data", 245, Type.typeString );
		subNode[ 244 ] = new Attr( this, this, "BEL10", 246, Type.typeCurrency );
		subNode[ 245 ] = new Attr( this, this, "QExport_BEL10", 247, Type.typeCurrency );
		subNode[ 246 ] = new Attr( this, this, "QExport_BEL10_Data", 248, Type.typeString );
		subNode[ 247 ] = new Attr( this, this, "BEL9", 249, Type.typeCurrency );
		subNode[ 248 ] = new Attr( this, this, "QExport_BEL9", 250, Type.typeCurrency );
		subNode[ 249 ] = new Attr( this, this, "QExport_BEL9_Data", 251, Type.typeString );
		subNode[ 250 ] = new Attr( this, this, "BEL8", 252, Type.typeCurrency );
		subNode[ 251 ] = new Attr( this, this, "QExport_BEL8", 253, Type.typeCurrency );
		subNode[ 252 ] = new Attr( this, this, "QExport_BEL8_Data", 254, Type.typeString );
		subNode[ 253 ] = new Attr( this, this, "BEL7", 255, Type.typeCurrency );
		subNode[ 254 ] = new Attr( this, this, "QExport_BEL7", 256, Type.typeCurrency );
		subNode[ 255 ] = new Attr( this, this, "QExport_BEL7_Data", 257, Type.typeString );
		subNode[ 256 ] = new Attr( this, this, "BEL6", 258, Type.typeCurrency );
		subNode[ 257 ] = new Attr( this, this, "QExport_BEL6", 259, Type.typeCurrency );
		subNode[ 258 ] = new Attr( this, this, "QExport_BEL6_Data", 260, Type.typeString );
		subNode[ 259 ] = new Attr( this, this, "BEL5", 261, Type.typeCurrency );
		subNode[ 260 ] = new Attr( this, this, "QExport_BEL5", 262, Type.typeCurrency );
		subNode[ 261 ] = new Attr( this, this, "QExport_BEL5_Data", 263, Type.typeString );
		subNode[ 262 ] = new Attr( this, this, "BEL4", 264, Type.typeCurrency );
		subNode[ 263 ] = new Attr( this, this, "QExport_BEL4", 265, Type.typeCurrency );
		subNode[ 264 ] = new Attr( this, this, "QExport_BEL4_Data", 266, Type.typeString );
		subNode[ 265 ] = new Attr( this, this, "BEL3", 267, Type.typeCurrency );
		subNode[ 266 ] = new Attr( this, this, "QExport_BEL3", 268, Type.typeCurrency );
		subNode[ 267 ] = new Attr( this, this, "QExport_BEL3_Data", 269, Type.typeString );
		subNode[ 268 ] = new Attr( this, this, "BEL2", 270, Type.typeCurrency );
		subNode[ 269 ] = new Attr( this, this, "QExport_BEL2", 271, Type.typeCurrency );
		subNode[ 270 ] = new Attr( this, this, "QExport_BEL2_Data", 272, Type.typeString );
		subNode[ 271 ] = new Attr( this, this, "BEL1", 273, Type.typeCurrency );
		subNode[ 272 ] = new Attr( this, this, "QExport_BEL1", 274, Type.typeCurrency );
		subNode[ 273 ] = new Attr( this, this, "QExport_BEL1_Data", 275, Type.typeString );
		subNode[ 274 ] = new Attr( this, this, "TIM18", 276, Type.typeShare );
		subNode[ 275 ] = new Attr( this, this, "QExport_TIM18", 277, Type.typeShare );
		subNode[ 276 ] = new Attr( this, this, "QExport_TIM18_Data", 278, Type.typeString );
		subNode[ 277 ] = new Attr( this, this, "TIM17", 279, Type.typeShare );
		subNode[ 278 ] = new Attr( this, this, "QExport_TIM17", 280, Type.typeShare );
		subNode[ 279 ] = new Attr( this, this, "QExport_TIM17_Data", 281, Type.typeString );
		subNode[ 280 ] = new Attr( this, this, "TIM16", 282, Type.typeShare );
		subNode[ 281 ] = new Attr( this, this, "QExport_TIM16", 283, Type.typeShare );
		subNode[ 282 ] = new Attr( this, this, "QExport_TIM16_Data", 284, Type.typeString );
		subNode[ 283 ] = new Attr( this, this, "TIM15", 285, Type.typeShare );
		subNode[ 284 ] = new Attr( this, this, "QExport_TIM15", 286, Type.typeShare );
		subNode[ 285 ] = new Attr( this, this, "QExport_TIM15_Data", 287, Type.typeString );
		subNode[ 286 ] = new Attr( this, this, "TIM14", 288, Type.typeShare );
		subNode[ 287 ] = new Attr( this, this, "QExport_TIM14", 289, Type.typeShare );
		subNode[ 288 ] = new Attr( this, this, "QExport_TIM14_Data", 290, Type.typeString );
		subNode[ 289 ] = new Attr( this, this, "TIM13", 291, Type.typeShare );
		subNode[ 290 ] = new Attr( this, this, "QExport_TIM13", 292, Type.typeShare );
		subNode[ 291 ] = new Attr( this, this, "QExport_TIM13_Data", 293, Type.typeString );
		subNode[ 292 ] = new Attr( this, this, "TIM12", 294, Type.typeShare );
		subNode[ 293 ] = new Attr( this, this, "QExport_TIM12", 295, Type.typeShare );
		subNode[ 294 ] = new Attr( this, this, "QExport_TIM12_Data", 296, Type.typeString );
		subNode[ 295 ] = new Attr( this, this, "TIM11", 297, Type.typeShare );
		subNode[ 296 ] = new Attr( this, this, "QExport_TIM11", 298, Type.typeShare );
		subNode[ 297 ] = new Attr( this, this, "QExport_TIM11_Data", 299, Type.typeString );
		subNode[ 298 ] = new Attr( this, this, "TIM10", 300, Type.typeShare );
		subNode[ 299 ] = new Attr( this, this, "QExport_TIM10", 301, Type.typeShare );
		subNode[ 300 ] = new Attr( this, this, "QExport_TIM10_Data", 302, Type.typeString );
		subNode[ 301 ] = new Attr( this, this, "TIM9", 303, Type.typeShare );
		subNode[ 302 ] = new Attr( this, this, "QExport_TIM9", 304, Type.typeShare );
		subNode[ 303 ] = new Attr( this, this, "QExport_TIM9_Data", 305, Type.typeString );
		subNode[ 304 ] = new Attr( this, this, "TIM8", 306, Type.typeShare );
		subNode[ 305 ] = new Attr( this, this, "QExport_TIM8", 307, Type.typeShare );
		subNode[ 306 ] = new Attr( this, this, "QExport_TIM8_Data", 308, Type.typeString );
		subNode[ 307 ] = new Attr( this, this, "TIM7", 309, Type.typeShare );
		subNode[ 308 ] = new Attr( this, this, "QExport_TIM7", 310, Type.typeShare );
		subNode[ 309 ] = new Attr( this, this, "QExport_TIM7_Data", 311, Type.typeString );
		subNode[ 310 ] = new Attr( this, this, "TIM6", 312, Type.typeShare );
		subNode[ 311 ] = new Attr( this, this, "QExport_TIM6", 313, Type.typeShare );
		subNode[ 312 ] = new Attr( this, this, "QExport_TIM6_Data", 314, Type.typeString );
		subNode[ 313 ] = new Attr( this, this, "TIM5", 315, Type.typeShare );
		subNode[ 314 ] = new Attr( this, this, "QExport_TIM5", 316, Type.typeShare );
		subNode[ 315 ] = new Attr( this, this, "QExport_TIM5_Data", 317, Type.typeString );
		subNode[ 316 ] = new Attr( this, this, "TIM4", 318, Type.typeShare );
		subNode[ 317 ] = new Attr( this, this, "QExport_TIM4", 319, Type.typeShare );
		subNode[ 318 ] = new Attr( this, this, "QExport_TIM4_Data", 320, Type.typeString );
		subNode[ 319 ] = new Attr( this, this, "TIM3", 321, Type.typeShare );
		subNode[ 320 ] = new Attr( this, this, "QExport_TIM3", 322, Type.typeShare );
		subNode[ 321 ] = new Attr( this, this, "QExport_TIM3_Data", 323, Type.typeString );
		subNode[ 322 ] = new Attr( this, this, "TIM2", 324, Type.typeShare );
		subNode[ 323 ] = new Attr( this, this, "QExport_TIM2", 325, Type.typeShare );
		subNode[ 324 ] = new Attr( this, this, "QExport_TIM2_Data", 326, Type.typeString );
		subNode[ 325 ] = new Attr( this, this, "TIM1", 327, Type.typeShare );
		subNode[ 326 ] = new Attr( this, this, "QExport_TIM1", 328, Type.typeShare );
		subNode[ 327 ] = new Attr( this, this, "QExport_TIM1_Data", 329, Type.typeString );
		subNode[ 328 ] = new Attr( this, this, "T18", 330, Type.typeString );
		subNode[ 329 ] = new Attr( this, this, "QExport_T18", 331, Type.typeString );
		subNode[ 330 ] = new Attr( this, this, "QExport_T18_Data", 332, Type.typeString );
		subNode[ 331 ] = new Attr( this, this, "T17", 333, Type.typeString );
		subNode[ 332 ] = new Attr( this, this, "QExport_T17", 334, Type.typeString );
		subNode[ 333 ] = new Attr( this, this, "QExport_T17_Data", 335, Type.typeString );
		subNode[ 334 ] = new Attr( this, this, "T16", 336, Type.typeString );
		subNode[ 335 ] = new Attr( this, this, "QExport_T16", 337, Type.typeString );
		subNode[ 336 ] = new Attr( this, this, "QExport_T16_Data", 338, Type.typeString );
		subNode[ 337 ] = new Attr( this, this, "T15", 339, Type.typeString );
		subNode[ 338 ] = new Attr( this, this, "QExport_T15", 340, Type.typeString );
		subNode[ 339 ] = new Attr( this, this, "QExport_T15_Data", 341, Type.typeString );
		subNode[ 340 ] = new Attr( this, this, "T14", 342, Type.typeString );
		subNode[ 341 ] = new Attr( this, this, "QExport_T14", 343, Type.typeString );
		subNode[ 342 ] = new Attr( this, this, "QExport_T14_Data", 344, Type.typeString );
		subNode[ 343 ] = new Attr( this, this, "T13", 345, Type.typeString );
		subNode[ 344 ] = new Attr( this, this, "QExport_T13", 346, Type.typeString );
		subNode[ 345 ] = new Attr( this, this, "QExport_T13_Data", 347, Type.typeString );
		subNode[ 346 ] = new Attr( this, this, "T12", 348, Type.typeString );
		subNode[ 347 ] = new Attr( this, this, "QExport_T12", 349, Type.typeString );
		subNode[ 348 ] = new Attr( this, this, "QExport_T12_Data", 350, Type.typeString );
		subNode[ 349 ] = new Attr( this, this, "T11", 351, Type.typeString );
		subNode[ 350 ] = new Attr( this, this, "QExport_T11", 352, Type.typeString );
		subNode[ 351 ] = new Attr( this, this, "QExport_T11_Data", 353, Type.typeString );
		subNode[ 352 ] = new Attr( this, this, "T10", 354, Type.typeString );
		subNode[ 353 ] = new Attr( this, this, "QExport_T10", 355, Type.typeString );
		subNode[ 354 ] = new Attr( this, this, "QExport_T10_Data", 356, Type.typeString );
		subNode[ 355 ] = new Attr( this, this, "T9", 357, Type.typeString );
		subNode[ 356 ] = new Attr( this, this, "QExport_T9", 358, Type.typeString );
		subNode[ 357 ] = new Attr( this, this, "QExport_T9_Data", 359, Type.typeString );
		subNode[ 358 ] = new Attr( this, this, "T8", 360, Type.typeString );
		subNode[ 359 ] = new Attr( this, this, "QExport_T8", 361, Type.typeString );
		subNode[ 360 ] = new Attr( this, this, "QExport_T8_Data", 362, Type.typeString );
		subNode[ 361 ] = new Attr( this, this, "T7", 363, Type.typeString );
		subNode[ 362 ] = new Attr( this, this, "QExport_T7", 364, Type.typeString );
		subNode[ 363 ] = new Attr( this, this, "QExport_T7_Data", 365, Type.typeString );
		subNode[ 364 ] = new Attr( this, this, "T6", 366, Type.typeString );
		subNode[ 365 ] = new Attr( this, this, "QExport_T6", 367, Type.typeString );
		subNode[ 366 ] = new Attr( this, this, "QExport_T6_Data", 368, Type.typeString );
		subNode[ 367 ] = new Attr( this, this, "T5", 369, Type.typeString );
		subNode[ 368 ] = new Attr( this, this, "QExport_T5", 370, Type.typeString );
		subNode[ 369 ] = new Attr( this, this, "QExport_T5_Data", 371, Type.typeString );
		subNode[ 370 ] = new Attr( this, this, "T4", 372, Type.typeString );
		subNode[ 371 ] = new Attr( this, this, "QExport_T4", 373, Type.typeString );
		subNode[ 372 ] = new Attr( this, this, "QExport_T4_Data", 374, Type.typeString );
		subNode[ 373 ] = new Attr( this, this, "T3", 375, Type.typeString );
		subNode[ 374 ] = new Attr( this, this, "QExport_T3", 376, Type.typeString );
		subNode[ 375 ] = new Attr( this, this, "QExport_T3_Data", 377, Type.typeString );
		// T2 and T1 (numbers 378 and 381) read attr[1413] and attr[1391], the two sources that the
		// BEL and TIM runs above step over.
		subNode[ 376 ] = new Attr( this, this, "T2", 378, Type.typeString );
		subNode[ 377 ] = new Attr( this, this, "QExport_T2", 379, Type.typeString );
		subNode[ 378 ] = new Attr( this, this, "QExport_T2_Data", 380, Type.typeString );
		subNode[ 379 ] = new Attr( this, this, "T1", 381, Type.typeString );
		subNode[ 380 ] = new Attr( this, this, "QExport_T1", 382, Type.typeString );
		subNode[ 381 ] = new Attr( this, this, "QExport_T1_Data", 383, Type.typeString );
		// SUME2 is typeCurrency but SUME1 right after it is typeShare, so the pair do not share a
		// type even though their sources, attr[1633] and attr[1631], are neighbours.
		subNode[ 382 ] = new Attr( this, this, "SUME2", 384, Type.typeCurrency );
		subNode[ 383 ] = new Attr( this, this, "QExport_SUME2", 385, Type.typeCurrency );
		subNode[ 384 ] = new Attr( this, this, "QExport_SUME2_Data", 386, Type.typeString );
		subNode[ 385 ] = new Attr( this, this, "SUME1", 387, Type.typeShare );
		subNode[ 386 ] = new Attr( this, this, "QExport_SUME1", 388, Type.typeShare );
		subNode[ 387 ] = new Attr( this, this, "QExport_SUME1_Data", 389, Type.typeString );
		// With SUME2 and SUME1, the groups BEL32 to BEL19 (typeCurrency), TIM32 to TIM19
		// (typeShare), KL14 to KL1 and K14 to K1 (typeString), D14 to D1 (typeDate) and RL14 to
		// RL1 (typeString) make up the 86 groups reading the odd indices 1463 to 1633.
		subNode[ 388 ] = new Attr( this, this, "BEL32", 390, Type.typeCurrency );
		subNode[ 389 ] = new Attr( this, this, "QExport_BEL32", 391, Type.typeCurrency );
		subNode[ 390 ] = new Attr( this, this, "QExport_BEL32_Data", 392, Type.typeString );
		subNode[ 391 ] = new Attr( this, this, "BEL31", 393, Type.typeCurrency );
		subNode[ 392 ] = new Attr( this, this, "QExport_BEL31", 394, Type.typeCurrency );
		subNode[ 393 ] = new Attr( this, this, "QExport_BEL31_Data", 395, Type.typeString );
		subNode[ 394 ] = new Attr( this, this, "BEL30", 396, Type.typeCurrency );
		subNode[ 395 ] = new Attr( this, this, "QExport_BEL30", 397, Type.typeCurrency );
		subNode[ 396 ] = new Attr( this, this, "QExport_BEL30_Data", 398, Type.typeString );
		subNode[ 397 ] = new Attr( this, this, "BEL29", 399, Type.typeCurrency );
		subNode[ 398 ] = new Attr( this, this, "QExport_BEL29", 400, Type.typeCurrency );
		subNode[ 399 ] = new Attr( this, this, "QExport_BEL29_Data", 401, Type.typeString );
		subNode[ 400 ] = new Attr( this, this, "BEL28", 402, Type.typeCurrency );
		subNode[ 401 ] = new Attr( this, this, "QExport_BEL28", 403, Type.typeCurrency );
		subNode[ 402 ] = new Attr( this, this, "QExport_BEL28_Data", 404, Type.typeString );
		subNode[ 403 ] = new Attr( this, this, "BEL27", 405, Type.typeCurrency );
		subNode[ 404 ] = new Attr( this, this, "QExport_BEL27", 406, Type.typeCurrency );
		subNode[ 405 ] = new Attr( this, this, "QExport_BEL27_Data", 407, Type.typeString );
		subNode[ 406 ] = new Attr( this, this, "BEL26", 408, Type.typeCurrency );
		subNode[ 407 ] = new Attr( this, this, "QExport_BEL26", 409, Type.typeCurrency );
		subNode[ 408 ] = new Attr( this, this, "QExport_BEL26_Data", 410, Type.typeString );
		subNode[ 409 ] = new Attr( this, this, "BEL25", 411, Type.typeCurrency );
		subNode[ 410 ] = new Attr( this, this, "QExport_BEL25", 412, Type.typeCurrency );
		subNode[ 411 ] = new Attr( this, this, "QExport_BEL25_Data", 413, Type.typeString );
		subNode[ 412 ] = new Attr( this, this, "BEL24", 414, Type.typeCurrency );
		subNode[ 413 ] = new Attr( this, this, "QExport_BEL24", 415, Type.typeCurrency );
		subNode[ 414 ] = new Attr( this, this, "QExport_BEL24_Data", 416, Type.typeString );
		subNode[ 415 ] = new Attr( this, this, "BEL23", 417, Type.typeCurrency );
		subNode[ 416 ] = new Attr( this, this, "QExport_BEL23", 418, Type.typeCurrency );
		subNode[ 417 ] = new Attr( this, this, "QExport_BEL23_Data", 419, Type.typeString );
		subNode[ 418 ] = new Attr( this, this, "BEL22", 420, Type.typeCurrency );
		subNode[ 419 ] = new Attr( this, this, "QExport_BEL22", 421, Type.typeCurrency );
		subNode[ 420 ] = new Attr( this, this, "QExport_BEL22_Data", 422, Type.typeString );
		subNode[ 421 ] = new Attr( this, this, "BEL21", 423, Type.typeCurrency );
		subNode[ 422 ] = new Attr( this, this, "QExport_BEL21", 424, Type.typeCurrency );
		subNode[ 423 ] = new Attr( this, this, "QExport_BEL21_Data", 425, Type.typeString );
		subNode[ 424 ] = new Attr( this, this, "BEL20", 426, Type.typeCurrency );
		subNode[ 425 ] = new Attr( this, this, "QExport_BEL20", 427, Type.typeCurrency );
		subNode[ 426 ] = new Attr( this, this, "QExport_BEL20_Data", 428, Type.typeString );
		subNode[ 427 ] = new Attr( this, this, "BEL19", 429, Type.typeCurrency );
		subNode[ 428 ] = new Attr( this, this, "QExport_BEL19", 430, Type.typeCurrency );
		subNode[ 429 ] = new Attr( this, this, "QExport_BEL19_Data", 431, Type.typeString );
		subNode[ 430 ] = new Attr( this, this, "TIM32", 432, Type.typeShare );
		subNode[ 431 ] = new Attr( this, this, "QExport_TIM32", 433, Type.typeShare );
		subNode[ 432 ] = new Attr( this, this, "QExport_TIM32_Data", 434, Type.typeString );
		subNode[ 433 ] = new Attr( this, this, "TIM31", 435, Type.typeShare );
		subNode[ 434 ] = new Attr( this, this, "QExport_TIM31", 436, Type.typeShare );
		subNode[ 435 ] = new Attr( this, this, "QExport_TIM31_Data", 437, Type.typeString );
		subNode[ 436 ] = new Attr( this, this, "TIM30", 438, Type.typeShare );
		subNode[ 437 ] = new Attr( this, this, "QExport_TIM30", 439, Type.typeShare );
		subNode[ 438 ] = new Attr( this, this, "QExport_TIM30_Data", 440, Type.typeString );
		subNode[ 439 ] = new Attr( this, this, "TIM29", 441, Type.typeShare );
		subNode[ 440 ] = new Attr( this, this, "QExport_TIM29", 442, Type.typeShare );
		subNode[ 441 ] = new Attr( this, this, "QExport_TIM29_Data", 443, Type.typeString );
		subNode[ 442 ] = new Attr( this, this, "TIM28", 444, Type.typeShare );
		subNode[ 443 ] = new Attr( this, this, "QExport_TIM28", 445, Type.typeShare );
		subNode[ 444 ] = new Attr( this, this, "QExport_TIM28_Data", 446, Type.typeString );
		subNode[ 445 ] = new Attr( this, this, "TIM27", 447, Type.typeShare );
		subNode[ 446 ] = new Attr( this, this, "QExport_TIM27", 448, Type.typeShare );
		subNode[ 447 ] = new Attr( this, this, "QExport_TIM27_Data", 449, Type.typeString );
		subNode[ 448 ] = new Attr( this, this, "TIM26", 450, Type.typeShare );
		subNode[ 449 ] = new Attr( this, this, "QExport_TIM26", 451, Type.typeShare );
		subNode[ 450 ] = new Attr( this, this, "QExport_TIM26_Data", 452, Type.typeString );
		subNode[ 451 ] = new Attr( this, this, "TIM25", 453, Type.typeShare );
		subNode[ 452 ] = new Attr( this, this, "QExport_TIM25", 454, Type.typeShare );
		subNode[ 453 ] = new Attr( this, this, "QExport_TIM25_Data", 455, Type.typeString );
		subNode[ 454 ] = new Attr( this, this, "TIM24", 456, Type.typeShare );
		subNode[ 455 ] = new Attr( this, this, "QExport_TIM24", 457, Type.typeShare );
		subNode[ 456 ] = new Attr( this, this, "QExport_TIM24_Data", 458, Type.typeString );
		subNode[ 457 ] = new Attr( this, this, "TIM23", 459, Type.typeShare );
		subNode[ 458 ] = new Attr( this, this, "QExport_TIM23", 460, Type.typeShare );
		subNode[ 459 ] = new Attr( this, this, "QExport_TIM23_Data", 461, Type.typeString );
		subNode[ 460 ] = new Attr( this, this, "TIM22", 462, Type.typeShare );
		subNode[ 461 ] = new Attr( this, this, "QExport_TIM22", 463, Type.typeShare );
		subNode[ 462 ] = new Attr( this, this, "QExport_TIM22_Data", 464, Type.typeString );
		subNode[ 463 ] = new Attr( this, this, "TIM21", 465, Type.typeShare );
		subNode[ 464 ] = new Attr( this, this, "QExport_TIM21", 466, Type.typeShare );
		subNode[ 465 ] = new Attr( this, this, "QExport_TIM21_Data", 467, Type.typeString );
		subNode[ 466 ] = new Attr( this, this, "TIM20", 468, Type.typeShare );
		subNode[ 467 ] = new Attr( this, this, "QExport_TIM20", 469, Type.typeShare );
		subNode[ 468 ] = new Attr( this, this, "QExport_TIM20_Data", 470, Type.typeString );
		subNode[ 469 ] = new Attr( this, this, "TIM19", 471, Type.typeShare );
		subNode[ 470 ] = new Attr( this, this, "QExport_TIM19", 472, Type.typeShare );
		subNode[ 471 ] = new Attr( this, this, "QExport_TIM19_Data", 473, Type.typeString );
		subNode[ 472 ] = new Attr( this, this, "KL14", 474, Type.typeString );
		subNode[ 473 ] = new Attr( this, this, "QExport_KL14", 475, Type.typeString );
		subNode[ 474 ] = new Attr( this, this, "QExport_KL14_Data", 476, Type.typeString );
		subNode[ 475 ] = new Attr( this, this, "KL13", 477, Type.typeString );
		subNode[ 476 ] = new Attr( this, this, "QExport_KL13", 478, Type.typeString );
		subNode[ 477 ] = new Attr( this, this, "QExport_KL13_Data", 479, Type.typeString );
		subNode[ 478 ] = new Attr( this, this, "KL12", 480, Type.typeString );
		subNode[ 479 ] = new Attr( this, this, "QExport_KL12", 481, Type.typeString );
		subNode[ 480 ] = new Attr( this, this, "QExport_KL12_Data", 482, Type.typeString );
		subNode[ 481 ] = new Attr( this, this, "KL11", 483, Type.typeString );
		subNode[ 482 ] = new Attr( this, this, "QExport_KL11", 484, Type.typeString );
		subNode[ 483 ] = new Attr( this, this, "QExport_KL11_Data", 485, Type.typeString );
		subNode[ 484 ] = new Attr( this, this, "KL10", 486, Type.typeString );
		subNode[ 485 ] = new Attr( this, this, "QExport_KL10", 487, Type.typeString );
		subNode[ 486 ] = new Attr( this, this, "QExport_KL10_Data", 488, Type.typeString );
		subNode[ 487 ] = new Attr( this, this, "KL9", 489, Type.typeString );
		subNode[ 488 ] = new Attr( this, this, "QExport_KL9", 490, Type.typeString );
		subNode[ 489 ] = new Attr( this, this, "QExport_KL9_Data", 491, Type.typeString );
		subNode[ 490 ] = new Attr( this, this, "KL8", 492, Type.typeString );
		subNode[ 491 ] = new Attr( this, this, "QExport_KL8", 493, Type.typeString );
		subNode[ 492 ] = new Attr( this, this, "QExport_KL8_Data", 494, Type.typeString );
		subNode[ 493 ] = new Attr( this, this, "KL7", 495, Type.typeString );
		subNode[ 494 ] = new Attr( this, this, "QExport_KL7", 496, Type.typeString );
		subNode[ 495 ] = new Attr( this, this, "QExport_KL7_Data", 497, Type.typeString );
		subNode[ 496 ] = new Attr( this, this, "KL6", 498, Type.typeString );
		subNode[ 497 ] = new Attr( this, this, "QExport_KL6", 499, Type.typeString );
		subNode[ 498 ] = new Attr( this, this, "QExport_KL6_Data", 500, Type.typeString );
		subNode[ 499 ] = new Attr( this, this, "KL5", 501, Type.typeString );
		subNode[ 500 ] = new Attr( this, this, "QExport_KL5", 502, Type.typeString );
		subNode[ 501 ] = new Attr( this, this, "QExport_KL5_Data", 503, Type.typeString );
		subNode[ 502 ] = new Attr( this, this, "KL4", 504, Type.typeString );
		subNode[ 503 ] = new Attr( this, this, "QExport_KL4", 505, Type.typeString );
		subNode[ 504 ] = new Attr( this, this, "QExport_KL4_Data", 506, Type.typeString );
		subNode[ 505 ] = new Attr( this, this, "KL3", 507, Type.typeString );
		subNode[ 506 ] = new Attr( this, this, "QExport_KL3", 508, Type.typeString );
		subNode[ 507 ] = new Attr( this, this, "QExport_KL3_Data", 509, Type.typeString );
		subNode[ 508 ] = new Attr( this, this, "KL2", 510, Type.typeString );
		subNode[ 509 ] = new Attr( this, this, "QExport_KL2", 511, Type.typeString );
		subNode[ 510 ] = new Attr( this, this, "QExport_KL2_Data", 512, Type.typeString );
		subNode[ 511 ] = new Attr( this, this, "KL1", 513, Type.typeString );
		subNode[ 512 ] = new Attr( this, this, "QExport_KL1", 514, Type.typeString );
		subNode[ 513 ] = new Attr( this, this, "QExport_KL1_Data", 515, Type.typeString );
		subNode[ 514 ] = new Attr( this, this, "K14", 516, Type.typeString );
		subNode[ 515 ] = new Attr( this, this, "QExport_K14", 517, Type.typeString );
		subNode[ 516 ] = new Attr( this, this, "QExport_K14_Data", 518, Type.typeString );
		subNode[ 517 ] = new Attr( this, this, "K13", 519, Type.typeString );
		subNode[ 518 ] = new Attr( this, this, "QExport_K13", 520, Type.typeString );
		subNode[ 519 ] = new Attr( this, this, "QExport_K13_Data", 521, Type.typeString );
		subNode[ 520 ] = new Attr( this, this, "K12", 522, Type.typeString );
		subNode[ 521 ] = new Attr( this, this, "QExport_K12", 523, Type.typeString );
		subNode[ 522 ] = new Attr( this, this, "QExport_K12_Data", 524, Type.typeString );
		subNode[ 523 ] = new Attr( this, this, "K11", 525, Type.typeString );
		subNode[ 524 ] = new Attr( this, this, "QExport_K11", 526, Type.typeString );
		subNode[ 525 ] = new Attr( this, this, "QExport_K11_Data", 527, Type.typeString );
		subNode[ 526 ] = new Attr( this, this, "K10", 528, Type.typeString );
		subNode[ 527 ] = new Attr( this, this, "QExport_K10", 529, Type.typeString );
		subNode[ 528 ] = new Attr( this, this, "QExport_K10_Data", 530, Type.typeString );
		subNode[ 529 ] = new Attr( this, this, "K9", 531, Type.typeString );
		subNode[ 530 ] = new Attr( this, this, "QExport_K9", 532, Type.typeString );
		subNode[ 531 ] = new Attr( this, this, "QExport_K9_Data", 533, Type.typeString );
		subNode[ 532 ] = new Attr( this, this, "K8", 534, Type.typeString );
		subNode[ 533 ] = new Attr( this, this, "QExport_K8", 535, Type.typeString );
		subNode[ 534 ] = new Attr( this, this, "QExport_K8_Data", 536, Type.typeString );
		subNode[ 535 ] = new Attr( this, this, "K7", 537, Type.typeString );
		subNode[ 536 ] = new Attr( this, this, "QExport_K7", 538, Type.typeString );
		subNode[ 537 ] = new Attr( this, this, "QExport_K7_Data", 539, Type.typeString );
		subNode[ 538 ] = new Attr( this, this, "K6", 540, Type.typeString );
		subNode[ 539 ] = new Attr( this, this, "QExport_K6", 541, Type.typeString );
		subNode[ 540 ] = new Attr( this, this, "QExport_K6_Data", 542, Type.typeString );
		subNode[ 541 ] = new Attr( this, this, "K5", 543, Type.typeString );
		subNode[ 542 ] = new Attr( this, this, "QExport_K5", 544, Type.typeString );
		subNode[ 543 ] = new Attr( this, this, "QExport_K5_Data", 545, Type.typeString );
		subNode[ 544 ] = new Attr( this, this, "K4", 546, Type.typeString );
		subNode[ 545 ] = new Attr( this, this, "QExport_K4", 547, Type.typeString );
		subNode[ 546 ] = new Attr( this, this, "QExport_K4_Data", 548, Type.typeString );
		subNode[ 547 ] = new Attr( this, this, "K3", 549, Type.typeString );
		subNode[ 548 ] = new Attr( this, this, "QExport_K3", 550, Type.typeString );
		subNode[ 549 ] = new Attr( this, this, "QExport_K3_Data", 551, Type.typeString );
		subNode[ 550 ] = new Attr( this, this, "K2", 552, Type.typeString );
		subNode[ 551 ] = new Attr( this, this, "QExport_K2", 553, Type.typeString );
		subNode[ 552 ] = new Attr( this, this, "QExport_K2_Data", 554, Type.typeString );
		subNode[ 553 ] = new Attr( this, this, "K1", 555, Type.typeString );
		subNode[ 554 ] = new Attr( this, this, "QExport_K1", 556, Type.typeString );
		subNode[ 555 ] = new Attr( this, this, "QExport_K1_Data", 557, Type.typeString );
		subNode[ 556 ] = new Attr( this, this, "D14", 558, Type.typeDate );
		subNode[ 557 ] = new Attr( this, this, "QExport_D14", 559, Type.typeDate );
		subNode[ 558 ] = new Attr( this, this, "QExport_D14_Data", 560, Type.typeString );
		subNode[ 559 ] = new Attr( this, this, "D13", 561, Type.typeDate );
		subNode[ 560 ] = new Attr( this, this, "QExport_D13", 562, Type.typeDate );
		subNode[ 561 ] = new Attr( this, this, "QExport_D13_Data", 563, Type.typeString );
		subNode[ 562 ] = new Attr( this, this, "D12", 564, Type.typeDate );
		subNode[ 563 ] = new Attr( this, this, "QExport_D12", 565, Type.typeDate );
		subNode[ 564 ] = new Attr( this, this, "QExport_D12_Data", 566, Type.typeString );
		subNode[ 565 ] = new Attr( this, this, "D11", 567, Type.typeDate );
		subNode[ 566 ] = new Attr( this, this, "QExport_D11", 568, Type.typeDate );
		subNode[ 567 ] = new Attr( this, this, "QExport_D11_Data", 569, Type.typeString );
		subNode[ 568 ] = new Attr( this, this, "D10", 570, Type.typeDate );
		subNode[ 569 ] = new Attr( this, this, "QExport_D10", 571, Type.typeDate );
		subNode[ 570 ] = new Attr( this, this, "QExport_D10_Data", 572, Type.typeString );
		subNode[ 571 ] = new Attr( this, this, "D9", 573, Type.typeDate );
		subNode[ 572 ] = new Attr( this, this, "QExport_D9", 574, Type.typeDate );
		subNode[ 573 ] = new Attr( this, this, "QExport_D9_Data", 575, Type.typeString );
		subNode[ 574 ] = new Attr( this, this, "D8", 576, Type.typeDate );
		subNode[ 575 ] = new Attr( this, this, "QExport_D8", 577, Type.typeDate );
		subNode[ 576 ] = new Attr( this, this, "QExport_D8_Data", 578, Type.typeString );
		subNode[ 577 ] = new Attr( this, this, "D7", 579, Type.typeDate );
		subNode[ 578 ] = new Attr( this, this, "QExport_D7", 580, Type.typeDate );
		subNode[ 579 ] = new Attr( this, this, "QExport_D7_Data", 581, Type.typeString );
		subNode[ 580 ] = new Attr( this, this, "D6", 582, Type.typeDate );
		subNode[ 581 ] = new Attr( this, this, "QExport_D6", 583, Type.typeDate );
		subNode[ 582 ] = new Attr( this, this, "QExport_D6_Data", 584, Type.typeString );
		subNode[ 583 ] = new Attr( this, this, "D5", 585, Type.typeDate );
		subNode[ 584 ] = new Attr( this, this, "QExport_D5", 586, Type.typeDate );
		subNode[ 585 ] = new Attr( this, this, "QExport_D5_Data", 587, Type.typeString );
		subNode[ 586 ] = new Attr( this, this, "D4", 588, Type.typeDate );
		subNode[ 587 ] = new Attr( this, this, "QExport_D4", 589, Type.typeDate );
		subNode[ 588 ] = new Attr( this, this, "QExport_D4_Data", 590, Type.typeString );
		subNode[ 589 ] = new Attr( this, this, "D3", 591, Type.typeDate );
		subNode[ 590 ] = new Attr( this, this, "QExport_D3", 592, Type.typeDate );
		subNode[ 591 ] = new Attr( this, this, "QExport_D3_Data", 593, Type.typeString );
		subNode[ 592 ] = new Attr( this, this, "D2", 594, Type.typeDate );
		subNode[ 593 ] = new Attr( this, this, "QExport_D2", 595, Type.typeDate );
		subNode[ 594 ] = new Attr( this, this, "QExport_D2_Data", 596, Type.typeString );
		subNode[ 595 ] = new Attr( this, this, "D1", 597, Type.typeDate );
		subNode[ 596 ] = new Attr( this, this, "QExport_D1", 598, Type.typeDate );
		subNode[ 597 ] = new Attr( this, this, "QExport_D1_Data", 599, Type.typeString );
		subNode[ 598 ] = new Attr( this, this, "RL14", 600, Type.typeString );
		subNode[ 599 ] = new Attr( this, this, "QExport_RL14", 601, Type.typeString );
		subNode[ 600 ] = new Attr( this, this, "QExport_RL14_Data", 602, Type.typeString );
		subNode[ 601 ] = new Attr( this, this, "RL13", 603, Type.typeString );
		subNode[ 602 ] = new Attr( this, this, "QExport_RL13", 604, Type.typeString );
		subNode[ 603 ] = new Attr( this, this, "QExport_RL13_Data", 605, Type.typeString );
		subNode[ 604 ] = new Attr( this, this, "RL12", 606, Type.typeString );
		subNode[ 605 ] = new Attr( this, this, "QExport_RL12", 607, Type.typeString );
		subNode[ 606 ] = new Attr( this, this, "QExport_RL12_Data", 608, Type.typeString );
		subNode[ 607 ] = new Attr( this, this, "RL11", 609, Type.typeString );
		subNode[ 608 ] = new Attr( this, this, "QExport_RL11", 610, Type.typeString );
		subNode[ 609 ] = new Attr( this, this, "QExport_RL11_Data", 611, Type.typeString );
		subNode[ 610 ] = new Attr( this, this, "RL10", 612, Type.typeString );
		subNode[ 611 ] = new Attr( this, this, "QExport_RL10", 613, Type.typeString );
		subNode[ 612 ] = new Attr( this, this, "QExport_RL10_Data", 614, Type.typeString );
		subNode[ 613 ] = new Attr( this, this, "RL9", 615, Type.typeString );
		subNode[ 614 ] = new Attr( this, this, "QExport_RL9", 616, Type.typeString );
		subNode[ 615 ] = new Attr( this, this, "QExport_RL9_Data", 617, Type.typeString );
		subNode[ 616 ] = new Attr( this, this, "RL8", 618, Type.typeString );
		subNode[ 617 ] = new Attr( this, this, "QExport_RL8", 619, Type.typeString );
		subNode[ 618 ] = new Attr( this, this, "QExport_RL8_Data", 620, Type.typeString );
		subNode[ 619 ] = new Attr( this, this, "RL7", 621, Type.typeString );
		subNode[ 620 ] = new Attr( this, this, "QExport_RL7", 622, Type.typeString );
		subNode[ 621 ] = new Attr( this, this, "QExport_RL7_Data", 623, Type.typeString );
		subNode[ 622 ] = new Attr( this, this, "RL6", 624, Type.typeString );
		subNode[ 623 ] = new Attr( this, this, "QExport_RL6", 625, Type.typeString );
		subNode[ 624 ] = new Attr( this, this, "QExport_RL6_Data", 626, Type.typeString );
		subNode[ 625 ] = new Attr( this, this, "RL5", 627, Type.typeString );
		subNode[ 626 ] = new Attr( this, this, "QExport_RL5", 628, Type.typeString );
		subNode[ 627 ] = new Attr( this, this, "QExport_RL5_Data", 629, Type.typeString );
		subNode[ 628 ] = new Attr( this, this, "RL4", 630, Type.typeString );
		subNode[ 629 ] = new Attr( this, this, "QExport_RL4", 631, Type.typeString );
		subNode[ 630 ] = new Attr( this, this, "QExport_RL4_Data", 632, Type.typeString );
		// RL3, RL2 and RL1 read attr[1627], attr[1605] and attr[1583], the indices that the BEL
		// and TIM runs in anothermethod1 step over.
		subNode[ 631 ] = new Attr( this, this, "RL3", 633, Type.typeString );
		subNode[ 632 ] = new Attr( this, this, "QExport_RL3", 634, Type.typeString );
		subNode[ 633 ] = new Attr( this, this, "QExport_RL3_Data", 635, Type.typeString );
		subNode[ 634 ] = new Attr( this, this, "RL2", 636, Type.typeString );
		subNode[ 635 ] = new Attr( this, this, "QExport_RL2", 637, Type.typeString );
		subNode[ 636 ] = new Attr( this, this, "QExport_RL2_Data", 638, Type.typeString );
		subNode[ 637 ] = new Attr( this, this, "RL1", 639, Type.typeString );
		subNode[ 638 ] = new Attr( this, this, "QExport_RL1", 640, Type.typeString );
		subNode[ 639 ] = new Attr( this, this, "QExport_RL1_Data", 641, Type.typeString );
		// STYKK (number 642) reads attr[1646], the only field source between sid18's 1636 and
		// sid19's 1651, and that attribute is the first of Set's 35 i1995 targets.
		subNode[ 640 ] = new Attr( this, this, "STYKK", 642, Type.typeString );
		subNode[ 641 ] = new Attr( this, this, "QExport_STYKK", 643, Type.typeString );
		subNode[ 642 ] = new Attr( this, this, "QExport_STYKK_Data", 644, Type.typeString );
		// From B5 to ANT2, numbers 645 to 750, the fields are typeCurrency. All 36 groups read
		// attributes that Set's i1995 branch assigns, apart from SUM1 and SUM2.
		subNode[ 643 ] = new Attr( this, this, "B5", 645, Type.typeCurrency );
		subNode[ 644 ] = new Attr( this, this, "QExport_B5", 646, Type.typeCurrency );
		subNode[ 645 ] = new Attr( this, this, "QExport_B5_Data", 647, Type.typeString );
		subNode[ 646 ] = new Attr( this, this, "S5", 648, Type.typeCurrency );
		subNode[ 647 ] = new Attr( this, this, "QExport_S5", 649, Type.typeCurrency );
		subNode[ 648 ] = new Attr( this, this, "QExport_S5_Data", 650, Type.typeString );
		subNode[ 649 ] = new Attr( this, this, "B4", 651, Type.typeCurrency );
		subNode[ 650 ] = new Attr( this, this, "QExport_B4", 652, Type.typeCurrency );
		subNode[ 651 ] = new Attr( this, this, "QExport_B4_Data", 653, Type.typeString );
		subNode[ 652 ] = new Attr( this, this, "S4", 654, Type.typeCurrency );
		subNode[ 653 ] = new Attr( this, this, "QExport_S4", 655, Type.typeCurrency );
		subNode[ 654 ] = new Attr( this, this, "QExport_S4_Data", 656, Type.typeString );
		subNode[ 655 ] = new Attr( this, this, "B3", 657, Type.typeCurrency );
		subNode[ 656 ] = new Attr( this, this, "QExport_B3", 658, Type.typeCurrency );
		subNode[ 657 ] = new Attr( this, this, "QExport_B3_Data", 659, Type.typeString );
		subNode[ 658 ] = new Attr( this, this, "S3", 660, Type.typeCurrency );
		subNode[ 659 ] = new Attr( this, this, "QExport_S3", 661, Type.typeCurrency );
		subNode[ 660 ] = new Attr( this, this, "QExport_S3_Data", 662, Type.typeString );
		subNode[ 661 ] = new Attr( this, this, "B2", 663, Type.typeCurrency );
		subNode[ 662 ] = new Attr( this, this, "QExport_B2", 664, Type.typeCurrency );
		subNode[ 663 ] = new Attr( this, this, "QExport_B2_Data", 665, Type.typeString );
		subNode[ 664 ] = new Attr( this, this, "S2", 666, Type.typeCurrency );
		subNode[ 665 ] = new Attr( this, this, "QExport_S2", 667, Type.typeCurrency );
		subNode[ 666 ] = new Attr( this, this, "QExport_S2_Data", 668, Type.typeString );
		subNode[ 667 ] = new Attr( this, this, "B1", 669, Type.typeCurrency );
		subNode[ 668 ] = new Attr( this, this, "QExport_B1", 670, Type.typeCurrency );
		subNode[ 669 ] = new Attr( this, this, "QExport_B1_Data", 671, Type.typeString );
		subNode[ 670 ] = new Attr( this, this, "S1", 672, Type.typeCurrency );
		subNode[ 671 ] = new Attr( this, this, "QExport_S1", 673, Type.typeCurrency );
		subNode[ 672 ] = new Attr( this, this, "QExport_S1_Data", 674, Type.typeString );
		// SUM1 (number 675) and SUM2 (number 729) read attr[1734] and attr[1842], the two sources
		// in this typeCurrency block that Set leaves alone.
		subNode[ 673 ] = new Attr( this, this, "SUM1", 675, Type.typeCurrency );
		subNode[ 674 ] = new Attr( this, this, "QExport_SUM1", 676, Type.typeCurrency );
		subNode[ 675 ] = new Attr( this, this, "QExport_SUM1_Data", 677, Type.typeString );
		subNode[ 676 ] = new Attr( this, this, "B9", 678, Type.typeCurrency );
		subNode[ 677 ] = new Attr( this, this, "QExport_B9", 679, Type.typeCurrency );
		subNode[ 678 ] = new Attr( this, this, "QExport_B9_Data", 680, Type.typeString );
		subNode[ 679 ] = new Attr( this, this, "S9", 681, Type.typeCurrency );
		subNode[ 680 ] = new Attr( this, this, "QExport_S9", 682, Type.typeCurrency );
		subNode[ 681 ] = new Attr( this, this, "QExport_S9_Data", 683, Type.typeString );
		subNode[ 682 ] = new Attr( this, this, "B8", 684, Type.typeCurrency );
		subNode[ 683 ] = new Attr( this, this, "QExport_B8", 685, Type.typeCurrency );
		subNode[ 684 ] = new Attr( this, this, "QExport_B8_Data", 686, Type.typeString );
		subNode[ 685 ] = new Attr( this, this, "S8", 687, Type.typeCurrency );
		subNode[ 686 ] = new Attr( this, this, "QExport_S8", 688, Type.typeCurrency );
		subNode[ 687 ] = new Attr( this, this, "QExport_S8_Data", 689, Type.typeString );
		subNode[ 688 ] = new Attr( this, this, "B7", 690, Type.typeCurrency );
		subNode[ 689 ] = new Attr( this, this, "QExport_B7", 691, Type.typeCurrency );
		subNode[ 690 ] = new Attr( this, this, "QExport_B7_Data", 692, Type.typeString );
		subNode[ 691 ] = new Attr( this, this, "S7", 693, Type.typeCurrency );
		subNode[ 692 ] = new Attr( this, this, "QExport_S7", 694, Type.typeCurrency );
		subNode[ 693 ] = new Attr( this, this, "QExport_S7_Data", 695, Type.typeString );
		subNode[ 694 ] = new Attr( this, this, "B6", 696, Type.typeCurrency );
		subNode[ 695 ] = new Attr( this, this, "QExport_B6", 697, Type.typeCurrency );
		subNode[ 696 ] = new Attr( this, this, "QExport_B6_Data", 698, Type.typeString );
		subNode[ 697 ] = new Attr( this, this, "S6", 699, Type.typeCurrency );
		subNode[ 698 ] = new Attr( this, this, "QExport_S6", 700, Type.typeCurrency );
		subNode[ 699 ] = new Attr( this, this, "QExport_S6_Data", 701, Type.typeString );
		subNode[ 700 ] = new Attr( this, this, "ANT1", 702, Type.typeCurrency );
		subNode[ 701 ] = new Attr( this, this, "QExport_ANT1", 703, Type.typeCurrency );
		subNode[ 702 ] = new Attr( this, this, "QExport_ANT1_Data", 704, Type.typeString );
		subNode[ 703 ] = new Attr( this, this, "B13", 705, Type.typeCurrency );
		subNode[ 704 ] = new Attr( this, this, "QExport_B13", 706, Type.typeCurrency );
		subNode[ 705 ] = new Attr( this, this, "QExport_B13_Data", 707, Type.typeString );
		subNode[ 706 ] = new Attr( this, this, "S13", 708, Type.typeCurrency );
		subNode[ 707 ] = new Attr( this, this, "QExport_S13", 709, Type.typeCurrency );
		subNode[ 708 ] = new Attr( this, this, "QExport_S13_Data", 710, Type.typeString );
		subNode[ 709 ] = new Attr( this, this, "B12", 711, Type.typeCurrency );
		subNode[ 710 ] = new Attr( this, this, "QExport_B12", 712, Type.typeCurrency );
		subNode[ 711 ] = new Attr( this, this, "QExport_B12_Data", 713, Type.typeString );
		subNode[ 712 ] = new Attr( this, this, "S12", 714, Type.typeCurrency );
		subNode[ 713 ] = new Attr( this, this, "QExport_S12", 715, Type.typeCurrency );
		subNode[ 714 ] = new Attr( this, this, "QExport_S12_Data", 716, Type.typeString );
		subNode[ 715 ] = new Attr( this, this, "B11", 717, Type.typeCurrency );
		subNode[ 716 ] = new Attr( this, this, "QExport_B11", 718, Type.typeCurrency );
		subNode[ 717 ] = new Attr( this, this, "QExport_B11_Data", 719, Type.typeString );
		subNode[ 718 ] = new Attr( this, this, "S11", 720, Type.typeCurrency );
		subNode[ 719 ] = new Attr( this, this, "QExport_S11", 721, Type.typeCurrency );
		subNode[ 720 ] = new Attr( this, this, "QExport_S11_Data", 722, Type.typeString );
		subNode[ 721 ] = new Attr( this, this, "B10", 723, Type.typeCurrency );
		subNode[ 722 ] = new Attr( this, this, "QExport_B10", 724, Type.typeCurrency );
		subNode[ 723 ] = new Attr( this, this, "QExport_B10_Data", 725, Type.typeString );
		subNode[ 724 ] = new Attr( this, this, "S10", 726, Type.typeCurrency );
		subNode[ 725 ] = new Attr( this, this, "QExport_S10", 727, Type.typeCurrency );
		subNode[ 726 ] = new Attr( this, this, "QExport_S10_Data", 728, Type.typeString );
		subNode[ 727 ] = new Attr( this, this, "SUM2", 729, Type.typeCurrency );
		subNode[ 728 ] = new Attr( this, this, "QExport_SUM2", 730, Type.typeCurrency );
		subNode[ 729 ] = new Attr( this, this, "QExport_SUM2_Data", 731, Type.typeString );
		subNode[ 730 ] = new Attr( this, this, "B16", 732, Type.typeCurrency );
		subNode[ 731 ] = new Attr( this, this, "QExport_B16", 733, Type.typeCurrency );
		subNode[ 732 ] = new Attr( this, this, "QExport_B16_Data", 734, Type.typeString );
		subNode[ 733 ] = new Attr( this, this, "S16", 735, Type.typeCurrency );
		subNode[ 734 ] = new Attr( this, this, "QExport_S16", 736, Type.typeCurrency );
		subNode[ 735 ] = new Attr( this, this, "QExport_S16_Data", 737, Type.typeString );
		subNode[ 736 ] = new Attr( this, this, "B15", 738, Type.typeCurrency );
		subNode[ 737 ] = new Attr( this, this, "QExport_B15", 739, Type.typeCurrency );
		subNode[ 738 ] = new Attr( this, this, "QExport_B15_Data", 740, Type.typeString );
		subNode[ 739 ] = new Attr( this, this, "S15", 741, Type.typeCurrency );
		subNode[ 740 ] = new Attr( this, this, "QExport_S15", 742, Type.typeCurrency );
		subNode[ 741 ] = new Attr( this, this, "QExport_S15_Data", 743, Type.typeString );
		subNode[ 742 ] = new Attr( this, this, "B14", 744, Type.typeCurrency );
		subNode[ 743 ] = new Attr( this, this, "QExport_B14", 745, Type.typeCurrency );
		subNode[ 744 ] = new Attr( this, this, "QExport_B14_Data", 746, Type.typeString );
		subNode[ 745 ] = new Attr( this, this, "S14", 747, Type.typeCurrency );
		subNode[ 746 ] = new Attr( this, this, "QExport_S14", 748, Type.typeCurrency );
		subNode[ 747 ] = new Attr( this, this, "QExport_S14_Data", 749, Type.typeString );
		subNode[ 748 ] = new Attr( this, this, "ANT2", 750, Type.typeCurrency );
		subNode[ 749 ] = new Attr( this, this, "QExport_ANT2", 751, Type.typeCurrency );
		subNode[ 750 ] = new Attr( this, this, "QExport_ANT2_Data", 752, Type.typeString );
		subNode[ 751 ] = new Attr( this, this, "R30", 753, Type.typeCurrency );
		subNode[ 752 ] = new Attr( this, this, "QExport_R30", 754, Type.typeCurrency );
		subNode[ 753 ] = new Attr( this, this, "QExport_R30_Data", 755, Type.typeString );
		subNode[ 754 ] = new Attr( this, this, "R29", 756, Type.typeCurrency );
		subNode[ 755 ] = new Attr( this, this, "QExport_R29", 757, Type.typeCurrency );
		subNode[ 756 ] = new Attr( this, this, "QExport_R29_Data", 758, Type.typeString );
		subNode[ 757 ] = new Attr( this, this, "R28", 759, Type.typeCurrency );
		subNode[ 758 ] = new Attr( this, this, "QExport_R28", 760, Type.typeCurrency );
		subNode[ 759 ] = new Attr( this, this, "QExport_R28_Data", 761, Type.typeString );
		subNode[ 760 ] = new Attr( this, this, "R27", 762, Type.typeCurrency );
		subNode[ 761 ] = new Attr( this, this, "QExport_R27", 763, Type.typeCurrency );
		subNode[ 762 ] = new Attr( this, this, "QExport_R27_Data", 764, Type.typeString );
		subNode[ 763 ] = new Attr( this, this, "R26", 765, Type.typeCurrency );
		subNode[ 764 ] = new Attr( this, this, "QExport_R26", 766, Type.typeCurrency );
		subNode[ 765 ] = new Attr( this, this, "QExport_R26_Data", 767, Type.typeString );
		subNode[ 766 ] = new Attr( this, this, "BELOP", 768, Type.typeCurrency );
		subNode[ 767 ] = new Attr( this, this, "QExport_BELOP", 769, Type.typeCurrency );
		subNode[ 768 ] = new Attr( this, this, "QExport_BELOP_Data", 770, Type.typeString );
		subNode[ 769 ] = new Attr( this, this, "R25", 771, Type.typeCurrency );
		subNode[ 770 ] = new Attr( this, this, "QExport_R25", 772, Type.typeCurrency );
		subNode[ 771 ] = new Attr( this, this, "QExport_R25_Data", 773, Type.typeString );
		subNode[ 772 ] = new Attr( this, this, "R24", 774, Type.typeCurrency );
		subNode[ 773 ] = new Attr( this, this, "QExport_R24", 775, Type.typeCurrency );
		subNode[ 774 ] = new Attr( this, this, "QExport_R24_Data", 776, Type.typeString );
		subNode[ 775 ] = new Attr( this, this, "R23", 777, Type.typeCurrency );
		subNode[ 776 ] = new Attr( this, this, "QExport_R23", 778, Type.typeCurrency );
		subNode[ 777 ] = new Attr( this, this, "QExport_R23_Data", 779, Type.typeString );
		subNode[ 778 ] = new Attr( this, this, "R22", 780, Type.typeCurrency );
		subNode[ 779 ] = new Attr( this, this, "QExport_R22", 781, Type.typeCurrency );
		subNode[ 780 ] = new Attr( this, this, "QExport_R22_Data", 782, Type.typeString );
		subNode[ 781 ] = new Attr( this, this, "R21", 783, Type.typeCurrency );
		subNode[ 782 ] = new Attr( this, this, "QExport_R21", 784, Type.typeCurrency );
		subNode[ 783 ] = new Attr( this, this, "QExport_R21_Data", 785, Type.typeString );
		subNode[ 784 ] = new Attr( this, this, "R20", 786, Type.typeShare );
		subNode[ 785 ] = new Attr( this, this, "QExport_R20", 787, Type.typeShare );
		subNode[ 786 ] = new Attr( this, this, "QExport_R20_Data", 788, Type.typeString );
		subNode[ 787 ] = new Attr( this, this, "R19", 789, Type.typeShare );
		subNode[ 788 ] = new Attr( this, this, "QExport_R19", 790, Type.typeShare );
		subNode[ 789 ] = new Attr( this, this, "QExport_R19_Data", 791, Type.typeString );
		subNode[ 790 ] = new Attr( this, this, "R18", 792, Type.typeShare );
		subNode[ 791 ] = new Attr( this, this, "QExport_R18", 793, Type.typeShare );
		subNode[ 792 ] = new Attr( this, this, "QExport_R18_Data", 794, Type.typeString );
		subNode[ 793 ] = new Attr( this, this, "R17", 795, Type.typeShare );
		subNode[ 794 ] = new Attr( this, this, "QExport_R17", 796, Type.typeShare );
		subNode[ 795 ] = new Attr( this, this, "QExport_R17_Data", 797, Type.typeString );
		subNode[ 796 ] = new Attr( this, this, "R16", 798, Type.typeShare );
		subNode[ 797 ] = new Attr( this, this, "QExport_R16", 799, Type.typeShare );
		subNode[ 798 ] = new Attr( this, this, "QExport_R16_Data", 800, Type.typeString );
		subNode[ 799 ] = new Attr( this, this, "R15", 801, Type.typeString );
		subNode[ 800 ] = new Attr( this, this, "QExport_R15", 802, Type.typeString );
		subNode[ 801 ] = new Attr( this, this, "QExport_R15_Data", 803, Type.typeString );
		subNode[ 802 ] = new Attr( this, this, "R14", 804, Type.typeString );
		subNode[ 803 ] = new Attr( this, this, "QExport_R14", 805, Type.typeString );
		subNode[ 804 ] = new Attr( this, this, "QExport_R14_Data", 806, Type.typeString );
		subNode[ 805 ] = new Attr( this, this, "R13", 807, Type.typeString );
		subNode[ 806 ] = new Attr( this, this, "QExport_R13", 808, Type.typeString );
		subNode[ 807 ] = new Attr( this, this, "QExport_R13_Data", 809, Type.typeString );
		subNode[ 808 ] = new Attr( this, this, "R12", 810, Type.typeString );
		subNode[ 809 ] = new Attr( this, this, "QExport_R12", 811, Type.typeString );
		subNode[ 810 ] = new Attr( this, this, "QExport_R12_Data", 812, Type.typeString );
		subNode[ 811 ] = new Attr( this, this, "R11", 813, Type.typeString );
		subNode[ 812 ] = new Attr( this, this, "QExport_R11", 814, Type.typeString );
		subNode[ 813 ] = new Attr( this, this, "QExport_R11_Data", 815, Type.typeString );
		subNode[ 814 ] = new Attr( this, this, "R10", 816, Type.typeString );
		subNode[ 815 ] = new Attr( this, this, "QExport_R10", 817, Type.typeString );
		subNode[ 816 ] = new Attr( this, this, "QExport_R10_Data", 818, Type.typeString );
		subNode[ 817 ] = new Attr( this, this, "R9", 819, Type.typeString );
		subNode[ 818 ] = new Attr( this, this, "QExport_R9", 820, Type.typeString );
		subNode[ 819 ] = new Attr( this, this, "QExport_R9_Data", 821, Type.typeString );
		subNode[ 820 ] = new Attr( this, this, "R8", 822, Type.typeString );
		subNode[ 821 ] = new Attr( this, this, "QExport_R8", 823, Type.typeString );
		subNode[ 822 ] = new Attr( this, this, "QExport_R8_Data", 824, Type.typeString );
		subNode[ 823 ] = new Attr( this, this, "R7", 825, Type.typeString );
		subNode[ 824 ] = new Attr( this, this, "QExport_R7", 826, Type.typeString );
		subNode[ 825 ] = new Attr( this, this, "QExport_R7_Data", 827, Type.typeString );
		subNode[ 826 ] = new Attr( this, this, "R6", 828, Type.typeString );
		subNode[ 827 ] = new Attr( this, this, "QExport_R6", 829, Type.typeString );
		subNode[ 828 ] = new Attr( this, this, "QExport_R6_Data", 830, Type.typeString );
		subNode[ 829 ] = new Attr( this, this, "R1", 831, Type.typeDate );
		subNode[ 830 ] = new Attr( this, this, "QExport_R1", 832, Type.typeDate );
		subNode[ 831 ] = new Attr( this, this, "QExport_R1_Data", 833, Type.typeString );
		subNode[ 832 ] = new Attr( this, this, "R5", 834, Type.typeDate );
		subNode[ 833 ] = new Attr( this, this, "QExport_R5", 835, Type.typeDate );
		subNode[ 834 ] = new Attr( this, this, "QExport_R5_Data", 836, Type.typeString );
		subNode[ 835 ] = new Attr( this, this, "R4", 837, Type.typeDate );
		subNode[ 836 ] = new Attr( this, this, "QExport_R4", 838, Type.typeDate );
		subNode[ 837 ] = new Attr( this, this, "QExport_R4_Data", 839, Type.typeString );
		subNode[ 838 ] = new Attr( this, this, "R3", 840, Type.typeDate );
		subNode[ 839 ] = new Attr( this, this, "QExport_R3", 841, Type.typeDate );
		subNode[ 840 ] = new Attr( this, this, "QExport_R3_Data", 842, Type.typeString );
		subNode[ 841 ] = new Attr( this, this, "R2", 843, Type.typeDate );
		subNode[ 842 ] = new Attr( this, this, "QExport_R2", 844, Type.typeDate );
		subNode[ 843 ] = new Attr( this, this, "QExport_R2_Data", 845, Type.typeString );
		subNode[ 844 ] = new Attr( this, this, "ANT4", 846, Type.typeCurrency );
		subNode[ 845 ] = new Attr( this, this, "QExport_ANT4", 847, Type.typeCurrency );
		subNode[ 846 ] = new Attr( this, this, "QExport_ANT4_Data", 848, Type.typeString );
		subNode[ 847 ] = new Attr( this, this, "ANT3", 849, Type.typeShare );
		subNode[ 848 ] = new Attr( this, this, "QExport_ANT3", 850, Type.typeShare );
		subNode[ 849 ] = new Attr( this, this, "QExport_ANT3_Data", 851, Type.typeString );
		subNode[ 850 ] = new Attr( this, this, "BO6", 852, Type.typeCurrency );
		subNode[ 851 ] = new Attr( this, this, "QExport_BO6", 853, Type.typeCurrency );
		subNode[ 852 ] = new Attr( this, this, "QExport_BO6_Data", 854, Type.typeString );
		subNode[ 853 ] = new Attr( this, this, "BO5", 855, Type.typeCurrency );
		subNode[ 854 ] = new Attr( this, this, "QExport_BO5", 856, Type.typeCurrency );
		subNode[ 855 ] = new Attr( this, this, "QExport_BO5_Data", 857, Type.typeString );
		subNode[ 856 ] = new Attr( this, this, "BO4", 858, Type.typeCurrency );
		subNode[ 857 ] = new Attr( this, this, "QExport_BO4", 859, Type.typeCurrency );
		subNode[ 858 ] = new Attr( this, this, "QExport_BO4_Data", 860, Type.typeString );
		subNode[ 859 ] = new Attr( this, this, "BO3", 861, Type.typeCurrency );
		subNode[ 860 ] = new Attr( this, this, "QExport_BO3", 862, Type.typeCurrency );
		subNode[ 861 ] = new Attr( this, this, "QExport_BO3_Data", 863, Type.typeString );
		subNode[ 862 ] = new Attr( this, this, "BO2", 864, Type.typeCurrency );
		subNode[ 863 ] = new Attr( this, this, "QExport_BO2", 865, Type.typeCurrency );
		subNode[ 864 ] = new Attr( this, this, "QExport_BO2_Data", 866, Type.typeString );
		subNode[ 865 ] = new Attr( this, this, "BO1", 867, Type.typeCurrency );
		subNode[ 866 ] = new Attr( this, this, "QExport_BO1", 868, Type.typeCurrency );
		subNode[ 867 ] = new Attr( this, this, "QExport_BO1_Data", 869, Type.typeString );
		subNode[ 868 ] = new Attr( this, this, "M3", 870, Type.typeString );
		subNode[ 869 ] = new Attr( this, this, "QExport_M3", 871, Type.typeString );
		subNode[ 870 ] = new Attr( this, this, "QExport_M3_Data", 872, Type.typeString );
		subNode[ 871 ] = new Attr( this, this, "M2", 873, Type.typeString );
		subNode[ 872 ] = new Attr( this, this, "QExport_M2", 874, Type.typeString );
		subNode[ 873 ] = new Attr( this, this, "QExport_M2_Data", 875, Type.typeString );
		subNode[ 874 ] = new Attr( this, this, "M1", 876, Type.typeString );
		subNode[ 875 ] = new Attr( this, this, "QExport_M1", 877, Type.typeString );
		subNode[ 876 ] = new Attr( this, this, "QExport_M1_Data", 878, Type.typeString );
		subNode[ 877 ] = new Attr( this, this, "U3", 879, Type.typeString );
		subNode[ 878 ] = new Attr( this, this, "QExport_U3", 880, Type.typeString );
		subNode[ 879 ] = new Attr( this, this, "QExport_U3_Data", 881, Type.typeString );
		subNode[ 880 ] = new Attr( this, this, "U2", 882, Type.typeString );
		subNode[ 881 ] = new Attr( this, this, "QExport_U2", 883, Type.typeString );
		subNode[ 882 ] = new Attr( this, this, "QExport_U2_Data", 884, Type.typeString );
		subNode[ 883 ] = new Attr( this, this, "U1", 885, Type.typeString );
		subNode[ 884 ] = new Attr( this, this, "QExport_U1", 886, Type.typeString );
		subNode[ 885 ] = new Attr( this, this, "QExport_U1_Data", 887, Type.typeString );
		subNode[ 886 ] = new Attr( this, this, "KRAV", 888, Type.typeCurrency );
		subNode[ 887 ] = new Attr( this, this, "QExport_KRAV", 889, Type.typeCurrency );
		subNode[ 888 ] = new Attr( this, this, "QExport_KRAV_Data", 890, Type.typeString );
		subNode[ 889 ] = new Attr( this, this, "MU", 891, Type.typeCurrency );
		subNode[ 890 ] = new Attr( this, this, "QExport_MU", 892, Type.typeCurrency );
		subNode[ 891 ] = new Attr( this, this, "QExport_MU_Data", 893, Type.typeString );
		subNode[ 892 ] = new Attr( this, this, "GRUNN", 894, Type.typeCurrency );
		subNode[ 893 ] = new Attr( this, this, "QExport_GRUNN", 895, Type.typeCurrency );
		subNode[ 894 ] = new Attr( this, this, "QExport_GRUNN_Data", 896, Type.typeString );
		subNode[ 895 ] = new Attr( this, this, "SAM", 897, Type.typeCurrency );
		subNode[ 896 ] = new Attr( this, this, "QExport_SAM", 898, Type.typeCurrency );
		subNode[ 897 ] = new Attr( this, this, "QExport_SAM_Data", 899, Type.typeString );
		subNode[ 898 ] = new Attr( this, this, "KOM", 900, Type.typeString );
		subNode[ 899 ] = new Attr( this, this, "QExport_KOM", 901, Type.typeString );
		subNode[ 900 ] = new Attr( this, this, "QExport_KOM_Data", 902, Type.typeString );
		subNode[ 901 ] = new Attr( this, this, "DATO1", 903, Type.typeDate );
		subNode[ 902 ] = new Attr( this, this, "QExport_DATO1", 904, Type.typeDate );
		subNode[ 903 ] = new Attr( this, this, "QExport_DATO1_Data", 905, Type.typeString );
		subNode[ 904 ] = new Attr( this, this, "STED", 906, Type.typeString );
		subNode[ 905 ] = new Attr( this, this, "QExport_STED", 907, Type.typeString );
		subNode[ 906 ] = new Attr( this, this, "QExport_STED_Data", 908, Type.typeString );
		subNode[ 907 ] = new Attr( this, this, "QPageIndex", 909, Type.typeInt, 1 );
		subNode[ 908 ] = new Attr( this, this, "QCurrPage", 910, Type.typeInt );
		subNode[ 909 ] = new Attr( this, this, "QCurrMult", 911, Cache.c1.t6 );
		subNode[ 910 ] = new Attr( this, this, "QExportMult", 912, Cache.c1.t6 );
		subNode[ 911 ] = new Attr( this, this, "QFirstPage", 913, Type.typeBool );
		subNode[ 912 ] = new Attr( this, this, "QLastPage", 914, Type.typeBool );
		subNode[ 913 ] = new Attr( this, this, "QI", 915, Type.typeAmount );
		subNode[ 914 ] = new Attr( this, this, "QI2", 916, Type.typeAmount );
		subNode[ 915 ] = new Attr( this, this, "QI3", 917, Type.typeAmount );
		subNode[ 916 ] = new Attr( this, this, "ChildList", 918, Cache.c1.t35 );
		subNode[ 917 ] = new Attr( this, this, "GfoSettings", 919, Type.typeInt );
		subNode[ 918 ] = new Attr( this, this, "TabCaption", 920, Cache.c1.t35 );
		anothermethod0();
	}
}  // class

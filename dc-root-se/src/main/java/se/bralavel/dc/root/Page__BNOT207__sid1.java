/*
 * Builds one form page: the name-array constructor creates 233 children with consecutive start
 * numbers, and buildRef later installs the page's behaviour on entries of the form-wide
 * formRoot.attr array. buildRef runs the inherited and child builds, installs the evConvertYear
 * handler and the first block of expressions, then calls anothermethod0, which calls
 * anothermethod1, so the three run as one chain. Most of the wiring repeats a few shapes:
 * three-way selectors that read and write back one of three branches by two indexed flags,
 * zero-decimal sums, OR-chains of emptiness tests, and text builders gated on attr[1459]. Observer
 * lists link each attribute to the attributes whose expressions read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Generated page class. buildRef builds the references of the page and its sub-nodes,
// wires up the event handler and the attribute expressions, restrictions and observers,
// then continues in anothermethod0.
/**
 * Page that wires expressions, restrictions and observers onto a fixed range of the shared
 * formRoot.attr array.
 *
 * Page whose whole child tree is built in the name-array constructor: ten Attr entries (indices 0
 * to 9), 47 Group nodes and one Endless node (10 to 57), then 175 fields (58 to 232). Their
 * numbers run from 44 to 1522 with no gaps or overlaps.
 */
public class Page__BNOT207__sid1 extends Page {

  
  // Methods
  public final void buildRef() {
    // All indices below address this form-wide array, so a renumbered attribute changes meaning in
    // every place that uses it.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    {
      // Runs on every call, including repeat calls that skip the parent build.
      initSubNodeHash();
      // On a repeated call the parent build is skipped, but everything after this line runs again.
      if(!buildRef_hasBeenCalled) super.buildRef();
      // Sub-nodes are built before this page attaches its handler and expressions.
      for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
      // Exactly one handler; each call replaces the array.
      eventHandler=new EventHandler[1];
      // The page's only handler is evConvertYear, with no arguments and a single expression. That
      // expression binds local slot 0 to an ExprForall over the rows of the column attr[987],
      // built from a four-field tuple whose second and fourth fields are ValueNothing. The first
      // action maps ExprFourth of local 1 over local 0 and assigns the result to the whole column
      // attr[987], so the column takes what sits in that fourth slot. Every action after it
      // follows one rule: if a source attribute is empty, the attribute nine indices below it is
      // assigned, otherwise the shared list Cache.c1.ea17 runs. For example, an empty attr[105]
      // clears attr[96], and an empty attr[865] clears attr[856]. Five of these assignments copy a
      // value instead of clearing: attr[79] from attr[1351], attr[119] from attr[1196], attr[339]
      // from attr[1198], attr[499] from attr[1206] and attr[699] from attr[1208]. A new pair must
      // keep the offset of nine and reuse the same else list. attr[1084] below sums the column
      // rewritten here.
      eventHandler[0]=

        (new EventHandler(
          "evConvertYear", //name
          null, //args
          0,
          new Expr[] {  //exprs
  
          new ExprLocBind ( 
          new LocBind( 
          0, //index 
          new ExprForall(
            ValueInt.New(1),
            new ExprTuple(
          new Expr[] { 
          ValueInt.New(0), ValueNothing.valueNothing,
          ValueInt.New(0), ValueNothing.valueNothing
          }
          ), 
            new ExprZip(new Expr[] {new VariableAttr(attr[987])}),
          false
          ) 
          ), 
          new ActionList(new Expr[] {
          new ActionAssignColumn( 
          attr[987],
          new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), 
          false) , 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[88])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[79], new VariableAttr(attr[1351]),false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[105])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[96], ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[865])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[856], ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[68])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[59], ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[208])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[199], ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[308])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[299], ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[485])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[476], ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[565])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[556], ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[685])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[676], ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[128])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[119], new VariableAttr(attr[1196]),false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[145])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[136], ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[885])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[876], ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[168])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[159], ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[188])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[179], ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[228])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[219], ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[245])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[236], ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[265])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[256], ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[285])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[276], ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[348])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[339], new VariableAttr(attr[1198]),false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[325])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[316], ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[905])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[896], ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[368])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[359], ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[388])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[379], ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[405])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[396], ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[425])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[416], ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[445])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[436], ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[465])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[456], ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[508])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[499], new VariableAttr(attr[1206]),false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[525])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[516], ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[925])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[916], ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[548])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[539], ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[588])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[579], ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[605])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[596], ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[625])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[616], ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[645])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[636], ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[665])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[656], ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[708])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[699], new VariableAttr(attr[1208]),false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[725])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[716], ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[945])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[936], ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[748])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[739], ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[768])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[759], ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[785])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[776], ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[805])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[796], ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[825])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[816], ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea17)
          ), 
          new ExprIf( 
          new ExprEmpty(new VariableAttr(attr[845])), 
          new ActionList(new Expr[] {
          new ActionAssign(attr[836], ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea17)
          )
          }) //actions
          ) //bind
          } //exprs
        ) //evhandler
        ); //evhandler[0]
      // Fixed starting values. Integers and ValueNothing are passed directly, without an
      // expression tree.
      attr[44].setExpr(1); 
      // Integer 2 for attr[45]. The name-array constructor creates the Attr numbered 45 with a
      // trailing 2 and the one numbered 44 with a trailing 1, which are the same values set here
      // on attr[45] and on attr[44] just above.
      attr[45].setExpr(2); 
      // ValueNothing for attr[46] to attr[48]. In the constructor the Attrs numbered 46 to 48, two
      // booleans and an int, are created without a trailing starting value, while 44, 45 and 49
      // each carry one.
      attr[46].setExpr(ValueNothing.valueNothing); 
      attr[47].setExpr(ValueNothing.valueNothing); 
      attr[48].setExpr(ValueNothing.valueNothing); 
      // Integer 1 for attr[49]. The Attr numbered 49 is created with a trailing 1 and with the
      // type from TypeUserDef.tPAGENO(), the only one of the ten Attrs whose type comes neither
      // from Type nor from the cache.
      attr[49].setExpr(1); 
      // ValueNothing for attr[50]. The three attributes after it are list-valued: the constructor
      // gives the Attrs numbered 51 and 52 the type Cache.c1.t36 and number 53 the type
      // Cache.c5.t2420, while below 51 and 52 get plain lists and 53 gets a list of three-element
      // tuples.
      attr[50].setExpr(ValueNothing.valueNothing); 
      // attr[51] holds 45 values, laid out as nine runs of five. attr[53] pairs each run with one
      // shared second value. For example, the first five entries (c4.i1660, c4.i1664, c4.i1817,
      // c3.i1177, c4.i1661) all pair with c1.i373, and the next five all pair with c2.i946.
      // Adding, removing or moving an entry here means changing attr[53] to match.
      attr[51].setExpr( 
        new ExprList(new Expr[] { Cache.c4.i1660, 
        Cache.c4.i1664, 
        Cache.c4.i1817, 
        Cache.c3.i1177, 
        Cache.c4.i1661, 
        Cache.c4.i1818, 
        Cache.c4.i1819, 
        Cache.c4.i1820, 
        Cache.c4.i1714, 
        Cache.c4.i1821, 
        Cache.c4.i1559, 
        Cache.c4.i1561, 
        Cache.c4.i1560, 
        Cache.c4.i1562, 
        Cache.c4.i1716, 
        Cache.c4.i1528, 
        Cache.c3.i1178, 
        Cache.c4.i1529, 
        Cache.c3.i1185, 
        Cache.c4.i1530, 
        Cache.c3.i1184, 
        Cache.c2.i541, 
        Cache.c4.i1532, 
        Cache.c3.i1186, 
        Cache.c4.i1533, 
        Cache.c3.i1187, 
        Cache.c1.i382, 
        ValueInt.valueInt100, 
        Cache.c4.i1535, 
        Cache.c4.i1536, 
        Cache.c4.i1537, 
        Cache.c1.i422, 
        Cache.c4.i1538, 
        Cache.c4.i1539, 
        Cache.c4.i1540, 
        Cache.c4.i1542, 
        Cache.c4.i1543, 
        Cache.c4.i1544, 
        Cache.c2.i542, 
        Cache.c2.i968, 
        Cache.c2.i969, 
        Cache.c2.i970, 
        Cache.c2.i971, 
        Cache.c2.i972, 
        Cache.c2.i973}
        )
        ); 
      // Five-entry list for attr[52], of the same Cache.c1.t36 type as attr[51]. None of its five
      // entries appears in attr[51] or anywhere in the tuples of attr[53], so the run-and-tuple
      // pairing between attr[51] and attr[53] does not involve it. No observer list is set on
      // attr[51], attr[52] or attr[53] in these methods.
      attr[52].setExpr( 
        new ExprList(new Expr[] { ValueInt.valueInt2, 
        Cache.c5.i2421, 
        Cache.c4.i1720, 
        Cache.c4.i1721, 
        Cache.c4.i1911}
        )
        ); 
      // 46 tuples of (value from attr[51], run value, flag). They are listed position by position:
      // the first nine tuples take the first entry of each run of five, the next nine take the
      // second entry, and so on. All 45 tuples built from attr[51] carry flag 0. Only the last
      // tuple, (c4.i1579, c4.i1578), carries 1, and its first value does not appear in attr[51].
      attr[53].setExpr( 
        new ExprList(new Expr[] { 
        new ExprTuple(
          new Expr[] { Cache.c4.i1660,
          Cache.c1.i373,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c4.i1818,
          Cache.c2.i946,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c4.i1559,
          Cache.c4.i1568,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c4.i1528,
          Cache.c2.i947,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c3.i1184,
          Cache.c4.i1837,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c3.i1187,
          Cache.c4.i1838,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c4.i1537,
          Cache.c4.i1732,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c4.i1542,
          Cache.c4.i1839,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c2.i969,
          Cache.c4.i1840,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c4.i1664,
          Cache.c1.i373,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c4.i1819,
          Cache.c2.i946,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c4.i1561,
          Cache.c4.i1568,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c3.i1178,
          Cache.c2.i947,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c2.i541,
          Cache.c4.i1837,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c1.i382,
          Cache.c4.i1838,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c1.i422,
          Cache.c4.i1732,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c4.i1543,
          Cache.c4.i1839,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c2.i970,
          Cache.c4.i1840,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c4.i1817,
          Cache.c1.i373,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c4.i1820,
          Cache.c2.i946,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c4.i1560,
          Cache.c4.i1568,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c4.i1529,
          Cache.c2.i947,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c4.i1532,
          Cache.c4.i1837,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { ValueInt.valueInt100,
          Cache.c4.i1838,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c4.i1538,
          Cache.c4.i1732,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c4.i1544,
          Cache.c4.i1839,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c2.i971,
          Cache.c4.i1840,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c3.i1177,
          Cache.c1.i373,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c4.i1714,
          Cache.c2.i946,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c4.i1562,
          Cache.c4.i1568,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c3.i1185,
          Cache.c2.i947,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c3.i1186,
          Cache.c4.i1837,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c4.i1535,
          Cache.c4.i1838,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c4.i1539,
          Cache.c4.i1732,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c2.i542,
          Cache.c4.i1839,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c2.i972,
          Cache.c4.i1840,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c4.i1661,
          Cache.c1.i373,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c4.i1821,
          Cache.c2.i946,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c4.i1716,
          Cache.c4.i1568,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c4.i1530,
          Cache.c2.i947,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c4.i1533,
          Cache.c4.i1837,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c4.i1536,
          Cache.c4.i1838,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c4.i1540,
          Cache.c4.i1732,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c2.i968,
          Cache.c4.i1839,
          ValueInt.New(0)
          }
          ),
        new ExprTuple(
          new Expr[] { Cache.c2.i973,
          Cache.c4.i1840,
          ValueInt.New(0)
          }
          ),
        
        new ExprTuple(
          new Expr[] { Cache.c4.i1579,
          Cache.c4.i1578,
          ValueInt.New(1)
          }
          )
        }
        )
        ); 
      // Three-way selector. When AttrRefWithIndex(24,46,7,1) holds, attr[1000] is used. Otherwise,
      // when AttrRefWithIndex(24,55,7,1) holds, attr[1001] is used. Otherwise attr[1002] is used.
      // If both flags hold, the first one wins. Every selector in this method uses the same
      // layout: the selector is at base, base+1 aliases attr[1299], and base+2, base+3 and base+4
      // are the three branches.
      attr[998].setExpr(
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(24,46,7,
            ValueInt.valueInt1)
          ), 
          new VariableAttr(attr[1000]), 
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24,55,7,
              ValueInt.valueInt1)
            ), 
            new VariableAttr(attr[1001]), 
            new VariableAttr(attr[1002]) )
          )
        ); 
      // The condition joins the external boolean "IsEvalOn", called with argument 1, with
      // ExprIsLocked on attr[998] itself. The actions copy attr[998] back into the source that the
      // expression above reads, testing the same two flags in the same order, so a value is
      // written back to the branch it was read from. The assignment of 0 with the true flag comes
      // after the copy, so the copy reads the value before it is cleared. In the other order the
      // source would receive 0. The same block repeats for 1006, 1021, 1027, 1034, 1040, 1046,
      // 1052, 1060, 1066, 1072, 1078 and 1104, and all of them must change together.
      attr[998].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)
              }, Cache.c1.ta55),new ExprIsLocked(
            new VariableAttr(attr[998])) 
            ),
          new Expr[] { 

            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(24,46,7,
                ValueInt.valueInt1)
              ), 
              new ActionList(new Expr[] {
              new ActionAssign(attr[1000], new VariableAttr(attr[998]), false)
              }),
              new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(24,55,7,
                ValueInt.valueInt1)
              ), 
              new ActionList(new Expr[] {
              new ActionAssign(attr[1001], new VariableAttr(attr[998]), false)
              }),
              new ActionList(new Expr[] {
              new ActionAssign(attr[1002], new VariableAttr(attr[998]), false)
              }) 
            )}) 
            ), 
	    new ActionAssign(attr[998], ValueInt.New(0), true)
            } )
        );
      // attr[999], attr[1022], attr[1028] and the other base+1 slots all alias attr[1299].
      attr[999].setExpr(new VariableAttr(attr[1299])); //ALIAS 
      // All three branches of selector attr[998] start as ValueNothing, so attr[998] reads nothing
      // whichever of the two flags holds, until its restriction copies a value into the branch the
      // flags pick. Selectors such as attr[1021] differ, because their branches start as cached
      // strings and give text from the start.
      attr[1000].setExpr(ValueNothing.valueNothing); 
      // Back-link from branch to selector. Every branch of every selector in this class carries
      // the same kind of call naming its own selector, here 1000 to 1002 naming attr[998].
      attr[1000].setObserver( attr[998]);
      attr[1001].setExpr(ValueNothing.valueNothing); 
      attr[1001].setObserver( attr[998]);
      attr[1002].setExpr(ValueNothing.valueNothing); 
      attr[1002].setObserver( attr[998]);
      attr[1004].setExpr(ValueNothing.valueNothing); 
      // Selector whose branches are the text builders attr[1007] to attr[1009] rather than
      // constants. It has no alias slot: its branches start at 1007, right after the selector, as
      // in the blocks at 1182, 1387, 1396, 1465, 1470, 1475 and 1489, whereas blocks like
      // attr[998] keep base+1 for the attr[1299] alias.
      attr[1006].setExpr(
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(24,46,7,
            ValueInt.valueInt1)
          ), 
          new VariableAttr(attr[1007]), 
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24,55,7,
              ValueInt.valueInt1)
            ), 
            new VariableAttr(attr[1008]), 
            new VariableAttr(attr[1009]) )
          )
        ); 
      // Same two-flag write-back as attr[998], but the three targets are the computed text
      // builders. Example: with both flags false, a locked edit while IsEvalOn(1) holds is
      // assigned to attr[1009], and only after that is attr[1006] assigned 0 with the true flag.
      attr[1006].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)
              }, Cache.c1.ta55),new ExprIsLocked(
            new VariableAttr(attr[1006])) 
            ),
          new Expr[] { 

            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(24,46,7,
                ValueInt.valueInt1)
              ), 
              new ActionList(new Expr[] {
              new ActionAssign(attr[1007], new VariableAttr(attr[1006]), false)
              }),
              new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(24,55,7,
                ValueInt.valueInt1)
              ), 
              new ActionList(new Expr[] {
              new ActionAssign(attr[1008], new VariableAttr(attr[1006]), false)
              }),
              new ActionList(new Expr[] {
              new ActionAssign(attr[1009], new VariableAttr(attr[1006]), false)
              }) 
            )}) 
            ), 
	    new ActionAssign(attr[1006], ValueInt.New(0), true)
            } )
        );
      // Gives a value only when attr[1459] is false and ExprAnythingIn(attr[1130]) holds;
      // otherwise it gives nothing. The nested ExprAddString calls join left to right: s2222,
      // attr[1392], s559, attr[1394], s559, attr[1396]. attr[1130] names 1007, 1008 and 1009 as
      // its observers.
      attr[1007].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[1459])
              ),new ExprAnythingIn(
            new VariableAttr(attr[1130])) 
            ), 
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(Cache.c5.s2222,
                  new VariableAttr(attr[1392]) ),Cache.c2.s559 
                  ),new VariableAttr(attr[1394]) 
                ),Cache.c2.s559 
              ),new VariableAttr(attr[1396]) 
            ), 
          ValueNothing.valueNothing )
        ); 
      // Back-link to the selector. The five inputs of attr[1007]'s expression, attr[1459],
      // attr[1130], attr[1392], attr[1394] and attr[1396], each list attr[1007] in their own
      // observer lists, and attr[1008] and attr[1009] are listed beside it every time.
      attr[1007].setObserver( attr[1006]);
      // Identical to attr[1007]. Selector attr[1006] therefore shows the same text whichever flag
      // is set, but its restriction writes back into only one of the three branches.
      attr[1008].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[1459])
              ),new ExprAnythingIn(
            new VariableAttr(attr[1130])) 
            ), 
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(Cache.c5.s2222,
                  new VariableAttr(attr[1392]) ),Cache.c2.s559 
                  ),new VariableAttr(attr[1394]) 
                ),Cache.c2.s559 
              ),new VariableAttr(attr[1396]) 
            ), 
          ValueNothing.valueNothing )
        ); 
      // attr[1008] is read only by selector attr[1006] and its restriction, so this back-link is
      // its only observer.
      attr[1008].setObserver( attr[1006]);
      // Third copy of the same text expression. Keep all three in step, or attr[1006] will start
      // to depend on the flags.
      attr[1009].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[1459])
              ),new ExprAnythingIn(
            new VariableAttr(attr[1130])) 
            ), 
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(Cache.c5.s2222,
                  new VariableAttr(attr[1392]) ),Cache.c2.s559 
                  ),new VariableAttr(attr[1394]) 
                ),Cache.c2.s559 
              ),new VariableAttr(attr[1396]) 
            ), 
          ValueNothing.valueNothing )
        ); 
      attr[1009].setObserver( attr[1006]);
      attr[1011].setExpr(ValueNothing.valueNothing); 
      // Starts as nothing. attr[1218] reads it through ExprNotEmpty together with a false
      // attr[1459], which is why attr[1218] is registered as the observer on the next line;
      // attr[1018] and attr[1220] below repeat the same pairing.
      attr[1013].setExpr(ValueNothing.valueNothing); 
      attr[1013].setObserver( attr[1218]);
      // Negation of attr[1459], recomputed because attr[1459] lists attr[1014] as an observer. The
      // constructor's StandardString with a trailing char at 1012 covers 1012 to 1014, so this
      // attribute and attr[1013] both fall inside that one field's span.
      attr[1014].setExpr(
        new ExprNot(
          new VariableAttr(attr[1459])
          )
        ); 
      // Fixed cached string s1584. The same cached value is set on attr[1102] and attr[1188], so
      // the three start with identical text.
      attr[1016].setExpr(Cache.c4.s1584); 
      // Starts as nothing and is tested by attr[1220] the way attr[1013] is tested by attr[1218];
      // both tests then feed the OR in attr[1124].
      attr[1018].setExpr(ValueNothing.valueNothing); 
      attr[1018].setObserver( attr[1220]);
      // Second copy of the negation of attr[1459]. It sits in the span 1017 to 1019 of the next
      // three-number string, the way attr[1014] sits in 1012 to 1014.
      attr[1019].setExpr(
        new ExprNot(
          new VariableAttr(attr[1459])
          )
        ); 
      // Selector with fixed strings in its branches. Trace: with (24,46,7,1) false and (24,55,7,1)
      // true it reads attr[1024], s2423; with both false it reads attr[1025], s2422; with the
      // first true it reads attr[1023], also s2422, whatever the second flag holds.
      attr[1021].setExpr(
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(24,46,7,
            ValueInt.valueInt1)
          ), 
          new VariableAttr(attr[1023]), 
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24,55,7,
              ValueInt.valueInt1)
            ), 
            new VariableAttr(attr[1024]), 
            new VariableAttr(attr[1025]) )
          )
        ); 
      // Write-back for attr[1021]. The copy and the clearing sit in one action array, so the
      // chosen branch receives the locked value before the selector becomes 0. The condition tests
      // attr[1021]'s own lock, so while attr[1021] is unlocked neither action runs.
      attr[1021].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)
              }, Cache.c1.ta55),new ExprIsLocked(
            new VariableAttr(attr[1021])) 
            ),
          new Expr[] { 

            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(24,46,7,
                ValueInt.valueInt1)
              ), 
              new ActionList(new Expr[] {
              new ActionAssign(attr[1023], new VariableAttr(attr[1021]), false)
              }),
              new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(24,55,7,
                ValueInt.valueInt1)
              ), 
              new ActionList(new Expr[] {
              new ActionAssign(attr[1024], new VariableAttr(attr[1021]), false)
              }),
              new ActionList(new Expr[] {
              new ActionAssign(attr[1025], new VariableAttr(attr[1021]), false)
              }) 
            )}) 
            ), 
	    new ActionAssign(attr[1021], ValueInt.New(0), true)
            } )
        );
      // attr[1263] passes attr[1021] + s559 + attr[1040] to FunUserDef.Trim_193, so a change in
      // this selector has to reach it; attr[1040] registers the same observer further down.
      attr[1021].setObserver( attr[1263]);
      // Alias slot at base+1. attr[1022] is one of the 34 entries in the observer list of
      // attr[1299], so it follows attr[1299], which starts at 0.
      attr[1022].setExpr(new VariableAttr(attr[1299])); //ALIAS 
      // attr[1023] and attr[1025] share s2422, while attr[1024] holds s2423. The value of
      // attr[1021] therefore changes only when the first flag is false and the second is true. The
      // same first-equals-third pattern holds for 1036/1038, 1048/1050, 1054/1056, 1068/1070,
      // 1080/1082 and 1106/1108.
      attr[1023].setExpr(Cache.c5.s2422); 
      attr[1023].setObserver( attr[1021]);
      // Middle branch s2423, read only when the first flag is false and the second true; a
      // write-back in that case is assigned here.
      attr[1024].setExpr(Cache.c5.s2423); 
      attr[1024].setObserver( attr[1021]);
      attr[1025].setExpr(Cache.c5.s2422); 
      attr[1025].setObserver( attr[1021]);
      // Selector over three conditional text expressions. The indices 1027 to 1032 wired here lie
      // in the span 1026 to 1032 that the constructor gives the EngStandardMemo created at 1026:
      // the selector, the alias 1028, the branches 1029 to 1031 and the length attribute 1032.
      attr[1027].setExpr(
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(24,46,7,
            ValueInt.valueInt1)
          ), 
          new VariableAttr(attr[1029]), 
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24,55,7,
              ValueInt.valueInt1)
            ), 
            new VariableAttr(attr[1030]), 
            new VariableAttr(attr[1031]) )
          )
        ); 
      // The write-back targets here are 1029 to 1031, and each of them also carries its own
      // conditional expression on attr[1459] and attr[1461].
      attr[1027].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)
              }, Cache.c1.ta55),new ExprIsLocked(
            new VariableAttr(attr[1027])) 
            ),
          new Expr[] { 

            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(24,46,7,
                ValueInt.valueInt1)
              ), 
              new ActionList(new Expr[] {
              new ActionAssign(attr[1029], new VariableAttr(attr[1027]), false)
              }),
              new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(24,55,7,
                ValueInt.valueInt1)
              ), 
              new ActionList(new Expr[] {
              new ActionAssign(attr[1030], new VariableAttr(attr[1027]), false)
              }),
              new ActionList(new Expr[] {
              new ActionAssign(attr[1031], new VariableAttr(attr[1027]), false)
              }) 
            )}) 
            ), 
	    new ActionAssign(attr[1027], ValueInt.New(0), true)
            } )
        );
      // These observers include attr[1126] and attr[1032], which both read attr[1027].
      attr[1027].setObserver( new AttrRef[] {
        attr[1178],
        attr[1126],
        attr[1032]
        }
        ); 
      // Alias of attr[1299]. With attr[1299] at its starting 0, attr[1028] reads 0 like every
      // other alias in the 34-entry list.
      attr[1028].setExpr(new VariableAttr(attr[1299])); //ALIAS 
      // Three outcomes, decided by attr[1459] and attr[1461]. Both false gives s2424. attr[1459]
      // false with attr[1461] true gives s2425. attr[1459] true gives nothing, whatever attr[1461]
      // is. attr[1031] repeats this expression exactly, and attr[1030] uses s2426 and s2427, so
      // selector attr[1027] differs only in its middle branch.
      attr[1029].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[1459])
              ),new ExprNot(
            new VariableAttr(attr[1461])) 
            ), 
          Cache.c5.s2424, 
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[1459])
                ),new VariableAttr(attr[1461]) 
              ), 
            Cache.c5.s2425, ValueNothing.valueNothing )
          )
        ); 
      // Back-link to attr[1027]. attr[1459] and attr[1461] both list attr[1029] among their
      // observers, so a change in either input recomputes this text.
      attr[1029].setObserver( attr[1027]);
      // Middle branch, read when (24,46,7,1) is false and (24,55,7,1) is true. Example: with
      // attr[1459] and attr[1461] both false, attr[1027] reads s2426 in that case but s2424 in the
      // other two cases.
      attr[1030].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[1459])
              ),new ExprNot(
            new VariableAttr(attr[1461])) 
            ), 
          Cache.c5.s2426, 
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[1459])
                ),new VariableAttr(attr[1461]) 
              ), 
            Cache.c5.s2427, ValueNothing.valueNothing )
          )
        ); 
      attr[1030].setObserver( attr[1027]);
      attr[1031].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[1459])
              ),new ExprNot(
            new VariableAttr(attr[1461])) 
            ), 
          Cache.c5.s2424, 
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[1459])
                ),new VariableAttr(attr[1461]) 
              ), 
            Cache.c5.s2425, ValueNothing.valueNothing )
          )
        ); 
      attr[1031].setObserver( attr[1027]);
      // Takes the string length of attr[1027] and adds 1. A 4-character value gives 5. attr[1027]
      // lists attr[1032] among its observers.
      attr[1032].setExpr(
        new ExprAddInt(
          new ExprStringLength(
            new VariableAttr(attr[1027])
            ),ValueInt.valueInt1 
          )
        ); 
      // Selector over 1036 to 1038: s2428 in the outer branches and s2429 in the middle. Its value
      // is the left operand of the string that attr[1265] trims.
      attr[1034].setExpr(
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(24,46,7,
            ValueInt.valueInt1)
          ), 
          new VariableAttr(attr[1036]), 
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24,55,7,
              ValueInt.valueInt1)
            ), 
            new VariableAttr(attr[1037]), 
            new VariableAttr(attr[1038]) )
          )
        ); 
      // Write-back for attr[1034]. The three targets start from cached strings, so after a
      // write-back one of those constant branches has been assigned the edited value.
      attr[1034].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)
              }, Cache.c1.ta55),new ExprIsLocked(
            new VariableAttr(attr[1034])) 
            ),
          new Expr[] { 

            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(24,46,7,
                ValueInt.valueInt1)
              ), 
              new ActionList(new Expr[] {
              new ActionAssign(attr[1036], new VariableAttr(attr[1034]), false)
              }),
              new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(24,55,7,
                ValueInt.valueInt1)
              ), 
              new ActionList(new Expr[] {
              new ActionAssign(attr[1037], new VariableAttr(attr[1034]), false)
              }),
              new ActionList(new Expr[] {
              new ActionAssign(attr[1038], new VariableAttr(attr[1034]), false)
              }) 
            )}) 
            ), 
	    new ActionAssign(attr[1034], ValueInt.New(0), true)
            } )
        );
      // attr[1265] reads attr[1034] + s559 + attr[1046]; attr[1046] names the same observer
      // further down.
      attr[1034].setObserver( attr[1265]);
      attr[1035].setExpr(new VariableAttr(attr[1299])); //ALIAS 
      attr[1036].setExpr(Cache.c5.s2428); 
      attr[1036].setObserver( attr[1034]);
      attr[1037].setExpr(Cache.c5.s2429); 
      attr[1037].setObserver( attr[1034]);
      attr[1038].setExpr(Cache.c5.s2428); 
      attr[1038].setObserver( attr[1034]);
      // Selector whose branches 1042 to 1044 start as nothing. Its value is the right operand of
      // attr[1263], so until a write-back that trimmed string is built from attr[1021], s559 and
      // nothing.
      attr[1040].setExpr(
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(24,46,7,
            ValueInt.valueInt1)
          ), 
          new VariableAttr(attr[1042]), 
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24,55,7,
              ValueInt.valueInt1)
            ), 
            new VariableAttr(attr[1043]), 
            new VariableAttr(attr[1044]) )
          )
        ); 
      attr[1040].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)
              }, Cache.c1.ta55),new ExprIsLocked(
            new VariableAttr(attr[1040])) 
            ),
          new Expr[] { 

            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(24,46,7,
                ValueInt.valueInt1)
              ), 
              new ActionList(new Expr[] {
              new ActionAssign(attr[1042], new VariableAttr(attr[1040]), false)
              }),
              new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(24,55,7,
                ValueInt.valueInt1)
              ), 
              new ActionList(new Expr[] {
              new ActionAssign(attr[1043], new VariableAttr(attr[1040]), false)
              }),
              new ActionList(new Expr[] {
              new ActionAssign(attr[1044], new VariableAttr(attr[1040]), false)
              }) 
            )}) 
            ), 
	    new ActionAssign(attr[1040], ValueInt.New(0), true)
            } )
        );
      // Second operand of attr[1263], registered in the same way as attr[1021].
      attr[1040].setObserver( attr[1263]);
      attr[1041].setExpr(new VariableAttr(attr[1299])); //ALIAS 
      attr[1042].setExpr(ValueNothing.valueNothing); 
      attr[1042].setObserver( attr[1040]);
      attr[1043].setExpr(ValueNothing.valueNothing); 
      attr[1043].setObserver( attr[1040]);
      attr[1044].setExpr(ValueNothing.valueNothing); 
      attr[1044].setObserver( attr[1040]);
      // Selector over 1048 to 1050, with s2430 outside and s2431 in the middle; it is the right
      // operand of attr[1265].
      attr[1046].setExpr(
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(24,46,7,
            ValueInt.valueInt1)
          ), 
          new VariableAttr(attr[1048]), 
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24,55,7,
              ValueInt.valueInt1)
            ), 
            new VariableAttr(attr[1049]), 
            new VariableAttr(attr[1050]) )
          )
        ); 
      attr[1046].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)
              }, Cache.c1.ta55),new ExprIsLocked(
            new VariableAttr(attr[1046])) 
            ),
          new Expr[] { 

            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(24,46,7,
                ValueInt.valueInt1)
              ), 
              new ActionList(new Expr[] {
              new ActionAssign(attr[1048], new VariableAttr(attr[1046]), false)
              }),
              new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(24,55,7,
                ValueInt.valueInt1)
              ), 
              new ActionList(new Expr[] {
              new ActionAssign(attr[1049], new VariableAttr(attr[1046]), false)
              }),
              new ActionList(new Expr[] {
              new ActionAssign(attr[1050], new VariableAttr(attr[1046]), false)
              }) 
            )}) 
            ), 
	    new ActionAssign(attr[1046], ValueInt.New(0), true)
            } )
        );
      // attr[1265] trims attr[1034], s559 and this selector joined in that order.
      attr[1046].setObserver( attr[1265]);
      attr[1047].setExpr(new VariableAttr(attr[1299])); //ALIAS 
      attr[1048].setExpr(Cache.c5.s2430); 
      attr[1048].setObserver( attr[1046]);
      attr[1049].setExpr(Cache.c5.s2431); 
      attr[1049].setObserver( attr[1046]);
      attr[1050].setExpr(Cache.c5.s2430); 
      attr[1050].setObserver( attr[1046]);
      // Selector over s2432 in the outer branches and s2433 in the middle. Unlike the neighbouring
      // selectors at 1021, 1034, 1040 and 1046, it is given no observer list of its own.
      attr[1052].setExpr(
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(24,46,7,
            ValueInt.valueInt1)
          ), 
          new VariableAttr(attr[1054]), 
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24,55,7,
              ValueInt.valueInt1)
            ), 
            new VariableAttr(attr[1055]), 
            new VariableAttr(attr[1056]) )
          )
        ); 
      attr[1052].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)
              }, Cache.c1.ta55),new ExprIsLocked(
            new VariableAttr(attr[1052])) 
            ),
          new Expr[] { 

            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(24,46,7,
                ValueInt.valueInt1)
              ), 
              new ActionList(new Expr[] {
              new ActionAssign(attr[1054], new VariableAttr(attr[1052]), false)
              }),
              new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(24,55,7,
                ValueInt.valueInt1)
              ), 
              new ActionList(new Expr[] {
              new ActionAssign(attr[1055], new VariableAttr(attr[1052]), false)
              }),
              new ActionList(new Expr[] {
              new ActionAssign(attr[1056], new VariableAttr(attr[1052]), false)
              }) 
            )}) 
            ), 
	    new ActionAssign(attr[1052], ValueInt.New(0), true)
            } )
        );
      attr[1053].setExpr(new VariableAttr(attr[1299])); //ALIAS 
      attr[1054].setExpr(Cache.c5.s2432); 
      attr[1054].setObserver( attr[1052]);
      attr[1055].setExpr(Cache.c5.s2433); 
      attr[1055].setObserver( attr[1052]);
      attr[1056].setExpr(Cache.c5.s2432); 
      attr[1056].setObserver( attr[1052]);
      // Adds attr[1196], attr[179], attr[219] and attr[236], with zero decimals set on the result.
      // attr[1196] is also the value the handler copies into attr[119]. attr[1116] tests this sum
      // and is one of its observers. attr[1100], attr[1110] and attr[1130] have the same shape,
      // starting from attr[1198], attr[1206] and attr[1208].
      attr[1058].setExpr(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[1196]),new VariableAttr(attr[179]) 
              ),new VariableAttr(attr[219]) 
            ),new VariableAttr(attr[236]) 
          )
        ); 
      // Zero decimals is set after the expression, on the same attribute.
      attr[1058].setDecimals( 0 );
      // These five observers are exactly the expressions that read attr[1058]: attr[1471] to
      // attr[1473] test it with ExprAnythingIn, attr[1152] adds it as its second term, and
      // attr[1116] tests it with ExprNotEmpty.
      attr[1058].setObserver( new AttrRef[] {
        attr[1473],
        attr[1472],
        attr[1471],
        attr[1152],
        attr[1116]
        }
        ); 
      // Selector whose only non-empty starting branch is the middle one. Trace: first flag true
      // reads attr[1062], nothing; both flags false read attr[1064], nothing; only the second flag
      // true reads attr[1063], s2434.
      attr[1060].setExpr(
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(24,46,7,
            ValueInt.valueInt1)
          ), 
          new VariableAttr(attr[1062]), 
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24,55,7,
              ValueInt.valueInt1)
            ), 
            new VariableAttr(attr[1063]), 
            new VariableAttr(attr[1064]) )
          )
        ); 
      attr[1060].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)
              }, Cache.c1.ta55),new ExprIsLocked(
            new VariableAttr(attr[1060])) 
            ),
          new Expr[] { 

            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(24,46,7,
                ValueInt.valueInt1)
              ), 
              new ActionList(new Expr[] {
              new ActionAssign(attr[1062], new VariableAttr(attr[1060]), false)
              }),
              new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(24,55,7,
                ValueInt.valueInt1)
              ), 
              new ActionList(new Expr[] {
              new ActionAssign(attr[1063], new VariableAttr(attr[1060]), false)
              }),
              new ActionList(new Expr[] {
              new ActionAssign(attr[1064], new VariableAttr(attr[1060]), false)
              }) 
            )}) 
            ), 
	    new ActionAssign(attr[1060], ValueInt.New(0), true)
            } )
        );
      attr[1061].setExpr(new VariableAttr(attr[1299])); //ALIAS 
      attr[1062].setExpr(ValueNothing.valueNothing); 
      attr[1062].setObserver( attr[1060]);
      // In this group only the middle branch holds a value, s2434. The other two branches of
      // attr[1060] start as nothing.
      attr[1063].setExpr(Cache.c5.s2434); 
      attr[1063].setObserver( attr[1060]);
      attr[1064].setExpr(ValueNothing.valueNothing); 
      attr[1064].setObserver( attr[1060]);
      // Selector over s2435 / s2436 / s2435 at 1068 to 1070; like attr[1052], it gets no observer
      // list here.
      attr[1066].setExpr(
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(24,46,7,
            ValueInt.valueInt1)
          ), 
          new VariableAttr(attr[1068]), 
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24,55,7,
              ValueInt.valueInt1)
            ), 
            new VariableAttr(attr[1069]), 
            new VariableAttr(attr[1070]) )
          )
        ); 
      attr[1066].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)
              }, Cache.c1.ta55),new ExprIsLocked(
            new VariableAttr(attr[1066])) 
            ),
          new Expr[] { 

            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(24,46,7,
                ValueInt.valueInt1)
              ), 
              new ActionList(new Expr[] {
              new ActionAssign(attr[1068], new VariableAttr(attr[1066]), false)
              }),
              new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(24,55,7,
                ValueInt.valueInt1)
              ), 
              new ActionList(new Expr[] {
              new ActionAssign(attr[1069], new VariableAttr(attr[1066]), false)
              }),
              new ActionList(new Expr[] {
              new ActionAssign(attr[1070], new VariableAttr(attr[1066]), false)
              }) 
            )}) 
            ), 
	    new ActionAssign(attr[1066], ValueInt.New(0), true)
            } )
        );
      attr[1067].setExpr(new VariableAttr(attr[1299])); //ALIAS 
      attr[1068].setExpr(Cache.c5.s2435); 
      attr[1068].setObserver( attr[1066]);
      attr[1069].setExpr(Cache.c5.s2436); 
      attr[1069].setObserver( attr[1066]);
      attr[1070].setExpr(Cache.c5.s2435); 
      attr[1070].setObserver( attr[1066]);
      // Selector whose three branches 1074 to 1076 start as nothing, the same starting state as
      // attr[998] and attr[1040].
      attr[1072].setExpr(
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(24,46,7,
            ValueInt.valueInt1)
          ), 
          new VariableAttr(attr[1074]), 
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24,55,7,
              ValueInt.valueInt1)
            ), 
            new VariableAttr(attr[1075]), 
            new VariableAttr(attr[1076]) )
          )
        ); 
      attr[1072].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)
              }, Cache.c1.ta55),new ExprIsLocked(
            new VariableAttr(attr[1072])) 
            ),
          new Expr[] { 

            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(24,46,7,
                ValueInt.valueInt1)
              ), 
              new ActionList(new Expr[] {
              new ActionAssign(attr[1074], new VariableAttr(attr[1072]), false)
              }),
              new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(24,55,7,
                ValueInt.valueInt1)
              ), 
              new ActionList(new Expr[] {
              new ActionAssign(attr[1075], new VariableAttr(attr[1072]), false)
              }),
              new ActionList(new Expr[] {
              new ActionAssign(attr[1076], new VariableAttr(attr[1072]), false)
              }) 
            )}) 
            ), 
	    new ActionAssign(attr[1072], ValueInt.New(0), true)
            } )
        );
      attr[1073].setExpr(new VariableAttr(attr[1299])); //ALIAS 
      attr[1074].setExpr(ValueNothing.valueNothing); 
      attr[1074].setObserver( attr[1072]);
      attr[1075].setExpr(ValueNothing.valueNothing); 
      attr[1075].setObserver( attr[1072]);
      attr[1076].setExpr(ValueNothing.valueNothing); 
      attr[1076].setObserver( attr[1072]);
      // Selector over c1.s119, c4.s1643 and c1.s119. attr[1330] in anothermethod0 uses the same
      // three cached values in the same three positions.
      attr[1078].setExpr(
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(24,46,7,
            ValueInt.valueInt1)
          ), 
          new VariableAttr(attr[1080]), 
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24,55,7,
              ValueInt.valueInt1)
            ), 
            new VariableAttr(attr[1081]), 
            new VariableAttr(attr[1082]) )
          )
        ); 
      attr[1078].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)
              }, Cache.c1.ta55),new ExprIsLocked(
            new VariableAttr(attr[1078])) 
            ),
          new Expr[] { 

            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(24,46,7,
                ValueInt.valueInt1)
              ), 
              new ActionList(new Expr[] {
              new ActionAssign(attr[1080], new VariableAttr(attr[1078]), false)
              }),
              new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(24,55,7,
                ValueInt.valueInt1)
              ), 
              new ActionList(new Expr[] {
              new ActionAssign(attr[1081], new VariableAttr(attr[1078]), false)
              }),
              new ActionList(new Expr[] {
              new ActionAssign(attr[1082], new VariableAttr(attr[1078]), false)
              }) 
            )}) 
            ), 
	    new ActionAssign(attr[1078], ValueInt.New(0), true)
            } )
        );
      attr[1079].setExpr(new VariableAttr(attr[1299])); //ALIAS 
      attr[1080].setExpr(Cache.c1.s119); 
      attr[1080].setObserver( attr[1078]);
      attr[1081].setExpr(Cache.c4.s1643); 
      attr[1081].setObserver( attr[1078]);
      attr[1082].setExpr(Cache.c1.s119); 
      attr[1082].setObserver( attr[1078]);
      // Sums the column attr[987], which evConvertYear rewrites as a whole.
      attr[1084].setExpr(
        new ExprSum(
          new VariableAttr(attr[987])
          )
        ); 
      // Zero decimals, as on every ExprSum and ExprAddDouble result in these three methods.
      attr[1084].setDecimals( 0 );
      // attr[1210] tests this column sum with ExprNotEmpty and passes its result on to attr[1244].
      attr[1084].setObserver( attr[1210]);
      // Reads the second flag that every selector tests, (24,55,7,1), directly rather than through
      // a selector. attr[1500], its only observer, gives s262 or s2237 depending on it while
      // attr[1459] holds.
      attr[1086].setExpr(
        new VariableAttr(new AttrRefWithIndex(24,55,7,
          ValueInt.valueInt1)
        )
        ); 
      attr[1086].setObserver( new AttrRef[] {
        attr[1500]
        }
        ); 
      // True when any of the five attributes that the handler fills by copying (79, 119, 339, 499,
      // 699) is non-empty.
      attr[1088].setExpr(
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[79])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[119])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[339])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[499])
            ),
          new ExprNotEmpty(
            new VariableAttr(attr[699])
            ) 
          ) 
          ) 
          ) 
          ) 
        ); 
      // attr[1156] ORs this value with attr[1090] and attr[1154], so any one of those three
      // non-empty tests makes it true.
      attr[1088].setObserver( attr[1156]);
      // True when any of the five attributes that the handler clears at 96, 136, 316, 516 and 716
      // is non-empty. There is one such attribute for each group.
      attr[1090].setExpr(
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[96])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[136])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[316])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[516])
            ),
          new ExprNotEmpty(
            new VariableAttr(attr[716])
            ) 
          ) 
          ) 
          ) 
          ) 
        ); 
      attr[1090].setObserver( attr[1156]);
      // attr[1094] below formats the same attr[26] as a string.
      attr[1092].setExpr(new VariableAttr(attr[26])); //ALIAS 
      // Turns attr[26] into a string with ExprInt2String. Neither attr[1092] nor attr[1094] is
      // given an observer list in these methods.
      attr[1094].setExpr(
        new ExprInt2String(
          new VariableAttr(attr[26])
          )
        ); 
      // Negated emptiness of an ExprForall over the zipped column attr[994]. The handler's
      // ExprForall over attr[987] passes ValueInt 1 first and a tuple second; here
      // ExprFirst(VariableLocal(0)) comes first and ValueInt 1 second. No observer list is set on
      // attr[1096].
      attr[1096].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(new VariableLocal(0)),
              ValueInt.New(1),
              new ExprZip(new Expr[] {new VariableAttr(attr[994])}),
            false
            ) 
            )
          )
        ); 
      // Adds exactly the five attributes (856, 876, 896, 916, 936) whose non-emptiness attr[1112]
      // tests. attr[1120], its observer, includes this sum in its own test.
      attr[1098].setExpr(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[856]),new VariableAttr(attr[876]) 
                ),new VariableAttr(attr[896]) 
              ),new VariableAttr(attr[916]) 
            ),new VariableAttr(attr[936]) 
          )
        ); 
      attr[1098].setDecimals( 0 );
      // attr[1120] is the only expression in these methods that reads this sum.
      attr[1098].setObserver( attr[1120]);
      // Same shape as attr[1058]: it starts from attr[1198] and adds the targets 379, 396 and 416,
      // which evConvertYear clears when attr[388], attr[405] and attr[425] are empty.
      attr[1100].setExpr(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[1198]),new VariableAttr(attr[379]) 
              ),new VariableAttr(attr[396]) 
            ),new VariableAttr(attr[416]) 
          )
        ); 
      attr[1100].setDecimals( 0 );
      // The observers mirror those of attr[1058]: the text builders 1476 to 1478, the grand total
      // attr[1152], and attr[1118], which tests this sum for non-emptiness.
      attr[1100].setObserver( new AttrRef[] {
        attr[1478],
        attr[1477],
        attr[1476],
        attr[1152],
        attr[1118]
        }
        ); 
      // Same cached s1584 as attr[1016] and attr[1188].
      attr[1102].setExpr(Cache.c4.s1584); 
      // Selector over s2437 / s2438 / s2437 at 1106 to 1108, inside the span 1103 to 1108 of the
      // EngStandardString created at 1103.
      attr[1104].setExpr(
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(24,46,7,
            ValueInt.valueInt1)
          ), 
          new VariableAttr(attr[1106]), 
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24,55,7,
              ValueInt.valueInt1)
            ), 
            new VariableAttr(attr[1107]), 
            new VariableAttr(attr[1108]) )
          )
        ); 
      attr[1104].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)
              }, Cache.c1.ta55),new ExprIsLocked(
            new VariableAttr(attr[1104])) 
            ),
          new Expr[] { 

            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(24,46,7,
                ValueInt.valueInt1)
              ), 
              new ActionList(new Expr[] {
              new ActionAssign(attr[1106], new VariableAttr(attr[1104]), false)
              }),
              new ActionList(new Expr[] {
            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(24,55,7,
                ValueInt.valueInt1)
              ), 
              new ActionList(new Expr[] {
              new ActionAssign(attr[1107], new VariableAttr(attr[1104]), false)
              }),
              new ActionList(new Expr[] {
              new ActionAssign(attr[1108], new VariableAttr(attr[1104]), false)
              }) 
            )}) 
            ), 
	    new ActionAssign(attr[1104], ValueInt.New(0), true)
            } )
        );
      // Read by 950, 930, 910, 890 and 870. The same five appear in the observer lists of 1396,
      // 1387, 1367, 1357 and 1305 right after their text builders, and as the second entry of the
      // lists of 1319, 1317, 1315, 1313 and 1311.
      attr[1104].setObserver( new AttrRef[] {
        attr[950],
        attr[930],
        attr[910],
        attr[890],
        attr[870]
        }
        ); 
      attr[1105].setExpr(new VariableAttr(attr[1299])); //ALIAS 
      attr[1106].setExpr(Cache.c5.s2437); 
      attr[1106].setObserver( attr[1104]);
      // Middle branch s2438; the same cached string is the middle branch of attr[1411].
      attr[1107].setExpr(Cache.c5.s2438); 
      attr[1107].setObserver( attr[1104]);
      attr[1108].setExpr(Cache.c5.s2437); 
      attr[1108].setObserver( attr[1104]);
      // Third group sum: attr[1206] plus the targets 579, 596 and 616, which the handler clears
      // when 588, 605 and 625 are empty.
      attr[1110].setExpr(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[1206]),new VariableAttr(attr[579]) 
              ),new VariableAttr(attr[596]) 
            ),new VariableAttr(attr[616]) 
          )
        ); 
      attr[1110].setDecimals( 0 );
      // Its readers are the text builders 1490 to 1492, which test it with ExprAnythingIn, and the
      // grand total attr[1152].
      attr[1110].setObserver( new AttrRef[] {
        attr[1492],
        attr[1491],
        attr[1490],
        attr[1152]
        }
        ); 
      // The operands are the five targets the handler clears when 865, 885, 905, 925 and 945 are
      // empty. No observer list is set on attr[1112].
      attr[1112].setExpr(
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[856])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[876])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[896])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[916])
            ),
          new ExprNotEmpty(
            new VariableAttr(attr[936])
            ) 
          ) 
          ) 
          ) 
          ) 
        ); 
      // Every attribute tested here except attr[1351] and attr[1463] is a target the handler
      // clears or fills. attr[1351] is the source copied into attr[79]. attr[1116] and attr[1118]
      // cover the matching groups, with the sums attr[1058] and attr[1100] in the place of
      // attr[1463].
      attr[1114].setExpr(
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[79])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[96])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[856])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[59])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[1351])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[199])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[299])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[476])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[1463])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[556])
            ),
          new ExprNotEmpty(
            new VariableAttr(attr[676])
            ) 
          ) 
          ) 
          ) 
          ) 
          ) 
          ) 
          ) 
          ) 
          ) 
          ) 
        ); 
      // Eleven operands: attr[119], filled from attr[1196] when attr[128] is empty; the targets
      // 136, 876, 159, 179, 219, 236, 256 and 276, cleared when 145, 885, 168, 188, 228, 245, 265
      // and 285 are empty; and the two sums 1196 and 1058. The chain is true as soon as any
      // operand is non-empty.
      attr[1116].setExpr(
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[119])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[136])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[876])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[159])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[1196])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[179])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[219])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[236])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[1058])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[256])
            ),
          new ExprNotEmpty(
            new VariableAttr(attr[276])
            ) 
          ) 
          ) 
          ) 
          ) 
          ) 
          ) 
          ) 
          ) 
          ) 
          ) 
        ); 
      // The same eleven-operand pattern for the next group: 339 filled from attr[1198]; 316, 896,
      // 359, 379, 396, 416, 436 and 456 cleared when 325, 905, 368, 388, 405, 425, 445 and 465 are
      // empty; and the sums 1198 and 1100.
      attr[1118].setExpr(
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[339])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[316])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[896])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[359])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[1198])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[379])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[396])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[416])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[1100])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[436])
            ),
          new ExprNotEmpty(
            new VariableAttr(attr[456])
            ) 
          ) 
          ) 
          ) 
          ) 
          ) 
          ) 
          ) 
          ) 
          ) 
          ) 
        ); 
      // Each of the twelve attributes tested here lists attr[1120] as an observer, so a change in
      // any of them recomputes this test. attr[1120] itself gets no observer list in these
      // methods.
      attr[1120].setExpr(
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[1136])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[1132])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[1098])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[1134])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[1409])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[1138])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[1140])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[1142])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[1152])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[1144])
            ),new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[1146])
            ),
          new ExprNotEmpty(
            new VariableAttr(attr[1407])
            ) 
          ) 
          ) 
          ) 
          ) 
          ) 
          ) 
          ) 
          ) 
          ) 
          ) 
          ) 
        ); 
      attr[1122].setExpr(1); 
      // These operands are used directly, not through ExprNotEmpty, so each must hold a boolean.
      // attr[1218] and attr[1220] are also the observers set on attr[1013] and attr[1018].
      attr[1124].setExpr(
        new ExprOrBool(
          new VariableAttr(attr[1180]),new ExprOrBool(
        new VariableAttr(attr[1192]),new ExprOrBool(
        new VariableAttr(attr[1216]),new ExprOrBool(
        new VariableAttr(attr[1218]),
        new VariableAttr(attr[1220]) 
        ) 
        ) 
        ) 
        )
      ); 
      // attr[1233] ORs this with a non-empty attr[1182] and then reports to attr[1244].
      attr[1124].setObserver( attr[1233]);
      // attr[1027] names attr[1126] as an observer, which ties this test to that selector.
      attr[1126].setExpr(
        new ExprNotEmpty(
          new VariableAttr(attr[1027])
          )
        ); 
      // attr[1182]'s observer list includes attr[1128], so this test follows the memo selector.
      attr[1128].setExpr(
        new ExprNotEmpty(
          new VariableAttr(attr[1182])
          )
        ); 
      // Fourth group sum: attr[1208] plus the targets 759, 776 and 796, which the handler clears
      // when 768, 785 and 805 are empty.
      attr[1130].setExpr(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[1208]),new VariableAttr(attr[759]) 
              ),new VariableAttr(attr[776]) 
            ),new VariableAttr(attr[796]) 
          )
        ); 
      attr[1130].setDecimals( 0 );
      // The observers include attr[1007], attr[1008] and attr[1009], whose expressions test this
      // sum with ExprAnythingIn.
      attr[1130].setObserver( new AttrRef[] {
        attr[1152],
        attr[1009],
        attr[1008],
        attr[1007]
        }
        ); 
          // The rest of the setup happens in anothermethod0, called after every expression,
          // restriction and observer above is in place.
          anothermethod0();}}

    /**
     * This method gives each attribute of formRoot its expression, decimals, optional restriction
     * and observer list.
     */
    private final void anothermethod0()
    {
        Attr[] attr;
        Section[] node;
        // Every index below is a fixed position in formRoot.attr, and expressions refer to each
        // other by those positions. Renumbering one attribute means updating every expression and
        // observer list that names it.
        attr = formRoot.attr;
        node = formRoot.node;
        // The sum is nested to the left, so the five inputs are added in the order written: ((((96
        // + 136) + 316) + 516) + 716). Decimals are set to 0 after the expression. attr[1120] is
        // registered as the observer of every such sum in this block.
        attr[1132].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[96]), new VariableAttr(attr[136])), new VariableAttr(attr[316])), new VariableAttr(attr[516])), new VariableAttr(attr[716])));
        attr[1132].setDecimals(0);
        attr[1132].setObserver(attr[1120]);
        // Adds the targets 59, 159, 359, 539 and 739, one from each group, which the handler
        // clears when 68, 168, 368, 548 and 748 are empty.
        attr[1134].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[59]), new VariableAttr(attr[159])), new VariableAttr(attr[359])), new VariableAttr(attr[539])), new VariableAttr(attr[739])));
        attr[1134].setDecimals(0);
        attr[1134].setObserver(attr[1120]);
        // Adds the five copy targets 79, 119, 339, 499 and 699, which the handler fills from
        // attr[1351], attr[1196], attr[1198], attr[1206] and attr[1208]. attr[1088] tests the same
        // five for non-emptiness.
        attr[1136].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[79]), new VariableAttr(attr[119])), new VariableAttr(attr[339])), new VariableAttr(attr[499])), new VariableAttr(attr[699])));
        attr[1136].setDecimals(0);
        attr[1136].setObserver(attr[1120]);
        // Targets 199, 179, 379, 579 and 759, which the handler clears when 208, 188, 388, 588 and
        // 768 are empty; attr[1158] tests the same five.
        attr[1138].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[199]), new VariableAttr(attr[179])), new VariableAttr(attr[379])), new VariableAttr(attr[579])), new VariableAttr(attr[759])));
        attr[1138].setDecimals(0);
        attr[1138].setObserver(attr[1120]);
        // Targets 299, 219, 396, 596 and 776, cleared when 308, 228, 405, 605 and 785 are empty;
        // attr[1160] tests the same five.
        attr[1140].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[299]), new VariableAttr(attr[219])), new VariableAttr(attr[396])), new VariableAttr(attr[596])), new VariableAttr(attr[776])));
        attr[1140].setDecimals(0);
        attr[1140].setObserver(attr[1120]);
        // Targets 476, 236, 416, 616 and 796, cleared when 485, 245, 425, 625 and 805 are empty;
        // attr[1162] tests the same five.
        attr[1142].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[476]), new VariableAttr(attr[236])), new VariableAttr(attr[416])), new VariableAttr(attr[616])), new VariableAttr(attr[796])));
        attr[1142].setDecimals(0);
        attr[1142].setObserver(attr[1120]);
        // Targets 556, 256, 436, 636 and 816, cleared when 565, 265, 445, 645 and 825 are empty;
        // attr[1166] tests the same five.
        attr[1144].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[556]), new VariableAttr(attr[256])), new VariableAttr(attr[436])), new VariableAttr(attr[636])), new VariableAttr(attr[816])));
        attr[1144].setDecimals(0);
        attr[1144].setObserver(attr[1120]);
        // Targets 676, 276, 456, 656 and 836, cleared when 685, 285, 465, 665 and 845 are empty;
        // attr[1168] tests the same five.
        attr[1146].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[676]), new VariableAttr(attr[276])), new VariableAttr(attr[456])), new VariableAttr(attr[656])), new VariableAttr(attr[836])));
        attr[1146].setDecimals(0);
        attr[1146].setObserver(attr[1120]);
        // attr[1166] and attr[1168] both list attr[1148] in their observer lists, so a change in
        // either recomputes this OR.
        attr[1148].setExpr(new ExprOrBool(new VariableAttr(attr[1166]), new VariableAttr(attr[1168])));
        // attr[1170], attr[1172] and attr[1176] each list attr[1150]. Each of them is an AND with
        // attr[1459], so this OR is false whenever attr[1459] is false.
        attr[1150].setExpr(new ExprOrBool(new VariableAttr(attr[1170]), new ExprOrBool(new VariableAttr(attr[1172]), new VariableAttr(attr[1176]))));
        // Grand total of attr[1463] and the group sums 1058, 1100, 1110 and 1130, each of which
        // lists attr[1152] as an observer. Example: 10, 20, 30, 40 and 50 are added left to right
        // to 150, shown with zero decimals.
        attr[1152].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1463]), new VariableAttr(attr[1058])), new VariableAttr(attr[1100])), new VariableAttr(attr[1110])), new VariableAttr(attr[1130])));
        attr[1152].setDecimals(0);
        attr[1152].setObserver(attr[1120]);
        // These are the same five inputs that attr[1134] adds. attr[1158], attr[1160], attr[1162],
        // attr[1166] and attr[1168] pair the same way with attr[1138], attr[1140], attr[1142],
        // attr[1144] and attr[1146]. An input added to a sum is not picked up by its emptiness
        // check unless it is added there as well.
        attr[1154].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[59])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[159])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[359])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[539])), new ExprNotEmpty(new VariableAttr(attr[739])))))));
        attr[1154].setObserver(attr[1156]);
        // In this method each observer list names the attributes whose expressions read that
        // attribute. attr[1154] lists attr[1156], and attr[1156] lists attr[1164], because each is
        // read by the next. When an expression gains or loses an input, that input's observer list
        // must change too.
        attr[1156].setExpr(new ExprOrBool(new VariableAttr(attr[1088]), new ExprOrBool(new VariableAttr(attr[1090]), new VariableAttr(attr[1154]))));
        attr[1156].setObserver(attr[1164]);
        // Emptiness test over exactly the five inputs of attr[1138]; it reports to attr[1164].
        attr[1158].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[199])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[179])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[379])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[579])), new ExprNotEmpty(new VariableAttr(attr[759])))))));
        attr[1158].setObserver(attr[1164]);
        // Emptiness test over exactly the five inputs of attr[1140].
        attr[1160].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[299])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[219])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[396])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[596])), new ExprNotEmpty(new VariableAttr(attr[776])))))));
        attr[1160].setObserver(attr[1164]);
        // Emptiness test over the five inputs of attr[1142]. With attr[1156], attr[1158] and
        // attr[1160], it forms the OR in attr[1164].
        attr[1162].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[476])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[236])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[416])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[616])), new ExprNotEmpty(new VariableAttr(attr[796])))))));
        attr[1162].setObserver(attr[1164]);
        // Each of the four operands lists attr[1164] as an observer, and attr[1164] reports on to
        // attr[1235].
        attr[1164].setExpr(new ExprOrBool(new VariableAttr(attr[1156]), new ExprOrBool(new VariableAttr(attr[1158]), new ExprOrBool(new VariableAttr(attr[1160]), new VariableAttr(attr[1162])))));
        attr[1164].setObserver(attr[1235]);
        attr[1166].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[556])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[256])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[436])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[636])), new ExprNotEmpty(new VariableAttr(attr[816])))))));
        // Two observers, because attr[1166] is read both by attr[1235] and by attr[1148];
        // attr[1168] below has the same pair.
        attr[1166].setObserver(new AttrRef[] {attr[1235], attr[1148]});
        attr[1168].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[676])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[276])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[456])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[656])), new ExprNotEmpty(new VariableAttr(attr[836])))))));
        attr[1168].setObserver(new AttrRef[] {attr[1235], attr[1148]});
        // This is true only when one of the five inputs is non-empty and attr[1459] holds.
        // attr[1172] and attr[1176] follow the same rule over their own five inputs. Each of those
        // inputs starts as ValueNothing and lists its owner as an observer.
        attr[1170].setExpr(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1246])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1279])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1222])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1282])), new ExprNotEmpty(new VariableAttr(attr[1276])))))), new VariableAttr(attr[1459])));
        // Read by attr[1235] and by attr[1150], hence both observers; attr[1172] and attr[1176]
        // have the same pair.
        attr[1170].setObserver(new AttrRef[] {attr[1235], attr[1150]});
        attr[1172].setExpr(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1253])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1237])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1273])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1291])), new ExprNotEmpty(new VariableAttr(attr[1270])))))), new VariableAttr(attr[1459])));
        attr[1172].setObserver(new AttrRef[] {attr[1235], attr[1150]});
        // Cached s1585, also set on attr[1297].
        attr[1174].setExpr(Cache.c4.s1585);
        attr[1176].setExpr(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1327])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1294])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1379])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1401])), new ExprNotEmpty(new VariableAttr(attr[1342])))))), new VariableAttr(attr[1459])));
        attr[1176].setObserver(new AttrRef[] {attr[1235], attr[1150]});
        // True when attr[1235] holds or the memo selector attr[1027] is non-empty. Both inputs
        // list attr[1178] as an observer.
        attr[1178].setExpr(new ExprOrBool(new VariableAttr(attr[1235]), new ExprNotEmpty(new VariableAttr(attr[1027]))));
        // attr[1244] ORs this with attr[1233] and attr[1210].
        attr[1178].setObserver(attr[1244]);
        // This is gated on attr[1459] being false, the opposite of attr[1170], attr[1172] and
        // attr[1176]. attr[1192], attr[1216], attr[1218] and attr[1220] follow the same rule, and
        // all five report to attr[1124].
        attr[1180].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1480])), new ExprNot(new VariableAttr(attr[1459]))));
        attr[1180].setObserver(attr[1124]);
        // The value comes from attr[1183] when the flag at AttrRefWithIndex(24, 46, 7, 1) holds.
        // Otherwise it comes from attr[1184] when the flag at (24, 55, 7, 1) holds, and from
        // attr[1185] when neither does. The restriction on the next line tests the flags in the
        // same order, so its copy lands in the attribute this expression read. Any change to the
        // flags or their order must be made in both places.
        attr[1182].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1183]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1184]), new VariableAttr(attr[1185]))));
        // The restriction applies only while the IsEvalOn call with argument 1 is true and
        // attr[1182] is locked. Its actions use the same two-flag choice as the expression above
        // to pick one of attr[1183], attr[1184] or attr[1185], and copy attr[1182]'s current value
        // into it. Only after that is attr[1182] assigned ValueInt 0 with the third argument true.
        // The copy has to come first because it reads attr[1182]; swapping the two actions would
        // copy the 0. The same layout repeats for 1200, 1285, 1305, 1330, 1345, 1357, 1367, 1387,
        // 1396, 1411, 1417, 1423 and 1429.
        attr[1182].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1182]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1183], new VariableAttr(attr[1182]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1184], new VariableAttr(attr[1182]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1185], new VariableAttr(attr[1182]), false)}))})), new ActionAssign(attr[1182], ValueInt.New(0), true)}));
        // Each observer reads attr[1182]: attr[1233] and attr[1128] test it for non-emptiness, and
        // attr[1186] takes its string length plus one.
        attr[1182].setObserver(new AttrRef[] {attr[1233], attr[1186], attr[1128]});
        // The three branches start as nothing, so the memo selector reads nothing until a
        // write-back.
        attr[1183].setExpr(ValueNothing.valueNothing);
        attr[1183].setObserver(attr[1182]);
        attr[1184].setExpr(ValueNothing.valueNothing);
        attr[1184].setObserver(attr[1182]);
        attr[1185].setExpr(ValueNothing.valueNothing);
        attr[1185].setObserver(attr[1182]);
        // This is the string length of attr[1182] plus one, so a three-character value gives 4.
        // attr[1258] and attr[1377] apply the same rule to attr[1256] and attr[1375].
        attr[1186].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1182])), ValueInt.valueInt1));
        attr[1188].setExpr(Cache.c4.s1584);
        attr[1190].setExpr(ValueNothing.valueNothing);
        // True when attr[1483] is non-empty and attr[1459] is false; attr[1483] lists attr[1192]
        // as its observer.
        attr[1192].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1483])), new ExprNot(new VariableAttr(attr[1459]))));
        attr[1192].setObserver(attr[1124]);
        // Cached s1592, also set on attr[1355] and attr[1503].
        attr[1194].setExpr(Cache.c4.s1592);
        // Adds attr[119], the target the handler fills from this very sum when attr[128] is empty,
        // and the targets 136, 159 and 876 it clears. Example: 100 + 20 + 3 + 4 gives 127 at zero
        // decimals. attr[1351], attr[1198], attr[1206] and attr[1208] are built the same way for
        // their groups.
        attr[1196].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[119]), new VariableAttr(attr[136])), new VariableAttr(attr[159])), new VariableAttr(attr[876])));
        attr[1196].setDecimals(0);
        // attr[1058] appears here and is also the second term of attr[1152]. In the same way
        // attr[1198] feeds attr[1100], attr[1206] feeds attr[1110] and attr[1208] feeds
        // attr[1130], which are all summed in attr[1152].
        attr[1196].setObserver(new AttrRef[] {attr[1409], attr[1116], attr[1058]});
        // attr[339] is both an input here and the target the handler fills from this sum when
        // attr[348] is empty; the other inputs, 316, 359 and 896, are targets it clears.
        attr[1198].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[339]), new VariableAttr(attr[316])), new VariableAttr(attr[359])), new VariableAttr(attr[896])));
        attr[1198].setDecimals(0);
        attr[1198].setObserver(new AttrRef[] {attr[1409], attr[1118], attr[1100]});
        // Selector over s2439 / s2218 / s2439, inside the span 1199 to 1204 of the
        // EngStandardString created at 1199.
        attr[1200].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1202]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1203]), new VariableAttr(attr[1204]))));
        attr[1200].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1200]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1202], new VariableAttr(attr[1200]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1203], new VariableAttr(attr[1200]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1204], new VariableAttr(attr[1200]), false)}))})), new ActionAssign(attr[1200], ValueInt.New(0), true)}));
        // Alias of attr[1299]; attr[1201] appears in attr[1299]'s observer list.
        attr[1201].setExpr(new VariableAttr(attr[1299]));
        // The first and third alternatives hold the same cached string, so only the (24, 55, 7, 1)
        // branch yields a different text. The pairs 1287/1289, 1332/1334, 1347/1349, 1359/1361,
        // 1369/1371, 1413/1415, 1419/1421 and 1425/1427 repeat this. In attr[1307] to attr[1309]
        // all three are equal.
        attr[1202].setExpr(Cache.c5.s2439);
        attr[1202].setObserver(attr[1200]);
        attr[1203].setExpr(Cache.c5.s2218);
        attr[1203].setObserver(attr[1200]);
        attr[1204].setExpr(Cache.c5.s2439);
        attr[1204].setObserver(attr[1200]);
        // attr[499] is filled from this sum when attr[508] is empty; 516, 539 and 916 are cleared
        // targets.
        attr[1206].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[499]), new VariableAttr(attr[516])), new VariableAttr(attr[539])), new VariableAttr(attr[916])));
        attr[1206].setDecimals(0);
        // Read by the total attr[1409] and by the group sum attr[1110].
        attr[1206].setObserver(new AttrRef[] {attr[1409], attr[1110]});
        // attr[699] is filled from this sum when attr[708] is empty; 716, 739 and 936 are cleared
        // targets.
        attr[1208].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[699]), new VariableAttr(attr[716])), new VariableAttr(attr[739])), new VariableAttr(attr[936])));
        attr[1208].setDecimals(0);
        attr[1208].setObserver(new AttrRef[] {attr[1409], attr[1130]});
        // attr[1084] lists attr[1210] as an observer, so this test follows the column sum.
        attr[1210].setExpr(new ExprNotEmpty(new VariableAttr(attr[1084])));
        attr[1210].setObserver(attr[1244]);
        attr[1212].setExpr(ValueNothing.valueNothing);
        // The argument to ExprSum is a single attribute, attr[964], rather than a list of terms.
        // attr[1240] does the same over attr[966].
        attr[1214].setExpr(new ExprSum(new VariableAttr(attr[964])));
        attr[1214].setDecimals(0);
        // True when attr[1486] is non-empty and attr[1459] is false; attr[1486] lists attr[1216]
        // as its observer.
        attr[1216].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1486])), new ExprNot(new VariableAttr(attr[1459]))));
        attr[1216].setObserver(attr[1124]);
        // Tests attr[1013] while attr[1459] is false; attr[1013] lists attr[1218] as its observer.
        attr[1218].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1013])), new ExprNot(new VariableAttr(attr[1459]))));
        attr[1218].setObserver(attr[1124]);
        attr[1220].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1018])), new ExprNot(new VariableAttr(attr[1459]))));
        attr[1220].setObserver(attr[1124]);
        // Starts as nothing and is one of the five inputs of attr[1170], which tests 1246, 1279,
        // 1222, 1282 and 1276.
        attr[1222].setExpr(ValueNothing.valueNothing);
        attr[1222].setObserver(attr[1170]);
        // This attribute mirrors attr[1459]. The same copy follows each input of attr[1170],
        // attr[1172] and attr[1176].
        attr[1223].setExpr(new VariableAttr(attr[1459]));
        // 1225, 1227, 1229 and 1231 are set to nothing with no observer lists; each falls in the
        // span of one of the plain strings created at 1224, 1226, 1228 and 1230.
        attr[1225].setExpr(ValueNothing.valueNothing);
        attr[1227].setExpr(ValueNothing.valueNothing);
        attr[1229].setExpr(ValueNothing.valueNothing);
        attr[1231].setExpr(ValueNothing.valueNothing);
        // attr[1124] and attr[1182] both list attr[1233], so a change in either recomputes it; it
        // reports to attr[1244].
        attr[1233].setExpr(new ExprOrBool(new VariableAttr(attr[1124]), new ExprNotEmpty(new VariableAttr(attr[1182]))));
        attr[1233].setObserver(attr[1244]);
        // attr[1164] already ORs in attr[1156] to attr[1162], so the remaining terms widen the
        // test to include attr[1166] to attr[1176]. attr[1178] is the only observer here and reads
        // this value.
        attr[1235].setExpr(new ExprOrBool(new VariableAttr(attr[1164]), new ExprOrBool(new VariableAttr(attr[1166]), new ExprOrBool(new VariableAttr(attr[1168]), new ExprOrBool(new VariableAttr(attr[1170]), new ExprOrBool(new VariableAttr(attr[1172]), new VariableAttr(attr[1176])))))));
        attr[1235].setObserver(attr[1178]);
        attr[1237].setExpr(ValueNothing.valueNothing);
        attr[1237].setObserver(attr[1172]);
        // Copy of attr[1459], inside the span 1236 to 1238 right after the input attr[1237].
        attr[1238].setExpr(new VariableAttr(attr[1459]));
        // Column sum over attr[966]; zero decimals are set on the next line.
        attr[1240].setExpr(new ExprSum(new VariableAttr(attr[966])));
        attr[1240].setDecimals(0);
        // Example: attr[29] true and attr[31] false gives true; attr[31] true gives false whatever
        // attr[29] holds.
        attr[1242].setExpr(new ExprAndBool(new VariableAttr(attr[29]), new ExprNot(new VariableAttr(attr[31]))));
        // attr[1242] is true only when attr[29] holds and attr[31] does not. The long list
        // includes attr[1268], which mirrors attr[1242] one to one.
        attr[1242].setObserver(new AttrRef[] {attr[1268], attr[971], attr[953], attr[933], attr[913], attr[893], attr[873], attr[853], attr[833], attr[813], attr[793], attr[757], attr[737], attr[733], attr[697], attr[693], attr[673], attr[653], attr[633], attr[613], attr[577], attr[573], attr[537], attr[533], attr[497], attr[493], attr[473], attr[453], attr[433], attr[413], attr[377], attr[357], attr[337], attr[333], attr[297], attr[293], attr[273], attr[253], attr[217], attr[197], attr[177], attr[157], attr[153], attr[117], attr[113], attr[77], attr[57]});
        // attr[1244] is read from attr[1178], attr[1233] and attr[1210], and each of these names
        // attr[1244] as its observer.
        attr[1244].setExpr(new ExprOrBool(new VariableAttr(attr[1178]), new ExprOrBool(new VariableAttr(attr[1233]), new VariableAttr(attr[1210]))));
        attr[1246].setExpr(ValueNothing.valueNothing);
        attr[1246].setObserver(attr[1170]);
        attr[1247].setExpr(new VariableAttr(attr[1459]));
        attr[1249].setExpr(ValueNothing.valueNothing);
        // Upper-case form of the selector attr[1285]; attr[1285] lists attr[1251] among its
        // observers.
        attr[1251].setExpr(new ExprUpperCase(new VariableAttr(attr[1285])));
        attr[1253].setExpr(ValueNothing.valueNothing);
        attr[1253].setObserver(attr[1172]);
        attr[1254].setExpr(new VariableAttr(attr[1459]));
        // Starts as nothing. attr[1258], its only observer, gives its string length plus one.
        attr[1256].setExpr(ValueNothing.valueNothing);
        attr[1256].setObserver(attr[1258]);
        // Reads the indexed flag (24,298,7,1), a different second index from the 46 and 55 that
        // the selectors test; attr[1261] reads the same flag.
        attr[1257].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));
        attr[1258].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1256])), ValueInt.valueInt1));
        // Cached s1848, inside the span 1259 to 1261 of the string created with 'a'.
        attr[1260].setExpr(Cache.c4.s1848);
        attr[1261].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));
        // Two fields are joined around a fixed cached separator and the result is passed to
        // FunUserDef.Trim_193. attr[1265] follows the same pattern over other fields, and both
        // report to attr[988].
        attr[1263].setExpr(new ExprFun(FunUserDef.Trim_193, new Expr[] {new ExprAddString(new ExprAddString(new VariableAttr(attr[1021]), Cache.c2.s559), new VariableAttr(attr[1040]))}));
        attr[1263].setObserver(attr[988]);
        attr[1265].setExpr(new ExprFun(FunUserDef.Trim_193, new Expr[] {new ExprAddString(new ExprAddString(new VariableAttr(attr[1034]), Cache.c2.s559), new VariableAttr(attr[1046]))}));
        attr[1265].setObserver(attr[988]);
        // Integer 0, with attr[41] as its observer.
        attr[1267].setExpr(0);
        attr[1267].setObserver(attr[41]);
        attr[1268].setExpr(new VariableAttr(attr[1242]));
        // Starts as nothing and feeds attr[1172] through ExprNotEmpty; the copy of attr[1459]
        // follows on the next number.
        attr[1270].setExpr(ValueNothing.valueNothing);
        attr[1270].setObserver(attr[1172]);
        attr[1271].setExpr(new VariableAttr(attr[1459]));
        attr[1273].setExpr(ValueNothing.valueNothing);
        attr[1273].setObserver(attr[1172]);
        attr[1274].setExpr(new VariableAttr(attr[1459]));
        attr[1276].setExpr(ValueNothing.valueNothing);
        attr[1276].setObserver(attr[1170]);
        attr[1277].setExpr(new VariableAttr(attr[1459]));
        attr[1279].setExpr(ValueNothing.valueNothing);
        attr[1279].setObserver(attr[1170]);
        attr[1280].setExpr(new VariableAttr(attr[1459]));
        attr[1282].setExpr(ValueNothing.valueNothing);
        attr[1282].setObserver(attr[1170]);
        attr[1283].setExpr(new VariableAttr(attr[1459]));
        // Selector over s2440 / s2441 / s2440, inside the span 1284 to 1289 of the
        // EngStandardString created at 1284.
        attr[1285].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1287]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1288]), new VariableAttr(attr[1289]))));
        attr[1285].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1285]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1287], new VariableAttr(attr[1285]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1288], new VariableAttr(attr[1285]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1289], new VariableAttr(attr[1285]), false)}))})), new ActionAssign(attr[1285], ValueInt.New(0), true)}));
        // attr[1251] upper-cases this selector, and attr[28] is also notified.
        attr[1285].setObserver(new AttrRef[] {attr[1251], attr[28]});
        attr[1286].setExpr(new VariableAttr(attr[1299]));
        attr[1287].setExpr(Cache.c5.s2440);
        attr[1287].setObserver(attr[1285]);
        attr[1288].setExpr(Cache.c5.s2441);
        attr[1288].setObserver(attr[1285]);
        attr[1289].setExpr(Cache.c5.s2440);
        attr[1289].setObserver(attr[1285]);
        attr[1291].setExpr(ValueNothing.valueNothing);
        attr[1291].setObserver(attr[1172]);
        attr[1292].setExpr(new VariableAttr(attr[1459]));
        // Input of attr[1176]; attr[1295] after it mirrors attr[1459].
        attr[1294].setExpr(ValueNothing.valueNothing);
        attr[1294].setObserver(attr[1176]);
        attr[1295].setExpr(new VariableAttr(attr[1459]));
        attr[1297].setExpr(Cache.c4.s1585);
        // Integer 0. This is the single source that 34 alias attributes copy, from attr[999] up to
        // attr[1518], so a change here moves all of them at once.
        attr[1299].setExpr(0);
        // attr[1299] starts at 0. Every attribute in this list takes its expression straight from
        // attr[1299]. A new copy of attr[1299] must be added here, or it will not be in
        // attr[1299]'s observer list.
        attr[1299].setObserver(new AttrRef[] {attr[1518], attr[1506], attr[1498], attr[1495], attr[1454], attr[1448], attr[1442], attr[1436], attr[1430], attr[1424], attr[1418], attr[1412], attr[1405], attr[1383], attr[1376], attr[1368], attr[1358], attr[1346], attr[1331], attr[1306], attr[1286], attr[1201], attr[1105], attr[1079], attr[1073], attr[1067], attr[1061], attr[1053], attr[1047], attr[1041], attr[1035], attr[1028], attr[1022], attr[999]});
        // Starts as nothing. It is the first variable part of the text that attr[1466] to
        // attr[1468] build, which is why those three are its observers.
        attr[1301].setExpr(ValueNothing.valueNothing);
        attr[1301].setObserver(new AttrRef[] {attr[1468], attr[1467], attr[1466]});
        // Second variable part of the same text, with the same three observers.
        attr[1303].setExpr(ValueNothing.valueNothing);
        attr[1303].setObserver(new AttrRef[] {attr[1468], attr[1467], attr[1466]});
        // All three branches hold s2442, so the value read does not depend on the flags; only the
        // write-back target does.
        attr[1305].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1307]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1308]), new VariableAttr(attr[1309]))));
        attr[1305].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1305]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1307], new VariableAttr(attr[1305]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1308], new VariableAttr(attr[1305]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1309], new VariableAttr(attr[1305]), false)}))})), new ActionAssign(attr[1305], ValueInt.New(0), true)}));
        // The last nine entries match attr[1311]'s list except for 1325. The first three are the
        // same as attr[1301] and attr[1303]. attr[1357] pairs the same way with attr[1313],
        // attr[1367] with attr[1315], attr[1387] with attr[1317], and attr[1396] with attr[1319].
        // Editing one list of a pair without the other lets the two groups drift apart.
        attr[1305].setObserver(new AttrRef[] {attr[1468], attr[1467], attr[1466], attr[870], attr[690], attr[570], attr[490], attr[313], attr[213], attr[110], attr[93], attr[73]});
        attr[1306].setExpr(new VariableAttr(attr[1299]));
        attr[1307].setExpr(Cache.c5.s2442);
        attr[1307].setObserver(attr[1305]);
        attr[1308].setExpr(Cache.c5.s2442);
        attr[1308].setObserver(attr[1305]);
        attr[1309].setExpr(Cache.c5.s2442);
        attr[1309].setObserver(attr[1305]);
        // Integer 0. attr[1325], the first observer, counts how many of attr[1311] to attr[1321]
        // hold.
        attr[1311].setExpr(0);
        // attr[1311] to attr[1319] each start at 0 and have attr[1325] plus nine other observers.
        // attr[1321] has attr[1325] only.
        attr[1311].setObserver(new AttrRef[] {attr[1325], attr[870], attr[690], attr[570], attr[490], attr[313], attr[213], attr[110], attr[93], attr[73]});
        attr[1313].setExpr(0);
        attr[1313].setObserver(new AttrRef[] {attr[1325], attr[890], attr[290], attr[270], attr[250], attr[233], attr[193], attr[173], attr[150], attr[133]});
        attr[1315].setExpr(0);
        attr[1315].setObserver(new AttrRef[] {attr[1325], attr[910], attr[470], attr[450], attr[430], attr[410], attr[393], attr[373], attr[353], attr[330]});
        attr[1317].setExpr(0);
        attr[1317].setObserver(new AttrRef[] {attr[1325], attr[930], attr[670], attr[650], attr[630], attr[610], attr[593], attr[553], attr[530], attr[513]});
        attr[1319].setExpr(0);
        attr[1319].setObserver(new AttrRef[] {attr[1325], attr[950], attr[850], attr[830], attr[810], attr[790], attr[773], attr[753], attr[730], attr[713]});
        attr[1321].setExpr(0);
        attr[1321].setObserver(attr[1325]);
        // First variable part of the text built by attr[1471] to attr[1473].
        attr[1323].setExpr(ValueNothing.valueNothing);
        attr[1323].setObserver(new AttrRef[] {attr[1473], attr[1472], attr[1471]});
        // Each of the six locals is 1 when its flag among attr[1311] to attr[1321] holds, and
        // ValueNothing otherwise. ExprAddInt then adds the locals in order 0 to 5. The result
        // depends on how ExprAddInt treats ValueNothing operands. Each of those six flags has
        // attr[1325] in its observer list.
        attr[1325].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprIf(new VariableAttr(attr[1311]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1313]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1315]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1317]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1319]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1321]), ValueInt.valueInt1, ValueNothing.valueNothing))}, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5))));
        // Input of attr[1176]; attr[1328] after it mirrors attr[1459].
        attr[1327].setExpr(ValueNothing.valueNothing);
        attr[1327].setObserver(attr[1176]);
        attr[1328].setExpr(new VariableAttr(attr[1459]));
        // Selector over c1.s119 / c4.s1643 / c1.s119, the same three values as attr[1078].
        attr[1330].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1332]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1333]), new VariableAttr(attr[1334]))));
        attr[1330].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1330]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1332], new VariableAttr(attr[1330]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1333], new VariableAttr(attr[1330]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1334], new VariableAttr(attr[1330]), false)}))})), new ActionAssign(attr[1330], ValueInt.New(0), true)}));
        attr[1331].setExpr(new VariableAttr(attr[1299]));
        attr[1332].setExpr(Cache.c1.s119);
        attr[1332].setObserver(attr[1330]);
        attr[1333].setExpr(Cache.c4.s1643);
        attr[1333].setObserver(attr[1330]);
        attr[1334].setExpr(Cache.c1.s119);
        attr[1334].setObserver(attr[1330]);
        attr[1336].setExpr(ValueNothing.valueNothing);
        // Second variable part of the text built by attr[1471] to attr[1473].
        attr[1338].setExpr(ValueNothing.valueNothing);
        attr[1338].setObserver(new AttrRef[] {attr[1473], attr[1472], attr[1471]});
        // Nothing, with zero decimals set as on the sums.
        attr[1340].setExpr(ValueNothing.valueNothing);
        attr[1340].setDecimals(0);
        attr[1342].setExpr(ValueNothing.valueNothing);
        attr[1342].setObserver(attr[1176]);
        attr[1343].setExpr(new VariableAttr(attr[1459]));
        // Selector over s2443 / s2444 / s2443.
        attr[1345].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1347]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1348]), new VariableAttr(attr[1349]))));
        attr[1345].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1345]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1347], new VariableAttr(attr[1345]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1348], new VariableAttr(attr[1345]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1349], new VariableAttr(attr[1345]), false)}))})), new ActionAssign(attr[1345], ValueInt.New(0), true)}));
        // Five observers, one taken from each of the lists of attr[1319] (713), attr[1317] (513),
        // attr[1315] (353), attr[1313] (133) and attr[1311] (93). The selectors 1411, 1417, 1429,
        // 1435, 1441, 1447 and 1453 follow the same one-from-each rule.
        attr[1345].setObserver(new AttrRef[] {attr[713], attr[513], attr[353], attr[133], attr[93]});
        attr[1346].setExpr(new VariableAttr(attr[1299]));
        attr[1347].setExpr(Cache.c5.s2443);
        attr[1347].setObserver(attr[1345]);
        attr[1348].setExpr(Cache.c5.s2444);
        attr[1348].setObserver(attr[1345]);
        attr[1349].setExpr(Cache.c5.s2443);
        attr[1349].setObserver(attr[1345]);
        // Adds attr[79], which the handler fills from this sum when attr[88] is empty, and the
        // cleared targets 96, 59 and 856.
        attr[1351].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[79]), new VariableAttr(attr[96])), new VariableAttr(attr[59])), new VariableAttr(attr[856])));
        attr[1351].setDecimals(0);
        // Read by the total attr[1409], by attr[1463], whose sum starts from it, and by the test
        // attr[1114].
        attr[1351].setObserver(new AttrRef[] {attr[1409], attr[1463], attr[1114]});
        attr[1353].setExpr(ValueNothing.valueNothing);
        attr[1355].setExpr(Cache.c4.s1592);
        // Selector over s2445 / s2446 / s2445; it is the third variable part of the text built by
        // attr[1471] to attr[1473].
        attr[1357].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1359]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1360]), new VariableAttr(attr[1361]))));
        attr[1357].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1357]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1359], new VariableAttr(attr[1357]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1360], new VariableAttr(attr[1357]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1361], new VariableAttr(attr[1357]), false)}))})), new ActionAssign(attr[1357], ValueInt.New(0), true)}));
        attr[1357].setObserver(new AttrRef[] {attr[1473], attr[1472], attr[1471], attr[890], attr[290], attr[270], attr[250], attr[233], attr[193], attr[173], attr[150], attr[133]});
        attr[1358].setExpr(new VariableAttr(attr[1299]));
        attr[1359].setExpr(Cache.c5.s2445);
        attr[1359].setObserver(attr[1357]);
        attr[1360].setExpr(Cache.c5.s2446);
        attr[1360].setObserver(attr[1357]);
        attr[1361].setExpr(Cache.c5.s2445);
        attr[1361].setObserver(attr[1357]);
        // First variable part of the text built by attr[1476] to attr[1478].
        attr[1363].setExpr(ValueNothing.valueNothing);
        attr[1363].setObserver(new AttrRef[] {attr[1478], attr[1477], attr[1476]});
        attr[1365].setExpr(ValueNothing.valueNothing);
        attr[1365].setObserver(new AttrRef[] {attr[1478], attr[1477], attr[1476]});
        // Selector over s2447 / s2448 / s2447, and the third variable part of the text built by
        // attr[1476] to attr[1478].
        attr[1367].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1369]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1370]), new VariableAttr(attr[1371]))));
        attr[1367].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1367]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1369], new VariableAttr(attr[1367]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1370], new VariableAttr(attr[1367]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1371], new VariableAttr(attr[1367]), false)}))})), new ActionAssign(attr[1367], ValueInt.New(0), true)}));
        attr[1367].setObserver(new AttrRef[] {attr[1478], attr[1477], attr[1476], attr[910], attr[470], attr[450], attr[430], attr[410], attr[393], attr[373], attr[353], attr[330]});
        attr[1368].setExpr(new VariableAttr(attr[1299]));
        attr[1369].setExpr(Cache.c5.s2447);
        attr[1369].setObserver(attr[1367]);
        attr[1370].setExpr(Cache.c5.s2448);
        attr[1370].setObserver(attr[1367]);
        attr[1371].setExpr(Cache.c5.s2447);
        attr[1371].setObserver(attr[1367]);
        // First variable part of the text built by attr[1490] to attr[1492].
        attr[1373].setExpr(ValueNothing.valueNothing);
        attr[1373].setObserver(new AttrRef[] {attr[1492], attr[1491], attr[1490]});
        // Joins three cached strings left to right. attr[1377], its observer, gives the length of
        // the result plus one.
        attr[1375].setExpr(new ExprAddString(new ExprAddString(Cache.c5.s2449, Cache.c4.s1855), Cache.c5.s2450));
        attr[1375].setObserver(attr[1377]);
        attr[1376].setExpr(new VariableAttr(attr[1299]));
        attr[1377].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1375])), ValueInt.valueInt1));
        attr[1379].setExpr(ValueNothing.valueNothing);
        attr[1379].setObserver(attr[1176]);
        attr[1380].setExpr(new VariableAttr(attr[1459]));
        attr[1382].setExpr(ValueNothing.valueNothing);
        attr[1383].setExpr(new VariableAttr(attr[1299]));
        // Second variable part of the text built by attr[1490] to attr[1492].
        attr[1385].setExpr(ValueNothing.valueNothing);
        attr[1385].setObserver(new AttrRef[] {attr[1492], attr[1491], attr[1490]});
        // The branches 1388 to 1390 follow the selector directly; attr[1383] before it is the
        // alias for the string at 1381, not part of this block.
        attr[1387].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1388]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1389]), new VariableAttr(attr[1390]))));
        attr[1387].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1387]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1388], new VariableAttr(attr[1387]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1389], new VariableAttr(attr[1387]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1390], new VariableAttr(attr[1387]), false)}))})), new ActionAssign(attr[1387], ValueInt.New(0), true)}));
        attr[1387].setObserver(new AttrRef[] {attr[1492], attr[1491], attr[1490], attr[930], attr[670], attr[650], attr[630], attr[610], attr[593], attr[553], attr[530], attr[513]});
        attr[1388].setExpr(ValueNothing.valueNothing);
        attr[1388].setObserver(attr[1387]);
        attr[1389].setExpr(ValueNothing.valueNothing);
        attr[1389].setObserver(attr[1387]);
        attr[1390].setExpr(ValueNothing.valueNothing);
        attr[1390].setObserver(attr[1387]);
        // First variable part of the attr[1007] text, joined right after s2222; attr[1007] to
        // attr[1009] are its observers.
        attr[1392].setExpr(ValueNothing.valueNothing);
        attr[1392].setObserver(new AttrRef[] {attr[1009], attr[1008], attr[1007]});
        // Second variable part of the attr[1007] text, joined after the first s559.
        attr[1394].setExpr(ValueNothing.valueNothing);
        attr[1394].setObserver(new AttrRef[] {attr[1009], attr[1008], attr[1007]});
        // Selector whose value is the last part of the attr[1007] text; its three branches start
        // as nothing.
        attr[1396].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1397]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1398]), new VariableAttr(attr[1399]))));
        attr[1396].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1396]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1397], new VariableAttr(attr[1396]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1398], new VariableAttr(attr[1396]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1399], new VariableAttr(attr[1396]), false)}))})), new ActionAssign(attr[1396], ValueInt.New(0), true)}));
        attr[1396].setObserver(new AttrRef[] {attr[1009], attr[1008], attr[1007], attr[950], attr[850], attr[830], attr[810], attr[790], attr[773], attr[753], attr[730], attr[713]});
        attr[1397].setExpr(ValueNothing.valueNothing);
        attr[1397].setObserver(attr[1396]);
        attr[1398].setExpr(ValueNothing.valueNothing);
        attr[1398].setObserver(attr[1396]);
        attr[1399].setExpr(ValueNothing.valueNothing);
        attr[1399].setObserver(attr[1396]);
        attr[1401].setExpr(ValueNothing.valueNothing);
        attr[1401].setObserver(attr[1176]);
        attr[1402].setExpr(new VariableAttr(attr[1459]));
        attr[1404].setExpr(ValueNothing.valueNothing);
        attr[1405].setExpr(new VariableAttr(attr[1299]));
        // Nothing with zero decimals; attr[1120] tests it for non-emptiness.
        attr[1407].setExpr(ValueNothing.valueNothing);
        attr[1407].setDecimals(0);
        attr[1407].setObserver(attr[1120]);
        // These five inputs each name attr[1409] as an observer. Removing one of them here means
        // removing attr[1409] from that input's list.
        attr[1409].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1351]), new VariableAttr(attr[1196])), new VariableAttr(attr[1198])), new VariableAttr(attr[1206])), new VariableAttr(attr[1208])));
        attr[1409].setDecimals(0);
        // attr[1120] is the only expression in these methods that reads this total.
        attr[1409].setObserver(attr[1120]);
        // Selector over s2451 / s2438 / s2451.
        attr[1411].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1413]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1414]), new VariableAttr(attr[1415]))));
        attr[1411].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1411]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1413], new VariableAttr(attr[1411]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1414], new VariableAttr(attr[1411]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1415], new VariableAttr(attr[1411]), false)}))})), new ActionAssign(attr[1411], ValueInt.New(0), true)}));
        attr[1411].setObserver(new AttrRef[] {attr[730], attr[530], attr[330], attr[150], attr[110]});
        attr[1412].setExpr(new VariableAttr(attr[1299]));
        attr[1413].setExpr(Cache.c5.s2451);
        attr[1413].setObserver(attr[1411]);
        attr[1414].setExpr(Cache.c5.s2438);
        attr[1414].setObserver(attr[1411]);
        attr[1415].setExpr(Cache.c5.s2451);
        attr[1415].setObserver(attr[1411]);
        // Selector over s2452 / s2230 / s2452.
        attr[1417].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1419]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1420]), new VariableAttr(attr[1421]))));
        attr[1417].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1417]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1419], new VariableAttr(attr[1417]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1420], new VariableAttr(attr[1417]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1421], new VariableAttr(attr[1417]), false)}))})), new ActionAssign(attr[1417], ValueInt.New(0), true)}));
        attr[1417].setObserver(new AttrRef[] {attr[753], attr[553], attr[373], attr[173], attr[73]});
        attr[1418].setExpr(new VariableAttr(attr[1299]));
        attr[1419].setExpr(Cache.c5.s2452);
        attr[1419].setObserver(attr[1417]);
        attr[1420].setExpr(Cache.c5.s2230);
        attr[1420].setObserver(attr[1417]);
        attr[1421].setExpr(Cache.c5.s2452);
        attr[1421].setObserver(attr[1417]);
        // Selector over c1.s255 / s2231 / c1.s255, with no observer list set.
        attr[1423].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1425]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1426]), new VariableAttr(attr[1427]))));
        attr[1423].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1423]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1425], new VariableAttr(attr[1423]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1426], new VariableAttr(attr[1423]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1427], new VariableAttr(attr[1423]), false)}))})), new ActionAssign(attr[1423], ValueInt.New(0), true)}));
        attr[1424].setExpr(new VariableAttr(attr[1299]));
        attr[1425].setExpr(Cache.c1.s255);
        attr[1425].setObserver(attr[1423]);
        attr[1426].setExpr(Cache.c5.s2231);
        attr[1426].setObserver(attr[1423]);
        attr[1427].setExpr(Cache.c1.s255);
        attr[1427].setObserver(attr[1423]);
        // Selector over 1431 to 1433, whose constants are set at the start of anothermethod1, so
        // this block is complete only after both methods have run.
        attr[1429].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1431]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1432]), new VariableAttr(attr[1433]))));
        attr[1429].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1429]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1431], new VariableAttr(attr[1429]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1432], new VariableAttr(attr[1429]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1433], new VariableAttr(attr[1429]), false)}))})), new ActionAssign(attr[1429], ValueInt.New(0), true)}));
        attr[1429].setObserver(new AttrRef[] {attr[773], attr[593], attr[393], attr[213], attr[193]});
        // The wiring continues in anothermethod1, which runs only after every assignment above has
        // been made.
        anothermethod1();
    }

	/**
	 * Sets up attributes 1430 to 1522 in place. formRoot.attr must already hold at least 1523
	 * elements, and every index used here must be non-null. Otherwise this throws
	 * ArrayIndexOutOfBoundsException or NullPointerException partway through and leaves some
	 * attributes wired and others not.
	 */
	private final void anothermethod1() {
		// Reads formRoot.attr again into its own local instead of receiving the array from
		// anothermethod0.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Mirrors attr[1299]. The same copy is set on 1436, 1442, 1448, 1454, 1495, 1498, 1506 and
		// 1518.
		attr[1430].setExpr(new VariableAttr(attr[1299]));
		// 1431 and 1433 get the same constant and only 1432 differs. The same shape appears in
		// 1437/1439, 1443/1445, 1449/1451, 1455/1457 and 1507/1509.
		attr[1431].setExpr(se.bralavel.dc.root.Cache.c5.s2453);
		// These back-links complete the attr[1429] block begun at the end of anothermethod0.
		attr[1431].setObserver(attr[1429]);
		attr[1432].setExpr(se.bralavel.dc.root.Cache.c5.s2454);
		attr[1432].setObserver(attr[1429]);
		attr[1433].setExpr(se.bralavel.dc.root.Cache.c5.s2453);
		attr[1433].setObserver(attr[1429]);
		// Selector. If the first indexed flag is set, it reads attr[1437]. Otherwise, if the
		// second is set, it reads attr[1438]. If neither is set, it reads attr[1439]. The first
		// flag wins when both are set.
		attr[1435].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1437]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1438]), new VariableAttr(attr[1439]))));
		// The write-back branch tests must match the read branches of the selector exactly, so
		// that a value written here lands in the same variant the selector reads back. The
		// restriction applies only when IsEvalOn(1) holds and attr[1435] is locked. Its action
		// list first copies attr[1435] into the chosen variant and then sets attr[1435] to 0. If
		// the order were swapped, the copy would read 0.
		attr[1435].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1435]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1437], new VariableAttr(attr[1435]), false)}), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1438], new VariableAttr(attr[1435]), false)}), new ActionList(new Expr[] { new ActionAssign(attr[1439], new VariableAttr(attr[1435]), false)}))})), new ActionAssign(attr[1435], ValueInt.New(0), true)}));
		// Five attributes are registered as observers of the selector. If another attribute starts
		// reading attr[1435], add it here as well.
		attr[1435].setObserver(new AttrRef[] { attr[790], attr[610], attr[410], attr[313], attr[233]});
		attr[1436].setExpr(new VariableAttr(attr[1299]));
		attr[1437].setExpr(se.bralavel.dc.root.Cache.c5.s2455);
		// Each variant names the selector that reads it as its observer. A new variant needs the
		// same call, or a change to it will not reach attr[1435].
		attr[1437].setObserver(attr[1435]);
		// Middle branch s2233; the two outer branches hold s2455.
		attr[1438].setExpr(se.bralavel.dc.root.Cache.c5.s2233);
		attr[1438].setObserver(attr[1435]);
		attr[1439].setExpr(se.bralavel.dc.root.Cache.c5.s2455);
		attr[1439].setObserver(attr[1435]);
		// Selector over s2456 / s2457 / s2456.
		attr[1441].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1443]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1444]), new VariableAttr(attr[1445]))));
		attr[1441].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1441]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1443], new VariableAttr(attr[1441]), false)}), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1444], new VariableAttr(attr[1441]), false)}), new ActionList(new Expr[] { new ActionAssign(attr[1445], new VariableAttr(attr[1441]), false)}))})), new ActionAssign(attr[1441], ValueInt.New(0), true)}));
		// Observers 810, 630, 490, 430 and 250, again one from each of the lists of attr[1319],
		// attr[1317], attr[1311], attr[1315] and attr[1313].
		attr[1441].setObserver(new AttrRef[] { attr[810], attr[630], attr[490], attr[430], attr[250]});
		attr[1442].setExpr(new VariableAttr(attr[1299]));
		attr[1443].setExpr(se.bralavel.dc.root.Cache.c5.s2456);
		attr[1443].setObserver(attr[1441]);
		attr[1444].setExpr(se.bralavel.dc.root.Cache.c5.s2457);
		attr[1444].setObserver(attr[1441]);
		attr[1445].setExpr(se.bralavel.dc.root.Cache.c5.s2456);
		attr[1445].setObserver(attr[1441]);
		// Selector over c1.s259 / s2458 / c1.s259.
		attr[1447].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1449]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1450]), new VariableAttr(attr[1451]))));
		attr[1447].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1447]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1449], new VariableAttr(attr[1447]), false)}), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1450], new VariableAttr(attr[1447]), false)}), new ActionList(new Expr[] { new ActionAssign(attr[1451], new VariableAttr(attr[1447]), false)}))})), new ActionAssign(attr[1447], ValueInt.New(0), true)}));
		// Observers 830, 650, 570, 450 and 270, one from each of those same five lists.
		attr[1447].setObserver(new AttrRef[] { attr[830], attr[650], attr[570], attr[450], attr[270]});
		attr[1448].setExpr(new VariableAttr(attr[1299]));
		attr[1449].setExpr(se.bralavel.dc.root.Cache.c1.s259);
		attr[1449].setObserver(attr[1447]);
		attr[1450].setExpr(se.bralavel.dc.root.Cache.c5.s2458);
		attr[1450].setObserver(attr[1447]);
		attr[1451].setExpr(se.bralavel.dc.root.Cache.c1.s259);
		attr[1451].setObserver(attr[1447]);
		// Selector over c1.s260 / s2236 / c1.s260.
		attr[1453].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1455]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1456]), new VariableAttr(attr[1457]))));
		attr[1453].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1453]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1455], new VariableAttr(attr[1453]), false)}), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1456], new VariableAttr(attr[1453]), false)}), new ActionList(new Expr[] { new ActionAssign(attr[1457], new VariableAttr(attr[1453]), false)}))})), new ActionAssign(attr[1453], ValueInt.New(0), true)}));
		// Observers 850, 690, 670, 470 and 290. With this list, the nine selectors 1104, 1345,
		// 1411, 1417, 1429, 1435, 1441, 1447 and 1453 together cover every observer of attr[1311]
		// to attr[1319] other than attr[1325].
		attr[1453].setObserver(new AttrRef[] { attr[850], attr[690], attr[670], attr[470], attr[290]});
		attr[1454].setExpr(new VariableAttr(attr[1299]));
		attr[1455].setExpr(se.bralavel.dc.root.Cache.c1.s260);
		attr[1455].setObserver(attr[1453]);
		attr[1456].setExpr(se.bralavel.dc.root.Cache.c5.s2236);
		attr[1456].setObserver(attr[1453]);
		attr[1457].setExpr(se.bralavel.dc.root.Cache.c1.s260);
		attr[1457].setObserver(attr[1453]);
		// Set to 1. The observer list below includes the attributes that read attr[1459] (the text
		// builders, the negations and 1500, 1507 to 1509 and 1512). Keep the list in step when
		// adding or removing a reader.
		attr[1459].setExpr(1);
		// The list has 51 entries: 16 direct copies, five negations (1014, 1019, 1481, 1484,
		// 1487), 15 text builders in groups of three, the gated tests 1170, 1172, 1176, 1180,
		// 1192, 1216, 1218 and 1220, the branches 1029 to 1031, and 1500 and 1507 to 1509.
		attr[1459].setObserver(new AttrRef[] { attr[1512], attr[1509], attr[1508], attr[1507], attr[1500], attr[1492], attr[1491], attr[1490], attr[1487], attr[1484], attr[1481], attr[1478], attr[1477], attr[1476], attr[1473], attr[1472], attr[1471], attr[1468], attr[1467], attr[1466], attr[1402], attr[1380], attr[1343], attr[1328], attr[1295], attr[1292], attr[1283], attr[1280], attr[1277], attr[1274], attr[1271], attr[1254], attr[1247], attr[1238], attr[1223], attr[1176], attr[1172], attr[1170], attr[1220], attr[1218], attr[1216], attr[1192], attr[1180], attr[1031], attr[1030], attr[1029], attr[1019], attr[1014], attr[1009], attr[1008], attr[1007]});
		// Set to 0 and observed only by 1029, 1030 and 1031.
		attr[1461].setExpr(0);
		attr[1461].setObserver(new AttrRef[] { attr[1031], attr[1030], attr[1029]});
		// Left-nested sum ((1351 + 199) + 299) + 476. For example, 100 + 20 + 3 + 4 gives 127.
		attr[1463].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1351]), new VariableAttr(attr[199])), new VariableAttr(attr[299])), new VariableAttr(attr[476])));
		// Holds the sum at zero decimals. Its observers include 1466 to 1468, which test it
		// through ExprAnythingIn.
		attr[1463].setDecimals(0);
		// Besides the three text builders, attr[1152] adds it as its first term, and attr[1114]
		// tests it for non-emptiness.
		attr[1463].setObserver(new AttrRef[] { attr[1468], attr[1467], attr[1466], attr[1152], attr[1114]});
		// Same selector and write-back pattern as attr[1435], over variants 1466, 1467 and 1468.
		attr[1465].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1466]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1467]), new VariableAttr(attr[1468]))));
		attr[1465].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1465]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1466], new VariableAttr(attr[1465]), false)}), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1467], new VariableAttr(attr[1465]), false)}), new ActionList(new Expr[] { new ActionAssign(attr[1468], new VariableAttr(attr[1465]), false)}))})), new ActionAssign(attr[1465], ValueInt.New(0), true)}));
		// Produces text only when attr[1459] is false and attr[1463] has content. Otherwise it
		// produces Nothing. While attr[1459] holds the 1 set above, the result is Nothing. The
		// text is built in this order: s2222, 1301, s559, 1303, s559, 1305.
		attr[1466].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1459])), new ExprAnythingIn(new VariableAttr(attr[1463]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(se.bralavel.dc.root.Cache.c5.s2222, new VariableAttr(attr[1301])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1303])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1305])), ValueNothing.valueNothing));
		attr[1466].setObserver(attr[1465]);
		// Identical to 1466 and 1468, so attr[1465] yields the same value whichever branch the
		// flags select.
		attr[1467].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1459])), new ExprAnythingIn(new VariableAttr(attr[1463]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(se.bralavel.dc.root.Cache.c5.s2222, new VariableAttr(attr[1301])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1303])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1305])), ValueNothing.valueNothing));
		attr[1467].setObserver(attr[1465]);
		attr[1468].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1459])), new ExprAnythingIn(new VariableAttr(attr[1463]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(se.bralavel.dc.root.Cache.c5.s2222, new VariableAttr(attr[1301])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1303])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1305])), ValueNothing.valueNothing));
		attr[1468].setObserver(attr[1465]);
		// Selector over the text builders 1471 to 1473. They are identical, so the flags choose
		// only the write-back target.
		attr[1470].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1471]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1472]), new VariableAttr(attr[1473]))));
		attr[1470].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1470]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1471], new VariableAttr(attr[1470]), false)}), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1472], new VariableAttr(attr[1470]), false)}), new ActionList(new Expr[] { new ActionAssign(attr[1473], new VariableAttr(attr[1470]), false)}))})), new ActionAssign(attr[1470], ValueInt.New(0), true)}));
		// Same shape as 1466, but gated on attr[1058] and built from 1323, 1338 and 1357. Its two
		// siblings are identical.
		attr[1471].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1459])), new ExprAnythingIn(new VariableAttr(attr[1058]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(se.bralavel.dc.root.Cache.c5.s2222, new VariableAttr(attr[1323])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1338])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1357])), ValueNothing.valueNothing));
		attr[1471].setObserver(attr[1470]);
		attr[1472].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1459])), new ExprAnythingIn(new VariableAttr(attr[1058]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(se.bralavel.dc.root.Cache.c5.s2222, new VariableAttr(attr[1323])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1338])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1357])), ValueNothing.valueNothing));
		attr[1472].setObserver(attr[1470]);
		attr[1473].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1459])), new ExprAnythingIn(new VariableAttr(attr[1058]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(se.bralavel.dc.root.Cache.c5.s2222, new VariableAttr(attr[1323])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1338])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1357])), ValueNothing.valueNothing));
		attr[1473].setObserver(attr[1470]);
		// Selector over 1476 to 1478, which are also identical.
		attr[1475].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1476]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1477]), new VariableAttr(attr[1478]))));
		attr[1475].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1475]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1476], new VariableAttr(attr[1475]), false)}), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1477], new VariableAttr(attr[1475]), false)}), new ActionList(new Expr[] { new ActionAssign(attr[1478], new VariableAttr(attr[1475]), false)}))})), new ActionAssign(attr[1475], ValueInt.New(0), true)}));
		// Gated on attr[1100] and built from 1363, 1365 and 1367. All three variants match.
		attr[1476].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1459])), new ExprAnythingIn(new VariableAttr(attr[1100]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(se.bralavel.dc.root.Cache.c5.s2222, new VariableAttr(attr[1363])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1365])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1367])), ValueNothing.valueNothing));
		attr[1476].setObserver(attr[1475]);
		attr[1477].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1459])), new ExprAnythingIn(new VariableAttr(attr[1100]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(se.bralavel.dc.root.Cache.c5.s2222, new VariableAttr(attr[1363])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1365])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1367])), ValueNothing.valueNothing));
		attr[1477].setObserver(attr[1475]);
		attr[1478].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1459])), new ExprAnythingIn(new VariableAttr(attr[1100]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(se.bralavel.dc.root.Cache.c5.s2222, new VariableAttr(attr[1363])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1365])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1367])), ValueNothing.valueNothing));
		attr[1478].setObserver(attr[1475]);
		// Starts as Nothing. attr[1180] is its observer. The pairs 1483/1192 and 1486/1216 follow
		// the same pattern.
		attr[1480].setExpr(ValueNothing.valueNothing);
		attr[1480].setObserver(attr[1180]);
		// Always the negation of attr[1459]. This line and 1484 and 1487 all flip together
		// whenever attr[1459] changes.
		attr[1481].setExpr(new ExprNot(new VariableAttr(attr[1459])));
		attr[1483].setExpr(ValueNothing.valueNothing);
		attr[1483].setObserver(attr[1192]);
		attr[1484].setExpr(new ExprNot(new VariableAttr(attr[1459])));
		attr[1486].setExpr(ValueNothing.valueNothing);
		attr[1486].setObserver(attr[1216]);
		attr[1487].setExpr(new ExprNot(new VariableAttr(attr[1459])));
		// Selector over 1490 to 1492, which are also identical.
		attr[1489].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1490]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1491]), new VariableAttr(attr[1492]))));
		attr[1489].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1489]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1490], new VariableAttr(attr[1489]), false)}), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1491], new VariableAttr(attr[1489]), false)}), new ActionList(new Expr[] { new ActionAssign(attr[1492], new VariableAttr(attr[1489]), false)}))})), new ActionAssign(attr[1489], ValueInt.New(0), true)}));
		// Gated on attr[1110] and built from 1373, 1385 and 1387. All three variants match.
		attr[1490].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1459])), new ExprAnythingIn(new VariableAttr(attr[1110]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(se.bralavel.dc.root.Cache.c5.s2222, new VariableAttr(attr[1373])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1385])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1387])), ValueNothing.valueNothing));
		attr[1490].setObserver(attr[1489]);
		attr[1491].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1459])), new ExprAnythingIn(new VariableAttr(attr[1110]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(se.bralavel.dc.root.Cache.c5.s2222, new VariableAttr(attr[1373])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1385])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1387])), ValueNothing.valueNothing));
		attr[1491].setObserver(attr[1489]);
		attr[1492].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1459])), new ExprAnythingIn(new VariableAttr(attr[1110]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(se.bralavel.dc.root.Cache.c5.s2222, new VariableAttr(attr[1373])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1385])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1387])), ValueNothing.valueNothing));
		attr[1492].setObserver(attr[1489]);
		// Nothing, with no observer; the alias attr[1495] follows.
		attr[1494].setExpr(ValueNothing.valueNothing);
		attr[1495].setExpr(new VariableAttr(attr[1299]));
		// Selector whose middle branch attr[1500] is computed and whose outer branches start as
		// nothing. Trace: with the first flag false and the second true, it reads s262 or s2237
		// while attr[1459] holds, and nothing otherwise.
		attr[1497].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1499]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1500]), new VariableAttr(attr[1501]))));
		attr[1497].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1497]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1499], new VariableAttr(attr[1497]), false)}), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1500], new VariableAttr(attr[1497]), false)}), new ActionList(new Expr[] { new ActionAssign(attr[1501], new VariableAttr(attr[1497]), false)}))})), new ActionAssign(attr[1497], ValueInt.New(0), true)}));
		attr[1498].setExpr(new VariableAttr(attr[1299]));
		attr[1499].setExpr(ValueNothing.valueNothing);
		attr[1499].setObserver(attr[1497]);
		// With attr[1459] true, the result is s262 when attr[1086] is false and s2237 when
		// attr[1086] is true. With attr[1459] false, both tests fail and the result is Nothing.
		attr[1500].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1459]), new ExprNot(new VariableAttr(attr[1086]))), se.bralavel.dc.root.Cache.c1.s262, new ExprIf(new ExprAndBool(new VariableAttr(attr[1459]), new VariableAttr(attr[1086])), se.bralavel.dc.root.Cache.c5.s2237, ValueNothing.valueNothing)));
		attr[1500].setObserver(attr[1497]);
		attr[1501].setExpr(ValueNothing.valueNothing);
		attr[1501].setObserver(attr[1497]);
		// Cached s1592, as on attr[1194] and attr[1355].
		attr[1503].setExpr(se.bralavel.dc.root.Cache.c4.s1592);
		// Selector over 1507 to 1509, which all depend on attr[1459].
		attr[1505].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1507]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1508]), new VariableAttr(attr[1509]))));
		attr[1505].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1505]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1507], new VariableAttr(attr[1505]), false)}), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1508], new VariableAttr(attr[1505]), false)}), new ActionList(new Expr[] { new ActionAssign(attr[1509], new VariableAttr(attr[1505]), false)}))})), new ActionAssign(attr[1505], ValueInt.New(0), true)}));
		attr[1506].setExpr(new VariableAttr(attr[1299]));
		// Yields its constant only while attr[1459] is true and Nothing otherwise.
		attr[1507].setExpr(new ExprIf(new VariableAttr(attr[1459]), se.bralavel.dc.root.Cache.c1.s263, ValueNothing.valueNothing));
		attr[1507].setObserver(attr[1505]);
		// The middle branch gives s2459 where the outer branches give s263.
		attr[1508].setExpr(new ExprIf(new VariableAttr(attr[1459]), se.bralavel.dc.root.Cache.c5.s2459, ValueNothing.valueNothing));
		attr[1508].setObserver(attr[1505]);
		attr[1509].setExpr(new ExprIf(new VariableAttr(attr[1459]), se.bralavel.dc.root.Cache.c1.s263, ValueNothing.valueNothing));
		attr[1509].setObserver(attr[1505]);
		// Selector over 1513 to 1515. The slot after it, attr[1512], copies attr[1459] rather than
		// aliasing attr[1299].
		attr[1511].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1513]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1514]), new VariableAttr(attr[1515]))));
		attr[1511].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1511]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1513], new VariableAttr(attr[1511]), false)}), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1514], new VariableAttr(attr[1511]), false)}), new ActionList(new Expr[] { new ActionAssign(attr[1515], new VariableAttr(attr[1511]), false)}))})), new ActionAssign(attr[1511], ValueInt.New(0), true)}));
		// Direct copy of attr[1459]. It appears first in the observer list of attr[1459].
		attr[1512].setExpr(new VariableAttr(attr[1459]));
		// All three variants of attr[1511] start as Nothing. The selector therefore reads Nothing
		// in every branch until the restriction copies a value into one of them.
		attr[1513].setExpr(ValueNothing.valueNothing);
		attr[1513].setObserver(attr[1511]);
		attr[1514].setExpr(ValueNothing.valueNothing);
		attr[1514].setObserver(attr[1511]);
		attr[1515].setExpr(ValueNothing.valueNothing);
		attr[1515].setObserver(attr[1511]);
		attr[1517].setExpr(ValueNothing.valueNothing);
		attr[1518].setExpr(new VariableAttr(attr[1299]));
		attr[1520].setExpr(ValueNothing.valueNothing);
		// Last attribute in this range. The two subNode entries set next are cast to Attr, so each
		// must be an Attr or a ClassCastException is thrown.
		attr[1522].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(44);
		((Attr)subNode[1]).setExpr(1522);
	}
  
   /**
    * Builds no children and sets neither name nor the attribute range, so these stay as Page
    * leaves them. It prints a line to standard output every time it is called.
    */
   public Page__BNOT207__sid1()
   {
      // Only this no-argument constructor prints; the other two constructors do not.
      System.out.println("Loading Page__BNOT207__sid1");
   }
  
   /**
    * Single-name form. Only this constructor sets firstAttrNo and lastAttrNo. A caller using the
    * name-array constructor directly gets whatever Page assigns to them.
    */
   public Page__BNOT207__sid1(Form f,
                              Section o,
                              String Name,
                              int No)
   {
      // Delegates with a null name array, so Page's constructor and all 233 children see this page
      // without the name. The one-element array is only stored after every child exists. Child
      // constructors must not rely on this page's name, firstAttrNo or lastAttrNo.
      this(f,o,(String[])null,No);
      // Replaces the name Page stored from the null array with a one-element array that holds
      // Name.
      name = new String[]
      { Name };
// 44 is the number of the first Attr, FirstAttrNo. 1522 is the last number taken by the final
// node, which starts at 1521 and spans two numbers like the other plain StandardString entries.
// Both values must change whenever a node is added or removed below.
firstAttrNo=44;
lastAttrNo=1522;   
}
   /**
    * Each child's number is the previous child's number plus that child's span, so numbers are
    * unique and strictly increasing in array order. Inserting, removing or reordering a node
    * shifts every later number and index, and firstAttrNo and lastAttrNo must follow.
    */
   public Page__BNOT207__sid1(Form f, Section o, String[] Name, int No)
   {
      // Page's constructor runs before subNode is assigned here. Nothing reached from it can see
      // this page's children yet.
      super(f,o,Name,No);
      // The length must equal the number of assignments below (indices 0 to 232). One more node
      // without a longer array throws ArrayIndexOutOfBoundsException. One fewer leaves a null slot
      // at the end.
      subNode = new Section[233];
      // Each Attr takes exactly one number, 44 through 53, so the first group starts at 54.
      subNode[0] = new Attr(f, this, "FirstAttrNo", 44, Type.typeInt, 1);
      // Number 45 follows 44 because a plain Attr takes one number. Its trailing 2 is the value
      // buildRef sets on attr[45].
      subNode[1] = new Attr(f, this, "LastAttrNo", 45, Type.typeInt, 2);
      // From here up to number 48, no starting value is passed; buildRef sets attr[46] to attr[48]
      // to ValueNothing.
      subNode[2] = new Attr(f, this, "PageIsVisible", 46, Type.typeBool);
      subNode[3] = new Attr(f, this, "PageIsFocused", 47, Type.typeBool);
      subNode[4] = new Attr(f, this, "CurrField", 48, Type.typeInt);
      // Type from TypeUserDef.tPAGENO() with a trailing 1, the value buildRef also gives attr[49].
      subNode[5] = new Attr(f, this, "nr", 49, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(f, this, "KontoExists", 50, Type.typeBool);
      // Numbers 51 and 52 share the list type Cache.c1.t36; number 53 below uses Cache.c5.t2420
      // for its list of tuples.
      subNode[7] = new Attr(f, this, "KontoFields", 51, Cache.c1.t36);
      subNode[8] =
         new Attr(f, this, "ExcludedTemplateFields", 52, Cache.c1.t36);
      subNode[9] =
         new Attr(f, this, "KonsernExportFields", 53, Cache.c5.t2420);
      // Groups are listed in string order of their names (Group1, Group14, …, Group19, Group2,
      // Group20), not numeric order, and their numbers follow that listing. Each Group__ class
      // here spans 20 numbers: 54, 74, 94 and so on up to Group74 at 934.
      subNode[10] =
         new Group__BNOT207__sid1__Group1(f, this, "Group1", 54);
      // 54 + 20 = 74, so Group14 starts where the 20 numbers of Group1 end.
      subNode[11] =
         new Group__BNOT207__sid1__Group14(f, this, "Group14", 74);
      subNode[12] =
         new Group__BNOT207__sid1__Group15(f, this, "Group15", 94);
      subNode[13] =
         new Group__BNOT207__sid1__Group16(f, this, "Group16", 114);
      subNode[14] =
         new Group__BNOT207__sid1__Group17(f, this, "Group17", 134);
      subNode[15] =
         new Group__BNOT207__sid1__Group18(f, this, "Group18", 154);
      subNode[16] =
         new Group__BNOT207__sid1__Group19(f, this, "Group19", 174);
      // Group2 follows Group19 because the names are in string order; 174 + 20 = 194.
      subNode[17] =
         new Group__BNOT207__sid1__Group2(f, this, "Group2", 194);
      subNode[18] =
         new Group__BNOT207__sid1__Group20(f, this, "Group20", 214);
      subNode[19] =
         new Group__BNOT207__sid1__Group21(f, this, "Group21", 234);
      subNode[20] =
         new Group__BNOT207__sid1__Group22(f, this, "Group22", 254);
      subNode[21] =
         new Group__BNOT207__sid1__Group23(f, this, "Group23", 274);
      // Group3 follows Group23: 274 + 20 = 294.
      subNode[22] =
         new Group__BNOT207__sid1__Group3(f, this, "Group3", 294);
      subNode[23] =
         new Group__BNOT207__sid1__Group32(f, this, "Group32", 314);
      subNode[24] =
         new Group__BNOT207__sid1__Group33(f, this, "Group33", 334);
      subNode[25] =
         new Group__BNOT207__sid1__Group34(f, this, "Group34", 354);
      subNode[26] =
         new Group__BNOT207__sid1__Group35(f, this, "Group35", 374);
      subNode[27] =
         new Group__BNOT207__sid1__Group36(f, this, "Group36", 394);
      subNode[28] =
         new Group__BNOT207__sid1__Group37(f, this, "Group37", 414);
      subNode[29] =
         new Group__BNOT207__sid1__Group38(f, this, "Group38", 434);
      subNode[30] =
         new Group__BNOT207__sid1__Group39(f, this, "Group39", 454);
      // Group4 follows Group39 at 454: 454 + 20 = 474.
      subNode[31] =
         new Group__BNOT207__sid1__Group4(f, this, "Group4", 474);
      subNode[32] =
         new Group__BNOT207__sid1__Group47(f, this, "Group47", 494);
      subNode[33] =
         new Group__BNOT207__sid1__Group48(f, this, "Group48", 514);
      subNode[34] =
         new Group__BNOT207__sid1__Group49(f, this, "Group49", 534);
      // Group5 follows Group49 at 534: 534 + 20 = 554.
      subNode[35] =
         new Group__BNOT207__sid1__Group5(f, this, "Group5", 554);
      subNode[36] =
         new Group__BNOT207__sid1__Group50(f, this, "Group50", 574);
      subNode[37] =
         new Group__BNOT207__sid1__Group51(f, this, "Group51", 594);
      subNode[38] =
         new Group__BNOT207__sid1__Group52(f, this, "Group52", 614);
      subNode[39] =
         new Group__BNOT207__sid1__Group53(f, this, "Group53", 634);
      subNode[40] =
         new Group__BNOT207__sid1__Group54(f, this, "Group54", 654);
      // Group6 follows Group54 at 654: 654 + 20 = 674.
      subNode[41] =
         new Group__BNOT207__sid1__Group6(f, this, "Group6", 674);
      subNode[42] =
         new Group__BNOT207__sid1__Group62(f, this, "Group62", 694);
      subNode[43] =
         new Group__BNOT207__sid1__Group63(f, this, "Group63", 714);
      subNode[44] =
         new Group__BNOT207__sid1__Group64(f, this, "Group64", 734);
      subNode[45] =
         new Group__BNOT207__sid1__Group65(f, this, "Group65", 754);
      subNode[46] =
         new Group__BNOT207__sid1__Group66(f, this, "Group66", 774);
      subNode[47] =
         new Group__BNOT207__sid1__Group67(f, this, "Group67", 794);
      subNode[48] =
         new Group__BNOT207__sid1__Group68(f, this, "Group68", 814);
      subNode[49] =
         new Group__BNOT207__sid1__Group69(f, this, "Group69", 834);
      subNode[50] =
         new Group__BNOT207__sid1__Group70(f, this, "Group70", 854);
      subNode[51] =
         new Group__BNOT207__sid1__Group71(f, this, "Group71", 874);
      subNode[52] =
         new Group__BNOT207__sid1__Group72(f, this, "Group72", 894);
      subNode[53] =
         new Group__BNOT207__sid1__Group73(f, this, "Group73", 914);
      // Last 20-number group, 934 to 953; Koblelinje starts at 954.
      subNode[54] =
         new Group__BNOT207__sid1__Group74(f, this, "Group74", 934);
      // Not every block spans 20. Koblelinje takes 18 (954 to 972), PrintButton 4 (972 to 976) and
      // Endless2 21 (976 to 997). When adding a block, compute the next start from its actual
      // span.
      subNode[55] =
         new Group__BNOT207__sid1__Koblelinje(f, this, "Koblelinje", 954);
      // 954 + 18 = 972.
      subNode[56] =
         new Group__BNOT207__sid1__PrintButton(f, this, "PrintButton", 972);
      // 976 + 21 = 997, where the first field starts.
      subNode[57] =
         new Endless__BNOT207__sid1__Endless2(f, this, "Endless2", 976);
      // Field spans, read from the gaps. StandardString, StandardBoolean, StandardCurrency,
      // StandardAmount and StandardButton take 2. EngStandardString takes 5 and EngStandardMemo 6.
      // A trailing char argument adds one more. For example, StandardString with (char) 0 goes
      // from 1012 to 1015 (3), and EngStandardString with (char) 0 goes from 997 to 1003 (6).
      subNode[58] =
         new Field__EngStandardString(f, this, Cache.c1.f18, 997, (char) 0);
      // Plain StandardString, 1003 to 1004; the next field starts at 1005.
      subNode[59] = new Field__StandardString(f, this, Cache.c1.f271, 1003);
      // With no trailing char it spans five numbers, 1005 to 1009. buildRef wires selector
      // attr[1006] and branches attr[1007] to attr[1009] inside this span, with no alias slot.
      subNode[60] =
         new Field__EngStandardString(f, this, Cache.c1.f272, 1005);
      // StandardButton, 1010 to 1011; buildRef sets attr[1011] to nothing.
      subNode[61] = new Field__StandardButton(f, this, Cache.c1.f19, 1010);
      // With (char) 0 this string spans 1012 to 1014. buildRef gives attr[1013] a starting nothing
      // and attr[1014] the negation of attr[1459].
      subNode[62] =
         new Field__StandardString(f, this, Cache.c1.f312, 1012, (char) 0);
      // Plain string, 1015 to 1016; attr[1016] holds s1584.
      subNode[63] = new Field__StandardString(f, this, Cache.c1.f20, 1015);
      // 1017 to 1019, wired like 1012 to 1014: attr[1018] starts as nothing, and attr[1019] holds
      // the negation.
      subNode[64] =
         new Field__StandardString(f, this, Cache.c1.f313, 1017, (char) 0);
      // 1020 to 1025 with the trailing char: selector attr[1021], alias attr[1022], branches
      // attr[1023] to attr[1025].
      subNode[65] =
         new Field__EngStandardString(f, this, Cache.c1.f314, 1020, (char) 0);
      // EngStandardMemo with a trailing char spans 7 (1026 to 1033), against 6 without one (1181
      // to 1187).
      subNode[66] =
         new Field__EngStandardMemo(f, this, Cache.c1.f315, 1026, (char) 0);
      // 1033 to 1038: selector 1034, alias 1035, branches 1036 to 1038.
      subNode[67] =
         new Field__EngStandardString(f, this, Cache.c1.f318, 1033, (char) 0);
      // 1039 to 1044, the attr[1040] block.
      subNode[68] =
         new Field__EngStandardString(f, this, Cache.c1.f319, 1039, (char) 0);
      // 1045 to 1050, the attr[1046] block.
      subNode[69] =
         new Field__EngStandardString(f, this, Cache.c1.f320, 1045, (char) 0);
      // 1051 to 1056, the attr[1052] block; the currency at 1057 follows.
      subNode[70] =
         new Field__EngStandardString(f, this, Cache.c1.f321, 1051, (char) 0);
      // StandardCurrency, 1057 to 1058; attr[1058] is the first group sum.
      subNode[71] = new Field__StandardCurrency(f, this, Cache.c1.f21, 1057);
      // 1059 to 1064, the attr[1060] block.
      subNode[72] =
         new Field__EngStandardString(f, this, Cache.c1.f322, 1059, (char) 0);
      // 1065 to 1070, the attr[1066] block.
      subNode[73] =
         new Field__EngStandardString(f, this, Cache.c1.f323, 1065, (char) 0);
      // 1071 to 1076, the attr[1072] block.
      subNode[74] =
         new Field__EngStandardString(f, this, Cache.c1.f324, 1071, (char) 0);
      // 1077 to 1082, the attr[1078] block.
      subNode[75] =
         new Field__EngStandardString(f, this, Cache.c1.f327, 1077, (char) 0);
      // 1083 to 1084; attr[1084] sums the column attr[987].
      subNode[76] = new Field__StandardCurrency(f, this, Cache.c1.f328, 1083);
      // Boolean, 1085 to 1086; attr[1086] reads the second selector flag.
      subNode[77] = new Field__StandardBoolean(f, this, Cache.c1.f329, 1085);
      // 1087 to 1088; attr[1088] tests the five copy targets.
      subNode[78] = new Field__StandardBoolean(f, this, Cache.c1.f330, 1087);
      // 1089 to 1090; attr[1090] tests 96, 136, 316, 516 and 716.
      subNode[79] = new Field__StandardBoolean(f, this, Cache.c1.f331, 1089);
      // StandardAmount, 1091 to 1092; attr[1092] aliases attr[26].
      subNode[80] = new Field__StandardAmount(f, this, Cache.c1.f22, 1091);
      // 1093 to 1094; attr[1094] is attr[26] as a string.
      subNode[81] = new Field__StandardString(f, this, Cache.c1.f332, 1093);
      // 1095 to 1096; attr[1096] is the negated emptiness test over attr[994].
      subNode[82] = new Field__StandardBoolean(f, this, Cache.c1.f333, 1095);
      // 1097 to 1098; attr[1098] sums 856, 876, 896, 916 and 936.
      subNode[83] = new Field__StandardCurrency(f, this, Cache.c1.f334, 1097);
      // 1099 to 1100, the second group sum.
      subNode[84] = new Field__StandardCurrency(f, this, Cache.c1.f23, 1099);
      // 1101 to 1102; attr[1102] holds s1584.
      subNode[85] = new Field__StandardString(f, this, Cache.c1.f340, 1101);
      // 1103 to 1108, the attr[1104] block, with alias attr[1105].
      subNode[86] =
         new Field__EngStandardString(f, this, Cache.c1.f86, 1103, (char) 0);
      // 1109 to 1110, the third group sum.
      subNode[87] = new Field__StandardCurrency(f, this, Cache.c1.f24, 1109);
      // Nine booleans, 1111 to 1127 in steps of two. Their second numbers, 1112 to 1128, hold the
      // OR tests, the constant attr[1122] and the two non-empty tests.
      subNode[88] = new Field__StandardBoolean(f, this, Cache.c1.f87, 1111);
      subNode[89] = new Field__StandardBoolean(f, this, Cache.c1.f88, 1113);
      subNode[90] = new Field__StandardBoolean(f, this, Cache.c1.f89, 1115);
      subNode[91] = new Field__StandardBoolean(f, this, Cache.c1.f90, 1117);
      subNode[92] = new Field__StandardBoolean(f, this, Cache.c1.f91, 1119);
      subNode[93] = new Field__StandardBoolean(f, this, Cache.c1.f92, 1121);
      subNode[94] = new Field__StandardBoolean(f, this, Cache.c1.f94, 1123);
      subNode[95] = new Field__StandardBoolean(f, this, Cache.c1.f95, 1125);
      subNode[96] = new Field__StandardBoolean(f, this, Cache.c1.f96, 1127);
      // 1129 to 1130, the fourth group sum.
      subNode[97] = new Field__StandardCurrency(f, this, Cache.c1.f37, 1129);
      // Eight currencies from 1131 to 1145. Their second numbers, 1132 to 1146, are the five-term
      // sums in anothermethod0.
      subNode[98] = new Field__StandardCurrency(f, this, Cache.c1.f146, 1131);
      subNode[99] = new Field__StandardCurrency(f, this, Cache.c1.f147, 1133);
      subNode[100] =
         new Field__StandardCurrency(f, this, Cache.c1.f148, 1135);
      subNode[101] =
         new Field__StandardCurrency(f, this, Cache.c1.f149, 1137);
      subNode[102] =
         new Field__StandardCurrency(f, this, Cache.c1.f150, 1139);
      subNode[103] =
         new Field__StandardCurrency(f, this, Cache.c1.f151, 1141);
      subNode[104] =
         new Field__StandardCurrency(f, this, Cache.c1.f152, 1143);
      subNode[105] =
         new Field__StandardCurrency(f, this, Cache.c1.f153, 1145);
      // 1147 to 1148; attr[1148] ORs attr[1166] and attr[1168].
      subNode[106] = new Field__StandardBoolean(f, this, Cache.c1.f97, 1147);
      // 1149 to 1150; attr[1150] ORs attr[1170], attr[1172] and attr[1176].
      subNode[107] = new Field__StandardBoolean(f, this, Cache.c1.f98, 1149);
      // 1151 to 1152, the grand total.
      subNode[108] = new Field__StandardCurrency(f, this, Cache.c1.f38, 1151);
      // Ten booleans from 1153 to 1171; their second numbers, 1154 to 1172, are the emptiness
      // tests and gated tests of anothermethod0.
      subNode[109] = new Field__StandardBoolean(f, this, Cache.c1.f344, 1153);
      subNode[110] = new Field__StandardBoolean(f, this, Cache.c1.f345, 1155);
      subNode[111] = new Field__StandardBoolean(f, this, Cache.c1.f346, 1157);
      subNode[112] = new Field__StandardBoolean(f, this, Cache.c1.f347, 1159);
      subNode[113] = new Field__StandardBoolean(f, this, Cache.c1.f348, 1161);
      subNode[114] = new Field__StandardBoolean(f, this, Cache.c1.f349, 1163);
      subNode[115] = new Field__StandardBoolean(f, this, Cache.c1.f350, 1165);
      subNode[116] = new Field__StandardBoolean(f, this, Cache.c1.f351, 1167);
      subNode[117] = new Field__StandardBoolean(f, this, Cache.c1.f352, 1169);
      subNode[118] = new Field__StandardBoolean(f, this, Cache.c1.f353, 1171);
      // 1173 to 1174; attr[1174] holds s1585.
      subNode[119] = new Field__StandardString(f, this, Cache.c1.f39, 1173);
      subNode[120] = new Field__StandardBoolean(f, this, Cache.c1.f354, 1175);
      subNode[121] = new Field__StandardBoolean(f, this, Cache.c1.f355, 1177);
      subNode[122] = new Field__StandardBoolean(f, this, Cache.c1.f356, 1179);
      // An EngStandardMemo without a char spans six numbers, 1181 to 1186: selector 1182, branches
      // 1183 to 1185, and the length attribute 1186.
      subNode[123] =
         new Field__EngStandardMemo(f, this, Cache.c1.f357, 1181);
      // 1187 to 1188; attr[1188] holds s1584.
      subNode[124] = new Field__StandardString(f, this, Cache.c1.f358, 1187);
      subNode[125] = new Field__StandardString(f, this, Cache.c1.f359, 1189);
      subNode[126] = new Field__StandardBoolean(f, this, Cache.c1.f360, 1191);
      subNode[127] = new Field__StandardString(f, this, Cache.c1.f361, 1193);
      // 1195 to 1196; attr[1196] is the source the handler copies into attr[119].
      subNode[128] =
         new Field__StandardCurrency(f, this, Cache.c1.f154, 1195);
      // 1197 to 1198, the source copied into attr[339].
      subNode[129] =
         new Field__StandardCurrency(f, this, Cache.c1.f155, 1197);
      // 1199 to 1204, the attr[1200] block with alias attr[1201].
      subNode[130] =
         new Field__EngStandardString(f, this, Cache.c1.f25, 1199, (char) 0);
      // 1205 to 1206, the source copied into attr[499].
      subNode[131] =
         new Field__StandardCurrency(f, this, Cache.c1.f156, 1205);
      // 1207 to 1208, the source copied into attr[699].
      subNode[132] =
         new Field__StandardCurrency(f, this, Cache.c1.f157, 1207);
      subNode[133] =
         new Field__StandardBoolean(f, this, Cache.c2.f518, 1209);
      subNode[134] = new Field__StandardString(f, this, Cache.c2.f519, 1211);
      // 1213 to 1214; attr[1214] sums the column attr[964].
      subNode[135] =
         new Field__StandardCurrency(f, this, Cache.c2.f521, 1213);
      subNode[136] =
         new Field__StandardBoolean(f, this, Cache.c2.f522, 1215);
      subNode[137] =
         new Field__StandardBoolean(f, this, Cache.c2.f523, 1217);
      subNode[138] =
         new Field__StandardBoolean(f, this, Cache.c2.f524, 1219);
      // 1221 to 1223: attr[1222] is an input of attr[1170], and attr[1223] copies attr[1459].
      subNode[139] =
         new Field__StandardString(f, this, Cache.c1.f40, 1221, (char) 0);
      subNode[140] = new Field__StandardString(f, this, Cache.c2.f525, 1224);
      subNode[141] = new Field__StandardString(f, this, Cache.c2.f526, 1226);
      subNode[142] = new Field__StandardString(f, this, Cache.c2.f527, 1228);
      subNode[143] = new Field__StandardString(f, this, Cache.c2.f528, 1230);
      subNode[144] =
         new Field__StandardBoolean(f, this, Cache.c2.f515, 1232);
      subNode[145] =
         new Field__StandardBoolean(f, this, Cache.c2.f514, 1234);
      // 1236 to 1238: input attr[1237] of attr[1172], then a copy of attr[1459].
      subNode[146] =
         new Field__StandardString(f, this, Cache.c1.f60, 1236, (char) 0);
      // 1239 to 1240; attr[1240] sums the column attr[966].
      subNode[147] = new Field__StandardCurrency(f, this, Cache.c2.f529, 1239);
      subNode[148] =
         new Field__StandardBoolean(f, this, Cache.c2.f533, 1241);
      subNode[149] =
         new Field__StandardBoolean(f, this, Cache.c2.f534, 1243);
      // 1245 to 1247: input attr[1246] of attr[1170], then a copy of attr[1459].
      subNode[150] =
         new Field__StandardString(f, this, Cache.c1.f59, 1245, (char) 0);
      subNode[151] =
         new Field__StandardString(f, this, Cache.c1.f166, 1248);
      // 1250 to 1251; attr[1251] upper-cases attr[1285].
      subNode[152] = new Field__StandardString(f, this, Cache.c1.f175, 1250);
      subNode[153] =
         new Field__StandardString(f, this, Cache.c1.f62, 1252, (char) 0);
      // The trailing char is 'a' here instead of (char) 0, but the span is unchanged. This memo
      // takes 4 (1255 to 1259), the same as the (char) 0 memo at 1374 to 1378. Only the presence
      // of the char argument affects numbering.
      subNode[154] =
         new Field__StandardMemo(f, this, Cache.c1.f176, 1255, 'a');
      // StandardString with 'a', 1259 to 1261: attr[1260] holds s1848, and attr[1261] reads the
      // flag (24,298,7,1).
      subNode[155] =
         new Field__StandardString(f, this, Cache.c1.f177, 1259, 'a');
      // 1262 to 1263; attr[1263] is the first trimmed string.
      subNode[156] = new Field__StandardString(f, this, Cache.c1.f178, 1262);
      // 1264 to 1265; attr[1265] is the second trimmed string.
      subNode[157] = new Field__StandardString(f, this, Cache.c1.f179, 1264);
      // StandardBoolean with 'a' spans 3 (1266 to 1269), one more than the plain booleans. This
      // matches the rule that any trailing char adds one.
      subNode[158] =
         new Field__StandardBoolean(f, this, Cache.c2.f535, 1266, 'a');
      subNode[159] =
         new Field__StandardString(f, this, Cache.c1.f73, 1269, (char) 0);
      subNode[160] =
         new Field__StandardString(f, this, Cache.c1.f74, 1272, (char) 0);
      subNode[161] =
         new Field__StandardString(f, this, Cache.c1.f70, 1275, (char) 0);
      subNode[162] =
         new Field__StandardString(f, this, Cache.c1.f75, 1278, (char) 0);
      subNode[163] =
         new Field__StandardString(f, this, Cache.c1.f76, 1281, (char) 0);
      // Argument order matches the one-line calls: form, this page as parent, cached field, start
      // number, then the char. Only the line wrapping differs.
      subNode[164] =
         new Field__EngStandardString(f,
                                      this,
                                      Cache.c3.f1175,
                                      1284,
                                      (char) 0);
      subNode[165] =
         new Field__StandardString(f, this, Cache.c1.f66, 1290, (char) 0);
      subNode[166] =
         new Field__StandardString(f, this, Cache.c1.f77, 1293, (char) 0);
      // 1296 to 1297; attr[1297] holds s1585.
      subNode[167] = new Field__StandardString(f, this, Cache.c1.f210, 1296);
      // 1298 to 1299; attr[1299] is the source of all 34 aliases.
      subNode[168] = new Field__StandardBoolean(f, this, Cache.c1.f99, 1298);
      subNode[169] = new Field__StandardString(f, this, Cache.c1.f100, 1300);
      subNode[170] = new Field__StandardString(f, this, Cache.c1.f101, 1302);
      // 1304 to 1309, the attr[1305] block, whose three branches are equal.
      subNode[171] =
         new Field__EngStandardString(f, this, Cache.c1.f102, 1304, (char) 0);
      // Six booleans at 1310 to 1320. Their second numbers, 1311 to 1321, are the flags that
      // attr[1325] counts.
      subNode[172] =
         new Field__StandardBoolean(f, this, Cache.c2.f695, 1310);
      subNode[173] =
         new Field__StandardBoolean(f, this, Cache.c2.f696, 1312);
      subNode[174] =
         new Field__StandardBoolean(f, this, Cache.c2.f697, 1314);
      subNode[175] =
         new Field__StandardBoolean(f, this, Cache.c2.f698, 1316);
      subNode[176] =
         new Field__StandardBoolean(f, this, Cache.c2.f699, 1318);
      subNode[177] =
         new Field__StandardBoolean(f, this, Cache.c2.f700, 1320);
      subNode[178] = new Field__StandardString(f, this, Cache.c1.f41, 1322);
      // StandardAmount, 1324 to 1325; attr[1325] holds the count.
      subNode[179] = new Field__StandardAmount(f, this, Cache.c2.f703, 1324);
      subNode[180] =
         new Field__StandardString(f, this, Cache.c1.f211, 1326, (char) 0);
      subNode[181] =
         new Field__EngStandardString(f, this, Cache.c1.f42, 1329, (char) 0);
      subNode[182] = new Field__StandardString(f, this, Cache.c2.f725, 1335);
      subNode[183] = new Field__StandardString(f, this, Cache.c1.f43, 1337);
      // Currency, 1339 to 1340; attr[1340] has zero decimals.
      subNode[184] =
         new Field__StandardCurrency(f, this, Cache.c3.f1176, 1339);
      subNode[185] =
         new Field__StandardString(f, this, Cache.c1.f212, 1341, (char) 0);
      subNode[186] =
         new Field__EngStandardString(f, this, Cache.c1.f213, 1344, (char) 0);
      // 1350 to 1351; attr[1351] is the source copied into attr[79].
      subNode[187] =
         new Field__StandardCurrency(f, this, Cache.c1.f214, 1350);
      subNode[188] = new Field__StandardString(f, this, Cache.c1.f121, 1352);
      subNode[189] = new Field__StandardString(f, this, Cache.c1.f265, 1354);
      subNode[190] =
         new Field__EngStandardString(f, this, Cache.c1.f266, 1356, (char) 0);
      subNode[191] = new Field__StandardString(f, this, Cache.c1.f267, 1362);
      subNode[192] = new Field__StandardString(f, this, Cache.c1.f268, 1364);
      subNode[193] =
         new Field__EngStandardString(f, this, Cache.c1.f44, 1366, (char) 0);
      subNode[194] = new Field__StandardString(f, this, Cache.c1.f45, 1372);
      // StandardMemo with (char) 0, 1374 to 1377: concatenation attr[1375], alias attr[1376],
      // length attr[1377].
      subNode[195] =
         new Field__StandardMemo(f, this, Cache.c3.f1042, 1374, (char) 0);
      subNode[196] =
         new Field__StandardString(f, this, Cache.c1.f215, 1378, (char) 0);
      subNode[197] =
         new Field__StandardString(f, this, Cache.c1.f103, 1381, (char) 0);
      subNode[198] = new Field__StandardString(f, this, Cache.c1.f14, 1384);
      // Without a char, EngStandardString spans five numbers, 1386 to 1390, so selector attr[1387]
      // is followed directly by its branches.
      subNode[199] =
         new Field__EngStandardString(f, this, Cache.c1.f273, 1386);
      subNode[200] = new Field__StandardString(f, this, Cache.c1.f274, 1391);
      subNode[201] = new Field__StandardString(f, this, Cache.c1.f275, 1393);
      // 1395 to 1399, the attr[1396] block without an alias.
      subNode[202] =
         new Field__EngStandardString(f, this, Cache.c1.f276, 1395);
      subNode[203] =
         new Field__StandardString(f, this, Cache.c1.f216, 1400, (char) 0);
      subNode[204] =
         new Field__StandardString(f, this, Cache.c1.f104, 1403, (char) 0);
      subNode[205] =
         new Field__StandardCurrency(f, this, Cache.c1.f217, 1406);
      // 1408 to 1409; attr[1409] totals the five group sources.
      subNode[206] = new Field__StandardCurrency(f, this, Cache.c1.f46, 1408);
      subNode[207] =
         new Field__EngStandardString(f, this, Cache.c1.f218, 1410, (char) 0);
      subNode[208] =
         new Field__EngStandardString(f, this, Cache.c1.f219, 1416, (char) 0);
      subNode[209] =
         new Field__EngStandardString(f, this, Cache.c1.f220, 1422, (char) 0);
      subNode[210] =
         new Field__EngStandardString(f, this, Cache.c1.f221, 1428, (char) 0);
      subNode[211] =
         new Field__EngStandardString(f, this, Cache.c1.f222, 1434, (char) 0);
      subNode[212] =
         new Field__EngStandardString(f, this, Cache.c1.f223, 1440, (char) 0);
      subNode[213] =
         new Field__EngStandardString(f, this, Cache.c1.f224, 1446, (char) 0);
      subNode[214] =
         new Field__EngStandardString(f, this, Cache.c1.f225, 1452, (char) 0);
      // Boolean, 1458 to 1459; attr[1459] is set to 1.
      subNode[215] =
         new Field__StandardBoolean(f, this, Cache.c1.f269, 1458);
      // 1460 to 1461; attr[1461] is set to 0.
      subNode[216] =
         new Field__StandardBoolean(f, this, Cache.c1.f270, 1460);
      // 1462 to 1463; attr[1463] is the sum starting from attr[1351].
      subNode[217] = new Field__StandardCurrency(f, this, Cache.c1.f47, 1462);
      // 1464 to 1468, with no alias: selector 1465 and builders 1466 to 1468.
      subNode[218] =
         new Field__EngStandardString(f, this, Cache.c1.f277, 1464);
      subNode[219] =
         new Field__EngStandardString(f, this, Cache.c1.f278, 1469);
      subNode[220] =
         new Field__EngStandardString(f, this, Cache.c1.f279, 1474);
      // 1479 to 1481: attr[1480] starts as nothing, and attr[1481] negates attr[1459].
      subNode[221] =
         new Field__StandardString(f, this, Cache.c1.f280, 1479, (char) 0);
      subNode[222] =
         new Field__StandardString(f, this, Cache.c1.f281, 1482, (char) 0);
      subNode[223] =
         new Field__StandardString(f, this, Cache.c1.f282, 1485, (char) 0);
      // 1488 to 1492: selector 1489 and builders 1490 to 1492.
      subNode[224] =
         new Field__EngStandardString(f, this, Cache.c1.f283, 1488);
      subNode[225] =
         new Field__StandardString(f, this, Cache.c1.f412, 1493, (char) 0);
      // 1496 to 1501, the attr[1497] block with alias attr[1498].
      subNode[226] =
         new Field__EngStandardString(f, this, Cache.c1.f231, 1496, (char) 0);
      subNode[227] = new Field__StandardString(f, this, Cache.c1.f284, 1502);
      subNode[228] =
         new Field__EngStandardString(f, this, Cache.c1.f232, 1504, (char) 0);
      // 1510 to 1515: selector 1511, the attr[1459] copy 1512, and branches 1513 to 1515.
      subNode[229] =
         new Field__EngStandardString(f, this, Cache.c1.f233, 1510, (char) 0);
      // 1516 to 1518: attr[1517] starts as nothing, and attr[1518] is an alias.
      subNode[230] =
         new Field__StandardString(f, this, Cache.c1.f48, 1516, (char) 0);
      // 1519 to 1520; the last field starts at 1521.
      subNode[231] = new Field__StandardString(f, this, Cache.c1.f285, 1519);
      // Last node. It starts at 1521 and ends at 1522, which equals lastAttrNo. A node appended
      // after it would start at 1523 and needs a larger array and a new lastAttrNo.
      subNode[232] = new Field__StandardString(f, this, Cache.c1.f286, 1521);
   }
}

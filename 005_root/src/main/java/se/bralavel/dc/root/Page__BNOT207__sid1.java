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
import se.bralavel.dc.base.ExprZip;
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
      attr[45].setExpr(2); 
      attr[46].setExpr(ValueNothing.valueNothing); 
      attr[47].setExpr(ValueNothing.valueNothing); 
      attr[48].setExpr(ValueNothing.valueNothing); 
      attr[49].setExpr(1); 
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
      attr[1000].setExpr(ValueNothing.valueNothing); 
      attr[1000].setObserver( attr[998]);
      attr[1001].setExpr(ValueNothing.valueNothing); 
      attr[1001].setObserver( attr[998]);
      attr[1002].setExpr(ValueNothing.valueNothing); 
      attr[1002].setObserver( attr[998]);
      attr[1004].setExpr(ValueNothing.valueNothing); 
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
      attr[1013].setExpr(ValueNothing.valueNothing); 
      attr[1013].setObserver( attr[1218]);
      attr[1014].setExpr(
        new ExprNot(
          new VariableAttr(attr[1459])
          )
        ); 
      attr[1016].setExpr(Cache.c4.s1584); 
      attr[1018].setExpr(ValueNothing.valueNothing); 
      attr[1018].setObserver( attr[1220]);
      attr[1019].setExpr(
        new ExprNot(
          new VariableAttr(attr[1459])
          )
        ); 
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
      attr[1021].setObserver( attr[1263]);
      attr[1022].setExpr(new VariableAttr(attr[1299])); //ALIAS 
      // attr[1023] and attr[1025] share s2422, while attr[1024] holds s2423. The value of
      // attr[1021] therefore changes only when the first flag is false and the second is true. The
      // same first-equals-third pattern holds for 1036/1038, 1048/1050, 1054/1056, 1068/1070,
      // 1080/1082 and 1106/1108.
      attr[1023].setExpr(Cache.c5.s2422); 
      attr[1023].setObserver( attr[1021]);
      attr[1024].setExpr(Cache.c5.s2423); 
      attr[1024].setObserver( attr[1021]);
      attr[1025].setExpr(Cache.c5.s2422); 
      attr[1025].setObserver( attr[1021]);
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
      attr[1029].setObserver( attr[1027]);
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
      attr[1034].setObserver( attr[1265]);
      attr[1035].setExpr(new VariableAttr(attr[1299])); //ALIAS 
      attr[1036].setExpr(Cache.c5.s2428); 
      attr[1036].setObserver( attr[1034]);
      attr[1037].setExpr(Cache.c5.s2429); 
      attr[1037].setObserver( attr[1034]);
      attr[1038].setExpr(Cache.c5.s2428); 
      attr[1038].setObserver( attr[1034]);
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
      attr[1040].setObserver( attr[1263]);
      attr[1041].setExpr(new VariableAttr(attr[1299])); //ALIAS 
      attr[1042].setExpr(ValueNothing.valueNothing); 
      attr[1042].setObserver( attr[1040]);
      attr[1043].setExpr(ValueNothing.valueNothing); 
      attr[1043].setObserver( attr[1040]);
      attr[1044].setExpr(ValueNothing.valueNothing); 
      attr[1044].setObserver( attr[1040]);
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
      attr[1046].setObserver( attr[1265]);
      attr[1047].setExpr(new VariableAttr(attr[1299])); //ALIAS 
      attr[1048].setExpr(Cache.c5.s2430); 
      attr[1048].setObserver( attr[1046]);
      attr[1049].setExpr(Cache.c5.s2431); 
      attr[1049].setObserver( attr[1046]);
      attr[1050].setExpr(Cache.c5.s2430); 
      attr[1050].setObserver( attr[1046]);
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
      attr[1058].setObserver( new AttrRef[] {
        attr[1473],
        attr[1472],
        attr[1471],
        attr[1152],
        attr[1116]
        }
        ); 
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
      attr[1084].setDecimals( 0 );
      attr[1084].setObserver( attr[1210]);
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
      attr[1094].setExpr(
        new ExprInt2String(
          new VariableAttr(attr[26])
          )
        ); 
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
      attr[1098].setObserver( attr[1120]);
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
      attr[1100].setObserver( new AttrRef[] {
        attr[1478],
        attr[1477],
        attr[1476],
        attr[1152],
        attr[1118]
        }
        ); 
      attr[1102].setExpr(Cache.c4.s1584); 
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
      attr[1107].setExpr(Cache.c5.s2438); 
      attr[1107].setObserver( attr[1104]);
      attr[1108].setExpr(Cache.c5.s2437); 
      attr[1108].setObserver( attr[1104]);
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
      attr[1110].setObserver( new AttrRef[] {
        attr[1492],
        attr[1491],
        attr[1490],
        attr[1152]
        }
        ); 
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
      attr[1124].setObserver( attr[1233]);
      // attr[1027] names attr[1126] as an observer, which ties this test to that selector.
      attr[1126].setExpr(
        new ExprNotEmpty(
          new VariableAttr(attr[1027])
          )
        ); 
      attr[1128].setExpr(
        new ExprNotEmpty(
          new VariableAttr(attr[1182])
          )
        ); 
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
}

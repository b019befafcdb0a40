/*
 * Builds a form page whose nr attribute is 18 from attributes numbered 1915 to 1964 and wires them
 * in buildRef after all nineteen sub-nodes have built themselves. The radio fields at 1923 and
 * 1954 each own an eight-attribute group, 1924 to 1931 and 1955 to 1962, whose expressions and
 * restrictions match with every number raised by 31. Each group reads the other's tuple attribute,
 * attr[1930] or attr[1961], so a change to one group's layout affects the other. Within this
 * range, every attribute named in an observer list reads the attribute it observes, in its
 * expression or its restriction.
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

public class Page__BABM64__sid18 extends Page
{

   public Page__BABM64__sid18()
   {
      System.out.println("Loading Page__BABM64__sid18");
   }

   /**
    * Delegates with a null name array, then sets a one-element name and the attribute range 1915
    * to 1964.
    */
   public Page__BABM64__sid18( Form _formRoot, Section _parent, String _name, int _no
   )
   {
      this( _formRoot, _parent, (String[]) null, _no );
      name = new String[]
      {_name
      };
      firstAttrNo = 1915;
      lastAttrNo = 1964;
   }

   public Page__BABM64__sid18( Form _formRoot, Section _parent, String[] _name, int _no
   )
   {
      super( _formRoot, _parent, _name, _no
      );
      // Field spans follow from the gaps between numbers: two for most fields, three for the four
      // built with an extra 0, and nine for each radio field, which takes its group's numbers.
      subNode = new Section[19];
      subNode[0] = new Attr( _formRoot, this, "FirstAttrNo", 1915, Type.typeInt,1);
      subNode[1] = new Attr( _formRoot, this, "LastAttrNo", 1916, Type.typeInt,2);
      subNode[2] = new Attr( _formRoot, this, "PageIsVisible", 1917, Type.typeBool);
      subNode[3] = new Attr( _formRoot, this, "PageIsFocused", 1918, Type.typeBool);
      subNode[4] = new Attr( _formRoot, this, "CurrField", 1919, Type.typeInt);
      subNode[5] = new Attr( _formRoot, this, "nr", 1920, TypeUserDef.tPAGENO(),18);
      subNode[6] = new Field__StandardString( _formRoot, this,
      new String[]
      {"F10", "JMEN", ""}, 1921);
      subNode[7] = new Field__RadioBooleanN( _formRoot, this,
      new String[]
      {"F11", "CZEE", ""}, 1923);
      subNode[8] = new Field__StandardString( _formRoot, this,
      new String[]
      {"F12", "JMAFN", ""}, 1932, 0);
      subNode[9] = new Field__StandardString( _formRoot, this,
      new String[]
      {"F13", "JMAEN", ""}, 1935, 0);
      subNode[10] = new Field__StandardBoolean( _formRoot, this,
      new String[]
      {"F14", "ZAQ", ""}, 1938);
      subNode[11] = new Field__StandardBoolean( _formRoot, this,
      new String[]
      {"F2", "ZC", ""}, 1940);
      subNode[12] = new Field__StandardString( _formRoot, this,
      new String[]
      {"F3", "BSOFN", ""}, 1942);
      subNode[13] = new Field__StandardString( _formRoot, this,
      new String[]
      {"F4", "BSOEN", ""}, 1944);
      subNode[14] = new Field__StandardBoolean( _formRoot, this,
      new String[]
      {"F5", "ZD", ""}, 1946);
      subNode[15] = new Field__StandardString( _formRoot, this,
      new String[]
      {"F6", "PROFN", ""}, 1948, 0);
      subNode[16] = new Field__StandardString( _formRoot, this,
      new String[]
      {"F7", "PROEN", ""}, 1951, 0);
      subNode[17] = new Field__RadioBooleanN( _formRoot, this,
      new String[]
      {"F8", "CZEF", ""}, 1954);
      subNode[18] = new Field__StandardString( _formRoot, this,
      new String[]
      {"F9", "JMFN", ""}, 1963);
   }

   /**
    * Same order as the other pages: super.buildRef only while buildRef_hasBeenCalled is false,
    * each sub-node's buildRef, then the settings below.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // buildRef on base class
      if ( !buildRef_hasBeenCalled )
      {
         super.buildRef( );
      }
      // buildRef on subNodes
      for (int i=0 ; i<subNode.length; i++)
      {
         subNode[i].buildRef();
      }
      // Starting values 1, 2 and 18 repeat the constants given to these attributes' constructors.
      attr[1915].setExpr( 1);
      attr[1916].setExpr( 2);
      attr[1917].setExpr( ValueNothing.valueNothing );
      attr[1918].setExpr( ValueNothing.valueNothing );
      attr[1919].setExpr( ValueNothing.valueNothing );
      attr[1920].setExpr( 18);
      attr[1920].setObserver( attr[12] );
      attr[1922].setExpr( ValueNothing.valueNothing );
      attr[1922].setObserver( new AttrRef[] {attr[346],attr[345] } 
      );
      // attr[1924] starts at 0; attr[1925] copies it, and the restrictions on attr[1925],
      // attr[1927] and attr[1929] are the only places here that assign to it.
      attr[1924].setExpr( 0);
      attr[1924].setObserver( new AttrRef[] {attr[1931],attr[1930],attr[1927],attr[1925] } 
      );
      attr[1925].setExpr( new VariableAttr(attr[1924]));
      // Condition: attr[1925] is locked. The first action sets attr[1924] to the OR of attr[1924]
      // being unlocked, attr[1925], attr[1926] and 0, so with attr[1924] locked and both others 0
      // it gets 0. The second action then sets attr[1925] to 0, after the first has read it.
      attr[1925].setRestriction(
      new Restriction(
      new ExprIsLocked(
      new VariableAttr(attr[1925])
      )
      ,
      new Expr[]
      {new ActionAssign(attr[1924], 
      new ExprOrBool(
      new ExprNot(
      new ExprIsLocked(
      new VariableAttr(attr[1924])
      )
      )
      ,
      new ExprOrBool(
      new VariableAttr(attr[1925])
      ,
      new ExprOrBool(
      new VariableAttr(attr[1926])
      ,
      ValueInt.New(0)
      )
      )
      ), false), 
      new ActionAssign(attr[1925], ValueInt.New(0),true)
      }));
      attr[1925].setObserver( new AttrRef[] {attr[1937],attr[1934],attr[1930],attr[343],attr[1939],attr[342] } 
      );
      // attr[1926] and attr[1927] negate ExprEmpty of the same ExprForall over a one-element list
      // holding the other group's tuple attr[1961]; ExprFirst and ExprSecond of local variable 0
      // line up with that tuple's two members, attr[1956] and the lock state of attr[1955].
      attr[1926].setExpr( 
      new ExprNot(
      new ExprEmpty(
      new ExprForall(
      new ExprFirst(
      new VariableLocal(0)
      )
      , 
      ValueInt.New(1), 
      new ExprList(
      new Expr[]
      {new VariableAttr(attr[1961])
      }), false)
      )
      ));
      attr[1926].setObserver( new AttrRef[] {attr[1931],attr[1928] } 
      );
      attr[1927].setExpr( 
      new ExprNot(
      new ExprEmpty(
      new ExprForall(
      new ExprSecond(
      new VariableLocal(0)
      )
      , 
      ValueInt.New(1), 
      new ExprList(
      new Expr[]
      {new VariableAttr(attr[1961])
      }), false)
      )
      ));
      // Condition: attr[1927] holds and attr[1924] is not locked; the one action assigns 0 to
      // attr[1924].
      attr[1927].setRestriction(
      new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[1927])
      ,
      new ExprNot(
      new ExprIsLocked(
      new VariableAttr(attr[1924])
      )
      )
      )
      ,
      new Expr[]
      {new ActionAssign(attr[1924], 
      ValueInt.New(0), false)
      }));
      // attr[1928] and attr[1929] pass attr[1926] along in two steps, each observed by the next,
      // so the restriction on attr[1929] tests a copy of attr[1926].
      attr[1928].setExpr( new VariableAttr(attr[1926]));
      attr[1928].setObserver( attr[1929] );
      attr[1929].setExpr( new VariableAttr(attr[1928]));
      // The condition is attr[1929] itself; the ExprIf assigns 0 to attr[1924] if attr[1924] is
      // locked and otherwise runs the cached action list Cache.c1.ea17.
      attr[1929].setRestriction(
      new Restriction(
      new VariableAttr(attr[1929])
      ,
      new Expr[]
      {new ExprIf(
      new ExprIsLocked(
      new VariableAttr(attr[1924])
      )
      , 
      new ActionList(
      new Expr[]
      {new ActionAssign(attr[1924], 
      ValueInt.New(0), false)
      }), 
      new ActionList(Cache.c1.ea17
      ))
      }));
      // Packs attr[1925] with the lock state of attr[1924]; the other group's attr[1957] and
      // attr[1958] read it, hence its observer list.
      attr[1930].setExpr( 
      new ExprTuple(
      new Expr[]
      {new VariableAttr(attr[1925])
      , 
      new ExprIsLocked(
      new VariableAttr(attr[1924])
      )
      }));
      attr[1930].setObserver( new AttrRef[] {attr[1958],attr[1957] } 
      );
      attr[1931].setExpr( 
      new ExprOrBool(
      new ExprIsLocked(
      new VariableAttr(attr[1924])
      )
      , 
      new ExprIsLocked(
      new VariableAttr(attr[1926])
      )
      ));
      attr[1933].setExpr( ValueNothing.valueNothing );
      attr[1933].setObserver( new AttrRef[] {attr[340],attr[339] } 
      );
      // The third numbers of the fields at 1932 and 1935, attr[1934] and attr[1937], copy
      // attr[1925], which is why attr[1925] lists them as observers.
      attr[1934].setExpr( new VariableAttr(attr[1925]));
      attr[1936].setExpr( ValueNothing.valueNothing );
      attr[1936].setObserver( new AttrRef[] {attr[337],attr[336] } 
      );
      attr[1937].setExpr( new VariableAttr(attr[1925]));
      // The slot after the field at 1938 ORs one value from each radio group, attr[1956] and
      // attr[1925], and so is an observer of both.
      attr[1939].setExpr( new ExprOrBool(new VariableAttr(attr[1956]), new VariableAttr(attr[1925])));
      attr[1939].setObserver( new AttrRef[] {attr[331],attr[330] } 
      );
      // attr[1941] negates attr[1947], the slot after the field at 1946; attr[1947] starts at 0
      // and is also copied into attr[1950] and attr[1953], the third numbers of the fields at 1948
      // and 1951.
      attr[1941].setExpr( new ExprNot(new VariableAttr(attr[1947])));
      attr[1941].setObserver( new AttrRef[] {attr[334],attr[333] } 
      );
      attr[1943].setExpr( ValueNothing.valueNothing );
      attr[1943].setObserver( new AttrRef[] {attr[367],attr[366] } 
      );
      attr[1945].setExpr( ValueNothing.valueNothing );
      attr[1945].setObserver( new AttrRef[] {attr[364],attr[363] } 
      );
      attr[1947].setExpr( 0);
      attr[1947].setObserver( new AttrRef[] {attr[1953],attr[1950],attr[361],attr[1941],attr[360] } 
      );
      attr[1949].setExpr( ValueNothing.valueNothing );
      attr[1949].setObserver( new AttrRef[] {attr[358],attr[357] } 
      );
      attr[1950].setExpr( new VariableAttr(attr[1947]));
      attr[1952].setExpr( ValueNothing.valueNothing );
      attr[1952].setObserver( new AttrRef[] {attr[355],attr[354] } 
      );
      attr[1953].setExpr( new VariableAttr(attr[1947]));
      // Second group: the same layout as 1924 to 1931 with each number raised by 31, except that
      // its ExprForall expressions read attr[1930] from the first group.
      attr[1955].setExpr( 0);
      attr[1955].setObserver( new AttrRef[] {attr[1962],attr[1958],attr[1961],attr[1956] } 
      );
      attr[1956].setExpr( new VariableAttr(attr[1955]));
      // As for attr[1925]: the first action reads attr[1956] before the second resets it to 0.
      attr[1956].setRestriction(
      new Restriction(
      new ExprIsLocked(
      new VariableAttr(attr[1956])
      )
      ,
      new Expr[]
      {new ActionAssign(attr[1955], 
      new ExprOrBool(
      new ExprNot(
      new ExprIsLocked(
      new VariableAttr(attr[1955])
      )
      )
      ,
      new ExprOrBool(
      new VariableAttr(attr[1956])
      ,
      new ExprOrBool(
      new VariableAttr(attr[1957])
      ,
      ValueInt.New(0)
      )
      )
      ), false), 
      new ActionAssign(attr[1956], ValueInt.New(0),true)
      }));
      attr[1956].setObserver( new AttrRef[] {attr[1961],attr[352],attr[1939],attr[351] } 
      );
      attr[1957].setExpr( 
      new ExprNot(
      new ExprEmpty(
      new ExprForall(
      new ExprFirst(
      new VariableLocal(0)
      )
      , 
      ValueInt.New(1), 
      new ExprList(
      new Expr[]
      {new VariableAttr(attr[1930])
      }), false)
      )
      ));
      attr[1957].setObserver( new AttrRef[] {attr[1962],attr[1959] } 
      );
      attr[1958].setExpr( 
      new ExprNot(
      new ExprEmpty(
      new ExprForall(
      new ExprSecond(
      new VariableLocal(0)
      )
      , 
      ValueInt.New(1), 
      new ExprList(
      new Expr[]
      {new VariableAttr(attr[1930])
      }), false)
      )
      ));
      attr[1958].setRestriction(
      new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[1958])
      ,
      new ExprNot(
      new ExprIsLocked(
      new VariableAttr(attr[1955])
      )
      )
      )
      ,
      new Expr[]
      {new ActionAssign(attr[1955], 
      ValueInt.New(0), false)
      }));
      attr[1959].setExpr( new VariableAttr(attr[1957]));
      attr[1959].setObserver( attr[1960] );
      attr[1960].setExpr( new VariableAttr(attr[1959]));
      // Shares Cache.c1.ea17 with the restriction on attr[1929], so changing that cached list
      // affects both groups.
      attr[1960].setRestriction(
      new Restriction(
      new VariableAttr(attr[1960])
      ,
      new Expr[]
      {new ExprIf(
      new ExprIsLocked(
      new VariableAttr(attr[1955])
      )
      , 
      new ActionList(
      new Expr[]
      {new ActionAssign(attr[1955], 
      ValueInt.New(0), false)
      }), 
      new ActionList(Cache.c1.ea17
      ))
      }));
      // This tuple is what attr[1926] and attr[1927] in the first group read.
      attr[1961].setExpr( 
      new ExprTuple(
      new Expr[]
      {new VariableAttr(attr[1956])
      , 
      new ExprIsLocked(
      new VariableAttr(attr[1955])
      )
      }));
      attr[1961].setObserver( new AttrRef[] {attr[1927],attr[1926] } 
      );
      attr[1962].setExpr( 
      new ExprOrBool(
      new ExprIsLocked(
      new VariableAttr(attr[1955])
      )
      , 
      new ExprIsLocked(
      new VariableAttr(attr[1957])
      )
      ));
      // attr[1964], the slot after the last field at 1963, is the page's last number, which
      // buildRef finally writes into subNode[1].
      attr[1964].setExpr( ValueNothing.valueNothing );
      attr[1964].setObserver( new AttrRef[] {attr[349],attr[348] } 
      );
      ((Attr) subNode[0]).setExpr( 1915);
      ((Attr) subNode[1]).setExpr( 1964);
   }
} // Page__BABM64__sid18

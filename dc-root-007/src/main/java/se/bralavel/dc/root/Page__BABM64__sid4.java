package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

/**
 * Page 4 of the form. It owns attributes 1458 to 1513 and wires the expressions, restrictions and
 * observers among them. Three groups are built the same way (1467–1474, 1484–1491, 1495–1502) and
 * differ only in attribute numbers and in which other groups they read.
 */
public class Page__BABM64__sid4 extends Page {

  /**
   * Builds no children and sets no attribute range. It only writes the class name to standard
   * output.
   */
  public Page__BABM64__sid4(){
    System.out.println( "Loading Page__BABM64__sid4" );
  }

  public Page__BABM64__sid4( Form root, Section parent, String name, int sno ) {
    this( root, parent, (String[])null, sno );  // null leads to the non-trivial constructor being invoked rather than super
    // The base constructor received null as the name. The single-element name array is stored only
    // after it returns.
    this.name = new String[]{name};
    // Only this constructor sets the attribute range; the String[] constructor does not.
    firstAttrNo = 1458;
    lastAttrNo = 1513;
  }

  public Page__BABM64__sid4( Form root, Section parent, String[] name, int sno ) {
    super( root, parent, name, sno );
    // Must equal the 18 entries below. One more throws ArrayIndexOutOfBoundsException, and one
    // fewer leaves a null that buildRef dereferences.
    subNode = new Section[ 18 ];
    int i = 0;
    // The two range attributes must stay first, because buildRef casts subNode[0] and subNode[1]
    // to Attr. Fields follow in name order with ascending start numbers. Numbers lying between two
    // starts, for example 1465 between 1464 and 1466, are set in buildRef.
    subNode[i++] = new Attr( root, this, "FirstAttrNo", 1458, Type.typeInt, 1 );
    subNode[i++] = new Attr( root, this, "LastAttrNo", 1459, Type.typeInt, 2 );
    subNode[i++] = new Attr( root, this, "PageIsVisible", 1460, Type.typeBool );
    subNode[i++] = new Attr( root, this, "PageIsFocused", 1461, Type.typeBool );
    subNode[i++] = new Attr( root, this, "CurrField", 1462, Type.typeInt );
    subNode[i++] = new Attr( root, this, "nr", 1463, TypeUserDef.tPAGENO(), 4 );
    subNode[i++] = new Field__StandardCurrency( root, this, new String[]{"F1","CCAK",""}, 1464 );
    subNode[i++] = new Field__RadioBooleanN( root, this, new String[]{"F10","ZÖK3",""}, 1466 );
    subNode[i++] = new Field__StandardCurrency( root, this, new String[]{"F11","ÖAK3",""}, 1475, 0 );
    subNode[i++] = new Field__StandardBoolean( root, this, new String[]{"F13","ZBILAGA",""}, 1478 );
    subNode[i++] = new Field__StandardCurrency( root, this, new String[]{"F2","CCÖAK",""}, 1480, 0 );
    subNode[i++] = new Field__RadioBooleanN( root, this, new String[]{"F3","CZÖK1",""}, 1483 );
    subNode[i++] = new Field__StandardBoolean( root, this, new String[]{"F4","CCZÅ",""}, 1492 );
    subNode[i++] = new Field__RadioBooleanN( root, this, new String[]{"F5","ZÖK2",""}, 1494 );
    subNode[i++] = new Field__StandardDate( root, this, new String[]{"F6","FBDAT",""}, 1503 );
    subNode[i++] = new Field__StandardCurrency( root, this, new String[]{"F7","CCNAK",""}, 1505, 0 );
    subNode[i++] = new Field__StandardCurrency( root, this, new String[]{"F8","ÖAK1",""}, 1508, 0 );
    subNode[i++] = new Field__StandardCurrency( root, this, new String[]{"F9","ÖAK2",""}, 1511, 0 );
  }

  /**
   * Attributes are addressed by absolute index into formRoot.attr. These indices must stay in step
   * with the numbers passed to the constructors above.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base setup is skipped when the flag is already set, so a repeated call re-applies only
    // the children's and this page's settings.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built before the settings below. Where a field and this page set the same
    // attribute, the page's setting is applied last.
    for ( int i=0; i<subNode.length; i++ ) {
      subNode[i].buildRef();
    }

    // These are not the final range values. The end of this method sets subNode[0] and subNode[1],
    // created with 1458 and 1459, to 1458 and 1513.
    attr[1458].setExpr(                                                                  /* ~ first page attr no , INTERNAL ATTRIBUTE */
      1);
    attr[1459].setExpr(                                                                  /* ~ last page attr no , INTERNAL ATTRIBUTE */
      2);
    attr[1460].setExpr(                                                                  /* ~ page is visible , INTERNAL ATTRIBUTE */
      ValueNothing.valueNothing);
    attr[1461].setExpr(                                                                  /* ~ page is focused , INTERNAL ATTRIBUTE */
      ValueNothing.valueNothing);
    attr[1462].setExpr(                                                                  /* ~ current field , INTERNAL ATTRIBUTE */
      ValueNothing.valueNothing);
    attr[1463].setExpr(                                                                  /* ~ page number , INTERNAL ATTRIBUTE */
      4);
    // attr[12] is the observer of the page number; page 40 uses the same attribute for its own
    // number.
    attr[1463].setObserver(attr[12]);
    attr[1465].setExpr(                                                                  /* ~ ang before */
      ValueNothing.valueNothing);
    // 1465, 1481, 1506, 1509 and 1512 all show 0 decimals.
    attr[1465].setDecimals( 0 );
    attr[1465].setObserver(                                                              /* ~ ang before */
      new AttrRef[]{
        attr[117],
        attr[116],
        attr[1506]
      } );
    // Base value of the first group, starting at 0. Its observers are exactly the attributes here
    // that read it: 1468 by expression, 1470 by restriction, and 1473 and 1474 through is-locked.
    // A new reader has to be added to this list.
    attr[1467].setExpr(                                                                  /* ~ Z<72>K o C<43>K f<>r s<>sm? */
      0 /* ~ C<43>K */);
    attr[1467].setObserver(                                                              /* ~ Z<72>K o C<43>K f<>r s<>sm? */
      new AttrRef[]{
        attr[1474],
        attr[1473],
        attr[1470],
        attr[1468]
      } );
    attr[1468].setExpr(                                                                  /* ~ Z<72>K o C<43>K f<>r fr<66>n kontoret? */
      new VariableAttr( attr[1467] ) /* ~ Z<72>K o C<43>K f<>r s<>sm? */);
    // When 1468 is locked, 1467 becomes: not locked(1467), or 1468, or 1469. The trailing false
    // changes nothing. Example: 1467 locked, 1468 false and 1469 true give true, and an unlocked
    // 1467 gives true whatever the others hold. The first action reads 1468 before the second
    // force-resets it to false, so swapping the two actions would drop 1468's part.
    attr[1468].setRestriction(                                                           /* ~ Z<72>K o C<43>K f<>r fr<66>n kontoret? */
      new Restriction( new ExprIsLocked( new VariableAttr( attr[1468] /* ~ Z<72>K o C<43>K f<>r fr<66>n kontoret? */ ) ) /* ~ is locked */, new Expr[]{
      new ActionAssign( attr[1467] /* ~ Z<72>K o C<43>K f<>r s<>sm? */,
          new ExprOrBool(
              new ExprNot(
                new ExprIsLocked( new VariableAttr( attr[1467] /* ~ Z<72>K o C<43>K f<>r s<>sm? */ ) ) /* ~ is locked */ ) /* ~ not */,
              new ExprOrBool(
                new VariableAttr( attr[1468] /* ~ Z<72>K o C<43>K f<>r fr<66>n kontoret? */ ), /* ~ Z<72>K o C<43>K f<>r fr<66>n kontoret? */
                new ExprOrBool(
                  new VariableAttr( attr[1469] /* ~ Total k<>r? */ ), /* ~ Total k<>r? */
                  ValueInt.New(0) /* ~ false */ ) ) ) , false ) /* ~ assign */,
      new ActionAssign( attr[1468] /* ~ Z<72>K o C<43>K f<>r fr<66>n kontoret? */,
          ValueInt.New(0) /* ~ false */, true ) /* ~ assign force */
      } ) );
    attr[1468].setObserver(                                                              /* ~ Z<72>K o C<43>K f<>r fr<66>n kontoret? */
      new AttrRef[]{
        attr[1477],
        attr[1473],
        attr[93],
        attr[92]
      } );
    // True when the ExprForall over the other two groups' tuples (1490 and 1501), taken on each
    // tuple's first element, is not empty. No group's Total reads its own tuple: 1486 reads 1501
    // and 1473, and 1497 reads 1490 and 1473.
    attr[1469].setExpr(                                                                  /* ~ Total k<>r? */
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal( 0 ) ) /* ~ first */,
            ValueInt.New(1) /* ~ 1 */,
            new ExprList(new Expr[]{
              new VariableAttr( attr[1490] ), /* ~ Skall k<>ras? */
              new VariableAttr( attr[1501] ) /* ~ Skall k<>ras? */
            } ), false /* ~ filter negate */ ) /* ~ for all */ ) /* ~ empty */ ) /* ~ not */);
    attr[1469].setObserver(                                                              /* ~ Total k<>r? */
      new AttrRef[]{
        attr[1474],
        attr[1471]
      } );
    // Same as 1469 but on the second tuple element, which is the is-locked flag of the owning
    // group's base value.
    attr[1470].setExpr(                                                                  /* ~ Delkontokort? */
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal( 0 ) ) /* ~ second */,
            ValueInt.New(1) /* ~ 1 */,
            new ExprList(new Expr[]{
              new VariableAttr( attr[1490] ),
              new VariableAttr( attr[1501] )
            } ), false /* ~ filter negate */ ) ) /* ~ empty */ ) /* ~ not */);
    // Fires only while 1470 holds and 1467 is not locked. It then sets 1467 to 0 without force.
    attr[1470].setRestriction(                                                           /* ~ Delkontokort? */
      new Restriction( new ExprAndBool(
        new VariableAttr( attr[1470] ), /* ~ Delkontokort? */
        new ExprNot(
          new ExprIsLocked( new VariableAttr( attr[1467] /* ~ Z<72>K o C<43>K f<>r s<>sm? */ ) ) /* ~ is locked */ ) /* ~ not */ ) /* ~ and bool */, new Expr[]{
      new ActionAssign( attr[1467] /* ~ Z<72>K o C<43>K f<>r s<>sm? */,
          ValueInt.New(0) /* ~ C<43>K */, false ) /* ~ assign */
      } ) );
    // 1471 and 1472 only pass 1469's value along. Each observer list points one step down the
    // chain 1469, 1471, 1472.
    attr[1471].setExpr(                                                                  /* ~ Total k<>r */
      new VariableAttr( attr[1469] ) /* ~ Total k<>r? */);
    attr[1471].setObserver(                                                              /* ~ Total k<>r */
      attr[1472] );
    attr[1472].setExpr(                                                                  /* ~ use first */
      new VariableAttr( attr[1471] ) /* ~ Total k<>r */);
    // While 1472 holds, a locked 1467 is set to 0. Otherwise the shared action list Cache.c1.ea17
    // runs, the same one the other two groups use.
    attr[1472].setRestriction(                                                           /* ~ use first */
      new Restriction( new VariableAttr( attr[1472] /* ~ use first */ ), new Expr[]{
      new ExprIf( new ExprIsLocked( new VariableAttr( attr[1467] /* ~ Z<72>K o C<43>K f<>r s<>sm? */ ) ) /* ~ is locked */,
        new ActionList(new Expr[]{
          new ActionAssign( attr[1467] /* ~ FirstVal */,
            ValueInt.New(0) /* ~ 0-false */, false ) /* ~ assign */
        } ),
        new ActionList(Cache.c1.ea17 ) ) /* ~ if */
      } ) );
    // Pair of 1468's value and whether 1467 is locked. Its observers are the Total and
    // Delkontokort attributes of the other two groups (1486, 1487, 1497, 1498), which read it
    // through ExprFirst and ExprSecond.
    attr[1473].setExpr(                                                                  /* ~ Skall k<>ras? */
      new ExprTuple(new Expr[]{
        new VariableAttr( attr[1468] ), /* ~ Z<72>K o C<43>K f<>r fr<66>n kontoret? */
        new ExprIsLocked(
          new VariableAttr( attr[1467] /* ~ Z<72>K o C<43>K f<>r s<>sm? */ ) ) /* ~ is locked */
      } ) /* ~ tuple */);
    attr[1473].setObserver(                                                              /* ~ Skall k<>ras? */
      new AttrRef[]{
        attr[1498],
        attr[1497],
        attr[1487],
        attr[1486]
      } );
    // True when either the group's base value or its Total is locked.
    attr[1474].setExpr(                                                                  /* ~ Error */
      new ExprOrBool(
        new ExprIsLocked( new VariableAttr( attr[1467] /* ~ Z<72>K o C<43>K f<>r s<>sm? */ ) ) /* ~ is locked */,
        new ExprIsLocked( new VariableAttr( attr[1469] /* ~ Total k<>r? */ ) ) /* ~ is locked */ ) /* ~ or bool */);
    attr[1476].setExpr(                                                                  /* ~ ang after */
      ValueNothing.valueNothing);
    attr[1476].setDecimals( 0 );
    attr[1476].setObserver(                                                              /* ~ ang after */
      new AttrRef[]{
        attr[90],
        attr[89]
      } );
    // 1477 copies 1468 and is in 1468's observer list. 1482, 1507, 1510 and 1513 follow the same
    // pattern for 1485 and 1496.
    attr[1477].setExpr(
      new VariableAttr( attr[1468] ) /* ~ Z<72>K o C<43>K f<>r fr<66>n kontoret? */);
    attr[1479].setExpr(                                                                  /* ~ ur,ANTAL */
      new VariableAttr( attr[31] ) /* ~ %arbivatabar */);
    attr[1479].setObserver(                                                              /* ~ ur,ANTAL */
      new AttrRef[]{
        attr[87],
        attr[86]
      } );
    attr[1481].setExpr(                                                                  /* ~ <20>KP before */
      ValueNothing.valueNothing);
    attr[1481].setDecimals( 0 );
    attr[1481].setObserver(                                                              /* ~ <20>KP before */
      new AttrRef[]{
        attr[114],
        attr[113],
        attr[1506]
      } );
    attr[1482].setExpr(
      new VariableAttr( attr[1485] ));
    // The second group's base value starts at 1, while 1467 and 1495 start at 0.
    attr[1484].setExpr(                                                                  /* ~ Z<72>K o C<43>K f<>r s<>sm? */
      1 /* ~ 1-true */);
    attr[1484].setObserver(                                                              /* ~ Z<72>K o C<43>K f<>r s<>sm? */
      new AttrRef[]{
        attr[1491],
        attr[1487],
        attr[1490],
        attr[1485]
      } );
    attr[1485].setExpr(                                                                  /* ~ Zök för från kontoret? */
      new VariableAttr( attr[1484] ) /* ~ Z<72>K o C<43>K f<>r s<>sm? */);
    // Same two-step rule as 1468's restriction, with 1486 as this group's Total. The force-reset
    // of 1485 must stay the last action.
    attr[1485].setRestriction(                                                           /* ~ Zök för från kontoret? */
      new Restriction( new ExprIsLocked( new VariableAttr( attr[1485] /* ~ Zök för från kontoret? */ ) ) /* ~ is locked */, new Expr[]{
      new ActionAssign( attr[1484] /* ~ Z<72>K o C<43>K f<>r s<>sm? */,
          new ExprOrBool(
              new ExprNot(
                new ExprIsLocked( new VariableAttr( attr[1484] /* ~ Z<72>K o C<43>K f<>r s<>sm? */ ) ) /* ~ is locked */ ) /* ~ not */,
              new ExprOrBool(
                new VariableAttr( attr[1485] /* ~ Zök för från kontoret? */ ), /* ~ Zök för från kontoret? */
                new ExprOrBool(
                  new VariableAttr( attr[1486] /* ~ Total kör? */ ), /* ~ Total kör? */
                  ValueInt.New(0) /* ~ false */ ) ) ) , false ) /* ~ assign */,
      new ActionAssign( attr[1485] /* ~ Zök för från kontoret? */,
          ValueInt.New(0) /* ~ false */, true ) /* ~ assign force */
      } ) );
    // Lists the attributes on this page that read 1485 (1482, 1490, 1507), plus 104 and 105, which
    // lie outside this page's range.
    attr[1485].setObserver(                                                              /* ~ Zök för från kontoret? */
      new AttrRef[]{
        attr[1507],
        attr[1482],
        attr[1490],
        attr[105],
        attr[104]
      } );
    attr[1486].setExpr(                                                                  /* ~ Total kör? */
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal( 0 ) ) /* ~ first */,
            ValueInt.New(1) /* ~ 1 */,
            new ExprList(new Expr[]{
              new VariableAttr( attr[1501] ), /* ~ Skall köras? */
              new VariableAttr( attr[1473] ) /* ~ Skall köras? */
            } ), false /* ~ filter negate */ ) ) /* ~ empty */ ) /* ~ not */);
    attr[1486].setObserver(                                                              /* ~ Total kör? */
      new AttrRef[]{
        attr[1491],
        attr[1488]
      } );
    attr[1487].setExpr(                                                                  /* ~ Delkontokort? */
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal( 0 ) ) /* ~ second */,
            ValueInt.New(1) /* ~ 1 */,
            new ExprList(new Expr[]{
              new VariableAttr( attr[1501] ), /* ~ Skall köras? */
              new VariableAttr( attr[1473] ) /* ~ Skall köras? */
            } ), false /* ~ filter negate */ ) ) /* ~ empty */ ) /* ~ not */);
    attr[1487].setRestriction(                                                           /* ~ Delkontokort? */
      new Restriction( new ExprAndBool(
        new VariableAttr( attr[1487] ), /* ~ Delkontokort? */
        new ExprNot(
          new ExprIsLocked( new VariableAttr( attr[1484] /* ~ Z<72>K o C<43>K f<>r s<>sm? */ ) ) /* ~ is locked */ ) /* ~ not */ ) /* ~ and bool */, new Expr[]{
      new ActionAssign( attr[1484] /* ~ Z<72>K o C<43>K f<>r s<>sm? */,
          ValueInt.New(0) /* ~ C<43>K */, false ) /* ~ assign */
      } ) );
    attr[1488].setExpr(                                                                  /* ~ Total kör */
      new VariableAttr( attr[1486] ) /* ~ Total kör? */);
    attr[1488].setObserver(                                                              /* ~ Total kör */
      attr[1489] );
    attr[1489].setExpr(                                                                  /* ~ use first */
      new VariableAttr( attr[1488] ) /* ~ Total kör */);
    attr[1489].setRestriction(                                                           /* ~ use first */
      new Restriction( new VariableAttr( attr[1489] /* ~ use first */ ), new Expr[]{
      new ExprIf( new ExprIsLocked( new VariableAttr( attr[1484] /* ~ Z<72>K o C<43>K f<>r s<>sm? */ ) ) /* ~ is locked */,
        new ActionList(new Expr[]{
          new ActionAssign( attr[1484] /* ~ FirstVal */,
            ValueInt.New(0) /* ~ 0-false */, false ) /* ~ assign */
        } ),
        new ActionList(Cache.c1.ea17 ) ) /* ~ if */
      } ) );
    attr[1490].setExpr(                                                                  /* ~ Skall köras? */
      new ExprTuple(new Expr[]{
        new VariableAttr( attr[1485] ), /* ~ Zök för från kontoret? */
        new ExprIsLocked(
          new VariableAttr( attr[1484] /* ~ Z<72>K o C<43>K f<>r s<>sm? */ ) ) /* ~ is locked */
      } ));
    attr[1490].setObserver(                                                              /* ~ Skall köras? */
      new AttrRef[]{
        attr[1498],
        attr[1497],
        attr[1470],
        attr[1469]
      } );
    attr[1491].setExpr(                                                                  /* ~ Error */
      new ExprOrBool(
        new ExprIsLocked( new VariableAttr( attr[1484] /* ~ Z<72>K o C<43>K f<>r s<>sm? */ ) ) /* ~ is locked */,
        new ExprIsLocked( new VariableAttr( attr[1486] /* ~ Total kör? */ ) ) /* ~ is locked */ ) /* ~ or bool */);
    attr[1493].setExpr(                                                                  /* ~ och med,ANTAL */
      1);
    attr[1493].setObserver(                                                              /* ~ och med,ANTAL */
      new AttrRef[]{
        attr[111],
        attr[110]
      } );
    attr[1495].setExpr(                                                                  /* ~ Z<72>K o C<43>K f<>r s<>sm? */
      0 /* ~ C<43>K */);
    attr[1495].setObserver(                                                              /* ~ Z<72>K o C<43>K f<>r s<>sm? */
      new AttrRef[]{
        attr[1502],
        attr[1498],
        attr[1501],
        attr[1496]
      } );
    attr[1496].setExpr(                                                                  /* ~ Zök för från kontoret? */
      new VariableAttr( attr[1495] ) /* ~ Z<72>K o C<43>K f<>r s<>sm? */);
    attr[1496].setRestriction(                                                           /* ~ Zök för från kontoret? */
      new Restriction( new ExprIsLocked( new VariableAttr( attr[1496] /* ~ Zök för från kontoret? */ ) ) /* ~ is locked */, new Expr[]{
      new ActionAssign( attr[1495] /* ~ Z<72>K o C<43>K f<>r s<>sm? */,
          new ExprOrBool(
              new ExprNot(
                new ExprIsLocked( new VariableAttr( attr[1495] /* ~ Z<72>K o C<43>K f<>r s<>sm? */ ) ) /* ~ is locked */ ) /* ~ not */,
              new ExprOrBool(
                new VariableAttr( attr[1496] /* ~ Zök för från kontoret? */ ), /* ~ Zök för från kontoret? */
                new ExprOrBool(
                  new VariableAttr( attr[1497] /* ~ Total kör? */ ), /* ~ Total kör? */
                  ValueInt.New(0) /* ~ false */ ) ) ) , false ) /* ~ assign */,
      new ActionAssign( attr[1496] /* ~ Zök för från kontoret? */,
          ValueInt.New(0) /* ~ false */, true ) /* ~ assign force */
      } ) );
    attr[1496].setObserver(                                                              /* ~ Zök för från kontoret? */
      new AttrRef[]{
        attr[1513],
        attr[1510],
        attr[1501],
        attr[102],
        attr[101]
      } );
    attr[1497].setExpr(                                                                  /* ~ Total kör? */
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal( 0 ) ) /* ~ first */,
            ValueInt.New(1) /* ~ 1 */,
            new ExprList(new Expr[]{
              new VariableAttr( attr[1490] ), /* ~ Skall köras? */
              new VariableAttr( attr[1473] ) /* ~ Skall köras? */
            } ), false /* ~ filter negate */ ) ) /* ~ empty */ ) /* ~ not */);
    attr[1497].setObserver(                                                              /* ~ Total kör? */
      new AttrRef[]{
        attr[1502],
        attr[1499]
      } );
    attr[1498].setExpr(                                                                  /* ~ Delkontokort? */
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal( 0 ) ) /* ~ second */,
            ValueInt.New(1) /* ~ 1 */,
            new ExprList(new Expr[]{
              new VariableAttr( attr[1490] ), /* ~ Skall köras? */
              new VariableAttr( attr[1473] ) /* ~ Skall köras? */
            } ), false /* ~ filter negate */ ) ) /* ~ empty */ ) /* ~ not */);
    attr[1498].setRestriction(                                                           /* ~ Delkontokort? */
      new Restriction( new ExprAndBool(
        new VariableAttr( attr[1498] ), /* ~ Delkontokort? */
        new ExprNot(
          new ExprIsLocked( new VariableAttr( attr[1495] /* ~ Z<72>K o C<43>K f<>r s<>sm? */ ) ) /* ~ is locked */ ) /* ~ not */ ) /* ~ and bool */, new Expr[]{
      new ActionAssign( attr[1495] /* ~ Z<72>K o C<43>K f<>r s<>sm? */,
          ValueInt.New(0) /* ~ C<43>K */, false ) /* ~ assign */
      } ) );
    attr[1499].setExpr(                                                                  /* ~ Total kör */
      new VariableAttr( attr[1497] ) /* ~ Total kör? */);
    attr[1499].setObserver(                                                              /* ~ Total kör */
      attr[1500] );
    attr[1500].setExpr(                                                                  /* ~ use first */
      new VariableAttr( attr[1499] ) /* ~ Total kör */);
    attr[1500].setRestriction(                                                           /* ~ use first */
      new Restriction( new VariableAttr( attr[1500] /* ~ use first */ ), new Expr[]{
      new ExprIf( new ExprIsLocked( new VariableAttr( attr[1495] /* ~ Z<72>K o C<43>K f<>r s<>sm? */ ) ) /* ~ is locked */,
        new ActionList(new Expr[]{
          new ActionAssign( attr[1495] /* ~ FirstVal */,
            ValueInt.New(0) /* ~ 0-false */, false ) /* ~ assign */
        } ),
        new ActionList(Cache.c1.ea17 ) ) /* ~ if */
      } ) );
    attr[1501].setExpr(                                                                  /* ~ Skall köras? */
      new ExprTuple(new Expr[]{
        new VariableAttr( attr[1496] ), /* ~ Zök för från kontoret? */
        new ExprIsLocked(
          new VariableAttr( attr[1495] /* ~ Z<72>K o C<43>K f<>r s<>sm? */ ) ) /* ~ is locked */
      } ));
    attr[1501].setObserver(                                                              /* ~ Skall köras? */
      new AttrRef[]{
        attr[1487],
        attr[1486],
        attr[1470],
        attr[1469]
      } );
    attr[1502].setExpr(                                                                  /* ~ Error */
      new ExprOrBool(
        new ExprIsLocked( new VariableAttr( attr[1495] /* ~ Z<72>K o C<43>K f<>r s<>sm? */ ) ) /* ~ is locked */,
        new ExprIsLocked( new VariableAttr( attr[1497] /* ~ Total kör? */ ) ) /* ~ is locked */ ) /* ~ or bool */);
    attr[1504].setExpr(                                                                  /* ~ (R) Inbetalningsdatum */
      ValueNothing.valueNothing);
    // Fires only when 1504 holds something that DateOk rejects, so an empty entry never triggers
    // it. The message runs before the value is cleared to nothing, and the clear is not forced.
    attr[1504].setRestriction(                                                           /* ~ (R) Inbetalningsdatum */
      new Restriction( new ExprAndBool(
        new ExprNot(
          new ExprExtFun( "DateOk", Type.typeBool,
            new Expr[]{
              new VariableAttr( attr[1504] )
            }
            , Cache.c1.ta28 ) ) /* ~ not */,
        new ExprAnythingIn(
          new VariableAttr( attr[1504] ) ) /* ~ an'thing in */ ) /* ~ and bool */, new Expr[]{
      new ExprExtFun( "Msg", Type.typeBool,
        new Expr[]{
          Cache.c1.s13,
          Cache.c1.s29,
          Cache.c1.s30
        }
        , Cache.c1.ta16 ) /* ~ ext fun */,
      new ActionAssign( attr[1504] /* ~ (R) Inbetalningsdatum */,
          ValueNothing.valueNothing, false ) /* ~ assign */
      } ) );
    attr[1504].setObserver(                                                              /* ~ (R) Inbetalningsdatum */
      new AttrRef[]{
        attr[84],
        attr[83]
      } );
    // Sum of 1465 and 1481, shown with 0 decimals; for example, 1200 and 300 give 1500. Both
    // operands list 1506 among their observers.
    attr[1506].setExpr(                                                                  /* ~ Summa äranden */
      new ExprAddDouble(
        new VariableAttr( attr[1465] ), /* ~ ang before */
        new VariableAttr( attr[1481] ) /* ~ <20>KP before */ ) /* ~ add double */);
    attr[1506].setDecimals( 0 );
    attr[1506].setObserver(                                                              /* ~ Summa äranden */
      new AttrRef[]{
        attr[108],
        attr[107]
      } );
    attr[1507].setExpr(
      new VariableAttr( attr[1485] ) /* ~ Zök för från kontoret? */);
    attr[1509].setExpr(                                                                  /* ~ Ö<45>K1,ANTAL */
      ValueNothing.valueNothing);
    attr[1509].setDecimals( 0 );
    attr[1509].setObserver(                                                              /* ~ Ö<45>K1,ANTAL */
      new AttrRef[]{
        attr[99],
        attr[98]
      } );
    attr[1510].setExpr(
      new VariableAttr( attr[1496] ) /* ~ Zök för från kontoret? */);
    attr[1512].setExpr(                                                                  /* ~ Ö<45>K2,ANTAL */
      ValueNothing.valueNothing);
    attr[1512].setDecimals( 0 );
    attr[1512].setObserver(                                                              /* ~ Ö<45>K2,ANTAL */
      new AttrRef[]{
        attr[96],
        attr[95]
      } );
    attr[1513].setExpr(                                                                  /* ~ Ö<45>K2,ANTAL */
      new VariableAttr( attr[1496] ) /* ~ Zök för från kontoret? */);

    /* ~ attr( 1458, ~ first page attr no , 0 ,    int , INTERNAL ATTRIBUTE               ) */
    ((Attr)subNode[0]).setExpr(                                                          /* ~ first page attr no */
      1458);

    /* ~ attr( 1459, ~ last page attr no , 0 ,    int , INTERNAL ATTRIBUTE               ) */
    ((Attr)subNode[1]).setExpr(                                                          /* ~ last page attr no */
      1513);

  }
}

/*
 * Defines a form page whose constructors create eight sub-nodes: six Attr entries with ids 1261 to
 * 1266 and two fields at 1267 and 1269. buildRef lets the base class and every child build first,
 * then sets expressions on formRoot.attr by absolute index. Attr 1270 becomes a derived count
 * computed over the contents of attrs 658 and 682. The single-name constructor records the page
 * range 1261 to 1270, which buildRef also gives to FirstAttrNo and LastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Page__BMS1010__sid24
  extends Page
{

  public Page__BMS1010__sid24()
  {
    System.out.println("Loading Page__BMS1010__sid24");
  } //Page__BMS1010__sid24




  public final void buildRef()
  {
    Attr   [] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The lookup is initialised first, then Page.buildRef runs only if it has not run yet, then
    // each child builds before any attribute here is set.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for (int k = 0; k < subNode.length; k++)
    {
      subNode[k].buildRef();
    }


    attr[ 1261 ].setExpr(  1  );
    attr[ 1262 ].setExpr(  2  );
    attr[ 1263 ].setExpr(  ValueNothing.valueNothing  );
    attr[ 1264 ].setExpr(  ValueNothing.valueNothing  );
    attr[ 1265 ].setExpr(  ValueNothing.valueNothing  );
    // 1266 receives the page number 24, matching the value the nr sub-node was constructed with.
    attr[ 1266 ].setExpr(  24  );
    attr[ 1268 ].setExpr(  ValueNothing.valueNothing  );
    // count of positive entries in attr 658 plus count of positive entries in attr 682
    attr[ 1270 ].setExpr(
        new se.bralavel.dc.base.ExprAddInt(
            new se.bralavel.dc.base.ExprSum(
              new se.bralavel.dc.base.ExprForall(
                ValueInt.New( 1 ),
                new se.bralavel.dc.base.ExprIf(  new se.bralavel.dc.base.ExprGtInt(  new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal(  0 ), new se.bralavel.dc.base.VariableAttr( attr[ 658 ])), ValueInt.valueInt0 ), ValueInt.valueInt1, ValueInt.valueInt0 ),
                new se.bralavel.dc.base.ExprFromToIncl( ValueInt.valueInt1, new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[ 658 ]))),
                false
              )
            ),
            new se.bralavel.dc.base.ExprSum(
              new se.bralavel.dc.base.ExprForall(
                ValueInt.New( 1 ),
                new se.bralavel.dc.base.ExprIf(  new se.bralavel.dc.base.ExprGtInt(  new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal(  0 ), new se.bralavel.dc.base.VariableAttr( attr[ 682 ])), ValueInt.valueInt0 ), ValueInt.valueInt1, ValueInt.valueInt0 ),
                new se.bralavel.dc.base.ExprFromToIncl( ValueInt.valueInt1, new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[ 682 ]))),
                false
              )
            )
          )
        );
    // Each ExprForall binds local 0 to the indexes 1 through the length of its list, maps each
    // element to 1 or 0, and ExprSum adds the results. For example, attr 658 = [3, 0, -1, 5] gives
    // 1+0+0+1 = 2, and attr 682 = [2, 7] gives 2, so 1270 becomes 4. Attr 200 is registered as
    // observer of the total.
    attr[ 1270 ].setObserver( attr[ 200 ]);
    ((Attr) (subNode[ 0] )).setExpr( 1261 );
    ((Attr) (subNode[ 1] )).setExpr( 1270 );
  } //buildRef




  public Page__BMS1010__sid24(Form pRoot, Section pMySuper, String pName, int pJustAfterId)
  {
    // Builds all sub-nodes with a null name array, then sets the single name and the page's
    // attribute bounds.
    this(pRoot, pMySuper, (String[]) null, pJustAfterId);

    name = new String[] { pName };

    // The range runs from FirstAttrNo at 1261 to the computed total at 1270.
    firstAttrNo         = 1261;
    lastAttrNo          = 1270;
  } //Page__BMS1010__sid24




  public Page__BMS1010__sid24(Form pRoot, Section pMySuper, String[] pName, int pJustAfterId)
  {
    super(pRoot, pMySuper, pName, pJustAfterId);

    // The slot count must equal the eight assignments below, since buildRef calls buildRef on
    // every entry.
    subNode             = new Section[8];




    subNode[ 0  ] = new Attr( pRoot, this, "FirstAttrNo", 1261, Type.typeInt, 1 );
    subNode[ 1  ] = new Attr( pRoot, this, "LastAttrNo", 1262, Type.typeInt, 2 );
    subNode[ 2  ] = new Attr( pRoot, this, "PageIsVisible", 1263, Type.typeBool );
    subNode[ 3  ] = new Attr( pRoot, this, "PageIsFocused", 1264, Type.typeBool );
    subNode[ 4  ] = new Attr( pRoot, this, "CurrField", 1265, Type.typeInt );
    subNode[ 5  ] = new Attr( pRoot, this, "nr", 1266, TypeUserDef.tPAGENO(), 24);
    // Fields sit at 1267 and 1269, and buildRef sets the ids after them: 1268 is cleared and 1270
    // holds the count.
    subNode[ 6  ] = new Field__StandardString( pRoot, this, se.bralavel.dc.root.Cache.c1.f10, 1267);
    subNode[ 7  ] = new Field__StandardAmount( pRoot, this, new String[] { "F2", "ANT3", "" }, 1269 );
  } //Page__BMS1010__sid24




} //Page__BMS1010__sid24

/*
 * Defines one page of a form tree whose constructors create eleven sub-nodes: six Attr entries
 * with ids 1146 to 1151 and five fields at the even ids 1152 to 1160. buildRef then sets
 * expressions, observers and restrictions on the form-wide formRoot.attr array by absolute index,
 * mostly on the odd id just after each field. Construction must run first, because buildRef walks
 * subNode and casts its first two entries to Attr. The single-name constructor records the page's
 * attribute range 1146 to 1161, and buildRef hands that same pair to the FirstAttrNo and
 * LastAttrNo attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BMS1010__sid21
  extends Page
{

  public Page__BMS1010__sid21()
  {
    // Builds no sub-nodes and sets no attribute range; it only prints a loading line.
    System.out.println("Loading Page__BMS1010__sid21");
  } //Page__BMS1010__sid21




  public final void buildRef()
  {
    Attr   [] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node lookup is initialised before anything else in buildRef runs.
    initSubNodeHash();

    // The guard lets Page.buildRef run at most once per instance, even if this method is called
    // again.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Every child, attributes and fields alike, builds its own references before this page sets
    // any attribute expressions.
    for (int k = 0; k < subNode.length; k++)
    {
      subNode[k].buildRef();
    }


    attr[ 1146 ].setExpr(  1  );
    attr[ 1147 ].setExpr(  2  );
    attr[ 1148 ].setExpr(  ValueNothing.valueNothing  );
    attr[ 1149 ].setExpr(  ValueNothing.valueNothing  );
    attr[ 1150 ].setExpr(  ValueNothing.valueNothing  );
    // Attr 1151 receives the page number 21, the same value the nr sub-node was constructed with,
    // and attr 11 is registered as its observer.
    attr[ 1151 ].setExpr(  21  );
    attr[ 1151 ].setObserver( attr[ 11 ]);
    attr[ 1153 ].setExpr(  ValueNothing.valueNothing  );
    attr[ 1155 ].setExpr(  ValueNothing.valueNothing  );
    attr[ 1157 ].setExpr(  ValueNothing.valueNothing  );
    // The restriction's condition holds when 1157 has a value and the external DateOk check on
    // that value returns false. It pairs that condition with two actions: calling Msg with three
    // cached arguments and assigning nothing back to 1157, which clears the entry.
    attr[ 1157 ].setRestriction( new se.bralavel.dc.base.Restriction(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprNot(  new se.bralavel.dc.base.ExprExtFun( "DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr( attr[ 1157 ])}, se.bralavel.dc.root.Cache.c1.ta25 )  ),
            new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableAttr( attr[ 1157 ])
          )
        ),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprExtFun( "Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.root.Cache.c1.s19, se.bralavel.dc.root.Cache.c1.s26, se.bralavel.dc.root.Cache.c1.s27 }, se.bralavel.dc.root.Cache.c1.ta21 ),
          new se.bralavel.dc.base.ActionAssign( attr[ 1157 ], se.bralavel.dc.base.ValueNothing.valueNothing, false )
        }
      )
    );
    // 1159 takes its value through an indexed reference whose index is read from attr 9, so
    // changes to attr 9 change which value it reads. It then receives the same DateOk restriction
    // as 1157.
    attr[ 1159 ].setExpr( new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex( 299, 1042, 7, new se.bralavel.dc.base.VariableAttr( attr[ 9 ] ))));
    attr[ 1159 ].setRestriction( new se.bralavel.dc.base.Restriction(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprNot(  new se.bralavel.dc.base.ExprExtFun( "DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr( attr[ 1159 ])}, se.bralavel.dc.root.Cache.c1.ta25 )  ),
            new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableAttr( attr[ 1159 ])
          )
        ),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprExtFun( "Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.root.Cache.c1.s19, se.bralavel.dc.root.Cache.c1.s26, se.bralavel.dc.root.Cache.c1.s27 }, se.bralavel.dc.root.Cache.c1.ta21 ),
          new se.bralavel.dc.base.ActionAssign( attr[ 1159 ], se.bralavel.dc.base.ValueNothing.valueNothing, false )
        }
      )
    );
    // Attr 185 observes 1159.
    attr[ 1159 ].setObserver( attr[ 185 ]);
    // After 1161 is cleared, the last two statements set FirstAttrNo to 1146 and LastAttrNo to
    // 1161. This replaces the values 1 and 2 given to those attributes at construction.
    attr[ 1161 ].setExpr(  ValueNothing.valueNothing  );
    ((Attr) (subNode[ 0] )).setExpr( 1146 );
    ((Attr) (subNode[ 1] )).setExpr( 1161 );
  } //buildRef



  public Page__BMS1010__sid21(Form pRoot, Section pMySuper, String pName, int pJustAfterId)
  {
    // Delegates with a null name array so that all sub-nodes are built, then replaces name with
    // the single given name.
    this(pRoot, pMySuper, (String[]) null, pJustAfterId);

    name = new String[] { pName };

    // These bounds cover every id this page uses, from FirstAttrNo (1146) to the attribute 1161
    // set after the last field.
    firstAttrNo         = 1146;
    lastAttrNo          = 1161;
  } //Page__BMS1010__sid21




  public Page__BMS1010__sid21(Form pRoot, Section pMySuper, String[] pName, int pJustAfterId)
  {
    super(pRoot, pMySuper, pName, pJustAfterId);

    // The array length must match the eleven assignments below, because buildRef iterates over the
    // whole array and would fail on an empty slot.
    subNode             = new Section[11];




    subNode[ 0  ] = new Attr( pRoot, this, "FirstAttrNo", 1146, Type.typeInt, 1 );
    subNode[ 1  ] = new Attr( pRoot, this, "LastAttrNo", 1147, Type.typeInt, 2 );
    subNode[ 2  ] = new Attr( pRoot, this, "PageIsVisible", 1148, Type.typeBool );
    subNode[ 3  ] = new Attr( pRoot, this, "PageIsFocused", 1149, Type.typeBool );
    subNode[ 4  ] = new Attr( pRoot, this, "CurrField", 1150, Type.typeInt );
    subNode[ 5  ] = new Attr( pRoot, this, "nr", 1151, TypeUserDef.tPAGENO(), 21 );
    // Each field gets an even id, and buildRef configures the next odd id (1153, 1155, 1157, 1159,
    // 1161).
    subNode[ 6  ] = new Field__StandardString( pRoot, this, se.bralavel.dc.root.Cache.c1.f10, 1152);
    subNode[ 7  ] = new Field__StandardString( pRoot, this, se.bralavel.dc.root.Cache.c1.f13, 1154);
    subNode[ 8  ] = new Field__StandardDate(   pRoot, this, se.bralavel.dc.root.Cache.c1.f15, 1156);
    subNode[ 9  ] = new Field__StandardDate(   pRoot, this, new String[] { "F5", "D", "" }, 1158);
    subNode[ 10 ] = new Field__StandardString( pRoot, this, se.bralavel.dc.root.Cache.c1.f29, 1160);
  } //Page__BMS1010__sid21




} //Page__BMS1010__sid21

/*
 * Defines page 21 of the form in the same way as page 20, with twenty sub-nodes, two Endless
 * sections and attribute ids 2481 to 2551. The constructors create the sub-nodes; buildRef then
 * sets constants, rounded sums, restrictions and observer links by id in the shared formRoot.attr
 * table. Observers tie attr[2529] to four attributes and attr[2551] to attr[2532], the only total
 * here that also adds another attribute. The ids in buildRef and in the constructors must stay in
 * step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKATT__AVG__sid21
    extends Page
{
  // buildRef =============================================================================
  public final void buildRef()
  {
    // These are the form-wide tables, indexed by global id.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // initSubNodeHash runs on every call, but the flag allows the inherited buildRef to run only
    // once.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Sub-nodes are wired first, each through its own buildRef.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // 2481 and 2482 start at 1 and 2, 2486 at the page number 21, which matches the nr attribute;
    // the others start as nothing.
    attr[2481].setExpr(1);
    attr[2482].setExpr(2);
    attr[2483].setExpr(ValueNothing.valueNothing);
    attr[2484].setExpr(ValueNothing.valueNothing);
    attr[2485].setExpr(ValueNothing.valueNothing);
    attr[2486].setExpr(21);
    attr[2487].setExpr(ValueNothing.valueNothing);

    // When attr[78] holds anything, its length is stored in attr[2489] and its column in
    // attr[2496], ids inside the Endless1 span 2488 to 2514.
    attr[2487].setRestriction( new Restriction(
      /* Condition */ new ExprAnythingIn( new VariableAttr(attr[78]) ),
      /* Exprlist */ new Expr[] {
        new ActionAssign( attr[2489], new ExprLength( new VariableAttr(attr[78]) ), false ),
        new ActionAssignColumn( attr[2496], new VariableAttr(attr[78]), false )
      }
    ) );
    // attr[2529] belongs to the conditional boolean field at 2528; its else restriction sends Set
    // to node[2528], and its main branch calls Msg and resets attr[2530] to 0.
    attr[2529].setExpr(0);

    attr[2529].setRestriction( new Restriction(
      /* Condition */ ValueInt.New(0),
      /* Exprlist */ new Expr[] {
        new ExprIf( ValueInt.New(1), /* Then */ new ActionList( new Expr[] {
          new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s41, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta27 ),
          new ActionAssign( attr[2530], ValueInt.New(0), false )
        } ), /* Else */ new ActionList( Cache.c1.ea28 ) ),
        new ExprIf( ValueInt.New(0), /* Then */ new ActionList( new Expr[] {
          new ActionAssign( attr[2529], ValueNothing.valueNothing, false )
        } ), /* Else */ new ActionList( new Expr[] {
          new ExprIf( ValueInt.New(0), /* Then */ new ActionList( new Expr[] {
            new ActionAssign( attr[2529], ValueInt.New(0), true )
          } ), /* Else */ new ActionList( Cache.c1.ea28 ) )
        } ) )
      },
      /* Else */ new Restriction(
        /* Condition */ ValueInt.New(1),
        /* Exprlist */ new Expr[] {
          new ActionSend( node[2528], "Set", new Expr[] { Cache.c1.i191 } )
        }
      )
    ) );

    // All four observers lie between Endless1 (2488) and Endless3 (2515), so changes on attr[2529]
    // are linked into that section's attributes.
    AttrRef[] observers = {
      attr[2512], attr[2505], attr[2502], attr[2499]
    };

    attr[2529].setObserver(observers);
    // attr[2530] starts at 1 and is assigned 0 by its own restriction, with the flag true.
    attr[2530].setExpr(1);
    attr[2530].setRestriction( new Restriction(
      /* Condition */ ValueInt.New(1),
      /* Exprlist */ new Expr[] {
        new ActionAssign( attr[2530], ValueInt.New(0), true )
      }
    ) );
    // Adds attr[2551] to the sum of attr[2527]: if attr[2551] is 100 and the sum is 12, the result
    // is 112, shown with 0 decimals.
    attr[2532].setExpr( new ExprAddDouble( new VariableAttr(attr[2551]), new ExprSum( new VariableAttr(attr[2527]) ) ) );
    attr[2532].setDecimals(0);
    // 2534 and 2536 sit just after the buttons at 2533 and 2535 and start empty.
    attr[2534].setExpr(ValueNothing.valueNothing);
    attr[2536].setExpr(ValueNothing.valueNothing);
    // attr[179] lies outside the 2481 to 2551 range.
    attr[2537].setExpr( new VariableAttr(attr[179]) );
    // Each total takes the odd id after its currency field and is the ExprSum of one Endless1
    // attribute, rounded to 0 decimals.
    attr[2539].setExpr( new ExprSum( new VariableAttr(attr[2498]) ) );
    attr[2539].setDecimals(0);
    attr[2541].setExpr( new ExprSum( new VariableAttr(attr[2501]) ) );
    attr[2541].setDecimals(0);
    attr[2543].setExpr( new ExprSum( new VariableAttr(attr[2504]) ) );
    attr[2543].setDecimals(0);
    attr[2545].setExpr( new ExprSum( new VariableAttr(attr[2507]) ) );
    attr[2545].setDecimals(0);
    attr[2547].setExpr( new ExprSum( new VariableAttr(attr[2509]) ) );
    attr[2547].setDecimals(0);
    attr[2549].setExpr( new ExprSum( new VariableAttr(attr[2511]) ) );
    attr[2549].setDecimals(0);
    // attr[2551], the page's last id, totals attr[2514]; attr[2532] reads it, which is why 2532 is
    // registered as its observer.
    attr[2551].setExpr( new ExprSum( new VariableAttr(attr[2514]) ) );
    attr[2551].setDecimals(0);
    attr[2551].setObserver(attr[2532]);

    ((Attr)subNode[0]).setExpr(2481);
    ((Attr)subNode[1]).setExpr(2551);
  }

  // Constructor
  public Page__BSKATT__AVG__sid21()
  {
    System.out.println( "Loading Page__BSKATT__AVG__sid21" );
  }

  // Constructor
  public Page__BSKATT__AVG__sid21(Form form, Section parent, String name, int id)
  {
    // Delegates with a null name, then stores the single name and the range 2481 to 2551 used by
    // buildRef.
    this(form, parent, (String[])null, id);

    this.name = new String[] { name };
    firstAttrNo = 2481;
    lastAttrNo = 2551;
  }

  // Constructor
  public Page__BSKATT__AVG__sid21(Form form, Section parent, String name[], int id)
  {
    super(form, parent, name, id);
    // Twenty slots; subNode[0] and subNode[1] must remain Attr instances, because buildRef casts
    // them to set the first and last ids.
    subNode = new Section[20];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 2481, Type.typeInt,1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 2482, Type.typeInt,2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 2483, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 2484, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 2485, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 2486, TypeUserDef.tPAGENO(), 21);
    subNode[6] = new Attr(form, this, "PeriodFrånBAS3", 2487, Type.typeBool);
    subNode[7] = new Endless__BSKATT__AVG__sid21__Endless1(form, this, "Endless1", 2488);
    // Endless3 starts at 2515, after the Endless1 ids 2489 to 2514 that buildRef reads.
    subNode[8] = new Endless__BSKATT__AVG__sid21__Endless3(form, this, "Endless3", 2515);
    subNode[9] = new Field__ConditionalBoolean(form, this, Cache.c1.f89, 2528);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f93, 2531);
    subNode[11] = new Field__StandardButton(form, this, Cache.c1.f94, 2533);
    subNode[12] = new Field__StandardButton(form, this, Cache.c1.f234, 2535, 'a');
    subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f112, 2538);
    subNode[14] = new Field__StandardCurrency(form, this, Cache.c1.f113, 2540);
    subNode[15] = new Field__StandardCurrency(form, this, Cache.c1.f114, 2542);
    subNode[16] = new Field__StandardCurrency(form, this, new String[] { "F42", "SummaInköpHB", ""}, 2544);
    subNode[17] = new Field__StandardCurrency(form, this, new String[] { "F43", "SummaIngåendeMomsBeräknad", ""}, 2546);
    subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F44", "SummaIngåendeMomsHB", ""}, 2548);
    subNode[19] = new Field__StandardCurrency(form, this, Cache.c1.f118, 2550);
  }
}

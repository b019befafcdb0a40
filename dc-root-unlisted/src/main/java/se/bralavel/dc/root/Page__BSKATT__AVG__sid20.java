/*
 * Defines page 20 of the form: the constructors create its seventeen sub-nodes with fixed ids from
 * 2430 up, and buildRef then wires expressions and restrictions onto those ids in the form-wide
 * attribute table. Because buildRef looks attributes up by number in formRoot.attr, the ids here
 * and in the constructor must stay in step. The wiring gives each currency field a rounded total,
 * reacts to attr[78], and adds guarded actions around the conditional boolean field at 2472.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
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

public class Page__BSKATT__AVG__sid20
    extends Page
{
  // buildRef =============================================================================
  public final void buildRef()
  {
    // attr and node are the whole form's shared tables, indexed by global id rather than by
    // position in this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // initSubNodeHash runs on every call; the flag keeps the inherited buildRef from running a
    // second time when this method is reached again.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are wired through their own buildRef before this page sets any expressions.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Constant starting values: 2430 and 2431 get 1 and 2, 2435 gets 20, the number also passed to
    // the nr attribute in the constructor, and the rest start as nothing.
    attr[2430].setExpr(1);
    attr[2431].setExpr(2);
    attr[2432].setExpr(ValueNothing.valueNothing);
    attr[2433].setExpr(ValueNothing.valueNothing);
    attr[2434].setExpr(ValueNothing.valueNothing);
    attr[2435].setExpr(20);
    attr[2436].setExpr(ValueNothing.valueNothing);

    // When attr[78] holds anything, its length goes to attr[2438] and its column to attr[2445];
    // both ids lie between Endless1 (2437) and the first field (2460).
    attr[2436].setRestriction( new Restriction(
      /* Condition */ new ExprAnythingIn( new VariableAttr(attr[78]) ),
      /* Exprlist */ new Expr[] {
        new ActionAssign( attr[2438], new ExprLength( new VariableAttr(attr[78]) ), false ),
        new ActionAssignColumn( attr[2445], new VariableAttr(attr[78]), false )
      }
    ) );
    // Each total takes the odd id just after its currency field (field 2460, total 2461) and is
    // the ExprSum of one attribute, shown with 0 decimals.
    attr[2461].setExpr( new ExprSum( new VariableAttr(attr[2453]) ) );
    attr[2461].setDecimals(0);
    attr[2463].setExpr( new ExprSum( new VariableAttr(attr[2455]) ) );
    attr[2463].setDecimals(0);
    attr[2465].setExpr( new ExprSum( new VariableAttr(attr[2449]) ) );
    attr[2465].setDecimals(0);
    attr[2467].setExpr( new ExprSum( new VariableAttr(attr[2451]) ) );
    attr[2467].setDecimals(0);
    attr[2469].setExpr( new ExprSum( new VariableAttr(attr[2457]) ) );
    attr[2469].setDecimals(0);
    attr[2471].setExpr( new ExprSum( new VariableAttr(attr[2459]) ) );
    attr[2471].setDecimals(0);
    attr[2473].setExpr(0);

    // The else restriction sends Set with a cached argument to node[2472], the conditional boolean
    // field built in the constructor; the main branch calls the Msg function and resets attr[2474]
    // to 0.
    attr[2473].setRestriction( new Restriction(
      /* Condition */ ValueInt.New(0),
      /* Exprlist */ new Expr[] {
        new ExprIf( ValueInt.New(1), /* Then */ new ActionList( new Expr[] {
          new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s41, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta27 ),
          new ActionAssign( attr[2474], ValueInt.New(0), false )
        } ), /* Else */ new ActionList( Cache.c1.ea28 ) ),
        new ExprIf( ValueInt.New(0), /* Then */ new ActionList( new Expr[] {
          new ActionAssign( attr[2473], ValueNothing.valueNothing, false )
        } ), /* Else */ new ActionList( new Expr[] {
          new ExprIf( ValueInt.New(0), /* Then */ new ActionList( new Expr[] {
            new ActionAssign( attr[2473], ValueInt.New(0), true )
          } ), /* Else */ new ActionList( Cache.c1.ea28 ) )
        } ) )
      },
      /* Else */ new Restriction(
        /* Condition */ ValueInt.New(1),
        /* Exprlist */ new Expr[] {
          new ActionSend( node[2472], "Set", new Expr[] { Cache.c1.i186 } )
        }
      )
    ) );
    // attr[2474] starts at 1 and its restriction assigns 0 back to it with the flag true, where
    // the assignment in the 2473 branch passes false.
    attr[2474].setExpr(1);
    attr[2474].setRestriction( new Restriction(
      /* Condition */ ValueInt.New(1),
      /* Exprlist */ new Expr[] {
        new ActionAssign( attr[2474], ValueInt.New(0), true )
      }
    ) );
    attr[2476].setExpr(ValueNothing.valueNothing);
    // attr[179] lies outside this page's 2430 to 2479 range, so this value comes from elsewhere in
    // the form.
    attr[2477].setExpr( new VariableAttr(attr[179]) );
    // 2479 is the page's last id, holding the total for the field at 2478.
    attr[2479].setExpr( new ExprSum( new VariableAttr(attr[2447]) ) );
    attr[2479].setDecimals(0);

    ((Attr)subNode[0]).setExpr(2430);
    ((Attr)subNode[1]).setExpr(2479);
  }

  // Constructor
  public Page__BSKATT__AVG__sid20()
  {
    System.out.println( "Loading Page__BSKATT__AVG__sid20" );
  }

  // Constructor
  public Page__BSKATT__AVG__sid20(Form form, Section parent, String name, int id)
  {
    // The array constructor builds the sub-nodes with no name; the name is then set as a
    // one-element array, and the attribute range 2430 to 2479 is recorded to match the ids
    // buildRef uses.
    this(form, parent, (String[])null, id);

    this.name = new String[] { name };
    firstAttrNo = 2430;
    lastAttrNo = 2479;
  }

  // Constructor
  public Page__BSKATT__AVG__sid20(Form form, Section parent, String name[], int id)
  {
    super(form, parent, name, id);
    // subNode[0] and subNode[1] must stay Attr instances, because buildRef casts them to Attr and
    // sets their expressions.
    subNode = new Section[17];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 2430, Type.typeInt,1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 2431, Type.typeInt,2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 2432, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 2433, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 2434, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 2435, TypeUserDef.tPAGENO(), 20);
    subNode[6] = new Attr(form, this, "PeriodFrånBAS3", 2436, Type.typeBool);
    // Ids 2438 to 2459, which buildRef reads as columns, lie between Endless1 and the first field
    // at 2460.
    subNode[7] = new Endless__BSKATT__AVG__sid20__Endless1(form, this, "Endless1", 2437);
    subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F16", "SummaOmsättningHB", ""}, 2460);
    subNode[9] = new Field__StandardCurrency(form, this, new String[] { "F17", "SummaUtgåendeMomsBeräknad", ""}, 2462);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f235, 2464);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f93, 2466);
    subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F21", "SummaUtgåendeMomsHB", ""}, 2468);
    subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f95, 2470);
    subNode[14] = new Field__ConditionalBoolean(form, this, Cache.c1.f104, 2472);
    subNode[15] = new Field__StandardButton(form, this, Cache.c1.f105, 2475, 'a');
    subNode[16] = new Field__StandardCurrency(form, this, Cache.c1.f19, 2478);
  }
}

/*
 * Sets up one group of a form: the constructor creates two child sections, and buildRef then
 * configures entries 632 to 649 of the shared formRoot.attr array with expressions, restrictions,
 * observers and a button event handler. attr[632] turns the value in attr[642] into a displayed
 * balance. attr[642] is computed from the row list in attr[641], or falls back to the copy kept in
 * attr[643]. attr[635] is a flag: the restriction on attr[641] raises it, and the restriction on
 * attr[642] clears it. attr[633], attr[641], attr[642] and attr[644] each list attr[632] as an
 * observer, matching what its expression reads, so these lists must change whenever that
 * expression does.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT200__sid1__Group127
  extends    Group
{

  /**
   * Expects subNode to have been filled by the constructor. It builds the sub-node hash, runs the
   * inherited buildRef only if buildRef_hasBeenCalled is still false, and builds every child
   * before this group sets its own attributes.
   */
  public final void buildRef()
  {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef ();
    }

    // Handles the "Button" event. BKFieldConnectToRowManager is called with attr[641], attr[644],
    // attr[636] and attr[637], and the actions read locals 0 to 3 of the binding. When local 0
    // holds, local 1 replaces attr[641], attr[632] gets 0 and local 2 replaces attr[644].
    // Separately, when local 3 holds and local 1 has exactly one element, attr[3125] gets
    // GetRowName of that element. A two-element list leaves attr[3125] unchanged.
    eventHandler=
      new EventHandler[]
      {  new EventHandler("Button",null,0,
      new Expr[]{
      new ExprLocBind(
      new LocBind(5,
      new ExprExtFun( "BKFieldConnectToRowManager",
      Cache.c3.t1197,
      new Expr[]
      {
        new VariableAttr(attr[641]/* Balan..*/ ),
        new VariableAttr(attr[644]/* Balan..*/ ),
        new VariableAttr(attr[636]/* BKNumr..*/ ),
        new VariableAttr(attr[637]/* AccNu..*/ )
      }
      , Cache.c3.ta1198
      ),
      new ActionList(new Expr[]{
      new ExprIf(
      new VariableLocal( 0 ),
      new ActionList(new Expr[]{
      new ActionAssign(
      attr[641]/* Balan..*/,
      new VariableLocal( 1 ),
      false
      ),
      new ActionAssign(
      attr[632]/* Saldo..*/,
      ValueInt.New( 0 ),
      true
      ),
      new ActionAssign(
      attr[644]/* Balan..*/,
      new VariableLocal( 2 ),
      false
      )
      })
      , new ActionList(Cache.c1.ea17/*empty action list*/)
      ),
      new ExprIf(
      new ExprAndBool(
      new VariableLocal( 3 ),
      new ExprEqqInt(
      new ExprLength(
      new VariableLocal( 1 )
      ),
      ValueInt.valueInt1
      )
      ),
      new ActionList(new Expr[]{
      new ActionAssign(
      attr[3125]/* Selec..*/,
      new ExprExtFun( "GetRowName",
      Type.typeString,
      new Expr[]
      {
        new ExprHead(
        new VariableLocal( 1 )
        )
      }
      , Cache.c1.ta394
      ),
      false
      )
      })
      , new ActionList(Cache.c1.ea17/*empty action list*/)
      )
      })
      )
      )
      })
      }
      ;

    // The checks run in order. The result is nothing when attr[633] holds, and nothing when
    // attr[641] is empty, because the other OR operand is the constant 0. Otherwise attr[642] is
    // used, negated when attr[644] holds. With the default attr[644] of 1, a value of 1500 in
    // attr[642] shows here as -1500.
    attr[632]/*Saldo*/.setExpr(
      new ExprIf(
      new VariableAttr(attr[633]/*Stäng..*/),
      ValueNothing.valueNothing,
      new ExprIf(
      new ExprOrBool(
      ValueInt.New(0),
      new ExprEmpty(
      new VariableAttr(attr[641]/*BalanceRowList*/)
      )),
      ValueNothing.valueNothing,
      new ExprIf(
      new VariableAttr(attr[644]/*Standard Balans*/),
      new ExprUminusDouble(
      new VariableAttr(attr[642]/*Brutto saldo*/)
      )
      , new VariableAttr(attr[642]/*Brutto saldo*/)
      ))
      )
      )
      ;
    attr[632]/*Saldo*/.setDecimals( 0);

    // First, when attr[632] is locked, attr[641], attr[643] and attr[644] are each assigned 0.
    // Then attr[645] copies attr[632] if attr[633] holds or attr[641] is empty, and is set to
    // nothing otherwise.
    attr[632]/*Saldo*/.setRestriction(
      new Restriction(
      ValueInt.New( 1),//enabled,
      new Expr[]
      {
        new ExprIf(
        new ExprIsLocked(
        new VariableAttr(attr[632]/*Saldo*/)
        ),
        new ActionList(new Expr[]{
        new ActionAssign(
        attr[641]/* Balan..*/,
        ValueInt.New( 0 ),
        true
        ),
        new ActionAssign(
        attr[643]/* Saldo..*/,
        ValueInt.New( 0 ),
        true
        ),
        new ActionAssign(
        attr[644]/* Balan..*/,
        ValueInt.New( 0 ),
        true
        ),
      })
      , new ActionList(Cache.c1.ea17/*empty action list*/)
      ),
      new ExprIf(
      new ExprOrBool(
      new VariableAttr(attr[633]/*Stäng..*/),
      new ExprOrBool(
      ValueInt.New(0),
      new ExprEmpty(
      new VariableAttr(attr[641]/*BalanceRowList*/)
      )
      )
      ),
      new ActionList(new Expr[]{
      new ActionAssign(
      attr[645]/*Saldo*/,
      new VariableAttr(attr[632]/*Saldo*/),
      false
      ),
      })
      , new ActionList(new Expr[]{
      new ActionAssign(
      attr[645]/*Saldo*/,
      ValueNothing.valueNothing,
      false
      ),
      })
      )
      })
      );
    attr[632]/*Saldo*/.setObserver(new AttrRef[]{attr[3003]/*Error..*/,attr[2937]/*Konse..*/,attr[2901]/*Read Co..*/});

    // Defaults to whether attr[641] is empty, so an empty row list makes attr[632] nothing.
    attr[633]/*Stängt*/.setExpr(
      new ExprEmpty(
      new VariableAttr(attr[641]/*BalanceRowList*/)
      )
      )
      ;

    attr[633]/*Stängt*/.setRestriction(
      new Restriction(
      ValueInt.New( 1),//enabled,
      new Expr[]
      {
        new ExprIf(
        new ExprNot(
        new VariableAttr(attr[633]/*Stäng..*/)
        ),
        new ActionList(new Expr[]{
        new ActionAssign(
        attr[632]/*Saldo*/,
        ValueInt.New( 0 ),
        true
        ),
      })
      , new ActionList(Cache.c1.ea17/*empty action list*/)
      ),
      })
      );
    // attr[632] reads attr[633] in its first condition.
    attr[633]/*Stängt*/.setObserver(attr[632]/*Saldo*/);

    attr[634]/*Curre..*/.setExpr(
      0
      )
      ;

    // Starts at 0. It must be raised before attr[642] will compute from the row list, which is why
    // attr[642] observes it.
    attr[635]/*Trigg..*/.setExpr(
      0
      )
      ;
    attr[635]/*Trigg..*/.setObserver(new AttrRef[]{attr[642]/*Brutto..*/});

    attr[636]/*BKNumr*/.setExpr(
      ValueNothing.valueNothing
      )
      ;

    attr[637]/*AccNu..*/.setExpr(
      ValueNothing.valueNothing
      )
      ;

    attr[638]/*BKExte..*/.setExpr(
      new ExprList (
      new Expr[]
      {
      }
      ));

    attr[639]/*Kontr..*/.setExpr(
      0
      )
      ;

    attr[640]/*Horiz..*/.setExpr(
      new ExprUminusInt(
      ValueInt.valueInt1)
      )
      ;

    // Starts empty, so attr[632] stays nothing until the button handler stores a list here.
    attr[641]/*BalanceRowList*/.setExpr(
      new ExprList (
      new Expr[]
      {
      }
      ));
    // Each time these actions run, attr[635] becomes 1, which arms the next list-based computation
    // of attr[642].
    attr[641]/*BalanceRowList*/.setRestriction(
      new Restriction(
      ValueInt.New( 1),//enabled,
      new Expr[]
      {
        new ActionAssign(
        attr[635]/*Trigghad..*/,
        ValueInt.New( 1 ),
        false
        ),
      })
      );
    attr[641]/*BalanceRowList*/.setObserver(new AttrRef[]{attr[642]/*Brutto..*/,attr[633]/*Stäng..*/,attr[632]/*Saldo*/});

    // Calls GetSaldoFromAccountRowList on attr[641], with second argument 0, only while both
    // attr[635] and the indexed attribute hold. Otherwise it returns the copy in attr[643], which
    // starts as nothing.
    attr[642]/*Brutto saldo*/.setExpr(
      new ExprIf(
      new ExprAndBool(
      new VariableAttr(attr[635]/*Trigg..*/),
      new VariableAttr(new AttrRefWithIndex(25,  41, 7, ValueInt.valueInt1)/*modified*/)
      ),
      new ExprExtFun( "GetSaldoFromAccountRowList",
      Type.typeCurrency,
      new Expr[]
      {
        new VariableAttr(attr[641]/*BalanceRowList*/),
        ValueInt.valueInt0
      }
      , Cache.c3.ta1199
      ),
      new VariableAttr(attr[643]/*Saldo i verifiktabellen*/)
      )
      )
      ;

    // Uses the same gate as the expression above. It clears attr[635] and copies attr[642] into
    // attr[643], so later evaluations return that stored copy.
    attr[642]/*Brutto saldo*/.setRestriction(
      new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[635]/*Trigg..*/),
      new VariableAttr(new AttrRefWithIndex(25,  41, 7, ValueInt.valueInt1)/*modified*/)
      ),//enabled,
      new Expr[]
      {
        new ActionAssign(
        attr[635]/*Trigghad..*/,
        ValueInt.New( 0 ),
        false
        ),
        new ActionAssign(
        attr[643]/* Saldo..*/,
        new VariableAttr(attr[642]/*Brutto saldo*/),
        false
        ),
      })
      );
    attr[642]/*Brutto saldo*/.setObserver(new AttrRef[]{attr[632]/*Saldo*/});

    attr[643]/*Saldo i verifiktabellen*/.setExpr(
      ValueNothing.valueNothing
      )
      ;
    // attr[642] reads attr[643] in its fallback branch.
    attr[643]/*Saldo i verifiktabellen*/.setObserver(attr[642]/*Brutto..*/);

    // The default of 1 selects the negated branch of attr[632]. The button handler may overwrite
    // this value with local 2.
    attr[644]/*Standard Balans*/.setExpr(
      ValueInt.New(1)
      )
      ;
    attr[644]/*Standard Balans*/.setObserver(attr[632]/*Saldo*/);

    attr[645]/*Saldo*/.setExpr(
      ValueNothing.valueNothing
      )
      ;

    // When attr[3063] holds, this joins attr[3148], a cached string constant and attr[3303], in
    // that order. Otherwise the result is nothing.
    attr[646]/* Knapp.*/.setExpr(
      new ExprIf(
      new VariableAttr(attr[3063]/*Is Vald*/),
      new ExprAddString(
      new ExprAddString(
      new VariableAttr(attr[3148]/*Vald text 1*/),
      Cache.c4.s1691
      ),
      new VariableAttr(attr[3303]/*Vald text 2*/)
      ),
      ValueNothing.valueNothing
      )
      )
      ;

    attr[648]/*Knapp.X*/.setExpr(
      ValueNothing.valueNothing
      )
      ;

    // Enabled only while attr[3121] is false.
    attr[649]/*Knapp.Enabled*/.setExpr(
      new ExprNot(
      new VariableAttr(attr[3121]/*Is Locked*/)
      )
      )
      ;
  }
  public Group__BNOT200__sid1__Group127 ()
  {
  }

  public Group__BNOT200__sid1__Group127 (
    Form par_formRoot, Section par_parent, String par_name, int par_ordinal
  )
  {
    // The main constructor receives a null name array, so the superclass constructor sees null.
    // par_name is wrapped in a one-element array only afterwards.
    this(par_formRoot, par_parent, (String[]) null, par_ordinal);
    this.name = new String[]{par_name};
  }

  public Group__BNOT200__sid1__Group127 (
    Form par_formRoot,
    Section par_parent,
    String[] par_name, // <group>
    int par_ordinal
  )
  {
    // Two children are created, a currency field built with 631 and a button field built with 647.
    // The attributes configured in buildRef follow directly after these numbers, at 632 to 646 and
    // 648 to 649.
    super(par_formRoot, par_parent, par_name, par_ordinal);

    subNode = new Section[2];

    subNode[0  ] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
      par_formRoot, this, Cache.c3.f1218, 631, 0
    );

    subNode[1  ] = new Field__StandardBitBtn(
      par_formRoot, this, Cache.c3.f1219, 647, 0
    );
  }

}

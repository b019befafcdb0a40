/*
 * Sets up one group of a form: the constructor creates two child sections, and buildRef then
 * configures entries 672 to 689 of the shared formRoot.attr array. attr[672] presents a balance
 * taken from attr[682], negated while attr[684] holds. attr[682] is either calculated from the row
 * list in attr[681] or taken from the copy held in attr[683]. The flag attr[675] is set by the
 * restriction on attr[681] and reset by the restriction on attr[682]. The button handler passes
 * attr[681], attr[684], attr[676] and attr[677] to an external function and writes its results
 * back into attr[681], attr[672], attr[684] and attr[3125].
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

public class Group__BNOT200__sid1__Group129
  extends    Group
{

  /**
   * Inherited setup runs once, as guarded by buildRef_hasBeenCalled, after the sub-node hash is
   * built. Each child's buildRef then runs before the attribute wiring below.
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

    // On "Button", the result of BKFieldConnectToRowManager is bound, and the actions read locals
    // 0 to 3. With local 0 set, attr[681] gets local 1, attr[672] gets 0 and attr[684] gets local
    // 2. With local 3 set and local 1 holding exactly one element, attr[3125] gets the GetRowName
    // of that element. With an empty list, attr[3125] is left alone.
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
        new VariableAttr(attr[681]/* Balan..*/ ),
        new VariableAttr(attr[684]/* Balan..*/ ),
        new VariableAttr(attr[676]/* BKNumr..*/ ),
        new VariableAttr(attr[677]/* AccNu..*/ )
      }
      , Cache.c3.ta1198
      ),
      new ActionList(new Expr[]{
      new ExprIf(
      new VariableLocal( 0 ),
      new ActionList(new Expr[]{
      new ActionAssign(
      attr[681]/* Balan..*/,
      new VariableLocal( 1 ),
      false
      ),
      new ActionAssign(
      attr[672]/* Saldo..*/,
      ValueInt.New( 0 ),
      true
      ),
      new ActionAssign(
      attr[684]/* Balan..*/,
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

    // The result is nothing while attr[673] holds or attr[681] is empty, since the OR's other
    // operand is the constant 0. Otherwise it is attr[682], with the sign flipped when attr[684]
    // holds. For example, 75 in attr[682] with attr[684] = 1 yields -75.
    attr[672]/*Saldo*/.setExpr(
      new ExprIf(
      new VariableAttr(attr[673]/*Stäng..*/),
      ValueNothing.valueNothing,
      new ExprIf(
      new ExprOrBool(
      ValueInt.New(0),
      new ExprEmpty(
      new VariableAttr(attr[681]/*BalanceRowList*/)
      )),
      ValueNothing.valueNothing,
      new ExprIf(
      new VariableAttr(attr[684]/*Standard Balans*/),
      new ExprUminusDouble(
      new VariableAttr(attr[682]/*Brutto saldo*/)
      )
      , new VariableAttr(attr[682]/*Brutto saldo*/)
      ))
      )
      )
      ;
    attr[672]/*Saldo*/.setDecimals( 0);

    // While attr[672] is locked, attr[681], attr[683] and attr[684] are each assigned 0. Next,
    // attr[685] gets a copy of attr[672] if attr[673] holds or attr[681] is empty, and nothing
    // otherwise.
    attr[672]/*Saldo*/.setRestriction(
      new Restriction(
      ValueInt.New( 1),//enabled,
      new Expr[]
      {
        new ExprIf(
        new ExprIsLocked(
        new VariableAttr(attr[672]/*Saldo*/)
        ),
        new ActionList(new Expr[]{
        new ActionAssign(
        attr[681]/* Balan..*/,
        ValueInt.New( 0 ),
        true
        ),
        new ActionAssign(
        attr[683]/* Saldo..*/,
        ValueInt.New( 0 ),
        true
        ),
        new ActionAssign(
        attr[684]/* Balan..*/,
        ValueInt.New( 0 ),
        true
        ),
      })
      , new ActionList(Cache.c1.ea17/*empty action list*/)
      ),
      new ExprIf(
      new ExprOrBool(
      new VariableAttr(attr[673]/*Stäng..*/),
      new ExprOrBool(
      ValueInt.New(0),
      new ExprEmpty(
      new VariableAttr(attr[681]/*BalanceRowList*/)
      )
      )
      ),
      new ActionList(new Expr[]{
      new ActionAssign(
      attr[685]/*Saldo*/,
      new VariableAttr(attr[672]/*Saldo*/),
      false
      ),
      })
      , new ActionList(new Expr[]{
      new ActionAssign(
      attr[685]/*Saldo*/,
      ValueNothing.valueNothing,
      false
      ),
      })
      )
      })
      );
    attr[672]/*Saldo*/.setObserver(new AttrRef[]{attr[3003]/*Error..*/,attr[2939]/*Konse..*/,attr[2901]/*Read Co..*/});

    // Defaults to whether attr[681] is empty.
    attr[673]/*Stängt*/.setExpr(
      new ExprEmpty(
      new VariableAttr(attr[681]/*BalanceRowList*/)
      )
      )
      ;

    // Assigns 0 to attr[672] whenever attr[673] is false.
    attr[673]/*Stängt*/.setRestriction(
      new Restriction(
      ValueInt.New( 1),//enabled,
      new Expr[]
      {
        new ExprIf(
        new ExprNot(
        new VariableAttr(attr[673]/*Stäng..*/)
        ),
        new ActionList(new Expr[]{
        new ActionAssign(
        attr[672]/*Saldo*/,
        ValueInt.New( 0 ),
        true
        ),
      })
      , new ActionList(Cache.c1.ea17/*empty action list*/)
      ),
      })
      );
    // attr[672]'s first condition reads attr[673].
    attr[673]/*Stängt*/.setObserver(attr[672]/*Saldo*/);

    attr[674]/*Curre..*/.setExpr(
      0
      )
      ;

    // Starts at 0. attr[682] observes it because the flag gates its list-based branch.
    attr[675]/*Trigg..*/.setExpr(
      0
      )
      ;
    attr[675]/*Trigg..*/.setObserver(new AttrRef[]{attr[682]/*Brutto..*/});

    attr[676]/*BKNumr*/.setExpr(
      ValueNothing.valueNothing
      )
      ;

    attr[677]/*AccNu..*/.setExpr(
      ValueNothing.valueNothing
      )
      ;

    attr[678]/*BKExte..*/.setExpr(
      new ExprList (
      new Expr[]
      {
      }
      ));

    attr[679]/*Kontr..*/.setExpr(
      0
      )
      ;

    attr[680]/*Horiz..*/.setExpr(
      new ExprUminusInt(
      ValueInt.valueInt1)
      )
      ;

    // Starts as an empty list, so attr[672] is nothing until the button handler stores rows here.
    attr[681]/*BalanceRowList*/.setExpr(
      new ExprList (
      new Expr[]
      {
      }
      ));
    // Sets attr[675] to 1 whenever it runs, enabling the list-based branch of attr[682].
    attr[681]/*BalanceRowList*/.setRestriction(
      new Restriction(
      ValueInt.New( 1),//enabled,
      new Expr[]
      {
        new ActionAssign(
        attr[675]/*Trigghad..*/,
        ValueInt.New( 1 ),
        false
        ),
      })
      );
    // attr[682], attr[673] and attr[672] each read attr[681].
    attr[681]/*BalanceRowList*/.setObserver(new AttrRef[]{attr[682]/*Brutto..*/,attr[673]/*Stäng..*/,attr[672]/*Saldo*/});

    // While attr[675] and the indexed attribute both hold, GetSaldoFromAccountRowList runs on
    // attr[681] with second argument 0. Otherwise the value stored in attr[683] is returned, and
    // it starts as nothing.
    attr[682]/*Brutto saldo*/.setExpr(
      new ExprIf(
      new ExprAndBool(
      new VariableAttr(attr[675]/*Trigg..*/),
      new VariableAttr(new AttrRefWithIndex(25,  41, 7, ValueInt.valueInt1)/*modified*/)
      ),
      new ExprExtFun( "GetSaldoFromAccountRowList",
      Type.typeCurrency,
      new Expr[]
      {
        new VariableAttr(attr[681]/*BalanceRowList*/),
        ValueInt.valueInt0
      }
      , Cache.c3.ta1199
      ),
      new VariableAttr(attr[683]/*Saldo i verifiktabellen*/)
      )
      )
      ;

    // Has the same gate as the expression. It drops attr[675] to 0 and saves attr[682] in
    // attr[683] for the fallback branch.
    attr[682]/*Brutto saldo*/.setRestriction(
      new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[675]/*Trigg..*/),
      new VariableAttr(new AttrRefWithIndex(25,  41, 7, ValueInt.valueInt1)/*modified*/)
      ),//enabled,
      new Expr[]
      {
        new ActionAssign(
        attr[675]/*Trigghad..*/,
        ValueInt.New( 0 ),
        false
        ),
        new ActionAssign(
        attr[683]/* Saldo..*/,
        new VariableAttr(attr[682]/*Brutto saldo*/),
        false
        ),
      })
      );
    attr[682]/*Brutto saldo*/.setObserver(new AttrRef[]{attr[672]/*Saldo*/});

    attr[683]/*Saldo i verifiktabellen*/.setExpr(
      ValueNothing.valueNothing
      )
      ;
    // attr[682] reads attr[683] in its fallback.
    attr[683]/*Saldo i verifiktabellen*/.setObserver(attr[682]/*Brutto..*/);

    // The default of 1 makes attr[672] negate attr[682].
    attr[684]/*Standard Balans*/.setExpr(
      ValueInt.New(1)
      )
      ;
    attr[684]/*Standard Balans*/.setObserver(attr[672]/*Saldo*/);

    attr[685]/*Saldo*/.setExpr(
      ValueNothing.valueNothing
      )
      ;

    // When attr[3067] holds, this joins attr[3152], a cached string constant and attr[3303].
    // Otherwise the result is nothing.
    attr[686]/* Knapp.*/.setExpr(
      new ExprIf(
      new VariableAttr(attr[3067]/*Is Vald*/),
      new ExprAddString(
      new ExprAddString(
      new VariableAttr(attr[3152]/*Vald text 1*/),
      Cache.c4.s1691
      ),
      new VariableAttr(attr[3303]/*Vald text 2*/)
      ),
      ValueNothing.valueNothing
      )
      )
      ;

    attr[688]/*Knapp.X*/.setExpr(
      ValueNothing.valueNothing
      )
      ;

    // True while attr[3121] is false.
    attr[689]/*Knapp.Enabled*/.setExpr(
      new ExprNot(
      new VariableAttr(attr[3121]/*Is Locked*/)
      )
      )
      ;
  }
  public Group__BNOT200__sid1__Group129 ()
  {
  }

  public Group__BNOT200__sid1__Group129 (
    Form par_formRoot, Section par_parent, String par_name, int par_ordinal
  )
  {
    // Calls the main constructor with a null name array, so par_name is stored only after super
    // has run.
    this(par_formRoot, par_parent, (String[]) null, par_ordinal);
    this.name = new String[]{par_name};
  }

  public Group__BNOT200__sid1__Group129 (
    Form par_formRoot,
    Section par_parent,
    String[] par_name, // <group>
    int par_ordinal
  )
  {
    // The currency field gets 671 and the button field gets 687. buildRef configures the
    // attributes 672 to 686 and 688 to 689 that follow those numbers.
    super(par_formRoot, par_parent, par_name, par_ordinal);

    subNode = new Section[2];

    subNode[0  ] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
      par_formRoot, this, Cache.c3.f1222, 671, 0
    );

    subNode[1  ] = new Field__StandardBitBtn(
      par_formRoot, this, Cache.c3.f1223, 687, 0
    );
  }

}

/*
 * Sets up one group of a form: the constructor creates two child sections, and buildRef then
 * configures entries 652 to 669 of the shared formRoot.attr array. attr[652] is a displayed
 * balance derived from attr[662]. attr[662] is computed from the row list in attr[661], or falls
 * back to the copy held in attr[663]. The flag in attr[655] is raised by the restriction on
 * attr[661] and cleared by the restriction on attr[662]. The button handler passes attr[661],
 * attr[664], attr[656] and attr[657] to an external function and writes its results back. Every
 * attribute that attr[652]'s expression reads lists attr[652] as an observer.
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

public class Group__BNOT200__sid1__Group128
  extends    Group
{

  /**
   * Order matters. The sub-node hash comes first, then the inherited buildRef, which runs only if
   * buildRef_hasBeenCalled is false. The children's buildRef runs, in array order, before this
   * group's own attributes are configured.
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

    // On "Button", BKFieldConnectToRowManager receives attr[661], attr[664], attr[656] and
    // attr[657], and the actions read locals 0 to 3 of the binding. If local 0 holds, attr[661]
    // takes local 1, attr[652] takes 0 and attr[664] takes local 2. If local 3 holds and local 1
    // has length 1, attr[3125] gets GetRowName of its head. With length 0 or 2, that step is
    // skipped.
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
        new VariableAttr(attr[661]/* Balan..*/ ),
        new VariableAttr(attr[664]/* Balan..*/ ),
        new VariableAttr(attr[656]/* BKNumr..*/ ),
        new VariableAttr(attr[657]/* AccNu..*/ )
      }
      , Cache.c3.ta1198
      ),
      new ActionList(new Expr[]{
      new ExprIf(
      new VariableLocal( 0 ),
      new ActionList(new Expr[]{
      new ActionAssign(
      attr[661]/* Balan..*/,
      new VariableLocal( 1 ),
      false
      ),
      new ActionAssign(
      attr[652]/* Saldo..*/,
      ValueInt.New( 0 ),
      true
      ),
      new ActionAssign(
      attr[664]/* Balan..*/,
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

    // The result is nothing if attr[653] holds, and nothing if attr[661] is empty, because the OR
    // also tests only the constant 0. Otherwise it is attr[662], negated when attr[664] holds. For
    // example, attr[662] = 200 with the default attr[664] of 1 gives -200.
    attr[652]/*Saldo*/.setExpr(
      new ExprIf(
      new VariableAttr(attr[653]/*Stäng..*/),
      ValueNothing.valueNothing,
      new ExprIf(
      new ExprOrBool(
      ValueInt.New(0),
      new ExprEmpty(
      new VariableAttr(attr[661]/*BalanceRowList*/)
      )),
      ValueNothing.valueNothing,
      new ExprIf(
      new VariableAttr(attr[664]/*Standard Balans*/),
      new ExprUminusDouble(
      new VariableAttr(attr[662]/*Brutto saldo*/)
      )
      , new VariableAttr(attr[662]/*Brutto saldo*/)
      ))
      )
      )
      ;
    attr[652]/*Saldo*/.setDecimals( 0);

    // The lock check runs first. While attr[652] is locked, attr[661], attr[663] and attr[664] are
    // set to 0. After that, attr[645]'s counterpart attr[665] copies attr[652] when attr[653]
    // holds or attr[661] is empty, and becomes nothing otherwise.
    attr[652]/*Saldo*/.setRestriction(
      new Restriction(
      ValueInt.New( 1),//enabled,
      new Expr[]
      {
        new ExprIf(
        new ExprIsLocked(
        new VariableAttr(attr[652]/*Saldo*/)
        ),
        new ActionList(new Expr[]{
        new ActionAssign(
        attr[661]/* Balan..*/,
        ValueInt.New( 0 ),
        true
        ),
        new ActionAssign(
        attr[663]/* Saldo..*/,
        ValueInt.New( 0 ),
        true
        ),
        new ActionAssign(
        attr[664]/* Balan..*/,
        ValueInt.New( 0 ),
        true
        ),
      })
      , new ActionList(Cache.c1.ea17/*empty action list*/)
      ),
      new ExprIf(
      new ExprOrBool(
      new VariableAttr(attr[653]/*Stäng..*/),
      new ExprOrBool(
      ValueInt.New(0),
      new ExprEmpty(
      new VariableAttr(attr[661]/*BalanceRowList*/)
      )
      )
      ),
      new ActionList(new Expr[]{
      new ActionAssign(
      attr[665]/*Saldo*/,
      new VariableAttr(attr[652]/*Saldo*/),
      false
      ),
      })
      , new ActionList(new Expr[]{
      new ActionAssign(
      attr[665]/*Saldo*/,
      ValueNothing.valueNothing,
      false
      ),
      })
      )
      })
      );
    attr[652]/*Saldo*/.setObserver(new AttrRef[]{attr[3003]/*Error..*/,attr[2941]/*Konse..*/,attr[2901]/*Read Co..*/});

    // Defaults to whether attr[661] is empty, which is the first condition checked by attr[652].
    attr[653]/*Stängt*/.setExpr(
      new ExprEmpty(
      new VariableAttr(attr[661]/*BalanceRowList*/)
      )
      )
      ;

    // Whenever attr[653] is false, attr[652] is assigned 0.
    attr[653]/*Stängt*/.setRestriction(
      new Restriction(
      ValueInt.New( 1),//enabled,
      new Expr[]
      {
        new ExprIf(
        new ExprNot(
        new VariableAttr(attr[653]/*Stäng..*/)
        ),
        new ActionList(new Expr[]{
        new ActionAssign(
        attr[652]/*Saldo*/,
        ValueInt.New( 0 ),
        true
        ),
      })
      , new ActionList(Cache.c1.ea17/*empty action list*/)
      ),
      })
      );
    // attr[652]'s expression reads attr[653].
    attr[653]/*Stängt*/.setObserver(attr[652]/*Saldo*/);

    attr[654]/*Curre..*/.setExpr(
      0
      )
      ;

    // Starts at 0. attr[662] only calls the external balance function while this flag is set,
    // hence the observer.
    attr[655]/*Trigg..*/.setExpr(
      0
      )
      ;
    attr[655]/*Trigg..*/.setObserver(new AttrRef[]{attr[662]/*Brutto..*/});

    attr[656]/*BKNumr*/.setExpr(
      ValueNothing.valueNothing
      )
      ;

    attr[657]/*AccNu..*/.setExpr(
      ValueNothing.valueNothing
      )
      ;

    attr[658]/*BKExte..*/.setExpr(
      new ExprList (
      new Expr[]
      {
      }
      ));

    attr[659]/*Kontr..*/.setExpr(
      0
      )
      ;

    attr[660]/*Horiz..*/.setExpr(
      new ExprUminusInt(
      ValueInt.valueInt1)
      )
      ;

    // Starts empty, so attr[653] is true and attr[652] is nothing until the button handler
    // supplies a list.
    attr[661]/*BalanceRowList*/.setExpr(
      new ExprList (
      new Expr[]
      {
      }
      ));
    // Raises attr[655] to 1 each time it runs, so the next evaluation of attr[662] can use the row
    // list.
    attr[661]/*BalanceRowList*/.setRestriction(
      new Restriction(
      ValueInt.New( 1),//enabled,
      new Expr[]
      {
        new ActionAssign(
        attr[655]/*Trigghad..*/,
        ValueInt.New( 1 ),
        false
        ),
      })
      );
    // attr[662], attr[653] and attr[652] each read attr[661].
    attr[661]/*BalanceRowList*/.setObserver(new AttrRef[]{attr[662]/*Brutto..*/,attr[653]/*Stäng..*/,attr[652]/*Saldo*/});

    // While attr[655] and the indexed attribute both hold, this returns GetSaldoFromAccountRowList
    // on attr[661] with 0 as the second argument. Otherwise it returns attr[663], which starts as
    // nothing.
    attr[662]/*Brutto saldo*/.setExpr(
      new ExprIf(
      new ExprAndBool(
      new VariableAttr(attr[655]/*Trigg..*/),
      new VariableAttr(new AttrRefWithIndex(25,  41, 7, ValueInt.valueInt1)/*modified*/)
      ),
      new ExprExtFun( "GetSaldoFromAccountRowList",
      Type.typeCurrency,
      new Expr[]
      {
        new VariableAttr(attr[661]/*BalanceRowList*/),
        ValueInt.valueInt0
      }
      , Cache.c3.ta1199
      ),
      new VariableAttr(attr[663]/*Saldo i verifiktabellen*/)
      )
      )
      ;

    // Runs under the same condition as the expression. It resets attr[655] to 0 and stores
    // attr[662] into attr[663], which the fallback branch then returns.
    attr[662]/*Brutto saldo*/.setRestriction(
      new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[655]/*Trigg..*/),
      new VariableAttr(new AttrRefWithIndex(25,  41, 7, ValueInt.valueInt1)/*modified*/)
      ),//enabled,
      new Expr[]
      {
        new ActionAssign(
        attr[655]/*Trigghad..*/,
        ValueInt.New( 0 ),
        false
        ),
        new ActionAssign(
        attr[663]/* Saldo..*/,
        new VariableAttr(attr[662]/*Brutto saldo*/),
        false
        ),
      })
      );
    attr[662]/*Brutto saldo*/.setObserver(new AttrRef[]{attr[652]/*Saldo*/});

    attr[663]/*Saldo i verifiktabellen*/.setExpr(
      ValueNothing.valueNothing
      )
      ;
    // attr[662] falls back to attr[663].
    attr[663]/*Saldo i verifiktabellen*/.setObserver(attr[662]/*Brutto..*/);

    // The constant 1 makes attr[652] show attr[662] negated until the button handler stores local
    // 2 here.
    attr[664]/*Standard Balans*/.setExpr(
      ValueInt.New(1)
      )
      ;
    attr[664]/*Standard Balans*/.setObserver(attr[652]/*Saldo*/);

    attr[665]/*Saldo*/.setExpr(
      ValueNothing.valueNothing
      )
      ;

    // When attr[3065] holds, this concatenates attr[3150], a cached string constant and
    // attr[3303]. Otherwise the result is nothing.
    attr[666]/* Knapp.*/.setExpr(
      new ExprIf(
      new VariableAttr(attr[3065]/*Is Vald*/),
      new ExprAddString(
      new ExprAddString(
      new VariableAttr(attr[3150]/*Vald text 1*/),
      Cache.c4.s1691
      ),
      new VariableAttr(attr[3303]/*Vald text 2*/)
      ),
      ValueNothing.valueNothing
      )
      )
      ;

    attr[668]/*Knapp.X*/.setExpr(
      ValueNothing.valueNothing
      )
      ;

    // True only while attr[3121] is false.
    attr[669]/*Knapp.Enabled*/.setExpr(
      new ExprNot(
      new VariableAttr(attr[3121]/*Is Locked*/)
      )
      )
      ;
  }
  public Group__BNOT200__sid1__Group128 ()
  {
  }

  public Group__BNOT200__sid1__Group128 (
    Form par_formRoot, Section par_parent, String par_name, int par_ordinal
  )
  {
    // The delegated constructor receives a null name array. The single name is stored as a
    // one-element array after super has run.
    this(par_formRoot, par_parent, (String[]) null, par_ordinal);
    this.name = new String[]{par_name};
  }

  public Group__BNOT200__sid1__Group128 (
    Form par_formRoot,
    Section par_parent,
    String[] par_name, // <group>
    int par_ordinal
  )
  {
    // Creates a currency field with 651 and a button field with 667. buildRef configures the
    // attributes that follow them, 652 to 666 and 668 to 669.
    super(par_formRoot, par_parent, par_name, par_ordinal);

    subNode = new Section[2];

    subNode[0  ] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
      par_formRoot, this, Cache.c3.f1220, 651, 0
    );

    subNode[1  ] = new Field__StandardBitBtn(
      par_formRoot, this, Cache.c3.f1221, 667, 0
    );
  }

}

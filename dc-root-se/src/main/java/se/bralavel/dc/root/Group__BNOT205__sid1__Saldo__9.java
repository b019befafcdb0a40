/*
 * Builds one group section holding a single button field. On the button event it writes the rows
 * chosen through BKFieldConnectToRowManager into several list-valued columns, always at the same
 * row position. buildRef looks up attributes by index in formRoot.attr. It runs the base setup at
 * most once, then each child's buildRef, and then installs the handler and two attribute
 * expressions. The row position used throughout is attr[593] plus one, so every read and write
 * touches the same element of each column.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT205__sid1__Saldo__9 extends Group
{
  /**
   * Handler flow after the zip step: each tuple position is mapped back into its column, with the
   * true flag passed only for the lock columns 600 and 616. When local 4 is false, columns 625,
   * 616 and 628 are not mapped; attr[625] instead goes through UpdateList_333 with an empty list
   * at the row position. Last, if local 3 holds and local 1 has exactly one element,
   * ChangeItemAtPos_482 puts GetRowName of that element into attr[595] at the same position.
   */
  public final void buildRef()
  { 
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Skips the base setup once buildRef_hasBeenCalled is set, while initSubNodeHash above runs on
    // every call.
    if ( !buildRef_hasBeenCalled )
    {
      super.buildRef();
    }
    
    // Children are wired before this group installs its own handler and expressions.
    for ( int i=0; i<subNode.length; i++ )
    {
      subNode[i].buildRef();
    }
    
    // The handler binds local 5 to the external call's result, passing the element at position
    // attr[593]+1 of columns 609, 612, 625, 604 and 605. When local 0 holds, an ExprForall walks
    // the zipped columns (609, lock state of 600, 612, 625, lock state of 616, 628, 635). Only the
    // row whose seventh item, from attr[635], equals that position is replaced, by (local 1, 0,
    // local 2, local 1, 0, local 2). Other rows keep their first six items. Example: with
    // attr[593] = 2, only a row tagged 3 changes.
    eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[593]), ValueInt.valueInt1), new VariableAttr(attr[609])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[593]), ValueInt.valueInt1), new VariableAttr(attr[612])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[593]), ValueInt.valueInt1), new VariableAttr(attr[625])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[593]), ValueInt.valueInt1), new VariableAttr(attr[604])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[593]), ValueInt.valueInt1), new VariableAttr(attr[605]))}, Cache.c4.ta1692)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(5)), new ExprAddInt(new VariableAttr(attr[593]), ValueInt.valueInt1)), new ExprTuple(new Expr[] {new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2)}), new ExprTuple(new Expr[] {new ExprFirst(new VariableLocal(5)), new ExprSecond(new VariableLocal(5)), new ExprThird(new VariableLocal(5)), new ExprFourth(new VariableLocal(5)), new ExprFifth(new VariableLocal(5)), new ExprSixth(new VariableLocal(5))})), new ExprZip(new Expr[] {new VariableAttr(attr[609]), new ExprIsLocked(new VariableAttr(attr[600])), new VariableAttr(attr[612]), new VariableAttr(attr[625]), new ExprIsLocked(new VariableAttr(attr[616])), new VariableAttr(attr[628]), new VariableAttr(attr[635])}), false)), new ActionList(new Expr[] {new ActionAssignColumn(attr[609], new ExprMap(new ExprFirst(new VariableLocal(6)), new VariableLocal(5)), false), new ActionAssignColumn(attr[600], new ExprMap(new ExprSecond(new VariableLocal(6)), new VariableLocal(5)), true), new ActionAssignColumn(attr[612], new ExprMap(new ExprThird(new VariableLocal(6)), new VariableLocal(5)), false), new ExprIf(new VariableLocal(4), new ActionList(new Expr[] {new ActionAssignColumn(attr[625], new ExprMap(new ExprFourth(new VariableLocal(6)), new VariableLocal(5)), false), new ActionAssignColumn(attr[616], new ExprMap(new ExprFifth(new VariableLocal(6)), new VariableLocal(5)), true), new ActionAssignColumn(attr[628], new ExprMap(new ExprSixth(new VariableLocal(6)), new VariableLocal(5)), false)}), new ActionList(new Expr[] {new ActionAssignColumn(attr[625], new ExprFun(FunUserDef.UpdateList_333, new Expr[] {new VariableAttr(attr[625]), new ExprAddInt(new VariableAttr(attr[593]), ValueInt.valueInt1), new ExprList(new Expr[] {})}), false)}))}))}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssignColumn(attr[595], new ExprFun(FunUserDef.ChangeItemAtPos_482, new Expr[] {new ExprAddInt(new VariableAttr(attr[593]), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), new VariableAttr(attr[595])}), false)}), new ActionList(Cache.c1.ea17))}))})};
    attr[109].setExpr(ValueNothing.valueNothing);
    // attr[110] is defined as the negation of attr[824].
    attr[110].setExpr(new ExprNot(new VariableAttr(attr[824])));
  }
  

  public Group__BNOT205__sid1__Saldo__9()
  {
  }

  public Group__BNOT205__sid1__Saldo__9(Form form, Section parent, String name, int sNo)
  {
    // Delegates with a null name array first, then replaces it with a one-element array holding
    // the given name.
    this(form, parent, (String[])null, sNo);
    this.name = new String[] {name};
  }
  
  public Group__BNOT205__sid1__Saldo__9(Form form, Section parent, String[] name, int sNo)
  {
    super(form, parent, name, sNo);

    // The only child is a Field__StandardBitBtn, and buildRef walks this array.
    subNode    = new Section[1];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f276, 108, 0);
  }
}

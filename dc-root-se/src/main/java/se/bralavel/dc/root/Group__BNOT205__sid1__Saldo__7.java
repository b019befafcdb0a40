/*
 * Builds one row group of a form that holds a single button field and, once references are built,
 * attaches a "Button" handler and sets two attribute expressions. The handler selects five columns
 * at row attr[487]+1, passes them to the external BKFieldConnectToRowManager and binds the result
 * to local 5. If local 0 holds, seven columns are zipped, the entry whose seventh item matches
 * that row is replaced by a tuple of locals 1 and 2 with zeros, the others keep their first six
 * items, and the columns are reassigned. If local 3 holds and local 1 has length one, attr[489]
 * receives that row's name from GetRowName; in each other case the Cache.c1.ea17 actions run.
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

/**
 * Indexes used by this class: the row index attr[487], the columns 503, 494, 506, 519, 510, 522
 * and 529, the name list 489, and the targets 101 and 102. Items two and five of the zip are lock
 * states of 494 and 510, and their assignments pass true where the others pass false.
 */
public class Group__BNOT205__sid1__Saldo__7
  extends Group
{
  /**
   * Sets none of the state the other constructors set here, such as subNode.
   */
  public Group__BNOT205__sid1__Saldo__7() {
    
  }
  
  /**
   * Wraps a single name: the array constructor runs with null, then the name is stored as a
   * one-element array, "Y" becoming {"Y"}.
   */
  public Group__BNOT205__sid1__Saldo__7(Form formRoot, Section parent, String name, int index) {
    this(formRoot, parent, (String[])null, index);
    this.name = new String[1];
    this.name[0] = name;
  }
  
  public Group__BNOT205__sid1__Saldo__7(Form formRoot, Section parent, String[] name, int index) {
    // The base constructor receives the form, parent, names and index first; the child array
    // follows.
    super(formRoot, parent, name, index);
    
    // One child only: a button field parented to this group with a Cache.c1 value and the numbers
    // 100 and 0. buildRef iterates this array, so any further child has to be placed in it.
    this.subNode = new Section[1];
    this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f44, 100, 0);
  }
  
  /**
   * Wires the subnode hash, then the base references, then the children, and finally the handler
   * and two attribute expressions.
   */
  public final void buildRef() {
    // Shortcut to the form's attribute array; all indexes below refer to it, so reordering it
    // changes which values this group touches.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    
    initSubNodeHash();
    
    // The base buildRef runs only while buildRef_hasBeenCalled is false.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    // Children are built before the handler. That handler's row position is attr[487]+1, for
    // example 1 when attr[487] is 0. When local 4 is false, column 519 is passed to UpdateList_333
    // with that position and an empty list instead of receiving the fourth mapped item.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    
    // Button handler: passes the current row's values to BKFieldConnectToRowManager and assigns the returned values back to the columns
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[487]), ValueInt.valueInt1), new VariableAttr(attr[503])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[487]), ValueInt.valueInt1), new VariableAttr(attr[506])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[487]), ValueInt.valueInt1), new VariableAttr(attr[519])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[487]), ValueInt.valueInt1), new VariableAttr(attr[498])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[487]), ValueInt.valueInt1), new VariableAttr(attr[499])) }, Cache.c4.ta1692)), 
     new ActionList(new Expr[] { 
    
      new ExprIf(
      new VariableLocal(0), 
      new ActionList(new Expr[] { 
        new ExprLocBind(
        
        new LocBind(0, 
        new ExprForall(
        ValueInt.New(1), 
        
        new ExprIf(
        new ExprEqqInt(
        new ExprSeventh(new VariableLocal(5)), 
        
        new ExprAddInt(
        new VariableAttr(attr[487]), 
        ValueInt.valueInt1)
        ), 
        
        new ExprTuple(
        new Expr[] { 
          new VariableLocal(1), 
          ValueInt.New(0), 
          new VariableLocal(2), 
          new VariableLocal(1), 
          ValueInt.New(0), 
          new VariableLocal(2) }
        ), 
        
        new ExprTuple(
        
        new Expr[] { 
          new ExprFirst(new VariableLocal(5)), 
          new ExprSecond(new VariableLocal(5)), 
          new ExprThird(new VariableLocal(5)), 
          new ExprFourth(new VariableLocal(5)), 
          new ExprFifth(new VariableLocal(5)), 
          new ExprSixth(new VariableLocal(5)) }
        )
        
        ), 
        
        new ExprZip(
        
        new Expr[] { 
          new VariableAttr(attr[503]), 
          new ExprIsLocked(new VariableAttr(attr[494])), 
          new VariableAttr(attr[506]), 
          new VariableAttr(attr[519]), 
          new ExprIsLocked(new VariableAttr(attr[510])), 
          new VariableAttr(attr[522]), 
          new VariableAttr(attr[529]) }
        ), 
        
        false)
        ), 
        
        new ActionList(
        new Expr[] { 
          new ActionAssignColumn(attr[503], new ExprMap(new ExprFirst(new VariableLocal(6)), new VariableLocal(5)), false), 
          new ActionAssignColumn(attr[494], new ExprMap(new ExprSecond(new VariableLocal(6)), new VariableLocal(5)), true), 
          new ActionAssignColumn(attr[506], new ExprMap(new ExprThird(new VariableLocal(6)), new VariableLocal(5)), false), 
          new ExprIf(new VariableLocal(4), new ActionList(new Expr[] { new ActionAssignColumn(attr[519], new ExprMap(new ExprFourth(new VariableLocal(6)), new VariableLocal(5)), false), new ActionAssignColumn(attr[510], new ExprMap(new ExprFifth(new VariableLocal(6)), new VariableLocal(5)), true), new ActionAssignColumn(attr[522], new ExprMap(new ExprSixth(new VariableLocal(6)), new VariableLocal(5)), false) }), new ActionList(new Expr[] { new ActionAssignColumn(attr[519], new ExprFun(FunUserDef.UpdateList_333, new Expr[] { new VariableAttr(attr[519]), new ExprAddInt(new VariableAttr(attr[487]), ValueInt.valueInt1), new ExprList(new Expr[0]) }), false) })) }
        
        )
        )
        }), 
      
      new ActionList(Cache.c1.ea17)), 
    
      new ExprIf(
      
      new ExprAndBool(
      new VariableLocal(3), 
      new ExprEqqInt(
      new ExprLength(new VariableLocal(1)), 
      ValueInt.valueInt1)
      ), 
      
      new ActionList(
      new Expr[] { 
        new ActionAssignColumn(attr[489], 
        new ExprFun(FunUserDef.ChangeItemAtPos_482, new Expr[] { 
          new ExprAddInt(new VariableAttr(attr[487]), ValueInt.valueInt1), 
          new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new VariableLocal(1)) }, Cache.c1.ta394), 
          new VariableAttr(attr[489]) }), false
        ) }
      
      ), 
      
      new ActionList(Cache.c1.ea17)) })
      ) }) };
    
    // attr[101] is bound to the nothing value.
    attr[101].setExpr(ValueNothing.valueNothing);
    
    // attr[102] negates attr[824], so it is true exactly when attr[824] is false.
    attr[102].setExpr(new ExprNot(new VariableAttr(attr[824])));
  }
}

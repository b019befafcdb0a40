/*
 * Wires a group of two radio-boolean fields so that each field's attributes react to the other's
 * value and lock state. The constructor creates the two Field__RadioBooleanN children. buildRef
 * must run afterwards: it builds the base group and each child, then attaches expressions,
 * restrictions and observers to two attribute blocks, 657–664 and 666–673. Each block publishes a
 * tuple of its value and lock state (663, 672), and the other block reads that tuple to decide
 * when to reset its own source attribute, 657 or 666, to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BMP8201__sid16__Group1 extends Group
{
  /**
   * Links run in a fixed order: the base group once, guarded by buildRef_hasBeenCalled, then every
   * child, then this group's own wiring, which is therefore attached after the children have built
   * theirs.
   */
  public final void buildRef()
  {
     Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;
     initSubNodeHash();
     if (!buildRef_hasBeenCalled)
     {
        super.buildRef();
     }
     for (int i=0; i < subNode.length; i++)
     {
        subNode[i].buildRef();
     }

     // Expressions, restrictions and observers that keep the radio options mutually exclusive
     attr[657].setExpr(0);
     // Each attribute listed here reads 657 in its expression or restriction.
     attr[657].setObserver(new AttrRef[]{attr[664],attr[663],attr[660],attr[658]});
     attr[658].setExpr(new VariableAttr(attr[657]));
     // When 658 is locked, 657 first receives the OR of "657 not locked", 658 and 659; the
     // trailing 0 leaves the OR unchanged. Then 658 is cleared to 0 with the flag true. The order
     // matters because the first action reads 658 before it is cleared. Example: 657 locked, 658 =
     // 1, 659 = 0 gives 657 = 1.
     attr[658].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[658])), new Expr[]{(new ActionAssign(attr[657],(new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[657])))),(new ExprOrBool((new VariableAttr(attr[658])),(new ExprOrBool((new VariableAttr(attr[659])),ValueInt.New(0))))))),false)), (new ActionAssign(attr[658],ValueInt.New(0),true))}));
     attr[658].setObserver(new AttrRef[]{new AttrRefWithSelection(276,689,2,7),attr[663],attr[151]});
     // ExprForall walks the listed tuples, here only the sibling's 672, bound to local 0.
     // ExprFirst takes the sibling's value from each tuple, and 659 is true when that result is
     // not empty.
     attr[659].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[672])}),false)))));
     attr[659].setObserver(new AttrRef[]{attr[664],attr[661]});
     // Same as 659, but ExprSecond reads the sibling's lock state.
     attr[660].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[672])}),false)))));
     // When 660 is true and 657 is unlocked, 657 is set to 0.
     attr[660].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[660])),(new ExprNot(new ExprIsLocked(new VariableAttr(attr[657])))))), new Expr[]{(new ActionAssign(attr[657],ValueInt.New(0),false))}));
     attr[661].setExpr(new VariableAttr(attr[659]));
     attr[661].setObserver(attr[662]);
     attr[662].setExpr(new VariableAttr(attr[661]));
     // While 662, which mirrors 659 through 661, is true, a locked 657 is reset to 0. Otherwise
     // the shared action list Cache.c1.ea22 runs.
     attr[662].setRestriction(new Restriction(new VariableAttr(attr[662]), new Expr[]{(new ExprIf(new ExprIsLocked(new VariableAttr(attr[657])),(new ActionList(new Expr[]{(new ActionAssign(attr[657],ValueInt.New(0),false))})),(new ActionList(Cache.c1.ea22))))}));
     // The order (value, lock state) is what the sibling's ExprFirst and ExprSecond rely on.
     // Swapping it would swap the meanings of 668 and 669.
     attr[663].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[658]),(new ExprIsLocked(new VariableAttr(attr[657])))})));
     attr[663].setObserver(new AttrRef[]{attr[669],attr[668]});
     attr[664].setExpr(new ExprOrBool((new ExprIsLocked(new VariableAttr(attr[657]))),(new ExprIsLocked(new VariableAttr(attr[659])))));
     attr[666].setExpr(0);
     // The second block mirrors the first with every index shifted by 9: 666 plays 657, 667 plays
     // 658, and 672 plays 663.
     attr[666].setObserver(new AttrRef[]{attr[673],attr[669],attr[672],attr[667]});
     attr[667].setExpr(new VariableAttr(attr[666]));
     attr[667].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[667])), new Expr[]{(new ActionAssign(attr[666],(new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[666])))),(new ExprOrBool((new VariableAttr(attr[667])),(new ExprOrBool((new VariableAttr(attr[668])),ValueInt.New(0))))))),false)), (new ActionAssign(attr[667],ValueInt.New(0),true))}));
     attr[667].setObserver(new AttrRef[]{new AttrRefWithSelection(276,699,2,7),attr[680],attr[679],attr[676],attr[672],attr[149]});
     attr[668].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[663])}),false)))));
     attr[668].setObserver(new AttrRef[]{attr[673],attr[670]});
     attr[669].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[663])}),false)))));
     attr[669].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[669])),(new ExprNot(new ExprIsLocked(new VariableAttr(attr[666])))))), new Expr[]{(new ActionAssign(attr[666],ValueInt.New(0),false))}));
     attr[670].setExpr(new VariableAttr(attr[668]));
     attr[670].setObserver(attr[671]);
     attr[671].setExpr(new VariableAttr(attr[670]));
     attr[671].setRestriction(new Restriction(new VariableAttr(attr[671]), new Expr[]{(new ExprIf(new ExprIsLocked(new VariableAttr(attr[666])),(new ActionList(new Expr[]{(new ActionAssign(attr[666],ValueInt.New(0),false))})),(new ActionList(Cache.c1.ea22))))}));
     attr[672].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[667]),(new ExprIsLocked(new VariableAttr(attr[666])))})));
     // These two observers close the loop, so a change in the second option's tuple reaches the
     // first option's flags.
     attr[672].setObserver(new AttrRef[]{attr[660],attr[659]});
     attr[673].setExpr(new ExprOrBool((new ExprIsLocked(new VariableAttr(attr[666]))),(new ExprIsLocked(new VariableAttr(attr[668])))));
  }

  public Group__BMP8201__sid16__Group1()
  {
  }

  public Group__BMP8201__sid16__Group1(Form parentNode, Section ancestor, String name, int ref)
  {
     // Delegates with a null name array, then replaces it with a one-element array holding the
     // given name.
     this(parentNode, ancestor, (String[]) null, ref);
     this.name = new String[]{name};
  }

  public Group__BMP8201__sid16__Group1(Form formRoot, Section parent, String[] name,
           int ref)
  {
     super(formRoot,parent,name,ref);
     // The refs 656 and 665 sit just before the attribute blocks 657–664 and 666–673 that buildRef
     // wires.
     subNode = new Section[2];
     subNode[0] = new Field__RadioBooleanN(formRoot,this,new String[]{"F1","STRAKS",""},656);
     subNode[1] = new Field__RadioBooleanN(formRoot,this,new String[]{"F2","VARSEL",""},665);
  }
}

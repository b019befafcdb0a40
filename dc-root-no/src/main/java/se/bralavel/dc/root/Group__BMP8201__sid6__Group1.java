/*
 * Wires a group of three radio-boolean fields so that each option's attributes watch the other
 * two. The constructor creates the children with refs 303, 312 and 321. buildRef must run
 * afterwards: it builds the base group, then each child, then attaches expressions, restrictions
 * and observers to three attribute blocks, 304–311, 313–320 and 322–329. Each block publishes a
 * tuple of its value and lock state at 310, 319 or 328. The other two blocks read both sibling
 * tuples to decide whether to reset their own source attribute (304, 313 or 322) to 0 or to run
 * the shared action list.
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

public class Group__BMP8201__sid6__Group1 extends Group
{
  /**
   * The order is fixed: base group, then children, then this group's wiring, so the attributes
   * below are configured after every child's buildRef has run.
   */
  public final void buildRef()
  {
     Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;
     initSubNodeHash();
     // The flag stops a repeated buildRef from rebuilding the base group. The children and this
     // group's wiring still run on every call.
     if (!buildRef_hasBeenCalled)
     {
        super.buildRef();
     }
     for (int i=0; i < subNode.length; i++)
     {
        subNode[i].buildRef();
     }

     // Expressions, restrictions and observers that keep the radio options mutually exclusive
     attr[304].setExpr(0);
     // Each attribute listed here reads 304 in its expression or restriction. 309 also reads 304
     // in its restriction but is not listed.
     attr[304].setObserver(new AttrRef[]{attr[311],attr[310],attr[307],attr[305]});
     attr[305].setExpr(new VariableAttr(attr[304]));
     // When 305 is locked, 304 becomes the OR of "304 not locked", 305 and 306; the final 0 does
     // not change the result. Only afterwards is 305 set to 0 with the flag true, so the OR still
     // sees 305's old value. Example: 304 unlocked gives 304 = 1 whatever 305 and 306 hold.
     attr[305].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[305])), new Expr[]{(new ActionAssign(attr[304],(new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[304])))),(new ExprOrBool((new VariableAttr(attr[305])),(new ExprOrBool((new VariableAttr(attr[306])),ValueInt.New(0))))))),false)), (new ActionAssign(attr[305],ValueInt.New(0),true))}));
     // Besides the in-group tuple 310, 305 notifies a selection reference and attribute 89 outside
     // this group.
     attr[305].setObserver(new AttrRef[]{new AttrRefWithSelection(276,308,2,7),attr[310],attr[89]});
     // Unlike a two-field group, the list holds both sibling tuples, 319 and 328. Local 0 is bound
     // to each in turn, and ExprFirst takes that sibling's value. 306 is the negation of the
     // result being empty.
     attr[306].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[319]),new VariableAttr(attr[328])}),false)))));
     attr[306].setObserver(new AttrRef[]{attr[311],attr[308]});
     // Same walk over 319 and 328, but ExprSecond reads each sibling's lock state.
     attr[307].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[319]),new VariableAttr(attr[328])}),false)))));
     // When 307 is true and 304 is unlocked, 304 is reset to 0.
     attr[307].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[307])),(new ExprNot(new ExprIsLocked(new VariableAttr(attr[304])))))), new Expr[]{(new ActionAssign(attr[304],ValueInt.New(0),false))}));
     attr[308].setExpr(new VariableAttr(attr[306]));
     attr[308].setObserver(attr[309]);
     attr[309].setExpr(new VariableAttr(attr[308]));
     // 309 carries 306 through 308. While it is true, a locked 304 is set to 0; otherwise
     // Cache.c1.ea22 runs.
     attr[309].setRestriction(new Restriction(new VariableAttr(attr[309]), new Expr[]{(new ExprIf(new ExprIsLocked(new VariableAttr(attr[304])),(new ActionList(new Expr[]{(new ActionAssign(attr[304],ValueInt.New(0),false))})),(new ActionList(Cache.c1.ea22))))}));
     // The tuple's first slot is the option's value and the second is its lock state. Both sibling
     // blocks index it in this order.
     attr[310].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[305]),(new ExprIsLocked(new VariableAttr(attr[304])))})));
     // Observers are the four attributes of the other two blocks that read 310: 315 and 316 in the
     // second block, 324 and 325 in the third.
     attr[310].setObserver(new AttrRef[]{attr[325],attr[324],attr[316],attr[315]});
     // True when either the source 304 or the sibling-value flag 306 is locked.
     attr[311].setExpr(new ExprOrBool((new ExprIsLocked(new VariableAttr(attr[304]))),(new ExprIsLocked(new VariableAttr(attr[306])))));
     // The second block repeats the first with indexes shifted by 9, so its sibling list becomes
     // 310 and 328.
     attr[313].setExpr(0);
     attr[313].setObserver(new AttrRef[]{attr[320],attr[316],attr[319],attr[314]});
     attr[314].setExpr(new VariableAttr(attr[313]));
     attr[314].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[314])), new Expr[]{(new ActionAssign(attr[313],(new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[313])))),(new ExprOrBool((new VariableAttr(attr[314])),(new ExprOrBool((new VariableAttr(attr[315])),ValueInt.New(0))))))),false)), (new ActionAssign(attr[314],ValueInt.New(0),true))}));
     // Attributes 87, 86 and 354 outside this group observe 314 in addition to 319.
     attr[314].setObserver(new AttrRef[]{new AttrRefWithSelection(276,318,2,7),attr[319],attr[87],attr[86],attr[354]});
     attr[315].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[310]),new VariableAttr(attr[328])}),false)))));
     attr[315].setObserver(new AttrRef[]{attr[320],attr[317]});
     attr[316].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[310]),new VariableAttr(attr[328])}),false)))));
     attr[316].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[316])),(new ExprNot(new ExprIsLocked(new VariableAttr(attr[313])))))), new Expr[]{(new ActionAssign(attr[313],ValueInt.New(0),false))}));
     attr[317].setExpr(new VariableAttr(attr[315]));
     attr[317].setObserver(attr[318]);
     attr[318].setExpr(new VariableAttr(attr[317]));
     attr[318].setRestriction(new Restriction(new VariableAttr(attr[318]), new Expr[]{(new ExprIf(new ExprIsLocked(new VariableAttr(attr[313])),(new ActionList(new Expr[]{(new ActionAssign(attr[313],ValueInt.New(0),false))})),(new ActionList(Cache.c1.ea22))))}));
     attr[319].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[314]),(new ExprIsLocked(new VariableAttr(attr[313])))})));
     // 319 feeds the first and third blocks through 306, 307, 324 and 325.
     attr[319].setObserver(new AttrRef[]{attr[325],attr[324],attr[307],attr[306]});
     attr[320].setExpr(new ExprOrBool((new ExprIsLocked(new VariableAttr(attr[313]))),(new ExprIsLocked(new VariableAttr(attr[315])))));
     // The third block shifts by 18 from the first; its siblings are 310 and 319.
     attr[322].setExpr(0);
     attr[322].setObserver(new AttrRef[]{attr[329],attr[325],attr[328],attr[323]});
     attr[323].setExpr(new VariableAttr(attr[322]));
     attr[323].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[323])), new Expr[]{(new ActionAssign(attr[322],(new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[322])))),(new ExprOrBool((new VariableAttr(attr[323])),(new ExprOrBool((new VariableAttr(attr[324])),ValueInt.New(0))))))),false)), (new ActionAssign(attr[323],ValueInt.New(0),true))}));
     // 323 has the widest fan-out of the three option values. Its observers include the in-group
     // tuple 328 and several attributes outside the group, so changing it re-triggers more of the
     // form than 305 or 314 do.
     attr[323].setObserver(new AttrRef[]{new AttrRefWithSelection(276,328,2,7),attr[360],attr[357],attr[344],attr[343],attr[333],attr[332],attr[328],attr[84],attr[354]});
     attr[324].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[310]),new VariableAttr(attr[319])}),false)))));
     attr[324].setObserver(new AttrRef[]{attr[329],attr[326]});
     attr[325].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[310]),new VariableAttr(attr[319])}),false)))));
     attr[325].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[325])),(new ExprNot(new ExprIsLocked(new VariableAttr(attr[322])))))), new Expr[]{(new ActionAssign(attr[322],ValueInt.New(0),false))}));
     attr[326].setExpr(new VariableAttr(attr[324]));
     attr[326].setObserver(attr[327]);
     attr[327].setExpr(new VariableAttr(attr[326]));
     attr[327].setRestriction(new Restriction(new VariableAttr(attr[327]), new Expr[]{(new ExprIf(new ExprIsLocked(new VariableAttr(attr[322])),(new ActionList(new Expr[]{(new ActionAssign(attr[322],ValueInt.New(0),false))})),(new ActionList(Cache.c1.ea22))))}));
     attr[328].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[323]),(new ExprIsLocked(new VariableAttr(attr[322])))})));
     // Every attribute listed reads 328 through its sibling list: 315 and 316 in the second block,
     // 306 and 307 in the first.
     attr[328].setObserver(new AttrRef[]{attr[316],attr[315],attr[307],attr[306]});
     attr[329].setExpr(new ExprOrBool((new ExprIsLocked(new VariableAttr(attr[322]))),(new ExprIsLocked(new VariableAttr(attr[324])))));
  }

  public Group__BMP8201__sid6__Group1()
  {
  }

  public Group__BMP8201__sid6__Group1(Form parentNode, Section ancestor, String name, int ref)
  {
     this(parentNode, ancestor, (String[]) null, ref);
     // Delegates with a null name array, then sets a one-element array holding the given name.
     this.name = new String[]{name};
  }

  public Group__BMP8201__sid6__Group1(Form formRoot, Section parent, String[] name,
           int ref)
  {
     super(formRoot,parent,name,ref);
     // The refs 303, 312 and 321 are 9 apart, matching the attribute blocks that start one index
     // later and are wired in buildRef.
     subNode = new Section[3];
     subNode[0] = new Field__RadioBooleanN(formRoot,this,new String[]{"F1","LEIE",""},303);
     subNode[1] = new Field__RadioBooleanN(formRoot,this,new String[]{"F2","SAMEIE",""},312);
     subNode[2] = new Field__RadioBooleanN(formRoot,this,new String[]{"F3","ENEEIE",""},321);
  }
}

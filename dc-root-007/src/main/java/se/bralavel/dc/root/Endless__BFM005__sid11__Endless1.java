/*
 * Defines a repeating section with four row-control attributes (RowCount, MinRows, MaxRows,
 * CurrRow) and five fields, then in buildRef attaches expressions, restrictions and observers to
 * the form-wide attr table by absolute index from 700 to 734. The constructor only creates the
 * children. buildRef indexes formRoot.attr and formRoot.node directly, so it can run only once
 * both tables are filled. The three radio fields each come with an eight-attribute cluster built
 * to one shape (709–716, 718–725, 727–734). Each cluster reads tuples published by the other two,
 * so renumbering one cluster means editing references in the other two as well.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

@SuppressWarnings("all")
public class Endless__BFM005__sid11__Endless1 extends Endless
{
  /**
   * Used when the section has a single automatic name rather than a name list.
   */
  public Endless__BFM005__sid11__Endless1(Form globalForm, Section globalParent, String globalAutoName, int sectionNbr)
  {
    // Passes a null name list so the other constructor builds all children first; the real name is
    // set afterwards.
    this(globalForm, globalParent, (String[])null, sectionNbr);
    // Replaces whatever name the delegate left with a one-element array holding the automatic
    // name.
    name = new String[]{globalAutoName};
  }

  public Endless__BFM005__sid11__Endless1(Form form, Section parent, String[] nameList, int sectionNbr)
  {
		super(form, parent, nameList, sectionNbr);
    // The casts in buildRef rely on the first four slots holding the control attributes, so their
    // order must stay fixed.
    subNode = new Section[9];
    // RowCount, MinRows and MaxRows start at 1, 1 and Integer.MAX_VALUE, and CurrRow has no start
    // value; buildRef sets the same values again as expressions.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 700, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 701, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 702, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 703, Type.typeInt);
    // The numbers passed to the fields leave gaps, such as 709–716 between 708 and 717, and
    // buildRef fills those gap numbers with the derived attributes.
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f99, 704);
    subNode[5] = new Field__StandardSSN(form, this, Cache.c1.f120, 706);
    subNode[6] = new Field__RadioBooleanN(form, this, Cache.c1.f126, 708);
    subNode[7] = new Field__RadioBooleanN(form, this, Cache.c1.f275, 717);
    subNode[8] = new Field__RadioBooleanN(form, this, Cache.c1.f11, 726);
  }

  /**
   * Wires every attribute of this section through the shared formRoot tables instead of through
   * the children, so each index must match the numbers given in the constructor.
   */
  public final void buildRef() 
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // Builds the child lookup before the children or the parent section are wired.
    initSubNodeHash();
	  
		// The flag keeps the inherited wiring from running twice when buildRef is called again.
		if(!buildRef_hasBeenCalled) {
		  super.buildRef();
		} // if
		// Children wire themselves before the per-attribute settings below are applied to the same
		// attribute numbers.
		for(int i=0; i<subNode.length; i++) {
		  subNode[i].buildRef();
		} // for
		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
    // Every attribute set here gets node[699] as its endless parent, which ties its value to the
    // rows of that section.
    attr[700].setExpr(1);
    attr[700].setEndlessParent((Endless)node[699]);
    attr[701].setExpr(1);
    attr[701].setEndlessParent((Endless)node[699]);
    attr[702].setExpr(Integer.MAX_VALUE);
    attr[702].setEndlessParent((Endless)node[699]);
    attr[703].setExpr(ValueNothing.valueNothing);
    attr[703].setEndlessParent((Endless)node[699]);
    attr[705].setExpr(ValueNothing.valueNothing);
    attr[705].setEndlessParent((Endless)node[699]);
      // The observers lie outside 700–734, so a change to 705 also wakes attributes owned by other
      // parts of the form.
      attr[705].setObserver(new AttrRef[]{attr[819], attr[790], attr[752], attr[740], attr[744], attr[750]});
    attr[707].setExpr(ValueNothing.valueNothing);
    attr[707].setEndlessParent((Endless)node[699]);
      // The restriction fires only when 707 is locked and the external function PnrOk rejects its
      // value. The ExprIf then has the constant condition 1 and holds the Msg call in its first
      // branch and Cache.c1.ea17 in the other.
      attr[707].setRestriction(new Restriction(
        new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[707], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[707], false)}, Cache.c1.ta12))), 
        new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
      attr[707].setObserver(attr[750]);
    // This is the first cluster, starting at 709. 709 starts at 0, and the EndlessInfo observers
    // with argument 2 wake 710, 712, 715 and 716 when it changes.
    attr[709].setExpr(0);
    attr[709].setEndlessParent((Endless)node[699]);
      attr[709].setObserver(new AttrRef[]{new EndlessInfo(attr[716], 2), new EndlessInfo(attr[715], 2), new EndlessInfo(attr[712], 2), new EndlessInfo(attr[710], 2)});
    attr[710].setExpr(new VariableAttr(attr[709], false));
    attr[710].setEndlessParent((Endless)node[699]);
      // When 710 is locked, 709 is first set to (not locked 709) or 710 or 711, and only then is
      // 710 reset to 0. Swapping the two actions would let the reset value of 710 feed into 709.
      attr[710].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[710], false)), 
        new Expr[]{new ActionAssign(attr[709], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[709], false))), new ExprOrBool(new VariableAttr(attr[710], false), new ExprOrBool(new VariableAttr(attr[711], false), ValueInt.New(0)))), false), new ActionAssign(attr[710], ValueInt.New(0), true)}));
      attr[710].setObserver(new AttrRef[]{new EndlessInfo(attr[715], 2), attr[752], attr[756]});
    // The ExprForall runs over the tuples of the other two clusters (724 and 733) and tests each
    // tuple's first element, which is the value of 719 or 728. 711 is true when that result is not
    // empty.
    attr[711].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[724], false), new VariableAttr(attr[733], false)}), false))));
    attr[711].setEndlessParent((Endless)node[699]);
      attr[711].setObserver(new AttrRef[]{new EndlessInfo(attr[716], 2), new EndlessInfo(attr[713], 2)});
    // This is the same test on each tuple's second element, which is the lock state of 718 or 727.
    // The restriction sets 709 to 0 when 712 holds and 709 is not locked.
    attr[712].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[724], false), new VariableAttr(attr[733], false)}), false))));
    attr[712].setEndlessParent((Endless)node[699]);
      attr[712].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[712], false), new ExprNot(new ExprIsLocked(new VariableAttr(attr[709], false)))), 
        new Expr[]{new ActionAssign(attr[709], ValueInt.New(0), false)}));
    // 713 and 714 pass 711 along in a chain. The restriction on 714 fires when the value is true:
    // if 709 is locked it sets 709 to 0, and otherwise it runs Cache.c1.ea17.
    attr[713].setExpr(new VariableAttr(attr[711], false));
    attr[713].setEndlessParent((Endless)node[699]);
      attr[713].setObserver(new EndlessInfo(attr[714], 2));
    attr[714].setExpr(new VariableAttr(attr[713], false));
    attr[714].setEndlessParent((Endless)node[699]);
      attr[714].setRestriction(new Restriction(
        new VariableAttr(attr[714], false), 
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[709], false)), new ActionList(new Expr[]{new ActionAssign(attr[709], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // Publishes the pair (710, locked 709). The observers at 120 wake 720 and 721 of the second
    // cluster and 729 and 730 of the third cluster, which read this tuple.
    attr[715].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[710], false), new ExprIsLocked(new VariableAttr(attr[709], false))}));
    attr[715].setEndlessParent((Endless)node[699]);
      attr[715].setObserver(new AttrRef[]{new EndlessInfo(attr[730], 2), new EndlessInfo(attr[729], 2), new EndlessInfo(attr[721], 2), new EndlessInfo(attr[720], 2)});
    // 716 is true when either 709 or 711 is locked.
    attr[716].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[709], false)), new ExprIsLocked(new VariableAttr(attr[711], false))));
    attr[716].setEndlessParent((Endless)node[699]);
    // The second cluster has the same shape shifted by 9. For example, 719 copies 718, 724 = (719,
    // locked 718), and 720 and 721 read tuples 715 and 733.
    attr[718].setExpr(0);
    attr[718].setEndlessParent((Endless)node[699]);
      attr[718].setObserver(new AttrRef[]{new EndlessInfo(attr[725], 2), new EndlessInfo(attr[721], 2), new EndlessInfo(attr[724], 2), new EndlessInfo(attr[719], 2)});
    attr[719].setExpr(new VariableAttr(attr[718], false));
    attr[719].setEndlessParent((Endless)node[699]);
      attr[719].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[719], false)), 
        new Expr[]{new ActionAssign(attr[718], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[718], false))), new ExprOrBool(new VariableAttr(attr[719], false), new ExprOrBool(new VariableAttr(attr[720], false), ValueInt.New(0)))), false), new ActionAssign(attr[719], ValueInt.New(0), true)}));
      // Unlike the first cluster's 710, 719 also wakes attributes outside this section (790, 758,
      // 740).
      attr[719].setObserver(new AttrRef[]{attr[790], new EndlessInfo(attr[724], 2), attr[758], attr[740]});
    attr[720].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[715], false), new VariableAttr(attr[733], false)}), false))));
    attr[720].setEndlessParent((Endless)node[699]);
      attr[720].setObserver(new AttrRef[]{new EndlessInfo(attr[725], 2), new EndlessInfo(attr[722], 2)});
    attr[721].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[715], false), new VariableAttr(attr[733], false)}), false))));
    attr[721].setEndlessParent((Endless)node[699]);
      attr[721].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[721], false), new ExprNot(new ExprIsLocked(new VariableAttr(attr[718], false)))), 
        new Expr[]{new ActionAssign(attr[718], ValueInt.New(0), false)}));
    attr[722].setExpr(new VariableAttr(attr[720], false));
    attr[722].setEndlessParent((Endless)node[699]);
      attr[722].setObserver(new EndlessInfo(attr[723], 2));
    attr[723].setExpr(new VariableAttr(attr[722], false));
    attr[723].setEndlessParent((Endless)node[699]);
      attr[723].setRestriction(new Restriction(
        new VariableAttr(attr[723], false), 
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[718], false)), new ActionList(new Expr[]{new ActionAssign(attr[718], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[724].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[719], false), new ExprIsLocked(new VariableAttr(attr[718], false))}));
    attr[724].setEndlessParent((Endless)node[699]);
      attr[724].setObserver(new AttrRef[]{new EndlessInfo(attr[730], 2), new EndlessInfo(attr[729], 2), new EndlessInfo(attr[712], 2), new EndlessInfo(attr[711], 2)});
    attr[725].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[718], false)), new ExprIsLocked(new VariableAttr(attr[720], false))));
    attr[725].setEndlessParent((Endless)node[699]);
    // The third cluster is shifted by 18. For example, 728 copies 727, 733 = (728, locked 727),
    // and 729 and 730 read tuples 715 and 724.
    attr[727].setExpr(0);
    attr[727].setEndlessParent((Endless)node[699]);
      attr[727].setObserver(new AttrRef[]{new EndlessInfo(attr[734], 2), new EndlessInfo(attr[730], 2), new EndlessInfo(attr[733], 2), new EndlessInfo(attr[728], 2)});
    attr[728].setExpr(new VariableAttr(attr[727], false));
    attr[728].setEndlessParent((Endless)node[699]);
      attr[728].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[728], false)), 
        new Expr[]{new ActionAssign(attr[727], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[727], false))), new ExprOrBool(new VariableAttr(attr[728], false), new ExprOrBool(new VariableAttr(attr[729], false), ValueInt.New(0)))), false), new ActionAssign(attr[728], ValueInt.New(0), true)}));
      // 819, 736 and 744 lie outside this section, so edits to 728 spread beyond the rows here.
      attr[728].setObserver(new AttrRef[]{attr[819], new EndlessInfo(attr[733], 2), attr[736], attr[744]});
    attr[729].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[715], false), new VariableAttr(attr[724], false)}), false))));
    attr[729].setEndlessParent((Endless)node[699]);
      attr[729].setObserver(new AttrRef[]{new EndlessInfo(attr[734], 2), new EndlessInfo(attr[731], 2)});
    attr[730].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[715], false), new VariableAttr(attr[724], false)}), false))));
    attr[730].setEndlessParent((Endless)node[699]);
      attr[730].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[730], false), new ExprNot(new ExprIsLocked(new VariableAttr(attr[727], false)))), 
        new Expr[]{new ActionAssign(attr[727], ValueInt.New(0), false)}));
    attr[731].setExpr(new VariableAttr(attr[729], false));
    attr[731].setEndlessParent((Endless)node[699]);
      attr[731].setObserver(new EndlessInfo(attr[732], 2));
    attr[732].setExpr(new VariableAttr(attr[731], false));
    attr[732].setEndlessParent((Endless)node[699]);
      attr[732].setRestriction(new Restriction(
        new VariableAttr(attr[732], false), 
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[727], false)), new ActionList(new Expr[]{new ActionAssign(attr[727], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[733].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[728], false), new ExprIsLocked(new VariableAttr(attr[727], false))}));
    attr[733].setEndlessParent((Endless)node[699]);
      attr[733].setObserver(new AttrRef[]{new EndlessInfo(attr[721], 2), new EndlessInfo(attr[720], 2), new EndlessInfo(attr[712], 2), new EndlessInfo(attr[711], 2)});
    attr[734].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[727], false)), new ExprIsLocked(new VariableAttr(attr[729], false))));
    attr[734].setEndlessParent((Endless)node[699]);
  } // buildRef()

  /**
   * A single row is re-evaluated by waking everything that observes RowCount in the given
   * environment.
   */
  public void reEvalOneRow(Env locEnv)
  {
    ((Attr)subNode[0]).wakeObservers(locEnv);
  } // reEvalOneRow(Env)
  
} // class Endless__BFM005__sid11__Endless1

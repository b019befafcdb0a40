/*
 * Defines a repeating section with nine sub-nodes and, once references are resolved, wires the
 * formulas, restrictions and observers of the attributes at indices 573 to 592 in the form's
 * shared attribute array. The constructors create the sub-nodes, and buildRef has to run after
 * them: it resolves the base section, then each sub-node, and only then sets expressions that read
 * other attributes by index. The value at 578 is taken from 579, 580 or 581 depending on two
 * indexed conditions. The strings at 584, 587 and 590 and the flag at 592 are derived from 578 and
 * from the values at 583, 586 and 589.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT204__sid1__Endless2 extends Endless {

  /**
   * Works on the form root's arrays, so every index below is a position shared across the whole
   * form, not a position within this section's sub-node array.
   */
  public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // The sub-node hash is initialised on every call, while the inherited buildRef is skipped
      // once buildRef_hasBeenCalled is set.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
          super.buildRef();

      // Sub-nodes resolve their own references before the wiring below, and the first four (row
      // count, minimum, maximum and current row) are then flagged as control attributes of the
      // repeating section.
      for (int i = 0; i < subNode.length; ++i) {
          subNode[i].buildRef();
      }
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // Row count and minimum rows both default to 1, maximum rows to Integer.MAX_VALUE and
      // current row to nothing, matching the values the constructor gives the same sub-nodes.
      attr[573].setExpr(1);
      // Every attribute wired in this method is bound to node[572] as its endless parent in the
      // same way.
      attr[573].setEndlessParent((Endless)node[572]);
      attr[574].setExpr(1);
      attr[574].setEndlessParent((Endless)node[572]);
      attr[575].setExpr(Integer.MAX_VALUE);
      attr[575].setEndlessParent((Endless)node[572]);
      attr[576].setExpr(ValueNothing.valueNothing);
      attr[576].setEndlessParent((Endless)node[572]);
      // Takes its value from one of three siblings. If the indexed reference (24,46,7) at index 1
      // is true it reads 579, else if (24,55,7) at index 1 is true it reads 580, otherwise it
      // reads 581; for example, false then true yields the value of 580.
      attr[578].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
        new VariableAttr(attr[579],false),
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
          new VariableAttr(attr[580],false),
          new VariableAttr(attr[581],false)
        )
      ));
      attr[578].setEndlessParent((Endless)node[572]);
      // Fires when the external IsEvalOn function with argument 1 returns true and 578 is locked.
      // It copies the current value of 578 into whichever sibling the same two conditions select,
      // then assigns 0 to 578; the copy must come first, or the sibling would receive 0.
      attr[578].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
          new ExprIsLocked(
            new VariableAttr(attr[578],false)
          )
        ),
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
            new ActionList(new Expr[]{
              new ActionAssign(attr[579],new VariableAttr(attr[578],false),false)
            }),
            new ActionList(new Expr[]{
              new ExprIf(
                new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[580],new VariableAttr(attr[578],false),false)
                }),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[581],new VariableAttr(attr[578],false),false)
                })
              )
            })
          ),
          new ActionAssign(attr[578],ValueInt.New(0),true)
        }
      ));
      // A change to 578 reaches the three concatenated strings, the combined flag at 592 and
      // attribute 571.
      attr[578].setObserver(new AttrRef[]{new EndlessInfo(attr[592],2),new EndlessInfo(attr[590],2),new EndlessInfo(attr[587],2),new EndlessInfo(attr[584],2),attr[571]});
      attr[579].setExpr(ValueNothing.valueNothing);
      attr[579].setEndlessParent((Endless)node[572]);
      // Each of the three sources notifies 578, so editing 579, 580 or 581 recomputes the selected
      // value.
      attr[579].setObserver(new EndlessInfo(attr[578],2));
      attr[580].setExpr(ValueNothing.valueNothing);
      attr[580].setEndlessParent((Endless)node[572]);
      attr[580].setObserver(new EndlessInfo(attr[578],2));
      attr[581].setExpr(ValueNothing.valueNothing);
      attr[581].setEndlessParent((Endless)node[572]);
      attr[581].setObserver(new EndlessInfo(attr[578],2));
      attr[583].setExpr(ValueNothing.valueNothing);
      attr[583].setEndlessParent((Endless)node[572]);
      // The three values at 583, 586 and 589 start empty with zero decimals. Each notifies its own
      // attribute (894, 896 or 898), the flag at 592 and 571.
      attr[583].setDecimals(0);
      attr[583].setObserver(new AttrRef[]{attr[894],new EndlessInfo(attr[592],2),attr[571]});
      // Joins the value at 742, a cached separator string, the value of 578, the separator again
      // and the value at 718. The strings at 587 and 590 follow the same pattern but insert
      // another attribute and a second cached string before their final attribute.
      attr[584].setExpr(new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new VariableAttr(attr[742]),
              Cache.c4.s1691
            ),
            new VariableAttr(attr[578],false)
          ),
          Cache.c4.s1691
        ),
        new VariableAttr(attr[718])
      ));
      attr[584].setEndlessParent((Endless)node[572]);
      attr[586].setExpr(ValueNothing.valueNothing);
      attr[586].setEndlessParent((Endless)node[572]);
      attr[586].setDecimals(0);
      attr[586].setObserver(new AttrRef[]{attr[896],new EndlessInfo(attr[592],2),attr[571]});
      attr[587].setExpr(new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new VariableAttr(attr[742]),
                  Cache.c4.s1691
                ),
                new VariableAttr(attr[578],false)
              ),
              Cache.c4.s1691
            ),
            new VariableAttr(attr[1232])
          ),
          Cache.c2.s559
        ),
        new VariableAttr(attr[724])
      ));
      attr[587].setEndlessParent((Endless)node[572]);
      attr[589].setExpr(ValueNothing.valueNothing);
      attr[589].setEndlessParent((Endless)node[572]);
      attr[589].setDecimals(0);
      attr[589].setObserver(new AttrRef[]{attr[898],new EndlessInfo(attr[592],2),attr[571]});
      attr[590].setExpr(new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new VariableAttr(attr[742]),
                  Cache.c4.s1691
                ),
                new VariableAttr(attr[578],false)
              ),
              Cache.c4.s1691
            ),
            new VariableAttr(attr[1246])
          ),
          Cache.c2.s559
        ),
        new VariableAttr(attr[730])
      ));
      attr[590].setEndlessParent((Endless)node[572]);
      // True when 578 differs from ValueString.valueString0 or any of 583, 586 and 589 is
      // non-empty. It is false only when 578 equals that constant and all three are empty, and the
      // result is pushed to 1304 and 912.
      attr[592].setExpr(new ExprOrBool(
        new ExprNeqString(
          new VariableAttr(attr[578],false),
          ValueString.valueString0
        ),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[583],false)
          ),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[586],false)
            ),
            new ExprNotEmpty(
              new VariableAttr(attr[589],false)
            )
          )
        )
      ));
      attr[592].setEndlessParent((Endless)node[572]);
      attr[592].setObserver(new AttrRef[]{attr[1304],attr[912]});
      /* BUILD end Endless__BNOT204__sid1__Endless2 */
	
  }

	/**
	 * Re-notifies the dependants of the row-count sub-node, so it relies on the constructor
	 * placing the AttrRowCount at slot 0.
	 */
	public void reEvalOneRow(Env env) {
	  ((Attr)subNode[0]).wakeObservers(env);
	}

  /**
   * Delegates with a null name array and then replaces name with a one-element array holding
   * fieldName, so the base constructor never receives that name.
   */
  public Endless__BNOT204__sid1__Endless2(
    Form form,
    Section parent,
    String fieldName,
    int fieldPos
  ) {
    this(form, parent, (String[]) null, fieldPos);
    name = new String[] { fieldName };		
  }
  public Endless__BNOT204__sid1__Endless2(
    Form form,
    Section parent,
    String[] fieldName,
    int fieldPos
  ) {
  	super(form, parent, fieldName, fieldPos);
  	
    // The order of the nine sub-nodes is fixed: buildRef casts slots 0 to 3 to Attr and
    // reEvalOneRow uses slot 0, so reordering them breaks both.
    subNode = new Section[9];
    subNode[ 0] = new AttrRowCount(form,this,"RowCount",573,Type.typeInt,1);
    subNode[ 1] = new Attr(form,this,"MinRows",574,Type.typeInt,1);
    subNode[ 2] = new Attr(form,this,"MaxRows",575,Type.typeInt,Integer.MAX_VALUE);
    subNode[ 3] = new Attr(form,this,"CurrRow",576,Type.typeInt);
    // The field positions 577, 582, 585, 588 and 591 skip numbers, and the skipped indices
    // (578–581, 583–584, 586–587, 589–590 and 592) are exactly the attributes wired in buildRef.
    subNode[ 4] = new Field__EngStandardString(form,this,Cache.c1.f103,577);
    subNode[ 5] = new Field__CurrencyWithKonsernExport(form,this,Cache.c1.f14,582);
    subNode[ 6] = new Field__CurrencyWithKonsernExport(form,this,Cache.c1.f273,585);
    subNode[ 7] = new Field__CurrencyWithKonsernExport(form,this,Cache.c1.f274,588);
    subNode[ 8] = new Field__StandardBoolean(form,this,Cache.c1.f234,591);
    
  }

}

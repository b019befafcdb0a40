/*
 * Builds one group of a form. The constructor creates two child nodes, and buildRef later wires
 * rules into the attribute array that every group shares through formRoot. buildRef lets the
 * inherited setup and each child run first. It then gives fixed slots of that array an expression,
 * a restriction that pairs a condition with a list of actions, and an observer list. Slot 109 gets
 * two restrictions split on attr[387], while slots 111 to 118 form a linked set: a base value, a
 * mirror of it with a lock-driven write-back, two forall checks, a copy chain and two derived
 * flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Group__BBOU02__sid1__AvlidenKryss extends se.bralavel.dc.base.Group
{
  
  
  
  
  /**
   * Creates the group without a form, owner or child nodes; only the constructors that take a form
   * build subNode.
   */
  public Group__BBOU02__sid1__AvlidenKryss() 
  {
  
  

  }

  /**
   * Passes a null name array to the base constructor and only afterwards wraps theName in a
   * one-element array, so the base class runs with no name; a name "X" ends up as {"X"}.
   */
  public Group__BBOU02__sid1__AvlidenKryss(se.bralavel.dc.base.Form theForm, se.bralavel.dc.base.Section theOwner, String theName, int ifIdx) 
  {
    this(theForm, theOwner, (String[]) null, ifIdx);
    this.name = new String[] {theName};
  }

  public Group__BBOU02__sid1__AvlidenKryss(se.bralavel.dc.base.Form theForm, se.bralavel.dc.base.Section theOwner, String[] theName, int ifIdx) 
  {
    super(theForm, theOwner, theName, ifIdx);
    
    
    // Holds exactly two children in this order: a boolean attribute in slot 109 and a radio field
    // given index 110. buildRef visits them in array order.
    subNode = new se.bralavel.dc.base.Section[2];
    subNode[0] = 
    	new Attr(theForm, this, "EttNamn", 109, Type.typeBool);
    
    
    subNode[1] = 
    	new Field__RadioBooleanN(theForm, this, Cache.c1.f120, 110);
    
  }
  
  /**
   * Wires the slots by absolute index into formRoot.attr, including slots such as 387, 389, 273
   * and 103 that this group's constructor does not create.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    initSubNodeHash(); 
    
    // Skips the inherited setup when buildRef_hasBeenCalled is already set.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    // The children are wired before any slot below, so the settings that follow are the last ones
    // this method applies to those slots.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    
    
    // Slot 109 has no value expression. Both restrictions need IsEvalOn(1), and they differ only
    // in whether attr[387] is negated and in the final flag passed when attr[389] is assigned 0.
    attr[109].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[109].setRestriction(new se.bralavel.dc.base.Restriction(
    		    new se.bralavel.dc.base.ExprAndBool(
    		      new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.c2.ta699),
    		      new se.bralavel.dc.base.VariableAttr(attr[387])
    		    ),
    		    new se.bralavel.dc.base.Expr[]{
    		      new se.bralavel.dc.base.ActionAssign(attr[389], se.bralavel.dc.base.ValueInt.New(0), false)
    		    }
    		  ),
    		  new se.bralavel.dc.base.Restriction(
    		    new se.bralavel.dc.base.ExprAndBool(
    		      new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.c2.ta699),
    		      new se.bralavel.dc.base.ExprNot(
    		        new se.bralavel.dc.base.VariableAttr(attr[387])
    		      )
    		    ),
    		    new se.bralavel.dc.base.Expr[]{
    		      new se.bralavel.dc.base.ActionAssign(attr[389], se.bralavel.dc.base.ValueInt.New(0), true)
    		    }
    		  )
    );
    
    
    // The base value starts at 0. Its observers 112, 114, 117 and 118 are the slots built here
    // whose expression or restriction condition reads it.
    attr[111].setExpr(0);
    attr[111].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[118], attr[117], attr[114], attr[112]});
    
    
    // Mirrors 111. When 112 is locked, 111 receives the OR of (111 not locked, 112, 113, 0) and
    // 112 is then assigned 0 with the flag true. For example, with 111 locked, 112 at 0 and 113 at
    // 1, 111 receives 1.
    attr[112].setExpr(new se.bralavel.dc.base.VariableAttr(attr[111]));
    attr[112].setRestriction(new se.bralavel.dc.base.Restriction(
    		    new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[112])),
    		    new se.bralavel.dc.base.Expr[]{
    		      new se.bralavel.dc.base.ActionAssign(attr[111],
    		        new se.bralavel.dc.base.ExprOrBool(
    		          new se.bralavel.dc.base.ExprNot(
    		            new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[111]))
    		          ),
    		          new se.bralavel.dc.base.ExprOrBool(
    		            new se.bralavel.dc.base.VariableAttr(attr[112]),
    		            new se.bralavel.dc.base.ExprOrBool(
    		              new se.bralavel.dc.base.VariableAttr(attr[113]),
    		              se.bralavel.dc.base.ValueInt.New(0)
    		            )
    		          )
    		        ),
    		        false
    		      ),
    		      new se.bralavel.dc.base.ActionAssign(attr[112], se.bralavel.dc.base.ValueInt.New(0), true)
    		    }
    		  )
    );
    attr[112].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[273], attr[117], attr[103]});
    
    
    // Negated emptiness test of an ExprForall that takes the first element of each item in an
    // empty ExprList, with 1 as its second argument.
    attr[113].setExpr(
    		  new se.bralavel.dc.base.ExprNot(
    		    new se.bralavel.dc.base.ExprEmpty(
    		      new se.bralavel.dc.base.ExprForall(
    		        new se.bralavel.dc.base.ExprFirst(
    		          new se.bralavel.dc.base.VariableLocal(0)
    		        ),
    		        se.bralavel.dc.base.ValueInt.New(1),
    		        new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}),
    		        false
    		      )
    		    )
    		  )
    );
    attr[113].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[118], attr[115]});
    
    
    attr[114].setExpr(
    		  new se.bralavel.dc.base.ExprNot(
    		    new se.bralavel.dc.base.ExprEmpty(
    		      new se.bralavel.dc.base.ExprForall(
    		        new se.bralavel.dc.base.ExprSecond(
    		          new se.bralavel.dc.base.VariableLocal(0)
    		        ),
    		        se.bralavel.dc.base.ValueInt.New(1),
    		        new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}),
    		        false
    		      )
    		    )
    		  )
    );
    // Built like 113 but over the second element. When 114 holds and 111 is not locked, 111 is
    // assigned 0.
    attr[114].setRestriction(new se.bralavel.dc.base.Restriction(
    		    new se.bralavel.dc.base.ExprAndBool(
    		      new se.bralavel.dc.base.VariableAttr(attr[114]),
    		      new se.bralavel.dc.base.ExprNot(
    		        new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[111]))
    		      )
    		    ),
    		    new se.bralavel.dc.base.Expr[]{
    		      new se.bralavel.dc.base.ActionAssign(attr[111], se.bralavel.dc.base.ValueInt.New(0), false)
    		    }
    		  )
    );
    
    
    // 115 copies 113 and notifies only 116, which copies 115 in turn.
    attr[115].setExpr(new se.bralavel.dc.base.VariableAttr(attr[113]));
    attr[115].setObserver(attr[116]);
    
    
    attr[116].setExpr(new se.bralavel.dc.base.VariableAttr(attr[115]));
    // When 116 holds, 111 is assigned 0 if it is locked; otherwise the branch is the ActionList
    // built from Cache.c1.ea17.
    attr[116].setRestriction(new se.bralavel.dc.base.Restriction(
    		    new se.bralavel.dc.base.VariableAttr(attr[116]),
    		    new se.bralavel.dc.base.Expr[]{
    		      new se.bralavel.dc.base.ExprIf(
    		        new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[111])),
    		        new se.bralavel.dc.base.ActionList(
    		          new se.bralavel.dc.base.Expr[]{
    		            new se.bralavel.dc.base.ActionAssign(attr[111], se.bralavel.dc.base.ValueInt.New(0), false)
    		          }
    		        ),
    		        new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
    		      )
    		    }
    		  )
    );
    
    
    // Pairs the mirror 112 with the lock state of 111.
    attr[117].setExpr(
    		  new se.bralavel.dc.base.ExprTuple(
    		    new se.bralavel.dc.base.Expr[]{
    		      new se.bralavel.dc.base.VariableAttr(attr[112]),
    		      new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[111]))
    		    }
    		  )
    );
    
    
    // True when either 111 or 113 is locked.
    attr[118].setExpr(
    		  new se.bralavel.dc.base.ExprOrBool(
    		    new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[111])),
    		    new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[113]))
    		  )
    );
    
    
    
    
    
  }

  

}

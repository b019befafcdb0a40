/*
 * Builds a group holding a boolean slot, a Field__StandardSSN field and three radio fields, and in
 * buildRef wires the form-wide attribute slots they use. The value in slot 122 is checked with the
 * external PnrOk function and passed to SsnGender_19. When 122 is locked and PnrOk accepts it, the
 * restriction on 120 sets slot 126, 136 or 146 to 1, or runs the Cache.c1.ea17 action list. Each
 * of those three slots sits in an eight-slot block (125–132, 135–142, 145–152) built on one
 * template: base value, mirror with lock-driven write-back, two forall checks, a copy chain, a
 * tuple and a lock flag. The blocks are cross-linked, because each block's tuple feeds the forall
 * lists of the other two.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Group__BBOU02__sid1__ManKvinna extends se.bralavel.dc.base.Group
{
  
  
  
  
  /**
   * Creates the group without a form, owner or child nodes; only the constructors that take a form
   * fill subNode.
   */
  public Group__BBOU02__sid1__ManKvinna() 
  {
  
  

  }

  /**
   * The base constructor receives a null name array, and theName is wrapped into a one-element
   * array only after it returns.
   */
  public Group__BBOU02__sid1__ManKvinna(se.bralavel.dc.base.Form theForm, se.bralavel.dc.base.Section theOwner, String theName, int ifIdx) 
  {
    this(theForm, theOwner, (String[]) null, ifIdx);
    this.name = new String[] {theName};
  }

  public Group__BBOU02__sid1__ManKvinna(se.bralavel.dc.base.Form theForm, se.bralavel.dc.base.Section theOwner, String[] theName, int ifIdx) 
  {
    super(theForm, theOwner, theName, ifIdx);
    
    
    // Holds five children in this order: boolean attribute 120 (given an extra 0), the
    // Field__StandardSSN named F1/ssn at 121, and radio fields F45, F47 and F48 at 123, 133 and
    // 143. buildRef walks them in this order.
    subNode = new se.bralavel.dc.base.Section[5];
    subNode[0] = 
    	new Attr(theForm, this, "ManKvinna", 120, Type.typeBool, 0);
    
    
    subNode[1] = 
    	new Field__StandardSSN(theForm, this, new String[] { "F1", "ssn", "" }, 121);
    
    
    subNode[2] = 
    	new Field__RadioBooleanN(theForm, this, new String[] { "F45", "Man", "" }, 123, 0);
    
    
    subNode[3] = 
    	new Field__RadioBooleanN(theForm, this, new String[] { "F47", "Kvinna", "" }, 133, 0);
    
    
    subNode[4] = 
    	new Field__RadioBooleanN(theForm, this, new String[] { "F48", "EjFysiker", "" }, 143, 0);
    
  }
  
  /**
   * Wires slots by absolute index into formRoot.attr. Besides this group's own slots, it names
   * slots 205 and 209 and selection references keyed by 202, 188 and 183.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    initSubNodeHash(); 
    
    // The inherited setup runs only while buildRef_hasBeenCalled is still unset.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    // Children are wired first, so every setting below is applied after theirs.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    
    
    // Slot 120 starts at 0. Its restriction is what routes the value in 122 into one of the three
    // blocks.
    attr[120].setExpr(0);
    // The condition needs the lock test on 122 to equal 1 and PnrOk(122) to hold. The actions then
    // cascade: if SsnGender_19(122) gives 0, or 122 holds nothing, 126 gets 1; if it gives 1, 136
    // gets 1; for any other result with content in 122, such as 2, 146 gets 1. Otherwise the
    // branch is the Cache.c1.ea17 action list. The same tests define 125 and 135 below.
    attr[120].setRestriction(new se.bralavel.dc.base.Restriction(
    		    new se.bralavel.dc.base.ExprAndBool(
    		      new se.bralavel.dc.base.ExprAndBool(
    		        new se.bralavel.dc.base.ExprOrBool(
    		          new se.bralavel.dc.base.ExprAnythingIn(
    		            new se.bralavel.dc.base.VariableAttr(attr[122])
    		          ),
    		          new se.bralavel.dc.base.ExprNot(
    		            new se.bralavel.dc.base.ExprAnythingIn(
    		              new se.bralavel.dc.base.VariableAttr(attr[122])
    		            )
    		          )
    		        ),
    		        new se.bralavel.dc.base.ExprEqqInt(
    		          new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[122])),
    		          se.bralavel.dc.base.ValueInt.New(1)
    		        )
    		      ),
    		      new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[122])}, Cache.c1.ta12)
    		    ),
    		    new se.bralavel.dc.base.Expr[]{
    		      new se.bralavel.dc.base.ExprIf(
    		        new se.bralavel.dc.base.ExprOrBool(
    		          new se.bralavel.dc.base.ExprEqqAny(
    		            new se.bralavel.dc.base.ExprFun(FunUserDef.SsnGender_19, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[122])}),
    		            se.bralavel.dc.base.ValueInt.valueInt0
    		          ),
    		          new se.bralavel.dc.base.ExprNot(
    		            new se.bralavel.dc.base.ExprAnythingIn(
    		              new se.bralavel.dc.base.VariableAttr(attr[122])
    		            )
    		          )
    		        ),
    		        new se.bralavel.dc.base.ActionList(
    		          new se.bralavel.dc.base.Expr[]{
    		            new se.bralavel.dc.base.ActionAssign(attr[126], se.bralavel.dc.base.ValueInt.New(1), false)
    		          }
    		        ),
    		        new se.bralavel.dc.base.ActionList(
    		          new se.bralavel.dc.base.Expr[]{
    		            new se.bralavel.dc.base.ExprIf(
    		              new se.bralavel.dc.base.ExprEqqAny(
    		                new se.bralavel.dc.base.ExprFun(FunUserDef.SsnGender_19, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[122])}),
    		                se.bralavel.dc.base.ValueInt.valueInt1
    		              ),
    		              new se.bralavel.dc.base.ActionList(
    		                new se.bralavel.dc.base.Expr[]{
    		                  new se.bralavel.dc.base.ActionAssign(attr[136], se.bralavel.dc.base.ValueInt.New(1), false)
    		                }
    		              ),
    		              new se.bralavel.dc.base.ActionList(
    		                new se.bralavel.dc.base.Expr[]{
    		                  new se.bralavel.dc.base.ExprIf(
    		                    new se.bralavel.dc.base.ExprAnythingIn(
    		                      new se.bralavel.dc.base.VariableAttr(attr[122])
    		                    ),
    		                    new se.bralavel.dc.base.ActionList(
    		                      new se.bralavel.dc.base.Expr[]{
    		                        new se.bralavel.dc.base.ActionAssign(attr[146], se.bralavel.dc.base.ValueInt.New(1), false)
    		                      }
    		                    ),
    		                    new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
    		                  )
    		                }
    		              )
    		            )
    		          }
    		        )
    		      )
    		    }
    		  )
    );
    
    
    // Slot 122 has no value expression.
    attr[122].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // When 122 is locked and PnrOk rejects it, an ExprIf whose condition is the constant 1 selects
    // the branch calling the external Msg function with the cached strings Cache.c1.s13, s14 and
    // s15.
    attr[122].setRestriction(new se.bralavel.dc.base.Restriction(
    		    new se.bralavel.dc.base.ExprAndBool(
    		      new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[122])),
    		      new se.bralavel.dc.base.ExprNot(
    		        new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[122])}, Cache.c1.ta12)
    		      )
    		    ),
    		    new se.bralavel.dc.base.Expr[]{
    		      new se.bralavel.dc.base.ExprIf(
    		        se.bralavel.dc.base.ValueInt.New(1),
    		        new se.bralavel.dc.base.ActionList(
    		          new se.bralavel.dc.base.Expr[]{
    		            new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}, Cache.c1.ta16)
    		          }
    		        ),
    		        new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
    		      )
    		    }
    		  )
    );
    // The plain slots named here (120, 124, 125, 134, 135, 144) are all those built in this method
    // whose expression or restriction condition reads 122. There are also five
    // AttrRefWithSelection entries keyed by 202 and one each keyed by 188 and 183, with their
    // other numbers passed as they stand.
    attr[122].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[144], attr[134], attr[124], attr[120], new AttrRefWithSelection(202, 1069, 2, 7), new AttrRefWithSelection(202, 1005, 2, 7), new AttrRefWithSelection(202, 941, 2, 7), attr[135], attr[125], new AttrRefWithSelection(202, 783, 2, 7), new AttrRefWithSelection(202, 857, 2, 7), new AttrRefWithSelection(188, 46, 2, 1), new AttrRefWithSelection(183, 53, 2, 1)});
    
    
    // True when 122 holds nothing and PnrOk still accepts it. Slots 134 and 144 are given the same
    // expression.
    attr[124].setExpr(
    		  new se.bralavel.dc.base.ExprAndBool(
    		    new se.bralavel.dc.base.ExprNot(
    		      new se.bralavel.dc.base.ExprAnythingIn(
    		        new se.bralavel.dc.base.VariableAttr(attr[122])
    		      )
    		    ),
    		    new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[122])}, Cache.c1.ta12)
    		  )
    );
    
    
    // Base value of the first block. It is the same test as the first branch of 120's actions:
    // SsnGender_19(122) equals 0, or 122 holds nothing.
    attr[125].setExpr(
    		  new se.bralavel.dc.base.ExprOrBool(
    		    new se.bralavel.dc.base.ExprEqqAny(
    		      new se.bralavel.dc.base.ExprFun(FunUserDef.SsnGender_19, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[122])}),
    		      se.bralavel.dc.base.ValueInt.valueInt0
    		    ),
    		    new se.bralavel.dc.base.ExprNot(
    		      new se.bralavel.dc.base.ExprAnythingIn(
    		        new se.bralavel.dc.base.VariableAttr(attr[122])
    		      )
    		    )
    		  )
    );
    // Names exactly the slots built in this method that read 125 in an expression or restriction
    // condition: 126 mirrors it, 128's condition and 131 and 132 test its lock.
    attr[125].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[132], attr[131], attr[128], attr[126]});
    
    
    // Mirror with write-back. When 126 is locked, 125 receives the OR of (125 not locked, 126,
    // 127, 0), and 126 is then assigned 0 with the flag true. If 125 is not locked, the first term
    // alone makes the result true. If it is locked and 126 is 1, 125 still receives 1.
    attr[126].setExpr(new se.bralavel.dc.base.VariableAttr(attr[125]));
    attr[126].setRestriction(new se.bralavel.dc.base.Restriction(
    		    new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[126])),
    		    new se.bralavel.dc.base.Expr[]{
    		      new se.bralavel.dc.base.ActionAssign(attr[125],
    		        new se.bralavel.dc.base.ExprOrBool(
    		          new se.bralavel.dc.base.ExprNot(
    		            new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[125]))
    		          ),
    		          new se.bralavel.dc.base.ExprOrBool(
    		            new se.bralavel.dc.base.VariableAttr(attr[126]),
    		            new se.bralavel.dc.base.ExprOrBool(
    		              new se.bralavel.dc.base.VariableAttr(attr[127]),
    		              se.bralavel.dc.base.ValueInt.New(0)
    		            )
    		          )
    		        ),
    		        false
    		      ),
    		      new se.bralavel.dc.base.ActionAssign(attr[126], se.bralavel.dc.base.ValueInt.New(0), true)
    		    }
    		  )
    );
    // Besides this block's tuple 131, the mirror notifies slots 209 and 205, which this method
    // does not build; the mirror 136 of the next block notifies the same two.
    attr[126].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[131], attr[209], attr[205]});
    
    
    // ExprForall over the first element of the other two blocks' tuples, 141 and 151. Because each
    // tuple is (mirror, lock of base), it reads the mirrors 136 and 146.
    attr[127].setExpr(
    		  new se.bralavel.dc.base.ExprNot(
    		    new se.bralavel.dc.base.ExprEmpty(
    		      new se.bralavel.dc.base.ExprForall(
    		        new se.bralavel.dc.base.ExprFirst(
    		          new se.bralavel.dc.base.VariableLocal(0)
    		        ),
    		        se.bralavel.dc.base.ValueInt.New(1),
    		        new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[141]), new se.bralavel.dc.base.VariableAttr(attr[151])}),
    		        false
    		      )
    		    )
    		  )
    );
    // Feeds the lock flag 132 and the copy chain that starts at 129.
    attr[127].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[132], attr[129]});
    
    
    // Same shape as 127 over the second elements of 141 and 151, which are the lock states of 135
    // and 145.
    attr[128].setExpr(
    		  new se.bralavel.dc.base.ExprNot(
    		    new se.bralavel.dc.base.ExprEmpty(
    		      new se.bralavel.dc.base.ExprForall(
    		        new se.bralavel.dc.base.ExprSecond(
    		          new se.bralavel.dc.base.VariableLocal(0)
    		        ),
    		        se.bralavel.dc.base.ValueInt.New(1),
    		        new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[141]), new se.bralavel.dc.base.VariableAttr(attr[151])}),
    		        false
    		      )
    		    )
    		  )
    );
    // When 128 holds and 125 is not locked, 125 is assigned 0. This is how the other blocks' lock
    // states reach the first block's base value.
    attr[128].setRestriction(new se.bralavel.dc.base.Restriction(
    		    new se.bralavel.dc.base.ExprAndBool(
    		      new se.bralavel.dc.base.VariableAttr(attr[128]),
    		      new se.bralavel.dc.base.ExprNot(
    		        new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[125]))
    		      )
    		    ),
    		    new se.bralavel.dc.base.Expr[]{
    		      new se.bralavel.dc.base.ActionAssign(attr[125], se.bralavel.dc.base.ValueInt.New(0), false)
    		    }
    		  )
    );
    
    
    // 129 copies 127 and notifies only 130, which copies 129.
    attr[129].setExpr(new se.bralavel.dc.base.VariableAttr(attr[127]));
    attr[129].setObserver(attr[130]);
    
    
    attr[130].setExpr(new se.bralavel.dc.base.VariableAttr(attr[129]));
    // When 130 holds, 125 is assigned 0 if it is locked; otherwise the branch is the Cache.c1.ea17
    // action list.
    attr[130].setRestriction(new se.bralavel.dc.base.Restriction(
    		    new se.bralavel.dc.base.VariableAttr(attr[130]),
    		    new se.bralavel.dc.base.Expr[]{
    		      new se.bralavel.dc.base.ExprIf(
    		        new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[125])),
    		        new se.bralavel.dc.base.ActionList(
    		          new se.bralavel.dc.base.Expr[]{
    		            new se.bralavel.dc.base.ActionAssign(attr[125], se.bralavel.dc.base.ValueInt.New(0), false)
    		          }
    		        ),
    		        new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
    		      )
    		    }
    		  )
    );
    
    
    // Tuple of mirror 126 and the lock state of 125. Its observers 137, 138, 147 and 148 are the
    // forall slots of the other two blocks that list it.
    attr[131].setExpr(
    		  new se.bralavel.dc.base.ExprTuple(
    		    new se.bralavel.dc.base.Expr[]{
    		      new se.bralavel.dc.base.VariableAttr(attr[126]),
    		      new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[125]))
    		    }
    		  )
    );
    attr[131].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[148], attr[147], attr[138], attr[137]});
    
    
    // True when either 125 or 127 is locked.
    attr[132].setExpr(
    		  new se.bralavel.dc.base.ExprOrBool(
    		    new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[125])),
    		    new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[127]))
    		  )
    );
    
    
    // Identical to 124 and 144: 122 holds nothing and PnrOk accepts it.
    attr[134].setExpr(
    		  new se.bralavel.dc.base.ExprAndBool(
    		    new se.bralavel.dc.base.ExprNot(
    		      new se.bralavel.dc.base.ExprAnythingIn(
    		        new se.bralavel.dc.base.VariableAttr(attr[122])
    		      )
    		    ),
    		    new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[122])}, Cache.c1.ta12)
    		  )
    );
    
    
    // Base value of the second block. It is true when SsnGender_19(122) equals 1, matching the
    // second branch of 120's actions.
    attr[135].setExpr(
    		  new se.bralavel.dc.base.ExprEqqAny(
    		    new se.bralavel.dc.base.ExprFun(FunUserDef.SsnGender_19, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[122])}),
    		    se.bralavel.dc.base.ValueInt.valueInt1
    		  )
    );
    attr[135].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[142], attr[138], attr[141], attr[136]});
    
    
    // Same write-back template as 126. When 136 is locked, 135 receives the OR of (135 not locked,
    // 136, 137, 0), and 136 is then assigned 0 with the flag true.
    attr[136].setExpr(new se.bralavel.dc.base.VariableAttr(attr[135]));
    attr[136].setRestriction(new se.bralavel.dc.base.Restriction(
    		    new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[136])),
    		    new se.bralavel.dc.base.Expr[]{
    		      new se.bralavel.dc.base.ActionAssign(attr[135],
    		        new se.bralavel.dc.base.ExprOrBool(
    		          new se.bralavel.dc.base.ExprNot(
    		            new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[135]))
    		          ),
    		          new se.bralavel.dc.base.ExprOrBool(
    		            new se.bralavel.dc.base.VariableAttr(attr[136]),
    		            new se.bralavel.dc.base.ExprOrBool(
    		              new se.bralavel.dc.base.VariableAttr(attr[137]),
    		              se.bralavel.dc.base.ValueInt.New(0)
    		            )
    		          )
    		        ),
    		        false
    		      ),
    		      new se.bralavel.dc.base.ActionAssign(attr[136], se.bralavel.dc.base.ValueInt.New(0), true)
    		    }
    		  )
    );
    // Notifies this block's tuple 141 and the same outside slots 209 and 205 as 126.
    attr[136].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[141], attr[209], attr[205]});
    
    
    // Lists the tuples 131 and 151 of the first and third blocks, so the first elements read are
    // mirrors 126 and 146.
    attr[137].setExpr(
    		  new se.bralavel.dc.base.ExprNot(
    		    new se.bralavel.dc.base.ExprEmpty(
    		      new se.bralavel.dc.base.ExprForall(
    		        new se.bralavel.dc.base.ExprFirst(
    		          new se.bralavel.dc.base.VariableLocal(0)
    		        ),
    		        se.bralavel.dc.base.ValueInt.New(1),
    		        new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[131]), new se.bralavel.dc.base.VariableAttr(attr[151])}),
    		        false
    		      )
    		    )
    		  )
    );
    attr[137].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[142], attr[139]});
    
    
    // Reads the second elements of 131 and 151, which are the lock states of 125 and 145.
    attr[138].setExpr(
    		  new se.bralavel.dc.base.ExprNot(
    		    new se.bralavel.dc.base.ExprEmpty(
    		      new se.bralavel.dc.base.ExprForall(
    		        new se.bralavel.dc.base.ExprSecond(
    		          new se.bralavel.dc.base.VariableLocal(0)
    		        ),
    		        se.bralavel.dc.base.ValueInt.New(1),
    		        new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[131]), new se.bralavel.dc.base.VariableAttr(attr[151])}),
    		        false
    		      )
    		    )
    		  )
    );
    // When 138 holds and 135 is not locked, 135 is assigned 0.
    attr[138].setRestriction(new se.bralavel.dc.base.Restriction(
    		    new se.bralavel.dc.base.ExprAndBool(
    		      new se.bralavel.dc.base.VariableAttr(attr[138]),
    		      new se.bralavel.dc.base.ExprNot(
    		        new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[135]))
    		      )
    		    ),
    		    new se.bralavel.dc.base.Expr[]{
    		      new se.bralavel.dc.base.ActionAssign(attr[135], se.bralavel.dc.base.ValueInt.New(0), false)
    		    }
    		  )
    );
    
    
    // 139 copies 137 and notifies only 140, which copies 139.
    attr[139].setExpr(new se.bralavel.dc.base.VariableAttr(attr[137]));
    attr[139].setObserver(attr[140]);
    
    
    attr[140].setExpr(new se.bralavel.dc.base.VariableAttr(attr[139]));
    // When 140 holds, 135 is assigned 0 if it is locked; otherwise the branch is the Cache.c1.ea17
    // action list.
    attr[140].setRestriction(new se.bralavel.dc.base.Restriction(
    		    new se.bralavel.dc.base.VariableAttr(attr[140]),
    		    new se.bralavel.dc.base.Expr[]{
    		      new se.bralavel.dc.base.ExprIf(
    		        new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[135])),
    		        new se.bralavel.dc.base.ActionList(
    		          new se.bralavel.dc.base.Expr[]{
    		            new se.bralavel.dc.base.ActionAssign(attr[135], se.bralavel.dc.base.ValueInt.New(0), false)
    		          }
    		        ),
    		        new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
    		      )
    		    }
    		  )
    );
    
    
    // Tuple of mirror 136 and the lock state of 135. Its observers are the forall slots 127, 128,
    // 147 and 148 that list it.
    attr[141].setExpr(
    		  new se.bralavel.dc.base.ExprTuple(
    		    new se.bralavel.dc.base.Expr[]{
    		      new se.bralavel.dc.base.VariableAttr(attr[136]),
    		      new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[135]))
    		    }
    		  )
    );
    attr[141].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[148], attr[147], attr[128], attr[127]});
    
    
    // True when either 135 or 137 is locked.
    attr[142].setExpr(
    		  new se.bralavel.dc.base.ExprOrBool(
    		    new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[135])),
    		    new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[137]))
    		  )
    );
    
    
    // Same expression as 124 and 134.
    attr[144].setExpr(
    		  new se.bralavel.dc.base.ExprAndBool(
    		    new se.bralavel.dc.base.ExprNot(
    		      new se.bralavel.dc.base.ExprAnythingIn(
    		        new se.bralavel.dc.base.VariableAttr(attr[122])
    		      )
    		    ),
    		    new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[122])}, Cache.c1.ta12)
    		  )
    );
    
    
    // Base value of the third block is fixed at 0 with no reference to 122. Only the third branch
    // of 120's actions, which sets 146 directly, ties this block to the number in 122.
    attr[145].setExpr(0);
    attr[145].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[152], attr[148], attr[146], attr[151]});
    
    
    // Same write-back template. When 146 is locked, 145 receives the OR of (145 not locked, 146,
    // 147, 0), and 146 is then assigned 0 with the flag true.
    attr[146].setExpr(new se.bralavel.dc.base.VariableAttr(attr[145]));
    attr[146].setRestriction(new se.bralavel.dc.base.Restriction(
    		    new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[146])),
    		    new se.bralavel.dc.base.Expr[]{
    		      new se.bralavel.dc.base.ActionAssign(attr[145],
    		        new se.bralavel.dc.base.ExprOrBool(
    		          new se.bralavel.dc.base.ExprNot(
    		            new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[145]))
    		          ),
    		          new se.bralavel.dc.base.ExprOrBool(
    		            new se.bralavel.dc.base.VariableAttr(attr[146]),
    		            new se.bralavel.dc.base.ExprOrBool(
    		              new se.bralavel.dc.base.VariableAttr(attr[147]),
    		              se.bralavel.dc.base.ValueInt.New(0)
    		            )
    		          )
    		        ),
    		        false
    		      ),
    		      new se.bralavel.dc.base.ActionAssign(attr[146], se.bralavel.dc.base.ValueInt.New(0), true)
    		    }
    		  )
    );
    // Unlike 126 and 136, this mirror notifies only its own tuple 151 and no outside slots.
    attr[146].setObserver(attr[151]);
    
    
    // Lists tuples 131 and 141, so its first elements are mirrors 126 and 136.
    attr[147].setExpr(
    		  new se.bralavel.dc.base.ExprNot(
    		    new se.bralavel.dc.base.ExprEmpty(
    		      new se.bralavel.dc.base.ExprForall(
    		        new se.bralavel.dc.base.ExprFirst(
    		          new se.bralavel.dc.base.VariableLocal(0)
    		        ),
    		        se.bralavel.dc.base.ValueInt.New(1),
    		        new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[131]), new se.bralavel.dc.base.VariableAttr(attr[141])}),
    		        false
    		      )
    		    )
    		  )
    );
    attr[147].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[152], attr[149]});
    
    
    // Reads the second elements of 131 and 141, which are the lock states of 125 and 135.
    attr[148].setExpr(
    		  new se.bralavel.dc.base.ExprNot(
    		    new se.bralavel.dc.base.ExprEmpty(
    		      new se.bralavel.dc.base.ExprForall(
    		        new se.bralavel.dc.base.ExprSecond(
    		          new se.bralavel.dc.base.VariableLocal(0)
    		        ),
    		        se.bralavel.dc.base.ValueInt.New(1),
    		        new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[131]), new se.bralavel.dc.base.VariableAttr(attr[141])}),
    		        false
    		      )
    		    )
    		  )
    );
    // When 148 holds and 145 is not locked, 145 is assigned 0.
    attr[148].setRestriction(new se.bralavel.dc.base.Restriction(
    		    new se.bralavel.dc.base.ExprAndBool(
    		      new se.bralavel.dc.base.VariableAttr(attr[148]),
    		      new se.bralavel.dc.base.ExprNot(
    		        new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[145]))
    		      )
    		    ),
    		    new se.bralavel.dc.base.Expr[]{
    		      new se.bralavel.dc.base.ActionAssign(attr[145], se.bralavel.dc.base.ValueInt.New(0), false)
    		    }
    		  )
    );
    
    
    // 149 copies 147 and notifies only 150, which copies 149.
    attr[149].setExpr(new se.bralavel.dc.base.VariableAttr(attr[147]));
    attr[149].setObserver(attr[150]);
    
    
    attr[150].setExpr(new se.bralavel.dc.base.VariableAttr(attr[149]));
    // When 150 holds, 145 is assigned 0 if it is locked; otherwise the branch is the Cache.c1.ea17
    // action list.
    attr[150].setRestriction(new se.bralavel.dc.base.Restriction(
    		    new se.bralavel.dc.base.VariableAttr(attr[150]),
    		    new se.bralavel.dc.base.Expr[]{
    		      new se.bralavel.dc.base.ExprIf(
    		        new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[145])),
    		        new se.bralavel.dc.base.ActionList(
    		          new se.bralavel.dc.base.Expr[]{
    		            new se.bralavel.dc.base.ActionAssign(attr[145], se.bralavel.dc.base.ValueInt.New(0), false)
    		          }
    		        ),
    		        new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
    		      )
    		    }
    		  )
    );
    
    
    // Tuple of mirror 146 and the lock state of 145. Its observers 127, 128, 137 and 138 complete
    // the cross-links, so each tuple is watched by exactly the four forall slots of the other two
    // blocks.
    attr[151].setExpr(
    		  new se.bralavel.dc.base.ExprTuple(
    		    new se.bralavel.dc.base.Expr[]{
    		      new se.bralavel.dc.base.VariableAttr(attr[146]),
    		      new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[145]))
    		    }
    		  )
    );
    attr[151].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[138], attr[137], attr[128], attr[127]});
    
    
    // True when either 145 or 147 is locked.
    attr[152].setExpr(
    		  new se.bralavel.dc.base.ExprOrBool(
    		    new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[145])),
    		    new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[147]))
    		  )
    );
    
    
    
    
    
  }

  

}

/*
 * Builds one form page as a fixed tree of sub-nodes, then wires expressions, restrictions and
 * observers onto the shared formRoot.attr table for numbers 130 to 152. The constructor creates
 * six plain page attributes and four field sub-nodes, and buildRef does the wiring later, once
 * formRoot.attr is filled, since it indexes that array directly. The field sub-nodes at 136, 143
 * and 148 share one scheme: an edited value, a stored list, a padded copy and an index from the
 * head of attr[92], with a restriction writing the edited value back into the list. Attributes
 * outside the range, such as 11, 39, 92 and 96, are only read or set as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute number below is absolute, so renumbering this page means changing both
 * constructors, the range fields and each attr[] index in buildRef together.
 */
public class Page__BAB405__sid2 extends Page {

  public Page__BAB405__sid2()	{
	System.out.println("Loading Page__BAB405__sid2");
  }
  /**
   * Delegates with a null name array so the superclass and all sub-nodes are built first, then
   * replaces name with a one-element array and records the inclusive range 130 to 152. That range
   * matches the sub-node blocks: the last block starts at 148 and buildRef wires it up to 152.
   */
  public Page__BAB405__sid2(Form form,Section owner,String p1,int p2) {
    this(form,owner,(String[])null,p2) ; 
    name = new String[]{p1} ;
    firstAttrNo = 130 ;
    lastAttrNo  = 152 ;
  }

  /**
   * Slot order matters: buildRef casts subNode[0] and subNode[1] to Attr, so those two must stay
   * plain attributes. Each field sub-node receives the first number of its block, and the next
   * block's start gives its width; the block at 136 ends at 140 because the next starts at 141.
   */
  public Page__BAB405__sid2(Form form,Section owner,String[] p1,int p2) {
    super(form,owner,p1,p2) ; 
    subNode = new Section[10] ;
      subNode[0]= new Attr(form,this,
        "FirstAttrNo",130,Type.typeInt,
        1
      );
      subNode[1]= new Attr(form,this,
        "LastAttrNo",131,Type.typeInt,
        2
      );
      subNode[2]= new Attr(form,this,
        "PageIsVisible",132,Type.typeBool
      );
      subNode[3]= new Attr(form,this,
        "PageIsFocused",133,Type.typeBool
      );
      subNode[4]= new Attr(form,this,
        "CurrField",134,Type.typeInt
      );
      // Created with 2, and buildRef gives attribute 135 the same constant and registers attr[11]
      // as its observer.
      subNode[5]= new Attr(form,this,
        "nr",135,TypeUserDef.tPAGENO(),
        2
      );
      subNode[6]= new Field__StringLoop(form,this,
        new String[]{"F1","A\u00c4GFN",""},136
      );
      subNode[7]= new Field__StandardAmount(form,this,
        Cache.c1.f82,141
      );
      subNode[8]= new Field__StringLoop(form,this,
        new String[]{"F2","A\u00c4GEN",""},143
      );
      subNode[9]= new Field__SSNLoop(form,this,
        new String[]{"F4","A\u00c4GPN",""},148
      );
  }

  /**
   * Writes into formRoot.attr by absolute index, so the whole form must exist first.
   * initSubNodeHash runs on every call, the inherited buildRef only while buildRef_hasBeenCalled
   * is false, and every sub-node wires itself before this page sets expressions on numbers inside
   * its blocks.
   */
  public final void buildRef() {
    Attr[]     attr     = formRoot.attr ;
    Section[]  Node     = formRoot.node ;
    initSubNodeHash() ;
    if(!buildRef_hasBeenCalled) {
      super.buildRef() ;
    }
    int sn ;
    for(sn=0; sn<subNode.length; sn++) {
      subNode[sn].buildRef() ;
    }
    // Attributes 130 to 135 get constants or ValueNothing; 130 and 131 are set again at the very
    // end of the method.
    attr[130].setExpr(
      1 
    ) ;
    attr[131].setExpr(
      2 
    ) ;
    attr[132].setExpr(
      ValueNothing.valueNothing 
    ) ;
    attr[133].setExpr(
      ValueNothing.valueNothing 
    ) ;
    attr[134].setExpr(
      ValueNothing.valueNothing 
    ) ;
    attr[135].setExpr(
      2 
    ) ;
    attr[135].setObserver(
      attr[11]
    ) ;
    // Edited value of the first group: ExprSelect takes the entry of list attr[138] at the index
    // held in attr[140], wrapped in ExprMakeDefined.
    attr[137].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[140]
          ),
          new VariableAttr(attr[138]
          )
        )
      )
    ) ;
    // Guarded by ExprIsLocked on attr[137]. The first action rebuilds attr[138] over local 0 from
    // 1 to the larger of its length and attr[140], using attr[137] where local 0 equals attr[140]
    // and the old entry, made defined, elsewhere. For a list of length 2 and index 4 the range is
    // 1 to 4 and entry 4 comes from attr[137]. The second action assigns 0 to attr[137] with the
    // flag true.
    attr[137].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[137]
          )
        ),
        new Expr[]{
          new ActionAssign(
            attr[138]
            ,
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(
                    0
                  ),
                  new VariableAttr(attr[140]
                  )
                ),
                new VariableAttr(attr[137]
                ),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(
                      0
                    ),
                    new VariableAttr(attr[138]
                    )
                  )
                )
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[138]
                    )
                  ),
                  new VariableAttr(attr[140]
                  )
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign(
            attr[137]
            ,
            ValueInt.New(0),
            true
          )
        }
      )
    ) ;
    // The list starts as ValueNothing; 137 and 139 are registered as its observers.
    attr[138].setExpr(
      ValueNothing.valueNothing 
    ) ;
    attr[138].setObserver(
        new AttrRef[] {
	attr[137]
	, attr[139]
        }
    ) ;
    // Padded copy with one ExprMakeDefined entry per index from 1 to attr[39], whatever the list's
    // own length; 58 and 57 observe it.
    attr[139].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(
              0
            ),
            new VariableAttr(attr[138]
            )
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[39]
          )
        ),
        false
      )
    ) ;
    attr[139].setObserver(
        new AttrRef[] {
	attr[58]
	, attr[57]
        }
    ) ;
    // The index is the head of attr[92], the same source used by all three groups, and 137
    // observes it.
    attr[140].setExpr(
      new ExprHead(
        new VariableAttr(attr[92]
        )
      )
    ) ;
    attr[140].setObserver(
	attr[137]
    ) ;
    // Within this method the amount block at 141 gets one expression: attribute 142 reads
    // attr[96].
    attr[142].setExpr(
      new VariableAttr(attr[96]
      )
    ) ;
    // Second group, 143 to 147, repeats 137 to 140 with list 145, padded copy 146 and index 147.
    attr[144].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[147]
          ),
          new VariableAttr(attr[145]
          )
        )
      )
    ) ;
    attr[144].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[144]
          )
        ),
        new Expr[]{
          new ActionAssign(
            attr[145]
            ,
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(
                    0
                  ),
                  new VariableAttr(attr[147]
                  )
                ),
                new VariableAttr(attr[144]
                ),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(
                      0
                    ),
                    new VariableAttr(attr[145]
                    )
                  )
                )
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[145]
                    )
                  ),
                  new VariableAttr(attr[147]
                  )
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign(
            attr[144]
            ,
            ValueInt.New(0),
            true
          )
        }
      )
    ) ;
    attr[145].setExpr(
      ValueNothing.valueNothing 
    ) ;
    attr[145].setObserver(
        new AttrRef[] {
	attr[144]
	, attr[146]
        }
    ) ;
    // Padded to attr[39] like the first copy; 55 and 54 observe it.
    attr[146].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(
              0
            ),
            new VariableAttr(attr[145]
            )
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[39]
          )
        ),
        false
      )
    ) ;
    attr[146].setObserver(
        new AttrRef[] {
	attr[55]
	, attr[54]
        }
    ) ;
    attr[147].setExpr(
      new ExprHead(
        new VariableAttr(attr[92]
        )
      )
    ) ;
    attr[147].setObserver(
	attr[144]
    ) ;
    // Third group, 148 to 152, is the SSNLoop block and the only group here whose restriction
    // checks content before the write-back.
    attr[149].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[152]
          ),
          new VariableAttr(attr[150]
          )
        )
      )
    ) ;
    // When attr[149] holds anything (ExprAnythingIn) and the external function PnrOk applied to it
    // is not true, the ActionList calling Msg with three cached arguments is chosen, otherwise the
    // cached action array ea17. The write-back into attr[150] and the reset of attr[149] to 0
    // follow as in the other groups.
    attr[149].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[149]
          )
        ),
        new Expr[]{
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[149]
                )
              ),
              new ExprNot(
                new ExprExtFun(
                  "PnrOk",
                  Type.typeBool,
                  new Expr[] {
                      new VariableAttr(attr[149]
                      )
                  },
                  Cache.c1.ta12
                )
              ) // ExprNot
            ),
            new ActionList(
              (Expr[])
              new Expr[] {
                  new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s13 ,
                        Cache.c1.s14 ,
                        Cache.c1.s15 
                    },
                    Cache.c1.ta16
                  )
              }
            ),
            new ActionList(
              (Expr[])
              Cache.c1.ea17
            )
          ),
          new ActionAssign(
            attr[150]
            ,
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(
                    0
                  ),
                  new VariableAttr(attr[152]
                  )
                ),
                new VariableAttr(attr[149]
                ),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(
                      0
                    ),
                    new VariableAttr(attr[150]
                    )
                  )
                )
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[150]
                    )
                  ),
                  new VariableAttr(attr[152]
                  )
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign(
            attr[149]
            ,
            ValueInt.New(0),
            true
          )
        }
      )
    ) ;
    attr[150].setExpr(
      ValueNothing.valueNothing 
    ) ;
    attr[150].setObserver(
        new AttrRef[] {
	attr[149]
	, attr[151]
        }
    ) ;
    // Padded to attr[39] as well; 52 and 51 observe it.
    attr[151].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(
              0
            ),
            new VariableAttr(attr[150]
            )
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[39]
          )
        ),
        false
      )
    ) ;
    attr[151].setObserver(
        new AttrRef[] {
	attr[52]
	, attr[51]
        }
    ) ;
    attr[152].setExpr(
      new ExprHead(
        new VariableAttr(attr[92]
        )
      )
    ) ;
    // After this, subNode[0] and subNode[1], numbered 130 and 131, receive 130 and 152, matching
    // firstAttrNo and lastAttrNo; placed last, these calls follow the constants 1 and 2 set on
    // attr[130] and attr[131] above.
    attr[152].setObserver(
	attr[149]
    ) ;
    ((Attr)subNode[0]).setExpr(
      130 
    ) ;
    ((Attr)subNode[1]).setExpr(
      152 
    ) ;
  }

}

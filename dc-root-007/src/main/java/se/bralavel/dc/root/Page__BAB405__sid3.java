/*
 * Builds a second form page as a fixed sub-node tree, then attaches expressions, restrictions and
 * observers to attribute numbers 154 to 181 in the shared formRoot.attr table. The constructor
 * creates six page attributes and five field sub-nodes, and buildRef, run once the form is
 * complete, does the wiring. The blocks starting at 160, 167, 172 and 177 each get an edited
 * value, a stored list, a padded copy sized by attr[36] and an index from the head of attr[92],
 * plus a locked-state restriction writing the edited value back into its list. Only the block at
 * 167 adds a check through the external functions PnrOk and Msg.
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
 * Attribute numbers are absolute: the constructors, the range fields and every attr[] index in
 * buildRef must agree, so one block cannot be moved without changing all of them.
 */
public class Page__BAB405__sid3 extends Page {

  /**
   * Prints a loading message to standard output and sets nothing else.
   */
  public Page__BAB405__sid3()	{
	System.out.println("Loading Page__BAB405__sid3");
  }
  /**
   * Builds through the array constructor with a null name first, so the superclass and every
   * sub-node exist before name becomes a one-element array. The inclusive range 154 to 181 is set
   * last; 181 is the final number of the block that starts at 177.
   */
  public Page__BAB405__sid3(Form form,Section owner,String p1,int p2) {
    this(form,owner,(String[])null,p2) ; 
    name = new String[]{p1} ;
    firstAttrNo = 154 ;
    lastAttrNo  = 181 ;
  }

  /**
   * Block widths follow from the start numbers: 160 to 164, 165 to 166, 167 to 171, 172 to 176 and
   * 177 to 181, five numbers for each loop sub-node and two for the amount. buildRef casts slots 0
   * and 1 to Attr, so they must stay plain attributes.
   */
  public Page__BAB405__sid3(Form form,Section owner,String[] p1,int p2) {
    super(form,owner,p1,p2) ; 
    subNode = new Section[11] ;
      subNode[0]= new Attr(form,this,
        "FirstAttrNo",154,Type.typeInt,
        1
      );
      subNode[1]= new Attr(form,this,
        "LastAttrNo",155,Type.typeInt,
        2
      );
      subNode[2]= new Attr(form,this,
        "PageIsVisible",156,Type.typeBool
      );
      subNode[3]= new Attr(form,this,
        "PageIsFocused",157,Type.typeBool
      );
      subNode[4]= new Attr(form,this,
        "CurrField",158,Type.typeInt
      );
      // Created with 3, and buildRef sets attribute 159 to the same constant and registers
      // attr[11] as its observer.
      subNode[5]= new Attr(form,this,
        "nr",159,TypeUserDef.tPAGENO(),
        3
      );
      subNode[6]= new Field__StringLoop(form,this,
        new String[]{"F1","A\u00c4GFI",""},160
      );
      subNode[7]= new Field__StandardAmount(form,this,
        Cache.c1.f82,165
      );
      subNode[8]= new Field__SSNLoop(form,this,
        new String[]{"F4","A\u00c4GON",""},167
      );
      subNode[9]= new Field__StringLoop(form,this,
        new String[]{"F5","A\u00c4GJUFN",""},172
      );
      subNode[10]= new Field__StringLoop(form,this,
        new String[]{"F6","A\u00c4GJUEN",""},177
      );
  }

  /**
   * Needs formRoot.attr to hold every attribute up to 181 because it indexes it directly. The
   * superclass buildRef runs only when buildRef_hasBeenCalled is false, while initSubNodeHash and
   * each sub-node's buildRef run on every call, before this page sets its own expressions.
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
    // 154 and 155 get 1 and 2 here; the final statements of the method set subNode[0] and
    // subNode[1], numbered 154 and 155, again.
    attr[154].setExpr(
      1 
    ) ;
    attr[155].setExpr(
      2 
    ) ;
    attr[156].setExpr(
      ValueNothing.valueNothing 
    ) ;
    attr[157].setExpr(
      ValueNothing.valueNothing 
    ) ;
    attr[158].setExpr(
      ValueNothing.valueNothing 
    ) ;
    attr[159].setExpr(
      3 
    ) ;
    attr[159].setObserver(
      attr[11]
    ) ;
    // Block at 160: attribute 161 is the entry of list attr[162] at the index in attr[164], made
    // defined with ExprMakeDefined.
    attr[161].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[164]
          ),
          new VariableAttr(attr[162]
          )
        )
      )
    ) ;
    // While attr[161] is locked, attr[162] is replaced by a list over local 0 from 1 to the larger
    // of its length and attr[164]: where local 0 equals attr[164] the entry is attr[161],
    // otherwise the old entry, made defined. An index of 1 in a three-entry list keeps length 3
    // and changes only the first entry. Afterwards 0 is assigned to attr[161] with the flag true.
    attr[161].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[161]
          )
        ),
        new Expr[]{
          new ActionAssign(
            attr[162]
            ,
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(
                    0
                  ),
                  new VariableAttr(attr[164]
                  )
                ),
                new VariableAttr(attr[161]
                ),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(
                      0
                    ),
                    new VariableAttr(attr[162]
                    )
                  )
                )
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[162]
                    )
                  ),
                  new VariableAttr(attr[164]
                  )
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign(
            attr[161]
            ,
            ValueInt.New(0),
            true
          )
        }
      )
    ) ;
    // The list starts as ValueNothing and registers 161 and 163 as observers.
    attr[162].setExpr(
      ValueNothing.valueNothing 
    ) ;
    attr[162].setObserver(
        new AttrRef[] {
	attr[161]
	, attr[163]
        }
    ) ;
    // Unlike the list itself, this copy spans 1 to attr[36], each entry passed through
    // ExprMakeDefined; 70 and 69 observe it.
    attr[163].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(
              0
            ),
            new VariableAttr(attr[162]
            )
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[36]
          )
        ),
        false
      )
    ) ;
    attr[163].setObserver(
        new AttrRef[] {
	attr[70]
	, attr[69]
        }
    ) ;
    // Index from the head of attr[92]; the edited value 161 is its observer.
    attr[164].setExpr(
      new ExprHead(
        new VariableAttr(attr[92]
        )
      )
    ) ;
    attr[164].setObserver(
	attr[161]
    ) ;
    // For the amount block at 165, attribute 166 reads attr[96].
    attr[166].setExpr(
      new VariableAttr(attr[96]
      )
    ) ;
    // Block at 167, the SSNLoop, uses 168 as edited value, 169 as list, 170 as padded copy and 171
    // as index.
    attr[168].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[171]
          ),
          new VariableAttr(attr[169]
          )
        )
      )
    ) ;
    // Before the write-back, an ExprIf checks attr[168]: if ExprAnythingIn holds and PnrOk on its
    // value is not true, the action list calling Msg with the cached arguments s13, s14 and s15 is
    // chosen, otherwise the cached list ea17. Both branches precede the assignment to attr[169]
    // and the reset of attr[168] to 0.
    attr[168].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[168]
          )
        ),
        new Expr[]{
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[168]
                )
              ),
              new ExprNot(
                new ExprExtFun(
                  "PnrOk",
                  Type.typeBool,
                  new Expr[] {
                      new VariableAttr(attr[168]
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
            attr[169]
            ,
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(
                    0
                  ),
                  new VariableAttr(attr[171]
                  )
                ),
                new VariableAttr(attr[168]
                ),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(
                      0
                    ),
                    new VariableAttr(attr[169]
                    )
                  )
                )
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[169]
                    )
                  ),
                  new VariableAttr(attr[171]
                  )
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign(
            attr[168]
            ,
            ValueInt.New(0),
            true
          )
        }
      )
    ) ;
    attr[169].setExpr(
      ValueNothing.valueNothing 
    ) ;
    attr[169].setObserver(
        new AttrRef[] {
	attr[168]
	, attr[170]
        }
    ) ;
    // Sized by attr[36]; 61 and 60 observe it.
    attr[170].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(
              0
            ),
            new VariableAttr(attr[169]
            )
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[36]
          )
        ),
        false
      )
    ) ;
    attr[170].setObserver(
        new AttrRef[] {
	attr[61]
	, attr[60]
        }
    ) ;
    // Same head-of-attr[92] index as the other blocks; 168 observes it.
    attr[171].setExpr(
      new ExprHead(
        new VariableAttr(attr[92]
        )
      )
    ) ;
    attr[171].setObserver(
	attr[168]
    ) ;
    // Block at 172 wires 173 to 176 like the block at 160, without the content check.
    attr[173].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[176]
          ),
          new VariableAttr(attr[174]
          )
        )
      )
    ) ;
    // Same write-back restriction: for an index of 5 with a list of length 3, the rebuilt list
    // covers 1 to 5, entry 5 comes from attr[173], and entry 4 is ExprMakeDefined over a selection
    // beyond the old length.
    attr[173].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[173]
          )
        ),
        new Expr[]{
          new ActionAssign(
            attr[174]
            ,
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(
                    0
                  ),
                  new VariableAttr(attr[176]
                  )
                ),
                new VariableAttr(attr[173]
                ),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(
                      0
                    ),
                    new VariableAttr(attr[174]
                    )
                  )
                )
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[174]
                    )
                  ),
                  new VariableAttr(attr[176]
                  )
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign(
            attr[173]
            ,
            ValueInt.New(0),
            true
          )
        }
      )
    ) ;
    attr[174].setExpr(
      ValueNothing.valueNothing 
    ) ;
    attr[174].setObserver(
        new AttrRef[] {
	attr[173]
	, attr[175]
        }
    ) ;
    attr[175].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(
              0
            ),
            new VariableAttr(attr[174]
            )
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[36]
          )
        ),
        false
      )
    ) ;
    // Padded copy sized by attr[36], observed by 67 and 66.
    attr[175].setObserver(
        new AttrRef[] {
	attr[67]
	, attr[66]
        }
    ) ;
    attr[176].setExpr(
      new ExprHead(
        new VariableAttr(attr[92]
        )
      )
    ) ;
    attr[176].setObserver(
	attr[173]
    ) ;
    // Last block, 177 to 181, same scheme with 178 as edited value, 179 as list, 180 as padded
    // copy and 181 as index.
    attr[178].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[181]
          ),
          new VariableAttr(attr[179]
          )
        )
      )
    ) ;
    attr[178].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[178]
          )
        ),
        new Expr[]{
          new ActionAssign(
            attr[179]
            ,
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(
                    0
                  ),
                  new VariableAttr(attr[181]
                  )
                ),
                new VariableAttr(attr[178]
                ),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(
                      0
                    ),
                    new VariableAttr(attr[179]
                    )
                  )
                )
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[179]
                    )
                  ),
                  new VariableAttr(attr[181]
                  )
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign(
            attr[178]
            ,
            ValueInt.New(0),
            true
          )
        }
      )
    ) ;
    attr[179].setExpr(
      ValueNothing.valueNothing 
    ) ;
    attr[179].setObserver(
        new AttrRef[] {
	attr[178]
	, attr[180]
        }
    ) ;
    attr[180].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(
              0
            ),
            new VariableAttr(attr[179]
            )
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[36]
          )
        ),
        false
      )
    ) ;
    // Padded copy sized by attr[36], observed by 64 and 63.
    attr[180].setObserver(
        new AttrRef[] {
	attr[64]
	, attr[63]
        }
    ) ;
    attr[181].setExpr(
      new ExprHead(
        new VariableAttr(attr[92]
        )
      )
    ) ;
    // After this, subNode[0] and subNode[1], numbered 154 and 155, receive 154 and 181, matching
    // firstAttrNo and lastAttrNo; placed last, they follow the constants 1 and 2 set on attr[154]
    // and attr[155] above.
    attr[181].setObserver(
	attr[178]
    ) ;
    ((Attr)subNode[0]).setExpr(
      154 
    ) ;
    ((Attr)subNode[1]).setExpr(
      181 
    ) ;
  }

}

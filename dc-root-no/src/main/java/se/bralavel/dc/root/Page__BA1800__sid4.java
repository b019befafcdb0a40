/*
 * Builds page 4 of the BA1800 form: the page attributes FirstAttrNo to CurrField, the page number
 * nr, and two RadioBooleanN fields. Attributes are wired by absolute index, 165 to 188, in the
 * form-wide attr array. The constructors create the eight subnodes, and buildRef then gives each
 * attribute its start expression, observers and restrictions. The two fields are cross-linked:
 * each field's derived flags read a tuple built from the other field's mirror value and lock
 * state. Restrictions reset a field's value to 0 when those flags fire.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BA1800__sid4 extends Page {
   public final void buildRef() {
      Attr []attr = formRoot.attr;
      Section []node = formRoot.node;
      initSubNodeHash();
      // The base wiring is skipped when buildRef_hasBeenCalled is already set, while the loop
      // below builds every subnode before the indexed wiring that follows.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for ( int i = 0;  i < subNode.length;  ++i ) subNode[i].buildRef();
attr[165 ].setExpr(1);
attr[166 ].setExpr(2);
attr[167 ].setExpr(ValueNothing.valueNothing);
attr[168 ].setExpr(ValueNothing.valueNothing);
attr[169 ].setExpr(ValueNothing.valueNothing);
// Attribute 170 holds the page number, 4 here, and reports to attr 11.
attr[170 ].setExpr(4);
attr[170 ].setObserver(attr[11 ]);
// Attr 172 is the first field's value and starts at 0. The four attributes registered as its
// observers all read it below: 173 as a mirror, 175 in its restriction, and 178 and 179 through
// its lock state.
attr[172 ].setExpr(0);
attr[172 ].setObserver(new AttrRef[]{attr[179 ],attr[178 ],attr[175 ],attr[173 ]});
// Attr 173 mirrors 172. Its restriction fires when 173 is locked and writes 172 as the OR of "172
// not locked", 173, 174 and 0. It then writes 0 to 173, with the last argument true. For example,
// with 172 locked and 173 and 174 both false, the OR ends at 0, so 172 becomes 0. With 172
// unlocked, the first term alone makes it true.
attr[173 ].setExpr(new VariableAttr(attr[172 ]));
attr[173 ].setRestriction(
   new Restriction(
      new ExprIsLocked(
         new VariableAttr(attr[173 ])
   ), new Expr[]{
      new ActionAssign(
         attr[172 ],
         new ExprOrBool(
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(attr[172 ])
            )),
            new ExprOrBool(
               new VariableAttr(attr[173 ]),
               new ExprOrBool(
                  new VariableAttr(attr[174 ]),
                  se.bralavel.dc.base.ValueInt.New(0)
            ))
         ),
         false
      ),
      new ActionAssign(
         attr[173 ],
         se.bralavel.dc.base.ValueInt.New(0),
         true
      ),
   }));
attr[173 ].setObserver(new AttrRef[]{attr[178 ],attr[64 ]});
// Attr 174 is true when the forall over the one-item list holding attr 187 is not empty. ExprFirst
// of local 0 takes the tuple's first part, which is the second field's mirror, attr 182.
attr[174 ].setExpr(
   new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprFirst(
               new VariableLocal(0)
         ),
         se.bralavel.dc.base.ValueInt.New(1),
            new ExprList(new Expr[]{
               new VariableAttr(attr[187 ])
            }),
            false
))));
attr[174 ].setObserver(new AttrRef[]{attr[179 ],attr[176 ]});
// Attr 175 does the same with ExprSecond, so it follows the tuple's second part, the lock state of
// attr 181.
attr[175 ].setExpr(
   new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprSecond(
               new VariableLocal(0)
         ),
         se.bralavel.dc.base.ValueInt.New(1),
            new ExprList(new Expr[]{
               new VariableAttr(attr[187 ])
            }),
            false
))));
// When 175 holds and 172 is not locked, 172 is reset to 0, so a locked 172 keeps its value.
attr[175 ].setRestriction(
   new Restriction(
      new ExprAndBool(
         new VariableAttr(attr[175 ]),
         new ExprNot(
            new ExprIsLocked(
               new VariableAttr(attr[172 ])
      ))),
      new Expr[]{
         new ActionAssign(
            attr[172 ],
            se.bralavel.dc.base.ValueInt.New(0),
            false
      ),
   }));
// Attrs 176 and 177 copy 174 in a chain. While 177 is true, its restriction resets 172 to 0 if 172
// is locked, and otherwise runs the action list Cache.c1.ea22.
attr[176 ].setExpr(new VariableAttr(attr[174 ]));
attr[176 ].setObserver(attr[177 ]);
attr[177 ].setExpr(new VariableAttr(attr[176 ]));
attr[177 ].setRestriction(
   new Restriction(
      new VariableAttr(attr[177 ]),
      new Expr[]{
         new ExprIf(
            new ExprIsLocked(
               new VariableAttr(attr[172 ])
            ),
            new ActionList(new Expr[]{
               new ActionAssign(
                  attr[172 ],
                  se.bralavel.dc.base.ValueInt.New(0),
                  false
            )}),
            new ActionList(Cache.c1.ea22)
      ),
   }));
// Attr 178 exports this field as a tuple of the mirror 173 and the lock state of 172. The second
// field's 183 and 184 read it, which is why they observe it.
attr[178 ].setExpr(
   new ExprTuple(new Expr[]{
      new VariableAttr(attr[173 ]),
      new ExprIsLocked(
         new VariableAttr(attr[172 ])
   )}));
attr[178 ].setObserver(new AttrRef[]{attr[184 ],attr[183 ]});
attr[179 ].setExpr(
   new ExprOrBool(
      new ExprIsLocked(
         new VariableAttr(attr[172 ])
      ),
      new ExprIsLocked(
         new VariableAttr(attr[174 ])
)));
// Attrs 181 to 188 repeat the 172 to 179 pattern for the field at 180, with the other field's
// tuple read from attr 178 instead of 187.
attr[181 ].setExpr(0);
attr[181 ].setObserver(new AttrRef[]{attr[188 ],attr[184 ],attr[182 ],attr[187 ]});
attr[182 ].setExpr(new VariableAttr(attr[181 ]));
attr[182 ].setRestriction(
   new Restriction(
      new ExprIsLocked(
         new VariableAttr(attr[182 ])
   ), new Expr[]{
      new ActionAssign(
         attr[181 ],
         new ExprOrBool(
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(attr[181 ])
            )),
            new ExprOrBool(
               new VariableAttr(attr[182 ]),
               new ExprOrBool(
                  new VariableAttr(attr[183 ]),
                  se.bralavel.dc.base.ValueInt.New(0)
            ))
         ),
         false
      ),
      new ActionAssign(
         attr[182 ],
         se.bralavel.dc.base.ValueInt.New(0),
         true
      ),
   }));
attr[182 ].setObserver(attr[187 ]);
attr[183 ].setExpr(
   new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprFirst(
               new VariableLocal(0)
         ),
         se.bralavel.dc.base.ValueInt.New(1),
            new ExprList(new Expr[]{
               new VariableAttr(attr[178 ])
            }),
            false
))));
attr[183 ].setObserver(new AttrRef[]{attr[188 ],attr[185 ]});
attr[184 ].setExpr(
   new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprSecond(
               new VariableLocal(0)
         ),
         se.bralavel.dc.base.ValueInt.New(1),
            new ExprList(new Expr[]{
               new VariableAttr(attr[178 ])
            }),
            false
))));
attr[184 ].setRestriction(
   new Restriction(
      new ExprAndBool(
         new VariableAttr(attr[184 ]),
         new ExprNot(
            new ExprIsLocked(
               new VariableAttr(attr[181 ])
      ))),
      new Expr[]{
         new ActionAssign(
            attr[181 ],
            se.bralavel.dc.base.ValueInt.New(0),
            false
      ),
   }));
attr[185 ].setExpr(new VariableAttr(attr[183 ]));
attr[185 ].setObserver(attr[186 ]);
attr[186 ].setExpr(new VariableAttr(attr[185 ]));
attr[186 ].setRestriction(
   new Restriction(
      new VariableAttr(attr[186 ]),
      new Expr[]{
         new ExprIf(
            new ExprIsLocked(
               new VariableAttr(attr[181 ])
            ),
            new ActionList(new Expr[]{
               new ActionAssign(
                  attr[181 ],
                  se.bralavel.dc.base.ValueInt.New(0),
                  false
            )}),
            new ActionList(Cache.c1.ea22)
      ),
   }));
// Attr 187 is the second field's exported tuple, which the first field's 174 and 175 read.
attr[187 ].setExpr(
   new ExprTuple(new Expr[]{
      new VariableAttr(attr[182 ]),
      new ExprIsLocked(
         new VariableAttr(attr[181 ])
   )}));
attr[187 ].setObserver(new AttrRef[]{attr[175 ],attr[174 ]});
// Attr 188 is true when 181 or 183 is locked. After it, FirstAttrNo and LastAttrNo are set through
// subNode to 165 and 188, the page's attr range, after the indexed constants 1 and 2 above.
attr[188 ].setExpr(
   new ExprOrBool(
      new ExprIsLocked(
         new VariableAttr(attr[181 ])
      ),
      new ExprIsLocked(
         new VariableAttr(attr[183 ])
)));
((Attr )subNode[0]).setExpr(165);
((Attr )subNode[1]).setExpr(188);
   }
   /** Constructor that just identifies the class. */
   public Page__BA1800__sid4() { System.out.println("Loading Page__BA1800__sid4"); }
   /** Constructor that links node to its parent. */
   public Page__BA1800__sid4(Form pForm, Section pSuper, String pName, int pSeqNo) {
   // Delegates with a null name array, then replaces the name with a one-element array and records
   // the attr range 165 to 188 that buildRef wires.
   this(pForm,pSuper,(String[])null,pSeqNo);
      name       = new String[]{pName};
      firstAttrNo = 165;
      lastAttrNo = 188;
   }
   /** Constructor that links node to its parent. */
   public Page__BA1800__sid4(Form pForm, Section pSuper, String name[], int pSeqNo) {
      super(pForm,pSuper,name,pSeqNo);
      subNode       = new Section[8];

subNode[0] = new Attr(pForm,this,"FirstAttrNo",165,Type.typeInt,1)
;

subNode[1] = new Attr(pForm,this,"LastAttrNo",166,Type.typeInt,2)
;

subNode[2] = new Attr(pForm,this,"PageIsVisible",167,Type.typeBool)
;

subNode[3] = new Attr(pForm,this,"PageIsFocused",168,Type.typeBool)
;

subNode[4] = new Attr(pForm,this,"CurrField",169,Type.typeInt)
;

// The page-number attribute gets default 4, the same value buildRef sets.
subNode[5] = new Attr(pForm,this,"nr",170,TypeUserDef.tPAGENO(),4)
;

// The first radio field takes number 171, and the block 172 to 179 wired in buildRef follows it.
subNode[6] = new Field__RadioBooleanN(pForm,this,new String[]{"F1","ZB",""},171)
;

// The second radio field takes number 180 with a cached name array, and the block 181 to 188
// follows it.
subNode[7] = new Field__RadioBooleanN(pForm,this,Cache.c1.f13,180)
;
   }
}

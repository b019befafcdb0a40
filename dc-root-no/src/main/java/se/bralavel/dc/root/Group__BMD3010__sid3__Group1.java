/*
 * Wires two parallel radio-boolean lists: one for the field at 208 (attributes 209 to 215) and one
 * for the field at 216 (217 to 223). In each half, a current-value attribute reads one element of
 * a list attribute, at the row given by the head of attribute 144. A restriction writes edits back
 * into that list and then resets the current value to 0. Each half also builds a tuple of its
 * current value and its list's lock state, and that tuple feeds a condition in the other half.
 * When the condition holds, the current row of that other half's list is set to 0, so a change to
 * one half's indices needs the matching change in the other. The constructors create the two radio
 * children, and buildRef must run after them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BMD3010__sid3__Group1 extends Group {
   public final void buildRef() {
        final Attr		  attr[]		= formRoot.attr;
        final Section	node[] = formRoot.node;

       // The inherited buildRef is skipped whenever buildRef_hasBeenCalled is already true; both
       // radio children are built before the wiring below.
       initSubNodeHash();
       if( !buildRef_hasBeenCalled )
          super.buildRef();
       for( int i = 0; i<subNode.length; ++i )
          subNode[i].buildRef();
       // wire expressions, restrictions and observers of this group's attributes
attr[ 209 ].setExpr ( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 212 ]) ,new VariableAttr(attr[ 210 ]) )) );
// When 209 is locked, a true 209 or a false 213 lets 209 be written into 210 at position 212, over
// indices 1 to max(length of 210, 212); otherwise Cache.c1.ea22 runs. For example, with 210 =
// [true], 212 = 3 and 209 true, position 1 is kept, 2 is made defined and 3 becomes true. 209 is
// then set to 0, after the write so the list holds the edited value.
attr[ 209 ].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 209 ]) )
                                           ,new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[ 209 ]),new ExprNot(new VariableAttr(attr[ 213 ]) ) )
                                               ,new ActionList(new Expr[] {
new ActionAssign(attr[ 210 ],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[ 212 ])),new VariableAttr(attr[ 209 ]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 210 ]) )) ),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 210 ]) ),new VariableAttr(attr[ 212 ]) )),false),false),
})
                                               ,new ActionList(Cache.c1.ea22))
,new ActionAssign(attr[ 209 ],ValueInt.New(0),true)}));
// 215 is listed because it packs 209 into a tuple; the other indices lie outside this group.
attr[ 209 ].setObserver(new AttrRef[]{attr[321]
,attr[318]
,attr[312]
,attr[309]
,attr[303]
,attr[302]
,attr[299]
,attr[293]
,attr[262]
,attr[231]
,attr[228]
,attr[215]});
// 210 has no expression; it changes through the write-back assignments in the restrictions of 209
// and 214.
attr[ 210 ].setExpr ( ValueNothing.valueNothing );
// 209 and 211 read the elements of 210 and 215 reads its lock state, so all three are listed
// against it.
attr[ 210 ].setObserver(new AttrRef[]{attr[215],attr[209],attr[313],attr[211],attr[270]});
// 211 maps indices 1 to attribute 36 onto the made-defined elements of 210; with 36 equal to 2 and
// 210 holding three elements, the third is left out.
attr[ 211 ].setExpr ( new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 210 ]) )),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[ 36 ]) ),false) );
attr[ 211 ].setObserver(new AttrRef[]{attr[51],attr[50]});
// 212 is the head of attribute 144 and picks the row; 209 is tied to it because 209 reads 212.
attr[ 212 ].setExpr ( new ExprHead(new VariableAttr(attr[ 144 ]) ) );
attr[ 212 ].setObserver(attr[209]);
// 213 applies Some_240 to the first and to the second component of tuple 223, each mapped over a
// one-element list, and is true only when both calls are true. Because 223 pairs 217 with the lock
// state of 218, this tests the second half.
attr[ 213 ].setExpr ( new ExprAndBool(new ExprFun(FunUserDef.Some_240,new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[] {new VariableAttr(attr[ 223 ])})) }),new ExprFun(FunUserDef.Some_240,new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[] {new VariableAttr(attr[ 223 ])})) }) ) );
attr[ 213 ].setObserver(attr[214]);
attr[ 214 ].setExpr ( new VariableAttr(attr[ 213 ]) );
// Whenever 214, a copy of 213, is true, 210 is rebuilt with 0 at position 212 and every other
// element kept; for example, 210 = [true, true] with 212 = 2 becomes [true, 0].
attr[ 214 ].setRestriction(new Restriction(new VariableAttr(attr[ 214 ]),new Expr[]{new ActionAssign(attr[ 210 ],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[ 212 ])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 210 ]) )) ),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 210 ]) ),new VariableAttr(attr[ 212 ]) )),false),false)}));
// 215 pairs 209 with whether 210 is locked; 221 reads this tuple.
attr[ 215 ].setExpr ( new ExprTuple(new Expr[]{new VariableAttr(attr[ 209 ])
,new ExprIsLocked(new VariableAttr(attr[ 210 ]) )}) );
attr[ 215 ].setObserver(new AttrRef[]{attr[221]});
attr[ 217 ].setExpr ( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 220 ]) ,new VariableAttr(attr[ 218 ]) )) );
// Mirrors the restriction on 209: a true 217 or a false 221 writes 217 into 218 at position 220,
// otherwise Cache.c1.ea22 runs, and 217 is then reset to 0.
attr[ 217 ].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 217 ]) )
                                           ,new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[ 217 ]),new ExprNot(new VariableAttr(attr[ 221 ]) ) )
                                               ,new ActionList(new Expr[] {
new ActionAssign(attr[ 218 ],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[ 220 ])),new VariableAttr(attr[ 217 ]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 218 ]) )) ),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 218 ]) ),new VariableAttr(attr[ 220 ]) )),false),false),
})
                                               ,new ActionList(Cache.c1.ea22))
,new ActionAssign(attr[ 217 ],ValueInt.New(0),true)}));
// The listed attributes include 223, which packs 217 into a tuple, and 199 and 206, which copy 217
// in the AkRegGetCompany group.
attr[ 217 ].setObserver(new AttrRef[]{attr[321]
,attr[318]
,attr[312]
,attr[309]
,attr[303]
,attr[302]
,attr[280]
,attr[277]
,attr[259]
,attr[256]
,attr[231]
,attr[228]
,attr[223]
,attr[206]
,attr[199]});
attr[ 218 ].setExpr ( ValueNothing.valueNothing );
// 223 reads the lock state of 218, while 217 and 219 read its elements.
attr[ 218 ].setObserver(new AttrRef[]{attr[223],attr[217],attr[219]});
// 219 maps indices 1 to attribute 36 onto the made-defined elements of 218, as 211 does for 210.
attr[ 219 ].setExpr ( new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 218 ]) )),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[ 36 ]) ),false) );
attr[ 219 ].setObserver(new AttrRef[]{attr[48],attr[47]});
// 220 is the head of attribute 144, so both halves edit the same row.
attr[ 220 ].setExpr ( new ExprHead(new VariableAttr(attr[ 144 ]) ) );
attr[ 220 ].setObserver(attr[217]);
// 221 tests tuple 215 from the first half in the same way that 213 tests 223.
attr[ 221 ].setExpr ( new ExprAndBool(new ExprFun(FunUserDef.Some_240,new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[] {new VariableAttr(attr[ 215 ])})) }),new ExprFun(FunUserDef.Some_240,new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[] {new VariableAttr(attr[ 215 ])})) }) ) );
attr[ 221 ].setObserver(attr[222]);
attr[ 222 ].setExpr ( new VariableAttr(attr[ 221 ]) );
// Whenever 222, a copy of 221, is true, position 220 of list 218 is set to 0 and the other
// elements are kept.
attr[ 222 ].setRestriction(new Restriction(new VariableAttr(attr[ 222 ]),new Expr[]{new ActionAssign(attr[ 218 ],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[ 220 ])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 218 ]) )) ),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 218 ]) ),new VariableAttr(attr[ 220 ]) )),false),false)}));
// 223 pairs 217 with whether 218 is locked; 213 reads this tuple.
attr[ 223 ].setExpr ( new ExprTuple(new Expr[]{new VariableAttr(attr[ 217 ])
,new ExprIsLocked(new VariableAttr(attr[ 218 ]) )}) );
attr[ 223 ].setObserver(new AttrRef[]{attr[213]});
   }

   public Group__BMD3010__sid3__Group1() { }
   public Group__BMD3010__sid3__Group1( Form F, Section c, String n, int i ) {
      this( F, c, (String[])null, i );
      super.name	= new String[]{n};
   }
   public Group__BMD3010__sid3__Group1( Form F, Section c, String n[], int i ) {
      super( F, c, n, i );

      // The two radio children hold attribute indices 208 and 216, and each starts the block of
      // attributes wired above.
      subNode	= new Section[2];
      subNode[ 0 ] = new Field__RadioBooleanNLoop( F, this, new String[]{"F19","FYSPERS",""}, 208 ) ;
      subNode[ 1 ] = new Field__RadioBooleanNLoop( F, this, new String[]{"F23","JURPERS",""}, 216 ) ;
   }
}

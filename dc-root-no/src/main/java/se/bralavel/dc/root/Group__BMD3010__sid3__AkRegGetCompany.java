/*
 * Builds a form group with a boolean attribute at 196, an SSN loop field at 197 and a button at
 * 203, and in buildRef wires a per-row SSN editor. Attribute 198 shows the element of list 200 at
 * position 202, where 202 is the head of attribute 144. When 198 is locked, its restriction
 * reports a PnrOk rejection through Msg, writes 198 back into 200 at that position and resets 198
 * to 0. The button handler assigns AkRegChangeField's result to 196 and an AkRegCompanySearch
 * result to 194. The search gets 198 when 198 is non-empty and accepted by PnrOk, and attributes
 * 301, 311, 320 and 230 otherwise. buildRef must follow construction, since it walks the child
 * list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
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
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BMD3010__sid3__AkRegGetCompany extends Group {
   public final void buildRef() {
        final Attr		  attr[]		= formRoot.attr;
        final Section	node[] = formRoot.node;

       initSubNodeHash();
       // The inherited buildRef is skipped whenever buildRef_hasBeenCalled is already true;
       // children are then built before the group's own wiring.
       if( !buildRef_hasBeenCalled )
          super.buildRef();
       for( int i = 0; i<subNode.length; ++i )
          subNode[i].buildRef();
       // wire the button handler, expressions, restrictions and observers of this group's attributes
       eventHandler	= new EventHandler[]
{new EventHandler("Button", null, 0, new Expr[]
{
new ActionAssign(attr[ 196 ],new ExprExtFun("AkRegChangeField", Type.typeBool,new Expr[] {Cache.c1.i290},Cache.c1.ta65),false),
new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[ 198 ]) ),new ExprExtFun("PnrOk", Type.typeBool,new Expr[] {new VariableAttr(attr[ 198 ])},Cache.c1.ta18) )
,new ActionList(new Expr[] {
new ActionAssign(attr[ 194 ],new ExprExtFun("AkRegCompanySearch", Type.typeBool,
                     new Expr[] {ValueInt.valueInt3,Cache.c7.s3213,new VariableAttr(attr[ 198 ]) ,ValueInt.valueInt5,ValueInt.valueInt7,ValueInt.valueInt9,Cache.c1.i67,Cache.c1.i290} ,Cache.c1.ta70),false)
      })
,new ActionList(new Expr[] {
new ActionAssign(attr[ 194 ],new ExprExtFun("AkRegCompanySearch", Type.typeBool,
                     new Expr[] {ValueInt.valueInt3,Cache.c7.s3213,new VariableAttr(attr[ 301 ])
,new VariableAttr(attr[ 311 ])
,new VariableAttr(attr[ 320 ])
,new VariableAttr(attr[ 230 ])
,ValueInt.valueInt5,ValueInt.valueInt7,ValueInt.valueInt9,Cache.c1.i67,Cache.c1.i290} ,Cache.c1.ta71),false)
      })),
 })
,};
attr[ 196 ].setExpr ( ValueNothing.valueNothing );
// 198 reads the element of list 200 at position 202 through ExprMakeDefined; the restriction below
// writes edits back to the same position.
attr[ 198 ].setExpr ( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 202 ]) ,new VariableAttr(attr[ 200 ]) )) );
// When 198 is locked, a value that is present but rejected by PnrOk triggers Msg, and anything
// else runs Cache.c1.ea22. Next, 200 is rebuilt over indices 1 to max(length of 200, 202):
// position 202 takes 198 and every other position keeps its made-defined old element. For example,
// if 200 has 2 elements and 202 is 4, the range is 1..4, positions 1 and 2 are kept, 3 is made
// defined and 4 gets 198. The reset of 198 to 0 comes last; run earlier, it would write 0 into the
// list.
attr[ 198 ].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 198 ]) )
                                           ,new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 198 ]) ),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,new Expr[] {new VariableAttr(attr[ 198 ])},Cache.c1.ta18) ) )
                                               ,new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)})
                                               ,new ActionList(Cache.c1.ea22))
,new ActionAssign(attr[ 200 ],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[ 202 ])),new VariableAttr(attr[ 198 ]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 200 ]) )) ),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 200 ]) ),new VariableAttr(attr[ 202 ]) )),false),false),
new ActionAssign(attr[ 198 ],ValueInt.New(0),true)}));
// 205 reads 198 in its length check.
attr[ 198 ].setObserver(new AttrRef[]{attr[205]});
// 199 takes the value of 217, which is wired in Group__BMD3010__sid3__Group1.
attr[ 199 ].setExpr ( new VariableAttr(attr[ 217 ]) );
attr[ 200 ].setExpr ( ValueNothing.valueNothing );
// Both 198 and 201 read 200, so both are listed against it.
attr[ 200 ].setObserver(new AttrRef[]{attr[198],attr[201]});
// 201 maps indices 1 to attribute 36 onto the made-defined elements of 200. For example, with 36
// equal to 3 and 200 holding one element, 201 has 3 entries, and any elements of 200 beyond
// position 3 are left out.
attr[ 201 ].setExpr ( new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 200 ]) )),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[ 36 ]) ),false) );
attr[ 201 ].setObserver(new AttrRef[]{attr[54],attr[53]});
// 202 selects the row as the head of attribute 144; 198 is tied to it because 198 reads 202.
attr[ 202 ].setExpr ( new ExprHead(new VariableAttr(attr[ 144 ]) ) );
attr[ 202 ].setObserver(attr[198]);
attr[ 204 ].setExpr ( ValueNothing.valueNothing );
// 205 is true when 198 is empty by ExprAnythingIn or has SSN text of length Cache.c1.i69.
attr[ 205 ].setExpr ( new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 198 ]) ) ),new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[ 198 ]) ) ),Cache.c1.i69) ) );
attr[ 206 ].setExpr ( new VariableAttr(attr[ 217 ]) );
   }

   public Group__BMD3010__sid3__AkRegGetCompany() { }
   public Group__BMD3010__sid3__AkRegGetCompany( Form F, Section c, String n, int i ) {
      this( F, c, (String[])null, i );
      super.name	= new String[]{n};
   }
   public Group__BMD3010__sid3__AkRegGetCompany( Form F, Section c, String n[], int i ) {
      super( F, c, n, i );

      subNode	= new Section[3];
      // The dummy boolean at 196 is the attribute the button handler assigns with
      // AkRegChangeField.
      subNode[ 0 ] = new Attr( F, this, "dummy", 196, Type.typeBool ) ;
      subNode[ 1 ] = new Field__SSNLoop( F, this, new String[]{"F22","FOR",""}, 197,'a' ) ;
      subNode[ 2 ] = new Field__StandardBitBtn( F, this, Cache.c1.f64, 203,true ) ;
   }
}

/*
 * Sets up the computed attributes, restrictions and event handler for a group with three child
 * sections. The constructor creates the children, and buildRef runs afterwards on the form-wide
 * attribute array. Two parallel attribute blocks, 760–773 and 775–788, each turn an account-row
 * list into a currency saldo, cache that saldo, and expose it, optionally negated, as a displayed
 * amount. The "Button" handler fills both blocks from the result of BKFieldConnectToRowManager.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT206__sid1__Saldo__9 extends Group {
/**
 * Needs subNode already filled by the constructor. The base buildRef runs only while
 * buildRef_hasBeenCalled is false. Children are built before this group attaches its own handler
 * and expressions.
 */
public final void buildRef() {
  // Every index below addresses this shared form-wide array, so indices outside 760–792, such as
  // 1276, 1297 or 1416, reach attributes that this group does not define here.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for(int i = 0; i < subNode.length; ++i)
    subNode[i].buildRef();
  // Binds the result of BKFieldConnectToRowManager over 784, 787, 769, 779 and 780 and reads
  // locals 0 to 4 from it. When local 0 holds, 784 gets the row list in local 1, 787 gets local 2
  // and 775 is assigned 0. Local 4 then decides between two cases: 769 and 772 get the same values
  // and 760 is assigned 0, or 769 is reset to an empty list. Separately, when local 3 holds and
  // the list has exactly one row, 1276 gets GetRowName of that row.
  this.eventHandler = new EventHandler[]{ new EventHandler("Button",null,0 , new Expr[]{ new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197, new Expr[]{ new VariableAttr(attr[784]), new VariableAttr(attr[787]), new VariableAttr(attr[769]), new VariableAttr(attr[779]),  new VariableAttr(attr[780]) },Cache.c4.ta1692)), new ActionList(new Expr[]{ 
     new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{ 
         new ActionAssign(attr[784],new VariableLocal(1),false), 
         new ActionAssign(attr[775],ValueInt.New(0),true), 
         new ActionAssign(attr[787],new VariableLocal(2),false), 
         new ExprIf(new VariableLocal(4), new ActionList(new Expr[]{ 
             new ActionAssign(attr[769],new VariableLocal(1),false), 
             new ActionAssign(attr[760],ValueInt.New(0),true), 
             new ActionAssign(attr[772],new VariableLocal(2),false) }), new ActionList(new Expr[]{ 
             new ActionAssign(attr[769],new ExprList(new Expr[]{ }),false) }))}), new ActionList(Cache.c1.ea17))
    , 
     new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)), new ActionList(new Expr[]{ 
         new ActionAssign(attr[1276],new ExprExtFun("GetRowName", Type.typeString, new Expr[]{ new ExprHead(new VariableLocal(1)) },Cache.c1.ta394),false) }), new ActionList(Cache.c1.ea17))}))})
 };
  // 760 is 0 whenever 761 reports that 769 is empty; the ValueInt 0 operand of the OR leaves that
  // test equal to the emptiness check alone. Otherwise it is 770, negated while 772 holds. With
  // 770 = 500 and 772 at its default 1, 760 is -500; with 772 = 0 it is 500.
  attr[760].setExpr( new ExprIf(new VariableAttr(attr[761]), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[769]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[772]), new ExprUminusDouble(new VariableAttr(attr[770])), new VariableAttr(attr[770])))) );
  attr[760].setDecimals( 0 );
  // A locked 760 zeroes 769, 771 and 772. After that, 773 copies 760 when 761 holds or 769 is
  // empty, and is set to 0 otherwise.
  attr[760].setRestriction( new Restriction( ValueInt.New(1), new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[760])), new ActionList(new Expr[]{ new ActionAssign(attr[769],ValueInt.New(0),true), 
       new ActionAssign(attr[771],ValueInt.New(0),true), 
       new ActionAssign(attr[772],ValueInt.New(0),true)}), new ActionList(Cache.c1.ea17))
    , new ExprIf(new ExprOrBool(new VariableAttr(attr[761]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[769])))), new ActionList(new Expr[]{ 
       new ActionAssign(attr[773],new VariableAttr(attr[760]),false) }), new ActionList(new Expr[]{ 
       new ActionAssign(attr[773],ValueInt.valueInt0,false) }))
  }));
  attr[760].setObserver( new AttrRef[]{ attr[1402], attr[1297]
 });
  attr[761].setExpr( new ExprEmpty(new VariableAttr(attr[769])) );
  // Whenever 769 is non-empty, so that 761 is false, 760 is assigned 0.
  attr[761].setRestriction( new Restriction( ValueInt.New(1), new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(attr[761])), new ActionList(new Expr[]{ 
       new ActionAssign(attr[760],ValueInt.New(0),true) }), new ActionList(Cache.c1.ea17))
  }));
  attr[761].setObserver( attr[760] );
  attr[762].setExpr( 0 );
  attr[763].setExpr( 0 );
  attr[763].setObserver( new AttrRef[]{ attr[770]
 });
  attr[764].setExpr( ValueNothing.valueNothing );
  attr[765].setExpr( ValueNothing.valueNothing );
  attr[766].setExpr( new ExprList(new Expr[]{ }) );
  attr[767].setExpr( 0 );
  attr[768].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
  attr[769].setExpr( new ExprList(new Expr[]{ }) );
  // Each run of this restriction raises 763, so the next evaluation of 770 calls the saldo
  // function again instead of returning the stored 771.
  attr[769].setRestriction( new Restriction( ValueInt.New(1), new Expr[]{ new ActionAssign(attr[763],ValueInt.New(1),false)
  }));
  // Each attribute listed here reads 769 in its own expression: 770 passes it to the saldo
  // function, 761 tests it for emptiness and 760 tests it too. The other observer lists follow the
  // same pattern.
  attr[769].setObserver( new AttrRef[]{ attr[770]
    ,  attr[761]
    ,  attr[760]
 });
  // 770 calls GetSaldoFromAccountRowList on 769 with -1 only while 763 and the indexed attribute
  // both hold. Otherwise it returns the cached 771.
  attr[770].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[763]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr(attr[769])
    , new ExprUminusInt(ValueInt.valueInt1) },Cache.c3.ta1199), new VariableAttr(attr[771])) );
  // Under the same condition, 763 is cleared and the fresh saldo is stored in 771. After one
  // computation, 770 therefore serves the cached value until a change to 769 raises 763 again.
  // Without clearing 763, every evaluation would call the external function.
  attr[770].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[763]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{ new ActionAssign(attr[763],ValueInt.New(0),false), 
     new ActionAssign(attr[771],new VariableAttr(attr[770]),false)
 }));
  attr[770].setObserver( new AttrRef[]{ attr[760]
 });
  attr[771].setExpr( ValueNothing.valueNothing );
  attr[771].setObserver( attr[770] );
  // 772 starts at 1, so 760 shows the negated saldo until the handler writes local 2 into it.
  attr[772].setExpr( ValueInt.New(1) );
  attr[772].setObserver( attr[760] );
  attr[773].setExpr( 0 );
  // The second block repeats 760 exactly: 776 is its emptiness flag, 784 its row list, 787 its
  // negation flag and 785 its saldo.
  attr[775].setExpr( new ExprIf(new VariableAttr(attr[776]), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[784]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[787]), new ExprUminusDouble(new VariableAttr(attr[785])), new VariableAttr(attr[785])))) );
  attr[775].setDecimals( 0 );
  // A locked 775 zeroes 784, 786 and 787. Then 788 copies 775 or is set to 0, by the same rule as
  // 773.
  attr[775].setRestriction( new Restriction( ValueInt.New(1), new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[775])), new ActionList(new Expr[]{ new ActionAssign(attr[784],ValueInt.New(0),true), 
       new ActionAssign(attr[786],ValueInt.New(0),true), 
       new ActionAssign(attr[787],ValueInt.New(0),true)}), new ActionList(Cache.c1.ea17))
    , new ExprIf(new ExprOrBool(new VariableAttr(attr[776]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[784])))), new ActionList(new Expr[]{ 
       new ActionAssign(attr[788],new VariableAttr(attr[775]),false) }), new ActionList(new Expr[]{ 
       new ActionAssign(attr[788],ValueInt.valueInt0,false) }))
  }));
  attr[775].setObserver( new AttrRef[]{ attr[1297]
    ,  attr[1404]
 });
  attr[776].setExpr( new ExprEmpty(new VariableAttr(attr[784])) );
  attr[776].setRestriction( new Restriction( ValueInt.New(1), new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(attr[776])), new ActionList(new Expr[]{ 
       new ActionAssign(attr[775],ValueInt.New(0),true) }), new ActionList(Cache.c1.ea17))
  }));
  attr[776].setObserver( attr[775] );
  attr[777].setExpr( 0 );
  attr[778].setExpr( 0 );
  attr[778].setObserver( new AttrRef[]{ attr[785]
 });
  attr[779].setExpr( ValueNothing.valueNothing );
  // 780 holds a cached constant; together with 779 it forms the last two arguments of
  // BKFieldConnectToRowManager.
  attr[780].setExpr( Cache.c1.s58 );
  attr[781].setExpr( new ExprList(new Expr[]{ }) );
  attr[782].setExpr( 0 );
  attr[783].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
  attr[784].setExpr( new ExprList(new Expr[]{ }) );
  // Raises 778 so that 785 recomputes, just as 769 raises 763 for 770.
  attr[784].setRestriction( new Restriction( ValueInt.New(1), new Expr[]{ new ActionAssign(attr[778],ValueInt.New(1),false)
  }));
  attr[784].setObserver( new AttrRef[]{ attr[785]
    ,  attr[776]
    ,  attr[775]
 });
  // This saldo passes 0 where 770 passes -1; otherwise the cache logic is the same, with 778 as
  // the flag and 786 as the stored value.
  attr[785].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[778]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr(attr[784])
    , ValueInt.valueInt0 },Cache.c3.ta1199), new VariableAttr(attr[786])) );
  // Clears 778 and stores the result in 786, so repeated reads of 785 avoid the external call.
  attr[785].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[778]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{ new ActionAssign(attr[778],ValueInt.New(0),false), 
     new ActionAssign(attr[786],new VariableAttr(attr[785]),false)
 }));
  attr[785].setObserver( new AttrRef[]{ attr[775]
 });
  attr[786].setExpr( ValueNothing.valueNothing );
  attr[786].setObserver( attr[785] );
  // 787 defaults to 1, so 775 starts out as the negated saldo.
  attr[787].setExpr( ValueInt.New(1) );
  attr[787].setObserver( attr[775] );
  attr[788].setExpr( 0 );
  attr[789].setExpr( new VariableAttr(attr[1416]) );
  attr[791].setExpr( ValueNothing.valueNothing );
  attr[792].setExpr( new ExprNot(new VariableAttr(attr[1034])) );
  }

public Group__BNOT206__sid1__Saldo__9() {}
/**
 * Delegates with a null name array, then replaces name with a one-element array holding s.
 */
public Group__BNOT206__sid1__Saldo__9(Form r,Section p,String s,int l){ this(r,p,(String[])null,l); name= new String[]{s}; }
public Group__BNOT206__sid1__Saldo__9(Form r,Section p,String[] s,int l){
  super(r,p,s,l);
        // The children must exist before buildRef, which calls buildRef on every entry of subNode.
        this.subNode = new Section[3];
        this.subNode[ 0 ] = new Field__CurrencyWithAccountRowListBytTegn(r,this,Cache  . c1  . f270,759 ,       0 );
  this.subNode[ 1 ] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(r,this,Cache  . c1  . f277,774 ,       0 );
  this.subNode[ 2 ] = new Field__StandardBitBtn(r,this,Cache  . c1  . f230,790 ,       0 );

 }
 }

/*
 * Sets up one account-row saldo block, attributes 59–72, for a group with a button child and a
 * currency child. The constructor creates the children, and buildRef later builds them and
 * attaches the expressions. The "Button" handler fills the block from BKFieldConnectToRowManager.
 * Unlike the two-block group, an empty or flagged list yields Nothing instead of 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Group__BNOT207__sid1__Group1 extends Group {
/**
 * Must follow the constructor, since it iterates subNode; the base buildRef runs only while
 * buildRef_hasBeenCalled is false.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for(int i = 0; i < subNode.length; ++i)
    subNode[i].buildRef();
  // Calls BKFieldConnectToRowManager with four arguments: 68, 71, 63 and 64. When local 0 holds,
  // 68 gets the row list in local 1, 59 is assigned 0 and 71 gets local 2. When local 3 holds and
  // the list has exactly one row, 1336 gets that row's name.
  this.eventHandler = new EventHandler[]{ new EventHandler("Button",null,0 , new Expr[]{ new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197, new Expr[]{ new VariableAttr(attr[68]), new VariableAttr(attr[71]), new VariableAttr(attr[63]), new VariableAttr(attr[64])},Cache.c3.ta1198)), new ActionList(new Expr[]{ 
     new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{ 
         new ActionAssign(attr[68],new VariableLocal(1),false), 
         new ActionAssign(attr[59],ValueInt.New(0),true), 
         new ActionAssign(attr[71],new VariableLocal(2),false)}), new ActionList(Cache.c1.ea17))
    , 
     new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)), new ActionList(new Expr[]{ 
         new ActionAssign(attr[1336],new ExprExtFun("GetRowName", Type.typeString, new Expr[]{ new ExprHead(new VariableLocal(1)) },Cache.c1.ta394),false) }), new ActionList(Cache.c1.ea17))}))})
 };
  attr[56].setExpr( ValueNothing.valueNothing );
  attr[57].setExpr( new ExprNot(new VariableAttr(attr[1242])) );
  // Yields Nothing when 60 reports 68 as empty, since the 0 operand of the OR does not change the
  // test. Otherwise it is 69, negated while 71 holds. For example, 69 = 250 with 71 = 1 gives
  // -250.
  attr[59].setExpr( new ExprIf(new VariableAttr(attr[60]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[68]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[71]), new ExprUminusDouble(new VariableAttr(attr[69])), new VariableAttr(attr[69])))) );
  attr[59].setDecimals( 0 );
  // A locked 59 zeroes 68, 70 and 71. Then 72 copies 59 when 60 holds or 68 is empty, and becomes
  // Nothing otherwise.
  attr[59].setRestriction( new Restriction( ValueInt.New(1), new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[59])), new ActionList(new Expr[]{ new ActionAssign(attr[68],ValueInt.New(0),true), 
       new ActionAssign(attr[70],ValueInt.New(0),true), 
       new ActionAssign(attr[71],ValueInt.New(0),true)}), new ActionList(Cache.c1.ea17))
    , new ExprIf(new ExprOrBool(new VariableAttr(attr[60]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[68])))), new ActionList(new Expr[]{ 
       new ActionAssign(attr[72],new VariableAttr(attr[59]),false) }), new ActionList(new Expr[]{ 
       new ActionAssign(attr[72],ValueNothing.valueNothing,false) }))
  }));
  attr[59].setObserver( new AttrRef[]{ attr[1154]
    ,  attr[1134]
    ,  attr[1351]
    ,  attr[1114]
 });
  attr[60].setExpr( new ExprEmpty(new VariableAttr(attr[68])) );
  // Assigns 0 to 59 whenever 68 is non-empty.
  attr[60].setRestriction( new Restriction( ValueInt.New(1), new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(attr[60])), new ActionList(new Expr[]{ 
       new ActionAssign(attr[59],ValueInt.New(0),true) }), new ActionList(Cache.c1.ea17))
  }));
  attr[60].setObserver( attr[59] );
  attr[61].setExpr( 0 );
  attr[62].setExpr( 0 );
  attr[62].setObserver( new AttrRef[]{ attr[69]
 });
  attr[63].setExpr( ValueNothing.valueNothing );
  attr[64].setExpr( ValueNothing.valueNothing );
  attr[65].setExpr( new ExprList(new Expr[]{ }) );
  attr[66].setExpr( 0 );
  attr[67].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
  attr[68].setExpr( new ExprList(new Expr[]{ }) );
  // Raises 62 so that 69 next calls the saldo function instead of returning the stored 70.
  attr[68].setRestriction( new Restriction( ValueInt.New(1), new Expr[]{ new ActionAssign(attr[62],ValueInt.New(1),false)
  }));
  attr[68].setObserver( new AttrRef[]{ attr[69]
    ,  attr[60]
    ,  attr[59]
 });
  // Computes the saldo of 68, with 0 as the second argument, only while 62 and the indexed
  // attribute both hold; otherwise it returns 70.
  attr[69].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[62]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr(attr[68])
    , ValueInt.valueInt0 },Cache.c3.ta1199), new VariableAttr(attr[70])) );
  // Clears 62 and caches the saldo in 70, so later reads skip the external call until 68 raises 62
  // again.
  attr[69].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[62]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{ new ActionAssign(attr[62],ValueInt.New(0),false), 
     new ActionAssign(attr[70],new VariableAttr(attr[69]),false)
 }));
  attr[69].setObserver( new AttrRef[]{ attr[59]
 });
  attr[70].setExpr( ValueNothing.valueNothing );
  attr[70].setObserver( attr[69] );
  // 71 defaults to 1, so 59 is negated until the handler writes local 2.
  attr[71].setExpr( ValueInt.New(1) );
  attr[71].setObserver( attr[59] );
  attr[72].setExpr( ValueNothing.valueNothing );
  // When 1311 holds, joins 1305, a cached string and 1417 into one string; otherwise the value is
  // Nothing.
  attr[73].setExpr( new ExprIf(new VariableAttr(attr[1311]), new ExprAddString(new ExprAddString(new VariableAttr(attr[1305]), Cache.c4.s1691), new VariableAttr(attr[1417])), ValueNothing.valueNothing) );
  }

public Group__BNOT207__sid1__Group1() {}
/**
 * Delegates with a null name array, then sets name to a one-element array holding s.
 */
public Group__BNOT207__sid1__Group1(Form r,Section p,String s,int l){ this(r,p,(String[])null,l); name= new String[]{s}; }
public Group__BNOT207__sid1__Group1(Form r,Section p,String[] s,int l){
  super(r,p,s,l);
        // These children must exist before buildRef loops over subNode.
        this.subNode = new Section[2];
        this.subNode[ 0 ] = new Field__StandardBitBtn(r,this,Cache  . c1  . f160,55 ,       0 );
  this.subNode[ 1 ] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(r,this,Cache  . c1  . f234,58 ,       0 );

 }
 }

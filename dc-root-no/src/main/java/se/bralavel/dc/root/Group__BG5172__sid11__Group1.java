/*
 * Holds a tuple-valued attr 712 and derives attr 718 from its first part and attr 714 from its
 * second, alongside a string field, a button and a radio field. Two event handlers refill attr 712
 * from GetPostCtrlI, which takes attr 718 plus either attr 714 or valueString0, and then assign 0
 * to attrs 718 and 714. A restriction on attr 718 sends "Set" with 4 to node 717, and 4 is the
 * value this group's own "Set" handler tests for. buildRef reads the attrs by number, so it must
 * run after the constructor has created the sub-nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG5172__sid11__Group1 extends Group{

  /**
   * Sub-nodes get their references first, and the base buildRef runs only while
   * buildRef_hasBeenCalled is false.
   */
  public final void buildRef(){
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();
    // evCtrlI binds two locals from GetPostCtrlI over attrs 718, 714 and 1, stores them back as a
    // tuple in attr 712, and then assigns 0 to attrs 718 and 714 with the flag true. "Set" takes
    // one int, held in local 0. Only when IsEvalOn(1) holds and that int equals 4 does it store
    // GetPostCtrlI over attr 718, valueString0 and 0 directly in attr 712 and assign 0 to the same
    // two attrs; every other path runs ea22. Example: Set(3) fails the ExprEqqInt test and takes
    // the inner ea22 branch.
    eventHandler = new EventHandler[] {
      new EventHandler( "evCtrlI" , null , 0 , new Expr[] {
        new ExprLocBind( new LocBind( 2 , new ExprExtFun (
          "GetPostCtrlI" , Cache.c1.t314 , new Expr[] {
          new VariableAttr ( attr[718] ) , 
          new VariableAttr ( attr[714] ) , 
          ValueInt.New (1) }
          , Cache.c1.ta315 ) ) , new ActionList ( new Expr[] {
        new ActionAssign ( attr[712] , new ExprTuple ( new Expr[] {
          new VariableLocal ( 0 ) , 
          new VariableLocal ( 1 ) }
          ) , false ) , 
        new ActionAssign ( attr[718] , ValueInt.New (0) , true ) , 
        new ActionAssign ( attr[714] , ValueInt.New (0) , true ) }
        ) ) }
      ) , 
      new EventHandler( "Set" , new Type[]{ Type.typeInt }  , 1 , new Expr[] {
        new ExprIf ( new ExprExtFun (
          "IsEvalOn" , Type.typeBool , new Expr[] {
            ValueInt.New ( 1 )
          }, Cache.c1.ta316) , new ActionList ( new Expr[] {
            new ExprIf ( new ExprEqqInt ( new VariableLocal(0), ValueInt.valueInt4 ), new ActionList ( new Expr[] {
              new ActionAssign ( attr[712] , new ExprExtFun (
                "GetPostCtrlI" , Cache.c1.t314 , new Expr[] {
                  new VariableAttr ( attr[718] ) , 
                  ValueString.valueString0 ,
                  ValueInt.New ( 0 )
              } , Cache.c1.ta315 ) , false ) , 
              new ActionAssign ( attr[718] , ValueInt.New (0) , true ) , 
              new ActionAssign ( attr[714] , ValueInt.New (0) , true )
            } ) , new ActionList ( Cache.c1.ea22 ) )
          } ) , new ActionList ( Cache.c1.ea22 ) )
        } ) };    
    // Attr 712 defaults to a pair of ValueNothing, so attrs 718 and 714, derived from it, also
    // start with no value. Attrs 714 and 718 are its observers.
    attr[712].setExpr ( new ExprTuple ( new Expr[] {
      ValueNothing.valueNothing , 
      ValueNothing.valueNothing }
      ) );
    attr[712].setObserver ( new AttrRef[]{
      attr[714] , 
      attr[718]
    } );    
    // Attr 714 follows the second tuple part and attr 718 the first, so a stored pair (a, b)
    // yields 718 = a and 714 = b. Attr 730 observes both of them.
    attr[714].setExpr ( new ExprSecond ( new VariableAttr ( attr[712] ) ) );
    attr[714].setObserver ( new AttrRef[] {
      attr[224] , 
        attr[223] , 
          attr[730]
    } );
    attr[716].setExpr ( ValueNothing.valueNothing );
    attr[718].setExpr ( new ExprFirst ( new VariableAttr ( attr[712] ) ) );
    // The condition joins ExprAnythingIn and ExprIsLocked on attr 718. Its action sends "Set" with
    // 4 to node 717, the number given to the radio field in the constructor.
    attr[718].setRestriction ( new Restriction ( new ExprAndBool ( new ExprAnythingIn ( new VariableAttr ( attr[718] ) )  , 
      new ExprIsLocked ( new VariableAttr ( attr[718] ) )
      ) , new Expr[] {
        new ActionSend ( 
          node[717], "Set", new Expr[] {
            ValueInt.valueInt4 } ) } ) );
    attr[718].setObserver (new AttrRef[] {
      attr[227] , 
        attr[226] ,
          attr[730]
    } );
  }
  public Group__BG5172__sid11__Group1(){}
  public Group__BG5172__sid11__Group1(Form newFormRoot,Section newParent,
                      String name,int nodeNb ){
    // The base constructor receives a null name array; the given name is then wrapped into a
    // one-element array.
    this(newFormRoot,newParent,(String[])null,nodeNb );
    this.name = new String[] {name};
  }
  public Group__BG5172__sid11__Group1(Form newFormRoot,Section newParent,
                      String[] name,int nodeNb ){
  super(newFormRoot,newParent,name,nodeNb );
  // Numbers 712, 713, 715 and 717 must match the indices read in buildRef, where the restriction
  // on attr 718 addresses node[717].
  subNode = new Section[4];
  subNode[0] = new Attr( newFormRoot,this, "PostInfo" , 712 , Cache.c1.t314);
  subNode[1] = new Field__StandardString( newFormRoot,this, new String[] {"F10",
    "FMT1","" } , 713);
  subNode[2] = new Field__StandardBitBtn( newFormRoot,this, new String[] {"F11" , "PInfo" , ""}
    , 715 );
    subNode[3] = new Field__RadioOmLockedString( newFormRoot, this, new String[] {"F9" , "DPnr1", "" }
      , 717);
  }
}

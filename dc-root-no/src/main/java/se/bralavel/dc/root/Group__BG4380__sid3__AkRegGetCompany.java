/*
 * Assembles a form group of two boolean attributes, an SSN field and a button. buildRef attaches
 * their behaviour and must follow construction, since it reads attrs by number from formRoot.attr.
 * A button event stores AkRegChangeField(10) in attr 285 and then an AkRegCompanySearch result in
 * attr 284. The search passes attr 287 when it is non-empty and accepted by PnrOk, and otherwise
 * passes the four attrs 299, 291, 301 and 303. A restriction on attr 287 and observers 61 and 60
 * complete the wiring.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BG4380__sid3__AkRegGetCompany extends Group {

  /**
   * Sub-node references are resolved before the handler and expressions below use attr entries.
   * The base buildRef runs only while buildRef_hasBeenCalled is false.
   */
  public final void buildRef(){
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();
    // Both search lists share the prefix 3, s2349 and the tail i83, 1, 2, 3, 10, and that 10
    // equals the AkRegChangeField argument. Only the middle differs: one attr in the first list
    // and four in the second, passed in the order 299, 291, 301, 303 rather than by number, giving
    // 8 and 11 arguments. Example: a non-empty attr 287 that PnrOk rejects makes the conjunction
    // false, so the four-attr search runs.
    eventHandler = new EventHandler[] {
      new EventHandler( "Button" , null , 0 , new Expr[] {  // Button klickad
        new ActionAssign ( attr[285] , new ExprExtFun (
          "AkRegChangeField" , Type.typeBool , new Expr[] {
          ValueInt.valueInt10 }
          , Cache.c1.ta65 ) , false ) , 
        new ExprIf ( new ExprAndBool ( new ExprNotEmpty ( new VariableAttr ( attr[287] ) )  , 
          new ExprExtFun (
            "PnrOk" , Type.typeBool , new Expr[] {
            new VariableAttr ( attr[287] ) }
            , Cache.c1.ta18 ) ) , 
          new ActionList ( new Expr[] {  // Personnummer borde vara OK
            new ActionAssign ( attr[284] , new ExprExtFun (
              "AkRegCompanySearch" , Type.typeBool , new Expr[] {
              ValueInt.valueInt3 , 
              Cache.c5.s2349 , 
              new VariableAttr ( attr[287] ) , 
              Cache.c1.i83 , 
              ValueInt.valueInt1 , 
              ValueInt.valueInt2 , 
              ValueInt.valueInt3 , 
              ValueInt.valueInt10 }
              , Cache.c1.ta70 ) , false ) }
          ) , 
          new ActionList ( new Expr[] { // Personnumret maste inehlla fel
            new ActionAssign ( attr[284] , new ExprExtFun (
              "AkRegCompanySearch" , Type.typeBool , new Expr[] {
              ValueInt.valueInt3 , 
              Cache.c5.s2349 , 
              new VariableAttr ( attr[299] ) , 
              new VariableAttr ( attr[291] ) , 
              new VariableAttr ( attr[301] ) , 
              new VariableAttr ( attr[303] ) , 
              Cache.c1.i83 , 
              ValueInt.valueInt1 , 
              ValueInt.valueInt2 , 
              ValueInt.valueInt3 , 
              ValueInt.valueInt10 }
              , Cache.c1.ta71 ) , false ) }
          ) )           
      }
    )};
    // Attr 284 reads 0 until the first search assigns it, while 285, 287 and 289 start with no
    // value.
    attr[284].setExpr ( 0 );
    attr[285].setExpr ( ValueNothing.valueNothing );
    attr[287].setExpr ( ValueNothing.valueNothing );
    // The condition is true only when attr 287 is locked and PnrOk rejects it. The action then
    // chooses on the fixed value 1 between a Msg call with s19 and s20 and the ea22 list.
    attr[287].setRestriction ( new Restriction ( new ExprAndBool ( new ExprIsLocked ( new VariableAttr ( attr[287] ) )  , 
      new ExprNot ( new ExprExtFun (
        "PnrOk" , Type.typeBool , new Expr[] {
        new VariableAttr ( attr[287] ) }
        , Cache.c1.ta18 ) ) ) , 
      new Expr[] {
        new ExprIf ( ValueInt.New (1) , 
          new ActionList ( new Expr[] {
            new ExprExtFun (
              "Msg" , Type.typeBool , new Expr[] {
              Cache.c1.s19, 
              Cache.c1.s20, 
              ValueString.valueString0 }
              , Cache.c1.ta21 ) }
            ), 
              new ActionList ( Cache.c1.ea22 ) ) }
    ) );
    // Attrs 61 and 60 observe attr 287; these numbers lie outside this group's own sub-node
    // numbers.
    attr[287].setObserver ( new AttrRef[] {
      attr[61] , 
      attr[60]
    } );
    attr[289].setExpr ( ValueNothing.valueNothing );
  }
  public Group__BG4380__sid3__AkRegGetCompany(){}
  public Group__BG4380__sid3__AkRegGetCompany(Form newFormRoot,Section newParent,
                      String name,int nodeNb ){
    // The base constructor first sees a null name array; the single name is wrapped into an array
    // afterwards.
    this(newFormRoot,newParent,(String[])null,nodeNb );
    this.name = new String[] {name};
  }
  public Group__BG4380__sid3__AkRegGetCompany(Form newFormRoot,Section newParent,
                      String[] name,int nodeNb ){
	super(newFormRoot,newParent,name,nodeNb );
	// Numbers 284, 285, 286 and 288 must agree with the attr indices buildRef uses. The array
	// order sets the order in which buildRef builds the sub-nodes.
	subNode = new Section[4];
	subNode[0] = new Attr( newFormRoot,this, "AkRegDownloaded" , 284 , Type.typeBool ,0);
	subNode[1] = new Attr( newFormRoot,this, "dummy" , 285 , Type.typeBool);
	subNode[2] = new Field__StandardSSN( newFormRoot,this, new String[] {"F10" , "fodt" , ""} , 286 );
	subNode[3] = new Field__StandardBitBtn( newFormRoot,this, Cache.c1.f64 , 288 );

  }
}

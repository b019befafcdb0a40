/*
 * Assembles a form group of two boolean attributes, an SSN field and a button. buildRef runs after
 * the constructor and attaches behaviour by looking attrs up by number in formRoot.attr. A button
 * event stores AkRegChangeField(2) in attr 325, then an AkRegCompanySearch result in attr 324. The
 * search passes attr 327 when it is non-empty and accepted by PnrOk, and otherwise passes attr 331
 * followed by three valueString0 values. Attr 327 also carries a lock-and-PnrOk restriction and is
 * observed by attrs 76 and 75.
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

public class Group__BG4380__sid4__AkRegGetCompany extends Group {

  /**
   * Sub-nodes are built first, so their attrs have references before the wiring below uses them.
   * The base buildRef is skipped once buildRef_hasBeenCalled is set.
   */
  public final void buildRef(){
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();
    // Both search lists use the prefix 4, s2350 and the tail 1, 0, 0, 0, 2, whose closing 2 is
    // also the AkRegChangeField argument. The fallback list fills three slots with valueString0
    // after attr 331, giving eleven arguments to the first list's eight. Example: an empty attr
    // 327 makes ExprNotEmpty false, so attr 331 is searched even if PnrOk would accept 327.
    eventHandler = new EventHandler[] {
      new EventHandler( "Button" , null , 0 , new Expr[] {  // Button klickad
        new ActionAssign ( attr[325] , new ExprExtFun (
          "AkRegChangeField" , Type.typeBool , new Expr[] {
          ValueInt.valueInt2 }
          , Cache.c1.ta65 ) , false ) , 
        new ExprIf ( new ExprAndBool ( new ExprNotEmpty ( new VariableAttr ( attr[327] ) )  , 
          new ExprExtFun (
            "PnrOk" , Type.typeBool , new Expr[] {
            new VariableAttr ( attr[327] ) }
            , Cache.c1.ta18 ) ) , 
          new ActionList ( new Expr[] {  // Personnummer borde vara OK
            new ActionAssign ( attr[324] , new ExprExtFun (
              "AkRegCompanySearch" , Type.typeBool , new Expr[] {
              ValueInt.valueInt4 , 
              Cache.c5.s2350 , 
              new VariableAttr ( attr[327] ) , 
              ValueInt.valueInt1 , 
              ValueInt.valueInt0 , 
              ValueInt.valueInt0 , 
              ValueInt.valueInt0 , 
              ValueInt.valueInt2 }
                
              , Cache.c1.ta70 ) , false ) }
          ) , 
          new ActionList ( new Expr[] { // Personnumret maste inehlla fel
            new ActionAssign ( attr[324] , new ExprExtFun (
              "AkRegCompanySearch" , Type.typeBool , new Expr[] {
              ValueInt.valueInt4 , 
              Cache.c5.s2350 , 
              new VariableAttr ( attr[331] ) , 
              ValueString.valueString0 , 
              ValueString.valueString0 , 
              ValueString.valueString0 , 
              ValueInt.valueInt1 , 
              ValueInt.valueInt0 , 
              ValueInt.valueInt0 , 
              ValueInt.valueInt0 , 
              ValueInt.valueInt2 }
                
              , Cache.c1.ta71 ) , false ) }
          ) )
      }
    )};
    // Attr 324 reads 0 until a search assigns it, while 325, 327 and 329 start with no value.
    attr[324].setExpr ( 0 );
    attr[325].setExpr ( ValueNothing.valueNothing );
    attr[327].setExpr ( ValueNothing.valueNothing );
    // The condition needs attr 327 to be locked and PnrOk to be false on it. The single action is
    // an ExprIf on the fixed value 1 choosing between a Msg call and the ea22 list.
    attr[327].setRestriction ( new Restriction ( new ExprAndBool ( new ExprIsLocked ( new VariableAttr ( attr[327] ) )  , 
      new ExprNot ( new ExprExtFun (
        "PnrOk" , Type.typeBool , new Expr[] {
        new VariableAttr ( attr[327] ) }
        , Cache.c1.ta18 ) ) ) , 
      new Expr[] {
        new ExprIf ( ValueInt.New (1) , 
            new ActionList ( new Expr[] {
            new ExprExtFun (
              "Msg" , Type.typeBool , new Expr[] {
              Cache.c1.s19 , 
              Cache.c1.s20 , 
              ValueString.valueString0 }
              , Cache.c1.ta21 ) }
            ) , 
            new ActionList ( Cache.c1.ea22 ) ) }
    ) );
    // Attrs 76 and 75 observe attr 327; these numbers lie outside this group's own sub-node
    // numbers.
    attr[327].setObserver ( new AttrRef[] {
      attr[76] , 
      attr[75]
    } );
    attr[329].setExpr ( ValueNothing.valueNothing );
  }
  public Group__BG4380__sid4__AkRegGetCompany(){}
  public Group__BG4380__sid4__AkRegGetCompany(Form newFormRoot,Section newParent,
                      String name,int nodeNb ){
    // Passes a null name array down first, then stores the single name as a one-element array.
    this(newFormRoot,newParent,(String[])null,nodeNb );
    this.name = new String[] {name};
  }
  public Group__BG4380__sid4__AkRegGetCompany(Form newFormRoot,Section newParent,
                      String[] name,int nodeNb ){
	super(newFormRoot,newParent,name,nodeNb );
	// Numbers 324, 325, 326 and 328 must stay in step with the attr indices read in buildRef.
	subNode = new Section[4];
	subNode[0] = new Attr( newFormRoot,this, "AkRegDownloaded" , 324 , Type.typeBool ,0);
	subNode[1] = new Attr( newFormRoot,this, "dummy" , 325 , Type.typeBool);
	subNode[2] = new Field__StandardSSN( newFormRoot,this, new String[] {"F2" , "fodtS" , ""} , 326 );
	subNode[3] = new Field__StandardBitBtn( newFormRoot,this, Cache.c1.f64 , 328 );
  }
}

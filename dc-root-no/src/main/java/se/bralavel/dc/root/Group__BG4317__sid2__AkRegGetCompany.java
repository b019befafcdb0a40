/*
 * Assembles a form group of four sub-nodes (two boolean attributes, an SSN field and a button) and
 * wires their behaviour as expression trees. The constructor creates the sub-nodes under fixed
 * numbers. buildRef must run afterwards, because it finds those numbers in the shared
 * formRoot.attr array. On a button event the handler stores an AkRegChangeField result in attr
 * 250. It then stores an AkRegCompanySearch result in attr 249, choosing the search arguments by
 * whether attr 252 passes PnrOk.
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

public class Group__BG4317__sid2__AkRegGetCompany extends Group {

  /**
   * Sub-nodes get their references before this group's own wiring. The base buildRef is skipped
   * once buildRef_hasBeenCalled is set, so the base setup is not repeated.
   */
  public final void buildRef(){
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();
    // Steps run in list order, so attr 250 is assigned before the search starts. An empty attr 252
    // makes the conjunction false whatever PnrOk says, which selects the second list; that list
    // sends attrs 256, 260, 262 and 264 where the first sends attr 252. Both lists share the
    // prefix 2, s2291 and the tail 2, 4, 5, 6, 1, and that final 1 is also the argument given to
    // AkRegChangeField.
    eventHandler = new EventHandler[] {
      new EventHandler( "Button" , null , 0 , new Expr[] { // Button klickad
        new ActionAssign ( attr[250] , new ExprExtFun (
          "AkRegChangeField" , Type.typeBool , new Expr[] {
          ValueInt.valueInt1 }
          , Cache.c1.ta65 ) , false ) , 
        new ExprIf ( new ExprAndBool ( new ExprNotEmpty ( new VariableAttr ( attr[252] ) )  , 
          new ExprExtFun (
            "PnrOk" , Type.typeBool , new Expr[] {
            new VariableAttr ( attr[252] ) }
            , Cache.c1.ta18 ) ), 
          new ActionList ( new Expr[] { // Pnr OK
            new ActionAssign ( attr[249] , new ExprExtFun (
              "AkRegCompanySearch" , Type.typeBool , new Expr[] {
              ValueInt.valueInt2 , 
              Cache.c5.s2291 , 
              new VariableAttr ( attr[252] ) , 
              ValueInt.valueInt2 , 
              ValueInt.valueInt4 , 
              ValueInt.valueInt5 , 
              ValueInt.valueInt6 , 
              ValueInt.valueInt1 }
              , Cache.c1.ta70 ) , false ) }
          ), 
          new ActionList ( new Expr[] { // Pnr inte OK -> sök med postadress
            new ActionAssign ( attr[249] , new ExprExtFun (
              "AkRegCompanySearch" , Type.typeBool , new Expr[] {
              ValueInt.valueInt2 , 
              Cache.c5.s2291 , 
              new VariableAttr ( attr[256] ) , 
              new VariableAttr ( attr[260] ) , 
              new VariableAttr ( attr[262] ) , 
              new VariableAttr ( attr[264] ) , 
              ValueInt.valueInt2 , 
              ValueInt.valueInt4 , 
              ValueInt.valueInt5 , 
              ValueInt.valueInt6 , 
              ValueInt.valueInt1 }
              , Cache.c1.ta71 ) , false ) }
          ) )           
      }
    )};
    // Before any button event attr 249 reads 0, while 250, 252 and 254 hold no value.
    attr[249].setExpr ( 0 );
    attr[250].setExpr ( ValueNothing.valueNothing );
    attr[252].setExpr ( ValueNothing.valueNothing );
    // The condition is true only when attr 252 is locked and PnrOk rejects its value. The single
    // action is an ExprIf on the fixed value 1 that chooses between a Msg call built from s19 and
    // s20 and the ea22 list.
    attr[252].setRestriction ( new Restriction ( new ExprAndBool ( new ExprIsLocked ( new VariableAttr ( attr[252] ) )  , 
      new ExprNot ( new ExprExtFun (
        "PnrOk" , Type.typeBool , new Expr[] {
        new VariableAttr ( attr[252] ) }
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
        ), 
        new ActionList ( Cache.c1.ea22 ) ) }
    ) );
    attr[252].setObserver ( new AttrRef[]{
      attr[61],
      attr[60]
    } );
    attr[254].setExpr ( ValueNothing.valueNothing );
  }
  public Group__BG4317__sid2__AkRegGetCompany(){}
  /**
   * Passes a null name array to the base constructor, then replaces it with a one-element array
   * holding the given name.
   */
  public Group__BG4317__sid2__AkRegGetCompany(Form newFormRoot,Section newParent,
                      String name,int nodeNb ){
    this(newFormRoot,newParent,(String[])null,nodeNb );
    this.name = new String[] {name};
  }
  public Group__BG4317__sid2__AkRegGetCompany(Form newFormRoot,Section newParent,
                      String[] name,int nodeNb ){
	super(newFormRoot,newParent,name,nodeNb );
	// The numbers 249, 250, 251 and 253 must match the attr indices buildRef uses. This array
	// order is also the order in which buildRef builds the sub-nodes.
	subNode = new Section[4];
	subNode[0] = new Attr( newFormRoot,this, "AkRegDownloaded" , 249 , Type.typeBool ,0);
	subNode[1] = new Attr( newFormRoot,this, "dummy" , 250 , Type.typeBool);
	subNode[2] = new Field__StandardSSN( newFormRoot,this, new String[] {"F1" , "FNR" , ""} , 251 );
		subNode[3] = new Field__StandardBitBtn( newFormRoot,this, Cache.c1.f64 , 253 );
  }
}

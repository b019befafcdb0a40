/*
 * Assembles a form group of two boolean attributes, a button and an SSN field. buildRef then
 * attaches a button handler, starting values, a restriction and observers by looking up indices in
 * formRoot.attr, so it must follow construction. A button event first stores AkRegChangeField(6)
 * in attr 278 and then stores an AkRegCompanySearch result in attr 277. The search uses attr 282
 * when it is non-empty and accepted by PnrOk, and otherwise uses attrs 284 and 293.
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

public class Group__BG4317__sid3__AkRegGetCompany extends Group {

  /**
   * Each sub-node is built first, in constructor order, with the button before the SSN field. The
   * base buildRef runs only while buildRef_hasBeenCalled is false.
   */
  public final void buildRef(){
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();
    // The fallback list passes two valueString0 values after attrs 284 and 293, giving eleven
    // arguments against eight in the first list. Both lists start with 3, s2292 and end with 1, 5,
    // 0, 0, 6, and the closing 6 repeats the AkRegChangeField argument. Example: with attr 282
    // empty, ExprNotEmpty is false, so the search gets attrs 284 and 293 even if PnrOk would
    // accept 282.
    eventHandler = new EventHandler[]{
      new EventHandler( "Button" , null , 0 , new Expr[]{ // Button klickad
      new ActionAssign ( attr[278] , new ExprExtFun (
        "AkRegChangeField" , Type.typeBool , new Expr[] {
        ValueInt.valueInt6 }
        , Cache.c1.ta65 ) , false ) , 
      new ExprIf ( new ExprAndBool ( new ExprNotEmpty ( new VariableAttr ( attr[282] ) )  , 
        new ExprExtFun (
          "PnrOk" , Type.typeBool , new Expr[] {
          new VariableAttr ( attr[282] ) }
          , Cache.c1.ta18 ) )  , 
        new ActionList ( new Expr[] {
        new ActionAssign ( attr[277] , new ExprExtFun (
          "AkRegCompanySearch" , Type.typeBool , new Expr[] {
          ValueInt.valueInt3 , 
          Cache.c5.s2292 , 
          new VariableAttr ( attr[282] ) , 
          ValueInt.valueInt1 , 
          ValueInt.valueInt5 , 
          ValueInt.valueInt0 , 
          ValueInt.valueInt0 , 
          ValueInt.valueInt6 }
          , Cache.c1.ta70 ) , false ) }
        )  , 
        new ActionList ( new Expr[] {
        new ActionAssign ( attr[277] , new ExprExtFun (
          "AkRegCompanySearch" , Type.typeBool , new Expr[] {
          ValueInt.valueInt3 , 
          Cache.c5.s2292 , 
          new VariableAttr ( attr[284] ) , 
          new VariableAttr ( attr[293] ) , 
          ValueString.valueString0 , 
          ValueString.valueString0 , 
          ValueInt.valueInt1 , 
          ValueInt.valueInt5 , 
          ValueInt.valueInt0 , 
          ValueInt.valueInt0 , 
          ValueInt.valueInt6 }
          , Cache.c1.ta71 ) , false ) }                   
          )                  
        )
      }
    )};
    // Attr 277 reads 0 until a search assigns it, while 278, 280 and 282 start with no value.
    attr[277].setExpr ( 0 );
    attr[278].setExpr ( ValueNothing.valueNothing );
    attr[280].setExpr ( ValueNothing.valueNothing );
    attr[282].setExpr ( ValueNothing.valueNothing );
    // The condition pairs ExprIsLocked with a negated PnrOk on attr 282, so an unlocked attr 282
    // never makes it true. The action chooses on the fixed value 1 between a Msg call and the ea22
    // list.
    attr[282].setRestriction ( new Restriction ( new ExprAndBool ( new ExprIsLocked ( new VariableAttr ( attr[282] ) )  , 
      new ExprNot ( new ExprExtFun (
        "PnrOk" , Type.typeBool , new Expr[] {
        new VariableAttr ( attr[282] ) }
        , Cache.c1.ta18 ) ) ) , 
      new Expr[]{
      new ExprIf ( ValueInt.New (1) , 
        new ActionList ( new Expr[]{
        new ExprExtFun (
          "Msg" , Type.typeBool , new Expr[] {
          Cache.c1.s19 , 
          Cache.c1.s20 , 
          ValueString.valueString0 }
          , Cache.c1.ta21 ) }
        )  , 
        new ActionList ( Cache.c1.ea22 ) ) }
      ) );
    // Attrs 73 and 72 observe attr 282; these numbers lie outside this group's own sub-node
    // numbers.
    attr[282].setObserver ( new AttrRef[]{
      attr[73] , 
      attr[72]
    } );
  }
  public Group__BG4317__sid3__AkRegGetCompany(){}
  public Group__BG4317__sid3__AkRegGetCompany(Form newFormRoot,Section newParent,
                      String name,int nodeNb ){
    // The base constructor sees a null name array first; the single name is wrapped into a
    // one-element array afterwards.
    this(newFormRoot,newParent,(String[])null,nodeNb );
    this.name = new String[] {name};
  }
  public Group__BG4317__sid3__AkRegGetCompany(Form newFormRoot,Section newParent,
                      String[] name,int nodeNb ){
	super(newFormRoot,newParent,name,nodeNb );
	// Sub-node numbers 277, 278, 279 and 281 are tied to the attr indices read in buildRef, so
	// changing one means changing both places.
	subNode = new Section[4];
	
	subNode[0] = new Attr( newFormRoot,this, "AkRegDownloaded" , 277 , Type.typeBool ,0);
	subNode[1] = new Attr( newFormRoot,this, "dummy" , 278 , Type.typeBool);
	subNode[2] = new Field__StandardBitBtn( newFormRoot,this, Cache.c1.f64 , 279 );
	subNode[3] = new Field__StandardSSN( newFormRoot,this, new String[] {"F6" , "FNRS" , ""} , 281 );
  }
}

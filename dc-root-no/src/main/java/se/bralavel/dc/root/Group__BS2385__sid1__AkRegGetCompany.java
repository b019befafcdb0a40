/*
 * Wires a company-lookup group into the form. The constructor creates three children: a boolean
 * attribute at 96, a data-provider SSN field and a button. buildRef must run afterwards, because
 * it reads the shared formRoot.attr array to attach a button handler, expressions, restrictions
 * and an observer. The handler sets attr[96] from AkRegChangeField, then sets attr[93] from
 * AkRegCompanySearch, which is fed either by attr[98] or by attributes 112, 110, 104 and 124.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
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

public class Group__BS2385__sid1__AkRegGetCompany extends se.bralavel.dc.base.Group {
  public final void buildRef() {
    
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, but the child loop below
    // runs on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    
    {
      // The actions run in order: attr[96] is assigned first, then ExprIf picks a search. An empty
      // attr[98] sends the search through the four other attributes whatever PnrOk says. Both
      // branches write attr[93] and share the same leading and trailing constant arguments; only
      // the middle inputs and the ta70 or ta71 argument differ.
      eventHandler=new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] { 
    // AkRegGetCompanyAttrAssign
    new ActionAssign(attr[96],new ExprExtFun("AkRegChangeField",Type.typeBool,new Expr[] {ValueInt.valueInt2},Cache.c1.ta65),false),
    // search by the entered number when it is valid, otherwise by the other fields
    new ExprIf(
      new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[98])), 
      new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[98])},Cache.c1.ta18) ),
      new ActionList(new Expr[] {new ActionAssign(attr[93],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[] {
      ValueInt.valueInt1,
      Cache.c11.s5185,
      new VariableAttr(attr[98]),
      ValueInt.valueInt2,
      Cache.c1.i184,
      ValueInt.valueInt10,
      ValueInt.valueInt8,
      Cache.c1.i69},Cache.c1.ta70),false)
      }
      ),
     new ActionList(new Expr[] {
    // AkRegGetCompanySearch
    new ActionAssign(attr[93], new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[] {
      ValueInt.valueInt1,
      Cache.c11.s5185,
      new VariableAttr(attr[112]),
      new VariableAttr(attr[110]),
      new VariableAttr(attr[104]),
      new VariableAttr(attr[124]),
      ValueInt.valueInt2,
      Cache.c1.i184,
      ValueInt.valueInt10,
      ValueInt.valueInt8,
      Cache.c1.i69},Cache.c1.ta71),false)
      })
       )}
     )};   
    }
    {
      attr[96].setExpr( ValueNothing.valueNothing );
      attr[98].setExpr( ValueNothing.valueNothing );
      // The first restriction pairs a locked attr[98] that fails PnrOk with a Msg call. The
      // second, for an unlocked attr[98], assigns it from GetDataProviderInfoSSN for Cache.c1.s72.
      // Its text is joined from Cache.c11.s5182, Cache.c1.s49, the text form of
      // ValueInt.valueInt1, Cache.c1.s49 and then the text form of Cache.c1.i69.
      attr[98].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[98])},Cache.c1.ta18)
            ),
            new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[98])
          )),
          new Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)})
        ,new Restriction(
          new ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[98])))
          ,new Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[98],new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoSSN",Type.typeSsn,new Expr[] {
          Cache.c1.s72,new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c11.s5182,
          Cache.c1.s49),new se.bralavel.dc.base.ExprInt2String(ValueInt.valueInt1)),
          Cache.c1.s49),new se.bralavel.dc.base.ExprInt2String(
          Cache.c1.i69))},Cache.c1.ta50),false)
        })
        );
      // attr[26] is passed to setObserver for attr[98].
      attr[98].setObserver(attr[26]);
      attr[100].setExpr( ValueNothing.valueNothing );
    }}
  public Group__BS2385__sid1__AkRegGetCompany() {
  }
  /**
   * Delegates with a null name array, so the superclass constructor receives null. It then stores
   * the given name as a one-element array.
   */
  public Group__BS2385__sid1__AkRegGetCompany(
    Form form,
    Section osection,
    String name,
    int index) {
    this(form,osection,(String[])null,index);
    this.name=new String[] {name};
  }
  public Group__BS2385__sid1__AkRegGetCompany(
    Form form,
    Section osection,
    String[] name,
    int index) {
    super(form,osection,name,index);
    // subNode[0] binds the boolean "dummy" attribute to index 96, the slot the button handler
    // writes through AkRegChangeField. The field at 97 carries the name parts "F13", "ORG" and an
    // empty string.
    subNode=new Section[3];
    subNode[0]=new Attr(form,this,"dummy",96,Type.typeBool);
    subNode[1]=new Field__DataProviderSSN(form,this,new String[]{"F13","ORG",""},97);
    subNode[2]=new Field__StandardBitBtn(form,this,Cache.c1.f64,99);
  }
}

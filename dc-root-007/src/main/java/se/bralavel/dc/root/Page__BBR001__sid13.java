/*
 * Declares a form page covering attribute numbers 793 to 802, with six page-level attributes and
 * two fields: a string field and a date field. buildRef attaches values by number after the
 * superclass and sub-nodes have built their references. Date entry 802 starts from today's date.
 * Its restriction calls the external Msg function and then clears the entry when DateOk rejects
 * the value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBR001__sid13 extends Page {
  public Page__BBR001__sid13() {
    System.out.println("Loading Page__BBR001__sid13");
  }
  public Page__BBR001__sid13(Form form, Section parent, String sg, int sgIdx) {
    this(form, parent, (String[])null, sgIdx);
    this.name = new String[] {sg};
    firstAttrNo = 793; lastAttrNo = 802;
  }

  public Page__BBR001__sid13(Form form, Section parent, String[] nameGroup, int sgIdx) {
    super(form, parent, nameGroup, sgIdx);
    // Eight slots: page attributes 793 to 798 at indexes 0 to 5, then fields numbered 799 and 801,
    // so the range ends at 802.
    subNode = new Section[8];
    subNode[ 0] = new Attr(form, this, "FirstAttrNo", 793, Type.typeInt, 1 );  
    subNode[ 1] = new Attr(form, this, "LastAttrNo", 794, Type.typeInt, 2 );  
    subNode[ 2] = new Attr(form, this, "PageIsVisible", 795, Type.typeBool );  
    subNode[ 3] = new Attr(form, this, "PageIsFocused", 796, Type.typeBool );  
    subNode[ 4] = new Attr(form, this, "CurrField", 797, Type.typeInt );  
    // Page number 13, repeated as the expression of attr[798] in buildRef.
    subNode[ 5] = new Attr(form, this, "nr", 798, TypeUserDef.tPAGENO(), 13 );  
    subNode[ 6] = new Field__StandardString(form, this, new String[] {"F1","ORT",""}, 799 );
    subNode[ 7] = new Field__TodayDate(form, this, new String[] {"F2","DAT",""}, 801 );
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) { super.buildRef();};
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

  //! Calculations for all attributes in this section
 //   attr(797) attr(796) attr(795) attr(802) attr(794) attr(793) attr(800) 

 // 793    
    attr[793].setExpr(1);
 // 794    
    attr[794].setExpr(2);
 // 795    
    attr[795].setExpr(ValueNothing.valueNothing);                     
 // 796    
    attr[796].setExpr(ValueNothing.valueNothing);                     
 // 797    
    attr[797].setExpr(ValueNothing.valueNothing);                     
 // 798    
    attr[798].setExpr(13);
    attr[798].setObserver(attr[11]);
 // 800    
    attr[800].setExpr(ValueNothing.valueNothing);                     
    // The string entry 800 is linked to the pair attr[334] and attr[333], higher first, in the
    // same pattern as the field entries of the other pages.
    attr[800].setObserver(new AttrRef[] {attr[334],attr[333]}); 
 // 802    
    attr[802].setExpr(new ExprToday());                        
    // ExprNot around DateOk, joined by ExprAndBool, means the actions run only when DateOk returns
    // false and ExprAnythingIn also holds for attr[802]. The steps run in order: Msg is called
    // first with three cached strings, then the entry is set to ValueNothing, replacing the
    // ExprToday default.
    attr[802].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk",Type.typeBool,
            new Expr[] {
              new VariableAttr(attr[802])
            },
            Cache.c1.ta28)),
        new ExprAnythingIn(
        new VariableAttr(attr[802]))),
      new Expr[] {
          new ExprExtFun("Msg",Type.typeBool,
          new Expr[] {
            Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
          },
          Cache.c1.ta16),
        new ActionAssign(attr[802],
        ValueNothing.valueNothing, false)
      }
      )
    );
    attr[802].setObserver(new AttrRef[] {attr[331],attr[330]}); 


  //! Set value for SubNode's FirstAttrNo and LastAttrNo
    ((Attr) subNode[ 0]).setExpr(793);  // FirstAttrNo
    ((Attr) subNode[ 1]).setExpr(802);  // LastAttrNo
  }
  // End buildRef

}

/*
 * Describes one page of a form as a tree of attributes and fields, then wires up how they behave
 * at run time. The String[] constructor creates six standard attributes and eight field nodes,
 * each field given a starting attribute number two above the last, from 344 to 358. buildRef must
 * run after construction: it lets the base class and every child build their own references first,
 * then sets expressions, observers and restrictions on entries of the form-wide formRoot.attr
 * array by absolute index. One entry, attr[347], is derived from attr[345], Cache.c1.s10 and
 * attr[349], and two entries carry restrictions on their own value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHR006__sid2 extends Page{


  /**
   * Prints a load message and creates none of the fourteen nodes that the String[] constructor
   * adds, and buildRef walks those nodes.
   */
  public Page__BHR006__sid2(){
    System.out.println("Loading Page__BHR006__sid2");
  }


  /* Constructors */
  public Page__BHR006__sid2(Form form, Section parent, String pageId, int pageType){
    // Delegates with a null pagePara, then replaces name with a one-element array holding pageId.
    this(form, parent, (String[])null, pageType);
    name = new String[] {pageId};
    // The page's attribute range, 338 to 359, is set only on this path; the String[] constructor
    // leaves firstAttrNo and lastAttrNo untouched.
    firstAttrNo = 338;
    lastAttrNo  = 359;

  }

  /**
   * Fills subNode in a fixed order; buildRef casts indices 0 and 1 back to Attr at its end, so the
   * first two slots must stay the FirstAttrNo and LastAttrNo attributes, and its loop calls
   * buildRef on every slot, so none may be left empty.
   */
  public Page__BHR006__sid2(Form form, Section parent, String[] pagePara, int pageType){
    super(form, parent, pagePara, pageType);

    /* The standard attributes */
    subNode = new Section [14];
    // The standard attributes take the six consecutive numbers 338 to 343; the trailing 1 and 2
    // equal the values buildRef later gives attr[338] and attr[339].
    subNode[ 0] = new Attr (form, this, "FirstAttrNo"             , 338, Type.typeInt, 1);
    subNode[ 1] = new Attr (form, this, "LastAttrNo"              , 339, Type.typeInt, 2);
    subNode[ 2] = new Attr (form, this, "PageIsVisible"           , 340, Type.typeBool);
    subNode[ 3] = new Attr (form, this, "PageIsFocused"           , 341, Type.typeBool);

    subNode[ 4] = new Attr (form, this, "CurrField"               , 342, Type.typeInt);
    // The page number 2, typed by TypeUserDef.tPAGENO(), appears here and again as attr[343]'s
    // expression in buildRef.
    subNode[ 5] = new Attr (form, this, "nr"                      , 343, TypeUserDef.tPAGENO(), 2);
    /* The other Attributes */
    subNode[ 6] = new Field__StandardString  (form, this, new String[] {"F1", "SÖFN", ""} , 344); 
    // Each field start number is two above the previous one, and buildRef configures the number
    // right after each start, 345 to 359, so the last field's 358 plus one reaches lastAttrNo.
    subNode[ 7] = new Field__StandardString  (form, this, new String[] {"F15", "SÖ", ""} , 346); 
    subNode[ 8] = new Field__StandardString  (form, this, new String[] {"F2", "SÖEN", ""} , 348); 
    // This Field__StandardSSN starts at 350, and its attr[351] is the one given the PnrOk
    // restriction in buildRef.
    subNode[ 9] = new Field__StandardSSN     (form, this, new String[] {"F3", "SÖPN", ""} , 350); 
    subNode[10] = new Field__StandardString  (form, this, new String[] {"F4", "SÖGAD", ""} , 352); 
    // The Field__PostnummerString at 354 pairs with the length-and-substring restriction on
    // attr[355].
    subNode[11] = new Field__PostnummerString(form, this, new String[] {"F5", "SÖPOST", ""} , 354); 
    subNode[12] = new Field__StandardString  (form, this, new String[] {"F6", "SÖPAD", ""} , 356); 
    subNode[13] = new Field__StandardString  (form, this, new String[] {"F7", "SÖTE", ""} , 358); 
  }






  /** Build references between objects*/
  public final void buildRef(){
    // Attributes are addressed by absolute number in the form-wide array, so the indices below
    // only line up while the numbering given in the constructor stays as it is.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs on every call, but super.buildRef runs only while
    // buildRef_hasBeenCalled is false, so a second call repeats the child loop and all settings
    // below without redoing the base step.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // Each child builds its own references before this page attaches expressions and observers to
    // the numbered attributes.
    for(int i = 0; i < subNode.length; i++){
      subNode[i].buildRef();
    }



// These plain numbers are the FirstAttrNo and LastAttrNo values 1 and 2; the closing statements of
// the method then set subNode[0] and subNode[1] to 338 and 359.
attr[ 338].setExpr(       ( 1));
attr[ 339].setExpr(       ( 2));
attr[ 340].setExpr(       ValueNothing.valueNothing);
attr[ 341].setExpr(       ValueNothing.valueNothing);
attr[ 342].setExpr(       ValueNothing.valueNothing);
attr[ 343].setExpr(       ( 2));
// The nr attribute gets attr[11] as its single observer; the sid3 and sid4 pages do the same with
// page numbers 3 and 4.
attr[ 343].setObserver(   attr[   11]);
attr[ 345].setExpr(       ValueNothing.valueNothing);
// attr[347] is in this observer list because its expression below reads attr[345]; the same holds
// for the list on attr[349].
attr[ 345].setObserver(   new AttrRef[]{attr[   79],attr[   78],attr[   347]});
// Nested as (attr[345] + Cache.c1.s10) + attr[349]; with the two fields holding A and B, the
// result is A, then s10, then B.
attr[ 347].setExpr(       
                                  new ExprAddString(
                                    new ExprAddString(    
                                      new VariableAttr( attr[   345])    
                                    ,  Cache.c1.s10
                                    )   ,  
                                      new VariableAttr( attr[   349])    
                                    )  );
attr[ 347].setObserver(   new AttrRef[]{attr[   58],attr[   57]});
attr[ 349].setExpr(       ValueNothing.valueNothing);
attr[ 349].setObserver(   new AttrRef[]{attr[   76],attr[   75],attr[   347]});
attr[ 351].setExpr(       ValueNothing.valueNothing);
// The condition is true only when attr[351] is locked and the external PnrOk function, called with
// attr[351] and Cache.c1.ta12, returns false. The single action is an ExprIf on the constant 1
// whose first list calls the external Msg with the cached strings s13, s14 and s15 plus ta16, and
// whose second list is the cached ea17.
attr[ 351].setRestriction(new Restriction(
                               new ExprAndBool(
                                 new ExprIsLocked(  
                                   new VariableAttr( attr[   351])    
                                   )   ,  
                                 new ExprNot( 
                                   new ExprExtFun("PnrOk",    
                                     Type.typeBool,    
                                     new Expr[]{       
                                                      
                                                        new VariableAttr( attr[   351]) 
                                      },     
                                     Cache.c1.ta12
                                     )   )   )  ,    new Expr[]{       
                                     new ExprIf(  ValueInt.New(1),    
                                       new ActionList(    new Expr[]{       
                                                                   new ExprExtFun("Msg",    
                                               Type.typeBool,    
                                               new Expr[]{       
                                                                        Cache.c1.s13,       
                                                                        Cache.c1.s14,       
                                                                        Cache.c1.s15 
                                                }     ,Cache.c1.ta16
                                           )   ,       
                                         }     ), new ActionList(Cache.c1.ea17
                                   )  
                                   ) 
                           }
                           )   )  ;
attr[ 351].setObserver(   new AttrRef[]{attr[   73],attr[   72]});
attr[ 353].setExpr(       ValueNothing.valueNothing);
attr[ 353].setObserver(   new AttrRef[]{attr[   70],attr[   69]});
attr[ 355].setExpr(       ValueNothing.valueNothing);
// The condition needs attr[355] to be exactly five characters long and the ExprSubstring of it
// with arguments 4 and 1 to differ from Cache.c1.s10. Its action reassigns attr[355] itself, with
// the flag false, to the substring with arguments 1 and 3, then s10, then the substring with
// arguments 4 and 2; the inserted piece is the same s10 the condition compares against.
attr[ 355].setRestriction(new Restriction(
                               new ExprAndBool(
                                 new ExprEqqInt(  
                                   new ExprStringLength(    
                                     new VariableAttr( attr[   355])     
                                     ) ,      
                                     ValueInt.valueInt5   )   ,  
                                 new ExprNeqString(  
                                   new ExprSubstring(    
                                     new VariableAttr( attr[   355])    
                                     , ValueInt.valueInt4  , ValueInt.valueInt1 
                                     )   ,    
                                     Cache.c1.s10   )   )  ,    new Expr[]{       
                                     new ActionAssign( attr[  355],
                               new ExprAddString(
                                 new ExprAddString(    
                                   new ExprSubstring(    
                                     new VariableAttr( attr[   355])    
                                     , ValueInt.valueInt1  , ValueInt.valueInt3 
                                     )   ,    
                                     Cache.c1.s10   )   ,
                                   new ExprSubstring(    
                                     new VariableAttr( attr[   355])    
                                     , ValueInt.valueInt4  , ValueInt.valueInt2 
                                     )   )   , false)  
                           }
                           )   )  ;
attr[ 355].setObserver(   new AttrRef[]{attr[   67],attr[   66]});
attr[ 357].setExpr(       ValueNothing.valueNothing);
attr[ 357].setObserver(   new AttrRef[]{attr[   61],attr[   60]});
attr[ 359].setExpr(       ValueNothing.valueNothing);
// attr[359] is the last field number and equals lastAttrNo, the bound the subNode[1] statement
// below reports.
attr[ 359].setObserver(   new AttrRef[]{attr[   64],attr[   63]});
((Attr)subNode[0]).setExpr((338));
((Attr)subNode[1]).setExpr((359));
  }


}

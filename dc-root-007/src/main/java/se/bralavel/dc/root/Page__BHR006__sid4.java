/*
 * Builds and wires a page covering attributes 394 to 429, which besides six standard attributes
 * holds two plain boolean attributes, B and B2, and thirteen fields. Most fields take two numbers,
 * but the two Field__StandardString nodes built with an extra 0 take three, and buildRef makes the
 * third number of each follow attr[429] through a VariableAttr. B and B2 start from ValueNothing;
 * their restrictions test a string value (attr[417] and attr[427]) and assign 1 or 0 to a boolean
 * field (attr[411] and attr[413]), and each tested field lists B or B2 among its observers. As on
 * the sid2 and sid3 pages, buildRef must run after construction and lets the base class and
 * children build first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHR006__sid4 extends Page{


  /**
   * Prints a load message only; none of the twenty-one nodes is created on this path.
   */
  public Page__BHR006__sid4(){
    System.out.println("Loading Page__BHR006__sid4");
  }


  /* Constructors */
  public Page__BHR006__sid4(Form form, Section parent, String pageId, int pageType){
    // Passes a null pagePara on, then names the page by pageId alone.
    this(form, parent, (String[])null, pageType);
    name = new String[] {pageId};
    // The range 394 to 429 is recorded only here; 429 is the second number of the F9 field that
    // starts at 428.
    firstAttrNo = 394;
    lastAttrNo  = 429;

  }

  /**
   * Slots 0 and 1 must stay the FirstAttrNo and LastAttrNo attributes, since buildRef casts them
   * to Attr and sets them to 394 and 429.
   */
  public Page__BHR006__sid4(Form form, Section parent, String[] pagePara, int pageType){
    super(form, parent, pagePara, pageType);

    /* The standard attributes */
    subNode = new Section [21];
    subNode[ 0] = new Attr (form, this, "FirstAttrNo"             , 394, Type.typeInt, 1);
    subNode[ 1] = new Attr (form, this, "LastAttrNo"              , 395, Type.typeInt, 2);
    subNode[ 2] = new Attr (form, this, "PageIsVisible"           , 396, Type.typeBool);
    subNode[ 3] = new Attr (form, this, "PageIsFocused"           , 397, Type.typeBool);

    subNode[ 4] = new Attr (form, this, "CurrField"               , 398, Type.typeInt);
    // Page number 4, echoed by attr[399]'s expression in buildRef.
    subNode[ 5] = new Attr (form, this, "nr"                      , 399, TypeUserDef.tPAGENO(), 4);
    /* The other Attributes */
    subNode[ 6] = new Attr (form, this, "B"                       , 400, Type.typeBool);
    // B at 400 and B2 at 401 are plain Attr nodes rather than fields; in buildRef they hold the
    // restrictions that set attr[411] and attr[413].
    subNode[ 7] = new Attr (form, this, "B2"                      , 401, Type.typeBool);
    subNode[ 8] = new Field__StandardString  (form, this, new String[] {"F1", "OMFN", ""} , 402); 
    // The trailing 0 goes with a three-number span: this field starts at 404 and the next at 407,
    // and buildRef sets both 405 and 406.
    subNode[ 9] = new Field__StandardString  (form, this, new String[] {"F10", "HANDFN", ""} , 404, 0); 
    // Same three-number span, 407 to 409; attr[409] also follows attr[429].
    subNode[10] = new Field__StandardString  (form, this, new String[] {"F11", "HANDEN", ""} , 407, 0); 
    // Field at 410 whose second number 411 is written by B's restrictions; the F15 field at 412
    // plays the same role for B2 through 413.
    subNode[11] = new Field__StandardBoolean (form, this, new String[] {"F14", "ZRR", ""} , 410); 
    subNode[12] = new Field__StandardBoolean (form, this, new String[] {"F15", "ZI", ""} , 412); 
    subNode[13] = new Field__StandardString  (form, this, new String[] {"F2", "OMEN", ""} , 414); 
    // The F3 field at 416; its attr[417] is the value B tests.
    subNode[14] = new Field__StandardString  (form, this, new String[] {"F3", "OMK", ""} , 416); 
    subNode[15] = new Field__StandardString  (form, this, new String[] {"F4", "OMGAD", ""} , 418); 
    subNode[16] = new Field__PostnummerString(form, this, new String[] {"F5", "OMPOST", ""} , 420); 
    subNode[17] = new Field__StandardString  (form, this, new String[] {"F6", "OMPAD", ""} , 422); 
    subNode[18] = new Field__StandardString  (form, this, new String[] {"F7", "OMTE", ""} , 424); 
    // The F8 field at 426; its attr[427] is the value B2 tests.
    subNode[19] = new Field__StandardString  (form, this, new String[] {"F8", "OMRE", ""} , 426); 
    // Last field, at 428; its attr[429] feeds attr[406] and attr[409] and ends the page's range.
    subNode[20] = new Field__StandardBoolean (form, this, new String[] {"F9", "HAND", ""} , 428); 
  }






  /** Build references between objects*/
  public final void buildRef(){
    // Indices in this method are absolute positions in formRoot.attr, and the observer numbers 120
    // to 157 fall outside this page's range of 394 to 429.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // super.buildRef is skipped once buildRef_hasBeenCalled is true, but initSubNodeHash, the
    // child loop and every setting below run on each call.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // Children, including both Field__StandardString nodes with the extra 0, build their
    // references before attr[406] and attr[409] get their expressions.
    for(int i = 0; i < subNode.length; i++){
      subNode[i].buildRef();
    }



// FirstAttrNo and LastAttrNo first get 1 and 2; the last two statements of the method then give
// subNode[0] and subNode[1] 394 and 429.
attr[ 394].setExpr(       ( 1));
attr[ 395].setExpr(       ( 2));
attr[ 396].setExpr(       ValueNothing.valueNothing);
attr[ 397].setExpr(       ValueNothing.valueNothing);
attr[ 398].setExpr(       ValueNothing.valueNothing);
attr[ 399].setExpr(       ( 4));
// The same attr[11] is the observer here as for attr[343] and attr[366] on the sid2 and sid3
// pages.
attr[ 399].setObserver(   attr[   11]);
attr[ 400].setExpr(       ValueNothing.valueNothing);
// Two restrictions: the first holds when ExprAnythingIn of attr[417] is true or attr[417] differs
// from valueString0, and assigns 1 to attr[411]; the second holds when attr[417] equals
// valueString0 and assigns 0. For a value differing from valueString0, only the first can hold, so
// 411 gets 1; for an equal value the second holds, and the first also holds if ExprAnythingIn is
// true, so both can apply at once.
attr[ 400].setRestriction(new Restriction(
                               new ExprOrBool(
                                 new ExprAnythingIn(  
                                   new VariableAttr( attr[   417])    
                                   )   ,  
                                 new ExprNeqString( 
                                   new VariableAttr( attr[   417]) ,     ValueString.valueString0  ))  ,    new Expr[]{       
                                           new ActionAssign( attr[  411],
                                         ValueInt.New(1), false) 
                                     }  
                               )   ,    new Restriction(
                               new ExprEqqString( 
                                 new VariableAttr( attr[   417]) ,     ValueString.valueString0 )  ,    new Expr[]{       
                                           new ActionAssign( attr[  411],
                                         ValueInt.New(0), false) 
                                     }  
                           ));
attr[ 401].setExpr(       ValueNothing.valueNothing);
// Same pair of restrictions with attr[427] as the tested value and attr[413] as the target, so B2
// mirrors B for the F8 and F15 fields.
attr[ 401].setRestriction(new Restriction(
                               new ExprOrBool(
                                 new ExprAnythingIn(  
                                   new VariableAttr( attr[   427])    
                                   )   ,  
                                 new ExprNeqString( 
                                   new VariableAttr( attr[   427]) ,     ValueString.valueString0  ))  ,    new Expr[]{       
                                           new ActionAssign( attr[  413],
                                         ValueInt.New(1), false) 
                                     }  
                               )   ,    new Restriction(
                               new ExprEqqString( 
                                 new VariableAttr( attr[   427]) ,     ValueString.valueString0 )  ,    new Expr[]{       
                                           new ActionAssign( attr[  413],
                                         ValueInt.New(0), false) 
                                     }  
                           ));
attr[ 403].setExpr(       ValueNothing.valueNothing);
attr[ 403].setObserver(   new AttrRef[]{attr[  157],attr[  156]});
attr[ 405].setExpr(       ValueNothing.valueNothing);
attr[ 405].setObserver(   new AttrRef[]{attr[  133],attr[  132]});
// attr[406] gets no ValueNothing start; it reads attr[429], which in turn lists attr[406] as an
// observer.
attr[ 406].setExpr(       ( new VariableAttr( attr[   429]) ));
attr[ 408].setExpr(       ValueNothing.valueNothing);
attr[ 408].setObserver(   new AttrRef[]{attr[  136],attr[  135]});
// attr[409] mirrors attr[406], also reading attr[429] and also listed among its observers.
attr[ 409].setExpr(       ( new VariableAttr( attr[   429]) ));
attr[ 411].setExpr(       ValueNothing.valueNothing);
attr[ 411].setObserver(   new AttrRef[]{attr[  124],attr[  123]});
attr[ 413].setExpr(       ValueNothing.valueNothing);
attr[ 413].setObserver(   new AttrRef[]{attr[  121],attr[  120]});
attr[ 415].setExpr(       ValueNothing.valueNothing);
attr[ 415].setObserver(   new AttrRef[]{attr[  154],attr[  153]});
attr[ 417].setExpr(       ValueNothing.valueNothing);
// attr[400], the B attribute, is first in this list because its restrictions read attr[417]; the
// other two observers are outside this page.
attr[ 417].setObserver(   new AttrRef[]{attr[  400],attr[  142],attr[  141]});
attr[ 419].setExpr(       ValueNothing.valueNothing);
attr[ 419].setObserver(   new AttrRef[]{attr[  151],attr[  150]});
attr[ 421].setExpr(       ValueNothing.valueNothing);
// Same length-five test and substring rewrite as the Field__PostnummerString attributes on the
// sid2 and sid3 pages, applied to attr[421] from the field at 420; its action writes back into
// attr[421] with the flag false.
attr[ 421].setRestriction(new Restriction(
                               new ExprAndBool(
                                 new ExprEqqInt(  
                                   new ExprStringLength(    
                                     new VariableAttr( attr[   421])     
                                     ) ,      
                                     ValueInt.valueInt5   )   ,  
                                 new ExprNeqString(  
                                   new ExprSubstring(    
                                     new VariableAttr( attr[   421])    
                                     , ValueInt.valueInt4  , ValueInt.valueInt1 
                                     )   ,    
                                     Cache.c1.s10   )   )  ,    new Expr[]{       
                                     new ActionAssign( attr[  421],
                               new ExprAddString(
                                 new ExprAddString(    
                                   new ExprSubstring(    
                                     new VariableAttr( attr[   421])    
                                     , ValueInt.valueInt1  , ValueInt.valueInt3 
                                     )   ,    
                                     Cache.c1.s10   )   ,
                                   new ExprSubstring(    
                                     new VariableAttr( attr[   421])    
                                     , ValueInt.valueInt4  , ValueInt.valueInt2 
                                     )   )   , false)  
                           }
                           )   )  ;
attr[ 421].setObserver(   new AttrRef[]{attr[  148],attr[  147]});
attr[ 423].setExpr(       ValueNothing.valueNothing);
attr[ 423].setObserver(   new AttrRef[]{attr[  130],attr[  129]});
attr[ 425].setExpr(       ValueNothing.valueNothing);
attr[ 425].setObserver(   new AttrRef[]{attr[  145],attr[  144]});
attr[ 427].setExpr(       ValueNothing.valueNothing);
// attr[401], the B2 attribute, observes attr[427] for the same reason attr[400] observes
// attr[417].
attr[ 427].setObserver(   new AttrRef[]{attr[  401],attr[  139],attr[  138]});
attr[ 429].setExpr(       ( 0));
// attr[429] starts at the int 0; the first two of its four observers are attr[409] and attr[406],
// the attributes whose expressions read it.
attr[ 429].setObserver(   new AttrRef[]{attr[  409],attr[  406],attr[  127],attr[  126]});
((Attr)subNode[0]).setExpr((394));
((Attr)subNode[1]).setExpr((429));
  }


}

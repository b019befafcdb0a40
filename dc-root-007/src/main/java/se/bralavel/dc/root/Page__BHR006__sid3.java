/*
 * Builds and wires a page with the attribute range 361 to 392: six standard attributes followed by
 * thirteen field nodes whose start numbers step by two from 367 to 391. Construction only creates
 * the nodes; buildRef, called afterwards, lets the base class and each child build first, then
 * works through formRoot.attr by absolute index. Every field's second number, 368 through 392,
 * gets a ValueNothing expression and a pair of observers, and four of them also get a restriction.
 * The two Field__PostnummerString attributes share a length-and-substring rewrite, and the two
 * Field__StandardSSN attributes share a check through the external PnrOk function.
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

public class Page__BHR006__sid3 extends Page{


  /**
   * Only prints a load message and creates none of the nineteen nodes that the String[]
   * constructor adds.
   */
  public Page__BHR006__sid3(){
    System.out.println("Loading Page__BHR006__sid3");
  }


  /* Constructors */
  public Page__BHR006__sid3(Form form, Section parent, String pageId, int pageType){
    // pagePara is passed on as null, then name is overwritten with a one-element array holding
    // pageId.
    this(form, parent, (String[])null, pageType);
    name = new String[] {pageId};
    // Only this path records the range 361 to 392, which covers the six standard numbers and both
    // numbers of every field, ending at the second number of the field that starts at 391.
    firstAttrNo = 361;
    lastAttrNo  = 392;

  }

  /**
   * Slot order matters: buildRef casts subNode[0] and subNode[1] to Attr, and its loop calls
   * buildRef on all nineteen entries, so every slot must be filled before buildRef runs.
   */
  public Page__BHR006__sid3(Form form, Section parent, String[] pagePara, int pageType){
    super(form, parent, pagePara, pageType);

    /* The standard attributes */
    subNode = new Section [19];
    // The six standard attributes take 361 to 366 in a row, leaving 367 as the first field number.
    subNode[ 0] = new Attr (form, this, "FirstAttrNo"             , 361, Type.typeInt, 1);
    subNode[ 1] = new Attr (form, this, "LastAttrNo"              , 362, Type.typeInt, 2);
    subNode[ 2] = new Attr (form, this, "PageIsVisible"           , 363, Type.typeBool);
    subNode[ 3] = new Attr (form, this, "PageIsFocused"           , 364, Type.typeBool);

    subNode[ 4] = new Attr (form, this, "CurrField"               , 365, Type.typeInt);
    // Page number 3, repeated as attr[366]'s expression in buildRef, where attr[11] is attached as
    // its observer.
    subNode[ 5] = new Attr (form, this, "nr"                      , 366, TypeUserDef.tPAGENO(), 3);
    /* The other Attributes */
    subNode[ 6] = new Field__StandardString  (form, this, new String[] {"F1", "SÖFI", ""} , 367); 
    // Start numbers follow this array order rather than the F labels: F10 to F13 come before F2,
    // so F10 gets 369 while F2 gets 377.
    subNode[ 7] = new Field__StandardString  (form, this, new String[] {"F10", "SSTEN", ""} , 369); 
    // This Field__PostnummerString starts at 371, so its second number 372 is the one given the
    // rewrite restriction in buildRef.
    subNode[ 8] = new Field__PostnummerString(form, this, new String[] {"F11", "SSTPOST", ""} , 371); 
    subNode[ 9] = new Field__StandardString  (form, this, new String[] {"F12", "SSTTE", ""} , 373); 
    subNode[10] = new Field__StandardString  (form, this, new String[] {"F13", "SSTPAD", ""} , 375); 
    subNode[11] = new Field__StandardString  (form, this, new String[] {"F2", "SSTFN", ""} , 377); 
    // Field__StandardSSN at 379; buildRef puts the PnrOk check on 380.
    subNode[12] = new Field__StandardSSN     (form, this, new String[] {"F3", "SÖORG", ""} , 379); 
    subNode[13] = new Field__StandardString  (form, this, new String[] {"F4", "FIGAD", ""} , 381); 
    // Second Field__PostnummerString, at 383, whose 384 gets the same rewrite as 372.
    subNode[14] = new Field__PostnummerString(form, this, new String[] {"F5", "FIPOST", ""} , 383); 
    subNode[15] = new Field__StandardString  (form, this, new String[] {"F6", "FIPAD", ""} , 385); 
    subNode[16] = new Field__StandardString  (form, this, new String[] {"F7", "FITE", ""} , 387); 
    // Second Field__StandardSSN, at 389, whose 390 gets the same PnrOk check as 380.
    subNode[17] = new Field__StandardSSN     (form, this, new String[] {"F8", "SSTPN", ""} , 389); 
    subNode[18] = new Field__StandardString  (form, this, new String[] {"F9", "SSTGAD", ""} , 391); 
  }






  /** Build references between objects*/
  public final void buildRef(){
    // The array is indexed by absolute number, and the observer indices below, 87 to 118, lie
    // outside this page's own range of 361 to 392.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The hash is rebuilt on each call; the base step below is skipped once buildRef_hasBeenCalled
    // is true, while the child loop and the attribute settings repeat on every call.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // Children get their own buildRef before any setExpr, setObserver or setRestriction on this
    // page's numbered attributes.
    for(int i = 0; i < subNode.length; i++){
      subNode[i].buildRef();
    }



// 1 and 2 go to FirstAttrNo and LastAttrNo, which the last two statements of the method then set
// to the range bounds 361 and 392.
attr[ 361].setExpr(       ( 1));
attr[ 362].setExpr(       ( 2));
attr[ 363].setExpr(       ValueNothing.valueNothing);
attr[ 364].setExpr(       ValueNothing.valueNothing);
attr[ 365].setExpr(       ValueNothing.valueNothing);
attr[ 366].setExpr(       ( 3));
// Unlike the field attributes below, setObserver here takes a single attribute rather than an
// AttrRef array.
attr[ 366].setObserver(   attr[   11]);
attr[ 368].setExpr(       ValueNothing.valueNothing);
// From here each group of calls handles the second number of one field, 368, 370 and so on up to
// 392, ascending by number.
attr[ 368].setObserver(   new AttrRef[]{attr[  118],attr[  117]});
attr[ 370].setExpr(       ValueNothing.valueNothing);
attr[ 370].setObserver(   new AttrRef[]{attr[   97],attr[   96]});
attr[ 372].setExpr(       ValueNothing.valueNothing);
// Condition: attr[372] is exactly five characters long (ExprStringLength equal to valueInt5), and
// its ExprSubstring with arguments 4 and 1 is not Cache.c1.s10. Action: assign to attr[372], with
// the flag false, the joined value of the substring with arguments 1 and 3, then s10, then the
// substring with arguments 4 and 2. The same s10 constant is both tested for in the condition and
// inserted by the action.
attr[ 372].setRestriction(new Restriction(
                               new ExprAndBool(
                                 new ExprEqqInt(  
                                   new ExprStringLength(    
                                     new VariableAttr( attr[   372])     
                                     ) ,      
                                     ValueInt.valueInt5   )   ,  
                                 new ExprNeqString(  
                                   new ExprSubstring(    
                                     new VariableAttr( attr[   372])    
                                     , ValueInt.valueInt4  , ValueInt.valueInt1 
                                     )   ,    
                                     Cache.c1.s10   )   )  ,    new Expr[]{       
                                     new ActionAssign( attr[  372],
                               new ExprAddString(
                                 new ExprAddString(    
                                   new ExprSubstring(    
                                     new VariableAttr( attr[   372])    
                                     , ValueInt.valueInt1  , ValueInt.valueInt3 
                                     )   ,    
                                     Cache.c1.s10   )   ,
                                   new ExprSubstring(    
                                     new VariableAttr( attr[   372])    
                                     , ValueInt.valueInt4  , ValueInt.valueInt2 
                                     )   )   , false)  
                           }
                           )   )  ;
// The observers are registered after the restriction; the restriction itself both reads and
// assigns attr[372], while the two observers are outside this page.
attr[ 372].setObserver(   new AttrRef[]{attr[   88],attr[   87]});
attr[ 374].setExpr(       ValueNothing.valueNothing);
attr[ 374].setObserver(   new AttrRef[]{attr[   85],attr[   84]});
attr[ 376].setExpr(       ValueNothing.valueNothing);
attr[ 376].setObserver(   new AttrRef[]{attr[   82],attr[   81]});
attr[ 378].setExpr(       ValueNothing.valueNothing);
attr[ 378].setObserver(   new AttrRef[]{attr[  100],attr[   99]});
attr[ 380].setExpr(       ValueNothing.valueNothing);
// The restriction on attr[380] applies only when the attribute is locked and PnrOk, called with
// attr[380] and Cache.c1.ta12, yields false; ExprNot and ExprAndBool combine the two. The action
// is an ExprIf with the constant condition 1, holding a Msg call with s13, s14, s15 and ta16 in
// its first ActionList and the cached ea17 in its second.
attr[ 380].setRestriction(new Restriction(
                               new ExprAndBool(
                                 new ExprIsLocked(  
                                   new VariableAttr( attr[   380])    
                                   )   ,  
                                 new ExprNot( 
                                   new ExprExtFun("PnrOk",    
                                     Type.typeBool,    
                                     new Expr[]{       
                                                      
                                                        new VariableAttr( attr[   380]) 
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
attr[ 380].setObserver(   new AttrRef[]{attr[  115],attr[  114]});
attr[ 382].setExpr(       ValueNothing.valueNothing);
attr[ 382].setObserver(   new AttrRef[]{attr[  112],attr[  111]});
attr[ 384].setExpr(       ValueNothing.valueNothing);
// Same shape as the restriction on attr[372], but every VariableAttr and the ActionAssign target
// attr[384], so the rewrite reads and writes only this field's value.
attr[ 384].setRestriction(new Restriction(
                               new ExprAndBool(
                                 new ExprEqqInt(  
                                   new ExprStringLength(    
                                     new VariableAttr( attr[   384])     
                                     ) ,      
                                     ValueInt.valueInt5   )   ,  
                                 new ExprNeqString(  
                                   new ExprSubstring(    
                                     new VariableAttr( attr[   384])    
                                     , ValueInt.valueInt4  , ValueInt.valueInt1 
                                     )   ,    
                                     Cache.c1.s10   )   )  ,    new Expr[]{       
                                     new ActionAssign( attr[  384],
                               new ExprAddString(
                                 new ExprAddString(    
                                   new ExprSubstring(    
                                     new VariableAttr( attr[   384])    
                                     , ValueInt.valueInt1  , ValueInt.valueInt3 
                                     )   ,    
                                     Cache.c1.s10   )   ,
                                   new ExprSubstring(    
                                     new VariableAttr( attr[   384])    
                                     , ValueInt.valueInt4  , ValueInt.valueInt2 
                                     )   )   , false)  
                           }
                           )   )  ;
attr[ 384].setObserver(   new AttrRef[]{attr[  109],attr[  108]});
attr[ 386].setExpr(       ValueNothing.valueNothing);
attr[ 386].setObserver(   new AttrRef[]{attr[  103],attr[  102]});
attr[ 388].setExpr(       ValueNothing.valueNothing);
attr[ 388].setObserver(   new AttrRef[]{attr[  106],attr[  105]});
attr[ 390].setExpr(       ValueNothing.valueNothing);
// A copy of the attr[380] check bound to attr[390]; the Msg arguments and the ta12, ta16 and ea17
// objects are read from the same Cache.c1 fields, so both restrictions refer to the same objects.
attr[ 390].setRestriction(new Restriction(
                               new ExprAndBool(
                                 new ExprIsLocked(  
                                   new VariableAttr( attr[   390])    
                                   )   ,  
                                 new ExprNot( 
                                   new ExprExtFun("PnrOk",    
                                     Type.typeBool,    
                                     new Expr[]{       
                                                      
                                                        new VariableAttr( attr[   390]) 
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
attr[ 390].setObserver(   new AttrRef[]{attr[   94],attr[   93]});
attr[ 392].setExpr(       ValueNothing.valueNothing);
// attr[392] is the last field number and equals lastAttrNo, the bound the subNode[1] statement
// below reports.
attr[ 392].setObserver(   new AttrRef[]{attr[   91],attr[   90]});
((Attr)subNode[0]).setExpr((361));
((Attr)subNode[1]).setExpr((392));
  }


}

/*
 * Builds page 10 of the form. The constructors create six page attributes numbered 220 to 225 and
 * three fields, and buildRef sets expressions and observers on formRoot.attr indices 220 to 231.
 * The ./F2 value at attr[229] has a restriction built from the external function DateOk. The ./F3
 * value at attr[231] has an expression that joins the F1 value with three slices of F2's date
 * text. Observers chain attr[229] to attr[231] and attr[231] to attr[77].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9117__sid10 extends Page {


  /**
   * Same order as the other pages: hash setup, then the Page wiring unless buildRef_hasBeenCalled
   * is set, then each child's buildRef, then this page's own indices. The F3 expression is set
   * after the restriction that can empty attr[229].
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section n[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) 
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i]. buildRef();

    /* firstAttrNo */
    attr[220]
      .setExpr(1);
    /* lastAttrNo */
    attr[221]
      .setExpr(2);
    /* pageIsVisible */
    attr[222]
      .setExpr(ValueNothing.valueNothing);
    /* pageIsFocused */
    attr[223]
      .setExpr(ValueNothing.valueNothing);
    /* currField */
    attr[224]
      .setExpr(ValueNothing.valueNothing);
    /* nr */ 
    attr[225]
      .setExpr(10);

    // nr holds page number 10 and, as on every page shown, is tied to attr[11].
    attr[225]
      .setObserver
   (attr[11]);
    /* ./F1 */
    attr[227] 
      .setExpr(ValueNothing.valueNothing);
    // F1 at attr[227] is observed by attr[231] because the F3 expression reads attr[227] as its
    // first operand.
    attr[227]
      .setObserver
   (attr[231]);
    /* ./F2 */
    attr[229] 
      .setExpr(ValueNothing.valueNothing);








    // The condition holds when DateOk on attr[229] is false and ExprAnythingIn on attr[229] is
    // true. Two actions then run in array order. The first calls Msg with Cache.c1.s19,
    // Cache.c1.s26 and Cache.c1.s27. The second assigns ValueNothing to attr[229] with flag false,
    // so the rejected value is replaced.
    attr[229]
      .setRestriction
      (new Restriction
           ( new ExprAndBool	
	     ( new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] 
                                          {new VariableAttr(attr[229])},	       
                                          Cache.c1.ta25)),       
                    new ExprAnythingIn(new VariableAttr(attr[229]))),
                new Expr[]
                     {new ExprExtFun("Msg", Type.typeBool, 
				  		           		  new Expr[] 
				  {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, 
		          Cache.c1.ta21),
				                    new ActionAssign
                                                   (attr[229],
                                                    ValueNothing.valueNothing, false)
                                                   }));
    // The array form of setObserver is used here. attr[231] reads attr[229] in three places, so it
    // is attached as observer of the date value.
    attr[229]
      .setObserver(new AttrRef[] {attr[231]});

    // The F3 text is built by nested ExprAddString, left to right: the F1 value, then
    // Cache.c1.s87, then the slice of F2's date string at Cache.c1.i67 and ValueInt.valueInt2,
    // then Cache.c1.s49, then the slice at ValueInt.valueInt8 and ValueInt.valueInt2, then
    // Cache.c1.s49 again, then the slice at ValueInt.valueInt3 and ValueInt.valueInt4. Each slice
    // converts attr[229] with its own ExprDate2String.
    attr[231]
      .setExpr(new ExprAddString
               (new ExprAddString
                    (new ExprAddString
                               (new ExprAddString
		                    (new ExprAddString(
                                                   new ExprAddString
                                                            (new VariableAttr(attr[227]),  
                                                             Cache.c1.s87),   		
                                                   new ExprSubstring(
                                                                     new ExprDate2String 
								                     (new VariableAttr( attr[229])),
                                                                     Cache.c1.i67, ValueInt.valueInt2)), 
				     Cache.c1.s49), 		
		              new ExprSubstring(
						  new ExprDate2String (
						     new VariableAttr(attr[229])),
						     ValueInt.valueInt8, 
						     ValueInt.valueInt2)), 		
	 		Cache.c1.s49), 		
   	new ExprSubstring(
			    new ExprDate2String (
						   new VariableAttr
						     (attr[229])),
						     ValueInt.valueInt3, 
						     ValueInt.valueInt4)));
    // The derived F3 value at attr[231] is passed on to attr[77], outside the 220 to 231 range.
    attr[231]
      .setObserver
   (attr[77]);
    ((Attr) subNode[0])
      .setExpr( 220 );
    ((Attr) subNode[1])
      .setExpr( 231 );
  }


  public Page__BG9117__sid10 (){
    System.out.println("Loading Page__BG9117__sid10");
  }


  /**
   * Delegates with a null tag array, then sets a one-element name. Only this constructor stores
   * the range 220 to 231 in firstAttrNo and lastAttrNo.
   */
  public Page__BG9117__sid10 (Form fr,Section prnt,String tag,int pagetype) {
    this (fr,prnt,(String[])null,pagetype);
    name = new String[]{tag};
    firstAttrNo = 220;
    lastAttrNo  = 231;
  }

  public Page__BG9117__sid10 (Form fr,Section prnt,String tag[],int pagetype) {
    super (fr,prnt,tag,pagetype);

    // Nine slots: page attributes 220 to 225 in slots 0 to 5, then fields at 226, 228 and 230.
    subNode = new Section[9]; 

    subNode[0]
      = new Attr(fr, this, "FirstAttrNo",   220, Type.typeInt,1);

    subNode[1]
      = new Attr(fr, this, "LastAttrNo",    221, Type.typeInt,2);

    subNode[2]
      = new Attr(fr, this, "PageIsVisible", 222, Type.typeBool);

    subNode[3]
      = new Attr(fr, this, "PageIsFocused", 223, Type.typeBool);

    subNode[4]
      = new Attr(fr, this, "CurrField",     224, Type.typeInt);

    subNode[5]
      = new Attr(fr, this, "nr",     225, 
		 TypeUserDef.tPAGENO (),                      10);

    subNode[6]
      = new Field__StandardString (fr,this,Cache.c1.f10, 226);
    // F2 is built as Field__StandardDate, and its ./F2 value is the attr[229] that buildRef checks
    // with DateOk and converts with ExprDate2String.
    subNode[7]
      = new Field__StandardDate (fr,this,Cache.c1.f13, 
					228);
    // F3 is the only field here named by an inline array. Its value is computed in buildRef rather
    // than left as ValueNothing.
    subNode[8]
      = new Field__StandardString(fr,this,
			       new String[]{"F3", "SStDa", ""},230);
  }

}

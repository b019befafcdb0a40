/*
 * Builds page 4, which has the same layout as page 10 with indices 129 to 140. The date value at
 * attr[138] gets a DateOk-based restriction. The F3 value at attr[140] has an expression that
 * concatenates the F1 value with three slices of F2's date string. Observers tie attr[136] and
 * attr[138] to attr[140], and attr[140] to attr[36]. The page number 4 is tied to attr[11].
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

public class Page__BG9117__sid4 extends Page {


  /**
   * Hash setup, then the Page wiring unless buildRef_hasBeenCalled is set, then each child's
   * buildRef, then this page's indices. Fields are wired before the derived F3 expression is set.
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
    attr[129]
      .setExpr(1);
    /* lastAttrNo */
    attr[130]
      .setExpr(2);
    /* pageIsVisible */
    attr[131]
      .setExpr(ValueNothing.valueNothing);
    /* pageIsFocused */
    attr[132]
      .setExpr(ValueNothing.valueNothing);
    /* currField */
    attr[133]
      .setExpr(ValueNothing.valueNothing);
    /* nr */ 
    attr[134]
      .setExpr(4);

    // nr holds 4 and is tied to attr[11].
    attr[134]
      .setObserver
   (attr[11]);
    /* ./F1 */
    attr[136] 
      .setExpr(ValueNothing.valueNothing);
    // attr[140] observes F1 because F1's value at attr[136] is the first operand of the F3
    // expression.
    attr[136]
      .setObserver
   (attr[140]);
    /* ./F2 */
    attr[138] 
      .setExpr(ValueNothing.valueNothing);








    // The condition holds when DateOk on attr[138] is false and ExprAnythingIn on attr[138] is
    // true. The two actions run in array order: first Msg is called with Cache.c1.s19,
    // Cache.c1.s26 and Cache.c1.s27, then attr[138] is assigned ValueNothing with flag false.
    attr[138]
      .setRestriction
      (new Restriction
           ( new ExprAndBool	
	     ( new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] 
                                          {new VariableAttr(attr[138])},	       
                                          Cache.c1.ta25)),       
                    new ExprAnythingIn(new VariableAttr(attr[138]))),
                new Expr[]
                     {new ExprExtFun("Msg", Type.typeBool, 
				  		           		  new Expr[] 
				  {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, 
		          Cache.c1.ta21),
				                    new ActionAssign
                                                   (attr[138],
                                                    ValueNothing.valueNothing, false)
                                                   }));
    // attr[140] reads attr[138] three times in its expression, so it is attached as the date
    // value's observer.
    attr[138]
      .setObserver(new AttrRef[] {attr[140]});

    // The result is assembled in this order: the F1 value, then Cache.c1.s87, then the slice of
    // F2's date text at Cache.c1.i67 and ValueInt.valueInt2, then Cache.c1.s49, then the slice at
    // ValueInt.valueInt8 and ValueInt.valueInt2, then Cache.c1.s49 again, then the slice at
    // ValueInt.valueInt3 and ValueInt.valueInt4. Reordering the nesting changes the output string.
    attr[140]
      .setExpr(new ExprAddString
               (new ExprAddString
                    (new ExprAddString
                               (new ExprAddString
		                    (new ExprAddString(
                                                   new ExprAddString
                                                            (new VariableAttr(attr[136]),  
                                                             Cache.c1.s87),   		
                                                   new ExprSubstring(
                                                                     new ExprDate2String 
								                     (new VariableAttr( attr[138])),
                                                                     Cache.c1.i67, ValueInt.valueInt2)), 
				     Cache.c1.s49), 		
		              new ExprSubstring(
						  new ExprDate2String (
						     new VariableAttr(attr[138])),
						     ValueInt.valueInt8, 
						     ValueInt.valueInt2)), 		
	 		Cache.c1.s49), 		
   	new ExprSubstring(
			    new ExprDate2String (
						   new VariableAttr
						     (attr[138])),
						     ValueInt.valueInt3, 
						     ValueInt.valueInt4)));
    // The derived value at attr[140] is passed to attr[36], outside the 129 to 140 range.
    attr[140]
      .setObserver
   (attr[36]);
    ((Attr) subNode[0])
      .setExpr( 129 );
    ((Attr) subNode[1])
      .setExpr( 140 );
  }


  /**
   * Only prints a loading message and creates no sub-nodes.
   */
  public Page__BG9117__sid4 (){
    System.out.println("Loading Page__BG9117__sid4");
  }


  /**
   * Passes a null tag array on, then sets a one-element name. Only this path records firstAttrNo
   * 129 and lastAttrNo 140.
   */
  public Page__BG9117__sid4 (Form fr,Section prnt,String tag,int pagetype) {
    this (fr,prnt,(String[])null,pagetype);
    name = new String[]{tag};
    firstAttrNo = 129;
    lastAttrNo  = 140;
  }

  public Page__BG9117__sid4 (Form fr,Section prnt,String tag[],int pagetype) {
    super (fr,prnt,tag,pagetype);

    // Nine slots: attributes 129 to 134 in slots 0 to 5, then fields at 135, 137 and 139.
    subNode = new Section[9]; 

    subNode[0]
      = new Attr(fr, this, "FirstAttrNo",   129, Type.typeInt,1);

    subNode[1]
      = new Attr(fr, this, "LastAttrNo",    130, Type.typeInt,2);

    subNode[2]
      = new Attr(fr, this, "PageIsVisible", 131, Type.typeBool);

    subNode[3]
      = new Attr(fr, this, "PageIsFocused", 132, Type.typeBool);

    subNode[4]
      = new Attr(fr, this, "CurrField",     133, Type.typeInt);

    subNode[5]
      = new Attr(fr, this, "nr",     134, 
		 TypeUserDef.tPAGENO (),                       4);

    subNode[6]
      = new Field__StandardString (fr,this,Cache.c1.f10, 135);
    // F2 is a date field, and its ./F2 value at attr[138] is the one checked with DateOk and
    // converted with ExprDate2String.
    subNode[7]
      = new Field__StandardDate (fr,this,Cache.c1.f13, 
					137);
    // F3 has its own inline name array. buildRef gives its value at attr[140] the concatenation
    // expression instead of ValueNothing.
    subNode[8]
      = new Field__StandardString(fr,this,
			       new String[]{"F3", "RStDa", ""},139);
  }

}

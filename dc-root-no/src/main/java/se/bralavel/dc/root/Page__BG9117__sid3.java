/*
 * Builds page 3: six page attributes numbered 118 to 123, an SSN field and a string field.
 * buildRef puts on the F1 value at attr[125] the same PnrOk-based restriction that page 1 puts on
 * its F2 value. It then ties the values at attr[125] and attr[127] to attr[34] and attr[32], and
 * ties nr to attr[11]. The sub-attributes FirstAttrNo and LastAttrNo end up holding 118 and 127.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9117__sid3 extends Page {


  /**
   * Hash setup, then the Page wiring unless buildRef_hasBeenCalled is set, then each child's
   * buildRef, then this page's indices. The restriction is set before the observer on the same
   * attribute.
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
    attr[118]
      .setExpr(1);
    /* lastAttrNo */
    attr[119]
      .setExpr(2);
    /* pageIsVisible */
    attr[120]
      .setExpr(ValueNothing.valueNothing);
    /* pageIsFocused */
    attr[121]
      .setExpr(ValueNothing.valueNothing);
    /* currField */
    attr[122]
      .setExpr(ValueNothing.valueNothing);
    /* nr */ 
    attr[123]
      .setExpr(3);

    // Page number 3 is tied to attr[11], as on every page shown.
    attr[123]
      .setObserver
   (attr[11]);
    /* ./F1 */
    attr[125] 
      .setExpr(ValueNothing.valueNothing);
    // The condition is true only when attr[125] is locked and PnrOk on attr[125] returns false.
    // The action is an ExprIf on the constant ValueInt.New(1). It picks between an action list
    // calling Msg with Cache.c1.s19, Cache.c1.s20 and ValueString.valueString0, and the action
    // list Cache.c1.ea22.
    attr[125]
      .setRestriction
      (new Restriction
           (new ExprAndBool
                 (new ExprIsLocked
	               (new VariableAttr
                           (attr[125])),
	          new ExprNot
                         (new ExprExtFun
                                  ("PnrOk", Type.typeBool,
                                   new Expr[] 
                                   {new VariableAttr
                                       (attr[125])}, Cache.c1.ta18))), 
                               new Expr[]
                               {new ExprIf
                                (ValueInt.New(1), 
	          	new ActionList
	                  (new Expr[]
                            {new ExprExtFun
                                     ("Msg", Type.typeBool,
                                      new Expr[] 
                                      {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, 
                                      Cache.c1.ta21)}), 
                                new ActionList
                                   (Cache.c1.ea22))}));




    // attr[125] is tied to attr[34] after its restriction is attached.
    attr[125]
      .setObserver
   (attr[34]);

    /* ./F2 */
    attr[127] 
      .setExpr(ValueNothing.valueNothing);
    // The F2 value has no restriction and is only linked to attr[32].
    attr[127]
      .setObserver
   (attr[32]);
    ((Attr) subNode[0])
      .setExpr( 118 );
    ((Attr) subNode[1])
      .setExpr( 127 );
  }


  public Page__BG9117__sid3 (){
    System.out.println("Loading Page__BG9117__sid3");
  }


  /**
   * Passes a null tag array on, then sets a one-element name. Only this constructor records
   * firstAttrNo 118 and lastAttrNo 127.
   */
  public Page__BG9117__sid3 (Form fr,Section prnt,String tag,int pagetype) {
    this (fr,prnt,(String[])null,pagetype);
    name = new String[]{tag};
    firstAttrNo = 118;
    lastAttrNo  = 127;
  }

  public Page__BG9117__sid3 (Form fr,Section prnt,String tag[],int pagetype) {
    super (fr,prnt,tag,pagetype);

    // Eight slots: attributes 118 to 123, then the SSN field at 124 and a string field at 126.
    subNode = new Section[8]; 

    subNode[0]
      = new Attr(fr, this, "FirstAttrNo",   118, Type.typeInt,1);

    subNode[1]
      = new Attr(fr, this, "LastAttrNo",    119, Type.typeInt,2);

    subNode[2]
      = new Attr(fr, this, "PageIsVisible", 120, Type.typeBool);

    subNode[3]
      = new Attr(fr, this, "PageIsFocused", 121, Type.typeBool);

    subNode[4]
      = new Attr(fr, this, "CurrField",     122, Type.typeInt);

    subNode[5]
      = new Attr(fr, this, "nr",     123, 
		 TypeUserDef.tPAGENO (),                       3);

    // The SSN-typed field is F1 here, not F2 as on page 1, so the PnrOk restriction sits on
    // attr[125].
    subNode[6]
      = new Field__StandardSSN (fr,this,
			      new String[]{"F1", "FDNr", ""},  
					124);
    subNode[7]
      = new Field__StandardString (fr,this,
				   new String[]{"F2","RStat",""}, 126);
  }

}

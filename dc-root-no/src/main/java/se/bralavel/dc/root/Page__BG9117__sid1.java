/*
 * Builds page 1 of the form. The constructors create nine child sections: six page attributes
 * numbered 92 to 97, a group at 98, a string field and a Field__StandardSSN field. buildRef then
 * sets expressions, one restriction and observers on entries of the form-wide formRoot.attr array
 * by fixed index, from 92 to 105. Only the array-tag constructor here fills subNode, and buildRef
 * loops over it. The page number 1 appears twice: as the initial value of the nr attribute and as
 * the expression buildRef gives attr[97].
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

public class Page__BG9117__sid1 extends Page {


  /**
   * Runs in a fixed order: hash setup, then the Page wiring, then each child's own buildRef, and
   * only then this page's fixed-index settings. The page's assignments therefore come after
   * everything its children set up.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section n[] = formRoot.node;

    initSubNodeHash();

    // Page.buildRef runs only while buildRef_hasBeenCalled is false. A repeated call on an already
    // wired page skips the superclass step but still reruns the children and the settings below.
    if (!buildRef_hasBeenCalled) 
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i]. buildRef();

    /* firstAttrNo */
    attr[92]
      .setExpr(1);
    /* lastAttrNo */
    attr[93]
      .setExpr(2);
    /* pageIsVisible */
    attr[94]
      .setExpr(ValueNothing.valueNothing);
    /* pageIsFocused */
    attr[95]
      .setExpr(ValueNothing.valueNothing);
    /* currField */
    attr[96]
      .setExpr(ValueNothing.valueNothing);
    /* nr */ 
    attr[97]
      .setExpr(1);

    // nr, set to page number 1 just above, is tied to attr[11]. That index lies outside this
    // page's 92 to 105 range, and every page shown ties its nr to it.
    attr[97]
      .setObserver
   (attr[11]);
    /* ./F1 */
    attr[103]
      .setExpr(ValueNothing.valueNothing);

    // The F1 value at attr[103] stays ValueNothing here and is linked outward to attr[26].
    attr[103]
      .setObserver
   (attr[26]);
    /* ./F2 */
    attr[105] 
      .setExpr(ValueNothing.valueNothing);
    // The restriction has two parts. Its condition holds only when attr[105] is locked and the
    // external boolean function PnrOk, given attr[105], returns false. Its action is an ExprIf on
    // the constant ValueInt.New(1). That ExprIf picks between two action lists: one calls Msg with
    // Cache.c1.s19, Cache.c1.s20 and ValueString.valueString0, and the other is the cached
    // Cache.c1.ea22.
    attr[105]
      .setRestriction
      (new Restriction
           (new ExprAndBool
                 (new ExprIsLocked
	               (new VariableAttr
                           (attr[105])),
	          new ExprNot
                         (new ExprExtFun
                                  ("PnrOk", Type.typeBool,
                                   new Expr[] 
                                   {new VariableAttr
                                       (attr[105])}, Cache.c1.ta18))), 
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




    // attr[105] is tied to attr[24], another index outside this page's range, after its
    // restriction is in place.
    attr[105]
      .setObserver
   (attr[24]);

    ((Attr) subNode[0])
      .setExpr( 92 );
    ((Attr) subNode[1])
      .setExpr( 105 );
  }


  /**
   * Only prints a loading message. No sub-nodes, name or attribute range are set by this
   * constructor.
   */
  public Page__BG9117__sid1 (){
    System.out.println("Loading Page__BG9117__sid1");
  }


  /**
   * Passes a null tag array to the other constructor, then replaces name with a one-element array.
   * Only this constructor records firstAttrNo 92 and lastAttrNo 105.
   */
  public Page__BG9117__sid1 (Form fr,Section prnt,String tag,int pagetype) {
    this (fr,prnt,(String[])null,pagetype);
    name = new String[]{tag};
    firstAttrNo = 92;
    lastAttrNo  = 105;
  }

  public Page__BG9117__sid1 (Form fr,Section prnt,String tag[],int pagetype) {
    super (fr,prnt,tag,pagetype);

    // Slots 0 and 1 must stay FirstAttrNo and LastAttrNo, because buildRef casts exactly those two
    // to Attr.
    subNode = new Section[9]; 

    // The trailing 1 and 2 are initial values. buildRef later gives these two sub-attributes 92
    // and 105, the page's attribute range.
    subNode[0]
      = new Attr(fr, this, "FirstAttrNo",   92, Type.typeInt,1);

    subNode[1]
      = new Attr(fr, this, "LastAttrNo",    93, Type.typeInt,2);

    subNode[2]
      = new Attr(fr, this, "PageIsVisible", 94, Type.typeBool);

    subNode[3]
      = new Attr(fr, this, "PageIsFocused", 95, Type.typeBool);

    subNode[4]
      = new Attr(fr, this, "CurrField",     96, Type.typeInt);

    subNode[5]
      = new Attr(fr, this, "nr",     97, 
		 TypeUserDef.tPAGENO (),                    1);

    subNode[6]
      = new Group__BG9117__sid1__AkRegGetCompanyDetails(fr, this, "AkRegGetCompanyDetails", 98);

    subNode[7]
      = new Field__StandardString (fr,this,
				   new String[]{"F1","ENSE",""}, 102);
    // F2 is the only SSN-typed field on this page, and the ./F2 value is the one checked with
    // PnrOk in buildRef.
    subNode[8]
      = new Field__StandardSSN (fr,this,
			      new String[]{"F2", "ORG", ""},  
					104);
  }

}

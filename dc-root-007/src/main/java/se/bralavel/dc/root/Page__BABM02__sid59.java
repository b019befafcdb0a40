/*
 * Describes a small form page with attribute numbers 2920 to 2927, holding six bookkeeping
 * attributes and one amount field. buildRef gives the page-number attribute the value 59. It sets
 * 2927 to a sum computed from attribute 613, which lies outside this page's range, so that entry
 * must already exist elsewhere in the shared table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM02__sid59
    extends Page {
  public Page__BABM02__sid59() {
    System.out.println("Loading Page__BABM02__sid59");
  }

  public Page__BABM02__sid59(Form p, Section brother, String n, int pageNo) {
    this(p, brother, (String[]) null, pageNo); name = new String[] {n};
    firstAttrNo = 2920;
    lastAttrNo = 2927;
  }

  public Page__BABM02__sid59(Form p, Section brother, String name2[],int pageNo) {
    super(p, brother, name2,pageNo) ;
    // Seven slots for the seven assignments below.
    subNode = new Section[7];
    int i=0;
    subNode[i++] = new Attr(p,this,"FirstAttrNo",2920,Type.typeInt,1);
    subNode[i++] = new Attr(p,this,"LastAttrNo" ,2921,Type.typeInt,2);
    subNode[i++] = new Attr(p,this,"PageIsVisible",2922,Type.typeBool);
    subNode[i++] = new Attr(p,this,"PageIsFocused",2923,Type.typeBool);
    subNode[i++] = new Attr(p,this,"CurrField" ,2924,Type.typeInt);
    subNode[i++] = new Attr(p,this,"nr" ,2925,TypeUserDef.tPAGENO(),59);
    // The amount field starts at 2926. buildRef later sets 2927, the page's last number, to a sum.
    subNode[i++] = new Field__StandardAmount(p,this,new String[] {"F1","NAA",""},2926);
  }

  public final void buildRef() {
    Attr attr[] = this.formRoot.attr;
    Section node[] = this.formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // wire up the expressions and observers of this page's attributes
    attr[2920].setExpr(1);
    attr[2921].setExpr(2);
    attr[2922].setExpr(ValueNothing.valueNothing);
    attr[2923].setExpr(ValueNothing.valueNothing);
    attr[2924].setExpr(ValueNothing.valueNothing);
    attr[2925].setExpr(59);
    // Attribute 12, far outside this page's range, is the only observer of the page number.
    attr[2925].setObserver(attr[12]);
    // ExprSum over attribute 613; its observers 1015 and 1014 are also outside the page.
    attr[2927].setExpr(new ExprSum(new VariableAttr(attr[613])));
    attr[2927].setObserver(new AttrRef[] {attr[1015],attr[1014]});
    ((Attr)(subNode[0])).setExpr(2920);
    ((Attr)(subNode[1])).setExpr(2927);
  }
}

package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/** 
Page__BPE256__sid12 (sid=12,#attr=6) (attr[524]-attr[529])<br>Form page subtree.<br><b>Attributes directly underneath:</b><ul>
<li>attr[524]/subNode[0] Int <<Attr>>FirstAttrNo <b>Leaf</b>
<li>attr[525]/subNode[1] Int <<Attr>>LastAttrNo <b>Leaf</b>
<li>attr[526]/subNode[2] Bool <<Attr>>PageIsVisible <b>Leaf</b>
<li>attr[527]/subNode[3] Bool <<Attr>>PageIsFocused <b>Leaf</b>
<li>attr[528]/subNode[4] Int <<Attr>>CurrField <b>Leaf</b>
<li>attr[529]/subNode[5] PageNo <<Attr>>nr <b>Leaf</b>
</ul>
*/
public class Page__BPE256__sid12 extends Page {
  public Page__BPE256__sid12(){
    System.out.println("Loading Page__BPE256__sid12");
  }
  public Page__BPE256__sid12(Form formRoot,Section parent,String elemName1,int sectionNo){
    // super receives a null name; the name and the 524–529 range are set afterwards.
    this(formRoot,parent, (String[]) null,sectionNo);
	    this.name = new String[] { elemName1 };
    this.firstAttrNo = 524; this.lastAttrNo = 529;
  }
  public Page__BPE256__sid12(Form formRoot,Section parent,String[] name,int sectionNo){
    super(formRoot,parent, name,sectionNo);
    // Only the six page attributes exist here; no fields, so the 524–529 range holds nothing else.
    this.subNode = new Section[6];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",524,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",525,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",526,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",527,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",528,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",529,TypeUserDef.tPAGENO(),12);
  }
  /* Build attr references */
  public final void buildRef(){
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
	    for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
    /* Set all expressions */
    attr[524].setExpr(1); // FirstAttrNo
    attr[525].setExpr(2); // LastAttrNo
    attr[526].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[527].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[528].setExpr(ValueNothing.valueNothing); // CurrField
    // Matches the constructor's initial page number of 12; attr[11] lies outside this page's
    // range.
    attr[529].setExpr(12); // nr
    attr[529].setObserver(attr[11]);
    /* Set all minAttrNo/maxAttrNo */
    ((Attr)subNode[0]).setExpr(524);
    ((Attr)subNode[1]).setExpr(529);
  }
}

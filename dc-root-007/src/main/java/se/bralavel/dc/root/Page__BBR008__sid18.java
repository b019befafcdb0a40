/*
 * Builds page 18 of the form with eleven Field__StandardString fields, each owning two attribute
 * numbers from 853 to 874. The fields are created in the sorted order of their names (F1, F10,
 * F11, F2 ... F9), so attribute numbers follow that order rather than the numeric suffix: F10 gets
 * 855 and F2 gets 859. buildRef gives each field's second attribute an empty start and links it to
 * a pair of observers outside the page, numbered 319 to 350.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BBR008__sid18 extends Page {
  public Page__BBR008__sid18() {
    System.out.println("Loading Page__BBR008__sid18");
  }
  /**
   * Sets the single page name and the attribute range 847..874. Only this constructor assigns
   * firstAttrNo and lastAttrNo.
   */
  public Page__BBR008__sid18(Form form,Section section,String pageName,int pageNo) {
    this(form,section,(String[])null, pageNo);
    name=new String[]{pageName};
    firstAttrNo=847;
    lastAttrNo=874;
  }
  /**
   * The page attributes take 847..852, with nr created for page 18. Each string field takes its
   * own number plus the next one, which is the attribute buildRef initialises.
   */
  public Page__BBR008__sid18(Form form,Section section,String[] names,int pageNo) {
    super(form,section,names,pageNo);
    subNode=new Section[17];
    subNode[0] = new Attr								(form,this,"FirstAttrNo",847,Type.typeInt,1);
    subNode[1] = new Attr								(form,this,"LastAttrNo",848,Type.typeInt,2);
    subNode[2] = new Attr								(form,this,"PageIsVisible",849,Type.typeBool);
    subNode[3] = new Attr								(form,this,"PageIsFocused",850,Type.typeBool);
    subNode[4] = new Attr								(form,this,"CurrField",851,Type.typeInt);
    subNode[5] = new Attr								(form,this,"nr",852,TypeUserDef.tPAGENO(),18);
    subNode[6] = new Field__StandardString              (form,this,new String[]{"F1","NAMN1",""},853);
    subNode[7] = new Field__StandardString              (form,this,new String[]{"F10","NAMN10",""},855);
    subNode[8] = new Field__StandardString              (form,this,new String[]{"F11","NAMN11",""},857);
    subNode[9] = new Field__StandardString              (form,this,new String[]{"F2","NAMN2",""},859);
    subNode[10] = new Field__StandardString             (form,this,new String[]{"F3","NAMN3",""},861);
    subNode[11] = new Field__StandardString             (form,this,new String[]{"F4","NAMN4",""},863);
    subNode[12] = new Field__StandardString             (form,this,new String[]{"F5","NAMN5",""},865);
    subNode[13] = new Field__StandardString             (form,this,new String[]{"F6","NAMN6",""},867);
    subNode[14] = new Field__StandardString             (form,this,new String[]{"F7","NAMN7",""},869);
    subNode[15] = new Field__StandardString             (form,this,new String[]{"F8","NAMN8",""},871);
    subNode[16] = new Field__StandardString             (form,this,new String[]{"F9","NAMN9",""},873);
  }
  /**
   * Children are built before their attributes are assigned. The page attribute block has the same
   * layout as the other pages, with nr at 18.
   */
  public final void buildRef() {
    Attr[]     attr=formRoot.attr;
    Section[]  node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[847].setExpr(
      1
    );
    attr[848].setExpr(
      2
    );
    attr[849].setExpr(
      ValueNothing.valueNothing
    );
    attr[850].setExpr(
      ValueNothing.valueNothing
    );
    attr[851].setExpr(
      ValueNothing.valueNothing
    );
    attr[852].setExpr(
      18
    );
    // F1's attribute 854 starts empty and is observed by 349 and 350. By numeric suffix the
    // observer pairs step down by 3: F1 350/349, F2 347/346 ... F9 326/325, F10 323/322, F11
    // 320/319. This differs from the attribute numbers, which follow name order.
    attr[854].setExpr(
      ValueNothing.valueNothing
    );
    attr[854].setObserver(new AttrRef[]{attr[350],attr[349]});/* end observerList */
    // F10's attribute sits at 856, right after F1, because the fields are numbered in sorted-name
    // order.
    attr[856].setExpr(
      ValueNothing.valueNothing
    );
    attr[856].setObserver(new AttrRef[]{attr[323],attr[322]});/* end observerList */
    attr[858].setExpr(
      ValueNothing.valueNothing
    );
    attr[858].setObserver(new AttrRef[]{attr[320],attr[319]});/* end observerList */
    attr[860].setExpr(
      ValueNothing.valueNothing
    );
    attr[860].setObserver(new AttrRef[]{attr[347],attr[346]});/* end observerList */
    attr[862].setExpr(
      ValueNothing.valueNothing
    );
    attr[862].setObserver(new AttrRef[]{attr[344],attr[343]});/* end observerList */
    attr[864].setExpr(
      ValueNothing.valueNothing
    );
    attr[864].setObserver(new AttrRef[]{attr[341],attr[340]});/* end observerList */
    attr[866].setExpr(
      ValueNothing.valueNothing
    );
    attr[866].setObserver(new AttrRef[]{attr[338],attr[337]});/* end observerList */
    attr[868].setExpr(
      ValueNothing.valueNothing
    );
    attr[868].setObserver(new AttrRef[]{attr[335],attr[334]});/* end observerList */
    attr[870].setExpr(
      ValueNothing.valueNothing
    );
    attr[870].setObserver(new AttrRef[]{attr[332],attr[331]});/* end observerList */
    attr[872].setExpr(
      ValueNothing.valueNothing
    );
    attr[872].setObserver(new AttrRef[]{attr[329],attr[328]});/* end observerList */
    // F9 comes last at 874, which is why lastAttrNo is 874 and not F11's 858.
    attr[874].setExpr(
      ValueNothing.valueNothing
    );
    attr[874].setObserver(new AttrRef[]{attr[326],attr[325]});/* end observerList */
    ((Attr)subNode[0]).setExpr(
      847
    );
    ((Attr)subNode[1]).setExpr(
      874
    );
  }
}

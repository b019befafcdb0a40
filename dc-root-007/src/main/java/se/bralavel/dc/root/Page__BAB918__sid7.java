/*
 * A page with only its six base attributes (377–382) and no fields. buildRef wires the base page
 * and its sub-nodes, then sets constant expressions and the page number 7.
 */
package se.bralavel.dc.root;

public class Page__BAB918__sid7 extends se.bralavel.dc.base.Page
{
  public Page__BAB918__sid7()
  {
    System.out.println("Loading Page__BAB918__sid7");
  }

  public Page__BAB918__sid7(se.bralavel.dc.base.Form pForm,
                            se.bralavel.dc.base.Section ASuper, String AName, int AObserverNo)
  {
    this(pForm,ASuper,(String[])null,AObserverNo);
    name = new String[]{AName};
    // The range 377–382 covers exactly the six page attributes.
    firstAttrNo = 377;
    lastAttrNo = 382;
  }

  public Page__BAB918__sid7(se.bralavel.dc.base.Form pForm,
                            se.bralavel.dc.base.Section ASuper, String[] AName, int AObserverNo)
  {
    super(pForm,ASuper,AName,AObserverNo);
    // There are no field sub-nodes, so buildRef sets only these attributes.
    subNode = new se.bralavel.dc.base.Section[6];
    subNode[0] = new se.bralavel.dc.base.Attr(pForm,this,"FirstAttrNo",377,se.bralavel.dc.base.Type.typeInt,1);
    subNode[1] = new se.bralavel.dc.base.Attr(pForm,this,"LastAttrNo",378,se.bralavel.dc.base.Type.typeInt,2);
    subNode[2] = new se.bralavel.dc.base.Attr(pForm,this,"PageIsVisible",379,se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(pForm,this,"PageIsFocused",380,se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(pForm,this,"CurrField",381,se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(pForm,this,"nr",382,TypeUserDef.tPAGENO(),7);
  }

  public final void buildRef()
  {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    attr[377].setExpr(1);
    attr[378].setExpr(2);
    attr[379].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[380].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[381].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Page number 7 matches the "nr" constructor argument. Its observer, attr[11], lies outside
    // this page's range.
    attr[382].setExpr(7);
    attr[382].setObserver(attr[11]);
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(377);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(382);
  }
}

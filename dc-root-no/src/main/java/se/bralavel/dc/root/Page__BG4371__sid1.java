/*
 * Wires page 1 of BG4371. The constructor creates six page-level attributes (184–189) and three
 * Field__StandardString children at 190, 192 and 194. buildRef gives the attribute after each
 * field (191, 193, 195) an empty starting value and links it to observers elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG4371__sid1 extends Page{

  public final void buildRef() {
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    for(int i_=0; i_<subNode.length; i_++){subNode[i_].buildRef();}
    attr[184].setExpr(1);
    attr[185].setExpr(2);
    attr[186].setExpr(ValueNothing.valueNothing);
    attr[187].setExpr(ValueNothing.valueNothing);
    attr[188].setExpr(ValueNothing.valueNothing);
    // Page number 1, matching nr's constructor value; attr[11] observes it.
    attr[189].setExpr(1);
    attr[189].setObserver(attr[11]);
    attr[191].setExpr(ValueNothing.valueNothing);
    // Each of the three attributes notifies a descending pair elsewhere: 191 notifies 31 and 30,
    // 193 notifies 28 and 27, and 195 notifies 25 and 24.
    attr[191].setObserver(new AttrRef[]{attr[31],attr[30]});
    attr[193].setExpr(ValueNothing.valueNothing);
    attr[193].setObserver(new AttrRef[]{attr[28],attr[27]});
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[195].setObserver(new AttrRef[]{attr[25],attr[24]});
    // first and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(184);
    ((Attr)subNode[1]).setExpr(195);
  }

  public Page__BG4371__sid1(){
    System.out.println("Loading Page__BG4371__sid1");
  }

  public Page__BG4371__sid1(Form form, Section parent, String baseName, int sectionId){
    this(form, parent, (String[])null, sectionId);
    name = new String[] {baseName};
    // The range runs from 184 to 195, one past the last field at 194; only this constructor sets
    // it.
    firstAttrNo=184; lastAttrNo=195;

  }

  public Page__BG4371__sid1(Form form, Section parent, String[] baseName, int sectionId){ 
    super(form, parent, baseName, sectionId);
    // Nine children: six page-level attributes and three fields spaced two numbers apart.
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 184, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 185, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 186, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 187, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 188, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 189, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "N", ""},190);
    subNode[7] = new Field__StandardString(form, this, new String[] {"F2", "NA", ""},192);
    subNode[8] = new Field__StandardString(form, this, new String[] {"F3", "NAA", ""},194);

  }

}

/*
 * Builds a form page with the six standard page attributes, numbered 223 to 228, and six string
 * fields at the odd numbers 229 to 239. buildRef sets each attribute one above a field to
 * ValueNothing and attaches observers to the first three of them. It ends by setting the
 * FirstAttrNo and LastAttrNo sub-nodes to the bounds 223 and 240.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2004__sid3 extends Page {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[223].setExpr(1);
    attr[224].setExpr(2);
    attr[225].setExpr(ValueNothing.valueNothing);
    attr[226].setExpr(ValueNothing.valueNothing);
    attr[227].setExpr(ValueNothing.valueNothing);
    attr[228].setExpr(3);
    attr[228].setObserver(attr[11]);
    // The attributes at 230, 232 and 234 follow the fields at 229, 231 and 233, and each gets one
    // observer: 58, 56 and 54 in that order. The attributes at 236, 238 and 240 get none.
    attr[230].setExpr(ValueNothing.valueNothing);
    attr[230].setObserver(attr[58]);
    attr[232].setExpr(ValueNothing.valueNothing);
    attr[232].setObserver(attr[56]);
    attr[234].setExpr(ValueNothing.valueNothing);
    attr[234].setObserver(attr[54]);
    attr[236].setExpr(ValueNothing.valueNothing);
    attr[238].setExpr(ValueNothing.valueNothing);
    attr[240].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(223);
    ((Attr)subNode[1]).setExpr(240);
  }
  public Page__BS2004__sid3() {
    System.out.println("Loading Page__BS2004__sid3");
  }
  public Page__BS2004__sid3(Form f,Section s,String no,int ps) {
    this(f,s,(String[]) null,ps);
    name = new String[] {no};
    firstAttrNo = 223;
    // 240 lies past the last field number 239, so the range includes the attribute set just after
    // that field.
    lastAttrNo = 240;
  }
  public Page__BS2004__sid3(Form f,Section s,String no_[],int ps) {
    super(f,s,no_,ps);
    // Twelve slots: the six standard attributes, then six fields, the first three with inline name
    // arrays and the rest from Cache.c1.
    subNode = new Section[12];
    subNode[0] = new Attr(f,this,"FirstAttrNo",223,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",224,Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",225,Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",226,Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",227,Type.typeInt);
    subNode[5] = new Attr(f,this,"nr",228,se.bralavel.dc.root.TypeUserDef.tPAGENO(),3);
    subNode[6] = new Field__StandardString(f,this,new String[] {"F1","NAD",""},229);
    subNode[7] = new Field__StandardString(f,this,new String[] {"F2","NAE",""},231);
    subNode[8] = new Field__StandardString(f,this,new String[] {"F3","NAF",""},233);
    subNode[9] = new Field__StandardString(f,this,Cache.c1.f15,235);
    subNode[10] = new Field__StandardString(f,this,Cache.c1.f16,237);
    subNode[11] = new Field__StandardString(f,this,Cache.c1.f29,239);
  }
}

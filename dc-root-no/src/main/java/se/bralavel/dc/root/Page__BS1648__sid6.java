/*
 * Builds a small form page with six page attributes numbered 261 to 266 and three string fields at
 * 267, 269 and 271, all named from cached arrays. Its buildRef sets only plain values and a single
 * observer link on attr[266]. No restrictions or derived expressions are attached.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1648__sid6 extends Page 
{

  public final void buildRef() 
  {
    Attr[]       attr = formRoot.attr;
    Section[]    node = formRoot.node;
    int          i;

    // Set up cross references
    initSubNodeHash();
    if (! buildRef_hasBeenCalled) super.buildRef();
    for (i=0; i<subNode.length; i++) subNode[i].buildRef();

    // attr[261] and attr[262] get 1 and 2 here, then the closing calls on subNode[0] and
    // subNode[1] pass 261 and 272.
    attr[261].setExpr(1);
    attr[262].setExpr(2);
    attr[263].setExpr(ValueNothing.valueNothing);
    attr[264].setExpr(ValueNothing.valueNothing);
    attr[265].setExpr(ValueNothing.valueNothing);
    attr[266].setExpr(6);
    attr[266].setObserver(attr[ 11]);
    attr[268].setExpr(ValueNothing.valueNothing);
    attr[270].setExpr(ValueNothing.valueNothing);
    attr[272].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(261);
    ((Attr)subNode[1]).setExpr(272);
  }

  public Page__BS1648__sid6()
  { 
    
    System.out.println("Loading Page__BS1648__sid6"); 
  } 

  public Page__BS1648__sid6(Form f, Section parent, String name2, int index )
  {
    this( f, parent,(String[])null,index);
    name=new String[]{name2};
    firstAttrNo=261;
    lastAttrNo=272;
  }

  public Page__BS1648__sid6(Form f, Section parent, String[] name2, int index )
  {
    super(f,parent,name2,index);
    String[] s;
    // Nine slots match the six page attributes plus three fields; the array length must change
    // whenever a field is added.
    subNode                      = new Section[9];
    subNode[0]                   = new Attr(f,this,"FirstAttrNo",261,Type.typeInt,1);
    subNode[1]                   = new Attr(f,this,"LastAttrNo",262,Type.typeInt,2);
    subNode[2]                   = new Attr(f,this,"PageIsVisible",263,Type.typeBool);
    subNode[3]                   = new Attr(f,this,"PageIsFocused",264,Type.typeBool);
    subNode[4]                   = new Attr(f,this,"CurrField",265,Type.typeInt);
    subNode[5]                   = new Attr(f,this,"nr",266,TypeUserDef.tPAGENO(),6);
    s = Cache.c1.f10;
    subNode[6]                   = new Field__StandardString(f,this,s,267);
    s = Cache.c1.f13;
    subNode[7]                   = new Field__StandardString(f,this,s,269);
    s = Cache.c1.f14;
    subNode[8]                   = new Field__StandardString(f,this,s,271);
  }
}

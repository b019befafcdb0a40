/*
 * Defines the fifth page of the form, which has only the six standard page attributes and no
 * fields, occupying slots 230 to 235 of formRoot.attr. buildRef sets the visibility, focus and
 * current-field slots to ValueNothing and the page number to 5.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BST003__sid5 extends Page {
  public Page__BST003__sid5(){ super(); 
    System.out.println("Loading Page__BST003__sid5"); }
  public Page__BST003__sid5(Form f,Section o,String s_,int i){
    this(f,o,(String[])null,i);
    name = (new String[]{s_});
    firstAttrNo=230;
    lastAttrNo=235;
  }
  public Page__BST003__sid5(Form f,Section o,String[] s_,int i){
    super(f,o,s_,i);
    subNode=new Section[6];
    subNode[0] = new Attr(f, this,"FirstAttrNo",230,Type.typeInt,1);
    subNode[1] = new Attr(f, this,"LastAttrNo",231,Type.typeInt,2);
    subNode[2] = new Attr(f, this,"PageIsVisible",232,Type.typeBool);
    subNode[3] = new Attr(f, this,"PageIsFocused",233,Type.typeBool);
    subNode[4] = new Attr(f, this,"CurrField",234,Type.typeInt);
    subNode[5] = new Attr(f, this,"nr",235,TypeUserDef.tPAGENO(),5);
  }
  public final void buildRef(){
    Attr as[] = formRoot.attr;
    
    Section se[] = formRoot.node;
    
    initSubNodeHash();
    // The inherited setup runs only once, guarded by buildRef_hasBeenCalled; the sub-node loop
    // then wires the six Attr objects.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      as[230].setExpr(1);
      as[231].setExpr(2);
      as[232].setExpr(ValueNothing.valueNothing);
      as[233].setExpr(ValueNothing.valueNothing);
      as[234].setExpr(ValueNothing.valueNothing);
      as[235].setExpr(5);
      // As with each page's nr attribute here, slot 235 reports to as[11].
      as[235].setObserver(as[11]);
      ((Attr)subNode[0]).setExpr(230);
      ((Attr)subNode[1]).setExpr(235);
    
  }

}

/*
 * Builds one form page holding attributes 754 to 762 of the form's shared attr table, with six
 * page attributes and one memo field. After the constructors create the children and record the
 * range, buildRef builds each child. It then sets expressions, including one derived from another
 * attribute's text length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK914__sid8 extends Page
{
  public Page__BEK914__sid8()
  {
    System.out.println("Loading Page__BEK914__sid8");
  }

  public Page__BEK914__sid8(Form form,Section parent,String pageName,int sectionNo)
  {
    // The range 754 to 762 stored here is what buildRef gives subNode 0 and 1 at its end.
    this(form,parent,(String[])null,sectionNo);
    this.name=new String[]{pageName};
    this.firstAttrNo=754;
    this.lastAttrNo=762;
  }

  public Page__BEK914__sid8(Form form,Section parent,String[] scopes,int sectionNo)
  {
    super(form,parent,scopes,sectionNo);
    this.subNode=new Section[7];
    this.subNode[0]=new Attr(form,this,"FirstAttrNo",754,Type.typeInt,1);
    this.subNode[1]=new Attr(form,this,"LastAttrNo",755,Type.typeInt,2);
    this.subNode[2]=new Attr(form,this,"PageIsVisible",756,Type.typeBool);
    this.subNode[3]=new Attr(form,this,"PageIsFocused",757,Type.typeBool);
    this.subNode[4]=new Attr(form,this,"CurrField",758,Type.typeInt);
    this.subNode[5]=new Attr(form,this,"nr",759,TypeUserDef.tPAGENO(),8);
    this.subNode[6]=new Field__StandardMemo(form,this,new String[]{"F1","FIRMATECK",""},760);
  }

  public final void buildRef()
  {
    Attr attr[]=this.formRoot.attr;
    Section node[]=this.formRoot.node;
    this.initSubNodeHash();
    // Children are fully built before any of this page's expressions are set.
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<this.subNode.length; i++)
      this.subNode[i].buildRef();
    attr[754].setExpr(1);
    attr[755].setExpr(2);
    attr[756].setExpr(ValueNothing.valueNothing);
    attr[757].setExpr(ValueNothing.valueNothing);
    attr[758].setExpr(ValueNothing.valueNothing);
    attr[759].setExpr(8);
    attr[761].setExpr(ValueNothing.valueNothing);
    // 761's observer list includes 762, the attribute whose expression reads 761 on the next line.
    attr[761].setObserver(new AttrRef[]{attr[762],attr[175],attr[174]});
    // 762 is the string length of 761 plus one; for example, if 761 holds "abcd", 762 is 4 + 1 =
    // 5.
    attr[762].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[761])),ValueInt.valueInt1));
    ((Attr)this.subNode[0]).setExpr(754);
    ((Attr)this.subNode[1]).setExpr(762);
  }
}

/*
 * Sets up page 4 of the form, attributes 173 to 187, which holds a boolean field F1, a string
 * field F2 whose name array comes from Cache.c1.f13, and a memo field F3. The constructor creates
 * the subnodes. buildRef then attaches formulas to the shared attr array, mostly copies and one
 * length count.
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

public class Page__BS2232__sid4 extends Page{
  /**
   * Same order as the other pages: subnodes first, then formulas, then the Links setting
   * FirstAttrNo and LastAttrNo to 173 and 187.
   */
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++)subNode[i].buildRef();

    // Formulas
    attr[173].setExpr(1);

    attr[174].setExpr(2);

    attr[175].setExpr(ValueNothing.valueNothing);

    attr[176].setExpr(ValueNothing.valueNothing);

    attr[177].setExpr(ValueNothing.valueNothing);

    // nr is 4 for this page and is observed by attr[11].
    attr[178].setExpr(4);
    attr[178].setObserver(attr[11]);

    // 180 starts at 0; 183 and 186 copy it, and attr[54], outside this page, observes it.
    attr[180].setExpr(0);
    attr[180].setObserver(new AttrRef[]{
      attr[186],
      attr[183],
      attr[54]
    });

    attr[182].setExpr(ValueNothing.valueNothing);

    attr[183].setExpr(new VariableAttr(attr[180]));

    // 185, just after F3's base 184, starts as ValueNothing; 187 and attr[52] observe it.
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[185].setObserver(new AttrRef[]{
      attr[187],
      attr[52]
    });

    attr[186].setExpr(new VariableAttr(attr[180]));

    // 187 is the string length of 185 plus one, so a 12-character value gives 13.
    attr[187].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[185])),ValueInt.valueInt1));

    // Links
    ((Attr)subNode[0]).setExpr(173);

    ((Attr)subNode[1]).setExpr(187);

  }
    public Page__BS2232__sid4(){
      java.lang.System.out.println("Loading Page__BS2232__sid4");
    }

    public Page__BS2232__sid4(Form fo,Section fa,String pageName,int projFormCnt){
      this(fo,fa,(String[])null,projFormCnt);
      name=new String[]{pageName};
      firstAttrNo=173;
      lastAttrNo=187;
    }

    // Standard constructor
    public Page__BS2232__sid4(Form fo,Section fa,String[] _name,int sectType){
      super(fo,fa,_name,sectType);
      // Nine subnodes: six fixed attributes 173 to 178 and three fields at bases 179, 181 and 184.
      subNode=new Section[9];
      subNode[0]=new Attr(fo,this,"FirstAttrNo",173,Type.typeInt,1);
      subNode[1]=new Attr(fo,this,"LastAttrNo",174,Type.typeInt,2);
      subNode[2]=new Attr(fo,this,"PageIsVisible",175,Type.typeBool);
      subNode[3]=new Attr(fo,this,"PageIsFocused",176,Type.typeBool);
      subNode[4]=new Attr(fo,this,"CurrField",177,Type.typeInt);
      subNode[5]=new Attr(fo,this,"nr",178,TypeUserDef.tPAGENO(),4);
      subNode[6]=new Field__StandardBoolean(fo,this,new String[]{"F1","ZBA",""},179);
      subNode[7]=new Field__StandardString(fo,this,Cache.c1.f13,181,'a');
      subNode[8]=new Field__StandardMemo(fo,this,new String[]{"F3","BLA",""},184,'a');
    }
  }

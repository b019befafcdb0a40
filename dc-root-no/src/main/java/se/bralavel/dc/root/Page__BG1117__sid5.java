/*
 * Builds a page holding one memo field plus the six standard page attributes, and buildRef sets
 * expressions for attributes 169 to 177. Its only computed value is attribute 177, derived from
 * the text length of attribute 176, so 176 must already be in formRoot.attr before buildRef runs.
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

public class Page__BG1117__sid5 extends Page {
  public final void buildRef() {

     Attr[] attr=formRoot.attr;
     Section[] node=formRoot.node;
     initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
     // == Child Section ==

    for (int i=0;i<subNode.length;i++)
      ((Section)subNode [i]).buildRef();

     // == Attribute Expr ==

    attr[169].setExpr( 1);
    attr[170].setExpr( 2);
    attr[171].setExpr( ValueNothing.valueNothing);
    attr[172].setExpr( ValueNothing.valueNothing);
    attr[173].setExpr( ValueNothing.valueNothing);
    attr[174].setExpr( 5);
        // nr gets 5, matching its constructor, with attribute 11 as its observer.
        attr[174].setObserver(attr[11]);
    attr[176].setExpr( ValueNothing.valueNothing);
        // Attribute 176 starts empty and names 177 first among its observers, since 177 is
        // computed from it.
        attr[176].setObserver(new AttrRef []{attr[177], attr[64], attr[63], });
    // Attribute 177 is the length of 176's text plus valueInt1; for a 12-character text, that is
    // 12 plus valueInt1. It is also the last attribute number passed below.
    attr[177].setExpr( new ExprAddInt( 
           new ExprStringLength( 
           new VariableAttr( attr[176])), 
           ValueInt.valueInt1));

     // == Child Section == 2 part

    ((Attr)subNode [0]).setExpr((169));
    ((Attr)subNode [1]).setExpr((177));
  }
 public Page__BG1117__sid5() {
    System.out.println("Loading Page__BG1117__sid5");
 }
 public Page__BG1117__sid5(Form inParent,Section inSuperNode,
      String simpleName
      
      ,int inSid
  ) {
     this(inParent,inSuperNode,
               (String[]) null

               ,inSid
  );
     name=new String[] { simpleName };
     firstAttrNo=169;
     lastAttrNo=177;
 }

 public Page__BG1117__sid5(Form inParent,Section inSuperNode

  // nameList
, String[] inName

  ,int inSid
  ) {

    super(inParent,inSuperNode,inName,inSid);
    // Seven slots: attributes 169 to 174, then the memo field at 175.
    subNode=new Section [7];
    subNode [0]=new Attr(inParent,this,"FirstAttrNo",169,Type.typeInt, 1);
    subNode [1]=new Attr(inParent,this,"LastAttrNo",170,Type.typeInt, 2);
    subNode [2]=new Attr(inParent,this,"PageIsVisible",171,Type.typeBool);
    subNode [3]=new Attr(inParent,this,"PageIsFocused",172,Type.typeBool);
    subNode [4]=new Attr(inParent,this,"CurrField",173,Type.typeInt);
    subNode [5]=new Attr(inParent,this,"nr",174,TypeUserDef.tPAGENO( ) ,5);
    subNode [6]=new Field__StandardMemo(inParent,this,
                 new String [] { "F1","BLA","" }

                   ,175);
 }
}

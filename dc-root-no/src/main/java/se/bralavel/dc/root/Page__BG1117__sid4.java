/*
 * Builds a smaller page of the same form: the constructors create six page attributes and two text
 * fields, and buildRef gives attributes 158 to 167 their starting expressions and observer lists.
 * It follows the same build order as the other pages, has no event handlers or restrictions, and
 * requires formRoot.attr to hold every index it touches.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1117__sid4 extends Page {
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

    attr[158].setExpr( 1);
    attr[159].setExpr( 2);
    attr[160].setExpr( ValueNothing.valueNothing);
    attr[161].setExpr( ValueNothing.valueNothing);
    attr[162].setExpr( ValueNothing.valueNothing);
    // nr gets 4, the value its constructor received, and attribute 11 observes it.
    attr[163].setExpr( 4);
        attr[163].setObserver(attr[11]);
    attr[165].setExpr( ValueNothing.valueNothing);
    attr[167].setExpr( ValueNothing.valueNothing);
        // Attribute 167 starts empty, lists 61 and 60 as observers, and is the last attribute
        // number passed below.
        attr[167].setObserver(new AttrRef []{attr[61], attr[60], });

     // == Child Section == 2 part

    ((Attr)subNode [0]).setExpr((158));
    ((Attr)subNode [1]).setExpr((167));
  }
 public Page__BG1117__sid4() {
    System.out.println("Loading Page__BG1117__sid4");
 }
 public Page__BG1117__sid4(Form inParent,Section inSuperNode,
      String simpleName
      
      ,int inSid
  ) {
     // The cast is needed so that null chooses the String[] overload instead of being ambiguous.
     this(inParent,inSuperNode,
               (String[]) null

               ,inSid
  );
     name=new String[] { simpleName };
     firstAttrNo=158;
     lastAttrNo=167;
 }

 public Page__BG1117__sid4(Form inParent,Section inSuperNode

  // nameList
, String[] inName

  ,int inSid
  ) {

    super(inParent,inSuperNode,inName,inSid);
    subNode=new Section [8];
    subNode [0]=new Attr(inParent,this,"FirstAttrNo",158,Type.typeInt, 1);
    subNode [1]=new Attr(inParent,this,"LastAttrNo",159,Type.typeInt, 2);
    subNode [2]=new Attr(inParent,this,"PageIsVisible",160,Type.typeBool);
    subNode [3]=new Attr(inParent,this,"PageIsFocused",161,Type.typeBool);
    subNode [4]=new Attr(inParent,this,"CurrField",162,Type.typeInt);
    subNode [5]=new Attr(inParent,this,"nr",163,TypeUserDef.tPAGENO( ) ,4);
    // Takes its name list from Cache.c1.f10, the same array that sid7's first field uses.
    subNode [6]=new Field__StandardString(inParent,this,Cache.c1.f10
                   ,164);
    subNode [7]=new Field__StandardString(inParent,this,
                 new String [] { "F2","ARB","" }

                   ,166);
 }
}

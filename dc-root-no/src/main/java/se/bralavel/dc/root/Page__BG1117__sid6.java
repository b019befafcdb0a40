/*
 * Builds a page with one text field and the six standard page attributes. buildRef gives
 * attributes 179 to 186 their starting expressions and observers, in the same order as the sibling
 * pages: the superclass step once, then the children, then the expressions, and finally the first
 * and last attribute numbers 179 and 186.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1117__sid6 extends Page {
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

    attr[179].setExpr( 1);
    attr[180].setExpr( 2);
    attr[181].setExpr( ValueNothing.valueNothing);
    attr[182].setExpr( ValueNothing.valueNothing);
    attr[183].setExpr( ValueNothing.valueNothing);
    // nr gets 6, the value also passed to its constructor, and attribute 11 observes it.
    attr[184].setExpr( 6);
        attr[184].setObserver(attr[11]);
    attr[186].setExpr( ValueNothing.valueNothing);
        // Attribute 186 starts empty, lists 67 and 66 as observers, and closes the page's
        // attribute range.
        attr[186].setObserver(new AttrRef []{attr[67], attr[66], });

     // == Child Section == 2 part

    ((Attr)subNode [0]).setExpr((179));
    ((Attr)subNode [1]).setExpr((186));
  }
 public Page__BG1117__sid6() {
    System.out.println("Loading Page__BG1117__sid6");
 }
 public Page__BG1117__sid6(Form inParent,Section inSuperNode,
      String simpleName
      
      ,int inSid
  ) {
     // Casting null to String[] routes this call to the other four-argument constructor.
     this(inParent,inSuperNode,
               (String[]) null

               ,inSid
  );
     name=new String[] { simpleName };
     firstAttrNo=179;
     lastAttrNo=186;
 }

 public Page__BG1117__sid6(Form inParent,Section inSuperNode

  // nameList
, String[] inName

  ,int inSid
  ) {

    super(inParent,inSuperNode,inName,inSid);
    // Seven slots: attributes 179 to 184, then the text field at 185.
    subNode=new Section [7];
    subNode [0]=new Attr(inParent,this,"FirstAttrNo",179,Type.typeInt, 1);
    subNode [1]=new Attr(inParent,this,"LastAttrNo",180,Type.typeInt, 2);
    subNode [2]=new Attr(inParent,this,"PageIsVisible",181,Type.typeBool);
    subNode [3]=new Attr(inParent,this,"PageIsFocused",182,Type.typeBool);
    subNode [4]=new Attr(inParent,this,"CurrField",183,Type.typeInt);
    subNode [5]=new Attr(inParent,this,"nr",184,TypeUserDef.tPAGENO( ) ,6);
    subNode [6]=new Field__StandardString(inParent,this,
                 new String [] { "F1","ST","" }

                   ,185);
 }
}

/*
 * Builds a page with three text fields and the six standard page attributes, and every field takes
 * a shared name list from Cache.c1. buildRef sets attributes 188 to 199 to their starting values.
 * Unlike the sibling pages, no attribute here gets an observer list apart from nr's link to
 * attribute 11.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1117__sid7 extends Page {
  public final void buildRef() {

     Attr[] attr=formRoot.attr;
     Section[] node=formRoot.node;
     initSubNodeHash();

    // The superclass step is skipped once buildRef_hasBeenCalled is true.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
     // == Child Section ==

    for (int i=0;i<subNode.length;i++)
      ((Section)subNode [i]).buildRef();

     // == Attribute Expr ==

    attr[188].setExpr( 1);
    attr[189].setExpr( 2);
    attr[190].setExpr( ValueNothing.valueNothing);
    attr[191].setExpr( ValueNothing.valueNothing);
    attr[192].setExpr( ValueNothing.valueNothing);
    // nr gets 7, matching its constructor argument.
    attr[193].setExpr( 7);
        attr[193].setObserver(attr[11]);
    // Attributes 195, 197 and 199 all start empty, each one number above a field, and 199 is the
    // last attribute number.
    attr[195].setExpr( ValueNothing.valueNothing);
    attr[197].setExpr( ValueNothing.valueNothing);
    attr[199].setExpr( ValueNothing.valueNothing);

     // == Child Section == 2 part

    ((Attr)subNode [0]).setExpr((188));
    ((Attr)subNode [1]).setExpr((199));
  }
 public Page__BG1117__sid7() {
    System.out.println("Loading Page__BG1117__sid7");
 }
 public Page__BG1117__sid7(Form inParent,Section inSuperNode,
      String simpleName
      
      ,int inSid
  ) {
     this(inParent,inSuperNode,
               (String[]) null

               ,inSid
  );
     name=new String[] { simpleName };
     // The recorded range, 188 to 199, matches the two values passed at the end of buildRef.
     firstAttrNo=188;
     lastAttrNo=199;
 }

 public Page__BG1117__sid7(Form inParent,Section inSuperNode

  // nameList
, String[] inName

  ,int inSid
  ) {

    super(inParent,inSuperNode,inName,inSid);
    // Nine slots: attributes 188 to 193, then fields at 194, 196 and 198.
    subNode=new Section [9];
    subNode [0]=new Attr(inParent,this,"FirstAttrNo",188,Type.typeInt, 1);
    subNode [1]=new Attr(inParent,this,"LastAttrNo",189,Type.typeInt, 2);
    subNode [2]=new Attr(inParent,this,"PageIsVisible",190,Type.typeBool);
    subNode [3]=new Attr(inParent,this,"PageIsFocused",191,Type.typeBool);
    subNode [4]=new Attr(inParent,this,"CurrField",192,Type.typeInt);
    subNode [5]=new Attr(inParent,this,"nr",193,TypeUserDef.tPAGENO( ) ,7);
    subNode [6]=new Field__StandardString(inParent,this,Cache.c1.f10
                   ,194);
    subNode [7]=new Field__StandardString(inParent,this,Cache.c1.f13
                   ,196);
    subNode [8]=new Field__StandardString(inParent,this,Cache.c1.f14
                   ,198);
 }
}

/*
 * Builds page 8 of the form, made up of six page-level attributes (882–887) and three fields: a
 * currency field at 888 and string fields at 890 and 892. buildRef needs formRoot.attr to already
 * hold numbers 882–893, because it sets each field's value attr (889, 891, 893) to empty and links
 * it to attrs outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BBF005__sid8 extends Page {

public Page__BBF005__sid8() { 
	System.out.println("Loading Page__BBF005__sid8"); 
}

/**
 * Delegates with a null name array, then sets the single name and the attribute range 882–893.
 */
public Page__BBF005__sid8(Form formRoot, Section parent, String name, int nr) {
	this( formRoot, parent, (String[]) null, nr );
	this.name = new String[]{ name  }  ;
      this.firstAttrNo = 882;
	this.lastAttrNo = 893;
} 
 
public Page__BBF005__sid8(Form formRoot, Section parent, String[] name, int nr) {
      super( formRoot, parent , name, nr );
   this.subNode             = new Section[9];
    this.subNode[0]  = new Attr(formRoot, this,"FirstAttrNo" , 882, Type.typeInt, 1);
    this.subNode[1]  = new Attr(formRoot, this,"LastAttrNo" , 883, Type.typeInt, 2);
    this.subNode[2]  = new Attr(formRoot, this,"PageIsVisible" , 884, Type.typeBool);
    this.subNode[3]  = new Attr(formRoot, this,"PageIsFocused" , 885, Type.typeBool);
    this.subNode[4]  = new Attr(formRoot, this,"CurrField" , 886, Type.typeInt);
    this.subNode[5]  = new Attr(formRoot, this,"nr" , 887, TypeUserDef.tPAGENO(), 8);
    this.subNode[6]  = new Field__StandardCurrency(formRoot, this, new String[]{ "F1","HYR" ,"" }, 888);
    this.subNode[7]  = new Field__StandardString(formRoot, this, new String[]{ "F2","TID" ,"" }, 890);
    this.subNode[8]  = new Field__StandardString(formRoot, this, new String[]{ "F3","HYRMÅN" ,"" }, 892);
}

/**
 * Runs the inherited buildRef at most once, then each sub-node's buildRef, then the page settings
 * below. At the end, FirstAttrNo and LastAttrNo receive 882 and 893.
 */
public final void buildRef() {
  final Attr[]            attr = formRoot.attr;
  final Section[]         node = formRoot.node  ;

    initSubNodeHash();

  if ( !buildRef_hasBeenCalled ) {
    super.buildRef();
  }

  for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
  }

  attr[882].setExpr(1);
  attr[883].setExpr(2);
  attr[884].setExpr( ValueNothing.valueNothing );
  attr[885].setExpr( ValueNothing.valueNothing );
  attr[886].setExpr( ValueNothing.valueNothing );
  // Page number 8 matches the value given to the "nr" attribute in the constructor.
  attr[887].setExpr(8);
     attr[887].setObserver( new AttrRef[] { attr[11]} );
  attr[889].setExpr( ValueNothing.valueNothing );
    // The currency value is given 0 decimals.
    attr[889].setDecimals(0);
     attr[889].setObserver( new AttrRef[] { attr[292],attr[291]} );
  attr[891].setExpr( ValueNothing.valueNothing );
     attr[891].setObserver( new AttrRef[] { attr[289],attr[288]} );
  attr[893].setExpr( ValueNothing.valueNothing );
     attr[893].setObserver( new AttrRef[] { attr[286],attr[285]} );
    ((Attr)subNode[0]).setExpr( 882 );  
    ((Attr)subNode[1]).setExpr( 893 );  

}

}

/*
 * Builds page 9 of the form with the same layout as page 8: six page-level attributes (895–900), a
 * currency field at 901 and string fields at 903 and 905. buildRef sets each field's value attr
 * (902, 904, 906) to empty, gives the currency value 0 decimals, and lists the attrs outside the
 * page that read each value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BBF005__sid9 extends Page {

public Page__BBF005__sid9() { 
	System.out.println("Loading Page__BBF005__sid9"); 
}

/**
 * Delegates with a null name array, then sets the single name and the attribute range 895–906.
 */
public Page__BBF005__sid9(Form formRoot, Section parent, String name, int nr) {
	this( formRoot, parent, (String[]) null, nr );
	this.name = new String[]{ name  }  ;
      this.firstAttrNo = 895;
	this.lastAttrNo = 906;
} 
 
public Page__BBF005__sid9(Form formRoot, Section parent, String[] name, int nr) {
      super( formRoot, parent , name, nr );
   this.subNode             = new Section[9];
    this.subNode[0]  = new Attr(formRoot, this,"FirstAttrNo" , 895, Type.typeInt, 1);
    this.subNode[1]  = new Attr(formRoot, this,"LastAttrNo" , 896, Type.typeInt, 2);
    this.subNode[2]  = new Attr(formRoot, this,"PageIsVisible" , 897, Type.typeBool);
    this.subNode[3]  = new Attr(formRoot, this,"PageIsFocused" , 898, Type.typeBool);
    this.subNode[4]  = new Attr(formRoot, this,"CurrField" , 899, Type.typeInt);
    this.subNode[5]  = new Attr(formRoot, this,"nr" , 900, TypeUserDef.tPAGENO(), 9);
    this.subNode[6]  = new Field__StandardCurrency(formRoot, this, new String[]{ "F1","ÅRS" ,"" }, 901);
    this.subNode[7]  = new Field__StandardString(formRoot, this, new String[]{ "F2","BETTID" ,"" }, 903);
    this.subNode[8]  = new Field__StandardString(formRoot, this, new String[]{ "F3","MÅN" ,"" }, 905);
}

/**
 * Runs the inherited buildRef at most once, then each sub-node's buildRef, then the settings
 * below. At the end, FirstAttrNo and LastAttrNo receive 895 and 906.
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

  attr[895].setExpr(1);
  attr[896].setExpr(2);
  attr[897].setExpr( ValueNothing.valueNothing );
  attr[898].setExpr( ValueNothing.valueNothing );
  attr[899].setExpr( ValueNothing.valueNothing );
  // Page number 9 matches the "nr" attribute's value in the constructor; attr[11] is notified when
  // it changes.
  attr[900].setExpr(9);
     attr[900].setObserver(attr[11]);
  attr[902].setExpr( ValueNothing.valueNothing );
    attr[902].setDecimals(0);
     // Observer pairs point outside this page (301/300, 295/294, 298/297), and they are not in the
     // order of the field numbers.
     attr[902].setObserver( new AttrRef[] { attr[301],attr[300]} );
  attr[904].setExpr( ValueNothing.valueNothing );
     attr[904].setObserver( new AttrRef[] { attr[295],attr[294]} );
  attr[906].setExpr( ValueNothing.valueNothing );
     attr[906].setObserver( new AttrRef[] { attr[298],attr[297]} );
    ((Attr)subNode[0]).setExpr( 895 );  
    ((Attr)subNode[1]).setExpr( 906 );  

}

}

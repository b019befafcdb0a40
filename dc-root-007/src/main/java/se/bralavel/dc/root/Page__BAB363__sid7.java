/*
 * Defines a smaller page of the same form, with attribute slots 367 to 376. It has six plain
 * attributes (367 to 372) and two string fields starting at 373 and 375 that own two slots each.
 * The constructors build the subnodes, and buildRef then gives 372 page number 7 and sets empty
 * defaults on each field's second slot, registering attributes outside the page (11 and 143 to
 * 147) as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

//----------------------------------------------------------------
//  Interface to page Page__BAB363__sid7
//  Attributes 367..376
//----------------------------------------------------------------
public class Page__BAB363__sid7 extends Page{

/**
 * Only logs; it sets no subnodes, name or range.
 */
public Page__BAB363__sid7(){
  System.out.println("Loading Page__BAB363__sid7");
}

public Page__BAB363__sid7(Form formRoot,Section form,String nr,int line){
  // The range 367 to 376 is set only on this single-name path, after delegating with a null name
  // array.
  this(formRoot,form,(String[])null,line);
  name=new String[]{nr};
  firstAttrNo=367;
  lastAttrNo=376;
}

public Page__BAB363__sid7(Form form,Section parent,String[] nr,int line){
  super(form,parent,nr,line);
  subNode=new Section[8];
  subNode[0]=new Attr(form,this,"FirstAttrNo",367,Type.typeInt,1);
  subNode[1]=new Attr(form,this,"LastAttrNo",368,Type.typeInt,2);
  subNode[2]=new Attr(form,this,"PageIsVisible",369,Type.typeBool);
  subNode[3]=new Attr(form,this,"PageIsFocused",370,Type.typeBool);
  subNode[4]=new Attr(form,this,"CurrField",371,Type.typeInt);
  // The trailing 7 matches the page number buildRef assigns to 372.
  subNode[5]=new Attr(form,this,"nr",372,TypeUserDef.tPAGENO(),7);
  // Field names start at F2, and each field's second slot (374, 376) gets its default and
  // observers in buildRef.
  subNode[6]=new Field__StandardString(form,this,new String[]{"F2","DF10",""},373);
  subNode[7]=new Field__StandardString(form,this,new String[]{"F3","DF11",""},375);
}


//----------------------------------------------------------------
//  PUBLIC BUILD
//----------------------------------------------------------------

public final void buildRef(){
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;

  initSubNodeHash();

  // The base build runs only while buildRef_hasBeenCalled is false.
  if(!buildRef_hasBeenCalled) super.buildRef();

// BuildRef subNodes
  for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

//---------------------------------------------------------------
//---- Local table to (this) Page__BAB363__sid7 attributes
//---- Attr              expr
//---------------------------------------------------------------

  attr[367].setExpr(1);
  attr[368].setExpr(2);
  attr[369].setExpr(ValueNothing.valueNothing);
  attr[370].setExpr(ValueNothing.valueNothing);
  attr[371].setExpr(ValueNothing.valueNothing);
  attr[372].setExpr(7);
  attr[372].setObserver(attr[11]);
  attr[374].setExpr(ValueNothing.valueNothing);
  // Observers 143-147 lie outside this page, so any renumbering there must be mirrored here.
  attr[374].setObserver(new AttrRef[] {attr[147], attr[146]});
  attr[376].setExpr(ValueNothing.valueNothing);
  attr[376].setObserver(new AttrRef[] {attr[144], attr[143]});

//---------------------------------------------------------------
//---- Sub table: subnode expr
//---------------------------------------------------------------

  ((Attr)subNode[0]).setExpr(367);
  ((Attr)subNode[1]).setExpr(376);
}

}
